/*
 * Combines two supertype parts into one product class. The id, market context and one
 * name/description pair go to the Product_concept part, and a second name/description pair goes to
 * the Characterized_object part. Both parts carry a name and a description, so those accessors are
 * prefixed with the part's type to let callers pick which copy they mean.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class PARTProduct_class extends Product_class.ENTITY {	
	private final Product_concept theProduct_concept;
	private final Characterized_object theCharacterized_object;

	public PARTProduct_class (EntityInstance en, Product_concept se1, Characterized_object se2) {
		super(en);
		theProduct_concept = se1 ;
		theCharacterized_object = se2 ;
	}

	public void setId (String val) {
		theProduct_concept.setId(val);
	}

	public String getId () {
		return theProduct_concept.getId();
	}

	/**
	 * Sets only the concept's name and does not call the Characterized_object part.
	 */
	public void setProduct_conceptName (String val) {
		theProduct_concept.setName(val);
	}

	public String getProduct_conceptName () {
		return theProduct_concept.getName();
	}

	public void setProduct_conceptDescription (String val) {
		theProduct_concept.setDescription(val);
	}

	public String getProduct_conceptDescription () {
		return theProduct_concept.getDescription();
	}

	public void setMarket_context (Product_concept_context val) {
		theProduct_concept.setMarket_context(val);
	}

	public Product_concept_context getMarket_context () {
		return theProduct_concept.getMarket_context();
	}

	public void setCharacterized_objectName (String val) {
		theCharacterized_object.setName(val);
	}

	public String getCharacterized_objectName () {
		return theCharacterized_object.getName();
	}

	public void setCharacterized_objectDescription (String val) {
		theCharacterized_object.setDescription(val);
	}

	public String getCharacterized_objectDescription () {
		return theCharacterized_object.getDescription();
	}

};
