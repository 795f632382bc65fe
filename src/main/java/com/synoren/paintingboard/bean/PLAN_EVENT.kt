/*
 * Carries one mutable Int progress; equality is by identity, not by value.
 */
package com.synoren.paintingboard.bean

class PLAN_EVENT(var progress :Int)
