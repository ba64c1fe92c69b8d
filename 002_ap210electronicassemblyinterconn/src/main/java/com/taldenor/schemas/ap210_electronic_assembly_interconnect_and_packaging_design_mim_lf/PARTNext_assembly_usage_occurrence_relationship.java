/*
 * Presents one combined entity whose attributes live in two separate part objects, passed in at
 * construction together with the EntityInstance that goes to the superclass. Id, relationship name
 * and description, the relating and related product definitions and the reference designator are
 * read and written on the Next_assembly_usage_occurrence part. Occurrence name and description,
 * occurrence and occurrence usage go to the Product_definition_occurrence_relationship part. The
 * class keeps no attribute values of its own, so a value set through this object is visible
 * through the part that holds it, and the reverse.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTNext_assembly_usage_occurrence_relationship extends 
		Next_assembly_usage_occurrence_relationship.ENTITY {

	/**
	 * Backs every accessor from setId through getReference_designator; being final, the same part
	 * serves the object's whole life.
	 */
	private final Next_assembly_usage_occurrence theNext_assembly_usage_occurrence;
	/**
	 * Backs the occurrence-relationship accessors; a null here makes the first call to any of them
	 * throw NullPointerException.
	 */
	private final Product_definition_occurrence_relationship theProduct_definition_occurrence_relationship;

	/**
	 * Both parts are stored as given and not checked, so callers must pass non-null parts built
	 * for this same entity.
	 */
	public PARTNext_assembly_usage_occurrence_relationship(EntityInstance definition,
			Next_assembly_usage_occurrence next_assembly_usage_occurrence,
			Product_definition_occurrence_relationship product_definition_occurrence_relationship) {
		super(definition);
		theNext_assembly_usage_occurrence = next_assembly_usage_occurrence;
		theProduct_definition_occurrence_relationship = product_definition_occurrence_relationship;
	}

	@Override
	public void setId(String value) {
		theNext_assembly_usage_occurrence.setId(value);
	}

	@Override
	public String getId() {
		return theNext_assembly_usage_occurrence.getId();
	}

	@Override
	public void setProduct_definition_relationshipName(String value) {
		// The two parts each carry a name, so the prefixed method names choose the store: this one
		// writes the usage occurrence's name, and
		// setProduct_definition_occurrence_relationshipName writes the other part's.
		theNext_assembly_usage_occurrence.setName(value);
	}

	@Override
	public String getProduct_definition_relationshipName() {
		return theNext_assembly_usage_occurrence.getName();
	}

	@Override
	public void setProduct_definition_relationshipDescription(String value) {
		theNext_assembly_usage_occurrence.setDescription(value);
	}

	@Override
	public String getProduct_definition_relationshipDescription() {
		return theNext_assembly_usage_occurrence.getDescription();
	}

	@Override
	public void setRelating_product_definition(Product_definition value) {
		theNext_assembly_usage_occurrence.setRelating_product_definition(value);
	}

	@Override
	public Product_definition getRelating_product_definition() {
		return theNext_assembly_usage_occurrence.getRelating_product_definition();
	}

	@Override
	public void setRelated_product_definition(Product_definition value) {
		theNext_assembly_usage_occurrence.setRelated_product_definition(value);
	}

	@Override
	public Product_definition getRelated_product_definition() {
		return theNext_assembly_usage_occurrence.getRelated_product_definition();
	}

	@Override
	public void setReference_designator(String value) {
		theNext_assembly_usage_occurrence.setReference_designator(value);
	}

	@Override
	public String getReference_designator() {
		return theNext_assembly_usage_occurrence.getReference_designator();
	}

	/**
	 * From here on every accessor forwards to the occurrence-relationship part instead of the
	 * usage occurrence.
	 */
	@Override
	public void setProduct_definition_occurrence_relationshipName(String value) {
		theProduct_definition_occurrence_relationship.setName(value);
	}

	@Override
	public String getProduct_definition_occurrence_relationshipName() {
		return theProduct_definition_occurrence_relationship.getName();
	}

	@Override
	public void setProduct_definition_occurrence_relationshipDescription(String value) {
		theProduct_definition_occurrence_relationship.setDescription(value);
	}

	@Override
	public String getProduct_definition_occurrence_relationshipDescription() {
		return theProduct_definition_occurrence_relationship.getDescription();
	}

	@Override
	public void setOccurrence(Product_definition value) {
		theProduct_definition_occurrence_relationship.setOccurrence(value);
	}

	@Override
	public Product_definition getOccurrence() {
		return theProduct_definition_occurrence_relationship.getOccurrence();
	}

	@Override
	public void setOccurrence_usage(Assembly_component_usage value) {
		theProduct_definition_occurrence_relationship.setOccurrence_usage(value);
	}

	@Override
	public Assembly_component_usage getOccurrence_usage() {
		return theProduct_definition_occurrence_relationship.getOccurrence_usage();
	}

}
