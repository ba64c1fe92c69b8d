/*
 * Keeps just a curve name in a private field that setName overwrites and getName returns; it is
 * null until set.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSCurve extends Curve.ENTITY {

    private String name;

    public CLSCurve (EntityInstance instance) {
        super (instance);
    }

    @Override
    public void setName (String name) {
        this.name = name;
    }

    @Override
    public String getName () {
        return this.name;
    }
}
