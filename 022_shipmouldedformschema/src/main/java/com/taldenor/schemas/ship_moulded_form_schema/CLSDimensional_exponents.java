/*
 * Keeps seven independent double exponents, one for each base SI quantity, that together describe
 * the dimension of a unit. Each setter and getter pair reads and writes a single field with no
 * range check, and no method relates one field to another.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.EntityInstance;

/**
 * The dimensional_exponents entity holds the exponent of each of the seven
 * base SI units for the dimension of a unit.
 * <p>
 * The dimensional exponents may have non-integer values.
 * </p>
 */
public class CLSDimensional_exponents extends Dimensional_exponents.ENTITY {
	/**
	 * All seven fields are primitive doubles, so an exponent that is never set reads back as 0.0,
	 * and an untouched instance therefore describes a dimensionless quantity.
	 */
	private double valLength_exponent;
	private double valMass_exponent;
	private double valTime_exponent;
	private double valElectric_current_exponent;
	private double valThermodynamic_temperature_exponent;
	private double valAmount_of_substance_exponent;
	private double valLuminous_intensity_exponent;

	/**
	 * Only hands the entity instance to the superclass, so the exponent fields keep their 0.0
	 * default.
	 */
	public CLSDimensional_exponents(EntityInstance instance) {
		super(instance);
	}

	/**
	 * Fractional and negative values are accepted unchanged. For example, a unit of velocity would
	 * set length to 1.0 and time to -1.0 and leave the other five at 0.0.
	 */
	public void setLength_exponent(double valLength_exponent) {
		this.valLength_exponent = valLength_exponent;
	}

	public double getLength_exponent() {
	    return this.valLength_exponent;
	}

	public void setMass_exponent(double valMass_exponent) {
		this.valMass_exponent = valMass_exponent;
	}

	public double getMass_exponent() {
	    return this.valMass_exponent;
	}

	public void setTime_exponent(double valTime_exponent) {
		this.valTime_exponent = valTime_exponent;
	}

	public double getTime_exponent() {
	    return this.valTime_exponent;
	}

	public void setElectric_current_exponent(double valElectric_current_exponent) {
		this.valElectric_current_exponent = valElectric_current_exponent;
	}

	public double getElectric_current_exponent() {
	    return this.valElectric_current_exponent;
	}

	public void setThermodynamic_temperature_exponent(double valThermodynamic_temperature_exponent) {
		this.valThermodynamic_temperature_exponent = valThermodynamic_temperature_exponent;
	}

	public double getThermodynamic_temperature_exponent() {
	    return this.valThermodynamic_temperature_exponent;
	}

	public void setAmount_of_substance_exponent(double valAmount_of_substance_exponent) {
		this.valAmount_of_substance_exponent = valAmount_of_substance_exponent;
	}

	public double getAmount_of_substance_exponent() {
	    return this.valAmount_of_substance_exponent;
	}

	public void setLuminous_intensity_exponent(double valLuminous_intensity_exponent) {
		this.valLuminous_intensity_exponent = valLuminous_intensity_exponent;
	}

	public double getLuminous_intensity_exponent() {
	    return this.valLuminous_intensity_exponent;
	}
}
