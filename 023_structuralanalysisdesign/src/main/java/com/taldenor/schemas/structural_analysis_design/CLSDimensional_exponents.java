/*
 * A concrete Dimensional_exponents holding seven double exponents, one per base dimension named by
 * its fields. Each has an independent setter and getter. No method reads another field, so setting
 * one exponent never changes the rest.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class CLSDimensional_exponents extends Dimensional_exponents.ENTITY {
    /**
     * Doubles default to 0.0, so an exponent never set reads as zero. Example: after only
     * setLength_exponent(1.0) and setTime_exponent(-2.0), those getters return 1.0 and -2.0, while
     * getMass_exponent and the other four return 0.0.
     */
    private double valLength_exponent;
    private double valMass_exponent;
    private double valTime_exponent;
    private double valElectric_current_exponent;
    private double valThermodynamic_temperature_exponent;
    private double valAmount_of_substance_exponent;
    private double valLuminous_intensity_exponent;

    public CLSDimensional_exponents(EntityInstance instance) {
        super(instance);
    }

    @Override
    public void setLength_exponent(double value) {
        // No check on the value: fractional exponents such as 0.5, negative numbers, NaN and
        // infinities are all stored unchanged.
        valLength_exponent = value;
    }

    @Override
    public double getLength_exponent() {
        return valLength_exponent;
    }

    @Override
    public void setMass_exponent(double value) {
        valMass_exponent = value;
    }

    @Override
    public double getMass_exponent() {
        return valMass_exponent;
    }

    @Override
    public void setTime_exponent(double value) {
        valTime_exponent = value;
    }

    @Override
    public double getTime_exponent() {
        return valTime_exponent;
    }

    @Override
    public void setElectric_current_exponent(double value) {
        valElectric_current_exponent = value;
    }

    @Override
    public double getElectric_current_exponent() {
        return valElectric_current_exponent;
    }

    @Override
    public void setThermodynamic_temperature_exponent(double value) {
        valThermodynamic_temperature_exponent = value;
    }

    @Override
    public double getThermodynamic_temperature_exponent() {
        return valThermodynamic_temperature_exponent;
    }

    @Override
    public void setAmount_of_substance_exponent(double value) {
        valAmount_of_substance_exponent = value;
    }

    @Override
    public double getAmount_of_substance_exponent() {
        return valAmount_of_substance_exponent;
    }

    @Override
    public void setLuminous_intensity_exponent(double value) {
        valLuminous_intensity_exponent = value;
    }

    @Override
    public double getLuminous_intensity_exponent() {
        return valLuminous_intensity_exponent;
    }
}
