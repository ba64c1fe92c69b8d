/*
 * Adds no storage to the Geometric_representation_item part: the curve's name is read and written
 * on that part alone.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTCurve extends Curve.ENTITY
{
    private final Geometric_representation_item theGeometric_representation_item;

    public PARTCurve( final EntityInstance iRoot, final Geometric_representation_item base1 ) {
        super(iRoot);
        theGeometric_representation_item = base1;
    }

    @Override public void setName( final java.lang.String _name ) { theGeometric_representation_item.setName(_name); }
    @Override public java.lang.String getName(){ return theGeometric_representation_item.getName(); }
}
