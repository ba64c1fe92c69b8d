/*
 * Presents a Breakdown_context entity as a Product_definition_relationship: its id, name,
 * description and both product-definition ends are read and written on the relationship part given
 * to the constructor. No state is kept here apart from that reference, so the context and the
 * relationship always agree, and several contexts built on one relationship share every value.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTBreakdown_context extends Breakdown_context.ENTITY
{
	/**
	 * Final and set once; a null argument is stored as is and fails on the first accessor call.
	 */
	private final Product_definition_relationship theProduct_definition_relationship;

	public PARTBreakdown_context ( EntityInstance id
		, Product_definition_relationship par_product_definition_relationship
		)
	{
		super(id);
		theProduct_definition_relationship = par_product_definition_relationship;
	}

	public void setId (String p0) { theProduct_definition_relationship.setId(p0); }
	public String getId () { return theProduct_definition_relationship.getId(); }
	public void setName (String p0) { theProduct_definition_relationship.setName(p0); }
	public String getName () { return theProduct_definition_relationship.getName(); }
	public void setDescription (String p0) { theProduct_definition_relationship.setDescription(p0); }
	public String getDescription () { return theProduct_definition_relationship.getDescription(); }
	/**
	 * Relating and related are the two ends of the relationship; calling the wrong setter reverses
	 * its direction without any error.
	 */
	public void setRelating_product_definition (com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Product_definition p0) { theProduct_definition_relationship.setRelating_product_definition(p0); }
	public com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Product_definition getRelating_product_definition () { return theProduct_definition_relationship.getRelating_product_definition(); }
	public void setRelated_product_definition (com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Product_definition p0) { theProduct_definition_relationship.setRelated_product_definition(p0); }
	public com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Product_definition getRelated_product_definition () { return theProduct_definition_relationship.getRelated_product_definition(); }
}
