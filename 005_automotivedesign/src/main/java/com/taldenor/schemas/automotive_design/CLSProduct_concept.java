/*
 * Keeps an id, name, description and market context for one wrapped entity instance, each as a
 * private field reached by a getter and setter pair that does no validation.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class CLSProduct_concept extends Product_concept.ENTITY {

	private String valId;
	private String valName;
	private String valDescription;
	private Product_concept_context valMarket_context;

	/**
	 * Only the wrapped instance goes to the superclass; the four fields begin as null.
	 */
	public CLSProduct_concept ( EntityInstance beingWrapped ) {
		super(beingWrapped);
	}

    public void setId(String valId ) { this.valId = valId; }
    public String getId() { return valId; }

    public void setName(String valName ) { this.valName = valName; }
    public String getName() { return valName; }

    public void setDescription(String valDescription ) { this.valDescription = valDescription; }
    public String getDescription() { return valDescription; }

    public void setMarket_context(Product_concept_context valMarket_context ) { this.valMarket_context = valMarket_context; }
    public Product_concept_context getMarket_context() { return valMarket_context; }
}
