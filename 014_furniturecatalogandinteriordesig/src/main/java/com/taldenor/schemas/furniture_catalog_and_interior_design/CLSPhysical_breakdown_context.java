/*
 * Keeps an id, a name, a description and two Product_definition references, relating and related,
 * as plain fields over the Physical_breakdown_context.ENTITY base. Each setter stores its argument
 * unchanged and each getter returns it. The constructor only forwards the EntityInstance to the
 * base and fills no field.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class CLSPhysical_breakdown_context
	extends
		Physical_breakdown_context.ENTITY
{
	private String valId;
	private String valName;
	private String valDescription;
	/**
	 * Relating and related are separate fields with no check between them. The same object may be
	 * stored in both, and either may stay null if its setter is never called.
	 */
	private Product_definition valRelating_product_definition;
	private Product_definition valRelated_product_definition;

	public CLSPhysical_breakdown_context ( EntityInstance instance) {
		super (instance);
	}
	public void setId ( String valId) {
		this.valId = valId;
	}
	public String getId () {
		return this.valId;
	}
	public void setName ( String valName) {
		this.valName = valName;
	}
	public String getName () {
		return this.valName;
	}
	public void setDescription ( String valDescription) {
		this.valDescription = valDescription;
	}
	public String getDescription () {
		return this.valDescription;
	}
	public void setRelating_product_definition ( Product_definition valRelating_product_definition) {
		this.valRelating_product_definition = valRelating_product_definition;
	}
	public Product_definition getRelating_product_definition () {
		return this.valRelating_product_definition;
	}
	public void setRelated_product_definition ( Product_definition valRelated_product_definition) {
		this.valRelated_product_definition = valRelated_product_definition;
	}
	public Product_definition getRelated_product_definition () {
		return this.valRelated_product_definition;
	}
}
