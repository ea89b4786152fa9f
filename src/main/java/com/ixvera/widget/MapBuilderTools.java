/*
 * Turns request parameters into a String-to-Object map, either step by step through Builder or all
 * at once by reading an object's fields with reflection.
 */
package com.ixvera.widget;

import com.basic.base.common.GsonTools;
import com.basic.base.common.LogTools;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

public class MapBuilderTools {
    public static  MapBuilderTools.Builder getInstance(){
        return new MapBuilderTools.Builder();
    }
    public static class Builder {
        Map<String, Object> paramsMap = new HashMap<>();
        public  MapBuilderTools.Builder setParameter(Map<String, Object> parameter) {
            paramsMap.putAll(parameter);
            return this;
        }
        public  MapBuilderTools.Builder setParameter(String key, Object data) {
            // Null values are dropped, so setting a key to null keeps any earlier value. The Map
            // overload above copies entries exactly as given.
            if (data != null) {
                paramsMap.put(key, data);
            }
            return this;
        }
        public Map<String, Object> buildMap() {
            LogTools.e("参数======"+ GsonTools.parseMapToJson(paramsMap));
            // Returns the builder's own map, so later setParameter calls also change it.
            return paramsMap;
        }

    }

    /**
     * Reads only fields declared on the runtime class, not inherited ones, and static fields are
     * included. Any exception stops the loop, and the entries gathered so far are returned. A null
     * obj gives an empty map.
     */
    public static Map<String, Object> convertBeanToMap(Object obj) {
        Map<String, Object> map = null;
        try {
            map = new HashMap<String, Object>();
            Class type = obj.getClass();
            Field[] fields = type.getDeclaredFields();
            for (Field field : fields) {
                field.setAccessible(true);
                map.put(field.getName(), field.get(obj));
            }
        } catch (Exception e) {
        }
        return map;
    }

}
