package com.fendafen.englishconversation500_3.utils;

/**
 * Static String fields that store sample English conversation passages for the app.
 */
public class ContentUtils {

    /**
     * Every passage uses one of two layouts, and a reader can tell them apart by the number of
     * empty lines after the first line. In this layout, the first line is a copy of the opening
     * dialogue line, followed by one empty line. The full dialogue then starts with that same line
     * again, so printing the whole string shows the opening line twice. Split on "\n", this value
     * gives 12 pieces: the heading, one empty piece and 10 dialogue lines. Every passage ends with
     * "\n", and String.split drops trailing empty strings, so the last piece is the final dialogue
     * line. A split with a negative limit keeps one extra empty piece at the end.
     */
    public static String para243 = "Rob: I need to see Dr. Johnson right away.\n" +
            "\n" +
            "Rob: I need to see Dr. Johnson right away.\n" +
            "Receptionist: What is wrong?\n" +
            "Rob: I think I broke my arm.\n" +
            "Receptionist: Can you move it?\n" +
            "Rob: No. It hurts if I try to move it.\n" +
            "Receptionist: You need to go to the emergency room.\n" +
            "Rob: The emergency room is too expensive. I do not have medical insurance.\n" +
            "Receptionist: Do you have someone who can bring you here?\n" +
            "Rob: Yes, my friend is going to drive.\n" +
            "Receptionist: OK. Dr. Johnson will take a look at your arm. Please come as soon as possible.\n" +
            "";
    /**
     * The closing empty literal adds no characters. Every content line ends with "\n" and "+", so
     * lines can be added, removed or reordered without changing the last one. This passage has the
     * same layout as the one above: heading, one empty piece and 10 dialogue lines, 12 pieces in
     * all.
     */
    public static String para244 = "Reggie: We're going to a party tonight. Do you want to join us?\n" +
            "\n" +
            "Reggie: We're going to a party tonight. Do you want to join us?\n" +
            "Ophelia: No, I can't. I have to finish my homework.\n" +
            "Reggie: Do you have a lot of homework?\n" +
            "Ophelia: Yes. I have a math test tomorrow too.\n" +
            "Reggie: That's too bad. It's supposed to be a big party.\n" +
            "Ophelia: I wish I could go, but I'm so behind in my classes.\n" +
            "Reggie: Why are you so behind?\n" +
            "Ophelia: I was sick for a few days and missed several classes.\n" +
            "Reggie: Do you need help studying?\n" +
            "Ophelia: No. I just need to focus on my school work.\n" +
            "";
    /**
     * This is the second layout: a title line with no speaker label and no colon, then two empty
     * lines, then the dialogue. The title never appears again inside the dialogue. Split on "\n",
     * this gives 15 pieces: the title, two empty pieces and 12 dialogue lines. Taking the first
     * piece as a heading works for both layouts. Code that jumps to the dialogue by skipping a
     * fixed count must skip 3 pieces here and only 2 in the repeated-line layout, where the third
     * piece is the dialogue's first line.
     */
    public static String para245 = "Easy or Hard?\n" +
            "\n" +
            "\n" +
            "A: I don't know which class to register for.\n" +
            "B: You should pick the class you need.\n" +
            "A: I know I need a science class.\n" +
            "B: I would take biology with Mr. Green.\n" +
            "A: It's a challenging yet fun class.\n" +
            "B: I don't like challenges.\n" +
            "A: Why are you in college then?\n" +
            "B: My mom forced me to enroll.\n" +
            "A: You should go to a vocational school instead.\n" +
            "B: I don't think you understand. My mom is scary.\n" +
            "A: Okay, fine. I recommend Earth Science 125 with Mr. Anderson.\n" +
            "B: Thanks for the recommendation!\n" +
            "";
    /**
     * Some lines here hold a second colon inside the text ("2:00pm"), so only the first ": "
     * separates speaker from text. The dollar amounts ("$79", "$256.78") matter if this string is
     * used as the replacement argument of String.replaceAll or Matcher.appendReplacement. There,
     * "$" followed by digits is read as a group reference instead of literal text, so the string
     * has to pass through Matcher.quoteReplacement first.
     */
    public static String para246 = "A: Thank you for calling Great Hotel. How may I help you?\n" +
            "\n" +
            "A: Thank you for calling Great Hotel. How may I help you?\n" +
            "B: I would like to rent a room, but how much do you charge a night?\n" +
            "A: Our prices start at $79 a night for a standard room.\n" +
            "B: Great. Can you reserve a room for me?\n" +
            "A: Sure. What day are you coming in?\n" +
            "B: I will be checking in on August 3rd.\n" +
            "A: How many days do you need the room for?\n" +
            "B: I'll need it for three nights.\n" +
            "A: Ok. I have you coming in on the 3rd of August and checking out on the 6th. Is that correct?\n" +
            "B: Yes.\n" +
            "A: How many total adults?\n" +
            "B: Two adults and two kids.\n" +
            "A: How old are the children?\n" +
            "B: 10 and 12.\n" +
            "A: Would you like one room or two rooms?\n" +
            "B: Just one is fine.\n" +
            "A: Would you like a smoking room or a non smoking room?\n" +
            "B: Non smoking room please.\n" +
            "A: Can I have your last name?\n" +
            "B: Park.\n" +
            "A: Your first name\n" +
            "B: Young. That's Y O U N G.\n" +
            "A: Let me confirm your information Mr. Park. I have one non smoking double room with 2 adults and 2 children from August 3rd to August 6th. Is this correct?\n" +
            "B: Yes.\n" +
            "A: The total comes to $256.78. Can I get your credit card number?\n" +
            "B: Sure. It is 555555555555.\n" +
            "A: What is the name on the credit card?\n" +
            "B: Young Park.\n" +
            "A: I have the room reserved for you. If you need to cancel, please call us 24 hours before your check in date. Failure to cancel will result in a one day charge on your credit card. Is there anything else I can do for you?\n" +
            "B: Yes, one more question. What time can we check in?\n" +
            "A: We can check you in by 2:00pm.\n" +
            "B: Great. Thank you.\n" +
            "A: Thank you and have a great day.\n" +
            "B: Thanks. Bye\n" +
            "A: Good bye.\n" +
            "";
    public static String para247 = "Stan: I'm quitting.\n" +
            "\n" +
            "Stan: I'm quitting.\n" +
            "Kelly: Why?\n" +
            "Stan: I got a better job.\n" +
            "Kelly: Where?\n" +
            "Stan: With our competitor. Don't tell anyone. It's a secret.\n" +
            "Kelly: Our boss is not going to be happy.\n" +
            "SStan: Well, our boss didn't give me a raise when I asked for one.\n" +
            "";
    public static String para248 = "Dave: Have you seen Tom?\n" +
            "\n" +
            "Dave: Have you seen Tom?\n" +
            "Mike: No. Did you check his office?\n" +
            "Dave: Yes. He's not there.\n" +
            "Mike: Try the employee lounge. He's probably sleeping somewhere.\n" +
            "Dave: You're right. He never does any work.\n" +
            "Mike: I know. He's such a slacker.\n" +
            "";
    public static String para249 = "Asking about the Hotel Gym\n" +
            "\n" +
            "\n" +
            "A: Is there a gym in this hotel?\n" +
            "B: Yes, the fitness center is located on the third floor.\n" +
            "A: Is there a charge for me to use it?\n" +
            "B: No, it's free to all of our guests.\n" +
            "A: Wonderful! Can I go use it right now?\n" +
            "B: Unfortunately, the gym is only open from 5 a.m. to 7 p.m. and it's 10 p.m. now.\n" +
            "A: I guess I'll use it in the morning then.\n" +
            "B: Just use your room key card to get in.\n" +
            "A: Are there weight machines?\n" +
            "B: The gym has weight machines, some treadmills, and some elliptical machines, too.\n" +
            "A: What about a personal trainer?\n" +
            "B: No, there are no personal trainers, just the machines.\n" +
            "";
    /**
     * Field names use unpadded numbers, and the fields are declared in string order, not numeric
     * order. This field, para25, sits between para249 and para250; para26 follows para259 and
     * para27 follows para269. Anything that depends on declaration order therefore does not get
     * the passages by number. Only the name identifies a passage, and para25 and para250 are
     * different fields.
     */
    public static String para25 = "A: Why are you so quiet?\n" +
            "\n" +
            "A: Why are you so quiet?\n" +
            "B: My girlfriend just broke up with me.\n" +
            "A: You must feel terrible now.\n" +
            "B: Yeah.\n" +
            "A: I remember my first breakup. It was the worst feeling in the world. I was crying every day for three months. And slowly, it got better. I know you'll feel better too.\n" +
            "B: You've been through this too?\n" +
            "A: Yeah. I remember it very clearly. The pain makes it easy to remember. I know you're really hurting right now, but you know many people experience breakups.\n" +
            "B: But it hurts too much.\n" +
            "A: I know it's painful, but it's only temporary. After the pain goes away, you'll find other girls.\n" +
            "B: What if I don't want to find another girl?\n" +
            "A: You'll change your mind. Look at everyone in the world. They all break up and move on. The faster you understand this, the quicker you will recover.\n" +
            "B: You're right.\n" +
            "A: I also know you must still have strong feelings for her, but try to think of all the bad things. You know she didn't treat you that well. Is that the person you want to spend the rest of your life with?\n" +
            "B: Yeah. Thanks for the talk.\n" +
            "A: I'll give you a call later. We should hang out. It's good to be around people.\n" +
            "B: Ok. I'll talk to you later.\n" +
            "";
    /**
     * Speaker labels differ between passages. Some are "A:" and "B:", some are names in mixed
     * case, some are names in capitals as here, and one is several words long. Code that picks out
     * the speaker must accept any text before the first ": ", not a fixed set of labels or a fixed
     * case.
     */
    public static String para250 = "JOAN: Hi Carol. Why are you all dressed up?\n" +
            "\n" +
            "JOAN: Hi Carol. Why are you all dressed up?\n" +
            "CAROL: Oh hi Joan. Bill and I are going to a play tonight. My daughter is the lead actress.\n" +
            "JOAN: Oh really? How exciting.\n" +
            "CAROL: This will be her first performance. She is a drama student in college and she got the lead role.\n" +
            "JOAN: I'd love to see her perform some day. Let me know when she will be on stage again.\n" +
            "CAROL: Ok. I will. I'm so excited and proud of her.\n" +
            "JOAN: Is she nervous?\n" +
            "CAROL: Yes, she is very nervous. But she loves acting, so this will be a true test for her.\n" +
            "JOAN: Is this part of her school assignment?\n" +
            "CAROL: No. This is something she auditioned for on her own.\n" +
            "JOAN: She won the lead part?\n" +
            "CAROL: Yeah. She was shocked. Her drama professor is coming too.\n" +
            "JOAN: How does she feel about that?\n" +
            "CAROL: She's more nervous about her drama professor than the rest of the audience.\n" +
            "JOAN: But she is not going to be graded on it.\n" +
            "CAROL: Yeah, but she wants to do well in front of him.\n" +
            "JOAN: I understand. Well, have a lovely time tonight!\n" +
            "";
    public static String para251 = "Doug: I think I made a mistake last night.\n" +
            "\n" +
            "Doug: I think I made a mistake last night.\n" +
            "Sarah: What did you do?\n" +
            "Doug: I met a recruiter at an event and she thinks I asked her out on a date.\n" +
            "Sarah: Why does she think that?\n" +
            "Doug: I asked for her phone number and if she was available for lunch.\n" +
            "Sarah: You didn't make yourself very clear. You need to act more professional.\n" +
            "";
    public static String para252 = "A: Barbara, did you finish the report on XYZ Company?\n" +
            "\n" +
            "A: Barbara, did you finish the report on XYZ Company?\n" +
            "B: Yes. I just finished today.\n" +
            "A: I would like to review them before we send the report. Can you give me a copy?\n" +
            "B: Sure. Would you like a hard copy?\n" +
            "A: No. Just send me the path to the location of the report. I'll look them over on my computer.\n" +
            "B: Sure. I'll give you permission for the folder. You can find them at barbara01 slash XYZ. I'll give you permission right now.\n" +
            "A: Great. Thanks.\n" +
            "";
    public static String para253 = "DAN: Hey Jason. Is that a new car?\n" +
            "\n" +
            "DAN: Hey Jason. Is that a new car?\n" +
            "JASON: Hey Dan. No, this is a rental car?\n" +
            "DAN: Where is your car?\n" +
            "JASON: At the auto shop. I was in an accident yesterday. The car is getting repaired.\n" +
            "DAN: Are you ok?\n" +
            "JASON: Yeah. Luckily, it wasn't a serious accident. There were just some minor damages to the fender and bumper.\n" +
            "DAN: That's good. When do you get your car back?\n" +
            "JASON: It's supposed to be ready this afternoon.\n" +
            "DAN: That's quick.\n" +
            "JASON: Yeah, my auto shop is pretty fast. They have a lot of mechanics.\n" +
            "DAN: Do they do a good job? Are they reasonably priced?\n" +
            "JASON: Oh yes. They do a great job. I haven't had any problems yet. They're a little more expensive than other places, but their work and service is excellent.\n" +
            "DAN: I may have to get their name and number. My car needs some regular maintenance work.\n" +
            "JASON: They have a website. Sometimes, they offer discounts on certain services.\n" +
            "DAN: Really? That's good to know.\n" +
            "JASON: Yeah. I'll e-mail you the website link.\n" +
            "DAN: Thanks. I'll check it out tonight.\n" +
            "";
    /**
     * The title holds "(2)". Parentheses, like the "?" in other titles, are regular-expression
     * metacharacters, so a title used as a pattern has to go through Pattern.quote to match itself
     * literally. Titles in this layout contain no colon, so they are never taken for speaker
     * lines.
     */
    public static String para254 = "The Bus System (2)\n" +
            "\n" +
            "\n" +
            "A: I want to get to Monterey Park. What bus should I take?\n" +
            "B: If you're in Maywood, you can take the 260 bus on Atlantic.\n" +
            "A: How long will it take me to get there?\n" +
            "B: It will take you about thirty minutes depending on traffic.\n" +
            "A: That's not too bad.\n" +
            "B: Yeah, it really isn't.\n" +
            "A: Are there a lot of people on that bus?\n" +
            "B: The 260 bus can get pretty full except on holidays.\n" +
            "A: Thank you for telling me.\n" +
            "B: No problem. Where are you going?\n" +
            "A: I'll be visiting friends.\n" +
            "B: That's nice. I hope you have fun.\n" +
            "";
    public static String para255 = "A: Do you have disposable cameras?\n" +
            "\n" +
            "A: Do you have disposable cameras?\n" +
            "B: Yes. They are next to the film on aisle 6A.\n" +
            "A: Which way is 6A?\n" +
            "B: Two rows that way.\n" +
            "A: Great. Thank you.\n" +
            "";
    public static String para256 = "A: Hey Jack. How's it going?\n" +
            "\n" +
            "A: Hey Jack. How's it going?\n" +
            "B: I'm falling in love.\n" +
            "A: What! With who?\n" +
            "B: That girl in my econ class. She is so hot.\n" +
            "A: Did you guys go on a date already?\n" +
            "B: No. I didn't even talk to her yet. But I think I'm in love.\n" +
            "A: Does she have a boyfriend?\n" +
            "B: I don't think so. I've been following her around campus and I haven't seen another guy.\n" +
            "A: Dude, you're a stalker man. Just ask her on a date.\n" +
            "B: I plan on running into her in the cafeteria when she's alone. I think I'll ask her then.\n" +
            "A: So why do you think you're in love?\n" +
            "B: She's the only thing I can think of all day long.\n" +
            "A: That's called blind love. Well, I gotta run. Tell me how it goes next week.\n" +
            "B: Alright. I'll talk to you later.\n" +
            "";
    /**
     * "$42,000" holds both a dollar sign and a comma. The same replacement rule as above applies,
     * and splitting the text on commas would cut the amount in two.
     */
    public static String para257 = "A: Hello? This is Steve.\n" +
            "\n" +
            "A: Hello? This is Steve.\n" +
            "B: Hi Steve, this is Mary from ABC Company. I'm returning your call.\n" +
            "A: Hi Mary. How are you doing?\n" +
            "B: I'm doing great thanks.\n" +
            "A: Thanks for returning my call. I couldn't figure out why the ending balance on fiscal year 2003 didn't match the beginning balance on of 2004.\n" +
            "B: When I checked, it was matching. How much is the difference?\n" +
            "A: The amount is exactly $42,000.\n" +
            "B: Oh. I know what the problem is. We opened another bank account at the end of fiscal year 2003. I might not have included the new bank statements when I sent over the information.\n" +
            "A: That makes sense. I'm just glad it wasn't out of my miscalculation. Can you send over the statements? I should be done by end of day since everything looks good.\n" +
            "B: Sure. I'll fax them to you immediately. Is 555-123-4567 the number I should fax it to?\n" +
            "A: Yes. That is the correct number.\n" +
            "B: I'll do it right now.\n" +
            "A: Thank you for your help.\n" +
            "B: I should have sent them over to you the first time. I apologize for that.\n" +
            "A: No problem.\n" +
            "B: Thank you.\n" +
            "A: Thank you. Bye.\n" +
            "";
    public static String para258 = "MOM: Hi Billy, how was your first day at a new school?\n" +
            "\n" +
            "MOM: Hi Billy, how was your first day at a new school?\n" +
            "BILLY: It was ok, Mom.\n" +
            "MOM: Did you make any new friends?\n" +
            "BILLY: Yeah. A boy in my class.\n" +
            "MOM: Is he nice? What's his name?\n" +
            "BILLY: He's cool. His name is Brian. He plays soccer.\n" +
            "MOM: You love soccer. You were on the soccer team at your old school.\n" +
            "BILLY: Yeah, I miss my old team with Ted, Mark, and Richard.\n" +
            "MOM: I know you do. Do you want to invite Brian over to play one day?\n" +
            "BILLY: Sure. He rides the school bus on our street.\n" +
            "MOM: Do you want to start riding the school bus too.\n" +
            "BILLY: Yeah. Then I can meet more of the neighborhood kids.\n" +
            "MOM: Ok. Let's plan for you to ride the bus tomorrow morning.\n" +
            "BILLY: Brian said the bus comes at 7:45.\n" +
            "MOM: Then you need to wake up at 7 o'clock.\n" +
            "BILLY: I know. I'll set my alarm.\n" +
            "";
    public static String para259 = "A: Hi. Can I help you with anything?\n" +
            "\n" +
            "A: Hi. Can I help you with anything?\n" +
            "B: Yeah. Can I look at this ring?\n" +
            "A: Sure. Let me get it out for you. What is your size?\n" +
            "B: I believe I am a six.\n" +
            "A: Here you go.\n" +
            "B: Would you have any necklace that would go well with this?\n" +
            "A: Actually, we have a few to choose from. They are over here.\n" +
            "B: There's no price tag on this necklace.\n" +
            "A: Oh. I'm sorry. I'll check the price for you. It is $199.\n" +
            "B: This necklace is a little short. Do you have one that is longer?\n" +
            "A: Yes. Why don't you try this one on.\n" +
            "B: This one is much better. Can I try on the ring with this necklace?\n" +
            "A: Sure. Here you go.\n" +
            "B: Let me think about it.\n" +
            "A: Sure. Take your time.\n" +
            "B: Thank you for all the help.\n" +
            "A: No problem at all.\n" +
            "";
    public static String para26 = "Making a Reservation\n" +
            "\n" +
            "\n" +
            "A: Are you having dinner with us tonight?\n" +
            "B: Yes I am. I'll be out of work soon.\n" +
            "A: Okay, I'm thinking of the Pasta House.\n" +
            "B: Oh, that place gets crowded. Maybe we should make reservations.\n" +
            "A: That's a good idea. We waited an hour the last time.\n" +
            "B: Yes. It is best to do that first.\n" +
            "A: What time should we set the reservation for?\n" +
            "B: Well, I'll be home by 6 o'clock.\n" +
            "A: Okay, I'll make the call. I'll let you know.\n" +
            "B: That's great, thanks. I hoped they're not booked.\n" +
            "A: We should be able to get a table. I'll call right now.\n" +
            "B: Don't worry about the time. We can eat later if we have to\n" +
            "";
    public static String para260 = "Prohibited Parking\n" +
            "\n" +
            "\n" +
            "A: Excuse me, sir?\n" +
            "B: Yes, is there a problem?\n" +
            "A: I'm sorry to be the one to tell you, but you can't park here.\n" +
            "B: You mean right here, where I just parked?\n" +
            "A: Yes, unfortunately you cannot.\n" +
            "B: Oh, I was not aware that you couldn't park here.\n" +
            "A: That's alright. It's a common mistake new residents often make.\n" +
            "B: Thank you for informing me.\n" +
            "A: Not a problem. I wouldn't want you to get a parking ticket.\n" +
            "B: That's so considerate of you. Thank you.\n" +
            "A: You're welcome. Just keep it in mind for the next time.\n" +
            "B: Don't worry. I won't forget.\n" +
            "";
    public static String para261 = "Susan: I want to own my own business one day.\n" +
            "\n" +
            "Susan: I want to own my own business one day.\n" +
            "Tina: What kind of business?\n" +
            "Susan: I'd like to run my own restaurant.\n" +
            "Tina: You're a great cook. Your restaurant would do well.\n" +
            "Susan: You need to have money and a good business mind too.\n" +
            "Tina: You're smart. You can do this.\n" +
            "Susan: I have to save a lot of money. It's my long term goal.\n" +
            "Tina: When do you want to achieve this goal?\n" +
            "Susan: Hopefully in 7 years. I'll be thirty years old then.\n" +
            "Tina: Let me know if you need an accountant. I'm great with numbers.\n" +
            "";
    /**
     * The speaker label "Repair shop clerk" contains spaces. Taking the first word as the speaker
     * would yield "Repair"; the speaker is everything before the first ": ".
     */
    public static String para262 = "Customer: My vacuum cleaner is not working.\n" +
            "\n" +
            "Customer: My vacuum cleaner is not working.\n" +
            "Repair shop clerk: Do you have a warranty?\n" +
            "Customer: Yes, I do.\n" +
            "Repair shop clerk: We will repair the vacuum cleaner for free.\n" +
            "Customer: When will it be ready?\n" +
            "Repair shop clerk: 3-5 business days.\n" +
            "";
    /**
     * "1:00 a.m." has a colon followed by a digit, not a space. Splitting on ": " keeps it whole,
     * while splitting on ":" alone would break the line into three pieces.
     */
    public static String para263 = "Studying at the Library\n" +
            "\n" +
            "\n" +
            "A: I can't study at home, because my family talks so loudly.\n" +
            "B: Study at the library.\n" +
            "A: Can you focus in there?\n" +
            "B: Yes, it's always really quiet.\n" +
            "A: I'll go today.\n" +
            "B: Make sure you get a good seat.\n" +
            "A: Are there not enough seats for everyone?\n" +
            "B: It depends on when you go.\n" +
            "A: I'm going at 1:00 a.m.\n" +
            "B: Dude, it's not even open that late.\n" +
            "A: But that's the best time for me.\n" +
            "B: You can always try a cafe. They tend to close late or not at all.\n" +
            "";
    public static String para264 = "Accepting Food or Drinks\n" +
            "\n" +
            "\n" +
            "A: Can I get you something to drink?\n" +
            "B: I would love something to drink.\n" +
            "A: I have water, juice, ice tea or did you want something stronger?\n" +
            "B: Something stronger would be great. Do you have wine?\n" +
            "A: I do. Would you prefer red wine or white wine?\n" +
            "B: I'd love white, but it depends what kind you have.\n" +
            "A: I have Chardonnay.\n" +
            "B: That would be great. I'll take a glass.\n" +
            "A: Excellent! Should I also bring out some cheese and crackers.\n" +
            "B: That would go so well with the wine.\n" +
            "A: Great! Just give me a moment to get that from the kitchen.\n" +
            "B: You are such a wonderful host.\n" +
            "";
    public static String para265 = "A: How long did you stay at Tim's playing poker last night?\n" +
            "\n" +
            "A: How long did you stay at Tim's playing poker last night?\n" +
            "B: I stayed for a couple more hours after you left.\n" +
            "A: So you guys ended up playing one more game?\n" +
            "B: Yeah.\n" +
            "A: How did you do on the second game?\n" +
            "B: I was third. I had a pair of Kings and went all in. Albert had an Ace Queen and called me. When the cards came out, he ended up with a pair of aces and I lost.\n" +
            "A: I hate when that happens. So did Albert end up winning?\n" +
            "B: No. He lost to Jerry. Anyway on the last game, it was me and Andrew. I had Ace King suited. On the flop, it was Ace, King, and Queen. Andrew went all in and I called. The next card was a King and I had a full house. It was nearly impossible for me to lose. Except another Queen came out and he had four of a kind. Can you believe that? I had a full house and I lost.\n" +
            "A: That sucks. He's so lucky. I can't believe he got four of a kind.\n" +
            "B: That's poker I guess.\n" +
            "A: I hear they are going to play again this Saturday? Are you going to play?\n" +
            "B: Hell yeah. Do you know what time they're playing?\n" +
            "A: I think they want to start a little earlier because it takes a long time to play. Probably around 7:00.\n" +
            "B: I get off at 6:30 so it's going to be tight. I'll come as soon as possible.\n" +
            "A: Alright. See you later.\n" +
            "";
    public static String para266 = "Fighting a Parking Ticket\n" +
            "\n" +
            "\n" +
            "A: You know you can't park here, right?\n" +
            "B: Listen, I had to talk to my friend really quickly, and there was no parking spaces.\n" +
            "A: I'm going to have to give you a ticket.\n" +
            "B: I'm a broke college student.\n" +
            "A: And I'm a broke police officer. Deal with it.\n" +
            "B: Can't you just let me off with a warning?\n" +
            "A: No way. I have to be firm with you.\n" +
            "B: I'll buy you a box of donuts.\n" +
            "A: You have got to be kidding me.\n" +
            "B: I thought all cops liked donuts.\n" +
            "A: That's a stereotype. You should really learn to be quiet.\n" +
            "B: I'll stay quiet if you let me off with a warning.\n" +
            "";
    public static String para267 = "Jack: I'm a little nervous about this business trip.\n" +
            "\n" +
            "Jack: I'm a little nervous about this business trip.\n" +
            "Kenny: Why?\n" +
            "Jack: I'm meeting with the vice-president of the company. I heard he is a drinker.\n" +
            "Kenny: So what?\n" +
            "Jack: I don't drink at all. I'm afraid he's going to think I'm boring.\n" +
            "Kenny: Then tell jokes. I heard he likes funny people.\n" +
            "";
    public static String para268 = "Getting Things Fixed\n" +
            "\n" +
            "\n" +
            "A: Thank you for coming so quickly.\n" +
            "B: What seems to be the problem?\n" +
            "A: All the channels suddenly stopped working.\n" +
            "B: Did you make sure all the cables are plugged in?\n" +
            "A: Yes, I checked and double checked them.\n" +
            "B: There may be some kind of signal interference.\n" +
            "A: Is there any way you can test that?\n" +
            "B: Of course! Give me a moment, please.\n" +
            "A: Do you know what the problem is?\n" +
            "B: Not quite yet. So you can't change the channels?\n" +
            "A: No, not at all.\n" +
            "B: Well, you'll be able to once you change the remote batteries.\n" +
            "";
    public static String para269 = "Debbie: I am so mad! My kids were playing in our yard and they stepped in dog poop.\n" +
            "\n" +
            "Debbie: I am so mad! My kids were playing in our yard and they stepped in dog poop.\n" +
            "Heather: You don't have a dog.\n" +
            "Debbie: I know. Someone is leaving dog poop in our yard.\n" +
            "Heather: That's terrible.\n" +
            "Debbie: It has happened twice already.\n" +
            "Heather: What are you going to do?\n" +
            "Debbie: I'm going to set up a secret video recorder in our yard.\n" +
            "Heather: What are you going to do when you find out who it is?\n" +
            "Debbie: I'm going to deliver their dog's mess to them and show them the video.\n" +
            "Heather: They are going to be so embarrassed.\n" +
            "";
    public static String para27 = "Derek: Do you think you can get this stain out?\n" +
            "\n" +
            "Derek: Do you think you can get this stain out?\n" +
            "Lillian: I think I should take it to the dry cleaners.\n" +
            "Derek: That is my favorite shirt.\n" +
            "Lillian: You should be more careful with it.\n" +
            "Derek: I know. Do you think the dry cleaners can get it out?\n" +
            "Lillian: I don't know. Let's ask them.\n" +
            "";
    public static String para270 = "PAUL: Hi. Are you new to the apartment building?\n" +
            "\n" +
            "PAUL: Hi. Are you new to the apartment building?\n" +
            "MONICA: Yes. My name is Monica.\n" +
            "PAUL: Nice to meet you, Monica. My name is Paul. I live on the third floor, apartment number 305.\n" +
            "MONICA: I live on the fourth floor in 405.\n" +
            "PAUL: Hey, you live right above me.\n" +
            "MONICA: That's funny. I hope I'm not too noisy. I've been moving furniture around.\n" +
            "PAUL: That's ok. It doesn't bother me. Have you met any of the other neighbors?\n" +
            "MONICA: I met a few people. Everyone seems friendly here.\n" +
            "PAUL: Yeah. Every month, we have a party on the rooftop. It's a potluck, so you can bring a dish to share.\n" +
            "MONICA: That sounds fun! I love parties and potlucks.\n" +
            "PAUL: Our next one is on Saturday at 5 pm. You should come. I'm bringing my famous pasta salad.\n" +
            "MONICA: Sounds delicious. I'll make a chocolate cake.\n" +
            "PAUL: I love chocolate cake. I can't wait to try it.\n" +
            "MONICA: Thanks for letting me know about the party.\n" +
            "PAUL: There should be an invitation in your mailbox. Everyone gets one.\n" +
            "MONICA: I better check the mailbox then. I still have so much unpacking to do.\n" +
            "PAUL: Do you need help moving any more furniture?\n" +
            "MONICA: No. My brother helped me last night. I'm done with the big items. I just need to unpack pots and pans and dishes now.\n" +
            "PAUL: Ok. Let me know if you need help. See you at the party.\n" +
            "";
    public static String para271 = "Lisa: Would you like to try this?\n" +
            "\n" +
            "Lisa: Would you like to try this?\n" +
            "Mark: What is it?\n" +
            "Lisa: Raw oysters.\n" +
            "Mark: No, thank you.\n" +
            "Lisa: They're delicious.\n" +
            "Mark: I don't like anything that is raw.\n" +
            "";
    /**
     * Like every field in this class, this one is public static but not final. Any class can
     * reassign it, and every later reader sees the new value. Because it is not final, it is not a
     * compile-time constant, so other classes read the current value at run time rather than
     * holding their own copy of the text.
     */
    public static String para272 = "Rob: Hey, Todd. This is Rob. My flight has been delayed. I won't be there on time.\n" +
            "\n" +
            "Rob: Hey, Todd. This is Rob. My flight has been delayed. I won't be there on time.\n" +
            "Todd: I guess I'll have to do the presentation alone.\n" +
            "Rob: Are you prepared to do that?\n" +
            "Todd: I have no choice.\n" +
            "Rob: Can we postpone the meeting?\n" +
            "Todd: No. The clients are catching a flight right after the meeting.\n" +
            "";
}
