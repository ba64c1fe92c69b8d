/*
 * Keeps twelve values for one entity instance in private fields, next to the state the inherited
 * ENTITY part holds for the instance handed to the constructor. Every value has a matching setter
 * and getter. The setter assigns its argument without validation and the getter returns the field
 * unchanged, so the fields do not depend on one another and need no call order. Any reference or
 * string that was never set reads back as null.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSInterface_access_material_removal_laminate_component extends Interface_access_material_removal_laminate_component.ENTITY {
	/**
	 * These two product definition strings are fields of their own, separate from the three
	 * relationship strings below, so setting the relationship id leaves this id untouched.
	 */
	private String valProduct_definitionId;
	private String valProduct_definitionDescription;
	private Product_definition_formation valFormation;
	private Product_definition_context valFrame_of_reference;
	private String valProduct_definition_relationshipId;
	private String valProduct_definition_relationshipName;
	private String valProduct_definition_relationshipDescription;
	private Product_definition valRelating_product_definition;
	private Product_definition valRelated_product_definition;
	private String valProperty_definitionName;
	private String valProperty_definitionDescription;
	private Characterized_definition valDefinition;

	/**
	 * Hands the instance to the ENTITY constructor only; none of the twelve fields is filled from
	 * it, so each getter returns null until the matching setter is called.
	 */
	public CLSInterface_access_material_removal_laminate_component(EntityInstance inst) {
		super(inst);
	}

	public void setProduct_definitionId(String value) { valProduct_definitionId = value; }
	public String getProduct_definitionId() { return valProduct_definitionId; }
	public void setProduct_definitionDescription(String value) { valProduct_definitionDescription = value; }
	public String getProduct_definitionDescription() { return valProduct_definitionDescription; }
	public void setFormation(Product_definition_formation value) { valFormation = value; }
	public Product_definition_formation getFormation() { return valFormation; }
	public void setFrame_of_reference(Product_definition_context value) { valFrame_of_reference = value; }
	public Product_definition_context getFrame_of_reference() { return valFrame_of_reference; }
	public void setProduct_definition_relationshipId(String value) { valProduct_definition_relationshipId = value; }
	public String getProduct_definition_relationshipId() { return valProduct_definition_relationshipId; }
	public void setProduct_definition_relationshipName(String value) { valProduct_definition_relationshipName = value; }
	public String getProduct_definition_relationshipName() { return valProduct_definition_relationshipName; }
	public void setProduct_definition_relationshipDescription(String value) { valProduct_definition_relationshipDescription = value; }
	public String getProduct_definition_relationshipDescription() { return valProduct_definition_relationshipDescription; }
	/**
	 * The relating and related slots accept any Product_definition, including null or the same
	 * object for both, since neither setter validates.
	 */
	public void setRelating_product_definition(Product_definition value) { valRelating_product_definition = value; }
	public Product_definition getRelating_product_definition() { return valRelating_product_definition; }
	public void setRelated_product_definition(Product_definition value) { valRelated_product_definition = value; }
	public Product_definition getRelated_product_definition() { return valRelated_product_definition; }
	public void setProperty_definitionName(String value) { valProperty_definitionName = value; }
	public String getProperty_definitionName() { return valProperty_definitionName; }
	public void setProperty_definitionDescription(String value) { valProperty_definitionDescription = value; }
	public String getProperty_definitionDescription() { return valProperty_definitionDescription; }
	/**
	 * Keeps the reference passed in rather than a copy, so changes made later to that object are
	 * visible through getDefinition.
	 */
	public void setDefinition(Characterized_definition value) { valDefinition = value; }
	public Characterized_definition getDefinition() { return valDefinition; }
}
