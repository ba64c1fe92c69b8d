/*
 * Stores a measure name, a description and a numeric uncertainty value for one
 * Expanded_uncertainty entity, each through overridden accessors.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSExpanded_uncertainty extends Expanded_uncertainty.ENTITY {

    private String valMeasure_name;
    private String valDescription;
    /**
     * This is a primitive double, so it reads 0.0 until setUncertainty_value runs, and an unset
     * value cannot be told apart from a stored 0.0. Negative and NaN inputs are kept unchanged.
     */
    private double valUncertainty_value;

    public CLSExpanded_uncertainty(EntityInstance instance) {
        super(instance);
    }

    @Override
    public void setMeasure_name(String value) {
        valMeasure_name = value;
    }

    @Override
    public String getMeasure_name() {
        return valMeasure_name;
    }

    @Override
    public void setDescription(String value) {
        valDescription = value;
    }

    @Override
    public String getDescription() {
        return valDescription;
    }

    @Override
    public void setUncertainty_value(double value) {
        valUncertainty_value = value;
    }

    @Override
    public double getUncertainty_value() {
        return valUncertainty_value;
    }
}
