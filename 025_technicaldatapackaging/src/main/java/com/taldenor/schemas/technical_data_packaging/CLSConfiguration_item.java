/*
 * Forwards an EntityInstance to the Configuration_item.ENTITY constructor and adds nothing else.
 */
package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.EntityInstance;

public class CLSConfiguration_item extends Configuration_item.ENTITY {

    public CLSConfiguration_item(EntityInstance instance) {
        super(instance);
    }
}
