/*
 * Presents a Printed_part_cross_section_template_terminal entity by forwarding four attribute
 * pairs to one Printed_part_template_terminal part: name, description, of_shape and
 * product_definitional. The base ENTITY class receives the raw record. Only the part reference is
 * stored here, so every value read comes from the part at call time.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

//-----------------------------------------------------------------------
// Entity implementation (partial complex)
//-----------------------------------------------------------------------

public class PARTPrinted_part_cross_section_template_terminal extends Printed_part_cross_section_template_terminal.ENTITY {

	/**
	 * Final, so the wrapped terminal part cannot be swapped after construction. A null is accepted
	 * by the constructor but makes each accessor throw NullPointerException.
	 */
	private final Printed_part_template_terminal thePrinted_part_template_terminal;

	public PARTPrinted_part_cross_section_template_terminal
		(EntityInstance dataRecord, Printed_part_template_terminal pPrinted_part_template_terminal ) {
		// The base gets the record before the part is stored, as Java's super-first rule demands.
		super(dataRecord);
		this.thePrinted_part_template_terminal = pPrinted_part_template_terminal;
	}

	//-----------------------------------------------------------------------
	// ATTRIBUTE: name of entity Printed_part_template_terminal
	//-----------------------------------------------------------------------
	public void setName(String name) {
		this.thePrinted_part_template_terminal.setName(name);
	}

	public String getName() {
		return this.thePrinted_part_template_terminal.getName();
	}

	//-----------------------------------------------------------------------
	// ATTRIBUTE: description of entity Printed_part_template_terminal
	//-----------------------------------------------------------------------
	public void setDescription(String description) {
		// Forwards the description to the terminal part, with no prefix since only one part is
		// wrapped.
		this.thePrinted_part_template_terminal.setDescription(description);
	}

	public String getDescription() {
		return this.thePrinted_part_template_terminal.getDescription();
	}

	//-----------------------------------------------------------------------
	// ATTRIBUTE: of_shape of entity Printed_part_template_terminal
	//-----------------------------------------------------------------------
	public void setOf_shape(Product_definition_shape of_shape) {
		// The Product_definition_shape link is set on the terminal part itself, not on this
		// wrapper.
		this.thePrinted_part_template_terminal.setOf_shape(of_shape);
	}

	public Product_definition_shape getOf_shape() {
		return this.thePrinted_part_template_terminal.getOf_shape();
	}

	//-----------------------------------------------------------------------
	// ATTRIBUTE: product_definitional of entity Printed_part_template_terminal
	//-----------------------------------------------------------------------
	public void setProduct_definitional(Logical product_definitional) {
		// The Logical value is passed through to the part as given.
		this.thePrinted_part_template_terminal.setProduct_definitional(product_definitional);
	}

	public Logical getProduct_definitional() {
		return this.thePrinted_part_template_terminal.getProduct_definitional();
	}

}
