/*
 * Gives one entity instance a name and a reference to the Application_context that serves as its
 * frame of reference, each through a getter and setter.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class CLSApplication_context_element
	extends Application_context_element.ENTITY
{
	private String valName;
	private Application_context valFrame_of_reference;

	public CLSApplication_context_element (EntityInstance instance)
	{
		super(instance);
	}

	public void setName(String v) { valName = v; }
	public String getName() { return valName; }
	public void setFrame_of_reference(Application_context v) { valFrame_of_reference = v; }
	public Application_context getFrame_of_reference() { return valFrame_of_reference; }

}
