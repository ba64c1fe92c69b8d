/*
 * Holds the seven exponent values of a Dimensional_exponents entity, one double per base quantity.
 * Each sits behind an overriding getter and setter that store and return the value directly. The
 * wrapped EntityInstance only goes to the superclass constructor, and no field is read from it.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class CLSDimensional_exponents 
	extends Dimensional_exponents.ENTITY
{
	/**
	 * Every exponent field defaults to 0.0 until set, and the setters take any double without a
	 * range check, including fractional, negative, NaN or infinite values. For example, setting
	 * only length_exponent to 1.0 leaves the other six at 0.0.
	 */
	private double length_exponent;
	private double mass_exponent;
	private double time_exponent;
	private double electric_current_exponent;
	private double thermodynamic_temperature_exponent;
	private double amount_of_substance_exponent;
	private double luminous_intensity_exponent;

	/**
	 * An exponent the caller never sets reads back as 0.0, and the getters cannot tell that apart
	 * from a value deliberately set to zero.
	 */
	public CLSDimensional_exponents ( EntityInstance instance ) {
		super ( instance );
	}
	
	@Override
	public void setLength_exponent( double length_exponent ) {
		this.length_exponent = length_exponent;
	}
	
	@Override
	public double getLength_exponent() {
		return length_exponent;
	}
	
	@Override
	public void setMass_exponent( double mass_exponent ) {
		this.mass_exponent = mass_exponent;
	}
	
	@Override
	public double getMass_exponent() {
		return mass_exponent;
	}
	
	@Override
	public void setTime_exponent( double time_exponent ) {
		this.time_exponent = time_exponent;
	}
	
	@Override
	public double getTime_exponent() {
		return time_exponent;
	}
	
	@Override
	public void setElectric_current_exponent( double electric_current_exponent ) {
		this.electric_current_exponent = electric_current_exponent;
	}
	
	@Override
	public double getElectric_current_exponent() {
		return electric_current_exponent;
	}
	
	@Override
	public void setThermodynamic_temperature_exponent( double thermodynamic_temperature_exponent ) {
		this.thermodynamic_temperature_exponent = thermodynamic_temperature_exponent;
	}
	
	@Override
	public double getThermodynamic_temperature_exponent() {
		return thermodynamic_temperature_exponent;
	}
	
	@Override
	public void setAmount_of_substance_exponent( double amount_of_substance_exponent ) {
		this.amount_of_substance_exponent = amount_of_substance_exponent;
	}
	
	@Override
	public double getAmount_of_substance_exponent() {
		return amount_of_substance_exponent;
	}
	
	@Override
	public void setLuminous_intensity_exponent( double luminous_intensity_exponent ) {
		this.luminous_intensity_exponent = luminous_intensity_exponent;
	}
	
	@Override
	public double getLuminous_intensity_exponent() {
		return luminous_intensity_exponent;
	}
	
}
