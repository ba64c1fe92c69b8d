/*
 * Presents a Printed_part_template_material entity by forwarding four attribute pairs to one
 * wrapped Product_definition part: id, description, formation and frame_of_reference. The base
 * ENTITY class receives the raw record. Nothing but the part reference is stored, so reads always
 * come from the part at call time.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

//-----------------------------------------------------------------------
// Entity implementation (partial complex)
//-----------------------------------------------------------------------

public class PARTPrinted_part_template_material extends Printed_part_template_material.ENTITY {

	/**
	 * Final, so the same Product_definition stays wrapped for this object's life. A null part
	 * makes every accessor throw NullPointerException.
	 */
	private final Product_definition theProduct_definition;

	public PARTPrinted_part_template_material
		(EntityInstance dataRecord, Product_definition pProduct_definition ) {
		// Super-first ordering hands the record to the base before the part is kept.
		super(dataRecord);
		this.theProduct_definition = pProduct_definition;
	}

	//-----------------------------------------------------------------------
	// ATTRIBUTE: id of entity Product_definition
	//-----------------------------------------------------------------------
	public void setId(String id) {
		this.theProduct_definition.setId(id);
	}

	public String getId() {
		return this.theProduct_definition.getId();
	}

	//-----------------------------------------------------------------------
	// ATTRIBUTE: description of entity Product_definition
	//-----------------------------------------------------------------------
	public void setDescription(String description) {
		// Only one description exists here, unlike the template classes that split
		// product_definition and property_definition descriptions.
		this.theProduct_definition.setDescription(description);
	}

	public String getDescription() {
		return this.theProduct_definition.getDescription();
	}

	//-----------------------------------------------------------------------
	// ATTRIBUTE: formation of entity Product_definition
	//-----------------------------------------------------------------------
	public void setFormation(Product_definition_formation formation) {
		// The Product_definition_formation reference passes to the part as received.
		this.theProduct_definition.setFormation(formation);
	}

	public Product_definition_formation getFormation() {
		return this.theProduct_definition.getFormation();
	}

	//-----------------------------------------------------------------------
	// ATTRIBUTE: frame_of_reference of entity Product_definition
	//-----------------------------------------------------------------------
	public void setFrame_of_reference(Product_definition_context frame_of_reference) {
		// frame_of_reference, typed as Product_definition_context, is forwarded the same way.
		this.theProduct_definition.setFrame_of_reference(frame_of_reference);
	}

	public Product_definition_context getFrame_of_reference() {
		return this.theProduct_definition.getFrame_of_reference();
	}

}
