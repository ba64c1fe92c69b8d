/*
 * Holds two strings and an Application_context reference in plain fields. Setters store values
 * unchecked, and getters return null for anything not yet set.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSProduct_context extends Product_context.ENTITY {
	private String valDiscipline_type;
	private String valName;
	private Application_context valFrame_of_reference;

	public CLSProduct_context(EntityInstance inst) {
		super(inst);
	}

	/**
	 * The discipline type is free text, so no set of allowed values is enforced here.
	 */
	public void setDiscipline_type(String value) { valDiscipline_type = value; }
	public String getDiscipline_type() { return valDiscipline_type; }
	public void setName(String value) { valName = value; }
	public String getName() { return valName; }
	public void setFrame_of_reference(Application_context value) { valFrame_of_reference = value; }
	public Application_context getFrame_of_reference() { return valFrame_of_reference; }
}
