/*
 * Holds one application string for an entity built from an EntityInstance, set and read through a
 * single accessor pair.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;

public class CLSApplication_context extends Application_context.ENTITY {
	private String valApplication;

	public CLSApplication_context(EntityInstance instance) {
		super(instance);
	}
	public void setApplication(String valApplication) {
		this.valApplication = valApplication;
	}
	public String getApplication() {
		return this.valApplication;
	}
}
