/*
 * Keeps the id, description, formation and frame of reference of a casting product definition in
 * private fields, each behind a getter and setter pair, and hands the entity instance it wraps to
 * the superclass. Setters store their argument unchecked, so null is accepted.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSCasting_product_definition extends Casting_product_definition.ENTITY {

	private String valId;
	private String valDescription;
	private Product_definition_formation valFormation;
	private Product_definition_context valFrame_of_reference;

	/**
	 * No field is read from the instance here, so each getter returns null until its setter runs.
	 */
	public CLSCasting_product_definition ( EntityInstance instance) {
		super (instance);
	}
	public void setId (String valId) {
		this.valId = valId;
	}
	public String getId () {
		return this.valId;
	}
	public void setDescription (String valDescription) {
		this.valDescription = valDescription;
	}
	public String getDescription () {
		return this.valDescription;
	}
	public void setFormation (Product_definition_formation valFormation) {
		this.valFormation = valFormation;
	}
	public Product_definition_formation getFormation () {
		return this.valFormation;
	}
	public void setFrame_of_reference (Product_definition_context valFrame_of_reference) {
		this.valFrame_of_reference = valFrame_of_reference;
	}
	public Product_definition_context getFrame_of_reference () {
		return this.valFrame_of_reference;
	}
}
