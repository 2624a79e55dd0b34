package com.fendafen.englishconversation500_3.utils;

/**
 * Holds the conversation texts as public static String fields, one conversation per field, named
 * "para" followed by a number. The class has no methods, so each value is exactly its literal
 * text. Every text is built the same way: a heading line, a blank separator, then one "Speaker:
 * sentence" line per "\n". Every text, including its last dialogue line, ends with "\n".
 */
public class ContentUtils {

	
	
	public static String para366="Blood Pressure\n\n\n" +
			"A: Your blood pressure is very high.\n" +
			"B: What does high blood pressure mean?\n" +
			"A: High blood pressure or hypertension means that there is a lot of pressure on your arteries.\n" +
			"B: That doesn't sound very good.\n" +
			"A: It isn't very good because it means you are at higher risk to develop heart disease.\n" +
			"B: I feel fine, though.\n" +
			"A: High blood pressure is called a silent killer.\n" +
			"B: What causes high blood pressure?\n" +
			"A: It could be the sign of some other diseases.\n" +
			"B: I am already taking medication.\n"+
			"A: You should tell me the medications you are taking because some meds cause high blood pressure.\n"+
			"B: I'd better change my lifestyle.\n";
	
	/**
	 * This is the untitled form. The first dialogue line is used as the heading, ended by "\n\n"
	 * (one blank line), and then repeated as the first real dialogue line. The same sentence
	 * appearing twice in a row is therefore deliberate. Removing the first copy drops the heading,
	 * and removing the second drops Janice's opening line. Here that is the heading plus 11
	 * dialogue lines.
	 */
	public static String para367="Janice: Did you meet a lot of people yesterday?\n\n"+
	"Janice: Did you meet a lot of people yesterday?\n"+
	"Gary: Yes, but I don't think I made a good first impression.\n"+
	"Janice: What happened?\n"+
	"Gary: I was trying to act too cool. I don't think they took me seriously.\n"+
	"Janice: Did you give them your business card?\n"+
	"Gary: I forgot them, so I wrote my contact info on napkins.\n"+
	"Janice: Oh. That's not very professional looking.\n"+
	"Gary: I know. What am I going to do?\n"+
	"Janice: Try to stay positive. Send them your resume. See what happens.\n"+
	"Gary: Ok. I'll attach a thank you note too.\n"+
	"Janice: Good idea.\n";
	
	/**
	 * This is the titled form, with three newlines after the title. The "(1)" is part of the title
	 * text as written.
	 */
	public static String para368="Job Interview (1)\n\n\n" +
			"A: Good morning. My name is Robert Stevens.\n" +
			"B: Good morning, Mr. Stevens. My name is Richard Jones.\n" +
			"A: Please have a seat, and let's get started.\n" +
			"B: Thank you, Mr. Stevens.\n" +
			"A: Please call me Robert, and I'll call you Richard. We are informal here.\n" +
			"B: That's good to know, Robert. Thanks.\n"+
			"A: I see you have two years experience. Can you tell me a little about that?\n"+
			"B: Oh, yes. I worked in the mailroom at Acme Corporation last year.\n"+
			"A: Go on, please.\n"+
			"B: It was a temporary job, but I gained a lot of experience.\n"+
			"A: Excellent! We are always looking for someone with experience.\n"+
			"B: I think this experience will help me blend into a job working here.\n";
	
	/**
	 * This is the untitled form, whose heading repeats the first line. Speaker labels here are in
	 * capitals, while other fields use mixed case or A/B. The case belongs to the literal text and
	 * is not the same across fields.
	 */
	public static String para369="KAREN: Hello?\n\n" +
			"KAREN: Hello?\n" +
			"JANET: Hi Karen. This is Janet. Did you hear that Joanne is moving to England?\n" +
			"KAREN: Yeah, what a great opportunity for her.\n" +
			"JANET: I'm thinking about throwing her a going-away party. What do you think?\n" +
			"KAREN: I think that's wonderful idea. She is such a good co-worker.\n" +
			"JANET: Would you like to help me plan it?\n"+
			"KAREN: Sure. Let's make it a potluck, so everyone can bring a dish to share.\n"+
			"JANET: That's a great idea. Less stress if I don't have to cook.\n"+
			"KAREN: Right! How many people do you want to invite?\n"+
			"JANET: How about all of the people she works with. How many is that?\n"+
			"KAREN: I think there are about 30 people in our department, including us.\n"+
			"JANET: Should we keep it a secret or let her know?\n"+
			"KAREN: She doesn't like people making a big fuss over her, so let's keep it a secret.\n"+
			"JANET: When should we have the party?\n"+
			"KAREN: When is she moving?\n"+
			"JANET: Next month, I think.\n"+
			"KAREN: Then we should do it soon. She'll be busy packing and getting ready for the move.\n"+
			"JANET: How about next Friday? It's her last day at work too.\n"+
			"KAREN: Perfect!\n"+
			"JANET: I'll send out an email to everyone tonight. Thanks for your help.\n";
	
	/**
	 * Field order follows the names read as text, not as numbers. That puts para37 between para369
	 * and para370, and the same holds for para38 and para39 further down. The number lives only in
	 * the field name, so two fields whose numbers share leading digits are still separate entries.
	 */
	public static String para37="Janice: Do you want to go to the bookstore?\n\n" +
			"Janice: Do you want to go to the bookstore?\n" +
			"Christine: No. I buy all of my books online.\n" +
			"Janice: Is it cheaper?\n" +
			"Christine: It is much cheaper than bookstores.\n" +
			"Janice: How much is shipping?\n" +
			"Christine: Shipping is free!\n"; 
	
	/**
	 * The continuation lines here start at the left margin while other fields indent them. Only
	 * the quoted contents make up the value, so indentation has no effect on the text.
	 */
	public static String para370="Kathy: What kind of work do you do?\n\n"+
"Kathy: What kind of work do you do?\n" +
"Joan: I run my own business.\n" +
"Kathy: What kind of business?\n" +
"Joan: I have a website that teaches English to non-native speakers.\n" +
"Kathy: Wow! That's cool! How do you make money?\n" +
"Joan: Advertisements, downloads, and software purchases.\n";

	public static String para371="Emma: I'm so stressed right now.\n\n"+
"Emma: I'm so stressed right now.\n" +
"Stella: Why? Is there something wrong?\n" +
"Emma: I'm so busy at work. I'm forgetting about my personal life.\n" +
"Stella: I understand. That happened to me too.\n" +
"Emma: How do you balance it all out?\n" +
"Stella: I just set a strict schedule. Work is work and home is home.\n" +
"Emma: It's not that easy.\n" +
"Stella: I know. But if you don't do that, you're going to get sick.\n" +
"Emma: I think that's my problem. I feel sick all the time.\n";

	public static String para372="Scott: Today is my last day in this department.\n\n"+
"Scott: Today is my last day in this department.\n" +
"Roy: Where are you going?\n" +
"Scott: I'm transferring to a new department.\n" +
"Roy: Are you happy about that?\n" +
"Scott: Not really. I like being in Customer Service, but they need help in Accounting.\n" +
"Roy: That's too bad. Just try to do your best in your new position.\n";

	/**
	 * This is the untitled form. The heading repeats "MOM: What's wrong, Susie?", and the speaker
	 * label is part of that heading text.
	 */
	public static String para373="MOM: What's wrong, Susie?\n\n"+
"MOM: What's wrong, Susie?\n" +
"SUSIE: Mom, I don't want to go to the piano recital tomorrow.\n" +
"MOM: Why?\n" +
"SUSIE: I'm really nervous and afraid.\n" +
"MOM: But haven't you been practicing every day for this?\n" +
"SUSIE: Yeah, I've practiced almost every day for three months, but I'm afraid I'm going to mess up.\n" +
"MOM: I've heard you play. You're terrific.\n" +
"SUSIE: My piano teacher says I'm ready, but I don't think I am.\n" +
"MOM: I was very nervous at my first piano recital too. It's normal to feel this way.\n" +
"SUSIE: You were nervous, too?\n" +
"MOM: Yes, but I got out there and I played the best I could.\n" +
"SUSIE: Then you were fine?\n" +
"MOM: Yes. Everyone clapped and then we had ice cream afterwards.\n" +
"SUSIE: Can we have ice cream afterwards?\n" +
"MOM: Of course.\n" +
"SUSIE: Ok. I'll do it.\n" +
"MOM: Susie, I don't want you to do something you don't want to.\n" +
"SUSIE: Mom, I'll be ok. I was just a little nervous. Thank you for your support.\n";

	/**
	 * This is the untitled form. The heading is "KATE: Hello?", the same opening line used by
	 * para369 but under a different label.
	 */
	public static String para374="KATE: Hello?\n\n"+
"KATE: Hello?\n" +
"MARY: Hi Kate. This is Mary. Are you busy?\n" +
"KATE: No. Why?\n" +
"MARY: Do you know anything about computers?\n" +
"KATE: It depends. What's the matter?\n" +
"MARY: My computer is running really slow. I don't know what's going on.\n" +
"KATE: Have you tried to restart it?\n" +
"MARY: Yeah. But it's still slow.\n" +
"KATE: Do you think it was infected by a virus?\n" +
"MARY: I don't think so. I scanned it for viruses.\n" +
"KATE: I think you should have a professional take a look at it.\n" +
"MARY: Yeah. Maybe it's time to get a new computer. This one is really old.\n" +
"KATE: How old is it?\n" +
"MARY: Ten years?\n" +
"KATE: Ten years. I think that's the problem.\n" +
"MARY: I think you're right. I guess it's time to buy a new one.\n" +
"KATE: We just bought a new one. It works great. Do you want to come over and take a look?\n" +
"MARY: That would be wonderful. I'll be right over.\n";
	
	
	/**
	 * This is the titled form, with "Making Requests" plus two blank lines, then 12 A/B lines.
	 */
	public static String para375="Making Requests\n\n\n" +
			"A: Can you cut my hair a little differently this time?\n" +
			"B: Sure! How would you like it cut?\n" +
			"A: Well, last time it was a little too long.\n" +
			"B: I see what you mean. How about a bob cut?\n" +
			"A: Can you work some layers into it?\n"+
			"B: Of course! It's easy.\n"+
			"A: I would also like to keep some bangs.\n"+
			"B: How long would you like them?\n"+
			"A: Maybe down to my eyebrows?\n"+
			"B: Sounds good!\n"+
			"A: I trust you to make me look beautiful.\n"+
			"B: Oh, trust me, you'll look gorgeous!\n";
	
	/**
	 * This is the titled form, with "Expressing Concern" plus two blank lines, then 12 A/B lines.
	 */
	public static String para376="Expressing Concern\n\n\n" +
			"A: I heard that your brother is in the hospital.\n" +
			"B: Yeah. He's been there since last week.\n" +
			"A: Oh, no. What happened? Is he alright?\n" +
			"B: He got in a car accident. He should be alright.\n" +
			"A: The doctors told you he would be alright?\n"+
			"B: Yes, but they need to keep him for further tests.\n"+
			"A: Oh, okay. I was so worried when I heard this.\n"+
			"B: Thanks, but everything should be fine. He was lucky.\n"+
			"A: Really lucky. Did anyone else get injured?\n"+
			"B: His girlfriend broke her arm, but that's all.\n"+
			"A: Oh, that's not good. Is she at the hospital?\n"+
			"B: Yes, she is taking care of my brother.\n";
	
	/**
	 * This is the untitled form. The heading repeats Grace's opening line, followed by 10 dialogue
	 * lines.
	 */
	public static String para377="Grace: The typhoon is heading our way.\n\n" +
			"Grace: The typhoon is heading our way.\n" +
			"Jim: Let's check to see we have everything we need.\n" +
			"Grace: I'll check the flashlights and batteries.\n" +
			"Jim: I'll make sure we have enough food and water.\n" +
			"Grace: I'm glad we have a basement.\n"+
			"Jim: Me too. Let's head downstairs soon.\n"+
			"Grace: Bring extra blankets and a first aid kit too.\n"+
			"Jim: Good idea!\n"+
			"Grace: Don't forget the dogs!\n"+
			"Jim: They're already down there.\n";

	
	/**
	 * This is the untitled form with A/B labels. Because the heading repeats the first line whole,
	 * it shows the "A: " tag and the name "Sarah" rather than a topic title.
	 */
	public static String para378="A: Sarah. You look terrible. What's wrong?\n\n" +
			"A: Sarah. You look terrible. What's wrong?\n" +
			"B: My grandmother just passed away.\n" +
			"A: I'm so sorry to hear that. When did this happen?\n" +
			"B: A couple of days ago. I just got back from the funeral.\n" +
			"A: Is there anything I can do?\n"+
			"B: No... not really. The sad thing is that I wasn't there when she died. I really wanted to be there one last time.\n"+
			"A: I'm sure she knew you loved her. Did she pass away in the hospital?\n"+
			"B: Yeah. She died in her sleep.\n"+
			"A: I'm sorry she's gone.\n"+
			"B: At least she didn't suffer.\n"+
			"A: I think your grandmother would want you to think of all the good times you spent together.\n"+
			"B: I know. But I miss her.\n"+
			"A: When my grandmother passed away, I frequently visited her in the cemetery. I always talked to her. Even though she wasn't there, I somehow knew she heard what I said.\n"+
			"B: Yeah? That's what I was thinking too. Thanks.\n"+
			"A: It looks like you haven't eaten anything all day. We should get you something to eat.\n"+
			"B: You're right... I should eat something. Let's go.\n";

	
	/**
	 * This is the untitled form with A/B labels. The heading is "A: Hi. My name is Mark."
	 * including the tag.
	 */
	public static String para379="A: Hi. My name is Mark.\n\n" +
			"A: Hi. My name is Mark.\n" +
			"B: Mark? I'm Bill. Glad to meet you.\n" +
			"A: Yeah. So where are you from?\n" +
			"B: I'm from Houston Texas.\n" +
			"A: Oh... I'm from Southern California.\n"+
			"B: There must be a lot of cute girls over there huh?\n"+
			"A: Hell yeah. But most of them are hoochies.\n"+
			"B: That sucks. So, what year are you?\n"+
			"A: I'm a freshman.\n"+
			"B: This is my first year too.\n"+
			"A: So what made you decide to come to California for school? I hear Austin is a good school.\n"+
			"B: It's alright, but I think Berkeley is better.\n"+
			"A: So is this where you wanted to come?\n"+
			"B: To tell you the truth, I wanted to go to Stanford. I made it on the waiting list, but ninety nine percent of the people accepted to Stanford go there. Like, who wouldn't right?\n"+
			"A: Very true. But this is still a good school.\n"+
			"B: I'm not complaining. I just know that I wanted to come to California. Texas is cool and all, but I wanted to experience different things.\n"+
			"A: That's good. Do you know what you plan on majoring in?\n"+
			"B: I was thinking about political science, but now I'm leaning towards English literature. How about you?\n"+
			"A: I plan on majoring in double E.\n"+
			"B: Do you know where the Smith building is? I have to pick up the syllabus for my psychology class. I missed the first day.\n"+
			"A: That's a great start. It's over there by the library.\n"+
			"B: It was nice meeting you.\n"+
			"A: Yeah. We should hang out later.\n"+
			"B: Cool. I'll see you tomorrow in class then.\n"+
			"A: Alright. Later.\n";
	
	/**
	 * This field sorts after para379 and before para380. The heading repeats "A: Hey Robert. What
	 * are you doing here?"
	 */
	public static String para38="A: Hey Robert. What are you doing here?\n\n" +
			"A: Hey Robert. What are you doing here?\n" +
			"B: Hi Kevin. I need to buy some stamps. What about you?\n" +
			"A: I was checking my post office box, but my key won't work.\n" +
			"B: Do you know why?\n" +
			"A: I think they canceled my account because I forgot to pay.\n" +
			"B: That's too bad.\n" +
			"A: Yeah. I use it for my business.\n" +
			"B: How long have you been waiting?\n" +
			"A: I've been here since 8 am.\n" +
			"B: That's 30 minutes.\n" +
			"A: I know. It's been a long wait.\n" +
			"B: There are still several people ahead of us.\n" +
			"A: Many people left. They were tired of waiting.\n" +
			"B: I don't think I can wait either. I have a dentist appointment at 9 am.\n" +
			"A: I'm going to wait. I need to re-open my account.\n" +
			"B: Yeah. I understand. I'm going to come back later.\n" +
			"A: Ok. See you another time.\n" +
			"B: Bye Kevin.\n";
	
	/**
	 * This is the untitled form. The heading repeats GARY's opening question, and labels are in
	 * capitals as in para369.
	 */
	public static String para380="GARY: Hey Ted. Do you have any boxes you're not using?\n\n"+
"GARY: Hey Ted. Do you have any boxes you're not using?\n" +
"TED: I think so. I have to check my garage.\n" +
"GARY: Great. Thanks.\n" +
"TED: Are you moving?\n" +
"GARY: No. I need to clean out my attic today. It's getting full up there.\n" +
"TED: That's a big chore.\n" +
"GARY: I know. I don't even remember what's in there anymore.\n" +
"TED: Well, if you don't know what's in there, you probably don't need it.\n" +
"GARY: That's what my wife said.\n" +
"TED: I had to clean out my attic last month and my wife said the same thing to me.\n" +
"GARY: They must be talking to each other.\n" +
"TED: What are you going to do with all the stuff?\n" +
"GARY: I think I'm going to have a garage sale next weekend. What did you do with all of your stuff?\n" +
"TED: I threw half of it away and donated the other half.\n" +
"GARY: That's a good idea. Maybe I'll donate the things I don't need.\n" +
"TED: What about the garage sale?\n" +
"GARY: That's just going to be another chore to do. I'd rather go golfing.\n" +
"TED: Good thinking!\n";
	
	public static String para381="Michael: I'm going to be late this morning.\n\n"+
"Michael: I'm going to be late this morning.\n" +
"Andrew: Is there something wrong?\n" +
"Michael: My dog is sick.\n" +
"Andrew: I'm sorry to hear that.\n" +
"Michael: I have to take him to the vet.\n" +
"Andrew: I'll let our team know.\n" +
"Michael: Thanks.\n" +
"Andrew: If it's serious, take the whole day off.\n" +
"Michael: Thank you for understanding.\n" +
"Andrew: I have two dogs. They're the best.\n";
	
	/**
	 * This is the untitled form. The heading repeats Martha's question, followed by 10 dialogue
	 * lines.
	 */
	public static String para382="Martha: Are you having a garage sale?\n\n"+
"Martha: Are you having a garage sale?\n" +
"Mia: Yeah. I need to get rid of some things.\n" +
"Martha: What are you selling?\n" +
"Mia: Some clothes, small appliances, and the rowing machine.\n" +
"Martha: Why are you selling the rowing machine?\n" +
"Mia: It was a waste of money.\n" +
"Martha: Didn't you use it?\n" +
"Mia: I only used it once.\n" +
"Martha: Why didn't you return it to the store?\n" +
"Mia: The store wouldn't take it back. It was too late.\n";
	
	/**
	 * This is the untitled form. The heading is Aaron's full first line, which is long, so the
	 * heading is as long as any dialogue line.
	 */
	public static String para383="Aaron: A lot of young people gave me their business cards at the event yesterday.\n\n" +
			"Aaron: A lot of young people gave me their business cards at the event yesterday.\n" +
			"Rose: Did you meet any with good potential?\n" +
			"Aaron: It's hard to say. I told all of them to send me their resumes.\n" +
			"Rose: Do you think they will?\n" +
			"Aaron: I've already received more than half.\n" +
			"Rose: You should really take time to read through them.\n" +
			"Aaron: I know. I remember when I was young and looking for jobs.\n" +
			"Rose: Networking is hard and it can be intimidating.\n" +
			"Aaron: I fully understand what they're going through.\n" +
			"Rose: Be generous with your time. You may find a gem or two.\n";
	
	/**
	 * This is the titled form. "(1)" is part of the title, and the title is followed by two blank
	 * lines and 12 A/B lines.
	 */
	public static String para384="Fighting a Ticket in Court (1)\n\n\n" +
			"A: Your Honour, I'd like to challenge this ticket.\n" +
			"B: What is your reason for challenging this ticket?\n" +
			"A: The police officer did not have the right to issue the ticket.\n" +
			"B: Can you explain what you mean with that statement?\n" +
			"A: I was rightfully parked. He told me that I was parked in a handicap space.\n" +
			"B: Well, was it a handicap space?\n" +
			"A: It used to be. It is not anymore.\n"+
			"B: Well, was there a sign letting you know it was a handicap space?\n"+
			"A: No, because the spot has since been removed.\n"+
			"B: So, did you explain to the officer that it was no longer a handicap space.\n"+
			"A: I tried, but he wouldn't listen. He said I was trying to get away from paying.\n"+
			"B: Thank you. I will question the officer, and get his side of the story.\n";
	
	/**
	 * This is the untitled form with A/B labels. The heading repeats "A: Jane. Did you see that
	 * guy standing by the dance floor?"
	 */
	public static String para385="A: Jane. Did you see that guy standing by the dance floor?\n\n" +
			"A: Jane. Did you see that guy standing by the dance floor?\n" +
			"B: Yeah. He's kinda cute.\n" +
			"A: Wait. Isn't that Beth's boyfriend?\n" +
			"B: I'm not sure. I haven't met him before.\n" +
			"A: Look. He's dancing with another girl.\n" +
			"B: Are you sure that's him?\n" +
			"A: No. It just looks like him.\n"+
			"B: I heard he was a nice guy. He wouldn't be cheating on Beth.\n"+
			"A: Yeah. You're right. How do you know about him if you never met him?\n"+
			"B: I hear all this stuff from Beth. She is always going off on how nice and sweet he is.\n"+
			"A: I heard the same thing. What type of guy are you looking for?\n"+
			"B: Someone who is understanding, responsible, sensitive, smart, and with a lot of money.\n"+
			"A: Don't we all. Get real. All those guys are probably already taken.\n"+
			"B: It doesn't hurt to have expectations. What type of guy do you want to find?\n"+
			"A: All I want is someone who is going to treat me well.\n"+
			"B: You know Alex don't you? He likes you. I bet he'll take good care of you.\n"+
			"A: He's a dork. At least someone who is not an idiot ok?\n"+
			"B: Got it.\n";
	
	/**
	 * This is the untitled form, with Sharon's opening line as heading followed by 10 lines.
	 */
	public static String para386="Sharon: Guess what I heard about Chris.\n\n"+
"Sharon: Guess what I heard about Chris.\n" +
"Esther: Are you gossiping again?\n" +
"Sharon: No. I'm just sharing news.\n" +
"Esther: No. You're gossiping.\n" +
"Sharon: Do you have a problem with it?\n" +
"Esther: Yes. I think it's rude to talk about other people.\n" +
"Sharon: What's the big deal?\n" +
"Esther: Gossip can hurt people.\n" +
"Sharon: I guess I never thought about that.\n" +
"Esther: Try to put yourself in their shoes.\n";
	
	/**
	 * This is the untitled form. The labels CATHY and DAD are in capitals, and the heading repeats
	 * CATHY's first line.
	 */
	public static String para387="CATHY: Dad, what are we doing today?\n\n"+
"CATHY: Dad, what are we doing today?\n" +
"DAD: Cathy, it's a surprise.\n" +
"CATHY: Is it a special occasion?\n" +
"DAD: No. Just a short family trip.\n" +
"CATHY: Does Mom know?\n" +
"DAD: Of course. It was her idea.\n" +
"CATHY: Where is Mom?\n" +
"DAD: She is at the store getting things for our trip.\n" +
"CATHY: I'm so curious. Can you please tell me?\n" +
"DAD: No. You have to be patient.\n" +
"CATHY: Ok. Can I help you with anything?\n" +
"DAD: Sure. Why don't you pack your swimsuit and life jacket?\n" +
"CATHY: I know what we're doing!\n" +
"DAD: You do?\n" +
"CATHY: Yes. We're going to the lake!\n" +
"DAD: How did you know?\n" +
"CATHY: You asked me to pack a swimsuit and a life jacket. Also, you are pulling out the canoe from the garage.\n" +
"DAD: It looks like I can't keep a secret.\n";
	
	/**
	 * This is the untitled form. The heading repeats "Michael: Are you sick?", a different label
	 * case and field from para381's Michael line.
	 */
	public static String para388="Michael: Are you sick?\n\n"+
"Michael: Are you sick?\n" +
"Nick: No. I just ate too much.\n" +
"Michael: Why do you always eat so much?\n" +
"Nick: I always overeat during the holidays.\n" +
"Michael: You need to control yourself.\n" +
"Nick: I know, but Mom's cooking is the best.\n" +
"Michael: She made pumpkin pie, your favorite dessert.\n" +
"Nick: I don't think I have room for dessert.\n" +
"Michael: Really? That's the first time I have ever heard you say that.\n";
	
	/**
	 * This is the untitled form with A/B labels. The heading repeats the receptionist's greeting,
	 * so it begins "A: Hello".
	 */
	public static String para389="A: Hello, ABC Company.\n\n" +
			"A: Hello, ABC Company.\n" +
			"B: Hi, this is Janet from Consult R Us. May I speak with Alex please?\n" +
			"A: He's in a meeting right now. Would you like to leave a message?\n" +
			"B: Yes. Can you have Alex call me back when he is available? My name again is Janet, and he can reach me at 555-987-6543.\n" +
			"A: It's Janet at 555-987-6543. Can I tell him what this is regarding?\n" +
			"B: He sent over a fax, and the last page didn't print out. I will need for him to resend the fax to me.\n" +
			"A: I'll let him know.\n" +
			"B: Thank you.\n" +
			"A: Thank you for calling ABC.\n" +
			"B: Good bye.\n" +
			"A: Bye.\n";
	
	/**
	 * This field sorts after para389 and before para390. It is the untitled form with a 6-line
	 * dialogue.
	 */
	public static String para39="Ruth: Could you pick up some milk on your way home?\n\n"+
"Ruth: Could you pick up some milk on your way home?\n" +
"Charlie: Sure. How much?\n" +
"Ruth: Just a gallon, please.\n" +
"Charlie: Ok. Is there anything else you need from the market?\n" +
"Ruth: No, nothing else.\n" +
"Charlie: Ok. I'll be home in an hour.\n";
	
	/**
	 * This is the untitled form with A/B labels. The heading repeats "A: Hi Steve. What are you
	 * doing here?"
	 */
	public static String para390="A: Hi Steve. What are you doing here?\n\n" +
			"A: Hi Steve. What are you doing here?\n" +
			"B: I'm meeting a friend here for dinner. How about you?\n" +
			"A: I'm on my way home but I needed to stop by the book store to buy a text book.\n" +
			"B: Didn't you finish school yet?\n" +
			"A: I have one more year, and then I'm done.\n" +
			"B: What are you majoring in?\n" +
			"A: I'm majoring in Sociology\n" +
			"B: How do you like your major?\n" +
			"A: I really find the subject very interesting. I'm enjoying all my classes.\n" +
			"B: That's great.\n"+
			"A: I'd better go now. I don't want to miss the bus.\n"+
			"B: Alright, I'll talk to you later.\n"+
			"A: Okay. See you later.\n";
	
	/**
	 * This is the titled form, with "Not Delivered on Time" plus two blank lines, then 12 A/B
	 * lines.
	 */
	public static String para391="Not Delivered on Time\n\n\n" +
			"A: Hello, how can I help you?\n" +
			"B: I'm calling about your delivery service.\n" +
			"A: What seems to be the problem?\n" +
			"B: The delivery was scheduled to arrive over an hour ago.\n" +
			"A: Your cake has not arrived?\n"+
			"B: No, and I am very disappointed.\n"+
			"A: I'm sorry about that; we're a bit behind schedule.\n"+
			"B: You know I needed that cake an hour ago.\n"+
			"A: I understand. I'm sorry for the inconvenience.\n"+
			"B: Will the delivery man be here soon?\n"+
			"A: Yes, he will. And he will refund you the delivery fee.\n"+
			"B: Alright. Thank you.\n";
	
	/**
	 * This is the titled form, with "Ordering Food and Drink" plus two blank lines, then 12 A/B
	 * lines.
	 */
	public static String para392="Ordering Food and Drink\n\n\n" +
			"A: Can I get you something to eat or drink?\n" +
			"B: I'd like a coffee and a breakfast sandwich.\n" +
			"A: The coffee is complimentary, but the sandwich costs five dollars.\n" +
			"B: So much for a measly sandwich?!\n" +
			"A: Will that be all for you?\n"+
			"B: For now, but if I'm hungry or thirsty later, can I have something else?\n"+
			"A: As long as it's before we land.\n"+
			"B: What else can I have to eat or drink?\n"+
			"A: There is a menu in your seatback pocket.\n"+
			"B: How do I get your attention when I'm ready to order something else?\n"+
			"A: Just press the button above your head with the image of a person.\n"+
			"B: Can I have a copy of my receipt?\n";
	
/**
 * This is the untitled form. The heading repeats a two-sentence first line, so the heading itself
 * contains a full stop in the middle.
 */
public static String para393="A: Hi Mary, I interviewed with another company and they offered me a position. I wanted to let you know before I made my decision.\n\n" +
		"A: Hi Mary, I interviewed with another company and they offered me a position. I wanted to let you know before I made my decision.\n" +
		"B: I'm sorry to hear that. But I appreciate you telling me before you accepted the offer.\n" +
		"A: I really enjoy my work here, but I was concerned about the lack of opportunities. I put in effort to gain more experience here, but the projects are limited.\n" +
		"B: What would help you to decide to stay?\n" +
		"A: I would consider staying more if I could change my position. I would love working in this same group, but I would like to be doing something different. And finally, they offered me 6 percent more than my current salary.\n" +
		"B: When do you have to make a decision by?\n"+
		"A: They want me to respond in a week.\n"+
		"B: Let me see what I can do and I'll let you know tomorrow or on Wednesday. Can you wait until then?\n"+
		"A: That's not a problem.\n"+
		"B: Great. I'm going to do everything I can to keep you on board.\n"+
		"A: I appreciate what you are doing for me.\n"+
		"B: It's the least I can do. You're a valuable asset here.\n";

public static String para394="Joe: I have a meeting with the boss today.\n\n" +
		"Joe: I have a meeting with the boss today.\n" +
		"Sue: What's the meeting about?\n" +
		"Joe: I'm going to ask for a raise.\n" +
		"Sue: We just got raises last month.\n" +
		"Joe: I'm going to negotiate for a bigger raise.\n" +
		"Sue: Good luck!\n";

/**
 * This is the untitled form. The heading repeats Linda's question, followed by 10 dialogue lines
 * alternating Linda and Monica.
 */
public static String para395="Linda: Where is your favorite vacation spot?\n\n" +
		"Linda: Where is your favorite vacation spot?\n" +
		"Monica: Joe and I love to go to Hawaii every summer.\n" +
		"Linda: Ted and I have never been there.\n" +
		"Monica: It's a beautiful and relaxing place.\n" +
		"Linda: Ted doesn't like beaches. He likes to sightsee.\n" +
		"Monica: There are many places to sightsee.\n" +
		"Linda: I may have to talk him into it.\n" +
		"Monica: We have a lovely condo you could stay in.\n" +
		"Linda: How much do you charge?\n" +
		"Monica: We won't charge you. You're my best friend.\n";

}
