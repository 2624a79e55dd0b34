package com.fendafen.englishconversation500_3.utils;

/**
 * Public static string constants that hold sample dialogue texts.
 */
public class ContentUtils {

    /**
     * Every constant in this class is public, static and not final, so any class can reassign it,
     * and readers see whatever value was last stored. Each text comes in one of two shapes. In the
     * dialogue shape, a heading line is followed by one blank line, and the heading repeats as the
     * first spoken line. Here that means "A: Hey, you wanna see a movie tomorrow?" appears twice
     * before B's reply. In the title shape, a plain title with no speaker tag is followed by two
     * blank lines. Code that strips the heading has to skip one blank line in the first shape and
     * two in the second. Otherwise it either keeps a blank or drops a real line. Every line,
     * including the last one, ends in "\n".
     */
    public static String para18 = "A: Hey, you wanna see a movie tomorrow?\n" +
            "\n" +
            "A: Hey, you wanna see a movie tomorrow?\n" +
            "B: Sounds like a good plan. What do you want to see?\n" +
            "A: How about Legally Blonde.\n" +
            "B: Ah, my girlfriend wanted to see that movie. I have to take her later so I don't want to watch it ahead of time. How about The Cube?\n" +
            "A: Isn't that a scary movie?\n" +
            "B: How scary can it be? Come on, it'll be fun.\n" +
            "A: Ok. I'll give it a try.\n" +
            "B: That's the spirit. I'll see you tomorrow after class.\n" +
            "A: Ok. See you tomorrow.\n";

    /**
     * Splitting this text with String.split("\n") gives 8 elements: the heading, one empty string,
     * then 6 spoken lines. The final "\n" produces no trailing empty element, because split drops
     * trailing empty strings. The blank line after the heading does stay as an empty element. This
     * is the only place where a line has no closing punctuation, so a line's end cannot be found
     * by looking for a period.
     */
    public static String para19 = "James: How was the concert?\n" +
            "\n" +
            "James: How was the concert?\n" +
            "Karen: It was great! The band was amazing!\n" +
            "James: Was it better than the last concert that you went to?\n" +
            "Karen: I don't know. Both were great.\n" +
            "James: I wish I wasn't sick. I'm sad I missed it.\n" +
            "Karen: Let's go together next time\n";

    /**
     * The constants are not declared in numeric order. para2 sits between para19 and para20, and
     * para176 follows para20. Code that walks the declarations in order does not get them by
     * number, so look each one up by its name.
     */
    public static String para2 = "KATHY: Hi Jane. What are you doing today?\n" +
            "\n" +
            "KATHY: Hi Jane. What are you doing today?\n" +
            "JANE: Hi Kathy. I'm going back-to-school shopping with the kids.\n" +
            "KATHY: We did that last week.\n" +
            "JANE: Are there any good sales going on?\n" +
            "KATHY: Yeah, the mall is having great sales.\n" +
            "JANE: Good. I need to buy clothes and shoes for my daughter. She has outgrown all of her clothes.\n" +
            "KATHY: Really? My kids are still wearing the same size.\n" +
            "JANE: Jenny grew four inches during the summer.\n" +
            "KATHY: Wow! That's amazing!\n" +
            "JANE: I know. She eats a lot these days.\n" +
            "KATHY: Probably because she is growing. Do you need to buy school supplies, too?\n" +
            "JANE: Yeah, I will be shopping for clothes, shoes, and school supplies today.\n" +
            "KATHY: I'm glad I'm done. The mall was really crowded last week. I think everyone is shopping for school.\n" +
            "JANE: I do not like crowds. We should've done this earlier. We always wait until the last minute every year.\n" +
            "KATHY: Good luck! I hope you find everything you need.\n" +
            "JANE: Thanks. It's going to be a long day.\n";

    /**
     * This is the title shape. The string starts with "Discrimination\n\n\n", so split("\n")
     * yields the title, two empty strings, then 12 spoken lines, for 15 elements in total. The
     * title has no ": " in it, which also tells it apart from a dialogue-shape heading.
     */
    public static String para20 = "Discrimination\n" +
            "\n" +
            "\n" +
            "A: Is there any kind of discrimination committed in the city?\n" +
            "B: Not that I have witnessed.\n" +
            "A: What about any reports?\n" +
            "B: Of discrimination? I wouldn't know, to be honest.\n" +
            "A: Do you know where I could get access to that kind of information?\n" +
            "B: Perhaps the police department. What made you ask in the first place?\n" +
            "A: I was just curious. It never hurts to ask.\n" +
            "B: I wouldn't worry too much about discrimination.\n" +
            "A: Why do you say that?\n" +
            "B: We live in progressive times now.\n" +
            "A: That doesn't mean discrimination isn't committed in this day and age.\n" +
            "B: I guess you are right.\n";

    public static String para176 = "Asking for Directions (2)\n" +
            "\n" +
            "\n" +
            "A: You look lost. Are you in need of any directions?\n" +
            "B: I was just about to ask someone for directions. Thank you for noticing.\n" +
            "A: Where are you from?\n" +
            "B: I'm from the inner city.\n" +
            "A: You're a long way from home then. Are you looking for a certain street?\n" +
            "B: Actually, I need directions to the nearest public bus.\n" +
            "A: Which bus number are you looking for?\n" +
            "B: I'm looking for Line 267.\n" +
            "A: I know that bus. The stop is just around that corner.\n" +
            "B: Where? Over there?\n" +
            "A: In that direction.\n" +
            "B: Thank you so much. I appreciate the help.\n" +
            "A: You're welcome. Safe travels, my friend.\n";

    public static String para177 = "Being Pulled Over\n" +
            "\n" +
            "\n" +
            "A: Can I have you license and registration, sir?\n" +
            "B: What seems to be the problem, officer?\n" +
            "A: You have no idea why I pulled you over?\n" +
            "B: I don't have any idea, officer.\n" +
            "A: You were going 60 miles an hour and the speed limit is only 45.\n" +
            "B: Sorry, officer. I guess I was in a rush.\n" +
            "A: Where are you rushing to?\n" +
            "B: I'm late picking up my kids from school.\n" +
            "A: I'm going to have to give you a ticket.\n" +
            "B: Can't you just let me off with a warning? I'll be more careful next time.\n" +
            "A: You could have caused an accident and never made it to get your kids.\n" +
            "B: You have a point, officer.\n";

    public static String para178 = "STAN: What are you doing, Carl?\n" +
            "\n" +
            "STAN: What are you doing, Carl?\n" +
            "CARL: I'm spraying my house with pesticide.\n" +
            "STAN: Why?\n" +
            "CARL: We have an ant problem. They're everywhere.\n" +
            "STAN: How did that happen?\n" +
            "CARL: I think we left some food around outside and it attracted ants. Now they're coming into the house.\n" +
            "STAN: That's terrible.\n" +
            "CARL: This morning, I found some on the kitchen counter.\n" +
            "STAN: That pesticide is toxic. You should be careful.\n" +
            "CARL: I know. That's why I'm wearing a mask. I need to take care of this problem as soon as possible.\n" +
            "STAN: I understand. My parents had an ant problem a couple of years ago. They used that stuff too.\n" +
            "CARL: Did it work?\n" +
            "STAN: Yeah, but it smelled bad for a few days. They were getting headaches. They came to stay with me.\n" +
            "CARL: Oh, that's good to know. Maybe we will go stay at a hotel for a few days.\n" +
            "STAN: You can stay with us if you want.\n" +
            "CARL: No, that's ok. Carol is so upset because of the ants. I'll take her on a short trip.\n" +
            "STAN: Good idea!\n";

    /**
     * This text contains "$219". A "$" followed by digits is read as a group reference if the text
     * is used as the replacement in Matcher.replaceAll or String.replaceAll. It has to go through
     * Matcher.quoteReplacement first, or the call fails or inserts the wrong text.
     */
    public static String para179 = "Calling to Make a Reservation\n" +
            "\n" +
            "\n" +
            "A: I'd like to make a reservation.\n" +
            "B: Can you tell me what dates you would like to stay?\n" +
            "A: I want to stay from April first through the third.\n" +
            "B: That's two nights. What kind of room would you like?\n" +
            "A: I'd like an economy room, please.\n" +
            "B: Do you want two twin beds or one queen bed?\n" +
            "A: I'll be staying in the room alone, so one queen bed is fine.\n" +
            "B: That will be a total of $219. I need your credit card number.\n" +
            "A: I have to pay right now?\n" +
            "B: We need a credit card so we can hold your reservation.\n" +
            "A: What if I need to cancel?\n" +
            "B: You need to let us know 24 hours in advance, or else we charge you regardless.\n";

    public static String para180 = "Express Dislikes\n" +
            "\n" +
            "\n" +
            "A: Oh, I am so tired.\n" +
            "B: I know what you mean.\n" +
            "A: I don't know if I can continue working like this.\n" +
            "B: I know. I've been doing it a lot longer than you.\n" +
            "A: Isn't there something we can do?\n" +
            "B: I have complained about the double shifts before.\n" +
            "A: What has management told you?\n" +
            "B: They said they are hiring more people, and that this is temporary.\n" +
            "A: I need this job, but I don't like these hours at all.\n" +
            "B: Just hang in there. I'm sure it will change.\n" +
            "A: It'd better change, and the sooner the better.\n" +
            "B: You're right. People may start leaving.\n";

    public static String para181 = "How to Find an Apartment (2)\n" +
            "\n" +
            "\n" +
            "A: I'm looking for an apartment. Have you seen any apartments for rent?\n" +
            "B: No, I have not. I'll keep an eye out.\n" +
            "A: Thank you. That's very helpful of you.\n" +
            "B: You're welcome. What kind of an apartment are you looking for?\n" +
            "A: An apartment with one bedroom.\n" +
            "B: In what city?\n" +
            "A: In the city of Pasadena.\n" +
            "B: You should try looking in the local newspaper.\n" +
            "A: That's a good idea. I'll try that today.\n" +
            "B: Let me know if you find any apartments.\n" +
            "A: Alright, I'll keep you in the loop.\n" +
            "B: Good luck in your search.\n";

    public static String para182 = "Lou: Have you seen Larry?\n" +
            "\n" +
            "Lou: Have you seen Larry?\n" +
            "Doug: Don't go in his office right now.\n" +
            "Lou: Why?\n" +
            "Doug: He's in a bad mood.\n" +
            "Lou: Why is he such a grump in the morning?\n" +
            "Doug: Maybe he needs more coffee.\n";

    /**
     * In this text the first two spoken lines both start with "A:". Speakers therefore do not
     * always alternate, and a line's speaker cannot be worked out from its position.
     */
    public static String para183 = "Cleaning up the Room\n" +
            "\n" +
            "\n" +
            "A: Hello, is this the Smith residence?\n" +
            "A: David! Clean your room. It's filthy!\n" +
            "B: It's not so bad, mom.\n" +
            "A: I don't even remember what color the carpet is!\n" +
            "B: It's blue, I remember.\n" +
            "A: Have you no shame?\n" +
            "B: What should I be ashamed of?\n" +
            "A: There are clothes all over the ground!\n" +
            "B: It's just easier to leave them there.\n" +
            "A: Your floor is not a gigantic closet.\n" +
            "B: I never said it was.\n" +
            "A: Clean your room or you can't go out today.\n" +
            "B: Fine, fine. I'll clean it now.\n";

    /**
     * Spoken lines here contain colons inside the text, as in "6:00" and "6:30". Splitting on the
     * first ": " still isolates the speaker tag, because the tag comes first on the line.
     * Splitting on every ":" would cut those times in two.
     */
    public static String para184 = "Talking on the Phone\n" +
            "\n" +
            "\n" +
            "A: Hello.\n" +
            "B: Hi, baby, it's Joe.\n" +
            "A: What's up, honey?\n" +
            "B: I just got off work. What are you doing tonight?\n" +
            "A: I don't have any plans. I'll be getting home at about 6:00.\n" +
            "B: Well, I got a hold of some Dodger tickets for tonight.\n" +
            "A: How did you manage that?\n" +
            "B: A friend at work was selling them. He couldn't go himself.\n" +
            "A: That's great! Who are they playing?\n" +
            "B: They're playing the Giants. It should be a good game.\n" +
            "A: Alright then, count me in.\n" +
            "B: Okay, I'll pick you up at 6:30.\n";

    public static String para185 = "SUSAN: Hi Linda. Who are the presents for?\n" +
            "\n" +
            "SUSAN: Hi Linda. Who are the presents for?\n" +
            "LINDA: Hi Susan. My son, Joseph. Today is his birthday.\n" +
            "SUSAN: How old is Joseph now?\n" +
            "LINDA: 12 years old.\n" +
            "SUSAN: He's almost a teenager.\n" +
            "LINDA: I know. He is growing up so fast.\n" +
            "SUSAN: Are you doing anything special?\n" +
            "LINDA: Yeah, he is having a birthday party with his friends. Then afterwards, we're meeting my parents for dinner. They want to take him out to a nice restaurant.\n" +
            "SUSAN: What a fun day for him.\n" +
            "LINDA: I hope so. We wanted to invite his friends over and have a pizza party.\n" +
            "SUSAN: Then he's going to eat again after the party?\n" +
            "LINDA: Yeah, he can eat a lot these days. He's a growing boy.\n" +
            "SUSAN: Did you make a birthday cake?\n" +
            "LINDA: No, I bought one this time. I didn't have time to bake it this year.\n" +
            "SUSAN: Don't forget the candles.\n" +
            "LINDA: Oh no. I forgot to buy some and I don't have time to go to the store. The birthday guests are coming soon.\n" +
            "SUSAN: I have a brand new pack. There are 12 candles in the box. You can have them.\n" +
            "LINDA: Perfect! Thank you!\n";

    public static String para186 = "Carl: Let's sell the house.\n" +
            "\n" +
            "Carl: Let's sell the house.\n" +
            "Wendy: Why? I love this house.\n" +
            "Carl: It's too much work to take care of.\n" +
            "Wendy: We raised four kids in this house.\n" +
            "Carl: They're all grown up now.\n" +
            "Wendy: There would be no memories in a new house.\n" +
            "Carl: We would make new memories.\n" +
            "Wendy: I really don't want to move, Carl.\n" +
            "Carl: Ok. I understand. You talked me out of it.\n";

    public static String para187 = "Anna: I'm planning our company's hospitality event.\n" +
            "\n" +
            "Anna: I'm planning our company's hospitality event.\n" +
            "Joann: What are you doing this year?\n" +
            "Anna: We've invited a couple of professional golfers. We're going to do a celebrity golf tournament.\n" +
            "Joann: Wow! That's going to be a lot of fun!\n" +
            "Anna: I just need to hear back from the golfers.\n" +
            "Joann: What if no one accepts the invitation?\n" +
            "Anna: Then I'm in big trouble!\n";

    public static String para188 = "Jim: I think the owner is going to file for bankruptcy.\n" +
            "\n" +
            "Jim: I think the owner is going to file for bankruptcy.\n" +
            "David: How do you know?\n" +
            "Jim: He's been talking to a bankruptcy lawyer.\n" +
            "David: What should we do?\n" +
            "Jim: We need to start looking for another job.\n" +
            "David: Maybe he's just getting some advice.\n" +
            "Jim: I'm not taking any chances.\n";

    public static String para189 = "Julie: We need to buy a second car.\n" +
            "\n" +
            "Julie: We need to buy a second car.\n" +
            "Zach: Why?\n" +
            "Julie: Our car is getting old.\n" +
            "Zach: What kind of car do you want?\n" +
            "Julie: I would love an SUV. They have more room.\n" +
            "Zach: A sports car would be fun.\n" +
            "Julie: A sports car can't seat a lot of people.\n" +
            "Zach: Who are we giving rides to?\n" +
            "Julie: Our kids and their friends.\n" +
            "Zach: We're not their chauffeurs.\n";

    /**
     * The speaker tag "Sales clerk" contains a space, so a tag is not always a single word. The
     * text "5% of" contains "%", and used as a format string in String.format that "%" would be
     * parsed as a conversion specifier. These texts have to be passed as arguments, never as the
     * format itself.
     */
    public static String para190 = "Customer: How much is the delivery charge?\n" +
            "\n" +
            "Customer: How much is the delivery charge?\n" +
            "Sales clerk: 5% of the total order amount.\n" +
            "Customer: That's expensive. We're buying a large amount of office supplies. Can you give us a discount on the delivery fee?\n" +
            "Sales clerk: Let me talk to my manager.\n" +
            "Customer: If we are happy with the service, we will continue buying all of our supplies from your company.\n";

    public static String para191 = "Sarah: I'm so busy these days.\n" +
            "\n" +
            "Sarah: I'm so busy these days.\n" +
            "Rebecca: Do you have another deadline?\n" +
            "Sarah: Yes. I've been working every weekend.\n" +
            "Rebecca: How does your family feel about it?\n" +
            "Sarah: They are not happy about it.\n" +
            "Rebecca: Working full-time while raising kids is hard work.\n";

    public static String para192 = "Jon: Hey, can you give me a ride to the airport?\n" +
            "\n" +
            "Jon: Hey, can you give me a ride to the airport?\n" +
            "Leon: When?\n" +
            "Jon: Tomorrow morning.\n" +
            "Leon: I'm sorry, but my car is in the shop.\n" +
            "Jon: How long has it been in the shop?\n" +
            "Leon: A couple of days.\n" +
            "Jon: That's interesting.\n" +
            "Leon: What's interesting?\n" +
            "Jon: I saw you washing your car this morning.\n" +
            "Leon: You did? I'm sorry I lied. I just hate morning traffic.\n" +
            "Jon: You always try to get out of helping me.\n";

    public static String para193 = "Michael: Should we eat in or eat out tonight?\n" +
            "\n" +
            "Michael: Should we eat in or eat out tonight?\n" +
            "Janet: Let's eat out. We haven't eaten out in two months.\n" +
            "Michael: Ok. Where should we go?\n" +
            "Janet: Let's go to our favorite restaurant.\n" +
            "Michael: The Italian place?\n" +
            "Janet: No, the Chinese place.\n";

    /**
     * "$2,000" is a replacement-string hazard: in replaceAll, "$2" is read as a reference to
     * capture group 2. That call throws if the pattern has no second group, and splices in the
     * group's text if it does.
     */
    public static String para194 = "How to Pay for the Used Car\n" +
            "\n" +
            "\n" +
            "A: I really liked this car. How much are you asking for it?\n" +
            "B: I'm asking for $2,000. It has some minor problems.\n" +
            "A: Yes, my mechanic told me it was a quick fix.\n" +
            "B: So, you want to take the car?\n" +
            "A: Yes, I could write you a check right now.\n" +
            "B: That sounds good. Could I cash it today?\n" +
            "A: Yeah, go ahead. It will clear, don't worry.\n" +
            "B: Didn't mean anything by it.\n" +
            "A: No, it's cool. I know sometimes you have to wait for a check to clear.\n" +
            "B: Great. So, could you make it out to Michael Slender?\n" +
            "A: Sure thing. I'm going to put 'Car Payment', under the memo.\n" +
            "B: Sounds good, man. I will take care of things at the DMV tomorrow.\n";

    public static String para195 = "Amanda: The sink is leaking again.\n" +
            "\n" +
            "Amanda: The sink is leaking again.\n" +
            "Dan: I'll try to fix it.\n" +
            "Amanda: Let's call a plumber.\n" +
            "Dan: Why?\n" +
            "Amanda: Because you tried to fix it last time.\n" +
            "Dan: Ok. Let's call a plumber.\n";

    public static String para196 = "Carl: Do you have a minute to talk?\n" +
            "\n" +
            "Carl: Do you have a minute to talk?\n" +
            "Linda: I'm on the phone.\n" +
            "Carl: Ok. Let me know when you're done.\n" +
            "Linda: It may be a while. I'm talking to an angry client.\n" +
            "Carl: We seem to have many angry clients these days.\n" +
            "Linda: We're getting a lot of complaint calls since we started the new program\n";

    public static String para197 = "Patrick: Why is this elevator so slow?\n" +
            "\n" +
            "Patrick: Why is this elevator so slow?\n" +
            "Lucia: How long have you been waiting?\n" +
            "Patrick: 10 minutes.\n" +
            "Lucia: This is a very old building.\n" +
            "Patrick: I don't have time to wait. I'm going to take the stairs.\n" +
            "Lucia: We're on the 18th floor!\n" +
            "Patrick: I don't care. I'm going to be late for work.\n" +
            "Lucia: I'll come with you.\n" +
            "Patrick: Ok, but you're wearing high heels.\n" +
            "Lucia: I'll wait for the elevator.\n" +
            "Patrick: Good luck.\n";

    public static String para198 = "Choosing a Good Restaurant\n" +
            "\n" +
            "\n" +
            "A: Are you ready for dinner?\n" +
            "B: I sure am. Where are we going?\n" +
            "A: I thought we could try the new Italian place.\n" +
            "B: Oh, that's so heavy.\n" +
            "A: That's never bothered you before.\n" +
            "B: I know. The food is good, but it's a ton of carbs, and calories.\n" +
            "A: But very tasty.\n" +
            "B: We should try eating healthier.\n" +
            "A: So what do you suggest?\n" +
            "B: How about the Thai Hut?\n" +
            "A: You know I like that place, too. So what's the difference.\n" +
            "B: It's just not as heavy. Let's go there, okay?\n";

    public static String para199 = "Greetings (1)\n" +
            "\n" +
            "\n" +
            "A: Hello, how are you doing?\n" +
            "B: I am doing quite well, how are you?\n" +
            "A: I've been better. I'm completely swamped with work.\n" +
            "B: I know the feeling. My boss works me hard, too.\n" +
            "A: Enough about work. How are the kids?\n" +
            "B: They are good. The oldest is about to graduate from high school.\n" +
            "A: You're kidding me! That's great, man.\n" +
            "B: The youngest is about to start middle school soon.\n" +
            "A: My son is about to start middle school as well.\n" +
            "B: Hey, maybe they will be classmates.\n" +
            "A: It's a strong possibility.\n" +
            "B: Yeah. Well, I want to try and beat the traffic. Good-bye.\n" +
            "A: Have a good one.\n";

    public static String para200 = "Megan: I just read in the newspaper that coffee prevents cancer.\n" +
            "\n" +
            "Megan: I just read in the newspaper that coffee prevents cancer.\n" +
            "Peter: Really? That's great news.\n" +
            "Megan: I know. We drink so much coffee.\n" +
            "Peter: Let's have another cup right now.\n" +
            "Megan: Ok. I'll make a fresh pot.\n" +
            "Peter: I guess not everything causes cancer.\n";

    public static String para201 = "Asking About a Floor Plan\n" +
            "\n" +
            "\n" +
            "A: Do you have the floor plan to the apartment?\n" +
            "B: Yes I do. Would you like to take a look at it?\n" +
            "A: Yes I would, if you don't mind.\n" +
            "B: Not at all. By all means, take a look for yourself.\n" +
            "A: Where did you get this piece of paper of the floor plan?\n" +
            "B: I have access to this kind of information.\n" +
            "A: I see. Can you help me read this?\n" +
            "B: Sure I can. What would you like to know?\n" +
            "A: How big is the living room?\n" +
            "B: According to the floor plan it is 20 feet long and 15 feet wide.\n" +
            "A: Oh, so that's what those numbers mean.\n" +
            "B: Right. This apartment has a good floor plan.\n";

    /**
     * As in para183, the first two spoken lines both carry "A:". The first of them is the same
     * "Hello, is this the Smith residence?" line, so text matching on it finds two titles.
     */
    public static String para202 = "Time for Bed\n" +
            "\n" +
            "\n" +
            "A: Hello, is this the Smith residence?\n" +
            "A: Children, it's time to go to bed!\n" +
            "B: But we're not sleepy yet!\n" +
            "A: If you get into bed right now, I'll read you a fairytale.\n" +
            "B: One with a princess and a prince?\n" +
            "A: Of course, and a magical dragon, too.\n" +
            "B: Why do we hear fairytales before bed?\n" +
            "A: So that the magic from stories can grow while you're sleeping.\n" +
            "B: What does it grow into?\n" +
            "A: Why, magical dreams, of course!\n" +
            "B: Please read us two tonight!\n" +
            "A: Alright, but only if you sleep as soon as I'm done!\n" +
            "B: We will. It's a promise!\n";

    public static String para203 = "Bob: Let's arrange a meeting for next week.\n" +
            "\n" +
            "Bob: Let's arrange a meeting for next week.\n" +
            "Joann: Sounds good. How about Tuesday at 11 AM?\n" +
            "Bob: That works for me. Should we meet in my office?\n" +
            "Joann: How about a lunch meeting?\n" +
            "Bob: Even better! Let's meet at the restaurant across the street.\n" +
            "Joann: We can negotiate our business contract then.\n";

    public static String para204 = "A: Hey Sarah. How are you doing?\n" +
            "\n" +
            "A: Hey Sarah. How are you doing?\n" +
            "B: I'm doing great. How about you Jessica?\n" +
            "A: Nothing new. You look happy though. Something special happen recently?\n" +
            "B: Yeah. I got engaged last week.\n" +
            "A: Really? No way. I'm so happy for you. Congratulations.\n" +
            "B: Thanks.\n" +
            "A: So tell me all about it? How did he propose to you?\n" +
            "B: He took me to a very nice restaurant and when I opened the menu, there was a big message in the menu saying will you marry me. And then, he got on his knees and showed me a beautiful ring.\n" +
            "A: That's so nice. Were there a lot of people watching?\n" +
            "B: Yeah. The whole restaurant was full. But I didn't care. Everyone applauded when we were hugging after I said yes.\n" +
            "A: When is the big date?\n" +
            "B: We set the date for June 15th.\n" +
            "A: That's in eight months. You are going to be so busy preparing for the wedding.\n" +
            "B: I know. But I wanted to ask you if you would be one of my bride's maid.\n" +
            "A: Really? I'd love to.\n";

    public static String para205 = "Ron: Can you help me move furniture today?\n" +
            "\n" +
            "Ron: Can you help me move furniture today?\n" +
            "Sean: I'm sorry. I'm really busy today.\n" +
            "Ron: What do you have to do?\n" +
            "Sean: I have to visit my parents.\n" +
            "Ron: I thought your parents were on vacation in Europe.\n" +
            "Sean: Oh yeah. What time do you need help?\n";

    public static String para206 = "A: What are you afraid of?\n" +
            "\n" +
            "A: What are you afraid of?\n" +
            "B: I'm not sure. I used to be scared of a lot of things when I was young, but not anymore.\n" +
            "A: Are you afraid of death?\n" +
            "B: Only if I think about it so much. But death is inevitable, so there is no use thinking about it.\n" +
            "A: How about horror movies?\n" +
            "B: No. I know they're all fake so there is nothing to be afraid of. How about you?\n" +
            "A: I get scared pretty easily. I'm actually frightened of bee's.\n" +
            "B: Really? Why?\n" +
            "A: I don't know. I got stung when I was young and ever since, I've always been afraid of them.\n" +
            "B: What other things are you afraid of?\n" +
            "A: Sitting by the camp fire and telling horror stories is very scary.\n" +
            "B: Wow. You're afraid of many things huh?\n" +
            "A: I guess so. Aren't you afraid of something coming out of the bushes?\n" +
            "B: It's not going to happen. We probably went camping dozens of times and nothing ever came out of the bushes. What makes you think something will?\n" +
            "A: I don't know. I guess I'm terrified at the possibility.\n" +
            "B: If you were realistic, you probably wouldn't be scared of everything. Maybe you have too much imagination.\n" +
            "A: I should try to think more realistically. I'll do that.\n" +
            "B: Good. After a while, you won't be afraid of so many things.\n";

    /**
     * The fifth line, "Person A comes out of the dressing room", has no "Name: " tag at all. A
     * parser that expects a speaker tag on every non-blank line must accept a line without one.
     * The same text has "$87.04", "$7" and "10%", so both the format-string rule and the
     * replacement-string rule apply here.
     */
    public static String para207 = "A: Where is your dressing room?\n" +
            "\n" +
            "A: Where is your dressing room?\n" +
            "B: Right over there.\n" +
            "Person A comes out of the dressing room\n" +
            "B: How did you like the sweater?\n" +
            "A: I loved it. I'll take it.\n" +
            "B: Great. I can ring you up over here. It comes to $87.04.\n" +
            "A: Here you go?\n" +
            "B: Do you have a credit card with us?\n" +
            "A: No I don't.\n" +
            "B: If you open up a card, you can save 10% on all your purchases today.\n" +
            "A: Not today. Thanks though.\n" +
            "B: No problem. We always have this offer, so when ever you decide to, just let us know.\n" +
            "A: Sure.\n" +
            "B: Is there anything else I can help you with?\n" +
            "A: Yeah. I was looking at some of your pants, but they are all a bit too long. Do you have alteration services here?\n" +
            "B: Yes. It costs $7, and it takes one day.\n" +
            "A: Great. Thanks for your help.\n" +
            "B: Thank you, and have a great day.\n";

    public static String para208 = "CAROL: Hi Anne. What are you doing?\n" +
            "\n" +
            "CAROL: Hi Anne. What are you doing?\n" +
            "ANNE: Hi Carol. I'm planning a birthday party for Tim.\n" +
            "CAROL: How is that going?\n" +
            "ANNE: Not well. I can't think of anything to do.\n" +
            "CAROL: How many kids do you want to invite?\n" +
            "ANNE: He wants to invite all of the boys in his classroom. That's 12 boys.\n" +
            "CAROL: No girls?\n" +
            "ANNE: He doesn't want to invite any girls.\n" +
            "CAROL: How about an outdoor party?\n" +
            "ANNE: We did that last year and it rained.\n" +
            "CAROL: Oh. That's not fun.\n" +
            "ANNE: I was thinking about taking the kids to a pizza place.\n" +
            "CAROL: Kids like pizza. How about taking them to a movie theater, too?\n" +
            "ANNE: That's too expensive.\n" +
            "CAROL: Yeah. How about renting a movie and watching it at home after the pizza place?\n" +
            "ANNE: I love that idea! Then they can play in our backyard if it doesn't rain.\n" +
            "CAROL: That sounds like a great party.\n" +
            "ANNE: Thanks for your help.\n";

    /**
     * This text also ends on a line with no closing period, and it contains no "$" or "%"
     * characters. Its title shape matches para20: a title, two blank lines, then the spoken lines.
     */
    public static String para209 = "Responding to a Plea for Help\n" +
            "\n" +
            "\n" +
            "A: Hey, Richard, I could sure use your help.\n" +
            "B: What is it, Jerry?\n" +
            "A: I can't seem to land an interview.\n" +
            "B: Have you applied to many places?\n" +
            "A: Yes I have. I've sent out about 50 resumes.\n" +
            "B: Did you include cover letters?\n" +
            "A: On some I did, others, no.\n" +
            "B: Well, that may be your problem. You should always include a cover letter.\n" +
            "A: Really? Why?\n" +
            "B: It shows you took the time to research the company. HR people like that.\n" +
            "A: Okay, I will. Thanks.\n" +
            "B: You're welcome. I think you will see more interest in your resume now\n";
}
