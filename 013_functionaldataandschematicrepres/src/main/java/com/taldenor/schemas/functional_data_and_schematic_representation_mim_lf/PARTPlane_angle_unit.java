/*
 * Exposes a plane angle unit whose dimensions are forwarded to a Named_unit delegate set at
 * construction, with no value kept in this object.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTPlane_angle_unit extends Plane_angle_unit.ENTITY
{
    private final Named_unit theNamed_unit;

    public PARTPlane_angle_unit ( EntityInstance entityRef, Named_unit theNamed_unit) 
    {
        super( entityRef );
        this.theNamed_unit = theNamed_unit;
    }
    /**
     * The Dimensional_exponents object is forwarded as given, without checks.
     */
    public void setDimensions (Dimensional_exponents dimensions)
    {
        this.theNamed_unit.setDimensions(dimensions);
    }
    public Dimensional_exponents getDimensions ()
    {
        return this.theNamed_unit.getDimensions();
    }
}
