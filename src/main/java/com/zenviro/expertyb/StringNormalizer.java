package com.zenviro.expertyb;

import java.util.Locale;

public final class StringNormalizer {
	public static final String toLower(String s){
		return s != null?s.toLowerCase(Locale.ENGLISH):"";
	}
	public static final String toLowerTrimmed(String s){
		return toLower(s).trim();
	}
	public static final String normalize(String s, boolean keepWhitespace){
		String result;
		if(keepWhitespace){
			result = toLower(s);
		}else{
			result = toLowerTrimmed(s);
		}
		return result;
	}
}
