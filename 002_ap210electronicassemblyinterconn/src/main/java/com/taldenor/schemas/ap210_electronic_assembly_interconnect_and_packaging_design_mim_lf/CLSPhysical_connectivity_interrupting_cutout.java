/*
 * Keeps the attribute values of one Physical_connectivity_interrupting_cutout entity in three
 * prefixed sets: product definition values (id, description, formation, frame of reference),
 * relationship values (id, name, description and two Product_definition ends) and property values
 * (name, description, Characterized_definition). Every value has its own private field, setter and
 * getter, and setters store the argument without checks or copies. The fields are independent, so
 * they may be filled in any order, and any field left unset reads back as null.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
 * STEP Physical_connectivity_interrupting_cutout Concrete Entity Implementation
 **/
public class CLSPhysical_connectivity_interrupting_cutout extends Physical_connectivity_interrupting_cutout.ENTITY {
	/**
	 * The two Id fields are separate: setProduct_definitionId does not change
	 * getProduct_definition_relationshipId, and the same holds for the three Description fields.
	 */
	private String valProduct_definitionId;
	private String valProduct_definitionDescription;
	private Product_definition_formation valFormation;
	private Product_definition_context valFrame_of_reference;
	private String valProduct_definition_relationshipId;
	private String valProduct_definition_relationshipName;
	private String valProduct_definition_relationshipDescription;
	/**
	 * Both ends are plain references with no check that they differ; either may be null.
	 */
	private Product_definition valRelating_product_definition;
	private Product_definition valRelated_product_definition;
	private String valProperty_definitionName;
	private String valProperty_definitionDescription;
	private Characterized_definition valDefinition;

	/**
	 * Hands old to the parent ENTITY constructor and sets none of the twelve fields.
	 */
	public CLSPhysical_connectivity_interrupting_cutout( EntityInstance old) { super( old); }

	public void setProduct_definitionId( String v) { valProduct_definitionId = v; }
	public String getProduct_definitionId() { return valProduct_definitionId; }
	public void setProduct_definitionDescription( String v) { valProduct_definitionDescription = v; }
	public String getProduct_definitionDescription() { return valProduct_definitionDescription; }
	public void setFormation( Product_definition_formation v) { valFormation= v; }
	public Product_definition_formation getFormation() { return valFormation; }
	public void setFrame_of_reference( Product_definition_context v) { valFrame_of_reference= v; }
	public Product_definition_context getFrame_of_reference() { return valFrame_of_reference; }
	public void setProduct_definition_relationshipId( String v) { valProduct_definition_relationshipId = v; }
	public String getProduct_definition_relationshipId() { return valProduct_definition_relationshipId; }
	public void setProduct_definition_relationshipName( String v) { valProduct_definition_relationshipName = v; }
	public String getProduct_definition_relationshipName() { return valProduct_definition_relationshipName; }
	public void setProduct_definition_relationshipDescription( String v) { valProduct_definition_relationshipDescription = v; }
	public String getProduct_definition_relationshipDescription() { return valProduct_definition_relationshipDescription; }
	/**
	 * Replacing the relating end leaves the related end as it was; each end has to be set on its
	 * own.
	 */
	public void setRelating_product_definition( Product_definition v) { valRelating_product_definition= v; }
	public Product_definition getRelating_product_definition() { return valRelating_product_definition; }
	public void setRelated_product_definition( Product_definition v) { valRelated_product_definition= v; }
	public Product_definition getRelated_product_definition() { return valRelated_product_definition; }
	public void setProperty_definitionName( String v) { valProperty_definitionName = v; }
	public String getProperty_definitionName() { return valProperty_definitionName; }
	public void setProperty_definitionDescription( String v) { valProperty_definitionDescription = v; }
	public String getProperty_definitionDescription() { return valProperty_definitionDescription; }
	/**
	 * Passing null clears the stored definition.
	 */
	public void setDefinition( Characterized_definition v) { valDefinition= v; }
	public Characterized_definition getDefinition() { return valDefinition; }
}
