package com.fendafen.englishconversation500_3.utils;

// Static String fields that store sample dialogue texts.
public class ContentUtils {
    /**
     * Two layouts share this class. An untitled entry, like this one, opens with its first
     * dialogue line and one blank line, then repeats that same line as the first line of the body.
     * On this value, split("\n") gives 8 elements: the heading, one empty string, then 6 dialogue
     * lines. The closing "\n" would leave a trailing empty string, but split drops it.
     */
    public static String para144 = "Greg: I'm sorry I am so late.\n\n"
            + "Greg: I'm sorry I am so late.\n"
            + "Alice: What happened?\n"
            + "Greg: I was stuck in traffic. There was a big accident.\n"
            + "Alice: I hope no one was injured.\n"
            + "Greg: I saw a few ambulances.\n"
            + "Alice: That's terrible.\n";
    /**
     * The fields are public, static and not final. Any class can reassign one, and every later
     * reader sees the new value. Because they are not final, other classes read them at run time
     * through the field rather than having the text inlined into their own code as a constant.
     */
    public static String para145 = "Will: You stole money from her purse.\n\n"
            + "Will: You stole money from her purse.\n"
            + "Stan: No, I did not.\n"
            + "Will: I saw you do it.\n"
            + "Stan: Are you calling me a liar?\n"
            + "Will: Yes! You are lying about stealing.\n"
            + "Stan: You have no proof.\n";
    /**
     * A titled entry, like this one, opens with a title and then two blank lines ("\n\n\n"). The
     * title is not repeated in the body. On this value, split("\n") gives 15 elements: the title,
     * two empty strings, then 12 dialogue lines. The count of newlines after the first line is
     * what tells the two layouts apart: two for untitled, three for titled.
     */
    public static String para146 = "Questions about Parking\n\n\n"
            + "A: Hello. I'm new to the apartments. I have a question.\n"
            + "B: Hello, and welcome. What do you need to know?\n"
            + "A: Is there anything about parking my car that I need to know?\n"
            + "B: You have an assigned parking spot behind the building.\n"
            + "A: Are there other parking spots available?\n"
            + "B: Yes. We have several unassigned spots for visitors.\n"
            + "A: Where are those visitor parking spots located?\n"
            + "B: Behind the building as well.\n"
            + "A: What if all parking spots are filled up?\n"
            + "B: You could park in the streets, but you might be ticketed if you fail to follow rules.\n"
            + "A: Could you show me how to enter the parking area?\n"
            + "B: Yeah, I'll show you. Follow me.\n";
    public static String para147 = "To Hold a Parcel for Pick-up\n\n\n"
            + "A: Can I leave a package here to be picked up?\n"
            + "B: Absolutely, sir. What is your name?\n"
            + "A: I'm Bill Collins. My room is 108.\n"
            + "B: Who will be picking up the package?\n"
            + "A: It's my girlfriend, Katie Black.\n"
            + "B: She will have to present identification when she picks it up.\n"
            + "A: That's fine. I'll let her know.\n"
            + "B: What time will she be picking the package up?\n"
            + "A: She'll be here after 2 p.m. Is that all right?\n"
            + "B: Not a problem at all. Could you just write all the info down?\n"
            + "A: Why did I bother telling you everything then?\n"
            + "B: Writing it down will make sure that if I'm not here someone will know what to do.\n";
    /**
     * The heading here is itself a speaker line ("A: Hello?"), not a title. A layout check that
     * looks for the absence of a "Name: " prefix to find titles would still work, but a check that
     * treats any short first line as a title would misread this entry. The newline count after the
     * first line is the reliable signal.
     */
    public static String para148 = "A: Hello?\n\n"
            + "A: Hello?\n"
            + "B: Hey Tina. What are you doing?\n"
            + "A: I was just watching TV. What's going on with you?\n"
            + "B: I just watched a movie and I'm scared.\n"
            + "A: What did you watch?\n"
            + "B: I saw the Sixth Sense. I didn't know it was going to be so scary.\n"
            + "A: I remember that. It was a great movie. But it was definitely scary.\n"
            + "B: If you're not busy, do you want to come over? I'm afraid to be alone.\n"
            + "A: Sure. I can come over. What should we do?\n"
            + "B: How about if we watch a comedy. I need something to get my mind off the frightening images I have from the Sixth Sense.\n"
            + "A: Ok. I'll get ready and leave. I'll see you in about 20 minutes.\n"
            + "B: Hurry, ok. It's dark out.\n"
            + "A: Don't worry, nothings going to happen. I'll be there real soon.\n"
            + "B: Ok. See you soon.\n";
    /**
     * The speaker label "Sales clerk" contains a space. Splitting a line on its first space would
     * cut the label in two. Taking everything before the first ": " keeps the label whole.
     */
    public static String para149 = "Sales clerk: The customer wants to speak with the manager.\n\n"
            + "Sales clerk: The customer wants to speak with the manager.\n"
            + "Manager: What is the problem?\n"
            + "Sales clerk: His order was not delivered and he is very angry.\n"
            + "Manager: Did you try to calm him down?\n"
            + "Sales clerk: Yes. He doesn't want to talk to me anymore.\n"
            + "Manager: Ok. Transfer the customer to me.\n";
    /**
     * Declaration order follows the names as text, not their numbers, which is why "para15" sits
     * between "para149" and "para150". The same holds for para16 and para17 further down. Code
     * that needs numeric order has to sort on the number parsed from the name, not rely on the
     * order the fields appear in.
     */
    public static String para15 = "Calling After the Date (2)\n\n\n"
            + "A: Hi Katy, this is John.\n"
            + "B: Oh, hey. How are you?\n"
            + "A: I'm great. I wanted to thank you for going out with me last Friday.\n"
            + "B: I'm glad you had a good time.\n"
            + "A: You didn't seem to enjoy it that much.\n"
            + "B: To be honest, I didn't like the movie you picked.\n"
            + "A: I thought a horror movie would be a great way for us to get close to each other.\n"
            + "B: You were a little too hands on.\n"
            + "A: Why don't we try again next weekend?\n"
            + "B: I really don't think so.\n"
            + "A: Are you interested in going out with me again at all?\n"
            + "B: You should probably lose my number.\n";
    public static String para150 = "Sujin: Can you help me, Debbie?\n\n"
            + "Sujin: Can you help me, Debbie?\n"
            + "Debbie: Sure. How can I help you?\n"
            + "Sujin: I have to give a presentation in English tomorrow.\n"
            + "Debbie: Ok. Do you need help with the content?\n"
            + "Sujin: No. I need help with grammar.\n"
            + "Debbie: I can help you with that.\n"
            + "Sujin: Could you listen to my presentation and correct my English?\n"
            + "Debbie: Sure. Let's go into the conference room.\n"
            + "Sujin: Thanks! I'm so nervous.\n"
            + "Debbie: You'll be fine. I will help you.\n";
    public static String para151 = "Janine: Are you going to the cocktail party tonight?\n\n"
            + "Janine: Are you going to the cocktail party tonight?\n"
            + "Denise: Yes. I invited one of our clients.\n"
            + "Janine: Who?\n"
            + "Denise: Andrew.\n"
            + "Janine: Our new client? The good-looking one?\n"
            + "Denise: Is he good-looking?\n"
            + "Janine: Don't act like you didn't notice.\n";
    public static String para152 = "Studying Abroad\n\n\n"
            + "A: I'm planning to study abroad this summer.\n"
            + "B: Cool! Where are you going?\n"
            + "A: I'm going to Italy.\n"
            + "B: What are you studying there?\n"
            + "A: I'm taking a cooking class.\n"
            + "B: That sounds interesting.\n"
            + "A: I'm excited to learn in a totally new environment.\n"
            + "B: Italy seems beautiful.\n"
            + "A: It's beautiful in the pictures I've seen.\n"
            + "B: Take a lot when you're there.\n"
            + "A: I will, and I'll study hard, too.\n"
            + "B: Also, learn some Italian while you're there.\n";
    /**
     * The "(1)" at the end of the title is part of the title text. A title is the whole first line
     * up to the first "\n", including any number in parentheses.
     */
    public static String para153 = "Complaining about a Late Bus (1)\n\n\n"
            + "A: This bus is taking so long!\n"
            + "B: You're right. It's running late.\n"
            + "A: It was supposed to be here thirty minutes ago.\n"
            + "B: Just be a little more patient. I'm sure it'll arrive any minute now.\n"
            + "A: We're going to be so late, all because of this late bus.\n"
            + "B: The buses usually come on time.\n"
            + "A: They should always be on time. Don't they know people depend on their swiftness?\n"
            + "B: Just wait a little longer.\n"
            + "A: I'm tired of waiting. This bus is never going to come.\n"
            + "B: Complaining is not helping the situation.\n"
            + "A: I have every right to be complaining!\n"
            + "B: Suit yourself then.\n";
    /**
     * Speaker labels are not uniform across entries. They may be a single letter ("A"), a
     * capitalised name ("Greg"), an upper-case name ("JOE") or several words ("Sales clerk"). Any
     * matching on labels has to treat them as free text and compare them exactly as written.
     */
    public static String para154 = "JOE: Hey Craig, how did you do on the Science test?\n\n"
            + "JOE: Hey Craig, how did you do on the Science test?\n"
            + "CRAIG: Oh, hi Joe. I did really badly on it. I failed it.\n"
            + "JOE: How did you fail it?\n"
            + "CRAIG: I didn't study for it. I was too busy playing video games.\n"
            + "JOE: That's too bad.\n"
            + "CRAIG: I don't know if I can pass the class now.\n"
            + "JOE: What are you going to do?\n"
            + "CRAIG: I'm afraid to tell my parents. They will be very disappointed.\n"
            + "JOE: Maybe the teacher will let you take the test again.\n"
            + "CRAIG: That would be wonderful.\n"
            + "JOE: I did poorly on my English test last week and my teacher let me take it again.\n"
            + "CRAIG: Wow! That's good to hear. Maybe our science teacher will let me take it again.\n"
            + "JOE: You better study next time.\n"
            + "CRAIG: I know! No more video games for me.\n"
            + "JOE: What are you going to do now?\n"
            + "CRAIG: I'm going to our science teacher's office and talk to him about my test. Then I'm going to go to the library and study for my math test.\n"
            + "JOE: That's a good idea! I'll meet you at the library later. Good luck with our science teacher.\n"
            + "CRAIG: Thanks! I'll need it!\n";
    /**
     * Long dialogue lines are kept whole and never wrapped with "\n" inside a turn. Each "\n" in
     * the body ends exactly one speaker's turn, so counting "\n" after the heading block gives the
     * number of turns.
     */
    public static String para155 = "LISA: Hey Sally. Do you want to be my partner for the class project?\n\n"
            + "LISA: Hey Sally. Do you want to be my partner for the class project?\n"
            + "SALLY: Sure, Lisa. I'm glad you asked me. I don't have a partner.\n"
            + "LISA: Do you want to meet after school and work on it together?\n"
            + "SALLY: I can't today. It's my grandmother's 80th birthday and we're taking her out to dinner. How about tomorrow?\n"
            + "LISA: I can't tomorrow. I have soccer practice after school. I can meet on Thursday.\n"
            + "SALLY: I can meet on Thursday too. Do you want to come to my house?\n"
            + "LISA: Sure. I'll ask my mom tonight.\n"
            + "SALLY: Ok. We can walk together. My house is very close to school.\n"
            + "LISA: Should we start on the project before Thursday?\n"
            + "SALLY: That sounds like a good plan.\n"
            + "LISA: I can work on the written portion. Do you want to do the pictures?\n"
            + "SALLY: Yeah. I'm pretty good at drawing.\n"
            + "LISA: I know. I've seen your drawings before. You are very talented.\n"
            + "SALLY: Thanks. My parents are artists. They taught me how to draw at an early age.\n"
            + "LISA: That's nice. I wish I knew how to draw well.\n"
            + "SALLY: I can teach you.\n"
            + "LISA: Ok. But we better finish the project first.\n"
            + "SALLY: You're right. This is going to be fun. We make a good team.\n";
    public static String para156 = "MARK: Hey Stan. Did you hear what happened to Winston?\n\n"
            + "MARK: Hey Stan. Did you hear what happened to Winston?\n"
            + "STAN: No, Mark. What happened?\n"
            + "MARK: He got fired this morning.\n"
            + "STAN: Why?\n"
            + "MARK: He got caught stealing money from the company.\n"
            + "STAN: How did he steal it?\n"
            + "MARK: I don't know.\n"
            + "STAN: Did the boss call the police?\n"
            + "MARK: No, not yet.\n"
            + "STAN: Why not?\n"
            + "MARK: He said that if he returns the money, they will not call the police.\n"
            + "STAN: What if he doesn't return the money.\n"
            + "MARK: Then he's going to call the police.\n"
            + "STAN: He better return the money.\n"
            + "MARK: I know. He is so foolish. Why would he do this?\n"
            + "STAN: I always thought there was something strange about him.\n"
            + "MARK: He's going to have a hard time finding another job after this.\n"
            + "STAN: I agree. How can anyone trust him after this?\n";
    public static String para157 = "At the Public Library\n\n\n"
            + "A: Hey, this is a nice library.\n"
            + "B: It is. I didn't expect this.\n"
            + "A: It doesn't look like much from the outside.\n"
            + "B: Didn't you know you can't tell a book by its cover?\n"
            + "A: That's funny, babe.\n"
            + "B: Anyway, we're going to need to get new library cards.\n"
            + "A: I'll go ask about it.\n"
            + "B: Okay, I'm going to check the place out.\n"
            + "A: I went ahead and applied for a card. You need to do the same.\n"
            + "B: I will right now, but look at this exhibit.\n"
            + "A: Wow, it's beautiful. What is it?\n"
            + "B: I'm not sure, but I'm going to find out.\n";
    public static String para158 = "Visiting a Rental Agent (1)\n\n\n"
            + "A: Are you the Rental Agent?\n"
            + "B: Yes, I am. Welcome to my office.\n"
            + "A: It's nice to meet you. Thank you.\n"
            + "B: How did you hear about me?\n"
            + "A: A friend referred me to you.\n"
            + "B: Oh really. I'm glad.\n"
            + "A: He said you were the right person to talk to about renting an apartment.\n"
            + "B: That's nice to hear. I'm flattered. How can I help you?\n"
            + "A: I found an apartment in Pasadena, and I wanted a second opinion.\n"
            + "B: Sure. Do you have the apartment's information?\n"
            + "A: Yes, I do. Here it is.\n"
            + "B: Thank you.\n";
    /**
     * This untitled entry opens with a speaker line, "A: Ahhchooo!", in the same way as para148.
     * It follows the untitled rule: one blank line after the heading, then the heading line
     * repeated as the first turn.
     */
    public static String para159 = "A: Ahhchooo!\n\n"
            + "A: Ahhchooo!\n"
            + "B: You've been sneezing a lot lately. Are you sick or something?\n"
            + "A: No. Every spring time around April, I'm stricken with allergies.\n"
            + "B: I never have seasonal allergies.\n"
            + "A: Consider yourself lucky.\n"
            + "B: What are all the symptoms?\n"
            + "A: Well, as you just saw, I sneeze a lot. Also, my nose becomes very runny, my throat sometimes itches, and my eyes start to water.\n"
            + "B: That doesn't sound good.\n"
            + "A: No it's not. So you don't have any type of allergies?\n"
            + "B: Well, I have a severe allergic reaction to alcohol. It runs in the family.\n"
            + "A: Everyone to some extent is allergic to alcohol.\n"
            + "B: I get it pretty bad. My whole face turns red, including my ears. My eyes become bloodshot, and I start to itch all over my body.\n"
            + "A: That's pretty bad.\n"
            + "B: But that doesn't stop me from drinking. Hahaha.\n";
    /**
     * This entry is untitled and repeats its opening line as the first body line. Code that shows
     * a heading and then the body will show that line twice. Code that shows only the body should
     * start reading after the first "\n\n".
     */
    public static String para16 = "A: Hi Mark, I have something important to tell you.\n\n"
            + "A: Hi Mark, I have something important to tell you.\n"
            + "B: Come on in. What's on your mind?\n"
            + "A: Well, I have decided to leave the company. I had a wonderful time here, but it is time to move on for me.\n"
            + "B: May I ask why?\n"
            + "A: I got an offer from ABC Company. It's a management position and I really don't want to let this opportunity pass me by. You know I have been looking for a management position here, but all the positions here are full.\n"
            + "B: I understand your decision and you have my support.\n"
            + "A: Thanks for understanding. I can work here two more weeks.\n"
            + "B: Ok. Will you be able to finish your current assignment?\n"
            + "A: Yes I will. And if you hire someone within two weeks, I would be happy to provide training on my areas.\n"
            + "B: That would be great. We're going to miss you here.\n"
            + "A: I'm going to miss this place too. Thanks.\n";
    public static String para160 = "Preparing for a Job Interview (1)\n\n\n"
            + "A: Okay, I talked to my boss. Here's his phone number.\n"
            + "B: Thanks a lot, bud. Did he say he has an open position?\n"
            + "A: No, but he said he would talk to you.\n"
            + "B: That's great! Hey, thanks again.\n"
            + "A: You know, you should also go online to look for work\n"
            + "B: Online? Where?\n"
            + "A: There are many job search websites.\n"
            + "B: Do you know any by name?\n"
            + "A: Just Google 'Jobs' in L.A. and you'll find some.\n"
            + "B: Okay, I'll try that when I get home.\n"
            + "A: You can do it on your smartphone, you know.\n"
            + "B: I know, but I think it's better at home, thanks again.\n";
    public static String para161 = "A: What are you doing here on the bench? You've been here for an hour.\n\n"
            + "A: What are you doing here on the bench? You've been here for an hour.\n"
            + "B: I'm just thinking about Lucy. I can't get her out of my mind. I think I'm falling in love.\n"
            + "A: Crazy boy. You barely know her.\n"
            + "B: It doesn't matter. I like everything about her. I like the way she talks, the way she walks, her hair and her lips. I would give anything to kiss her.\n"
            + "A: Did you tell her how you feel?\n"
            + "B: No way. I'll scare her away.\n"
            + "A: You won't know until you tell her.\n"
            + "B: Maybe later. But right now, all I can think about is her legs and her face. She is so beautiful.\n"
            + "A: You're wasting your time. At least talk to her. You don't have to tell her how you feel.\n"
            + "B: Yeah. I started talking to her in my Poly Sci class. I try to sit next to her as much as I can.\n"
            + "A: That's a start. After a while, you'll find out if she is everything you make her out to be.\n"
            + "B: It won't matter because I love everything she does.\n"
            + "A: Dude, you're blind as a bat. You're just infatuated with her.\n"
            + "B: These feelings are too strong to be infatuation.\n"
            + "A: We'll see in a couple of weeks. Let's go grab something to eat. You're human aren't you?\n"
            + "B: To think of it, I am a little hungry. Ok. Let's go.\n";
    public static String para162 = "A: Hey Jason. What are you doing this Friday?\n\n"
            + "A: Hey Jason. What are you doing this Friday?\n"
            + "B: I'm going to go to the driving range because I'm playing golf on Saturday.\n"
            + "A: You're golfing without me? What's up with that?\n"
            + "B: Sorry man, but we already have a foursome. I'm going with a couple of guys from work.\n"
            + "A: Where are you playing?\n"
            + "B: Washington National. Have you been there yet?\n"
            + "A: I've been there a couple of times. It's a great course. You know the Huskies play there right?\n"
            + "B: I didn't know that. Is it a hard course?\n"
            + "A: It's pretty challenging. But it all depends on which tee you play from.\n"
            + "B: What are you shooting these days?\n"
            + "A: I'm still hovering around a bogey game.\n"
            + "B: Still better than me. I'm still trying to hit a bogey game. Do you want to hit the driving range with me?\n"
            + "A: I can't this Friday. I'm playing basketball with the guys that night.\n"
            + "B: At night?\n"
            + "A: Yeah. We're playing indoors at a school gymnasium.\n"
            + "B: What's the occasion?\n"
            + "A: Just a small league I play on. Nothing special.\n"
            + "B: I'm too short to play basketball.\n"
            + "A: You're not that short. Plus, we have a couple of guys who are the same height as you. They're awesome players.\n"
            + "B: I never got into basketball. It's fun and all, but maybe I'm just not good at it.\n"
            + "A: It's still great exercise. I get a better workout from basketball than I do from the treadmill.\n"
            + "B: That's true.\n";
    /**
     * One dialogue line here holds a second colon, in "8:00". A speaker label is only the text
     * before the first ": " (a colon followed by a space). The colon in "8:00" has no space after
     * it, so splitting on the first ": " still yields the label "A" and keeps the time intact in
     * the spoken text.
     */
    public static String para163 = "Accepting an Invitation\n\n\n"
            + "A: Were you invited to Leslie's birthday party dinner?\n"
            + "B: I was. I'm really excited about it.\n"
            + "A: Would you like to go with me?\n"
            + "B: Do you mean as your date?\n"
            + "A: Yeah, why not? You and I have been out a few times together.\n"
            + "B: This will be the first time we go out in front of friends though.\n"
            + "A: Are you embarrassed to be seen with me?\n"
            + "B: Not at all. It will be really nice though.\n"
            + "A: I'll pick you up at 8:00 then?\n"
            + "B: Why not 7:30?\n"
            + "A: Why so early?\n"
            + "B: It will give us time to pick up a bottle of wine on our way.\n";
    /**
     * This text contains "$5". If a value from this class is passed as the replacement argument of
     * String.replaceAll or Matcher.replaceAll, a "$" followed by a digit is read as a group
     * reference. Such text has to go through Matcher.quoteReplacement first, or the call throws or
     * substitutes the wrong text.
     */
    public static String para164 = "Asking for Credit\n\n\n"
            + "A: Hello, is this the Smith residence?\n"
            + "A: Hello, how can I help you today?\n"
            + "B: I am very upset with the quality of your service.\n"
            + "A: I'm sorry, what seems to be the problem?\n"
            + "B: My Internet service did not work for three days.\n"
            + "A: My records say a technician visited your area yesterday?\n"
            + "B: Yes, he installed a new modem.\n"
            + "A: Did it solve the problem?\n"
            + "B: Yes, but I was overcharged for Internet service.\n"
            + "A: Sorry about that. I'll give you credit for the three days.\n"
            + "B: I was sold a wireless service unavailable in my area.\n"
            + "A: I see it here; we charged you $5 extra a month.\n"
            + "B: Yes. Kindly return my money, please.\n";
    public static String para165 = "Where to Put the Furniture (1)\n\n\n"
            + "A: Please be carful with that.\n"
            + "B: Don't worry, we are professionals. Your furniture is safe in our hands.\n"
            + "A: Thank you. That's reassuring to hear.\n"
            + "B: Now, where do you want this couch?\n"
            + "A: Let me think. Right here is a good spot.\n"
            + "B: Next to the window over there?\n"
            + "A: Yes, that's the spot. You could put it down there.\n"
            + "B: Alright, next we have these end tables. Where do you want them?\n"
            + "A: I want them against this wall please.\n"
            + "B: There you are. Nice and gentle. See, I told you we were professionals.\n"
            + "A: Thank you. I feel more secure now seeing you work.\n"
            + "B: Well, that's good. Let's go get the rest of your furniture.\n";
    public static String para166 = "Ron: Are you working overtime again?\n\n"
            + "Ron: Are you working overtime again?\n"
            + "Doug: Yeah. I have a lot to do.\n"
            + "Ron: Does it bother you?\n"
            + "Doug: Not really. I don't have a family, so I don't feel bad about working late.\n"
            + "Ron: What about your social life?\n"
            + "Doug: I don't have time for a social life. I'm too busy working\n";
    /**
     * The "(2)" in this title belongs to the title string in the same way as "(1)" in para153.
     * Numbered titles still use the "\n\n\n" separator of the titled layout.
     */
    public static String para167 = "Finding an Apartment (2)\n\n\n"
            + "A: Have you found an apartment?\n"
            + "B: Yes, I have.\n"
            + "A: That's great. Where is it at?\n"
            + "B: It's in downtown. Have you ever been there?\n"
            + "A: No, but I hear that area could be kind of sketchy.\n"
            + "B: Don't worry. The apartment is in a pretty safe part of town.\n"
            + "A: That's a relief. When are you moving?\n"
            + "B: This weekend, Saturday.\n"
            + "A: Have you hired any movers?\n"
            + "B: No, I have not. Know any good movers?\n"
            + "A: Sure, I'll give you the number to the movers that can help you.\n"
            + "B: Gee, thanks. I appreciate the favor.\n"
            + "A: You're welcome.\n";
    public static String para168 = "Bob: Our client has invited us to play at his private golf course.\n\n"
            + "Bob: Our client has invited us to play at his private golf course.\n"
            + "Jeff: That should be fun.\n"
            + "Bob: Can you join us this Saturday?\n"
            + "Jeff: No. I'm busy this weekend.\n"
            + "Bob: I heard that our client does not like to lose.\n"
            + "Jeff: Then maybe I should join you. I'm terrible at golf.\n";
    public static String para169 = "Tim: What is the vacation policy?\n\n"
            + "Tim: What is the vacation policy?\n"
            + "Karen: You earn one week of paid vacation after you've been at the company for one year.\n"
            + "Tim: I've only been here for nine months, but I would like to take one week off next month.\n"
            + "Karen: Is it a medical situation?\n"
            + "Tim: No, my parents live in Italy and it's their 50th wedding anniversary.\n"
            + "Karen: You can take one week off with your supervisor's approval, but it will not be a paid week.\n";
    public static String para17 = "Jim: Are you excited about your promotion?\n\n"
            + "Jim: Are you excited about your promotion?\n"
            + "Dwight: Yeah, but I'm also a little nervous.\n"
            + "Jim: Why? You'll do a great job at your new department.\n"
            + "Dwight: I hope my new boss is nice.\n"
            + "Jim: I heard she is nice but also serious about getting the job done.\n"
            + "Dwight: I always get my job done.\n"
            + "Jim: Then you shouldn't have any problems.\n"
            + "Dwight: Do you have any advice for me?\n"
            + "Jim: Be a team player. Get along with your new co-workers.\n"
            + "Dwight: I will! That's really important to me.\n";
    /**
     * "$35" in this entry has the same effect as "$5" in para164. As a regex replacement argument
     * it is read as a reference to group 3 followed by a literal "5", so it needs
     * Matcher.quoteReplacement before use in replaceAll.
     */
    public static String para170 = "Talking to a Curbside Agent\n\n\n"
            + "A: Can I check in here at the curb?\n"
            + "B: Sure! Do you have any bags you need to check in?\n"
            + "A: I have one suitcase.\n"
            + "B: That will be $35.\n"
            + "A: Oh, but I paid online already.\n"
            + "B: Can I see your ID and I'll check for you.\n"
            + "A: Here is my driver's license.\n"
            + "B: Sorry about that. You did pay already.\n"
            + "A: I told you so.\n"
            + "B: Looks like you're leaving out of gate 12A, but check the screens inside.\n"
            + "A: Can my mom come with me to the gate?\n"
            + "B: Not unless she is flying with you.\n";
    /**
     * This body has 20 turns. split("\n") on the whole value gives 22 elements: the heading, one
     * empty string, then the 20 turns.
     */
    public static String para171 = "JANE: Hello?\n\n"
            + "JANE: Hello?\n"
            + "SUSAN: Hi Jane. This is Susan.\n"
            + "JANE: Hi Susan. How are you?\n"
            + "SUSAN: Did you receive an invitation to the family reunion?\n"
            + "JANE: Yeah.\n"
            + "SUSAN: Are you going to go?\n"
            + "JANE: I don't think so.\n"
            + "SUSAN: Why?\n"
            + "JANE: Remember our cousin Bill and I had a disagreement at the last reunion?\n"
            + "SUSAN: Yes. But it was all a misunderstanding.\n"
            + "JANE: I know, but I still feel uncomfortable about it.\n"
            + "SUSAN: I would really like to see you there. I haven't seen you in a while.\n"
            + "JANE: I know. I feel the same way.\n"
            + "SUSAN: If you don't go to the reunion, maybe I can visit you.\n"
            + "JANE: That sounds like a great idea. Have you ever been to New York?\n"
            + "SUSAN: No. I would love to visit you and check out the city.\n"
            + "JANE: Let's plan to do that.\n"
            + "SUSAN: I still want you to come to the reunion.\n"
            + "JANE: I'll think about it.\n"
            + "SUSAN: Ok. I hope to see you there.\n";
    public static String para172 = "Lou: We have a lot to do on this presentation.\n\n"
            + "Lou: We have a lot to do on this presentation.\n"
            + "Doug: I know. Should we divide the work?\n"
            + "Lou: That's a good idea. I'll outline what needs to be done.\n"
            + "Doug: Ok. I'll work on the presentation style.\n"
            + "Lou: Great!\n"
            + "Doug: We make a good team.\n";
    public static String para173 = "Emily: Did you see our last electric bill?\n\n"
            + "Emily: Did you see our last electric bill?\n"
            + "Daniel: No. Was it high?\n"
            + "Emily: It was very high.\n"
            + "Daniel: I think it's the air conditioner.\n"
            + "Emily: We need to keep it off.\n"
            + "Daniel: But it's so hot these days.\n";
    public static String para174 = "Steven: I have to plan for my retirement.\n\n"
            + "Steven: I have to plan for my retirement.\n"
            + "Matthew: Have you thought about investing in stocks?\n"
            + "Steven: Yeah, but stocks can be risky.\n"
            + "Matthew: I know. My brother lost a lot of money in stocks.\n"
            + "Steven: That's what I'm worried about.\n"
            + "Matthew: However, I also know a few people who made a lot of money investing in stocks.\n"
            + "Steven: I guess it's a gamble.\n"
            + "Matthew: You have to be smart.\n"
            + "Steven: You also have to be lucky!\n"
            + "Matthew: That's right!\n";
    /**
     * Every entry ends with "\n". Joining two entries end to end therefore never runs the last
     * turn of one into the heading of the next.
     */
    public static String para175 = "Breakfast\n\n\n"
            + "A: Did you book the hotel for the trip?\n"
            + "B: Yes and it comes with something extra!\n"
            + "A: What would that be, exactly?\n"
            + "B: Continental breakfast every morning!\n"
            + "A: Wow! Do you think they serve pancakes?\n"
            + "B: Oh, with syrup and fresh fruit.\n"
            + "A: You can't forget the whipped cream!\n"
            + "B: And freshly brewed coffee!\n"
            + "A: I can't wait to see it all!\n"
            + "B: I think I'm more excited for breakfast than the trip.\n"
            + "A: Well, breakfast is the most important meal of the day.\n"
            + "B: That's very true.\n";
}
