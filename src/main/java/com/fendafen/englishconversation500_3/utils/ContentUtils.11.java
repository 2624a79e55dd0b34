package com.fendafen.englishconversation500_3.utils;

/**
 * Holds sample conversation texts as public static String fields.
 */
public class ContentUtils {

    /**
     * Titled layout: a title line, then "\n\n\n", then one speaker line per "\n". Split on "\n",
     * this field gives the title, two empty strings and 12 dialogue lines, so 15 elements.
     * String.split drops the trailing empty string left by the final "\n". Every operand is a
     * string literal, so the "+" chain is folded into one constant when compiled and costs nothing
     * at run time. The field is public, static and not final, so assigning to it anywhere replaces
     * the text for every later reader. The "$" is an ordinary character in a Java literal. It only
     * gains a special meaning if this text is passed as the replacement to a regex method such as
     * String.replaceAll.
     */
    public static String para454 =
            "Paying for the Service\n\n\n" +
            "A: I love my new hairstyle!\n" +
            "B: Beauty takes work!\n" +
            "A: And this is your best work yet!\n" +
            "B: Thank you, I'm glad you're satisfied!\n" +
            "A: How much do I owe you?\n" +
            "B: Well, there was the haircut, and you also got the highlights.\n" +
            "A: Not to mention the lowlights.\n" +
            "B: That'll be $45.\n" +
            "A: Prices have sure gone up over time!\n" +
            "B: Yes, but beauty is worth it!\n" +
            "A: When I look this good, I guess you're right.\n" +
            "B: Thank you for letting me cut your hair.\n";

    /**
     * Untitled layout: the first spoken line serves as the heading, ends in "\n\n", and is then
     * repeated as the first dialogue line, so it appears twice. Split on "\n", this gives the
     * heading, one empty string, then the dialogue starting with that same line again. The blank
     * source line between the literals adds no character to the text.
     */
    public static String para455 =
            "A: Hey Mike. I heard about your breakup. You must be devastated.\n\n" +

            "A: Hey Mike. I heard about your breakup. You must be devastated.\n" +
            "B: It's more than I can bear. I don't think I can go on.\n" +
            "A: Come on Mike. It's not the end of the world.\n" +
            "B: It's the end of my world. She was everything to me. I loved her so much.\n" +
            "A: I remember my first breakup. I remember it was the hardest thing I ever went through. So I know it must be really tough right now.\n" +
            "B: Every night, I cry myself to sleep. Can you believe that I actually cry everyday?\n" +
            "A: It's normal to cry. You shouldn't feel bad about it. It's the only way to let it out.\n" +
            "B: How long will I feel like this? How long is the pain going to last?\n" +
            "A: It's different for everyone, but it took me four months to get over Jessica.\n" +
            "B: Four months... I have to live in hell for four months...\n" +
            "A: But I'm ok now. I moved on and I'm dating other great people. I know you will be better.\n" +
            "B: Why do you think she left me?\n" +
            "A: I really don't know. Some people change and they want to go in different directions.\n" +
            "B: But I loved her so much. I loved her more than anything in this world. She was my world.\n" +
            "A: I know you love her.\n" +
            "B: I don't think I'll be able to love anyone again.\n" +
            "A: I thought that too. I thought Jessica was the only person I would ever love. But it changes. It really does. You'll get better and become a stronger person.\n" +
            "B: I hope so.\n";

    /**
     * Titled layout: the title, two empty strings and 12 lines, so 15 elements when split on "\n".
     * "$6" is literal text, as in para454.
     */
    public static String para456 =
            "Storing Luggage for a Few Hours\n\n\n" +
            "A: I'm checking out, but is there a place I can store my luggage for a few hours?\n" +
            "B: Why do you need us to hold your luggage, sir?\n" +
            "A: My flight doesn't leave for another four hours.\n" +
            "B: We can hold your luggage, but there is an additional cost associated with that service.\n" +
            "A: How much is it going to cost me?\n" +
            "B: It will be $6 an hour.\n" +
            "A: I'm going to drink at your hotel bar. Can you hook me up?\n" +
            "B: Unfortunately, sir, we cannot. Shall I take your credit card?\n" +
            "A: No, forget it. It's cheaper for me to use a locker at the airport.\n" +
            "B: Those airport lockers are not always safe though.\n" +
            "A: I'll take my chances.\n" +
            "B: Good luck with that, sir.\n";

    /**
     * Untitled layout, but the repeated opening line and the mother's first reply share one
     * literal joined by "\n". The resulting text is the same as if they were two literals.
     * Speakers are upper-case names, not "A:" and "B:".
     */
    public static String para457 =
            "SUSIE: Mommy, I don't feel very well.\n\n" +
            "SUSIE: Mommy, I don't feel very well.\nMOMMY: What's wrong, Susie? Didn't you have a good time at the birthday party?\n" +
            "SUSIE: Yeah. It was a lot of fun. But now my tummy hurts.\n" +
            "MOMMY: Did you eat too much food at the party?\n" +
            "SUSIE: I think so.\n" +
            "MOMMY: What did you eat?\n" +
            "SUSIE: Pizza, cake, ice cream, and potato chips.\n" +
            "MOMMY: That is a lot of food.\n" +
            "SUSIE: I also had soda, cookies, and popcorn.\n" +
            "MOMMY: Susie, that's why your stomach hurts. You ate too much. Why did you eat so much?\n" +
            "SUSIE: I was hungry and everything looked delicious.\n" +
            "MOMMY: Susie, I think you should go lie down for a while?\n" +
            "SUSIE: Ok, mommy.\n" +
            "MOMMY: Susie, where are you going?\n" +
            "SUSIE: I need to go to the bathroom first.\n";

    /**
     * Titled layout: title, "\n\n\n", then alternating "A:" and "B:" lines, each ending in "\n".
     */
    public static String para458 =
            "Wedding Discussion\n\n\n" +
            "A: I always get so emotional at weddings.\n" +
            "B: Me too, especially when I see the bride and groom kiss.\n" +
            "A: The bride looked so beautiful.\n" +
            "B: She did, and the groom looked so dapper in his tux.\n" +
            "A: I'll see you at the reception in a little bit.\n" +
            "B: No, you won't, because I wasn't invited.\n" +
            "A: Oh, I'm so sorry. Maybe your invite was lost in the mail.\n" +
            "B: It's okay. Why don't you bring me as your plus one?\n" +
            "A: Actually no, because I'm going with my husband.\n" +
            "B: Please take pictures so I can see how nice everyone looked.\n" +
            "A: I'm sure there will be pictures online afterwards.\n" +
            "B: It's not the same as being there.\n";

    /**
     * Untitled layout even though the speakers are "A:" and "B:". The heading is the first spoken
     * line, not a title, so the speaker labels alone do not tell which layout a field uses. Only
     * the "\n\n" against "\n\n\n" after the first line does.
     */
    public static String para459 =
            "A: All I do all day is work and watch TV. I really should start thinking about my health.\n\n" +
            "A: All I do all day is work and watch TV. I really should start thinking about my health.\n" +
            "B: I never thought about that, but you're right. What do you think we should do?\n" +
            "A: For starters, we should start doing more outdoor activities. That way we'll get some exercise.\n" +
            "B: I was thinking about taking tennis lessons. I always have an hour to spare in the afternoon. What do you think about that?\n" +
            "A: That's not a bad idea. How much is it?\n" +
            "B: I heard it is only about one hundred twenty dollars a month for 8 lessons.\n" +
            "A: Playing tennis twice a week will be a good start. Count me in.\n";

    /**
     * Titled layout. Declarations sort names character by character, which puts para46 after
     * para459 and before para460. The digits in a name are not its position in a numeric sort.
     */
    public static String para46 =
            "Planning to Transfer\n\n\n" +
            "A: I'm applying to transfer out of this college.\n" +
            "B: I'm going to miss you.\n" +
            "A: Me too. I'll text you every so often.\n" +
            "B: Why do you want to transfer?\n" +
            "A: I don't think here it is challenging enough for me.\n" +
            "B: You can join the honors program!\n" +
            "A: I did, and it wasn't challenging either.\n" +
            "B: Alright then. When are you going to start applying?\n" +
            "A: Next month. I'm already looking at the essay prompts.\n" +
            "B: Are they challenging?\n" +
            "A: Yes, but they're kind of fun!\n" +
            "B: I hope you get into wherever you want to go.\n";

    /**
     * Untitled layout: the opening "KATE:" line is the heading and is repeated as the first
     * dialogue line. The blank source line adds nothing.
     */
    public static String para460 =
            "KATE: Hello?\n\n" +

            "KATE: Hello?\n" +
            "ANNE: Hi Kate. This is Anne. Have you completed the class project?\n" +
            "KATE: Yeah. I finished it last night. How about you?\n" +
            "ANNE: No, not yet. I'm having a hard time with the conclusion of my report.\n" +
            "KATE: Do you need any help?\n" +
            "ANNE: Maybe just a little. Do you have time tonight?\n" +
            "KATE: No. I'm sorry. It's my aunt and uncle's anniversary and I promised to babysit my niece.\n" +
            "ANNE: Oh. I understand.\n" +
            "KATE: I'm free tomorrow night.\n" +
            "ANNE: Tomorrow is good for me too. Can I come over or would you like to come here.\n" +
            "KATE: It might be quieter at your house. My brother is going to have a friend over and they can be very noisy.\n" +
            "ANNE: Ok. Then let's meet at my house.\n" +
            "KATE: Sounds good. What time should I come over?\n" +
            "ANNE: How about 5 pm? I can make you dinner.\n" +
            "KATE: Really? I'd love to come for dinner.\n" +
            "ANNE: What's your favorite dish?\n" +
            "KATE: Spaghetti and meatballs. But please make anything you like.\n" +
            "ANNE: Spaghetti and meatballs are my specialty. I'll make that.\n" +
            "KATE: Sounds great! I will be there tomorrow at 5 pm.\n" +
            "ANNE: See you tomorrow night.\n";

    /**
     * Untitled layout with named speakers. The heading repeats as the first dialogue line.
     */
    public static String para461 =
            "Arnold: Would you like to have dinner with me tonight?\n\n" +
            "Arnold: Would you like to have dinner with me tonight?\n" +
            "Zoey: Sure. What time?\n" +
            "Arnold: How about 6 PM?\n" +
            "Zoey: That's perfect. I get off work at 5:30.\n" +
            "Arnold: I can pick you up at your apartment.\n" +
            "Zoey: There is a lot of construction going on in my neighborhood. Let's just meet at the restaurant.\n" +
            "Arnold: Ok. What kind of food do you like?\n" +
            "Zoey: I like all kinds of food.\n" +
            "Arnold: There's a great Italian place downtown.\n" +
            "Zoey: Sounds good. Let's go there.\n";

    /**
     * Titled layout: the title is followed by "\n\n\n" and every dialogue line ends in "\n".
     */
    public static String para462 =
            "Driving through a Red Light\n\n\n" +
            "A: Where do you want to go eat?\n" +
            "B: I'm not sure. Wait, watch out! The light is red!\n" +
            "A: Oh, damn. Well, there I passed it.\n" +
            "B: I think there was a cop at the light.\n" +
            "A: Can you check? Look behind you.\n" +
            "B: I don't see anything. Wait, there is a car turning the corner.\n" +
            "A: Is it a police car? Well, is it?\n" +
            "B: Oh, no. I think it is.\n" +
            "A: Well, hopefully he doesn't stop us.\n" +
            "B: Oh, no. He just turned on his lights.\n" +
            "A: Damn, I have to pull over.\n" +
            "B: Yes, I hope I don't get a ticket.\n";

    /**
     * Titled layout. The blank source line after the title literal adds no character, so the title
     * is still followed by exactly "\n\n\n", like the other titled fields.
     */
    public static String para463 =
            "The Overdue Hold\n\n\n" +

            "A: Wow! Your books are over the due date by one month.\n" +
            "B: It would have been longer if there wasn't a hold on my record.\n" +
            "A: What kind of hold is on your record?\n" +
            "B: A hold that won't let me go to the college football game.\n" +
            "A: Oh, that's tough.\n" +
            "B: Yeah. My girlfriend is actually a cheerleader, and so I have to go.\n" +
            "A: You're not going to like what I'm going to say.\n" +
            "B: What is it?\n" +
            "A: I can't remove the hold even if you pay the overdue fee.\n" +
            "B: Is it a technical error?\n" +
            "A: I don't know! I just can't remove it!\n" +
            "B: If my girlfriend breaks up with me, I'm blaming you.\n";

    /**
     * Untitled layout: the heading line appears twice, separated by one empty line.
     */
    public static String para464 =
            "Mike: How's work going?\n\n" +
            "Mike: How's work going?\n" +
            "Klay: Great!\n" +
            "Mike: I heard you were having some problems with the report.\n" +
            "Klay: Who did you hear that from?\n" +
            "Mike: Kevin.\n" +
            "Klay: No. Everything is fine.\n" +
            "Mike: Do you need any help?\n" +
            "Klay: Nope. Well, look at the time. I need to go now.\n" +
            "Mike: You just got here.\n" +
            "Klay: Yeah. I'm late for a meeting.\n";

    /**
     * Untitled layout: the heading line appears twice, separated by one empty line.
     */
    public static String para465 =
            "Jon: Dad, can I have another cookie?\n\n" +
            "Jon: Dad, can I have another cookie?\n" +
            "Dad: How many have you had?\n" +
            "Jon: Four.\n" +
            "Dad: Four? That's a lot of cookies.\n" +
            "Jon: They are so good.\n" +
            "Dad: I know. Your mother makes the best cookies.\n" +
            "Jon: Can I have just one more, please?\n" +
            "Dad: You might get a tummy ache.\n" +
            "Jon: No, I won't.\n" +
            "Dad: Why don't you wait until after dinner?\n";

    /**
     * Untitled layout. This is one of the longer dialogues, and the heading still repeats as its
     * first line.
     */
    public static String para466 =
            "SUE: Can we share this cab?\n\n" +
            "SUE: Can we share this cab?\n" +
            "MARK: Where are you going?\n" +
            "SUE: To 5th Avenue and Main Street.\n" +
            "MARK: That's where I'm going too.\n" +
            "SUE: Great! It's so hard to catch a cab at this time.\n" +
            "MARK: I know! Are you going to work?\n" +
            "SUE: No, I'm meeting some friends at a restaurant.\n" +
            "MARK: Is it the new Thai place?\n" +
            "SUE: Yes. Have you been there?\n" +
            "MARK: Yeah.\n" +
            "SUE: How is it?\n" +
            "MARK: It's pretty good.\n" +
            "SUE: Oh good. It's my first time trying Thai food.\n" +
            "MARK: Really? Everything is freshly made.\n" +
            "SUE: That's good to hear. I'm a little picky about food.\n" +
            "MARK: I hope you like it.\n" +
            "SUE: Thanks. Where are you going?\n" +
            "MARK: Work.\n" +
            "SUE: Where do you work?\n" +
            "MARK: I'm a chef at the new Thai restaurant.\n" +
            "SUE: That's awesome!\n" +
            "MARK: Let the chef know what you think later. If you liked it, you may get a free dessert.\n" +
            "SUE: You're funny!\n";

    /**
     * Titled layout. As with para463, the blank source line after the title adds nothing, and the
     * "(1)" stays part of the title line.
     */
    public static String para467 =
            "Why to Buy a Pass (1)\n\n\n" +

            "A: How much does it cost to ride the bus?\n" +
            "B: The cost is one dollar and fifty cents.\n" +
            "A: I'm going to have to spend nearly ten dollars today on just bus fare alone.\n" +
            "B: Why do you say that?\n" +
            "A: I have to take six buses in total today.\n" +
            "B: Why so many?\n" +
            "A: Three buses to get to where I'm going and three to get back home.\n" +
            "B: You should just buy a pass for the day.\n" +
            "A: A pass? What's that?\n" +
            "B: It's literally a pass that allows you to ride any bus for free.\n" +
            "A: Wow, that sounds like a good reason to buy one.\n" +
            "B: You definitely should. You'd save money in the long run.\n";

    /**
     * Untitled layout: the heading line appears twice, separated by one empty line.
     */
    public static String para468 =
            "Erin: This office layout is confusing.\n\n" +
            "Erin: This office layout is confusing.\n" +
            "Wendy: I agree.\n" +
            "Erin: Our clients have a hard time finding the exit and our offices.\n" +
            "Wendy: I know. Bill got lost the other day looking for the restroom.\n" +
            "Erin: Should we redesign it?\n" +
            "Wendy: That would be a good idea.\n" +
            "Erin: I don't think we have the budget for it.\n" +
            "Wendy: That's too bad.\n" +
            "Erin: But we should do something soon.\n" +
            "Wendy: I know. The layout looks like a maze.\n";

    /**
     * Untitled layout: the heading line appears twice, separated by one empty line.
     */
    public static String para469 =
            "Pam: What are your hopes for the future?\n\n" +
            "Pam: What are your hopes for the future?\n" +
            "Angela: World peace and ending world hunger.\n" +
            "Pam: Those are very high hopes.\n" +
            "Angela: You don't agree?\n" +
            "Pam: I absolutely agree, but they are not realistic.\n" +
            "Angela: These hopes are for the younger generation.\n" +
            "Pam: We will have to change the future for them, but how?\n" +
            "Angela: One step at a time.\n" +
            "Pam: The world needs good leaders in the future.\n" +
            "Angela: The world needs good leaders now.\n";

    /**
     * Titled layout, placed after para469 by the same character-by-character ordering of names.
     */
    public static String para47 =
            "Express Uncertainty\n\n\n" +
            "A: How are you?\n" +
            "B: I'm doing well. How are you?\n" +
            "A: I'm fine, thanks. I was wondering if you read my report.\n" +
            "B: Yes, I did read your report.\n" +
            "A: Well, what did you think?\n" +
            "B: To be truthful, I didn't like it much.\n" +
            "A: Oh, no. Why not?\n" +
            "B: I don't have the time to discuss this now. Let's make an appointment.\n" +
            "A: Okay, but generally speaking, what was wrong with it?\n" +
            "B: I just don't feel confident in it.\n" +
            "A: I can make it work. All I need is time.\n" +
            "B: I like your enthusiasm, but it's too risky, sorry.\n";

    /**
     * Untitled layout: the heading line appears twice, separated by one empty line.
     */
    public static String para470 =
            "Peter: You stole my project idea.\n\n" +
            "Peter: You stole my project idea.\n" +
            "Kevin: I did not. That was my idea.\n" +
            "Peter: I came up with that idea during our meeting yesterday.\n" +
            "Kevin: I don't remember that.\n" +
            "Peter: You are a liar! You said it was a great idea.\n" +
            "Kevin: It's too late. I already presented the idea to the manager.\n" +
            "Peter: I am going to tell her that you stole my idea.\n" +
            "Kevin: You don't have any proof.\n" +
            "Peter: Yes, I do. I recorded our meeting.\n" +
            "Kevin: You are very sneaky.\n";

    /**
     * Titled layout: the title, two empty strings, then the dialogue lines.
     */
    public static String para471 =
            "Taking a Urine Sample\n\n\n" +
            "A: In order to check for an infection, we are going to need a urine sample.\n" +
            "B: How does that work?\n" +
            "A: Take this little cup, and pee in it.\n" +
            "B: Do I have to fill the whole cup?\n" +
            "A: If you fill it half way, it will be fine.\n" +
            "B: What do I do with the cup?\n" +
            "A: Put it in the plastic bag and leave it on the tray in the bathroom.\n" +
            "B: No one else will take my sample?\n" +
            "A: The nurse will take it when you leave the bathroom.\n" +
            "B: I'm glad I drank some water while I was in the waiting room.\n" +
            "A: We would have given you water and waited until you need to use the bathroom.\n" +
            "B: You don't need to wait because I'm ready to use the bathroom now.\n";

    /**
     * Untitled layout with six spoken lines. Split on "\n", this gives 8 elements: heading, one
     * empty string, then the six lines, the first of which repeats the heading.
     */
    public static String para472 =
            "Joe: I've had a bad morning.\n\n" +
            "Joe: I've had a bad morning.\n" +
            "Stan: What happened?\n" +
            "Joe: I had a very difficult customer.\n" +
            "Stan: What did the customer do?\n" +
            "Joe: She was screaming at me and not listening to anything I was saying.\n" +
            "Stan: Those are the worst customers. I've had a few.\n";

    /**
     * Untitled layout: the heading, one empty string and six spoken lines, so 8 elements when
     * split on "\n". The blank source line adds nothing.
     */
    public static String para473 =
            "Tracy: Jim, why did you leave dog poop on my lawn?\n\n" +

            "Tracy: Jim, why did you leave dog poop on my lawn?\n" +
            "Jim: I did not leave dog poop on your lawn.\n" +
            "Tracy: I have proof you did it.\n" +
            "Jim: What kind of proof?\n" +
            "Tracy: I secretly video recorded my yard.\n" +
            "Jim: Oh my goodness. I am very sorry.\n";

    /**
     * Titled layout: the title, two empty strings, then the dialogue lines.
     */
    public static String para474 =
            "Missing Connecting Flight\n\n\n" +
            "A: I missed my connecting flight to Washington D.C.\n" +
            "B: How did you miss your flight?\n" +
            "A: I was sitting in the airport bar and I lost track of time.\n" +
            "B: Well, that's not really our fault.\n" +
            "A: Fine, but what can you do for me?\n" +
            "B: I can put you on the stand-by list.\n" +
            "A: What does that mean?\n" +
            "B: It means that if there are empty seats on the next flight out, you can get on.\n" +
            "A: What if there are no seats?\n" +
            "B: You can buy another ticket.\n" +
            "A: I didn't even buy the first ticket.\n" +
            "B: I guess you have to buy a ticket.\n";

    /**
     * Untitled layout: the heading line appears twice, separated by one empty line.
     */
    public static String para475 =
            "Zach: I have to negotiate a deal with a client.\n\n" +
            "Zach: I have to negotiate a deal with a client.\n" +
            "Bill: How do you think it will go?\n" +
            "Zach: Not well. I heard he is very tough.\n" +
            "Bill: Do you want some advice?\n" +
            "Zach: Yes! I'm not good at negotiating.\n" +
            "Bill: Make sure you do your homework.\n" +
            "Zach: What do you mean?\n" +
            "Bill: Collect as much information before negotiation starts, so you know your options.\n" +
            "Zach: That's great advice.\n" +
            "Bill: The more info you have, the smarter you will look.\n";

    /**
     * Titled layout: the title, two empty strings, then the dialogue lines.
     */
    public static String para476 =
            "Plumbing Problems\n\n\n" +
            "A: Who do I have the pleasure to speak to this afternoon?\n" +
            "B: Hello, my name is James.\n" +
            "A: You've called your city's local plumber. What can I do for you?\n" +
            "B: Thank you. I have a problem with my gas line.\n" +
            "A: I specialize in gas line problems. You're in luck.\n" +
            "B: I'm glad to hear that. Can you come to my home today?\n" +
            "A: I'm booked today, sorry. Can I come tomorrow instead?\n" +
            "B: Tomorrow works for me too. Is three o'clock fine?\n" +
            "A: Yes, that hour is fine.\n" +
            "B: What are your rates?\n" +
            "A: I will provide you with an estimate free of charge when I see the problem.\n" +
            "B: Alright, that sounds good. Thank you.\n";

    /**
     * Titled layout: the title, two empty strings, then the dialogue lines.
     */
    public static String para477 =
            "A Bad Roommate\n\n\n" +
            "A: I hate my roommate.\n" +
            "B: I'm sorry to hear that. What's wrong with her?\n" +
            "A: A lot of things. First of all, she snores so loudly!\n" +
            "B: That's not really her fault. What else?\n" +
            "A: She never takes a shower.\n" +
            "B: That's disgusting! You should tell her to take a shower.\n" +
            "A: I did! She got mad at me and then proceeded to slap me.\n" +
            "B: Ouch! Did you try to get a new roommate?\n" +
            "A: I tried, but I could not. No one was willing to switch.\n" +
            "B: I guess you can get a new room by yourself.\n" +
            "A: I can't afford it. Ugh, I hate her so much.\n" +
            "B: It's okay. The year will be over before you know it.\n";

    /**
     * Untitled layout: the heading line appears twice, separated by one empty line.
     */
    public static String para478 =
            "Chris: I'm sick and tired of the noisy neighbor upstairs.\n\n" +
            "Chris: I'm sick and tired of the noisy neighbor upstairs.\n" +
            "Karen: His music is so loud.\n" +
            "Chris: Let's talk to the apartment manager again.\n" +
            "Karen: He's not going to do anything.\n" +
            "Chris: Then we should move.\n" +
            "Karen: But the rent is cheap here.\n" +
            "Chris: Well, we have to choose between cheap rent or a quiet apartment.\n" +
            "Karen: That's a tough choice.\n" +
            "Chris: No, it's not. We can find another cheap place.\n" +
            "Karen: What if we find another place with a noisy neighbor?\n";

    /**
     * Titled layout. The "(2)" belongs to the title line, and the title is followed by "\n\n\n" as
     * usual.
     */
    public static String para479 =
            "Asking About Public Transportation (2)\n\n\n" +
            "A: Do you ever take public transportation to get around?\n" +
            "B: Before I frequently did. Not so much anymore. Why do you ask?\n" +
            "A: I wanted some information about the public transportation that is available in the city.\n" +
            "B: I could provide you with some. What would you like to know?\n" +
            "A: What kind of public transportation is there?\n" +
            "B: There is a local shuttle bus that could take you almost anywhere in the city.\n" +
            "A: It does not take you outside the city?\n" +
            "B: Unfortunately it does not. But it's cheaper than other public buses that do.\n" +
            "A: I see. And where is the nearest stop from here?\n" +
            "B: It's really close. Just a block away towards that direction.\n" +
            "A: That way? I see. Thank you.\n" +
            "B: You can't miss it, and you're welcome.\n";

    /**
     * Titled layout, placed after para479 by the same name ordering. The single quotes inside the
     * double-quoted literal need no escaping in Java.
     */
    public static String para48 =
            "Freshman 15\n\n\n" +
            "A: I gained so much weight because my college dining hall is all-you-can-eat.\n" +
            "B: It's called the 'freshman 15'.\n" +
            "A: What is that exactly?\n" +
            "B: It's an expression to refer to the observation that many college freshmen gain weight.\n" +
            "A: Oh, I see. I definitely got the freshman 15 then.\n" +
            "B: You should use your college's gym.\n" +
            "A: I never have time.\n" +
            "B: Oh, please! You just have to make time.\n" +
            "A: I guess I should set an hour to work out.\n" +
            "B: That's the attitude I like to hear!\n" +
            "A: Did you gain any weight?\n" +
            "B: Yeah, I just wear big clothes to hide my fat.\n";

    /**
     * Titled layout: the title, two empty strings, then the dialogue lines.
     */
    public static String para480 =
            "Tiger Books\n\n\n" +
            "A: Hi, can you help me find a book on tigers?\n" +
            "B: Yes, of course. Is it for a school project?\n" +
            "A: Yes, I'm doing an essay on the life of a tiger.\n" +
            "B: You're going to want one with a lot of words and less pictures.\n" +
            "A: But I want the one with pictures!\n" +
            "B: Pictures are pretty, but they won't help you with your essay that much.\n" +
            "A: Fine, I admit you're right.\n" +
            "B: You can borrow the book with pictures for your own pleasure.\n" +
            "A: Yay! I love tigers.\n" +
            "B: I have a book that isn't hard to understand, but still has great information.\n" +
            "A: Great! You're so helpful.\n" +
            "B: It's my job to be helpful.\n";

    /**
     * Untitled layout: the heading line is repeated as the first dialogue line. The last line
     * still ends in "\n", so it splits the same way as the others.
     */
    public static String para481 =
            "Michael: Hi. My name is Michael Lee. I'm a new employee here.\n\n" +
            "Michael: Hi. My name is Michael Lee. I'm a new employee here.\n" +
            "Antonio: What do you do here, Michael?\n" +
            "Michael: I'm a sales executive. My boss is Susan Smith.\n" +
            "Antonio: I'm Antonio Johnson, the General Manager of the company.\n" +
            "Michael: I know. I was hoping to meet you.\n" +
            "Antonio: Do you like Sales, Michael?\n" +
            "Michael: Yes, sir. I am the best sales executive in my department.\n" +
            "Antonio: Do you have a business card, Michael?\n" +
            "Michael: Yes, I do.\n" +
            "Antonio: Let's have a lunch meeting some time. We can discuss your future at this company\n";

    /**
     * Untitled layout: the heading line appears twice, separated by one empty line.
     */
    public static String para482 =
            "Kevin: I need you to cover for me.\n\n" +
            "Kevin: I need you to cover for me.\n" +
            "Nick: Again? Where are you?\n" +
            "Kevin: I'm at home. I overslept.\n" +
            "Nick: What do you want me to do?\n" +
            "Kevin: Can you do the presentation for me?\n" +
            "Nick: Are you crazy? I didn't prepare for the presentation.\n" +
            "Kevin: You can do it. You helped me research the stuff.\n" +
            "Nick: What am I supposed to tell the clients and our boss?\n" +
            "Kevin: Tell them I'm stuck at the airport.\n" +
            "Nick: This is the last time I'm covering for you!\n";

    /**
     * Titled layout. The "(2)" belongs to the title line.
     */
    public static String para483 =
            "Complaining about a Late Bus (2)\n\n\n" +
            "A: How long have we've been waiting for this bus?\n" +
            "B: Almost one hour. I think it's late.\n" +
            "A: It is late! What is taking this bus driver so long to get here?\n" +
            "B: Probably traffic. You know how traffic could be on the weekends.\n" +
            "A: That is not a good excuse. Bus drivers should know how to maneuver past traffic.\n" +
            "B: That's easy for you to say.\n" +
            "A: I just want the bus to arrive already. I want to go home.\n" +
            "B: It's bound to arrive any minute now.\n" +
            "A: I hope you're right. My patience has all extinguished.\n" +
            "B: Wait. I think I see it coming in the distance!\n" +
            "A: Thank goodness! I couldn't possibly wait another minute.\n" +
            "B: False alarm. It was just a truck. Sorry about that.\n";

    /**
     * Untitled layout with six spoken lines, so 8 elements when split on "\n".
     */
    public static String para484 =
            "Jessica: Did you hear about Molly and Dan?\n\n" +
            "Jessica: Did you hear about Molly and Dan?\n" +
            "Diane: No, what's going on?\n" +
            "Jessica: They're getting a divorce.\n" +
            "Diane: Really? They've been married for 30 years.\n" +
            "Jessica: Dan cheated on Molly.\n" +
            "Diane: That is awful!\n";

    /**
     * Titled layout: the title, two empty strings, then the dialogue lines.
     */
    public static String para485 =
            "Filling Prescription\n\n\n" +
            "A: My doctor gave me this prescription.\n" +
            "B: Can I have the paper and your insurance card?\n" +
            "A: How long will this take to be filled?\n" +
            "B: We can have this filled within an hour.\n" +
            "A: Is there any way to fill it faster? I'm in so much pain.\n" +
            "B: Unfortunately there are other prescriptions to fill.\n" +
            "A: What am I supposed to do for the hour?\n" +
            "B: We can call you when the prescription is ready.\n" +
            "A: So I can go home and take a nap.\n" +
            "B: Just leave your number here at the pharmacy and we'll call you.\n" +
            "A: Can I send someone else to pick up the prescription?\n" +
            "B: Your medication is a controlled substance so the person needs to be over 18.\n";

    /**
     * Titled layout. The "(2)" belongs to the title line. This is the last field, and it ends in
     * "\n" like all the others.
     */
    public static String para486 =
            "A Recommendation Letter (2)\n\n\n" +
            "A: My professor wrote a really bad recommendation letter for me.\n" +
            "B: You read his recommendation letter?\n" +
            "A: Yeah. I couldn't resist.\n" +
            "B: This is why you shouldn't read it. You might not like what you see.\n" +
            "A: He wrote such boring things about me.\n" +
            "B: What did he write?\n" +
            "A: Just that I'm a diligent student who does well.\n" +
            "B: At least it was nothing bad. You can always ask another professor.\n" +
            "A: I know, but I don't have time.\n" +
            "B: When do you need another recommendation letter by?\n" +
            "A: I need one by this Friday.\n" +
            "B: Oh, wow! Maybe you should just send the one you have now.\n";

}
