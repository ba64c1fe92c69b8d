/*
 * Pairs a name with an Application_context reference for one record, both kept in fields set and
 * read through accessors, while the superclass gets the entity instance.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class CLSApplication_context_element extends Application_context_element.ENTITY
{
	private String valName;
	private Application_context valFrame_of_reference;

	public CLSApplication_context_element( EntityInstance i) { super(i); }
	public void setName( String p) { this.valName = p; }
	public String getName() { return this.valName; }
	public void setFrame_of_reference( Application_context p) { this.valFrame_of_reference = p; }
	public Application_context getFrame_of_reference() { return this.valFrame_of_reference; }
}
