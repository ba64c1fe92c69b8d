/*
 * Keeps a Conic entity's position in its own field and forwards name to the Curve given at
 * construction. The Axis2_placement is stored without checks, so getPosition returns null before
 * setPosition is called.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class PARTConic extends Conic.ENTITY
{
    private final Curve theCurve;
    private Axis2_placement valPosition;

    public PARTConic (EntityInstance complexInstance, Curve Curve)
    {
        super(complexInstance);
        this.theCurve = Curve;
    }

    public void setName(java.lang.String name)
    {
        theCurve.setName(name);
    }

    public java.lang.String getName()
    {
        return theCurve.getName();
    }

    public void setPosition(Axis2_placement position)
    {
        valPosition = position;
    }

    public Axis2_placement getPosition()
    {
        return valPosition;
    }

}
