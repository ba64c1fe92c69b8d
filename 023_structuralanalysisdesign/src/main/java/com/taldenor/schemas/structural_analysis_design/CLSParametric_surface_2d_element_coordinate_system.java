/*
 * Wraps an entity instance through the superclass and adds one mutable name string, which is null
 * until setName is called and is stored without any check.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class CLSParametric_surface_2d_element_coordinate_system extends Parametric_surface_2d_element_coordinate_system.ENTITY {

	public CLSParametric_surface_2d_element_coordinate_system(EntityInstance inst) {
		super(inst);
	}
	private String valName;
	public void setName (String value) {
		this.valName = value;
	}
	public String getName() {
		return this.valName;
	}
}
