/*
 * Joins three entities with no data of its own: a Product_definition, a
 * Product_definition_context, and a Product_definition_context_role that says how the two relate.
 * There are no string fields, so the association is fully described by these three references.
 * Each reference is null until its setter is called.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
 * ENTITY Product_definition_context_association
 */
public class CLSProduct_definition_context_association extends Product_definition_context_association.ENTITY {

	private Product_definition valDefinition;
	private Product_definition_context valFrame_of_reference;
	/**
	 * The role qualifies the link between valDefinition and valFrame_of_reference; if it is never
	 * set, it reads as null.
	 */
	private Product_definition_context_role valRole;

	public CLSProduct_definition_context_association(EntityInstance i) {
			super(i);
	}
	public void setDefinition(Product_definition val) {
		this.valDefinition = val;
	}
	public Product_definition getDefinition() {
		return this.valDefinition;
	}
	public void setFrame_of_reference(Product_definition_context val) {
		this.valFrame_of_reference = val;
	}
	public Product_definition_context getFrame_of_reference() {
		return this.valFrame_of_reference;
	}
	public void setRole(Product_definition_context_role val) {
		this.valRole = val;
	}
	public Product_definition_context_role getRole() {
		return this.valRole;
	}
}
