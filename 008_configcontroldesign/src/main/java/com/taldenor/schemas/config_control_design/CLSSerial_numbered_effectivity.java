/*
 * Concrete Serial_numbered_effectivity entity class; its constructor only forwards the
 * EntityInstance to Serial_numbered_effectivity.ENTITY.
 */
package com.taldenor.schemas.config_control_design;

import com.taldenor.stdev.EntityInstance;

public class CLSSerial_numbered_effectivity extends Serial_numbered_effectivity.ENTITY {

    public CLSSerial_numbered_effectivity(EntityInstance it) {
        super(it);
    }
}
