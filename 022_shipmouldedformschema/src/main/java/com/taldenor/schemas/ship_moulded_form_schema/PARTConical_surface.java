/*
 * Forwards name and 3D placement to the Elementary_surface part and keeps radius and semi-angle as
 * local doubles.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTConical_surface extends Conical_surface.ENTITY
{
    private final Elementary_surface theElementary_surface;
    /**
     * Both start at 0.0; the setters store any double unchanged, and nothing here converts the
     * semi-angle between angle units, so callers must agree on the unit.
     */
    private double valRadius;
    private double valSemi_angle;

    public PARTConical_surface( final EntityInstance iRoot, final Elementary_surface base1 ) {
        super(iRoot);
        theElementary_surface = base1;
    }

    @Override public void setName( final java.lang.String _name ) { theElementary_surface.setName(_name); }
    @Override public java.lang.String getName(){ return theElementary_surface.getName(); }
    @Override public void setPosition( final Axis2_placement_3d _position ) { theElementary_surface.setPosition(_position); }
    @Override public Axis2_placement_3d getPosition(){ return theElementary_surface.getPosition(); }
    @Override public void setRadius( final double _radius ) { valRadius = _radius; }
    @Override public double getRadius(){ return valRadius; }
    @Override public void setSemi_angle( final double _semi_angle ) { valSemi_angle = _semi_angle; }
    @Override public double getSemi_angle(){ return valSemi_angle; }
}
