package com.selreria.neighbourhood.ui.fragments.business_profile;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.selreria.neighbourhood.MainGraphDirections;

/**
 * Navigation from my business profile. Its only route in use, to the payment plans, is a global
 * action of the main graph and is forwarded unchanged.
 */
public class BusinessProfileFragmentDirections {
  private BusinessProfileFragmentDirections() {
  }

  @NonNull
  public static NavDirections toPaymentFragment() {
    return MainGraphDirections.toPaymentFragment();
  }
}
