package com.zenviro.expertyb;

import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;

/**
 * json对象转字符串：
 *     1、排序
 *     2、转换成字符串
 */
public final class JsonQuery {

    public static String toQueryString(String jsonstring,String split) {
        StringBuffer jsonstringBuffer = new StringBuffer();
        try {
            String jString = new JSONObject(jsonstring).toString();
            TreeMap<?,?> tMap = toSortedMap(jString);
            boolean bool = true;

        for(Map.Entry<?,?> hashMap:tMap.entrySet()){
            jsonstringBuffer.append(bool?"":split);
            jsonstringBuffer.append((String)hashMap.getKey());
            jsonstringBuffer.append("=");
            jsonstringBuffer.append(hashMap.getValue()==null?"":hashMap.getValue());
            bool = false;
        }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return jsonstringBuffer.toString();
    }


    public static TreeMap<?,?> toSortedMap(String json) {
        String jsonString = json;
        JSONObject jsonObject = null;
        TreeMap treeMap = null;

        try {
            jsonObject = new JSONObject(jsonString);
            treeMap = new TreeMap();
            Iterator<?> iterator = jsonObject.keys();
            String key = null;
            String value = null;

            while (iterator.hasNext()) {
                key = (String) iterator.next();
                value = jsonObject.getString(key);
                treeMap.put(key, value);
            }

            return treeMap;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }


}
