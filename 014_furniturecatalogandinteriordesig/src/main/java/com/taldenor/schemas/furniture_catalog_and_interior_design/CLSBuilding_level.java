package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

/**
 * The Building_level is the level of breakdown of a Building_section object.
 * The Building_level represents building objects that are subdivisions of the
 * Building_section, such as surface, floor level,ceilings, room surfaces, etc.
 * 
 */
public class CLSBuilding_level extends Building_level.ENTITY {

	/**
	 * Id and description are plain strings stored unchecked. They start null.
	 */
	private String valId;
	private String valDescription;
	private Product_definition_formation valFormation;
	private Product_definition_context valFrame_of_reference;

	public CLSBuilding_level(EntityInstance e) {
		super(e);
	}

	/**
	 * Attribute id defined in supertype Product 
	 */
	public void setId(String v) {
		valId=v;
	}

	public String getId() {
		return valId;
	}

	/**
	 * Attribute description defined in supertype Product 
	 */
	public void setDescription(String v) {
		valDescription=v;
	}

	public String getDescription() {
		return valDescription;
	}

	/**
	 * Attribute formation defined in supertype Product_definition 
	 */
	public void setFormation(Product_definition_formation v) {
		// The formation and the context are kept by reference. No validation is done.
		valFormation=v;
	}

	public Product_definition_formation getFormation() {
		return valFormation;
	}

	/**
	 * Attribute frame_of_reference defined in supertype Product_definition 
	 */
	public void setFrame_of_reference(Product_definition_context v) {
		valFrame_of_reference=v;
	}

	public Product_definition_context getFrame_of_reference() {
		return valFrame_of_reference;
	}

}
