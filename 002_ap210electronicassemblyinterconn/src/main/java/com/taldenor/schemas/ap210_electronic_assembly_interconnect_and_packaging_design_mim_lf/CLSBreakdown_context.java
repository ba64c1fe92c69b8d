/*
 * Stores three strings and two Product_definition references for a Breakdown_context.ENTITY
 * subclass in independent fields. Each setter overwrites only its own field with the value given,
 * null included, and the matching getter returns it as stored. The constructor passes the
 * EntityInstance to the superclass and leaves every field null.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSBreakdown_context extends Breakdown_context.ENTITY {

	private String valId;
	private String valName;
	private String valDescription;
	/**
	 * The relating and related references are held in separate fields, so setting one never
	 * changes the other, and nothing stops both from pointing at the same Product_definition.
	 */
	private Product_definition valRelating_product_definition;
	private Product_definition valRelated_product_definition;

	public CLSBreakdown_context ( EntityInstance inst ) { super ( inst ); }
	public void setId ( String val ) { this.valId = val; }
	public String getId () { return valId; }
	public void setName ( String val ) { this.valName = val; }
	public String getName () { return valName; }
	public void setDescription ( String val ) { this.valDescription = val; }
	public String getDescription () { return valDescription; }
	public void setRelating_product_definition ( Product_definition val ) { this.valRelating_product_definition = val; }
	public Product_definition getRelating_product_definition () { return valRelating_product_definition; }
	public void setRelated_product_definition ( Product_definition val ) { this.valRelated_product_definition = val; }
	public Product_definition getRelated_product_definition () { return valRelated_product_definition; }
}
