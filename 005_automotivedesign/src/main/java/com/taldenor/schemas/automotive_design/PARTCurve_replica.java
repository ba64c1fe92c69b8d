/*
 * Represents a curve replica. The name is forwarded to the Curve part given at construction, while
 * the parent curve and the transformation are stored here.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

/** 
 * \class com.taldenor.schemas.automotive_design.PARTCurve_replica
 * Stores the Curve_replica attributes and delegates the inherited ones to
 * the Curve supertype.
 */
public class PARTCurve_replica extends Curve_replica.ENTITY
{

    private final Curve theCurve;

    /**
     * This is distinct from theCurve. The part holds this replica's own name, while this field
     * points at the curve being replicated, and setting one never touches the other.
     */
    private Curve valParent_curve;
    private Cartesian_transformation_operator valTransformation;

    public PARTCurve_replica(EntityInstance bdi, Curve se)
    {
        super(bdi);
        theCurve = se;
    }

    public void setName ( String v )
    {
        theCurve.setName ( v );
    }

    public String getName()
    {
        return theCurve.getName();
    }

    public void setParent_curve ( Curve v )
    {
        valParent_curve = v;
    }

    public Curve getParent_curve()
    {
        return valParent_curve;
    }

    public void setTransformation ( Cartesian_transformation_operator v )
    {
        valTransformation = v;
    }

    public Cartesian_transformation_operator getTransformation()
    {
        return valTransformation;
    }

}
