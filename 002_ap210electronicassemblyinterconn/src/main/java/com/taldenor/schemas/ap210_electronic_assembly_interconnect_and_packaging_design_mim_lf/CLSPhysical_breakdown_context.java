/*
 * Stores the id, name and description of a physical breakdown context together with two
 * Product_definition references, relating and related. These sit beside the EntityInstance given
 * to Physical_breakdown_context.ENTITY.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSPhysical_breakdown_context
	extends Physical_breakdown_context.ENTITY
{
	private String valId;
	private String valName;
	private String valDescription;
	private Product_definition valRelating_product_definition;
	private Product_definition valRelated_product_definition;

	public CLSPhysical_breakdown_context ( EntityInstance e ) {
		super(e);
	}
	public void setId (String val) {
		this.valId= val;
	}
	public String getId() {
		return this.valId;
	}
	public void setName (String val) {
		this.valName= val;
	}
	public String getName() {
		return this.valName;
	}
	public void setDescription (String val) {
		this.valDescription= val;
	}
	public String getDescription() {
		return this.valDescription;
	}
	/**
	 * Relating and related are separate fields of the same type, so calling the wrong setter
	 * stores the value on the other side without any error. Nothing here stops both fields from
	 * naming the same Product_definition.
	 */
	public void setRelating_product_definition (Product_definition val) {
		this.valRelating_product_definition= val;
	}
	public Product_definition getRelating_product_definition() {
		return this.valRelating_product_definition;
	}
	public void setRelated_product_definition (Product_definition val) {
		this.valRelated_product_definition= val;
	}
	public Product_definition getRelated_product_definition() {
		return this.valRelated_product_definition;
	}
}
