/*
 * Holds no state; as a plain class, each instance equals only itself.
 */
package com.synoren.paintingboard.bean

class UPDATE_EVENT()
