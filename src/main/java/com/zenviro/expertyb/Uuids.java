package com.zenviro.expertyb;

import java.util.UUID;

public class Uuids {

    public static ValueSupplier<String> uuidSupplier = new ValueSupplier<String>() {
        @Override
        public String get(Object... vars) {
            return UUID.randomUUID().toString();
        }
    };

    public static String nextUuid() {
        return uuidSupplier.get();
    }
}
