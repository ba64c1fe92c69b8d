/*
 * Represents a circle whose name and position go through the Conic part while the radius is a
 * local double.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTCircle extends Circle.ENTITY
{
    private final Conic theConic;
    private double valRadius;

    public PARTCircle( final EntityInstance iRoot, final Conic base1 ) {
        super(iRoot);
        theConic = base1;
    }

    @Override public void setName( final java.lang.String _name ) { theConic.setName(_name); }
    @Override public java.lang.String getName(){ return theConic.getName(); }
    @Override public void setPosition( final Axis2_placement _position ) { theConic.setPosition(_position); }
    @Override public Axis2_placement getPosition(){ return theConic.getPosition(); }
    /**
     * Radius starts at 0.0, and any double, including a negative one, is stored as given.
     */
    @Override public void setRadius( final double _radius ) { valRadius = _radius; }
    @Override public double getRadius(){ return valRadius; }
}
