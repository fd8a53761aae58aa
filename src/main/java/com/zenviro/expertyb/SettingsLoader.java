package com.zenviro.expertyb;

import android.content.Context;
import android.widget.Toast;

import java.io.InputStream;
import java.util.Iterator;
import java.util.LinkedHashMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class SettingsLoader {
    @NeverNull
    public static final LinkedHashMap keyLastSyncTime = new LinkedHashMap();

    @NeverNull
    public static final SettingsLoader INSTANCE = new SettingsLoader();

    public static int getIntSetting1() {
        return getInt(0, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static int getIntSetting2() {
        return getInt(1, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static int getIntSetting3() {
        return getInt(0, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static int getIntSetting4() {
        return getInt(100, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static int getIntSetting5() {
        return getInt(1, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static int getIntSetting6() {
        return getInt(0, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static int getIntSetting7() {
        return getInt(100, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static int getIntSetting8() {
        return getInt(0, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static int getIntSetting9() {
        return getInt(1, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static int getIntSetting10() {
        return getInt(1, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static int getIntSetting11() {
        return getInt(5000, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static int getIntSetting12() {
        return getInt(0, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static int getIntSetting13() {
        return getInt(1, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static int getIntSetting14() {
        return getInt(1, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    @NeverNull
    public final String getStringSetting1() {
        return getString(this, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    @NeverNull
    public final String getStringSettingAt(int i) {
        return getString(this, StringDecoder2.decode(new byte[]{}, new byte[]{}) + i);
    }

    @NeverNull
    public final String getStringSetting2() {
        return getString(this, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    @NeverNull
    public final String getStringSetting3() {
        return getString(this, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    @NeverNull
    public final String getStringSetting4() {
        return getString(this, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    @NeverNull
    public final String getStringSetting5() {
        return getString(this, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    @NeverNull
    public final String getStringSetting6() {
        return getString(this, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    @NeverNull
    public final String getStringSetting7() {
        return getString(this, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    @NeverNull
    public final String getStringSetting8() {
        return getString(this, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    @NeverNull
    public final String getStringSetting9() {
        return getString(this, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    @NeverNull
    public final String getStringSetting10() {
        return getString(this, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    @NeverNull
    public final String getStringSetting11() {
        return getString(this, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    @NeverNull
    public final String getStringSetting12() {
        return getString(this, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    @NeverNull
    public final String getStringSetting13() {
        return getString(this, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    @NeverNull
    public final String getStringSetting14() {
        return getString(this, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    // Returns the stored integer for the key, or the given default when it is absent.
    public static int getInt(int i, String str) {
        LinkedHashMap linkedHashMap = keyLastSyncTime;
        if (linkedHashMap.containsKey(str)) {
            Object obj = linkedHashMap.get(str);
            NullChecks.checkNotNull(obj, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return ((Integer) obj).intValue();
        }
        return i;
    }

    // Returns the stored value for the key as text, or an empty string when it is absent.
    public static String getString(SettingsLoader codec, String key) {
        codec.getClass();
        LinkedHashMap linkedHashMap = keyLastSyncTime;
        return linkedHashMap.containsKey(key) ? String.valueOf(linkedHashMap.get(key)) : "";
    }

    public static void loadSettings(@NeverNull Context context) throws JSONException {
        NullChecks.checkParameterNotNull(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringBuilder sb = new StringBuilder();
        sb.append(context.getPackageName());
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        parseAssetJson(context, sb.toString());
    }

    // Reads a JSON asset and copies its entries into the settings map.
    public static void parseAssetJson(Context context, String assetFileName) throws JSONException {
        JSONObject jsonObject = null;
        String assetJsonString = null;
        try {
            try {
                InputStream inputStream = context.getAssets().open(assetFileName);
                NullChecks.checkExpressionValueNotNull(inputStream, StringDecoder.decode(new byte[]{}, new byte[]{}));
                byte[] bytes = new byte[inputStream.available()];
                inputStream.read(bytes);
                inputStream.close();
                assetJsonString = new String(bytes, kotlin.text.Charsets.UTF_8);
            } catch (Exception ex) {
                ex.printStackTrace();
                Toast.makeText(context, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_LONG).show();
                throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            try {
                jsonObject = new JSONObject(assetJsonString);
            } catch (Exception ex2) {
                Toast.makeText(context, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_LONG).show();
                ex2.printStackTrace();
                jsonObject = null;
            }
            if (jsonObject == null) {
                Toast.makeText(context, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_LONG).show();
                throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            JSONObject json = jsonObject;
            Iterator<String> it = json.keys();
            while (it.hasNext()) {
                String key = it.next();
                Object valueStr = json.get(key);
                if (key != null) {
                    switch (key.hashCode()) {
                        case -683043019: {
                            if (!key.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                break;
                            }
                            JSONObject child = json.getJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            Iterator<String> iterator = child.keys();
                            while (iterator.hasNext()) {
                                String childKey = iterator.next();
                                Object childValue = child.get(childKey);
                                LinkedHashMap linkedHashMap2 = keyLastSyncTime;
                                NullChecks.checkExpressionValueNotNull(childKey, StringDecoder.decode(new byte[]{}, new byte[]{}));
                                NullChecks.checkExpressionValueNotNull(childValue, StringDecoder.decode(new byte[]{}, new byte[]{}));
                                linkedHashMap2.put(childKey, childValue);
                            }
                            continue;
                        }
                        case 160556642: {
                            if (!key.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                break;
                            }
                            NullChecks.checkNotNull(valueStr, StringDecoder.decode(new byte[]{}, new byte[]{}));
                            JSONArray objects = (JSONArray) valueStr;
                            int length = objects.length();
                            for (int i = 0; i < length; i++) {
                                JSONObject obj2 = objects.getJSONObject(i);
                                if (obj2.getInt(StringDecoder.decode(new byte[]{}, new byte[]{})) == 1) {
                                    LinkedHashMap linkedHashMap5 = keyLastSyncTime;
                                    String key6 = StringDecoder.decode(new byte[]{}, new byte[]{});
                                    String typeStr1 = obj2.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                    NullChecks.checkExpressionValueNotNull(typeStr1, StringDecoder.decode(new byte[]{}, new byte[]{}));
                                    linkedHashMap5.put(key6, typeStr1);
                                } else if (obj2.getInt(StringDecoder.decode(new byte[]{}, new byte[]{})) == 2) {
                                    LinkedHashMap linkedHashMap6 = keyLastSyncTime;
                                    String key7 = StringDecoder.decode(new byte[]{}, new byte[]{});
                                    String typeStr2 = obj2.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                    NullChecks.checkExpressionValueNotNull(typeStr2, StringDecoder.decode(new byte[]{}, new byte[]{}));
                                    linkedHashMap6.put(key7, typeStr2);
                                } else if (obj2.getInt(StringDecoder.decode(new byte[]{}, new byte[]{})) == 7) {
                                    LinkedHashMap linkedHashMap7 = keyLastSyncTime;
                                    String key8 = StringDecoder.decode(new byte[]{}, new byte[]{});
                                    String typeStr3 = obj2.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                    NullChecks.checkExpressionValueNotNull(typeStr3, StringDecoder.decode(new byte[]{}, new byte[]{}));
                                    linkedHashMap7.put(key8, typeStr3);
                                } else if (obj2.getInt(StringDecoder.decode(new byte[]{}, new byte[]{})) == 8) {
                                    LinkedHashMap linkedHashMap8 = keyLastSyncTime;
                                    String key9 = StringDecoder.decode(new byte[]{}, new byte[]{});
                                    String typeStr4 = obj2.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                    NullChecks.checkExpressionValueNotNull(typeStr4, StringDecoder.decode(new byte[]{}, new byte[]{}));
                                    linkedHashMap8.put(key9, typeStr4);
                                } else if (obj2.getInt(StringDecoder.decode(new byte[]{}, new byte[]{})) == 9) {
                                    LinkedHashMap linkedHashMap9 = keyLastSyncTime;
                                    String key10 = StringDecoder.decode(new byte[]{}, new byte[]{});
                                    String typeStr5 = obj2.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                    NullChecks.checkExpressionValueNotNull(typeStr5, StringDecoder.decode(new byte[]{}, new byte[]{}));
                                    linkedHashMap9.put(key10, typeStr5);
                                } else if (obj2.getInt(StringDecoder.decode(new byte[]{}, new byte[]{})) == 10) {
                                    LinkedHashMap linkedHashMap10 = keyLastSyncTime;
                                    String key11 = StringDecoder.decode(new byte[]{}, new byte[]{});
                                    String typeStr6 = obj2.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                    NullChecks.checkExpressionValueNotNull(typeStr6, StringDecoder.decode(new byte[]{}, new byte[]{}));
                                    linkedHashMap10.put(key11, typeStr6);
                                } else if (obj2.getInt(StringDecoder.decode(new byte[]{}, new byte[]{})) == 11) {
                                    LinkedHashMap linkedHashMap11 = keyLastSyncTime;
                                    String key12 = StringDecoder.decode(new byte[]{}, new byte[]{});
                                    String typeStr7 = obj2.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                    NullChecks.checkExpressionValueNotNull(typeStr7, StringDecoder.decode(new byte[]{}, new byte[]{}));
                                    linkedHashMap11.put(key12, typeStr7);
                                } else if (obj2.getInt(StringDecoder.decode(new byte[]{}, new byte[]{})) == 12) {
                                    LinkedHashMap linkedHashMap12 = keyLastSyncTime;
                                    String key13 = StringDecoder.decode(new byte[]{}, new byte[]{});
                                    String typeStr8 = obj2.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                    NullChecks.checkExpressionValueNotNull(typeStr8, StringDecoder.decode(new byte[]{}, new byte[]{}));
                                    linkedHashMap12.put(key13, typeStr8);
                                }
                            }
                            continue;
                        }
                        case 311629534: {
                            if (!key.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                break;
                            }
                            JSONObject child = json.getJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            Iterator<String> iterator = child.keys();
                            while (iterator.hasNext()) {
                                String childKey = iterator.next();
                                Object childValue = child.get(childKey);
                                LinkedHashMap linkedHashMap2 = keyLastSyncTime;
                                NullChecks.checkExpressionValueNotNull(childKey, StringDecoder.decode(new byte[]{}, new byte[]{}));
                                NullChecks.checkExpressionValueNotNull(childValue, StringDecoder.decode(new byte[]{}, new byte[]{}));
                                linkedHashMap2.put(childKey, childValue);
                            }
                            continue;
                        }
                        case 680644311: {
                            if (!key.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                break;
                            }
                            JSONObject child2 = json.getJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            if (child2.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                LinkedHashMap linkedHashMap = keyLastSyncTime;
                                String key3 = StringDecoder.decode(new byte[]{}, new byte[]{});
                                String string = child2.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                NullChecks.checkExpressionValueNotNull(string, StringDecoder.decode(new byte[]{}, new byte[]{}));
                                linkedHashMap.put(key3, string);
                            }
                            continue;
                        }
                        case 1256930939: {
                            if (!key.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                break;
                            }
                            JSONObject child3 = json.getJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            if (child3.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                LinkedHashMap linkedHashMap3 = keyLastSyncTime;
                                String key4 = StringDecoder.decode(new byte[]{}, new byte[]{});
                                String string2 = child3.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                NullChecks.checkExpressionValueNotNull(string2, StringDecoder.decode(new byte[]{}, new byte[]{}));
                                linkedHashMap3.put(key4, string2);
                            }
                            continue;
                        }
                        default:
                            break;
                    }
                }
                LinkedHashMap configMap = keyLastSyncTime;
                NullChecks.checkExpressionValueNotNull(key, StringDecoder.decode(new byte[]{}, new byte[]{}));
                NullChecks.checkExpressionValueNotNull(valueStr, StringDecoder.decode(new byte[]{}, new byte[]{}));
                configMap.put(key, valueStr);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
