/*
 * Holds the integer ids by which bindings name their bindable variables and properties: _all is 0,
 * and the named ids run from 1 to 32. DataBinderMapperImpl.InnerBrLookup maps each number back to
 * the same name, so adding or renaming an id here needs the same change there.
 */
package com.selreria.neighbourhood;

public class BR {
  public static final int _all = 0;

  public static final int address = 1;

  public static final int arrowIcon = 2;

  /**
   * The numbering jumps from 2 to 5 here; no field in this class takes 3 or 4.
   */
  public static final int audio = 5;

  public static final int businessProfile = 6;

  public static final int confirmPassword = 7;

  public static final int email = 8;

  public static final int errors = 9;

  public static final int errorsMap = 10;

  public static final int feedPost = 11;

  public static final int fullName = 12;

  public static final int hint = 13;

  public static final int imgIcon = 14;

  public static final int index = 15;

  public static final int isPlanSelected = 16;

  public static final int isPlaying = 17;

  public static final int model = 18;

  public static final int password = 19;

  public static final int primaryText = 20;

  public static final int profile = 21;

  public static final int profileModel = 22;

  public static final int publicProfile = 23;

  public static final int reaction = 24;

  public static final int secondaryText = 25;

  public static final int signIn = 26;

  public static final int signUp = 27;

  public static final int subscriptionPlan = 28;

  public static final int termsPolicy = 29;

  public static final int text = 30;

  public static final int validationField = 31;

  /**
   * Highest id, 32; convertBrIdToString(32) gives back this field's name.
   */
  public static final int videoUri = 32;
}
