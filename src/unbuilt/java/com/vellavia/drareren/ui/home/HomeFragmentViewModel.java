/*
 * ViewModel holding currentPage, built by passing the starting page 1 to s_2.a.
 */
package com.vellavia.drareren.ui.home;

import androidx.lifecycle.ViewModel;

import ib.i_2;
import ib.s_2;

public final class HomeFragmentViewModel extends ViewModel {

    public final i_2<Integer> currentPage = s_2.a(1);
}
