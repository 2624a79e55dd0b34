package com.fendafen.englishconversation500_3.utils;

// Static String fields holding sample dialogue texts.
public class ContentUtils
{
    public static String para66 = "A: Hey Mark, I'm assigning you on the Tully project. You'll have to go to California in two weeks.\n\n" +
            "A: Hey Mark, I'm assigning you on the Tully project. You'll have to go to California in two weeks.\n" +
            "B: What is my objective over there?\n" +
            "A: You have to review financial documents over there. If you find something missing, work with their accountants to get the documents you need to complete the analysis.\n" +
            "B: How large is this project?\n" +
            "A: It's pretty big, so take someone with you. I think you can finish in a week if two of you are working on it.\n" +
            "B: Do we have to arrive there at a certain time?\n" +
            "A: Not really, but you should get there before lunch to settle in. Then you can get in half a day.\n" +
            "B: Who should I contact when I get there?\n" +
            "A: I'll email you the details, but you should go book your flight soon.\n" +
            "B: Will do. Do you have a recommendation on who should go with me?\n" +
            "A: Either Seth or Josh.\n" +
            "B: Ok. I'll find out who has more time.\n" +
            "A: Great. Keep me informed.\n" +
            "B: Got it.\n";
    /**
     * Same-first-line form as para66, with upper-case speaker names. Splitting on "\n" yields the
     * heading, one empty string from the blank line, then one entry per turn, 19 lines in all.
     */
    public static String para67 = "HELEN: I can't believe tomorrow is the first day of the New Year!\n\n" +
            "HELEN: I can't believe tomorrow is the first day of the New Year!\n" +
            "JANE: I know! 2015 went by so fast.\n" +
            "HELEN: It did. Have you made a New Year's resolution yet?\n" +
            "JANE: What is that?\n" +
            "HELEN: A goal you want to set or achieve in the New Year. Haven't you ever made a New Year's resolution?\n" +
            "JANE: No. Do you make one every year?\n" +
            "HELEN: Yes!\n" +
            "JANE: Do you achieve your goal every year?\n" +
            "HELEN: No, I hardly ever achieve them.\n" +
            "JANE: What were they?\n" +
            "HELEN: One year was losing weight. Another year, I was going to quit smoking. There are too many to list.\n" +
            "JANE: If you can't achieve them, why do you make one every year?\n" +
            "HELEN: I should at least try to achieve one goal.\n" +
            "JANE: Was there ever a successful resolution?\n" +
            "HELEN: Let me think about it. I don't think so.\n" +
            "JANE: Then your resolution for the New Year should be not to make any more resolutions.\n" +
            "HELEN: Great idea!\n";
    /**
     * Same-first-line form with mixed-case speaker names. Labels are not normalised anywhere in
     * this class, so each field keeps whatever casing its dialogue uses.
     */
    public static String para68 = "Diane: What's going on in Karen's office?\n\n" +
            "Diane: What's going on in Karen's office?\n" +
            "Bob: Karen is having a meeting with Susie.\n" +
            "Diane: About what?\n" +
            "Bob: Susie's constant complaining.\n" +
            "Diane: Finally!\n" +
            "Bob: I know. Karen is a tough woman.\n" +
            "Diane: I wonder what Karen is saying.\n" +
            "Bob: It doesn't look good.\n" +
            "Diane: How do you know?\n" +
            "Bob: Susie is crying.\n";
    /**
     * Titled form: the heading is a title that does not appear in the dialogue, and the body
     * starts with an extra "\n". Title and first turn are therefore separated by three newlines,
     * so "Sports (3)" is followed by two empty lines before "A: Can you explain baseball to me?".
     */
    public static String para69 = "Sports (3)\n\n" +
            "\nA: Can you explain baseball to me?\n" +
            "B: I can try to explain the basics. What do you want to know?\n" +
            "A: What are strikes?\n" +
            "B: Every batter has three strikes. When they get three strikes, they are out.\n" +
            "A: Okay, but what about when the umpire calls a ball?\n" +
            "B: Once an umpire calls four balls, then the batter goes to first base.\n" +
            "A: What happens when a pitcher hits a batter with the ball?\n" +
            "B: The batter goes to first base.\n" +
            "A: What if someone is on first base?\n" +
            "B: Then whoever was on first base goes to second base.\n" +
            "A: Oh, okay. What's a no-hitter?\n" +
            "B: A no-hitter is when a team doesn't get a hit throughout the game.\n" +
            "A: So, that's a good thing for the pitcher?\n" +
            "B: Yes, because that means he pitched really well.\n";
    /**
     * Fields are declared in string order of their names rather than numeric order, which is why
     * para7 sits between para69 and para70. The same holds for para8 after para79 and para9 after
     * para89.
     */
    public static String para7 = "Martha: I should have studied harder in college.\n\n" +
            "Martha: I should have studied harder in college.\n" +
            "Joan: It's not too late.\n" +
            "Martha: I can't go back to school at this age.\n" +
            "Joan: Why not? Lots of people go back to school.\n" +
            "Martha: I don't remember anything.\n" +
            "Joan: That's why you go back to school. You get to learn everything over again.\n";
    /**
     * Same-first-line form with upper-case names. The first turn appears twice, once as the
     * heading and once as the opening line of the body.
     */
    public static String para70 = "SARAH: Hi Jane. Isn't it a beautiful day?\n\n" +
            "SARAH: Hi Jane. Isn't it a beautiful day?\n" +
            "JANE: Hi Sarah. Yeah, it's sunny and clear. I think we're going to take our boat out.\n" +
            "SARAH: It's a great day for it.\n" +
            "JANE: Would you and Paul like to join us?\n" +
            "SARAH: I would love to. I need to ask Paul. He's at the store. He should be home in a few minutes.\n" +
            "JANE: Great! We can pack a lunch and eat on the boat.\n" +
            "SARAH: Sounds like fun. I've never been on a boat before.\n" +
            "JANE: You haven't? Do you get seasick?\n" +
            "SARAH: I've never been on a boat so I wouldn't know.\n" +
            "JANE: Do you get airsick? Do you have any kind of motion sickness?\n" +
            "SARAH: I don't think so. I don't get sick on planes or trains or long car rides.\n" +
            "JANE: That's good. Then you'll probably be ok on the boat.\n" +
            "SARAH: Are you really worried about me being seasick?\n" +
            "JANE: Yes and there is a reason why.\n" +
            "SARAH: What is it?\n" +
            "JANE: Tom and I took my friend out on our boat once and she got very sick. I felt terrible for her.\n" +
            "SARAH: Oh, I see. I should be ok.\n" +
            "JANE: What about Paul?\n" +
            "SARAH: He used to be a fisherman. He is definitely not going to be seasick.\n";
    /**
     * Same-first-line form with A and B labels. This is the longest dialogue here, and because it
     * is built from a literal-only + chain, its length adds no per-read cost.
     */
    public static String para71 = "A: Hi. Aren't you in my sociology class?\n\n" +
            "A: Hi. Aren't you in my sociology class?\n" +
            "B: I think so. With Professor Robinson right?\n" +
            "A: Yeah. I'm Nicole.\n" +
            "B: I'm George. It's nice to meet you.\n" +
            "A: How are you liking the class so far?\n" +
            "B: I like the subject. I think it's pretty interesting.\n" +
            "A: Me too. But it's hard to sit in class when the weather is so nice.\n" +
            "B: Tell me about it. The weather has been so great lately.\n" +
            "A: So, what year are you?\n" +
            "B: I'm a sophomore. How about you?\n" +
            "A: I'm a freshman.\n" +
            "B: Where are you from around here?\n" +
            "A: No. I'm from the east. I grew up in New York.\n" +
            "B: New York? That seems like a fun place.\n" +
            "A: More like a busy place. Everyone is always on the run over there.\n" +
            "B: I grew up in San Francisco.\n" +
            "A: That's not too far from here. Do you like living on the west coast?\n" +
            "B: I haven't been to many other places, but the west coast is a great place.\n" +
            "A: Yeah. I like it too.\n" +
            "B: Are you ready for the mid term next Friday?\n" +
            "A: I'm so behind. I've been going out a lot. I'm having so much fun, but I really need to catch up on my school work.\n" +
            "B: Where do you usually hang out?\n" +
            "A: Nowhere specific. We always do different things.\n" +
            "B: Have you been to Alcatraz yet?\n" +
            "A: Not yet. I want to go though.\n" +
            "B: I highly recommend it. It's an interesting place to visit.\n" +
            "A: Maybe you could take me there.\n" +
            "B: If you get a B or better on your midterm, I'll take you there.\n" +
            "A: Deal. It was great meeting you. I'll talk to you again tomorrow.\n" +
            "B: Ok. See you later.\n";
    /**
     * Titled form like para69, so the body begins with an empty line. The dollar amounts are part
     * of the dialogue text only and nothing in this class reads them as numbers.
     */
    public static String para72 = "Asking the Concierge for Sightseeing Advice\n\n" +
            "\nA: I have a few hours to explore the city.\n" +
            "B: I can make some recommendations for you.\n" +
            "A: Great! I want to see some museums.\n" +
            "B: Here are some brochures for some local museums. Do you like modern or classic art?\n" +
            "A: I like modern art. Are the museums far?\n" +
            "B: It depends on which one of the two modern art museums you want to see.\n" +
            "A: Where is the closest one?\n" +
            "B: Let me show you on the map. This one is in walking distance from the hotel.\n" +
            "A: Is the ticket to get in very expensive?\n" +
            "B: It's normally $20.\n" +
            "A: Does the hotel offer any discount tickets?\n" +
            "B: If you buy the ticket here, it will only cost you $15.\n";
    /**
     * Titled form: the title "Reference Books" is followed by three newlines before the first
     * turn.
     */
    public static String para73 = "Reference Books\n\n" +
            "\nA: You can't check out this one. It's a reference book.\n" +
            "B: What does that mean?\n" +
            "A: It means you can only read it in the library.\n" +
            "B: But I need it for my essay.\n" +
            "A: You can take pictures of the pages you need.\n" +
            "B: I need almost all of them.\n" +
            "A: You can keep coming back here.\n" +
            "B: That's so inconvenient.\n" +
            "A: It is, but they have to be kept here.\n" +
            "B: I guess I can take pictures of the pages then.\n" +
            "A: Sorry about the inconvenience.\n" +
            "B: It is okay. It's not your fault.\n";
    /**
     * Titled form like para69, with a numbered title and the extra leading "\n" in the body.
     */
    public static String para74 = "Talking on the Bus (1)\n\n" +
            "\nA: I'm going to be so late. This bus driver is driving so slowly.\n" +
            "B: Where are you in a hurry to?\n" +
            "A: I have doctor's appointment. I hope I make it on time.\n" +
            "B: I'm sure you will. Where's your clinic?\n" +
            "A: It's in Long Beach.\n" +
            "B: I'd say we're about twenty minutes away from there.\n" +
            "A: I sure hope you're right about that. Where are you heading to?\n" +
            "B: I'm going to visit my grandma.\n" +
            "A: Where does she live?\n" +
            "B: She's also in Long Beach.\n" +
            "A: What a coincidence! Do you often ride this bus to visit her?\n" +
            "B: I have for the past two years. I visit her every Sunday.\n" +
            "A: That's so sweet of you. You must love her very much.\n" +
            "B: I do. Why are you going to the doctor's?\n" +
            "A: To get my routine check-up. Nothing serious.\n" +
            "B: It's so nice to meet friendly people on the bus.\n";
    /**
     * Titled form with the extra leading "\n" before the first turn.
     */
    public static String para75 = "Operating Washing Machines\n\n" +
            "\nA: Put your wet clothes into the dryer, please!\n" +
            "B: How long should I put them in for?\n" +
            "A: Put them on low heat for thirty minutes.\n" +
            "B: Why low heat?\n" +
            "A: If the air is too hot, the clothes will shrink.\n" +
            "B: I need to wash another load of laundry.\n" +
            "A: If they're colored, wash them in cold water.\n" +
            "B: Does warm water make them fade?\n" +
            "A: Yes. Put the detergent here, and don't use bleach.\n" +
            "B: Oh, that's where to put the detergent.\n" +
            "A: Don't forget to add fabric softener after the first rinse.\n" +
            "B: Okay, I won't. Thanks.\n";
    /**
     * Same-first-line form with A and B labels. The heading repeats "A: Hey Jack. What's going
     * on?".
     */
    public static String para76 = "A: Hey Jack. What's going on?\n\n" +
            "A: Hey Jack. What's going on?\n" +
            "B: Hey Matt. I'm going to ask Martha to marry me?\n" +
            "A: Really? When did you decide this?\n" +
            "B: I always knew she was the one, but I decided to pop the big question about 2 weeks ago. I'm just debating on how to do it.\n" +
            "A: That's exciting man.\n" +
            "B: So how did you propose?\n" +
            "A: You shouldn't use my example. It wasn't special. I kind of wish I made it more special but it's too late now.\n" +
            "B: What do you think I should do?\n" +
            "A: There are a lot of options. You can surprise her over dinner, or ask her in a public area, or if you have the balls, ask her father in front of her.\n" +
            "B: I never thought about that.\n" +
            "A: Thought about what?\n" +
            "B: Asking her father in front of her. How do you think she will react?\n" +
            "A: I don't know. You should know how she's going to react. She is your girlfriend.\n" +
            "B: I think that's the idea I was looking for. Thanks man.\n" +
            "A: Don't mention it. Good luck. You're going to need it.\n";
    /**
     * Titled form: three newlines separate the title from the first turn.
     */
    public static String para77 = "Where Is the Laundry Room\n\n" +
            "\nA: Hello, neighbor. I just moved into the apartments last week. I have a question.\n" +
            "B: Sure. What do you need to know?\n" +
            "A: I need to locate the laundry room. I have a load of clothes to wash.\n" +
            "B: There is one downstairs.\n" +
            "A: Thank you very much.\n" +
            "B: There is also another located in the basement of the neighboring building.\n" +
            "A: Do I have to pay at a front desk?\n" +
            "B: No, the machines require exact change. I suggest you take quarters.\n" +
            "A: Does the laundry room carry detergent?\n" +
            "B: Yes, but I recommend you take your own. They're expensive.\n" +
            "A: That's good to know. Thanks again and have a nice day.\n" +
            "B: No problem. See you around.\n";
    /**
     * Titled form with the extra leading "\n" before the first turn.
     */
    public static String para78 = "Buying an Appliance\n\n" +
            "\nA: I can't believe the coffee maker broke!\n" +
            "B: Well, it was a pretty old model.\n" +
            "A: I guess it did last quite a few years.\n" +
            "B: We should buy a new one.\n" +
            "A: Do you want to buy the same model?\n" +
            "B: Maybe it's time we upgrade.\n" +
            "A: What do you mean by that?\n" +
            "B: Well, now we can buy a better coffee maker.\n" +
            "A: What did you have in mind?\n" +
            "B: Maybe something with more functions!\n" +
            "A: I would really like an expresso maker.\n" +
            "B: It's settled, then! We'll buy a new coffee maker!\n";
    /**
     * Same-first-line form. The heading is only "SARAH: Hello?", so headings in this form can be
     * as short as a single turn.
     */
    public static String para79 = "SARAH: Hello?\n\n" +
            "SARAH: Hello?\n" +
            "KATHY: Hi Sarah. This is Kathy. I have a huge favor to ask.\n" +
            "SARAH: What is it?\n" +
            "KATHY: Are you free tonight? I need a babysitter to watch Michael.\n" +
            "SARAH: I'm so sorry. I'm not available. We have tickets to the play tonight.\n" +
            "KATHY: We do too. Our regular babysitter is sick and the tickets are non-refundable.\n" +
            "SARAH: Jenny is home from college this weekend. Would you like me to ask her if she is available?\n" +
            "KATHY: That would be wonderful!\n" +
            "SARAH: I'll ask her when she gets home. She went to the store. She should be back in a few minutes.\n" +
            "KATHY: Thank you! We will pay her, of course. I know she is great with kids. I remember her playing with Michael before. He really liked her.\n" +
            "SARAH: Yeah, she loves children. She is studying to become a teacher.\n" +
            "KATHY: That's great! She will be a good teacher.\n" +
            "SARAH: If Michael has homework, she can help him with it.\n" +
            "KATHY: Great idea! But I'm not sure Michael will like this idea.\n" +
            "SARAH: That's true. He may not like Jenny after tonight.\n";
    /**
     * Same-first-line form with A and B labels. It is declared after para79 because its name sorts
     * after "para79" as a string.
     */
    public static String para8 = "A: Hey Paul. What are you doing here?\n\n" +
            "A: Hey Paul. What are you doing here?\n" +
            "B: How's it going? I'm meeting up with a friend here.\n" +
            "A: How have you been man?\n" +
            "B: Not too bad. I'm still in school and having a little fun.\n" +
            "A: How are you enjoying Mr. Lee's history class?\n" +
            "B: It's so boring.\n" +
            "A: Tell me about it. If it wasn't a requirement, I wouldn't have taken it.\n" +
            "B: How about you? What have you been up to?\n" +
            "A: I finished school last spring. I'm searching for a job now, but I'm slacking off.\n" +
            "B: I heard the job market is not that hot right now.\n" +
            "A: I could always take a low end job, but I'm not that desperate yet.\n" +
            "B: Well, good luck to you.\n" +
            "A: Thanks. It was good seeing you again.\n" +
            "B: Yeah. I'll catch you later.\n" +
            "A: Have a good night.\n";
    /**
     * Same-first-line form. The heading "JANE: Hello?" has the same shape as the one in para79.
     */
    public static String para80 = "JANE: Hello?\n\n" +
            "JANE: Hello?\n" +
            "ANNE: Hi Jane. This is Anne. Are you free tonight?\n" +
            "JANE: I have to work.\n" +
            "ANNE: What time do you get off work?\n" +
            "JANE: 7 pm. Why?\n" +
            "ANNE: I have tickets to the symphony. Would you like to go?\n" +
            "JANE: What time does it start?\n" +
            "ANNE: 7 pm. Can you get off work a little early?\n" +
            "JANE: No, I'm the only one available tonight.\n" +
            "ANNE: You can come late. I can drop off the ticket at your work.\n" +
            "JANE: I might be really late. I have to go home first to shower and change my clothes. Then I have to drive all the way to the concert hall.\n" +
            "ANNE: Oh. Maybe I should ask someone else this time.\n" +
            "JANE: Yeah, that might be a better idea. I'm sorry.\n" +
            "ANNE: My company gives us concert tickets all the time. Let's try to go next time.\n" +
            "JANE: That sounds good. Have a great time!\n";
    /**
     * Same-first-line form with A and B labels.
     */
    public static String para81 = "A: Hi Jane. Where are you going?\n\n" +
            "A: Hi Jane. Where are you going?\n" +
            "B: Hi Sandra. I'm heading to the market.\n" +
            "A: Which one?\n" +
            "B: The one down the street.\n" +
            "A: Today is a good day to go. There are a lot of items on sale.\n" +
            "B: That's great to know. I need to buy a lot of stuff.\n" +
            "A: The market is going out of business?\n" +
            "B: Why?\n" +
            "A: Not enough customers.\n" +
            "B: That's not good. I always go to that market.\n" +
            "A: Me too. But more people are going to the bigger market a few blocks away.\n" +
            "B: It's always so crowded there.\n" +
            "A: I know. But it has a bigger selection of things.\n" +
            "B: Yeah, but I still like the smaller store.\n" +
            "A: Well, you better leave soon. There were a lot of people today because of the big sale.\n" +
            "B: Ok. Thanks for letting me know. I'll see you later.\n";
    /**
     * Same-first-line form with mixed-case speaker names.
     */
    public static String para82 = "Josh: I need a new job.\n\n" +
            "Josh: I need a new job.\n" +
            "Cory: Why?\n" +
            "Josh: This job doesn't pay enough.\n" +
            "Cory: Are you having money problems?\n" +
            "Josh: Yeah. I don't have enough money for bills and rent.\n" +
            "Cory: But you drive a nice car and wear expensive things.\n" +
            "Josh: I need those things.\n" +
            "Cory: I don't think you need expensive things. You just want them.\n" +
            "Josh: What do you mean?\n" +
            "Cory: I think you're spoiled. You need to set some priorities.\n";
    /**
     * Same-first-line form with mixed-case speaker names.
     */
    public static String para83 = "Jacky: I need to move.\n\n" +
            "Jacky: I need to move.\n" +
            "Pamela: Why? I thought you loved your apartment.\n" +
            "Jacky: My apartment elevator has been out of order for two weeks.\n" +
            "Pamela: That's a long time. You live on the top floor.\n" +
            "Jacky: It's been hard bringing groceries home.\n" +
            "Pamela: When is it going to be fixed?\n" +
            "Jacky: The manager doesn't know.\n" +
            "Pamela: He needs to do something about it.\n" +
            "Jacky: He doesn't care. He lives on the first floor.\n" +
            "Pamela: Tell him to walk up and down the stairs. He may repair it quicker.\n";
    /**
     * Same-first-line form with upper-case labels.
     */
    public static String para84 = "DAD: Hey Jeff. Are you ok?\n\n" +
            "DAD: Hey Jeff. Are you ok?\n" +
            "JEFF: Hi Dad. Yeah, I'm just a little sad that we are selling my childhood home.\n" +
            "DAD: I know. I'm sad too. But it's just too big for your mother and me.\n" +
            "JEFF: I understand. I just have a lot of memories here.\n" +
            "DAD: Me too. This is the first home your mother and I bought.\n" +
            "JEFF: Do you remember all of our holiday parties here? Everyone came to our house.\n" +
            "DAD: Of course I remember them. Those were the best times.\n" +
            "JEFF: Now I'm married and have a family of my own.\n" +
            "DAD: I wish we didn't have to sell it, but we can no longer take care of it. We're getting old and it's too much work.\n" +
            "JEFF: Do you know who bought our house?\n" +
            "DAD: A young couple with two kids. They seem like a loving family.\n" +
            "JEFF: Where will you and mom go?\n" +
            "DAD: We found a beautiful, small condo a few blocks away.\n" +
            "JEFF: That's nice. Will there be enough room when the grandchildren visit?\n" +
            "DAD: Yes. We have an extra room for guests, so your kids can stay over any time.\n" +
            "JEFF: Where's Mom?\n" +
            "DAD: She's at the fabric store. She wants to sew new curtains for the condo.\n";
    /**
     * Same-first-line form with upper-case labels. The heading is the short greeting "SUE: Hi
     * Anne.".
     */
    public static String para85 = "SUE: Hi Anne.\n\n" +
            "SUE: Hi Anne.\n" +
            "ANNE: Hi Sue.\n" +
            "SUE: I have a question about Thanksgiving. What does that day mean?\n" +
            "ANNE: It's an American holiday that's celebrated once a year.\n" +
            "SUE: What is the date?\n" +
            "ANNE: There is no actual date. It is different every year. It is on the fourth Thursday in November.\n" +
            "SUE: That's interesting. Why do Americans celebrate this day?\n" +
            "ANNE: It first started many years ago after the pilgrims settled in America. They wanted to celebrate the first harvest after settling in America.\n" +
            "SUE: Oh, I see. Is there anything special Americans do on that day like fireworks on the 4th of July?\n" +
            "ANNE: We typically roast a whole turkey and make lots of other dishes like potatoes and stuffing.\n" +
            "SUE: Wow! That sounds like a feast. Can your family eat all of that?\n" +
            "ANNE: We invite our relatives and celebrate this day together.\n" +
            "SUE: It's like a family reunion.\n" +
            "ANNE: It is! And, pumpkin pie is usually the dessert because pumpkins are in season in the Fall.\n" +
            "SUE: It sounds like a nice tradition.\n" +
            "ANNE: Nowadays, many people celebrate this day to give thanks for all of their blessings like family and good health.\n" +
            "SUE: I like this tradition. Maybe I will roast a turkey this year. Will you teach me?\n" +
            "ANNE: Sure. I would love to. I have many great recipes I can share with you.\n";
    /**
     * Same-first-line form. This is one of the shortest dialogues, with six turns after the
     * heading.
     */
    public static String para86 = "Mike: Would you like to go out to dinner this Saturday?\n\n" +
            "Mike: Would you like to go out to dinner this Saturday?\n" +
            "Phoebe: No, thank you. I already have plans.\n" +
            "Mike: What about next Saturday?\n" +
            "Phoebe: I have plans next Saturday too.\n" +
            "Mike: You have a busy schedule.\n" +
            "Phoebe: Yes, I do.\n";
    /**
     * Titled form: the title is followed by three newlines before the first turn.
     */
    public static String para87 = "Greeting an Old Friend\n\n" +
            "\nA: It's been so long since I've seen you!\n" +
            "B: I know. You haven't changed a bit.\n" +
            "A: Oh, stop lying. I've gained a little weight.\n" +
            "B: We all have gained some weight.\n" +
            "A: Tell me how the kids are doing.\n" +
            "B: They are doing well, and yours?\n" +
            "A: They are doing so well, growing up so fast.\n" +
            "B: Are you at the same job or are you doing something else?\n" +
            "A: No. I left that place three years ago to start my own business.\n" +
            "B: Congratulations! You always had an independent spirit.\n" +
            "A: Thanks. It's going really well so far.\n" +
            "B: I'd love to hear more about it over a cup of coffee.\n";
    /**
     * Same-first-line form with A and B labels and six turns after the heading.
     */
    public static String para88 = "A: What did you do last night?\n\n" +
            "A: What did you do last night?\n" +
            "B: I met some friends and we had some drinks at a bar.\n" +
            "A: Did you drink a lot?\n" +
            "B: I got so drunk that I don't remember how I got home.\n" +
            "A: Why did you drink so much?\n" +
            "B: I was so depressed. I just wanted to forget about everything.\n";
    /**
     * Same-first-line form with upper-case labels. The heading is a full sentence long, repeated
     * as the first line of the body.
     */
    public static String para89 = "JANICE: Hi Sarah. What are you doing outside so late at night?\n\n" +
            "JANICE: Hi Sarah. What are you doing outside so late at night?\n" +
            "SARAH: Oh hi Janice. I couldn't sleep. What are you doing here?\n" +
            "JANICE: I come out here once in a while to look at the stars. Aren't they beautiful?\n" +
            "SARAH: Yes, they are. I never really paid attention to them.\n" +
            "JANICE: You're lucky tonight. The sky is clear, so the stars are very bright.\n" +
            "SARAH: We have a telescope, but we never use it. I may need to bring it outside one day.\n" +
            "JANICE: That's awesome. I wish we had one.\n" +
            "SARAH: You can borrow ours.\n" +
            "JANICE: That would be great! I've always been interested in astronomy.\n" +
            "SARAH: What's that?\n" +
            "JANICE: Astronomy is the study of stars, planets, and other objects in outer space.\n" +
            "SARAH: That would be really interesting to study.\n" +
            "JANICE: Yeah. I took a college class in astronomy once. It was fascinating.\n" +
            "SARAH: Look at the moon! It's a full moon.\n" +
            "JANICE: Yeah, didn't you see it earlier tonight?\n" +
            "SARAH: No. I didn't notice it earlier. What a beautiful sight.\n" +
            "JANICE: It's supposed to be clear tomorrow night too. Do you want to meet out here again?\n" +
            "SARAH: Sure. How about 11 pm?\n" +
            "JANICE: I'll be here.\n" +
            "SARAH: I'll bring my telescope.\n";
    /**
     * Titled form. It is declared after para89 because its name sorts there as a string.
     */
    public static String para9 = "Declining Food or Drinks\n\n" +
            "\nA: Can I get you something to drink?\n" +
            "B: No, thanks. I just finished a whole bottle of water.\n" +
            "A: You won't mind if I have something then?\n" +
            "B: Of course not.\n" +
            "A: Can I offer you some fruit or cheese?\n" +
            "B: I just had lunch before I came here.\n" +
            "A: I really hope you don't mind if I eat because I haven't had lunch.\n" +
            "B: Go right ahead and do what you normally do.\n" +
            "A: I didn't eat because I assumed you would be joining me.\n" +
            "B: I hope you're not offended.\n" +
            "A: No, I'm not offended at all.\n" +
            "B: Oh, good. I ate before because I didn't want to impose.\n";
    /**
     * Titled form with the extra leading "\n" before the first turn.
     */
    public static String para90 = "Looking for Jobs at EDD\n\n" +
            "\nA: How are you doing?\n" +
            "B: Good! What's going on?\n" +
            "A: Not too much. I'm on my way to the EDD.\n" +
            "B: Wait a minute. I thought you found a job last month.\n" +
            "A: I did. I'm not going there to file a claim.\n" +
            "B: Then why are you heading out there?\n" +
            "A: The EDD is hiring, that's why.\n" +
            "B: Wow! That's awesome. That's a very good place to work.\n" +
            "A: I know. That's why I'm going.\n" +
            "B: The pay is good, and the benefits are excellent.\n" +
            "A: Yes, my sister works there.\n" +
            "B: Good luck to you. I may have to go there myself now.\n";
    /**
     * Same-first-line form with mixed-case speaker names. Every line, including the last one,
     * still ends in "\n".
     */
    public static String para91 = "Karen: You got another package today.\n\n" +
            "Karen: You got another package today.\n" +
            "Bella: Great!\n" +
            "Karen: What did you order this time?\n" +
            "Bella: Books, clothes, and shoes.\n" +
            "Karen: Wow! That's a lot of stuff.\n" +
            "Bella: I love to shop online. Shipping is fast and free.\n" +
            "Karen: But don't you want to try clothes and shoes on before you buy them?\n" +
            "Bella: I can just return them if I don't like them or they don't fit.\n" +
            "Karen: That's seems like a waste of time to me.\n" +
            "Bella: I love looking for deals without leaving home\n";
    /**
     * Same-first-line form with A and B labels, and the last field in declaration order.
     */
    public static String para92 = "A: Hey Jordan, did you go to the team meeting this morning?\n\n" +
            "A: Hey Jordan, did you go to the team meeting this morning?\n" +
            "B: Yeah. The manager presented a new project to us that we'll have to do.\n" +
            "A: Damn it. I shouldn't have missed that meeting, but I was stuck in another meeting. What else did you guys talk about?\n" +
            "B: Everything else was the same. We talked about progress of current assignments, due dates, about hiring another worker, that's all.\n" +
            "A: What's the new project about?\n" +
            "B: It's hard to explain. She sent out mail to all of us. You can just review the document she sent out.\n" +
            "A: Ok. I'll do that.\n";

}
