package com.zenviro.expertyb;

import org.json.JSONObject;

public class JsonPayload extends JsonModelBase{
   public JSONObject json;
}
