/*
 * Holds a Product_definition entity's id, description, Product_definition_formation and
 * Product_definition_context in plain fields. The same four fields also appear, declared
 * separately, in CLSProduct_definition_with_associated_documents.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSProduct_definition
	extends Product_definition.ENTITY {

	private String valId;
	private String valDescription;
	private Product_definition_formation valFormation;
	private Product_definition_context valFrame_of_reference;

	/**
	 * Leaves every field null; only the superclass receives the EntityInstance.
	 */
	public CLSProduct_definition ( EntityInstance it) {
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

	/**
	 * The frame of reference here is a Product_definition_context, unlike the Application_context
	 * held by CLSProduct_context.
	 */
	public void setFrame_of_reference(Product_definition_context valFrame_of_reference) {
		this.valFrame_of_reference = valFrame_of_reference;
	}

	public Product_definition_context getFrame_of_reference() {
		return valFrame_of_reference;
	}

}
