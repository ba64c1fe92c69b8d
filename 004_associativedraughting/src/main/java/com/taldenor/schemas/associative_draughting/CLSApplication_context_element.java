/*
 * Keeps a name and an Application_context frame of reference for one entity created from an
 * EntityInstance.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;

public class CLSApplication_context_element extends Application_context_element.ENTITY {
	private String valName;
	private Application_context valFrame_of_reference;

	public CLSApplication_context_element(EntityInstance instance) {
		super(instance);
	}
	public void setName(String valName) {
		this.valName = valName;
	}
	public String getName() {
		return this.valName;
	}
	/**
	 * The context is stored by reference, so several elements can share one Application_context
	 * object.
	 */
	public void setFrame_of_reference(Application_context valFrame_of_reference) {
		this.valFrame_of_reference = valFrame_of_reference;
	}
	public Application_context getFrame_of_reference() {
		return this.valFrame_of_reference;
	}
}
