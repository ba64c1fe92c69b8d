/*
 * Concrete Ifcsurfacestylewithtextures.ENTITY subclass that adds nothing and only forwards its
 * instance to super.
 */
package com.taldenor.schemas.ifc2x3;

import com.taldenor.stdev.EntityInstance;

public class CLSIfcsurfacestylewithtextures extends Ifcsurfacestylewithtextures.ENTITY {

    public CLSIfcsurfacestylewithtextures(EntityInstance instance) {
        super(instance);
    }
}
