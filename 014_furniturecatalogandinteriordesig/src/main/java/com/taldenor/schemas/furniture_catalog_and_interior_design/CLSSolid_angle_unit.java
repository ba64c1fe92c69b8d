/*
 * Keeps only the dimensional exponents of a solid angle unit, as one reference that is set and
 * read as given.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class CLSSolid_angle_unit extends Solid_angle_unit.ENTITY
{
    private Dimensional_exponents valDimensions;

    public CLSSolid_angle_unit (EntityInstance inst) { super(inst); }

    public void setDimensions (Dimensional_exponents val) { valDimensions = val; }
    public Dimensional_exponents getDimensions () { return valDimensions; }

}
