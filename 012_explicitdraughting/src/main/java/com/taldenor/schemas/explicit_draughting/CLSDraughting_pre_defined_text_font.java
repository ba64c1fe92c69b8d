/*
 * Holds a single text font name for one entity instance forwarded to the parent class. setName
 * stores the string unchecked, and getName returns it.
 */
package com.taldenor.schemas.explicit_draughting;

import com.taldenor.stdev.EntityInstance;

public class CLSDraughting_pre_defined_text_font extends Draughting_pre_defined_text_font.ENTITY {
	private String valName;

	public CLSDraughting_pre_defined_text_font (EntityInstance instance) { super(instance); }
	public void setName(String valName) { this.valName = valName; }
	public String getName() { return this.valName; }
}
