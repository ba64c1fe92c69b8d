/*
 * Extends a configuration item with a set of concept feature associations stored in its own field.
 * The id, name, description, item concept and purpose are forwarded to the Configuration_item part
 * given to the constructor. Only the association set belongs to this object; every other accessor
 * reads and writes the shared part.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

/**
* Part definition for the entity definition configurable_item,
* a subtype of configuration_item.
*/
public class PARTConfigurable_item extends Configurable_item.ENTITY {

	private final Configuration_item theConfiguration_item;
	/**
	 * Null until setItem_concept_feature runs; the setter replaces the whole set reference.
	 */
	private SetProduct_concept_feature_association valItem_concept_feature;

	public PARTConfigurable_item(EntityInstance instance, Configuration_item super0) {
		super(instance);
		theConfiguration_item = super0;
	}

	public void setId(String id) {
		theConfiguration_item.setId(id);
	}

	public String getId() {
		return theConfiguration_item.getId();
	}

	public void setName(String name) {
		theConfiguration_item.setName(name);
	}

	public String getName() {
		return theConfiguration_item.getName();
	}

	public void setDescription(String description) {
		theConfiguration_item.setDescription(description);
	}

	public String getDescription() {
		return theConfiguration_item.getDescription();
	}

	public void setItem_concept(Product_concept item_concept) {
		theConfiguration_item.setItem_concept(item_concept);
	}

	public Product_concept getItem_concept() {
		return theConfiguration_item.getItem_concept();
	}

	/**
	 * The purpose is a plain String passed straight through, with no check for null or empty.
	 */
	public void setPurpose(String purpose) {
		theConfiguration_item.setPurpose(purpose);
	}

	public String getPurpose() {
		return theConfiguration_item.getPurpose();
	}

	public void setItem_concept_feature(SetProduct_concept_feature_association item_concept_feature) {
		this.valItem_concept_feature = item_concept_feature;
	}

	public SetProduct_concept_feature_association getItem_concept_feature() {
		return this.valItem_concept_feature;
	}

}
