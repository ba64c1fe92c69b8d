/*
 * Holds the attribute values of one structured layout component sub-assembly relationship with
 * component entity in seventeen private fields, each with one setter and one getter. Setters
 * assign the passed reference directly and getters return it unchanged, so a caller that mutates a
 * returned object also mutates the state held here. The constructor only hands its EntityInstance
 * to the ENTITY superclass, which leaves every field null until it is set. There is no required
 * call order and no check that the fields agree with each other.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSStructured_layout_component_sub_assembly_relationship_with_component extends Structured_layout_component_sub_assembly_relationship_with_component.ENTITY {
	/**
	 * The sibling class without a component names this value plain Id, but here it carries a
	 * Product_definition_relationship prefix, since a second, separate identifier for the product
	 * definition is also held below.
	 */
	private	String valProduct_definition_relationshipId;
	private	String valProduct_definition_relationshipName;
	private	String valProduct_definition_relationshipDescription;
	/**
	 * Relating and related definitions share the Product_definition type, so swapping them
	 * compiles and is stored without any complaint.
	 */
	private	Product_definition valRelating_product_definition;
	private	Product_definition valRelated_product_definition;
	private	String valReference_designator;
	private	String valProduct_definition_occurrence_relationshipName;
	private	String valProduct_definition_occurrence_relationshipDescription;
	/**
	 * Occurrence and occurrence usage are independent fields, so setting one leaves the other as
	 * it was, null included.
	 */
	private	Product_definition valOccurrence;
	private	Assembly_component_usage valOccurrence_usage;
	/**
	 * The product definition's identifier and description are kept apart from the relationship
	 * identifier and from both relationship descriptions above; writing one never touches the
	 * others.
	 */
	private	String valProduct_definitionId;
	private	String valProduct_definitionDescription;
	/**
	 * Formation and frame of reference are stored as plain references, with no link enforced to
	 * any of the product definitions held above.
	 */
	private	Product_definition_formation valFormation;
	private	Product_definition_context valFrame_of_reference;
	/**
	 * The property definition's name and description are distinct from every other name and
	 * description field in this class.
	 */
	private	String valProperty_definitionName;
	private	String valProperty_definitionDescription;
	/**
	 * Definition is typed Characterized_definition rather than Product_definition, so it accepts
	 * whatever that type admits and not only the product definitions used above.
	 */
	private	Characterized_definition valDefinition;

	/**
	 * Nothing is read from the EntityInstance here; every attribute has to be set afterwards
	 * through the setters.
	 */
	public CLSStructured_layout_component_sub_assembly_relationship_with_component(EntityInstance id) { super(id); }
	public void setProduct_definition_relationshipId (String valProduct_definition_relationshipId) { this.valProduct_definition_relationshipId = valProduct_definition_relationshipId; }
	/**
	 * Returns null if the setter was never called, because the field has no initializer.
	 */
	public String getProduct_definition_relationshipId() { return this.valProduct_definition_relationshipId; }
	public void setProduct_definition_relationshipName (String valProduct_definition_relationshipName) { this.valProduct_definition_relationshipName = valProduct_definition_relationshipName; }
	public String getProduct_definition_relationshipName() { return this.valProduct_definition_relationshipName; }
	public void setProduct_definition_relationshipDescription (String valProduct_definition_relationshipDescription) { this.valProduct_definition_relationshipDescription = valProduct_definition_relationshipDescription; }
	public String getProduct_definition_relationshipDescription() { return this.valProduct_definition_relationshipDescription; }
	public void setRelating_product_definition (Product_definition valRelating_product_definition) { this.valRelating_product_definition = valRelating_product_definition; }
	public Product_definition getRelating_product_definition() { return this.valRelating_product_definition; }
	public void setRelated_product_definition (Product_definition valRelated_product_definition) { this.valRelated_product_definition = valRelated_product_definition; }
	public Product_definition getRelated_product_definition() { return this.valRelated_product_definition; }
	public void setReference_designator (String valReference_designator) { this.valReference_designator = valReference_designator; }
	public String getReference_designator() { return this.valReference_designator; }
	public void setProduct_definition_occurrence_relationshipName (String valProduct_definition_occurrence_relationshipName) { this.valProduct_definition_occurrence_relationshipName = valProduct_definition_occurrence_relationshipName; }
	public String getProduct_definition_occurrence_relationshipName() { return this.valProduct_definition_occurrence_relationshipName; }
	public void setProduct_definition_occurrence_relationshipDescription (String valProduct_definition_occurrence_relationshipDescription) { this.valProduct_definition_occurrence_relationshipDescription = valProduct_definition_occurrence_relationshipDescription; }
	public String getProduct_definition_occurrence_relationshipDescription() { return this.valProduct_definition_occurrence_relationshipDescription; }
	public void setOccurrence (Product_definition valOccurrence) { this.valOccurrence = valOccurrence; }
	public Product_definition getOccurrence() { return this.valOccurrence; }
	public void setOccurrence_usage (Assembly_component_usage valOccurrence_usage) { this.valOccurrence_usage = valOccurrence_usage; }
	public Assembly_component_usage getOccurrence_usage() { return this.valOccurrence_usage; }
	public void setProduct_definitionId (String valProduct_definitionId) { this.valProduct_definitionId = valProduct_definitionId; }
	public String getProduct_definitionId() { return this.valProduct_definitionId; }
	public void setProduct_definitionDescription (String valProduct_definitionDescription) { this.valProduct_definitionDescription = valProduct_definitionDescription; }
	public String getProduct_definitionDescription() { return this.valProduct_definitionDescription; }
	public void setFormation (Product_definition_formation valFormation) { this.valFormation = valFormation; }
	public Product_definition_formation getFormation() { return this.valFormation; }
	public void setFrame_of_reference (Product_definition_context valFrame_of_reference) { this.valFrame_of_reference = valFrame_of_reference; }
	public Product_definition_context getFrame_of_reference() { return this.valFrame_of_reference; }
	public void setProperty_definitionName (String valProperty_definitionName) { this.valProperty_definitionName = valProperty_definitionName; }
	public String getProperty_definitionName() { return this.valProperty_definitionName; }
	public void setProperty_definitionDescription (String valProperty_definitionDescription) { this.valProperty_definitionDescription = valProperty_definitionDescription; }
	public String getProperty_definitionDescription() { return this.valProperty_definitionDescription; }
	public void setDefinition (Characterized_definition valDefinition) { this.valDefinition = valDefinition; }
	public Characterized_definition getDefinition() { return this.valDefinition; }
}
