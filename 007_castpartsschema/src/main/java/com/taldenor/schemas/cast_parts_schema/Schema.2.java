package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.SchemaBase;

// Static factory methods that create entity objects, offered as null, instance-only,
// and instance-and-supertypes overloads.
public class Schema extends SchemaBase {

	/** Instance and supertypes constructor **/
	public static Assembly_component_usage newAssembly_component_usage(EntityInstance theEntityInsance, Product_definition_usage thePRODUCT_DEFINITION_USAGE) {
		// Assembly_component_usage has only this overload in this class. Every
		// Assembly_component_usage built here is therefore a PARTAssembly_component_usage and
		// needs a Product_definition_usage. There is no null or instance-only way to create one.
		return new PARTAssembly_component_usage(theEntityInsance, thePRODUCT_DEFINITION_USAGE);
	}

	/** Null constructor **/
	public static Axis1_placement newAxis1_placement() {
		// Every null constructor in this class passes null as the EntityInstance. Calling the
		// instance-only overload with a null argument makes the same constructor call with the
		// same argument.
		return new CLSAxis1_placement(null);
	}

	/** Instance only constructor **/
	public static Axis1_placement newAxis1_placement(EntityInstance theEntityInsance) {
		// The overload chosen decides the implementation class, not the argument. Calls with no
		// argument or one argument build a CLS object, and calls that also pass supertype objects
		// build a PART object. The declared return type is the same for both, so it does not tell
		// them apart.
		return new CLSAxis1_placement(theEntityInsance);
	}

	/** Instance and supertypes constructor **/
	public static Axis1_placement newAxis1_placement(EntityInstance theEntityInsance, Placement thePlacement) {
		// Axis1_placement, Axis2_placement_2d and Axis2_placement_3d all take a Placement as their
		// supertype object, so their supertype overloads have the same second parameter type.
		return new PARTAxis1_placement( theEntityInsance, thePlacement);
	}

	/** Null constructor **/
	public static Axis2_placement_2d newAxis2_placement_2d() {
		return new CLSAxis2_placement_2d(null);
	}

	/** Instance only constructor **/
	public static Axis2_placement_2d newAxis2_placement_2d(EntityInstance theEntityInsance) {
		return new CLSAxis2_placement_2d(theEntityInsance);
	}

	/** Instance and supertypes constructor **/
	public static Axis2_placement_2d newAxis2_placement_2d(EntityInstance theEntityInsance, Placement thePlacement) {
		return new PARTAxis2_placement_2d( theEntityInsance, thePlacement);
	}

	/** Null constructor **/
	public static Axis2_placement_3d newAxis2_placement_3d() {
		return new CLSAxis2_placement_3d(null);
	}

	/** Instance only constructor **/
	public static Axis2_placement_3d newAxis2_placement_3d(EntityInstance theEntityInsance) {
		return new CLSAxis2_placement_3d(theEntityInsance);
	}

	/** Instance and supertypes constructor **/
	public static Axis2_placement_3d newAxis2_placement_3d(EntityInstance theEntityInsance, Placement thePlacement) {
		return new PARTAxis2_placement_3d( theEntityInsance, thePlacement);
	}

	/** Null constructor **/
	public static B_spline_curve newB_spline_curve() {
		return new CLSB_spline_curve(null);
	}

	/** Instance only constructor **/
	public static B_spline_curve newB_spline_curve(EntityInstance theEntityInsance) {
		return new CLSB_spline_curve(theEntityInsance);
	}

	/** Instance and supertypes constructor **/
	public static B_spline_curve newB_spline_curve(EntityInstance theEntityInsance, Bounded_curve theBounded_curve) {
		// Worked order for building a Bezier_curve with supertypes: first a Curve, then a
		// Bounded_curve from it, then a B_spline_curve from that, and last the Bezier_curve. Each
		// PART call needs the object one level up to exist already.
		return new PARTB_spline_curve( theEntityInsance, theBounded_curve);
	}

	/** Null constructor **/
	public static B_spline_curve_with_knots newB_spline_curve_with_knots() {
		return new CLSB_spline_curve_with_knots(null);
	}

	/** Instance only constructor **/
	public static B_spline_curve_with_knots newB_spline_curve_with_knots(EntityInstance theEntityInsance) {
		return new CLSB_spline_curve_with_knots(theEntityInsance);
	}

	/** Instance and supertypes constructor **/
	public static B_spline_curve_with_knots newB_spline_curve_with_knots(EntityInstance theEntityInsance, B_spline_curve theB_spline_curve) {
		// B_spline_curve_with_knots and Bezier_curve both take a B_spline_curve, so both sit one
		// level below it in the curve chain.
		return new PARTB_spline_curve_with_knots( theEntityInsance, theB_spline_curve);
	}

	/** Null constructor **/
	public static B_spline_surface newB_spline_surface() {
		return new CLSB_spline_surface(null);
	}

	/** Instance only constructor **/
	public static B_spline_surface newB_spline_surface(EntityInstance theEntityInsance) {
		return new CLSB_spline_surface(theEntityInsance);
	}

	/** Instance and supertypes constructor **/
	public static B_spline_surface newB_spline_surface(EntityInstance theEntityInsance, Bounded_surface theBounded_surface) {
		// The surface chain has the same shape: Surface, then Bounded_surface, then
		// B_spline_surface, then Bezier_surface or B_spline_surface_with_knots. Each one is made
		// before the next.
		return new PARTB_spline_surface( theEntityInsance, theBounded_surface);
	}

	/** Null constructor **/
	public static B_spline_surface_with_knots newB_spline_surface_with_knots() {
		return new CLSB_spline_surface_with_knots(null);
	}

	/** Instance only constructor **/
	public static B_spline_surface_with_knots newB_spline_surface_with_knots(EntityInstance theEntityInsance) {
		return new CLSB_spline_surface_with_knots(theEntityInsance);
	}

	/** Instance and supertypes constructor **/
	public static B_spline_surface_with_knots newB_spline_surface_with_knots(EntityInstance theEntityInsance, B_spline_surface theB_spline_surface) {
		return new PARTB_spline_surface_with_knots( theEntityInsance, theB_spline_surface);
	}

	/** Null constructor **/
	public static Bankout_frame newBankout_frame() {
		return new CLSBankout_frame(null);
	}

	/** Instance only constructor **/
	public static Bankout_frame newBankout_frame(EntityInstance theEntityInsance) {
		return new CLSBankout_frame(theEntityInsance);
	}

	/** Instance and supertypes constructor **/
	public static Bankout_frame newBankout_frame(EntityInstance theEntityInsance, Core_equipment theCore_equipment) {
		return new PARTBankout_frame( theEntityInsance, theCore_equipment);
	}

	/** Null constructor **/
	public static Bench_inspection newBench_inspection() {
		return new CLSBench_inspection(null);
	}

	/** Instance only constructor **/
	public static Bench_inspection newBench_inspection(EntityInstance theEntityInsance) {
		return new CLSBench_inspection(theEntityInsance);
	}

	/** Instance and supertypes constructor **/
	public static Bench_inspection newBench_inspection(EntityInstance theEntityInsance, Inspection_activity theInspection_activity) {
		return new PARTBench_inspection( theEntityInsance, theInspection_activity);
	}

	/** Null constructor **/
	public static Bezier_curve newBezier_curve() {
		return new CLSBezier_curve(null);
	}

	/** Instance only constructor **/
	public static Bezier_curve newBezier_curve(EntityInstance theEntityInsance) {
		return new CLSBezier_curve(theEntityInsance);
	}

	/** Instance and supertypes constructor **/
	public static Bezier_curve newBezier_curve(EntityInstance theEntityInsance, B_spline_curve theB_spline_curve) {
		return new PARTBezier_curve( theEntityInsance, theB_spline_curve);
	}

	/** Null constructor **/
	public static Bezier_surface newBezier_surface() {
		return new CLSBezier_surface(null);
	}

	/** Instance only constructor **/
	public static Bezier_surface newBezier_surface(EntityInstance theEntityInsance) {
		return new CLSBezier_surface(theEntityInsance);
	}

	/** Instance and supertypes constructor **/
	public static Bezier_surface newBezier_surface(EntityInstance theEntityInsance, B_spline_surface theB_spline_surface) {
		return new PARTBezier_surface( theEntityInsance, theB_spline_surface);
	}

	/** Null constructor **/
	public static Boss newBoss() {
		return new CLSBoss(null);
	}

	/** Instance only constructor **/
	public static Boss newBoss(EntityInstance theEntityInsance) {
		return new CLSBoss(theEntityInsance);
	}

	/** Instance and supertypes constructor **/
	public static Boss newBoss(EntityInstance theEntityInsance, Feature_definition theFeature_definition) {
		return new PARTBoss( theEntityInsance, theFeature_definition);
	}

	/** Null constructor **/
	public static Boss_top newBoss_top() {
		return new CLSBoss_top(null);
	}

	/** Instance only constructor **/
	public static Boss_top newBoss_top(EntityInstance theEntityInsance) {
		return new CLSBoss_top(theEntityInsance);
	}

	/** Instance and supertypes constructor **/
	public static Boss_top newBoss_top(EntityInstance theEntityInsance, Shape_aspect theShape_aspect) {
		// Shape_aspect is the supertype parameter for Boss_top, Casting_feature_size,
		// Chamfer_offset, Circular_closed_profile and Closed_path_profile. It is also the second
		// of the two supertypes for Casting_instanced_feature.
		return new PARTBoss_top( theEntityInsance, theShape_aspect);
	}

	/** Null constructor **/
	public static Boundary_condition newBoundary_condition() {
		return new CLSBoundary_condition(null);
	}

	/** Instance only constructor **/
	public static Boundary_condition newBoundary_condition(EntityInstance theEntityInsance) {
		return new CLSBoundary_condition(theEntityInsance);
	}

	/** Instance and supertypes constructor **/
	public static Boundary_condition newBoundary_condition(EntityInstance theEntityInsance, Action_method theAction_method) {
		// Boundary_condition and Casting_method both take an Action_method as their supertype
		// object.
		return new PARTBoundary_condition( theEntityInsance, theAction_method);
	}

	/** Null constructor **/
	public static Bounded_curve newBounded_curve() {
		return new CLSBounded_curve(null);
	}

	/** Instance only constructor **/
	public static Bounded_curve newBounded_curve(EntityInstance theEntityInsance) {
		return new CLSBounded_curve(theEntityInsance);
	}

	/** Instance and supertypes constructor **/
	public static Bounded_curve newBounded_curve(EntityInstance theEntityInsance, Curve theCurve) {
		return new PARTBounded_curve( theEntityInsance, theCurve);
	}

	/** Null constructor **/
	public static Bounded_surface newBounded_surface() {
		return new CLSBounded_surface(null);
	}

	/** Instance only constructor **/
	public static Bounded_surface newBounded_surface(EntityInstance theEntityInsance) {
		return new CLSBounded_surface(theEntityInsance);
	}

	/** Instance and supertypes constructor **/
	public static Bounded_surface newBounded_surface(EntityInstance theEntityInsance, Surface theSurface) {
		return new PARTBounded_surface( theEntityInsance, theSurface);
	}

	/** Null constructor **/
	public static Brep_with_voids newBrep_with_voids() {
		return new CLSBrep_with_voids(null);
	}

	/** Instance only constructor **/
	public static Brep_with_voids newBrep_with_voids(EntityInstance theEntityInsance) {
		return new CLSBrep_with_voids(theEntityInsance);
	}

	/** Instance and supertypes constructor **/
	public static Brep_with_voids newBrep_with_voids(EntityInstance theEntityInsance, Manifold_solid_brep theManifold_solid_brep) {
		return new PARTBrep_with_voids( theEntityInsance, theManifold_solid_brep);
	}

	/** Null constructor **/
	public static Calendar_date newCalendar_date() {
		return new CLSCalendar_date(null);
	}

	/** Instance only constructor **/
	public static Calendar_date newCalendar_date(EntityInstance theEntityInsance) {
		return new CLSCalendar_date(theEntityInsance);
	}

	/** Instance and supertypes constructor **/
	public static Calendar_date newCalendar_date(EntityInstance theEntityInsance, Date theDate) {
		return new PARTCalendar_date( theEntityInsance, theDate);
	}

	/** Null constructor **/
	public static Cartesian_point newCartesian_point() {
		return new CLSCartesian_point(null);
	}

	/** Instance only constructor **/
	public static Cartesian_point newCartesian_point(EntityInstance theEntityInsance) {
		return new CLSCartesian_point(theEntityInsance);
	}

	/** Instance and supertypes constructor **/
	public static Cartesian_point newCartesian_point(EntityInstance theEntityInsance, Point thePoint) {
		return new PARTCartesian_point( theEntityInsance, thePoint);
	}

	/** Null constructor **/
	public static Cartesian_transformation_operator newCartesian_transformation_operator() {
		return new CLSCartesian_transformation_operator(null);
	}

	/** Instance only constructor **/
	public static Cartesian_transformation_operator newCartesian_transformation_operator(EntityInstance theEntityInsance) {
		return new CLSCartesian_transformation_operator(theEntityInsance);
	}

	/** Instance and supertypes constructor **/
	public static Cartesian_transformation_operator newCartesian_transformation_operator(EntityInstance theEntityInsance, Geometric_representation_item theGeometric_representation_item, Functionally_defined_transformation theFunctionally_defined_transformation) {
		// Takes two supertype objects and passes them to PARTCartesian_transformation_operator in
		// the order they are declared: the Geometric_representation_item first, then the
		// Functionally_defined_transformation. Both must already exist before this call.
		return new PARTCartesian_transformation_operator( theEntityInsance, theGeometric_representation_item, theFunctionally_defined_transformation);
	}

	/** Null constructor **/
	public static Cartesian_transformation_operator_3d newCartesian_transformation_operator_3d() {
		return new CLSCartesian_transformation_operator_3d(null);
	}

	/** Instance only constructor **/
	public static Cartesian_transformation_operator_3d newCartesian_transformation_operator_3d(EntityInstance theEntityInsance) {
		return new CLSCartesian_transformation_operator_3d(theEntityInsance);
	}

	/** Instance and supertypes constructor **/
	public static Cartesian_transformation_operator_3d newCartesian_transformation_operator_3d(EntityInstance theEntityInsance, Cartesian_transformation_operator theCartesian_transformation_operator) {
		// This level needs a Cartesian_transformation_operator. The two-supertype call of
		// newCartesian_transformation_operator must therefore run first, which makes three objects
		// in all: the two supertypes, the operator, and then this object.
		return new PARTCartesian_transformation_operator_3d( theEntityInsance, theCartesian_transformation_operator);
	}

	/** Null constructor **/
	public static Cast_part newCast_part() {
		return new CLSCast_part(null);
	}

	/** Instance only constructor **/
	public static Cast_part newCast_part(EntityInstance theEntityInsance) {
		return new CLSCast_part(theEntityInsance);
	}

	/** Instance and supertypes constructor **/
	public static Cast_part newCast_part(EntityInstance theEntityInsance, Product_definition theProduct_definition) {
		// Cast_part, Cast_part_with_rigging and Casting_product_definition all take a
		// Product_definition. Their supertype overloads share that parameter type and differ only
		// in the PART class they build.
		return new PARTCast_part( theEntityInsance, theProduct_definition);
	}

	/** Null constructor **/
	public static Cast_part_with_rigging newCast_part_with_rigging() {
		return new CLSCast_part_with_rigging(null);
	}

	/** Instance only constructor **/
	public static Cast_part_with_rigging newCast_part_with_rigging(EntityInstance theEntityInsance) {
		return new CLSCast_part_with_rigging(theEntityInsance);
	}

	/** Instance and supertypes constructor **/
	public static Cast_part_with_rigging newCast_part_with_rigging(EntityInstance theEntityInsance, Product_definition theProduct_definition) {
		return new PARTCast_part_with_rigging( theEntityInsance, theProduct_definition);
	}

	/** Null constructor **/
	public static Casting_activity newCasting_activity() {
		return new CLSCasting_activity(null);
	}

	/** Instance only constructor **/
	public static Casting_activity newCasting_activity(EntityInstance theEntityInsance) {
		return new CLSCasting_activity(theEntityInsance);
	}

	/** Instance and supertypes constructor **/
	public static Casting_activity newCasting_activity(EntityInstance theEntityInsance, Process_plan_activity theProcess_plan_activity) {
		// Casting_activity takes a Process_plan_activity, and Casting_process in turn takes a
		// Casting_activity. Building a Casting_process with supertypes takes three steps in that
		// order.
		return new PARTCasting_activity( theEntityInsance, theProcess_plan_activity);
	}

	/** Null constructor **/
	public static Casting_design_feature newCasting_design_feature() {
		return new CLSCasting_design_feature(null);
	}

	/** Instance only constructor **/
	public static Casting_design_feature newCasting_design_feature(EntityInstance theEntityInsance) {
		return new CLSCasting_design_feature(theEntityInsance);
	}

	/** Instance and supertypes constructor **/
	public static Casting_design_feature newCasting_design_feature(EntityInstance theEntityInsance, Casting_feature_definition theCasting_feature_definition) {
		return new PARTCasting_design_feature( theEntityInsance, theCasting_feature_definition);
	}

	/** Null constructor **/
	public static Casting_envelope_requirement newCasting_envelope_requirement() {
		return new CLSCasting_envelope_requirement(null);
	}

	/** Instance only constructor **/
	public static Casting_envelope_requirement newCasting_envelope_requirement(EntityInstance theEntityInsance) {
		return new CLSCasting_envelope_requirement(theEntityInsance);
	}

	/** Instance and supertypes constructor **/
	public static Casting_envelope_requirement newCasting_envelope_requirement(EntityInstance theEntityInsance, Property_definition theProperty_definition) {
		return new PARTCasting_envelope_requirement( theEntityInsance, theProperty_definition);
	}

	/** Null constructor **/
	public static Casting_equipment newCasting_equipment() {
		return new CLSCasting_equipment(null);
	}

	/** Instance only constructor **/
	public static Casting_equipment newCasting_equipment(EntityInstance theEntityInsance) {
		return new CLSCasting_equipment(theEntityInsance);
	}

	/** Instance and supertypes constructor **/
	public static Casting_equipment newCasting_equipment(EntityInstance theEntityInsance, Machine theMachine) {
		return new PARTCasting_equipment( theEntityInsance, theMachine);
	}

	/** Null constructor **/
	public static Casting_feature_definition newCasting_feature_definition() {
		return new CLSCasting_feature_definition(null);
	}

	/** Instance only constructor **/
	public static Casting_feature_definition newCasting_feature_definition(EntityInstance theEntityInsance) {
		return new CLSCasting_feature_definition(theEntityInsance);
	}

	/** Instance and supertypes constructor **/
	public static Casting_feature_definition newCasting_feature_definition(EntityInstance theEntityInsance, Characterized_object theCharacterized_object) {
		// Casting_feature_definition takes a Characterized_object. Characterized_object has no
		// supertype overload, so it is built from an instance alone.
		return new PARTCasting_feature_definition( theEntityInsance, theCharacterized_object);
	}

	/** Null constructor **/
	public static Casting_feature_size newCasting_feature_size() {
		return new CLSCasting_feature_size(null);
	}

	/** Instance only constructor **/
	public static Casting_feature_size newCasting_feature_size(EntityInstance theEntityInsance) {
		return new CLSCasting_feature_size(theEntityInsance);
	}

	/** Instance and supertypes constructor **/
	public static Casting_feature_size newCasting_feature_size(EntityInstance theEntityInsance, Shape_aspect theShape_aspect) {
		return new PARTCasting_feature_size( theEntityInsance, theShape_aspect);
	}

	/** Null constructor **/
	public static Casting_insert newCasting_insert() {
		return new CLSCasting_insert(null);
	}

	/** Instance only constructor **/
	public static Casting_insert newCasting_insert(EntityInstance theEntityInsance) {
		return new CLSCasting_insert(theEntityInsance);
	}

	/** Instance and supertypes constructor **/
	public static Casting_insert newCasting_insert(EntityInstance theEntityInsance, Sand_cast_design_feature theSand_cast_design_feature) {
		// Casting_insert, Chaplet, Chaplet_pad and Chill all take a Sand_cast_design_feature as
		// their supertype object.
		return new PARTCasting_insert( theEntityInsance, theSand_cast_design_feature);
	}

	/** Null constructor **/
	public static Casting_instanced_feature newCasting_instanced_feature() {
		return new CLSCasting_instanced_feature(null);
	}

	/** Instance only constructor **/
	public static Casting_instanced_feature newCasting_instanced_feature(EntityInstance theEntityInsance) {
		return new CLSCasting_instanced_feature(theEntityInsance);
	}

	/** Instance and supertypes constructor **/
	public static Casting_instanced_feature newCasting_instanced_feature(EntityInstance theEntityInsance, Casting_feature_definition theCasting_feature_definition, Shape_aspect theShape_aspect) {
		// Like the Cartesian_transformation_operator overload, this passes two supertype objects
		// in declared order: the Casting_feature_definition first, then the Shape_aspect.
		return new PARTCasting_instanced_feature( theEntityInsance, theCasting_feature_definition, theShape_aspect);
	}

	/** Null constructor **/
	public static Casting_method newCasting_method() {
		return new CLSCasting_method(null);
	}

	/** Instance only constructor **/
	public static Casting_method newCasting_method(EntityInstance theEntityInsance) {
		return new CLSCasting_method(theEntityInsance);
	}

	/** Instance and supertypes constructor **/
	public static Casting_method newCasting_method(EntityInstance theEntityInsance, Action_method theAction_method) {
		return new PARTCasting_method( theEntityInsance, theAction_method);
	}

	/** Null constructor **/
	public static Casting_per_order newCasting_per_order() {
		return new CLSCasting_per_order(null);
	}

	/** Instance only constructor **/
	public static Casting_per_order newCasting_per_order(EntityInstance theEntityInsance) {
		return new CLSCasting_per_order(theEntityInsance);
	}

	/** Instance and supertypes constructor **/
	public static Casting_per_order newCasting_per_order(EntityInstance theEntityInsance, Casting_verification theCasting_verification) {
		// Casting_per_order takes a Casting_verification, which takes a Versioned_action_request.
		// The Versioned_action_request is made first and the Casting_per_order last.
		return new PARTCasting_per_order( theEntityInsance, theCasting_verification);
	}

	/** Null constructor **/
	public static Casting_process newCasting_process() {
		return new CLSCasting_process(null);
	}

	/** Instance only constructor **/
	public static Casting_process newCasting_process(EntityInstance theEntityInsance) {
		return new CLSCasting_process(theEntityInsance);
	}

	/** Instance and supertypes constructor **/
	public static Casting_process newCasting_process(EntityInstance theEntityInsance, Casting_activity theCasting_activity) {
		return new PARTCasting_process( theEntityInsance, theCasting_activity);
	}

	/** Null constructor **/
	public static Casting_product_definition newCasting_product_definition() {
		return new CLSCasting_product_definition(null);
	}

	/** Instance only constructor **/
	public static Casting_product_definition newCasting_product_definition(EntityInstance theEntityInsance) {
		return new CLSCasting_product_definition(theEntityInsance);
	}

	/** Instance and supertypes constructor **/
	public static Casting_product_definition newCasting_product_definition(EntityInstance theEntityInsance, Product_definition theProduct_definition) {
		return new PARTCasting_product_definition( theEntityInsance, theProduct_definition);
	}

	/** Null constructor **/
	public static Casting_service_data newCasting_service_data() {
		return new CLSCasting_service_data(null);
	}

	/** Instance only constructor **/
	public static Casting_service_data newCasting_service_data(EntityInstance theEntityInsance) {
		return new CLSCasting_service_data(theEntityInsance);
	}

	/** Instance and supertypes constructor **/
	public static Casting_service_data newCasting_service_data(EntityInstance theEntityInsance, Customer_casting_requirement theCustomer_casting_requirement) {
		// Casting_service_data and Checking_aid_tool both take a Customer_casting_requirement as
		// their supertype object.
		return new PARTCasting_service_data( theEntityInsance, theCustomer_casting_requirement);
	}

	/** Null constructor **/
	public static Casting_verification newCasting_verification() {
		return new CLSCasting_verification(null);
	}

	/** Instance only constructor **/
	public static Casting_verification newCasting_verification(EntityInstance theEntityInsance) {
		return new CLSCasting_verification(theEntityInsance);
	}

	/** Instance and supertypes constructor **/
	public static Casting_verification newCasting_verification(EntityInstance theEntityInsance, Versioned_action_request theVersioned_action_request) {
		return new PARTCasting_verification( theEntityInsance, theVersioned_action_request);
	}

	/** Null constructor **/
	public static Centre_of_symmetry newCentre_of_symmetry() {
		return new CLSCentre_of_symmetry(null);
	}

	/** Instance only constructor **/
	public static Centre_of_symmetry newCentre_of_symmetry(EntityInstance theEntityInsance) {
		return new CLSCentre_of_symmetry(theEntityInsance);
	}

	/** Instance and supertypes constructor **/
	public static Centre_of_symmetry newCentre_of_symmetry(EntityInstance theEntityInsance, Derived_shape_aspect theDerived_shape_aspect) {
		return new PARTCentre_of_symmetry( theEntityInsance, theDerived_shape_aspect);
	}

	/** Null constructor **/
	public static Chamfer newChamfer() {
		return new CLSChamfer(null);
	}

	/** Instance only constructor **/
	public static Chamfer newChamfer(EntityInstance theEntityInsance) {
		return new CLSChamfer(theEntityInsance);
	}

	/** Instance and supertypes constructor **/
	public static Chamfer newChamfer(EntityInstance theEntityInsance, Transition_feature theTransition_feature) {
		return new PARTChamfer( theEntityInsance, theTransition_feature);
	}

	/** Null constructor **/
	public static Chamfer_offset newChamfer_offset() {
		return new CLSChamfer_offset(null);
	}

	/** Instance only constructor **/
	public static Chamfer_offset newChamfer_offset(EntityInstance theEntityInsance) {
		return new CLSChamfer_offset(theEntityInsance);
	}

	/** Instance and supertypes constructor **/
	public static Chamfer_offset newChamfer_offset(EntityInstance theEntityInsance, Shape_aspect theShape_aspect) {
		return new PARTChamfer_offset( theEntityInsance, theShape_aspect);
	}

	/** Null constructor **/
	public static Chaplet newChaplet() {
		return new CLSChaplet(null);
	}

	/** Instance only constructor **/
	public static Chaplet newChaplet(EntityInstance theEntityInsance) {
		return new CLSChaplet(theEntityInsance);
	}

	/** Instance and supertypes constructor **/
	public static Chaplet newChaplet(EntityInstance theEntityInsance, Sand_cast_design_feature theSand_cast_design_feature) {
		return new PARTChaplet( theEntityInsance, theSand_cast_design_feature);
	}

	/** Null constructor **/
	public static Chaplet_pad newChaplet_pad() {
		return new CLSChaplet_pad(null);
	}

	/** Instance only constructor **/
	public static Chaplet_pad newChaplet_pad(EntityInstance theEntityInsance) {
		return new CLSChaplet_pad(theEntityInsance);
	}

	/** Instance and supertypes constructor **/
	public static Chaplet_pad newChaplet_pad(EntityInstance theEntityInsance, Sand_cast_design_feature theSand_cast_design_feature) {
		return new PARTChaplet_pad( theEntityInsance, theSand_cast_design_feature);
	}

	/** Null constructor **/
	public static Characterized_object newCharacterized_object() {
		return new CLSCharacterized_object(null);
	}

	/** Instance only constructor **/
	public static Characterized_object newCharacterized_object(EntityInstance theEntityInsance) {
		// Characterized_object has only the null and instance-only overloads, so this factory
		// always builds a CLSCharacterized_object and never takes a supertype object for it. It is
		// the last link in the chain Casting_design_feature, then Casting_feature_definition, then
		// Characterized_object, and it is built from an instance alone.
		return new CLSCharacterized_object(theEntityInsance);
	}

	/** Null constructor **/
	public static Checking_aid_tool newChecking_aid_tool() {
		return new CLSChecking_aid_tool(null);
	}

	/** Instance only constructor **/
	public static Checking_aid_tool newChecking_aid_tool(EntityInstance theEntityInsance) {
		return new CLSChecking_aid_tool(theEntityInsance);
	}

	/** Instance and supertypes constructor **/
	public static Checking_aid_tool newChecking_aid_tool(EntityInstance theEntityInsance, Customer_casting_requirement theCustomer_casting_requirement) {
		return new PARTChecking_aid_tool( theEntityInsance, theCustomer_casting_requirement);
	}

	/** Null constructor **/
	public static Chill newChill() {
		return new CLSChill(null);
	}

	/** Instance only constructor **/
	public static Chill newChill(EntityInstance theEntityInsance) {
		return new CLSChill(theEntityInsance);
	}

	/** Instance and supertypes constructor **/
	public static Chill newChill(EntityInstance theEntityInsance, Sand_cast_design_feature theSand_cast_design_feature) {
		return new PARTChill( theEntityInsance, theSand_cast_design_feature);
	}

	/** Null constructor **/
	public static Choke newChoke() {
		return new CLSChoke(null);
	}

	/** Instance only constructor **/
	public static Choke newChoke(EntityInstance theEntityInsance) {
		return new CLSChoke(theEntityInsance);
	}

	/** Instance and supertypes constructor **/
	public static Choke newChoke(EntityInstance theEntityInsance, Gating_design_feature theGating_design_feature) {
		return new PARTChoke( theEntityInsance, theGating_design_feature);
	}

	/** Null constructor **/
	public static Circle newCircle() {
		return new CLSCircle(null);
	}

	/** Instance only constructor **/
	public static Circle newCircle(EntityInstance theEntityInsance) {
		return new CLSCircle(theEntityInsance);
	}

	/** Instance and supertypes constructor **/
	public static Circle newCircle(EntityInstance theEntityInsance, Conic theConic) {
		return new PARTCircle( theEntityInsance, theConic);
	}

	/** Null constructor **/
	public static Circular_closed_profile newCircular_closed_profile() {
		return new CLSCircular_closed_profile(null);
	}

	/** Instance only constructor **/
	public static Circular_closed_profile newCircular_closed_profile(EntityInstance theEntityInsance) {
		return new CLSCircular_closed_profile(theEntityInsance);
	}

	/** Instance and supertypes constructor **/
	public static Circular_closed_profile newCircular_closed_profile(EntityInstance theEntityInsance, Shape_aspect theShape_aspect) {
		return new PARTCircular_closed_profile( theEntityInsance, theShape_aspect);
	}

	/** Null constructor **/
	public static Circular_pattern newCircular_pattern() {
		return new CLSCircular_pattern(null);
	}

	/** Instance only constructor **/
	public static Circular_pattern newCircular_pattern(EntityInstance theEntityInsance) {
		return new CLSCircular_pattern(theEntityInsance);
	}

	/** Instance and supertypes constructor **/
	public static Circular_pattern newCircular_pattern(EntityInstance theEntityInsance, Replicate_feature theReplicate_feature) {
		return new PARTCircular_pattern( theEntityInsance, theReplicate_feature);
	}

	/** Null constructor **/
	public static Circular_runout_tolerance newCircular_runout_tolerance() {
		return new CLSCircular_runout_tolerance(null);
	}

	/** Instance only constructor **/
	public static Circular_runout_tolerance newCircular_runout_tolerance(EntityInstance theEntityInsance) {
		return new CLSCircular_runout_tolerance(theEntityInsance);
	}

	/** Instance and supertypes constructor **/
	public static Circular_runout_tolerance newCircular_runout_tolerance(EntityInstance theEntityInsance, Geometric_tolerance_with_datum_reference theGeometric_tolerance_with_datum_reference) {
		return new PARTCircular_runout_tolerance( theEntityInsance, theGeometric_tolerance_with_datum_reference);
	}

	/** Null constructor **/
	public static CLASS newCLASS() {
		return new CLSCLASS(null);
	}

	/** Instance only constructor **/
	public static CLASS newCLASS(EntityInstance theEntityInsance) {
		return new CLSCLASS(theEntityInsance);
	}

	/** Instance and supertypes constructor **/
	public static CLASS newCLASS(EntityInstance theEntityInsance, Group theGroup) {
		return new PARTCLASS( theEntityInsance, theGroup);
	}

	/** Null constructor **/
	public static Classification_assignment newClassification_assignment() {
		return new CLSClassification_assignment(null);
	}

	/** Instance only constructor **/
	public static Classification_assignment newClassification_assignment(EntityInstance theEntityInsance) {
		// Classification_assignment also has only the null and instance-only overloads, so every
		// one built here is a CLSClassification_assignment.
		return new CLSClassification_assignment(theEntityInsance);
	}

	/** Null constructor **/
	public static Classification_role newClassification_role() {
		return new CLSClassification_role(null);
	}

	/** Instance only constructor **/
	public static Classification_role newClassification_role(EntityInstance theEntityInsance) {
		// Classification_role has only the null and instance-only overloads, so every one built
		// here is a CLSClassification_role.
		return new CLSClassification_role(theEntityInsance);
	}

	/** Null constructor **/
	public static Closed_path_profile newClosed_path_profile() {
		return new CLSClosed_path_profile(null);
	}

	/** Instance only constructor **/
	public static Closed_path_profile newClosed_path_profile(EntityInstance theEntityInsance) {
		return new CLSClosed_path_profile(theEntityInsance);
	}

	/** Instance and supertypes constructor **/
	public static Closed_path_profile newClosed_path_profile(EntityInstance theEntityInsance, Shape_aspect theShape_aspect) {
		return new PARTClosed_path_profile( theEntityInsance, theShape_aspect);
	}

	/** Null constructor **/
	public static Closed_shell newClosed_shell() {
		return new CLSClosed_shell(null);
	}

	/** Instance only constructor **/
	public static Closed_shell newClosed_shell(EntityInstance theEntityInsance) {
		// Closed_shell has no overload that takes a supertype object, unlike Closed_path_profile
		// above. Every one built here is a CLSClosed_shell.
		return new CLSClosed_shell(theEntityInsance);
	}



}
