/*
 * Keeps the single application String of an Application_context entity; it starts null, and the
 * setter replaces it without trimming or checking.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSApplication_context  extends Application_context.ENTITY {

	private String		valApplication;

	public CLSApplication_context ( EntityInstance instance ) {
		super ( instance );
	}

	public void setApplication ( String val ) {
		this.valApplication = val;
	}

	public String getApplication () {
		return this.valApplication;
	}

} // CLSApplication_context
