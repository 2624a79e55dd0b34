package com.fendafen.englishconversation500_3.utils;

/**
 * Holds static string fields that contain sample dialogues for the conversation lessons.
 */
public class ContentUtils {

    /**
     * Each initializer joins only string literals, so it is a constant expression and the joining
     * happens at compile time. The fields are public static but not final: any class may reassign
     * them, and readers get the current value rather than a copy fixed at compile time. This field
     * shows the dialogue-first layout. The first spoken line is written once as a heading, then
     * comes one empty line ("\n\n"), then the same line again as the start of the dialogue, so it
     * appears twice. Removing either copy changes what sits in the heading position. Every line,
     * the last one included, ends with a single "\n", and no "\r" is used.
     */
    public static String para334 = "DIANE: Hello?\n\n" +
            "DIANE: Hello?\n" +
            "HELEN: Hi Diane. This is Helen.\n" +
            "DIANE: Hi Helen. What's up?\n" +
            "HELEN: I want to throw Mom a surprise birthday party.\n" +
            "DIANE: That's wonderful idea. How can I help?\n" +
            "HELEN: Do you know who we should invite?\n" +
            "DIANE: Her friends and co-workers?\n" +
            "HELEN: Do you have their phone numbers or e-mail addresses?\n" +
            "DIANE: No, I don't. Why don't we ask Dad? He should have them.\n" +
            "HELEN: Do you think Dad can keep a secret?\n" +
            "DIANE: Yeah. Remember he surprised her with a trip to France a couple of years ago?\n" +
            "HELEN: Oh yeah. Mom was so surprised.\n" +
            "DIANE: What kind of food should we serve?\n" +
            "HELEN: Let's serve Mom's favorite food, pasta. I can cook.\n" +
            "DIANE: Ok. I can take care of the party decorations.\n" +
            "HELEN: Perfect. Should we get together to discuss all of the plans?\n" +
            "DIANE: Sure. Do you want to meet right now?\n" +
            "HELEN: No. I have some things to do. Can I meet you at 5 pm?\n" +
            "DIANE: Ok. That sounds good.\n" +
            "HELEN: Why don't you come to my house? I can make us dinner.\n";
    /**
     * Worked count for the dialogue-first layout: 11 joined pieces make one heading, one empty
     * line and 10 spoken lines. String.split("\n") returns 12 elements, because the empty string
     * after the final "\n" is dropped. Speaker names here are mixed case, while para334 uses
     * capitals and other fields use "A:"/"B:", so no single label style holds across fields.
     */
    public static String para335 = "Raul: I can't help my daughter with her English essay.\n\n" +
            "Raul: I can't help my daughter with her English essay.\n" +
            "Matt: Why?\n" +
            "Raul: My English isn't very good.\n" +
            "Matt: It sounds fine to me.\n" +
            "Raul: I wish I studied English more as a kid.\n" +
            "Matt: What are you having trouble with?\n" +
            "Raul: Spelling and grammar.\n" +
            "Matt: Many native English speakers have the same problem.\n" +
            "Raul: You don't have this problem.\n" +
            "Matt: I was an English major in college.\n";
    /**
     * This field shows the title layout. The heading is not a spoken line and is followed by
     * "\n\n\n", two empty lines, before the first "A:" line. Splitting at the first "\n\n" gives
     * the heading "Vegetables" and a body that starts with an extra "\n". The same split on a
     * dialogue-first field gives a body that starts with the repeated line. Code that separates
     * heading from body must handle both.
     */
    public static String para336 = "Vegetables\n\n\n" +
            "A: Can you cut the vegetables, please?\n" +
            "B: How do you want me to cut them?\n" +
            "A: Cut the potatoes into big chunks.\n" +
            "B: What about the carrots?\n" +
            "A: Those you can cut in rounds.\n" +
            "B: Do I do the same to the celery?\n" +
            "A: No, you can cut that into strips.\n" +
            "B: There are so many ways to cut these things!\n" +
            "A: Yes, there really are!\n" +
            "B: Can I cut the zucchini into rounds?\n" +
            "A: That's what I was going to ask you to do.\n" +
            "B: Great! I'll get started now.\n";
    /**
     * The dialogue-first layout puts the heading before "\n\n" even when that line is long.
     * Heading length is therefore set by the first spoken line, not by a short title.
     */
    public static String para337 = "GREG: I'm going to an art gallery tonight.\n\n" +
            "GREG: I'm going to an art gallery tonight.\n" +
            "CATHY: That's cool.\n" +
            "GREG: My friend, Jane, is an artist. She's displaying her work there.\n" +
            "CATHY: I love art. I paint in my spare time.\n" +
            "GREG: Really? I didn't know that. My friend is a sculptor.\n" +
            "CATHY: Sculpting? That's fascinating.\n" +
            "GREG: Would you like to come with me tonight?\n" +
            "CATHY: I can't. I already have plans.\n" +
            "GREG: She is going to be displaying her work all week. Would you like to go tomorrow night?\n" +
            "CATHY: Sure. I would love to.\n" +
            "GREG: I can introduce you to her. She always loves talking to people about art.\n" +
            "CATHY: I don't know that much about it. I just really enjoy looking at it.\n" +
            "GREG: I don't know a lot about art either. I'm just going to support her tonight.\n" +
            "CATHY: You're a good friend. What is your interest?\n" +
            "GREG: I prefer music.\n" +
            "CATHY: I love music too. But painting is my passion.\n" +
            "GREG: I would like to see your work one day.\n" +
            "CATHY: I can show you some right now. I have them on my wall.\n" +
            "GREG: Let's go see them.\n";
    /**
     * Worked count for the title layout: "Salads\n\n\n" plus 12 spoken lines. String.split("\n")
     * returns 15 elements: the title, two empty elements and 12 lines, against 12 elements for the
     * 10-line para335.
     */
    public static String para338 = "Salads\n\n\n" +
            "A: What is that you're eating?\n" +
            "B: It's a house salad.\n" +
            "A: What order are you waiting for?\n" +
            "B: Oh, I'm not waiting for an order to come.\n" +
            "A: You mean that's all the lunch you're having?\n" +
            "B: Yes, this is my lunch today.\n" +
            "A: Are you on a diet?\n" +
            "B: No, I just felt like eating a salad.\n" +
            "A: It's only got lettuce!\n" +
            "B: No. It has cucumbers and carrots, too.\n" +
            "A: What's that on the top?\n" +
            "B: Steamed chicken. It's delicious!\n";
    public static String para339 = "Inviting a Friend to a Birthday Party\n\n\n" +
            "A: You know my birthday is coming up in three weeks.\n" +
            "B: So you are getting older.\n" +
            "A: Indeed I am, and that's why I'm celebrating with a party.\n" +
            "B: I love parties! When is it going to be?\n" +
            "A: The party is going to be the Saturday before my birthday.\n" +
            "B: Where is the party going to be held?\n" +
            "A: It's going to be at the arcade on Main Street. Will you come?\n" +
            "B: Of course I will be there.\n" +
            "A: Here's an invitation with all of the details.\n" +
            "B: What time does the party start?\n" +
            "A: It starts at 1 p.m.\n" +
            "B: I will be there!\n";
    /**
     * Fields are declared in text order of their names, not numeric order. That puts para34 after
     * para339 and before para340, and para35 and para36 sit the same way after para349 and
     * para359. A new field goes where its name sorts as text.
     */
    public static String para34 = "Rick: Hey Steve, do you want to join us for lunch?\n\n" +
            "Rick: Hey Steve, do you want to join us for lunch?\n" +
            "Steve: No. I have to work.\n" +
            "Rick: What about drinks after work?\n" +
            "Steve: No. I'm staying late tonight.\n" +
            "Rick: Don't you stay late every night?\n" +
            "Steve: Yeah. I need to get some things done.\n" +
            "Rick: You work too much.\n" +
            "Steve: That's what my wife says.\n" +
            "Rick: Don't you think that's a problem?\n" +
            "Steve: Yeah. Tonight's our wedding anniversary too.\n" +
            "Rick: You'd better go home!\n";
    /**
     * Speaker labels can contain spaces, as in the role name used on every second line here. A
     * label is the text before the first ": ", not the first word of the line.
     */
    public static String para340 = "Customer: Something is wrong with my computer.\n\n" +
            "Customer: Something is wrong with my computer.\n" +
            "Repair shop clerk: What is wrong with it?\n" +
            "Customer: It will not turn on.\n" +
            "Repair shop clerk: I will take a look at it.\n" +
            "Customer: How much is the repair cost?\n" +
            "Repair shop clerk: It depends on what needs to be repaired.\n" +
            "Customer: Is there a charge to see what repairs are needed?\n" +
            "Repair shop clerk: No. There is no charge to find out what is wrong. We only charge for repairs.\n" +
            "Customer: Ok. How long will it take?\n" +
            "Repair shop clerk: Please come back in two hours.\n";
    /**
     * Title layout. Spoken lines keep "A:"/"B:" labels even where the speakers address each other
     * by name inside the line.
     */
    public static String para341 = "Fixing up the Interior\n\n\n" +
            "A: We should start fixing up the interior of the house, Angela.\n" +
            "B: Why is that, Jonathan? Don't we have time?\n" +
            "A: Yes, we do, but the sooner, the better.\n" +
            "B: I guess so. Where do we start?\n" +
            "A: I think the kitchen would be best.\n" +
            "B: Why would the kitchen be best?\n" +
            "A: I just think it's a very important room.\n" +
            "B: Well, yes. I guess we spend a lot of time there.\n" +
            "A: We do. Everyone does.\n" +
            "B: Okay, what should we do first?\n" +
            "A: How about the cabinets? They're not too expensive, and it will look good.\n" +
            "B: Sounds good to me. I'll start looking into it tomorrow.\n";
    public static String para342 = "Locked Out\n\n\n" +
            "A: Oh, no! I'm locked out again.\n" +
            "B: Did I overhear you say what I think you just said?\n" +
            "A: That I'm locked out? Yes, that's what I said.\n" +
            "B: I'm sorry to hear that. How did you lock yourself out?\n" +
            "A: I'm pretty sure I left my key inside the apartment.\n" +
            "B: That happened to me before.\n" +
            "A: What did you do when it happened?\n" +
            "B: I climbed into the window to unlock the door.\n" +
            "A: That doesn't sound like such a bad idea.\n" +
            "B: Unless you have a spare key.\n" +
            "A: It seems I'm going to have to break into my own apartment.\n" +
            "B: Be careful not to break anything.\n" +
            "A: Is that what you did when you did the same?\n" +
            "B: Accidentally, yes, I did.\n";
    /**
     * The "$" here is plain text in a Java literal. Passed as the replacement argument of
     * String.replaceAll or Matcher.replaceAll, "$5" would be read as a reference to group 5, so
     * such use needs Matcher.quoteReplacement.
     */
    public static String para343 = "Buying a Warranty\n\n\n" +
            "A: I would like to buy this new laptop, please.\n" +
            "B: Would you like to buy the warranty?\n" +
            "A: What is a warranty?\n" +
            "B: It's something that fixes your machine should it break.\n" +
            "A: How does it work?\n" +
            "B: If your laptop breaks, just bring it in and we'll fix it.\n" +
            "A: How much is the laptop?\n" +
            "B: It costs $550 without tax.\n" +
            "A: How much is the warranty?\n" +
            "B: The warranty is $40 for two years.\n" +
            "A: I think I'll be fine with just the laptop.\n" +
            "B: Alright, but you can always change your mind.\n";
    /**
     * Dialogue-first layout with 10 spoken lines. The heading repeats the first line, label
     * included.
     */
    public static String para344 = "Daniel: Are you done with your part of the presentation?\n\n" +
            "Daniel: Are you done with your part of the presentation?\n" +
            "Greg: No, not yet.\n" +
            "Daniel: Tomorrow is the deadline.\n" +
            "Greg: I've been busy. I'll finish it tonight.\n" +
            "Daniel: Your co-workers always have to do your work.\n" +
            "Greg: I'm sorry. I just work slowly.\n" +
            "Daniel: You just don't care. You never help the team.\n" +
            "Greg: What do you want me to do?\n" +
            "Daniel: Do you share of the work!\n";
    public static String para345 = "Losing the Wallet and Passport\n\n\n" +
            "A: Officer, my wallet and passport are gone.\n" +
            "B: We'll file a report so that no one else tries to use your passport.\n" +
            "A: What about my credit cards?\n" +
            "B: You'll have to call the credit card companies and have them cancel the cards.\n" +
            "A: How will I get home without a passport?\n" +
            "B: You can't get home without a passport.\n" +
            "A: So what should I do?\n" +
            "B: Call the nearest U.S. Embassy and tell them what happened.\n" +
            "A: Will I need to apply for a new passport?\n" +
            "B: Most likely you will.\n" +
            "A: Is that going to take a long time?\n" +
            "B: Just take a copy of this police report and see if that will make the process faster.\n";
    public static String para346 = "Meeting Teachers at School\n\n\n" +
            "A: Hello, Mr. Smith. It's nice to finally meet you.\n" +
            "B: Likewise, Mrs. Jones. Please sit down.\n" +
            "A: Is James in trouble again?\n" +
            "B: Actually, no, he's not.\n" +
            "A: What's the purpose of this meeting exactly?\n" +
            "B: I just wanted to let you know that James is doing very well.\n" +
            "A: Oh, is that right? I'm so proud!\n" +
            "B: He has been staying for tutoring and his marks have skyrocketed!\n" +
            "A: I always knew he had it in him!\n" +
            "B: He behaves better in the classroom, too.\n" +
            "A: I do believe my James is growing up!\n" +
            "B: All children need to mature is motivation!\n";
    /**
     * Dialogue-first layout with capitalised labels. Some spoken lines hold several sentences, so
     * one "\n"-separated line is one turn of speech, not one sentence.
     */
    public static String para347 = "MOM: Sally, what's wrong? Why do you look so sad?\n\n" +
            "MOM: Sally, what's wrong? Why do you look so sad?\n" +
            "SALLY: Mom, Candace is moving away.\n" +
            "MOM: Oh, I'm sorry to hear that. Why is she moving?\n" +
            "SALLY: Her dad got a job in another state.\n" +
            "MOM: Where is she moving?\n" +
            "SALLY: To California. That's across the country.\n" +
            "MOM: There are many ways you can still keep in touch. You can e-mail, text, and call each other on the phone.\n" +
            "SALLY: But it won't be the same as seeing each other every day. She is my best friend. I'm going to miss her.\n" +
            "MOM: I know you will. When are they moving?\n" +
            "SALLY: At the end of June when the school year ends. In two months.\n" +
            "MOM: Would you like to invite her over this weekend? You can have a sleepover.\n" +
            "SALLY: Yes, please. That would be great. We're going to try to hang out as much as possible before she moves.\n" +
            "MOM: That sounds like a good plan.\n" +
            "SALLY: Can we visit her in California?\n" +
            "MOM: It's pretty far from us. We don't know anyone there.\n" +
            "SALLY: Yes, we do. Candace and her family.\n";
    /**
     * In this dialogue-first field the heading keeps its "A:" label, so heading text does not drop
     * the speaker label in either label style.
     */
    public static String para348 = "A: I haven't seen your father in like 5 years. How is he doing?\n\n" +
            "A: I haven't seen your father in like 5 years. How is he doing?\n" +
            "B: He's not doing too well.\n" +
            "A: Why? What's wrong?\n" +
            "B: About a year ago, he started feeling weak all the time.\n" +
            "A: Is it due to old age or is he sick?\n" +
            "B: Maybe a little of both. The doctors can't point out anything specifically. I think it is because he didn't take care of himself during his youth.\n" +
            "A: That makes sense. It's important to take care of your health early in life.\n" +
            "B: That's what my father tells me almost everyday.\n" +
            "A: Well, I hope he starts feeling better. Say hi to him for me.\n" +
            "B: Thanks. I'll let him know.\n";
    public static String para349 = "Homesick\n\n\n" +
            "A: Are you okay? You look really sad.\n" +
            "B: I'm homesick. I feel so out of place here.\n" +
            "A: But this college is so awesome.\n" +
            "B: I know, but I really miss home.\n" +
            "A: How far do you live?\n" +
            "B: Far. Let's just say I need an airplane to get there.\n" +
            "A: It's almost winter break. Hang in there.\n" +
            "B: I don't think I can handle it anymore.\n" +
            "A: Try calling your friends and family from your hometown.\n" +
            "B: I don't want them to worry about me.\n" +
            "A: Just call them. Don't you want to stop feeling sad?\n" +
            "B: Okay, I'll call them now.\n";
    /**
     * Dialogue-first layout with "A:"/"B:" labels, the same label style as the titled fields. The
     * labels alone cannot tell the two layouts apart; only the number of newlines after the first
     * line can ("\n\n" here, "\n\n\n" in titled fields).
     */
    public static String para35 = "A: What are you doing tomorrow?\n\n" +
            "A: What are you doing tomorrow?\n" +
            "B: Nothing really.\n" +
            "A: Let's watch a movie or something.\n" +
            "B: What's on these days?\n" +
            "A: I think they're playing Lord of the Rings\n" +
            "B: That sounds pretty good. Let's watch that.\n" +
            "A: Where should we meet?\n" +
            "B: How about at the subway entrance.\n" +
            "A: Alright. I'll meet you there at one o'clock.\n";
    public static String para350 = "JOAN: Hi Carol. There's a new appliance store opening downtown today. Have you seen the flyer for the grand opening?\n\n" +
            "JOAN: Hi Carol. There's a new appliance store opening downtown today. Have you seen the flyer for the grand opening?\n" +
            "CAROL: Hi Joan. Yeah, I was thinking about checking it out.\n" +
            "JOAN: Do you want to go together?\n" +
            "CAROL: Sure. I don't need a new appliance, but I would love to update my washer and dryer one day.\n" +
            "JOAN: I just bought a new washer and dryer set. I love it!\n" +
            "CAROL: I'm jealous. My set is really old. It takes a long time to wash and dry.\n" +
            "JOAN: You should really look into upgrading your set. It can save you money?\n" +
            "CAROL: How can it save me money?\n" +
            "JOAN: The new washers use less water and the dryers uses less energy.\n" +
            "CAROL: Really? Maybe it's time for an upgrade.\n" +
            "JOAN: I can show you what I bought.\n" +
            "CAROL: That would great! Maybe it will be on sale.\n" +
            "JOAN: I wish I knew about the new store when I bought my set. I paid full price for mine.\n" +
            "CAROL: You didn't buy it on sale?\n" +
            "JOAN: No, I was foolish.\n" +
            "CAROL: I'm not jealous anymore.\n" +
            "JOAN: Let's go check out the new store.\n";
    public static String para351 = "Helen: Hi, Martha. You look great!\n\n" +
            "Helen: Hi, Martha. You look great!\n" +
            "Martha: Thanks. I lost 30 pounds.\n" +
            "Helen: Wow! How did you lose weight?\n" +
            "Martha: I don't eat any junk food and I work out every day.\n" +
            "Helen: I need to lose some weight too.\n" +
            "Martha: Do you want to go to the gym with me?\n" +
            "Helen: When are you going?\n" +
            "Martha: I go every morning at 5 AM.\n" +
            "Helen: That's too early for me.\n" +
            "Martha: Once you get started, you'll really enjoy it.\n";
    /**
     * The "(1)" belongs to the title text. The title is followed by "\n\n\n" like the other titled
     * fields.
     */
    public static String para352 = "The Bus System (1)\n\n\n" +
            "A: I have to go to Downtown Los Angeles today.\n" +
            "B: What for? Are you visiting someone?\n" +
            "A: No, I have an important job interview there.\n" +
            "B: How are you planning on getting there?\n" +
            "A: I would drive. but my car overheated last night.\n" +
            "B: It looks like you're going to have to ride the bus.\n" +
            "A: I haven't ridden the bus in years.\n" +
            "B: I can help you out if you want.\n" +
            "A: That would be great! What could you tell me about the bus system in Los Angeles?\n" +
            "B: Speaking from experience, I could tell you how efficient it is.\n" +
            "A: Do you take the bus to Los Angeles frequently?\n" +
            "B: Only every week, Monday through Friday for the past two years.\n";
    public static String para353 = "Alicia: Did you go to the cocktail party last night?\n\n" +
            "Alicia: Did you go to the cocktail party last night?\n" +
            "Julie: Yes. I didn't see you there.\n" +
            "Alicia: I was sick.\n" +
            "Julie: That's too bad. Something crazy happened there.\n" +
            "Alicia: I heard about our new client.\n" +
            "Julie: Yeah. He got really drunk.\n" +
            "Alicia: Did our boss see him?\n" +
            "Julie: Yes. She was not happy to see that.\n" +
            "Alicia: He must be really embarrassed this morning.\n";
    public static String para354 = "JOHN: Hey Sam. You're home? Where's your car?\n\n" +
            "JOHN: Hey Sam. You're home? Where's your car?\n" +
            "SAM: Oh hey John. It's in the auto shop.\n" +
            "JOHN: Again? What's wrong with it this time?\n" +
            "SAM: I'm not sure. It's making a lot of strange noises.\n" +
            "JOHN: That's weird. It's not even an old car.\n" +
            "SAM: I know. I've only had it for three years. My mechanic doesn't know what the problem is.\n" +
            "JOHN: He doesn't know? What is he doing then?\n" +
            "SAM: Trying all different things. I'm getting tired of waiting for him to fix it.\n" +
            "JOHN: You should take it to another mechanic.\n" +
            "SAM: I should, but I already paid him. He just keeps saying he will fix it.\n" +
            "JOHN: He doesn't sound very trustworthy.\n" +
            "SAM: I know. I should've gone somewhere else. But he was so cheap. He was the cheapest I could find.\n" +
            "JOHN: Maybe too cheap isn't always better.\n" +
            "SAM: I'm learning that now.\n" +
            "JOHN: You should demand a refund.\n" +
            "SAM: I wish I could, but it's a little complicated.\n" +
            "JOHN: Why is it complicated?\n" +
            "SAM: The mechanic is my brother-in-law.\n";
    public static String para355 = "LINDA: Hey Ashley, what are you going to do this Winter Break?\n\n" +
            "LINDA: Hey Ashley, what are you going to do this Winter Break?\n" +
            "ASHLEY: I'm going skiing with some friends. What about you, Linda?\n" +
            "LINDA: I'm going to visit my parents for a few days.\n" +
            "ASHLEY: That's nice. Do they live near?\n" +
            "LINDA: No. They live in New York.\n" +
            "ASHLEY: Does it snow a lot during the winter there?\n" +
            "LINDA: Yeah. It's beautiful. I take a lot of pictures since we don't get much snow here.\n" +
            "ASHLEY: Is that where your hometown is?\n" +
            "LINDA: Yeah. I miss seeing snow.\n" +
            "ASHLEY: You should go skiing with us one day. There's a lot of snow in the mountains during the winter.\n" +
            "LINDA: That's an idea. But I don't know how to ski?\n" +
            "ASHLEY: You don't know how to ski, but you love snow?\n" +
            "LINDA: Yeah, we didn't do much skiing growing up.\n" +
            "ASHLEY: I'll teach you then. Skiing is fun!\n" +
            "LINDA: That's ok. I'd rather just drink hot chocolate and snuggle in warm blankets by the fireplace.\n" +
            "ASHLEY: Winter is the best time for that, too!\n";
    public static String para356 = "Mark: What are you going to order?\n\n" +
            "Mark: What are you going to order?\n" +
            "Kim: I'm going to have a burger.\n" +
            "Mark: I'm not really hungry. I'm just going to have a salad.\n" +
            "Kim: You might get hungry later.\n" +
            "Mark: Then I'll order something to go too.\n" +
            "Kim: That's a good idea. You always get hungry around midnight.\n";
    /**
     * Same "$" rule as para343. In a regex replacement "$1,000" would insert group 1 followed by
     * ",000". The "(1)" in the title is part of the heading text.
     */
    public static String para357 = "Security Deposit (1)\n\n\n" +
            "A: Let's discuss the security deposit.\n" +
            "B: Do you have the full amount for the deposit?\n" +
            "A: I think I do. How much was it again?\n" +
            "B: It was a total of $1,000.\n" +
            "A: Can you please explain how a security deposit works?\n" +
            "B: You don't know? I thought you did.\n" +
            "A: I just want to make sure I have it correct.\n" +
            "B: The security deposit ensures coverage for any damages you may cause to the apartment at your departure.\n" +
            "A: I see. Is that it or is there more to it?\n" +
            "B: The security deposit also could be used to help repay any owing rent you may have.\n" +
            "A: Okay, that's what I was thinking. Thanks for confirming that information.\n" +
            "B: Sure thing. You're welcome.\n";
    public static String para358 = "Classes Needed for Transfer\n\n\n" +
            "A: I'm registering for Psych 21, because I need it to transfer.\n" +
            "B: I need that class too in order to transfer.\n" +
            "A: But there's only one space left!\n" +
            "B: That's terrible. My registration time is at 5 p.m.\n" +
            "A: Darn it! Mine is at 6 p.m.\n" +
            "B: That sucks. Maybe someone will drop out.\n" +
            "A: I doubt it. Psych 21 is needed by a lot of people.\n" +
            "B: Beg the professor?\n" +
            "A: If I have to.\n" +
            "B: You should cry! That might work.\n" +
            "A: I'm planning to. I can cry on demand.\n" +
            "B: Maybe you should take a theater class instead.\n";
    public static String para359 = "Jonathan: I'm thinking about getting a smartwatch.\n\n" +
            "Jonathan: I'm thinking about getting a smartwatch.\n" +
            "Sam: Do you know how to use one?\n" +
            "Jonathan: No, but I can learn.\n" +
            "Sam: You don't even know how to use your smartphone.\n" +
            "Jonathan: My son has a smartwatch. It looks cool.\n" +
            "Sam: Maybe you should learn how to use your phone first.\n";
    /**
     * Title layout. The last piece ends with "\n" like every other field, so appending another
     * field's text starts it on a fresh line.
     */
    public static String para36 = "Dropping Out\n\n\n" +
            "A: I have decided to drop out of college.\n" +
            "B: You're making the worst decision of your life.\n" +
            "A: I just don't get the point of college. It's just memorizing.\n" +
            "B: What are you going to do then?\n" +
            "A: I'm going to get a job!\n" +
            "B: As what? A burger flipper?\n" +
            "A: Don't be mean. I'm going to be rich and successful when I'm older.\n" +
            "B: It's almost impossible to be rich and successful without a college degree.\n" +
            "A: Look at Steve Jobs! He dropped out of college.\n" +
            "B: He's a rare case.\n" +
            "A: Watch me prove you wrong.\n" +
            "B: I'd like to see you try.\n";
    public static String para360 = "Bella: My mother makes the best meatballs.\n\n" +
            "Bella: My mother makes the best meatballs.\n" +
            "Sally: Why are they the best?\n" +
            "Bella: They are very moist and tasty.\n" +
            "Sally: Does she put a special ingredient inside?\n" +
            "Bella: She puts parmesan cheese in the mixture.\n" +
            "Sally: That sounds delicious.\n" +
            "Bella: Do you want to eat meatballs tonight?\n" +
            "Sally: Sure. Do we have all of the ingredients?\n" +
            "Bella: No. We need to go to the grocery market.\n" +
            "Sally: Ok. I can't wait to try her recipe.\n";
    /**
     * Dialogue-first layout with 17 spoken lines, among the longest fields here. Line counts vary
     * widely from field to field, from 6 to 18 spoken lines.
     */
    public static String para361 = "A: You see that chick over there?\n\n" +
            "A: You see that chick over there?\n" +
            "B: The one in the red shirt?\n" +
            "A: Yeah. Isn't she hot?\n" +
            "B: She's alright.\n" +
            "A: Just alright?!? She's hot!\n" +
            "B: Why don't you go talk to her?\n" +
            "A: You think she's out of my league?\n" +
            "B: Hell no! You're just a chicken that's all.\n" +
            "A: C'mon. I get nervous when I talk to girls.\n" +
            "B: Why don't you go stand next to her for a while and if an opportunity comes up, strike a conversation.\n" +
            "A: What do I talk about?\n" +
            "B: It doesn't matter. You gotta find what she's interested in and go with that.\n" +
            "A: I don't know...\n" +
            "B: Do you want me to go talk to her?\n" +
            "A: No. Stay away from her.\n" +
            "B: If you don't do anything, I'll bet somebody else will.\n" +
            "A: Ok already. I'll try.\n";
    public static String para362 = "Sam: The whole file has been erased.\n\n" +
            "Sam: The whole file has been erased.\n" +
            "Aaron: How did that happen?\n" +
            "Sam: I don't know. Who was the last person working on it?\n" +
            "Aaron: I was the last one to work on it.\n" +
            "Sam: What did you do to it?\n" +
            "Aaron: Nothing. I saved the file and went home.\n" +
            "Sam: I knew this would happen.\n" +
            "Aaron: Are you blaming me for this problem?\n" +
            "Sam: Yes. You always screw up the projects.\n" +
            "Aaron: You are so rude. That's why no one wants to work with you.\n";
    public static String para363 = "A: Hi, how are you doing?\n\n" +
            "A: Hi, how are you doing?\n" +
            "B: I'm doing great. How about you?\n" +
            "A: Not too bad.\n" +
            "B: Do you come to this restaurant often?\n" +
            "A: I've been here a couple of times, but I don't come on a regular basis. What have you been up to?\n" +
            "B: I'm pretty busy at work these days, but otherwise, everything is great.\n" +
            "A: Well, have a good evening.\n" +
            "B: You too.\n";
    public static String para364 = "HANNAH: Hi Teresa. Is David home from school?\n\n" +
            "HANNAH: Hi Teresa. Is David home from school?\n" +
            "TERESA: Yeah, we just got back from the hospital.\n" +
            "HANNAH: What happened?\n" +
            "TERESA: David fell at school and broke his arm.\n" +
            "HANNAH: Are you serious? That's terrible!\n" +
            "TERESA: Yeah, the school called an ambulance and they took him to the hospital.\n" +
            "HANNAH: Wow! Is he in a lot of pain?\n" +
            "TERESA: Just a little. The doctor gave him some pain medication.\n" +
            "HANNAH: That's good.\n" +
            "TERESA: He's so upset though.\n" +
            "HANNAH: Because of the pain?\n" +
            "TERESA: No. His soccer team is playing the championship game this weekend and he's the goalie.\n" +
            "HANNAH: That must really hurt more than the arm.\n" +
            "TERESA: I think it does. He's been practicing so much for this game.\n" +
            "HANNAH: Is he going to go to the game?\n" +
            "TERESA: Of course. He has to go and cheer his team on.\n" +
            "HANNAH: Hopefully, his team will win!\n" +
            "TERESA: I hope so. They were undefeated all season.\n";
    /**
     * Dialogue-first layout. This is the highest number among the three-digit names and is
     * declared last, since "para365" sorts after every other name here.
     */
    public static String para365 = "A: What's your favorite food?\n\n" +
            "A: What's your favorite food?\n" +
            "B: I like Chinese food the most.\n" +
            "A: Have you been to the Chinese restaurant on 44th street.\n" +
            "B: No I haven't. Is it any good?\n" +
            "A: It's my favorite Chinese restaurant. I believe you will like it.\n" +
            "B: That sounds great. Let's go.\n";

}
