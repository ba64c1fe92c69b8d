/*
 * Keeps only a name for one entity instance, stored and returned as given and null until setName
 * runs; the instance itself goes to the ENTITY superclass.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSBounded_curve
    extends Bounded_curve.ENTITY
{

    private String valName;

    public CLSBounded_curve(EntityInstance instance) {
        super(instance);
    }

    public void setName(String valName) {
        this.valName = valName;
    }

    public String getName() {
        return valName;
    }

}
