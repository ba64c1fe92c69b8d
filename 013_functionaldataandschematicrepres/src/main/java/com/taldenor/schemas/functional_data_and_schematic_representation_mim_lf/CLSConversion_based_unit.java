/*
 * Stores a conversion-based unit's dimensional exponents, name and conversion factor beside the
 * EntityInstance passed to the superclass.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

@SuppressWarnings({"serial"})
public class CLSConversion_based_unit extends Conversion_based_unit.ENTITY {

	private Dimensional_exponents dimensions;
	private String name;
	private Measure_with_unit conversion_factor;


	public CLSConversion_based_unit (EntityInstance instance) {
		super(instance);
	}

	public void setDimensions(Dimensional_exponents value) {
		this.dimensions = value;
	}

	public Dimensional_exponents getDimensions() {
		return this.dimensions;
	}

	public void setName(String value) {
		this.name = value;
	}

	public String getName() {
		return this.name;
	}

	// The Measure_with_unit is kept as given; nothing here checks that its unit or value agrees
	// with the dimensions field.
	public void setConversion_factor(Measure_with_unit value) {
		this.conversion_factor = value;
	}

	public Measure_with_unit getConversion_factor() {
		return this.conversion_factor;
	}

} // Conversion_based_unit
