/*
 * Acts as a plain value holder for a multi-stratum printed component entity: twelve private
 * fields, each with one setter that assigns it and one getter that returns it. The superclass
 * receives the entity instance passed to the constructor. The fields here start null and change
 * only through their setters. There is no validation, derived value or coupling among fields, so
 * any subset may be set in any order, and unset fields read back as null.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
 * The relationship group keeps an Id, Name and Description string plus two Product_definition
 * references, all set one at a time.
 */
public class
CLSMulti_stratum_printed_component
	extends Multi_stratum_printed_component.ENTITY {

/* attribute */	private String valProduct_definitionId;
/* attribute */	private String valProduct_definitionDescription;
/* attribute */	private  Product_definition_formation valFormation;
/* attribute */	private  Product_definition_context valFrame_of_reference;
/* attribute */	private String valProduct_definition_relationshipId;
/* attribute */	private String valProduct_definition_relationshipName;
/* attribute */	private String valProduct_definition_relationshipDescription;
/* attribute */	private  Product_definition valRelating_product_definition;
/* attribute */	private  Product_definition valRelated_product_definition;
/* attribute */	private String valProperty_definitionName;
/* attribute */	private String valProperty_definitionDescription;
/* attribute */	private  Characterized_definition valDefinition;

/**
 * Calls super first, as Java requires, and does nothing further.
 */
public CLSMulti_stratum_printed_component( EntityInstance inst ) {
	super( inst );
}

public void setProduct_definitionId( String value ) {
	valProduct_definitionId = value;
}

public String getProduct_definitionId() {
	return valProduct_definitionId;
}

public void setProduct_definitionDescription( String value ) {
	valProduct_definitionDescription = value;
}

public String getProduct_definitionDescription() {
	return valProduct_definitionDescription;
}

/**
 * Example: setFormation(a); setFormation(b); getFormation() now returns b, and a is no longer held
 * by this object.
 */
public void setFormation( Product_definition_formation value ) {
	valFormation = value;
}

public Product_definition_formation getFormation() {
	return valFormation;
}

public void setFrame_of_reference( Product_definition_context value ) {
	valFrame_of_reference = value;
}

public Product_definition_context getFrame_of_reference() {
	return valFrame_of_reference;
}

public void setProduct_definition_relationshipId( String value ) {
	valProduct_definition_relationshipId = value;
}

public String getProduct_definition_relationshipId() {
	return valProduct_definition_relationshipId;
}

public void setProduct_definition_relationshipName( String value ) {
	valProduct_definition_relationshipName = value;
}

public String getProduct_definition_relationshipName() {
	return valProduct_definition_relationshipName;
}

public void setProduct_definition_relationshipDescription( String value ) {
	valProduct_definition_relationshipDescription = value;
}

public String getProduct_definition_relationshipDescription() {
	return valProduct_definition_relationshipDescription;
}

public void setRelating_product_definition( Product_definition value ) {
	valRelating_product_definition = value;
}

public Product_definition getRelating_product_definition() {
	return valRelating_product_definition;
}

/**
 * Passing the same object as the relating definition is allowed, because no check compares the
 * two.
 */
public void setRelated_product_definition( Product_definition value ) {
	valRelated_product_definition = value;
}

public Product_definition getRelated_product_definition() {
	return valRelated_product_definition;
}

/**
 * The Property_definition name and description are stored apart from the
 * Product_definition_relationship name and description, despite the similar getters.
 */
public void setProperty_definitionName( String value ) {
	valProperty_definitionName = value;
}

public String getProperty_definitionName() {
	return valProperty_definitionName;
}

public void setProperty_definitionDescription( String value ) {
	valProperty_definitionDescription = value;
}

public String getProperty_definitionDescription() {
	return valProperty_definitionDescription;
}

/**
 * Accepts any Characterized_definition, including null, and keeps that reference.
 */
public void setDefinition( Characterized_definition value ) {
	valDefinition = value;
}

public Characterized_definition getDefinition() {
	return valDefinition;
}

} /* CLSMulti_stratum_printed_component */
