package com.rallalio.mylibrary.bean;

/**
 * A login's answer; also the EventBus event that tells the screens a login succeeded.
 */
public class LoginResponse {
    private String token;
    private String username;

    public String getToken() {
        return token;
    }

    public String getUsername() {
        return username;
    }
}
