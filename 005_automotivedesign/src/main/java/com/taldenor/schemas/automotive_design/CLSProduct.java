/*
 * Keeps an id, name, description and a product-context set for one wrapped entity instance, each
 * in a private field with a plain getter and setter.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class CLSProduct extends Product.ENTITY {

	private String valId;
	private String valName;
	private String valDescription;
	private SetProduct_context valFrame_of_reference;

	public CLSProduct ( EntityInstance beingWrapped ) {
		super(beingWrapped);
	}

    public void setId(String valId ) { this.valId = valId; }
    public String getId() { return valId; }

    public void setName(String valName ) { this.valName = valName; }
    public String getName() { return valName; }

    public void setDescription(String valDescription ) { this.valDescription = valDescription; }
    public String getDescription() { return valDescription; }

    /**
     * The set object itself is stored, not copied, so changes made to it through another reference
     * show up here too.
     */
    public void setFrame_of_reference(SetProduct_context valFrame_of_reference ) { this.valFrame_of_reference = valFrame_of_reference; }
    public SetProduct_context getFrame_of_reference() { return valFrame_of_reference; }
}
