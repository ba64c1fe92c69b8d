package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

/**
 * The Building_element_assembly is the level of breakdown of a Building_element
 * object. Together with the Building_element type entity, they form the lowest
 * level of a breakdown.
 * The Building_element_assembly represents building objects that are
 * subdivisions of the Building_section, such as surface, floor level,ceilings,
 * room surfaces, etc.
 * 
 */
public class CLSBuilding_element_assembly extends Building_element_assembly.ENTITY {

	/**
	 * This class has the same four fields as the other building breakdown classes. Nothing here
	 * ties it to a parent section or level.
	 */
	private String valId;
	private String valDescription;
	private Product_definition_formation valFormation;
	private Product_definition_context valFrame_of_reference;

	public CLSBuilding_element_assembly(EntityInstance e) {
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
		// Only the reference is kept. Later changes to the formation object show through the
		// getter.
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
