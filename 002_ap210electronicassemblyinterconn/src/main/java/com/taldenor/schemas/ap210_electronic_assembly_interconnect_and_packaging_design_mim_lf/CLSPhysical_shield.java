/*
 * Holds twelve attribute values of one wrapped EntityInstance as private fields. The names, types
 * and accessor pairs are the same as in CLSPhysical_network_supporting_inter_stratum_feature, but
 * the superclass is a different ENTITY type. The constructor forwards the instance and fills
 * nothing, so data enters only through the setters and leaves through the getters. No method
 * depends on another, so there is no required call order and no derived value.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSPhysical_shield extends Physical_shield.ENTITY {
    
	/**
	 * The String fields accept any value, including null and the empty string. These setters
	 * enforce no length or format rule.
	 */
	private String			product_definitionId;
	private String          product_definitionDescription;
	private Product_definition_formation formation;
	private Product_definition_context frame_of_reference;
	private String          product_definition_relationshipId;
	private String          product_definition_relationshipName;
	private String          product_definition_relationshipDescription;
	private Product_definition relating_product_definition;
	private Product_definition related_product_definition;
	private String          property_definitionName;
	private String          property_definitionDescription;
	private Characterized_definition definition;

    /**
     * Building the superclass with e is the only work done here, and the twelve fields stay null
     * until they are set.
     */
    public CLSPhysical_shield (EntityInstance e) { super(e); }

	public void setProduct_definitionId (String v) { product_definitionId = v; }
	public String getProduct_definitionId () { return product_definitionId; }

	public void setProduct_definitionDescription (String v) { product_definitionDescription = v; }
	public String getProduct_definitionDescription () { return product_definitionDescription; }

	public void setFormation (Product_definition_formation v) { formation = v; }
	public Product_definition_formation getFormation () { return formation; }

	public void setFrame_of_reference (Product_definition_context v) { frame_of_reference = v; }
	public Product_definition_context getFrame_of_reference () { return frame_of_reference; }

	public void setProduct_definition_relationshipId (String v) { product_definition_relationshipId = v; }
	public String getProduct_definition_relationshipId () { return product_definition_relationshipId; }

	public void setProduct_definition_relationshipName (String v) { product_definition_relationshipName = v; }
	public String getProduct_definition_relationshipName () { return product_definition_relationshipName; }

	public void setProduct_definition_relationshipDescription (String v) { product_definition_relationshipDescription = v; }
	public String getProduct_definition_relationshipDescription () { return product_definition_relationshipDescription; }

	/**
	 * setRelating_product_definition and setRelated_product_definition write separate fields, so
	 * updating one leaves the other unchanged.
	 */
	public void setRelating_product_definition (Product_definition v) { relating_product_definition = v; }
	public Product_definition getRelating_product_definition () { return relating_product_definition; }

	public void setRelated_product_definition (Product_definition v) { related_product_definition = v; }
	public Product_definition getRelated_product_definition () { return related_product_definition; }

	public void setProperty_definitionName (String v) { property_definitionName = v; }
	public String getProperty_definitionName () { return property_definitionName; }

	public void setProperty_definitionDescription (String v) { property_definitionDescription = v; }
	public String getProperty_definitionDescription () { return property_definitionDescription; }

	/**
	 * Kept as the exact Characterized_definition reference passed in, and replaced by each later
	 * call.
	 */
	public void setDefinition (Characterized_definition v) { definition = v; }
	public Characterized_definition getDefinition () { return definition; }

}
