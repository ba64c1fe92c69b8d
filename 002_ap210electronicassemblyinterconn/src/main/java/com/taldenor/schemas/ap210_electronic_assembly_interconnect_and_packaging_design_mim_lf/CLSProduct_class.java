/*
 * Holds a product class's id, market context and two prefixed name and description pairs in plain
 * fields, while the EntityInstance goes to the superclass constructor. Every setter assigns only
 * its own field and every getter returns that field, so values can be set in any order and unset
 * ones read as null.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSProduct_class extends Product_class.ENTITY
{
	private String id;
	/**
	 * product_conceptName and characterized_objectName are separate fields, as are the two
	 * description fields, so setting one pair leaves the other pair unchanged.
	 */
	private String product_conceptName;
	private String product_conceptDescription;
	private Product_concept_context market_context;
	private String characterized_objectName;
	private String characterized_objectDescription;
	public CLSProduct_class (EntityInstance instance) { super(instance); }
	public void setId (String id) { this.id = id; }
	public String getId ()  { return this.id; }
	public void setProduct_conceptName (String product_conceptName) { this.product_conceptName = product_conceptName; }
	public String getProduct_conceptName ()  { return this.product_conceptName; }
	public void setProduct_conceptDescription (String product_conceptDescription) { this.product_conceptDescription = product_conceptDescription; }
	public String getProduct_conceptDescription ()  { return this.product_conceptDescription; }
	public void setMarket_context (Product_concept_context market_context) { this.market_context = market_context; }
	public Product_concept_context getMarket_context ()  { return this.market_context; }
	public void setCharacterized_objectName (String characterized_objectName) { this.characterized_objectName = characterized_objectName; }
	public String getCharacterized_objectName ()  { return this.characterized_objectName; }
	public void setCharacterized_objectDescription (String characterized_objectDescription) { this.characterized_objectDescription = characterized_objectDescription; }
	public String getCharacterized_objectDescription ()  { return this.characterized_objectDescription; }
}
