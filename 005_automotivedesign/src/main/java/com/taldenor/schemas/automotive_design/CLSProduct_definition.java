/*
 * Stores an id, a description, a formation and a context for one wrapped entity instance in
 * private fields, each read and replaced through its own accessor pair with no validation.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class CLSProduct_definition extends Product_definition.ENTITY {

	private String valId;
	private String valDescription;
	private Product_definition_formation valFormation;
	private Product_definition_context valFrame_of_reference;

	public CLSProduct_definition ( EntityInstance beingWrapped ) {
		super(beingWrapped);
	}

    public void setId(String valId ) { this.valId = valId; }
    public String getId() { return valId; }

    public void setDescription(String valDescription ) { this.valDescription = valDescription; }
    public String getDescription() { return valDescription; }

    public void setFormation(Product_definition_formation valFormation ) { this.valFormation = valFormation; }
    public Product_definition_formation getFormation() { return valFormation; }

    /**
     * The frame of reference here is a Product_definition_context rather than an
     * Application_context, so only that type can be passed to the setter.
     */
    public void setFrame_of_reference(Product_definition_context valFrame_of_reference ) { this.valFrame_of_reference = valFrame_of_reference; }
    public Product_definition_context getFrame_of_reference() { return valFrame_of_reference; }
}
