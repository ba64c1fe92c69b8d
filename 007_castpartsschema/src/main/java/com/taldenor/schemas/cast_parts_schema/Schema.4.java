package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.SchemaBase;

/**
 * Holds factory methods that create entity objects for the cast parts schema.
 * Each factory returns either an empty entity or one bound to an existing instance,
 * and some also take a parent entity.
 */
public class Schema extends SchemaBase {
	/**
	 * Every entity here has up to three overloads. The no-argument form passes null as the
	 * instance to the CLS class. The callers see only the interface type, so the declared return
	 * type never shows whether they hold a CLS or a PART object.
	 */
	public static Derived_unit_element newDerived_unit_element() {
		return new CLSDerived_unit_element(null);
	}
	
	/**
	 * Passing null here makes the same call as the no-argument overload, new
	 * CLSDerived_unit_element(null). This overload adds no null check.
	 */
	public static Derived_unit_element newDerived_unit_element(
			EntityInstance entityInstance) {
		return new CLSDerived_unit_element(entityInstance);
	}
	
	/**
	 * This entity has no PART overload, so it can only be created empty or bound to an instance.
	 */
	public static Description_attribute newDescription_attribute() {
		return new CLSDescription_attribute(null);
	}
	
	public static Description_attribute newDescription_attribute(
			EntityInstance entityInstance) {
		return new CLSDescription_attribute(entityInstance);
	}
	
	public static Descriptive_representation_item newDescriptive_representation_item() {
		return new CLSDescriptive_representation_item(null);
	}
	
	public static Descriptive_representation_item newDescriptive_representation_item(
			EntityInstance entityInstance) {
		return new CLSDescriptive_representation_item(entityInstance);
	}
	
	/**
	 * Three-argument form: this builds the PART variant from an instance plus an entity that
	 * already exists for the supertype. Both arguments are passed through unchecked, so the parent
	 * must be built before this call.
	 */
	public static Descriptive_representation_item newDescriptive_representation_item(
			EntityInstance entityInstance, Representation_item item) {
		return new PARTDescriptive_representation_item(entityInstance,item);
	}
	
	public static Design_part newDesign_part() {
		return new CLSDesign_part(null);
	}
	
	public static Design_part newDesign_part(
			EntityInstance entityInstance) {
		return new CLSDesign_part(entityInstance);
	}
	
	public static Design_part newDesign_part(
			EntityInstance entityInstance, Product_definition definition) {
		// The parent is a Product_definition.
		return new PARTDesign_part(entityInstance,definition);
	}
	
	public static Design_reference newDesign_reference() {
		return new CLSDesign_reference(null);
	}
	
	public static Design_reference newDesign_reference(
			EntityInstance entityInstance) {
		return new CLSDesign_reference(entityInstance);
	}
	
	public static Design_reference newDesign_reference(
			EntityInstance entityInstance, Document document) {
		// The parent is a Document, which can only come from the CLS overloads of newDocument.
		return new PARTDesign_reference(entityInstance,document);
	}
	
	public static Die_cast_master newDie_cast_master() {
		return new CLSDie_cast_master(null);
	}
	
	public static Die_cast_master newDie_cast_master(
			EntityInstance entityInstance) {
		return new CLSDie_cast_master(entityInstance);
	}
	
	/**
	 * This is a two-level chain. A Casting_product_definition feeds newDie_cast_tooling(instance,
	 * definition), and the resulting tooling is passed here.
	 */
	public static Die_cast_master newDie_cast_master(
			EntityInstance entityInstance, Die_cast_tooling casting) {
		return new PARTDie_cast_master(entityInstance,casting);
	}
	
	public static Die_cast_tooling newDie_cast_tooling() {
		return new CLSDie_cast_tooling(null);
	}
	
	public static Die_cast_tooling newDie_cast_tooling(
			EntityInstance entityInstance) {
		return new CLSDie_cast_tooling(entityInstance);
	}
	
	public static Die_cast_tooling newDie_cast_tooling(
			EntityInstance entityInstance, Casting_product_definition definition) {
		// This overload and newDie_mold_tooling both build from a Casting_product_definition.
		return new PARTDie_cast_tooling(entityInstance,definition);
	}
	
	public static Die_clamping newDie_clamping() {
		return new CLSDie_clamping(null);
	}
	
	public static Die_clamping newDie_clamping(
			EntityInstance entityInstance) {
		return new CLSDie_clamping(entityInstance);
	}
	
	/**
	 * Die_clamping, Die_core and Die_mold_vent all take a Die_design_feature parent. That parent
	 * is built from a Casting_feature_definition.
	 */
	public static Die_clamping newDie_clamping(
			EntityInstance entityInstance, Die_design_feature feature) {
		return new PARTDie_clamping(entityInstance,feature);
	}
	
	public static Die_core newDie_core() {
		return new CLSDie_core(null);
	}
	
	public static Die_core newDie_core(
			EntityInstance entityInstance) {
		return new CLSDie_core(entityInstance);
	}
	
	public static Die_core newDie_core(
			EntityInstance entityInstance, Die_design_feature feature) {
		return new PARTDie_core(entityInstance,feature);
	}
	
	public static Die_design_feature newDie_design_feature() {
		return new CLSDie_design_feature(null);
	}
	
	public static Die_design_feature newDie_design_feature(
			EntityInstance entityInstance) {
		return new CLSDie_design_feature(entityInstance);
	}
	
	public static Die_design_feature newDie_design_feature(
			EntityInstance entityInstance, Casting_feature_definition definition) {
		// Die_design_feature and Ejector_design_feature both build from a
		// Casting_feature_definition.
		return new PARTDie_design_feature(entityInstance,definition);
	}
	
	public static Die_master newDie_master() {
		return new CLSDie_master(null);
	}
	
	public static Die_master newDie_master(
			EntityInstance entityInstance) {
		return new CLSDie_master(entityInstance);
	}
	
	/**
	 * The parent is Die_mold_tooling, not Die_cast_tooling. The mold chain starts from a
	 * Casting_product_definition as well.
	 */
	public static Die_master newDie_master(
			EntityInstance entityInstance, Die_mold_tooling mold) {
		return new PARTDie_master(entityInstance,mold);
	}
	
	public static Die_mold_tooling newDie_mold_tooling() {
		return new CLSDie_mold_tooling(null);
	}
	
	public static Die_mold_tooling newDie_mold_tooling(
			EntityInstance entityInstance) {
		return new CLSDie_mold_tooling(entityInstance);
	}
	
	public static Die_mold_tooling newDie_mold_tooling(
			EntityInstance entityInstance, Casting_product_definition definition) {
		return new PARTDie_mold_tooling(entityInstance,definition);
	}
	
	public static Die_mold_vent newDie_mold_vent() {
		return new CLSDie_mold_vent(null);
	}
	
	public static Die_mold_vent newDie_mold_vent(
			EntityInstance entityInstance) {
		return new CLSDie_mold_vent(entityInstance);
	}
	
	public static Die_mold_vent newDie_mold_vent(
			EntityInstance entityInstance, Die_design_feature feature) {
		return new PARTDie_mold_vent(entityInstance,feature);
	}
	
	/**
	 * Only CLS forms exist here, as with the other dimensional entities that lack a parent
	 * overload.
	 */
	public static Dimension_related_tolerance_zone_element newDimension_related_tolerance_zone_element() {
		return new CLSDimension_related_tolerance_zone_element(null);
	}
	
	public static Dimension_related_tolerance_zone_element newDimension_related_tolerance_zone_element(
			EntityInstance entityInstance) {
		return new CLSDimension_related_tolerance_zone_element(entityInstance);
	}
	
	public static Dimensional_characteristic_representation newDimensional_characteristic_representation() {
		return new CLSDimensional_characteristic_representation(null);
	}
	
	public static Dimensional_characteristic_representation newDimensional_characteristic_representation(
			EntityInstance entityInstance) {
		return new CLSDimensional_characteristic_representation(entityInstance);
	}
	
	/**
	 * Only CLS forms exist here, so a Dimensional_exponents object cannot be built from a parent
	 * entity.
	 */
	public static Dimensional_exponents newDimensional_exponents() {
		return new CLSDimensional_exponents(null);
	}
	
	public static Dimensional_exponents newDimensional_exponents(
			EntityInstance entityInstance) {
		return new CLSDimensional_exponents(entityInstance);
	}
	
	public static Dimensional_location newDimensional_location() {
		return new CLSDimensional_location(null);
	}
	
	public static Dimensional_location newDimensional_location(
			EntityInstance entityInstance) {
		return new CLSDimensional_location(entityInstance);
	}
	
	public static Dimensional_location newDimensional_location(
			EntityInstance entityInstance, Shape_aspect_relationship relationship) {
		// The parent is a Shape_aspect_relationship.
		return new PARTDimensional_location(entityInstance,relationship);
	}
	
	public static Dimensional_location_with_path newDimensional_location_with_path() {
		return new CLSDimensional_location_with_path(null);
	}
	
	public static Dimensional_location_with_path newDimensional_location_with_path(
			EntityInstance entityInstance) {
		return new CLSDimensional_location_with_path(entityInstance);
	}
	
	/**
	 * This takes a Dimensional_location, which may itself be a PART built from a
	 * Shape_aspect_relationship. That gives the chain relationship → location →
	 * location_with_path.
	 */
	public static Dimensional_location_with_path newDimensional_location_with_path(
			EntityInstance entityInstance, Dimensional_location location) {
		return new PARTDimensional_location_with_path(entityInstance,location);
	}
	
	public static Dimensional_measurement_inspection newDimensional_measurement_inspection() {
		return new CLSDimensional_measurement_inspection(null);
	}
	
	public static Dimensional_measurement_inspection newDimensional_measurement_inspection(
			EntityInstance entityInstance) {
		return new CLSDimensional_measurement_inspection(entityInstance);
	}
	
	public static Dimensional_measurement_inspection newDimensional_measurement_inspection(
			EntityInstance entityInstance, Inspection_activity activity) {
		// The parent is an Inspection_activity.
		return new PARTDimensional_measurement_inspection(entityInstance,activity);
	}
	
	/**
	 * Only CLS forms exist here. Dimensional_size_with_path depends on them for its parent.
	 */
	public static Dimensional_size newDimensional_size() {
		return new CLSDimensional_size(null);
	}
	
	public static Dimensional_size newDimensional_size(
			EntityInstance entityInstance) {
		return new CLSDimensional_size(entityInstance);
	}
	
	public static Dimensional_size_with_path newDimensional_size_with_path() {
		return new CLSDimensional_size_with_path(null);
	}
	
	public static Dimensional_size_with_path newDimensional_size_with_path(
			EntityInstance entityInstance) {
		return new CLSDimensional_size_with_path(entityInstance);
	}
	
	/**
	 * The Dimensional_size parent can only come from the CLS overloads above, because
	 * Dimensional_size has no PART overload.
	 */
	public static Dimensional_size_with_path newDimensional_size_with_path(
			EntityInstance entityInstance, Dimensional_size size) {
		return new PARTDimensional_size_with_path(entityInstance,size);
	}
	
	public static Directed_action newDirected_action() {
		return new CLSDirected_action(null);
	}
	
	public static Directed_action newDirected_action(
			EntityInstance entityInstance) {
		return new CLSDirected_action(entityInstance);
	}
	
	/**
	 * The parent is an Executed_action, which itself is built from an Action. That gives the chain
	 * Action → Executed_action → Directed_action.
	 */
	public static Directed_action newDirected_action(
			EntityInstance entityInstance, Executed_action action) {
		return new PARTDirected_action(entityInstance,action);
	}
	
	public static Directed_dimensional_location newDirected_dimensional_location() {
		return new CLSDirected_dimensional_location(null);
	}
	
	public static Directed_dimensional_location newDirected_dimensional_location(
			EntityInstance entityInstance) {
		return new CLSDirected_dimensional_location(entityInstance);
	}
	
	/**
	 * This takes the same parent type as Dimensional_location_with_path. Either subtype can be
	 * built on one Dimensional_location object.
	 */
	public static Directed_dimensional_location newDirected_dimensional_location(
			EntityInstance entityInstance, Dimensional_location location) {
		return new PARTDirected_dimensional_location(entityInstance,location);
	}
	
	public static Direction newDirection() {
		return new CLSDirection(null);
	}
	
	public static Direction newDirection(
			EntityInstance entityInstance) {
		return new CLSDirection(entityInstance);
	}
	
	/**
	 * The parent is a Geometric_representation_item.
	 */
	public static Direction newDirection(
			EntityInstance entityInstance, Geometric_representation_item item) {
		return new PARTDirection(entityInstance,item);
	}
	
	public static Direction_shape_representation newDirection_shape_representation() {
		return new CLSDirection_shape_representation(null);
	}
	
	public static Direction_shape_representation newDirection_shape_representation(
			EntityInstance entityInstance) {
		return new CLSDirection_shape_representation(entityInstance);
	}
	
	public static Direction_shape_representation newDirection_shape_representation(
			EntityInstance entityInstance, Shape_representation representation) {
		// The parent is a Shape_representation. Drafted_surface and Edge_shape_representation take
		// the same parent type.
		return new PARTDirection_shape_representation(entityInstance,representation);
	}
	
	/**
	 * This entity has only the no-argument and instance forms. Design_reference and Document_file
	 * take a Document made here as their parent.
	 */
	public static Document newDocument() {
		return new CLSDocument(null);
	}
	
	public static Document newDocument(
			EntityInstance entityInstance) {
		return new CLSDocument(entityInstance);
	}
	
	public static Document_file newDocument_file() {
		return new CLSDocument_file(null);
	}
	
	public static Document_file newDocument_file(
			EntityInstance entityInstance) {
		return new CLSDocument_file(entityInstance);
	}
	
	/**
	 * This is one of the few factories with two parents: a Document and a Characterized_object,
	 * passed in that order. The Document can only come from the CLS overloads above, since
	 * Document has no PART form.
	 */
	public static Document_file newDocument_file(
			EntityInstance entityInstance, Document document, Characterized_object object) {
		return new PARTDocument_file(entityInstance,document,object);
	}
	
	public static Document_file_properties newDocument_file_properties() {
		return new CLSDocument_file_properties(null);
	}
	
	public static Document_file_properties newDocument_file_properties(
			EntityInstance entityInstance) {
		return new CLSDocument_file_properties(entityInstance);
	}
	
	public static Document_file_properties newDocument_file_properties(
			EntityInstance entityInstance, Representation representation) {
		// The parent is a general Representation, not a Shape_representation.
		return new PARTDocument_file_properties(entityInstance,representation);
	}
	
	/**
	 * The document association, reference, relationship, type and usage entities from here on have
	 * only the two CLS forms.
	 */
	public static Document_product_association newDocument_product_association() {
		return new CLSDocument_product_association(null);
	}
	
	public static Document_product_association newDocument_product_association(
			EntityInstance entityInstance) {
		return new CLSDocument_product_association(entityInstance);
	}
	
	public static Document_reference newDocument_reference() {
		return new CLSDocument_reference(null);
	}
	
	public static Document_reference newDocument_reference(
			EntityInstance entityInstance) {
		return new CLSDocument_reference(entityInstance);
	}
	
	public static Document_relationship newDocument_relationship() {
		return new CLSDocument_relationship(null);
	}
	
	public static Document_relationship newDocument_relationship(
			EntityInstance entityInstance) {
		return new CLSDocument_relationship(entityInstance);
	}
	
	public static Document_representation_type newDocument_representation_type() {
		return new CLSDocument_representation_type(null);
	}
	
	public static Document_representation_type newDocument_representation_type(
			EntityInstance entityInstance) {
		return new CLSDocument_representation_type(entityInstance);
	}
	
	public static Document_type newDocument_type() {
		return new CLSDocument_type(null);
	}
	
	public static Document_type newDocument_type(
			EntityInstance entityInstance) {
		return new CLSDocument_type(entityInstance);
	}
	
	public static Document_usage_constraint newDocument_usage_constraint() {
		return new CLSDocument_usage_constraint(null);
	}
	
	public static Document_usage_constraint newDocument_usage_constraint(
			EntityInstance entityInstance) {
		return new CLSDocument_usage_constraint(entityInstance);
	}
	
	public static Document_usage_constraint_assignment newDocument_usage_constraint_assignment() {
		return new CLSDocument_usage_constraint_assignment(null);
	}
	
	public static Document_usage_constraint_assignment newDocument_usage_constraint_assignment(
			EntityInstance entityInstance) {
		return new CLSDocument_usage_constraint_assignment(entityInstance);
	}
	
	public static Document_usage_role newDocument_usage_role() {
		return new CLSDocument_usage_role(null);
	}
	
	public static Document_usage_role newDocument_usage_role(
			EntityInstance entityInstance) {
		return new CLSDocument_usage_role(entityInstance);
	}
	
	public static Drafted_surface newDrafted_surface() {
		return new CLSDrafted_surface(null);
	}
	
	public static Drafted_surface newDrafted_surface(
			EntityInstance entityInstance) {
		return new CLSDrafted_surface(entityInstance);
	}
	
	public static Drafted_surface newDrafted_surface(
			EntityInstance entityInstance, Shape_representation representation) {
		return new PARTDrafted_surface(entityInstance,representation);
	}
	
	public static Dryer newDryer() {
		return new CLSDryer(null);
	}
	
	public static Dryer newDryer(
			EntityInstance entityInstance) {
		return new CLSDryer(entityInstance);
	}
	
	public static Dryer newDryer(
			EntityInstance entityInstance, Core_equipment equipment) {
		// The parent is a Core_equipment.
		return new PARTDryer(entityInstance,equipment);
	}
	
	public static Edge newEdge() {
		return new CLSEdge(null);
	}
	
	public static Edge newEdge(
			EntityInstance entityInstance) {
		return new CLSEdge(entityInstance);
	}
	
	public static Edge newEdge(
			EntityInstance entityInstance, Topological_representation_item item) {
		return new PARTEdge(entityInstance,item);
	}
	
	public static Edge_curve newEdge_curve() {
		return new CLSEdge_curve(null);
	}
	
	public static Edge_curve newEdge_curve(
			EntityInstance entityInstance) {
		return new CLSEdge_curve(entityInstance);
	}
	
	/**
	 * The two parents go to the PART constructor in the order Edge, then
	 * Geometric_representation_item. For a full chain, first make a
	 * Topological_representation_item, pass it to newEdge(instance, item), then pass that Edge
	 * here.
	 */
	public static Edge_curve newEdge_curve(
			EntityInstance entityInstance, Edge edge, Geometric_representation_item item) {
		return new PARTEdge_curve(entityInstance,edge,item);
	}
	
	public static Edge_loop newEdge_loop() {
		return new CLSEdge_loop(null);
	}
	
	public static Edge_loop newEdge_loop(
			EntityInstance entityInstance) {
		return new CLSEdge_loop(entityInstance);
	}
	
	/**
	 * The parents are passed in the order Loop, then Path. Swapping them will not compile because
	 * the types differ, but both must exist before the call.
	 */
	public static Edge_loop newEdge_loop(
			EntityInstance entityInstance, Loop loop, Path path) {
		return new PARTEdge_loop(entityInstance,loop,path);
	}
	
	public static Edge_round newEdge_round() {
		return new CLSEdge_round(null);
	}
	
	public static Edge_round newEdge_round(
			EntityInstance entityInstance) {
		return new CLSEdge_round(entityInstance);
	}
	
	public static Edge_round newEdge_round(
			EntityInstance entityInstance, Transition_feature feature) {
		// The parent is a Transition_feature.
		return new PARTEdge_round(entityInstance,feature);
	}
	
	public static Edge_shape_representation newEdge_shape_representation() {
		return new CLSEdge_shape_representation(null);
	}
	
	public static Edge_shape_representation newEdge_shape_representation(
			EntityInstance entityInstance) {
		return new CLSEdge_shape_representation(entityInstance);
	}
	
	public static Edge_shape_representation newEdge_shape_representation(
			EntityInstance entityInstance, Shape_representation representation) {
		return new PARTEdge_shape_representation(entityInstance,representation);
	}
	
	/**
	 * Effectivity and Effectivity_assignment have only the two CLS forms.
	 */
	public static Effectivity newEffectivity() {
		return new CLSEffectivity(null);
	}
	
	public static Effectivity newEffectivity(
			EntityInstance entityInstance) {
		return new CLSEffectivity(entityInstance);
	}
	
	public static Effectivity_assignment newEffectivity_assignment() {
		return new CLSEffectivity_assignment(null);
	}
	
	public static Effectivity_assignment newEffectivity_assignment(
			EntityInstance entityInstance) {
		return new CLSEffectivity_assignment(entityInstance);
	}
	
	public static Ejector_box newEjector_box() {
		return new CLSEjector_box(null);
	}
	
	public static Ejector_box newEjector_box(
			EntityInstance entityInstance) {
		return new CLSEjector_box(entityInstance);
	}
	
	/**
	 * Ejector_box, Ejector_pin, Ejector_plate and Ejector_system all take an
	 * Ejector_design_feature parent. That parent is made from a Casting_feature_definition.
	 */
	public static Ejector_box newEjector_box(
			EntityInstance entityInstance, Ejector_design_feature feature) {
		return new PARTEjector_box(entityInstance,feature);
	}
	
	public static Ejector_design_feature newEjector_design_feature() {
		return new CLSEjector_design_feature(null);
	}
	
	public static Ejector_design_feature newEjector_design_feature(
			EntityInstance entityInstance) {
		return new CLSEjector_design_feature(entityInstance);
	}
	
	public static Ejector_design_feature newEjector_design_feature(
			EntityInstance entityInstance, Casting_feature_definition definition) {
		return new PARTEjector_design_feature(entityInstance,definition);
	}
	
	public static Ejector_equipment newEjector_equipment() {
		return new CLSEjector_equipment(null);
	}
	
	public static Ejector_equipment newEjector_equipment(
			EntityInstance entityInstance) {
		return new CLSEjector_equipment(entityInstance);
	}
	
	/**
	 * The parent is a Casting_equipment, unlike the other ejector factories, which take an
	 * Ejector_design_feature.
	 */
	public static Ejector_equipment newEjector_equipment(
			EntityInstance entityInstance, Casting_equipment equipment) {
		return new PARTEjector_equipment(entityInstance,equipment);
	}
	
	public static Ejector_pin newEjector_pin() {
		return new CLSEjector_pin(null);
	}
	
	public static Ejector_pin newEjector_pin(
			EntityInstance entityInstance) {
		return new CLSEjector_pin(entityInstance);
	}
	
	public static Ejector_pin newEjector_pin(
			EntityInstance entityInstance, Ejector_design_feature feature) {
		return new PARTEjector_pin(entityInstance,feature);
	}
	
	public static Ejector_plate newEjector_plate() {
		return new CLSEjector_plate(null);
	}
	
	public static Ejector_plate newEjector_plate(
			EntityInstance entityInstance) {
		return new CLSEjector_plate(entityInstance);
	}
	
	public static Ejector_plate newEjector_plate(
			EntityInstance entityInstance, Ejector_design_feature feature) {
		return new PARTEjector_plate(entityInstance,feature);
	}
	
	public static Ejector_system newEjector_system() {
		return new CLSEjector_system(null);
	}
	
	public static Ejector_system newEjector_system(
			EntityInstance entityInstance) {
		return new CLSEjector_system(entityInstance);
	}
	
	public static Ejector_system newEjector_system(
			EntityInstance entityInstance, Ejector_design_feature feature) {
		return new PARTEjector_system(entityInstance,feature);
	}
	
	public static Elementary_surface newElementary_surface() {
		return new CLSElementary_surface(null);
	}
	
	public static Elementary_surface newElementary_surface(
			EntityInstance entityInstance) {
		return new CLSElementary_surface(entityInstance);
	}
	
	public static Elementary_surface newElementary_surface(
			EntityInstance entityInstance, Surface surface) {
		// The parent is a Surface.
		return new PARTElementary_surface(entityInstance,surface);
	}
	
	public static Elevated_temperature_service newElevated_temperature_service() {
		return new CLSElevated_temperature_service(null);
	}
	
	public static Elevated_temperature_service newElevated_temperature_service(
			EntityInstance entityInstance) {
		return new CLSElevated_temperature_service(entityInstance);
	}
	
	public static Elevated_temperature_service newElevated_temperature_service(
			EntityInstance entityInstance, Customer_casting_requirement requirement) {
		// The parent is a Customer_casting_requirement.
		return new PARTElevated_temperature_service(entityInstance,requirement);
	}
	
	public static Ellipse newEllipse() {
		return new CLSEllipse(null);
	}
	
	public static Ellipse newEllipse(
			EntityInstance entityInstance) {
		return new CLSEllipse(entityInstance);
	}
	
	public static Ellipse newEllipse(
			EntityInstance entityInstance, Conic conic) {
		// The parent is a Conic.
		return new PARTEllipse(entityInstance,conic);
	}
	
	public static Casting_equipment_process newCasting_equipment_process() {
		return new CLSCasting_equipment_process(null);
	}
	
	public static Casting_equipment_process newCasting_equipment_process(
			EntityInstance entityInstance) {
		return new CLSCasting_equipment_process(entityInstance);
	}
	
	/**
	 * The parent type is Machining_process. This sits among the E entries even though its return
	 * type starts with Casting.
	 */
	public static Casting_equipment_process newCasting_equipment_process(
			EntityInstance entityInstance, Machining_process process) {
		return new PARTCasting_equipment_process(entityInstance,process);
	}
	
	public static Equipment_setting_record newEquipment_setting_record() {
		return new CLSEquipment_setting_record(null);
	}
	
	public static Equipment_setting_record newEquipment_setting_record(
			EntityInstance entityInstance) {
		return new CLSEquipment_setting_record(entityInstance);
	}
	
	public static Equipment_setting_record newEquipment_setting_record(
			EntityInstance entityInstance, Activity_result_record record) {
		// The parent is an Activity_result_record.
		return new PARTEquipment_setting_record(entityInstance,record);
	}
	
	public static Casting_equipment_setup newCasting_equipment_setup() {
		return new CLSCasting_equipment_setup(null);
	}
	
	public static Casting_equipment_setup newCasting_equipment_setup(
			EntityInstance entityInstance) {
		return new CLSCasting_equipment_setup(entityInstance);
	}
	
	/**
	 * The parent type is Machine_setup. Like the process factory above, it is placed among the E
	 * entries.
	 */
	public static Casting_equipment_setup newCasting_equipment_setup(
			EntityInstance entityInstance, Machine_setup setup) {
		return new PARTCasting_equipment_setup(entityInstance,setup);
	}
	
	public static Equipment_usage newEquipment_usage() {
		return new CLSEquipment_usage(null);
	}
	
	public static Equipment_usage newEquipment_usage(
			EntityInstance entityInstance) {
		return new CLSEquipment_usage(entityInstance);
	}
	
	/**
	 * The parent is a Requirement_for_action_resource, not an equipment entity.
	 */
	public static Equipment_usage newEquipment_usage(
			EntityInstance entityInstance, Requirement_for_action_resource requirement) {
		return new PARTEquipment_usage(entityInstance,requirement);
	}
	
	public static Executed_action newExecuted_action() {
		return new CLSExecuted_action(null);
	}
	
	public static Executed_action newExecuted_action(
			EntityInstance entityInstance) {
		return new CLSExecuted_action(entityInstance);
	}
	
	public static Executed_action newExecuted_action(
			EntityInstance entityInstance, Action action) {
		return new PARTExecuted_action(entityInstance,action);
	}
	
	public static Extension newExtension() {
		return new CLSExtension(null);
	}
	
	public static Extension newExtension(
			EntityInstance entityInstance) {
		return new CLSExtension(entityInstance);
	}
	
	public static Extension newExtension(
			EntityInstance entityInstance, Derived_shape_aspect aspect) {
		// The parent is a Derived_shape_aspect.
		return new PARTExtension(entityInstance,aspect);
	}
	
	public static External_identification_assignment newExternal_identification_assignment() {
		return new CLSExternal_identification_assignment(null);
	}
	
	public static External_identification_assignment newExternal_identification_assignment(
			EntityInstance entityInstance) {
		return new CLSExternal_identification_assignment(entityInstance);
	}
	
	public static External_identification_assignment newExternal_identification_assignment(
			EntityInstance entityInstance, Identification_assignment assignment) {
		// The parent is an Identification_assignment.
		return new PARTExternal_identification_assignment(entityInstance,assignment);
	}
	
	/**
	 * Only CLS forms exist here, so there is no overload that takes a parent.
	 */
	public static External_source newExternal_source() {
		return new CLSExternal_source(null);
	}
	
	public static External_source newExternal_source(
			EntityInstance entityInstance) {
		return new CLSExternal_source(entityInstance);
	}
	
	/**
	 * This is the only entity here with just the no-argument form. Through this class it cannot be
	 * bound to an existing EntityInstance.
	 */
	public static Externally_defined_class newExternally_defined_class() {
		return new CLSExternally_defined_class(null);
	}
	
}
