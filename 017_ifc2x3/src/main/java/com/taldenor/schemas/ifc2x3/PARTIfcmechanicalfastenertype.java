/*
 * Mechanical fastener type entity that wraps an entity instance and keeps the Ifcfastenertype part
 * it is given. It declares no accessors of its own.
 */
package com.taldenor.schemas.ifc2x3;

import com.taldenor.stdev.EntityInstance;

public class PARTIfcmechanicalfastenertype extends Ifcmechanicalfastenertype.ENTITY {

    private final Ifcfastenertype theIfcfastenertype;

    public PARTIfcmechanicalfastenertype(EntityInstance instance, Ifcfastenertype theIfcfastenertype) {
        super(instance);
        this.theIfcfastenertype = theIfcfastenertype;
    }
}
