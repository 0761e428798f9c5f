/*
 * Client proxy; binds item models when pre-init calls registerRenders.
 */
package com.proxy;

import com.init.item;

public class client extends common {

    @Override
    public void registerRenders() {
        item.registerRenders();
    }
}
