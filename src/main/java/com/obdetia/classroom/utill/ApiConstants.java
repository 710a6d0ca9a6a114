package com.obdetia.classroom.utill;

/** The base of the server's .php calls, and which class and discussion screen is open now. */
public class ApiConstants {

    public static String BASE_URL = "https://portal.example/api/";
    /**
     * These start as empty text, not null, and isDiscussionOpen starts false.
     */
    public static String openClassId = "";
    public static String openDiscussionId = "";
    public static boolean isDiscussionOpen = false;
}
