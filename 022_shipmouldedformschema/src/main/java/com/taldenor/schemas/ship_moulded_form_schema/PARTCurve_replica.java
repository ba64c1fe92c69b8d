/*
 * Keeps a replica's name in the Curve part and holds the parent curve and its transformation
 * operator as local references.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTCurve_replica extends Curve_replica.ENTITY
{
    private final Curve theCurve;
    /**
     * Both start null; setParent_curve accepts any Curve and setTransformation any operator, and
     * nothing here requires one to be set before the other.
     */
    private Curve valParent_curve;
    private Cartesian_transformation_operator valTransformation;

    public PARTCurve_replica( final EntityInstance iRoot, final Curve base1 ) {
        super(iRoot);
        theCurve = base1;
    }

    @Override public void setName( final java.lang.String _name ) { theCurve.setName(_name); }
    @Override public java.lang.String getName(){ return theCurve.getName(); }
    @Override public void setParent_curve( final Curve _parent_curve ) { valParent_curve = _parent_curve; }
    @Override public Curve getParent_curve(){ return valParent_curve; }
    @Override public void setTransformation( final Cartesian_transformation_operator _transformation ) { valTransformation = _transformation; }
    @Override public Cartesian_transformation_operator getTransformation(){ return valTransformation; }
}
