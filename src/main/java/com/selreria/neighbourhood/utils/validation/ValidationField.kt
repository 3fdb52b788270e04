package com.selreria.neighbourhood.utils.validation

/**
 * The input fields that the backend can report a validation error for.
 */
enum class ValidationField {
    FULL_NAME, EMAIL, NEW_EMAIL, ADDRESS, DATE_OF_BIRTH, PASSWORD, CONFIRM_PASSWORD, CURRENT_PASSWORD,
    NEW_PASSWORD, CONFIRM_NEW_PASSWORD, TERMS, NAME, DESCRIPTION, PRICE, START_DATE_TIME, END_DATE_TIME,
    AUDIO_NAME, STORY_DESCRIPTION, STORY_ADDRESS
}
