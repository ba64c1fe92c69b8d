/*
 * Holds a name and a frame of reference for an Application_context_element entity.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSApplication_context_element  extends Application_context_element.ENTITY {

	private String		valName;
	private Application_context		valFrame_of_reference;

	public CLSApplication_context_element ( EntityInstance instance ) {
		super ( instance );
	}

	public void setName ( String val ) {
		this.valName = val;
	}

	public String getName () {
		return this.valName;
	}

	/**
	 * Stores a reference to an Application_context object, so several elements can share one
	 * context; this setter updates only this field.
	 */
	public void setFrame_of_reference ( Application_context val ) {
		this.valFrame_of_reference = val;
	}

	public Application_context getFrame_of_reference () {
		return this.valFrame_of_reference;
	}

} // CLSApplication_context_element
