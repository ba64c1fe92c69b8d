/*
 * Combines a Configuration_item part and a Characterized_object part into one product
 * identification. The id, item concept, purpose and one name/description pair are forwarded to the
 * configuration item, and a second name/description pair goes to the characterized object. The
 * name and description accessors carry the part's type name to keep the two copies apart, and
 * nothing is stored in this object itself.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class PARTProduct_identification extends Product_identification.ENTITY {	
	private final Configuration_item theConfiguration_item;
	private final Characterized_object theCharacterized_object;

	public PARTProduct_identification (EntityInstance en, Configuration_item se1, Characterized_object se2) {
		super(en);
		theConfiguration_item = se1 ;
		// Both parts are set once here and never replaced.
		theCharacterized_object = se2 ;
	}

	public void setId (String val) {
		theConfiguration_item.setId(val);
	}

	public String getId () {
		return theConfiguration_item.getId();
	}

	/**
	 * Writes only the configuration item's name; getCharacterized_objectName still reads the other
	 * part.
	 */
	public void setConfiguration_itemName (String val) {
		theConfiguration_item.setName(val);
	}

	public String getConfiguration_itemName () {
		return theConfiguration_item.getName();
	}

	public void setConfiguration_itemDescription (String val) {
		theConfiguration_item.setDescription(val);
	}

	public String getConfiguration_itemDescription () {
		return theConfiguration_item.getDescription();
	}

	public void setItem_concept (Product_concept val) {
		theConfiguration_item.setItem_concept(val);
	}

	public Product_concept getItem_concept () {
		return theConfiguration_item.getItem_concept();
	}

	public void setPurpose (String val) {
		theConfiguration_item.setPurpose(val);
	}

	public String getPurpose () {
		return theConfiguration_item.getPurpose();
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
