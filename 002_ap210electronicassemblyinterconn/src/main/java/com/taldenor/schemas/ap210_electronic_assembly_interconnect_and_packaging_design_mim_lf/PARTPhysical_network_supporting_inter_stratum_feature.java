/*
 * Makes a physical network supporting inter-stratum feature answer to product-definition,
 * product-definition-relationship and property-definition attributes by forwarding all of them to
 * one Plated_inter_stratum_feature delegate. The constructor passes the entity instance to the
 * ENTITY superclass and keeps the delegate; after that each getter and setter is a single call on
 * it. Because the three attribute groups share names such as id, name and description, the
 * accessors carry a group prefix, and the delegate exposes the same prefixed names, so the mapping
 * is one to one.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTPhysical_network_supporting_inter_stratum_feature
    extends Physical_network_supporting_inter_stratum_feature
.ENTITY
{

	/**
	 * Final and set once, so the wrapper cannot be pointed at a different plated feature after
	 * construction.
	 */
	private final Plated_inter_stratum_feature thePlated_inter_stratum_feature;
	/**
	 * No copy is taken: reads and writes through this wrapper and through other holders of the
	 * same Plated_inter_stratum_feature act on one shared object.
	 */
	public PARTPhysical_network_supporting_inter_stratum_feature (EntityInstance it, Plated_inter_stratum_feature plated_inter_stratum_feature) {
		super(it);
		thePlated_inter_stratum_feature = plated_inter_stratum_feature;
	}
	/**
	 * Product-definition group: identifier and description, then the formation and
	 * frame-of-reference links.
	 */
	public void setProduct_definitionId (java.lang.String v) { thePlated_inter_stratum_feature.setProduct_definitionId(v); }
	public java.lang.String getProduct_definitionId () { return thePlated_inter_stratum_feature.getProduct_definitionId(); }
	public void setProduct_definitionDescription (java.lang.String v) { thePlated_inter_stratum_feature.setProduct_definitionDescription(v); }
	public java.lang.String getProduct_definitionDescription () { return thePlated_inter_stratum_feature.getProduct_definitionDescription(); }
	/**
	 * Formation and frame of reference are object links, not strings; the wrapper forwards the
	 * reference itself.
	 */
	public void setFormation (com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Product_definition_formation v) { thePlated_inter_stratum_feature.setFormation(v); }
	public com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Product_definition_formation getFormation () { return thePlated_inter_stratum_feature.getFormation(); }
	public void setFrame_of_reference (com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Product_definition_context v) { thePlated_inter_stratum_feature.setFrame_of_reference(v); }
	public com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Product_definition_context getFrame_of_reference () { return thePlated_inter_stratum_feature.getFrame_of_reference(); }
	/**
	 * Product-definition-relationship group: its own id, name and description, kept apart from the
	 * product-definition id above by the prefix.
	 */
	public void setProduct_definition_relationshipId (java.lang.String v) { thePlated_inter_stratum_feature.setProduct_definition_relationshipId(v); }
	public java.lang.String getProduct_definition_relationshipId () { return thePlated_inter_stratum_feature.getProduct_definition_relationshipId(); }
	public void setProduct_definition_relationshipName (java.lang.String v) { thePlated_inter_stratum_feature.setProduct_definition_relationshipName(v); }
	public java.lang.String getProduct_definition_relationshipName () { return thePlated_inter_stratum_feature.getProduct_definition_relationshipName(); }
	public void setProduct_definition_relationshipDescription (java.lang.String v) { thePlated_inter_stratum_feature.setProduct_definition_relationshipDescription(v); }
	public java.lang.String getProduct_definition_relationshipDescription () { return thePlated_inter_stratum_feature.getProduct_definition_relationshipDescription(); }
	/**
	 * Relating and related product definitions are distinct links; each accessor pair touches only
	 * its own delegate method.
	 */
	public void setRelating_product_definition (com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Product_definition v) { thePlated_inter_stratum_feature.setRelating_product_definition(v); }
	public com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Product_definition getRelating_product_definition () { return thePlated_inter_stratum_feature.getRelating_product_definition(); }
	public void setRelated_product_definition (com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Product_definition v) { thePlated_inter_stratum_feature.setRelated_product_definition(v); }
	public com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Product_definition getRelated_product_definition () { return thePlated_inter_stratum_feature.getRelated_product_definition(); }
	/**
	 * Property-definition group: name and description, plus the Characterized_definition link
	 * below.
	 */
	public void setProperty_definitionName (java.lang.String v) { thePlated_inter_stratum_feature.setProperty_definitionName(v); }
	public java.lang.String getProperty_definitionName () { return thePlated_inter_stratum_feature.getProperty_definitionName(); }
	public void setProperty_definitionDescription (java.lang.String v) { thePlated_inter_stratum_feature.setProperty_definitionDescription(v); }
	public java.lang.String getProperty_definitionDescription () { return thePlated_inter_stratum_feature.getProperty_definitionDescription(); }
	public void setDefinition (com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Characterized_definition v) { thePlated_inter_stratum_feature.setDefinition(v); }
	public com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Characterized_definition getDefinition () { return thePlated_inter_stratum_feature.getDefinition(); }
}
