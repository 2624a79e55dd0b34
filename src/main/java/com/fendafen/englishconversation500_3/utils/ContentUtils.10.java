package com.fendafen.englishconversation500_3.utils;

// Static String fields that each store one conversation text.
public class ContentUtils {
    /**
     * Every text in this class uses one of two layouts. In the first, a heading line is followed
     * by two blank lines. In the second, the opening dialogue line is followed by one blank line
     * and then repeated as the first turn. Every line, the last included, ends in "\n". This one
     * uses the second layout: the repeated line, a blank line, then six turns. That makes 8 lines,
     * and String.split("\n") returns 8 elements because the trailing empty string is dropped.
     */
    public static String para422 = "Stan: I really like my work schedule.\n" +
            "\n" +
            "Stan: I really like my work schedule.\n" +
            "Bill: Do you work flexible hours?\n" +
            "Stan: Yes. I can choose my own hours.\n" +
            "Bill: I wish I could work flexible hours.\n" +
            "Stan: Why don't you?\n" +
            "Bill: I can't. I'm in Accounting, so I have to work regular business hours.\n";

    /**
     * This uses the repeated-first-line layout with 19 turns, so the opening question appears
     * twice in the full text. The labels are single letters, and "play/like" keeps its slash as
     * written.
     */
    public static String para423 = "A: Do you know when basketball season starts?\n" +
            "\n" +
            "A: Do you know when basketball season starts?\n" +
            "B: It starts in October. How come?\n" +
            "A: I like to keep up with the Lakers.\n" +
            "B: You keep up with baseball at all?\n" +
            "A: Just a little. Not as much as basketball.\n" +
            "B: Who is your favorite player?\n" +
            "A: Probably Kobe Bryant, but he has too many issues right now.\n" +
            "B: He's a great player, but his recent problem is really affecting his play.\n" +
            "A: Hope everything turns out ok. Do you play/like basketball much?\n" +
            "B: I usually get into it during the playoffs. I'd rather play than watch.\n" +
            "A: I like to watch as much as I like to play. Do you play often?\n" +
            "B: Every now and then with some friends.\n" +
            "A: I usually play twice a week at the health club. It's easy to round up 10 guys during the evening time.\n" +
            "B: That sounds pretty fun. But I'm too out of shape to play full court.\n" +
            "A: I get tired too, but I figure it's good for my health. And I'm having fun at the same time.\n" +
            "B: So you think the Lakers will do good this year?\n" +
            "A: They better. They got a lot of good players now. If Malone can stay healthy, then I don't see how they can be beat.\n" +
            "B: I don't know... I think Sacramento has a strong team this year.\n" +
            "A: True, but I'm pulling for the Lakers all the way. It's going to be a great season.\n";

    /**
     * This uses the heading layout. "Snacks", two blank lines, then 12 turns give 15 lines.
     * Splitting on "\n" keeps the two interior empty strings, so element 0 is the heading and
     * element 3 is the first turn.
     */
    public static String para424 = "Snacks\n" +
            "\n" +
            "\n" +
            "A: Throw away those potato chips!\n" +
            "B: What's so bad about potato chips?\n" +
            "A: They'll rot your insides!\n" +
            "B: Oh, they're not so bad.\n" +
            "A: You should eat a different snack.\n" +
            "B: I think I'll have some frozen yogurt.\n" +
            "A: That is a much better snack!\n" +
            "B: I'd still like to eat potato chips though.\n" +
            "A: You had some yesterday.\n" +
            "B: I don't eat them very often.\n" +
            "A: You can have them later.\n" +
            "B: I guess that sounds pretty fair.\n";

    /**
     * The labels here are upper-case names, unlike the single letters used elsewhere. The first
     * turn is repeated after one blank line, followed by 17 more turns, for 18 turns in all.
     */
    public static String para425 = "SAM: I'm taking my son to a baseball game.\n" +
            "\n" +
            "SAM: I'm taking my son to a baseball game.\n" +
            "JASON: Cool!\n" +
            "SAM: We always watch it on TV, but I wanted him to experience the game in person.\n" +
            "JASON: My son loves going to the games. He loves the hot dogs and cotton candy.\n" +
            "SAM: Yeah, I think my son will be more interested in those things too.\n" +
            "JASON: Where are your seats?\n" +
            "SAM: My boss gave me his season tickets for this game. We're sitting right behind home plate.\n" +
            "JASON: Wow! Those are fantastic seats! You have a nice boss.\n" +
            "SAM: Yes, I do. He has three children. They are all grown up now, but he still takes them to games.\n" +
            "JASON: It's a great time to bond with your children.\n" +
            "SAM: That's what I'm hoping for.\n" +
            "JASON: Are you taking your baseball mitts?\n" +
            "SAM: Yeah. My son wants to take it just in case he catches a foul ball.\n" +
            "JASON: He may. You never know.\n" +
            "SAM: Also, I want to take our mitts so we can get them signed by one of the players.\n" +
            "JASON: That would be amazing. He would probably love that.\n" +
            "SAM: He would be so thrilled.\n" +
            "JASON: Well, have a great time! I'll try to find you on TV.\n";

    /**
     * Heading layout: the heading, two blank lines, then 12 turns.
     */
    public static String para426 = "Not Accepted to a University\n" +
            "\n" +
            "\n" +
            "A: What's wrong? You look sad.\n" +
            "B: I was rejected from my dream school.\n" +
            "A: I'm sorry to hear that.\n" +
            "B: I feel so stupid. What's wrong with me?\n" +
            "A: Nothing. If your dream school doesn't want you, then that's their loss.\n" +
            "B: I don't know what to do anymore.\n" +
            "A: Look, that school didn't accept you, because you weren't the right fit.\n" +
            "B: Is that supposed to make me feel better?\n" +
            "A: I'm just saying, why would you want to go to a school that doesn't fit you?\n" +
            "B: When you say it like that, I understand you.\n" +
            "A: Yeah! Just focus on the schools that do want you.\n" +
            "B: You're right! Yale made a mistake rejecting me.\n";

    /**
     * Heading layout with 12 turns. The first turn contains "Mr. Davis", so a period inside a line
     * does not end a turn. Only "\n" does.
     */
    public static String para427 = "At the Traffic School\n" +
            "\n" +
            "\n" +
            "A: Thank you for coming in today. I'll see you next week.\n" +
            "B: Excuse me, instructor. May I speak with you for a moment?\n" +
            "A: Sure thing, Mr. Davis. What can I help you with?\n" +
            "B: Well, about next week. I can't make it.\n" +
            "A: That is a problem. You are mandated by court to attend every week.\n" +
            "B: I know, but I have a family emergency.\n" +
            "A: You have to go to the court and ask for an extension.\n" +
            "B: Do I have to come back over here after?\n" +
            "A: No, they will give you a make-up date.\n" +
            "B: Great. Thank you for all your help.\n" +
            "A: Sure thing. I hope everything is alright.\n" +
            "B: Thanks. I'll see you next time.\n";

    /**
     * Heading layout with 12 turns.
     */
    public static String para428 = "Talking Negative about a Restaurant\n" +
            "\n" +
            "\n" +
            "A: I just came back from eating at the new steak place.\n" +
            "B: Oh, I've been wanting to go there. How was it?\n" +
            "A: Don't bother going.\n" +
            "B: Really? Why?\n" +
            "A: It was terrible. The food was cold, and the service sucked.\n" +
            "B: Oh, no. I was looking forward to trying it out.\n" +
            "A: Like I said, don't bother.\n" +
            "B: I mean, how bad was the food?\n" +
            "A: It was awful. They got my order wrong, and it was cold.\n" +
            "B: Well, maybe it was just an isolated incident.\n" +
            "A: I don't think so. I spoke to other diners, and they were disappointed, too.\n" +
            "B: I guess that means I have to find another place.\n";

    /**
     * Repeated-first-line layout with 18 turns. Only the first repeated line is a heading; the
     * rest alternate between A and B.
     */
    public static String para429 = "A: Hey Joe. What are you doing?\n" +
            "\n" +
            "A: Hey Joe. What are you doing?\n" +
            "B: Hi Mark. I'm getting ready to send a package.\n" +
            "A: Do you need to go to the post office?\n" +
            "B: Yeah, but the line is usually very long.\n" +
            "A: Where are you sending your package?\n" +
            "B: Overseas to Korea.\n" +
            "A: Is it a big package?\n" +
            "B: Yeah. Some books and clothes for my nephew and nieces.\n" +
            "A: That's nice.\n" +
            "B: Do you think the line will be long today?\n" +
            "A: I think so. Today is Monday. Most people go on Monday since the post office is closed on Sunday.\n" +
            "B: You're right! Maybe I should wait until tomorrow.\n" +
            "A: I think that's a better idea.\n" +
            "B: Thanks for reminding me. I don't like waiting in long lines.\n" +
            "A: Me too.\n" +
            "B: Do you want to go have lunch instead?\n" +
            "A: Sure.\n" +
            "B: I'll be right back. I'm going to put my package away.\n";

    /**
     * The fields are ordered by name as text, not by number, so "para43" sits between "para429"
     * and "para430". "para44" and "para45" follow the same rule further down. This one uses the
     * heading layout with 14 turns, and "RENT" is upper case in the text itself.
     */
    public static String para43 = "How to Find an Apartment (1)\n" +
            "\n" +
            "\n" +
            "A: Can you help me find an apartment?\n" +
            "B: Sure, I would be happy to help.\n" +
            "A: I'm having trouble starting my search.\n" +
            "B: I would try driving around the neighborhood, and looking for any signs that say RENT.\n" +
            "A: That's a good start. Thank you.\n" +
            "B: Don't mention it.\n" +
            "A: Do you have any other advice you can offer?\n" +
            "B: Yes. Try searching on the Internet for apartments.\n" +
            "A: The Internet? Are you sure?\n" +
            "B: The Internet is a great place for people to sell and buy all sorts of things.\n" +
            "A: Even renting out apartments?\n" +
            "B: Yes, even that. Just be sure to always be safe in all transactions.\n" +
            "A: Thank you for your help.\n" +
            "B: You're welcome.\n";

    /**
     * The speaker labels contain a space ("Hotel customer", "Hotel clerk"). The label therefore
     * ends at the first ": ", not at the first space. There are 10 turns after the repeated line.
     */
    public static String para430 = "Hotel customer: I'm not happy with my room.\n" +
            "\n" +
            "Hotel customer: I'm not happy with my room.\n" +
            "Hotel clerk: May I ask what is wrong?\n" +
            "Hotel customer: I asked for a room with a view. This room has no view.\n" +
            "Hotel clerk: I'm sorry, but we do not have any more rooms available tonight.\n" +
            "Hotel customer: When I made the reservation, I paid for a room with a view.\n" +
            "Hotel clerk: I understand. I'm very sorry, but all of the rooms are occupied.\n" +
            "Hotel customer: This is unacceptable.\n" +
            "Hotel clerk: We will discount your room rate.\n" +
            "Hotel customer: Our company does a lot of business with this hotel. I will be telling my boss about this.\n" +
            "Hotel clerk: May we offer you a free stay next time? It will be a room with a view. I will guarantee it.\n";

    /**
     * Repeated-first-line layout with 11 turns, so speaker A has both the first and the last turn.
     */
    public static String para431 = "A: Do you have a lot of work?\n" +
            "\n" +
            "A: Do you have a lot of work?\n" +
            "B: Yeah. I'm pretty busy. Why?\n" +
            "A: Oh. I needed some help on documenting this process.\n" +
            "B: Does this have to be done right now?\n" +
            "A: The manager wants it by Friday.\n" +
            "B: I'll try to free up my schedule. Remind me again tomorrow morning, and I'll help you in the afternoon.\n" +
            "A: Do you need to read the documents first?\n" +
            "B: Yeah. That would help.\n" +
            "A: I'll print you a copy and then drop them off.\n" +
            "B: Make sure you drop it off before five because I have to leave early.\n" +
            "A: No problem. Thanks.\n";

    /**
     * Repeated-first-line layout with 22 turns. It is one of the two longest texts in the class,
     * alongside para453.
     */
    public static String para432 = "A: How are you doing?\n" +
            "\n" +
            "A: How are you doing?\n" +
            "B: I'm doing great.\n" +
            "A: What movies have you seen lately?\n" +
            "B: I saw Forrest Gump the other day.\n" +
            "A: What type of movie is that?\n" +
            "B: The movie type is drama.\n" +
            "A: I can't believe you are watching movies. The weather is great. You should be outside.\n" +
            "B: I hate the hot weather. I'd rather stay indoors with the air conditioner.\n" +
            "A: What else do you like to do besides watching movies?\n" +
            "B: I like to play computer games, read books, go shopping, and play pool.\n" +
            "A: Out of those what is your favorite?\n" +
            "B: My favorite is to play computer games.\n" +
            "A: What is your favorite computer game?\n" +
            "B: My favorite is Diablo. It used to be Star Craft, but it is getting a little old.\n" +
            "A: If you like to play so much, when do you ever exercise?\n" +
            "B: Although I hate to exercise, I go jogging at least twice a week.\n" +
            "A: That's pretty good. By the way, what are you doing next Saturday?\n" +
            "B: I am going to go to the bookstore.\n" +
            "A: I am having a party Saturday night at my house. If you have time, you should come.\n" +
            "B: That sounds like fun.\n" +
            "A: Great. I'll see you on Saturday.\n" +
            "B: Ok. See you later.\n";

    /**
     * Repeated-first-line layout with 18 turns. The labels are upper-case names, and "Rick" and
     * "Sean" also appear inside the turn text in normal case.
     */
    public static String para433 = "SEAN: Hey, how's the job search going, Rick?\n" +
            "\n" +
            "SEAN: Hey, how's the job search going, Rick?\n" +
            "RICK: Not well, Sean. I've sent out over 30 resumes and no one has called me.\n" +
            "SEAN: I think a lot of people are looking for jobs right now. The economy isn't very good, so companies aren't hiring people.\n" +
            "RICK: That's what it seems like. But I need a job.\n" +
            "SEAN: How long have you been out of work?\n" +
            "RICK: 3 months.\n" +
            "SEAN: What kind of work do you do?\n" +
            "RICK: I'm an electrician.\n" +
            "SEAN: Have you thought about opening your own business?\n" +
            "RICK: Yeah, but that takes money.\n" +
            "SEAN: I understand. If I hear anyone looking for an electrician, I'll let you know.\n" +
            "RICK: Thanks. It's been frustrating.\n" +
            "SEAN: Why did you leave your last job?\n" +
            "RICK: I didn't get along with my boss.\n" +
            "SEAN: Maybe you should've stayed until you found another job.\n" +
            "RICK: Yeah. That was my mistake. I thought it would be easy to find another job. I was wrong.\n" +
            "SEAN: Don't worry. You'll find one soon. Come on, let me buy you a cup of coffee.\n" +
            "RICK: Thanks.\n";

    /**
     * Repeated-first-line layout with 9 turns, so A speaks first and last. "Steve." stands alone
     * as a whole turn after its label.
     */
    public static String para434 = "A: It's nice to meet you. My name is Jack.\n" +
            "\n" +
            "A: It's nice to meet you. My name is Jack.\n" +
            "B: I'm Steve. It's a pleasure to meet you.\n" +
            "A: What was your name again?\n" +
            "B: Steve.\n" +
            "A: So Steve, What do you do for a living?\n" +
            "B: I work at the public library. How about you?\n" +
            "A: I'm a University student.\n" +
            "B: That's great. It was nice meeting you.\n" +
            "A: Yeah. It was a pleasure meeting you.\n";

    /**
     * Heading layout with 12 turns. "isle" is spelled as it stands in the text.
     */
    public static String para435 = "At the Market\n" +
            "\n" +
            "\n" +
            "A: I can't find the jasmine rice!\n" +
            "B: Isn't it in the rice section?\n" +
            "A: No, they don't have it here.\n" +
            "B: Let's check again. Is it this one?\n" +
            "A: No, that's short grain white rice.\n" +
            "B: What about this one? It's longer.\n" +
            "A: No, that's brown rice.\n" +
            "B: How are we supposed to find jasmine rice?\n" +
            "A: Oh, I see more rice in another isle.\n" +
            "B: I found it in the international section.\n" +
            "A: I find it funny that Americans think this rice is exotic!\n" +
            "B: Me, too! But Americans call everything different exotic.\n";

    /**
     * Heading layout with 12 turns. The "(2)" is part of the heading text, and "2 p.m." in the
     * first turn holds periods inside a line.
     */
    public static String para436 = "Sports (2)\n" +
            "\n" +
            "\n" +
            "A: My baseball game starts at 2 p.m. today. Will you be there?\n" +
            "B: Yes, I will definitely be there.\n" +
            "A: Great! I will tell my family to save you a seat.\n" +
            "B: What position will you be playing?\n" +
            "A: I will be playing first base, but the coach may switch me.\n" +
            "B: If he switches you, what position will you play?\n" +
            "A: I think he wants me to pitch.\n" +
            "B: You are a pitcher as well?\n" +
            "A: Yes, I am. I'm still training, but I can throw.\n" +
            "B: I didn't know that about you.\n" +
            "A: Well, hopefully you can see me pitch today.\n" +
            "B: Awesome! I can't wait.\n";

    /**
     * Repeated-first-line layout with 7 turns. "12:00" puts a colon inside the turn text, which is
     * why only the first ": " on a line separates the speaker from what is said. With that rule,
     * "B: How about we hook up for lunch at 12:00, ..." yields the speaker "B".
     */
    public static String para437 = "A: What should we do this Saturday?\n" +
            "\n" +
            "A: What should we do this Saturday?\n" +
            "B: Rocky six is suppose to come out this Friday.\n" +
            "A: Yeah, but I don't know if it is going to be any good.\n" +
            "B: The only reason I want to see it is because I have seen the previous five.\n" +
            "A: True. Ok. Let's see it this Saturday.\n" +
            "B: How about we hook up for lunch at 12:00, and then go see the movie afterwards.\n" +
            "A: Sounds like a plan. Let's meet in front of Tower Records at 12:00.\n";

    /**
     * The labels "Customer" and "Customer service rep" share a prefix, so a label has to be
     * matched up to ": " as a whole. There are 6 turns after the repeated line.
     */
    public static String para438 = "Customer: I have a problem with my online order.\n" +
            "\n" +
            "Customer: I have a problem with my online order.\n" +
            "Customer service rep: What is the problem?\n" +
            "Customer: I order a black jacket, but I received a white one.\n" +
            "Customer service rep: I'm very sorry to hear that. We can exchange the jacket for you.\n" +
            "Customer: How do I return the wrong one?\n" +
            "Customer service rep: You can return it by mail or return it to one of our stores.\n";

    /**
     * Heading layout with 14 turns. The turn "What's the soup of the day." ends in a period, not a
     * question mark, as written.
     */
    public static String para439 = "Ordering Main Entree\n" +
            "\n" +
            "\n" +
            "A: Are you ready to order?\n" +
            "B: Yes, I think we are, thank you.\n" +
            "A: Okay, what can I get you?\n" +
            "B: I like the look of that plate on the next table.\n" +
            "A: Oh yes, sir. That's our seafood platter.\n" +
            "B: What does it come with?\n" +
            "A: Fried white fish, shrimp, and scallops, along with fries, and vegetables.\n" +
            "B: Does it come with a salad?\n" +
            "A: Of course. It comes with the soup of the day, and a green salad.\n" +
            "B: What's the soup of the day.\n" +
            "A: Today's soup is clam chowder.\n" +
            "B: Is that New England, or Manhattan style?\n" +
            "A: It is the creamy-white, New England style.\n" +
            "B: Oh, that's my favorite. I'll take the soup.\n";

    /**
     * Sorted by name between "para439" and "para440". It uses the repeated-first-line layout with
     * 10 turns. "John" and "Tom" are mentioned in the text, but only Kelly and Fiona are speakers.
     */
    public static String para44 = "Kelly: I can't understand why everyone is so mad at John.\n" +
            "\n" +
            "Kelly: I can't understand why everyone is so mad at John.\n" +
            "Fiona: He was rude to Tom.\n" +
            "Kelly: I don't think he was rude.\n" +
            "Fiona: He said mean things to Tom.\n" +
            "Kelly: Tom asked John a question.\n" +
            "Fiona: John didn't have to be so honest.\n" +
            "Kelly: John was just telling the truth.\n" +
            "Fiona: Sometimes the truth is painful.\n" +
            "Kelly: Then you shouldn't ask questions.\n" +
            "Fiona: I can't understand why you are on John's side.\n";

    /**
     * Repeated-first-line layout with 10 turns. "Carol" is mentioned but is not a speaker.
     */
    public static String para440 = "Jessica: Where is Carol?\n" +
            "\n" +
            "Jessica: Where is Carol?\n" +
            "May: She's not coming to work today. She's sick.\n" +
            "Jessica: Again?\n" +
            "May: Yeah. She called in sick a few minutes ago.\n" +
            "Jessica: That's strange.\n" +
            "May: What's strange?\n" +
            "Jessica: I saw her get into a taxi this morning. She was carrying luggage.\n" +
            "May: Do you think she was going on a trip?\n" +
            "Jessica: It looked like it. Doesn't she always call in sick on Fridays?\n" +
            "May: Yeah, you're right!\n";

    /**
     * Repeated-first-line layout with 6 turns. "Dad" is both a label and a word in the first turn,
     * so only a match at the start of a line up to ": " identifies a speaker.
     */
    public static String para441 = "Sharon: Can you help me with my history project, Dad?\n" +
            "\n" +
            "Sharon: Can you help me with my history project, Dad?\n" +
            "Dad: Of course. What do you have to do?\n" +
            "Sharon: I have to make a model of the White House.\n" +
            "Dad: That sounds like fun. Let's get started.\n" +
            "Sharon: We should go shopping for some supplies.\n" +
            "Dad: Good idea! Let me cancel my golf game.\n";

    /**
     * Heading layout with 12 turns. "Beyonce" is written in plain ASCII.
     */
    public static String para442 = "Asking for a Date (2)\n" +
            "\n" +
            "\n" +
            "A: I have an extra ticket to the Beyonce concert on Friday.\n" +
            "B: That's nice.\n" +
            "A: I was wondering if you want to come with me?\n" +
            "B: I really like Beyonce, but I'm busy on Friday.\n" +
            "A: Oh, I understand. Maybe we could go out some other time.\n" +
            "B: That's so sweet of you, but I don't think so.\n" +
            "A: Why not?\n" +
            "B: You're not really my type.\n" +
            "A: How do you know if you won't give me a chance?\n" +
            "B: Well, your insistence makes you seem a little desperate.\n" +
            "A: I'm not desperate. I've just liked you for a long time.\n" +
            "B: Again, that's sweet, but I'm not interested.\n";

    /**
     * Heading layout with 12 turns.
     */
    public static String para443 = "A Stomachache\n" +
            "\n" +
            "\n" +
            "A: I woke up with the worse stomachache.\n" +
            "B: Did you try going to the bathroom?\n" +
            "A: I went to the bathroom, but that didn't make the pain go away.\n" +
            "B: Did you eat anything strange last night? Maybe you have food poisoning.\n" +
            "A: No. Because then I would be vomiting.\n" +
            "B: Where exactly is the pain?\n" +
            "A: It hurts here on my right side.\n" +
            "B: That's where it hurt when I had to get my appendix taken out.\n" +
            "A: It's probably just gas.\n" +
            "B: Did you take any medication?\n" +
            "A: I took an antacid an hour ago.\n" +
            "B: It should have worked by now. This could be serious.\n";

    /**
     * Heading layout with 12 turns.
     */
    public static String para444 = "Enjoy Reading\n" +
            "\n" +
            "\n" +
            "A: Have you been in your room all day?\n" +
            "B: Yes, I have been staying in my room.\n" +
            "A: It's already evening! What have you been doing?\n" +
            "B: I've been reading a very interesting book.\n" +
            "A: That is exactly why I don't like reading.\n" +
            "B: Why don't you like reading?\n" +
            "A: You could have watched three movies by now!\n" +
            "B: Books are always much better than movies.\n" +
            "A: The Hunger Games movies are pretty good.\n" +
            "B: They leave out a lot of the best details!\n" +
            "A: It's probably because the details were not that important.\n" +
            "B: Details are what makes life interesting!\n";

    /**
     * Heading layout with 12 turns. "DMV" and the number "21" are plain text inside the turns.
     */
    public static String para445 = "Passing the Road Test\n" +
            "\n" +
            "\n" +
            "A: Dad, I passed my driving test!\n" +
            "B: You did? That's great news!\n" +
            "A: Where do you want to go first, dad?\n" +
            "B: You're going to take me out for a ride?\n" +
            "A: Yes, where do you want to go?\n" +
            "B: How about we go get you a nice steak dinner?\n" +
            "A: That sounds great. I could go for a nice steak around now.\n" +
            "B: Come to the house and pick me up.\n" +
            "A: Would I be able to drive by myself?\n" +
            "B: No, you have to drive with someone over the age of 21.\n" +
            "A: Oh, okay. Well, can we drop off my friend that took me to the DMV?\n" +
            "B: Sure, we can go drop him off before we leave.\n";

    /**
     * Repeated-first-line layout with 10 turns.
     */
    public static String para446 = "Frank: What was the boss talking about?\n" +
            "\n" +
            "Frank: What was the boss talking about?\n" +
            "Andrew: Weren't you listening?\n" +
            "Frank: Yes. But, I didn't quite understand what he meant.\n" +
            "Andrew: He said no one is getting a raise this year.\n" +
            "Frank: That's ridiculous.\n" +
            "Andrew: I know. The managers are all getting bonuses.\n" +
            "Frank: The company made a profit too.\n" +
            "Andrew: I don't know what's going on.\n" +
            "Frank: I'm going to ask for a clear explanation.\n" +
            "Andrew: Good luck. You may lose your job.\n";

    public static String para447 = "A: Hey Sarah. Why are you limping?\n" +
            "\n" +
            "A: Hey Sarah. Why are you limping?\n" +
            "B: Oh. Hi Matt. I went snowboarding yesterday and my whole body aches.\n" +
            "A: Was it your first time?\n" +
            "B: Yeah. And I never want to go again.\n" +
            "A: I remember the first time I went. My back was sore, I couldn't sit down because it hurt my butt, and my legs would cramp if I walked too fast.\n" +
            "B: That's exactly how I feel now.\n" +
            "A: It's only like that the first couple of times.\n" +
            "B: Ha. There won't be a next time.\n" +
            "A: You gotta give it a chance. It's fun after a while.\n" +
            "B: I'll think about it after I start feeling better. Right now, I don't even want to hear the word snowboarding.\n";

    /**
     * Repeated-first-line layout with 6 turns. "e-books" keeps its hyphen.
     */
    public static String para448 = "Josie: I don't like e-books.\n" +
            "\n" +
            "Josie: I don't like e-books.\n" +
            "Isabel: Why? I love them.\n" +
            "Josie: I love the smell of paper and the feel of a paperback book.\n" +
            "Isabel: But e-books are so convenient.\n" +
            "Josie: No, they're not. What if you run out of batteries?\n" +
            "Isabel: That's a good point.\n";

    /**
     * Repeated-first-line layout with 7 turns, so Natalie has the first and last turn.
     */
    public static String para449 = "Natalie: Why are we getting so many wrong phone calls?\n" +
            "\n" +
            "Natalie: Why are we getting so many wrong phone calls?\n" +
            "Mark: The newspaper accidentally put the wrong number in someone's ad.\n" +
            "Natalie: What kind of ad is it?\n" +
            "Mark: An ad for a pizza place.\n" +
            "Natalie: That's why the callers keep asking me if we have any specials this week.\n" +
            "Mark: Did you tell them we deliver?\n" +
            "Natalie: That's funny.\n";

    /**
     * Sorted by name between "para449" and "para450". It uses the heading layout with 16 turns,
     * and "(2)" belongs to the heading.
     */
    public static String para45 = "How to Buy a Pass (2)\n" +
            "\n" +
            "\n" +
            "A: Hello, I would like to buy a bus pass.\n" +
            "B: Do you have a card to use for your pass?\n" +
            "A: What kind of card do I need?\n" +
            "B: It's a card I can provide you with.\n" +
            "A: Is it free to get?\n" +
            "B: No, but it's only one dollar.\n" +
            "A: It's nearly free. Here's the dollar.\n" +
            "B: Do you also have money for the day pass?\n" +
            "A: Yes, I do. How much is it for a day pass again?\n" +
            "B: Exactly five dollars.\n" +
            "A: I do have enough. Do I give you the money?\n" +
            "B: No, please deposit it into the machine.\n" +
            "A: Alright then. There you go.\n" +
            "B: Here's your pass for the day. Do take care of that.\n" +
            "A: Thank you very much. I'll hold on to it.\n" +
            "B: You're welcome. Have a nice day.\n";

    /**
     * Heading layout with 12 turns. The last turn has no closing period but still ends in "\n",
     * like every other text here. "Folic Acid" is capitalized in the text.
     */
    public static String para450 = "Asking the Doctor Questions\n" +
            "\n" +
            "\n" +
            "A: Doctor, I have a few questions I would like to ask.\n" +
            "B: I'd be happy to answer your questions.\n" +
            "A: Based on my test results, do you think I should be taking a multi-vitamin?\n" +
            "B: Your levels are all within the normal range, so just eat vitamin rich food.\n" +
            "A: I am trying to get pregnant.\n" +
            "B: Then you should take a pre-natal vitamin.\n" +
            "A: Those are expensive.\n" +
            "B: An alternative would be to eat food enriched with Folic Acid.\n" +
            "A: What foods are enriched with Folic Acid?\n" +
            "B: Some cereals and breads now are enriched with Folic Acid.\n" +
            "A: What if I'm staying away from grains?\n" +
            "B: Then you should take a vitamin with Folic Acid\n";

    /**
     * Repeated-first-line layout with 6 turns. "Lou" is mentioned but is not a speaker.
     */
    public static String para451 = "Derek: I think the company is in trouble.\n" +
            "\n" +
            "Derek: I think the company is in trouble.\n" +
            "Sean: What kind of trouble?\n" +
            "Derek: Financial trouble.\n" +
            "Sean: What makes you think that?\n" +
            "Derek: I overheard Lou talking about bankruptcy laws.\n" +
            "Sean: We can't lose our jobs. I just bought a home.\n";

    public static String para452 = "Talking Positively about a Restaurant\n" +
            "\n" +
            "\n" +
            "A: Have you heard of the new burger place down the street?\n" +
            "B: Yes, I have. Have you tried it yet?\n" +
            "A: It's the bomb. The burgers are so good.\n" +
            "B: Is it expensive?\n" +
            "A: Not really. Not more than most places.\n" +
            "B: What do you like about it?\n" +
            "A: The food is great, and the waitresses bring you food on roller skates.\n" +
            "B: That's like those old-time drive-in places.\n" +
            "A: Yes, it is. Like in the \u201850s.\n" +
            "B: Wow, I got to go there soon.\n" +
            "A: I would highly recommend it.\n" +
            "B: Thanks. I'll definite go.\n";

    /**
     * Repeated-first-line layout with 22 turns. Several turns are long single lines, and numbers
     * such as "23", "30" and "2" appear only as text within them.
     */
    public static String para453 = "A: Hey Cindy. I heard you are seeing someone.\n" +
            "\n" +
            "A: Hey Cindy. I heard you are seeing someone.\n" +
            "B: Yeah. His name is John. I started dating him a week ago.\n" +
            "A: That's so exciting. Tell me all about him. Is he good looking?\n" +
            "B: I think he's cute, but not drop dead gorgeous.\n" +
            "A: How did you meet him?\n" +
            "B: I go to this coffee shop a lot and this guy is always there. We started talking a couple of times, and he finally asked me out.\n" +
            "A: That's so cool. What does he do for a living?\n" +
            "B: He works in the finance department in a manufacturing company.\n" +
            "A: Do you know if he makes a lot of money?\n" +
            "B: I don't know for sure, but he drives a nice car and I heard he has a house.\n" +
            "A: How is his personality?\n" +
            "B: He's very smart and a great person to talk to. In the beginning, we talked for about 30 minutes a day in the coffee shop before he asked me out. Besides that, he's very sweet and romantic.\n" +
            "A: How old is he?\n" +
            "B: That's the problem. He is 2 years younger than me. What do you think about that?\n" +
            "A: What's the big deal? I don't see anything wrong with that. If you were 23, then I might be worried he was immature, but you're almost 30 now. 2 years is no big deal.\n" +
            "B: Yeah. That's what I think.\n" +
            "A: When do I get to meet him?\n" +
            "B: How about a double date? The four of us can go out to dinner and a drink or something.\n" +
            "A: That sounds great. How about next Saturday?\n" +
            "B: I think Saturday will be good. Let's double check with the guys and get back to each other.\n" +
            "A: Great. I'll call you later then.\n" +
            "B: Ok. Talk to you later.\n";
}
