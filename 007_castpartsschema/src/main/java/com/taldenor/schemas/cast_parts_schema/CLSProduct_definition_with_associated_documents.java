/*
 * Repeats the id, description, formation and frame of reference fields of CLSProduct_definition
 * and adds a SetDocument of documentation ids, for a Product_definition_with_associated_documents
 * entity. All five fields are independent, written by setters without checks and returned
 * unchanged by getters.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSProduct_definition_with_associated_documents
	extends Product_definition_with_associated_documents.ENTITY {

	private String valId;
	private String valDescription;
	private Product_definition_formation valFormation;
	private Product_definition_context valFrame_of_reference;
	private SetDocument valDocumentation_ids;

	/**
	 * Sets no field, so all five stay null until their setters run.
	 */
	public CLSProduct_definition_with_associated_documents ( EntityInstance it) {
		super(it);
	}

	public void setId(String valId) {
		this.valId = valId;
	}

	public String getId() {
		return valId;
	}

	public void setDescription(String valDescription) {
		this.valDescription = valDescription;
	}

	public String getDescription() {
		return valDescription;
	}

	public void setFormation(Product_definition_formation valFormation) {
		this.valFormation = valFormation;
	}

	public Product_definition_formation getFormation() {
		return valFormation;
	}

	public void setFrame_of_reference(Product_definition_context valFrame_of_reference) {
		this.valFrame_of_reference = valFrame_of_reference;
	}

	public Product_definition_context getFrame_of_reference() {
		return valFrame_of_reference;
	}

	/**
	 * Stores the SetDocument reference passed in, so getDocumentation_ids returns that same object
	 * rather than a copy.
	 */
	public void setDocumentation_ids(SetDocument valDocumentation_ids) {
		this.valDocumentation_ids = valDocumentation_ids;
	}

	public SetDocument getDocumentation_ids() {
		return valDocumentation_ids;
	}

}
