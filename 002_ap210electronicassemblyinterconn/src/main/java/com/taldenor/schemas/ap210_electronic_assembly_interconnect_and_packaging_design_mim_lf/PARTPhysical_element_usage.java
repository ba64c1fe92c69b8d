/*
 * Exposes breakdown-element-usage attributes on a physical element usage entity by forwarding
 * identifier, name, description and the two product-definition links to a Breakdown_element_usage
 * delegate fixed at construction. Nothing is stored locally, so values read here are whatever the
 * delegate currently holds, and writes made through this class are visible to other code sharing
 * that delegate.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTPhysical_element_usage
    extends Physical_element_usage
.ENTITY
{

	private final Breakdown_element_usage theBreakdown_element_usage;
	/**
	 * The delegate is taken by reference into a final field, so the wrapper stays tied to one
	 * Breakdown_element_usage for its whole life.
	 */
	public PARTPhysical_element_usage (EntityInstance it, Breakdown_element_usage breakdown_element_usage) {
		super(it);
		theBreakdown_element_usage = breakdown_element_usage;
	}
	public void setId (java.lang.String v) { theBreakdown_element_usage.setId(v); }
	public java.lang.String getId () { return theBreakdown_element_usage.getId(); }
	public void setName (java.lang.String v) { theBreakdown_element_usage.setName(v); }
	public java.lang.String getName () { return theBreakdown_element_usage.getName(); }
	public void setDescription (java.lang.String v) { theBreakdown_element_usage.setDescription(v); }
	public java.lang.String getDescription () { return theBreakdown_element_usage.getDescription(); }
	/**
	 * Relating and related are two distinct links on the delegate; mixing up these setters stores
	 * a product definition in the other slot.
	 */
	public void setRelating_product_definition (com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Product_definition v) { theBreakdown_element_usage.setRelating_product_definition(v); }
	public com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Product_definition getRelating_product_definition () { return theBreakdown_element_usage.getRelating_product_definition(); }
	public void setRelated_product_definition (com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Product_definition v) { theBreakdown_element_usage.setRelated_product_definition(v); }
	public com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Product_definition getRelated_product_definition () { return theBreakdown_element_usage.getRelated_product_definition(); }
}
