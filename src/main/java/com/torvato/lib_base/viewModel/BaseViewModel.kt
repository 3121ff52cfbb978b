/*
 * Shared ViewModel parent that BaseMvvmActivity's VM type must extend; adds no members.
 */
package com.torvato.lib_base.viewModel

import androidx.lifecycle.ViewModel

open class BaseViewModel : ViewModel()
