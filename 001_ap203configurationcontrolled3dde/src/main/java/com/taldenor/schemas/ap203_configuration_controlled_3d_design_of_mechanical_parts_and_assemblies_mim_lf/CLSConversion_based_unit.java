/*
 * Keeps the dimensions, name and conversion factor of a Conversion_based_unit.ENTITY in private
 * fields of this object, each behind an overridden getter and setter. Each setter stores its
 * argument as given and its getter returns it, or null before the first set.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSConversion_based_unit extends Conversion_based_unit.ENTITY {

    private Dimensional_exponents valDimensions;
    private String valName;
    /**
     * The conversion factor is kept as the same Measure_with_unit object passed in; this class
     * never reads or checks its contents.
     */
    private Measure_with_unit valConversion_factor;

    public CLSConversion_based_unit(EntityInstance instance) {
        super(instance);
    }

    @Override
    public void setDimensions(Dimensional_exponents value) {
        valDimensions = value;
    }

    @Override
    public Dimensional_exponents getDimensions() {
        return valDimensions;
    }

    @Override
    public void setName(String value) {
        valName = value;
    }

    @Override
    public String getName() {
        return valName;
    }

    @Override
    public void setConversion_factor(Measure_with_unit value) {
        valConversion_factor = value;
    }

    @Override
    public Measure_with_unit getConversion_factor() {
        return valConversion_factor;
    }
}
