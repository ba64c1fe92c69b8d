/*
 * Keeps a conic's name in the Curve part and its Axis2_placement position in a field, which is
 * null until setPosition is called.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTConic extends Conic.ENTITY
{
    private final Curve theCurve;
    private Axis2_placement valPosition;

    public PARTConic( final EntityInstance iRoot, final Curve base1 ) {
        super(iRoot);
        theCurve = base1;
    }

    @Override public void setName( final java.lang.String _name ) { theCurve.setName(_name); }
    @Override public java.lang.String getName(){ return theCurve.getName(); }
    @Override public void setPosition( final Axis2_placement _position ) { valPosition = _position; }
    @Override public Axis2_placement getPosition(){ return valPosition; }
}
