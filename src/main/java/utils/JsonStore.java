package utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;

import java.lang.reflect.Type;

/**
 * Keeps a list as JSON in the app's own preferences, one entry per list type.
 */
public class JsonStore {
    private static final Gson GSON = new Gson();

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences("json_store", Context.MODE_PRIVATE);
    }

    /** The stored list of the given type, or an empty one when nothing is stored. */
    public static Object load(Context context, Type type) {
        return GSON.fromJson(prefs(context).getString(type.toString(), "[]"), type);
    }

    public static void save(Context context, Object list, Type type) {
        prefs(context).edit().putString(type.toString(), GSON.toJson(list, type)).apply();
    }
}
