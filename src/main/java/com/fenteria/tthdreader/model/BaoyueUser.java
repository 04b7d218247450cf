package com.fenteria.tthdreader.model;

/**
 * A member of the monthly subscription: who, and until when (baoyue_status 1 while a member).
 */
public class BaoyueUser {
    public String nickname;
    public String avatar;
    public String expired_desc;
    public int baoyue_status;
}
