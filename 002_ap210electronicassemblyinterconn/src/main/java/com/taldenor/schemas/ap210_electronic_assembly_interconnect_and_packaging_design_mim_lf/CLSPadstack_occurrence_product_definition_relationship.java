/*
 * Stores thirteen attribute values for one entity instance in separate fields, each reached
 * through a setter that replaces it and a getter that returns it unchanged. The constructor hands
 * the EntityInstance to the superclass and keeps no copy here, so this class fills no field from
 * it. Nothing ties the fields together: a caller can set any subset in any order, unset fields
 * read as null, and the objects passed in are stored as the same references.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSPadstack_occurrence_product_definition_relationship extends Padstack_occurrence_product_definition_relationship.ENTITY {

	private String valProperty_definitionName;
	private String valProperty_definitionDescription;
	private Characterized_definition valDefinition;
	/**
	 * The only identifier field here; it is stored apart from the three Name fields and the three
	 * Description fields.
	 */
	private String valId;
	private String valProduct_definition_relationshipName;
	private String valProduct_definition_relationshipDescription;
	private Product_definition valRelating_product_definition;
	private Product_definition valRelated_product_definition;
	/**
	 * A plain String with no format check, so an empty string or null is stored as given.
	 */
	private String valReference_designator;
	private String valProduct_definition_occurrence_relationshipName;
	private String valProduct_definition_occurrence_relationshipDescription;
	/**
	 * Shares a type with valRelated_product_definition but is independent of it, and nothing here
	 * keeps the two equal.
	 */
	private Product_definition valOccurrence;
	/**
	 * The only field of type Assembly_component_usage; it stays null until setOccurrence_usage
	 * runs.
	 */
	private Assembly_component_usage valOccurrence_usage;

	/**
	 * Forwards e alone, so all thirteen fields start null.
	 */
	public CLSPadstack_occurrence_product_definition_relationship ( EntityInstance e ) {
		super ( e );
	}
	public void setProperty_definitionName ( String val ) {
		valProperty_definitionName = val;
	}
	public String getProperty_definitionName() {
		return valProperty_definitionName;
	}
	public void setProperty_definitionDescription ( String val ) {
		valProperty_definitionDescription = val;
	}
	public String getProperty_definitionDescription() {
		return valProperty_definitionDescription;
	}
	public void setDefinition ( Characterized_definition val ) {
		valDefinition = val;
	}
	public Characterized_definition getDefinition() {
		return valDefinition;
	}
	public void setId ( String val ) {
		valId = val;
	}
	public String getId() {
		return valId;
	}
	public void setProduct_definition_relationshipName ( String val ) {
		valProduct_definition_relationshipName = val;
	}
	public String getProduct_definition_relationshipName() {
		return valProduct_definition_relationshipName;
	}
	public void setProduct_definition_relationshipDescription ( String val ) {
		valProduct_definition_relationshipDescription = val;
	}
	public String getProduct_definition_relationshipDescription() {
		return valProduct_definition_relationshipDescription;
	}
	public void setRelating_product_definition ( Product_definition val ) {
		valRelating_product_definition = val;
	}
	public Product_definition getRelating_product_definition() {
		return valRelating_product_definition;
	}
	public void setRelated_product_definition ( Product_definition val ) {
		valRelated_product_definition = val;
	}
	public Product_definition getRelated_product_definition() {
		return valRelated_product_definition;
	}
	public void setReference_designator ( String val ) {
		valReference_designator = val;
	}
	public String getReference_designator() {
		return valReference_designator;
	}
	public void setProduct_definition_occurrence_relationshipName ( String val ) {
		valProduct_definition_occurrence_relationshipName = val;
	}
	public String getProduct_definition_occurrence_relationshipName() {
		return valProduct_definition_occurrence_relationshipName;
	}
	public void setProduct_definition_occurrence_relationshipDescription ( String val ) {
		valProduct_definition_occurrence_relationshipDescription = val;
	}
	public String getProduct_definition_occurrence_relationshipDescription() {
		return valProduct_definition_occurrence_relationshipDescription;
	}
	public void setOccurrence ( Product_definition val ) {
		valOccurrence = val;
	}
	public Product_definition getOccurrence() {
		return valOccurrence;
	}
	/**
	 * Replaces any earlier usage reference without touching valOccurrence.
	 */
	public void setOccurrence_usage ( Assembly_component_usage val ) {
		valOccurrence_usage = val;
	}
	public Assembly_component_usage getOccurrence_usage() {
		return valOccurrence_usage;
	}
}
