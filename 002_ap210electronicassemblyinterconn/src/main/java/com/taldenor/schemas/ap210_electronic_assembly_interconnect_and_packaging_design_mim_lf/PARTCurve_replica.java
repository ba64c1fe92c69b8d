/*
 * Acts as Curve_replica.ENTITY: the name is forwarded to the Curve supplied at construction, while
 * the parent curve and transformation are kept in local fields.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTCurve_replica extends Curve_replica.ENTITY
{
    private final Curve theCurve;

    /**
     * Separate from theCurve: setting the parent curve does not replace the wrapped curve that
     * receives name calls.
     */
    private Curve valParent_curve;
    /**
     * Null until set; nothing here ties it to the parent curve.
     */
    private Cartesian_transformation_operator valTransformation;

    public PARTCurve_replica (EntityInstance instance, Curve theCurve)
    {
        super(instance);
        this.theCurve  = theCurve;
    }

    public void setName(String value)
    {
        theCurve.setName( value);
    }

    public String getName()
    {
        return (theCurve.getName( ));
    }

    public void setParent_curve( Curve value)
    {
        this.valParent_curve = value;
    }

    public Curve getParent_curve()
    {
        return (this.valParent_curve);
    }

    public void setTransformation( Cartesian_transformation_operator value)
    {
        this.valTransformation = value;
    }

    public Cartesian_transformation_operator getTransformation()
    {
        return (this.valTransformation);
    }

}
