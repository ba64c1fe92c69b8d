/*
 * Presents a context-dependent unit that delegates its dimensions to a wrapped Named_unit but
 * keeps its name locally. setName therefore changes only this instance, while setDimensions writes
 * into the wrapped unit and is seen by its other holders.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTContext_dependent_unit extends Context_dependent_unit.ENTITY {

    private final Named_unit theNamed_unit;

    public PARTContext_dependent_unit(EntityInstance instance, Named_unit namedUnit) {
        super(instance);
        this.theNamed_unit = namedUnit;
    }

    @Override
    public void setDimensions(Dimensional_exponents dimensions) { this.theNamed_unit.setDimensions(dimensions); }

    @Override
    public Dimensional_exponents getDimensions() { return this.theNamed_unit.getDimensions(); }

    private String valName;

    @Override
    public void setName(String val) { this.valName = val; }

    @Override
    public String getName() { return this.valName; }
}
