package com.fendafen.englishconversation500_3.utils;

import android.content.Context;
import android.util.Log;

import com.fendafen.englishconversation500_3.ParaObj;
import com.fendafen.englishconversation500_3.RandUtils;
import com.fendafen.englishconversation500_3.SharedPreferencesUtils;

import java.util.ArrayList;
import java.util.Collections;

/*
 * Holds the sample dialogue texts, the builders that turn a text into a ParaObj, and the
 * helpers that shuffle and look up the content and audio arrangements.
 */
public class ContentUtils {
    public static String para10 = "Jenny: Did you hear about Gina Taylor?\n\nJenny: Did you hear about Gina Taylor?\nKim: Yeah. I can't believe she's getting a divorce already.\nJenny: I know. She just got married last month.\nKim: I thought they would get divorced after one year.\nJenny: Celebrities never stay married.\nKim: This actually shouldn't be big news.\n";
    public static String para117 = "Andrew: Can you help me understand this report?\n\nAndrew: Can you help me understand this report?\nJames: Sure. What is the problem?\nAndrew: I don't know what these numbers mean.\nJames: It's explained in the report.\nAndrew: The explanations are not very clear.\nJames: I'll try to explain it better for you.\n";
    public static String para120 = "Anna: This hotel is so old.\n\nAnna: This hotel is so old.\nChristina: It's not that bad.\nAnna: What do you mean? This place is awful.\nChristina: I have seen worse hotels. Stop complaining.\nAnna: There is a bug in my bed.\nChristina: Ok. This place is pretty bad.\n";
    public static String para135 = "Lou: Todd is such a brown-noser!\n\nLou: Todd is such a brown-noser!\nDoug: What happened?\nLou: He follows Greg everywhere.\nDoug: He always does that.\nLou: It's so annoying. He says bad things about Greg all the time.\nDoug: I know. But when he sees him, he acts like Greg is the greatest guy in the whole world.\n";
    public static String para140 = "Jeff: Let's go scuba diving.\n\nJeff: Let's go scuba diving.\nEmily: I'd rather stay at the pool.\nJeff: Why?\nEmily: I'm afraid of sharks.\nJeff: Then why did we come to the beach?\nEmily: To play in the sand.\n";
    public static String para144 = "Greg: I'm sorry I am so late.\n\nGreg: I'm sorry I am so late.\nAlice: What happened?\nGreg: I was stuck in traffic. There was a big accident.\nAlice: I hope no one was injured.\nGreg: I saw a few ambulances.\nAlice: That's terrible.\n";
    public static String para145 = "Will: You stole money from her purse.\n\nWill: You stole money from her purse.\nStan: No, I did not.\nWill: I saw you do it.\nStan: Are you calling me a liar?\nWill: Yes! You are lying about stealing.\nStan: You have no proof.\n";
    public static String para149 = "Sales clerk: The customer wants to speak with the manager.\n\nSales clerk: The customer wants to speak with the manager.\nManager: What is the problem?\nSales clerk: His order was not delivered and he is very angry.\nManager: Did you try to calm him down?\nSales clerk: Yes. He doesn't want to talk to me anymore.\nManager: Ok. Transfer the customer to me.\n";
    public static String para151 = "Janine: Are you going to the cocktail party tonight?\n\nJanine: Are you going to the cocktail party tonight?\nDenise: Yes. I invited one of our clients.\nJanine: Who?\nDenise: Andrew.\nJanine: Our new client? The good-looking one?\nDenise: Is he good-looking?\nJanine: Don't act like you didn't notice.\n";
    public static String para166 = "Ron: Are you working overtime again?\n\nRon: Are you working overtime again?\nDoug: Yeah. I have a lot to do.\nRon: Does it bother you?\nDoug: Not really. I don't have a family, so I don't feel bad about working late.\nRon: What about your social life?\nDoug: I don't have time for a social life. I'm too busy working\n";
    public static String para168 = "Bob: Our client has invited us to play at his private golf course.\n\nBob: Our client has invited us to play at his private golf course.\nJeff: That should be fun.\nBob: Can you join us this Saturday?\nJeff: No. I'm busy this weekend.\nBob: I heard that our client does not like to lose.\nJeff: Then maybe I should join you. I'm terrible at golf.\n";
    public static String para172 = "Lou: We have a lot to do on this presentation.\n\nLou: We have a lot to do on this presentation.\nDoug: I know. Should we divide the work?\nLou: That's a good idea. I'll outline what needs to be done.\nDoug: Ok. I'll work on the presentation style.\nLou: Great!\nDoug: We make a good team.\n";
    public static String para173 = "Emily: Did you see our last electric bill?\n\nEmily: Did you see our last electric bill?\nDaniel: No. Was it high?\nEmily: It was very high.\nDaniel: I think it's the air conditioner.\nEmily: We need to keep it off.\nDaniel: But it's so hot these days.\n";
    public static String para182 = "Lou: Have you seen Larry?\n\nLou: Have you seen Larry?\nDoug: Don't go in his office right now.\nLou: Why?\nDoug: He's in a bad mood.\nLou: Why is he such a grump in the morning?\nDoug: Maybe he needs more coffee.\n";
    public static String para19 = "James: How was the concert?\n\nJames: How was the concert?\nKaren: It was great! The band was amazing!\nJames: Was it better than the last concert that you went to?\nKaren: I don't know. Both were great.\nJames: I wish I wasn't sick. I'm sad I missed it.\nKaren: Let's go together next time\n";
    public static String para93 = "Changing an Appointment Time\n\n\nA: I'm calling because I need to reschedule my appointment.\nB: What was the original appointment date and time?\nA: I am supposed to come in on Thursday at 10 in the morning.\nB: Are you Tina Williams?\nA: That's me.\nB: When would you like to reschedule the appointment for?\nA: Can Dr. Harris see me next Tuesday at 10?\nB: He doesn't have an opening that day until noon.\nA: I'll have to come on my lunch break then.\nB: So shall I give you that appointment time?\nA: Yeah, put me down for that time.\nB: Just let us know 24 hours in advance if you need to cancel or reschedule.\n";
    public static String para94 = "Sean: I sent my resume to people that I met at the networking event.\n\nSean: I sent my resume to people that I met at the networking event.\nJoseph: Have you heard from any of them?\nSean: I only heard from one person and he said they weren't hiring at this time.\nJoseph: What did they say to you at the event?\nSean: They all promised to review my resume and help me find a job.\nJoseph: I don't know why they make promises they can't keep.\n";
    public static String para95 = "A Medical Emergency\n\n\nA: This is 911. What is your emergency?\nB: I think my wife just had a stroke or a heart attack.\nA: Can you describe her symptoms?\nB: She is unconscious but breathing. She won't wake up.\nA: We are sending an ambulance right now.\nB: How do you know my address?\nA: We can track it down through our phone system.\nB: How long will it take for the ambulance to get here?\nA: It should be there in less than five minutes, sir.\nB: I think I hear the ambulance coming now.\nA: Please let the paramedics in so they can take your wife to the nearest hospital.\nB: Thank you. I'll open the door.\n";
    public static String para96 = "Shopping for Souvenirs\n\n\nA: I can't believe today is the last day of our vacation.\nB: We should shop for some souvenirs to bring back home to our friends.\nA: I'd much rather we spend another day seeing the sights.\nB: We can sightsee and buy souvenirs along the way.\nA: Why don't we just buy souvenirs at the airport?\nB: The airport charges way too much for souvenirs.\nA: Our friends won't know the difference.\nB: We will know!\nA: The hotel has postcards in the lobby, I think.\nB: Postcards are to be mailed not given as souvenirs.\nA: Fine! Let's go to the museum gift shop.\nB: That's a great idea.\n";
    public static String para97 = "Being Robbed\n\n\nA: I need to report a robbery.\nB: Who was robbed?\nA: I was robbed.\nB: I'm so sorry. When did this happen?\nA: It happened 10 minutes ago.\nB: Where were you robbed?\nA: Right outside the bank. I had just taken money from the ATM.\nB: Can you describe the person who robbed you?\nA: He was wearing dark sunglasses and a Yankees baseball cap.\nB: How much money did he take from you?\nA: He took everything I had in my wallet.\nB: You're going to have to fill out a police report.\n";
    public static String para98 = "Cooking Dinner\n\n\nA: Hello, is this the Smith residence?\nA: What's for dinner?\nB: I should be asking you that.\nA: What? Why do you say that?\nB: You're old enough to cook dinner.\nA: Are you saying it's my turn now?\nB: Actually, that's exactly what I'm saying.\nA: What would you like to eat, then?\nB: I'm craving some spaghetti, bread, and even a salad.\nA: Frozen pizza it is, then!\nB: You are so lazy! Can you even cook?\nA: Of course I can cook! I choose not to.\nB: You're having hot pockets for dinner tomorrow.\n";
    public static String para99 = "A: Hey Jack. What did you do last weekend?\n\nA: Hey Jack. What did you do last weekend?\nB: Josh had a bunch of guys over at his house and we played poker.\nA: Why didn't you guys call me?\nB: We did. But you weren't home. If you had a cell phone, maybe you wouldn't be left out.\nA: Yeah. I need to get a cell phone. So, what games did you play?\nB: We only play Texas Hold'em.\nA: That's all good. What was the bid amount?\nB: We started playing no limit. It's so much fun.\nA: That sounds awesome. Let me join you next time.\nB: No problem. Just get a cell phone so we can contact you.\nA: Alright. Who won though?\nB: John. He always wins. He's damn good.\nA: You only played one game?\nB: We played 2 games and he won both of them.\nA: What is the buy in?\nB: Only 10 bucks.\nA: That sounds fun. Ten bucks isn't that much money to have fun while chilling with your friends.\nB: Exactly.\nA: But what happens if you get out in the first ten minutes?\nB: Then you're screwed. You can watch tv or play the XBOX.\nA: Better not die soon then. So, when is the next time you guys are playing?\nB: Probably this Friday. Give me a call Friday morning and I'll let you know the exact time.\n";

    public static ParaObj createParaObject(Context context, String para) {
        Log.d("createParaObject", "createParaObject: " + para);
        para = para.replace("\\r?\\n\\n\\n", "\\r?\\n\\n");

        ArrayList<String> sentenceListInOnePara = new ArrayList<String>();
        String[] paraString = para.split("\\r?\\n\\n");

        String tittle = paraString[0];
        if (tittle.trim().isEmpty()) {
            tittle = paraString[1].split("\\r?\\n")[0];
        }
        if (tittle.isEmpty()) {
            Log.d("empty_tittle", "emptyTittle: " + para);
        }
        // Falls back to the blocks of the whole text when there is no second block
        String[] lines = paraString;
        try {
            lines = paraString[1].split("\\r?\\n");
        } catch (Exception e) {
            Log.d("createParaObject", "e: " + e);
        }

        for (int i = 0; i < lines.length; i++) {
            if (!lines[i].isEmpty()) {
                sentenceListInOnePara.add(lines[i]);
                Log.d("sentence", lines[i]);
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
        ParaObj paraObj = new ParaObj(tittleCache, sentenceListInOnePara, wordListInOnePara, para);
        return paraObj;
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
        String[] lines = para.split("\\r?\\n");

        String tittle = lines[0];
        if (tittle.trim().isEmpty()) {
            tittle = lines[1];
        }
        if (tittle.isEmpty()) {
            Log.d("empty_tittle", "emptyTittle: " + para);
        }

        for (int i = 1; i < lines.length; i++) {

            sentenceListInOnePara.add(lines[i]);
            Log.d("sentence", lines[i]);

        }

        ArrayList<String> wordListInOnePara = new ArrayList<String>();

        for (String sentence : sentenceListInOnePara) {
            if (sentence.contains(":")) {
                sentence = sentence.split(":")[1];
            }
            Collections.addAll(wordListInOnePara, sentence.split(" "));
        }


        ParaObj paraObj = new ParaObj(tittle, sentenceListInOnePara, wordListInOnePara, para);
        return paraObj;
    }

    public static String[] getContentString(Context context) {
        String cache = SharedPreferencesUtils.getStringPref("content string arrangement", context, "");

        String[] contentStringList = new String[]{para1, para2, para3, para4, para5, para6, para7, para8, para9, para10, para11, para12, para13, para14, para15, para16, para17, para18, para19, para20, para21, para22, para23, para24, para25, para26, para27, para28, para29, para30, para31, para32, para33, para34, para35, para36, para37, para38, para39, para40, para41, para42, para43, para44, para45, para46, para47, para48, para49, para50, para51, para52, para53, para54, para55, para56, para57, para58, para59, para60, para61, para62, para63, para64, para65, para66, para67, para68, para69, para70, para71, para72, para73, para74, para75, para76, para77, para78, para79, para80, para81, para82, para83, para84, para85, para86, para87, para88, para89, para90, para91, para92, para93, para94, para95, para96, para97, para98, para99, para100, para101, para102, para103, para104, para105, para106, para107, para108, para109, para110, para111, para112, para113, para114, para115, para116, para117, para118, para119, para120, para121, para122, para123, para124, para125, para126, para127, para128, para129, para130, para131, para132, para133, para134, para135, para136, para137, para138, para139, para140, para141, para142, para143, para144, para145, para146, para147, para148, para149, para150, para151, para152, para153, para154, para155, para156, para157, para158, para159, para160, para161, para162, para163, para164, para165, para166, para167, para168, para169, para170, para171, para172, para173, para174, para175, para176, para177, para178, para179, para180, para181, para182, para183, para184, para185, para186, para187, para188, para189, para190, para191, para192, para193, para194, para195, para196, para197, para198, para199, para200, para201, para202, para203, para204, para205, para206, para207, para208, para209, para210, para211, para212, para213, para214, para215, para216, para217, para218, para219, para220, para221, para222, para223, para224, para225, para226, para227, para228, para229, para230, para231, para232, para233, para234, para235, para236, para237, para238, para239, para240, para241, para242, para243, para244, para245, para246, para247, para248, para249, para250, para251, para252, para253, para254, para255, para256, para257, para258, para259, para260, para261, para262, para263, para264, para265, para266, para267, para268, para269, para270, para271, para272, para273, para274, para275, para276, para277, para278, para279, para280, para281, para282, para283, para284, para285, para286, para287, para288, para289, para290, para291, para292, para293, para294, para295, para296, para297, para298, para299, para300, para301, para302, para303, para304, para305, para306, para307, para308, para309, para310, para311, para312, para313, para314, para315, para316, para317, para318, para319, para320, para321, para322, para323, para324, para325, para326, para327, para328, para329, para330, para331, para332, para333, para334, para335, para336, para337, para338, para339, para340, para341, para342, para343, para344, para345, para346, para347, para348, para349, para350, para351, para352, para353, para354, para355, para356, para357, para358, para359, para360, para361, para362, para363, para364, para365, para366, para367, para368, para369, para370, para371, para372, para373, para374, para375, para376, para377, para378, para379, para380, para381, para382, para383, para384, para385, para386, para387, para388, para389, para390, para391, para392, para393, para394, para395, para396, para397, para398, para399, para400, para401, para402, para403, para404, para405, para406, para407, para408, para409, para410, para411, para412, para413, para414, para415, para416, para417, para418, para419, para420, para421, para422, para423, para424, para425, para426, para427, para428, para429, para430, para431, para432, para433, para434, para435, para436, para437, para438, para439, para440, para441, para442, para443, para444, para445, para446, para447, para448, para449, para450, para451, para452, para453, para454, para455, para456, para457, para458, para459, para460, para461, para462, para463, para464, para465, para466, para467, para468, para469, para470, para471, para472, para473, para474, para475, para476, para477, para478, para479, para480, para481, para482, para483, para484, para485, para486, para487, para488, para489, para490, para491, para492, para493, para494, para495, para496, para497, para498, para499, para500};
        if (getAlreadyShuffled(context)) {
            return cache.split("---");
        } else {
            return contentStringList;
        }
    }

    public static void checkIfNeedToShuffleAllContent(Context context) {
        if (VersionUtils.getVersionCode(context) == 29 && !SharedPreferencesUtils.getBooleanPref(context, "pref key do shuffle version code 85", false)) {
            setAlreadyShuffled(context, false);
            shuffleAllForTheFirstTime(context, getContentString(context), audios.split("---"));
            SharedPreferencesUtils.setBooleanPref(context, "pref key do shuffle version code 85", true);
        }
    }

    private static boolean getAlreadyShuffled(Context context) {
        return SharedPreferencesUtils.getBooleanPref(context, "pref key do shuffle", false);
    }

    private static void setAlreadyShuffled(Context context, boolean shuffled) {
        SharedPreferencesUtils.setBooleanPref(context, "pref key do shuffle", shuffled);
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
                contentString = simpleObject.contentString + "---";
            } else {
                contentString += simpleObject.contentString + "---";
            }
            if (audioString.isEmpty()) {
                audioString = simpleObject.audio + "---";
            } else {
                audioString += simpleObject.audio + "---";
            }
        }

        SharedPreferencesUtils.setStringPref(contentString, context, "content string arrangement");
        SharedPreferencesUtils.setStringPref(audioString, context, "audio arrangement");
        setAlreadyShuffled(context, true);
        contentString.split("---");

    }

    public static String parseContentString(Context context, int paraNum) {
        String ContentStrings = getContentString(context)[paraNum - 1];
        return ContentStrings;
    }

    public static String getFileName(Context context, int parseInt) {
        String fileName = getAudiosName(context)[parseInt - 1];

        return fileName;
    }

    public static String[] getAudiosName(Context context) {
        String cache = SharedPreferencesUtils.getStringPref("audio arrangement", context, "");
        if (getAlreadyShuffled(context)) {
            return cache.split("---");
        } else {
            return audios.split("---");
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
