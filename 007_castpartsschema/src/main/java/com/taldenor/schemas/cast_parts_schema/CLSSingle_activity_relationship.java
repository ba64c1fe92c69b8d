/*
 * Records a single activity relationship as a name, a description, two Action_method ends and a
 * numeric sequence position. These sit in plain fields next to the base EntityInstance passed to
 * the superclass. Setters replace values without validation, and getters return what was stored.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSSingle_activity_relationship
    extends Single_activity_relationship.ENTITY {

	public CLSSingle_activity_relationship(EntityInstance base) {
		super(base);
	}

	private String valName;
	public void setName(String name) {
		this.valName = name;
	}
	public String getName() {
		return this.valName;
	}

	private String valDescription;
	public void setDescription(String description) {
		this.valDescription = description;
	}
	public String getDescription() {
		return this.valDescription;
	}

	private Action_method valRelating_method;
	public void setRelating_method(Action_method relating_method) {
		this.valRelating_method = relating_method;
	}
	public Action_method getRelating_method() {
		return this.valRelating_method;
	}

	private Action_method valRelated_method;
	public void setRelated_method(Action_method related_method) {
		this.valRelated_method = related_method;
	}
	public Action_method getRelated_method() {
		return this.valRelated_method;
	}

	/**
	 * Unlike the reference fields, this is a primitive double, so it reads back as 0.0 before
	 * setSequence_position is called and cannot hold null. Any value, including negative,
	 * fractional or NaN, is stored as given.
	 */
	private double valSequence_position;
	public void setSequence_position(double sequence_position) {
		this.valSequence_position = sequence_position;
	}
	public double getSequence_position() {
		return this.valSequence_position;
	}
}
