package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.PopulationBase;

// Factory methods that create curve entity instances, either fresh or wrapped around an
// existing instance. The no-argument forms also register the new instance with the population.
public class Population extends PopulationBase {

	/** Create a new instance of an entity of type Curve_2d_element_integrated_matrix
	 */
	public Curve_2d_element_integrated_matrix newCurve_2d_element_integrated_matrix(EntityInstance inst) {
		// Wraps the given instance without calling addInstance, so the result is not part of this
		// population. Passing null gives an object built the same way as a no-argument factory's,
		// but left unregistered.
		return new CLSCurve_2d_element_integrated_matrix(inst);
	}

	/** Create a new instance of an entity of type Curve_2d_element_integrated_matrix_with_definition and adds it to the population
	 */
	public Curve_2d_element_integrated_matrix_with_definition newCurve_2d_element_integrated_matrix_with_definition() {
		// The constructor receives null instead of an existing instance, so each call builds a
		// separate object. Calling this factory twice registers two distinct instances.
		CLSCurve_2d_element_integrated_matrix_with_definition inst = new CLSCurve_2d_element_integrated_matrix_with_definition(null);
		// Registration happens only in the no-argument factories, and only once the constructor
		// has produced an object to add. The overloads that take an EntityInstance never call
		// addInstance, so their results stay outside this population unless the caller adds them.
		addInstance(inst);
		// The returned reference is the same object passed to addInstance, so later changes made
		// through it are seen by the population.
		return inst;
	}

	/** Create a new instance of an entity of type Curve_2d_element_integrated_matrix_with_definition
	 */
	public Curve_2d_element_integrated_matrix_with_definition newCurve_2d_element_integrated_matrix_with_definition(EntityInstance inst) {
		// Same CLS class as the no-argument form, but it wraps inst and skips registration. A
		// caller that needs the wrapper in this population must add it separately.
		return new CLSCurve_2d_element_integrated_matrix_with_definition(inst);
	}

	/** Create a new instance of an entity of type Curve_2d_element_integrated_matrix_with_definition
	 */
	public Curve_2d_element_integrated_matrix_with_definition newCurve_2d_element_integrated_matrix_with_definition(EntityInstance inst,
	Curve_2d_element_integrated_matrix matrix) {
		// Unlike the one-argument overload, this builds a PART object from inst together with an
		// existing matrix, and it does not register the result either. The matrix parameter has
		// the type returned by newCurve_2d_element_integrated_matrix.
		return new PARTCurve_2d_element_integrated_matrix_with_definition(inst, matrix);
	}

	/** Create a new instance of an entity of type Curve_2d_element_integration and adds it to the population
	 */
	public Curve_2d_element_integration newCurve_2d_element_integration() {
		// Null constructor argument, as in every no-argument factory here, so each call yields a
		// new object.
		CLSCurve_2d_element_integration inst = new CLSCurve_2d_element_integration(null);
		// Registered before return, so this overload never hands back an object the population
		// does not hold.
		addInstance(inst);
		return inst;
	}

	/** Create a new instance of an entity of type Curve_2d_element_integration
	 */
	public Curve_2d_element_integration newCurve_2d_element_integration(EntityInstance inst) {
		// Not registered, which leaves the caller to decide whether the wrapper joins the
		// population.
		return new CLSCurve_2d_element_integration(inst);
	}

	/** Create a new instance of an entity of type Curve_2d_element_location_point_variable_values and adds it to the population
	 */
	public Curve_2d_element_location_point_variable_values newCurve_2d_element_location_point_variable_values() {
		CLSCurve_2d_element_location_point_variable_values inst = new CLSCurve_2d_element_location_point_variable_values(null);
		addInstance(inst);
		return inst;
	}

	/** Create a new instance of an entity of type Curve_2d_element_location_point_variable_values
	 */
	public Curve_2d_element_location_point_variable_values newCurve_2d_element_location_point_variable_values(EntityInstance inst) {
		return new CLSCurve_2d_element_location_point_variable_values(inst);
	}

	/** Create a new instance of an entity of type Curve_2d_element_location_point_variable_values
	 */
	public Curve_2d_element_location_point_variable_values newCurve_2d_element_location_point_variable_values(EntityInstance inst,
	Curve_2d_element_field_variable_definition definition) {
		// The second argument is a Curve_2d_element_field_variable_definition, the same parameter
		// type used by the volume location point and whole-element value factories. The PART
		// result is not registered.
		return new PARTCurve_2d_element_location_point_variable_values(inst, definition);
	}

	/** Create a new instance of an entity of type Curve_2d_element_location_point_volume_variable_values and adds it to the population
	 */
	public Curve_2d_element_location_point_volume_variable_values newCurve_2d_element_location_point_volume_variable_values() {
		CLSCurve_2d_element_location_point_volume_variable_values inst = new CLSCurve_2d_element_location_point_volume_variable_values(null);
		addInstance(inst);
		return inst;
	}

	/** Create a new instance of an entity of type Curve_2d_element_location_point_volume_variable_values
	 */
	public Curve_2d_element_location_point_volume_variable_values newCurve_2d_element_location_point_volume_variable_values(EntityInstance inst) {
		return new CLSCurve_2d_element_location_point_volume_variable_values(inst);
	}

	/** Create a new instance of an entity of type Curve_2d_element_location_point_volume_variable_values
	 */
	public Curve_2d_element_location_point_volume_variable_values newCurve_2d_element_location_point_volume_variable_values(EntityInstance inst,
	Curve_2d_element_field_variable_definition definition) {
		// Shares its definition parameter type with
		// newCurve_2d_element_location_point_variable_values and differs only in the PART class it
		// builds. The result is not registered.
		return new PARTCurve_2d_element_location_point_volume_variable_values(inst, definition);
	}

	/** Create a new instance of an entity of type Curve_2d_element_property and adds it to the population
	 */
	public Curve_2d_element_property newCurve_2d_element_property() {
		CLSCurve_2d_element_property inst = new CLSCurve_2d_element_property(null);
		addInstance(inst);
		return inst;
	}

	/** Create a new instance of an entity of type Curve_2d_element_property
	 */
	public Curve_2d_element_property newCurve_2d_element_property(EntityInstance inst) {
		return new CLSCurve_2d_element_property(inst);
	}

	/** Create a new instance of an entity of type Curve_2d_element_value_and_location and adds it to the population
	 */
	public Curve_2d_element_value_and_location newCurve_2d_element_value_and_location() {
		CLSCurve_2d_element_value_and_location inst = new CLSCurve_2d_element_value_and_location(null);
		addInstance(inst);
		return inst;
	}

	/** Create a new instance of an entity of type Curve_2d_element_value_and_location
	 */
	public Curve_2d_element_value_and_location newCurve_2d_element_value_and_location(EntityInstance inst) {
		return new CLSCurve_2d_element_value_and_location(inst);
	}

	/** Create a new instance of an entity of type Curve_2d_element_value_and_volume_location and adds it to the population
	 */
	public Curve_2d_element_value_and_volume_location newCurve_2d_element_value_and_volume_location() {
		CLSCurve_2d_element_value_and_volume_location inst = new CLSCurve_2d_element_value_and_volume_location(null);
		addInstance(inst);
		return inst;
	}

	/** Create a new instance of an entity of type Curve_2d_element_value_and_volume_location
	 */
	public Curve_2d_element_value_and_volume_location newCurve_2d_element_value_and_volume_location(EntityInstance inst) {
		return new CLSCurve_2d_element_value_and_volume_location(inst);
	}

	/** Create a new instance of an entity of type Curve_2d_node_field_aggregated_variable_values and adds it to the population
	 */
	public Curve_2d_node_field_aggregated_variable_values newCurve_2d_node_field_aggregated_variable_values() {
		CLSCurve_2d_node_field_aggregated_variable_values inst = new CLSCurve_2d_node_field_aggregated_variable_values(null);
		addInstance(inst);
		return inst;
	}

	/** Create a new instance of an entity of type Curve_2d_node_field_aggregated_variable_values
	 */
	public Curve_2d_node_field_aggregated_variable_values newCurve_2d_node_field_aggregated_variable_values(EntityInstance inst) {
		return new CLSCurve_2d_node_field_aggregated_variable_values(inst);
	}

	/** Create a new instance of an entity of type Curve_2d_node_field_aggregated_variable_values
	 */
	public Curve_2d_node_field_aggregated_variable_values newCurve_2d_node_field_aggregated_variable_values(EntityInstance inst,
	Curve_2d_node_field_variable_definition definition) {
		// Takes a Curve_2d_node_field_variable_definition, the type returned by
		// newCurve_2d_node_field_variable_definition, rather than the element definition type used
		// by the element value factories. The result is not registered.
		return new PARTCurve_2d_node_field_aggregated_variable_values(inst, definition);
	}

	/** Create a new instance of an entity of type Curve_2d_node_field_section_variable_values and adds it to the population
	 */
	public Curve_2d_node_field_section_variable_values newCurve_2d_node_field_section_variable_values() {
		CLSCurve_2d_node_field_section_variable_values inst = new CLSCurve_2d_node_field_section_variable_values(null);
		addInstance(inst);
		return inst;
	}

	/** Create a new instance of an entity of type Curve_2d_node_field_section_variable_values
	 */
	public Curve_2d_node_field_section_variable_values newCurve_2d_node_field_section_variable_values(EntityInstance inst) {
		return new CLSCurve_2d_node_field_section_variable_values(inst);
	}

	/** Create a new instance of an entity of type Curve_2d_node_field_section_variable_values
	 */
	public Curve_2d_node_field_section_variable_values newCurve_2d_node_field_section_variable_values(EntityInstance inst,
	Curve_2d_node_field_variable_definition definition) {
		// Same definition parameter type as the aggregated node values overload above. The
		// returned PART object is not added to the population.
		return new PARTCurve_2d_node_field_section_variable_values(inst, definition);
	}

	/** Create a new instance of an entity of type Curve_2d_node_field_variable_definition and adds it to the population
	 */
	public Curve_2d_node_field_variable_definition newCurve_2d_node_field_variable_definition() {
		// A definition registered here has the type that the two-argument node value factories
		// above accept.
		CLSCurve_2d_node_field_variable_definition inst = new CLSCurve_2d_node_field_variable_definition(null);
		addInstance(inst);
		return inst;
	}

	/** Create a new instance of an entity of type Curve_2d_node_field_variable_definition
	 */
	public Curve_2d_node_field_variable_definition newCurve_2d_node_field_variable_definition(EntityInstance inst) {
		return new CLSCurve_2d_node_field_variable_definition(inst);
	}

	/** Create a new instance of an entity of type Curve_2d_node_field_variable_definition
	 */
	public Curve_2d_node_field_variable_definition newCurve_2d_node_field_variable_definition(EntityInstance inst,
	Field_variable_node_definition definition) {
		// This overload takes a Field_variable_node_definition rather than a curve-specific
		// definition type. Like the other two-argument forms, it does not register the result.
		return new PARTCurve_2d_node_field_variable_definition(inst, definition);
	}

	/** Create a new instance of an entity of type Curve_2d_substructure_element_reference and adds it to the population
	 */
	public Curve_2d_substructure_element_reference newCurve_2d_substructure_element_reference() {
		CLSCurve_2d_substructure_element_reference inst = new CLSCurve_2d_substructure_element_reference(null);
		addInstance(inst);
		return inst;
	}

	/** Create a new instance of an entity of type Curve_2d_substructure_element_reference
	 */
	public Curve_2d_substructure_element_reference newCurve_2d_substructure_element_reference(EntityInstance inst) {
		// Only the no-argument form and this wrapping form exist for this type. This one leaves
		// the result unregistered.
		return new CLSCurve_2d_substructure_element_reference(inst);
	}

	/** Create a new instance of an entity of type Curve_2d_whole_element_variable_value and adds it to the population
	 */
	public Curve_2d_whole_element_variable_value newCurve_2d_whole_element_variable_value() {
		CLSCurve_2d_whole_element_variable_value inst = new CLSCurve_2d_whole_element_variable_value(null);
		addInstance(inst);
		return inst;
	}

	/** Create a new instance of an entity of type Curve_2d_whole_element_variable_value
	 */
	public Curve_2d_whole_element_variable_value newCurve_2d_whole_element_variable_value(EntityInstance inst) {
		return new CLSCurve_2d_whole_element_variable_value(inst);
	}

	/** Create a new instance of an entity of type Curve_2d_whole_element_variable_value
	 */
	public Curve_2d_whole_element_variable_value newCurve_2d_whole_element_variable_value(EntityInstance inst,
	Curve_2d_element_field_variable_definition definition) {
		// Uses the Curve_2d_element_field_variable_definition parameter type, like the location
		// point value factories. The result is not registered.
		return new PARTCurve_2d_whole_element_variable_value(inst, definition);
	}

	/** Create a new instance of an entity of type Curve_3d_element_basis and adds it to the population
	 */
	public Curve_3d_element_basis newCurve_3d_element_basis() {
		CLSCurve_3d_element_basis inst = new CLSCurve_3d_element_basis(null);
		addInstance(inst);
		return inst;
	}

	/** Create a new instance of an entity of type Curve_3d_element_basis
	 */
	public Curve_3d_element_basis newCurve_3d_element_basis(EntityInstance inst) {
		return new CLSCurve_3d_element_basis(inst);
	}

	/** Create a new instance of an entity of type Curve_3d_element_constant_specified_variable_value and adds it to the population
	 */
	public Curve_3d_element_constant_specified_variable_value newCurve_3d_element_constant_specified_variable_value() {
		CLSCurve_3d_element_constant_specified_variable_value inst = new CLSCurve_3d_element_constant_specified_variable_value(null);
		addInstance(inst);
		return inst;
	}

	/** Create a new instance of an entity of type Curve_3d_element_constant_specified_variable_value
	 */
	public Curve_3d_element_constant_specified_variable_value newCurve_3d_element_constant_specified_variable_value(EntityInstance inst) {
		return new CLSCurve_3d_element_constant_specified_variable_value(inst);
	}

	/** Create a new instance of an entity of type Curve_3d_element_constant_specified_variable_value
	 */
	public Curve_3d_element_constant_specified_variable_value newCurve_3d_element_constant_specified_variable_value(EntityInstance inst,
	Curve_3d_element_field_variable_definition definition) {
		// Takes a Curve_3d_element_field_variable_definition, the type returned by
		// newCurve_3d_element_field_variable_definition. The PART result is not registered.
		return new PARTCurve_3d_element_constant_specified_variable_value(inst, definition);
	}

	/** Create a new instance of an entity of type Curve_3d_element_constant_specified_volume_variable_value and adds it to the population
	 */
	public Curve_3d_element_constant_specified_volume_variable_value newCurve_3d_element_constant_specified_volume_variable_value() {
		CLSCurve_3d_element_constant_specified_volume_variable_value inst = new CLSCurve_3d_element_constant_specified_volume_variable_value(null);
		addInstance(inst);
		return inst;
	}

	/** Create a new instance of an entity of type Curve_3d_element_constant_specified_volume_variable_value
	 */
	public Curve_3d_element_constant_specified_volume_variable_value newCurve_3d_element_constant_specified_volume_variable_value(EntityInstance inst) {
		return new CLSCurve_3d_element_constant_specified_volume_variable_value(inst);
	}

	/** Create a new instance of an entity of type Curve_3d_element_constant_specified_volume_variable_value
	 */
	public Curve_3d_element_constant_specified_volume_variable_value newCurve_3d_element_constant_specified_volume_variable_value(EntityInstance inst,
	Curve_3d_element_field_variable_definition definition) {
		// Same definition parameter type as the constant specified value overload above. Only the
		// PART class differs, and the result is not registered.
		return new PARTCurve_3d_element_constant_specified_volume_variable_value(inst, definition);
	}

	/** Create a new instance of an entity of type Curve_3d_element_descriptor and adds it to the population
	 */
	public Curve_3d_element_descriptor newCurve_3d_element_descriptor() {
		CLSCurve_3d_element_descriptor inst = new CLSCurve_3d_element_descriptor(null);
		addInstance(inst);
		return inst;
	}

	/** Create a new instance of an entity of type Curve_3d_element_descriptor
	 */
	public Curve_3d_element_descriptor newCurve_3d_element_descriptor(EntityInstance inst) {
		return new CLSCurve_3d_element_descriptor(inst);
	}

	/** Create a new instance of an entity of type Curve_3d_element_descriptor
	 */
	public Curve_3d_element_descriptor newCurve_3d_element_descriptor(EntityInstance inst,
	Element_descriptor descriptor) {
		// Pairs inst with an existing Element_descriptor. As with the other two-argument forms,
		// the result is not registered.
		return new PARTCurve_3d_element_descriptor(inst, descriptor);
	}

	/** Create a new instance of an entity of type Curve_3d_element_field_variable_definition and adds it to the population
	 */
	public Curve_3d_element_field_variable_definition newCurve_3d_element_field_variable_definition() {
		// A definition registered here has the type that the two-argument 3d element value
		// factories accept.
		CLSCurve_3d_element_field_variable_definition inst = new CLSCurve_3d_element_field_variable_definition(null);
		addInstance(inst);
		return inst;
	}

	/** Create a new instance of an entity of type Curve_3d_element_field_variable_definition
	 */
	public Curve_3d_element_field_variable_definition newCurve_3d_element_field_variable_definition(EntityInstance inst) {
		return new CLSCurve_3d_element_field_variable_definition(inst);
	}

	/** Create a new instance of an entity of type Curve_3d_element_field_variable_definition
	 */
	public Curve_3d_element_field_variable_definition newCurve_3d_element_field_variable_definition(EntityInstance inst,
	Field_variable_element_definition definition) {
		// This overload takes a Field_variable_element_definition, not a curve-specific definition
		// type. The result is not registered.
		return new PARTCurve_3d_element_field_variable_definition(inst, definition);
	}

	/** Create a new instance of an entity of type Curve_3d_element_group and adds it to the population
	 */
	public Curve_3d_element_group newCurve_3d_element_group() {
		CLSCurve_3d_element_group inst = new CLSCurve_3d_element_group(null);
		addInstance(inst);
		return inst;
	}

	/** Create a new instance of an entity of type Curve_3d_element_group
	 */
	public Curve_3d_element_group newCurve_3d_element_group(EntityInstance inst) {
		return new CLSCurve_3d_element_group(inst);
	}

	/** Create a new instance of an entity of type Curve_3d_element_group
	 */
	public Curve_3d_element_group newCurve_3d_element_group(EntityInstance inst,
	Element_group group) {
		// Pairs inst with an existing Element_group. The result stays outside the population.
		return new PARTCurve_3d_element_group(inst, group);
	}

	/** Create a new instance of an entity of type Curve_3d_element_integrated_matrix and adds it to the population
	 */
	public Curve_3d_element_integrated_matrix newCurve_3d_element_integrated_matrix() {
		// A matrix registered here has the type
		// newCurve_3d_element_integrated_matrix_with_definition accepts as its second argument.
		CLSCurve_3d_element_integrated_matrix inst = new CLSCurve_3d_element_integrated_matrix(null);
		addInstance(inst);
		return inst;
	}

	/** Create a new instance of an entity of type Curve_3d_element_integrated_matrix
	 */
	public Curve_3d_element_integrated_matrix newCurve_3d_element_integrated_matrix(EntityInstance inst) {
		return new CLSCurve_3d_element_integrated_matrix(inst);
	}

	/** Create a new instance of an entity of type Curve_3d_element_integrated_matrix_with_definition and adds it to the population
	 */
	public Curve_3d_element_integrated_matrix_with_definition newCurve_3d_element_integrated_matrix_with_definition() {
		CLSCurve_3d_element_integrated_matrix_with_definition inst = new CLSCurve_3d_element_integrated_matrix_with_definition(null);
		addInstance(inst);
		return inst;
	}

	/** Create a new instance of an entity of type Curve_3d_element_integrated_matrix_with_definition
	 */
	public Curve_3d_element_integrated_matrix_with_definition newCurve_3d_element_integrated_matrix_with_definition(EntityInstance inst) {
		return new CLSCurve_3d_element_integrated_matrix_with_definition(inst);
	}

	/** Create a new instance of an entity of type Curve_3d_element_integrated_matrix_with_definition
	 */
	public Curve_3d_element_integrated_matrix_with_definition newCurve_3d_element_integrated_matrix_with_definition(EntityInstance inst,
	Curve_3d_element_integrated_matrix matrix) {
		// The matrix parameter has the type returned by newCurve_3d_element_integrated_matrix, not
		// the 2d matrix type. The PART result is not registered.
		return new PARTCurve_3d_element_integrated_matrix_with_definition(inst, matrix);
	}

	/** Create a new instance of an entity of type Curve_3d_element_integration and adds it to the population
	 */
	public Curve_3d_element_integration newCurve_3d_element_integration() {
		CLSCurve_3d_element_integration inst = new CLSCurve_3d_element_integration(null);
		addInstance(inst);
		return inst;
	}

	/** Create a new instance of an entity of type Curve_3d_element_integration
	 */
	public Curve_3d_element_integration newCurve_3d_element_integration(EntityInstance inst) {
		return new CLSCurve_3d_element_integration(inst);
	}

	/** Create a new instance of an entity of type Curve_3d_element_length_integration_explicit and adds it to the population
	 */
	public Curve_3d_element_length_integration_explicit newCurve_3d_element_length_integration_explicit() {
		CLSCurve_3d_element_length_integration_explicit inst = new CLSCurve_3d_element_length_integration_explicit(null);
		addInstance(inst);
		return inst;
	}

	/** Create a new instance of an entity of type Curve_3d_element_length_integration_explicit
	 */
	public Curve_3d_element_length_integration_explicit newCurve_3d_element_length_integration_explicit(EntityInstance inst) {
		return new CLSCurve_3d_element_length_integration_explicit(inst);
	}

	/** Create a new instance of an entity of type Curve_3d_element_length_integration_rule and adds it to the population
	 */
	public Curve_3d_element_length_integration_rule newCurve_3d_element_length_integration_rule() {
		CLSCurve_3d_element_length_integration_rule inst = new CLSCurve_3d_element_length_integration_rule(null);
		addInstance(inst);
		return inst;
	}

	/** Create a new instance of an entity of type Curve_3d_element_length_integration_rule
	 */
	public Curve_3d_element_length_integration_rule newCurve_3d_element_length_integration_rule(EntityInstance inst) {
		return new CLSCurve_3d_element_length_integration_rule(inst);
	}

	/** Create a new instance of an entity of type Curve_3d_element_location_point_variable_values and adds it to the population
	 */
	public Curve_3d_element_location_point_variable_values newCurve_3d_element_location_point_variable_values() {
		CLSCurve_3d_element_location_point_variable_values inst = new CLSCurve_3d_element_location_point_variable_values(null);
		addInstance(inst);
		return inst;
	}

	/** Create a new instance of an entity of type Curve_3d_element_location_point_variable_values
	 */
	public Curve_3d_element_location_point_variable_values newCurve_3d_element_location_point_variable_values(EntityInstance inst) {
		return new CLSCurve_3d_element_location_point_variable_values(inst);
	}

	/** Create a new instance of an entity of type Curve_3d_element_location_point_variable_values
	 */
	public Curve_3d_element_location_point_variable_values newCurve_3d_element_location_point_variable_values(EntityInstance inst,
	Curve_3d_element_field_variable_definition definition) {
		// Takes a Curve_3d_element_field_variable_definition, like the other 3d element value
		// factories. The result is not registered.
		return new PARTCurve_3d_element_location_point_variable_values(inst, definition);
	}

	/** Create a new instance of an entity of type Curve_3d_element_location_point_volume_variable_values and adds it to the population
	 */
	public Curve_3d_element_location_point_volume_variable_values newCurve_3d_element_location_point_volume_variable_values() {
		CLSCurve_3d_element_location_point_volume_variable_values inst = new CLSCurve_3d_element_location_point_volume_variable_values(null);
		addInstance(inst);
		return inst;
	}

	/** Create a new instance of an entity of type Curve_3d_element_location_point_volume_variable_values
	 */
	public Curve_3d_element_location_point_volume_variable_values newCurve_3d_element_location_point_volume_variable_values(EntityInstance inst) {
		return new CLSCurve_3d_element_location_point_volume_variable_values(inst);
	}

	/** Create a new instance of an entity of type Curve_3d_element_location_point_volume_variable_values
	 */
	public Curve_3d_element_location_point_volume_variable_values newCurve_3d_element_location_point_volume_variable_values(EntityInstance inst,
	Curve_3d_element_field_variable_definition definition) {
		// Same definition parameter type as the location point values overload above. Only the
		// PART class differs, and the result is not registered.
		return new PARTCurve_3d_element_location_point_volume_variable_values(inst, definition);
	}

	/** Create a new instance of an entity of type Curve_3d_element_nodal_specified_variable_values and adds it to the population
	 */
	public Curve_3d_element_nodal_specified_variable_values newCurve_3d_element_nodal_specified_variable_values() {
		CLSCurve_3d_element_nodal_specified_variable_values inst = new CLSCurve_3d_element_nodal_specified_variable_values(null);
		addInstance(inst);
		return inst;
	}

	/** Create a new instance of an entity of type Curve_3d_element_nodal_specified_variable_values
	 */
	public Curve_3d_element_nodal_specified_variable_values newCurve_3d_element_nodal_specified_variable_values(EntityInstance inst) {
		return new CLSCurve_3d_element_nodal_specified_variable_values(inst);
	}

	/** Create a new instance of an entity of type Curve_3d_element_nodal_specified_variable_values
	 */
	public Curve_3d_element_nodal_specified_variable_values newCurve_3d_element_nodal_specified_variable_values(EntityInstance inst,
	Curve_3d_element_field_variable_definition definition) {
		// Same definition parameter type as the other 3d element value factories. The result is
		// not added to the population.
		return new PARTCurve_3d_element_nodal_specified_variable_values(inst, definition);
	}

	/** Create a new instance of an entity of type Curve_3d_element_position_weight and adds it to the population
	 */
	public Curve_3d_element_position_weight newCurve_3d_element_position_weight() {
		CLSCurve_3d_element_position_weight inst = new CLSCurve_3d_element_position_weight(null);
		addInstance(inst);
		return inst;
	}

	/** Create a new instance of an entity of type Curve_3d_element_position_weight
	 */
	public Curve_3d_element_position_weight newCurve_3d_element_position_weight(EntityInstance inst) {
		return new CLSCurve_3d_element_position_weight(inst);
	}

	/** Create a new instance of an entity of type Curve_3d_element_property and adds it to the population
	 */
	public Curve_3d_element_property newCurve_3d_element_property() {
		CLSCurve_3d_element_property inst = new CLSCurve_3d_element_property(null);
		addInstance(inst);
		return inst;
	}

	/** Create a new instance of an entity of type Curve_3d_element_property
	 */
	public Curve_3d_element_property newCurve_3d_element_property(EntityInstance inst) {
		return new CLSCurve_3d_element_property(inst);
	}

	/** Create a new instance of an entity of type Curve_3d_element_representation and adds it to the population
	 */
	public Curve_3d_element_representation newCurve_3d_element_representation() {
		CLSCurve_3d_element_representation inst = new CLSCurve_3d_element_representation(null);
		addInstance(inst);
		return inst;
	}

	/** Create a new instance of an entity of type Curve_3d_element_representation
	 */
	public Curve_3d_element_representation newCurve_3d_element_representation(EntityInstance inst) {
		return new CLSCurve_3d_element_representation(inst);
	}

	/** Create a new instance of an entity of type Curve_3d_element_representation
	 */
	public Curve_3d_element_representation newCurve_3d_element_representation(EntityInstance inst,
	Element_representation representation) {
		// Pairs inst with an existing Element_representation. The result is not registered here.
		return new PARTCurve_3d_element_representation(inst, representation);
	}

	/** Create a new instance of an entity of type Curve_3d_element_value_and_location and adds it to the population
	 */
	public Curve_3d_element_value_and_location newCurve_3d_element_value_and_location() {
		CLSCurve_3d_element_value_and_location inst = new CLSCurve_3d_element_value_and_location(null);
		addInstance(inst);
		return inst;
	}

	/** Create a new instance of an entity of type Curve_3d_element_value_and_location
	 */
	public Curve_3d_element_value_and_location newCurve_3d_element_value_and_location(EntityInstance inst) {
		return new CLSCurve_3d_element_value_and_location(inst);
	}

	/** Create a new instance of an entity of type Curve_3d_element_value_and_volume_location and adds it to the population
	 */
	public Curve_3d_element_value_and_volume_location newCurve_3d_element_value_and_volume_location() {
		CLSCurve_3d_element_value_and_volume_location inst = new CLSCurve_3d_element_value_and_volume_location(null);
		addInstance(inst);
		return inst;
	}

	/** Create a new instance of an entity of type Curve_3d_element_value_and_volume_location
	 */
	public Curve_3d_element_value_and_volume_location newCurve_3d_element_value_and_volume_location(EntityInstance inst) {
		return new CLSCurve_3d_element_value_and_volume_location(inst);
	}

	/** Create a new instance of an entity of type Curve_3d_node_field_aggregated_variable_values and adds it to the population
	 */
	public Curve_3d_node_field_aggregated_variable_values newCurve_3d_node_field_aggregated_variable_values() {
		CLSCurve_3d_node_field_aggregated_variable_values inst = new CLSCurve_3d_node_field_aggregated_variable_values(null);
		addInstance(inst);
		return inst;
	}

	/** Create a new instance of an entity of type Curve_3d_node_field_aggregated_variable_values
	 */
	public Curve_3d_node_field_aggregated_variable_values newCurve_3d_node_field_aggregated_variable_values(EntityInstance inst) {
		// Like every wrapping overload in this class, this one does not call addInstance. A null
		// inst therefore yields an unregistered object.
		return new CLSCurve_3d_node_field_aggregated_variable_values(inst);
	}

}
