@file:JvmName("Activity1_2RecyclerViewTransitionKt")

package com.synoren.paintingboard.ui.activity

/**
 * Intent extra key under which the clicked PostCardModel is passed to the detail screen.
 */
const val KEY_POST_MODEL = "post-card-model"
