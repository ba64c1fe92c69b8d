/*
 * Presents a currency as a pure view over a wrapped Context_dependent_unit, forwarding dimensions
 * and name to it. When that wrapped object is a PARTContext_dependent_unit, the name ends up in
 * its local field and the dimensions go one level further, to its own wrapped Named_unit.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTCurrency extends Currency.ENTITY {

    private final Context_dependent_unit theContext_dependent_unit;

    public PARTCurrency(EntityInstance instance, Context_dependent_unit contextUnit) {
        super(instance);
        this.theContext_dependent_unit = contextUnit;
    }

    @Override
    public void setDimensions(Dimensional_exponents dimensions) { this.theContext_dependent_unit.setDimensions(dimensions); }

    @Override
    public Dimensional_exponents getDimensions() { return this.theContext_dependent_unit.getDimensions(); }

    @Override
    public void setName(String name) { this.theContext_dependent_unit.setName(name); }

    @Override
    public String getName() { return this.theContext_dependent_unit.getName(); }
}
