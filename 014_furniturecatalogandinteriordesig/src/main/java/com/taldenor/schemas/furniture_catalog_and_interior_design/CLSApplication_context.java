/*
 * Holds one String attribute for an application context record beside the entity instance given to
 * the superclass; the setter overwrites it without checks.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class CLSApplication_context extends Application_context.ENTITY
{
	private String valApplication;

	public CLSApplication_context( EntityInstance i) { super(i); }
	public void setApplication( String p) { this.valApplication = p; }
	public String getApplication() { return this.valApplication; }
}
