package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.EntityInstance;

/**
 * The derived_unit_element provides reference to the named_unit that forms the
 * base of the element, and the exponent to which the named unit is raised
 * within the derived unit.
 */
public class CLSDerived_unit_element extends Derived_unit_element.ENTITY {
	/**
	 * The unit is held by reference and is null until setUnit is called; no check ties it to the
	 * exponent.
	 */
	private Named_unit valUnit;
	/**
	 * The exponent is a double, so fractional powers such as 0.5 can be stored, and it defaults to
	 * 0.0 until it is set.
	 */
	private double valExponent;

	public CLSDerived_unit_element(EntityInstance instance) {
		super(instance);
	}

	public void setUnit(Named_unit valUnit) {
		this.valUnit = valUnit;
	}

	public Named_unit getUnit() {
	    return this.valUnit;
	}

	public void setExponent(double valExponent) {
		this.valExponent = valExponent;
	}

	public double getExponent() {
	    return this.valExponent;
	}
}
