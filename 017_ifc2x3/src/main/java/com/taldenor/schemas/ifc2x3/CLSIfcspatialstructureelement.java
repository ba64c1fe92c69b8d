/*
 * Concrete Ifcspatialstructureelement.ENTITY subclass that adds nothing and only forwards its
 * instance to super.
 */
package com.taldenor.schemas.ifc2x3;

import com.taldenor.stdev.EntityInstance;

public class CLSIfcspatialstructureelement extends Ifcspatialstructureelement.ENTITY {

    public CLSIfcspatialstructureelement(EntityInstance instance) {
        super(instance);
    }
}
