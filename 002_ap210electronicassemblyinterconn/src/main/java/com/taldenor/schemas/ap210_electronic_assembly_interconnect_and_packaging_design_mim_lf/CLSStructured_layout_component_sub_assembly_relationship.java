/*
 * Holds the attribute values of one structured layout component sub-assembly relationship entity
 * in ten private fields. Each field has a setter that stores the given value and a getter that
 * returns that same reference. The constructor only forwards the EntityInstance to the ENTITY
 * superclass, so every field is null until its setter runs. No setter checks, copies or
 * cross-validates its input, and the setters may be called in any order.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSStructured_layout_component_sub_assembly_relationship extends Structured_layout_component_sub_assembly_relationship.ENTITY {
	private	String valId;
	/**
	 * This name and the occurrence relationship name further down are separate fields, and setting
	 * one never changes the other; the same holds for the two description fields.
	 */
	private	String valProduct_definition_relationshipName;
	private	String valProduct_definition_relationshipDescription;
	/**
	 * The relating and related definitions share the Product_definition type, so passing them in
	 * swapped order still compiles and is stored without complaint.
	 */
	private	Product_definition valRelating_product_definition;
	private	Product_definition valRelated_product_definition;
	private	String valReference_designator;
	private	String valProduct_definition_occurrence_relationshipName;
	private	String valProduct_definition_occurrence_relationshipDescription;
	/**
	 * Occurrence is a third Product_definition reference, stored apart from the relating and
	 * related ones; nothing here requires it to equal either of them.
	 */
	private	Product_definition valOccurrence;
	private	Assembly_component_usage valOccurrence_usage;

	/**
	 * The EntityInstance goes only to the superclass and no field is filled from it, so a caller
	 * must set each value it needs after construction.
	 */
	public CLSStructured_layout_component_sub_assembly_relationship(EntityInstance id) { super(id); }
	public void setId (String valId) { this.valId = valId; }
	public String getId() { return this.valId; }
	public void setProduct_definition_relationshipName (String valProduct_definition_relationshipName) { this.valProduct_definition_relationshipName = valProduct_definition_relationshipName; }
	public String getProduct_definition_relationshipName() { return this.valProduct_definition_relationshipName; }
	public void setProduct_definition_relationshipDescription (String valProduct_definition_relationshipDescription) { this.valProduct_definition_relationshipDescription = valProduct_definition_relationshipDescription; }
	public String getProduct_definition_relationshipDescription() { return this.valProduct_definition_relationshipDescription; }
	public void setRelating_product_definition (Product_definition valRelating_product_definition) { this.valRelating_product_definition = valRelating_product_definition; }
	public Product_definition getRelating_product_definition() { return this.valRelating_product_definition; }
	public void setRelated_product_definition (Product_definition valRelated_product_definition) { this.valRelated_product_definition = valRelated_product_definition; }
	public Product_definition getRelated_product_definition() { return this.valRelated_product_definition; }
	/**
	 * The reference designator is kept as any String, including null or empty, because no format
	 * is enforced here.
	 */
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
}
