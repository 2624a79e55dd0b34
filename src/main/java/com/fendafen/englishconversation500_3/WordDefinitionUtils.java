package com.fendafen.englishconversation500_3;

import android.content.Context;
import android.content.res.XmlResourceParser;
import android.util.Log;
import android.widget.TextView;

import com.fendafen.englishconversation500_3.interfaces.CustomListener;
import com.fendafen.englishconversation500_3.utils.ColorUtil;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;

/**
 * Word definitions shipped in res/xml/word_definitions.xml, loaded once, plus the definitions the
 * user writes, kept in preferences.
 */
public class WordDefinitionUtils {
    private static final String TAG = WordDefinitionUtils.class.getSimpleName();
    private static final String PREF_KEY_CREATED_DEF = "created def ";
    private static HashMap<String, Word> sWords;

    public static void loadWordDefinitionDataFromXML(Context context, CustomListener listener) {
        listener.takeAction(load(context).size());
    }

    private static HashMap<String, Word> load(Context context) {
        if(sWords!=null)
            return sWords;
        HashMap<String, Word> words = new HashMap<>();
        XmlResourceParser parser = context.getResources().getXml(R.xml.word_definitions);
        try {
            for(int event = parser.getEventType(); event!=XmlPullParser.END_DOCUMENT; event = parser.next()){
                if(event==XmlPullParser.START_TAG && parser.getName().equals("word")){
                    String name = parser.getAttributeValue(null, "name");
                    words.put(key(name), new Word(name, parser.nextText().trim()));
                }
            }
        } catch (XmlPullParserException | IOException e) {
            Log.d(TAG, "e: " + e);
        } finally {
            parser.close();
        }
        sWords = words;
        return sWords;
    }

    /**
     * The lookup key of a tapped text: lower case, without punctuation such as . , ? ! or :
     * ("going?" gives "going"); apostrophes and hyphens stay ("I'm" gives "i'm").
     */
    private static String key(String text) {
        return text.replaceAll("[^\\p{L}\\p{N}'-]", "").toLowerCase();
    }

    public static Word getDefNotIncludingCreatedDef(String text) {
        return sWords==null ? null : sWords.get(key(text));
    }

    public static String getCreatedDef(Context context, String text) {
        return SharedPreferencesUtils.getStringPref(PREF_KEY_CREATED_DEF + key(text), context, "");
    }

    public static void setCreatedDef(Context context, String text, String def) {
        SharedPreferencesUtils.setStringPref(def, context, PREF_KEY_CREATED_DEF + key(text));
    }

    /**
     * The shipped definition of the text, else the one the user wrote, else "".
     */
    private static String getDef(Context context, String text) {
        Word word = load(context).get(key(text));
        return word!=null ? word.getDefText() : getCreatedDef(context, text);
    }

    /**
     * One "word: definition" line for each word of the views that has a shipped or a created
     * definition, in lesson order, each word once.
     */
    public static String getDefinition1(Context context, ArrayList<TextView> views) {
        StringBuilder result = new StringBuilder();
        HashSet<String> listed = new HashSet<>();
        for(TextView view : views){
            String text = view.getText().toString();
            String def = getDef(context, text);
            if(!def.isEmpty() && listed.add(key(text))){
                result.append(key(text)).append(": ").append(def).append("\n");
            }
        }
        return result.toString().trim();
    }

    /**
     * When mark is true, words with a shipped or created definition get the hasDefinition colour;
     * all other words, and every word when mark is false, get the theme's text colour.
     */
    public static void setTextColor(ArrayList<TextView> views, boolean mark, Context context) {
        int marked = context.getResources().getColor(R.color.hasDefinition);
        int normal = ColorUtil.getTextColorWithTheme(context);
        for(TextView view : views){
            boolean hasDef = !getDef(context, view.getText().toString()).isEmpty();
            view.setTextColor(mark && hasDef ? marked : normal);
        }
    }
}
