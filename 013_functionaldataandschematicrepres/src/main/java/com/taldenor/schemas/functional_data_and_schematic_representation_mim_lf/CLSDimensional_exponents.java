/*
 * Stores seven double exponents, one for each quantity named by the fields, for a
 * Dimensional_exponents.ENTITY built on an EntityInstance. Each exponent has its own setter and
 * getter, and the fields do not depend on one another, so they may be filled in any order or left
 * unset.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSDimensional_exponents extends Dimensional_exponents.ENTITY
{
	/**
	 * Unset exponents read as 0.0, so a fresh object reports each of the seven as zero. Values are
	 * kept exactly as passed, fractional or negative included. For example, setting length to 1.0,
	 * mass to 1.0 and time to -2.0 leaves the other four at 0.0, and those three getters return
	 * 1.0, 1.0 and -2.0.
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

	public void setLength_exponent(double lengthExponent) {
		this.valLength_exponent = lengthExponent;
	}

	public double getLength_exponent() {
		return this.valLength_exponent;
	}

	public void setMass_exponent(double massExponent) {
		this.valMass_exponent = massExponent;
	}

	public double getMass_exponent() {
		return this.valMass_exponent;
	}

	public void setTime_exponent(double timeExponent) {
		this.valTime_exponent = timeExponent;
	}

	public double getTime_exponent() {
		return this.valTime_exponent;
	}

	public void setElectric_current_exponent(double electricCurrentExponent) {
		this.valElectric_current_exponent = electricCurrentExponent;
	}

	public double getElectric_current_exponent() {
		return this.valElectric_current_exponent;
	}

	public void setThermodynamic_temperature_exponent(double thermodynamicTemperatureExponent) {
		this.valThermodynamic_temperature_exponent = thermodynamicTemperatureExponent;
	}

	public double getThermodynamic_temperature_exponent() {
		return this.valThermodynamic_temperature_exponent;
	}

	public void setAmount_of_substance_exponent(double amountOfSubstanceExponent) {
		this.valAmount_of_substance_exponent = amountOfSubstanceExponent;
	}

	public double getAmount_of_substance_exponent() {
		return this.valAmount_of_substance_exponent;
	}

	public void setLuminous_intensity_exponent(double luminousIntensityExponent) {
		this.valLuminous_intensity_exponent = luminousIntensityExponent;
	}

	public double getLuminous_intensity_exponent() {
		return this.valLuminous_intensity_exponent;
	}
}
