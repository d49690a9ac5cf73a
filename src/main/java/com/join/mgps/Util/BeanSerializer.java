/*
 * Turns any object into JSON through one shared Gson instance, reused on every call.
 */
package com.join.mgps.Util;

import com.google.gson.Gson;

/** Turns a bean into a JSON object of its fields, keyed by field name. */
public final class BeanSerializer {
    private static final Gson GSON = new Gson();

    private BeanSerializer() {
    }

    public static String serialize(Object bean) {
        return GSON.toJson(bean);
    }
}
