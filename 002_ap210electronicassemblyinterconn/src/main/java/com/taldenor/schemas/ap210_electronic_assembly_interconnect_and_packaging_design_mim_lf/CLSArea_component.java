/*
 * Flattens three groups of attributes onto one entity object: product definition fields, product
 * definition relationship fields, and property definition fields. Where two groups share an
 * attribute name such as id or description, the field name carries the group as a prefix. Every
 * field is private with one setter and one getter. Setters store the given reference without
 * validation, so any field may be null and the fields may be set in any order.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSArea_component extends Area_component.ENTITY
{	private String valProduct_definitionId;
	private String valProduct_definitionDescription;
	private Product_definition_formation valFormation;
	private Product_definition_context valFrame_of_reference;
	/**
	 * Relationship id, name and description are prefixed for the same reason, and the two
	 * Product_definition slots below complete that group.
	 */
	private String valProduct_definition_relationshipId;
	private String valProduct_definition_relationshipName;
	private String valProduct_definition_relationshipDescription;
	private Product_definition valRelating_product_definition;
	private Product_definition valRelated_product_definition;
	/**
	 * Property definition name and description get their own prefix so they do not collide with
	 * the relationship name and the other descriptions.
	 */
	private String valProperty_definitionName;
	private String valProperty_definitionDescription;
	/**
	 * The Characterized_definition is the one non-String attribute of the property definition
	 * group.
	 */
	private Characterized_definition valDefinition;

	/**
	 * Construction only passes the EntityInstance up; all twelve fields remain null until their
	 * setters are called.
	 */
	public CLSArea_component (EntityInstance i)
	{	super (i);
	}
	public void setProduct_definitionId (String s) { valProduct_definitionId = s;}
	public String getProduct_definitionId () { return valProduct_definitionId;}
	public void setProduct_definitionDescription (String s) { valProduct_definitionDescription = s;}
	public String getProduct_definitionDescription () { return valProduct_definitionDescription;}
	public void setFormation (Product_definition_formation p) { valFormation = p;}
	public Product_definition_formation getFormation () { return valFormation;}
	public void setFrame_of_reference (Product_definition_context p) { valFrame_of_reference = p;}
	public Product_definition_context getFrame_of_reference () { return valFrame_of_reference;}
	public void setProduct_definition_relationshipId (String s) { valProduct_definition_relationshipId = s;}
	public String getProduct_definition_relationshipId () { return valProduct_definition_relationshipId;}
	public void setProduct_definition_relationshipName (String s) { valProduct_definition_relationshipName = s;}
	public String getProduct_definition_relationshipName () { return valProduct_definition_relationshipName;}
	public void setProduct_definition_relationshipDescription (String s) { valProduct_definition_relationshipDescription = s;}
	public String getProduct_definition_relationshipDescription () { return valProduct_definition_relationshipDescription;}
	/**
	 * Relating and related product definitions are distinct fields; setting one never changes the
	 * other, and the two are not compared.
	 */
	public void setRelating_product_definition (Product_definition p) { valRelating_product_definition = p;}
	public Product_definition getRelating_product_definition () { return valRelating_product_definition;}
	public void setRelated_product_definition (Product_definition p) { valRelated_product_definition = p;}
	public Product_definition getRelated_product_definition () { return valRelated_product_definition;}
	public void setProperty_definitionName (String s) { valProperty_definitionName = s;}
	public String getProperty_definitionName () { return valProperty_definitionName;}
	public void setProperty_definitionDescription (String s) { valProperty_definitionDescription = s;}
	public String getProperty_definitionDescription () { return valProperty_definitionDescription;}
	public void setDefinition (Characterized_definition c) { valDefinition = c;}
	public Characterized_definition getDefinition () { return valDefinition;}
};
