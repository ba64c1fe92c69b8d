/*
 * Presents a product specification entity whose attributes live in two separately supplied
 * objects. The superclass receives the entity instance, and every accessor here forwards to either
 * the product identification part or the configurable item part. Seven attribute pairs go to the
 * identification part and one, the feature associations, goes to the configurable item part, so
 * this class holds no attribute values of its own. Both parts must be supplied before any accessor
 * is called.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class PARTProduct_specification
            extends Product_specification.ENTITY {

	private Product_identification theProduct_identification;
	private Configurable_item theConfigurable_item;

	/**
	 * Keeps the two references as given, with no null checks; passing null for either part makes
	 * each accessor routed to it throw NullPointerException on first use.
	 */
	public PARTProduct_specification(EntityInstance d, 
			Product_identification inherit_Product_identification, 
			Configurable_item inherit_Configurable_item) {
		super(d);
		theProduct_identification = inherit_Product_identification;
		theConfigurable_item = inherit_Configurable_item;
	}

	public void setId(String p) {
		theProduct_identification.setId(p);
	}
	public String getId() {
		return theProduct_identification.getId();
	}

	public void setConfiguration_itemName(String p) {
		theProduct_identification.setConfiguration_itemName(p);
	}
	public String getConfiguration_itemName() {
		return theProduct_identification.getConfiguration_itemName();
	}

	public void setConfiguration_itemDescription(String p) {
		theProduct_identification.setConfiguration_itemDescription(p);
	}
	public String getConfiguration_itemDescription() {
		return theProduct_identification.getConfiguration_itemDescription();
	}

	public void setItem_concept(
			Product_concept p) {
		theProduct_identification.setItem_concept(p);
	}
	public Product_concept getItem_concept() {
		return theProduct_identification.getItem_concept();
	}

	public void setPurpose(String p) {
		theProduct_identification.setPurpose(p);
	}
	public String getPurpose() {
		return theProduct_identification.getPurpose();
	}

	public void setCharacterized_objectName(String p) {
		theProduct_identification.setCharacterized_objectName(p);
	}
	public String getCharacterized_objectName() {
		return theProduct_identification.getCharacterized_objectName();
	}

	public void setCharacterized_objectDescription(String p) {
		theProduct_identification.setCharacterized_objectDescription(p);
	}
	public String getCharacterized_objectDescription() {
		return theProduct_identification.getCharacterized_objectDescription();
	}

	/**
	 * The only accessor pair routed to the configurable item part rather than to the
	 * identification part.
	 */
	public void setItem_concept_feature(
			SetProduct_concept_feature_association p) {
		theConfigurable_item.setItem_concept_feature(p);
	}
	public SetProduct_concept_feature_association getItem_concept_feature() {
		return theConfigurable_item.getItem_concept_feature();
	}




};
