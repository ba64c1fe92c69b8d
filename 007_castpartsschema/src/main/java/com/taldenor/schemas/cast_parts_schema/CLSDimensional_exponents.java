/*
 * Holds seven exponents, one each for length, mass, time, electric current, thermodynamic
 * temperature, amount of substance and luminous intensity. Each is a primitive double with its own
 * setter and getter, independent of the others. An instance whose setters were never called
 * reports every exponent as 0.0, and no field can be told apart from one deliberately set to zero.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSDimensional_exponents extends Dimensional_exponents.ENTITY
{
	/**
	 * For length per time, setLength_exponent(1.0) and setTime_exponent(-1.0) leave the other five
	 * at their 0.0 default.
	 */
	private double valLength_exponent;
	private double valMass_exponent;
	private double valTime_exponent;
	private double valElectric_current_exponent;
	private double valThermodynamic_temperature_exponent;
	private double valAmount_of_substance_exponent;
	private double valLuminous_intensity_exponent;

	public CLSDimensional_exponents
		(EntityInstance instance) {
		super(instance);
	}
	/**
	 * Setters accept any double, including fractional or negative values; nothing checks range.
	 */
	public void setLength_exponent (double val) { this.valLength_exponent = val; }
	public double getLength_exponent () { return this.valLength_exponent; }
	public void setMass_exponent (double val) { this.valMass_exponent = val; }
	public double getMass_exponent () { return this.valMass_exponent; }
	public void setTime_exponent (double val) { this.valTime_exponent = val; }
	public double getTime_exponent () { return this.valTime_exponent; }
	public void setElectric_current_exponent (double val) { this.valElectric_current_exponent = val; }
	public double getElectric_current_exponent () { return this.valElectric_current_exponent; }
	public void setThermodynamic_temperature_exponent (double val) { this.valThermodynamic_temperature_exponent = val; }
	public double getThermodynamic_temperature_exponent () { return this.valThermodynamic_temperature_exponent; }
	public void setAmount_of_substance_exponent (double val) { this.valAmount_of_substance_exponent = val; }
	public double getAmount_of_substance_exponent () { return this.valAmount_of_substance_exponent; }
	public void setLuminous_intensity_exponent (double val) { this.valLuminous_intensity_exponent = val; }
	public double getLuminous_intensity_exponent () { return this.valLuminous_intensity_exponent; }
}
