package com.galvovex.core.utils;

import java.text.SimpleDateFormat;
import java.util.Date;

public class DateUtils {

    /**
     * The current time as a compact digit string, for example 20260801093015123.
     */
    public static String getSeqString() {
        return new SimpleDateFormat("yyyyMMddHHmmssSSS").format(new Date());
    }
}
