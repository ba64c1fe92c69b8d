/*
 * Subclass of Ifcexternallydefinedtextfont.ENTITY that keeps no state and forwards the
 * EntityInstance.
 */
package com.taldenor.schemas.ifc2x3;

import com.taldenor.stdev.EntityInstance;

public class CLSIfcexternallydefinedtextfont extends Ifcexternallydefinedtextfont.ENTITY {

    public CLSIfcexternallydefinedtextfont(EntityInstance instance) {
        super(instance);
    }
}
