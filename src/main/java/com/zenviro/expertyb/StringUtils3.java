package com.zenviro.expertyb;

public class StringUtils3 {

    public static String concat(String str1, String str2) {
        return str1 + str2;
    }

    public static StringBuilder startBuilder(String str) {
        StringBuilder sb = new StringBuilder();
        sb.append(str);
        return sb;
    }

}
