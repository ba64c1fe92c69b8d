package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.PopulationBase;

/*
 * Factory methods that create schema entity objects, both as new instances
 * registered with the population and as wrapped existing instances.
 */
public class Population extends PopulationBase {
		// Hole_bottom
	public Hole_bottom newHole_bottom(EntityInstance _default, Shape_aspect _shape_aspect) {
		// Hole_bottom offers only this combining form here; there is no no-argument or wrapping
		// factory for it. The result is not passed to addInstance.
		return new PARTHole_bottom(_default, _shape_aspect);
	}

		// Hyperbola
	public Hyperbola newHyperbola() {
		// Built with null where the wrapping overload passes the caller's instance. The same
		// null-then-addInstance sequence is repeated for every entity type in this class.
		Hyperbola retval = new CLSHyperbola(null);
		// Only the no-argument form calls addInstance. The wrapping and combining forms return
		// objects that were never passed to it, so callers of those forms must handle them
		// separately.
		addInstance(retval);
		// The object is added before it is returned, so the caller never holds a new Hyperbola
		// that has not yet gone through addInstance.
		return retval;
	}
	/**
	 * Each call constructs a fresh CLSHyperbola, so wrapping the same inst twice yields two
	 * distinct Java objects around it.
	 */
	public Hyperbola newHyperbola(EntityInstance inst) {
		return new CLSHyperbola(inst);
	}

	/**
	 * Joins _default with an existing Conic part. The arguments go to PARTHyperbola unchanged and
	 * in the same order.
	 */
	public Hyperbola newHyperbola(EntityInstance _default, Conic _conic) {
		return new PARTHyperbola(_default, _conic);
	}

		// Id_attribute
	public Id_attribute newId_attribute() {
		// Id_attribute has no combining overload, only the new and wrapping forms.
		Id_attribute retval = new CLSId_attribute(null);
		addInstance(retval);
		return retval;
	}
	public Id_attribute newId_attribute(EntityInstance inst) {
		return new CLSId_attribute(inst);
	}

		// Identification_assignment
	public Identification_assignment newIdentification_assignment() {
		// Identification_assignment likewise has only the new and wrapping forms.
		Identification_assignment retval = new CLSIdentification_assignment(null);
		addInstance(retval);
		return retval;
	}
	public Identification_assignment newIdentification_assignment(EntityInstance inst) {
		return new CLSIdentification_assignment(inst);
	}

		// Identification_role
	public Identification_role newIdentification_role() {
		// Identification_role has no combining overload either.
		Identification_role retval = new CLSIdentification_role(null);
		addInstance(retval);
		return retval;
	}
	public Identification_role newIdentification_role(EntityInstance inst) {
		return new CLSIdentification_role(inst);
	}

		// Instanced_feature
	public Instanced_feature newInstanced_feature() {
		Instanced_feature retval = new CLSInstanced_feature(null);
		addInstance(retval);
		return retval;
	}
	public Instanced_feature newInstanced_feature(EntityInstance inst) {
		return new CLSInstanced_feature(inst);
	}

	/**
	 * This form takes two parts, Feature_definition first and Shape_aspect second. Swapping them
	 * would not compile because the types differ, but each must be the part of the matching
	 * supertype.
	 */
	public Instanced_feature newInstanced_feature(EntityInstance _default, Feature_definition _feature_definition, Shape_aspect _shape_aspect) {
		return new PARTInstanced_feature(_default, _feature_definition, _shape_aspect);
	}

		// Int_literal
	public Int_literal newInt_literal() {
		Int_literal retval = new CLSInt_literal(null);
		addInstance(retval);
		return retval;
	}
	public Int_literal newInt_literal(EntityInstance inst) {
		return new CLSInt_literal(inst);
	}

	public Int_literal newInt_literal(EntityInstance _default, Literal_number _literal_number) {
		return new PARTInt_literal(_default, _literal_number);
	}

		// Int_numeric_variable
	public Int_numeric_variable newInt_numeric_variable() {
		Int_numeric_variable retval = new CLSInt_numeric_variable(null);
		addInstance(retval);
		return retval;
	}
	public Int_numeric_variable newInt_numeric_variable(EntityInstance inst) {
		return new CLSInt_numeric_variable(inst);
	}

	public Int_numeric_variable newInt_numeric_variable(EntityInstance _default, Numeric_variable _numeric_variable) {
		return new PARTInt_numeric_variable(_default, _numeric_variable);
	}

		// Intersection_curve
	public Intersection_curve newIntersection_curve() {
		Intersection_curve retval = new CLSIntersection_curve(null);
		addInstance(retval);
		return retval;
	}
	public Intersection_curve newIntersection_curve(EntityInstance inst) {
		return new CLSIntersection_curve(inst);
	}

	public Intersection_curve newIntersection_curve(EntityInstance _default, Surface_curve _surface_curve) {
		return new PARTIntersection_curve(_default, _surface_curve);
	}

		// Item_defined_transformation
	public Item_defined_transformation newItem_defined_transformation() {
		// Item_defined_transformation has only the new and wrapping forms.
		Item_defined_transformation retval = new CLSItem_defined_transformation(null);
		addInstance(retval);
		return retval;
	}
	public Item_defined_transformation newItem_defined_transformation(EntityInstance inst) {
		return new CLSItem_defined_transformation(inst);
	}

		// Known_source
	public Known_source newKnown_source() {
		Known_source retval = new CLSKnown_source(null);
		addInstance(retval);
		return retval;
	}
	public Known_source newKnown_source(EntityInstance inst) {
		return new CLSKnown_source(inst);
	}

	/**
	 * Takes two parts, External_source then Pre_defined_item, passed to PARTKnown_source in that
	 * order.
	 */
	public Known_source newKnown_source(EntityInstance _default, External_source _external_source, Pre_defined_item _pre_defined_item) {
		return new PARTKnown_source(_default, _external_source, _pre_defined_item);
	}

		// Knurling_turning_operation
	public Knurling_turning_operation newKnurling_turning_operation() {
		Knurling_turning_operation retval = new CLSKnurling_turning_operation(null);
		addInstance(retval);
		return retval;
	}
	public Knurling_turning_operation newKnurling_turning_operation(EntityInstance inst) {
		return new CLSKnurling_turning_operation(inst);
	}

	public Knurling_turning_operation newKnurling_turning_operation(EntityInstance _default, Turning_type_operation _turning_type_operation) {
		return new PARTKnurling_turning_operation(_default, _turning_type_operation);
	}

		// Length_measure_with_unit
	public Length_measure_with_unit newLength_measure_with_unit() {
		Length_measure_with_unit retval = new CLSLength_measure_with_unit(null);
		addInstance(retval);
		return retval;
	}
	public Length_measure_with_unit newLength_measure_with_unit(EntityInstance inst) {
		return new CLSLength_measure_with_unit(inst);
	}

	public Length_measure_with_unit newLength_measure_with_unit(EntityInstance _default, Measure_with_unit _measure_with_unit) {
		return new PARTLength_measure_with_unit(_default, _measure_with_unit);
	}

		// Length_unit
	public Length_unit newLength_unit() {
		Length_unit retval = new CLSLength_unit(null);
		addInstance(retval);
		return retval;
	}
	public Length_unit newLength_unit(EntityInstance inst) {
		return new CLSLength_unit(inst);
	}

	public Length_unit newLength_unit(EntityInstance _default, Named_unit _named_unit) {
		return new PARTLength_unit(_default, _named_unit);
	}

		// Limits_and_fits
	public Limits_and_fits newLimits_and_fits() {
		// Limits_and_fits has no combining overload.
		Limits_and_fits retval = new CLSLimits_and_fits(null);
		addInstance(retval);
		return retval;
	}
	public Limits_and_fits newLimits_and_fits(EntityInstance inst) {
		return new CLSLimits_and_fits(inst);
	}

		// Line
	public Line newLine() {
		Line retval = new CLSLine(null);
		addInstance(retval);
		return retval;
	}
	public Line newLine(EntityInstance inst) {
		return new CLSLine(inst);
	}

	public Line newLine(EntityInstance _default, Curve _curve) {
		return new PARTLine(_default, _curve);
	}

		// Line_profile_tolerance
	public Line_profile_tolerance newLine_profile_tolerance() {
		Line_profile_tolerance retval = new CLSLine_profile_tolerance(null);
		addInstance(retval);
		return retval;
	}
	public Line_profile_tolerance newLine_profile_tolerance(EntityInstance inst) {
		return new CLSLine_profile_tolerance(inst);
	}

	public Line_profile_tolerance newLine_profile_tolerance(EntityInstance _default, Geometric_tolerance _geometric_tolerance) {
		return new PARTLine_profile_tolerance(_default, _geometric_tolerance);
	}

		// Linear_profile
	public Linear_profile newLinear_profile() {
		Linear_profile retval = new CLSLinear_profile(null);
		addInstance(retval);
		return retval;
	}
	public Linear_profile newLinear_profile(EntityInstance inst) {
		return new CLSLinear_profile(inst);
	}

	public Linear_profile newLinear_profile(EntityInstance _default, Shape_aspect _shape_aspect) {
		return new PARTLinear_profile(_default, _shape_aspect);
	}

		// Literal_number
	public Literal_number newLiteral_number() {
		Literal_number retval = new CLSLiteral_number(null);
		addInstance(retval);
		return retval;
	}
	public Literal_number newLiteral_number(EntityInstance inst) {
		return new CLSLiteral_number(inst);
	}

	/**
	 * Takes two parts, Simple_numeric_expression then Generic_literal, in that order.
	 */
	public Literal_number newLiteral_number(EntityInstance _default, Simple_numeric_expression _simple_numeric_expression, Generic_literal _generic_literal) {
		return new PARTLiteral_number(_default, _simple_numeric_expression, _generic_literal);
	}

		// Local_time
	public Local_time newLocal_time() {
		// Local_time has no combining overload, only the new and wrapping forms.
		Local_time retval = new CLSLocal_time(null);
		addInstance(retval);
		return retval;
	}
	public Local_time newLocal_time(EntityInstance inst) {
		return new CLSLocal_time(inst);
	}

		// Location_shape_representation
	public Location_shape_representation newLocation_shape_representation() {
		Location_shape_representation retval = new CLSLocation_shape_representation(null);
		addInstance(retval);
		return retval;
	}
	public Location_shape_representation newLocation_shape_representation(EntityInstance inst) {
		return new CLSLocation_shape_representation(inst);
	}

	public Location_shape_representation newLocation_shape_representation(EntityInstance _default, Shape_representation _shape_representation) {
		return new PARTLocation_shape_representation(_default, _shape_representation);
	}

		// Loop
	public Loop newLoop() {
		Loop retval = new CLSLoop(null);
		addInstance(retval);
		return retval;
	}
	public Loop newLoop(EntityInstance inst) {
		return new CLSLoop(inst);
	}

	public Loop newLoop(EntityInstance _default, Topological_representation_item _topological_representation_item) {
		return new PARTLoop(_default, _topological_representation_item);
	}

		// Machining_adaptive_control_relationship
	public Machining_adaptive_control_relationship newMachining_adaptive_control_relationship() {
		Machining_adaptive_control_relationship retval = new CLSMachining_adaptive_control_relationship(null);
		addInstance(retval);
		return retval;
	}
	public Machining_adaptive_control_relationship newMachining_adaptive_control_relationship(EntityInstance inst) {
		return new CLSMachining_adaptive_control_relationship(inst);
	}

	/**
	 * Several relationship types here take the same Action_method_relationship part. Choosing the
	 * factory method, not the argument, is what fixes which PART class is built.
	 */
	public Machining_adaptive_control_relationship newMachining_adaptive_control_relationship(EntityInstance _default, Action_method_relationship _action_method_relationship) {
		return new PARTMachining_adaptive_control_relationship(_default, _action_method_relationship);
	}

		// Machining_approach_retract_strategy
	public Machining_approach_retract_strategy newMachining_approach_retract_strategy() {
		Machining_approach_retract_strategy retval = new CLSMachining_approach_retract_strategy(null);
		addInstance(retval);
		return retval;
	}
	public Machining_approach_retract_strategy newMachining_approach_retract_strategy(EntityInstance inst) {
		return new CLSMachining_approach_retract_strategy(inst);
	}

	public Machining_approach_retract_strategy newMachining_approach_retract_strategy(EntityInstance _default, Machining_strategy _machining_strategy) {
		return new PARTMachining_approach_retract_strategy(_default, _machining_strategy);
	}

		// Machining_cutting_component
	public Machining_cutting_component newMachining_cutting_component() {
		Machining_cutting_component retval = new CLSMachining_cutting_component(null);
		addInstance(retval);
		return retval;
	}
	public Machining_cutting_component newMachining_cutting_component(EntityInstance inst) {
		return new CLSMachining_cutting_component(inst);
	}

	/**
	 * Takes two parts, Action_resource then Characterized_object, in that order.
	 */
	public Machining_cutting_component newMachining_cutting_component(EntityInstance _default, Action_resource _action_resource, Characterized_object _characterized_object) {
		return new PARTMachining_cutting_component(_default, _action_resource, _characterized_object);
	}

		// Machining_cutting_corner_representation
	public Machining_cutting_corner_representation newMachining_cutting_corner_representation() {
		Machining_cutting_corner_representation retval = new CLSMachining_cutting_corner_representation(null);
		addInstance(retval);
		return retval;
	}
	public Machining_cutting_corner_representation newMachining_cutting_corner_representation(EntityInstance inst) {
		return new CLSMachining_cutting_corner_representation(inst);
	}

	/**
	 * The cutting-corner, dwell-time, feed-speed and offset-vector representations all take a
	 * plain Representation part. Calling the wrong one of these methods compiles and builds the
	 * wrong entity type.
	 */
	public Machining_cutting_corner_representation newMachining_cutting_corner_representation(EntityInstance _default, Representation _representation) {
		return new PARTMachining_cutting_corner_representation(_default, _representation);
	}

		// Machining_dwell_time_representation
	public Machining_dwell_time_representation newMachining_dwell_time_representation() {
		Machining_dwell_time_representation retval = new CLSMachining_dwell_time_representation(null);
		addInstance(retval);
		return retval;
	}
	public Machining_dwell_time_representation newMachining_dwell_time_representation(EntityInstance inst) {
		return new CLSMachining_dwell_time_representation(inst);
	}

	public Machining_dwell_time_representation newMachining_dwell_time_representation(EntityInstance _default, Representation _representation) {
		return new PARTMachining_dwell_time_representation(_default, _representation);
	}

		// Machining_execution_resource
	public Machining_execution_resource newMachining_execution_resource() {
		Machining_execution_resource retval = new CLSMachining_execution_resource(null);
		addInstance(retval);
		return retval;
	}
	public Machining_execution_resource newMachining_execution_resource(EntityInstance inst) {
		return new CLSMachining_execution_resource(inst);
	}

	/**
	 * Shares the Action_resource part type with Machining_cutting_component, which also needs a
	 * Characterized_object.
	 */
	public Machining_execution_resource newMachining_execution_resource(EntityInstance _default, Action_resource _action_resource) {
		return new PARTMachining_execution_resource(_default, _action_resource);
	}

		// Machining_feature_process
	public Machining_feature_process newMachining_feature_process() {
		Machining_feature_process retval = new CLSMachining_feature_process(null);
		addInstance(retval);
		return retval;
	}
	public Machining_feature_process newMachining_feature_process(EntityInstance inst) {
		return new CLSMachining_feature_process(inst);
	}

	public Machining_feature_process newMachining_feature_process(EntityInstance _default, Machining_process_executable _machining_process_executable) {
		return new PARTMachining_feature_process(_default, _machining_process_executable);
	}

		// Machining_feature_relationship
	public Machining_feature_relationship newMachining_feature_relationship() {
		Machining_feature_relationship retval = new CLSMachining_feature_relationship(null);
		addInstance(retval);
		return retval;
	}
	public Machining_feature_relationship newMachining_feature_relationship(EntityInstance inst) {
		return new CLSMachining_feature_relationship(inst);
	}

	public Machining_feature_relationship newMachining_feature_relationship(EntityInstance _default, Action_method_relationship _action_method_relationship) {
		return new PARTMachining_feature_relationship(_default, _action_method_relationship);
	}

		// Machining_feature_sequence_relationship
	public Machining_feature_sequence_relationship newMachining_feature_sequence_relationship() {
		Machining_feature_sequence_relationship retval = new CLSMachining_feature_sequence_relationship(null);
		addInstance(retval);
		return retval;
	}
	public Machining_feature_sequence_relationship newMachining_feature_sequence_relationship(EntityInstance inst) {
		return new CLSMachining_feature_sequence_relationship(inst);
	}

	/**
	 * Takes a Machining_feature_relationship part and a Sequential_method part, in that order. The
	 * first is itself a type this class can build.
	 */
	public Machining_feature_sequence_relationship newMachining_feature_sequence_relationship(EntityInstance _default, Machining_feature_relationship _machining_feature_relationship, Sequential_method _sequential_method) {
		return new PARTMachining_feature_sequence_relationship(_default, _machining_feature_relationship, _sequential_method);
	}

		// Machining_feed_speed_representation
	public Machining_feed_speed_representation newMachining_feed_speed_representation() {
		Machining_feed_speed_representation retval = new CLSMachining_feed_speed_representation(null);
		addInstance(retval);
		return retval;
	}
	public Machining_feed_speed_representation newMachining_feed_speed_representation(EntityInstance inst) {
		return new CLSMachining_feed_speed_representation(inst);
	}

	public Machining_feed_speed_representation newMachining_feed_speed_representation(EntityInstance _default, Representation _representation) {
		return new PARTMachining_feed_speed_representation(_default, _representation);
	}

		// Machining_final_feature_relationship
	public Machining_final_feature_relationship newMachining_final_feature_relationship() {
		Machining_final_feature_relationship retval = new CLSMachining_final_feature_relationship(null);
		addInstance(retval);
		return retval;
	}
	public Machining_final_feature_relationship newMachining_final_feature_relationship(EntityInstance inst) {
		return new CLSMachining_final_feature_relationship(inst);
	}

	public Machining_final_feature_relationship newMachining_final_feature_relationship(EntityInstance _default, Action_method_relationship _action_method_relationship) {
		return new PARTMachining_final_feature_relationship(_default, _action_method_relationship);
	}

		// Machining_functions
	public Machining_functions newMachining_functions() {
		Machining_functions retval = new CLSMachining_functions(null);
		addInstance(retval);
		return retval;
	}
	public Machining_functions newMachining_functions(EntityInstance inst) {
		return new CLSMachining_functions(inst);
	}

	public Machining_functions newMachining_functions(EntityInstance _default, Action_method _action_method) {
		return new PARTMachining_functions(_default, _action_method);
	}

		// Machining_functions_relationship
	public Machining_functions_relationship newMachining_functions_relationship() {
		Machining_functions_relationship retval = new CLSMachining_functions_relationship(null);
		addInstance(retval);
		return retval;
	}
	public Machining_functions_relationship newMachining_functions_relationship(EntityInstance inst) {
		return new CLSMachining_functions_relationship(inst);
	}

	public Machining_functions_relationship newMachining_functions_relationship(EntityInstance _default, Action_method_relationship _action_method_relationship) {
		return new PARTMachining_functions_relationship(_default, _action_method_relationship);
	}

		// Machining_nc_function
	public Machining_nc_function newMachining_nc_function() {
		Machining_nc_function retval = new CLSMachining_nc_function(null);
		addInstance(retval);
		return retval;
	}
	public Machining_nc_function newMachining_nc_function(EntityInstance inst) {
		return new CLSMachining_nc_function(inst);
	}

	public Machining_nc_function newMachining_nc_function(EntityInstance _default, Machining_process_executable _machining_process_executable) {
		return new PARTMachining_nc_function(_default, _machining_process_executable);
	}

		// Machining_offset_vector_representation
	public Machining_offset_vector_representation newMachining_offset_vector_representation() {
		Machining_offset_vector_representation retval = new CLSMachining_offset_vector_representation(null);
		addInstance(retval);
		return retval;
	}
	public Machining_offset_vector_representation newMachining_offset_vector_representation(EntityInstance inst) {
		return new CLSMachining_offset_vector_representation(inst);
	}

	public Machining_offset_vector_representation newMachining_offset_vector_representation(EntityInstance _default, Representation _representation) {
		return new PARTMachining_offset_vector_representation(_default, _representation);
	}

		// Machining_operation
	public Machining_operation newMachining_operation() {
		Machining_operation retval = new CLSMachining_operation(null);
		addInstance(retval);
		return retval;
	}
	public Machining_operation newMachining_operation(EntityInstance inst) {
		return new CLSMachining_operation(inst);
	}

	public Machining_operation newMachining_operation(EntityInstance _default, Action_method _action_method) {
		return new PARTMachining_operation(_default, _action_method);
	}

		// Machining_operation_relationship
	public Machining_operation_relationship newMachining_operation_relationship() {
		Machining_operation_relationship retval = new CLSMachining_operation_relationship(null);
		addInstance(retval);
		return retval;
	}
	public Machining_operation_relationship newMachining_operation_relationship(EntityInstance inst) {
		return new CLSMachining_operation_relationship(inst);
	}

	public Machining_operation_relationship newMachining_operation_relationship(EntityInstance _default, Action_method_relationship _action_method_relationship) {
		return new PARTMachining_operation_relationship(_default, _action_method_relationship);
	}

		// Machining_operator_instruction
	public Machining_operator_instruction newMachining_operator_instruction() {
		Machining_operator_instruction retval = new CLSMachining_operator_instruction(null);
		addInstance(retval);
		return retval;
	}
	public Machining_operator_instruction newMachining_operator_instruction(EntityInstance inst) {
		return new CLSMachining_operator_instruction(inst);
	}

	public Machining_operator_instruction newMachining_operator_instruction(EntityInstance _default, Action_method_with_associated_documents _action_method_with_associated_documents) {
		return new PARTMachining_operator_instruction(_default, _action_method_with_associated_documents);
	}

		// Machining_operator_instruction_relationship
	public Machining_operator_instruction_relationship newMachining_operator_instruction_relationship() {
		Machining_operator_instruction_relationship retval = new CLSMachining_operator_instruction_relationship(null);
		addInstance(retval);
		return retval;
	}
	public Machining_operator_instruction_relationship newMachining_operator_instruction_relationship(EntityInstance inst) {
		return new CLSMachining_operator_instruction_relationship(inst);
	}

	/**
	 * Shares the Sequential_method part type with Machining_feature_sequence_relationship, but
	 * this form takes only that one part.
	 */
	public Machining_operator_instruction_relationship newMachining_operator_instruction_relationship(EntityInstance _default, Sequential_method _sequential_method) {
		return new PARTMachining_operator_instruction_relationship(_default, _sequential_method);
	}

		// Machining_process_body_relationship
	public Machining_process_body_relationship newMachining_process_body_relationship() {
		Machining_process_body_relationship retval = new CLSMachining_process_body_relationship(null);
		addInstance(retval);
		return retval;
	}
	public Machining_process_body_relationship newMachining_process_body_relationship(EntityInstance inst) {
		return new CLSMachining_process_body_relationship(inst);
	}

	public Machining_process_body_relationship newMachining_process_body_relationship(EntityInstance _default, Action_method_relationship _action_method_relationship) {
		return new PARTMachining_process_body_relationship(_default, _action_method_relationship);
	}

		// Machining_process_branch_relationship
	public Machining_process_branch_relationship newMachining_process_branch_relationship() {
		// Machining_process_branch_relationship has only the new and wrapping forms; no combining
		// overload exists for it.
		Machining_process_branch_relationship retval = new CLSMachining_process_branch_relationship(null);
		addInstance(retval);
		return retval;
	}
	/**
	 * Like every wrapping form, this does not call addInstance.
	 */
	public Machining_process_branch_relationship newMachining_process_branch_relationship(EntityInstance inst) {
		return new CLSMachining_process_branch_relationship(inst);
	}

}
