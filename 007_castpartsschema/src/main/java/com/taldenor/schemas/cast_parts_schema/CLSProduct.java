/*
 * Stores the id, name, description and SetProduct_context frame of reference of a Product entity;
 * setters accept any value including null, and getters return the last value set.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSProduct
	extends Product.ENTITY {

	private String valId;
	private String valName;
	private String valDescription;
	private SetProduct_context valFrame_of_reference;

	public CLSProduct ( EntityInstance it) {
		super(it);
	}

	public void setId(String valId) {
		this.valId = valId;
	}

	public String getId() {
		return valId;
	}

	public void setName(String valName) {
		this.valName = valName;
	}

	public String getName() {
		return valName;
	}

	public void setDescription(String valDescription) {
		this.valDescription = valDescription;
	}

	public String getDescription() {
		return valDescription;
	}

	/**
	 * Stores the reference passed in, so getFrame_of_reference returns the same object that was
	 * given here.
	 */
	public void setFrame_of_reference(SetProduct_context valFrame_of_reference) {
		this.valFrame_of_reference = valFrame_of_reference;
	}

	public SetProduct_context getFrame_of_reference() {
		return valFrame_of_reference;
	}

}
