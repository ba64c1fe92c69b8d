/*
 * Forwards dimensions to the Named_unit part but stores the unit's name in its own field, so the
 * part does not see that name.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTContext_dependent_unit extends Context_dependent_unit.ENTITY
{
    private final Named_unit theNamed_unit;
    /**
     * Null until setName runs; setting it here leaves any name held on the Named_unit part
     * untouched.
     */
    private String valName;

    public PARTContext_dependent_unit( final EntityInstance iRoot, final Named_unit base1 ) {
        super(iRoot);
        theNamed_unit = base1;
    }

    @Override public void setDimensions( final Dimensional_exponents _dimensions ) { theNamed_unit.setDimensions(_dimensions); }
    @Override public Dimensional_exponents getDimensions(){ return theNamed_unit.getDimensions(); }
    @Override public void setName( final String _name ) { valName = _name; }
    @Override public String getName(){ return valName; }
}
