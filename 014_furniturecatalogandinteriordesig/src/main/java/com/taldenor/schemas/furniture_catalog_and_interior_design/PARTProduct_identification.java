/*
 * Implements Product_identification.ENTITY over two part objects fixed at construction, a
 * Configuration_item and a Characterized_object. Id, purpose, item concept and the
 * Configuration_item name and description are forwarded to the first. The Characterized_object
 * name and description go to the second. Both parts carry a name and a description, so the
 * accessors are prefixed with the part name to tell them apart, and nothing is cached, so each
 * getter reads the part directly.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class PARTProduct_identification extends Product_identification.ENTITY
{
	private final Configuration_item theConfiguration_item;
	private final Characterized_object theCharacterized_object;

	public PARTProduct_identification( EntityInstance $instance , Configuration_item par_configuration_item, Characterized_object par_characterized_object) {
		super($instance);
		theConfiguration_item = par_configuration_item;
		theCharacterized_object = par_characterized_object;
	}
	@Override
	public void setId( String id) {
		// The id is written only to the Configuration_item; the Characterized_object part receives
		// no id from this class.
		theConfiguration_item.setId(id);
	}

	@Override
	public String getId() {
		return theConfiguration_item.getId();		 
	}

	@Override
	public void setConfiguration_itemName( String name) {
		theConfiguration_item.setName(name);
	}

	@Override
	public String getConfiguration_itemName() {
		return theConfiguration_item.getName();		 
	}

	@Override
	public void setConfiguration_itemDescription( String description) {
		theConfiguration_item.setDescription(description);
	}

	@Override
	public String getConfiguration_itemDescription() {
		return theConfiguration_item.getDescription();		 
	}

	/**
	 * The item concept is a Product_concept reference passed through to the Configuration_item
	 * unchanged.
	 */
	@Override
	public void setItem_concept( Product_concept item_concept) {
		theConfiguration_item.setItem_concept(item_concept);
	}

	@Override
	public Product_concept getItem_concept() {
		return theConfiguration_item.getItem_concept();		 
	}

	@Override
	public void setPurpose( String purpose) {
		theConfiguration_item.setPurpose(purpose);
	}

	@Override
	public String getPurpose() {
		return theConfiguration_item.getPurpose();		 
	}

	@Override
	public void setCharacterized_objectName( String name) {
		theCharacterized_object.setName(name);
	}

	@Override
	public String getCharacterized_objectName() {
		return theCharacterized_object.getName();		 
	}

	@Override
	public void setCharacterized_objectDescription( String description) {
		theCharacterized_object.setDescription(description);
	}

	@Override
	public String getCharacterized_objectDescription() {
		return theCharacterized_object.getDescription();		 
	}

}
