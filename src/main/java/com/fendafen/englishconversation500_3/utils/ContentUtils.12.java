package com.fendafen.englishconversation500_3.utils;

/**
 * Holds the dialogue texts as static String fields, one per para number, and every text has one of
 * two shapes. In the titled shape the heading is followed by "\n\n\n", so split("\n") gives the
 * heading, "", "" and then the first dialogue line at index 3. In the untitled shape the heading
 * is followed by "\n\n", so the first dialogue line sits at index 2. Every dialogue line ends in
 * "\n", the last one included. String.split drops the trailing empty piece, so no blank element
 * follows the last line.
 */
public class ContentUtils {

	/**
	 * Untitled shape: the heading is an exact copy of the dialogue's first line, so that line
	 * appears twice in the text. When editing the first line of a text in this shape, change the
	 * heading copy too, or the two will no longer match.
	 */
	public static String para487 = "MOM: Hey Jane. Did you eat lunch?\n\n" +
			"MOM: Hey Jane. Did you eat lunch?\n" +
			"JANE: No, I don't have time. I have a big test today at 1 pm.\n" +
			"MOM: You still need to eat or you won't have energy for the test.\n" +
			"JANE: I know. I'll grab something on the way to class.\n" +
			"MOM: Fast food?\n" +
			"JANE: Yeah, I'll grab a burger.\n" +
			"MOM: That's not healthy for you. Let me make you something to eat.\n" +
			"JANE: Thanks. But I don't have time.\n" +
			"MOM: You never have the time to eat a proper meal anymore.\n" +
			"JANE: I like fast food meals anyway. They're quick and easy.\n" +
			"MOM: Let me pack you some fruits.\n" +
			"JANE: Mom, please. I'm in college now. I can cut my own fruits.\n" +
			"MOM: But you won't do it.\n" +
			"JANE: I'll take this banana. It's quick and easy. See you later, Mom.\n" +
			"MOM: Eat something nutritious!\n";

	public static String para488 = "BILLY: Mom, I'm home. Guess where we're going for our field trip this year.\n\n" +
			"BILLY: Mom, I'm home. Guess where we're going for our field trip this year.\n" +
			"MOM: Oh, hi Billy. Where?\n" +
			"BILLY: We're going to the city aquarium.\n" +
			"MOM: That sounds like a lot of fun. Marine animals are your favorite.\n" +
			"BILLY: I can't wait to go. I'm so excited!\n" +
			"MOM: When is the field trip?\n" +
			"BILLY: Next Wednesday. My teacher needs chaperones for the trip. Can you go, Mom?\n" +
			"MOM: I think so. Let me check my schedule first.\n" +
			"BILLY: I hope you can chaperone.\n" +
			"MOM: Me too. I love going to the aquarium.\n" +
			"BILLY: We need to pack a lunch. We're going to eat at the aquarium.\n" +
			"MOM: Ok. I just looked at my calendar. I'm free that day.\n" +
			"BILLY: That's great, Mom! I'll tell my teacher tomorrow.\n" +
			"MOM: Ok, now it's time to do your homework.\n" +
			"BILLY: I'm so excited. I can't concentrate on studying.\n" +
			"MOM: I understand. But you still need to do your homework.\n";

	/**
	 * Titled shape: the heading "Checking Out a Book" is not part of the dialogue and is followed
	 * by two empty lines before the first "A:" line.
	 */
	public static String para489 = "Checking Out a Book\n\n\n" +
			"A: This is a great book you're checking out.\n" +
			"B: You have read it?\n" +
			"A: Read it? I memorized it! It's one of my favorites.\n" +
			"B: That's good to know.\n" +
			"A: You should check out more books.\n" +
			"B: I can check out more than one?\n" +
			"A: Of course! It would be crazy if you could only get one book.\n" +
			"B: That's awesome! I'll be back.\n" +
			"A: Don't go crazy now. The limit is 15 books.\n" +
			"B: Don't worry. I'll probably come back with 5 more books.\n" +
			"A: It's great to see a kid excited about reading.\n" +
			"B: Yeah, most kids hate reading. They're more into television.\n";

	/**
	 * Fields follow the string order of their names, not numeric order: para49 comes after para489
	 * and before para490.
	 */
	public static String para49 = "Sam: We have enjoyed working with you.\n\n" +
			"Sam: We have enjoyed working with you.\n" +
			"Bill: Thank you. It's been a lot of fun.\n" +
			"Sam: We would like you to join our team.\n" +
			"Bill: Are you offering me a job?\n" +
			"Sam: Yes. We would like you to join our company.\n" +
			"Bill: Wow! This would be a great business opportunity for me.\n" +
			"Sam: My secretary will email you the job description and our salary offer.\n" +
			"Bill: When do you need an answer?\n" +
			"Sam: We would like an answer by the end of the week.\n" +
			"Bill: Ok. I will think about it carefully and let you know by Friday.\n";

	public static String para490 = "MARK: I am so excited today!\n\n" +
			"MARK: I am so excited today!\n" +
			"JOE: What's going on today?\n" +
			"MARK: I'm buying my first car.\n" +
			"JOE: That is exciting!\n" +
			"MARK: I've been saving money for the last couple of years and now I have enough to put a down payment on a car.\n" +
			"JOE: Are you going to buy a new or used car?\n" +
			"MARK: A new one.\n" +
			"JOE: Do you know which one you want?\n" +
			"MARK: Yeah, I have a picture of it on my phone.\n" +
			"JOE: That's nice!\n" +
			"MARK: But I want it in blue. Blue is my favorite color.\n" +
			"JOE: Make sure you negotiate a good deal.\n" +
			"MARK: I know. That's my problem. I'm not good at negotiating.\n" +
			"JOE: I'm great at it. Do you want me to go with you to the dealership?\n" +
			"MARK: That would be awesome!\n" +
			"JOE: Ok. I'll drive since you will be driving your car home today.\n" +
			"MARK: Let's go!\n";

	/**
	 * Headings can carry a numbered suffix, such as "(1)" here and "(2)" in para55, so a heading
	 * is not limited to letters and spaces.
	 */
	public static String para491 = "How to Buy a Pass (1)\n\n\n" +
			"A: I have so many places to go today.\n" +
			"B: Are you planning on taking the bus?\n" +
			"A: Yes. I'm going to have to bring so much bus fare with me.\n" +
			"B: You don't have to. Just buy a pass for the day.\n" +
			"A: A pass? What's that?\n" +
			"B: It comes in the form of a card that allows you to pass on any bus.\n" +
			"A: And is it just for one day?\n" +
			"B: You can buy a bus pass for the day, week, month, and even a year.\n" +
			"A: I didn't know that. How do I buy one?\n" +
			"B: You can ask for one on the bus.\n" +
			"A: How much does the card cost?\n" +
			"B: The card itself is one dollar, but a pass for the day is five.\n" +
			"A: I only need to bring six dollars with me today?\n" +
			"B: Yes. Unless you want to buy a pass for a week or longer.\n";

	public static String para492 = "A mistake by the Waitress\n\n\n" +
			"A: Here comes our food. I'm so hungry. It looks delicious.\n" +
			"B: Here's your order.\n" +
			"A: Excuse me, but I don't think this order is correct.\n" +
			"B: Really? What did you order?\n" +
			"A: I ordered the fried chicken. This is grilled.\n" +
			"B: Let me check. Oh yes, you did order the fried chicken.\n" +
			"A: Yes, I did. Thank you.\n" +
			"B: Not to worry. I'll get your order out in no time.\n" +
			"A: Please do. Two of us would like to eat at the same time.\n" +
			"B: If you like, I can keep your plate warm while preparing her meal.\n" ;

	public static String para493 = "NANCY: Hi Sheila. Have you been to the new amusement park yet?\n\n" +
			"NANCY: Hi Sheila. Have you been to the new amusement park yet?\n" +
			"SHEILA: No. When did it open?\n" +
			"NANCY: Last weekend.\n" +
			"SHEILA: Was it crowded?\n" +
			"NANCY: It was very crowded. Parking is terrible too.\n" +
			"SHEILA: Did you have fun?\n" +
			"NANCY: Oh yes! The roller coasters are really fun. My kids had a great time. It was even fun for the adults too.\n" +
			"SHEILA: I didn't know it was open yet. I will have to take my son soon.\n" +
			"NANCY: You should. They will love it.\n" +
			"SHEILA: Are the tickets expensive?\n" +
			"NANCY: Yeah, they're pretty expensive. But your family will enjoy it.\n" +
			"SHEILA: Maybe we'll go this weekend. We don't have any plans on Saturday. My son has been asking about it.\n" +
			"NANCY: If you go on Saturday, try to go early. There aren't enough parking spots. They need to add more.\n" +
			"SHEILA: Ok. That's good to know. Do you have any other tips?\n" +
			"NANCY: The lines for the rides are very long, so be patient.\n" +
			"SHEILA: Ok. I assumed that. Now I have to convince my husband to go.\n" +
			"NANCY: He doesn't like amusement parks?\n" +
			"SHEILA: No. I have motion sickness, so I can't ride any of the roller coasters. That means my husband has to ride all of them with our son.\n" +
			"NANCY: Tell him to be prepared. There are a lot of roller coasters.\n";

	public static String para494 = "Calling After the Date (1)\n\n\n" +
			"A: Hi John, this is Katy.\n" +
			"B: It's so nice to hear your voice.\n" +
			"A: I just wanted to call you and thank you for the lovely time last Friday.\n" +
			"B: I'm glad you liked the movie.\n" +
			"A: The restaurant you picked was great, too.\n" +
			"B: I wasn't sure you'd be into Greek food.\n" +
			"A: I'm hoping we can do it again soon.\n" +
			"B: I really would like that.\n" +
			"A: I have tickets to a play on Saturday.\n" +
			"B: I really like the theater.\n" +
			"A: Then you'll come with me?\n" +
			"B: It sounds like we have a second date.\n";

	public static String para495 = "Pre-Qualifying for a Loan\n\n\n" +
			"A: The best way to buy a house is to get pre-qualified, Ms. Anderson.\n" +
			"B: Why is that, Mr. Williams?\n" +
			"A: By pre-qualifying, you know beforehand which house you can buy.\n" +
			"B: I thought I would look at houses first.\n" +
			"A: That's okay too, but you may be wasting your time.\n" +
			"B: How so, Mr. Williams?\n" +
			"A: You may find a house you really like, but can't afford it.\n" +
			"B: Well, that's when I'll negotiate with the seller.\n" +
			"A: Yes, that's true, but by pre-qualifying, you'll save time, and effort.\n" +
			"B: How is that?\n" +
			"A: You will be able to select a home you know you can afford.\n" +
			"B: Okay. Then we'll try it your way.\n" ;

	public static String para496 = "Adam: Can you help us design a new logo?\n\n" +
			"Adam: Can you help us design a new logo?\n" +
			"Kyle: Sure. What kind of logo?\n" +
			"Adam: We're launching a new brand of clothing.\n" +
			"Kyle: What kind of clothing are you launching?\n" +
			"Adam: We are making children's clothes.\n" +
			"Kyle: Ok. What kind of logo are you interested in?\n" +
			"Adam: We want the logo to be unique, but cute.\n" +
			"Kyle: I can do that. Are the clothes for girls or boys?\n" +
			"Adam: Both.\n" +
			"Kyle: Ok. I will create a design and email it to you soon.\n";

	public static String para497 = "Daniel: I went to a networking event yesterday.\n\n" +
			"Daniel: I went to a networking event yesterday.\n" +
			"Kathy: Did you meet a lot of people?\n" +
			"Daniel: Yes. There were recruiters from many companies.\n" +
			"Kathy: Were they helpful?\n" +
			"Daniel: Yes. They were generous with their time. They gave us all really good advice.\n" +
			"Kathy: That's great to hear. Networking can be scary.\n" ;

	public static String para498 = "At the EDD Office\n\n\n" +
			"A: Good morning. How can I help you?\n" +
			"B: Good morning to you. Yes. I'd like to file a claim.\n" +
			"A: Okay, I can help you with that.\n" +
			"B: All right. What do I need to do?\n" +
			"A: The easiest way to file a claim is online. You can use our computers for that.\n" +
			"B: That's wonderful. Do I need to log in?\n" +
			"A: No, you don't. Our computers are connected directly to the EDD.\n" +
			"B: But I don't know if I'm eligible for benefits.\n" +
			"A: The EDD will make that decision. Just fill in the forms as best you can.\n" +
			"B: Thank you. I'll use the computer here to file the claim right away.\n" +
			"A: If you have any questions, please don't hesitate to ask.\n" +
			"B: All right. I will. Thanks once again.\n" ;

	public static String para499 = "HENRY: Susan, what should we do this weekend?\n\n" +
			"HENRY: Susan, what should we do this weekend?\n" +
			"SUSAN: I don't know. What would you like to do?\n" +
			"HENRY: Should we take the kids camping.\n" +
			"SUSAN: That sounds like a fun plan.\n" +
			"HENRY: Do you know what the weather forecast for this weekend?\n" +
			"SUSAN: No. I have to check.\n" +
			"HENRY: I think it is supposed to be sunny and clear.\n" +
			"SUSAN: That's perfect weather for camping.\n" +
			"HENRY: We can go fishing too.\n" +
			"SUSAN: The kids are going to love it.\n" +
			"HENRY: Let's not tell them yet.\n" +
			"SUSAN: Why?\n" +
			"HENRY: I need to make a reservation. There may not be space available.\n" +
			"SUSAN: Oh yeah. We better think of another option just in case.\n" +
			"HENRY: Yeah. How about going to the beach?\n" +
			"SUSAN: That would be fun too.\n" +
			"HENRY: Let me try to make a reservation for camping first.\n" +
			"SUSAN: Ok. Here's the number.\n" ;

	/**
	 * para5 sorts after para499 and before para50, following the name-order rule noted at para49.
	 */
	public static String para5 = "A: Hello. Thank you for calling Dr. Smith's office. How can I help you?\n\n" +
			"A: Hello. Thank you for calling Dr. Smith's office. How can I help you?\n" +
			"B: This is Eleanor Johnson. I'd like to make an appointment to see the dentist.\n" +
			"A: Will this be your first visit?\n" +
			"B: Yes. I haven't been to the dentist in a while. I'm afraid of going to the dentist.\n" +
			"A: Oh. You will like Dr. Smith. He is very gentle.\n" +
			"B: That's nice to hear.\n" +
			"A: Is there anything wrong with your teeth?\n" +
			"B: I have a toothache.\n" +
			"A: We have an opening tomorrow morning at 9 am.\n" +
			"B: Do you have anything this afternoon. My tooth hurts very much.\n" +
			"A: We are very busy this afternoon, but I can squeeze you in around 4 pm. Does that work for you?\n" +
			"B: Yes! 4 pm is perfect.\n" +
			"A: Do you have dental insurance?\n" +
			"B: Yes, I do.\n" +
			"A: Ok. Please come 15 minutes early to fill out some forms.\n" +
			"B: Ok. I will be there at 3:45. Thank you so much.\n" +
			"A: You're welcome. We'll see you soon.\n" +
			"B: Bye.\n";

	/**
	 * para50 sorts after para5 and before para500, and para500 comes before para51.
	 */
	public static String para50 = "Turning Homework in Late\n\n\n" +
			"A: May I turn in my homework tomorrow?\n" +
			"B: It's due today.\n" +
			"A: I know, but I don't have it right now.\n" +
			"B: How come? Your dog ate it?\n" +
			"A: No! I left it at home.\n" +
			"B: I can't take your word for it.\n" +
			"A: Why not? I'm an A+ student.\n" +
			"B: How do I know if you even did the homework?\n" +
			"A: I'll ask my mom to take a picture of it and send it to me.\n" +
			"B: That's fair enough.\n" +
			"A: Thanks. Also, you should try trusting students more. We're not all that bad.\n" +
			"B: I'll try, but I can't promise anything.\n" ;

	public static String para500 = "Find a Church\n\n\n" +
			"A: I can't believe we're actually moved in.\n" +
			"B: I know. It's like a dream come true.\n" +
			"A: We found the stores, and schools. It's time to find a church now.\n" +
			"B: Yes. I can't believe I forgot about that.\n" +
			"A: We've been very busy, Marcy. That's okay.\n" +
			"B: How do we find one?\n" +
			"A: I guess we can call our old pastor.\n" +
			"B: That's right. He will know.\n" +
			"A: It's either that, or check the Internet.\n" +
			"B: I think I like the pastor idea better.\n" +
			"A: Yes. He can probably give us the name of the local pastor.\n" +
			"B: I'm so eager to start now.\n" ;

	public static String para51 = "KAREN: Mom, can we go furniture shopping?\n\n" +
			"KAREN: Mom, can we go furniture shopping?\n" +
			"MOM: Sure. What do you need to buy?\n" +
			"KAREN: Something for my new apartment.\n" +
			"MOM: How do you like your first apartment? Do you like living alone?\n" +
			"KAREN: Yes, it's great. But my apartment is so empty. I need some furniture to make it feel cozy.\n" +
			"MOM: What do you need?\n" +
			"KAREN: I already have a bed and a sofa that you and Dad gave me. I need to buy a dining table and chairs.\n" +
			"MOM: Where do you sit to eat?\n" +
			"KAREN: Right now, I eat on the sofa. But I'd like to invite people over for dinner and be able to dine comfortably.\n" +
			"MOM: Can you afford to buy a new dining table and chairs?\n" +
			"KAREN: I have some money saved, but not a lot.\n" +
			"MOM: Why don't we try a yard sale? I always see people selling their dining room furniture at yard sales.\n" +
			"KAREN: That's a great idea! Maybe if the furniture looks really old, I can get a good deal. I can just paint them.\n" +
			"MOM: Right! We should go today.\n" +
			"KAREN: Yes! I'm excited to see what I can find.\n" +
			"MOM: Maybe I'll find something too.\n" ;

	public static String para52 = "Good Tips for Good Service\n\n\n" +
			"A: That was an excellent meal. Don't you think so, Judy?\n" +
			"B: Absolutely! I especially liked the dessert.\n" +
			"A: Yes, me too. That chocolate cake was delicious.\n" +
			"B: Here comes our waitress.\n" +
			"A: Hello again, and thank you. That was very good.\n" +
			"B: Yes, the dessert was delicious.\n" +
			"A: I would like the bill, please.\n" +
			"B: Her service and attitude were good also. How much are you tipping her?\n" +
			"A: You're right about the service. I think 20 percent.\n" +
			"B: Twenty percent? That's a bit high, isn't it?\n" +
			"A: I know, but the food was good, and the service was excellent.\n" +
			"B: You're right, dear. She deserves it.\n" ;

	public static String para53 = "Making a Complaint\n\n\n" +
			"A: What have you done to my hair?\n" +
			"B: I did exactly what you told me to do.\n" +
			"A: I asked for a light trim, not for a butchering!\n" +
			"B: I had to cut out all the split ends.\n" +
			"A: I look like a grapefruit! My head is too round!\n" +
			"B: It's a short bob, very stylish.\n" +
			"A: It looks more like a bowl cut to me!\n" +
			"B: It looks fantastic, don't exaggerate.\n" +
			"A: I hate it! I'm not paying for this!\n" +
			"B: You have to pay me for my labor!\n" +
			"A: I'm never coming here ever again!\n" +
			"B: Trust me, you won't be missed.\n" ;

	public static String para54 = "Applying to Many Universities\n\n\n" +
			"A: How many universities are you applying to?\n" +
			"B: I'm applying to 12 universities.\n" +
			"A: Wow! That's a lot!\n" +
			"B: I just want a lot of options.\n" +
			"A: But it costs a lot of money and time!\n" +
			"B: I get fee waivers.\n" +
			"A: But how about the time? I mean, applying is a lot of work.\n" +
			"B: College applications ask similar questions.\n" +
			"A: Good for you. I'm only applying to three universities.\n" +
			"B: Which ones are you applying to?\n" +
			"A: CSULA, UC Irvine, and Yale.\n" +
			"B: I find it hard to believe that you can limit yourself to only three universities.\n" ;

	public static String para55 = "Student Discount (2)\n\n\n" +
			"A: Hi, I am here to buy a bus pass.\n" +
			"B: Alright. What kind are you interested in getting?\n" +
			"A: I'm not sure. This is my first time.\n" +
			"B: If you need a monthly pass, it will be sixty-four dollars.\n" +
			"A: Is there anything cheaper than that?\n" +
			"B: If you're a student, you get a discount.\n" +
			"A: Yes. I am a student. How much will it be for a student discount?\n" +
			"B: The student discount for a monthly pass is thirty-five dollars.\n" +
			"A: Alright. I think I'll take that.\n" +
			"B: First I'll need to see your student ID. Then you're all set.\n" +
			"A: Here is my student ID. Thank you very much.\n" +
			"B: Here you go. Have a nice day!\n" ;

	public static String para56 = "CAROL: Hi Janet. What are you doing today?\n\n" +
			"CAROL: Hi Janet. What are you doing today?\n" +
			"JANET: Hi Carol. My daughter has a soccer game at 11 am.\n" +
			"CAROL: Today? It's going to rain all day.\n" +
			"JANET: Yeah. She plays in the rain too.\n" +
			"CAROL: They don't cancel games if it rains?\n" +
			"JANET: No, only if there's a storm.\n" +
			"CAROL: Wow! But, I bet it's fun to watch.\n" +
			"JANET: Yes. We love it. She's the goalie. She's really good.\n" +
			"CAROL: How long has she been playing?\n" +
			"JANET: Seven years. She wants to get a scholarship to college.\n" +
			"CAROL: She's a smart girl! Did you play soccer, too?\n" +
			"JANET: I played a couple of years in high school, but she is much better than I was.\n" +
			"CAROL: Do you worry that she could get hurt?\n" +
			"JANET: Yes. All the time. But she loves the sport and wants to play.\n" +
			"CAROL: Maybe we'll see her in the Olympics one day.\n" +
			"JANET: That's her dream.\n" ;

	public static String para57 = "Early Morning Class\n\n\n" +
			"A: I have to go to bed early.\n" +
			"B: Why? The night is still young!\n" +
			"A: I have a class at 7 a.m.\n" +
			"B: That's tough! My earliest class is at 9 a.m.\n" +
			"A: That sounds amazing to me.\n" +
			"B: How do you stay awake in that class?\n" +
			"A: Before I go to class, I drink four cups of coffee and take a cold shower.\n" +
			"B: Interesting routine. Does it work?\n" +
			"A: Kind of. It's better than not doing it at all.\n" +
			"B: Why are you taking that class?\n" +
			"A: It's only offered once a year, so I have to take it now.\n" +
			"B: I hope the class is interesting, at least\n" ;

	/**
	 * At twenty dialogue lines this is one of the longest texts. para62 and para497 hold only six,
	 * so text length varies widely across the fields.
	 */
	public static String para58 = "SANDY: Hey Sue. What are you doing this weekend?\n\n" +
			"SANDY: Hey Sue. What are you doing this weekend?\n" +
			"SUE: Hi Sandy. I'm going hiking with some friends. Do you want join?\n" +
			"SANDY: No, that's ok. I've never gone hiking before.\n" +
			"SUE: Really? It's a lot of fun and great exercise.\n" +
			"SANDY: It sounds fun and good for you.\n" +
			"SUE: It is. You should come.\n" +
			"SANDY: I don't even have the correct shoes.\n" +
			"SUE: I have an extra pair. What size do you wear?\n" +
			"SANDY: I wear a size 7.\n" +
			"SUE: What a coincidence! Me too!\n" +
			"SANDY: What else do I need?\n" +
			"SUE: Comfortable clothes, a jacket, a water bottle, snacks, a flashlight, and a map.\n" +
			"SANDY: Wow! That's a lot of stuff to bring.\n" +
			"SUE: Do you have a small backpack to put these items in?\n" +
			"SANDY: Yeah.\n" +
			"SUE: Well then, you are ready to go.\n" +
			"SANDY: How long are you going to be hiking?\n" +
			"SUE: We usually hike about 10 miles, but this weekend we're going to hike a much shorter distance.\n" +
			"SANDY: Why?\n" +
			"SUE: My friend is bringing her sister. She has never gone hiking before either. So, it'll be a fun experience for the both of you.\n" ;

	/**
	 * The label "Store clerk:" contains a space, so a label is not always one word. Splitting at
	 * the first space would cut it in two, while splitting at the first ':' keeps it whole.
	 */
	public static String para59 = "Customer: Do you have this sweater in red?\n\n" +
			"Customer: Do you have this sweater in red?\n" +
			"Store clerk: We do not have any more in red, but I can order one for you.\n" +
			"Customer: When will it arrive?\n" +
			"Store clerk: It should take 3-5 business days.\n" +
			"Customer: That's perfect. It is a birthday gift for my mother.\n" +
			"Store clerk: When is your mother's birthday?\n" +
			"Customer: In two weeks.\n" +
			"Store clerk: I will call you when it arrives.\n" +
			"Customer: Here is my cell phone number.\n" +
			"Store clerk: Ok. I hope she likes the sweater.\n" ;

	public static String para6 = "Making an Appointment\n\n\n" +
			"A: Hello? I'd like to schedule an appointment.\n" +
			"B: Hello! What time would you like to come in?\n" +
			"A: Well, I only like Jane cutting my hair.\n" +
			"B: Jane comes in to work at 3 p.m. today.\n" +
			"A: That sounds perfect! Sign me up.\n" +
			"B: You'll be coming in for a haircut, yes?\n" +
			"A: I'd also like to redo my highlights.\n" +
			"B: That will be no problem. Can I have your name?\n" +
			"A: My name is Sarah.\n" +
			"B: Alright, Sarah, we'll be expecting you!\n" +
			"A: Alright, thank you!\n" +
			"B: See you soon!\n";

	public static String para60 = "Danny: Mom, can I have a bowl of cereal for breakfast?\n\n" +
			"Danny: Mom, can I have a bowl of cereal for breakfast?\n" +
			"Mom: Sure.\n" +
			"Danny: We're out of milk.\n" +
			"Mom: I just went to the market a few days ago.\n" +
			"Danny: I don't see any in the refrigerator.\n" +
			"Mom: Did we really drink it that fast?\n" +
			"Danny: I guess so.\n" +
			"Mom: I will pick some up later today. Have some eggs instead.\n" +
			"Danny: I can't find the eggs either.\n" +
			"Mom: I can't believe I have to go grocery shopping again.\n" ;

	public static String para61 = "Volunteering at the Library\n\n\n" +
			"A: You should volunteer at the library with me!\n" +
			"B: What's so good about volunteering there?\n" +
			"A: It's fun, and you feel good about yourself.\n" +
			"B: What do you do there?\n" +
			"A: Everyone does different things. I organize events.\n" +
			"B: What kind of events?\n" +
			"A: Movies, art and crafts, magic shows, and more.\n" +
			"B: That does sound fun!\n" +
			"A: Do you want to sign up?\n" +
			"B: Yeah, how do I sign up?\n" +
			"A: I'll get you an application.\n" ;

	/**
	 * Six dialogue lines in the untitled shape, giving eight elements from split("\n"): the
	 * heading, one "", then six lines.
	 */
	public static String para62 = "Dan: Do you ever go home?\n\n" +
			"Dan: Do you ever go home?\n" +
			"Phil: I have so much work to do.\n" +
			"Dan: Do you stay late at work every day?\n" +
			"Phil: Yeah, almost every day.\n" +
			"Dan: You're becoming a workaholic.\n" +
			"Phil: I know. My wife is not happy about it.\n" ;

	public static String para63 = "Getting a Taxi via the Front Desk\n\n\n" +
			"A: I need a cab to the theater district.\n" +
			"B: We can get that for you right away.\n" +
			"A: Well, I don't need to be there for another hour.\n" +
			"B: Would you like to reserve a limo then?\n" +
			"A: That seems a bit much for me. Just a regular cab is fine.\n" +
			"B: We can't reserve a taxi that far in advance, sir.\n" +
			"A: So how do I get a cab in an hour then?\n" +
			"B: If you go right outside our lobby when you are ready, a staff member will hail one for you.\n" +
			"A: Do I have to tip the guy who gets the cab for me?\n" +
			"B: Tips aren't mandatory, but they are appreciated.\n" +
			"A: Maybe I'll just hail the cab myself then.\n" +
			"B: That's also an option.\n" ;

	public static String para64 = "Reporting a Break-in\n\n\n" +
			"A: Someone broke into my house.\n" +
			"B: How do you know?\n" +
			"A: The front window is broken and there is glass everywhere.\n" +
			"B: You shouldn't go in the house until we send an officer there.\n" +
			"A: I'm already in the house. The house is trashed.\n" +
			"B: Don't touch anything until the police get there.\n" +
			"A: My new flatscreen tv is gone.\n" +
			"B: Is there anything else that is obviously missing?\n" +
			"A: I can't tell unless I go further into my house.\n" +
			"B: Please wait outside in case the robber is still inside.\n" +
			"A: You think he could still be inside?\n" +
			"B: It's a possibility. A police car will be there shortly.\n" ;

	/**
	 * Like para5, this untitled text uses "A:"/"B:" labels, and its heading repeats the first "A:"
	 * line.
	 */
	public static String para65 = "A: What are you doing over the weekend?\n\n" +
			"A: What are you doing over the weekend?\n" +
			"B: I'm going to exercise, meet some friends, and then watch tv.\n" +
			"A: Who are you going to meet?\n" +
			"B: My friend from middle school is visiting, so we are going to have dinner on Saturday.\n" +
			"A: How long is he going to stay?\n" +
			"B: He is only here for a day.\n" +
			"A: Where are you going to eat dinner?\n" +
			"B: I plan on taking him to an Italian restaurant.\n" ;

}
