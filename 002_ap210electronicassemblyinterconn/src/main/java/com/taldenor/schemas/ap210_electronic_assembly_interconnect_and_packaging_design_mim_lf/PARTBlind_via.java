/*
 * Gives a Blind_via entity, keyed by an EntityInstance, the product-definition, relationship and
 * property attributes it carries through a Via supertype part. Nothing is stored here except the
 * Via reference: every setter writes through to that object and every getter reads back from it,
 * so two wrappers built on the same Via see each other's changes. The prefixes Product_definition,
 * Product_definition_relationship and Property_definition keep apart same-named attributes from
 * different supertypes, and each accessor calls its own distinct Via method.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTBlind_via extends Blind_via.ENTITY
{
	/**
	 * Supertype part that all accessors below delegate to; it is final, so the link is fixed at
	 * construction and cannot be swapped later.
	 */
	private final Via theVia;

	/**
	 * Passes id to the Blind_via.ENTITY constructor before storing the Via; par_via is not
	 * checked, so a null here only shows up as a NullPointerException on the first accessor call.
	 */
	public PARTBlind_via ( EntityInstance id
		, Via par_via
		)
	{
		super(id);
		theVia = par_via;
	}

	/**
	 * Id and description at the product-definition level; the relationship-level Id and
	 * Description pairs further down are separate attributes, so setting one never changes the
	 * other.
	 */
	public void setProduct_definitionId (String p0) { theVia.setProduct_definitionId(p0); }
	public String getProduct_definitionId () { return theVia.getProduct_definitionId(); }
	public void setProduct_definitionDescription (String p0) { theVia.setProduct_definitionDescription(p0); }
	public String getProduct_definitionDescription () { return theVia.getProduct_definitionDescription(); }
	public void setFormation (com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Product_definition_formation p0) { theVia.setFormation(p0); }
	public com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Product_definition_formation getFormation () { return theVia.getFormation(); }
	public void setFrame_of_reference (com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Product_definition_context p0) { theVia.setFrame_of_reference(p0); }
	public com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Product_definition_context getFrame_of_reference () { return theVia.getFrame_of_reference(); }
	public void setProduct_definition_relationshipId (String p0) { theVia.setProduct_definition_relationshipId(p0); }
	public String getProduct_definition_relationshipId () { return theVia.getProduct_definition_relationshipId(); }
	public void setProduct_definition_relationshipName (String p0) { theVia.setProduct_definition_relationshipName(p0); }
	public String getProduct_definition_relationshipName () { return theVia.getProduct_definition_relationshipName(); }
	public void setProduct_definition_relationshipDescription (String p0) { theVia.setProduct_definition_relationshipDescription(p0); }
	public String getProduct_definition_relationshipDescription () { return theVia.getProduct_definition_relationshipDescription(); }
	/**
	 * Relating and related product definitions are two distinct links; swapping these calls swaps
	 * the direction of the relationship.
	 */
	public void setRelating_product_definition (com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Product_definition p0) { theVia.setRelating_product_definition(p0); }
	public com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Product_definition getRelating_product_definition () { return theVia.getRelating_product_definition(); }
	public void setRelated_product_definition (com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Product_definition p0) { theVia.setRelated_product_definition(p0); }
	public com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Product_definition getRelated_product_definition () { return theVia.getRelated_product_definition(); }
	/**
	 * Property-level name and description, kept apart from the product-definition ones by their
	 * prefix.
	 */
	public void setProperty_definitionName (String p0) { theVia.setProperty_definitionName(p0); }
	public String getProperty_definitionName () { return theVia.getProperty_definitionName(); }
	public void setProperty_definitionDescription (String p0) { theVia.setProperty_definitionDescription(p0); }
	public String getProperty_definitionDescription () { return theVia.getProperty_definitionDescription(); }
	public void setDefinition (com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Characterized_definition p0) { theVia.setDefinition(p0); }
	public com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Characterized_definition getDefinition () { return theVia.getDefinition(); }
}
