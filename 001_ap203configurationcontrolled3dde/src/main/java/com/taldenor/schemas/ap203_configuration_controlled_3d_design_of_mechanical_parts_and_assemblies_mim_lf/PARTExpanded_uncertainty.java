/*
 * Backs an Expanded_uncertainty entity with a Standard_uncertainty object. The constructor hands
 * the EntityInstance to the superclass and keeps the object, and the measure_name, description and
 * uncertainty_value accessors each forward to it without change.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTExpanded_uncertainty extends Expanded_uncertainty.ENTITY {

    private final Standard_uncertainty theStandard_uncertainty;

    public PARTExpanded_uncertainty(EntityInstance instance, Standard_uncertainty standard_uncertainty) {
        super(instance);
        theStandard_uncertainty = standard_uncertainty;
    }

    @Override
    public void setMeasure_name(String value) {
        theStandard_uncertainty.setMeasure_name(value);
    }

    @Override
    public String getMeasure_name() {
        return theStandard_uncertainty.getMeasure_name();
    }

    @Override
    public void setDescription(String value) {
        theStandard_uncertainty.setDescription(value);
    }

    @Override
    public String getDescription() {
        return theStandard_uncertainty.getDescription();
    }

    /**
     * The double goes through unconverted, so setUncertainty_value(0.5) followed by
     * getUncertainty_value() returns whatever the held Standard_uncertainty reports, with no
     * scaling applied here.
     */
    @Override
    public void setUncertainty_value(double value) {
        theStandard_uncertainty.setUncertainty_value(value);
    }

    @Override
    public double getUncertainty_value() {
        return theStandard_uncertainty.getUncertainty_value();
    }
}
