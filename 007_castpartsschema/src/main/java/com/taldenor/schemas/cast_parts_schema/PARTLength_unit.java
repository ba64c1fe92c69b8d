/*
 * Backs a Length_unit entity with a Named_unit part and forwards the dimensional exponents to it.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTLength_unit extends Length_unit.ENTITY
{
    /**
     * Holds the only attribute value this entity exposes; it is final after construction.
     */
    private final Named_unit theNamed_unit;

    public PARTLength_unit( EntityInstance ei, Named_unit ifcfoo) {
        super(ei);
        theNamed_unit = ifcfoo;
    }

    public void setDimensions( Dimensional_exponents name ) {
        theNamed_unit.setDimensions( name );
    }

    public  Dimensional_exponents getDimensions() {
        return this.theNamed_unit.getDimensions( );
    }
}
