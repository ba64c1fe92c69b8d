/*
 * Carries a name, a description, a Property_process and a Property_or_shape_select for a
 * Process_property_association entity. These are four independent fields that setters overwrite
 * and getters read back, and no link between them is enforced here.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSProcess_property_association
	extends Process_property_association.ENTITY {

	private String valName;
	private String valDescription;
	private Property_process valProcess;
	private Property_or_shape_select valProperty_or_shape;

	/**
	 * Forwards the EntityInstance to the superclass only, so the four fields are null until set.
	 */
	public CLSProcess_property_association ( EntityInstance it) {
		super(it);
	}

	public void setName(String valName) {
		this.valName = valName;
	}

	public String getName() {
		return valName;
	}

	public void setDescription(String valDescription) {
		this.valDescription = valDescription;
	}

	public String getDescription() {
		return valDescription;
	}

	public void setProcess(Property_process valProcess) {
		this.valProcess = valProcess;
	}

	public Property_process getProcess() {
		return valProcess;
	}

	public void setProperty_or_shape(Property_or_shape_select valProperty_or_shape) {
		this.valProperty_or_shape = valProperty_or_shape;
	}

	public Property_or_shape_select getProperty_or_shape() {
		return valProperty_or_shape;
	}

}
