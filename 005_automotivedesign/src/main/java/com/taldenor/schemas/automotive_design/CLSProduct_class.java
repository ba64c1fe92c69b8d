/*
 * Holds an id, a market context and two name/description pairs for one wrapped entity instance:
 * one pair under a product-concept prefix and one under a characterized-object prefix. Every field
 * has its own getter and setter that store and return the value with no checks.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class CLSProduct_class extends Product_class.ENTITY {

	private String valId;
	private String valProduct_conceptName;
	private String valProduct_conceptDescription;
	private Product_concept_context valMarket_context;
	/**
	 * These name and description fields are separate from the product-concept ones above; setting
	 * one pair leaves the other unchanged, so a caller must set both if both are to agree.
	 */
	private String valCharacterized_objectName;
	private String valCharacterized_objectDescription;

	/**
	 * All six fields start null.
	 */
	public CLSProduct_class ( EntityInstance beingWrapped ) {
		super(beingWrapped);
	}

    public void setId(String valId ) { this.valId = valId; }
    public String getId() { return valId; }

    public void setProduct_conceptName(String valProduct_conceptName ) { this.valProduct_conceptName = valProduct_conceptName; }
    public String getProduct_conceptName() { return valProduct_conceptName; }

    public void setProduct_conceptDescription(String valProduct_conceptDescription ) { this.valProduct_conceptDescription = valProduct_conceptDescription; }
    public String getProduct_conceptDescription() { return valProduct_conceptDescription; }

    public void setMarket_context(Product_concept_context valMarket_context ) { this.valMarket_context = valMarket_context; }
    public Product_concept_context getMarket_context() { return valMarket_context; }

    public void setCharacterized_objectName(String valCharacterized_objectName ) { this.valCharacterized_objectName = valCharacterized_objectName; }
    public String getCharacterized_objectName() { return valCharacterized_objectName; }

    public void setCharacterized_objectDescription(String valCharacterized_objectDescription ) { this.valCharacterized_objectDescription = valCharacterized_objectDescription; }
    public String getCharacterized_objectDescription() { return valCharacterized_objectDescription; }
}
