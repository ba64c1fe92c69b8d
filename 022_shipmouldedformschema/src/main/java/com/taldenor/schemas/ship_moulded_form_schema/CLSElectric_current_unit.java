package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.EntityInstance;

/**
 * The electric_current_unit is a unit of electric current, with its
 * dimensional exponents.
 */
public class CLSElectric_current_unit extends Electric_current_unit.ENTITY {
	/**
	 * The dimensions are held by reference, and nothing here checks that they match a current
	 * unit.
	 */
	private Dimensional_exponents valDimensions;

	public CLSElectric_current_unit(EntityInstance instance) {
		super(instance);
	}

	public void setDimensions(Dimensional_exponents valDimensions) {
		this.valDimensions = valDimensions;
	}

	public Dimensional_exponents getDimensions() {
	    return this.valDimensions;
	}
}
