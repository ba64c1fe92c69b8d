/*
 * Keeps one application string for an entity instance; the setter overwrites it, the getter
 * returns it, and it is null until first set.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class CLSApplication_context
	extends Application_context.ENTITY
{
	private String valApplication;

	public CLSApplication_context (EntityInstance instance)
	{
		super(instance);
	}

	public void setApplication(String v) { valApplication = v; }
	public String getApplication() { return valApplication; }

}
