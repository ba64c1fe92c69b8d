/*
 * Presents a Qualitative_uncertainty entity whose measure_name and description are held by a
 * separate Uncertainty_qualifier object given at construction. Both pairs of accessors forward
 * straight to it. The only state kept here is the final reference, which must be non-null before
 * any accessor runs.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTQualitative_uncertainty extends Qualitative_uncertainty.ENTITY {

    private final Uncertainty_qualifier theUncertainty_qualifier;

    public PARTQualitative_uncertainty(EntityInstance instance, Uncertainty_qualifier uncertainty_qualifier) {
        super(instance);
        theUncertainty_qualifier = uncertainty_qualifier;
    }

    @Override
    public void setMeasure_name(String value) {
        theUncertainty_qualifier.setMeasure_name(value);
    }

    @Override
    public String getMeasure_name() {
        return theUncertainty_qualifier.getMeasure_name();
    }

    @Override
    public void setDescription(String value) {
        theUncertainty_qualifier.setDescription(value);
    }

    @Override
    public String getDescription() {
        return theUncertainty_qualifier.getDescription();
    }
}
