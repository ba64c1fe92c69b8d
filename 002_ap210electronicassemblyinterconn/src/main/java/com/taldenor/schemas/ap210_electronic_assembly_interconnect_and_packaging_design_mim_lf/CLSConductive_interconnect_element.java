/*
 * Keeps twelve attribute values in private fields, in three groups marked by prefixes: product
 * definition values, product definition relationship values and property definition values. Each
 * overriding setter stores its argument in exactly one field and each getter returns that field,
 * so no two accessors share state and calls can come in any order. The constructor only passes the
 * partial entity instance to the superclass and sets none of the fields, so all of them read null
 * until assigned.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSConductive_interconnect_element extends Conductive_interconnect_element.ENTITY {

	/**
	 * Id for the product definition group, kept apart from the relationship Id field below, so
	 * setting one leaves the other unchanged.
	 */
	private String valProduct_definitionId;
	private String valProduct_definitionDescription;
	private Product_definition_formation valFormation;
	private Product_definition_context valFrame_of_reference;
	private String valProduct_definition_relationshipId;
	/**
	 * Only the relationship group has a name field here. The product definition group carries an
	 * id and a description but no name.
	 */
	private String valProduct_definition_relationshipName;
	private String valProduct_definition_relationshipDescription;
	/**
	 * Relating and related are two fields of the same Product_definition type, stored separately
	 * with nothing comparing them, so the same object may go into both.
	 */
	private Product_definition valRelating_product_definition;
	private Product_definition valRelated_product_definition;
	private String valProperty_definitionName;
	private String valProperty_definitionDescription;
	/**
	 * The property definition group's Characterized_definition value. Its setter stores the
	 * reference without checking it.
	 */
	private Characterized_definition valDefinition;

	public CLSConductive_interconnect_element( EntityInstance partialEntity ){
		super( partialEntity );
	}
	@Override
	public void setProduct_definitionId (String value ) { valProduct_definitionId= value;}
	@Override
	public String getProduct_definitionId() { return valProduct_definitionId; }

	@Override
	public void setProduct_definitionDescription (String value ) { valProduct_definitionDescription= value;}
	@Override
	public String getProduct_definitionDescription() { return valProduct_definitionDescription; }

	@Override
	public void setFormation (Product_definition_formation value ) { valFormation= value;}
	@Override
	public Product_definition_formation getFormation() { return valFormation; }

	@Override
	public void setFrame_of_reference (Product_definition_context value ) { valFrame_of_reference= value;}
	@Override
	public Product_definition_context getFrame_of_reference() { return valFrame_of_reference; }

	@Override
	public void setProduct_definition_relationshipId (String value ) { valProduct_definition_relationshipId= value;}
	@Override
	public String getProduct_definition_relationshipId() { return valProduct_definition_relationshipId; }

	@Override
	public void setProduct_definition_relationshipName (String value ) { valProduct_definition_relationshipName= value;}
	@Override
	public String getProduct_definition_relationshipName() { return valProduct_definition_relationshipName; }

	@Override
	public void setProduct_definition_relationshipDescription (String value ) { valProduct_definition_relationshipDescription= value;}
	@Override
	public String getProduct_definition_relationshipDescription() { return valProduct_definition_relationshipDescription; }

	@Override
	public void setRelating_product_definition (Product_definition value ) { valRelating_product_definition= value;}
	@Override
	public Product_definition getRelating_product_definition() { return valRelating_product_definition; }

	@Override
	public void setRelated_product_definition (Product_definition value ) { valRelated_product_definition= value;}
	@Override
	public Product_definition getRelated_product_definition() { return valRelated_product_definition; }

	@Override
	public void setProperty_definitionName (String value ) { valProperty_definitionName= value;}
	@Override
	public String getProperty_definitionName() { return valProperty_definitionName; }

	@Override
	public void setProperty_definitionDescription (String value ) { valProperty_definitionDescription= value;}
	@Override
	public String getProperty_definitionDescription() { return valProperty_definitionDescription; }

	@Override
	public void setDefinition (Characterized_definition value ) { valDefinition= value;}
	@Override
	public Characterized_definition getDefinition() { return valDefinition; }
}
