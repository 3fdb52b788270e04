/*
 * Shows one hint saying whether the subscription is paid, chosen when the view is created.
 */
package com.selreria.neighbourhood.ui.fragments.payment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.selreria.neighbourhood.R
import com.selreria.neighbourhood.billing.Billing
import com.selreria.neighbourhood.databinding.ItemSubscriptionHintBinding

/**
 * The business profile's subscription: whether the app store's billing has it as paid.
 */
class PaymentFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = ItemSubscriptionHintBinding.inflate(inflater, container, false)
        // Billing is asked only once per view creation, so the hint doesn't change while the
        // screen stays open.
        binding.hint = getString(if (Billing.isSubscribed()) R.string.payment_subscribed else R.string.payment_not_subscribed)
        // Applies the hint at once instead of on the next frame.
        binding.executePendingBindings()
        return binding.root
    }
}
