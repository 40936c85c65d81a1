package com.rallalio.thai.bean;

/**
 * The advertising answer: one ad, in AdEntity's fields.
 */
public class AdvertingResponse extends AdEntity {
}
