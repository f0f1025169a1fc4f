package com.calverex.smart.thingpackconfig;

import com.calverex.smart.api.MicroContext;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.io.InputStream;
import java.util.NoSuchElementException;
import java.util.Scanner;

/**
 * The pack config bundled with the app, a JSON object in assets/thing_pack_config.json.
 */
public final class PackConfig {
    private static final String FILE = "thing_pack_config.json";

    private PackConfig() {
    }

    /**
     * The value that the pack config gives key, else defaultValue.
     */
    public static boolean getBoolean(String key, boolean defaultValue) {
        try (InputStream in = MicroContext.getApplication().getAssets().open(FILE);
             Scanner scanner = new Scanner(in, "UTF-8")) {
            return new JSONObject(scanner.useDelimiter("\\A").next()).optBoolean(key, defaultValue);
        } catch (IOException | JSONException | NoSuchElementException e) {
            return defaultValue;
        }
    }
}
