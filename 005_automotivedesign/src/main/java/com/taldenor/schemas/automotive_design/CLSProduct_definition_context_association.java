/*
 * Ties a definition to a context and a role for one wrapped entity instance, keeping the three
 * references in private fields behind getter and setter pairs that store whatever is passed.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class CLSProduct_definition_context_association extends Product_definition_context_association.ENTITY {

	private Product_definition valDefinition;
	private Product_definition_context valFrame_of_reference;
	private Product_definition_context_role valRole;

	/**
	 * The fields start null, so a getter can return null for any part of the association that has
	 * not yet been set.
	 */
	public CLSProduct_definition_context_association ( EntityInstance beingWrapped ) {
		super(beingWrapped);
	}

    public void setDefinition(Product_definition valDefinition ) { this.valDefinition = valDefinition; }
    public Product_definition getDefinition() { return valDefinition; }

    public void setFrame_of_reference(Product_definition_context valFrame_of_reference ) { this.valFrame_of_reference = valFrame_of_reference; }
    public Product_definition_context getFrame_of_reference() { return valFrame_of_reference; }

    public void setRole(Product_definition_context_role valRole ) { this.valRole = valRole; }
    public Product_definition_context_role getRole() { return valRole; }
}
