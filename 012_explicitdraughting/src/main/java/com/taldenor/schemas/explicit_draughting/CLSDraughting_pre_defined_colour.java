/*
 * Stores only a colour name for one entity instance handed to the parent constructor. The name is
 * null until setName is called and is never checked.
 */
package com.taldenor.schemas.explicit_draughting;

import com.taldenor.stdev.EntityInstance;

public class CLSDraughting_pre_defined_colour extends Draughting_pre_defined_colour.ENTITY {
	private String valName;

	public CLSDraughting_pre_defined_colour (EntityInstance instance) { super(instance); }
	public void setName(String valName) { this.valName = valName; }
	public String getName() { return this.valName; }
}
