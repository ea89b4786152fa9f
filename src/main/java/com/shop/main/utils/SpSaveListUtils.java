/*
 * Saves a list as one Gson JSON string under a key in a named private SharedPreferences file, and
 * reads it back. Each write first clears the whole file, so after any write only the key just
 * written is left. clearPosition reads the list, drops one index and saves the rest through
 * clearList and then setDataList.
 */
package com.shop.main.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

public class SpSaveListUtils {
    private SharedPreferences preferences;
    private SharedPreferences.Editor editor;
    public SpSaveListUtils(Context context,String name){
        preferences = context.getSharedPreferences(name, Context.MODE_PRIVATE);
        editor = preferences.edit();

    }
    //保存List<T>
    public <T>void setDataList(String tag, List<T> datalist) {
        // A null or empty list writes nothing, so whatever was stored before stays as it was.
        if (null == datalist || datalist.size() <= 0)
            return;
        Gson gson = new Gson();
        //转换成json数据，再保存
        String strJson = gson.toJson(datalist);
        // clear() removes every key in this preferences file, not only tag, and it is applied
        // before the put in the same commit.
        editor.clear() ;
        editor.putString(tag, strJson);
        editor.commit();
    }
    //获取List<T>
    public <T>List<T> getDataList(String tag) {
        List<T> datalist = new ArrayList<T>();
        String strJson = preferences.getString(tag, null);
        if (null == strJson || strJson.isEmpty()) {
            return datalist;
        }
        Gson gson = new Gson();
        datalist = gson.fromJson(strJson, new TypeToken<List<T>>() {}.getType());
        return datalist;
    }
    //删除list指定下标数据
    public <T>List<T> clearPosition(String tag,int position) {
        // Example: stored [a,b,c] with position 1 saves and returns [a,c]. A position outside
        // 0..size-1 keeps every item but still rewrites the file.
        List<T> datalist = new ArrayList<T>();
        String strJson = preferences.getString(tag, null);
        // A stored "" gets past this check, Gson turns it into null, and the method then returns
        // an empty list without writing.
        if (null == strJson) {
            return datalist;
        }
        Gson gson = new Gson();
        datalist = gson.fromJson(strJson, new TypeToken<List<T>>() {}.getType());
        List<T> list = new ArrayList<>();
        if(datalist != null){
            for (int i = 0 ; i < datalist.size();i++){
                if(i != position){
                    list.add(datalist.get(i));
                }
            }
            // If the filtered list is empty, setDataList returns early, so the key is left holding
            // "", which getDataList reads back as an empty list.
            clearList(tag);
            setDataList(tag,list);
        }
        return list;
    }
    public void clearList(String key){
        editor.clear() ;
        editor.putString(key, "") ;
        editor.commit() ;
    }
}
