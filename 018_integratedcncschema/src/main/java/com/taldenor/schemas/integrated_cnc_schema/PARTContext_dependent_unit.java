/*
 * Holds the Context_dependent_unit part. Dimensions are forwarded to the Named_unit part, but the
 * name is stored in this object and is never passed to that part.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

/******************************************************************************
 * Context_dependent_unit part; holds its own name, the dimensions are kept
 * by the Named_unit supertype part.
 *****************************************************************************/
public class PARTContext_dependent_unit extends Context_dependent_unit.ENTITY {
    /**
     * Used only by the two dimensions methods.
     */
    private final Named_unit theNamed_unit;
    /**
     * Null until setName is called; getName reads only this field, so the Named_unit part is
     * neither consulted nor changed.
     */
    private String valName;

    public PARTContext_dependent_unit(EntityInstance instance, Named_unit theNamed_unit) {
        super(instance);
        this.theNamed_unit = theNamed_unit;
    }

    public void setDimensions(Dimensional_exponents dimensional_exponents) {
        this.theNamed_unit.setDimensions(dimensional_exponents);
    }

    public Dimensional_exponents getDimensions() {
        return this.theNamed_unit.getDimensions();
    }

    public void setName(String valName) {
        this.valName = valName;
    }

    public String getName() {
        return this.valName;
    }
}
