/*
 * Models a product context whose name and frame of reference live on a wrapped
 * Application_context_element, while the discipline type string is stored only in this object.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

//added Implicit declarations
public class PARTProduct_context extends Product_context.ENTITY {

	private final Application_context_element theApplication_context_element;
	/**
	 * Local field; null until setDiscipline_type runs, and never visible through the wrapped
	 * element.
	 */
	private String valDiscipline_type;

	public PARTProduct_context ( EntityInstance instance,Application_context_element theApplication_context_element ) {
		super(instance);
		this.theApplication_context_element = theApplication_context_element;
	}

	public void setName( String name ) {
			this.theApplication_context_element.setName(name);
	}

	public String getName() {
		return this.theApplication_context_element.getName();
	}

	/**
	 * Writes through to the shared element, so other holders of it see the new frame.
	 */
	public void setFrame_of_reference( Application_context application_context ) {
			this.theApplication_context_element.setFrame_of_reference(application_context);
	}

	public Application_context getFrame_of_reference() {
		return this.theApplication_context_element.getFrame_of_reference();
	}

	public void setDiscipline_type( String valDiscipline_type ) {
		this.valDiscipline_type = valDiscipline_type;
	}

	public String getDiscipline_type() {
		return this.valDiscipline_type;
	}

}
