/*
 * Holds the attribute values of a thermal component in twelve private fields, each read and
 * written through its own getter and setter with no validation or cross-field checks. The fields
 * fall into three groups by name prefix. The first is a product definition id and description with
 * formation and frame of reference. The second is a product definition relationship with id, name,
 * description and its two Product_definition ends. The third is a property definition with name,
 * description and definition. The constructor forwards the EntityInstance to the parent ENTITY
 * class and sets no field itself.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSThermal_component extends Thermal_component.ENTITY
{
	/**
	 * The prefix separates this id from the relationship id further down; callers must pick the
	 * getter for the group they mean.
	 */
	private String valProduct_definitionId;
	private String valProduct_definitionDescription;
	private Product_definition_formation valFormation;
	private Product_definition_context valFrame_of_reference;
	private String valProduct_definition_relationshipId;
	private String valProduct_definition_relationshipName;
	private String valProduct_definition_relationshipDescription;
	/**
	 * The relating and related ends are stored independently, and nothing here stops both from
	 * holding the same Product_definition.
	 */
	private Product_definition valRelating_product_definition;
	private Product_definition valRelated_product_definition;
	/**
	 * The property definition's name and description are separate fields from the relationship's
	 * name and description above.
	 */
	private String valProperty_definitionName;
	private String valProperty_definitionDescription;
	private Characterized_definition valDefinition;

	/**
	 * Only hands the instance to the parent entity; each field of this class is filled through its
	 * own setter.
	 */
	public CLSThermal_component( EntityInstance instance ) { super( instance ); }

	public void setProduct_definitionId( String val ) { this.valProduct_definitionId = val; }
	public String getProduct_definitionId() { return this.valProduct_definitionId;}
	public void setProduct_definitionDescription( String val ) { this.valProduct_definitionDescription = val; }
	public String getProduct_definitionDescription() { return this.valProduct_definitionDescription;}
	public void setFormation( Product_definition_formation val ) { this.valFormation = val; }
	public Product_definition_formation getFormation() { return this.valFormation;}
	public void setFrame_of_reference( Product_definition_context val ) { this.valFrame_of_reference = val; }
	public Product_definition_context getFrame_of_reference() { return this.valFrame_of_reference;}
	public void setProduct_definition_relationshipId( String val ) { this.valProduct_definition_relationshipId = val; }
	public String getProduct_definition_relationshipId() { return this.valProduct_definition_relationshipId;}
	public void setProduct_definition_relationshipName( String val ) { this.valProduct_definition_relationshipName = val; }
	public String getProduct_definition_relationshipName() { return this.valProduct_definition_relationshipName;}
	public void setProduct_definition_relationshipDescription( String val ) { this.valProduct_definition_relationshipDescription = val; }
	public String getProduct_definition_relationshipDescription() { return this.valProduct_definition_relationshipDescription;}
	public void setRelating_product_definition( Product_definition val ) { this.valRelating_product_definition = val; }
	public Product_definition getRelating_product_definition() { return this.valRelating_product_definition;}
	public void setRelated_product_definition( Product_definition val ) { this.valRelated_product_definition = val; }
	public Product_definition getRelated_product_definition() { return this.valRelated_product_definition;}
	public void setProperty_definitionName( String val ) { this.valProperty_definitionName = val; }
	public String getProperty_definitionName() { return this.valProperty_definitionName;}
	public void setProperty_definitionDescription( String val ) { this.valProperty_definitionDescription = val; }
	public String getProperty_definitionDescription() { return this.valProperty_definitionDescription;}
	public void setDefinition( Characterized_definition val ) { this.valDefinition = val; }
	public Characterized_definition getDefinition() { return this.valDefinition;}
}
