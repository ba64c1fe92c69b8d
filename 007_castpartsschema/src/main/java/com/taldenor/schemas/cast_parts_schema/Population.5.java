package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.PopulationBase;

/*
 * Factory methods for entity instances. The no-argument form creates a blank instance
 * and registers it with this population; the other forms build an instance around an
 * existing entity instance and, where given, its related entities.
 */
public class Population extends PopulationBase {

	/**
	 * Die_cast_tooling is declared here only in its reference form, so every instance made by this
	 * class wraps a partial and a Casting_product_definition and is never registered by this
	 * method.
	 */
	public Die_cast_tooling newDie_cast_tooling(EntityInstance partial, Casting_product_definition reference) {
		Die_cast_tooling result =  new PARTDie_cast_tooling(partial, reference);
		return result;
	}
	/**
	 * Blank form: the CLS constructor receives null as its partial, and the new instance is added
	 * to this population before it is returned.
	 */
	public Die_clamping newDie_clamping() {
		CLSDie_clamping inst =  new CLSDie_clamping(null);
		// Only the no-argument forms call addInstance; if it throws, the caller gets no reference
		// to the instance just built.
		addInstance(inst);
		return inst;
	}
	/**
	 * This form does not call addInstance, so the result is not registered with this population by
	 * this method; the partial is passed on as given, with no null check here.
	 */
	public Die_clamping newDie_clamping(EntityInstance partial) {
		Die_clamping result =  new CLSDie_clamping(partial);
		return result;
	}
	/**
	 * The PART constructor receives the partial and the Die_design_feature in that order; like the
	 * partial-only form, it is not registered here.
	 */
	public Die_clamping newDie_clamping(EntityInstance partial, Die_design_feature reference) {
		Die_clamping result =  new PARTDie_clamping(partial, reference);
		return result;
	}
	/**
	 * Same three-form pattern as Die_clamping: blank and registered, partial only, or partial with
	 * a Die_design_feature.
	 */
	public Die_core newDie_core() {
		CLSDie_core inst =  new CLSDie_core(null);
		addInstance(inst);
		return inst;
	}
	public Die_core newDie_core(EntityInstance partial) {
		Die_core result =  new CLSDie_core(partial);
		return result;
	}
	public Die_core newDie_core(EntityInstance partial, Die_design_feature reference) {
		Die_core result =  new PARTDie_core(partial, reference);
		return result;
	}
	/**
	 * Die_design_feature is itself the reference type for Die_clamping, Die_core and
	 * Die_mold_vent.
	 */
	public Die_design_feature newDie_design_feature() {
		CLSDie_design_feature inst =  new CLSDie_design_feature(null);
		addInstance(inst);
		return inst;
	}
	public Die_design_feature newDie_design_feature(EntityInstance partial) {
		Die_design_feature result =  new CLSDie_design_feature(partial);
		return result;
	}
	/**
	 * Unlike those features, this reference form takes a Casting_feature_definition, the same
	 * reference type as Ejector_design_feature.
	 */
	public Die_design_feature newDie_design_feature(EntityInstance partial, Casting_feature_definition reference) {
		Die_design_feature result =  new PARTDie_design_feature(partial, reference);
		return result;
	}
	public Die_master newDie_master() {
		CLSDie_master inst =  new CLSDie_master(null);
		addInstance(inst);
		return inst;
	}
	public Die_master newDie_master(EntityInstance partial) {
		Die_master result =  new CLSDie_master(partial);
		return result;
	}
	/**
	 * The reference is a Die_mold_tooling, whose own reference form takes a
	 * Casting_product_definition.
	 */
	public Die_master newDie_master(EntityInstance partial, Die_mold_tooling reference) {
		Die_master result =  new PARTDie_master(partial, reference);
		return result;
	}
	public Die_mold_tooling newDie_mold_tooling() {
		CLSDie_mold_tooling inst =  new CLSDie_mold_tooling(null);
		addInstance(inst);
		return inst;
	}
	public Die_mold_tooling newDie_mold_tooling(EntityInstance partial) {
		Die_mold_tooling result =  new CLSDie_mold_tooling(partial);
		return result;
	}
	/**
	 * Die_mold_tooling shares its reference type with Die_cast_tooling.
	 */
	public Die_mold_tooling newDie_mold_tooling(EntityInstance partial, Casting_product_definition reference) {
		Die_mold_tooling result =  new PARTDie_mold_tooling(partial, reference);
		return result;
	}
	public Die_mold_vent newDie_mold_vent() {
		CLSDie_mold_vent inst =  new CLSDie_mold_vent(null);
		addInstance(inst);
		return inst;
	}
	public Die_mold_vent newDie_mold_vent(EntityInstance partial) {
		Die_mold_vent result =  new CLSDie_mold_vent(partial);
		return result;
	}
	public Die_mold_vent newDie_mold_vent(EntityInstance partial, Die_design_feature reference) {
		Die_mold_vent result =  new PARTDie_mold_vent(partial, reference);
		return result;
	}
	/**
	 * Only the blank and partial forms are declared for this entity, so a wrapped instance comes
	 * only from the partial form.
	 */
	public Dimension_related_tolerance_zone_element newDimension_related_tolerance_zone_element() {
		CLSDimension_related_tolerance_zone_element inst =  new CLSDimension_related_tolerance_zone_element(null);
		addInstance(inst);
		return inst;
	}
	public Dimension_related_tolerance_zone_element newDimension_related_tolerance_zone_element(EntityInstance partial) {
		Dimension_related_tolerance_zone_element result =  new CLSDimension_related_tolerance_zone_element(partial);
		return result;
	}
	/**
	 * Blank and partial forms only; the blank one is registered and the partial one is not.
	 */
	public Dimensional_characteristic_representation newDimensional_characteristic_representation() {
		CLSDimensional_characteristic_representation inst =  new CLSDimensional_characteristic_representation(null);
		addInstance(inst);
		return inst;
	}
	public Dimensional_characteristic_representation newDimensional_characteristic_representation(EntityInstance partial) {
		Dimensional_characteristic_representation result =  new CLSDimensional_characteristic_representation(partial);
		return result;
	}
	public Dimensional_exponents newDimensional_exponents() {
		CLSDimensional_exponents inst =  new CLSDimensional_exponents(null);
		addInstance(inst);
		return inst;
	}
	public Dimensional_exponents newDimensional_exponents(EntityInstance partial) {
		Dimensional_exponents result =  new CLSDimensional_exponents(partial);
		return result;
	}
	public Dimensional_location newDimensional_location() {
		CLSDimensional_location inst =  new CLSDimensional_location(null);
		addInstance(inst);
		return inst;
	}
	public Dimensional_location newDimensional_location(EntityInstance partial) {
		Dimensional_location result =  new CLSDimensional_location(partial);
		return result;
	}
	/**
	 * The reference is a Shape_aspect_relationship; the result is typed as Dimensional_location,
	 * not as the PART class.
	 */
	public Dimensional_location newDimensional_location(EntityInstance partial, Shape_aspect_relationship reference) {
		Dimensional_location result =  new PARTDimensional_location(partial, reference);
		return result;
	}
	public Dimensional_location_with_path newDimensional_location_with_path() {
		CLSDimensional_location_with_path inst =  new CLSDimensional_location_with_path(null);
		addInstance(inst);
		return inst;
	}
	public Dimensional_location_with_path newDimensional_location_with_path(EntityInstance partial) {
		Dimensional_location_with_path result =  new CLSDimensional_location_with_path(partial);
		return result;
	}
	/**
	 * Dimensional_location_with_path and Directed_dimensional_location both take a
	 * Dimensional_location as their reference.
	 */
	public Dimensional_location_with_path newDimensional_location_with_path(EntityInstance partial, Dimensional_location reference) {
		Dimensional_location_with_path result =  new PARTDimensional_location_with_path(partial, reference);
		return result;
	}
	public Dimensional_measurement_inspection newDimensional_measurement_inspection() {
		CLSDimensional_measurement_inspection inst =  new CLSDimensional_measurement_inspection(null);
		addInstance(inst);
		return inst;
	}
	public Dimensional_measurement_inspection newDimensional_measurement_inspection(EntityInstance partial) {
		Dimensional_measurement_inspection result =  new CLSDimensional_measurement_inspection(partial);
		return result;
	}
	/**
	 * The reference is an Inspection_activity; nothing here checks that it belongs to this
	 * population.
	 */
	public Dimensional_measurement_inspection newDimensional_measurement_inspection(EntityInstance partial, Inspection_activity reference) {
		Dimensional_measurement_inspection result =  new PARTDimensional_measurement_inspection(partial, reference);
		return result;
	}
	public Dimensional_size newDimensional_size() {
		CLSDimensional_size inst =  new CLSDimensional_size(null);
		addInstance(inst);
		return inst;
	}
	public Dimensional_size newDimensional_size(EntityInstance partial) {
		Dimensional_size result =  new CLSDimensional_size(partial);
		return result;
	}
	public Dimensional_size_with_path newDimensional_size_with_path() {
		CLSDimensional_size_with_path inst =  new CLSDimensional_size_with_path(null);
		addInstance(inst);
		return inst;
	}
	public Dimensional_size_with_path newDimensional_size_with_path(EntityInstance partial) {
		Dimensional_size_with_path result =  new CLSDimensional_size_with_path(partial);
		return result;
	}
	/**
	 * The reference is a Dimensional_size, whose own factory declares only blank and partial
	 * forms.
	 */
	public Dimensional_size_with_path newDimensional_size_with_path(EntityInstance partial, Dimensional_size reference) {
		Dimensional_size_with_path result =  new PARTDimensional_size_with_path(partial, reference);
		return result;
	}
	public Directed_action newDirected_action() {
		CLSDirected_action inst =  new CLSDirected_action(null);
		addInstance(inst);
		return inst;
	}
	public Directed_action newDirected_action(EntityInstance partial) {
		Directed_action result =  new CLSDirected_action(partial);
		return result;
	}
	/**
	 * The reference is an Executed_action.
	 */
	public Directed_action newDirected_action(EntityInstance partial, Executed_action reference) {
		Directed_action result =  new PARTDirected_action(partial, reference);
		return result;
	}
	public Directed_dimensional_location newDirected_dimensional_location() {
		CLSDirected_dimensional_location inst =  new CLSDirected_dimensional_location(null);
		addInstance(inst);
		return inst;
	}
	public Directed_dimensional_location newDirected_dimensional_location(EntityInstance partial) {
		Directed_dimensional_location result =  new CLSDirected_dimensional_location(partial);
		return result;
	}
	public Directed_dimensional_location newDirected_dimensional_location(EntityInstance partial, Dimensional_location reference) {
		Directed_dimensional_location result =  new PARTDirected_dimensional_location(partial, reference);
		return result;
	}
	public Direction newDirection() {
		CLSDirection inst =  new CLSDirection(null);
		addInstance(inst);
		return inst;
	}
	public Direction newDirection(EntityInstance partial) {
		Direction result =  new CLSDirection(partial);
		return result;
	}
	/**
	 * The reference is a Geometric_representation_item, the same type passed second to the
	 * Edge_curve reference form.
	 */
	public Direction newDirection(EntityInstance partial, Geometric_representation_item reference) {
		Direction result =  new PARTDirection(partial, reference);
		return result;
	}
	public Direction_shape_representation newDirection_shape_representation() {
		CLSDirection_shape_representation inst =  new CLSDirection_shape_representation(null);
		addInstance(inst);
		return inst;
	}
	public Direction_shape_representation newDirection_shape_representation(EntityInstance partial) {
		Direction_shape_representation result =  new CLSDirection_shape_representation(partial);
		return result;
	}
	public Direction_shape_representation newDirection_shape_representation(EntityInstance partial, Shape_representation reference) {
		Direction_shape_representation result =  new PARTDirection_shape_representation(partial, reference);
		return result;
	}
	/**
	 * Document has no reference form here, yet it is the first reference of the Document_file
	 * reference form.
	 */
	public Document newDocument() {
		CLSDocument inst =  new CLSDocument(null);
		addInstance(inst);
		return inst;
	}
	public Document newDocument(EntityInstance partial) {
		Document result =  new CLSDocument(partial);
		return result;
	}
	public Document_file newDocument_file() {
		CLSDocument_file inst =  new CLSDocument_file(null);
		addInstance(inst);
		return inst;
	}
	public Document_file newDocument_file(EntityInstance partial) {
		Document_file result =  new CLSDocument_file(partial);
		return result;
	}
	/**
	 * Two references are passed on positionally, Document first and Characterized_object second,
	 * so their order must match the PARTDocument_file constructor.
	 */
	public Document_file newDocument_file(EntityInstance partial, Document reference, Characterized_object reference2) {
		Document_file result =  new PARTDocument_file(partial, reference, reference2);
		return result;
	}
	public Document_file_properties newDocument_file_properties() {
		CLSDocument_file_properties inst =  new CLSDocument_file_properties(null);
		addInstance(inst);
		return inst;
	}
	public Document_file_properties newDocument_file_properties(EntityInstance partial) {
		Document_file_properties result =  new CLSDocument_file_properties(partial);
		return result;
	}
	/**
	 * The reference is a Representation rather than a Shape_representation.
	 */
	public Document_file_properties newDocument_file_properties(EntityInstance partial, Representation reference) {
		Document_file_properties result =  new PARTDocument_file_properties(partial, reference);
		return result;
	}
	public Document_product_association newDocument_product_association() {
		CLSDocument_product_association inst =  new CLSDocument_product_association(null);
		addInstance(inst);
		return inst;
	}
	public Document_product_association newDocument_product_association(EntityInstance partial) {
		Document_product_association result =  new CLSDocument_product_association(partial);
		return result;
	}
	public Document_reference newDocument_reference() {
		CLSDocument_reference inst =  new CLSDocument_reference(null);
		addInstance(inst);
		return inst;
	}
	public Document_reference newDocument_reference(EntityInstance partial) {
		Document_reference result =  new CLSDocument_reference(partial);
		return result;
	}
	/**
	 * Each document-related entity from here to Document_usage_role offers only the blank and
	 * partial forms.
	 */
	public Document_relationship newDocument_relationship() {
		CLSDocument_relationship inst =  new CLSDocument_relationship(null);
		addInstance(inst);
		return inst;
	}
	public Document_relationship newDocument_relationship(EntityInstance partial) {
		Document_relationship result =  new CLSDocument_relationship(partial);
		return result;
	}
	public Document_representation_type newDocument_representation_type() {
		CLSDocument_representation_type inst =  new CLSDocument_representation_type(null);
		addInstance(inst);
		return inst;
	}
	public Document_representation_type newDocument_representation_type(EntityInstance partial) {
		Document_representation_type result =  new CLSDocument_representation_type(partial);
		return result;
	}
	public Document_type newDocument_type() {
		CLSDocument_type inst =  new CLSDocument_type(null);
		addInstance(inst);
		return inst;
	}
	public Document_type newDocument_type(EntityInstance partial) {
		Document_type result =  new CLSDocument_type(partial);
		return result;
	}
	public Document_usage_constraint newDocument_usage_constraint() {
		CLSDocument_usage_constraint inst =  new CLSDocument_usage_constraint(null);
		addInstance(inst);
		return inst;
	}
	public Document_usage_constraint newDocument_usage_constraint(EntityInstance partial) {
		Document_usage_constraint result =  new CLSDocument_usage_constraint(partial);
		return result;
	}
	public Document_usage_constraint_assignment newDocument_usage_constraint_assignment() {
		CLSDocument_usage_constraint_assignment inst =  new CLSDocument_usage_constraint_assignment(null);
		addInstance(inst);
		return inst;
	}
	public Document_usage_constraint_assignment newDocument_usage_constraint_assignment(EntityInstance partial) {
		Document_usage_constraint_assignment result =  new CLSDocument_usage_constraint_assignment(partial);
		return result;
	}
	public Document_usage_role newDocument_usage_role() {
		CLSDocument_usage_role inst =  new CLSDocument_usage_role(null);
		addInstance(inst);
		return inst;
	}
	public Document_usage_role newDocument_usage_role(EntityInstance partial) {
		Document_usage_role result =  new CLSDocument_usage_role(partial);
		return result;
	}
	public Drafted_surface newDrafted_surface() {
		CLSDrafted_surface inst =  new CLSDrafted_surface(null);
		addInstance(inst);
		return inst;
	}
	public Drafted_surface newDrafted_surface(EntityInstance partial) {
		Drafted_surface result =  new CLSDrafted_surface(partial);
		return result;
	}
	/**
	 * Drafted_surface, Edge_shape_representation and Direction_shape_representation all take a
	 * Shape_representation as their reference.
	 */
	public Drafted_surface newDrafted_surface(EntityInstance partial, Shape_representation reference) {
		Drafted_surface result =  new PARTDrafted_surface(partial, reference);
		return result;
	}
	public Dryer newDryer() {
		CLSDryer inst =  new CLSDryer(null);
		addInstance(inst);
		return inst;
	}
	public Dryer newDryer(EntityInstance partial) {
		Dryer result =  new CLSDryer(partial);
		return result;
	}
	/**
	 * The reference is a Core_equipment.
	 */
	public Dryer newDryer(EntityInstance partial, Core_equipment reference) {
		Dryer result =  new PARTDryer(partial, reference);
		return result;
	}
	public Edge newEdge() {
		CLSEdge inst =  new CLSEdge(null);
		addInstance(inst);
		return inst;
	}
	public Edge newEdge(EntityInstance partial) {
		Edge result =  new CLSEdge(partial);
		return result;
	}
	/**
	 * The reference is a Topological_representation_item.
	 */
	public Edge newEdge(EntityInstance partial, Topological_representation_item reference) {
		Edge result =  new PARTEdge(partial, reference);
		return result;
	}
	public Edge_curve newEdge_curve() {
		CLSEdge_curve inst =  new CLSEdge_curve(null);
		addInstance(inst);
		return inst;
	}
	public Edge_curve newEdge_curve(EntityInstance partial) {
		Edge_curve result =  new CLSEdge_curve(partial);
		return result;
	}
	/**
	 * Edge first, then Geometric_representation_item, passed unchanged in that order to
	 * PARTEdge_curve.
	 */
	public Edge_curve newEdge_curve(EntityInstance partial, Edge reference, Geometric_representation_item reference2) {
		Edge_curve result =  new PARTEdge_curve(partial, reference, reference2);
		return result;
	}
	public Edge_loop newEdge_loop() {
		CLSEdge_loop inst =  new CLSEdge_loop(null);
		addInstance(inst);
		return inst;
	}
	public Edge_loop newEdge_loop(EntityInstance partial) {
		Edge_loop result =  new CLSEdge_loop(partial);
		return result;
	}
	/**
	 * Loop first, then Path, in the order the PARTEdge_loop constructor receives them.
	 */
	public Edge_loop newEdge_loop(EntityInstance partial, Loop reference, Path reference2) {
		Edge_loop result =  new PARTEdge_loop(partial, reference, reference2);
		return result;
	}
	public Edge_round newEdge_round() {
		CLSEdge_round inst =  new CLSEdge_round(null);
		addInstance(inst);
		return inst;
	}
	public Edge_round newEdge_round(EntityInstance partial) {
		Edge_round result =  new CLSEdge_round(partial);
		return result;
	}
	/**
	 * The reference is a Transition_feature.
	 */
	public Edge_round newEdge_round(EntityInstance partial, Transition_feature reference) {
		Edge_round result =  new PARTEdge_round(partial, reference);
		return result;
	}
	public Edge_shape_representation newEdge_shape_representation() {
		CLSEdge_shape_representation inst =  new CLSEdge_shape_representation(null);
		addInstance(inst);
		return inst;
	}
	public Edge_shape_representation newEdge_shape_representation(EntityInstance partial) {
		Edge_shape_representation result =  new CLSEdge_shape_representation(partial);
		return result;
	}
	public Edge_shape_representation newEdge_shape_representation(EntityInstance partial, Shape_representation reference) {
		Edge_shape_representation result =  new PARTEdge_shape_representation(partial, reference);
		return result;
	}
	/**
	 * Effectivity and Effectivity_assignment have only the blank and partial forms.
	 */
	public Effectivity newEffectivity() {
		CLSEffectivity inst =  new CLSEffectivity(null);
		addInstance(inst);
		return inst;
	}
	public Effectivity newEffectivity(EntityInstance partial) {
		Effectivity result =  new CLSEffectivity(partial);
		return result;
	}
	public Effectivity_assignment newEffectivity_assignment() {
		CLSEffectivity_assignment inst =  new CLSEffectivity_assignment(null);
		addInstance(inst);
		return inst;
	}
	public Effectivity_assignment newEffectivity_assignment(EntityInstance partial) {
		Effectivity_assignment result =  new CLSEffectivity_assignment(partial);
		return result;
	}
	public Ejector_box newEjector_box() {
		CLSEjector_box inst =  new CLSEjector_box(null);
		addInstance(inst);
		return inst;
	}
	public Ejector_box newEjector_box(EntityInstance partial) {
		Ejector_box result =  new CLSEjector_box(partial);
		return result;
	}
	public Ejector_box newEjector_box(EntityInstance partial, Ejector_design_feature reference) {
		Ejector_box result =  new PARTEjector_box(partial, reference);
		return result;
	}
	public Ejector_design_feature newEjector_design_feature() {
		CLSEjector_design_feature inst =  new CLSEjector_design_feature(null);
		addInstance(inst);
		return inst;
	}
	public Ejector_design_feature newEjector_design_feature(EntityInstance partial) {
		Ejector_design_feature result =  new CLSEjector_design_feature(partial);
		return result;
	}
	/**
	 * Ejector_design_feature is the reference type for Ejector_box, Ejector_pin, Ejector_plate and
	 * Ejector_system.
	 */
	public Ejector_design_feature newEjector_design_feature(EntityInstance partial, Casting_feature_definition reference) {
		Ejector_design_feature result =  new PARTEjector_design_feature(partial, reference);
		return result;
	}
	public Ejector_equipment newEjector_equipment() {
		CLSEjector_equipment inst =  new CLSEjector_equipment(null);
		addInstance(inst);
		return inst;
	}
	public Ejector_equipment newEjector_equipment(EntityInstance partial) {
		Ejector_equipment result =  new CLSEjector_equipment(partial);
		return result;
	}
	/**
	 * The reference is a Casting_equipment.
	 */
	public Ejector_equipment newEjector_equipment(EntityInstance partial, Casting_equipment reference) {
		Ejector_equipment result =  new PARTEjector_equipment(partial, reference);
		return result;
	}
	public Ejector_pin newEjector_pin() {
		CLSEjector_pin inst =  new CLSEjector_pin(null);
		addInstance(inst);
		return inst;
	}
	public Ejector_pin newEjector_pin(EntityInstance partial) {
		Ejector_pin result =  new CLSEjector_pin(partial);
		return result;
	}
	public Ejector_pin newEjector_pin(EntityInstance partial, Ejector_design_feature reference) {
		Ejector_pin result =  new PARTEjector_pin(partial, reference);
		return result;
	}
	public Ejector_plate newEjector_plate() {
		CLSEjector_plate inst =  new CLSEjector_plate(null);
		addInstance(inst);
		return inst;
	}
	public Ejector_plate newEjector_plate(EntityInstance partial) {
		Ejector_plate result =  new CLSEjector_plate(partial);
		return result;
	}
	public Ejector_plate newEjector_plate(EntityInstance partial, Ejector_design_feature reference) {
		Ejector_plate result =  new PARTEjector_plate(partial, reference);
		return result;
	}
	public Ejector_system newEjector_system() {
		CLSEjector_system inst =  new CLSEjector_system(null);
		addInstance(inst);
		return inst;
	}
	public Ejector_system newEjector_system(EntityInstance partial) {
		Ejector_system result =  new CLSEjector_system(partial);
		return result;
	}
	public Ejector_system newEjector_system(EntityInstance partial, Ejector_design_feature reference) {
		Ejector_system result =  new PARTEjector_system(partial, reference);
		return result;
	}
	public Elementary_surface newElementary_surface() {
		CLSElementary_surface inst =  new CLSElementary_surface(null);
		addInstance(inst);
		return inst;
	}
	public Elementary_surface newElementary_surface(EntityInstance partial) {
		Elementary_surface result =  new CLSElementary_surface(partial);
		return result;
	}
	/**
	 * The reference is a Surface.
	 */
	public Elementary_surface newElementary_surface(EntityInstance partial, Surface reference) {
		Elementary_surface result =  new PARTElementary_surface(partial, reference);
		return result;
	}
	public Elevated_temperature_service newElevated_temperature_service() {
		CLSElevated_temperature_service inst =  new CLSElevated_temperature_service(null);
		addInstance(inst);
		return inst;
	}
	public Elevated_temperature_service newElevated_temperature_service(EntityInstance partial) {
		Elevated_temperature_service result =  new CLSElevated_temperature_service(partial);
		return result;
	}
	/**
	 * The reference is a Customer_casting_requirement.
	 */
	public Elevated_temperature_service newElevated_temperature_service(EntityInstance partial, Customer_casting_requirement reference) {
		Elevated_temperature_service result =  new PARTElevated_temperature_service(partial, reference);
		return result;
	}
	public Ellipse newEllipse() {
		CLSEllipse inst =  new CLSEllipse(null);
		addInstance(inst);
		return inst;
	}
	public Ellipse newEllipse(EntityInstance partial) {
		Ellipse result =  new CLSEllipse(partial);
		return result;
	}
	/**
	 * The reference is a Conic.
	 */
	public Ellipse newEllipse(EntityInstance partial, Conic reference) {
		Ellipse result =  new PARTEllipse(partial, reference);
		return result;
	}
	public Casting_equipment_process newCasting_equipment_process() {
		CLSCasting_equipment_process inst =  new CLSCasting_equipment_process(null);
		addInstance(inst);
		return inst;
	}
	public Casting_equipment_process newCasting_equipment_process(EntityInstance partial) {
		Casting_equipment_process result =  new CLSCasting_equipment_process(partial);
		return result;
	}
	/**
	 * The reference is a Machining_process; as in every reference form, the result is not
	 * registered with this population.
	 */
	public Casting_equipment_process newCasting_equipment_process(EntityInstance partial, Machining_process reference) {
		Casting_equipment_process result =  new PARTCasting_equipment_process(partial, reference);
		return result;
	}
}
