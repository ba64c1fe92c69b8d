/*
 * Concrete Ifcsurfacestylelighting.ENTITY subclass that adds nothing and only forwards its
 * instance to super.
 */
package com.taldenor.schemas.ifc2x3;

import com.taldenor.stdev.EntityInstance;

public class CLSIfcsurfacestylelighting extends Ifcsurfacestylelighting.ENTITY {

    public CLSIfcsurfacestylelighting(EntityInstance instance) {
        super(instance);
    }
}
