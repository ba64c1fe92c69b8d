/*
 * Presents a Printed_tiebar_template entity whose seven attribute pairs all forward to one wrapped
 * Structured_printed_part_template part, while the inherited ENTITY base receives the raw record.
 * The pairs are id, the product_definition and property_definition descriptions, formation,
 * frame_of_reference, name and definition. This class stores no attribute values, so a getter
 * always returns what the part holds when it is called.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

//-----------------------------------------------------------------------
// Entity implementation (partial complex)
//-----------------------------------------------------------------------

public class PARTPrinted_tiebar_template extends Printed_tiebar_template.ENTITY {

	/**
	 * Final and the only field, so one part backs every accessor for the object's life. A null
	 * passed in makes each accessor throw NullPointerException.
	 */
	private final Structured_printed_part_template theStructured_printed_part_template;

	public PARTPrinted_tiebar_template
		(EntityInstance dataRecord, Structured_printed_part_template pStructured_printed_part_template ) {
		// The record goes to the base first, as Java requires; the part is then stored unchecked.
		super(dataRecord);
		this.theStructured_printed_part_template = pStructured_printed_part_template;
	}

	//-----------------------------------------------------------------------
	// ATTRIBUTE: id of entity Structured_printed_part_template
	//-----------------------------------------------------------------------
	public void setId(String id) {
		// id lives on the structured template part; no copy is kept here.
		this.theStructured_printed_part_template.setId(id);
	}

	public String getId() {
		return this.theStructured_printed_part_template.getId();
	}

	//-----------------------------------------------------------------------
	// ATTRIBUTE: product_definitionDescription of entity Structured_printed_part_template
	//-----------------------------------------------------------------------
	public void setProduct_definitionDescription(String product_definitionDescription) {
		// Addresses the product_definition description. The property_definition description is a
		// separate attribute with its own pair below.
		this.theStructured_printed_part_template.setProduct_definitionDescription(product_definitionDescription);
	}

	public String getProduct_definitionDescription() {
		return this.theStructured_printed_part_template.getProduct_definitionDescription();
	}

	//-----------------------------------------------------------------------
	// ATTRIBUTE: formation of entity Structured_printed_part_template
	//-----------------------------------------------------------------------
	public void setFormation(Product_definition_formation formation) {
		// The Product_definition_formation reference is forwarded exactly as received.
		this.theStructured_printed_part_template.setFormation(formation);
	}

	public Product_definition_formation getFormation() {
		return this.theStructured_printed_part_template.getFormation();
	}

	//-----------------------------------------------------------------------
	// ATTRIBUTE: frame_of_reference of entity Structured_printed_part_template
	//-----------------------------------------------------------------------
	public void setFrame_of_reference(Product_definition_context frame_of_reference) {
		// Same pass-through for frame_of_reference, typed as Product_definition_context.
		this.theStructured_printed_part_template.setFrame_of_reference(frame_of_reference);
	}

	public Product_definition_context getFrame_of_reference() {
		return this.theStructured_printed_part_template.getFrame_of_reference();
	}

	//-----------------------------------------------------------------------
	// ATTRIBUTE: name of entity Structured_printed_part_template
	//-----------------------------------------------------------------------
	public void setName(String name) {
		// Unprefixed, as the single wrapped part has only one name attribute.
		this.theStructured_printed_part_template.setName(name);
	}

	public String getName() {
		return this.theStructured_printed_part_template.getName();
	}

	//-----------------------------------------------------------------------
	// ATTRIBUTE: property_definitionDescription of entity Structured_printed_part_template
	//-----------------------------------------------------------------------
	public void setProperty_definitionDescription(String property_definitionDescription) {
		// Counterpart of setProduct_definitionDescription, writing the property_definition
		// description on the same part.
		this.theStructured_printed_part_template.setProperty_definitionDescription(property_definitionDescription);
	}

	public String getProperty_definitionDescription() {
		return this.theStructured_printed_part_template.getProperty_definitionDescription();
	}

	//-----------------------------------------------------------------------
	// ATTRIBUTE: definition of entity Structured_printed_part_template
	//-----------------------------------------------------------------------
	public void setDefinition(Characterized_definition definition) {
		// Any Characterized_definition value is handed to the part unchanged.
		this.theStructured_printed_part_template.setDefinition(definition);
	}

	public Characterized_definition getDefinition() {
		return this.theStructured_printed_part_template.getDefinition();
	}

}
