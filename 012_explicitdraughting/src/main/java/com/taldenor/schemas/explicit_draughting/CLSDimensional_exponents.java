/*
 * Stores seven exponents for a Dimensional_exponents entity, one in each field from
 * length_exponent to luminous_intensity_exponent. Each is a double with its own setter and getter,
 * and no method reads or writes more than one of them, so setting one exponent never changes
 * another.
 */
package com.taldenor.schemas.explicit_draughting;

import com.taldenor.stdev.EntityInstance;

/** added function declarations for ENTITY Dimensional_exponents **/
public class CLSDimensional_exponents extends Dimensional_exponents.ENTITY {

	/**
	 * Doubles, so fractional exponents such as 0.5 can be held; every field reads 0.0 until set.
	 */
	private double length_exponent;
	private double mass_exponent;
	private double time_exponent;
	private double electric_current_exponent;
	private double thermodynamic_temperature_exponent;
	private double amount_of_substance_exponent;
	private double luminous_intensity_exponent;

	public CLSDimensional_exponents (EntityInstance instance) {
		super(instance);
	}

	/**
	 * Any double is accepted, including negative values such as -2.0 and NaN.
	 */
	public void setLength_exponent(double value) {
		this.length_exponent = value;
	}

	public double getLength_exponent() {
		return length_exponent;
	}

	public void setMass_exponent(double value) {
		this.mass_exponent = value;
	}

	public double getMass_exponent() {
		return mass_exponent;
	}

	public void setTime_exponent(double value) {
		this.time_exponent = value;
	}

	public double getTime_exponent() {
		return time_exponent;
	}

	public void setElectric_current_exponent(double value) {
		this.electric_current_exponent = value;
	}

	public double getElectric_current_exponent() {
		return electric_current_exponent;
	}

	public void setThermodynamic_temperature_exponent(double value) {
		this.thermodynamic_temperature_exponent = value;
	}

	public double getThermodynamic_temperature_exponent() {
		return thermodynamic_temperature_exponent;
	}

	public void setAmount_of_substance_exponent(double value) {
		this.amount_of_substance_exponent = value;
	}

	public double getAmount_of_substance_exponent() {
		return amount_of_substance_exponent;
	}

	public void setLuminous_intensity_exponent(double value) {
		this.luminous_intensity_exponent = value;
	}

	public double getLuminous_intensity_exponent() {
		return luminous_intensity_exponent;
	}

}
