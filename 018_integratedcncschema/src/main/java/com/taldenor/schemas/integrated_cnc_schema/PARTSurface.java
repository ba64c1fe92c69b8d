/*
 * Exposes a surface whose only attribute, name, is read and written on the
 * Geometric_representation_item given to the constructor; the EntityInstance goes to the
 * superclass and nothing else is stored here.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

/* Part21 Partial ENTITY implementation for:  SURFACE */
public class PARTSurface extends Surface.ENTITY {

    private final Geometric_representation_item theGeometric_representation_item;

    public PARTSurface(EntityInstance $instance, Geometric_representation_item $geometric_representation_item) {
        super($instance);
        theGeometric_representation_item = $geometric_representation_item;
    }
    public void setName(String x) {
        theGeometric_representation_item.setName(x);
    }

    public String getName() {
        return theGeometric_representation_item.getName();
    }

}
