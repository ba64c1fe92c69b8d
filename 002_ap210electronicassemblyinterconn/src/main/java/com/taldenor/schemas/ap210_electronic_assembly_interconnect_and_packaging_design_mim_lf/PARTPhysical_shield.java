/*
 * Exposes a physical shield through the product-definition, product-definition-relationship and
 * property-definition attributes of a Physical_component delegate supplied at construction. The
 * entity instance goes to the ENTITY superclass and the delegate is held in a final field; each
 * accessor after that is one forwarding call. The accessor names and types match those in the
 * plated inter-stratum feature wrapper, but here every call lands on a Physical_component.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTPhysical_shield
    extends Physical_shield
.ENTITY
{

	/**
	 * No field in this class caches what the delegate returns, so repeated getter calls reflect
	 * later writes made through any holder of the same component.
	 */
	private final Physical_component thePhysical_component;
	public PARTPhysical_shield (EntityInstance it, Physical_component physical_component) {
		super(it);
		thePhysical_component = physical_component;
	}
	/**
	 * Product-definition identity: id and description strings, forwarded as given.
	 */
	public void setProduct_definitionId (java.lang.String v) { thePhysical_component.setProduct_definitionId(v); }
	public java.lang.String getProduct_definitionId () { return thePhysical_component.getProduct_definitionId(); }
	public void setProduct_definitionDescription (java.lang.String v) { thePhysical_component.setProduct_definitionDescription(v); }
	public java.lang.String getProduct_definitionDescription () { return thePhysical_component.getProduct_definitionDescription(); }
	/**
	 * Formation and frame of reference are forwarded as object references, so the same
	 * Product_definition_formation or Product_definition_context can be shared between entities.
	 */
	public void setFormation (com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Product_definition_formation v) { thePhysical_component.setFormation(v); }
	public com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Product_definition_formation getFormation () { return thePhysical_component.getFormation(); }
	public void setFrame_of_reference (com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Product_definition_context v) { thePhysical_component.setFrame_of_reference(v); }
	public com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Product_definition_context getFrame_of_reference () { return thePhysical_component.getFrame_of_reference(); }
	/**
	 * Relationship-level id, name and description carry the Product_definition_relationship prefix
	 * to stay distinct from the product-definition id and description above.
	 */
	public void setProduct_definition_relationshipId (java.lang.String v) { thePhysical_component.setProduct_definition_relationshipId(v); }
	public java.lang.String getProduct_definition_relationshipId () { return thePhysical_component.getProduct_definition_relationshipId(); }
	public void setProduct_definition_relationshipName (java.lang.String v) { thePhysical_component.setProduct_definition_relationshipName(v); }
	public java.lang.String getProduct_definition_relationshipName () { return thePhysical_component.getProduct_definition_relationshipName(); }
	public void setProduct_definition_relationshipDescription (java.lang.String v) { thePhysical_component.setProduct_definition_relationshipDescription(v); }
	public java.lang.String getProduct_definition_relationshipDescription () { return thePhysical_component.getProduct_definition_relationshipDescription(); }
	/**
	 * The two product-definition links of the relationship; relating and related must not be
	 * swapped when setting, since each maps to its own delegate method.
	 */
	public void setRelating_product_definition (com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Product_definition v) { thePhysical_component.setRelating_product_definition(v); }
	public com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Product_definition getRelating_product_definition () { return thePhysical_component.getRelating_product_definition(); }
	public void setRelated_product_definition (com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Product_definition v) { thePhysical_component.setRelated_product_definition(v); }
	public com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Product_definition getRelated_product_definition () { return thePhysical_component.getRelated_product_definition(); }
	/**
	 * Property-definition name and description, separate from the relationship name above.
	 */
	public void setProperty_definitionName (java.lang.String v) { thePhysical_component.setProperty_definitionName(v); }
	public java.lang.String getProperty_definitionName () { return thePhysical_component.getProperty_definitionName(); }
	public void setProperty_definitionDescription (java.lang.String v) { thePhysical_component.setProperty_definitionDescription(v); }
	public java.lang.String getProperty_definitionDescription () { return thePhysical_component.getProperty_definitionDescription(); }
	/**
	 * The Characterized_definition link of the property definition, forwarded unchanged.
	 */
	public void setDefinition (com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Characterized_definition v) { thePhysical_component.setDefinition(v); }
	public com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Characterized_definition getDefinition () { return thePhysical_component.getDefinition(); }
}
