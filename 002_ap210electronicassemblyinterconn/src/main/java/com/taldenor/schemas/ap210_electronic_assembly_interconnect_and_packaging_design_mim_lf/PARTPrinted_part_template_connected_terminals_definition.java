/*
 * Presents a Printed_part_template_connected_terminals_definition entity by forwarding name,
 * description, of_shape and product_definitional to one wrapped Shape_aspect part. The raw record
 * goes to the inherited ENTITY base. This class keeps no attribute state, so each getter reports
 * the part's value at the moment of the call.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

//-----------------------------------------------------------------------
// Entity implementation (partial complex)
//-----------------------------------------------------------------------

public class PARTPrinted_part_template_connected_terminals_definition extends Printed_part_template_connected_terminals_definition.ENTITY {

	/**
	 * Final, so the same Shape_aspect serves every accessor. The constructor does not reject null,
	 * so a null part fails with NullPointerException on first use.
	 */
	private final Shape_aspect theShape_aspect;

	public PARTPrinted_part_template_connected_terminals_definition
		(EntityInstance dataRecord, Shape_aspect pShape_aspect ) {
		// The record reaches the base before the part is stored, as the super call must come
		// first.
		super(dataRecord);
		this.theShape_aspect = pShape_aspect;
	}

	//-----------------------------------------------------------------------
	// ATTRIBUTE: name of entity Shape_aspect
	//-----------------------------------------------------------------------
	public void setName(String name) {
		// Unprefixed because only one part, and so only one name, is wrapped.
		this.theShape_aspect.setName(name);
	}

	public String getName() {
		return this.theShape_aspect.getName();
	}

	//-----------------------------------------------------------------------
	// ATTRIBUTE: description of entity Shape_aspect
	//-----------------------------------------------------------------------
	public void setDescription(String description) {
		this.theShape_aspect.setDescription(description);
	}

	public String getDescription() {
		return this.theShape_aspect.getDescription();
	}

	//-----------------------------------------------------------------------
	// ATTRIBUTE: of_shape of entity Shape_aspect
	//-----------------------------------------------------------------------
	public void setOf_shape(Product_definition_shape of_shape) {
		// The Product_definition_shape reference is set on the Shape_aspect part, not held here.
		this.theShape_aspect.setOf_shape(of_shape);
	}

	public Product_definition_shape getOf_shape() {
		return this.theShape_aspect.getOf_shape();
	}

	//-----------------------------------------------------------------------
	// ATTRIBUTE: product_definitional of entity Shape_aspect
	//-----------------------------------------------------------------------
	public void setProduct_definitional(Logical product_definitional) {
		// Forwards the Logical value unchanged.
		this.theShape_aspect.setProduct_definitional(product_definitional);
	}

	public Logical getProduct_definitional() {
		return this.theShape_aspect.getProduct_definitional();
	}

}
