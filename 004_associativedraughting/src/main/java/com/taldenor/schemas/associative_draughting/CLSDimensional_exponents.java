/*
 * Holds seven double exponents, one per base quantity named by the fields, for an entity built on
 * the EntityInstance passed to the constructor. Each exponent has its own setter and getter with
 * no checks and no derived values, so the fields do not depend on each other.
 */
package com.taldenor.schemas.associative_draughting;

public class CLSDimensional_exponents extends Dimensional_exponents.ENTITY {
	/**
	 * All seven fields start at 0.0 until a setter runs, so an exponent that was never set looks
	 * the same as one set to zero.
	 */
	private double length_exponent;
	private double mass_exponent;
	private double time_exponent;
	private double electric_current_exponent;
	private double thermodynamic_temperature_exponent;
	private double amount_of_substance_exponent;
	private double luminous_intensity_exponent;

	/**
	 * Passes the instance straight to the superclass; this constructor reads nothing from it and
	 * fills no field.
	 */
	public CLSDimensional_exponents (com.taldenor.stdev.EntityInstance ei) {
		super(ei);
	}

	public void setLength_exponent (double val) {
		this.length_exponent = val;
	}

	public double getLength_exponent () {
		return this.length_exponent;
	}

	public void setMass_exponent (double val) {
		this.mass_exponent = val;
	}

	public double getMass_exponent () {
		return this.mass_exponent;
	}

	public void setTime_exponent (double val) {
		this.time_exponent = val;
	}

	public double getTime_exponent () {
		return this.time_exponent;
	}

	public void setElectric_current_exponent (double val) {
		this.electric_current_exponent = val;
	}

	public double getElectric_current_exponent () {
		return this.electric_current_exponent;
	}

	public void setThermodynamic_temperature_exponent (double val) {
		this.thermodynamic_temperature_exponent = val;
	}

	public double getThermodynamic_temperature_exponent () {
		return this.thermodynamic_temperature_exponent;
	}

	public void setAmount_of_substance_exponent (double val) {
		this.amount_of_substance_exponent = val;
	}

	public double getAmount_of_substance_exponent () {
		return this.amount_of_substance_exponent;
	}

	public void setLuminous_intensity_exponent (double val) {
		this.luminous_intensity_exponent = val;
	}

	public double getLuminous_intensity_exponent () {
		return this.luminous_intensity_exponent;
	}

};
