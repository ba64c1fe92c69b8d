/*
 * Presents a conversion-based unit over a wrapped Named_unit: the dimensions are forwarded to it,
 * while the name and the conversion factor live in this instance. The conversion factor is a
 * Measure_with_unit reference held as given, null until set, and nothing here applies it to any
 * value.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTConversion_based_unit extends Conversion_based_unit.ENTITY {

    private final Named_unit theNamed_unit;

    public PARTConversion_based_unit(EntityInstance instance, Named_unit namedUnit) {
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

    private Measure_with_unit valConversion_factor;

    @Override
    public void setConversion_factor(Measure_with_unit val) { this.valConversion_factor = val; }

    @Override
    public Measure_with_unit getConversion_factor() { return this.valConversion_factor; }
}
