package com.fendafen.englishconversation500_3.utils;

import android.content.Context;
import android.util.Log;

import com.fendafen.englishconversation500_3.ParaObj;
import com.fendafen.englishconversation500_3.RandUtils;
import com.fendafen.englishconversation500_3.SharedPreferencesUtils;

import java.util.ArrayList;
import java.util.Collections;

/**
 * Static text tables for the conversation lessons: resource names for the audio clips, preference
 * key texts and one string per lesson. All fields are static, so every caller shares one copy.
 * The class also holds the builders that turn a text into a ParaObj, and the helpers that
 * shuffle and look up the content and audio arrangements.
 * <p>
 * Every text has one of two shapes. In the titled shape the heading is followed by "\n\n\n",
 * so split("\n") gives the heading, "", "" and then the first dialogue line at index 3. In the
 * untitled shape the heading is followed by "\n\n", so the first dialogue line sits at index 2.
 * Every dialogue line ends in "\n", the last one included. String.split drops the trailing empty piece, so no blank element
 * follows the last line.
 */
public class ContentUtils {
    //string connection
    public static final String CONNECTION_1 = "---";
    /**
     * Regex that ends a lesson's title line. It is an optional CR followed by two LFs, so
     * "\r\n\r\n" does not match (the second CR breaks it). Each lesson string below holds exactly
     * one such run, so splitting on it gives two parts. A blank line inside a dialog body would
     * add a third.
     */
    private static final String CONNECTION_2 = "\\r?\\n\\n";
    /**
     * Regex for one line break, LF or CRLF. As a String.split pattern, the trailing "\n" of each
     * lesson gives a trailing empty string, which split drops. A leading break gives a leading
     * empty string, which split keeps.
     */
    private static final String CONNECTION_3 = "\\r?\\n";

    /**
     * These key texts are public so that every class reads and writes the same entries. Values
     * saved under the old text are no longer found if the text is changed, including its spaces.
     */
    public static final String PREF_KEY_DO_SHUFFLED = "pref key do shuffle";
    public static final String PREF_KEY_CONTENT_STRING_ARRANGEMENT = "content string arrangement";
    public static final String PREF_KEY_AUDIO_ARRANGEMENT = "audio arrangement";

    /**
     * The stored text, not the constant's name, is what identifies the entry. The two do not carry
     * the same number, so search for the text when tracing its use.
     */
    private static final String PREF_KEY_SHUFFLE_VERSION_29 = "pref key do shuffle version code 85";

    /**
     * One entry per clip, joined by CONNECTION_1 with no separator before the first or after the
     * last, so splitting on "---" gives every name. No name may contain "---", or it would be cut
     * in two. The regex sees '-' outside a character class as a literal, so "---" splits as
     * written. Changing the order here changes which clip lines up with which position.
     */
    private static String audios = "conv_skels_116---conv_skels_588---conv_rc3_321---conv_skels_398---conv_skels_486---conv_rc3_8---conv_skels_129---conv_skels_a_19---conv_rc3_405---conv_skels_163---conv_skels_569---conv_skels_580---conv_skels_298---conv_skels_25---conv_rc3_342---conv_skels_a_164---conv_skels_396---conv_skels_a_27---conv_skels_81---conv_rc3_200---conv_skels_503---conv_skels_a_89---conv_skels_a_17---conv_rc3_384---conv_skels_a_110---conv_rc3_467---conv_skels_43---conv_skels_584---conv_rc3_256---conv_skels_a_49---conv_rc3_291---conv_rc3_33---conv_rc3_310---conv_skels_380---conv_skels_a_22---conv_rc3_81---conv_skels_73---conv_skels_497---conv_skels_155---conv_skels_517---conv_skels_614---conv_rc3_178---conv_rc3_189---conv_skels_24---conv_rc3_262---conv_rc3_103---conv_rc3_306---conv_rc3_82---conv_skels_252---conv_rc3_54---conv_skels_583---conv_rc3_476---conv_rc3_11---conv_rc3_109---conv_rc3_269---conv_skels_512---conv_rc3_77---conv_skels_411---conv_skels_58---conv_skels_156---conv_rc3_99---conv_skels_379---conv_rc3_388---conv_rc3_325---conv_skels_a_12---conv_skels_a_159---conv_skels_525---conv_skels_366---conv_rc3_39---conv_skels_416---conv_skels_a_119---conv_rc3_376---conv_rc3_101---conv_rc3_270---conv_rc3_13---conv_skels_a_74---conv_rc3_231---conv_rc3_145---conv_skels_474---conv_skels_504---conv_skels_499---conv_skels_190---conv_skels_144---conv_skels_446---conv_skels_528---conv_skels_87---conv_rc3_403---conv_skels_a_13---conv_skels_543---conv_rc3_317---conv_skels_74---conv_skels_a_151---conv_rc3_357---conv_skels_333---conv_rc3_348---conv_rc3_430---conv_rc3_323---conv_rc3_22---conv_skels_a_91---conv_skels_234---conv_skels_427---conv_rc3_349---conv_skels_98---conv_skels_a_46---conv_rc3_259---conv_rc3_176---conv_skels_245---conv_rc3_461---conv_skels_56---conv_rc3_399---conv_rc3_211---conv_rc3_344---conv_skels_402---conv_skels_506---conv_skels_a_76---conv_skels_a_138---conv_skels_281---conv_rc3_218---conv_skels_a_144---conv_skels_27---conv_skels_210---conv_skels_364---conv_skels_a_132---conv_skels_a_129---conv_rc3_439---conv_skels_150---conv_skels_610---conv_skels_539---conv_rc3_441---conv_rc3_371---conv_rc3_102---conv_skels_a_14---conv_rc3_195---conv_skels_482---conv_skels_363---conv_rc3_449---conv_rc3_333---conv_rc3_171---conv_skels_483---conv_skels_71---conv_rc3_110---conv_skels_346---conv_rc3_445---conv_skels_97---conv_skels_37---conv_rc3_225---conv_rc3_392---conv_skels_a_111---conv_skels_385---conv_skels_388---conv_skels_257---conv_rc3_65---conv_rc3_257---conv_skels_570---conv_skels_550---conv_skels_615---conv_rc3_487---conv_rc3_192---conv_skels_a_69---conv_rc3_283---conv_skels_a_118---conv_skels_a_101---conv_rc3_343---conv_rc3_6---conv_rc3_219---conv_skels_399---conv_rc3_214---conv_skels_259---conv_skels_237---conv_rc3_420---conv_skels_455---conv_skels_273---conv_skels_159---conv_skels_138---conv_rc3_123---conv_rc3_234---conv_rc3_328---conv_skels_535---conv_rc3_372---conv_rc3_308---conv_rc3_190---conv_skels_371---conv_rc3_20---conv_rc3_290---conv_skels_600---conv_skels_20---conv_skels_225---conv_skels_345---conv_skels_80---conv_skels_309---conv_skels_277---conv_skels_16---conv_skels_83---conv_rc3_159---conv_skels_157---conv_skels_295---conv_skels_34---conv_rc3_466---conv_rc3_23---conv_skels_165---conv_rc3_199---conv_rc3_19---conv_skels_241---conv_skels_a_75---conv_skels_113---conv_skels_a_112---conv_skels_a_97---conv_skels_472---conv_rc3_294---conv_skels_223---conv_rc3_56---conv_skels_5---conv_rc3_266---conv_rc3_465---conv_skels_531---conv_skels_158---conv_skels_209---conv_skels_533---conv_rc3_265---conv_rc3_15---conv_rc3_366---conv_skels_a_36---conv_skels_260---conv_rc3_322---conv_rc3_334---conv_skels_a_156---conv_rc3_434---conv_rc3_135---conv_skels_595---conv_skels_6---conv_rc3_483---conv_skels_a_28---conv_skels_459---conv_rc3_253---conv_skels_175---conv_skels_a_133---conv_rc3_453---conv_rc3_302---conv_rc3_3---conv_skels_293---conv_skels_280---conv_rc3_477---conv_skels_46---conv_skels_88---conv_rc3_47---conv_skels_a_126---conv_skels_267---conv_skels_377---conv_rc3_381---conv_skels_505---conv_skels_335---conv_skels_a_141---conv_skels_485---conv_rc3_273---conv_skels_a_130---conv_skels_a_107---conv_skels_a_147---conv_skels_437---conv_skels_a_99---conv_rc3_226---conv_skels_134---conv_skels_59---conv_rc3_100---conv_rc3_404---conv_skels_a_92---conv_rc3_74---conv_skels_205---conv_rc3_150---conv_skels_152---conv_skels_436---conv_skels_89---conv_skels_211---conv_skels_a_160---conv_rc3_61---conv_rc3_464---conv_skels_342---conv_skels_607---conv_skels_233---conv_skels_a_60---conv_skels_286---conv_rc3_104---conv_rc3_379---conv_skels_a_11---conv_rc3_346---conv_rc3_49---conv_rc3_408---conv_skels_a_40---conv_skels_a_95---conv_rc3_143---conv_rc3_120---conv_skels_11---conv_rc3_435---conv_skels_616---conv_rc3_278---conv_rc3_488---conv_skels_428---conv_rc3_114---conv_rc3_71---conv_rc3_500---conv_skels_a_116---conv_skels_64---conv_rc3_153---conv_skels_269---conv_rc3_264---conv_skels_296---conv_rc3_398---conv_skels_315---conv_skels_a_51---conv_skels_523---conv_rc3_80---conv_skels_4---conv_skels_145---conv_rc3_377---conv_rc3_229---conv_skels_44---conv_rc3_339---conv_skels_170---conv_skels_141---conv_rc3_297---conv_skels_568---conv_rc3_263---conv_skels_a_39---conv_skels_206---conv_skels_458---conv_rc3_429---conv_rc3_196---conv_skels_a_35---conv_rc3_395---conv_skels_12---conv_skels_394---conv_skels_a_56---conv_rc3_319---conv_rc3_387---conv_skels_473---conv_skels_126---conv_rc3_132---conv_skels_501---conv_rc3_128---conv_rc3_396---conv_skels_60---conv_rc3_455---conv_rc3_243---conv_rc3_152---conv_skels_272---conv_rc3_431---conv_rc3_17---conv_skels_445---conv_skels_a_67---conv_rc3_79---conv_skels_575---conv_skels_188---conv_rc3_272---conv_skels_258---conv_skels_484---conv_skels_564---conv_skels_75---conv_rc3_206---conv_rc3_111---conv_skels_197---conv_skels_96---conv_skels_a_73---conv_skels_264---conv_skels_a_2---conv_skels_477---conv_skels_a_29---conv_rc3_362---conv_skels_336---conv_rc3_286---conv_skels_444---conv_skels_289---conv_skels_240---conv_skels_395---conv_skels_567---conv_skels_594---conv_rc3_9---conv_rc3_31---conv_skels_180---conv_skels_a_106---conv_skels_a_42---conv_skels_464---conv_skels_294---conv_skels_136---conv_skels_332---conv_rc3_181---conv_skels_a_94---conv_skels_370---conv_skels_406---conv_skels_140---conv_skels_a_148---conv_skels_a_9---conv_rc3_148---conv_rc3_423---conv_skels_a_165---conv_skels_305---conv_skels_200---conv_skels_242---conv_rc3_88---conv_rc3_457---conv_rc3_492---conv_skels_274---conv_skels_547---conv_rc3_209---conv_rc3_93---conv_rc3_447---conv_skels_123---conv_rc3_312---conv_skels_409---conv_skels_433---conv_skels_a_87---conv_skels_378---conv_skels_a_105---conv_rc3_458---conv_skels_a_117---conv_skels_582---conv_skels_283---conv_skels_265---conv_skels_a_53---conv_skels_a_63---conv_rc3_205---conv_skels_248---conv_skels_412---conv_skels_229---conv_skels_a_86---conv_rc3_131---conv_skels_507---conv_rc3_117---conv_rc3_185---conv_rc3_479---conv_skels_495---conv_skels_216---conv_skels_a_136---conv_skels_a_38---conv_skels_618---conv_skels_a_3---conv_rc3_137---conv_rc3_38---conv_skels_a_24---conv_skels_49---conv_rc3_471---conv_skels_284---conv_skels_111---conv_rc3_337---conv_rc3_350---conv_rc3_497---conv_rc3_174---conv_skels_282---conv_skels_a_68---conv_skels_67---conv_skels_299---conv_rc3_368---conv_skels_221---conv_rc3_478---conv_skels_a_93---conv_rc3_10---conv_skels_a_109---conv_rc3_391---conv_skels_461---conv_rc3_407---conv_skels_a_34---conv_skels_551---conv_skels_86---conv_rc3_180---conv_rc3_70---conv_skels_324---conv_skels_146---conv_skels_452---conv_rc3_274---conv_skels_236---conv_skels_132---conv_skels_38---conv_rc3_369---conv_skels_367---conv_skels_147---conv_rc3_424---conv_skels_312---conv_rc3_246---conv_rc3_78---conv_skels_26---conv_rc3_213---conv_rc3_85---conv_skels_338---conv_skels_270---conv_rc3_258---conv_skels_3---conv_rc3_353---conv_rc3_115---conv_skels_426---conv_skels_552---conv_rc3_89---conv_skels_576---conv_rc3_261---conv_rc3_473---conv_skels_403---conv_rc3_341---conv_rc3_438---conv_skels_350---conv_skels_331---conv_rc3_314---conv_skels_413---conv_rc3_484";

    /**
     * Static and not final, so any class in this package can reassign it, and every reader sees
     * the last value written.
     */
    static String originalID = "";

    private static final String TAG_SENTENCE = "sentence";

    /**
     * Every lesson string has the form title, then a blank line, then one "Speaker: text" line per
     * turn, each ending in "\n". Here the title is the first spoken line repeated, so it appears
     * twice once split. Splitting on CONNECTION_2 gives the title and a body that splits on
     * CONNECTION_3 into ten turns.
     */
    public static String para1 = "Jon: I'm going to be out of town for a few days.\n\nJon: I'm going to be out of town for a few days.\nDevin: Where are you going?\nJon: On a business trip to New York. Can you keep an eye on my house?\nDevin: Sure. There have been a lot of burglaries these days.\nJon: I know. I'm a little nervous to leave.\nDevin: Do you have an alarm system?\nJon: No. Do you have one?\nDevin: Yes. I feel safer with it.\nJon: Maybe I should get one too.\nDevin: That's a good idea.\n";
    /**
     * These fields are public and not final, so any class can replace a lesson's text at run time.
     * Field names sort as text (para1, para10, para100, para101), not by number.
     */
    public static String para10 = "Jenny: Did you hear about Gina Taylor?\n\nJenny: Did you hear about Gina Taylor?\nKim: Yeah. I can't believe she's getting a divorce already.\nJenny: I know. She just got married last month.\nKim: I thought they would get divorced after one year.\nJenny: Celebrities never stay married.\nKim: This actually shouldn't be big news.\n";
    public static String para100 = "Andrew: I'm so busy.\n\nAndrew: I'm so busy.\nManny: Are you done with the report?\nAndrew: No. I've been in meetings all day.\nManny: That's why I haven't seen you.\nAndrew: Yeah. I have another meeting at 4 PM.\nManny: Why do you have so many meetings?\nAndrew: The managers are discussing annual employee reviews and raises.\nManny: Is it that time of the year?\nAndrew: Yeah. The end of the year is always the busiest.\nManny: You're right. It's almost 4 PM. You'd better go.\n";
    public static String para101 = "CHARLIE: Hey Jesse, should we grab a bite to eat before the concert?\n\nCHARLIE: Hey Jesse, should we grab a bite to eat before the concert?\nJESSE: Yeah, I'm getting a little hungry.\nCHARLIE: Let's get some fast food here.\nJESSE: Burgers and fries?\nCHARLIE: Yeah, that sounds good.\nJESSE: Why is the drive-thru line so long?\nCHARLIE: It's dinner time. Should we go inside?\nJESSE: It might be busier inside?\nCHARLIE: Looks like the line is really long inside too.\nJESSE: Let's head to another place.\nCHARLIE: Can we go to one closer to the concert arena?\nJESSE: That's a good idea!\nCHARLIE: There are many fast food places around there.\nJESSE: Yeah, we should be able to find one that's not too crowded.\nCHARLIE: Fast food is great. Fast and cheap.\nJESSE: But not very healthy.\n";
    public static String para102 = "Going to an Emergency Room\n\n\nA: I cut myself pretty badly with a knife. I think I need stitches.\nB: Come inside so the triage nurse can stop the bleeding.\nA: I was just preparing dinner and my hand slipped.\nB: This cut does need stitches, but I stopped the bleeding for now.\nA: Will you give me stitches right now?\nB: No, since the bleeding has stopped you have to wait in the Emergency Room waiting area.\nA: What do I do while waiting?\nB: Fill out these registration forms.\nA: When will I get my hand stitched up?\nB: Here in the ER we take care of people based on how bad their injury is.\nA: I was here before many of these other people.\nB: Some of them are in worse shape than you.\n";
    public static String para103 = "Ian: I'm stuck in traffic again.\n\nIan: I'm stuck in traffic again.\nCathy: Why? Is there an accident?\nIan: I don't know. I don't see anything.\nCathy: Should I cancel our dinner reservations?\nIan: No. Can you try to change it for a later time?\nCathy: I will call the restaurant and ask them.\nIan: Ok. The cars are moving again.\nCathy: Don't drive while talking on your cell phone. It's dangerous.\nIan: Ok. I will see you soon.\nCathy: Drive safely.\n";
    /**
     * Same title-repeated form as the first lesson: two LFs after the title, so the body starts
     * directly with the first turn and has no leading empty line.
     */
    public static String para104 = "A: Did you get your grades yet?\n\nA: Did you get your grades yet?\nB: Yeah. My whole GPA is screwed up now.\nA: Why? What happened?\nB: Well, I bombed my econ final and ended up with a 1.7.\nA: Ouch. You must be very disappointed.\nB: Well, it's my fault because I didn't study as much as I should have.\nA: Why don't you re-take the class next year?\nB: That's what I plan on doing unless I keep screwing up. How did you do this semester?\nA: I didn't do that well either. I ended up with a 3.2 this semester. That drops my total GPA to 3.45.\nB: My GPA is pretty similar to yours. I have a 3.1 now because of the stupid econ class.\nA: What was your GPA before this semester?\nB: I was sitting happy with a 3.4.\nA: Why did it go down so much?\nB: Let's just say I screwed up more than my econ class.\nA: What happened to you?\nB: I started playing StarCraft and ended up wasting a lot of time.\nA: You better stop slacking off.\nB: You're right. I'm not going to play games during school anymore.\n";
    /**
     * Heading form with three LFs. The body gets the same leading empty line as the emergency room
     * lesson.
     */
    public static String para105 = "Getting Off Too Early (1)\n\n\nA: Wait a second. Where am I?\nB: You're in Los Angeles.\nA: Los Angeles? Oh, no. I got off the bus too early.\nB: Where were you going to?\nA: I need to get to Westwood.\nB: Just hop on the next bus.\nA: And wait exactly how long for it?\nB: Not long. I can tell you that.\nA: Maybe I should just take a taxi.\nB: Take my word, young man, the next bus won't take long.\nB: When will the next one arrive?\nA: I'd say in less than ten minutes\n";
    public static String para106 = "Where to Park on Campus\n\n\nA: Excuse me. This is my first time on campus. Where can I park?\nB: There are three parking lots on campus.\nA: Can you point me to the direction of the nearest one?\nB: Keep driving straight. When you get to the light, make a left.\nA: Thank you. Do I have to pay?\nB: The first floor has visitors parking.\nA: So, do I have to pay? Do they take credit cards?\nB: Yes, you would have to pay, and they do take credit cards.\nA: How much does it cost to park?\nB: I believe it is $3. I could be wrong.\nA: Oh, okay. Thank you very much.\nB: You're welcome. Have a nice day.\n";
    /**
     * Title-repeated form. The title here is a full spoken line, not a heading.
     */
    public static String para107 = "Diane: Hi. My name is Diane Taylor. I am the office manager.\n\nDiane: Hi. My name is Diane Taylor. I am the office manager.\nCody: Hi Diane. I'm Cody Smith. Nice to meet you.\nDiane: Nice to meet you too. Please let me know if you have any questions.\nCody: I will. I don't have any questions right now.\nDiane: Here is my business card. You can contact me by email, office phone, or cell phone.\nCody: Great! I'm sure I will have lots of questions soon.\n";
    public static String para108 = "Accepting a Counteroffer\n\n\nA: The counteroffer we've been waiting for is here, Mr. Richards.\nB: Finally. It's been nearly three weeks.\nA: Well, these things take some time.\nB: I know, but I wasn't happy with the original offer.\nA: I think you'll be happy with this. The buyer is coming in just below list.\nB: Exactly how much?\nA: They came in at $415,000, with very few conditions.\nB: Wow! That's only $10,000 below list. I didn't expect that.\nA: Neither did I, Mr. Richards.\nB: What are the conditions?\nA: They're not too bad. Mostly just to fix a few minor flaws.\nB: That's great. I think we'll take this counteroffer.\n";
    /**
     * Title-repeated form. Speaker labels differ in case between lines ("Store Clerk" and "Store
     * clerk"), so any grouping by speaker label that compares exact text counts them as two
     * speakers.
     */
    public static String para109 = "Store Clerk: May I help you?\n\nStore Clerk: May I help you?\nCustomer: Yes. I would like to exchange this sweater for another size.\nStore clerk: What size do you need?\nCustomer: I need a large.\nStore clerk: Let me see if we have any more.\nCustomer: Ok. Thank you.\nStore clerk: We only have one more in stock.\nCustomer: Great! I will take it.\nStore clerk: Would you like to look at anything else?\nCustomer: No, thank you. I would just like to exchange the sweater, please\n";
    public static String para11 = "CAROL: Hi Sue. Did you hear about the spelling bee at school?\n\nCAROL: Hi Sue. Did you hear about the spelling bee at school?\nSUE: Hi Carol. Yes. Actually, my daughter, Sylvia, is in the competition.\nCAROL: How exciting! I wish I could go watch it.\nSUE: You should. It's a lot of fun, but also very stressful.\nCAROL: I know. I won the school spelling bee when I was in high school.\nSUE: You did? I didn't know that.\nCAROL: I was undefeated until I graduated from high school.\nSUE: Wow! That's amazing. Is that why you became an English teacher?\nCAROL: Well, that's part of the reason. I like words. I like reading and writing.\nSUE: You should come with us tonight.\nCAROL: I would love to. What time does it start?\nSUE: 7 pm. But we will have to leave around 6:30. Sylvia needs to be there early.\nCAROL: Ok. I'll be ready at 6:30. I'm so excited. I hope Sylvia wins.\nSUE: We do too. Do you have any advice for her?\nCAROL: Just stay focused and concentrate on each word.\n";
    /**
     * Heading form with three LFs. Not every turn uses the "Speaker:" separator, so code that
     * splits a turn on ':' finds no separator on one line.
     */
    public static String para110 = "Decline an Invitation to a Party\n\n\nA: Did you get the invitation to my party?\nB: The invitation came in the mail yesterday.\nA: I was worried it got lost in the mail.\nB: Unfortunately, I can't go to your party. I wish I could.\nA: I'm sorry to hear that.\nB: My mother-in-law is visiting that day.\nA: I'm really sorry that you can't come.\nB: If I could sneak out of the house, I would, but my wife would kill me.\nA: I wouldn't want that on my hands.\nB: The next party you have, I promise I will be there.\nA: What if your mother-in-law visits again?\nB; Thankfully, she only comes once a year.\n";
    public static String para111 = "Checking the Apartment for Damages (2)\n\n\nA: Would it be okay if I checked the apartment for any damages?\nB: That's fine with me. Step inside.\nA: Thank you. I'll take a quick look around.\nB: Feel free to take your time.\nA: Right away I noticed some cracks on the kitchen tile.\nB: Where? Can you show me?\nA: Yes. It's right at the corner, next to the sink.\nB: I see it. I'll have that repaired right away.\nA: Thank you. That would be great.\nB: Take a carful look around the apartment, and tell me of anything else that needs tending to.\nA: Here's something else. These doors are kind of loose.\nB: It's the screws on them. I'll have the screws replaced as soon as possible.\n";
    public static String para112 = "Rejecting an Invitation\n\n\nA: Were you invited to Barb's birthday party?\nB: I was. It should be really fun.\nA: Do you have a date for the party?\nB: As a matter of fact I don't have.\nA: Do you want to have a date for the party?\nB: Do you know someone?\nA: I was thinking maybe you'd want to go as my date.\nB: Oh. I don't think that's a good idea.\nA: Why not? You said yourself it would be fun.\nB: The party would be fun. Going with you would not be.\nA: Wow, that's kind of harsh.\nB: At least I'm honest\n";
    /**
     * Title-repeated form, with uppercase speaker labels. Labels are kept exactly as written, so
     * case differs from lesson to lesson.
     */
    public static String para113 = "SALLY: Carl. Are you going to watch television all day?\n\nSALLY: Carl. Are you going to watch television all day?\nCARL: No. Is there something you want to do?\nSALLY: It's a beautiful day. The sun is shining. We should do something outdoors.\nCARL: Ok. What should we do?\nSALLY: Let's go to the beach.\nCARL: OK. I'll grab the beach chairs and towels.\nSALLY: Great! I'll pack some snacks and drinks. Don't forget the sunscreen.\nCARL: Where is it?\nSALLY: It's in the bathroom cabinet.\nCARL: Is there anything else we need to bring?\nSALLY: I'll bring the camera. I want to take pictures of the sunset.\nCARL: Good idea! The sunset is beautiful at the beach.\nSALLY: Do you remember the last time we went to the beach?\nCARL: No. It's been a long time. Why don't we go more often?\nSALLY: Because you're always watching TV.\nCARL: Ok. Let's go to the beach when the weather is nice and watch TV when it rains.\nSALLY: That's a deal!\n";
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

    public static String para21 = 
        "HELEN: Do you know how to draw?\n\n"+
        "HELEN: Do you know how to draw?\n"+
          "SUE: Yes. Drawing is one of my hobbies.\n"+
          "HELEN: Really? I didn't know that.\n"+
          "SUE: I doodle when I'm bored.\n"+
          "HELEN: Can you help my son with his school project?\n"+
          "SUE: Sure. What does he need to do?\n"+
          "HELEN: He needs to draw a picture of a big castle.\n"+
          "SUE: That's not hard at all. When is it due?\n"+
          "HELEN: Tomorrow.\n"+
          "SUE: Oh, that soon?\n"+
          "HELEN: Yeah. He didn't tell me until today.\n"+
          "SUE: Ok, I can come by after dinner.\n"+
          "HELEN: Why don't you come for dinner?\n"+
          "SUE: That would be lovely. Thank you.\n"+
          "HELEN: Thank you! I cannot draw at all and I was so worried about this assignment.\n"+
          "SUE: Don't worry. He will have an awesome castle.\n" ;
    public static String para210 = 
                    "Olivia: Have you met the company's new CEO?\n\n" +
                    "Olivia: Have you met the company's new CEO?\n" +
                    "Madison: No. Have you?\n" +
                    "Olivia: Yes. She's very nice.\n" +
                    "Madison: Really? I heard she was very mean.\n" +
                    "Olivia: She asked us a lot of questions about employee happiness and concerns.\n" +
                    "Madison: I heard if she doesn't like what you say, she will fire you.\n";
    public static String para211 = 
                    "Borrowing Class Notes\n\n\n" +
                    "A: Can I borrow your class notes from yesterday's lecture?\n" +
                    "B: Heck no! You're so lazy.\n" +
                    "A: What are you talking about? I was sick yesterday.\n" +
                    "B: I don't care. Ask someone else.\n" +
                    "A: You're so mean!\n" +
                    "B: I can't let anyone borrow my class notes.\n" +
                    "A: Why not? They're just notes.\n" +
                    "B: I let a classmate borrow my notes once, and she sold copies to people.\n" +
                    "A: That's crazy! For how much?\n" +
                    "B: She sold each class note set for $5.\n" +
                    "A: Don't worry, I promise not to sell your notes.\n" +
                    "B: I can't take your word for it.\n";
    public static String para212 = 
                "Nate: Do you remember when we were kids?\n\n"+
                "Nate: Do you remember when we were kids?\n"+
                "Arnold: Yes. You were mean to me.\n"+
                "Nate: No, I wasn't.\n"+
                "Arnold: Yes, you were. You used to take my toys.\n"+
                "Nate: I did? I'm sorry.\n"+
                "Arnold: That's ok. You're a great brother now.\n";

    public static String para213 = 
                        "On the Wrong Bus (1)\n\n\n"+
                    "A: I don't recognize any of these streets.\n"+
                    "B: Is this your first time riding this bus?\n"+
                    "A: No, I take this bus to school every day.\n"+
                    "B: This bus always drives by these streets.\n"+
                    "A: Are you sure this is not just a new route.\n"+
                    "B: I'm pretty sure it's not.\n"+
                    "A: Perhaps it could be a detour.\n"+
                    "B: Perhaps you might be on the wrong bus.\n"+
                    "A: There's no way this is the wrong bus.\n"+
                    "B: If you don't believe me, maybe you should go ask the bus driver.\n"+
                    "A: Wait, I don't think I have to. You're right, this is the wrong bus.\n"+
                    "B: I hate to say I told you so, but I told you so.\n"+
                    "A: How could I make such a dumb mistake?\n"+
                    "B: You should get off on the next stop.\n";

    public static String para214 = 
                    "Moving Day\n\n\n" +
                    "A: I think the movers are here, Brian.\n" +
                    "B: They're here? They are early.\n" +
                    "A: Yes, I know. They're an hour early.\n" +
                    "B: We're not ready yet. I'll tell them to come back.\n" +
                    "A: No, that's okay, dear. I'll go talk to them.\n" +
                    "B: Are you sure?\n" +
                    "A: Yes, they can start loading the furniture while we pack the small stuff.\n" +
                    "B: I guess that's okay.\n" +
                    "A: We'll be fine. Most of the furniture is in the front anyway.\n" +
                    "B: As long as they don't get in our way.\n" +
                    "A: I'll tell them we're not done packing. It should be okay.\n" +
                    "B: It'd better be. They're very early.\n";

    public static String para215 = 
                    "SAM: I'm so glad there is no school on Monday.\n\n" +
                    "SAM: I'm so glad there is no school on Monday.\n" +
                    "BILLY: Me too! But, why do we have that day off?\n" +
                    "SAM: You don't know?\n" +
                    "BILLY: No. Why, Sam?\n" +
                    "SAM: It's Memorial Day. This is the day we remember the people who died serving in the United States military.\n" +
                    "BILLY: Wow! I didn't know that.\n" +
                    "SAM: It's an important day. It's not just a day off from school and work.\n" +
                    "BILLY: I see. Is it always in May?\n" +
                    "SAM: Yeah. It's always observed on the last Monday in May.\n" +
                    "BILLY: I just thought it was another day off from school. I'm glad to know what this day means now.\n" +
                    "SAM: It's really important in our family. My grandfather and great grandfather both served in the United States army. They both died serving this country.\n" +
                    "BILLY: Do you do anything special on this day?\n" +
                    "SAM: Each year my family and I go to the cemetery and place flowers on their graves.\n" +
                    "BILLY: I've never been to a cemetery before. Is it scary?\n" +
                    "SAM: No. We go every year, so it's not scary anymore.\n" +
                    "BILLY: Do all schools close on this day.\n" +
                    "SAM: I think so. But only in the United States. It's an American holiday. Some businesses like post offices and banks close too.\n" +
                    "BILLY: Thanks for telling me what Memorial Day means. I'm going to go home and ask my brother if he knows.\n";

    public static String para216 = 
                    "Rhonda: We need a new sink. This one is leaking again.\n\n" +
                    "Rhonda: We need a new sink. This one is leaking again.\n" +
                    "Walter: I'll call a plumber.\n" +
                    "Rhonda: Can we just buy a new sink?\n" +
                    "Walter: Why?\n" +
                    "Rhonda: This one is so old.\n" +
                    "Walter: It's in good condition.\n" +
                    "Rhonda: No, it is not. It is leaking again.\n" +
                    "Walter: We just need to fix the leak.\n" +
                    "Rhonda: We've fixed it three times already.\n" +
                    "Walter: You're right. We need a new sink.\n";

    public static String para217 = 
                    "Bill: I need to make an emergency trip to our headquarters tonight.\n\n" +
                    "Bill: I need to make an emergency trip to our headquarters tonight.\n" +
                    "Donna: There are no direct flights tonight. There are only non-direct flights.\n" +
                    "Bill: How many layovers?\n" +
                    "Donna: There is one layover in San Francisco for an hour.\n" +
                    "Bill: That's fine. Can you book that flight please?\n" +
                    "Donna: Do you need a ride to the airport?\n" +
                    "Bill: No. I will park my car at the airport.\n";

    public static String para218 = 
                   "SUE: Hi Alice. Do the kids go to school next Monday?\n\n" +
                   "SUE: Hi Alice. Do the kids go to school next Monday?\n" +
                    "ALICE: Hi Sue. No, they don't. It's President's Day.\n" +
                    "SUE: What is President's Day?\n" +
                    "ALICE: It's an American holiday. It's a day where we honor the United States former presidents.\n" +
                    "SUE: All of the former presidents?\n" +
                    "ALICE: We used to celebrate our first president, George Washington's birthday and our 16th president, Abraham Lincoln's birthday.\n" +
                    "SUE: Were they both born in February?\n" +
                    "ALICE: Yes. But in the 1970's, a law was passed that all presidents would be honored on one day in February. It became a national holiday.\n" +
                    "SUE: Is it celebrated on the same day each year?\n" +
                    "ALICE: We celebrate it on the third Monday in February.\n" +
                    "SUE: Are businesses closed, too?\n" +
                    "ALICE: Some businesses like post offices and banks will be closed. But not all businesses close.\n" +
                    "SUE: Do all schools close?\n" +
                    "ALICE: Yes, typically they do.\n" +
                    "SUE: Thanks for the information. How do you know so much about President's Day?\n" +
                    "ALICE: I used to be a history teacher.\n";

    public static String para219 = 
                "Missing the Bus Stop (2)\n\n\n" +
                    "A: Look! The bus is coming!\n" +
                    "B: Let's see if we can cross the street in time to catch it.\n" +
                    "A: I don't think we are going to make it.\n" +
                    "B: You are right. There it goes.\n" +
                    "A: When will the next bus arrive?\n" +
                    "B: According to the bus stop pamphlet, it should arrive in about fifteen minutes.\n" +
                    "A: We are going to be a bit late.\n" +
                    "B: I hope our friends don't get impatient.\n" +
                    "A: Hopefully they'll understand.\n" +
                    "B: It should be here any moment now.\n" +
                    "A: Look! Here it comes!\n" +
                    "B: Get your bus pass ready to hop on board!\n";

    /********************* Paragraph 22 ****************************/
    public static String para22 = 
                        "A: Hey Steve. When's the next time you're going to play golf?\n\n" +
                        "A: Hey Steve. When's the next time you're going to play golf?\n" +
                    "B: I'm going out this Saturday.\n" +
                    "A: Do you already have a foursome?\n" +
                    "B: Unfortunately, we do. Let's plan for something together for Wednesday. We can go right after work.\n" +
                    "A: That sounds good. Where do you want to play?\n" +
                    "B: We won't have much time, so let's play somewhere close to work.\n" +
                    "A: How about Bellevue? It's pretty close.\n" +
                    "B: How much does it cost over there?\n" +
                    "A: Twilight rates are 21 dollars.\n" +
                    "B: That's pretty good. Let's do it.\n" +
                    "A: Alright. I'll get a tee time for Wednesday at about 4:00.\n" +
                    "B: Make it 4:15. I won't get off until 4:00.\n" +
                    "A: Ok. I'll call you later when I get a tee time.\n" +
                    "B: Sounds good. I'll see you on Wednesday then.\n" +
                    "A: Alright. Have fun on Saturday.\n" +
                    "B: Will do.\n";
    
    public static String para220 = 
                    "Waking Up for School\n\n\n" +
                    "A: Hello, is this the Smith residence?\n" +
                    "A: Sarah! Hurry up and get out of bed!\n" +
                    "B: I can't, the blankets won't let me go.\n" +
                    "A: Quit being lazy and get up!\n" +
                    "B: No, I have to finish my awesome dream!\n" +
                    "A: I can't believe you turned off your alarm this morning.\n" +
                    "B: Why? I do it every morning.\n" +
                    "A: If you don't get out of bed, you'll get to school late.\n" +
                    "B: That's not so bad.\n" +
                    "A: How is it not so bad?\n" +
                    "B: Sleep is good for growing children.\n" +
                    "A: Yes, but you have a math test this morning!\n" +
                    "B: I completely forgot! I'm up, I'm up!\n";

    public static String para221 = 
                    "Taking an X-Ray\n\n\n" +
                    "A: We think your leg may be broken.\n" +
                    "B: How will you know for sure?\n" +
                    "A: We're going to take you to Radiology to get it x-rayed now.\n" +
                    "B: Will the x-ray hurt?\n" +
                    "A: It's a pain free procedure that allows us to take a picture of your bones.\n" +
                    "B: Are there any side effects associated with taking an x-ray?\n" +
                    "A: Diagnostic x-rays are safe as long as they are not overused.\n" +
                    "B: I've never had an x-ray in my entire life.\n" +
                    "A: Then you should be fine.\n" +
                    "B: Can someone be in the room with me?\n" +
                    "A: Someone can be in the room with you, but not next to you during the x-ray.\n" +
                    "B: Please go get my wife then.\n";

    public static String para222 = 
                        "A: Hey Jimmy. Let's go workout later today.\n\n" +
                        "A: Hey Jimmy. Let's go workout later today.\n" +
                    "B: Sure. What time do you want to go?\n" +
                    "A: How about at 3:30.\n" +
                    "B: That sounds good. Today we work on Legs and forearm.\n" +
                    "A: Hey. I just played basketball earlier, so my legs are a little sore. Let's work out on arms and stomach today.\n" +
                    "B: I'm on a weekly schedule. You're messing everything up.\n" +
                    "A: C'mon. We're only switching two days. You can do legs on Friday.\n" +
                    "B: Alright. I'll meet you at the gym at 3:30 then.\n";

    public static String para223 = 
                    "Chris: Our new client is having a party at his house.\n\n" +
                    "Chris: Our new client is having a party at his house.\n" +
                    "Dennis: Are you going?\n" +
                    "Chris: No. I don't like him.\n" +
                    "Dennis: Why?\n" +
                    "Chris: He makes inappropriate comments.\n" +
                    "Dennis: What kind of comments?\n" +
                    "Chris: Rude comments about people.\n" +
                    "Dennis: Why is our company working with him then?\n" +
                    "Chris: He's our boss's friend.\n" +
                    "Dennis: Our boss is wimp.\n";

    public static String para224 = 
                        "About a Robbery\n\n\n" +
                    "A: Did you see the police posters in the neighborhood?\n" +
                    "B: I haven't seen them. What do they say?\n" +
                    "A: They say not to leave anything valuable in your cars at night.\n" +
                    "B: Sometimes I leave my purse in the car.\n" +
                    "A: Well, the posters say that there has been an increase in car break-ins in our neighborhood.\n" +
                    "B: Do they have any suspects?\n" +
                    "A: The police haven't released any details yet.\n" +
                    "B: I'd better be more careful about what I leave in my car overnight.\n" +
                    "A: Yeah, you should be on the look out for suspicious people.\n" +
                    "B: What makes a person look suspicious?\n" +
                    "A: People looking into cars seems suspicious.\n" +
                    "B: Maybe I'll park my car in the garage from now on.\n";

    public static String para225 = 
                    "Filing a Complaint at the Police Station\n\n\n" +
                    "A: I'd like to file a complaint.\n" +
                    "B: Of course you want to file a complaint.\n" +
                    "A: Are you the on-duty supervisor?\n" +
                    "B: I am the on-duty supervisor.\n" +
                    "A: Than you can take my complaint.\n" +
                    "B: What is the nature of your complaint?\n" +
                    "A: My neighbor is illegally dumping garbage in my yard.\n" +
                    "B: Would you like us to send some officers to speak to him?\n" +
                    "A: They already did that and he is still throwing nasty garbage in my yard.\n" +
                    "B: All right, you're going to have to see the community police officer upstairs on the third floor.\n" +
                    "A: They will take my complaint?\n" +
                    "B: Yes, they will take it and conduct a full investigation.\n";

    public static String para226 = 
                "A: John, are you going to complete the report on time?\n\n" +
                "A: John, are you going to complete the report on time?\n" +
                    "B: I am confident that I will have it done by this Friday.\n" +
                    "A: How far along are you?\n" +
                    "B: I have completed the preliminary review, analyzed the data, and I am almost done writing the analytical review.\n" +
                    "A: That's great. It looks like you are ahead of schedule. When you are done, send it to me for review.\n" +
                    "B: I'll send it to you Friday morning. That should give you a day to review it.\n" +
                    "A: That's great. Keep up the good work.\n";

    public static String para227 = 
                    "Shuttle Bus at the Airport\n\n\n" +
                    "A: Where can I find the shuttle bus?\n" +
                    "B: There're a number of shuttle buses you can take here at the airport.\n" +
                    "A: I am looking for the shuttle bus that will take me to the rental car location.\n" +
                    "B: Those are out the doors and to the left.\n" +
                    "A: Are those shuttle buses free?\n" +
                    "B: If you have a reservation with the car rental company, they are.\n" +
                    "A: I forgot to make a reservation.\n" +
                    "B: The rental car companies have kiosks at the other end of the airport.\n" +
                    "A: Maybe I'll just take the shuttle bus to the subway.\n" +
                    "B: That shuttle bus is free and is to the right when you exit.\n" +
                    "A: Is there a shuttle bus to take me all the way home?\n" +
                    "B: There is a company that offers that for a fee.\n";

    public static String para228 = 
                    "Ordering Fast Food (2)\n\n\n" +
                    "A: Where do I go to get my food?\n" +
                    "B: Just walk around and pick what you want.\n" +
                    "A: I'll take a sandwich and a pear.\n" +
                    "B: I think I'll have the same.\n" +
                    "A: What are you getting to drink?\n" +
                    "B: I'll just have water.\n" +
                    "A: Where do we pay for all of this?\n" +
                    "B: Carry your tray to the cash register.\n" +
                    "A: This reminds me of the school lunch line.\n" +
                    "B: Well, it does work the same way.\n" +
                    "A: Don't forget to grab napkins!\n" +
                    "B: Thanks for reminding me!\n";
 /****************** Paragraph 23 *************************/

    public static String para23 = 
                "A: Do you know what the weather is going to be like tomorrow?\n\n"+
                "A: Do you know what the weather is going to be like tomorrow?\n"+
                "B: It's supposed to be the same as today. I don't think the weather will change much for the next week or so.\n"+
                "A: That's great.\n"+
                "B: Why are you so happy? Do you have anything planned?\n"+
                "A: Yeah, I'm going to Everland with my family this weekend so I was hoping for good weather.\n";

    public static String para229 = 
                        "TIM: Hey Charlie. Why are you in such a hurry?\n\n" +
                        "TIM: Hey Charlie. Why are you in such a hurry?\n" +
                    "CHARLIE: Hi Tim. I'm going to the school library.\n" +
                    "TIM: I was just at the library. I had to check out some books. It was really crowded today.\n" +
                    "CHARLIE: My computer isn't working and I need to finish a report.\n" +
                    "TIM: Good luck finding a spot. All the computers were taken when I was there.\n" +
                    "CHARLIE: Oh no! My report is due tomorrow.\n" +
                    "TIM: Do you want to use my computer?\n" +
                    "CHARLIE: Are you done with your report?\n" +
                    "TIM: Yeah. I stayed up all night to finish it.\n" +
                    "CHARLIE: I should've worked on it last night too.\n" +
                    "TIM: Were you busy?\n" +
                    "CHARLIE: No. I fell asleep. I was so tired.\n" +
                    "TIM: I'm heading home right now. Do you want to go with me?\n" +
                    "CHARLIE: That would be great! Can I buy you coffee?\n" +
                    "TIM: Sure. After you finish your report.\n" +
                    "CHARLIE: Good idea!\n";

    public static String para230 = 
                    "Bill: Do you remember our 10th birthday?\n\n" +
                    "Bill: Do you remember our 10th birthday?\n" +
                    "Mark: Yes! We got a puppy that year.\n" +
                    "Bill: I miss that puppy.\n" +
                    "Mark: Me too. He had a great name.\n" +
                    "Bill: Actually, I don't remember his name.\n" +
                    "Mark: How could you forget his name? His name was Buster.\n" +
                    "Bill: Oh yeah. It was a sad day when Buster died.\n" +
                    "Mark: I never wanted another dog after that.\n" +
                    "Bill: How old was Buster when he died?\n" +
                    "Mark: You don't remember anything. He was 14 years old.\n";

    public static String para231 = 
                    "Nearby Grocery Stores\n\n\n" +
                    "A: I think this new place will work out great.\n" +
                    "B: Why do you say that, Dan?\n" +
                    "A: It seems there's so much nearby.\n" +
                    "B: Like what, baby?\n" +
                    "A: Didn't you see all the grocery stores?\n" +
                    "B: I saw a couple.\n" +
                    "A: There are lots of them, and some specialty shops.\n" +
                    "B: That's great. Like what?\n" +
                    "A: I saw a produce stand, and a butcher market next to each other.\n" +
                    "B: Where was that?\n" +
                    "A: Not far. I'll take you later.\n" +
                    "B: That sounds great. I look forward to it.\n";

    public static String para232 = 
                    "A: What are you doing tomorrow?\n\n" +
                    "A: What are you doing tomorrow?\n" +
                    "B: I'm going to stay home and watch a video.\n" +
                    "A: What are you going to watch?\n" +
                    "B: I rented Last of the Mohican. Have you seen it?\n" +
                    "A: That was one of my favorite movies. You will not be disappointed.\n";

    public static String para233 = 
                        "SUE: Hello?\n\n" +
                        "SUE: Hello?\n" +
                    "LINDA: Hi Sue. This is Linda. Are you free for lunch today?\n" +
                    "SUE: No, David is sick today. He couldn't go to school.\n" +
                    "LINDA: That's terrible. Is it a cold?\n" +
                    "SUE: Yeah, I think so. He has a cough and a sore throat.\n" +
                    "LINDA: My son, Billy, was sick last week too. He missed four days of school.\n" +
                    "SUE: Wow! I hope David isn't sick that long.\n" +
                    "LINDA: There's a virus going around. We need to stay healthy too.\n" +
                    "SUE: I know. I've been taking extra Vitamin C to stay healthy.\n" +
                    "LINDA: Good idea! I think I'll buy some today. Do you need anything at the store?\n" +
                    "SUE: Actually, I do. I couldn't go to the store because I didn't want to leave David alone.\n" +
                    "LINDA: I understand. What do you need?\n" +
                    "SUE: Could you please buy me a whole chicken? I want to make David some chicken soup.\n" +
                    "LINDA: That's a great idea! I'll drop it off on my way home.\n" +
                    "SUE: Thank you so much! I will pay you back when you drop off the chicken.\n" +
                    "LINDA: Ok! I'm going to go to the store after lunch. I will be at your house around 2 pm.\n" +
                    "SUE: Great! See you then. Don't forget to buy Vitamin C!\n";

    public static String para234 = 
                    "Asking for a Transfer (1)\n\n\n" +
                    "A: I'm trying to get to the city of Lakewood. Does this bus take me there?\n" +
                    "B: No, I'm sorry. You're going to have to make a transfer.\n" +
                    "A: Can't I simply get on another bus?\n" +
                    "B: You could, but you would have to pay again.\n" +
                    "A: I don't think I want to pay again.\n" +
                    "B: Especially when a transfer is free.\n" +
                    "A: How do I get a transfer?\n" +
                    "B: All you have to do is approach the bus driver and ask for one.\n" +
                    "A: Alright, I will do that right now. Thanks for the help.\n" +
                    "B: Have a safe bus ride.\n";

    public static String para235 = 
                    "Tony: You missed a great game tonight.\n\n" +
                    "Tony: You missed a great game tonight.\n" +
                    "Greg: Who won?\n" +
                    "Tony: Your favorite team.\n" +
                    "Greg: I wish I could've seen it.\n" +
                    "Tony: Watch the highlights on the sports news.\n" +
                    "Greg: That's not the same.\n";

    public static String para236 = 
                "A: Are there so many people here all the time?\n\n" +
                "A: Are there so many people here all the time?\n" +
                    "B: I'm not sure. This is my first time here.\n" +
                    "A: Me too. I think this is a great place.\n" +
                    "B: Yeah. I think so too.\n" +
                    "A: Where are you from?\n" +
                    "B: I'm visiting from Cleveland, Ohio. How about you?\n" +
                    "A: I'm from Seoul, Korea.\n" +
                    "B: How long are you visiting for?\n" +
                    "A: For 2 weeks. I went to San Francisco and Los Angeles. I want to see the Grand Canyon before I go. I'll probably visit Grand Canyon on Monday.\n" +
                    "B: Ah, looks like you are having a great time.\n" +
                    "A: Yes I am. How long are you visiting for?\n" +
                    "B: I am only here for three days. My kids have been wanting to come to Disneyland for a long time.\n" +
                    "A: That's great.\n" +
                    "B: Oh. My family is waiting for me. I hope you enjoy your stay in America.\n" +
                    "A: Thank you. It was nice meeting you.\n";

    public static String para237 = 
                    "Signing a Contract with a Realtor\n\n\n" +
                    "A: Hello, Mr. Rogers. How are you today?\n" +
                    "B: I'm doing well, Wendy. How are you?\n" +
                    "A: I'm great, thanks. So are you ready to make a decision?\n" +
                    "B: I certainly am. I'm going with your firm.\n" +
                    "A: Oh, that's great news, Mr. Rogers.\n" +
                    "B: Okay, so what's next?\n" +
                    "A: I have a standard contract we use. You can look it over if you like.\n" +
                    "B: Sure I will, but can you give me an overview?\n" +
                    "A: It basically reads that you agree to have us act as your agent.\n" +
                    "B: I still have the final say on the deal though, right?\n" +
                    "A: Of course, you do, Mr. Rogers.\n" +
                    "B: I just wanted to be clear on that. Thanks.\n";

    public static String para238 = 
                    "Asking for Permission\n\n\n" +
                    "A: Hello, this is my first time here. I could use some help.\n" +
                    "B: Okay, I can help. What is it you want to do?\n" +
                    "A: I need to use the database on your computer.\n" +
                    "B: Well, I need something from you before I can allow you to do that.\n" +
                    "A: What do you need from me?\n" +
                    "B: I will need you to fill out this form, and show me identification.\n" +
                    "A: Okay, I'll do that. I can then search your database?\n" +
                    "B: Oh, no. You'll need to ask for permission.\n" +
                    "A: Here's the form and my ID.\n" +
                    "B: Wonderful. You can ask Mr. Lee for permission now.\n" +
                    "A: That's super. Thanks.\n" +
                    "B: You're welcome. Good luck.\n";

    public static String para239 = 
                    "Ordering Services\n\n\n" +
                    "A: I'm interested in signing up for your cable service.\n" +
                    "B: Alright, please choose the package you'd like.\n" +
                    "A: Does this package get me all the movie channels?\n" +
                    "B: I'm afraid not. This is the basic package.\n" +
                    "A: How much is it for the movie channels?\n" +
                    "B: That package is an extra $20 a month.\n" +
                    "A: That's going to cost me an arm and a leg!\n" +
                    "B: You'll also get the premium sports channels.\n" +
                    "A: Well, that does sound tempting.\n" +
                    "B: If you sign up for our email updates, I'll give you a discount.\n" +
                    "A: Alright, I'll take the premium package.\n" +
                    "B: You've made a wonderful choice.\n";

    public static String para24 = 
                    "Calling to Report a Medical Emergency\n\n\n" +
                    "A: Is there a doctor on call?\n" +
                    "B: What seems to be the problem?\n" +
                    "A: My husband is having chest pain. I think it's a heart attack.\n" +
                    "B: We are calling for an ambulance right now.\n" +
                    "A: I don't need an ambulance, I need a doctor.\n" +
                    "B: We don't have a doctor on duty at the hotel.\n" +
                    "A: I think he is going to die!\n" +
                    "B: The paramedics are on their way.\n" +
                    "A: Is there no one on staff to help us?\n" +
                    "B: Calm down, someone is coming up right now.\n" +
                    "A: Someone is knocking on the door.\n" +
                    "B: Take a deep breath; it may be the paramedics.\n";

    public static String para240 = 
                    "Joe: Where's Bill?\n\n" +
                    "Joe: Where's Bill?\n" +
                    "Stan: He's late.\n" +
                    "Joe: Again? He's late for work almost every day.\n" +
                    "Stan: I know. He says he has car troubles.\n" +
                    "Joe: Is it his brakes again?\n" +
                    "Stan: No. This time it's the transmission.\n";

    public static String para241 = 
                    "Sam: Do you want to join us for drinks after work?\n\n" +
                    "Sam: Do you want to join us for drinks after work?\n" +
                    "Ben: No, I can't.\n" +
                    "Sam: It's Friday night.\n" +
                    "Ben: I already have plans.\n" +
                    "Sam: We just got done with a big project. You should have some fun.\n" +
                    "Ben: I know. Maybe next weekend.\n" +
                    "Sam: Ok. You're going to miss a great time.\n" +
                    "Ben: I'm going to have a great time tonight too.\n" +
                    "Sam: What are you doing?\n";

    public static String para242 = 
                    "Little Tips for Bad Service\n\n\n" +
                    "A: Wow! Our order is sure taking long.\n" +
                    "B: Yes, it is. It's been nearly 45 minutes now.\n" +
                    "A: Well, maybe they're just very busy.\n" +
                    "B: I don't know, dear. I was watching our waiter.\n" +
                    "A: What did you see?\n" +
                    "B: He actually handed in orders for two tables before us.\n" +
                    "A: You mean after he took our order.\n" +
                    "B: Yes. He was goofing off. I could see him from here.\n" +
                    "A: How do you know he did this.\n" +
                    "B: Like I said, I was watching. He forgot our order.\n" +
                    "A: That's terrible.\n" +
                    "B: Yes, well he's not going to get a good tip from me.\n";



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
            "Stan: Well, our boss didn't give me a raise when I asked for one.\n" +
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

    public static String para66 = "A: Hey Mark, I'm assigning you on the Tully project. You'll have to go to California in two weeks.\n\n" +
            "A: Hey Mark, I'm assigning you on the Tully project. You'll have to go to California in two weeks.\n" +
            "B: What is my objective over there?\n" +
            "A: You have to review financial documents over there. If you find something missing, work with their accountants to get the documents you need to complete the analysis.\n" +
            "B: How large is this project?\n" +
            "A: It's pretty big, so take someone with you. I think you can finish in a week if two of you are working on it.\n" +
            "B: Do we have to arrive there at a certain time?\n" +
            "A: Not really, but you should get there before lunch to settle in. Then you can get in half a day.\n" +
            "B: Who should I contact when I get there?\n" +
            "A: I'll email you the details, but you should go book your flight soon.\n" +
            "B: Will do. Do you have a recommendation on who should go with me?\n" +
            "A: Either Seth or Josh.\n" +
            "B: Ok. I'll find out who has more time.\n" +
            "A: Great. Keep me informed.\n" +
            "B: Got it.\n";
    /**
     * Same-first-line form as para66, with upper-case speaker names. Splitting on "\n" yields the
     * heading, one empty string from the blank line, then one entry per turn, 19 lines in all.
     */
    public static String para67 = "HELEN: I can't believe tomorrow is the first day of the New Year!\n\n" +
            "HELEN: I can't believe tomorrow is the first day of the New Year!\n" +
            "JANE: I know! 2015 went by so fast.\n" +
            "HELEN: It did. Have you made a New Year's resolution yet?\n" +
            "JANE: What is that?\n" +
            "HELEN: A goal you want to set or achieve in the New Year. Haven't you ever made a New Year's resolution?\n" +
            "JANE: No. Do you make one every year?\n" +
            "HELEN: Yes!\n" +
            "JANE: Do you achieve your goal every year?\n" +
            "HELEN: No, I hardly ever achieve them.\n" +
            "JANE: What were they?\n" +
            "HELEN: One year was losing weight. Another year, I was going to quit smoking. There are too many to list.\n" +
            "JANE: If you can't achieve them, why do you make one every year?\n" +
            "HELEN: I should at least try to achieve one goal.\n" +
            "JANE: Was there ever a successful resolution?\n" +
            "HELEN: Let me think about it. I don't think so.\n" +
            "JANE: Then your resolution for the New Year should be not to make any more resolutions.\n" +
            "HELEN: Great idea!\n";
    /**
     * Same-first-line form with mixed-case speaker names. Labels are not normalised anywhere in
     * this class, so each field keeps whatever casing its dialogue uses.
     */
    public static String para68 = "Diane: What's going on in Karen's office?\n\n" +
            "Diane: What's going on in Karen's office?\n" +
            "Bob: Karen is having a meeting with Susie.\n" +
            "Diane: About what?\n" +
            "Bob: Susie's constant complaining.\n" +
            "Diane: Finally!\n" +
            "Bob: I know. Karen is a tough woman.\n" +
            "Diane: I wonder what Karen is saying.\n" +
            "Bob: It doesn't look good.\n" +
            "Diane: How do you know?\n" +
            "Bob: Susie is crying.\n";
    /**
     * Titled form: the heading is a title that does not appear in the dialogue, and the body
     * starts with an extra "\n". Title and first turn are therefore separated by three newlines,
     * so "Sports (3)" is followed by two empty lines before "A: Can you explain baseball to me?".
     */
    public static String para69 = "Sports (3)\n\n" +
            "\nA: Can you explain baseball to me?\n" +
            "B: I can try to explain the basics. What do you want to know?\n" +
            "A: What are strikes?\n" +
            "B: Every batter has three strikes. When they get three strikes, they are out.\n" +
            "A: Okay, but what about when the umpire calls a ball?\n" +
            "B: Once an umpire calls four balls, then the batter goes to first base.\n" +
            "A: What happens when a pitcher hits a batter with the ball?\n" +
            "B: The batter goes to first base.\n" +
            "A: What if someone is on first base?\n" +
            "B: Then whoever was on first base goes to second base.\n" +
            "A: Oh, okay. What's a no-hitter?\n" +
            "B: A no-hitter is when a team doesn't get a hit throughout the game.\n" +
            "A: So, that's a good thing for the pitcher?\n" +
            "B: Yes, because that means he pitched really well.\n";
    /**
     * Fields are declared in string order of their names rather than numeric order, which is why
     * para7 sits between para69 and para70. The same holds for para8 after para79 and para9 after
     * para89.
     */
    public static String para7 = "Martha: I should have studied harder in college.\n\n" +
            "Martha: I should have studied harder in college.\n" +
            "Joan: It's not too late.\n" +
            "Martha: I can't go back to school at this age.\n" +
            "Joan: Why not? Lots of people go back to school.\n" +
            "Martha: I don't remember anything.\n" +
            "Joan: That's why you go back to school. You get to learn everything over again.\n";
    /**
     * Same-first-line form with upper-case names. The first turn appears twice, once as the
     * heading and once as the opening line of the body.
     */
    public static String para70 = "SARAH: Hi Jane. Isn't it a beautiful day?\n\n" +
            "SARAH: Hi Jane. Isn't it a beautiful day?\n" +
            "JANE: Hi Sarah. Yeah, it's sunny and clear. I think we're going to take our boat out.\n" +
            "SARAH: It's a great day for it.\n" +
            "JANE: Would you and Paul like to join us?\n" +
            "SARAH: I would love to. I need to ask Paul. He's at the store. He should be home in a few minutes.\n" +
            "JANE: Great! We can pack a lunch and eat on the boat.\n" +
            "SARAH: Sounds like fun. I've never been on a boat before.\n" +
            "JANE: You haven't? Do you get seasick?\n" +
            "SARAH: I've never been on a boat so I wouldn't know.\n" +
            "JANE: Do you get airsick? Do you have any kind of motion sickness?\n" +
            "SARAH: I don't think so. I don't get sick on planes or trains or long car rides.\n" +
            "JANE: That's good. Then you'll probably be ok on the boat.\n" +
            "SARAH: Are you really worried about me being seasick?\n" +
            "JANE: Yes and there is a reason why.\n" +
            "SARAH: What is it?\n" +
            "JANE: Tom and I took my friend out on our boat once and she got very sick. I felt terrible for her.\n" +
            "SARAH: Oh, I see. I should be ok.\n" +
            "JANE: What about Paul?\n" +
            "SARAH: He used to be a fisherman. He is definitely not going to be seasick.\n";
    /**
     * Same-first-line form with A and B labels. This is the longest dialogue here, and because it
     * is built from a literal-only + chain, its length adds no per-read cost.
     */
    public static String para71 = "A: Hi. Aren't you in my sociology class?\n\n" +
            "A: Hi. Aren't you in my sociology class?\n" +
            "B: I think so. With Professor Robinson right?\n" +
            "A: Yeah. I'm Nicole.\n" +
            "B: I'm George. It's nice to meet you.\n" +
            "A: How are you liking the class so far?\n" +
            "B: I like the subject. I think it's pretty interesting.\n" +
            "A: Me too. But it's hard to sit in class when the weather is so nice.\n" +
            "B: Tell me about it. The weather has been so great lately.\n" +
            "A: So, what year are you?\n" +
            "B: I'm a sophomore. How about you?\n" +
            "A: I'm a freshman.\n" +
            "B: Where are you from around here?\n" +
            "A: No. I'm from the east. I grew up in New York.\n" +
            "B: New York? That seems like a fun place.\n" +
            "A: More like a busy place. Everyone is always on the run over there.\n" +
            "B: I grew up in San Francisco.\n" +
            "A: That's not too far from here. Do you like living on the west coast?\n" +
            "B: I haven't been to many other places, but the west coast is a great place.\n" +
            "A: Yeah. I like it too.\n" +
            "B: Are you ready for the mid term next Friday?\n" +
            "A: I'm so behind. I've been going out a lot. I'm having so much fun, but I really need to catch up on my school work.\n" +
            "B: Where do you usually hang out?\n" +
            "A: Nowhere specific. We always do different things.\n" +
            "B: Have you been to Alcatraz yet?\n" +
            "A: Not yet. I want to go though.\n" +
            "B: I highly recommend it. It's an interesting place to visit.\n" +
            "A: Maybe you could take me there.\n" +
            "B: If you get a B or better on your midterm, I'll take you there.\n" +
            "A: Deal. It was great meeting you. I'll talk to you again tomorrow.\n" +
            "B: Ok. See you later.\n";
    /**
     * Titled form like para69, so the body begins with an empty line. The dollar amounts are part
     * of the dialogue text only and nothing in this class reads them as numbers.
     */
    public static String para72 = "Asking the Concierge for Sightseeing Advice\n\n" +
            "\nA: I have a few hours to explore the city.\n" +
            "B: I can make some recommendations for you.\n" +
            "A: Great! I want to see some museums.\n" +
            "B: Here are some brochures for some local museums. Do you like modern or classic art?\n" +
            "A: I like modern art. Are the museums far?\n" +
            "B: It depends on which one of the two modern art museums you want to see.\n" +
            "A: Where is the closest one?\n" +
            "B: Let me show you on the map. This one is in walking distance from the hotel.\n" +
            "A: Is the ticket to get in very expensive?\n" +
            "B: It's normally $20.\n" +
            "A: Does the hotel offer any discount tickets?\n" +
            "B: If you buy the ticket here, it will only cost you $15.\n";
    /**
     * Titled form: the title "Reference Books" is followed by three newlines before the first
     * turn.
     */
    public static String para73 = "Reference Books\n\n" +
            "\nA: You can't check out this one. It's a reference book.\n" +
            "B: What does that mean?\n" +
            "A: It means you can only read it in the library.\n" +
            "B: But I need it for my essay.\n" +
            "A: You can take pictures of the pages you need.\n" +
            "B: I need almost all of them.\n" +
            "A: You can keep coming back here.\n" +
            "B: That's so inconvenient.\n" +
            "A: It is, but they have to be kept here.\n" +
            "B: I guess I can take pictures of the pages then.\n" +
            "A: Sorry about the inconvenience.\n" +
            "B: It is okay. It's not your fault.\n";
    /**
     * Titled form like para69, with a numbered title and the extra leading "\n" in the body.
     */
    public static String para74 = "Talking on the Bus (1)\n\n" +
            "\nA: I'm going to be so late. This bus driver is driving so slowly.\n" +
            "B: Where are you in a hurry to?\n" +
            "A: I have doctor's appointment. I hope I make it on time.\n" +
            "B: I'm sure you will. Where's your clinic?\n" +
            "A: It's in Long Beach.\n" +
            "B: I'd say we're about twenty minutes away from there.\n" +
            "A: I sure hope you're right about that. Where are you heading to?\n" +
            "B: I'm going to visit my grandma.\n" +
            "A: Where does she live?\n" +
            "B: She's also in Long Beach.\n" +
            "A: What a coincidence! Do you often ride this bus to visit her?\n" +
            "B: I have for the past two years. I visit her every Sunday.\n" +
            "A: That's so sweet of you. You must love her very much.\n" +
            "B: I do. Why are you going to the doctor's?\n" +
            "A: To get my routine check-up. Nothing serious.\n" +
            "B: It's so nice to meet friendly people on the bus.\n";
    /**
     * Titled form with the extra leading "\n" before the first turn.
     */
    public static String para75 = "Operating Washing Machines\n\n" +
            "\nA: Put your wet clothes into the dryer, please!\n" +
            "B: How long should I put them in for?\n" +
            "A: Put them on low heat for thirty minutes.\n" +
            "B: Why low heat?\n" +
            "A: If the air is too hot, the clothes will shrink.\n" +
            "B: I need to wash another load of laundry.\n" +
            "A: If they're colored, wash them in cold water.\n" +
            "B: Does warm water make them fade?\n" +
            "A: Yes. Put the detergent here, and don't use bleach.\n" +
            "B: Oh, that's where to put the detergent.\n" +
            "A: Don't forget to add fabric softener after the first rinse.\n" +
            "B: Okay, I won't. Thanks.\n";
    /**
     * Same-first-line form with A and B labels. The heading repeats "A: Hey Jack. What's going
     * on?".
     */
    public static String para76 = "A: Hey Jack. What's going on?\n\n" +
            "A: Hey Jack. What's going on?\n" +
            "B: Hey Matt. I'm going to ask Martha to marry me?\n" +
            "A: Really? When did you decide this?\n" +
            "B: I always knew she was the one, but I decided to pop the big question about 2 weeks ago. I'm just debating on how to do it.\n" +
            "A: That's exciting man.\n" +
            "B: So how did you propose?\n" +
            "A: You shouldn't use my example. It wasn't special. I kind of wish I made it more special but it's too late now.\n" +
            "B: What do you think I should do?\n" +
            "A: There are a lot of options. You can surprise her over dinner, or ask her in a public area, or if you have the balls, ask her father in front of her.\n" +
            "B: I never thought about that.\n" +
            "A: Thought about what?\n" +
            "B: Asking her father in front of her. How do you think she will react?\n" +
            "A: I don't know. You should know how she's going to react. She is your girlfriend.\n" +
            "B: I think that's the idea I was looking for. Thanks man.\n" +
            "A: Don't mention it. Good luck. You're going to need it.\n";
    /**
     * Titled form: three newlines separate the title from the first turn.
     */
    public static String para77 = "Where Is the Laundry Room\n\n" +
            "\nA: Hello, neighbor. I just moved into the apartments last week. I have a question.\n" +
            "B: Sure. What do you need to know?\n" +
            "A: I need to locate the laundry room. I have a load of clothes to wash.\n" +
            "B: There is one downstairs.\n" +
            "A: Thank you very much.\n" +
            "B: There is also another located in the basement of the neighboring building.\n" +
            "A: Do I have to pay at a front desk?\n" +
            "B: No, the machines require exact change. I suggest you take quarters.\n" +
            "A: Does the laundry room carry detergent?\n" +
            "B: Yes, but I recommend you take your own. They're expensive.\n" +
            "A: That's good to know. Thanks again and have a nice day.\n" +
            "B: No problem. See you around.\n";
    /**
     * Titled form with the extra leading "\n" before the first turn.
     */
    public static String para78 = "Buying an Appliance\n\n" +
            "\nA: I can't believe the coffee maker broke!\n" +
            "B: Well, it was a pretty old model.\n" +
            "A: I guess it did last quite a few years.\n" +
            "B: We should buy a new one.\n" +
            "A: Do you want to buy the same model?\n" +
            "B: Maybe it's time we upgrade.\n" +
            "A: What do you mean by that?\n" +
            "B: Well, now we can buy a better coffee maker.\n" +
            "A: What did you have in mind?\n" +
            "B: Maybe something with more functions!\n" +
            "A: I would really like an expresso maker.\n" +
            "B: It's settled, then! We'll buy a new coffee maker!\n";
    /**
     * Same-first-line form. The heading is only "SARAH: Hello?", so headings in this form can be
     * as short as a single turn.
     */
    public static String para79 = "SARAH: Hello?\n\n" +
            "SARAH: Hello?\n" +
            "KATHY: Hi Sarah. This is Kathy. I have a huge favor to ask.\n" +
            "SARAH: What is it?\n" +
            "KATHY: Are you free tonight? I need a babysitter to watch Michael.\n" +
            "SARAH: I'm so sorry. I'm not available. We have tickets to the play tonight.\n" +
            "KATHY: We do too. Our regular babysitter is sick and the tickets are non-refundable.\n" +
            "SARAH: Jenny is home from college this weekend. Would you like me to ask her if she is available?\n" +
            "KATHY: That would be wonderful!\n" +
            "SARAH: I'll ask her when she gets home. She went to the store. She should be back in a few minutes.\n" +
            "KATHY: Thank you! We will pay her, of course. I know she is great with kids. I remember her playing with Michael before. He really liked her.\n" +
            "SARAH: Yeah, she loves children. She is studying to become a teacher.\n" +
            "KATHY: That's great! She will be a good teacher.\n" +
            "SARAH: If Michael has homework, she can help him with it.\n" +
            "KATHY: Great idea! But I'm not sure Michael will like this idea.\n" +
            "SARAH: That's true. He may not like Jenny after tonight.\n";
    /**
     * Same-first-line form with A and B labels. It is declared after para79 because its name sorts
     * after "para79" as a string.
     */
    public static String para8 = "A: Hey Paul. What are you doing here?\n\n" +
            "A: Hey Paul. What are you doing here?\n" +
            "B: How's it going? I'm meeting up with a friend here.\n" +
            "A: How have you been man?\n" +
            "B: Not too bad. I'm still in school and having a little fun.\n" +
            "A: How are you enjoying Mr. Lee's history class?\n" +
            "B: It's so boring.\n" +
            "A: Tell me about it. If it wasn't a requirement, I wouldn't have taken it.\n" +
            "B: How about you? What have you been up to?\n" +
            "A: I finished school last spring. I'm searching for a job now, but I'm slacking off.\n" +
            "B: I heard the job market is not that hot right now.\n" +
            "A: I could always take a low end job, but I'm not that desperate yet.\n" +
            "B: Well, good luck to you.\n" +
            "A: Thanks. It was good seeing you again.\n" +
            "B: Yeah. I'll catch you later.\n" +
            "A: Have a good night.\n";
    /**
     * Same-first-line form. The heading "JANE: Hello?" has the same shape as the one in para79.
     */
    public static String para80 = "JANE: Hello?\n\n" +
            "JANE: Hello?\n" +
            "ANNE: Hi Jane. This is Anne. Are you free tonight?\n" +
            "JANE: I have to work.\n" +
            "ANNE: What time do you get off work?\n" +
            "JANE: 7 pm. Why?\n" +
            "ANNE: I have tickets to the symphony. Would you like to go?\n" +
            "JANE: What time does it start?\n" +
            "ANNE: 7 pm. Can you get off work a little early?\n" +
            "JANE: No, I'm the only one available tonight.\n" +
            "ANNE: You can come late. I can drop off the ticket at your work.\n" +
            "JANE: I might be really late. I have to go home first to shower and change my clothes. Then I have to drive all the way to the concert hall.\n" +
            "ANNE: Oh. Maybe I should ask someone else this time.\n" +
            "JANE: Yeah, that might be a better idea. I'm sorry.\n" +
            "ANNE: My company gives us concert tickets all the time. Let's try to go next time.\n" +
            "JANE: That sounds good. Have a great time!\n";
    /**
     * Same-first-line form with A and B labels.
     */
    public static String para81 = "A: Hi Jane. Where are you going?\n\n" +
            "A: Hi Jane. Where are you going?\n" +
            "B: Hi Sandra. I'm heading to the market.\n" +
            "A: Which one?\n" +
            "B: The one down the street.\n" +
            "A: Today is a good day to go. There are a lot of items on sale.\n" +
            "B: That's great to know. I need to buy a lot of stuff.\n" +
            "A: The market is going out of business?\n" +
            "B: Why?\n" +
            "A: Not enough customers.\n" +
            "B: That's not good. I always go to that market.\n" +
            "A: Me too. But more people are going to the bigger market a few blocks away.\n" +
            "B: It's always so crowded there.\n" +
            "A: I know. But it has a bigger selection of things.\n" +
            "B: Yeah, but I still like the smaller store.\n" +
            "A: Well, you better leave soon. There were a lot of people today because of the big sale.\n" +
            "B: Ok. Thanks for letting me know. I'll see you later.\n";
    /**
     * Same-first-line form with mixed-case speaker names.
     */
    public static String para82 = "Josh: I need a new job.\n\n" +
            "Josh: I need a new job.\n" +
            "Cory: Why?\n" +
            "Josh: This job doesn't pay enough.\n" +
            "Cory: Are you having money problems?\n" +
            "Josh: Yeah. I don't have enough money for bills and rent.\n" +
            "Cory: But you drive a nice car and wear expensive things.\n" +
            "Josh: I need those things.\n" +
            "Cory: I don't think you need expensive things. You just want them.\n" +
            "Josh: What do you mean?\n" +
            "Cory: I think you're spoiled. You need to set some priorities.\n";
    /**
     * Same-first-line form with mixed-case speaker names.
     */
    public static String para83 = "Jacky: I need to move.\n\n" +
            "Jacky: I need to move.\n" +
            "Pamela: Why? I thought you loved your apartment.\n" +
            "Jacky: My apartment elevator has been out of order for two weeks.\n" +
            "Pamela: That's a long time. You live on the top floor.\n" +
            "Jacky: It's been hard bringing groceries home.\n" +
            "Pamela: When is it going to be fixed?\n" +
            "Jacky: The manager doesn't know.\n" +
            "Pamela: He needs to do something about it.\n" +
            "Jacky: He doesn't care. He lives on the first floor.\n" +
            "Pamela: Tell him to walk up and down the stairs. He may repair it quicker.\n";
    /**
     * Same-first-line form with upper-case labels.
     */
    public static String para84 = "DAD: Hey Jeff. Are you ok?\n\n" +
            "DAD: Hey Jeff. Are you ok?\n" +
            "JEFF: Hi Dad. Yeah, I'm just a little sad that we are selling my childhood home.\n" +
            "DAD: I know. I'm sad too. But it's just too big for your mother and me.\n" +
            "JEFF: I understand. I just have a lot of memories here.\n" +
            "DAD: Me too. This is the first home your mother and I bought.\n" +
            "JEFF: Do you remember all of our holiday parties here? Everyone came to our house.\n" +
            "DAD: Of course I remember them. Those were the best times.\n" +
            "JEFF: Now I'm married and have a family of my own.\n" +
            "DAD: I wish we didn't have to sell it, but we can no longer take care of it. We're getting old and it's too much work.\n" +
            "JEFF: Do you know who bought our house?\n" +
            "DAD: A young couple with two kids. They seem like a loving family.\n" +
            "JEFF: Where will you and mom go?\n" +
            "DAD: We found a beautiful, small condo a few blocks away.\n" +
            "JEFF: That's nice. Will there be enough room when the grandchildren visit?\n" +
            "DAD: Yes. We have an extra room for guests, so your kids can stay over any time.\n" +
            "JEFF: Where's Mom?\n" +
            "DAD: She's at the fabric store. She wants to sew new curtains for the condo.\n";
    /**
     * Same-first-line form with upper-case labels. The heading is the short greeting "SUE: Hi
     * Anne.".
     */
    public static String para85 = "SUE: Hi Anne.\n\n" +
            "SUE: Hi Anne.\n" +
            "ANNE: Hi Sue.\n" +
            "SUE: I have a question about Thanksgiving. What does that day mean?\n" +
            "ANNE: It's an American holiday that's celebrated once a year.\n" +
            "SUE: What is the date?\n" +
            "ANNE: There is no actual date. It is different every year. It is on the fourth Thursday in November.\n" +
            "SUE: That's interesting. Why do Americans celebrate this day?\n" +
            "ANNE: It first started many years ago after the pilgrims settled in America. They wanted to celebrate the first harvest after settling in America.\n" +
            "SUE: Oh, I see. Is there anything special Americans do on that day like fireworks on the 4th of July?\n" +
            "ANNE: We typically roast a whole turkey and make lots of other dishes like potatoes and stuffing.\n" +
            "SUE: Wow! That sounds like a feast. Can your family eat all of that?\n" +
            "ANNE: We invite our relatives and celebrate this day together.\n" +
            "SUE: It's like a family reunion.\n" +
            "ANNE: It is! And, pumpkin pie is usually the dessert because pumpkins are in season in the Fall.\n" +
            "SUE: It sounds like a nice tradition.\n" +
            "ANNE: Nowadays, many people celebrate this day to give thanks for all of their blessings like family and good health.\n" +
            "SUE: I like this tradition. Maybe I will roast a turkey this year. Will you teach me?\n" +
            "ANNE: Sure. I would love to. I have many great recipes I can share with you.\n";
    /**
     * Same-first-line form. This is one of the shortest dialogues, with six turns after the
     * heading.
     */
    public static String para86 = "Mike: Would you like to go out to dinner this Saturday?\n\n" +
            "Mike: Would you like to go out to dinner this Saturday?\n" +
            "Phoebe: No, thank you. I already have plans.\n" +
            "Mike: What about next Saturday?\n" +
            "Phoebe: I have plans next Saturday too.\n" +
            "Mike: You have a busy schedule.\n" +
            "Phoebe: Yes, I do.\n";
    /**
     * Titled form: the title is followed by three newlines before the first turn.
     */
    public static String para87 = "Greeting an Old Friend\n\n" +
            "\nA: It's been so long since I've seen you!\n" +
            "B: I know. You haven't changed a bit.\n" +
            "A: Oh, stop lying. I've gained a little weight.\n" +
            "B: We all have gained some weight.\n" +
            "A: Tell me how the kids are doing.\n" +
            "B: They are doing well, and yours?\n" +
            "A: They are doing so well, growing up so fast.\n" +
            "B: Are you at the same job or are you doing something else?\n" +
            "A: No. I left that place three years ago to start my own business.\n" +
            "B: Congratulations! You always had an independent spirit.\n" +
            "A: Thanks. It's going really well so far.\n" +
            "B: I'd love to hear more about it over a cup of coffee.\n";
    /**
     * Same-first-line form with A and B labels and six turns after the heading.
     */
    public static String para88 = "A: What did you do last night?\n\n" +
            "A: What did you do last night?\n" +
            "B: I met some friends and we had some drinks at a bar.\n" +
            "A: Did you drink a lot?\n" +
            "B: I got so drunk that I don't remember how I got home.\n" +
            "A: Why did you drink so much?\n" +
            "B: I was so depressed. I just wanted to forget about everything.\n";
    /**
     * Same-first-line form with upper-case labels. The heading is a full sentence long, repeated
     * as the first line of the body.
     */
    public static String para89 = "JANICE: Hi Sarah. What are you doing outside so late at night?\n\n" +
            "JANICE: Hi Sarah. What are you doing outside so late at night?\n" +
            "SARAH: Oh hi Janice. I couldn't sleep. What are you doing here?\n" +
            "JANICE: I come out here once in a while to look at the stars. Aren't they beautiful?\n" +
            "SARAH: Yes, they are. I never really paid attention to them.\n" +
            "JANICE: You're lucky tonight. The sky is clear, so the stars are very bright.\n" +
            "SARAH: We have a telescope, but we never use it. I may need to bring it outside one day.\n" +
            "JANICE: That's awesome. I wish we had one.\n" +
            "SARAH: You can borrow ours.\n" +
            "JANICE: That would be great! I've always been interested in astronomy.\n" +
            "SARAH: What's that?\n" +
            "JANICE: Astronomy is the study of stars, planets, and other objects in outer space.\n" +
            "SARAH: That would be really interesting to study.\n" +
            "JANICE: Yeah. I took a college class in astronomy once. It was fascinating.\n" +
            "SARAH: Look at the moon! It's a full moon.\n" +
            "JANICE: Yeah, didn't you see it earlier tonight?\n" +
            "SARAH: No. I didn't notice it earlier. What a beautiful sight.\n" +
            "JANICE: It's supposed to be clear tomorrow night too. Do you want to meet out here again?\n" +
            "SARAH: Sure. How about 11 pm?\n" +
            "JANICE: I'll be here.\n" +
            "SARAH: I'll bring my telescope.\n";
    /**
     * Titled form. It is declared after para89 because its name sorts there as a string.
     */
    public static String para9 = "Declining Food or Drinks\n\n" +
            "\nA: Can I get you something to drink?\n" +
            "B: No, thanks. I just finished a whole bottle of water.\n" +
            "A: You won't mind if I have something then?\n" +
            "B: Of course not.\n" +
            "A: Can I offer you some fruit or cheese?\n" +
            "B: I just had lunch before I came here.\n" +
            "A: I really hope you don't mind if I eat because I haven't had lunch.\n" +
            "B: Go right ahead and do what you normally do.\n" +
            "A: I didn't eat because I assumed you would be joining me.\n" +
            "B: I hope you're not offended.\n" +
            "A: No, I'm not offended at all.\n" +
            "B: Oh, good. I ate before because I didn't want to impose.\n";
    /**
     * Titled form with the extra leading "\n" before the first turn.
     */
    public static String para90 = "Looking for Jobs at EDD\n\n" +
            "\nA: How are you doing?\n" +
            "B: Good! What's going on?\n" +
            "A: Not too much. I'm on my way to the EDD.\n" +
            "B: Wait a minute. I thought you found a job last month.\n" +
            "A: I did. I'm not going there to file a claim.\n" +
            "B: Then why are you heading out there?\n" +
            "A: The EDD is hiring, that's why.\n" +
            "B: Wow! That's awesome. That's a very good place to work.\n" +
            "A: I know. That's why I'm going.\n" +
            "B: The pay is good, and the benefits are excellent.\n" +
            "A: Yes, my sister works there.\n" +
            "B: Good luck to you. I may have to go there myself now.\n";
    /**
     * Same-first-line form with mixed-case speaker names. Every line, including the last one,
     * still ends in "\n".
     */
    public static String para91 = "Karen: You got another package today.\n\n" +
            "Karen: You got another package today.\n" +
            "Bella: Great!\n" +
            "Karen: What did you order this time?\n" +
            "Bella: Books, clothes, and shoes.\n" +
            "Karen: Wow! That's a lot of stuff.\n" +
            "Bella: I love to shop online. Shipping is fast and free.\n" +
            "Karen: But don't you want to try clothes and shoes on before you buy them?\n" +
            "Bella: I can just return them if I don't like them or they don't fit.\n" +
            "Karen: That's seems like a waste of time to me.\n" +
            "Bella: I love looking for deals without leaving home\n";
    /**
     * Same-first-line form with A and B labels, and the last field in declaration order.
     */
    public static String para92 = "A: Hey Jordan, did you go to the team meeting this morning?\n\n" +
            "A: Hey Jordan, did you go to the team meeting this morning?\n" +
            "B: Yeah. The manager presented a new project to us that we'll have to do.\n" +
            "A: Damn it. I shouldn't have missed that meeting, but I was stuck in another meeting. What else did you guys talk about?\n" +
            "B: Everything else was the same. We talked about progress of current assignments, due dates, about hiring another worker, that's all.\n" +
            "A: What's the new project about?\n" +
            "B: It's hard to explain. She sent out mail to all of us. You can just review the document she sent out.\n" +
            "A: Ok. I'll do that.\n";

    public static String para93 = "Changing an Appointment Time\n\n\nA: I'm calling because I need to reschedule my appointment.\nB: What was the original appointment date and time?\nA: I am supposed to come in on Thursday at 10 in the morning.\nB: Are you Tina Williams?\nA: That's me.\nB: When would you like to reschedule the appointment for?\nA: Can Dr. Harris see me next Tuesday at 10?\nB: He doesn't have an opening that day until noon.\nA: I'll have to come on my lunch break then.\nB: So shall I give you that appointment time?\nA: Yeah, put me down for that time.\nB: Just let us know 24 hours in advance if you need to cancel or reschedule.\n";
    public static String para94 = "Sean: I sent my resume to people that I met at the networking event.\n\nSean: I sent my resume to people that I met at the networking event.\nJoseph: Have you heard from any of them?\nSean: I only heard from one person and he said they weren't hiring at this time.\nJoseph: What did they say to you at the event?\nSean: They all promised to review my resume and help me find a job.\nJoseph: I don't know why they make promises they can't keep.\n";
    public static String para95 = "A Medical Emergency\n\n\nA: This is 911. What is your emergency?\nB: I think my wife just had a stroke or a heart attack.\nA: Can you describe her symptoms?\nB: She is unconscious but breathing. She won't wake up.\nA: We are sending an ambulance right now.\nB: How do you know my address?\nA: We can track it down through our phone system.\nB: How long will it take for the ambulance to get here?\nA: It should be there in less than five minutes, sir.\nB: I think I hear the ambulance coming now.\nA: Please let the paramedics in so they can take your wife to the nearest hospital.\nB: Thank you. I'll open the door.\n";
    public static String para96 = "Shopping for Souvenirs\n\n\nA: I can't believe today is the last day of our vacation.\nB: We should shop for some souvenirs to bring back home to our friends.\nA: I'd much rather we spend another day seeing the sights.\nB: We can sightsee and buy souvenirs along the way.\nA: Why don't we just buy souvenirs at the airport?\nB: The airport charges way too much for souvenirs.\nA: Our friends won't know the difference.\nB: We will know!\nA: The hotel has postcards in the lobby, I think.\nB: Postcards are to be mailed not given as souvenirs.\nA: Fine! Let's go to the museum gift shop.\nB: That's a great idea.\n";
    public static String para97 = "Being Robbed\n\n\nA: I need to report a robbery.\nB: Who was robbed?\nA: I was robbed.\nB: I'm so sorry. When did this happen?\nA: It happened 10 minutes ago.\nB: Where were you robbed?\nA: Right outside the bank. I had just taken money from the ATM.\nB: Can you describe the person who robbed you?\nA: He was wearing dark sunglasses and a Yankees baseball cap.\nB: How much money did he take from you?\nA: He took everything I had in my wallet.\nB: You're going to have to fill out a police report.\n";
    public static String para98 = "Cooking Dinner\n\n\nA: Hello, is this the Smith residence?\nA: What's for dinner?\nB: I should be asking you that.\nA: What? Why do you say that?\nB: You're old enough to cook dinner.\nA: Are you saying it's my turn now?\nB: Actually, that's exactly what I'm saying.\nA: What would you like to eat, then?\nB: I'm craving some spaghetti, bread, and even a salad.\nA: Frozen pizza it is, then!\nB: You are so lazy! Can you even cook?\nA: Of course I can cook! I choose not to.\nB: You're having hot pockets for dinner tomorrow.\n";
    public static String para99 = "A: Hey Jack. What did you do last weekend?\n\nA: Hey Jack. What did you do last weekend?\nB: Josh had a bunch of guys over at his house and we played poker.\nA: Why didn't you guys call me?\nB: We did. But you weren't home. If you had a cell phone, maybe you wouldn't be left out.\nA: Yeah. I need to get a cell phone. So, what games did you play?\nB: We only play Texas Hold'em.\nA: That's all good. What was the bid amount?\nB: We started playing no limit. It's so much fun.\nA: That sounds awesome. Let me join you next time.\nB: No problem. Just get a cell phone so we can contact you.\nA: Alright. Who won though?\nB: John. He always wins. He's damn good.\nA: You only played one game?\nB: We played 2 games and he won both of them.\nA: What is the buy in?\nB: Only 10 bucks.\nA: That sounds fun. Ten bucks isn't that much money to have fun while chilling with your friends.\nB: Exactly.\nA: But what happens if you get out in the first ten minutes?\nB: Then you're screwed. You can watch tv or play the XBOX.\nA: Better not die soon then. So, when is the next time you guys are playing?\nB: Probably this Friday. Give me a call Friday morning and I'll let you know the exact time.\n";

    public static String para3 = "Buying Train Tickets\n\n\n" +
            "A: Hello. I need a return ticket to Brighton, please.\n" +
            "B: Are you coming back today?\n" +
            "A: No, on Sunday evening.\n" +
            "B: That will be twenty-four pounds.\n" +
            "A: Can I pay by card?\n" +
            "B: Of course. Your train leaves from platform four.\n";

    public static String para28 = "Emma: Do you want to go for a walk after lunch?\n\n" +
            "Emma: Do you want to go for a walk after lunch?\n" +
            "Jack: Sure, but it looks like rain.\n" +
            "Emma: I can bring an umbrella.\n" +
            "Jack: Okay. Where should we go?\n" +
            "Emma: Let's walk along the river.\n" +
            "Jack: Good idea. I'll get my jacket.\n";

    public static String para29 = "At the Doctor's (1)\n\n\n" +
            "A: What seems to be the problem today?\n" +
            "B: I've had a sore throat for three days.\n" +
            "A: Do you have a fever?\n" +
            "B: A little, mostly at night.\n" +
            "A: Let me take a look. Open your mouth, please.\n" +
            "B: Is it serious?\n" +
            "A: No, it's just a mild infection. Drink lots of water and rest.\n";

    public static String para30 = "Sam: Excuse me, is this seat taken?\n\n" +
            "Sam: Excuse me, is this seat taken?\n" +
            "Nina: No, go ahead.\n" +
            "Sam: Thanks. The bus is very full today.\n" +
            "Nina: It's always like this on Mondays.\n" +
            "Sam: Do you take this bus every day?\n" +
            "Nina: Yes, I work in the city centre.\n";

    public static String para31 = "Renting a Flat\n\n\n" +
            "A: I'm calling about the flat on Park Road.\n" +
            "B: Yes, it's still available.\n" +
            "A: How much is the rent?\n" +
            "B: Eight hundred a month, plus bills.\n" +
            "A: Is it close to a supermarket?\n" +
            "B: There's one just around the corner.\n" +
            "A: Great. Can I come and see it tomorrow?\n" +
            "B: Of course. How about ten in the morning?\n";

    public static String para32 = "Paul: Mum, have you seen my blue sweater?\n\n" +
            "Paul: Mum, have you seen my blue sweater?\n" +
            "Anna: I think it's in the washing machine.\n" +
            "Paul: Oh no. I wanted to wear it tonight.\n" +
            "Anna: Why don't you wear the green one?\n" +
            "Paul: Fine. Where is it?\n" +
            "Anna: In the top drawer of your wardrobe.\n";

    public static String para33 = "Asking for Directions\n\n\n" +
            "A: Excuse me, how do I get to the museum?\n" +
            "B: Go straight on and turn left at the bank.\n" +
            "A: Is it far from here?\n" +
            "B: About ten minutes on foot.\n" +
            "A: Thank you very much.\n" +
            "B: You're welcome. Enjoy your visit.\n";

    public static String para273 = "Maria: How was your first day at the new job?\n\n" +
            "Maria: How was your first day at the new job?\n" +
            "David: Busy, but everyone was really friendly.\n" +
            "Maria: What did you do all day?\n" +
            "David: Mostly training and meeting people.\n" +
            "Maria: Do you like your manager?\n" +
            "David: Yes, she seems very patient.\n" +
            "Maria: That's good to hear.\n";

    public static String para274 = "Booking a Table (1)\n\n\n" +
            "A: Good evening, Rosa's Kitchen.\n" +
            "B: Hi. I'd like to book a table for four on Friday.\n" +
            "A: What time would you like?\n" +
            "B: Around half past seven, if possible.\n" +
            "A: Yes, we have a table then. What name is it under?\n" +
            "B: Under Green, please.\n" +
            "A: Thank you, Mr Green. See you on Friday.\n";

    public static String para275 = "Booking a Table (2)\n\n\n" +
            "A: Hello, I booked a table for four under Green.\n" +
            "B: Welcome. Your table is by the window.\n" +
            "A: Lovely. Could we see the menu, please?\n" +
            "B: Here you are. Today's special is grilled fish.\n" +
            "A: That sounds good. We'll need a few minutes.\n" +
            "B: No problem. I'll come back shortly.\n";

    public static String para276 = "Leo: What's the weather like tomorrow?\n\n" +
            "Leo: What's the weather like tomorrow?\n" +
            "Kate: The forecast says it will be sunny and warm.\n" +
            "Leo: Perfect. Let's have a picnic in the park.\n" +
            "Kate: I'll make some sandwiches.\n" +
            "Leo: And I'll bring fruit and drinks.\n" +
            "Kate: Don't forget the blanket this time!\n";

    public static String para277 = "At the Pharmacy\n\n\n" +
            "A: Hi. Can I help you?\n" +
            "B: Yes, I need something for a headache.\n" +
            "A: Are you taking any other medicine?\n" +
            "B: No, nothing at the moment.\n" +
            "A: Try these tablets. Take two every six hours.\n" +
            "B: Thanks. How much are they?\n" +
            "A: Three fifty, please.\n";

    public static String para278 = "Ben: Have you finished your homework?\n\n" +
            "Ben: Have you finished your homework?\n" +
            "Lucy: Almost. I just have one maths problem left.\n" +
            "Ben: Do you need any help?\n" +
            "Lucy: Maybe. I don't understand this question.\n" +
            "Ben: Let me see. Ah, you need to divide first.\n" +
            "Lucy: Oh, now I get it. Thanks!\n";

    public static String para279 = "Checking into a Hotel\n\n\n" +
            "A: Good afternoon. I have a reservation.\n" +
            "B: May I have your name, please?\n" +
            "A: It's Carter. Helen Carter.\n" +
            "B: Yes, a double room for three nights.\n" +
            "A: Is breakfast included?\n" +
            "B: Yes, it's served from seven to ten.\n" +
            "A: Wonderful. Thank you.\n" +
            "B: Here is your key. Room two hundred and five.\n";

    public static String para280 = "Tom: I'm thinking of learning to play the guitar.\n\n" +
            "Tom: I'm thinking of learning to play the guitar.\n" +
            "Sara: That's great! Do you have one?\n" +
            "Tom: Not yet. I need to buy one first.\n" +
            "Sara: My brother is selling his old guitar.\n" +
            "Tom: Really? Is it in good condition?\n" +
            "Sara: Yes, he hardly ever played it.\n";

    public static String para281 = "Shopping for Shoes\n\n\n" +
            "A: Can I try these shoes in a size nine?\n" +
            "B: Sure, just a moment.\n" +
            "A: They feel a bit tight.\n" +
            "B: Would you like to try a size ten?\n" +
            "A: Yes, please.\n" +
            "B: How are those?\n" +
            "A: Much better. I'll take them.\n";

    public static String para282 = "Mike: Hello, is Jenny there?\n\n" +
            "Mike: Hello, is Jenny there?\n" +
            "Rachel: Sorry, she's out at the moment.\n" +
            "Mike: Do you know when she'll be back?\n" +
            "Rachel: Probably around six.\n" +
            "Mike: Could you ask her to call me?\n" +
            "Rachel: Sure. What's your name?\n" +
            "Mike: It's Mike, from her English class.\n";

    public static String para283 = "At the Post Office\n\n\n" +
            "A: I'd like to send this parcel to Canada.\n" +
            "B: Would you like to send it by air or by sea?\n" +
            "A: By air. How long will it take?\n" +
            "B: About five working days.\n" +
            "A: And how much is that?\n" +
            "B: Eighteen dollars, including insurance.\n";

    public static String para284 = "Olivia: You look tired today.\n\n" +
            "Olivia: You look tired today.\n" +
            "Daniel: I didn't sleep well last night.\n" +
            "Olivia: Why not?\n" +
            "Daniel: My neighbours were having a party.\n" +
            "Olivia: That's annoying. Did you talk to them?\n" +
            "Daniel: Not yet. I'll go round this evening.\n";

    public static String para285 = "Planning a Holiday\n\n\n" +
            "A: Where shall we go this summer?\n" +
            "B: How about somewhere by the sea?\n" +
            "A: Good idea. Spain or Greece?\n" +
            "B: I've never been to Greece.\n" +
            "A: Then let's look at flights to Athens.\n" +
            "B: I'll check hotel prices tonight.\n";

    public static String para286 = "Grace: Can I borrow your dictionary?\n\n" +
            "Grace: Can I borrow your dictionary?\n" +
            "Henry: Sure. What are you looking up?\n" +
            "Grace: The word for a small river.\n" +
            "Henry: I think it's stream.\n" +
            "Grace: You're right. Thanks!\n" +
            "Henry: Keep the dictionary until tomorrow if you like.\n";

    public static String para287 = "At the Doctor's (2)\n\n\n" +
            "A: Hello again. How are you feeling?\n" +
            "B: Much better, thank you.\n" +
            "A: Is your throat still sore?\n" +
            "B: Only a little in the mornings.\n" +
            "A: Good. Keep drinking warm tea with honey.\n" +
            "B: Do I need to come back?\n" +
            "A: Only if it gets worse.\n";

    public static String para288 = "Chris: Do you want to join the football team?\n\n" +
            "Chris: Do you want to join the football team?\n" +
            "Amy: I'm not very good at football.\n" +
            "Chris: That doesn't matter. We just play for fun.\n" +
            "Amy: When do you practise?\n" +
            "Chris: Every Wednesday after school.\n" +
            "Amy: Okay, I'll give it a try.\n";

    public static String para289 = "Ordering a Pizza\n\n\n" +
            "A: Hello, I'd like to order a pizza for delivery.\n" +
            "B: What size would you like?\n" +
            "A: A large one with mushrooms and cheese.\n" +
            "B: Anything to drink?\n" +
            "A: Two bottles of lemonade, please.\n" +
            "B: It will be there in about thirty minutes.\n" +
            "A: Great, thanks.\n";

    public static String para290 = "Peter: Is there a bank near here?\n\n" +
            "Peter: Is there a bank near here?\n" +
            "Julia: There's one next to the library.\n" +
            "Peter: Is it open on Saturdays?\n" +
            "Julia: Yes, but only in the morning.\n" +
            "Peter: Then I'd better go now.\n" +
            "Julia: Hurry, it closes at twelve.\n";

    public static String para291 = "A Job Interview\n\n\n" +
            "A: Please tell me a little about yourself.\n" +
            "B: I studied business and I've worked in sales for two years.\n" +
            "A: Why do you want to work here?\n" +
            "B: I like your products and I want to grow with the company.\n" +
            "A: What are your strengths?\n" +
            "B: I'm organised and I work well in a team.\n" +
            "A: Thank you. We'll contact you next week.\n";

    public static String para292 = "Laura: What are you cooking? It smells great.\n\n" +
            "Laura: What are you cooking? It smells great.\n" +
            "Steve: Chicken soup, my grandmother's recipe.\n" +
            "Laura: Can I help?\n" +
            "Steve: You could cut the carrots.\n" +
            "Laura: Sure. How small?\n" +
            "Steve: Little pieces, about the size of a coin.\n" +
            "Laura: No problem.\n";

    public static String para293 = "Returning an Item\n\n\n" +
            "A: Hi. I'd like to return this jacket.\n" +
            "B: What's wrong with it?\n" +
            "A: The zip is broken.\n" +
            "B: Do you have the receipt?\n" +
            "A: Yes, here it is.\n" +
            "B: Would you like a refund or a new jacket?\n" +
            "A: A new one, please.\n";

    public static String para294 = "Adam: Happy birthday, Sophie!\n\n" +
            "Adam: Happy birthday, Sophie!\n" +
            "Sophie: Thank you! I didn't expect you to remember.\n" +
            "Adam: Of course I remembered. This is for you.\n" +
            "Sophie: Oh, a book! What's it about?\n" +
            "Adam: It's a mystery story. I think you'll love it.\n" +
            "Sophie: I can't wait to start reading.\n";

    public static String para295 = "At the Library\n\n\n" +
            "A: I'd like to join the library.\n" +
            "B: Do you have a photo ID and proof of address?\n" +
            "A: Here's my passport and a bank letter.\n" +
            "B: Thank you. Here's your library card.\n" +
            "A: How many books can I borrow?\n" +
            "B: Up to six, for three weeks.\n";

    public static String para296 = "Ryan: Are you feeling okay? You're very quiet.\n\n" +
            "Ryan: Are you feeling okay? You're very quiet.\n" +
            "Ella: I'm just worried about my exam tomorrow.\n" +
            "Ryan: You studied hard, didn't you?\n" +
            "Ella: Yes, every evening this week.\n" +
            "Ryan: Then you'll be fine. Get some sleep tonight.\n" +
            "Ella: You're right. Thanks, Ryan.\n";

    public static String para297 = "Taking a Taxi\n\n\n" +
            "A: To the airport, please.\n" +
            "B: Which terminal?\n" +
            "A: Terminal two. How long will it take?\n" +
            "B: About forty minutes, if the traffic is light.\n" +
            "A: Okay. Can I put my bag in the boot?\n" +
            "B: Of course. I'll open it for you.\n";

    public static String para298 = "Kevin: Would you like to come to dinner on Sunday?\n\n" +
            "Kevin: Would you like to come to dinner on Sunday?\n" +
            "Helen: I'd love to. What time?\n" +
            "Kevin: About seven. Is that okay?\n" +
            "Helen: Perfect. Shall I bring anything?\n" +
            "Kevin: Maybe a dessert, if you like.\n" +
            "Helen: I'll make an apple pie.\n" +
            "Kevin: Wonderful. See you on Sunday.\n";

    public static String para299 = "At the Gym\n\n\n" +
            "A: Hi, I'm interested in joining the gym.\n" +
            "B: Great. We have monthly and yearly plans.\n" +
            "A: How much is the monthly plan?\n" +
            "B: Thirty-five dollars, and it includes classes.\n" +
            "A: What classes do you have?\n" +
            "B: Yoga, cycling and swimming lessons.\n" +
            "A: I'll sign up for one month first.\n";
    public static String para300 = "Sending a Parcel\n\n\n" +
            "A: Good morning. I'd like to send this parcel to Canada.\n" +
            "B: Sure. Please put it on the scale.\n" +
            "A: How much will it cost?\n" +
            "B: It's twelve dollars by airmail, or seven by sea.\n" +
            "A: How long does airmail take?\n" +
            "B: About one week.\n" +
            "A: Then airmail, please.\n";

    public static String para301 = "Mark: Do you want to go jogging tomorrow morning?\n\n" +
            "Mark: Do you want to go jogging tomorrow morning?\n" +
            "Jenny: Sure, but not too early.\n" +
            "Mark: How about eight o'clock?\n" +
            "Jenny: That's fine. Where should we meet?\n" +
            "Mark: At the gate of the park.\n" +
            "Jenny: Okay, see you there.\n";

    public static String para302 = "Ordering Pizza\n\n\n" +
            "A: Hi, I'd like to order a large pizza for delivery.\n" +
            "B: What toppings would you like?\n" +
            "A: Mushrooms, onions and green peppers, please.\n" +
            "B: Anything to drink?\n" +
            "A: Two bottles of orange juice.\n" +
            "B: It will be there in about thirty minutes.\n";

    public static String para303 = "Anna: You look tired. Are you okay?\n\n" +
            "Anna: You look tired. Are you okay?\n" +
            "David: I have a bad headache.\n" +
            "Anna: Did you take any medicine?\n" +
            "David: Not yet. I don't have any.\n" +
            "Anna: I have some in my bag. Here you are.\n" +
            "David: Thanks. I think I'll go home early today.\n" +
            "Anna: Good idea. Get some rest.\n";

    public static String para304 = "At the Bank (1)\n\n\n" +
            "A: Excuse me, I'd like to open a savings account.\n" +
            "B: Certainly. Do you have some ID with you?\n" +
            "A: Yes, here is my passport.\n" +
            "B: Thank you. How much would you like to deposit today?\n" +
            "A: Five hundred dollars.\n" +
            "B: Please fill out this form and sign at the bottom.\n";

    public static String para305 = "Kevin: I'd like to change some dollars into euros.\n\n" +
            "Kevin: I'd like to change some dollars into euros.\n" +
            "Laura: How much would you like to change?\n" +
            "Kevin: Three hundred dollars.\n" +
            "Laura: Today's rate is a little better than yesterday.\n" +
            "Kevin: Great. Is there a fee?\n" +
            "Laura: Yes, it's two dollars.\n" +
            "Kevin: That's fine.\n";

    public static String para306 = "Looking for an Apartment\n\n\n" +
            "A: Hello, I'm calling about the apartment for rent.\n" +
            "B: Yes, it's still available.\n" +
            "A: How many bedrooms does it have?\n" +
            "B: Two bedrooms and one bathroom.\n" +
            "A: What's the rent?\n" +
            "B: Nine hundred a month, and water is included.\n" +
            "A: Can I see it this weekend?\n" +
            "B: Sure, come on Saturday afternoon.\n";

    public static String para307 = "Sam: Did you hear the weather report?\n\n" +
            "Sam: Did you hear the weather report?\n" +
            "Rita: Yes. It's going to rain all day.\n" +
            "Sam: Oh no. I wanted to go to the beach.\n" +
            "Rita: Maybe we can go to the museum instead.\n" +
            "Sam: That sounds nice.\n" +
            "Rita: Don't forget your umbrella.\n";

    public static String para308 = "Lost Bag at the Airport\n\n\n" +
            "A: Excuse me, my bag didn't come out.\n" +
            "B: I'm sorry. Which flight were you on?\n" +
            "A: The flight from London.\n" +
            "B: Can you describe the bag?\n" +
            "A: It's a large blue suitcase with a red tag.\n" +
            "B: We will find it and send it to your hotel.\n";

    public static String para309 = "Peter: Mom, can you help me with my math homework?\n\n" +
            "Peter: Mom, can you help me with my math homework?\n" +
            "Mary: Of course. What's the problem?\n" +
            "Peter: I don't understand this question.\n" +
            "Mary: Let's read it together slowly.\n" +
            "Peter: Oh, now I see. I have to add first.\n" +
            "Mary: That's right. You did it!\n";

    public static String para310 = "At the Doctor's (1)\n\n\n" +
            "A: What seems to be the problem?\n" +
            "B: I have a sore throat and a cough.\n" +
            "A: How long have you had them?\n" +
            "B: Since Monday.\n" +
            "A: Do you have a fever?\n" +
            "B: A little, last night.\n" +
            "A: I'll give you some medicine. Drink lots of water.\n";

    public static String para311 = "Lucy: How's your new job going?\n\n" +
            "Lucy: How's your new job going?\n" +
            "Ben: It's great. My coworkers are very friendly.\n" +
            "Lucy: Is it far from your home?\n" +
            "Ben: No, I can walk there in ten minutes.\n" +
            "Lucy: Lucky you. I spend an hour on the bus.\n" +
            "Ben: Maybe you can read on the bus.\n" +
            "Lucy: That's what I do.\n";

    public static String para312 = "At the Doctor's (2)\n\n\n" +
            "A: Good afternoon. I have an appointment with Dr. Brown.\n" +
            "B: What's your name, please?\n" +
            "A: Maria Lopez.\n" +
            "B: Please take a seat. The doctor will see you soon.\n" +
            "A: How long do I have to wait?\n" +
            "B: About fifteen minutes.\n";

    public static String para313 = "Jack: These shoes are nice. How much are they?\n\n" +
            "Jack: These shoes are nice. How much are they?\n" +
            "Helen: They're forty dollars, but they're on sale today.\n" +
            "Jack: What's the sale price?\n" +
            "Helen: Thirty dollars.\n" +
            "Jack: Do you have them in size ten?\n" +
            "Helen: Let me check. Yes, here they are.\n" +
            "Jack: Great. I'll take them.\n";

    public static String para314 = "Buying a Train Ticket\n\n\n" +
            "A: One ticket to Boston, please.\n" +
            "B: One way or round trip?\n" +
            "A: Round trip, please.\n" +
            "B: That's fifty-five dollars.\n" +
            "A: What time does the next train leave?\n" +
            "B: At a quarter past two, from platform four.\n" +
            "A: Thank you.\n";

    public static String para315 = "Nick: What do you do in your free time?\n\n" +
            "Nick: What do you do in your free time?\n" +
            "Sara: I like painting and playing the guitar.\n" +
            "Nick: Wow. How long have you played the guitar?\n" +
            "Sara: About three years.\n" +
            "Nick: I want to learn too.\n" +
            "Sara: I can teach you some easy songs.\n" +
            "Nick: That would be great.\n";

    public static String para316 = "In a Restaurant (1)\n\n\n" +
            "A: Are you ready to order?\n" +
            "B: Yes. I'll have the chicken soup and a salad.\n" +
            "A: What would you like to drink?\n" +
            "B: Just water, please.\n" +
            "A: Would you like dessert later?\n" +
            "B: Maybe. I'll decide after dinner.\n";

    public static String para317 = "Chris: Excuse me, could we have the bill, please?\n\n" +
            "Chris: Excuse me, could we have the bill, please?\n" +
            "Julia: Sure. Did you enjoy your meal?\n" +
            "Chris: Yes, the fish was delicious.\n" +
            "Julia: I'm glad to hear that. Here's your bill.\n" +
            "Chris: Can I pay by card?\n" +
            "Julia: Of course.\n";

    public static String para318 = "Talking About the Weekend\n\n\n" +
            "A: What did you do last weekend?\n" +
            "B: I visited my grandparents in the country.\n" +
            "A: That sounds nice. What did you do there?\n" +
            "B: We picked apples and went fishing.\n" +
            "A: Did you catch any fish?\n" +
            "B: Only one small one, but it was fun.\n";

    public static String para319 = "Mike: Did you watch the football game last night?\n\n" +
            "Mike: Did you watch the football game last night?\n" +
            "Kate: Yes, it was so exciting.\n" +
            "Mike: I couldn't believe the last goal.\n" +
            "Kate: Me neither. Our team played very well.\n" +
            "Mike: Do you want to watch the next game together?\n" +
            "Kate: Sure. Let's go to a cafe with a big TV.\n";

    public static String para320 = "Calling in Sick\n\n\n" +
            "A: Hello, this is Paul. I can't come to work today.\n" +
            "B: What's wrong?\n" +
            "A: I have a fever and I feel very weak.\n" +
            "B: I'm sorry to hear that. Stay home and rest.\n" +
            "A: Thank you. I'll send my report by email.\n" +
            "B: Don't worry about it. Just get better.\n";

    public static String para321 = "Alice: How many people are there in your family?\n\n" +
            "Alice: How many people are there in your family?\n" +
            "George: Five. My parents, my two sisters and me.\n" +
            "Alice: Are your sisters older or younger?\n" +
            "George: One is older and one is younger.\n" +
            "Alice: Do you get along well?\n" +
            "George: Most of the time. We sometimes fight about the TV.\n";

    public static String para322 = "At the Library\n\n\n" +
            "A: Excuse me, I'd like to borrow these books.\n" +
            "B: Do you have a library card?\n" +
            "A: No, I don't. Can I get one today?\n" +
            "B: Yes. Just fill out this form.\n" +
            "A: How long can I keep the books?\n" +
            "B: Three weeks.\n";

    public static String para323 = "Dan: Hello, I have a reservation for two nights.\n\n" +
            "Dan: Hello, I have a reservation for two nights.\n" +
            "Nancy: May I have your name, please?\n" +
            "Dan: Dan Miller.\n" +
            "Nancy: Thank you. Your room is on the fifth floor.\n" +
            "Dan: Is breakfast included?\n" +
            "Nancy: Yes, it's served from seven to ten.\n" +
            "Dan: Great. Thank you.\n";

    public static String para324 = "Asking for Directions\n\n\n" +
            "A: Excuse me, how do I get to the train station?\n" +
            "B: Go straight for two blocks and turn left.\n" +
            "A: Is it far?\n" +
            "B: No, it's about a five-minute walk.\n" +
            "A: Thank you very much.\n" +
            "B: You're welcome.\n";

    public static String para325 = "Leo: It's my mother's birthday next week.\n\n" +
            "Leo: It's my mother's birthday next week.\n" +
            "Grace: What are you going to give her?\n" +
            "Leo: I don't know. Any ideas?\n" +
            "Grace: How about some flowers and a nice card?\n" +
            "Leo: She loves flowers. That's a good idea.\n" +
            "Grace: You could also take her out to dinner.\n";

    public static String para326 = "At the Supermarket\n\n\n" +
            "A: Excuse me, where can I find the rice?\n" +
            "B: It's in aisle six, next to the pasta.\n" +
            "A: Thanks. Do you sell fresh bread?\n" +
            "B: Yes, the bakery is at the back of the store.\n" +
            "A: Is the bread fresh today?\n" +
            "B: Yes, we bake it every morning.\n";

    public static String para327 = "Ryan: Hi, this is Ryan from apartment three. The heater isn't working.\n\n" +
            "Ryan: Hi, this is Ryan from apartment three. The heater isn't working.\n" +
            "Olivia: Oh, I'm sorry. When did it stop?\n" +
            "Ryan: Last night. It's very cold in here.\n" +
            "Olivia: I'll send someone to fix it this afternoon.\n" +
            "Ryan: Thank you. I'll be home after one o'clock.\n" +
            "Olivia: Okay. Sorry for the trouble.\n";

    public static String para328 = "Joining a Gym\n\n\n" +
            "A: Hi, I'm interested in joining the gym.\n" +
            "B: Great. We have monthly and yearly plans.\n" +
            "A: How much is the monthly plan?\n" +
            "B: It's thirty dollars a month.\n" +
            "A: Are classes included?\n" +
            "B: Yes, yoga and swimming classes are free.\n" +
            "A: Then I'll sign up today.\n";

    public static String para329 = "Eric: Are you ready for the English exam tomorrow?\n\n" +
            "Eric: Are you ready for the English exam tomorrow?\n" +
            "Fiona: Not really. I'm worried about the listening part.\n" +
            "Eric: Me too. Let's practice together tonight.\n" +
            "Fiona: Good idea. Can you come to my house?\n" +
            "Eric: Sure. I'll bring my notes.\n" +
            "Fiona: Thanks. See you at seven.\n";

    public static String para330 = "Buying a Phone\n\n\n" +
            "A: I'm looking for a new phone.\n" +
            "B: What's your budget?\n" +
            "A: Around three hundred dollars.\n" +
            "B: This one has a great camera and a big screen.\n" +
            "A: Does the battery last long?\n" +
            "B: Yes, it lasts about two days.\n" +
            "A: Perfect. I'll take it.\n";

    public static String para331 = "Henry: Could you take me to the airport, please?\n\n" +
            "Henry: Could you take me to the airport, please?\n" +
            "Amy: Sure. Which terminal?\n" +
            "Henry: Terminal two. How long will it take?\n" +
            "Amy: About thirty minutes if the traffic is good.\n" +
            "Henry: I have to be there by six.\n" +
            "Amy: Don't worry. We'll be there in time.\n";

    public static String para332 = "Making a Dinner Plan\n\n\n" +
            "A: Would you like to have dinner with us on Friday?\n" +
            "B: I'd love to. What time?\n" +
            "A: Around seven in the evening.\n" +
            "B: Should I bring anything?\n" +
            "A: Maybe some fruit for dessert.\n" +
            "B: Sure. See you on Friday.\n";

    public static String para333 = "Jane: It's really cold today, isn't it?\n\n" +
            "Jane: It's really cold today, isn't it?\n" +
            "Owen: Yes. I heard it might snow tonight.\n" +
            "Jane: Really? I love snow.\n" +
            "Owen: I don't. The roads get so slippery.\n" +
            "Jane: Then you should take the bus tomorrow.\n" +
            "Owen: Good idea. I'll leave home early.\n";

    public static ParaObj createParaObject(Context context, String para) {
        Log.d("createParaObject", "createParaObject: " + para);
        para = para.replace("\\r?\\n\\n\\n", "\\r?\\n\\n");

        ArrayList<String> sentenceListInOnePara = new ArrayList<String>();
        String[] paraString = para.split(CONNECTION_2);

        String tittle = paraString[0];
        if (tittle.trim().isEmpty()) {
            tittle = paraString[1].split(CONNECTION_3)[0];
        }
        if (tittle.isEmpty()) {
            Log.d("empty_tittle", "emptyTittle: " + para);
        }
        // Falls back to the blocks of the whole text when there is no second block
        String[] lines = paraString;
        try {
            lines = paraString[1].split(CONNECTION_3);
        } catch (Exception e) {
            Log.d("createParaObject", "e: " + e);
        }

        for (int i = 0; i < lines.length; i++) {
            if (!lines[i].isEmpty()) {
                sentenceListInOnePara.add(lines[i]);
                Log.d(TAG_SENTENCE, lines[i]);
            }
        }

        ArrayList<String> wordListInOnePara = new ArrayList<String>();

        for (String sentence : sentenceListInOnePara) {
            if (sentence.contains(":")) {
                sentence = sentence.split(":")[1];
            }
            Collections.addAll(wordListInOnePara, sentence.split(" "));
        }
        String tittleCache = tittle;
        if (context != null) {
            tittleCache = getTittle(context, sentenceListInOnePara);
        }
        return new ParaObj(tittleCache, sentenceListInOnePara, wordListInOnePara, para);
    }

    private static String getTittle(Context context, ArrayList<String> sentenceListInOnePara) {
        String tittle = sentenceListInOnePara.get(0);
        String name = SharedPreferencesUtils.getStringPref(tittle, context, "");
        if (name.isEmpty()) {
            int roleIndex = RandUtils.randInt(0, sentenceListInOnePara.size() - 1);
            String role = sentenceListInOnePara.get(roleIndex);
            String[] nameRole = role.split(":");
            if (nameRole.length > 1) {
                name = role.split(":")[1];
            } else {
                name = role.replace(":", "");
            }
            SharedPreferencesUtils.setStringPref(name, context, tittle);
        }
        return name;
    }

    public static ParaObj createParaObjectForTest(String para) {

        ArrayList<String> sentenceListInOnePara = new ArrayList<String>();
        String[] lines = para.split(CONNECTION_3);

        String tittle = lines[0];
        if (tittle.trim().isEmpty()) {
            tittle = lines[1];
        }
        if (tittle.isEmpty()) {
            Log.d("empty_tittle", "emptyTittle: " + para);
        }

        for (int i = 1; i < lines.length; i++) {

            sentenceListInOnePara.add(lines[i]);
            Log.d(TAG_SENTENCE, lines[i]);

        }

        ArrayList<String> wordListInOnePara = new ArrayList<String>();

        for (String sentence : sentenceListInOnePara) {
            if (sentence.contains(":")) {
                sentence = sentence.split(":")[1];
            }
            Collections.addAll(wordListInOnePara, sentence.split(" "));
        }


        return new ParaObj(tittle, sentenceListInOnePara, wordListInOnePara, para);
    }

    public static String[] getContentString(Context context) {
        String cache = SharedPreferencesUtils.getStringPref(PREF_KEY_CONTENT_STRING_ARRANGEMENT, context, "");

        String[] contentStringList = new String[]{para1, para2, para3, para4, para5, para6, para7, para8, para9, para10, para11, para12, para13, para14, para15, para16, para17, para18, para19, para20, para21, para22, para23, para24, para25, para26, para27, para28, para29, para30, para31, para32, para33, para34, para35, para36, para37, para38, para39, para40, para41, para42, para43, para44, para45, para46, para47, para48, para49, para50, para51, para52, para53, para54, para55, para56, para57, para58, para59, para60, para61, para62, para63, para64, para65, para66, para67, para68, para69, para70, para71, para72, para73, para74, para75, para76, para77, para78, para79, para80, para81, para82, para83, para84, para85, para86, para87, para88, para89, para90, para91, para92, para93, para94, para95, para96, para97, para98, para99, para100, para101, para102, para103, para104, para105, para106, para107, para108, para109, para110, para111, para112, para113, para114, para115, para116, para117, para118, para119, para120, para121, para122, para123, para124, para125, para126, para127, para128, para129, para130, para131, para132, para133, para134, para135, para136, para137, para138, para139, para140, para141, para142, para143, para144, para145, para146, para147, para148, para149, para150, para151, para152, para153, para154, para155, para156, para157, para158, para159, para160, para161, para162, para163, para164, para165, para166, para167, para168, para169, para170, para171, para172, para173, para174, para175, para176, para177, para178, para179, para180, para181, para182, para183, para184, para185, para186, para187, para188, para189, para190, para191, para192, para193, para194, para195, para196, para197, para198, para199, para200, para201, para202, para203, para204, para205, para206, para207, para208, para209, para210, para211, para212, para213, para214, para215, para216, para217, para218, para219, para220, para221, para222, para223, para224, para225, para226, para227, para228, para229, para230, para231, para232, para233, para234, para235, para236, para237, para238, para239, para240, para241, para242, para243, para244, para245, para246, para247, para248, para249, para250, para251, para252, para253, para254, para255, para256, para257, para258, para259, para260, para261, para262, para263, para264, para265, para266, para267, para268, para269, para270, para271, para272, para273, para274, para275, para276, para277, para278, para279, para280, para281, para282, para283, para284, para285, para286, para287, para288, para289, para290, para291, para292, para293, para294, para295, para296, para297, para298, para299, para300, para301, para302, para303, para304, para305, para306, para307, para308, para309, para310, para311, para312, para313, para314, para315, para316, para317, para318, para319, para320, para321, para322, para323, para324, para325, para326, para327, para328, para329, para330, para331, para332, para333, para334, para335, para336, para337, para338, para339, para340, para341, para342, para343, para344, para345, para346, para347, para348, para349, para350, para351, para352, para353, para354, para355, para356, para357, para358, para359, para360, para361, para362, para363, para364, para365, para366, para367, para368, para369, para370, para371, para372, para373, para374, para375, para376, para377, para378, para379, para380, para381, para382, para383, para384, para385, para386, para387, para388, para389, para390, para391, para392, para393, para394, para395, para396, para397, para398, para399, para400, para401, para402, para403, para404, para405, para406, para407, para408, para409, para410, para411, para412, para413, para414, para415, para416, para417, para418, para419, para420, para421, para422, para423, para424, para425, para426, para427, para428, para429, para430, para431, para432, para433, para434, para435, para436, para437, para438, para439, para440, para441, para442, para443, para444, para445, para446, para447, para448, para449, para450, para451, para452, para453, para454, para455, para456, para457, para458, para459, para460, para461, para462, para463, para464, para465, para466, para467, para468, para469, para470, para471, para472, para473, para474, para475, para476, para477, para478, para479, para480, para481, para482, para483, para484, para485, para486, para487, para488, para489, para490, para491, para492, para493, para494, para495, para496, para497, para498, para499, para500};
        if (getAlreadyShuffled(context)) {
            return cache.split(CONNECTION_1);
        } else {
            return contentStringList;
        }
    }

    public static void checkIfNeedToShuffleAllContent(Context context) {
        if (VersionUtils.getVersionCode(context) == 29 && !SharedPreferencesUtils.getBooleanPref(context, PREF_KEY_SHUFFLE_VERSION_29, false)) {
            setAlreadyShuffled(context, false);
            shuffleAllForTheFirstTime(context, getContentString(context), audios.split(CONNECTION_1));
            SharedPreferencesUtils.setBooleanPref(context, PREF_KEY_SHUFFLE_VERSION_29, true);
        }
    }

    private static boolean getAlreadyShuffled(Context context) {
        return SharedPreferencesUtils.getBooleanPref(context, PREF_KEY_DO_SHUFFLED, false);
    }

    private static void setAlreadyShuffled(Context context, boolean shuffled) {
        SharedPreferencesUtils.setBooleanPref(context, PREF_KEY_DO_SHUFFLED, shuffled);
    }

    private static void shuffleAllForTheFirstTime(Context context, String[] list, String[] audioList) {
        if (getAlreadyShuffled(context)) {
            return;
        }

        ArrayList<SimpleObject> simpleObjectList = new ArrayList<SimpleObject>(), newSimpleArrayList = new ArrayList<SimpleObject>(), simpleObjectList2 = new ArrayList<SimpleObject>();
        // The first 245 entries keep their order; only the rest are shuffled
        for (int i = 0; i < audioList.length; i++) {
            SimpleObject simpleObject = new SimpleObject(audioList[i], list[i]);
            if (i >= 245) {
                simpleObjectList2.add(simpleObject);
            } else {
                simpleObjectList.add(simpleObject);
            }
        }

        newSimpleArrayList.addAll(simpleObjectList);
        Collections.shuffle(simpleObjectList2);
        newSimpleArrayList.addAll(simpleObjectList2);

        String contentString = "";
        String audioString = "";
        for (SimpleObject simpleObject : newSimpleArrayList) {
            if (contentString.isEmpty()) {
                contentString = simpleObject.contentString + CONNECTION_1;
            } else {
                contentString += simpleObject.contentString + CONNECTION_1;
            }
            if (audioString.isEmpty()) {
                audioString = simpleObject.audio + CONNECTION_1;
            } else {
                audioString += simpleObject.audio + CONNECTION_1;
            }
        }

        SharedPreferencesUtils.setStringPref(contentString, context, PREF_KEY_CONTENT_STRING_ARRANGEMENT);
        SharedPreferencesUtils.setStringPref(audioString, context, PREF_KEY_AUDIO_ARRANGEMENT);
        setAlreadyShuffled(context, true);

    }

    public static String parseContentString(Context context, int paraNum) {
        return getContentString(context)[paraNum - 1];
    }

    public static String getFileName(Context context, int paraNum) {
        return getAudiosName(context)[paraNum - 1];
    }

    public static String[] getAudiosName(Context context) {
        String cache = SharedPreferencesUtils.getStringPref(PREF_KEY_AUDIO_ARRANGEMENT, context, "");
        if (getAlreadyShuffled(context)) {
            return cache.split(CONNECTION_1);
        } else {
            return audios.split(CONNECTION_1);
        }
    }

    public static int getAllParaSize() {
        return 500;
    }

    private static class SimpleObject {
        private final String audio;
        private final String contentString;

        SimpleObject(String audioName, String contentString) {
            this.audio = audioName;
            this.contentString = contentString;
        }
    }
}
