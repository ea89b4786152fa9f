/*
 * JSON helpers built on one shared Gson instance. The parsing methods catch every exception and
 * return null, while parseMapToJson has no catch.
 */
package com.basic.base.common;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Gson 工具，解析失败返回 null
 */
public class GsonTools {
    private static final Gson GSON = new Gson();

    /** 取 json 顶层某个字段的值 */
    public static String getNoteJson(String json, String key) {
        try {
            JsonElement element = JsonParser.parseString(json).getAsJsonObject().get(key);
            if (element == null || element.isJsonNull()) {
                return null;
            }
            // Primitives come back unquoted and other values as JSON text: for
            // {"a":1,"b":{"c":2}}, key a gives "1" and key b gives {"c":2}. Input that is not an
            // object falls into the catch.
            return element.isJsonPrimitive() ? element.getAsString() : element.toString();
        } catch (Exception e) {
            return null;
        }
    }

    public static <T> T parseJsonToBean(String json, Class<T> clazz) {
        try {
            return GSON.fromJson(json, clazz);
        } catch (Exception e) {
            return null;
        }
    }

    public static <E> ArrayList<E> parseToArrayList(String json, Class<E> clazz) {
        try {
            ArrayList<E> list = new ArrayList<>();
            // Each element is mapped on its own; one bad element or a non-array input makes the
            // whole result null, not a partial list.
            for (JsonElement element : JsonParser.parseString(json).getAsJsonArray()) {
                list.add(GSON.fromJson(element, clazz));
            }
            return list;
        } catch (Exception e) {
            return null;
        }
    }

    public static <T> List<T> getObjectList(String json, Class<T> clazz) {
        // Same result as parseToArrayList, typed as a List.
        return parseToArrayList(json, clazz);
    }

    public static String parseMapToJson(Map<?, ?> map) {
        return GSON.toJson(map);
    }
}
