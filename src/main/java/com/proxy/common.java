/*
 * Server proxy; its registerRenders does nothing, and client overrides it.
 */
package com.proxy;

public class common {

    public void registerRenders() {

    }
}
