/*
 * Concrete Ifcsurfacestylerefraction.ENTITY subclass that adds nothing and only forwards its
 * instance to super.
 */
package com.taldenor.schemas.ifc2x3;

import com.taldenor.stdev.EntityInstance;

public class CLSIfcsurfacestylerefraction extends Ifcsurfacestylerefraction.ENTITY {

    public CLSIfcsurfacestylerefraction(EntityInstance instance) {
        super(instance);
    }
}
