/*
 * Lets one entity instance act as a thermal resistance unit. Its set of derived unit elements is
 * forwarded in both directions to the Derived_unit given at construction, and this class stores
 * nothing else.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTThermal_resistance_unit extends Thermal_resistance_unit.ENTITY
{
    private final Derived_unit theDerived_unit;

    public PARTThermal_resistance_unit(EntityInstance e, Derived_unit theDerived_unit)
    {
        super(e);
        this.theDerived_unit = theDerived_unit;
    }

    @Override public void setElements(SetDerived_unit_element val) { theDerived_unit.setElements(val); }
    @Override public SetDerived_unit_element getElements() { return theDerived_unit.getElements(); }
};
