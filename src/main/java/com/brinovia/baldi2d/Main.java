/*
 * Supplies the app's entry class, inheriting all behavior unchanged from MMFRuntime.
 */
package com.brinovia.baldi2d;

import Runtime.MMFRuntime;

public class Main extends MMFRuntime {
}
