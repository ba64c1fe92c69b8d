/*
 * Links two Application_context objects, relating and related, for an
 * Application_context_relationship entity, alongside a name and a description.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSApplication_context_relationship  extends Application_context_relationship.ENTITY {

	private String		valName;
	private String		valDescription;
	/**
	 * Direction rests only on which field holds which context: swapping the two setter calls
	 * reverses the relationship, and neither setter checks that the contexts differ.
	 */
	private Application_context		valRelating_context;
	private Application_context		valRelated_context;

	public CLSApplication_context_relationship ( EntityInstance instance ) {
		super ( instance );
	}

	/**
	 * Name and description are free text, kept exactly as given, including null or empty.
	 */
	public void setName ( String val ) {
		this.valName = val;
	}

	public String getName () {
		return this.valName;
	}

	public void setDescription ( String val ) {
		this.valDescription = val;
	}

	public String getDescription () {
		return this.valDescription;
	}

	public void setRelating_context ( Application_context val ) {
		this.valRelating_context = val;
	}

	public Application_context getRelating_context () {
		return this.valRelating_context;
	}

	public void setRelated_context ( Application_context val ) {
		this.valRelated_context = val;
	}

	public Application_context getRelated_context () {
		return this.valRelated_context;
	}

} // CLSApplication_context_relationship
