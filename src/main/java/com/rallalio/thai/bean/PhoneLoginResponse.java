package com.rallalio.thai.bean;

import com.rallalio.mylibrary.bean.LoginResponse;

/**
 * The phone login's answer, posted as the LoginResponse event.
 */
public class PhoneLoginResponse extends LoginResponse {
}
