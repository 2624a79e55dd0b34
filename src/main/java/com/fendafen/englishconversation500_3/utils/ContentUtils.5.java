package com.fendafen.englishconversation500_3.utils;

public class ContentUtils {

    public static String para21 = 
        "HELEN: Do you know how to draw?\n\n"+
        "HELEN: Do you know how to draw?\n"+
          "SUE: Yes. Drawing is one of my hobbies.\n"+
          "HELEN: Really? I didn't know that.\n"+
          "SUE: I doodle when I'm bored.\n"+
          "HELEN: Can you help my son with his school project?\n"+
          "SUE: Sure. What does he need to do?\n"+
          "HELEN: He needs to draw a picture of a big castle.\n"+
          "SUE: That's not hard at all. When is it due?\n"+
          "HELEN: Tomorrow.\n"+
          "SUE: Oh, that soon?\n"+
          "HELEN: Yeah. He didn't tell me until today.\n"+
          "SUE: Ok, I can come by after dinner.\n"+
          "HELEN: Why don't you come for dinner?\n"+
          "SUE: That would be lovely. Thank you.\n"+
          "HELEN: Thank you! I cannot draw at all and I was so worried about this assignment.\n"+
          "SUE: Don't worry. He will have an awesome castle.\n" ;
    public static String para210 = 
                    "Olivia: Have you met the company's new CEO?\n\n" +
                    "Olivia: Have you met the company's new CEO?\n" +
                    "Madison: No. Have you?\n" +
                    "Olivia: Yes. She's very nice.\n" +
                    "Madison: Really? I heard she was very mean.\n" +
                    "Olivia: She asked us a lot of questions about employee happiness and concerns.\n" +
                    "Madison: I heard if she doesn't like what you say, she will fire you.\n";
    public static String para211 = 
                    "Borrowing Class Notes\n\n\n" +
                    "A: Can I borrow your class notes from yesterday's lecture?\n" +
                    "B: Heck no! You're so lazy.\n" +
                    "A: What are you talking about? I was sick yesterday.\n" +
                    "B: I don't care. Ask someone else.\n" +
                    "A: You're so mean!\n" +
                    "B: I can't let anyone borrow my class notes.\n" +
                    "A: Why not? They're just notes.\n" +
                    "B: I let a classmate borrow my notes once, and she sold copies to people.\n" +
                    "A: That's crazy! For how much?\n" +
                    "B: She sold each class note set for $5.\n" +
                    "A: Don't worry, I promise not to sell your notes.\n" +
                    "B: I can't take your word for it.\n";
    public static String para212 = 
                "Nate: Do you remember when we were kids?\n\n"+
                "Nate: Do you remember when we were kids?\n"+
                "Arnold: Yes. You were mean to me.\n"+
                "Nate: No, I wasn't.\n"+
                "Arnold: Yes, you were. You used to take my toys.\n"+
                "Nate: I did? I'm sorry.\n"+
                "Arnold: That's ok. You're a great brother now.\n";

    public static String para213 = 
                        "On the Wrong Bus (1)\n\n\n"+
                    "A: I don't recognize any of these streets.\n"+
                    "B: Is this your first time riding this bus?\n"+
                    "A: No, I take this bus to school every day.\n"+
                    "B: This bus always drives by these streets.\n"+
                    "A: Are you sure this is not just a new route.\n"+
                    "B: I'm pretty sure it's not.\n"+
                    "A: Perhaps it could be a detour.\n"+
                    "B: Perhaps you might be on the wrong bus.\n"+
                    "A: There's no way this is the wrong bus.\n"+
                    "B: If you don't believe me, maybe you should go ask the bus driver.\n"+
                    "A: Wait, I don't think I have to. You're right, this is the wrong bus.\n"+
                    "B: I hate to say I told you so, but I told you so.\n"+
                    "A: How could I make such a dumb mistake?\n"+
                    "B: You should get off on the next stop.\n";

    public static String para214 = 
                    "Moving Day\n\n\n" +
                    "A: I think the movers are here, Brian.\n" +
                    "B: They're here? They are early.\n" +
                    "A: Yes, I know. They're an hour early.\n" +
                    "B: We're not ready yet. I'll tell them to come back.\n" +
                    "A: No, that's okay, dear. I'll go talk to them.\n" +
                    "B: Are you sure?\n" +
                    "A: Yes, they can start loading the furniture while we pack the small stuff.\n" +
                    "B: I guess that's okay.\n" +
                    "A: We'll be fine. Most of the furniture is in the front anyway.\n" +
                    "B: As long as they don't get in our way.\n" +
                    "A: I'll tell them we're not done packing. It should be okay.\n" +
                    "B: It'd better be. They're very early.\n";

    public static String para215 = 
                    "SAM: I'm so glad there is no school on Monday.\n\n" +
                    "SAM: I'm so glad there is no school on Monday.\n" +
                    "BILLY: Me too! But, why do we have that day off?\n" +
                    "SAM: You don't know?\n" +
                    "BILLY: No. Why, Sam?\n" +
                    "SAM: It's Memorial Day. This is the day we remember the people who died serving in the United States military.\n" +
                    "BILLY: Wow! I didn't know that.\n" +
                    "SAM: It's an important day. It's not just a day off from school and work.\n" +
                    "BILLY: I see. Is it always in May?\n" +
                    "SAM: Yeah. It's always observed on the last Monday in May.\n" +
                    "BILLY: I just thought it was another day off from school. I'm glad to know what this day means now.\n" +
                    "SAM: It's really important in our family. My grandfather and great grandfather both served in the United States army. They both died serving this country.\n" +
                    "BILLY: Do you do anything special on this day?\n" +
                    "SAM: Each year my family and I go to the cemetery and place flowers on their graves.\n" +
                    "BILLY: I've never been to a cemetery before. Is it scary?\n" +
                    "SAM: No. We go every year, so it's not scary anymore.\n" +
                    "BILLY: Do all schools close on this day.\n" +
                    "SAM: I think so. But only in the United States. It's an American holiday. Some businesses like post offices and banks close too.\n" +
                    "BILLY: Thanks for telling me what Memorial Day means. I'm going to go home and ask my brother if he knows.\n";

    public static String para216 = 
                    "Rhonda: We need a new sink. This one is leaking again.\n\n" +
                    "Rhonda: We need a new sink. This one is leaking again.\n" +
                    "Walter: I'll call a plumber.\n" +
                    "Rhonda: Can we just buy a new sink?\n" +
                    "Walter: Why?\n" +
                    "Rhonda: This one is so old.\n" +
                    "Walter: It's in good condition.\n" +
                    "Rhonda: No, it is not. It is leaking again.\n" +
                    "Walter: We just need to fix the leak.\n" +
                    "Rhonda: We've fixed it three times already.\n" +
                    "Walter: You're right. We need a new sink.\n";

    public static String para217 = 
                    "Bill: I need to make an emergency trip to our headquarters tonight.\n\n" +
                    "Bill: I need to make an emergency trip to our headquarters tonight.\n" +
                    "Donna: There are no direct flights tonight. There are only non-direct flights.\n" +
                    "Bill: How many layovers?\n" +
                    "Donna: There is one layover in San Francisco for an hour.\n" +
                    "Bill: That's fine. Can you book that flight please?\n" +
                    "Donna: Do you need a ride to the airport?\n" +
                    "Bill: No. I will park my car at the airport.\n";

    public static String para218 = 
                   "SUE: Hi Alice. Do the kids go to school next Monday?\n\n" +
                   "SUE: Hi Alice. Do the kids go to school next Monday?\n" +
                    "ALICE: Hi Sue. No, they don't. It's President's Day.\n" +
                    "SUE: What is President's Day?\n" +
                    "ALICE: It's an American holiday. It's a day where we honor the United States former presidents.\n" +
                    "SUE: All of the former presidents?\n" +
                    "ALICE: We used to celebrate our first president, George Washington's birthday and our 16th president, Abraham Lincoln's birthday.\n" +
                    "SUE: Were they both born in February?\n" +
                    "ALICE: Yes. But in the 1970's, a law was passed that all presidents would be honored on one day in February. It became a national holiday.\n" +
                    "SUE: Is it celebrated on the same day each year?\n" +
                    "ALICE: We celebrate it on the third Monday in February.\n" +
                    "SUE: Are businesses closed, too?\n" +
                    "ALICE: Some businesses like post offices and banks will be closed. But not all businesses close.\n" +
                    "SUE: Do all schools close?\n" +
                    "ALICE: Yes, typically they do.\n" +
                    "SUE: Thanks for the information. How do you know so much about President's Day?\n" +
                    "ALICE: I used to be a history teacher.\n";

    public static String para219 = 
                "Missing the Bus Stop (2)\n\n\n" +
                    "A: Look! The bus is coming!\n" +
                    "B: Let's see if we can cross the street in time to catch it.\n" +
                    "A: I don't think we are going to make it.\n" +
                    "B: You are right. There it goes.\n" +
                    "A: When will the next bus arrive?\n" +
                    "B: According to the bus stop pamphlet, it should arrive in about fifteen minutes.\n" +
                    "A: We are going to be a bit late.\n" +
                    "B: I hope our friends don't get impatient.\n" +
                    "A: Hopefully they'll understand.\n" +
                    "B: It should be here any moment now.\n" +
                    "A: Look! Here it comes!\n" +
                    "B: Get your bus pass ready to hop on board!\n";

    /********************* Paragraph 22 ****************************/
    public static String para22 = 
                        "A: Hey Steve. When's the next time you're going to play golf?\n\n" +
                        "A: Hey Steve. When's the next time you're going to play golf?\n" +
                    "B: I'm going out this Saturday.\n" +
                    "A: Do you already have a foursome?\n" +
                    "B: Unfortunately, we do. Let's plan for something together for Wednesday. We can go right after work.\n" +
                    "A: That sounds good. Where do you want to play?\n" +
                    "B: We won't have much time, so let's play somewhere close to work.\n" +
                    "A: How about Bellevue? It's pretty close.\n" +
                    "B: How much does it cost over there?\n" +
                    "A: Twilight rates are 21 dollars.\n" +
                    "B: That's pretty good. Let's do it.\n" +
                    "A: Alright. I'll get a tee time for Wednesday at about 4:00.\n" +
                    "B: Make it 4:15. I won't get off until 4:00.\n" +
                    "A: Ok. I'll call you later when I get a tee time.\n" +
                    "B: Sounds good. I'll see you on Wednesday then.\n" +
                    "A: Alright. Have fun on Saturday.\n" +
                    "B: Will do.\n";
    
    public static String para220 = 
                    "Waking Up for School\n\n\n" +
                    "A: Hello, is this the Smith residence?\n" +
                    "A: Sarah! Hurry up and get out of bed!\n" +
                    "B: I can't, the blankets won't let me go.\n" +
                    "A: Quit being lazy and get up!\n" +
                    "B: No, I have to finish my awesome dream!\n" +
                    "A: I can't believe you turned off your alarm this morning.\n" +
                    "B: Why? I do it every morning.\n" +
                    "A: If you don't get out of bed, you'll get to school late.\n" +
                    "B: That's not so bad.\n" +
                    "A: How is it not so bad?\n" +
                    "B: Sleep is good for growing children.\n" +
                    "A: Yes, but you have a math test this morning!\n" +
                    "B: I completely forgot! I'm up, I'm up!\n";

    public static String para221 = 
                    "Taking an X-Ray\n\n\n" +
                    "A: We think your leg may be broken.\n" +
                    "B: How will you know for sure?\n" +
                    "A: We're going to take you to Radiology to get it x-rayed now.\n" +
                    "B: Will the x-ray hurt?\n" +
                    "A: It's a pain free procedure that allows us to take a picture of your bones.\n" +
                    "B: Are there any side effects associated with taking an x-ray?\n" +
                    "A: Diagnostic x-rays are safe as long as they are not overused.\n" +
                    "B: I've never had an x-ray in my entire life.\n" +
                    "A: Then you should be fine.\n" +
                    "B: Can someone be in the room with me?\n" +
                    "A: Someone can be in the room with you, but not next to you during the x-ray.\n" +
                    "B: Please go get my wife then.\n";

    public static String para222 = 
                        "A: Hey Jimmy. Let's go workout later today.\n\n" +
                        "A: Hey Jimmy. Let's go workout later today.\n" +
                    "B: Sure. What time do you want to go?\n" +
                    "A: How about at 3:30.\n" +
                    "B: That sounds good. Today we work on Legs and forearm.\n" +
                    "A: Hey. I just played basketball earlier, so my legs are a little sore. Let's work out on arms and stomach today.\n" +
                    "B: I'm on a weekly schedule. You're messing everything up.\n" +
                    "A: C'mon. We're only switching two days. You can do legs on Friday.\n" +
                    "B: Alright. I'll meet you at the gym at 3:30 then.\n";

    public static String para223 = 
                    "Chris: Our new client is having a party at his house.\n\n" +
                    "Chris: Our new client is having a party at his house.\n" +
                    "Dennis: Are you going?\n" +
                    "Chris: No. I don't like him.\n" +
                    "Dennis: Why?\n" +
                    "Chris: He makes inappropriate comments.\n" +
                    "Dennis: What kind of comments?\n" +
                    "Chris: Rude comments about people.\n" +
                    "Dennis: Why is our company working with him then?\n" +
                    "Chris: He's our boss's friend.\n" +
                    "Dennis: Our boss is wimp.\n";

    public static String para224 = 
                        "About a Robbery\n\n\n" +
                    "A: Did you see the police posters in the neighborhood?\n" +
                    "B: I haven't seen them. What do they say?\n" +
                    "A: They say not to leave anything valuable in your cars at night.\n" +
                    "B: Sometimes I leave my purse in the car.\n" +
                    "A: Well, the posters say that there has been an increase in car break-ins in our neighborhood.\n" +
                    "B: Do they have any suspects?\n" +
                    "A: The police haven't released any details yet.\n" +
                    "B: I'd better be more careful about what I leave in my car overnight.\n" +
                    "A: Yeah, you should be on the look out for suspicious people.\n" +
                    "B: What makes a person look suspicious?\n" +
                    "A: People looking into cars seems suspicious.\n" +
                    "B: Maybe I'll park my car in the garage from now on.\n";

    public static String para225 = 
                    "Filing a Complaint at the Police Station\n\n\n" +
                    "A: I'd like to file a complaint.\n" +
                    "B: Of course you want to file a complaint.\n" +
                    "A: Are you the on-duty supervisor?\n" +
                    "B: I am the on-duty supervisor.\n" +
                    "A: Than you can take my complaint.\n" +
                    "B: What is the nature of your complaint?\n" +
                    "A: My neighbor is illegally dumping garbage in my yard.\n" +
                    "B: Would you like us to send some officers to speak to him?\n" +
                    "A: They already did that and he is still throwing nasty garbage in my yard.\n" +
                    "B: All right, you're going to have to see the community police officer upstairs on the third floor.\n" +
                    "A: They will take my complaint?\n" +
                    "B: Yes, they will take it and conduct a full investigation.\n";

    public static String para226 = 
                "A: John, are you going to complete the report on time?\n\n" +
                "A: John, are you going to complete the report on time?\n" +
                    "B: I am confident that I will have it done by this Friday.\n" +
                    "A: How far along are you?\n" +
                    "B: I have completed the preliminary review, analyzed the data, and I am almost done writing the analytical review.\n" +
                    "A: That's great. It looks like you are ahead of schedule. When you are done, send it to me for review.\n" +
                    "B: I'll send it to you Friday morning. That should give you a day to review it.\n" +
                    "A: That's great. Keep up the good work.\n";

    public static String para227 = 
                    "Shuttle Bus at the Airport\n\n\n" +
                    "A: Where can I find the shuttle bus?\n" +
                    "B: There're a number of shuttle buses you can take here at the airport.\n" +
                    "A: I am looking for the shuttle bus that will take me to the rental car location.\n" +
                    "B: Those are out the doors and to the left.\n" +
                    "A: Are those shuttle buses free?\n" +
                    "B: If you have a reservation with the car rental company, they are.\n" +
                    "A: I forgot to make a reservation.\n" +
                    "B: The rental car companies have kiosks at the other end of the airport.\n" +
                    "A: Maybe I'll just take the shuttle bus to the subway.\n" +
                    "B: That shuttle bus is free and is to the right when you exit.\n" +
                    "A: Is there a shuttle bus to take me all the way home?\n" +
                    "B: There is a company that offers that for a fee.\n";

    public static String para228 = 
                    "Ordering Fast Food (2)\n\n\n" +
                    "A: Where do I go to get my food?\n" +
                    "B: Just walk around and pick what you want.\n" +
                    "A: I'll take a sandwich and a pear.\n" +
                    "B: I think I'll have the same.\n" +
                    "A: What are you getting to drink?\n" +
                    "B: I'll just have water.\n" +
                    "A: Where do we pay for all of this?\n" +
                    "B: Carry your tray to the cash register.\n" +
                    "A: This reminds me of the school lunch line.\n" +
                    "B: Well, it does work the same way.\n" +
                    "A: Don't forget to grab napkins!\n" +
                    "B: Thanks for reminding me!\n";
 /****************** Paragraph 23 *************************/

    public static String para23 = 
                "A: Do you know what the weather is going to be like tomorrow?\n\n"+
                "A: Do you know what the weather is going to be like tomorrow?\n"+
                "B: It's supposed to be the same as today. I don't think the weather will change much for the next week or so.\n"+
                "A: That's great.\n"+
                "B: Why are you so happy? Do you have anything planned?\n"+
                "A: Yeah, I'm going to Everland with my family this weekend so I was hoping for good weather.\n";

    public static String para229 = 
                        "TIM: Hey Charlie. Why are you in such a hurry?\n\n" +
                        "TIM: Hey Charlie. Why are you in such a hurry?\n" +
                    "CHARLIE: Hi Tim. I'm going to the school library.\n" +
                    "TIM: I was just at the library. I had to check out some books. It was really crowded today.\n" +
                    "CHARLIE: My computer isn't working and I need to finish a report.\n" +
                    "TIM: Good luck finding a spot. All the computers were taken when I was there.\n" +
                    "CHARLIE: Oh no! My report is due tomorrow.\n" +
                    "TIM: Do you want to use my computer?\n" +
                    "CHARLIE: Are you done with your report?\n" +
                    "TIM: Yeah. I stayed up all night to finish it.\n" +
                    "CHARLIE: I should've worked on it last night too.\n" +
                    "TIM: Were you busy?\n" +
                    "CHARLIE: No. I fell asleep. I was so tired.\n" +
                    "TIM: I'm heading home right now. Do you want to go with me?\n" +
                    "CHARLIE: That would be great! Can I buy you coffee?\n" +
                    "TIM: Sure. After you finish your report.\n" +
                    "CHARLIE: Good idea!\n";

    public static String para230 = 
                    "Bill: Do you remember our 10th birthday?\n\n" +
                    "Bill: Do you remember our 10th birthday?\n" +
                    "Mark: Yes! We got a puppy that year.\n" +
                    "Bill: I miss that puppy.\n" +
                    "Mark: Me too. He had a great name.\n" +
                    "Bill: Actually, I don't remember his name.\n" +
                    "Mark: How could you forget his name? His name was Buster.\n" +
                    "Bill: Oh yeah. It was a sad day when Buster died.\n" +
                    "Mark: I never wanted another dog after that.\n" +
                    "Bill: How old was Buster when he died?\n" +
                    "Mark: You don't remember anything. He was 14 years old.\n";

    public static String para231 = 
                    "Nearby Grocery Stores\n\n\n" +
                    "A: I think this new place will work out great.\n" +
                    "B: Why do you say that, Dan?\n" +
                    "A: It seems there's so much nearby.\n" +
                    "B: Like what, baby?\n" +
                    "A: Didn't you see all the grocery stores?\n" +
                    "B: I saw a couple.\n" +
                    "A: There are lots of them, and some specialty shops.\n" +
                    "B: That's great. Like what?\n" +
                    "A: I saw a produce stand, and a butcher market next to each other.\n" +
                    "B: Where was that?\n" +
                    "A: Not far. I'll take you later.\n" +
                    "B: That sounds great. I look forward to it.\n";

    public static String para232 = 
                    "A: What are you doing tomorrow?\n\n" +
                    "A: What are you doing tomorrow?\n" +
                    "B: I'm going to stay home and watch a video.\n" +
                    "A: What are you going to watch?\n" +
                    "B: I rented Last of the Mohican. Have you seen it?\n" +
                    "A: That was one of my favorite movies. You will not be disappointed.\n";

    public static String para233 = 
                        "SUE: Hello?\n\n" +
                        "SUE: Hello?\n" +
                    "LINDA: Hi Sue. This is Linda. Are you free for lunch today?\n" +
                    "SUE: No, David is sick today. He couldn't go to school.\n" +
                    "LINDA: That's terrible. Is it a cold?\n" +
                    "SUE: Yeah, I think so. He has a cough and a sore throat.\n" +
                    "LINDA: My son, Billy, was sick last week too. He missed four days of school.\n" +
                    "SUE: Wow! I hope David isn't sick that long.\n" +
                    "LINDA: There's a virus going around. We need to stay healthy too.\n" +
                    "SUE: I know. I've been taking extra Vitamin C to stay healthy.\n" +
                    "LINDA: Good idea! I think I'll buy some today. Do you need anything at the store?\n" +
                    "SUE: Actually, I do. I couldn't go to the store because I didn't want to leave David alone.\n" +
                    "LINDA: I understand. What do you need?\n" +
                    "SUE: Could you please buy me a whole chicken? I want to make David some chicken soup.\n" +
                    "LINDA: That's a great idea! I'll drop it off on my way home.\n" +
                    "SUE: Thank you so much! I will pay you back when you drop off the chicken.\n" +
                    "LINDA: Ok! I'm going to go to the store after lunch. I will be at your house around 2 pm.\n" +
                    "SUE: Great! See you then. Don't forget to buy Vitamin C!\n";

    public static String para234 = 
                    "Asking for a Transfer (1)\n\n\n" +
                    "A: I'm trying to get to the city of Lakewood. Does this bus take me there?\n" +
                    "B: No, I'm sorry. You're going to have to make a transfer.\n" +
                    "A: Can't I simply get on another bus?\n" +
                    "B: You could, but you would have to pay again.\n" +
                    "A: I don't think I want to pay again.\n" +
                    "B: Especially when a transfer is free.\n" +
                    "A: How do I get a transfer?\n" +
                    "B: All you have to do is approach the bus driver and ask for one.\n" +
                    "A: Alright, I will do that right now. Thanks for the help.\n" +
                    "B: Have a safe bus ride.\n";

    public static String para235 = 
                    "Tony: You missed a great game tonight.\n\n" +
                    "Tony: You missed a great game tonight.\n" +
                    "Greg: Who won?\n" +
                    "Tony: Your favorite team.\n" +
                    "Greg: I wish I could've seen it.\n" +
                    "Tony: Watch the highlights on the sports news.\n" +
                    "Greg: That's not the same.\n";

    public static String para236 = 
                "A: Are there so many people here all the time?\n\n" +
                "A: Are there so many people here all the time?\n" +
                    "B: I'm not sure. This is my first time here.\n" +
                    "A: Me too. I think this is a great place.\n" +
                    "B: Yeah. I think so too.\n" +
                    "A: Where are you from?\n" +
                    "B: I'm visiting from Cleveland, Ohio. How about you?\n" +
                    "A: I'm from Seoul, Korea.\n" +
                    "B: How long are you visiting for?\n" +
                    "A: For 2 weeks. I went to San Francisco and Los Angeles. I want to see the Grand Canyon before I go. I'll probably visit Grand Canyon on Monday.\n" +
                    "B: Ah, looks like you are having a great time.\n" +
                    "A: Yes I am. How long are you visiting for?\n" +
                    "B: I am only here for three days. My kids have been wanting to come to Disneyland for a long time.\n" +
                    "A: That's great.\n" +
                    "B: Oh. My family is waiting for me. I hope you enjoy your stay in America.\n" +
                    "A: Thank you. It was nice meeting you.\n";

    public static String para237 = 
                    "Signing a Contract with a Realtor\n\n\n" +
                    "A: Hello, Mr. Rogers. How are you today?\n" +
                    "B: I'm doing well, Wendy. How are you?\n" +
                    "A: I'm great, thanks. So are you ready to make a decision?\n" +
                    "B: I certainly am. I'm going with your firm.\n" +
                    "A: Oh, that's great news, Mr. Rogers.\n" +
                    "B: Okay, so what's next?\n" +
                    "A: I have a standard contract we use. You can look it over if you like.\n" +
                    "B: Sure I will, but can you give me an overview?\n" +
                    "A: It basically reads that you agree to have us act as your agent.\n" +
                    "B: I still have the final say on the deal though, right?\n" +
                    "A: Of course, you do, Mr. Rogers.\n" +
                    "B: I just wanted to be clear on that. Thanks.\n";

    public static String para238 = 
                    "Asking for Permission\n\n\n" +
                    "A: Hello, this is my first time here. I could use some help.\n" +
                    "B: Okay, I can help. What is it you want to do?\n" +
                    "A: I need to use the database on your computer.\n" +
                    "B: Well, I need something from you before I can allow you to do that.\n" +
                    "A: What do you need from me?\n" +
                    "B: I will need you to fill out this form, and show me identification.\n" +
                    "A: Okay, I'll do that. I can then search your database?\n" +
                    "B: Oh, no. You'll need to ask for permission.\n" +
                    "A: Here's the form and my ID.\n" +
                    "B: Wonderful. You can ask Mr. Lee for permission now.\n" +
                    "A: That's super. Thanks.\n" +
                    "B: You're welcome. Good luck.\n";

    public static String para239 = 
                    "Ordering Services\n\n\n" +
                    "A: I'm interested in signing up for your cable service.\n" +
                    "B: Alright, please choose the package you'd like.\n" +
                    "A: Does this package get me all the movie channels?\n" +
                    "B: I'm afraid not. This is the basic package.\n" +
                    "A: How much is it for the movie channels?\n" +
                    "B: That package is an extra $20 a month.\n" +
                    "A: That's going to cost me an arm and a leg!\n" +
                    "B: You'll also get the premium sports channels.\n" +
                    "A: Well, that does sound tempting.\n" +
                    "B: If you sign up for our email updates, I'll give you a discount.\n" +
                    "A: Alright, I'll take the premium package.\n" +
                    "B: You've made a wonderful choice.\n";

    public static String para24 = 
                    "Calling to Report a Medical Emergency\n\n\n" +
                    "A: Is there a doctor on call?\n" +
                    "B: What seems to be the problem?\n" +
                    "A: My husband is having chest pain. I think it's a heart attack.\n" +
                    "B: We are calling for an ambulance right now.\n" +
                    "A: I don't need an ambulance, I need a doctor.\n" +
                    "B: We don't have a doctor on duty at the hotel.\n" +
                    "A: I think he is going to die!\n" +
                    "B: The paramedics are on their way.\n" +
                    "A: Is there no one on staff to help us?\n" +
                    "B: Calm down, someone is coming up right now.\n" +
                    "A: Someone is knocking on the door.\n" +
                    "B: Take a deep breath; it may be the paramedics.\n";

    public static String para240 = 
                    "Joe: Where's Bill?\n\n" +
                    "Joe: Where's Bill?\n" +
                    "Stan: He's late.\n" +
                    "Joe: Again? He's late for work almost every day.\n" +
                    "Stan: I know. He says he has car troubles.\n" +
                    "Joe: Is it his brakes again?\n" +
                    "Stan: No. This time it's the transmission.\n";

    public static String para241 = 
                    "Sam: Do you want to join us for drinks after work?\n\n" +
                    "Sam: Do you want to join us for drinks after work?\n" +
                    "Ben: No, I can't.\n" +
                    "Sam: It's Friday night.\n" +
                    "Ben: I already have plans.\n" +
                    "Sam: We just got done with a big project. You should have some fun.\n" +
                    "Ben: I know. Maybe next weekend.\n" +
                    "Sam: Ok. You're going to miss a great time.\n" +
                    "Ben: I'm going to have a great time tonight too.\n" +
                    "Sam: What are you doing?\n";

    public static String para242 = 
                    "Little Tips for Bad Service\n\n\n" +
                    "A: Wow! Our order is sure taking long.\n" +
                    "B: Yes, it is. It's been nearly 45 minutes now.\n" +
                    "A: Well, maybe they're just very busy.\n" +
                    "B: I don't know, dear. I was watching our waiter.\n" +
                    "A: What did you see?\n" +
                    "B: He actually handed in orders for two tables before us.\n" +
                    "A: You mean after he took our order.\n" +
                    "B: Yes. He was goofing off. I could see him from here.\n" +
                    "A: How do you know he did this.\n" +
                    "B: Like I said, I was watching. He forgot our order.\n" +
                    "A: That's terrible.\n" +
                    "B: Yes, well he's not going to get a good tip from me.\n";


}
