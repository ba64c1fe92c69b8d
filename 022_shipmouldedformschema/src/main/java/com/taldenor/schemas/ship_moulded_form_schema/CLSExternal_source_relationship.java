/*
 * Relates two external sources, a relating one and a related one, under a name and a description.
 * The four fields are independent and are set through their own setters without checks.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.EntityInstance;

/**
 * The external_source_relationship relates a relating_source to a
 * related_source, with a name and a description.
 */
public class CLSExternal_source_relationship extends External_source_relationship.ENTITY {
	private String valName;
	private String valDescription;
	private External_source valRelating_source;
	private External_source valRelated_source;

	public CLSExternal_source_relationship(EntityInstance instance) {
		super(instance);
	}

	public void setName(String valName) {
		this.valName = valName;
	}

	public String getName() {
	    return this.valName;
	}

	public void setDescription(String valDescription) {
		this.valDescription = valDescription;
	}

	public String getDescription() {
	    return this.valDescription;
	}

	/**
	 * The two sources are kept in separate fields, so swapping the arguments of the two setters
	 * reverses the direction of the relationship. Nothing prevents both fields from holding the
	 * same object.
	 */
	public void setRelating_source(External_source valRelating_source) {
		this.valRelating_source = valRelating_source;
	}

	public External_source getRelating_source() {
	    return this.valRelating_source;
	}

	public void setRelated_source(External_source valRelated_source) {
		this.valRelated_source = valRelated_source;
	}

	public External_source getRelated_source() {
	    return this.valRelated_source;
	}
}
