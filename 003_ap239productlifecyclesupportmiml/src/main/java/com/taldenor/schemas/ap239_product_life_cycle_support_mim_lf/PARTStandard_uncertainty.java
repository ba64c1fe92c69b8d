/*
 * Presents an Uncertainty_qualifier as a Standard_uncertainty. Measure name and description are
 * forwarded to the held qualifier, while the numeric uncertainty value is stored here.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTStandard_uncertainty extends Standard_uncertainty.ENTITY
{
    private final Uncertainty_qualifier uncertainty_qualifier;
    /**
     * Primitive field, so it reads 0.0 before setUncertainty_value is called. There is no range
     * check, so negative or NaN values are kept as given.
     */
    private double uncertainty_value;

    public PARTStandard_uncertainty(EntityInstance instance, Uncertainty_qualifier uncertainty_qualifier) {
        super(instance);
        this.uncertainty_qualifier = uncertainty_qualifier;
    }

    public void setMeasure_name(String measure_name) {
        this.uncertainty_qualifier.setMeasure_name(measure_name);
    }

    public String getMeasure_name() {
        return this.uncertainty_qualifier.getMeasure_name();
    }

    public void setDescription(String description) {
        this.uncertainty_qualifier.setDescription(description);
    }

    public String getDescription() {
        return this.uncertainty_qualifier.getDescription();
    }

    public void setUncertainty_value(double uncertainty_value) {
		this.uncertainty_value = uncertainty_value;
	}

    public double getUncertainty_value() {
		return this.uncertainty_value;
	}

}
