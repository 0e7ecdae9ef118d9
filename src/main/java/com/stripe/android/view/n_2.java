package com.stripe.android.view;

public interface n_2 {
}
