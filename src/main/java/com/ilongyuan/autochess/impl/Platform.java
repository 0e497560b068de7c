package com.ilongyuan.autochess.impl;

/**
 * The parameter types the game hands to its channel platform.
 */
public class Platform {

    /**
     * The player's role on a game server.
     */
    public static class UserInfo {
        public String role_id;
        public String role_name;
        public String server_id;
    }

    /**
     * The game passes no login options to this channel.
     */
    public static class LoginParam {
    }

    /**
     * One order; amount is in fen.
     */
    public static class PayInfo {
        public int amount;
        public String app_order_id;
        public String user_id;
        public String notify_url;
        public String product_name;
        public String product_id;
    }
}
