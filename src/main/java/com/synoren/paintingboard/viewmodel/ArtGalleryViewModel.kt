/*
 * Empty ViewModel that declares no fields or methods.
 */
package com.synoren.paintingboard.viewmodel

import androidx.lifecycle.ViewModel

class ArtGalleryViewModel : ViewModel()
