package com.fendafen.englishconversation500_3.utils;

/**
 * Holds sample English conversation and dialogue texts as public static String fields.
 */
public class ContentUtils {

    /**
     * Each field is one string built only from literals joined with +, so the whole initializer is
     * a constant expression and yields a single string; the leading "" adds nothing. The fields
     * are public static and not final, so assigning one replaces that text for every reader in the
     * process.
     */
    public static String para396 = ""
            + "Nicole: Dan, we're excited to start working with you.\n"
            + "\n"
            + "Nicole: Dan, we're excited to start working with you.\n"
            + "Dan: Should we set up a meeting to discuss the details of the work?\n"
            + "Nicole: Yes. That's a good idea.\n"
            + "Dan: When are you free?\n"
            + "Nicole: How about next Tuesday?\n"
            + "Dan: I have an all-day meeting on Tuesday. What about Wednesday?\n"
            + "Nicole: I'm on a business trip on Wednesday. I will be back Friday morning.\n"
            + "Dan: Friday works for me. Should we do a lunch meeting?\n"
            + "Nicole: Sure. I'll put it in my calendar.\n"
            + "Dan: Have a good business trip and I'll see you next Friday.\n";

    /**
     * This is the titled layout: a title line followed by two more "\n", so two empty lines
     * separate it from the first "A:" line. split("\n") puts the title at index 0, empty strings
     * at 1 and 2, and 12 dialogue lines from index 3, for 15 elements.
     */
    public static String para397 = ""
            + "Borrowing a Book from Another Library\n"
            + "\n"
            + "\n"
            + "A: I'm so frustrated. I can't find any books on my research topic at my library.\n"
            + "B: Why don't you try a different library?\n"
            + "A: I don't want to waste gas money.\n"
            + "B: But you might find your book.\n"
            + "A: What library do you suggest?\n"
            + "B: I suggest the one near my house.\n"
            + "A: That is way too far for me.\n"
            + "B: They have a lot of books. That library has never disappointed me.\n"
            + "A: I have an idea! Why don't you borrow them for me?\n"
            + "B: I don't know about that. What if you lose the books?\n"
            + "A: I won't. I swear on my life.\n"
            + "B: Wow, you're so serious.\n";

    /**
     * Same titled layout as para397. The speakers are labelled "A" and "B" even though the lines
     * use names, so the label does not have to match a name in the text.
     */
    public static String para398 = ""
            + "Preparing for an Open house\n"
            + "\n"
            + "\n"
            + "A: Good morning, Alice. Today's the big day!\n"
            + "B: Yes, it is. Are we ready for this?\n"
            + "A: I think so. You know I've been working on the house.\n"
            + "B: I know, Richard. I guess I'm just nervous.\n"
            + "A: I wouldn't worry, babe. We've worked very hard on this.\n"
            + "B: Yes. I know, but still ...\n"
            + "A: We cleaned the house, spruced up the yard, and painted the interior.\n"
            + "B: I know, Richard. I'm worried about the things we didn't do.\n"
            + "A: I think we'll be okay. If something comes up, we'll deal with it then.\n"
            + "B: You think of everything.\n"
            + "A: No. I don't, Alice. We think of everything.\n"
            + "B: You're right. We'll be ready.\n";

    public static String para399 = ""
            + "A New Game\n"
            + "\n"
            + "\n"
            + "A: What are you playing?\n"
            + "B: It's a new game I downloaded on my iPhone.\n"
            + "A: Is it fun?\n"
            + "B: Yes! I really like competing with my friends.\n"
            + "A: You can compare your scores with other people?\n"
            + "B: That's right! If you get a higher score, the game gives you prizes.\n"
            + "A: What kinds of prizes?\n"
            + "B: Better equipment for your character, or even weapons.\n"
            + "A: That game sounds like a lot of fun!\n"
            + "B: It really is! You should download it.\n"
            + "A: Alright! Then I can compete against you!\n"
            + "B: In that case, get ready to lose!\n";

    /**
     * para4 sits between para399 and para40 because the fields follow the text order of their
     * suffixes, not numeric order. The suffix is not zero-padded, so look a field up by its exact
     * name rather than by its position.
     */
    public static String para4 = ""
            + "Kyle: Paul, you're always busy. How do you maintain a good work-life balance?\n"
            + "\n"
            + "Kyle: Paul, you're always busy. How do you maintain a good work-life balance?\n"
            + "Paul: It's hard, but I try.\n"
            + "Kyle: How do you do it?\n"
            + "Paul: I don't stay at work too late.\n"
            + "Kyle: Do you have any other advice?\n"
            + "Paul: Don't work at home. Try to have a personal life too.\n"
            + "Kyle: That's hard for me. I have so much to do.\n"
            + "Paul: I understand. But try to make priorities.\n"
            + "Kyle: I'm going to do that. I want to have some fun in my life too.\n"
            + "Paul: Enjoying life is healthy for you.\n";

    /**
     * Speaker labels here are upper case, elsewhere they are mixed case or just "A"/"B". In every
     * line the label is the text before the first ": ", and no spoken text contains ": ".
     */
    public static String para40 = ""
            + "MATT: Hey Jason, do you play any instruments?\n"
            + "\n"
            + "MATT: Hey Jason, do you play any instruments?\n"
            + "JASON: Yeah, I play two instruments. I play the piano and violin?\n"
            + "MATT: I wish I knew how to play an instrument.\n"
            + "JASON: You don't know how to play any instruments?\n"
            + "MATT: No. My mom gave me piano lessons when I was a child, but I hated it. So, I quit.\n"
            + "JASON: I took piano and violin lessons when I was a child.\n"
            + "MATT: How long did you take lessons?\n"
            + "JASON: 10 years.\n"
            + "MATT: Wow! You must be really good.\n"
            + "JASON: My mom wanted me to go to a music college, but I wanted to be a doctor.\n"
            + "MATT: Really?\n"
            + "JASON: Yeah. My mom was a famous violinist in China. My dad was a famous pianist in China.\n"
            + "MATT: You come from a very talented family.\n"
            + "JASON: Thanks. What instrument do you want to learn?\n"
            + "MATT: Guitar.\n"
            + "JASON: Oh, I don't know how to play the guitar.\n"
            + "MATT: We can take lessons together.\n"
            + "JASON: I wish I could, but I don't have time.\n";

    /**
     * Untitled layout: the first line appears twice, once before the empty line and once as the
     * start of the dialogue.
     */
    public static String para400 = ""
            + "Micky: Our deadline is Monday.\n"
            + "\n"
            + "Micky: Our deadline is Monday.\n"
            + "Ted: We still have much more work to do.\n"
            + "Micky: Let's divide the work this weekend.\n"
            + "Ted: Great idea. I'll take half of it home.\n"
            + "Micky: Ok. I'll take the other half home.\n"
            + "Ted: We can email each other what we finish and review it together.\n"
            + "Micky: That should make things go faster.\n"
            + "Ted: Do you think we'll finish by Monday?\n"
            + "Micky: I think if we divide the work, we will finish by Monday.\n"
            + "Ted: Ok. Let's get to work.\n";

    public static String para401 = ""
            + "JOAN: Hi Carol. I have some new tomatoes and cucumbers from my garden. Would you like some?\n"
            + "\n"
            + "JOAN: Hi Carol. I have some new tomatoes and cucumbers from my garden. Would you like some?\n"
            + "CAROL: I would love some, Joan. The tomatoes you gave me last time were delicious.\n"
            + "JOAN: I know. I made spaghetti sauce with them. I'm growing more vegetables this year.\n"
            + "CAROL: What are you growing?\n"
            + "JOAN: Zucchinis and lettuce.\n"
            + "CAROL: That's amazing! You won't have to buy any more vegetables at the market.\n"
            + "JOAN: I know. I'll let you know when the zucchinis and lettuce are ready.\n"
            + "CAROL: Thank you. You're so generous.\n"
            + "JOAN: Well, you always make me apple pies with apples from your apple tree.\n"
            + "CAROL: I will make you more in exchange for the vegetables.\n"
            + "JOAN: That's a deal!\n"
            + "CAROL: Have you thought about selling your vegetables at the local farmer's market?\n"
            + "JOAN: No. I like giving them to my family and friends.\n"
            + "CAROL: That's nice of you.\n"
            + "JOAN: I live alone, so I can't eat all of the vegetables by myself.\n";

    /**
     * Titled layout. The "(2)" is part of the title text; nothing else in this class refers to it.
     */
    public static String para402 = ""
            + "Policy Towards Pets (2)\n"
            + "\n"
            + "\n"
            + "A: Everything seems to be in order. I'm ready to move into the apartment.\n"
            + "B: Good, I welcome you to your new home.\n"
            + "A: Is there anything else I should know before I start my move?\n"
            + "B: Now that you mention it, yes, there is. It's the policy I have on pets.\n"
            + "A: Do you allow any kind of pets?\n"
            + "B: Only caged pets, I'm sorry to say. I hope this won't be a problem.\n"
            + "A: Actually, I might prove to be problematic because I have a cat.\n"
            + "B: There lies the problem. I'm sorry, but some of the other tenants have allergies to cats.\n"
            + "A: That's too bad. I don't know what I'm going to do with the kitten.\n"
            + "B: Perhaps you can give it away. Do you know of anyone who might want a cat?\n"
            + "A: No, not really. What about you? Would you like a cat?\n"
            + "B: Me? Well, I've never owned a pet before, let alone a cat.\n"
            + "A: Cats make great companions. Please take mine. You would be doing me a huge favor.\n"
            + "B: Alright, why not? Bring the little fellow next time.\n";

    /**
     * Contains "$5". In a replacement string for String.replaceAll or Matcher.appendReplacement,
     * '$' is read as a group reference, so this text must go through Matcher.quoteReplacement
     * before it is used that way.
     */
    public static String para403 = ""
            + "Barely Late\n"
            + "\n"
            + "\n"
            + "A: Here are the books I'm returning.\n"
            + "B: Looks like they're late. The late fee is $5.\n"
            + "A: Okay, I'm only one minute late.\n"
            + "B: One minute late, one month late, one year late, it doesn't matter.\n"
            + "A: Are you kidding me? There's a big difference between one minute and one month.\n"
            + "B: Look, the point is - they're late.\n"
            + "A: Screw you! I ain't payin $5.\n"
            + "B: I guess you'll never borrow another book, magazine, or video here ever again.\n"
            + "A: It's okay, because I don't even like this library.\n"
            + "B: This library doesn't like you either!\n"
            + "A: I am leaving! You are plain rude.\n"
            + "B: Leave! Nobody wants to see you.\n";

    /**
     * "Mrs. Smith" puts a period inside a sentence, so splitting sentences on ". " would separate
     * the title from the name.
     */
    public static String para404 = ""
            + "Discussing Home Inspection\n"
            + "\n"
            + "\n"
            + "A: This is Joseph Walters, the inspector.\n"
            + "B: Hello, Joseph. I'm the buyer, Mrs. Smith\n"
            + "A: Hello, Mrs. Smith. I've done a preliminary check of the property.\n"
            + "B: That's great! What did you find?\n"
            + "A: There are some issues with this home.\n"
            + "B: For instance?\n"
            + "A: Structurally, the house is sound.\n"
            + "B: That's a good start, Joseph.\n"
            + "A: The plumbing is substandard, the water heater is old, and the roof has issues.\n"
            + "B: You're kidding, right?\n"
            + "A: I wish I was. I'll know more in a couple of days.\n"
            + "B: Okay, keep me informed.\n";

    /**
     * The label "Sales clerk" contains a space, so speaker matching cannot assume a one-word
     * label. This dialogue has 9 lines after splitting on "\n", one of them empty.
     */
    public static String para405 = ""
            + "Customer: I'd like to return these boots.\n"
            + "\n"
            + "Customer: I'd like to return these boots.\n"
            + "Sales clerk: Is there anything wrong with them?\n"
            + "Customer: Yes. They are very uncomfortable.\n"
            + "Sales clerk: I think you have had these for a long time. It looks like you have already worn them a lot.\n"
            + "Customer: Are you saying I can't return them?\n"
            + "Sales clerk: We only accept returns on unused items.\n"
            + "Customer: Where is the manager? I demand a refund now!\n";

    /**
     * Speakers do not strictly alternate: the last two lines both start with "A:", so alternation
     * cannot be used to tell who speaks.
     */
    public static String para406 = ""
            + "How to Collect Unemployment Benefits\n"
            + "\n"
            + "\n"
            + "A: Hello. What are you doing here?\n"
            + "B: Hi! I lost my job, so here I am at the EDD.\n"
            + "A: That's rough. I lost my job three months ago.\n"
            + "B: I didn't know that. Maybe you can help me apply.\n"
            + "A: Sure, I can help. You just need some basic information about your job history.\n"
            + "B: I have that information for the company I last worked for.\n"
            + "A: They ask for information on all places you worked for the last 18 months.\n"
            + "B: I can get that. What else do they ask?\n"
            + "A: Name, residence, addresses, that kind of stuff, and most importantly, why you're not working.\n"
            + "B: You mean if I quit, or was fired.\n"
            + "A: Yes, and be truthful. They will call your former employers.\n"
            + "A: Thanks. That helps a lot.\n";

    /**
     * One of the longer dialogues. The first line is duplicated as in the other untitled fields,
     * so it shows up twice in any count of lines.
     */
    public static String para407 = ""
            + "STEVE: Hey John! Did you see the fish Sam just caught?\n"
            + "\n"
            + "STEVE: Hey John! Did you see the fish Sam just caught?\n"
            + "JOHN: No. What did he catch? How big was it?\n"
            + "STEVE: A 20 pound salmon.\n"
            + "JOHN: Wow! I've been here all day and have caught nothing. Have you caught anything?\n"
            + "STEVE: Yeah, just a couple of small trout.\n"
            + "JOHN: That's better than me. I just want to give up and go home.\n"
            + "STEVE: Don't give up. You might catch something soon.\n"
            + "JOHN: My wife told me to bring home dinner.\n"
            + "STEVE: Fish?\n"
            + "JOHN: Yeah. I may have to go to the market and buy one.\n"
            + "STEVE: That's silly. Just wait.\n"
            + "JOHN: The sun is starting to set and I'm tired of being out here.\n"
            + "STEVE: At least it didn't rain today. We had clear skies all day.\n"
            + "JOHN: That's true. It was nice today. Hey, can you hold my fishing pole? I need to go to the restroom.\n"
            + "STEVE: Sure. Wait, John!\n"
            + "JOHN: Steve, what?\n"
            + "STEVE: Something is pulling on your fishing pole! Here, grab it!\n"
            + "JOHN: Wow! That's a huge salmon!\n"
            + "STEVE: I told you to be patient and you would catch something.\n"
            + "JOHN: Now I can take home dinner. Want to come over and have salmon with us?\n";

    public static String para408 = ""
            + "STANLEY: Hi Bill. What are you doing tonight?\n"
            + "\n"
            + "STANLEY: Hi Bill. What are you doing tonight?\n"
            + "BILL: I'm not sure. Carol and I are thinking about going out to dinner.\n"
            + "STANLEY: I'm opening a restaurant soon.\n"
            + "BILL: Where?\n"
            + "STANLEY: Downtown.\n"
            + "BILL: What kind of food are you going to serve?\n"
            + "STANLEY: Chinese cuisine.\n"
            + "BILL: That's great! Carol and I love Chinese food.\n"
            + "STANLEY: It's been my dream to open a restaurant in America.\n"
            + "BILL: What made you finally do it?\n"
            + "STANLEY: I finally saved up enough money to open my own restaurant.\n"
            + "BILL: When will it be open?\n"
            + "STANLEY: I don't know yet. It's a very old building and I need to make some repairs first.\n"
            + "BILL: Do you have experience running a restaurant?\n"
            + "STANLEY: Yes, I owned a restaurant in China many years ago.\n"
            + "BILL: Wow! I didn't know that.\n"
            + "STANLEY: Would you and Carol like to come over and try some of my dishes tonight? I want to create a menu of my best dishes.\n"
            + "BILL: We would love to! We were thinking about going to a Chinese restaurant tonight.\n"
            + "STANLEY: Perfect! You can tell me what you think of my food.\n";

    /**
     * Here "A"/"B" labels are used without a title line, so the labels alone do not tell the two
     * layouts apart. Only an empty second line after a line without ": " marks a title.
     */
    public static String para409 = ""
            + "A: What are you watching?\n"
            + "\n"
            + "A: What are you watching?\n"
            + "B: A football game. Packers are playing the Chiefs.\n"
            + "A: I never understood this game.\n"
            + "B: It's not that hard. If you watch a couple of games, you'll start to understand it.\n"
            + "A: Do you watch a lot of football?\n"
            + "B: I like the Packers, so I watch all their games.\n"
            + "A: Did you play football before?\n"
            + "B: Only in high school. I was too small to play for college.\n"
            + "A: What position did you play?\n"
            + "B: I was the corner back.\n"
            + "A: Is that the main guy in offense?\n"
            + "B: No. That's the quarterback. The corner back is a defensive player covering passing plays and outside running plays.\n"
            + "A: I see. Do you think it is more fun than baseball?\n"
            + "B: It's hard to compare the two because they're so different. I like both baseball and football. How about you? You like baseball a lot?\n"
            + "A: Yeah. I'm a big baseball fan.\n"
            + "B: Baseball is fun, but you should also learn football. I'll explain as we watch.\n"
            + "A: Cool.\n";

    /**
     * Untitled layout. The repeated first line and the empty line come before the 20 dialogue
     * lines.
     */
    public static String para41 = ""
            + "SALLY: What's wrong, Jane? Why do you look so sad?\n"
            + "\n"
            + "SALLY: What's wrong, Jane? Why do you look so sad?\n"
            + "JANE: Hi Sally. My dad is not in the audience. He's not coming for my first piano recital.\n"
            + "SALLY: Why?\n"
            + "JANE: He has to work late tonight. He is really busy at work.\n"
            + "SALLY: I'm sorry to hear that. Maybe he will come to the next one.\n"
            + "JANE: I hope so. I really wanted him to be here today.\n"
            + "SALLY: Yeah. I understand.\n"
            + "JANE: He missed my ballet performance last week too.\n"
            + "SALLY: Oh, he did?\n"
            + "JANE: Yeah. He has a lot of projects at work.\n"
            + "SALLY: What does he do?\n"
            + "JANE: He's an architect. He designs buildings and houses.\n"
            + "SALLY: That's cool! Did he design your house?\n"
            + "JANE: Yeah. He's really good at his job. That's why he is so busy.\n"
            + "SALLY: Hey Jane. Look!\n"
            + "JANE: What, Sally?\n"
            + "SALLY: Your dad is in the audience and he's waving at you!\n"
            + "JANE: He's here!\n";

    public static String para410 = ""
            + "Greg: I can't believe I have to finish Tom's work again.\n"
            + "\n"
            + "Greg: I can't believe I have to finish Tom's work again.\n"
            + "Ben: Why do you keep doing it for him?\n"
            + "Greg: If I don't do it, it'll never get done.\n"
            + "Ben: He's such a slacker. He doesn't do anything at all.\n"
            + "Greg: I don't know why the boss doesn't fire him.\n"
            + "Ben: I know why. He's the boss's son.\n"
            + "Greg: What a loser!\n"
            + "Ben: Don't let our boss hear you say that.\n"
            + "Greg: I don't care anymore.\n"
            + "Ben: Just don't finish his work and see what the boss does.\n";

    /**
     * Uses "A"/"B" labels in the untitled layout, with the first line repeated.
     */
    public static String para411 = ""
            + "A: Hey Mike. What are you doing?\n"
            + "\n"
            + "A: Hey Mike. What are you doing?\n"
            + "B: Nothing much. What are you up to?\n"
            + "A: I was just concerned about Sam. He hasn't been himself lately.\n"
            + "B: He took the civil service exam and failed.\n"
            + "A: That sucks. He must feel depressed.\n"
            + "B: Yeah. He's been sitting in his room everyday for the last 4 days.\n"
            + "A: Why don't we take him out? We can try to take his mind off of it. In the least show him that we're there for him.\n"
            + "B: That's a great idea. Why don't you call him? I already talked to him a couple of times and it might be good for him to hear from somebody else.\n"
            + "A: Ok. I'll call you back after I'm done.\n"
            + "B: Sounds good.\n";

    /**
     * Contains "$325,000". The '$' has the same replacement-string effect as in para403, and the
     * comma means the amount cannot be read by splitting on commas.
     */
    public static String para412 = ""
            + "Accepting an Offer\n"
            + "\n"
            + "\n"
            + "A: Good morning, Mr. Davis.\n"
            + "B: Good morning, Rudy. How are you today?\n"
            + "A: I'm doing well, thanks.\n"
            + "B: So, what have you got for me today?\n"
            + "A: I have exciting news, Mr. Davis.\n"
            + "B: What is it? Did someone make an offer?\n"
            + "A: Yes. I have a serious offer on your house. This may be the one.\n"
            + "B: How close to the asking price is the offer?\n"
            + "A: Very close. The offer is at $325,000.\n"
            + "B: Wow. That's great. That's almost what we listed it for.\n"
            + "A: There are a couple of conditions though, but they're not too bad.\n"
            + "B: Okay, I'm all ears. Let's go over them. I'm ready to sell.\n";

    public static String para413 = ""
            + "A: Martha. What's wrong? Why are you crying?\n"
            + "\n"
            + "A: Martha. What's wrong? Why are you crying?\n"
            + "B: Jake just broke up with me.\n"
            + "A: I'm sorry. When did this happen?\n"
            + "B: Yesterday. I didn't even know it was coming. He just told me he found someone else.\n"
            + "A: What a jerk. He doesn't deserve you.\n"
            + "B: But it still hurts. I thought I loved him.\n"
            + "A: He didn't treat you that well either. Maybe you don't want to hear this, but I think you can do better.\n"
            + "B: Better or worse, it doesn't matter. I had a lot of feelings for him. I really liked him\n"
            + "A: It must be really painful. I remember when Josh and I broke up. I was crying for a week.\n"
            + "B: I know I'll get over him. My first breakup was painful because I was naive.\n"
            + "A: Exactly. You'll find someone again. You should get your mind off of this. Let's go shopping.\n"
            + "B: Maybe tomorrow. I don't feel like it tonight.\n"
            + "A: How about coffee down the street?\n"
            + "B: Sure.\n";

    /**
     * Contains "10%". Passed as the format string to String.format, '%' starts a format specifier,
     * so this text has to be an argument instead.
     */
    public static String para414 = ""
            + "SAM: Hey Joe. What are you doing today?\n"
            + "\n"
            + "SAM: Hey Joe. What are you doing today?\n"
            + "JOE: Oh, hey Sam. I'm going furniture shopping with my wife.\n"
            + "SAM: Are you looking for anything special?\n"
            + "JOE: Yeah. We need a new sofa. Our old one is ripping.\n"
            + "SAM: We just bought a new sofa.\n"
            + "JOE: Did you get a good deal?\n"
            + "SAM: Yeah, it was on sale. You should go check it out.\n"
            + "JOE: Where did you go?\n"
            + "SAM: We went to the new store across the street.\n"
            + "JOE: I saw a flyer for that in the mail. I think that's where my wife wants to go.\n"
            + "SAM: If you bring the flyer, you get 10% off this weekend.\n"
            + "JOE: That's good to know! Thanks for telling me.\n"
            + "SAM: Do you know what kind of sofa you want?\n"
            + "JOE: Yeah. We want a dark brown leather sofa.\n"
            + "SAM: That's exactly what we bought.\n"
            + "JOE: Your wife and my wife must have the same taste in furniture.\n";

    /**
     * One of the shortest dialogues: 8 elements from split("\n"), one of them the empty second
     * line.
     */
    public static String para415 = ""
            + "Abby: I can't come to work today.\n"
            + "\n"
            + "Abby: I can't come to work today.\n"
            + "Lisa: What's wrong?\n"
            + "Abby: I'm not feeling well.\n"
            + "Lisa: Ok. I'll let the boss know.\n"
            + "Abby: Sorry.\n"
            + "Lisa: Don't be sorry. Just get a lot of rest.\n";

    public static String para416 = ""
            + "Karen: I hate this job.\n"
            + "\n"
            + "Karen: I hate this job.\n"
            + "Jennifer: Me too. But I have plans for my future.\n"
            + "Karen: What kind of plans?\n"
            + "Jennifer: I plan to work hard and ask for a promotion.\n"
            + "Karen: What is your goal?\n"
            + "Jennifer: I plan to become a manager in two years and a director in 5 years.\n"
            + "Karen: My plan is to work for you.\n";

    /**
     * Worked example in the text: rent of $850 split between two tenants is $425 each, plus half
     * of the bills. It also contains '$', like para403.
     */
    public static String para417 = ""
            + "A: I'm calling about the available room. Is it still available?\n"
            + "\n"
            + "A: I'm calling about the available room. Is it still available?\n"
            + "B: Yes it is. Do you know where we're located?\n"
            + "A: Yeah. I drove by this morning and I liked the location. What's the rent?\n"
            + "B: It's $850 a month. So you would pay $425 a month plus half of the bills.\n"
            + "A: How big is the place?\n"
            + "B: It's a two bedroom, one bath and roughly about 800 square feet.\n"
            + "A: Is the complex pretty quiet? Can you hear a lot of noise or anything like that?\n"
            + "B: They have a strict policy in the apartment complex concerning noise level. So it stays very quiet after 10 PM.\n"
            + "A: Are you the only person who lives there now?\n"
            + "B: Yeah. I'm only looking for one roommate.\n"
            + "A: Everything sounds good. Can we schedule a time to meet so I can look at the place?\n"
            + "B: I'm available anytime today or tomorrow.\n"
            + "A: How about if I come over now?\n"
            + "B: That works with me. But what is your name?\n"
            + "A: Oh, my name is Brad.\n"
            + "B: Ok. I'm Randy. So I'll see you in a bit?\n"
            + "A: Should only take about 15 minutes to get there.\n"
            + "B: Sounds good.\n";

    /**
     * The longest dialogue here. It uses "A"/"B" labels in the untitled layout, so its first line
     * "A: You're Jason right?" appears twice.
     */
    public static String para418 = ""
            + "A: You're Jason right?\n"
            + "\n"
            + "A: You're Jason right?\n"
            + "B: Yeah. Tom right?\n"
            + "A: Yeah. What's going on?\n"
            + "B: Not much. Just hanging out. A bunch of guys are playing a game for shots.\n"
            + "A: You're not playing?\n"
            + "B: I had enough to drink already.\n"
            + "A: I hear ya.\n"
            + "B: You in school or do you work?\n"
            + "A: I work at a marketing company. How about you?\n"
            + "B: I'm still in school. I have one more year left.\n"
            + "A: What are you majoring in?\n"
            + "B: I'm majoring in computer science.\n"
            + "A: Where do you want to work?\n"
            + "B: I would love to work at Microsoft. But it's pretty tough to get in.\n"
            + "A: So I hear. So you come to this club often?\n"
            + "B: Every now and then. I usually hang out at Pioneer Square.\n"
            + "A: Yeah. That's a cool place. There are a ton of bars to hit in that area.\n"
            + "B: Are you here with Mike?\n"
            + "A: No. Some of my work buddies. I haven't seen Mike in a while now. Do you know what he is up to?\n"
            + "B: He's going to grad school.\n"
            + "A: What a surprise. I didn't know he was so studious.\n"
            + "B: Yeah. Surprised us all. Hey, I'm going to get another drink. You want one?\n"
            + "A: It's alright. I still have to work on this one.\n"
            + "B: I'll catch you later.\n"
            + "A: Alright man.\n";

    /**
     * Titled layout. Contains "$20", which carries the same '$' replacement-string effect as
     * para403.
     */
    public static String para419 = ""
            + "Going Over the Lease\n"
            + "\n"
            + "\n"
            + "A: I think I'm ready to sign the lease.\n"
            + "B: Good! Let me just go over some key points.\n"
            + "A: If you feel the need to do so, then go ahead.\n"
            + "B: By signing this contract, you are agreeing to rent the apartment for a certain amount of time.\n"
            + "A: Yes, I am aware of this. The lease is for one year.\n"
            + "B: Are you ready to make that commitment?\n"
            + "A: Yes, I am. What else?\n"
            + "B: No pets in the apartment.\n"
            + "A: Don't worry. I have no pets.\n"
            + "B: There'll be a late fee of $20 if you don't pay on time.\n"
            + "A: I have no problem with that. Where do I sign?\n"
            + "B: Write your signature here, and your initials here and here.\n";

    /**
     * Titled layout. para42 follows para419 because the fields go in text order of their suffixes.
     */
    public static String para42 = ""
            + "Paying off Parking Tickets\n"
            + "\n"
            + "\n"
            + "A: Dad, I got a parking ticket at school.\n"
            + "B: Well, you should pay it off as soon as possible.\n"
            + "A: Where can I pay it off?\n"
            + "B: You can go to Downtown and go to the court there.\n"
            + "A: Can I pay it off online?\n"
            + "B: Yes, you can. Look at the fine. It should give a website.\n"
            + "A: Oh, okay. Let me go get the ticket. It's in my car.\n"
            + "B: Hurry, because I need to leave to work.\n"
            + "A: Oh, wait. I forgot I put it in my wallet.\n"
            + "B: Well, take it out. Look in the back. It should give you a website.\n"
            + "A: Yes, it's in the back. Am I going to pay with my debit card?\n"
            + "B: Yes, do you have the money to pay?\n";

    /**
     * Untitled layout with named speakers. The first line is repeated after the empty line.
     */
    public static String para420 = ""
            + "Natalie: Hi Vincent. I'm Natalie, your new client.\n"
            + "\n"
            + "Natalie: Hi Vincent. I'm Natalie, your new client.\n"
            + "Vincent: Nice to meet you, Natalie.\n"
            + "Natalie: Nice to meet you too, Vincent.\n"
            + "Vincent: Have you taken a tour of the office yet?\n"
            + "Natalie: No, not yet.\n"
            + "Vincent: Would you like me to show you around?\n"
            + "Natalie: That would be great!\n"
            + "Vincent: Let's start with my office. It's at the end of the hallway.\n"
            + "Natalie: You have a view of the mountains.\n"
            + "Vincent: Yes, it's a relaxing view in a stressful industry.\n"
            + "Natalie: I understand the stress part.\n";

    /**
     * Last field in text order (para421). Like the others, it ends with "\n", so the final element
     * of a split is the last spoken line, not an empty string.
     */
    public static String para421 = ""
            + "MIKE: Hello?\n"
            + "\n"
            + "MIKE: Hello?\n"
            + "DAN: Mike. This is Dan. Do you have a lantern I can borrow?\n"
            + "MIKE: I think so. I have to check.\n"
            + "DAN: Our lantern is broken.\n"
            + "MIKE: What do you need a lantern for?\n"
            + "DAN: We are going camping this weekend.\n"
            + "MIKE: We went camping last month.\n"
            + "DAN: How was the weather last month?\n"
            + "MIKE: It was great! Sunny all weekend.\n"
            + "DAN: I think it is going to rain this weekend.\n"
            + "MIKE: That's not good. Why are you going camping if it's going to rain?\n"
            + "DAN: The kids still want to go.\n"
            + "MIKE: I'm sure you will still have fun.\n"
            + "DAN: I hope so. We're going to pack some extra clothes.\n"
            + "MIKE: Let me check on that lantern.\n"
            + "DAN: Mike.\n"
            + "MIKE: What's wrong, Dan?\n"
            + "DAN: Do you have a tent I can borrow?\n"
            + "MIKE: Sure. Why?\n"
            + "DAN: I just discovered a hole in our tent.\n";

}
