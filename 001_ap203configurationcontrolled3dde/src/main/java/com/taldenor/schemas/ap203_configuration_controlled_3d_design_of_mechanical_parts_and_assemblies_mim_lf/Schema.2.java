package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.SchemaBase;

// Factory methods that create entity objects: a CLS object with or without an
// existing instance, or, for subtypes, a PART object that joins an instance
// with the supertype parts it is built from.
public class Schema extends SchemaBase {

	/**
	 * The PART form joins inst with an existing supertype part, here a Date_and_time_assignment.
	 * Every factory that takes a part argument after inst builds a PART object, never a CLS one,
	 * and passes its arguments on unchanged.
	 */
	public static Applied_date_and_time_assignment newApplied_date_and_time_assignment( EntityInstance inst, Date_and_time_assignment d ) { return new PARTApplied_date_and_time_assignment(inst, d); }
	/**
	 * The no-argument factories pass null as the instance, so the CLS object is not tied to any
	 * existing EntityInstance. Every no-argument factory in this class follows the same pattern;
	 * what a null instance means is left to the CLS class.
	 */
	public static Applied_date_assignment newApplied_date_assignment() { return new CLSApplied_date_assignment(null); }
	/**
	 * The instance form passes inst straight to the CLS constructor with no check. Passing null
	 * here gives exactly the same call as the no-argument form.
	 */
	public static Applied_date_assignment newApplied_date_assignment( EntityInstance inst ) { return new CLSApplied_date_assignment(inst); }
	public static Applied_date_assignment newApplied_date_assignment( EntityInstance inst, Date_assignment d ) { return new PARTApplied_date_assignment(inst, d); }
	public static Applied_document_reference newApplied_document_reference() { return new CLSApplied_document_reference(null); }
	public static Applied_document_reference newApplied_document_reference( EntityInstance inst ) { return new CLSApplied_document_reference(inst); }
	public static Applied_document_reference newApplied_document_reference( EntityInstance inst, Document_reference d ) { return new PARTApplied_document_reference(inst, d); }
	public static Applied_document_usage_constraint_assignment newApplied_document_usage_constraint_assignment() { return new CLSApplied_document_usage_constraint_assignment(null); }
	public static Applied_document_usage_constraint_assignment newApplied_document_usage_constraint_assignment( EntityInstance inst ) { return new CLSApplied_document_usage_constraint_assignment(inst); }
	public static Applied_document_usage_constraint_assignment newApplied_document_usage_constraint_assignment( EntityInstance inst, Document_usage_constraint_assignment d ) { return new PARTApplied_document_usage_constraint_assignment(inst, d); }
	public static Applied_effectivity_assignment newApplied_effectivity_assignment() { return new CLSApplied_effectivity_assignment(null); }
	public static Applied_effectivity_assignment newApplied_effectivity_assignment( EntityInstance inst ) { return new CLSApplied_effectivity_assignment(inst); }
	public static Applied_effectivity_assignment newApplied_effectivity_assignment( EntityInstance inst, Effectivity_assignment e ) { return new PARTApplied_effectivity_assignment(inst, e); }
	public static Applied_event_occurrence_assignment newApplied_event_occurrence_assignment() { return new CLSApplied_event_occurrence_assignment(null); }
	public static Applied_event_occurrence_assignment newApplied_event_occurrence_assignment( EntityInstance inst ) { return new CLSApplied_event_occurrence_assignment(inst); }
	public static Applied_event_occurrence_assignment newApplied_event_occurrence_assignment( EntityInstance inst, Event_occurrence_assignment e ) { return new PARTApplied_event_occurrence_assignment(inst, e); }
	public static Applied_external_identification_assignment newApplied_external_identification_assignment() { return new CLSApplied_external_identification_assignment(null); }
	public static Applied_external_identification_assignment newApplied_external_identification_assignment( EntityInstance inst ) { return new CLSApplied_external_identification_assignment(inst); }
	public static Applied_external_identification_assignment newApplied_external_identification_assignment( EntityInstance inst, External_identification_assignment e ) { return new PARTApplied_external_identification_assignment(inst, e); }
	public static Applied_group_assignment newApplied_group_assignment() { return new CLSApplied_group_assignment(null); }
	public static Applied_group_assignment newApplied_group_assignment( EntityInstance inst ) { return new CLSApplied_group_assignment(inst); }
	public static Applied_group_assignment newApplied_group_assignment( EntityInstance inst, Group_assignment g ) { return new PARTApplied_group_assignment(inst, g); }
	public static Applied_identification_assignment newApplied_identification_assignment() { return new CLSApplied_identification_assignment(null); }
	public static Applied_identification_assignment newApplied_identification_assignment( EntityInstance inst ) { return new CLSApplied_identification_assignment(inst); }
	public static Applied_identification_assignment newApplied_identification_assignment( EntityInstance inst, Identification_assignment p ) { return new PARTApplied_identification_assignment(inst, p); }
	public static Applied_name_assignment newApplied_name_assignment() { return new CLSApplied_name_assignment(null); }
	public static Applied_name_assignment newApplied_name_assignment( EntityInstance inst ) { return new CLSApplied_name_assignment(inst); }
	public static Applied_name_assignment newApplied_name_assignment( EntityInstance inst, Name_assignment n ) { return new PARTApplied_name_assignment(inst, n); }
	public static Applied_organization_assignment newApplied_organization_assignment() { return new CLSApplied_organization_assignment(null); }
	public static Applied_organization_assignment newApplied_organization_assignment( EntityInstance inst ) { return new CLSApplied_organization_assignment(inst); }
	public static Applied_organization_assignment newApplied_organization_assignment( EntityInstance inst, Organization_assignment o ) { return new PARTApplied_organization_assignment(inst, o); }
	public static Applied_organizational_project_assignment newApplied_organizational_project_assignment() { return new CLSApplied_organizational_project_assignment(null); }
	public static Applied_organizational_project_assignment newApplied_organizational_project_assignment( EntityInstance inst ) { return new CLSApplied_organizational_project_assignment(inst); }
	public static Applied_organizational_project_assignment newApplied_organizational_project_assignment( EntityInstance inst, Organizational_project_assignment o ) { return new PARTApplied_organizational_project_assignment(inst, o); }
	public static Applied_person_and_organization_assignment newApplied_person_and_organization_assignment() { return new CLSApplied_person_and_organization_assignment(null); }
	public static Applied_person_and_organization_assignment newApplied_person_and_organization_assignment( EntityInstance inst ) { return new CLSApplied_person_and_organization_assignment(inst); }
	public static Applied_person_and_organization_assignment newApplied_person_and_organization_assignment( EntityInstance inst, Person_and_organization_assignment p ) { return new PARTApplied_person_and_organization_assignment(inst, p); }
	public static Applied_presented_item newApplied_presented_item() { return new CLSApplied_presented_item(null); }
	public static Applied_presented_item newApplied_presented_item( EntityInstance inst ) { return new CLSApplied_presented_item(inst); }
	public static Applied_presented_item newApplied_presented_item( EntityInstance inst, Presented_item p ) { return new PARTApplied_presented_item(inst, p); }
	public static Applied_security_classification_assignment newApplied_security_classification_assignment() { return new CLSApplied_security_classification_assignment(null); }
	public static Applied_security_classification_assignment newApplied_security_classification_assignment( EntityInstance inst ) { return new CLSApplied_security_classification_assignment(inst); }
	public static Applied_security_classification_assignment newApplied_security_classification_assignment( EntityInstance inst, Security_classification_assignment s ) { return new PARTApplied_security_classification_assignment(inst, s); }
	public static Applied_time_interval_assignment newApplied_time_interval_assignment() { return new CLSApplied_time_interval_assignment(null); }
	public static Applied_time_interval_assignment newApplied_time_interval_assignment( EntityInstance inst ) { return new CLSApplied_time_interval_assignment(inst); }
	public static Applied_time_interval_assignment newApplied_time_interval_assignment( EntityInstance inst, Time_interval_assignment t ) { return new PARTApplied_time_interval_assignment(inst, t); }
	public static Applied_usage_right newApplied_usage_right() { return new CLSApplied_usage_right(null); }
	public static Applied_usage_right newApplied_usage_right( EntityInstance inst ) { return new CLSApplied_usage_right(inst); }
	/**
	 * The part for Applied_usage_right is an Applied_action_assignment, not a type named after
	 * usage rights. The PART constructor's parameter fixes that type.
	 */
	public static Applied_usage_right newApplied_usage_right( EntityInstance inst, Applied_action_assignment a ) { return new PARTApplied_usage_right(inst, a); }
	public static Approval newApproval() { return new CLSApproval(null); }
	public static Approval newApproval( EntityInstance inst ) { return new CLSApproval(inst); }
	public static Approval_assignment newApproval_assignment() { return new CLSApproval_assignment(null); }
	public static Approval_assignment newApproval_assignment( EntityInstance inst ) { return new CLSApproval_assignment(inst); }
	public static Approval_date_time newApproval_date_time() { return new CLSApproval_date_time(null); }
	public static Approval_date_time newApproval_date_time( EntityInstance inst ) { return new CLSApproval_date_time(inst); }
	public static Approval_person_organization newApproval_person_organization() { return new CLSApproval_person_organization(null); }
	public static Approval_person_organization newApproval_person_organization( EntityInstance inst ) { return new CLSApproval_person_organization(inst); }
	public static Approval_relationship newApproval_relationship() { return new CLSApproval_relationship(null); }
	public static Approval_relationship newApproval_relationship( EntityInstance inst ) { return new CLSApproval_relationship(inst); }
	public static Approval_role newApproval_role() { return new CLSApproval_role(null); }
	public static Approval_role newApproval_role( EntityInstance inst ) { return new CLSApproval_role(inst); }
	public static Approval_status newApproval_status() { return new CLSApproval_status(null); }
	public static Approval_status newApproval_status( EntityInstance inst ) { return new CLSApproval_status(inst); }
	public static Area_in_set newArea_in_set() { return new CLSArea_in_set(null); }
	public static Area_in_set newArea_in_set( EntityInstance inst ) { return new CLSArea_in_set(inst); }
	public static Area_measure_with_unit newArea_measure_with_unit() { return new CLSArea_measure_with_unit(null); }
	public static Area_measure_with_unit newArea_measure_with_unit( EntityInstance inst ) { return new CLSArea_measure_with_unit(inst); }
	/**
	 * Area_measure_with_unit takes a Measure_with_unit part.
	 */
	public static Area_measure_with_unit newArea_measure_with_unit( EntityInstance inst, Measure_with_unit m ) { return new PARTArea_measure_with_unit(inst, m); }
	public static Area_unit newArea_unit() { return new CLSArea_unit(null); }
	public static Area_unit newArea_unit( EntityInstance inst ) { return new CLSArea_unit(inst); }
	/**
	 * Area_unit takes a Derived_unit part, not a plain unit type.
	 */
	public static Area_unit newArea_unit( EntityInstance inst, Derived_unit d ) { return new PARTArea_unit(inst, d); }
	public static Assembly_component_usage newAssembly_component_usage() { return new CLSAssembly_component_usage(null); }
	public static Assembly_component_usage newAssembly_component_usage( EntityInstance inst ) { return new CLSAssembly_component_usage(inst); }
	/**
	 * Assembly_component_usage takes a Product_definition_usage part. The result can itself be
	 * passed on wherever an Assembly_component_usage is expected.
	 */
	public static Assembly_component_usage newAssembly_component_usage( EntityInstance inst, Product_definition_usage p ) { return new PARTAssembly_component_usage(inst, p); }
	public static Assembly_component_usage_substitute newAssembly_component_usage_substitute() { return new CLSAssembly_component_usage_substitute(null); }
	public static Assembly_component_usage_substitute newAssembly_component_usage_substitute( EntityInstance inst ) { return new CLSAssembly_component_usage_substitute(inst); }
	public static Assigned_requirement newAssigned_requirement() { return new CLSAssigned_requirement(null); }
	public static Assigned_requirement newAssigned_requirement( EntityInstance inst ) { return new CLSAssigned_requirement(inst); }
	/**
	 * Assigned_requirement takes a Group_assignment part, which is the same part type
	 * newApplied_group_assignment accepts. Any Group_assignment object can be passed to either
	 * one.
	 */
	public static Assigned_requirement newAssigned_requirement( EntityInstance inst, Group_assignment g ) { return new PARTAssigned_requirement(inst, g); }
	public static Atomic_formula newAtomic_formula() { return new CLSAtomic_formula(null); }
	public static Atomic_formula newAtomic_formula( EntityInstance inst ) { return new CLSAtomic_formula(inst); }
	/**
	 * Atomic_formula takes a Compound_representation_item part.
	 */
	public static Atomic_formula newAtomic_formula( EntityInstance inst, Compound_representation_item c ) { return new PARTAtomic_formula(inst, c); }
	public static Attribute_assertion newAttribute_assertion() { return new CLSAttribute_assertion(null); }
	public static Attribute_assertion newAttribute_assertion( EntityInstance inst ) { return new CLSAttribute_assertion(inst); }
	/**
	 * Attribute_assertion joins three parts in a fixed order: Fact_type,
	 * Property_definition_representation, then Representation. All three go to the PART
	 * constructor unchanged and in the same order.
	 */
	public static Attribute_assertion newAttribute_assertion( EntityInstance inst, Fact_type f, Property_definition_representation p, Representation r ) { return new PARTAttribute_assertion(inst, f, p, r); }
	public static Attribute_classification_assignment newAttribute_classification_assignment() { return new CLSAttribute_classification_assignment(null); }
	public static Attribute_classification_assignment newAttribute_classification_assignment( EntityInstance inst ) { return new CLSAttribute_classification_assignment(inst); }
	public static Attribute_language_assignment newAttribute_language_assignment() { return new CLSAttribute_language_assignment(null); }
	public static Attribute_language_assignment newAttribute_language_assignment( EntityInstance inst ) { return new CLSAttribute_language_assignment(inst); }
	/**
	 * Attribute_language_assignment takes an Attribute_classification_assignment part. That part
	 * can come from newAttribute_classification_assignment or be any other object of that type.
	 */
	public static Attribute_language_assignment newAttribute_language_assignment( EntityInstance inst, Attribute_classification_assignment a ) { return new PARTAttribute_language_assignment(inst, a); }
	public static Attribute_value_assignment newAttribute_value_assignment() { return new CLSAttribute_value_assignment(null); }
	public static Attribute_value_assignment newAttribute_value_assignment( EntityInstance inst ) { return new CLSAttribute_value_assignment(inst); }
	public static Attribute_value_role newAttribute_value_role() { return new CLSAttribute_value_role(null); }
	public static Attribute_value_role newAttribute_value_role( EntityInstance inst ) { return new CLSAttribute_value_role(inst); }
	public static Auxiliary_geometric_representation_item newAuxiliary_geometric_representation_item() { return new CLSAuxiliary_geometric_representation_item(null); }
	public static Auxiliary_geometric_representation_item newAuxiliary_geometric_representation_item( EntityInstance inst ) { return new CLSAuxiliary_geometric_representation_item(inst); }
	/**
	 * This form joins two parts, the Geometric_representation_item first and the
	 * Variational_representation_item second. Both are needed to build the PART object this way.
	 */
	public static Auxiliary_geometric_representation_item newAuxiliary_geometric_representation_item( EntityInstance inst, Geometric_representation_item g, Variational_representation_item v ) { return new PARTAuxiliary_geometric_representation_item(inst, g, v); }
	public static Axis1_placement newAxis1_placement() { return new CLSAxis1_placement(null); }
	public static Axis1_placement newAxis1_placement( EntityInstance inst ) { return new CLSAxis1_placement(inst); }
	/**
	 * The three placement types, Axis1_placement, Axis2_placement_2d and Axis2_placement_3d, each
	 * take a Placement part. The same Placement type serves all three.
	 */
	public static Axis1_placement newAxis1_placement( EntityInstance inst, Placement p ) { return new PARTAxis1_placement(inst, p); }
	public static Axis2_placement_2d newAxis2_placement_2d() { return new CLSAxis2_placement_2d(null); }
	public static Axis2_placement_2d newAxis2_placement_2d( EntityInstance inst ) { return new CLSAxis2_placement_2d(inst); }
	public static Axis2_placement_2d newAxis2_placement_2d( EntityInstance inst, Placement p ) { return new PARTAxis2_placement_2d(inst, p); }
	public static Axis2_placement_3d newAxis2_placement_3d() { return new CLSAxis2_placement_3d(null); }
	public static Axis2_placement_3d newAxis2_placement_3d( EntityInstance inst ) { return new CLSAxis2_placement_3d(inst); }
	public static Axis2_placement_3d newAxis2_placement_3d( EntityInstance inst, Placement p ) { return new PARTAxis2_placement_3d(inst, p); }
	public static B_spline_curve newB_spline_curve() { return new CLSB_spline_curve(null); }
	public static B_spline_curve newB_spline_curve( EntityInstance inst ) { return new CLSB_spline_curve(inst); }
	/**
	 * B_spline_curve takes a Bounded_curve part. This is the first step of the chain that ends in
	 * the with-knots and Bezier curve types.
	 */
	public static B_spline_curve newB_spline_curve( EntityInstance inst, Bounded_curve b ) { return new PARTB_spline_curve(inst, b); }
	public static B_spline_curve_with_knots newB_spline_curve_with_knots() { return new CLSB_spline_curve_with_knots(null); }
	public static B_spline_curve_with_knots newB_spline_curve_with_knots( EntityInstance inst ) { return new CLSB_spline_curve_with_knots(inst); }
	/**
	 * B_spline_curve_with_knots takes a B_spline_curve part, and newB_spline_curve returns that
	 * type. The PART path can therefore chain: a Bounded_curve builds a B_spline_curve, which then
	 * builds a B_spline_curve_with_knots.
	 */
	public static B_spline_curve_with_knots newB_spline_curve_with_knots( EntityInstance inst, B_spline_curve b ) { return new PARTB_spline_curve_with_knots(inst, b); }
	public static B_spline_surface newB_spline_surface() { return new CLSB_spline_surface(null); }
	public static B_spline_surface newB_spline_surface( EntityInstance inst ) { return new CLSB_spline_surface(inst); }
	/**
	 * B_spline_surface takes a Bounded_surface part. This is the first step of the chain that ends
	 * in the with-knots and Bezier surface types.
	 */
	public static B_spline_surface newB_spline_surface( EntityInstance inst, Bounded_surface b ) { return new PARTB_spline_surface(inst, b); }
	public static B_spline_surface_with_knots newB_spline_surface_with_knots() { return new CLSB_spline_surface_with_knots(null); }
	public static B_spline_surface_with_knots newB_spline_surface_with_knots( EntityInstance inst ) { return new CLSB_spline_surface_with_knots(inst); }
	/**
	 * This is the surface counterpart of the curve chain. A Bounded_surface builds a
	 * B_spline_surface, which then builds a B_spline_surface_with_knots.
	 */
	public static B_spline_surface_with_knots newB_spline_surface_with_knots( EntityInstance inst, B_spline_surface b ) { return new PARTB_spline_surface_with_knots(inst, b); }
	public static Back_chaining_rule newBack_chaining_rule() { return new CLSBack_chaining_rule(null); }
	public static Back_chaining_rule newBack_chaining_rule( EntityInstance inst ) { return new CLSBack_chaining_rule(inst); }
	/**
	 * Back_chaining_rule takes a Rule_definition part.
	 */
	public static Back_chaining_rule newBack_chaining_rule( EntityInstance inst, Rule_definition r ) { return new PARTBack_chaining_rule(inst, r); }
	public static Back_chaining_rule_body newBack_chaining_rule_body() { return new CLSBack_chaining_rule_body(null); }
	public static Back_chaining_rule_body newBack_chaining_rule_body( EntityInstance inst ) { return new CLSBack_chaining_rule_body(inst); }
	/**
	 * This form joins three parts in a fixed order: Property_definition,
	 * Property_definition_representation, then Representation. The names p and pd differ only by a
	 * suffix, so check the types when passing arguments.
	 */
	public static Back_chaining_rule_body newBack_chaining_rule_body( EntityInstance inst, Property_definition p, Property_definition_representation pd, Representation r ) { return new PARTBack_chaining_rule_body(inst, p, pd, r); }
	public static Background_colour newBackground_colour() { return new CLSBackground_colour(null); }
	public static Background_colour newBackground_colour( EntityInstance inst ) { return new CLSBackground_colour(inst); }
	/**
	 * Background_colour takes a Colour part.
	 */
	public static Background_colour newBackground_colour( EntityInstance inst, Colour c ) { return new PARTBackground_colour(inst, c); }
	public static Beveled_sheet_representation newBeveled_sheet_representation() { return new CLSBeveled_sheet_representation(null); }
	public static Beveled_sheet_representation newBeveled_sheet_representation( EntityInstance inst ) { return new CLSBeveled_sheet_representation(inst); }
	/**
	 * Beveled_sheet_representation takes a Shape_representation part.
	 */
	public static Beveled_sheet_representation newBeveled_sheet_representation( EntityInstance inst, Shape_representation s ) { return new PARTBeveled_sheet_representation(inst, s); }
	public static Bezier_curve newBezier_curve() { return new CLSBezier_curve(null); }
	public static Bezier_curve newBezier_curve( EntityInstance inst ) { return new CLSBezier_curve(inst); }
	/**
	 * Bezier_curve takes the same B_spline_curve part type as newB_spline_curve_with_knots. A
	 * B_spline_curve from either newB_spline_curve form is accepted here.
	 */
	public static Bezier_curve newBezier_curve( EntityInstance inst, B_spline_curve b ) { return new PARTBezier_curve(inst, b); }
	public static Bezier_surface newBezier_surface() { return new CLSBezier_surface(null); }
	public static Bezier_surface newBezier_surface( EntityInstance inst ) { return new CLSBezier_surface(inst); }
	/**
	 * Bezier_surface takes the same B_spline_surface part type as newB_spline_surface_with_knots.
	 */
	public static Bezier_surface newBezier_surface( EntityInstance inst, B_spline_surface b ) { return new PARTBezier_surface(inst, b); }
	public static Binary_generic_expression newBinary_generic_expression() { return new CLSBinary_generic_expression(null); }
	public static Binary_generic_expression newBinary_generic_expression( EntityInstance inst ) { return new CLSBinary_generic_expression(inst); }
	/**
	 * Binary_generic_expression takes a Generic_expression part. Its result is also the second
	 * part newBinary_numeric_expression needs.
	 */
	public static Binary_generic_expression newBinary_generic_expression( EntityInstance inst, Generic_expression g ) { return new PARTBinary_generic_expression(inst, g); }
	public static Binary_numeric_expression newBinary_numeric_expression() { return new CLSBinary_numeric_expression(null); }
	public static Binary_numeric_expression newBinary_numeric_expression( EntityInstance inst ) { return new CLSBinary_numeric_expression(inst); }
	/**
	 * Binary_numeric_expression joins two supertype parts, the Numeric_expression first and the
	 * Binary_generic_expression second. The two parameter types differ, so swapping the arguments
	 * is a compile error rather than a silent mix-up.
	 */
	public static Binary_numeric_expression newBinary_numeric_expression( EntityInstance inst, Numeric_expression n, Binary_generic_expression b ) { return new PARTBinary_numeric_expression(inst, n, b); }
	public static Binary_representation_item newBinary_representation_item() { return new CLSBinary_representation_item(null); }
	public static Binary_representation_item newBinary_representation_item( EntityInstance inst ) { return new CLSBinary_representation_item(inst); }
	/**
	 * Binary_representation_item takes a Representation_item part.
	 */
	public static Binary_representation_item newBinary_representation_item( EntityInstance inst, Representation_item r ) { return new PARTBinary_representation_item(inst, r); }
	public static Block newBlock() { return new CLSBlock(null); }
}
