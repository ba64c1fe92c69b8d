/*
 * Presents a Printed_part_template entity whose seven attribute pairs all forward to one
 * Part_template_definition part, while the inherited ENTITY base receives the raw record. No
 * attribute value is held here. Each setter writes to the part and each getter reads from it at
 * call time, so the two stay in step without any synchronisation in this class.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

//-----------------------------------------------------------------------
// Entity implementation (partial complex)
//-----------------------------------------------------------------------

public class PARTPrinted_part_template extends Printed_part_template.ENTITY {

	/**
	 * Final and the only field, so all accessors share one part for the object's lifetime. A null
	 * passed in makes each of them throw NullPointerException when called.
	 */
	private final Part_template_definition thePart_template_definition;

	public PARTPrinted_part_template
		(EntityInstance dataRecord, Part_template_definition pPart_template_definition ) {
		// The super call comes first; the part is then stored without any check.
		super(dataRecord);
		this.thePart_template_definition = pPart_template_definition;
	}

	//-----------------------------------------------------------------------
	// ATTRIBUTE: id of entity Part_template_definition
	//-----------------------------------------------------------------------
	public void setId(String id) {
		// id goes to the Part_template_definition part; this class keeps no copy.
		this.thePart_template_definition.setId(id);
	}

	public String getId() {
		return this.thePart_template_definition.getId();
	}

	//-----------------------------------------------------------------------
	// ATTRIBUTE: product_definitionDescription of entity Part_template_definition
	//-----------------------------------------------------------------------
	public void setProduct_definitionDescription(String product_definitionDescription) {
		// This pair targets the product_definition description. The property_definition
		// description is reached by a separate call, so both can differ.
		this.thePart_template_definition.setProduct_definitionDescription(product_definitionDescription);
	}

	public String getProduct_definitionDescription() {
		return this.thePart_template_definition.getProduct_definitionDescription();
	}

	//-----------------------------------------------------------------------
	// ATTRIBUTE: formation of entity Part_template_definition
	//-----------------------------------------------------------------------
	public void setFormation(Product_definition_formation formation) {
		// The Product_definition_formation reference is forwarded exactly as received.
		this.thePart_template_definition.setFormation(formation);
	}

	public Product_definition_formation getFormation() {
		return this.thePart_template_definition.getFormation();
	}

	//-----------------------------------------------------------------------
	// ATTRIBUTE: frame_of_reference of entity Part_template_definition
	//-----------------------------------------------------------------------
	public void setFrame_of_reference(Product_definition_context frame_of_reference) {
		// frame_of_reference is typed as Product_definition_context and forwarded the same way.
		this.thePart_template_definition.setFrame_of_reference(frame_of_reference);
	}

	public Product_definition_context getFrame_of_reference() {
		return this.thePart_template_definition.getFrame_of_reference();
	}

	//-----------------------------------------------------------------------
	// ATTRIBUTE: name of entity Part_template_definition
	//-----------------------------------------------------------------------
	public void setName(String name) {
		// Unprefixed, since only one part is wrapped and it has a single name attribute.
		this.thePart_template_definition.setName(name);
	}

	public String getName() {
		return this.thePart_template_definition.getName();
	}

	//-----------------------------------------------------------------------
	// ATTRIBUTE: property_definitionDescription of entity Part_template_definition
	//-----------------------------------------------------------------------
	public void setProperty_definitionDescription(String property_definitionDescription) {
		// Counterpart of setProduct_definitionDescription, addressing the property_definition
		// description instead.
		this.thePart_template_definition.setProperty_definitionDescription(property_definitionDescription);
	}

	public String getProperty_definitionDescription() {
		return this.thePart_template_definition.getProperty_definitionDescription();
	}

	//-----------------------------------------------------------------------
	// ATTRIBUTE: definition of entity Part_template_definition
	//-----------------------------------------------------------------------
	public void setDefinition(Characterized_definition definition) {
		// Any Characterized_definition value goes to the part as given.
		this.thePart_template_definition.setDefinition(definition);
	}

	public Characterized_definition getDefinition() {
		return this.thePart_template_definition.getDefinition();
	}

}
