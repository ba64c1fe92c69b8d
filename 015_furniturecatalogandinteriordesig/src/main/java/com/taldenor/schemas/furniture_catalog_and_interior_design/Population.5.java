package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.PopulationBase;

/**
 * Factory for the entity types of this schema. Each type has up to three forms. The no-argument
 * form builds a CLS object with null and registers it through addInstance. The EntityInstance form
 * wraps an existing instance and does not register it. The form that also takes supertype objects
 * builds a PART object and does not register it either. Every method returns the interface type,
 * so callers never depend on the CLS or PART class.
 */
public class Population extends PopulationBase {

	/**
	 * Date_role has only the wrapping form here. The CLSDate_role is built around the given inst,
	 * and addInstance is never called, so the caller must add it to a population if it needs to be
	 * there.
	 */
	public Date_role newDate_role(EntityInstance inst) {
		return new CLSDate_role(inst);
	}

	/**
	 * No-argument form. Of the three forms, only this one registers the new object with this
	 * population before returning it.
	 */
	public Date_time_role newDate_time_role() {
		// Passes null instead of an existing EntityInstance. addInstance runs only after the
		// constructor returns, so it always receives a fully built object, and it is the same
		// object the caller gets back.
		CLSDate_time_role retval = new CLSDate_time_role(null);
		addInstance(retval);
		return retval;
	}

	/**
	 * Wrapping form. The result is not added to this population here, so calling this and the
	 * no-argument form for the same data gives one registered and one unregistered object.
	 */
	public Date_time_role newDate_time_role(EntityInstance inst) {
		return new CLSDate_time_role(inst);
	}

	public Dated_effectivity newDated_effectivity() {
		CLSDated_effectivity retval = new CLSDated_effectivity(null);
		addInstance(retval);
		return retval;
	}

	public Dated_effectivity newDated_effectivity(EntityInstance inst) {
		return new CLSDated_effectivity(inst);
	}

	/**
	 * PART form. The parent is the Effectivity supertype object this Dated_effectivity extends.
	 * The parent is passed as given, and the result is not registered.
	 */
	public Dated_effectivity newDated_effectivity(EntityInstance inst, Effectivity parent) {
		return new PARTDated_effectivity(inst, parent);
	}

	public Datum newDatum() {
		CLSDatum retval = new CLSDatum(null);
		addInstance(retval);
		return retval;
	}

	public Datum newDatum(EntityInstance inst) {
		return new CLSDatum(inst);
	}

	/**
	 * The parent is a Shape_aspect, the same parent type used by newDatum_feature, newDatum_target
	 * and newDerived_shape_aspect.
	 */
	public Datum newDatum(EntityInstance inst, Shape_aspect parent) {
		return new PARTDatum(inst, parent);
	}

	public Datum_feature newDatum_feature() {
		CLSDatum_feature retval = new CLSDatum_feature(null);
		addInstance(retval);
		return retval;
	}

	public Datum_feature newDatum_feature(EntityInstance inst) {
		return new CLSDatum_feature(inst);
	}

	public Datum_feature newDatum_feature(EntityInstance inst, Shape_aspect parent) {
		return new PARTDatum_feature(inst, parent);
	}

	public Datum_reference newDatum_reference() {
		CLSDatum_reference retval = new CLSDatum_reference(null);
		addInstance(retval);
		return retval;
	}

	public Datum_reference newDatum_reference(EntityInstance inst) {
		return new CLSDatum_reference(inst);
	}

	public Datum_target newDatum_target() {
		CLSDatum_target retval = new CLSDatum_target(null);
		addInstance(retval);
		return retval;
	}

	public Datum_target newDatum_target(EntityInstance inst) {
		return new CLSDatum_target(inst);
	}

	public Datum_target newDatum_target(EntityInstance inst, Shape_aspect parent) {
		return new PARTDatum_target(inst, parent);
	}

	public Defined_function newDefined_function() {
		CLSDefined_function retval = new CLSDefined_function(null);
		addInstance(retval);
		return retval;
	}

	public Defined_function newDefined_function(EntityInstance inst) {
		return new CLSDefined_function(inst);
	}

	public Definitional_representation newDefinitional_representation() {
		CLSDefinitional_representation retval = new CLSDefinitional_representation(null);
		addInstance(retval);
		return retval;
	}

	public Definitional_representation newDefinitional_representation(EntityInstance inst) {
		return new CLSDefinitional_representation(inst);
	}

	public Definitional_representation newDefinitional_representation(EntityInstance inst, Representation parent) {
		return new PARTDefinitional_representation(inst, parent);
	}

	public Definitional_representation_relationship newDefinitional_representation_relationship() {
		CLSDefinitional_representation_relationship retval = new CLSDefinitional_representation_relationship(null);
		addInstance(retval);
		return retval;
	}

	public Definitional_representation_relationship newDefinitional_representation_relationship(EntityInstance inst) {
		return new CLSDefinitional_representation_relationship(inst);
	}

	public Definitional_representation_relationship newDefinitional_representation_relationship(EntityInstance inst, Representation_relationship parent) {
		return new PARTDefinitional_representation_relationship(inst, parent);
	}

	public Degenerate_pcurve newDegenerate_pcurve() {
		CLSDegenerate_pcurve retval = new CLSDegenerate_pcurve(null);
		addInstance(retval);
		return retval;
	}

	public Degenerate_pcurve newDegenerate_pcurve(EntityInstance inst) {
		return new CLSDegenerate_pcurve(inst);
	}

	/**
	 * The parent type here is Point, not a curve type. Callers must supply a Point for the
	 * PARTDegenerate_pcurve.
	 */
	public Degenerate_pcurve newDegenerate_pcurve(EntityInstance inst, Point parent) {
		return new PARTDegenerate_pcurve(inst, parent);
	}

	public Degenerate_toroidal_surface newDegenerate_toroidal_surface() {
		CLSDegenerate_toroidal_surface retval = new CLSDegenerate_toroidal_surface(null);
		addInstance(retval);
		return retval;
	}

	public Degenerate_toroidal_surface newDegenerate_toroidal_surface(EntityInstance inst) {
		return new CLSDegenerate_toroidal_surface(inst);
	}

	/**
	 * The parent is a Toroidal_surface, so a degenerate toroidal surface is built on top of an
	 * existing toroidal surface object.
	 */
	public Degenerate_toroidal_surface newDegenerate_toroidal_surface(EntityInstance inst, Toroidal_surface parent) {
		return new PARTDegenerate_toroidal_surface(inst, parent);
	}

	public Derived_shape_aspect newDerived_shape_aspect() {
		CLSDerived_shape_aspect retval = new CLSDerived_shape_aspect(null);
		addInstance(retval);
		return retval;
	}

	public Derived_shape_aspect newDerived_shape_aspect(EntityInstance inst) {
		return new CLSDerived_shape_aspect(inst);
	}

	public Derived_shape_aspect newDerived_shape_aspect(EntityInstance inst, Shape_aspect parent) {
		return new PARTDerived_shape_aspect(inst, parent);
	}

	public Derived_unit newDerived_unit() {
		CLSDerived_unit retval = new CLSDerived_unit(null);
		addInstance(retval);
		return retval;
	}

	public Derived_unit newDerived_unit(EntityInstance inst) {
		return new CLSDerived_unit(inst);
	}

	public Derived_unit_element newDerived_unit_element() {
		CLSDerived_unit_element retval = new CLSDerived_unit_element(null);
		addInstance(retval);
		return retval;
	}

	public Derived_unit_element newDerived_unit_element(EntityInstance inst) {
		return new CLSDerived_unit_element(inst);
	}

	public Description_attribute newDescription_attribute() {
		CLSDescription_attribute retval = new CLSDescription_attribute(null);
		addInstance(retval);
		return retval;
	}

	public Description_attribute newDescription_attribute(EntityInstance inst) {
		return new CLSDescription_attribute(inst);
	}

	public Descriptive_representation_item newDescriptive_representation_item() {
		CLSDescriptive_representation_item retval = new CLSDescriptive_representation_item(null);
		addInstance(retval);
		return retval;
	}

	public Descriptive_representation_item newDescriptive_representation_item(EntityInstance inst) {
		return new CLSDescriptive_representation_item(inst);
	}

	public Descriptive_representation_item newDescriptive_representation_item(EntityInstance inst, Representation_item parent) {
		return new PARTDescriptive_representation_item(inst, parent);
	}

	public Dimension_related_tolerance_zone_element newDimension_related_tolerance_zone_element() {
		CLSDimension_related_tolerance_zone_element retval = new CLSDimension_related_tolerance_zone_element(null);
		addInstance(retval);
		return retval;
	}

	public Dimension_related_tolerance_zone_element newDimension_related_tolerance_zone_element(EntityInstance inst) {
		return new CLSDimension_related_tolerance_zone_element(inst);
	}

	public Dimensional_characteristic_representation newDimensional_characteristic_representation() {
		CLSDimensional_characteristic_representation retval = new CLSDimensional_characteristic_representation(null);
		addInstance(retval);
		return retval;
	}

	public Dimensional_characteristic_representation newDimensional_characteristic_representation(EntityInstance inst) {
		return new CLSDimensional_characteristic_representation(inst);
	}

	public Dimensional_exponents newDimensional_exponents() {
		CLSDimensional_exponents retval = new CLSDimensional_exponents(null);
		addInstance(retval);
		return retval;
	}

	public Dimensional_exponents newDimensional_exponents(EntityInstance inst) {
		return new CLSDimensional_exponents(inst);
	}

	public Dimensional_location newDimensional_location() {
		CLSDimensional_location retval = new CLSDimensional_location(null);
		addInstance(retval);
		return retval;
	}

	public Dimensional_location newDimensional_location(EntityInstance inst) {
		return new CLSDimensional_location(inst);
	}

	public Dimensional_location newDimensional_location(EntityInstance inst, Shape_aspect_relationship parent) {
		return new PARTDimensional_location(inst, parent);
	}

	public Dimensional_location_with_path newDimensional_location_with_path() {
		CLSDimensional_location_with_path retval = new CLSDimensional_location_with_path(null);
		addInstance(retval);
		return retval;
	}

	public Dimensional_location_with_path newDimensional_location_with_path(EntityInstance inst) {
		return new CLSDimensional_location_with_path(inst);
	}

	/**
	 * The parent is a Dimensional_location, not the Shape_aspect_relationship that
	 * newDimensional_location itself takes as its parent.
	 */
	public Dimensional_location_with_path newDimensional_location_with_path(EntityInstance inst, Dimensional_location parent) {
		return new PARTDimensional_location_with_path(inst, parent);
	}

	public Dimensional_size newDimensional_size() {
		CLSDimensional_size retval = new CLSDimensional_size(null);
		addInstance(retval);
		return retval;
	}

	public Dimensional_size newDimensional_size(EntityInstance inst) {
		return new CLSDimensional_size(inst);
	}

	public Dimensional_size_with_path newDimensional_size_with_path() {
		CLSDimensional_size_with_path retval = new CLSDimensional_size_with_path(null);
		addInstance(retval);
		return retval;
	}

	public Dimensional_size_with_path newDimensional_size_with_path(EntityInstance inst) {
		return new CLSDimensional_size_with_path(inst);
	}

	/**
	 * The parent is a Dimensional_size. Dimensional_size itself has no PART form in this class, so
	 * the chain given here ends at this level.
	 */
	public Dimensional_size_with_path newDimensional_size_with_path(EntityInstance inst, Dimensional_size parent) {
		return new PARTDimensional_size_with_path(inst, parent);
	}

	public Directed_action newDirected_action() {
		CLSDirected_action retval = new CLSDirected_action(null);
		addInstance(retval);
		return retval;
	}

	public Directed_action newDirected_action(EntityInstance inst) {
		return new CLSDirected_action(inst);
	}

	/**
	 * The parent is an Executed_action, so a Directed_action is built as an extension of an
	 * existing executed action.
	 */
	public Directed_action newDirected_action(EntityInstance inst, Executed_action parent) {
		return new PARTDirected_action(inst, parent);
	}

	public Directed_dimensional_location newDirected_dimensional_location() {
		CLSDirected_dimensional_location retval = new CLSDirected_dimensional_location(null);
		addInstance(retval);
		return retval;
	}

	public Directed_dimensional_location newDirected_dimensional_location(EntityInstance inst) {
		return new CLSDirected_dimensional_location(inst);
	}

	/**
	 * Shares its Dimensional_location parent type with newDimensional_location_with_path. A single
	 * Dimensional_location object can be passed to either method.
	 */
	public Directed_dimensional_location newDirected_dimensional_location(EntityInstance inst, Dimensional_location parent) {
		return new PARTDirected_dimensional_location(inst, parent);
	}

	public Direction newDirection() {
		CLSDirection retval = new CLSDirection(null);
		addInstance(retval);
		return retval;
	}

	public Direction newDirection(EntityInstance inst) {
		return new CLSDirection(inst);
	}

	/**
	 * The parent is a Geometric_representation_item, the same parent type that
	 * newEdge_based_wireframe_model takes.
	 */
	public Direction newDirection(EntityInstance inst, Geometric_representation_item parent) {
		return new PARTDirection(inst, parent);
	}

	public Div_expression newDiv_expression() {
		CLSDiv_expression retval = new CLSDiv_expression(null);
		addInstance(retval);
		return retval;
	}

	public Div_expression newDiv_expression(EntityInstance inst) {
		return new CLSDiv_expression(inst);
	}

	/**
	 * The parent is a Binary_numeric_expression, so the division expression is built on an
	 * existing binary expression object.
	 */
	public Div_expression newDiv_expression(EntityInstance inst, Binary_numeric_expression parent) {
		return new PARTDiv_expression(inst, parent);
	}

	public Document newDocument() {
		CLSDocument retval = new CLSDocument(null);
		addInstance(retval);
		return retval;
	}

	public Document newDocument(EntityInstance inst) {
		return new CLSDocument(inst);
	}

	public Document_file newDocument_file() {
		CLSDocument_file retval = new CLSDocument_file(null);
		addInstance(retval);
		return retval;
	}

	public Document_file newDocument_file(EntityInstance inst) {
		return new CLSDocument_file(inst);
	}

	/**
	 * Takes depth0 (a Document) before root (a Characterized_object), matching newEdge_loop. The
	 * PARTDocument_file built here is not added to the population by this method.
	 */
	public Document_file newDocument_file(EntityInstance inst, Document depth0, Characterized_object root) {
		return new PARTDocument_file(inst, depth0, root);
	}

	public Document_product_association newDocument_product_association() {
		CLSDocument_product_association retval = new CLSDocument_product_association(null);
		addInstance(retval);
		return retval;
	}

	public Document_product_association newDocument_product_association(EntityInstance inst) {
		return new CLSDocument_product_association(inst);
	}

	public Document_product_equivalence newDocument_product_equivalence() {
		CLSDocument_product_equivalence retval = new CLSDocument_product_equivalence(null);
		addInstance(retval);
		return retval;
	}

	public Document_product_equivalence newDocument_product_equivalence(EntityInstance inst) {
		return new CLSDocument_product_equivalence(inst);
	}

	/**
	 * The parent is a Document_product_association, which has only the no-argument and wrapping
	 * forms in this class.
	 */
	public Document_product_equivalence newDocument_product_equivalence(EntityInstance inst, Document_product_association parent) {
		return new PARTDocument_product_equivalence(inst, parent);
	}

	public Document_reference newDocument_reference() {
		CLSDocument_reference retval = new CLSDocument_reference(null);
		addInstance(retval);
		return retval;
	}

	public Document_reference newDocument_reference(EntityInstance inst) {
		return new CLSDocument_reference(inst);
	}

	public Document_relationship newDocument_relationship() {
		CLSDocument_relationship retval = new CLSDocument_relationship(null);
		addInstance(retval);
		return retval;
	}

	public Document_relationship newDocument_relationship(EntityInstance inst) {
		return new CLSDocument_relationship(inst);
	}

	public Document_representation_type newDocument_representation_type() {
		CLSDocument_representation_type retval = new CLSDocument_representation_type(null);
		addInstance(retval);
		return retval;
	}

	public Document_representation_type newDocument_representation_type(EntityInstance inst) {
		return new CLSDocument_representation_type(inst);
	}

	public Document_type newDocument_type() {
		CLSDocument_type retval = new CLSDocument_type(null);
		addInstance(retval);
		return retval;
	}

	public Document_type newDocument_type(EntityInstance inst) {
		return new CLSDocument_type(inst);
	}

	public Document_usage_constraint newDocument_usage_constraint() {
		CLSDocument_usage_constraint retval = new CLSDocument_usage_constraint(null);
		addInstance(retval);
		return retval;
	}

	public Document_usage_constraint newDocument_usage_constraint(EntityInstance inst) {
		return new CLSDocument_usage_constraint(inst);
	}

	public Document_usage_constraint_assignment newDocument_usage_constraint_assignment() {
		CLSDocument_usage_constraint_assignment retval = new CLSDocument_usage_constraint_assignment(null);
		addInstance(retval);
		return retval;
	}

	public Document_usage_constraint_assignment newDocument_usage_constraint_assignment(EntityInstance inst) {
		return new CLSDocument_usage_constraint_assignment(inst);
	}

	public Document_usage_role newDocument_usage_role() {
		CLSDocument_usage_role retval = new CLSDocument_usage_role(null);
		addInstance(retval);
		return retval;
	}

	public Document_usage_role newDocument_usage_role(EntityInstance inst) {
		return new CLSDocument_usage_role(inst);
	}

	public Edge newEdge() {
		CLSEdge retval = new CLSEdge(null);
		addInstance(retval);
		return retval;
	}

	public Edge newEdge(EntityInstance inst) {
		return new CLSEdge(inst);
	}

	/**
	 * The parent is a Topological_representation_item. Edge also serves as the root argument of
	 * newEdge_curve.
	 */
	public Edge newEdge(EntityInstance inst, Topological_representation_item parent) {
		return new PARTEdge(inst, parent);
	}

	public Edge_based_wireframe_model newEdge_based_wireframe_model() {
		CLSEdge_based_wireframe_model retval = new CLSEdge_based_wireframe_model(null);
		addInstance(retval);
		return retval;
	}

	public Edge_based_wireframe_model newEdge_based_wireframe_model(EntityInstance inst) {
		return new CLSEdge_based_wireframe_model(inst);
	}

	public Edge_based_wireframe_model newEdge_based_wireframe_model(EntityInstance inst, Geometric_representation_item parent) {
		return new PARTEdge_based_wireframe_model(inst, parent);
	}

	public Edge_based_wireframe_shape_representation newEdge_based_wireframe_shape_representation() {
		CLSEdge_based_wireframe_shape_representation retval = new CLSEdge_based_wireframe_shape_representation(null);
		addInstance(retval);
		return retval;
	}

	public Edge_based_wireframe_shape_representation newEdge_based_wireframe_shape_representation(EntityInstance inst) {
		return new CLSEdge_based_wireframe_shape_representation(inst);
	}

	/**
	 * The parent is a Shape_representation. Like every PART form here, this returns an object that
	 * has not been added to the population.
	 */
	public Edge_based_wireframe_shape_representation newEdge_based_wireframe_shape_representation(EntityInstance inst, Shape_representation parent) {
		return new PARTEdge_based_wireframe_shape_representation(inst, parent);
	}

	public Edge_curve newEdge_curve() {
		CLSEdge_curve retval = new CLSEdge_curve(null);
		addInstance(retval);
		return retval;
	}

	public Edge_curve newEdge_curve(EntityInstance inst) {
		return new CLSEdge_curve(inst);
	}

	/**
	 * Argument order here is root then depth0, the reverse of newEdge_loop and newDocument_file.
	 * Both values go to PARTEdge_curve in the order received, so match arguments to the parameter
	 * names rather than copying a call from one of those methods.
	 */
	public Edge_curve newEdge_curve(EntityInstance inst, Edge root, Geometric_representation_item depth0) {
		return new PARTEdge_curve(inst, root, depth0);
	}

	public Edge_loop newEdge_loop() {
		CLSEdge_loop retval = new CLSEdge_loop(null);
		addInstance(retval);
		return retval;
	}

	public Edge_loop newEdge_loop(EntityInstance inst) {
		return new CLSEdge_loop(inst);
	}

	/**
	 * Takes depth0 before root, the same order as newDocument_file but the reverse of
	 * newEdge_curve. The two supertype objects are passed on unchanged, and the result is not
	 * added to the population.
	 */
	public Edge_loop newEdge_loop(EntityInstance inst, Loop depth0, Path root) {
		return new PARTEdge_loop(inst, depth0, root);
	}

	public Effectivity newEffectivity() {
		CLSEffectivity retval = new CLSEffectivity(null);
		addInstance(retval);
		return retval;
	}

	public Effectivity newEffectivity(EntityInstance inst) {
		return new CLSEffectivity(inst);
	}

	public Effectivity_assignment newEffectivity_assignment() {
		CLSEffectivity_assignment retval = new CLSEffectivity_assignment(null);
		addInstance(retval);
		return retval;
	}

	public Effectivity_assignment newEffectivity_assignment(EntityInstance inst) {
		return new CLSEffectivity_assignment(inst);
	}

	public Effectivity_context_assignment newEffectivity_context_assignment() {
		CLSEffectivity_context_assignment retval = new CLSEffectivity_context_assignment(null);
		addInstance(retval);
		return retval;
	}

	public Effectivity_context_assignment newEffectivity_context_assignment(EntityInstance inst) {
		return new CLSEffectivity_context_assignment(inst);
	}

	public Effectivity_context_role newEffectivity_context_role() {
		CLSEffectivity_context_role retval = new CLSEffectivity_context_role(null);
		addInstance(retval);
		return retval;
	}

	public Effectivity_context_role newEffectivity_context_role(EntityInstance inst) {
		return new CLSEffectivity_context_role(inst);
	}

	public Effectivity_relationship newEffectivity_relationship() {
		CLSEffectivity_relationship retval = new CLSEffectivity_relationship(null);
		addInstance(retval);
		return retval;
	}

	public Effectivity_relationship newEffectivity_relationship(EntityInstance inst) {
		return new CLSEffectivity_relationship(inst);
	}

	public Electric_current_measure_with_unit newElectric_current_measure_with_unit() {
		CLSElectric_current_measure_with_unit retval = new CLSElectric_current_measure_with_unit(null);
		addInstance(retval);
		return retval;
	}

	public Electric_current_measure_with_unit newElectric_current_measure_with_unit(EntityInstance inst) {
		return new CLSElectric_current_measure_with_unit(inst);
	}

	/**
	 * The parent is a Measure_with_unit. Electric_current_unit has no PART form in this class.
	 */
	public Electric_current_measure_with_unit newElectric_current_measure_with_unit(EntityInstance inst, Measure_with_unit parent) {
		return new PARTElectric_current_measure_with_unit(inst, parent);
	}

	public Electric_current_unit newElectric_current_unit() {
		CLSElectric_current_unit retval = new CLSElectric_current_unit(null);
		addInstance(retval);
		return retval;
	}

	public Electric_current_unit newElectric_current_unit(EntityInstance inst) {
		return new CLSElectric_current_unit(inst);
	}

}
