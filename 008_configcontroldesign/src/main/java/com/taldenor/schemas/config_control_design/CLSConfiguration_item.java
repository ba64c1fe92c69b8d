/*
 * Concrete Configuration_item entity; construction is delegated to its base.
 */
package com.taldenor.schemas.config_control_design;

import com.taldenor.stdev.EntityInstance;

public class CLSConfiguration_item extends Configuration_item.ENTITY {

    public CLSConfiguration_item(EntityInstance it) {
        super(it);
    }
}
