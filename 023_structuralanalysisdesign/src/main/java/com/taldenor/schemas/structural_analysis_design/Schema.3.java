package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.SchemaBase;

// Factory methods that create entity objects for this schema: a no-argument form, an instance
// form, and, for subtyped entities, a form that also takes the supertype object.
public class Schema extends SchemaBase {
	/**
	 * This entity has only the supertype form in this listing, with no no-argument or
	 * exemplar-only form beside it. It builds a new PARTCurve_3d_element_representation from
	 * exemplar and the Element_representation s.
	 */
	static public Curve_3d_element_representation newCurve_3d_element_representation( EntityInstance exemplar, Element_representation s ) {return new PARTCurve_3d_element_representation(exemplar, s);}

	/**
	 * The no-argument form is the same as calling the exemplar form with null. Every call returns
	 * a new object, and nothing is cached or shared between calls. The same holds for each
	 * no-argument factory below.
	 */
	static public Curve_3d_element_value_and_location newCurve_3d_element_value_and_location( ) {return new CLSCurve_3d_element_value_and_location(null);}
	/**
	 * The exemplar is handed to the CLS constructor unchanged. Passing null here behaves exactly
	 * like the no-argument form.
	 */
	static public Curve_3d_element_value_and_location newCurve_3d_element_value_and_location( EntityInstance exemplar) {return new CLSCurve_3d_element_value_and_location(exemplar);}

	static public Curve_3d_element_value_and_volume_location newCurve_3d_element_value_and_volume_location( ) {return new CLSCurve_3d_element_value_and_volume_location(null);}
	static public Curve_3d_element_value_and_volume_location newCurve_3d_element_value_and_volume_location( EntityInstance exemplar) {return new CLSCurve_3d_element_value_and_volume_location(exemplar);}

	static public Curve_3d_node_field_aggregated_variable_values newCurve_3d_node_field_aggregated_variable_values( ) {return new CLSCurve_3d_node_field_aggregated_variable_values(null);}
	static public Curve_3d_node_field_aggregated_variable_values newCurve_3d_node_field_aggregated_variable_values( EntityInstance exemplar) {return new CLSCurve_3d_node_field_aggregated_variable_values(exemplar);}
	/**
	 * The third form builds the PART class rather than the CLS class, and also takes the supertype
	 * object s. The section-values entity below takes the same
	 * Curve_3d_node_field_variable_definition type, so one such object fits either third form.
	 */
	static public Curve_3d_node_field_aggregated_variable_values newCurve_3d_node_field_aggregated_variable_values( EntityInstance exemplar, Curve_3d_node_field_variable_definition s ) {return new PARTCurve_3d_node_field_aggregated_variable_values(exemplar, s);}

	static public Curve_3d_node_field_section_variable_values newCurve_3d_node_field_section_variable_values( ) {return new CLSCurve_3d_node_field_section_variable_values(null);}
	static public Curve_3d_node_field_section_variable_values newCurve_3d_node_field_section_variable_values( EntityInstance exemplar) {return new CLSCurve_3d_node_field_section_variable_values(exemplar);}
	/**
	 * The section-values entity takes the same supertype type as the aggregated-values entity
	 * above.
	 */
	static public Curve_3d_node_field_section_variable_values newCurve_3d_node_field_section_variable_values( EntityInstance exemplar, Curve_3d_node_field_variable_definition s ) {return new PARTCurve_3d_node_field_section_variable_values(exemplar, s);}

	static public Curve_3d_node_field_variable_definition newCurve_3d_node_field_variable_definition( ) {return new CLSCurve_3d_node_field_variable_definition(null);}
	static public Curve_3d_node_field_variable_definition newCurve_3d_node_field_variable_definition( EntityInstance exemplar) {return new CLSCurve_3d_node_field_variable_definition(exemplar);}
	/**
	 * The supertype argument here is a Field_variable_node_definition. When using the third forms
	 * of the two value entities above, create this definition first and pass it as their s.
	 */
	static public Curve_3d_node_field_variable_definition newCurve_3d_node_field_variable_definition( EntityInstance exemplar, Field_variable_node_definition s ) {return new PARTCurve_3d_node_field_variable_definition(exemplar, s);}

	static public Curve_3d_substructure_element_reference newCurve_3d_substructure_element_reference( ) {return new CLSCurve_3d_substructure_element_reference(null);}
	static public Curve_3d_substructure_element_reference newCurve_3d_substructure_element_reference( EntityInstance exemplar) {return new CLSCurve_3d_substructure_element_reference(exemplar);}

	static public Curve_3d_whole_element_variable_value newCurve_3d_whole_element_variable_value( ) {return new CLSCurve_3d_whole_element_variable_value(null);}
	static public Curve_3d_whole_element_variable_value newCurve_3d_whole_element_variable_value( EntityInstance exemplar) {return new CLSCurve_3d_whole_element_variable_value(exemplar);}
	/**
	 * The supertype argument is a Curve_3d_element_field_variable_definition. This is a different
	 * type from the node field definition taken by the node value entities above.
	 */
	static public Curve_3d_whole_element_variable_value newCurve_3d_whole_element_variable_value( EntityInstance exemplar, Curve_3d_element_field_variable_definition s ) {return new PARTCurve_3d_whole_element_variable_value(exemplar, s);}

	static public Curve_bounded_surface newCurve_bounded_surface( ) {return new CLSCurve_bounded_surface(null);}
	static public Curve_bounded_surface newCurve_bounded_surface( EntityInstance exemplar) {return new CLSCurve_bounded_surface(exemplar);}
	/**
	 * The supertype argument is a Bounded_surface.
	 */
	static public Curve_bounded_surface newCurve_bounded_surface( EntityInstance exemplar, Bounded_surface s ) {return new PARTCurve_bounded_surface(exemplar, s);}

	static public Curve_constraint newCurve_constraint( ) {return new CLSCurve_constraint(null);}
	static public Curve_constraint newCurve_constraint( EntityInstance exemplar) {return new CLSCurve_constraint(exemplar);}
	/**
	 * The supertype argument is a Constraint_element.
	 */
	static public Curve_constraint newCurve_constraint( EntityInstance exemplar, Constraint_element s ) {return new PARTCurve_constraint(exemplar, s);}

	static public Curve_element_end_offset newCurve_element_end_offset( ) {return new CLSCurve_element_end_offset(null);}
	static public Curve_element_end_offset newCurve_element_end_offset( EntityInstance exemplar) {return new CLSCurve_element_end_offset(exemplar);}

	static public Curve_element_end_release newCurve_element_end_release( ) {return new CLSCurve_element_end_release(null);}
	static public Curve_element_end_release newCurve_element_end_release( EntityInstance exemplar) {return new CLSCurve_element_end_release(exemplar);}

	static public Curve_element_end_release_packet newCurve_element_end_release_packet( ) {return new CLSCurve_element_end_release_packet(null);}
	static public Curve_element_end_release_packet newCurve_element_end_release_packet( EntityInstance exemplar) {return new CLSCurve_element_end_release_packet(exemplar);}

	static public Curve_element_interval newCurve_element_interval( ) {return new CLSCurve_element_interval(null);}
	static public Curve_element_interval newCurve_element_interval( EntityInstance exemplar) {return new CLSCurve_element_interval(exemplar);}

	static public Curve_element_interval_constant newCurve_element_interval_constant( ) {return new CLSCurve_element_interval_constant(null);}
	static public Curve_element_interval_constant newCurve_element_interval_constant( EntityInstance exemplar) {return new CLSCurve_element_interval_constant(exemplar);}
	/**
	 * The constant and linearly varying interval subtypes both take a Curve_element_interval as s.
	 * The plain Curve_element_interval factories above offer only the no-argument and exemplar
	 * forms.
	 */
	static public Curve_element_interval_constant newCurve_element_interval_constant( EntityInstance exemplar, Curve_element_interval s ) {return new PARTCurve_element_interval_constant(exemplar, s);}

	static public Curve_element_interval_linearly_varying newCurve_element_interval_linearly_varying( ) {return new CLSCurve_element_interval_linearly_varying(null);}
	static public Curve_element_interval_linearly_varying newCurve_element_interval_linearly_varying( EntityInstance exemplar) {return new CLSCurve_element_interval_linearly_varying(exemplar);}
	/**
	 * The linearly varying interval shares the Curve_element_interval supertype with the constant
	 * interval.
	 */
	static public Curve_element_interval_linearly_varying newCurve_element_interval_linearly_varying( EntityInstance exemplar, Curve_element_interval s ) {return new PARTCurve_element_interval_linearly_varying(exemplar, s);}

	static public Curve_element_location newCurve_element_location( ) {return new CLSCurve_element_location(null);}
	static public Curve_element_location newCurve_element_location( EntityInstance exemplar) {return new CLSCurve_element_location(exemplar);}

	static public Curve_element_section_definition newCurve_element_section_definition( ) {return new CLSCurve_element_section_definition(null);}
	static public Curve_element_section_definition newCurve_element_section_definition( EntityInstance exemplar) {return new CLSCurve_element_section_definition(exemplar);}

	static public Curve_element_section_derived_definitions newCurve_element_section_derived_definitions( ) {return new CLSCurve_element_section_derived_definitions(null);}
	static public Curve_element_section_derived_definitions newCurve_element_section_derived_definitions( EntityInstance exemplar) {return new CLSCurve_element_section_derived_definitions(exemplar);}
	/**
	 * The supertype argument is a Curve_element_section_definition. The plain section definition
	 * factories just above have no third form of their own.
	 */
	static public Curve_element_section_derived_definitions newCurve_element_section_derived_definitions( EntityInstance exemplar, Curve_element_section_definition s ) {return new PARTCurve_element_section_derived_definitions(exemplar, s);}

	static public Curve_freedom_action_definition newCurve_freedom_action_definition( ) {return new CLSCurve_freedom_action_definition(null);}
	static public Curve_freedom_action_definition newCurve_freedom_action_definition( EntityInstance exemplar) {return new CLSCurve_freedom_action_definition(exemplar);}
	/**
	 * Both this entity and Curve_freedom_values take a Curve_freedom_and_value_definition as s.
	 * That definition's third form in turn takes a State_definition, so the chain is built
	 * starting from State_definition.
	 */
	static public Curve_freedom_action_definition newCurve_freedom_action_definition( EntityInstance exemplar, Curve_freedom_and_value_definition s ) {return new PARTCurve_freedom_action_definition(exemplar, s);}

	static public Curve_freedom_and_value_definition newCurve_freedom_and_value_definition( ) {return new CLSCurve_freedom_and_value_definition(null);}
	static public Curve_freedom_and_value_definition newCurve_freedom_and_value_definition( EntityInstance exemplar) {return new CLSCurve_freedom_and_value_definition(exemplar);}
	/**
	 * The supertype argument is a State_definition, the base of the freedom-definition chain.
	 */
	static public Curve_freedom_and_value_definition newCurve_freedom_and_value_definition( EntityInstance exemplar, State_definition s ) {return new PARTCurve_freedom_and_value_definition(exemplar, s);}

	static public Curve_freedom_values newCurve_freedom_values( ) {return new CLSCurve_freedom_values(null);}
	static public Curve_freedom_values newCurve_freedom_values( EntityInstance exemplar) {return new CLSCurve_freedom_values(exemplar);}
	/**
	 * Curve_freedom_values takes the same Curve_freedom_and_value_definition supertype as
	 * Curve_freedom_action_definition.
	 */
	static public Curve_freedom_values newCurve_freedom_values( EntityInstance exemplar, Curve_freedom_and_value_definition s ) {return new PARTCurve_freedom_values(exemplar, s);}

	static public Curve_replica newCurve_replica( ) {return new CLSCurve_replica(null);}
	static public Curve_replica newCurve_replica( EntityInstance exemplar) {return new CLSCurve_replica(exemplar);}
	/**
	 * The supertype argument is a Curve, the most general curve type taken by any factory in this
	 * group.
	 */
	static public Curve_replica newCurve_replica( EntityInstance exemplar, Curve s ) {return new PARTCurve_replica(exemplar, s);}

	static public Curve_section_element_location newCurve_section_element_location( ) {return new CLSCurve_section_element_location(null);}
	static public Curve_section_element_location newCurve_section_element_location( EntityInstance exemplar) {return new CLSCurve_section_element_location(exemplar);}

	static public Curve_section_integration_explicit newCurve_section_integration_explicit( ) {return new CLSCurve_section_integration_explicit(null);}
	static public Curve_section_integration_explicit newCurve_section_integration_explicit( EntityInstance exemplar) {return new CLSCurve_section_integration_explicit(exemplar);}

	static public Curve_volume_element_location newCurve_volume_element_location( ) {return new CLSCurve_volume_element_location(null);}
	static public Curve_volume_element_location newCurve_volume_element_location( EntityInstance exemplar) {return new CLSCurve_volume_element_location(exemplar);}

	static public Cylindrical_point newCylindrical_point( ) {return new CLSCylindrical_point(null);}
	static public Cylindrical_point newCylindrical_point( EntityInstance exemplar) {return new CLSCylindrical_point(exemplar);}
	/**
	 * The supertype argument is a Cartesian_point, not a general Point. A plain Point object will
	 * not match this overload.
	 */
	static public Cylindrical_point newCylindrical_point( EntityInstance exemplar, Cartesian_point s ) {return new PARTCylindrical_point(exemplar, s);}

	static public Cylindrical_surface newCylindrical_surface( ) {return new CLSCylindrical_surface(null);}
	static public Cylindrical_surface newCylindrical_surface( EntityInstance exemplar) {return new CLSCylindrical_surface(exemplar);}
	/**
	 * The supertype argument is an Elementary_surface. Curve_bounded_surface above instead takes a
	 * Bounded_surface.
	 */
	static public Cylindrical_surface newCylindrical_surface( EntityInstance exemplar, Elementary_surface s ) {return new PARTCylindrical_surface(exemplar, s);}

	static public Cylindrical_symmetry_control newCylindrical_symmetry_control( ) {return new CLSCylindrical_symmetry_control(null);}
	static public Cylindrical_symmetry_control newCylindrical_symmetry_control( EntityInstance exemplar) {return new CLSCylindrical_symmetry_control(exemplar);}
	/**
	 * The supertype argument is a Symmetry_control.
	 */
	static public Cylindrical_symmetry_control newCylindrical_symmetry_control( EntityInstance exemplar, Symmetry_control s ) {return new PARTCylindrical_symmetry_control(exemplar, s);}

	static public Data_environment newData_environment( ) {return new CLSData_environment(null);}
	static public Data_environment newData_environment( EntityInstance exemplar) {return new CLSData_environment(exemplar);}

	static public Data_environment_relationship newData_environment_relationship( ) {return new CLSData_environment_relationship(null);}
	static public Data_environment_relationship newData_environment_relationship( EntityInstance exemplar) {return new CLSData_environment_relationship(exemplar);}

	/**
	 * Date here is this package's own schema type, not java.util.Date. Importing java.util.Date
	 * into this file would shadow it and change what these two signatures return.
	 */
	static public Date newDate( ) {return new CLSDate(null);}
	static public Date newDate( EntityInstance exemplar) {return new CLSDate(exemplar);}

	static public Date_and_time newDate_and_time( ) {return new CLSDate_and_time(null);}
	static public Date_and_time newDate_and_time( EntityInstance exemplar) {return new CLSDate_and_time(exemplar);}

	static public Date_and_time_assignment newDate_and_time_assignment( ) {return new CLSDate_and_time_assignment(null);}
	static public Date_and_time_assignment newDate_and_time_assignment( EntityInstance exemplar) {return new CLSDate_and_time_assignment(exemplar);}

	static public Date_assignment newDate_assignment( ) {return new CLSDate_assignment(null);}
	static public Date_assignment newDate_assignment( EntityInstance exemplar) {return new CLSDate_assignment(exemplar);}

	static public Date_role newDate_role( ) {return new CLSDate_role(null);}
	static public Date_role newDate_role( EntityInstance exemplar) {return new CLSDate_role(exemplar);}

	static public Date_time_role newDate_time_role( ) {return new CLSDate_time_role(null);}
	static public Date_time_role newDate_time_role( EntityInstance exemplar) {return new CLSDate_time_role(exemplar);}

	static public Dated_effectivity newDated_effectivity( ) {return new CLSDated_effectivity(null);}
	static public Dated_effectivity newDated_effectivity( EntityInstance exemplar) {return new CLSDated_effectivity(exemplar);}
	/**
	 * The supertype argument is an Effectivity. The other date-related entities in this group have
	 * only the no-argument and exemplar forms.
	 */
	static public Dated_effectivity newDated_effectivity( EntityInstance exemplar, Effectivity s ) {return new PARTDated_effectivity(exemplar, s);}

	static public Definitional_representation newDefinitional_representation( ) {return new CLSDefinitional_representation(null);}
	static public Definitional_representation newDefinitional_representation( EntityInstance exemplar) {return new CLSDefinitional_representation(exemplar);}
	/**
	 * The supertype argument is a Representation, passed along with exemplar to the PART
	 * constructor.
	 */
	static public Definitional_representation newDefinitional_representation( EntityInstance exemplar, Representation s ) {return new PARTDefinitional_representation(exemplar, s);}

	static public Degenerate_pcurve newDegenerate_pcurve( ) {return new CLSDegenerate_pcurve(null);}
	static public Degenerate_pcurve newDegenerate_pcurve( EntityInstance exemplar) {return new CLSDegenerate_pcurve(exemplar);}
	/**
	 * The supertype argument is a Point, not a curve type, even though the entity name ends in
	 * pcurve.
	 */
	static public Degenerate_pcurve newDegenerate_pcurve( EntityInstance exemplar, Point s ) {return new PARTDegenerate_pcurve(exemplar, s);}

	static public Degenerate_toroidal_surface newDegenerate_toroidal_surface( ) {return new CLSDegenerate_toroidal_surface(null);}
	static public Degenerate_toroidal_surface newDegenerate_toroidal_surface( EntityInstance exemplar) {return new CLSDegenerate_toroidal_surface(exemplar);}
	/**
	 * The s argument is a Toroidal_surface, which has its own subtype factories. That supertype
	 * object must already exist before this call.
	 */
	static public Degenerate_toroidal_surface newDegenerate_toroidal_surface( EntityInstance exemplar, Toroidal_surface s ) {return new PARTDegenerate_toroidal_surface(exemplar, s);}

	static public Derived_unit newDerived_unit( ) {return new CLSDerived_unit(null);}
	static public Derived_unit newDerived_unit( EntityInstance exemplar) {return new CLSDerived_unit(exemplar);}

	static public Derived_unit_element newDerived_unit_element( ) {return new CLSDerived_unit_element(null);}
	static public Derived_unit_element newDerived_unit_element( EntityInstance exemplar) {return new CLSDerived_unit_element(exemplar);}

	static public Descriptive_representation_item newDescriptive_representation_item( ) {return new CLSDescriptive_representation_item(null);}
	static public Descriptive_representation_item newDescriptive_representation_item( EntityInstance exemplar) {return new CLSDescriptive_representation_item(exemplar);}
	/**
	 * The supertype argument is a Representation_item.
	 */
	static public Descriptive_representation_item newDescriptive_representation_item( EntityInstance exemplar, Representation_item s ) {return new PARTDescriptive_representation_item(exemplar, s);}

	static public Design_make_from_relationship newDesign_make_from_relationship( ) {return new CLSDesign_make_from_relationship(null);}
	static public Design_make_from_relationship newDesign_make_from_relationship( EntityInstance exemplar) {return new CLSDesign_make_from_relationship(exemplar);}
	/**
	 * The supertype argument is a Product_definition_relationship.
	 */
	static public Design_make_from_relationship newDesign_make_from_relationship( EntityInstance exemplar, Product_definition_relationship s ) {return new PARTDesign_make_from_relationship(exemplar, s);}

	static public Dimensional_exponents newDimensional_exponents( ) {return new CLSDimensional_exponents(null);}
	static public Dimensional_exponents newDimensional_exponents( EntityInstance exemplar) {return new CLSDimensional_exponents(exemplar);}

	static public Dimensional_size newDimensional_size( ) {return new CLSDimensional_size(null);}
	static public Dimensional_size newDimensional_size( EntityInstance exemplar) {return new CLSDimensional_size(exemplar);}

	static public Directed_action newDirected_action( ) {return new CLSDirected_action(null);}
	static public Directed_action newDirected_action( EntityInstance exemplar) {return new CLSDirected_action(exemplar);}
	/**
	 * The supertype argument is an Executed_action.
	 */
	static public Directed_action newDirected_action( EntityInstance exemplar, Executed_action s ) {return new PARTDirected_action(exemplar, s);}

	static public Direction newDirection( ) {return new CLSDirection(null);}
	static public Direction newDirection( EntityInstance exemplar) {return new CLSDirection(exemplar);}
	/**
	 * Direction's own supertype argument is a Geometric_representation_item. Direction_node below
	 * builds on this entity.
	 */
	static public Direction newDirection( EntityInstance exemplar, Geometric_representation_item s ) {return new PARTDirection(exemplar, s);}

	static public Direction_node newDirection_node( ) {return new CLSDirection_node(null);}
	static public Direction_node newDirection_node( EntityInstance exemplar) {return new CLSDirection_node(exemplar);}
	/**
	 * Direction_node's supertype is Direction, whose own third form takes a
	 * Geometric_representation_item. A fully built-up Direction_node is therefore created from
	 * Geometric_representation_item upward, one level per call.
	 */
	static public Direction_node newDirection_node( EntityInstance exemplar, Direction s ) {return new PARTDirection_node(exemplar, s);}

	static public Directionally_explicit_element_coefficient newDirectionally_explicit_element_coefficient( ) {return new CLSDirectionally_explicit_element_coefficient(null);}
	static public Directionally_explicit_element_coefficient newDirectionally_explicit_element_coefficient( EntityInstance exemplar) {return new CLSDirectionally_explicit_element_coefficient(exemplar);}

	static public Directionally_explicit_element_coordinate_system_aligned newDirectionally_explicit_element_coordinate_system_aligned( ) {return new CLSDirectionally_explicit_element_coordinate_system_aligned(null);}
	static public Directionally_explicit_element_coordinate_system_aligned newDirectionally_explicit_element_coordinate_system_aligned( EntityInstance exemplar) {return new CLSDirectionally_explicit_element_coordinate_system_aligned(exemplar);}
	/**
	 * The aligned and arbitrary coordinate system entities both take a Fea_representation_item as
	 * s, so either can be built over the same kind of supertype object.
	 */
	static public Directionally_explicit_element_coordinate_system_aligned newDirectionally_explicit_element_coordinate_system_aligned( EntityInstance exemplar, Fea_representation_item s ) {return new PARTDirectionally_explicit_element_coordinate_system_aligned(exemplar, s);}

	static public Directionally_explicit_element_coordinate_system_arbitrary newDirectionally_explicit_element_coordinate_system_arbitrary( ) {return new CLSDirectionally_explicit_element_coordinate_system_arbitrary(null);}
	static public Directionally_explicit_element_coordinate_system_arbitrary newDirectionally_explicit_element_coordinate_system_arbitrary( EntityInstance exemplar) {return new CLSDirectionally_explicit_element_coordinate_system_arbitrary(exemplar);}
	/**
	 * The arbitrary coordinate system entity mirrors the aligned one, with the same
	 * Fea_representation_item supertype.
	 */
	static public Directionally_explicit_element_coordinate_system_arbitrary newDirectionally_explicit_element_coordinate_system_arbitrary( EntityInstance exemplar, Fea_representation_item s ) {return new PARTDirectionally_explicit_element_coordinate_system_arbitrary(exemplar, s);}

	static public Directionally_explicit_element_representation newDirectionally_explicit_element_representation( ) {return new CLSDirectionally_explicit_element_representation(null);}
	static public Directionally_explicit_element_representation newDirectionally_explicit_element_representation( EntityInstance exemplar) {return new CLSDirectionally_explicit_element_representation(exemplar);}
	/**
	 * This entity takes the same Element_representation supertype as
	 * Curve_3d_element_representation. Unlike that entity, it also has the no-argument and
	 * exemplar forms.
	 */
	static public Directionally_explicit_element_representation newDirectionally_explicit_element_representation( EntityInstance exemplar, Element_representation s ) {return new PARTDirectionally_explicit_element_representation(exemplar, s);}

	static public Div_expression newDiv_expression( ) {return new CLSDiv_expression(null);}
	static public Div_expression newDiv_expression( EntityInstance exemplar) {return new CLSDiv_expression(exemplar);}
	/**
	 * The supertype argument is a Binary_numeric_expression.
	 */
	static public Div_expression newDiv_expression( EntityInstance exemplar, Binary_numeric_expression s ) {return new PARTDiv_expression(exemplar, s);}

	static public Document newDocument( ) {return new CLSDocument(null);}
	static public Document newDocument( EntityInstance exemplar) {return new CLSDocument(exemplar);}

	static public Document_reference newDocument_reference( ) {return new CLSDocument_reference(null);}
	static public Document_reference newDocument_reference( EntityInstance exemplar) {return new CLSDocument_reference(exemplar);}

	static public Document_relationship newDocument_relationship( ) {return new CLSDocument_relationship(null);}
	static public Document_relationship newDocument_relationship( EntityInstance exemplar) {return new CLSDocument_relationship(exemplar);}

	static public Document_type newDocument_type( ) {return new CLSDocument_type(null);}
	static public Document_type newDocument_type( EntityInstance exemplar) {return new CLSDocument_type(exemplar);}

	static public Document_usage_constraint newDocument_usage_constraint( ) {return new CLSDocument_usage_constraint(null);}
	static public Document_usage_constraint newDocument_usage_constraint( EntityInstance exemplar) {return new CLSDocument_usage_constraint(exemplar);}

	static public Document_with_class newDocument_with_class( ) {return new CLSDocument_with_class(null);}
	static public Document_with_class newDocument_with_class( EntityInstance exemplar) {return new CLSDocument_with_class(exemplar);}
}
