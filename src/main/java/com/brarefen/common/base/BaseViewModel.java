package com.brarefen.common.base;

import androidx.lifecycle.ViewModel;

/**
 * The view model type of a BaseFragment; the fragments here keep no state in it.
 */
public class BaseViewModel extends ViewModel {
}
