package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.PopulationBase;

/**
 * Factory for the entity types of this schema, extending PopulationBase. Most types get up to
 * three creation methods: a no-argument form, a form taking a view, and a form taking a view plus
 * one or more supertype arguments. Only the no-argument form calls addInstance, so only objects
 * built that way end up in this population.
 */
public class Population extends PopulationBase {

	/**
	 * Dimension_curve_terminator has only the view-plus-supertype form here. There is no
	 * no-argument form, so this class never registers one of these itself. The result of this call
	 * is not added to the population.
	 */
	public Dimension_curve_terminator newDimension_curve_terminator(EntityInstance view, Terminator_symbol sup2) {
		return new PARTDimension_curve_terminator(view, sup2);
	}

	/**
	 * The no-argument form builds the object with a null view, registers it through addInstance,
	 * and returns the same reference it registered. Construction has to come before addInstance
	 * because there is nothing to register until the object exists. Each call builds and registers
	 * a new object, and nothing here checks for duplicates, so two calls give two separate
	 * registered instances.
	 */
	public Dimension_curve_terminator_to_projection_curve_associativity newDimension_curve_terminator_to_projection_curve_associativity() {
		CLSDimension_curve_terminator_to_projection_curve_associativity retval = new CLSDimension_curve_terminator_to_projection_curve_associativity(null);
		addInstance(retval);
		return retval;
	}

	/**
	 * The view form builds the same class as the no-argument form but never calls addInstance. The
	 * returned object is not in this population unless the caller adds it. The view is passed on
	 * unchecked, so calling this with null is not the same as the no-argument form: the object
	 * gets the same null view but is not registered.
	 */
	public Dimension_curve_terminator_to_projection_curve_associativity newDimension_curve_terminator_to_projection_curve_associativity(EntityInstance view) {
		return new CLSDimension_curve_terminator_to_projection_curve_associativity(view);
	}

	/**
	 * The view-plus-supertype form builds a PART object from the view and the given supertype
	 * object, and it also skips addInstance. The caller decides where the result is attached or
	 * registered.
	 */
	public Dimension_curve_terminator_to_projection_curve_associativity newDimension_curve_terminator_to_projection_curve_associativity(EntityInstance view, Annotation_occurrence_associativity sup1) {
		return new PARTDimension_curve_terminator_to_projection_curve_associativity(view, sup1);
	}

	public Dimension_pair newDimension_pair() {
		CLSDimension_pair retval = new CLSDimension_pair(null);
		addInstance(retval);
		return retval;
	}

	public Dimension_pair newDimension_pair(EntityInstance view) {
		return new CLSDimension_pair(view);
	}

	public Dimension_pair newDimension_pair(EntityInstance view, Draughting_callout_relationship sup2) {
		return new PARTDimension_pair(view, sup2);
	}

	/**
	 * This type has only the no-argument and view forms. With no PART form, it cannot be built
	 * from a supertype object through this class.
	 */
	public Dimension_related_tolerance_zone_element newDimension_related_tolerance_zone_element() {
		CLSDimension_related_tolerance_zone_element retval = new CLSDimension_related_tolerance_zone_element(null);
		addInstance(retval);
		return retval;
	}

	public Dimension_related_tolerance_zone_element newDimension_related_tolerance_zone_element(EntityInstance view) {
		return new CLSDimension_related_tolerance_zone_element(view);
	}

	public Dimension_text_associativity newDimension_text_associativity() {
		CLSDimension_text_associativity retval = new CLSDimension_text_associativity(null);
		addInstance(retval);
		return retval;
	}

	public Dimension_text_associativity newDimension_text_associativity(EntityInstance view) {
		return new CLSDimension_text_associativity(view);
	}

	/**
	 * With more than one supertype argument, the arguments go to the PART constructor in parameter
	 * order. The parameter types differ (Text_literal, Mapped_item), so swapping them fails at
	 * compile time rather than filling the wrong slot.
	 */
	public Dimension_text_associativity newDimension_text_associativity(EntityInstance view, Text_literal sup1, Mapped_item sup2) {
		return new PARTDimension_text_associativity(view, sup1, sup2);
	}

	/**
	 * Only the no-argument and view forms exist for this type. The no-argument form is the only
	 * one that registers.
	 */
	public Dimensional_characteristic_representation newDimensional_characteristic_representation() {
		CLSDimensional_characteristic_representation retval = new CLSDimensional_characteristic_representation(null);
		addInstance(retval);
		return retval;
	}

	public Dimensional_characteristic_representation newDimensional_characteristic_representation(EntityInstance view) {
		return new CLSDimensional_characteristic_representation(view);
	}

	/**
	 * Only the no-argument and view forms exist here. A Dimensional_exponents cannot be built from
	 * a supertype object through this class.
	 */
	public Dimensional_exponents newDimensional_exponents() {
		CLSDimensional_exponents retval = new CLSDimensional_exponents(null);
		addInstance(retval);
		return retval;
	}

	public Dimensional_exponents newDimensional_exponents(EntityInstance view) {
		return new CLSDimensional_exponents(view);
	}

	public Dimensional_location newDimensional_location() {
		CLSDimensional_location retval = new CLSDimensional_location(null);
		addInstance(retval);
		return retval;
	}

	public Dimensional_location newDimensional_location(EntityInstance view) {
		return new CLSDimensional_location(view);
	}

	/**
	 * Shape_aspect_relationship is also the supertype argument for the
	 * Direct_stratum_component_join_implementation form. Each call builds its own PART object from
	 * whatever instance is passed in.
	 */
	public Dimensional_location newDimensional_location(EntityInstance view, Shape_aspect_relationship sup1) {
		return new PARTDimensional_location(view, sup1);
	}

	public Dimensional_location_with_path newDimensional_location_with_path() {
		CLSDimensional_location_with_path retval = new CLSDimensional_location_with_path(null);
		addInstance(retval);
		return retval;
	}

	public Dimensional_location_with_path newDimensional_location_with_path(EntityInstance view) {
		return new CLSDimensional_location_with_path(view);
	}

	/**
	 * Dimensional_location is also the supertype argument for the Directed_dimensional_location
	 * form. Either form takes a Dimensional_location from its no-argument or view method.
	 */
	public Dimensional_location_with_path newDimensional_location_with_path(EntityInstance view, Dimensional_location sup2) {
		return new PARTDimensional_location_with_path(view, sup2);
	}

	/**
	 * Dimensional_size has no PART form of its own here, but it appears as a supertype argument to
	 * the Dimensional_size_property and Dimensional_size_with_path forms. An object from either of
	 * these two creation methods can be passed there.
	 */
	public Dimensional_size newDimensional_size() {
		CLSDimensional_size retval = new CLSDimensional_size(null);
		addInstance(retval);
		return retval;
	}

	public Dimensional_size newDimensional_size(EntityInstance view) {
		return new CLSDimensional_size(view);
	}

	public Dimensional_size_property newDimensional_size_property() {
		CLSDimensional_size_property retval = new CLSDimensional_size_property(null);
		addInstance(retval);
		return retval;
	}

	public Dimensional_size_property newDimensional_size_property(EntityInstance view) {
		return new CLSDimensional_size_property(view);
	}

	/**
	 * The two supertype arguments go to the PART constructor in the order given, first
	 * Dimensional_size and then Property_definition. Neither is checked for null or registered
	 * here.
	 */
	public Dimensional_size_property newDimensional_size_property(EntityInstance view, Dimensional_size sup2, Property_definition sup3) {
		return new PARTDimensional_size_property(view, sup2, sup3);
	}

	public Dimensional_size_with_path newDimensional_size_with_path() {
		CLSDimensional_size_with_path retval = new CLSDimensional_size_with_path(null);
		addInstance(retval);
		return retval;
	}

	public Dimensional_size_with_path newDimensional_size_with_path(EntityInstance view) {
		return new CLSDimensional_size_with_path(view);
	}

	public Dimensional_size_with_path newDimensional_size_with_path(EntityInstance view, Dimensional_size sup1) {
		return new PARTDimensional_size_with_path(view, sup1);
	}

	public Direct_stratum_component_join_implementation newDirect_stratum_component_join_implementation() {
		CLSDirect_stratum_component_join_implementation retval = new CLSDirect_stratum_component_join_implementation(null);
		addInstance(retval);
		return retval;
	}

	public Direct_stratum_component_join_implementation newDirect_stratum_component_join_implementation(EntityInstance view) {
		return new CLSDirect_stratum_component_join_implementation(view);
	}

	public Direct_stratum_component_join_implementation newDirect_stratum_component_join_implementation(EntityInstance view, Shape_aspect_relationship sup1) {
		return new PARTDirect_stratum_component_join_implementation(view, sup1);
	}

	public Directed_action newDirected_action() {
		CLSDirected_action retval = new CLSDirected_action(null);
		addInstance(retval);
		return retval;
	}

	public Directed_action newDirected_action(EntityInstance view) {
		return new CLSDirected_action(view);
	}

	public Directed_action newDirected_action(EntityInstance view, Executed_action sup1) {
		return new PARTDirected_action(view, sup1);
	}

	public Directed_dimensional_location newDirected_dimensional_location() {
		CLSDirected_dimensional_location retval = new CLSDirected_dimensional_location(null);
		addInstance(retval);
		return retval;
	}

	public Directed_dimensional_location newDirected_dimensional_location(EntityInstance view) {
		return new CLSDirected_dimensional_location(view);
	}

	public Directed_dimensional_location newDirected_dimensional_location(EntityInstance view, Dimensional_location sup1) {
		return new PARTDirected_dimensional_location(view, sup1);
	}

	public Direction newDirection() {
		CLSDirection retval = new CLSDirection(null);
		addInstance(retval);
		return retval;
	}

	public Direction newDirection(EntityInstance view) {
		return new CLSDirection(view);
	}

	/**
	 * Geometric_representation_item is also the supertype argument for the Draughting_callout
	 * form. Neither form registers the result.
	 */
	public Direction newDirection(EntityInstance view, Geometric_representation_item sup3) {
		return new PARTDirection(view, sup3);
	}

	/**
	 * Document has no PART form here. It is used as a supertype argument to the Document_file form
	 * below.
	 */
	public Document newDocument() {
		CLSDocument retval = new CLSDocument(null);
		addInstance(retval);
		return retval;
	}

	public Document newDocument(EntityInstance view) {
		return new CLSDocument(view);
	}

	public Document_file newDocument_file() {
		CLSDocument_file retval = new CLSDocument_file(null);
		addInstance(retval);
		return retval;
	}

	public Document_file newDocument_file(EntityInstance view) {
		return new CLSDocument_file(view);
	}

	/**
	 * Document and Characterized_object are forwarded in this order to the PART constructor. As
	 * with the other multi-argument forms, nothing here connects them to the population.
	 */
	public Document_file newDocument_file(EntityInstance view, Document sup1, Characterized_object sup2) {
		return new PARTDocument_file(view, sup1, sup2);
	}

	public Document_identifier newDocument_identifier() {
		CLSDocument_identifier retval = new CLSDocument_identifier(null);
		addInstance(retval);
		return retval;
	}

	public Document_identifier newDocument_identifier(EntityInstance view) {
		return new CLSDocument_identifier(view);
	}

	public Document_identifier newDocument_identifier(EntityInstance view, Group sup2) {
		return new PARTDocument_identifier(view, sup2);
	}

	public Document_identifier_assignment newDocument_identifier_assignment() {
		CLSDocument_identifier_assignment retval = new CLSDocument_identifier_assignment(null);
		addInstance(retval);
		return retval;
	}

	public Document_identifier_assignment newDocument_identifier_assignment(EntityInstance view) {
		return new CLSDocument_identifier_assignment(view);
	}

	public Document_identifier_assignment newDocument_identifier_assignment(EntityInstance view, Group_assignment sup1) {
		return new PARTDocument_identifier_assignment(view, sup1);
	}

	/**
	 * No PART form exists for this type. It is the supertype argument taken by the
	 * Document_product_equivalence form.
	 */
	public Document_product_association newDocument_product_association() {
		CLSDocument_product_association retval = new CLSDocument_product_association(null);
		addInstance(retval);
		return retval;
	}

	public Document_product_association newDocument_product_association(EntityInstance view) {
		return new CLSDocument_product_association(view);
	}

	public Document_product_equivalence newDocument_product_equivalence() {
		CLSDocument_product_equivalence retval = new CLSDocument_product_equivalence(null);
		addInstance(retval);
		return retval;
	}

	public Document_product_equivalence newDocument_product_equivalence(EntityInstance view) {
		return new CLSDocument_product_equivalence(view);
	}

	public Document_product_equivalence newDocument_product_equivalence(EntityInstance view, Document_product_association sup1) {
		return new PARTDocument_product_equivalence(view, sup1);
	}

	public Document_reference newDocument_reference() {
		CLSDocument_reference retval = new CLSDocument_reference(null);
		addInstance(retval);
		return retval;
	}

	public Document_reference newDocument_reference(EntityInstance view) {
		return new CLSDocument_reference(view);
	}

	public Document_relationship newDocument_relationship() {
		CLSDocument_relationship retval = new CLSDocument_relationship(null);
		addInstance(retval);
		return retval;
	}

	public Document_relationship newDocument_relationship(EntityInstance view) {
		return new CLSDocument_relationship(view);
	}

	public Document_representation_type newDocument_representation_type() {
		CLSDocument_representation_type retval = new CLSDocument_representation_type(null);
		addInstance(retval);
		return retval;
	}

	public Document_representation_type newDocument_representation_type(EntityInstance view) {
		return new CLSDocument_representation_type(view);
	}

	public Document_type newDocument_type() {
		CLSDocument_type retval = new CLSDocument_type(null);
		addInstance(retval);
		return retval;
	}

	public Document_type newDocument_type(EntityInstance view) {
		return new CLSDocument_type(view);
	}

	public Document_usage_constraint newDocument_usage_constraint() {
		CLSDocument_usage_constraint retval = new CLSDocument_usage_constraint(null);
		addInstance(retval);
		return retval;
	}

	public Document_usage_constraint newDocument_usage_constraint(EntityInstance view) {
		return new CLSDocument_usage_constraint(view);
	}

	public Document_usage_constraint_assignment newDocument_usage_constraint_assignment() {
		CLSDocument_usage_constraint_assignment retval = new CLSDocument_usage_constraint_assignment(null);
		addInstance(retval);
		return retval;
	}

	public Document_usage_constraint_assignment newDocument_usage_constraint_assignment(EntityInstance view) {
		return new CLSDocument_usage_constraint_assignment(view);
	}

	public Document_usage_role newDocument_usage_role() {
		CLSDocument_usage_role retval = new CLSDocument_usage_role(null);
		addInstance(retval);
		return retval;
	}

	public Document_usage_role newDocument_usage_role(EntityInstance view) {
		return new CLSDocument_usage_role(view);
	}

	public Documentation_layer_stratum newDocumentation_layer_stratum() {
		CLSDocumentation_layer_stratum retval = new CLSDocumentation_layer_stratum(null);
		addInstance(retval);
		return retval;
	}

	public Documentation_layer_stratum newDocumentation_layer_stratum(EntityInstance view) {
		return new CLSDocumentation_layer_stratum(view);
	}

	public Documentation_layer_stratum newDocumentation_layer_stratum(EntityInstance view, Stratum sup1) {
		return new PARTDocumentation_layer_stratum(view, sup1);
	}

	public Dose_equivalent_measure_with_unit newDose_equivalent_measure_with_unit() {
		CLSDose_equivalent_measure_with_unit retval = new CLSDose_equivalent_measure_with_unit(null);
		addInstance(retval);
		return retval;
	}

	public Dose_equivalent_measure_with_unit newDose_equivalent_measure_with_unit(EntityInstance view) {
		return new CLSDose_equivalent_measure_with_unit(view);
	}

	public Dose_equivalent_measure_with_unit newDose_equivalent_measure_with_unit(EntityInstance view, Measure_with_unit sup1) {
		return new PARTDose_equivalent_measure_with_unit(view, sup1);
	}

	public Dose_equivalent_unit newDose_equivalent_unit() {
		CLSDose_equivalent_unit retval = new CLSDose_equivalent_unit(null);
		addInstance(retval);
		return retval;
	}

	public Dose_equivalent_unit newDose_equivalent_unit(EntityInstance view) {
		return new CLSDose_equivalent_unit(view);
	}

	public Dose_equivalent_unit newDose_equivalent_unit(EntityInstance view, Derived_unit sup1) {
		return new PARTDose_equivalent_unit(view, sup1);
	}

	public Double_offset_shelled_solid newDouble_offset_shelled_solid() {
		CLSDouble_offset_shelled_solid retval = new CLSDouble_offset_shelled_solid(null);
		addInstance(retval);
		return retval;
	}

	public Double_offset_shelled_solid newDouble_offset_shelled_solid(EntityInstance view) {
		return new CLSDouble_offset_shelled_solid(view);
	}

	public Double_offset_shelled_solid newDouble_offset_shelled_solid(EntityInstance view, Shelled_solid sup2) {
		return new PARTDouble_offset_shelled_solid(view, sup2);
	}

	public Draped_defined_transformation newDraped_defined_transformation() {
		CLSDraped_defined_transformation retval = new CLSDraped_defined_transformation(null);
		addInstance(retval);
		return retval;
	}

	public Draped_defined_transformation newDraped_defined_transformation(EntityInstance view) {
		return new CLSDraped_defined_transformation(view);
	}

	public Draped_defined_transformation newDraped_defined_transformation(EntityInstance view, Transformation_with_derived_angle sup2) {
		return new PARTDraped_defined_transformation(view, sup2);
	}

	public Draughting_annotation_occurrence newDraughting_annotation_occurrence() {
		CLSDraughting_annotation_occurrence retval = new CLSDraughting_annotation_occurrence(null);
		addInstance(retval);
		return retval;
	}

	public Draughting_annotation_occurrence newDraughting_annotation_occurrence(EntityInstance view) {
		return new CLSDraughting_annotation_occurrence(view);
	}

	public Draughting_annotation_occurrence newDraughting_annotation_occurrence(EntityInstance view, Annotation_occurrence sup2) {
		return new PARTDraughting_annotation_occurrence(view, sup2);
	}

	public Draughting_callout newDraughting_callout() {
		CLSDraughting_callout retval = new CLSDraughting_callout(null);
		addInstance(retval);
		return retval;
	}

	public Draughting_callout newDraughting_callout(EntityInstance view) {
		return new CLSDraughting_callout(view);
	}

	public Draughting_callout newDraughting_callout(EntityInstance view, Geometric_representation_item sup2) {
		return new PARTDraughting_callout(view, sup2);
	}

	/**
	 * Only the no-argument and view forms exist here. Draughting_callout_relationship is taken as
	 * a supertype argument by the Dimension_pair form.
	 */
	public Draughting_callout_relationship newDraughting_callout_relationship() {
		CLSDraughting_callout_relationship retval = new CLSDraughting_callout_relationship(null);
		addInstance(retval);
		return retval;
	}

	public Draughting_callout_relationship newDraughting_callout_relationship(EntityInstance view) {
		return new CLSDraughting_callout_relationship(view);
	}

	public Draughting_elements newDraughting_elements() {
		CLSDraughting_elements retval = new CLSDraughting_elements(null);
		addInstance(retval);
		return retval;
	}

	public Draughting_elements newDraughting_elements(EntityInstance view) {
		return new CLSDraughting_elements(view);
	}

	/**
	 * The Draughting_callout passed here can come from any of the three Draughting_callout
	 * creation methods. Only one built with the no-argument form is already in this population.
	 */
	public Draughting_elements newDraughting_elements(EntityInstance view, Draughting_callout sup2) {
		return new PARTDraughting_elements(view, sup2);
	}

	public Draughting_model newDraughting_model() {
		CLSDraughting_model retval = new CLSDraughting_model(null);
		addInstance(retval);
		return retval;
	}

	public Draughting_model newDraughting_model(EntityInstance view) {
		return new CLSDraughting_model(view);
	}

	public Draughting_model newDraughting_model(EntityInstance view, Representation sup1) {
		return new PARTDraughting_model(view, sup1);
	}

	public Draughting_model_item_association newDraughting_model_item_association() {
		CLSDraughting_model_item_association retval = new CLSDraughting_model_item_association(null);
		addInstance(retval);
		return retval;
	}

	public Draughting_model_item_association newDraughting_model_item_association(EntityInstance view) {
		return new CLSDraughting_model_item_association(view);
	}

	public Draughting_model_item_association newDraughting_model_item_association(EntityInstance view, Item_identified_representation_usage sup2) {
		return new PARTDraughting_model_item_association(view, sup2);
	}

	public Draughting_pre_defined_colour newDraughting_pre_defined_colour() {
		CLSDraughting_pre_defined_colour retval = new CLSDraughting_pre_defined_colour(null);
		addInstance(retval);
		return retval;
	}

	public Draughting_pre_defined_colour newDraughting_pre_defined_colour(EntityInstance view) {
		return new CLSDraughting_pre_defined_colour(view);
	}

	public Draughting_pre_defined_colour newDraughting_pre_defined_colour(EntityInstance view, Pre_defined_colour sup1) {
		return new PARTDraughting_pre_defined_colour(view, sup1);
	}

	public Draughting_pre_defined_curve_font newDraughting_pre_defined_curve_font() {
		CLSDraughting_pre_defined_curve_font retval = new CLSDraughting_pre_defined_curve_font(null);
		addInstance(retval);
		return retval;
	}

	public Draughting_pre_defined_curve_font newDraughting_pre_defined_curve_font(EntityInstance view) {
		return new CLSDraughting_pre_defined_curve_font(view);
	}

	public Draughting_pre_defined_curve_font newDraughting_pre_defined_curve_font(EntityInstance view, Pre_defined_curve_font sup1) {
		return new PARTDraughting_pre_defined_curve_font(view, sup1);
	}

	public Draughting_pre_defined_text_font newDraughting_pre_defined_text_font() {
		CLSDraughting_pre_defined_text_font retval = new CLSDraughting_pre_defined_text_font(null);
		addInstance(retval);
		return retval;
	}

	public Draughting_pre_defined_text_font newDraughting_pre_defined_text_font(EntityInstance view) {
		return new CLSDraughting_pre_defined_text_font(view);
	}

	public Draughting_pre_defined_text_font newDraughting_pre_defined_text_font(EntityInstance view, Pre_defined_text_font sup1) {
		return new PARTDraughting_pre_defined_text_font(view, sup1);
	}

	public Draughting_subfigure_representation newDraughting_subfigure_representation() {
		CLSDraughting_subfigure_representation retval = new CLSDraughting_subfigure_representation(null);
		addInstance(retval);
		return retval;
	}

	public Draughting_subfigure_representation newDraughting_subfigure_representation(EntityInstance view) {
		return new CLSDraughting_subfigure_representation(view);
	}

	public Draughting_subfigure_representation newDraughting_subfigure_representation(EntityInstance view, Symbol_representation sup1) {
		return new PARTDraughting_subfigure_representation(view, sup1);
	}

}
