package com.taldenor.schemas.automotive_design;

/**
 * This file is an excerpt of the Schema class. It holds a run of factory methods
 * that create entity instances, some also with a wrapper around a given instance.
 */
public class Schema extends com.taldenor.stdev.SchemaBase {

	/**
	 * Every factory here runs new, so each call returns a distinct object and nothing is cached.
	 * Two calls with the same instance give two wrappers that differ under ==.
	 */
	public static Applied_group_assignment newApplied_group_assignment(com.taldenor.stdev.EntityInstance i) {  return new CLSApplied_group_assignment(i);  }
	/**
	 * The PART form takes the entity instance and a Group_assignment object, and returns the same
	 * declared type as the CLS form. Callers see only Applied_group_assignment, whichever class is
	 * behind it.
	 */
	public static Applied_group_assignment newApplied_group_assignment(com.taldenor.stdev.EntityInstance i, Group_assignment aGroup_assignment) {  return new PARTApplied_group_assignment(i, aGroup_assignment);  }
	/**
	 * The no-argument form hands null to the CLS constructor. So
	 * newApplied_identification_assignment() and newApplied_identification_assignment(null) build
	 * the same kind of object the same way.
	 */
	public static Applied_identification_assignment newApplied_identification_assignment() {  return new CLSApplied_identification_assignment(null);  }
	public static Applied_identification_assignment newApplied_identification_assignment(com.taldenor.stdev.EntityInstance i) {  return new CLSApplied_identification_assignment(i);  }
	public static Applied_identification_assignment newApplied_identification_assignment(com.taldenor.stdev.EntityInstance i, Identification_assignment aIdentification_assignment) {  return new PARTApplied_identification_assignment(i, aIdentification_assignment);  }
	public static Applied_ineffectivity_assignment newApplied_ineffectivity_assignment() {  return new CLSApplied_ineffectivity_assignment(null);  }
	public static Applied_ineffectivity_assignment newApplied_ineffectivity_assignment(com.taldenor.stdev.EntityInstance i) {  return new CLSApplied_ineffectivity_assignment(i);  }
	public static Applied_ineffectivity_assignment newApplied_ineffectivity_assignment(com.taldenor.stdev.EntityInstance i, Effectivity_assignment aEffectivity_assignment) {  return new PARTApplied_ineffectivity_assignment(i, aEffectivity_assignment);  }
	public static Applied_name_assignment newApplied_name_assignment() {  return new CLSApplied_name_assignment(null);  }
	public static Applied_name_assignment newApplied_name_assignment(com.taldenor.stdev.EntityInstance i) {  return new CLSApplied_name_assignment(i);  }
	public static Applied_name_assignment newApplied_name_assignment(com.taldenor.stdev.EntityInstance i, Name_assignment aName_assignment) {  return new PARTApplied_name_assignment(i, aName_assignment);  }
	public static Applied_organization_assignment newApplied_organization_assignment() {  return new CLSApplied_organization_assignment(null);  }
	public static Applied_organization_assignment newApplied_organization_assignment(com.taldenor.stdev.EntityInstance i) {  return new CLSApplied_organization_assignment(i);  }
	public static Applied_organization_assignment newApplied_organization_assignment(com.taldenor.stdev.EntityInstance i, Organization_assignment aOrganization_assignment) {  return new PARTApplied_organization_assignment(i, aOrganization_assignment);  }
	public static Applied_organizational_project_assignment newApplied_organizational_project_assignment() {  return new CLSApplied_organizational_project_assignment(null);  }
	public static Applied_organizational_project_assignment newApplied_organizational_project_assignment(com.taldenor.stdev.EntityInstance i) {  return new CLSApplied_organizational_project_assignment(i);  }
	public static Applied_organizational_project_assignment newApplied_organizational_project_assignment(com.taldenor.stdev.EntityInstance i, Organizational_project_assignment aOrganizational_project_assignment) {  return new PARTApplied_organizational_project_assignment(i, aOrganizational_project_assignment);  }
	public static Applied_person_and_organization_assignment newApplied_person_and_organization_assignment() {  return new CLSApplied_person_and_organization_assignment(null);  }
	public static Applied_person_and_organization_assignment newApplied_person_and_organization_assignment(com.taldenor.stdev.EntityInstance i) {  return new CLSApplied_person_and_organization_assignment(i);  }
	public static Applied_person_and_organization_assignment newApplied_person_and_organization_assignment(com.taldenor.stdev.EntityInstance i, Person_and_organization_assignment aPerson_and_organization_assignment) {  return new PARTApplied_person_and_organization_assignment(i, aPerson_and_organization_assignment);  }
	public static Applied_presented_item newApplied_presented_item() {  return new CLSApplied_presented_item(null);  }
	public static Applied_presented_item newApplied_presented_item(com.taldenor.stdev.EntityInstance i) {  return new CLSApplied_presented_item(i);  }
	public static Applied_presented_item newApplied_presented_item(com.taldenor.stdev.EntityInstance i, Presented_item aPresented_item) {  return new PARTApplied_presented_item(i, aPresented_item);  }
	public static Applied_security_classification_assignment newApplied_security_classification_assignment() {  return new CLSApplied_security_classification_assignment(null);  }
	public static Applied_security_classification_assignment newApplied_security_classification_assignment(com.taldenor.stdev.EntityInstance i) {  return new CLSApplied_security_classification_assignment(i);  }
	public static Applied_security_classification_assignment newApplied_security_classification_assignment(com.taldenor.stdev.EntityInstance i, Security_classification_assignment aSecurity_classification_assignment) {  return new PARTApplied_security_classification_assignment(i, aSecurity_classification_assignment);  }
	public static Applied_time_interval_assignment newApplied_time_interval_assignment() {  return new CLSApplied_time_interval_assignment(null);  }
	public static Applied_time_interval_assignment newApplied_time_interval_assignment(com.taldenor.stdev.EntityInstance i) {  return new CLSApplied_time_interval_assignment(i);  }
	public static Applied_time_interval_assignment newApplied_time_interval_assignment(com.taldenor.stdev.EntityInstance i, Time_interval_assignment aTime_interval_assignment) {  return new PARTApplied_time_interval_assignment(i, aTime_interval_assignment);  }
	/**
	 * For Approval only the no-argument and instance forms are given, and both build CLSApproval.
	 * The same holds for the other Approval entities that follow.
	 */
	public static Approval newApproval() {  return new CLSApproval(null);  }
	public static Approval newApproval(com.taldenor.stdev.EntityInstance i) {  return new CLSApproval(i);  }
	public static Approval_assignment newApproval_assignment() {  return new CLSApproval_assignment(null);  }
	public static Approval_assignment newApproval_assignment(com.taldenor.stdev.EntityInstance i) {  return new CLSApproval_assignment(i);  }
	public static Approval_date_time newApproval_date_time() {  return new CLSApproval_date_time(null);  }
	public static Approval_date_time newApproval_date_time(com.taldenor.stdev.EntityInstance i) {  return new CLSApproval_date_time(i);  }
	public static Approval_person_organization newApproval_person_organization() {  return new CLSApproval_person_organization(null);  }
	public static Approval_person_organization newApproval_person_organization(com.taldenor.stdev.EntityInstance i) {  return new CLSApproval_person_organization(i);  }
	public static Approval_relationship newApproval_relationship() {  return new CLSApproval_relationship(null);  }
	public static Approval_relationship newApproval_relationship(com.taldenor.stdev.EntityInstance i) {  return new CLSApproval_relationship(i);  }
	public static Approval_role newApproval_role() {  return new CLSApproval_role(null);  }
	public static Approval_role newApproval_role(com.taldenor.stdev.EntityInstance i) {  return new CLSApproval_role(i);  }
	public static Approval_status newApproval_status() {  return new CLSApproval_status(null);  }
	public static Approval_status newApproval_status(com.taldenor.stdev.EntityInstance i) {  return new CLSApproval_status(i);  }
	public static Approximation_tolerance newApproximation_tolerance() {  return new CLSApproximation_tolerance(null);  }
	public static Approximation_tolerance newApproximation_tolerance(com.taldenor.stdev.EntityInstance i) {  return new CLSApproximation_tolerance(i);  }
	public static Approximation_tolerance_deviation newApproximation_tolerance_deviation() {  return new CLSApproximation_tolerance_deviation(null);  }
	public static Approximation_tolerance_deviation newApproximation_tolerance_deviation(com.taldenor.stdev.EntityInstance i) {  return new CLSApproximation_tolerance_deviation(i);  }
	public static Approximation_tolerance_parameter newApproximation_tolerance_parameter() {  return new CLSApproximation_tolerance_parameter(null);  }
	public static Approximation_tolerance_parameter newApproximation_tolerance_parameter(com.taldenor.stdev.EntityInstance i) {  return new CLSApproximation_tolerance_parameter(i);  }
	public static Area_in_set newArea_in_set() {  return new CLSArea_in_set(null);  }
	public static Area_in_set newArea_in_set(com.taldenor.stdev.EntityInstance i) {  return new CLSArea_in_set(i);  }
	public static Area_measure_with_unit newArea_measure_with_unit() {  return new CLSArea_measure_with_unit(null);  }
	public static Area_measure_with_unit newArea_measure_with_unit(com.taldenor.stdev.EntityInstance i) {  return new CLSArea_measure_with_unit(i);  }
	/**
	 * The part is a Measure_with_unit, so the measure-with-unit object must be created before the
	 * area entity that wraps it.
	 */
	public static Area_measure_with_unit newArea_measure_with_unit(com.taldenor.stdev.EntityInstance i, Measure_with_unit aMeasure_with_unit) {  return new PARTArea_measure_with_unit(i, aMeasure_with_unit);  }
	public static Area_unit newArea_unit() {  return new CLSArea_unit(null);  }
	public static Area_unit newArea_unit(com.taldenor.stdev.EntityInstance i) {  return new CLSArea_unit(i);  }
	/**
	 * Area_unit is built over a Named_unit part.
	 */
	public static Area_unit newArea_unit(com.taldenor.stdev.EntityInstance i, Named_unit aNamed_unit) {  return new PARTArea_unit(i, aNamed_unit);  }
	public static Asin_function newAsin_function() {  return new CLSAsin_function(null);  }
	public static Asin_function newAsin_function(com.taldenor.stdev.EntityInstance i) {  return new CLSAsin_function(i);  }
	public static Asin_function newAsin_function(com.taldenor.stdev.EntityInstance i, Unary_function_call aUnary_function_call) {  return new PARTAsin_function(i, aUnary_function_call);  }
	public static Assembly_component_usage newAssembly_component_usage() {  return new CLSAssembly_component_usage(null);  }
	public static Assembly_component_usage newAssembly_component_usage(com.taldenor.stdev.EntityInstance i) {  return new CLSAssembly_component_usage(i);  }
	public static Assembly_component_usage newAssembly_component_usage(com.taldenor.stdev.EntityInstance i, Product_definition_usage aProduct_definition_usage) {  return new PARTAssembly_component_usage(i, aProduct_definition_usage);  }
	public static Assembly_component_usage_substitute newAssembly_component_usage_substitute() {  return new CLSAssembly_component_usage_substitute(null);  }
	public static Assembly_component_usage_substitute newAssembly_component_usage_substitute(com.taldenor.stdev.EntityInstance i) {  return new CLSAssembly_component_usage_substitute(i);  }
	public static Atan_function newAtan_function() {  return new CLSAtan_function(null);  }
	public static Atan_function newAtan_function(com.taldenor.stdev.EntityInstance i) {  return new CLSAtan_function(i);  }
	/**
	 * Atan_function is built over a Binary_function_call, while Asin_function takes a
	 * Unary_function_call. Code that moves from one of these functions to the other must supply
	 * the other part type.
	 */
	public static Atan_function newAtan_function(com.taldenor.stdev.EntityInstance i, Binary_function_call aBinary_function_call) {  return new PARTAtan_function(i, aBinary_function_call);  }
	public static Attribute_classification_assignment newAttribute_classification_assignment() {  return new CLSAttribute_classification_assignment(null);  }
	public static Attribute_classification_assignment newAttribute_classification_assignment(com.taldenor.stdev.EntityInstance i) {  return new CLSAttribute_classification_assignment(i);  }
	public static Attribute_language_assignment newAttribute_language_assignment() {  return new CLSAttribute_language_assignment(null);  }
	public static Attribute_language_assignment newAttribute_language_assignment(com.taldenor.stdev.EntityInstance i) {  return new CLSAttribute_language_assignment(i);  }
	/**
	 * The part is an Attribute_classification_assignment, the type that
	 * newAttribute_classification_assignment creates. Its result can be passed here directly.
	 */
	public static Attribute_language_assignment newAttribute_language_assignment(com.taldenor.stdev.EntityInstance i, Attribute_classification_assignment aAttribute_classification_assignment) {  return new PARTAttribute_language_assignment(i, aAttribute_classification_assignment);  }
	public static Attribute_value_assignment newAttribute_value_assignment() {  return new CLSAttribute_value_assignment(null);  }
	public static Attribute_value_assignment newAttribute_value_assignment(com.taldenor.stdev.EntityInstance i) {  return new CLSAttribute_value_assignment(i);  }
	public static Attribute_value_role newAttribute_value_role() {  return new CLSAttribute_value_role(null);  }
	public static Attribute_value_role newAttribute_value_role(com.taldenor.stdev.EntityInstance i) {  return new CLSAttribute_value_role(i);  }
	public static Axis1_placement newAxis1_placement() {  return new CLSAxis1_placement(null);  }
	public static Axis1_placement newAxis1_placement(com.taldenor.stdev.EntityInstance i) {  return new CLSAxis1_placement(i);  }
	/**
	 * The three placement entities all take a Placement part. Axis1_placement, Axis2_placement_2d
	 * and Axis2_placement_3d can be built over Placement objects of the same type, and only the
	 * factory name picks the result.
	 */
	public static Axis1_placement newAxis1_placement(com.taldenor.stdev.EntityInstance i, Placement aPlacement) {  return new PARTAxis1_placement(i, aPlacement);  }
	public static Axis2_placement_2d newAxis2_placement_2d() {  return new CLSAxis2_placement_2d(null);  }
	public static Axis2_placement_2d newAxis2_placement_2d(com.taldenor.stdev.EntityInstance i) {  return new CLSAxis2_placement_2d(i);  }
	public static Axis2_placement_2d newAxis2_placement_2d(com.taldenor.stdev.EntityInstance i, Placement aPlacement) {  return new PARTAxis2_placement_2d(i, aPlacement);  }
	public static Axis2_placement_3d newAxis2_placement_3d() {  return new CLSAxis2_placement_3d(null);  }
	public static Axis2_placement_3d newAxis2_placement_3d(com.taldenor.stdev.EntityInstance i) {  return new CLSAxis2_placement_3d(i);  }
	public static Axis2_placement_3d newAxis2_placement_3d(com.taldenor.stdev.EntityInstance i, Placement aPlacement) {  return new PARTAxis2_placement_3d(i, aPlacement);  }
	public static B_spline_curve newB_spline_curve() {  return new CLSB_spline_curve(null);  }
	public static B_spline_curve newB_spline_curve(com.taldenor.stdev.EntityInstance i) {  return new CLSB_spline_curve(i);  }
	public static B_spline_curve newB_spline_curve(com.taldenor.stdev.EntityInstance i, Bounded_curve aBounded_curve) {  return new PARTB_spline_curve(i, aBounded_curve);  }
	public static B_spline_curve_with_knots newB_spline_curve_with_knots() {  return new CLSB_spline_curve_with_knots(null);  }
	public static B_spline_curve_with_knots newB_spline_curve_with_knots(com.taldenor.stdev.EntityInstance i) {  return new CLSB_spline_curve_with_knots(i);  }
	/**
	 * The part is a B_spline_curve, which can itself be made by newB_spline_curve(i,
	 * aBounded_curve), so parts nest one step per call. For example, a Bounded_curve goes into a
	 * B_spline_curve, and that goes into this entity.
	 */
	public static B_spline_curve_with_knots newB_spline_curve_with_knots(com.taldenor.stdev.EntityInstance i, B_spline_curve aB_spline_curve) {  return new PARTB_spline_curve_with_knots(i, aB_spline_curve);  }
	public static B_spline_surface newB_spline_surface() {  return new CLSB_spline_surface(null);  }
	public static B_spline_surface newB_spline_surface(com.taldenor.stdev.EntityInstance i) {  return new CLSB_spline_surface(i);  }
	public static B_spline_surface newB_spline_surface(com.taldenor.stdev.EntityInstance i, Bounded_surface aBounded_surface) {  return new PARTB_spline_surface(i, aBounded_surface);  }
	public static B_spline_surface_with_knots newB_spline_surface_with_knots() {  return new CLSB_spline_surface_with_knots(null);  }
	public static B_spline_surface_with_knots newB_spline_surface_with_knots(com.taldenor.stdev.EntityInstance i) {  return new CLSB_spline_surface_with_knots(i);  }
	/**
	 * The part is a B_spline_surface, which can itself be built over a Bounded_surface. This
	 * mirrors the curve chain, with each surface factory taking the matching surface type.
	 */
	public static B_spline_surface_with_knots newB_spline_surface_with_knots(com.taldenor.stdev.EntityInstance i, B_spline_surface aB_spline_surface) {  return new PARTB_spline_surface_with_knots(i, aB_spline_surface);  }
	public static Background_colour newBackground_colour() {  return new CLSBackground_colour(null);  }
	public static Background_colour newBackground_colour(com.taldenor.stdev.EntityInstance i) {  return new CLSBackground_colour(i);  }
	/**
	 * Background_colour is built over a Colour part.
	 */
	public static Background_colour newBackground_colour(com.taldenor.stdev.EntityInstance i, Colour aColour) {  return new PARTBackground_colour(i, aColour);  }
	public static Barring_hole newBarring_hole() {  return new CLSBarring_hole(null);  }
	public static Barring_hole newBarring_hole(com.taldenor.stdev.EntityInstance i) {  return new CLSBarring_hole(i);  }
	/**
	 * Barring_hole, Bead and Boss all take a Feature_definition part, so one Feature_definition
	 * type serves each of them.
	 */
	public static Barring_hole newBarring_hole(com.taldenor.stdev.EntityInstance i, Feature_definition aFeature_definition) {  return new PARTBarring_hole(i, aFeature_definition);  }
	public static Bead newBead() {  return new CLSBead(null);  }
	public static Bead newBead(com.taldenor.stdev.EntityInstance i) {  return new CLSBead(i);  }
	public static Bead newBead(com.taldenor.stdev.EntityInstance i, Feature_definition aFeature_definition) {  return new PARTBead(i, aFeature_definition);  }
	public static Bead_end newBead_end() {  return new CLSBead_end(null);  }
	public static Bead_end newBead_end(com.taldenor.stdev.EntityInstance i) {  return new CLSBead_end(i);  }
	/**
	 * Bead_end and Boss_top take a Shape_aspect part rather than the Feature_definition part that
	 * Bead and Boss take.
	 */
	public static Bead_end newBead_end(com.taldenor.stdev.EntityInstance i, Shape_aspect aShape_aspect) {  return new PARTBead_end(i, aShape_aspect);  }
	public static Bezier_curve newBezier_curve() {  return new CLSBezier_curve(null);  }
	public static Bezier_curve newBezier_curve(com.taldenor.stdev.EntityInstance i) {  return new CLSBezier_curve(i);  }
	/**
	 * Bezier_curve also takes a B_spline_curve part, the same type that B_spline_curve_with_knots
	 * takes. One B_spline_curve object therefore fits either factory's signature.
	 */
	public static Bezier_curve newBezier_curve(com.taldenor.stdev.EntityInstance i, B_spline_curve aB_spline_curve) {  return new PARTBezier_curve(i, aB_spline_curve);  }
	public static Bezier_surface newBezier_surface() {  return new CLSBezier_surface(null);  }
	public static Bezier_surface newBezier_surface(com.taldenor.stdev.EntityInstance i) {  return new CLSBezier_surface(i);  }
	public static Bezier_surface newBezier_surface(com.taldenor.stdev.EntityInstance i, B_spline_surface aB_spline_surface) {  return new PARTBezier_surface(i, aB_spline_surface);  }
	public static Binary_boolean_expression newBinary_boolean_expression() {  return new CLSBinary_boolean_expression(null);  }
	public static Binary_boolean_expression newBinary_boolean_expression(com.taldenor.stdev.EntityInstance i) {  return new CLSBinary_boolean_expression(i);  }
	/**
	 * Two part objects are passed, Boolean_expression first and then Binary_generic_expression,
	 * and PARTBinary_boolean_expression takes them in that order. The two have different types, so
	 * swapping them fails to compile instead of silently mixing them up.
	 */
	public static Binary_boolean_expression newBinary_boolean_expression(com.taldenor.stdev.EntityInstance i, Boolean_expression aBoolean_expression, Binary_generic_expression aBinary_generic_expression) {  return new PARTBinary_boolean_expression(i, aBoolean_expression, aBinary_generic_expression);  }
	public static Binary_function_call newBinary_function_call() {  return new CLSBinary_function_call(null);  }
	public static Binary_function_call newBinary_function_call(com.taldenor.stdev.EntityInstance i) {  return new CLSBinary_function_call(i);  }
	/**
	 * Binary_function_call is built over a Binary_numeric_expression, which in turn needs two
	 * parts of its own.
	 */
	public static Binary_function_call newBinary_function_call(com.taldenor.stdev.EntityInstance i, Binary_numeric_expression aBinary_numeric_expression) {  return new PARTBinary_function_call(i, aBinary_numeric_expression);  }
	public static Binary_generic_expression newBinary_generic_expression() {  return new CLSBinary_generic_expression(null);  }
	public static Binary_generic_expression newBinary_generic_expression(com.taldenor.stdev.EntityInstance i) {  return new CLSBinary_generic_expression(i);  }
	/**
	 * Binary_generic_expression is built over a Generic_expression. The result can then serve as
	 * the second part for the binary boolean and numeric expression factories.
	 */
	public static Binary_generic_expression newBinary_generic_expression(com.taldenor.stdev.EntityInstance i, Generic_expression aGeneric_expression) {  return new PARTBinary_generic_expression(i, aGeneric_expression);  }
	public static Binary_numeric_expression newBinary_numeric_expression() {  return new CLSBinary_numeric_expression(null);  }
	public static Binary_numeric_expression newBinary_numeric_expression(com.taldenor.stdev.EntityInstance i) {  return new CLSBinary_numeric_expression(i);  }
	/**
	 * The parts go in the order Numeric_expression, then Binary_generic_expression.
	 * Binary_boolean_expression uses the same second part, so code written for one of these
	 * factories carries over to the other by changing only the first argument.
	 */
	public static Binary_numeric_expression newBinary_numeric_expression(com.taldenor.stdev.EntityInstance i, Numeric_expression aNumeric_expression, Binary_generic_expression aBinary_generic_expression) {  return new PARTBinary_numeric_expression(i, aNumeric_expression, aBinary_generic_expression);  }
	public static Block newBlock() {  return new CLSBlock(null);  }
	public static Block newBlock(com.taldenor.stdev.EntityInstance i) {  return new CLSBlock(i);  }
	/**
	 * Block and Boolean_result both take a Geometric_representation_item part.
	 */
	public static Block newBlock(com.taldenor.stdev.EntityInstance i, Geometric_representation_item aGeometric_representation_item) {  return new PARTBlock(i, aGeometric_representation_item);  }
	public static Boolean_expression newBoolean_expression() {  return new CLSBoolean_expression(null);  }
	public static Boolean_expression newBoolean_expression(com.taldenor.stdev.EntityInstance i) {  return new CLSBoolean_expression(i);  }
	/**
	 * Boolean_expression is built over an Expression part, and the result can feed the first
	 * argument of newBinary_boolean_expression.
	 */
	public static Boolean_expression newBoolean_expression(com.taldenor.stdev.EntityInstance i, Expression aExpression) {  return new PARTBoolean_expression(i, aExpression);  }
	public static Boolean_literal newBoolean_literal() {  return new CLSBoolean_literal(null);  }
	public static Boolean_literal newBoolean_literal(com.taldenor.stdev.EntityInstance i) {  return new CLSBoolean_literal(i);  }
	/**
	 * Two parts in the order Simple_boolean_expression, then Generic_literal. Each must be built
	 * before this call, because PARTBoolean_literal receives them as finished objects.
	 */
	public static Boolean_literal newBoolean_literal(com.taldenor.stdev.EntityInstance i, Simple_boolean_expression aSimple_boolean_expression, Generic_literal aGeneric_literal) {  return new PARTBoolean_literal(i, aSimple_boolean_expression, aGeneric_literal);  }
	public static Boolean_result newBoolean_result() {  return new CLSBoolean_result(null);  }
	public static Boolean_result newBoolean_result(com.taldenor.stdev.EntityInstance i) {  return new CLSBoolean_result(i);  }
	public static Boolean_result newBoolean_result(com.taldenor.stdev.EntityInstance i, Geometric_representation_item aGeometric_representation_item) {  return new PARTBoolean_result(i, aGeometric_representation_item);  }
	public static Boolean_variable newBoolean_variable() {  return new CLSBoolean_variable(null);  }
	public static Boolean_variable newBoolean_variable(com.taldenor.stdev.EntityInstance i) {  return new CLSBoolean_variable(i);  }
	/**
	 * The first part is Simple_boolean_expression, as for Boolean_literal, and the second is a
	 * Variable rather than a Generic_literal.
	 */
	public static Boolean_variable newBoolean_variable(com.taldenor.stdev.EntityInstance i, Simple_boolean_expression aSimple_boolean_expression, Variable aVariable) {  return new PARTBoolean_variable(i, aSimple_boolean_expression, aVariable);  }
	public static Boss newBoss() {  return new CLSBoss(null);  }
	public static Boss newBoss(com.taldenor.stdev.EntityInstance i) {  return new CLSBoss(i);  }
	public static Boss newBoss(com.taldenor.stdev.EntityInstance i, Feature_definition aFeature_definition) {  return new PARTBoss(i, aFeature_definition);  }
	public static Boss_top newBoss_top() {  return new CLSBoss_top(null);  }
	public static Boss_top newBoss_top(com.taldenor.stdev.EntityInstance i) {  return new CLSBoss_top(i);  }
	public static Boss_top newBoss_top(com.taldenor.stdev.EntityInstance i, Shape_aspect aShape_aspect) {  return new PARTBoss_top(i, aShape_aspect);  }
	public static Boundary_curve newBoundary_curve() {  return new CLSBoundary_curve(null);  }
	public static Boundary_curve newBoundary_curve(com.taldenor.stdev.EntityInstance i) {  return new CLSBoundary_curve(i);  }
	/**
	 * The part is a Composite_curve_on_surface.
	 */
	public static Boundary_curve newBoundary_curve(com.taldenor.stdev.EntityInstance i, Composite_curve_on_surface aComposite_curve_on_surface) {  return new PARTBoundary_curve(i, aComposite_curve_on_surface);  }
	public static Bounded_curve newBounded_curve() {  return new CLSBounded_curve(null);  }
	public static Bounded_curve newBounded_curve(com.taldenor.stdev.EntityInstance i) {  return new CLSBounded_curve(i);  }
	/**
	 * Bounded_curve is built over a Curve, and the result is the part that B_spline_curve and
	 * Bounded_pcurve take.
	 */
	public static Bounded_curve newBounded_curve(com.taldenor.stdev.EntityInstance i, Curve aCurve) {  return new PARTBounded_curve(i, aCurve);  }
	public static Bounded_pcurve newBounded_pcurve() {  return new CLSBounded_pcurve(null);  }
	public static Bounded_pcurve newBounded_pcurve(com.taldenor.stdev.EntityInstance i) {  return new CLSBounded_pcurve(i);  }
	/**
	 * The parts are a Pcurve and a Bounded_curve, in that order. The Bounded_curve can come from
	 * newBounded_curve(i, aCurve), so building this entity from parts takes three factory calls.
	 */
	public static Bounded_pcurve newBounded_pcurve(com.taldenor.stdev.EntityInstance i, Pcurve aPcurve, Bounded_curve aBounded_curve) {  return new PARTBounded_pcurve(i, aPcurve, aBounded_curve);  }
	public static Bounded_surface newBounded_surface() {  return new CLSBounded_surface(null);  }
	public static Bounded_surface newBounded_surface(com.taldenor.stdev.EntityInstance i) {  return new CLSBounded_surface(i);  }
	/**
	 * Bounded_surface is built over a Surface, and the result is the part that newB_spline_surface
	 * takes.
	 */
	public static Bounded_surface newBounded_surface(com.taldenor.stdev.EntityInstance i, Surface aSurface) {  return new PARTBounded_surface(i, aSurface);  }
	public static Bounded_surface_curve newBounded_surface_curve() {  return new CLSBounded_surface_curve(null);  }
	/**
	 * Only the no-argument and instance forms are given here for Bounded_surface_curve, and both
	 * build CLSBounded_surface_curve.
	 */
	public static Bounded_surface_curve newBounded_surface_curve(com.taldenor.stdev.EntityInstance i) {  return new CLSBounded_surface_curve(i);  }

}
