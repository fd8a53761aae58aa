package com.zenviro.expertyb;

import java.lang.reflect.Type;

public interface ValueConverter {
  boolean supports(Class<?> klass);
  Object convert(Object input, Type inputType);
}
