/*
 * Presents an entity of type Footprint_occurrence_product_definition_relationship.ENTITY built
 * from an EntityInstance, and forwards ten attribute pairs to a
 * Structured_layout_component_sub_assembly_relationship supplied at construction. No values are
 * stored in this class. Every getter returns the wrapped object's current value, and every setter
 * only calls through. Any change made directly on the wrapped object is therefore visible here at
 * once.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTFootprint_occurrence_product_definition_relationship extends Footprint_occurrence_product_definition_relationship.ENTITY {
	/**
	 * Final and assigned once. All ten accessor pairs depend on it.
	 */
	private final Structured_layout_component_sub_assembly_relationship theStructured_layout_component_sub_assembly_relationship;

	public PARTFootprint_occurrence_product_definition_relationship ( EntityInstance data,
			Structured_layout_component_sub_assembly_relationship other) {
		super( data);
		// The constructor performs no null check. A null other leads to NullPointerException on
		// the first accessor call, not during construction.
		theStructured_layout_component_sub_assembly_relationship = other;
	}

	public void setId (String v) {
		theStructured_layout_component_sub_assembly_relationship.setId(v);
	}
	public String getId () {
		return theStructured_layout_component_sub_assembly_relationship.getId();
	}

	/**
	 * Product_definition_relationshipName and Product_definition_occurrence_relationshipName call
	 * different methods, so they keep separate values. The same holds for the two relationship
	 * description pairs.
	 */
	public void setProduct_definition_relationshipName (String v) {
		theStructured_layout_component_sub_assembly_relationship.setProduct_definition_relationshipName(v);
	}
	public String getProduct_definition_relationshipName () {
		return theStructured_layout_component_sub_assembly_relationship.getProduct_definition_relationshipName();
	}

	public void setProduct_definition_relationshipDescription (String v) {
		theStructured_layout_component_sub_assembly_relationship.setProduct_definition_relationshipDescription(v);
	}
	public String getProduct_definition_relationshipDescription () {
		return theStructured_layout_component_sub_assembly_relationship.getProduct_definition_relationshipDescription();
	}

	/**
	 * Relating and related product definitions are two distinct slots, and swapping the arguments
	 * swaps what each getter returns.
	 */
	public void setRelating_product_definition (Product_definition v) {
		theStructured_layout_component_sub_assembly_relationship.setRelating_product_definition(v);
	}
	public Product_definition getRelating_product_definition () {
		return theStructured_layout_component_sub_assembly_relationship.getRelating_product_definition();
	}

	public void setRelated_product_definition (Product_definition v) {
		theStructured_layout_component_sub_assembly_relationship.setRelated_product_definition(v);
	}
	public Product_definition getRelated_product_definition () {
		return theStructured_layout_component_sub_assembly_relationship.getRelated_product_definition();
	}

	/**
	 * The reference designator is a plain String passed through unchanged. This class applies no
	 * format or uniqueness check.
	 */
	public void setReference_designator (String v) {
		theStructured_layout_component_sub_assembly_relationship.setReference_designator(v);
	}
	public String getReference_designator () {
		return theStructured_layout_component_sub_assembly_relationship.getReference_designator();
	}

	public void setProduct_definition_occurrence_relationshipName (String v) {
		theStructured_layout_component_sub_assembly_relationship.setProduct_definition_occurrence_relationshipName(v);
	}
	public String getProduct_definition_occurrence_relationshipName () {
		return theStructured_layout_component_sub_assembly_relationship.getProduct_definition_occurrence_relationshipName();
	}

	public void setProduct_definition_occurrence_relationshipDescription (String v) {
		theStructured_layout_component_sub_assembly_relationship.setProduct_definition_occurrence_relationshipDescription(v);
	}
	public String getProduct_definition_occurrence_relationshipDescription () {
		return theStructured_layout_component_sub_assembly_relationship.getProduct_definition_occurrence_relationshipDescription();
	}

	/**
	 * Occurrence is a Product_definition slot separate from both relating and related product
	 * definitions. Setting one does not affect the others.
	 */
	public void setOccurrence (Product_definition v) {
		theStructured_layout_component_sub_assembly_relationship.setOccurrence(v);
	}
	public Product_definition getOccurrence () {
		return theStructured_layout_component_sub_assembly_relationship.getOccurrence();
	}

	/**
	 * The Assembly_component_usage reference is forwarded as given, and this class makes no copy
	 * of it.
	 */
	public void setOccurrence_usage (Assembly_component_usage v) {
		theStructured_layout_component_sub_assembly_relationship.setOccurrence_usage(v);
	}
	public Assembly_component_usage getOccurrence_usage () {
		return theStructured_layout_component_sub_assembly_relationship.getOccurrence_usage();
	}

}
