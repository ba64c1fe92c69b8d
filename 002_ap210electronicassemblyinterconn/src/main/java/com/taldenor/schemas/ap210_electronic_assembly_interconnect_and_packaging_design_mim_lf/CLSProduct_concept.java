/*
 * Keeps a product concept's id, name, description and market context in plain fields, while the
 * EntityInstance goes to the superclass constructor. The market_context setter stores the given
 * Product_concept_context reference itself, so several concepts can share one context object. Any
 * field never set reads as null.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSProduct_concept extends Product_concept.ENTITY
{
	private String id;
	private String name;
	private String description;
	private Product_concept_context market_context;
	public CLSProduct_concept (EntityInstance instance) { super(instance); }
	public void setId (String id) { this.id = id; }
	public String getId ()  { return this.id; }
	public void setName (String name) { this.name = name; }
	public String getName ()  { return this.name; }
	public void setDescription (String description) { this.description = description; }
	public String getDescription ()  { return this.description; }
	public void setMarket_context (Product_concept_context market_context) { this.market_context = market_context; }
	public Product_concept_context getMarket_context ()  { return this.market_context; }
}
