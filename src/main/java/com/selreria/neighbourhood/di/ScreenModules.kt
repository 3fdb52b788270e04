/*
 * Registers MyHomeFeedVM with Koin as a view model with no dependencies.
 */
package com.selreria.neighbourhood.di

import com.selreria.neighbourhood.ui.fragments.homeFeed.MyHomeFeedVM
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

val screenModule = module {
    viewModel { MyHomeFeedVM() }
}
