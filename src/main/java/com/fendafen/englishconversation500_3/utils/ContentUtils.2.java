package com.fendafen.englishconversation500_3.utils;

/**
 * Holds the dialogue texts for the English conversation lessons as public static
 * String constants.
 */
public class ContentUtils {
    /**
     * Each dialogue here comes in one of two layouts, and code reading these strings has to handle
     * both. This one uses the first: the opening spoken line, one empty line, then the whole
     * dialogue again starting with that same line. Text up to the first "\n" can serve as a
     * one-line preview. A full display has to skip the first two lines, or the opening line is
     * shown twice.
     */
    public static String para114 = "STACY: Hello?\n" +
            "\n" +
            "STACY: Hello?\n" +
            "STEPHANIE: Hi Stacy. This is Stephanie. Guess what I just got.\n" +
            "STACY: What?\n" +
            "STEPHANIE: Two tickets to the concert tonight!\n" +
            "STACY: How did you get those? The concert has been sold out for months.\n" +
            "STEPHANIE: My dad works at the arena. He was able to get front row seats.\n" +
            "STACY: Are you serious?\n" +
            "STEPHANIE: Yes! Do you want to go?\n" +
            "STACY: Yes! I need to ask my mom, but I'm sure I can go.\n" +
            "STEPHANIE: Ok. My dad can pick you up. We're going to leave at 4 pm.\n" +
            "STACY: What time does the concert start?\n" +
            "STEPHANIE: 7 pm.\n" +
            "STACY: Why are we leaving so early?\n" +
            "STEPHANIE: We want to have dinner first.\n" +
            "STACY: Ok. I'll let my mom know.\n" +
            "STEPHANIE: I'm so excited!\n" +
            "STACY: Me too! Thank you so much for inviting me.\n" +
            "STEPHANIE: Of course I would invite you. You're my best friend.\n";

    /**
     * Every constant ends with "\n". Two constants joined end to end therefore start the second
     * one on a fresh line. Splitting on "\n" with String.split drops the trailing empty string, so
     * no blank element appears at the end.
     */
    public static String para115 = "A: Hey honey, where do you think we should go for our honeymoon?\n" +
            "\n" +
            "A: Hey honey, where do you think we should go for our honeymoon?\n" +
            "B: I always wanted to go to Mexico. Cancun is supposed to be a great place.\n" +
            "A: That sounds pretty good. But how about the Caribbean?\n" +
            "B: That doesn't sound too bad either. Do you know how much it would cost for airfare and hotel?\n" +
            "A: If we go for 5 nights, then the total for airfare and hotel would be about one thousand seven hundred dollars. How much would it be to go to Cancun?\n" +
            "B: I found a deal for only twelve hundred dollars.\n" +
            "A: That's a lot cheaper. Let's go to Cancun then.\n" +
            "B: Really? That sounds great. I picked up a lot of brochures. Let's take a look at all the things we can do.\n" +
            "A: That reminds me. I better make sure my passport is not expired.\n" +
            "B: You better make sure. If it's expired, you have to hurry and renew it.\n" +
            "A: We still have a couple of months. No rush.\n" +
            "B: What do you want to do in Cancun?\n" +
            "A: I want to golf at least one day. And I also want to try surfing. Do they have instructors on the beach?\n" +
            "B: Yeah. This brochure shows lessons and equipment rentals and everything. That shouldn't be a problem. I want to try snorkeling.\n" +
            "A: Do we need to buy snorkeling gear?\n" +
            "B: No. We can just rent it there.\n" +
            "A: Sounds like we're going to have fun.\n" +
            "B: I know. I can't wait. It's going to be so fun.\n";

    /**
     * Speaker labels vary from constant to constant: single letters, capitalised names or
     * upper-case names. In the text shown, the first ": " on a spoken line always ends the label,
     * so splitting there separates speaker from speech.
     */
    public static String para116 = "A: Jack. Can I see you in my office?\n" +
            "\n" +
            "A: Jack. Can I see you in my office?\n" +
            "B: Sure.\n" +
            "A: You have been late 3 times in the last 2 weeks. Is this going to be a continual problem?\n" +
            "B: I'm so sorry. I really got unlucky this morning.\n" +
            "A: Being late once in a while is based on luck. If you are late frequently, it shows that you are irresponsible. How are you going to fix it?\n" +
            "B: Last week, I had a lot of personal problems. I took care of all those problems and I don't have any excuse to be late anymore. I planned on coming in to the office early today, but there was an accident that held up traffic.\n" +
            "A: You better start anticipating all problems because I'm not going to tolerate your tardiness any longer. Is that clear?\n" +
            "B: Perfectly clear. I will not be late again.\n" +
            "A: That's all.\n";

    /**
     * Worked example of the first layout. split("\n") gives 8 elements: the preview line, "", and
     * then 6 spoken lines. Element 2 repeats element 0, so there are 6 lines of dialogue, not 7.
     */
    public static String para117 = "Andrew: Can you help me understand this report?\n" +
            "\n" +
            "Andrew: Can you help me understand this report?\n" +
            "James: Sure. What is the problem?\n" +
            "Andrew: I don't know what these numbers mean.\n" +
            "James: It's explained in the report.\n" +
            "Andrew: The explanations are not very clear.\n" +
            "James: I'll try to explain it better for you.\n";

    /**
     * This constant uses the second layout: a title line that nobody speaks, two empty lines, then
     * the dialogue. The title never appears again. Here split("\n") gives 15 elements: the title,
     * "", "", and 12 spoken lines. Skipping two lines as for the first layout would leave a stray
     * empty line at the top.
     */
    public static String para118 = "Calling a Moving Company (2)\n" +
            "\n" +
            "\n" +
            "A: Hello, am I calling a moving company? My friend gave me you guys' number.\n" +
            "B: Yes, this is indeed a moving company.\n" +
            "A: That's a relief. I thought I was dialing the wrong number.\n" +
            "B: No, you called the right place. Are you in need of any moving assistance?\n" +
            "A: Yes, very much so. I'm moving in one week, and I need a pair of strong and able movers.\n" +
            "B: We can provide you with that kind of help.\n" +
            "A: That would be fantastic.\n" +
            "B: Just give me your information and we'll have you set up in no time.\n" +
            "A: Thank you very much.\n" +
            "B: You're welcome. The movers we provide will help with all your belongings.\n" +
            "A: That's good. I have a lot of stuff.\n" +
            "B: Rest assure, that won't be a problem.\n";

    /**
     * Like the first layout, the opening question is repeated after the blank line. The preview
     * and the first spoken line are identical strings.
     */
    public static String para119 = "A: I'll have the report ready for review tonight. Will you be able to look at it tomorrow?\n" +
            "\n" +
            "A: I'll have the report ready for review tonight. Will you be able to look at it tomorrow?\n" +
            "B: I'm not going to be in the office tomorrow. Can you email it to me? I'll look at it from home.\n" +
            "A: Sure. What's your email address?\n" +
            "B: It is someone@hotmail.com.\n" +
            "A: The file is pretty big. Will the email allow me to send a file that big?\n" +
            "B: If it is under one mega byte, you shouldn't have a problem.\n" +
            "A: I don't think it's that big. I'll send it tonight. Just get back to me when you finish the review tomorrow.\n" +
            "B: Ok. I should be done with it by noon.\n" +
            "A: That would be great. Thanks.\n";

    /**
     * Field names sort as text, so para12, para13 and para14 sit among para119 to para143. A
     * name's position in this file does not follow its number. Look-ups should go by the full
     * name.
     */
    public static String para12 = "RUTH: I think I am finally going to get a cell phone.\n" +
            "\n" +
            "RUTH: I think I am finally going to get a cell phone.\n" +
            "CAROL: You don't have a cell phone?\n" +
            "RUTH: No. I didn't think it was necessary, but now I think I should get one.\n" +
            "CAROL: What made you decide to get one now?\n" +
            "RUTH: My car broke down in the middle of the road last night and I had to walk to the nearest pay phone to call a friend. It was scary walking alone at night.\n" +
            "CAROL: Yeah, cell phones are very convenient. Do you know what kind you want to get?\n" +
            "RUTH: Just a basic one. I don't need anything fancy.\n" +
            "CAROL: Do you want a smartphone?\n" +
            "RUTH: What is that?\n" +
            "CAROL: You don't know what a smartphone is?\n" +
            "RUTH: No. Can you explain it to me?\n" +
            "CAROL: A smartphone is a cell phone that also has computer features. You have e-mail and Internet access.\n" +
            "RUTH: I don't need those things. I don't even have an e-mail address.\n" +
            "CAROL: You don't have an e-mail address?\n" +
            "RUTH: No.\n" +
            "CAROL: Then how do you send written communication to other people?\n" +
            "RUTH: I write and mail letters.\n" +
            "CAROL: Wow! That's amazing! People don't mail letters anymore.\n" +
            "RUTH: But I think I will get a cell phone, just in case of an emergency.\n" +
            "CAROL: That's a good idea! Welcome to modern technology, Ruth!\n";

    /**
     * This constant uses the first layout, with a short preview line. Six spoken lines follow the
     * repeat of the opening line.
     */
    public static String para120 = "Anna: This hotel is so old.\n" +
            "\n" +
            "Anna: This hotel is so old.\n" +
            "Christina: It's not that bad.\n" +
            "Anna: What do you mean? This place is awful.\n" +
            "Christina: I have seen worse hotels. Stop complaining.\n" +
            "Anna: There is a bug in my bed.\n" +
            "Christina: Ok. This place is pretty bad.\n";

    public static String para121 = "Hue: I need to change my flight departure.\n" +
            "\n" +
            "Hue: I need to change my flight departure.\n" +
            "Nancy: When do you need to go?\n" +
            "Hue: I need to leave tomorrow morning.\n" +
            "Nancy: Can it be a non-direct flight?\n" +
            "Hue: I would prefer a direct flight.\n" +
            "Nancy: There is one direct flight leaving tomorrow morning at 7 AM. It's $100 more expensive.\n" +
            "Hue: I'll take it.\n" +
            "Nancy: When will you be returning?\n" +
            "Hue: Don't change the return flight.\n" +
            "Nancy: Ok.\n";

    public static String para122 = "Robert: There goes Todd again.\n" +
            "\n" +
            "Robert: There goes Todd again.\n" +
            "Daniel: What is he doing?\n" +
            "Robert: Brown-nosing the boss.\n" +
            "Daniel: What do you mean?\n" +
            "Robert: He treats the boss like a king and does everything he says.\n" +
            "Daniel: Oh, I see. Yeah, I've seen him do that.\n" +
            "Robert: It's ridiculous.\n" +
            "Daniel: I thought Todd didn't like the boss.\n" +
            "Robert: He doesn't like him. He just wants a promotion.\n" +
            "Daniel: What a brown-noser!\n";

    public static String para123 = "A: It's a nice day.\n" +
            "\n" +
            "A: It's a nice day.\n" +
            "B: Yes. It is a beautiful day.\n" +
            "A: Do you live around here or are you visiting?\n" +
            "B: I am on vacation from Korea.\n" +
            "A: That's cool. Are you having a good time?\n" +
            "B: Yes. There are many things to see and I'm taking a lot of pictures. Do live in this city?\n" +
            "A: Yeah. I'm just here with my kids. They wanted to come to the park today.\n" +
            "B: What's a good place to visit in this city?\n" +
            "A: Where have you been so far?\n" +
            "B: This was my first stop. I was going to look at my maps.\n" +
            "A: I recommend going to the water front in downtown. They have a ferry you can ride, some good restaurants, and a good beach for a walk.\n" +
            "B: How do I get there from here?\n" +
            "A: You see Jackson street over there? Go straight for 10 blocks. When you see 5th Avenue, turn left. Follow the street for about 3 miles and you should see it.\n" +
            "B: Thanks. I'll go check it out. It was nice talking to you.\n" +
            "A: It was nice meeting you. Have a good time.\n";

    public static String para124 = "A: Do you need help finding anything?\n" +
            "\n" +
            "A: Do you need help finding anything?\n" +
            "B: I'm looking for this shirt in a small.\n" +
            "A: Let me see if we have any in the back.\n" +
            "B: Thank you.\n" +
            "A: I found a couple. Here you go.\n" +
            "B: Thank you. Do you sell belts here?\n" +
            "A: Yes. They are on the other side of the counter there.\n" +
            "B: Thank you.\n" +
            "A: You're welcome. Let me know if you need anything else.\n";

    /**
     * This constant uses the second layout. A title with no speaker label comes first, then two
     * empty lines. The first element of a split has no ": ", so a label parser has to allow for a
     * line without one.
     */
    public static String para125 = "An Appointment to View Houses\n" +
            "\n" +
            "\n" +
            "A: Hello, this is Sam Jones.\n" +
            "B: Good morning, Mr. Jones. How can I help you?\n" +
            "A: I've been working with one of your realtors. I'd like to view some homes now.\n" +
            "B: Okay. Who have you been working with?\n" +
            "A: I've been working with Ms. Thomas.\n" +
            "B: Oh, she's an excellent realtor. I'll check her calendar.\n" +
            "A: Thank you. I'm very anxious to get started.\n" +
            "B: Are you free this Saturday?\n" +
            "A: I think so. What time?\n" +
            "B: She has time between 1 - 3 p.m. this Saturday, the 12th.\n" +
            "A: I think that will work. Let's do it.\n" +
            "B: I'll be sure to confirm with both of you on Friday. Have a good day.\n";

    public static String para126 = "Derrick: We need to have a talk.\n" +
            "\n" +
            "Derrick: We need to have a talk.\n" +
            "Andrew: Is there a problem?\n" +
            "Derrick: I feel like I do all of the cleaning. I clean up your mess too.\n" +
            "Andrew: I'm sorry. I promise to keep the apartment clean.\n" +
            "Derrick: Why don't we divide the housework?\n" +
            "Andrew: Ok. How do you want to divide it?\n" +
            "Derrick: We will clean up our own messes. Then, we will take turns cleaning the common areas.\n" +
            "Andrew: What are the common areas?\n" +
            "Derrick: Places that we use together, like the bathroom, kitchen, and living room.\n" +
            "Andrew: That sounds fair.\n";

    public static String para127 = "LISA: Hey James, I'm thinking about asking the boss for a promotion.\n" +
            "\n" +
            "LISA: Hey James, I'm thinking about asking the boss for a promotion.\n" +
            "JAMES: Lisa, you definitely deserve a promotion. You are too qualified for this job.\n" +
            "LISA: Really? You think so?\n" +
            "JAMES: You have a lot of experience and you're very good with people. You should be a manager.\n" +
            "LISA: That's the position I was going to ask for, but I was worried.\n" +
            "JAMES: What are you worried about?\n" +
            "LISA: I don't have a college degree. You have to have a college degree for that position.\n" +
            "JAMES: But you have lots of experience. You have more experience than some of the current managers.\n" +
            "LISA: I know, but degrees are important too.\n" +
            "JAMES: I know they are. Did you ever think about going back to school and getting your degree?\n" +
            "LISA: I have, but I am so busy these days. I don't have time to work and study.\n" +
            "JAMES: I understand. When I'm not at work, I'm spending time with my family. Life is so busy these days for many people.\n" +
            "LISA: That's true. I'm not married yet, but I take care of my elderly parents.\n" +
            "JAMES: That's a lot of work too.\n" +
            "LISA: Yeah. Well, thanks for your support. I'll let you know what happens.\n";

    public static String para128 = "MARY: I just spoke with my mom. She and my dad are devastated. The fire is moving closer to their home.\n" +
            "\n" +
            "MARY: I just spoke with my mom. She and my dad are devastated. The fire is moving closer to their home.\n" +
            "BOB: What can they do?\n" +
            "MARY: The firefighters say there is nothing they can do at this point. They have to evacuate immediately.\n" +
            "BOB: That's horrible.\n" +
            "MARY: I know. I wish I could help them, but we live in another state.\n" +
            "BOB: Where are they going to stay tonight?\n" +
            "MARY: They're going to stay with my sister until they find another place to live.\n" +
            "BOB: Why don't they stay with us, too? They can come here after things settle down.\n" +
            "MARY: That might be a good idea. Maybe being away from there will help them forget about all of this.\n" +
            "BOB: Well, they will never forget. But hopefully, they will be able to move on.\n" +
            "MARY: Bob, I'm so sad. That was my childhood home. I have so many memories of that place.\n" +
            "BOB: I'm sorry. I know this must be very difficult for you and your parents.\n" +
            "MARY: Thanks. My sister too. She and I grew up in that house. My parents lived there for forty years.\n" +
            "BOB: I can't believe a wildfire can destroy everything so quickly. It's just terrible.\n" +
            "MARY: They're going to lose everything. The firefighters gave them only a few hours to pack.\n" +
            "BOB: Is anyone helping them pack?\n" +
            "MARY: Yeah, my sister is with them. She's going to call me later tonight.\n";

    /**
     * This constant uses the second layout, and the title ends with a number in parentheses. That
     * number is part of the title text, not a count of the lines below it.
     */
    public static String para129 = "Do not Like the House (1)\n" +
            "\n" +
            "\n" +
            "A: I think this house will fill all you needs, Mr. Jones.\n" +
            "B: Well, I don't particularly like the neighborhood.\n" +
            "A: I understand your concern, Mr. Jones, but let's take a look inside.\n" +
            "B: Okay, but I'm really concerned about the neighborhood.\n" +
            "A: That's okay, Mr. Jones. We're not married to this home.\n" +
            "B: I guess we can look inside since we're here.\n" +
            "A: Great! Let's go inside. It's a beautiful home.\n" +
            "B: I don't like it already. The porch is too small. I have a big family.\n" +
            "A: All right, Mr. Jones. This may not be the right house for you.\n" +
            "B: That's what I've been trying to tell you.\n" +
            "A: That's okay. I've got more homes to show you.\n" +
            "B: That's good to hear.\n";

    /**
     * This constant uses the first layout. The preview line, "", and the repeated opening line
     * take the first three elements of split("\n").
     */
    public static String para13 = "Alice: Kelly, your customer is asking for you.\n" +
            "\n" +
            "Alice: Kelly, your customer is asking for you.\n" +
            "Kelly: Can you take my table's order?\n" +
            "Alice: No. You've been on the phone for 15 minutes.\n" +
            "Kelly: It's an important call.\n" +
            "Alice: We have a lot of customers waiting right now.\n" +
            "Kelly: It'll be just a few more minutes.\n" +
            "Alice: You make too many personal calls during work.\n" +
            "Kelly: That's none of your business.\n" +
            "Alice: Ok. I should let you know that your customer is the boss's daughter.\n" +
            "Kelly: I'll be right there.\n";

    /**
     * This constant uses the second layout. The title line is followed by exactly two empty lines
     * before the first "A: " line.
     */
    public static String para130 = "Prescribing Medicine\n" +
            "\n" +
            "\n" +
            "A: I saw a commercial about a heart medication.\n" +
            "B: You don't have any heart problems.\n" +
            "A: I know, but the ad suggested I ask my doctor if that medication was right for me.\n" +
            "B: As your doctor, I can tell you that you don't need any heart medication.\n" +
            "A: Okay, what about this medication that has the commercial with the couple in the bathtub?\n" +
            "B: What about it?\n" +
            "A: Can you prescribe that to me?\n" +
            "B: The only thing I am prescribing you is an antibiotic for your strep throat.\n" +
            "A: What do I do with this piece of paper?\n" +
            "B: Take it to the pharmacy, and the pharmacist will give you the antibiotic.\n" +
            "A: What if it doesn't work?\n" +
            "B: Come back to see me again.\n";

    /**
     * This constant uses the second layout. The title is plain text with no colon.
     */
    public static String para131 = "A Gross Book\n" +
            "\n" +
            "\n" +
            "A: Ew! Look what I found in this book.\n" +
            "B: What is that?\n" +
            "A: It's a dead bug.\n" +
            "B: It's all squished and messy.\n" +
            "A: I can't read this book without being disgusted.\n" +
            "B: But don't you really want to check out this book?\n" +
            "A: I do, but I really can't.\n" +
            "B: I'll check it out then.\n" +
            "A: You can read it without being disgusted?\n" +
            "B: Yeah, I'll just skip that page.\n" +
            "A: There could be something really interesting on it.\n" +
            "B: Whatever! I'm just going to check out the book.\n";

    /**
     * This constant uses the first layout. After the repeated opening line there are 8 spoken
     * lines, alternating A and B.
     */
    public static String para132 = "A: How was the airplane ride?\n" +
            "\n" +
            "A: How was the airplane ride?\n" +
            "B: It was a twelve hour flight. It was so boring. I tried to sleep but it was too uncomfortable on the plane.\n" +
            "A: How about the movies they play on international flights?\n" +
            "B: I saw both movies they played. I was just unlucky.\n" +
            "A: Did you take a book with you?\n" +
            "B: I accidentally packed it with my luggage that I checked in.\n";

    /**
     * This constant uses the second layout. Its title also ends with a number in parentheses,
     * which belongs to the title text.
     */
    public static String para133 = "Asking About the Apartment's Location (2)\n" +
            "\n" +
            "\n" +
            "A: The apartment seems nice.\n" +
            "B: It sure does.\n" +
            "A: I just have a few questions to ask.\n" +
            "B: About what?\n" +
            "A: The apartment's location.\n" +
            "B: Ask away. I'll try my best to answer them.\n" +
            "A: Is the location in close proximity to the police department?\n" +
            "B: Yes, it is. Only fifteen minutes away.\n" +
            "A: What about the fire department?\n" +
            "B: Not as close as the police department, but still not far.\n" +
            "A: That's good to hear. Thanks for the answers.\n" +
            "B: Don't mention it. It was my pleasure to help.\n";

    public static String para134 = "SUSAN: Why are you so late?\n" +
            "\n" +
            "SUSAN: Why are you so late?\n" +
            "PETER: There was big accident on the freeway. The police closed all the lanes. We had to take a detour.\n" +
            "SUSAN: Was anyone hurt?\n" +
            "PETER: I think so. I saw two ambulances and a fire truck driving by.\n" +
            "SUSAN: That's terrible.\n" +
            "PETER: I know. I hope no one was seriously injured.\n" +
            "SUSAN: That's scary. Do you know what caused the accident?\n" +
            "PETER: I don't know. I didn't see it happen.\n" +
            "SUSAN: You should've called me. We were supposed to meet Cathy and Rick for dinner at 6 pm.\n" +
            "PETER: After seeing the accident, I didn't want to use my phone while driving.\n" +
            "SUSAN: That was smart.\n" +
            "PETER: We should just eat at home tonight. I think traffic is going to be bad.\n" +
            "SUSAN: Oh no!\n" +
            "PETER: What's wrong?\n" +
            "SUSAN: I just got a text from Cathy. She said she and Rick were in an accident on the freeway! They're at the hospital.\n" +
            "PETER: Oh my goodness. Let's go to the hospital now.\n";

    public static String para135 = "Lou: Todd is such a brown-noser!\n" +
            "\n" +
            "Lou: Todd is such a brown-noser!\n" +
            "Doug: What happened?\n" +
            "Lou: He follows Greg everywhere.\n" +
            "Doug: He always does that.\n" +
            "Lou: It's so annoying. He says bad things about Greg all the time.\n" +
            "Doug: I know. But when he sees him, he acts like Greg is the greatest guy in the whole world.\n";

    /**
     * This constant uses the second layout. It has a title, two empty lines, then 12 alternating A
     * and B lines.
     */
    public static String para136 = "Details of Moving In\n" +
            "\n" +
            "\n" +
            "A: This is it. We can move in starting tomorrow.\n" +
            "B: No way! Really?\n" +
            "A: Yup. We cleared escrow. It's officially ours now.\n" +
            "B: I don't know what to say.\n" +
            "A: It's time to figure out how we're going to move in.\n" +
            "B: Well, I think we should rent a trailer, and move the big stuff first.\n" +
            "A: Yeah, that would make sense.\n" +
            "B: I'll start boxing everything else.\n" +
            "A: I know of a good moving company. My best friend used them last year.\n" +
            "B: Are they affordable?\n" +
            "A: I think so. I'll call them tomorrow morning.\n" +
            "B: I still can't believe that house is ours. It's a great feeling.\n";

    /**
     * This constant uses the second layout. Its last spoken line has no closing punctuation but
     * still ends with "\n", like every other constant.
     */
    public static String para137 = "Talking to a Lawyer\n" +
            "\n" +
            "\n" +
            "A: I would like to hire you to represent me in court.\n" +
            "B: What is the court case about?\n" +
            "A: I'm being accused of robbery.\n" +
            "B: Did you commit the robbery?\n" +
            "A: No! It was my twin brother.\n" +
            "B: Do you have proof of that?\n" +
            "A: I do have proof of that. I also have an airtight alibi.\n" +
            "B: When is the next court date?\n" +
            "A: I have to appear next week.\n" +
            "B: That doesn't give me much time to prepare.\n" +
            "A: I can pay whatever you ask.\n" +
            "B: In that case, let me have my secretary draw up a contract\n";

    /**
     * This constant uses the second layout. Its title carries a number in parentheses, like
     * para118 and para129.
     */
    public static String para138 = "Learning how to Drive (1)\n" +
            "\n" +
            "\n" +
            "A: The first thing you want to do is fasten your seat belt.\n" +
            "B: Check. What's next?\n" +
            "A: Check your mirrors and make sure you can see behind you.\n" +
            "B: Done. Should I put it in reverse, now?\n" +
            "A: Yes, ease off the brake slowly.\n" +
            "B: Okay, I need to turn to leave the parking lot.\n" +
            "A: Make sure there are no pedestrians walking behind you.\n" +
            "B: Okay, do I turn the steering wheel to the left?\n" +
            "A: Yes, make sure you are paying attention to the cars.\n" +
            "B: Will do. Do I put it in drive now?\n" +
            "A: Yes, but remember have your foot on the brake and then ease it off.\n" +
            "B: Wow, this seems easy. Let's go out on the street.\n";

    public static String para139 = "JOE: Hey Stan. Do you know any good mechanics around here?\n" +
            "\n" +
            "JOE: Hey Stan. Do you know any good mechanics around here?\n" +
            "STAN: Yeah. I use a really good one. What's wrong with your car?\n" +
            "JOE: I'm not sure. I think there is a problem with my transmission.\n" +
            "STAN: Transmission problems can be very expensive.\n" +
            "JOE: I know. I took it to an auto shop yesterday and it was so expensive. I'm looking for someone cheaper, but who can also do a good job.\n" +
            "STAN: You should go to my mechanic. You can trust him and his repair costs are pretty reasonable.\n" +
            "JOE: Is he close to us?\n" +
            "STAN: Yeah. His shop is just a few blocks away.\n" +
            "JOE: That's good. I hope I don't have to replace the transmission. That will be really expensive.\n" +
            "STAN: I know. I had to replace the transmission on my old car. The repair cost more than the price of the car.\n" +
            "JOE: That's crazy! If my repair costs too much, I'm just going to buy a new car.\n" +
            "STAN: Can you afford a new car?\n" +
            "JOE: No. I would have to buy a used car.\n" +
            "STAN: Let me get my mechanic's phone number. You can decide what you want to do after he takes a look at your car.\n" +
            "JOE: Thanks.\n" +
            "STAN: I can give you a ride home if you need to leave your car there.\n" +
            "JOE: If it's only a few blocks away, I'll walk. If my car is too expensive to fix, I better get used to walking.\n";

    /**
     * This constant uses the first layout. Its name sorts between para139 and para140, not next to
     * para13.
     */
    public static String para14 = "Colleen: I'm sick and tired of fixing the dishwasher.\n" +
            "\n" +
            "Colleen: I'm sick and tired of fixing the dishwasher.\n" +
            "Joel: Maybe it's time to buy a new one.\n" +
            "Colleen: Can we afford to buy a new one?\n" +
            "Joel: It costs more money to fix every month.\n" +
            "Colleen: You're right.\n" +
            "Joel: Let's go shopping for a new dishwasher today.\n";

    /**
     * This constant uses the first layout. The preview is the opening line, "Jeff: Let's go scuba
     * diving."
     */
    public static String para140 = "Jeff: Let's go scuba diving.\n" +
            "\n" +
            "Jeff: Let's go scuba diving.\n" +
            "Emily: I'd rather stay at the pool.\n" +
            "Jeff: Why?\n" +
            "Emily: I'm afraid of sharks.\n" +
            "Jeff: Then why did we come to the beach?\n" +
            "Emily: To play in the sand.\n";

    /**
     * This constant uses the second layout. Figures such as "10%" appear inside the spoken text,
     * so code that formats these strings with a pattern must pass them as arguments, not as the
     * pattern.
     */
    public static String para141 = "Lying on College Applications\n" +
            "\n" +
            "\n" +
            "A: After seeing your college application, I can tell you're really smart and talented.\n" +
            "B: Not really, I'm lying about almost everything.\n" +
            "A: Why?! They're going to find out.\n" +
            "B: No, they're not! They're not going to check.\n" +
            "A: Yes, they will. After a college admits you, they'll ask for your transcript.\n" +
            "B: I didn't know that! How about my extracurriculars?\n" +
            "A: They'll randomly audit 10% of their applicants.\n" +
            "B: What does that mean?\n" +
            "A: The UCs will randomly select 10% of their applicants to provide proof of their extracurriculars.\n" +
            "B: It's only 10%.\n" +
            "A: It's not that little! You may be chosen. Be careful.\n" +
            "B: You're right. It's too risky to lie.\n";

    /**
     * This constant uses the first layout, with the preview repeated as the first spoken line.
     */
    public static String para142 = "Reggie: My company is filing for bankruptcy.\n" +
            "\n" +
            "Reggie: My company is filing for bankruptcy.\n" +
            "Lonnie: Why?\n" +
            "Reggie: The owner says he's not making enough money to pay all the bills.\n" +
            "Lonnie: That's too bad. This company has been around for 30 years.\n" +
            "Reggie: I know. It just can't compete with new technology.\n" +
            "Lonnie: How long have you worked there?\n" +
            "Reggie: Fifteen years.\n" +
            "Lonnie: That's a long time.\n" +
            "Reggie: I know. I'm going to miss that place.\n" +
            "Lonnie: What are you going to do now?\n" +
            "Reggie: Look for another job.\n";

    /**
     * This constant uses the second layout. Dollar amounts such as "$325,000" appear inside the
     * text, so the string must not be used as a replacement pattern, where "$" has a special
     * meaning. Like para137, its last line has no closing punctuation but still ends with "\n".
     */
    public static String para143 = "Discussing a Counter-Offer\n" +
            "\n" +
            "\n" +
            "A: Mr. Lee, the seller has made a counteroffer on his home.\n" +
            "B: He did not accept my original offer?\n" +
            "A: Technically he did, but he has conditions.\n" +
            "B: Okay, what are they?\n" +
            "A: He said your offer of $325,000 was a bit short.\n" +
            "B: What's his counteroffer?\n" +
            "A: He wants $335,000, and he'll throw in the appliances.\n" +
            "B: I don't know. Will the appliances have a warranty?\n" +
            "A: No. No warranty.\n" +
            "B: I'm going to have to think about this, Ms. Phillips.\n" +
            "A: Take your time. Counteroffers are common.\n" +
            "B: I need to talk to my wife about this. I'll get back to you\n";
}
