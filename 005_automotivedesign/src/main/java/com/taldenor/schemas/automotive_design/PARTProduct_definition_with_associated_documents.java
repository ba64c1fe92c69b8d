/*
 * Extends a product definition with a set of associated documents. The id, description, formation
 * and frame of reference are forwarded to the Product_definition part, and the document set is
 * kept in this object.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class PARTProduct_definition_with_associated_documents extends Product_definition_with_associated_documents.ENTITY {	
	private final Product_definition theProduct_definition;
	/**
	 * Holds the very SetDocument passed to setDocumentation_ids, not a copy, so the caller and
	 * this object share the same set. Null until set.
	 */
	private SetDocument valDocumentation_ids;

	public PARTProduct_definition_with_associated_documents (EntityInstance en, Product_definition se) {
		super(en);
		theProduct_definition = se ;
	}

	public void setId (String val) {
		theProduct_definition.setId(val);
	}

	public String getId () {
		return theProduct_definition.getId();
	}

	public void setDescription (String val) {
		theProduct_definition.setDescription(val);
	}

	public String getDescription () {
		return theProduct_definition.getDescription();
	}

	public void setFormation (Product_definition_formation val) {
		theProduct_definition.setFormation(val);
	}

	public Product_definition_formation getFormation () {
		return theProduct_definition.getFormation();
	}

	public void setFrame_of_reference (Product_definition_context val) {
		theProduct_definition.setFrame_of_reference(val);
	}

	public Product_definition_context getFrame_of_reference () {
		return theProduct_definition.getFrame_of_reference();
	}

	public void setDocumentation_ids (SetDocument val) {
		this.valDocumentation_ids = val;
	}

	public SetDocument getDocumentation_ids () {
		return this.valDocumentation_ids;
	}

};
