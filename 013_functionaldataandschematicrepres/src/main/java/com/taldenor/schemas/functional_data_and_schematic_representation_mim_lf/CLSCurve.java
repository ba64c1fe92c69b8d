/*
 * Carries only a curve's name in one field next to the EntityInstance given to the superclass; the
 * name is null until set.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

@SuppressWarnings({"serial"})
public class CLSCurve extends Curve.ENTITY {

	private String name;


	public CLSCurve (EntityInstance instance) {
		super(instance);
	}

	public void setName(String value) {
		this.name = value;
	}

	public String getName() {
		return this.name;
	}

} // Curve
