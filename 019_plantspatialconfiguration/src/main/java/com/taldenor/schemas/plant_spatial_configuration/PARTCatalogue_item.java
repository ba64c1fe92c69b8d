/*
 * Presents a catalogue item as a single entity. Every attribute, from id, description, formation
 * and frame of reference through the external item id and source, is forwarded to one wrapped
 * Externally_defined_plant_item_definition. Nothing is stored here, so this object is a view of
 * that definition: a value set through either one is seen by reads through the other.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

public class PARTCatalogue_item 
		extends Catalogue_item.ENTITY {
	/**
	 * The sole holder of this item's attribute values; it is fixed at construction and cannot be
	 * replaced afterwards.
	 */
	private final Externally_defined_plant_item_definition 
			theExternally_defined_plant_item_definition;

	public PARTCatalogue_item
		(EntityInstance n,
		 Externally_defined_plant_item_definition theExternally_defined_plant_item_definition) {
		super(n);
		this.theExternally_defined_plant_item_definition = theExternally_defined_plant_item_definition;
	}


	public void setId
		(String valId) {
		theExternally_defined_plant_item_definition.setId(valId);
	}

	public String getId() {
		return theExternally_defined_plant_item_definition.getId();
	}

	public void setDescription
		(String valDescription) {
		theExternally_defined_plant_item_definition.setDescription(valDescription);
	}

	public String getDescription() {
		return theExternally_defined_plant_item_definition.getDescription();
	}

	public void setFormation
		(Product_definition_formation valFormation) {
		theExternally_defined_plant_item_definition.setFormation(valFormation);
	}

	public Product_definition_formation getFormation() {
		return theExternally_defined_plant_item_definition.getFormation();
	}

	public void setFrame_of_reference
		(Product_definition_context valFrame_of_reference) {
		theExternally_defined_plant_item_definition.setFrame_of_reference(valFrame_of_reference);
	}

	public Product_definition_context getFrame_of_reference() {
		return theExternally_defined_plant_item_definition.getFrame_of_reference();
	}

	/**
	 * Item id and source go to the same wrapped object as the product-definition attributes above,
	 * so one delegate covers both inherited groups.
	 */
	public void setItem_id
		(Source_item valItem_id) {
		theExternally_defined_plant_item_definition.setItem_id(valItem_id);
	}

	public Source_item getItem_id() {
		return theExternally_defined_plant_item_definition.getItem_id();
	}

	public void setSource
		(External_source valSource) {
		theExternally_defined_plant_item_definition.setSource(valSource);
	}

	public External_source getSource() {
		return theExternally_defined_plant_item_definition.getSource();
	}

}
