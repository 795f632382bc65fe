/*
 * Pairs a name with a url; both are mutable and non-null.
 */
package com.synoren.paintingboard.bean

data class ArtistAncientBean(
    var name: String,
    var url: String
)
