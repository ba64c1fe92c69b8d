/*
 * Forwards name and frame of reference to an application context element part and keeps the
 * discipline type locally. The layout matches the other context classes in this package; only the
 * local attribute differs.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTProduct_context extends Product_context.ENTITY {
	private final Application_context_element theApplication_context_element;
	/**
	 * Starts as null and changes only through setDiscipline_type, which stores the reference
	 * unchanged.
	 */
	private String valDiscipline_type;

	public PARTProduct_context(EntityInstance skelImplInstance, Application_context_element supertypeApplication_context_element) {
		super(skelImplInstance);
		this.theApplication_context_element = supertypeApplication_context_element;
	}

	public void setName(String value) {
		theApplication_context_element.setName(value);
	}
	public String getName() {
		return theApplication_context_element.getName();
	}
	public void setFrame_of_reference(Application_context value) {
		theApplication_context_element.setFrame_of_reference(value);
	}
	public Application_context getFrame_of_reference() {
		return theApplication_context_element.getFrame_of_reference();
	}
	public void setDiscipline_type(String value) {
		this.valDiscipline_type = value;
	}
	public String getDiscipline_type() {
		return this.valDiscipline_type;
	}
}
