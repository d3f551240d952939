// Stand-in for App Inventor's TinyDB: values kept as JSON in the app's SharedPreferences.
package com.google.appinventor.components.runtime;

import android.content.SharedPreferences;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

public class TinyDB extends AndroidNonvisibleComponent
{
  private SharedPreferences store;

  public TinyDB(Form form)
  {
    super(form);
    Namespace("TinyDB1");
  }

  public void Namespace(String namespace)
  {
    store = form.getSharedPreferences(namespace, 0);
  }

  public void StoreValue(String tag, Object value)
  {
    store.edit().putString(tag, new JSONArray().put(JSONObject.wrap(value)).toString()).apply();
  }

  public Object GetValue(String tag, Object valueIfTagNotThere) throws JSONException
  {
    return store.contains(tag) ? fromJson(new JSONArray(store.getString(tag, "")).get(0)) : valueIfTagNotThere;
  }

  private static Object fromJson(Object value) throws JSONException
  {
    if (!(value instanceof JSONArray))
    {
      return value;
    }
    List<Object> list = new ArrayList<>();
    for (int i = 0; i < ((JSONArray) value).length(); i++)
    {
      list.add(fromJson(((JSONArray) value).get(i)));
    }
    return list;
  }
}
