/*
 * Concrete Ifcsurfacestyleshading.ENTITY subclass that adds nothing and only forwards its instance
 * to super.
 */
package com.taldenor.schemas.ifc2x3;

import com.taldenor.stdev.EntityInstance;

public class CLSIfcsurfacestyleshading extends Ifcsurfacestyleshading.ENTITY {

    public CLSIfcsurfacestyleshading(EntityInstance instance) {
        super(instance);
    }
}
