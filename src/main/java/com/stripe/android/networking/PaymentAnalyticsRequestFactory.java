/*
 * Memberless interface, held as analyticsFactory by ChallengeArgs and ChallengeViewModel.
 */
package com.stripe.android.networking;

public interface PaymentAnalyticsRequestFactory {
}
