/*
 * Expanded uncertainty entity keeping a measure name, a description and two doubles, the
 * uncertainty value and its coverage factor. Construction forwards the EntityInstance, and each
 * field is set independently.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSExpanded_uncertainty extends Expanded_uncertainty.ENTITY {

    private String measure_name;
    private String description;
    private double uncertainty_value;
    /**
     * Stored separately from uncertainty_value; nothing here multiplies or otherwise combines
     * them, and both read 0.0 until set.
     */
    private double coverage_factor;

    public CLSExpanded_uncertainty(EntityInstance instance) {
        super(instance);
    }

    public void setMeasure_name(String measure_name) {
        this.measure_name = measure_name;
    }

    public String getMeasure_name() {
        return measure_name;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    public void setUncertainty_value(double uncertainty_value) {
        this.uncertainty_value = uncertainty_value;
    }

    public double getUncertainty_value() {
        return uncertainty_value;
    }

    public void setCoverage_factor(double coverage_factor) {
        this.coverage_factor = coverage_factor;
    }

    public double getCoverage_factor() {
        return coverage_factor;
    }
}
