package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.PopulationBase;

// Factory methods that create entity instances of the cast parts schema, either blank
// (and added to this population) or wrapping an existing instance, optionally with its
// partial supertype.
public class Population extends PopulationBase {

	/**
	 * Each entity gets the same three-way pattern as the forms below. Only this no-argument form
	 * calls addInstance, so only a blank instance built here belongs to this population when it is
	 * returned. The CLS object is built with a null base because there is no existing instance to
	 * wrap, and it is fully built before addInstance sees it.
	 */
	public   Applied_group_assignment newApplied_group_assignment(){
		CLSApplied_group_assignment e = new CLSApplied_group_assignment(null);
		addInstance(e);
		return e;
	}
	/**
	 * This form wraps the given base and does not call addInstance. A caller that needs the result
	 * in this population must register it separately.
	 */
	public   Applied_group_assignment newApplied_group_assignment(
		EntityInstance base){
		return new CLSApplied_group_assignment(base);
	}
	/**
	 * This form builds a PART object that joins the base with an already existing Group_assignment
	 * part. As with the base-only form, nothing here adds the result to the population.
	 */
	public Applied_group_assignment newApplied_group_assignment(
		EntityInstance base, Group_assignment partialEntity){
		return new PARTApplied_group_assignment(base, partialEntity);
	}
	public   Applied_identification_assignment newApplied_identification_assignment(){
		CLSApplied_identification_assignment e = new CLSApplied_identification_assignment(null);
		addInstance(e);
		return e;
	}
	public   Applied_identification_assignment newApplied_identification_assignment(
		EntityInstance base){
		return new CLSApplied_identification_assignment(base);
	}
	public Applied_identification_assignment newApplied_identification_assignment(
		EntityInstance base, Identification_assignment partialEntity){
		return new PARTApplied_identification_assignment(base, partialEntity);
	}
	public   Applied_library_assignment newApplied_library_assignment(){
		CLSApplied_library_assignment e = new CLSApplied_library_assignment(null);
		addInstance(e);
		return e;
	}
	public   Applied_library_assignment newApplied_library_assignment(
		EntityInstance base){
		return new CLSApplied_library_assignment(base);
	}
	/**
	 * The partial type is Applied_classification_assignment, not a library-named type. A
	 * Group_assignment or other assignment part does not fit this overload.
	 */
	public Applied_library_assignment newApplied_library_assignment(
		EntityInstance base, Applied_classification_assignment partialEntity){
		return new PARTApplied_library_assignment(base, partialEntity);
	}
	public   Applied_organization_assignment newApplied_organization_assignment(){
		CLSApplied_organization_assignment e = new CLSApplied_organization_assignment(null);
		addInstance(e);
		return e;
	}
	public   Applied_organization_assignment newApplied_organization_assignment(
		EntityInstance base){
		return new CLSApplied_organization_assignment(base);
	}
	public Applied_organization_assignment newApplied_organization_assignment(
		EntityInstance base, Organization_assignment partialEntity){
		return new PARTApplied_organization_assignment(base, partialEntity);
	}
	public   Applied_person_and_organization_assignment newApplied_person_and_organization_assignment(){
		CLSApplied_person_and_organization_assignment e = new CLSApplied_person_and_organization_assignment(null);
		addInstance(e);
		return e;
	}
	public   Applied_person_and_organization_assignment newApplied_person_and_organization_assignment(
		EntityInstance base){
		return new CLSApplied_person_and_organization_assignment(base);
	}
	public Applied_person_and_organization_assignment newApplied_person_and_organization_assignment(
		EntityInstance base, Person_and_organization_assignment partialEntity){
		return new PARTApplied_person_and_organization_assignment(base, partialEntity);
	}
	public   Applied_security_classification_assignment newApplied_security_classification_assignment(){
		CLSApplied_security_classification_assignment e = new CLSApplied_security_classification_assignment(null);
		addInstance(e);
		return e;
	}
	public   Applied_security_classification_assignment newApplied_security_classification_assignment(
		EntityInstance base){
		return new CLSApplied_security_classification_assignment(base);
	}
	public Applied_security_classification_assignment newApplied_security_classification_assignment(
		EntityInstance base, Security_classification_assignment partialEntity){
		return new PARTApplied_security_classification_assignment(base, partialEntity);
	}
	public   Applied_time_assignment newApplied_time_assignment(){
		CLSApplied_time_assignment e = new CLSApplied_time_assignment(null);
		addInstance(e);
		return e;
	}
	public   Applied_time_assignment newApplied_time_assignment(
		EntityInstance base){
		return new CLSApplied_time_assignment(base);
	}
	public Applied_time_assignment newApplied_time_assignment(
		EntityInstance base, Time_assignment partialEntity){
		return new PARTApplied_time_assignment(base, partialEntity);
	}
	/**
	 * Approval has only the blank and base-wrapping forms. No partial-supertype overload exists
	 * for it, and the same holds for the other Approval entities that follow.
	 */
	public   Approval newApproval(){
		CLSApproval e = new CLSApproval(null);
		addInstance(e);
		return e;
	}
	public   Approval newApproval(
		EntityInstance base){
		return new CLSApproval(base);
	}
	/**
	 * Like Approval, this has no partial overload, so the only way to build it over an existing
	 * instance is the base-only form.
	 */
	public   Approval_assignment newApproval_assignment(){
		CLSApproval_assignment e = new CLSApproval_assignment(null);
		addInstance(e);
		return e;
	}
	public   Approval_assignment newApproval_assignment(
		EntityInstance base){
		return new CLSApproval_assignment(base);
	}
	public   Approval_date_time newApproval_date_time(){
		CLSApproval_date_time e = new CLSApproval_date_time(null);
		addInstance(e);
		return e;
	}
	public   Approval_date_time newApproval_date_time(
		EntityInstance base){
		return new CLSApproval_date_time(base);
	}
	public   Approval_person_organization newApproval_person_organization(){
		CLSApproval_person_organization e = new CLSApproval_person_organization(null);
		addInstance(e);
		return e;
	}
	public   Approval_person_organization newApproval_person_organization(
		EntityInstance base){
		return new CLSApproval_person_organization(base);
	}
	public   Approval_role newApproval_role(){
		CLSApproval_role e = new CLSApproval_role(null);
		addInstance(e);
		return e;
	}
	public   Approval_role newApproval_role(
		EntityInstance base){
		return new CLSApproval_role(base);
	}
	public   Approval_status newApproval_status(){
		CLSApproval_status e = new CLSApproval_status(null);
		addInstance(e);
		return e;
	}
	public   Approval_status newApproval_status(
		EntityInstance base){
		return new CLSApproval_status(base);
	}
	public   Assembly newAssembly(){
		CLSAssembly e = new CLSAssembly(null);
		addInstance(e);
		return e;
	}
	public   Assembly newAssembly(
		EntityInstance base){
		return new CLSAssembly(base);
	}
	/**
	 * An Assembly is built from a Non_casting_activity part. It is not built from the
	 * Casting_activity path, which takes a Process_plan_activity instead.
	 */
	public Assembly newAssembly(
		EntityInstance base, Non_casting_activity partialEntity){
		return new PARTAssembly(base, partialEntity);
	}
	public   Assembly_component_usage newAssembly_component_usage(){
		CLSAssembly_component_usage e = new CLSAssembly_component_usage(null);
		addInstance(e);
		return e;
	}
	public   Assembly_component_usage newAssembly_component_usage(
		EntityInstance base){
		return new CLSAssembly_component_usage(base);
	}
	public Assembly_component_usage newAssembly_component_usage(
		EntityInstance base, Product_definition_usage partialEntity){
		return new PARTAssembly_component_usage(base, partialEntity);
	}
	public   Axis1_placement newAxis1_placement(){
		CLSAxis1_placement e = new CLSAxis1_placement(null);
		addInstance(e);
		return e;
	}
	public   Axis1_placement newAxis1_placement(
		EntityInstance base){
		return new CLSAxis1_placement(base);
	}
	/**
	 * Axis1_placement and both Axis2 placements take the same Placement partial type. One
	 * Placement part can therefore be passed to any of the three.
	 */
	public Axis1_placement newAxis1_placement(
		EntityInstance base, Placement partialEntity){
		return new PARTAxis1_placement(base, partialEntity);
	}
	public   Axis2_placement_2d newAxis2_placement_2d(){
		CLSAxis2_placement_2d e = new CLSAxis2_placement_2d(null);
		addInstance(e);
		return e;
	}
	public   Axis2_placement_2d newAxis2_placement_2d(
		EntityInstance base){
		return new CLSAxis2_placement_2d(base);
	}
	public Axis2_placement_2d newAxis2_placement_2d(
		EntityInstance base, Placement partialEntity){
		return new PARTAxis2_placement_2d(base, partialEntity);
	}
	public   Axis2_placement_3d newAxis2_placement_3d(){
		CLSAxis2_placement_3d e = new CLSAxis2_placement_3d(null);
		addInstance(e);
		return e;
	}
	public   Axis2_placement_3d newAxis2_placement_3d(
		EntityInstance base){
		return new CLSAxis2_placement_3d(base);
	}
	public Axis2_placement_3d newAxis2_placement_3d(
		EntityInstance base, Placement partialEntity){
		return new PARTAxis2_placement_3d(base, partialEntity);
	}
	public   B_spline_curve newB_spline_curve(){
		CLSB_spline_curve e = new CLSB_spline_curve(null);
		addInstance(e);
		return e;
	}
	public   B_spline_curve newB_spline_curve(
		EntityInstance base){
		return new CLSB_spline_curve(base);
	}
	public B_spline_curve newB_spline_curve(
		EntityInstance base, Bounded_curve partialEntity){
		return new PARTB_spline_curve(base, partialEntity);
	}
	public   B_spline_curve_with_knots newB_spline_curve_with_knots(){
		CLSB_spline_curve_with_knots e = new CLSB_spline_curve_with_knots(null);
		addInstance(e);
		return e;
	}
	public   B_spline_curve_with_knots newB_spline_curve_with_knots(
		EntityInstance base){
		return new CLSB_spline_curve_with_knots(base);
	}
	/**
	 * The partial is a B_spline_curve, which itself has a partial form taking Bounded_curve, which
	 * in turn takes Curve. A full chain from parts is built from the innermost supertype outward:
	 * Curve, then Bounded_curve, then B_spline_curve, then this.
	 */
	public B_spline_curve_with_knots newB_spline_curve_with_knots(
		EntityInstance base, B_spline_curve partialEntity){
		return new PARTB_spline_curve_with_knots(base, partialEntity);
	}
	public   B_spline_surface newB_spline_surface(){
		CLSB_spline_surface e = new CLSB_spline_surface(null);
		addInstance(e);
		return e;
	}
	public   B_spline_surface newB_spline_surface(
		EntityInstance base){
		return new CLSB_spline_surface(base);
	}
	public B_spline_surface newB_spline_surface(
		EntityInstance base, Bounded_surface partialEntity){
		return new PARTB_spline_surface(base, partialEntity);
	}
	public   B_spline_surface_with_knots newB_spline_surface_with_knots(){
		CLSB_spline_surface_with_knots e = new CLSB_spline_surface_with_knots(null);
		addInstance(e);
		return e;
	}
	public   B_spline_surface_with_knots newB_spline_surface_with_knots(
		EntityInstance base){
		return new CLSB_spline_surface_with_knots(base);
	}
	public B_spline_surface_with_knots newB_spline_surface_with_knots(
		EntityInstance base, B_spline_surface partialEntity){
		return new PARTB_spline_surface_with_knots(base, partialEntity);
	}
	public   Bankout_frame newBankout_frame(){
		CLSBankout_frame e = new CLSBankout_frame(null);
		addInstance(e);
		return e;
	}
	public   Bankout_frame newBankout_frame(
		EntityInstance base){
		return new CLSBankout_frame(base);
	}
	public Bankout_frame newBankout_frame(
		EntityInstance base, Core_equipment partialEntity){
		return new PARTBankout_frame(base, partialEntity);
	}
	public   Bench_inspection newBench_inspection(){
		CLSBench_inspection e = new CLSBench_inspection(null);
		addInstance(e);
		return e;
	}
	public   Bench_inspection newBench_inspection(
		EntityInstance base){
		return new CLSBench_inspection(base);
	}
	public Bench_inspection newBench_inspection(
		EntityInstance base, Inspection_activity partialEntity){
		return new PARTBench_inspection(base, partialEntity);
	}
	public   Bezier_curve newBezier_curve(){
		CLSBezier_curve e = new CLSBezier_curve(null);
		addInstance(e);
		return e;
	}
	public   Bezier_curve newBezier_curve(
		EntityInstance base){
		return new CLSBezier_curve(base);
	}
	/**
	 * Like B_spline_curve_with_knots, this takes a B_spline_curve as its partial. A B_spline_curve
	 * part is therefore accepted by both factories.
	 */
	public Bezier_curve newBezier_curve(
		EntityInstance base, B_spline_curve partialEntity){
		return new PARTBezier_curve(base, partialEntity);
	}
	public   Bezier_surface newBezier_surface(){
		CLSBezier_surface e = new CLSBezier_surface(null);
		addInstance(e);
		return e;
	}
	public   Bezier_surface newBezier_surface(
		EntityInstance base){
		return new CLSBezier_surface(base);
	}
	public Bezier_surface newBezier_surface(
		EntityInstance base, B_spline_surface partialEntity){
		return new PARTBezier_surface(base, partialEntity);
	}
	public   Boss newBoss(){
		CLSBoss e = new CLSBoss(null);
		addInstance(e);
		return e;
	}
	public   Boss newBoss(
		EntityInstance base){
		return new CLSBoss(base);
	}
	public Boss newBoss(
		EntityInstance base, Feature_definition partialEntity){
		return new PARTBoss(base, partialEntity);
	}
	public   Boss_top newBoss_top(){
		CLSBoss_top e = new CLSBoss_top(null);
		addInstance(e);
		return e;
	}
	public   Boss_top newBoss_top(
		EntityInstance base){
		return new CLSBoss_top(base);
	}
	/**
	 * Boss_top is built from a Shape_aspect part, but Boss is built from a Feature_definition
	 * part. The two are not interchangeable despite the shared name.
	 */
	public Boss_top newBoss_top(
		EntityInstance base, Shape_aspect partialEntity){
		return new PARTBoss_top(base, partialEntity);
	}
	public   Boundary_condition newBoundary_condition(){
		CLSBoundary_condition e = new CLSBoundary_condition(null);
		addInstance(e);
		return e;
	}
	public   Boundary_condition newBoundary_condition(
		EntityInstance base){
		return new CLSBoundary_condition(base);
	}
	public Boundary_condition newBoundary_condition(
		EntityInstance base, Action_method partialEntity){
		return new PARTBoundary_condition(base, partialEntity);
	}
	public   Bounded_curve newBounded_curve(){
		CLSBounded_curve e = new CLSBounded_curve(null);
		addInstance(e);
		return e;
	}
	public   Bounded_curve newBounded_curve(
		EntityInstance base){
		return new CLSBounded_curve(base);
	}
	public Bounded_curve newBounded_curve(
		EntityInstance base, Curve partialEntity){
		return new PARTBounded_curve(base, partialEntity);
	}
	public   Bounded_surface newBounded_surface(){
		CLSBounded_surface e = new CLSBounded_surface(null);
		addInstance(e);
		return e;
	}
	public   Bounded_surface newBounded_surface(
		EntityInstance base){
		return new CLSBounded_surface(base);
	}
	public Bounded_surface newBounded_surface(
		EntityInstance base, Surface partialEntity){
		return new PARTBounded_surface(base, partialEntity);
	}
	public   Brep_with_voids newBrep_with_voids(){
		CLSBrep_with_voids e = new CLSBrep_with_voids(null);
		addInstance(e);
		return e;
	}
	public   Brep_with_voids newBrep_with_voids(
		EntityInstance base){
		return new CLSBrep_with_voids(base);
	}
	public Brep_with_voids newBrep_with_voids(
		EntityInstance base, Manifold_solid_brep partialEntity){
		return new PARTBrep_with_voids(base, partialEntity);
	}
	public   Calendar_date newCalendar_date(){
		CLSCalendar_date e = new CLSCalendar_date(null);
		addInstance(e);
		return e;
	}
	public   Calendar_date newCalendar_date(
		EntityInstance base){
		return new CLSCalendar_date(base);
	}
	public Calendar_date newCalendar_date(
		EntityInstance base, Date partialEntity){
		return new PARTCalendar_date(base, partialEntity);
	}
	public   Cartesian_point newCartesian_point(){
		CLSCartesian_point e = new CLSCartesian_point(null);
		addInstance(e);
		return e;
	}
	public   Cartesian_point newCartesian_point(
		EntityInstance base){
		return new CLSCartesian_point(base);
	}
	public Cartesian_point newCartesian_point(
		EntityInstance base, Point partialEntity){
		return new PARTCartesian_point(base, partialEntity);
	}
	public   Cartesian_transformation_operator newCartesian_transformation_operator(){
		CLSCartesian_transformation_operator e = new CLSCartesian_transformation_operator(null);
		addInstance(e);
		return e;
	}
	public   Cartesian_transformation_operator newCartesian_transformation_operator(
		EntityInstance base){
		return new CLSCartesian_transformation_operator(base);
	}
	/**
	 * This is the only factory here that takes two partial supertypes. partialEntityA and
	 * partialEntityB go to the PART constructor in the same order they are received, so callers
	 * must pass the geometric_representation_item part first and the
	 * functionally_defined_transformation part second. The types differ, so swapping them fails to
	 * compile rather than mixing silently.
	 */
	public Cartesian_transformation_operator newCartesian_transformation_operator(
		EntityInstance base, Geometric_representation_item partialEntityA , Functionally_defined_transformation partialEntityB){
		return new PARTCartesian_transformation_operator(base, partialEntityA,partialEntityB);
	}
	public   Cartesian_transformation_operator_3d newCartesian_transformation_operator_3d(){
		CLSCartesian_transformation_operator_3d e = new CLSCartesian_transformation_operator_3d(null);
		addInstance(e);
		return e;
	}
	public   Cartesian_transformation_operator_3d newCartesian_transformation_operator_3d(
		EntityInstance base){
		return new CLSCartesian_transformation_operator_3d(base);
	}
	/**
	 * The single partial here is a Cartesian_transformation_operator, whose own partial form above
	 * needs two parts. Building the 3d variant from parts therefore means first building that
	 * two-part operator and then passing it in.
	 */
	public Cartesian_transformation_operator_3d newCartesian_transformation_operator_3d(
		EntityInstance base, Cartesian_transformation_operator partialEntity){
		return new PARTCartesian_transformation_operator_3d(base, partialEntity);
	}
	public   Cast_part newCast_part(){
		CLSCast_part e = new CLSCast_part(null);
		addInstance(e);
		return e;
	}
	public   Cast_part newCast_part(
		EntityInstance base){
		return new CLSCast_part(base);
	}
	/**
	 * Cast_part and Cast_part_with_rigging both take a Product_definition partial. The chosen
	 * factory, not the part, decides which of the two entities results.
	 */
	public Cast_part newCast_part(
		EntityInstance base, Product_definition partialEntity){
		return new PARTCast_part(base, partialEntity);
	}
	public   Cast_part_with_rigging newCast_part_with_rigging(){
		CLSCast_part_with_rigging e = new CLSCast_part_with_rigging(null);
		addInstance(e);
		return e;
	}
	public   Cast_part_with_rigging newCast_part_with_rigging(
		EntityInstance base){
		return new CLSCast_part_with_rigging(base);
	}
	public Cast_part_with_rigging newCast_part_with_rigging(
		EntityInstance base, Product_definition partialEntity){
		return new PARTCast_part_with_rigging(base, partialEntity);
	}
	public   Casting_activity newCasting_activity(){
		CLSCasting_activity e = new CLSCasting_activity(null);
		addInstance(e);
		return e;
	}
	public   Casting_activity newCasting_activity(
		EntityInstance base){
		return new CLSCasting_activity(base);
	}
	/**
	 * The partial here is a Process_plan_activity, while Assembly and Bench_inspection take
	 * Non_casting_activity and Inspection_activity. The argument type keeps these activity kinds
	 * apart.
	 */
	public Casting_activity newCasting_activity(
		EntityInstance base, Process_plan_activity partialEntity){
		return new PARTCasting_activity(base, partialEntity);
	}
	public   Casting_design_feature newCasting_design_feature(){
		CLSCasting_design_feature e = new CLSCasting_design_feature(null);
		addInstance(e);
		return e;
	}
	public   Casting_design_feature newCasting_design_feature(
		EntityInstance base){
		return new CLSCasting_design_feature(base);
	}
	/**
	 * The partial is a Casting_feature_definition, which is itself created further down in this
	 * class.
	 */
	public Casting_design_feature newCasting_design_feature(
		EntityInstance base, Casting_feature_definition partialEntity){
		return new PARTCasting_design_feature(base, partialEntity);
	}
	public   Casting_envelope_requirement newCasting_envelope_requirement(){
		CLSCasting_envelope_requirement e = new CLSCasting_envelope_requirement(null);
		addInstance(e);
		return e;
	}
	public   Casting_envelope_requirement newCasting_envelope_requirement(
		EntityInstance base){
		return new CLSCasting_envelope_requirement(base);
	}
	public Casting_envelope_requirement newCasting_envelope_requirement(
		EntityInstance base, Property_definition partialEntity){
		return new PARTCasting_envelope_requirement(base, partialEntity);
	}
	public   Casting_equipment newCasting_equipment(){
		CLSCasting_equipment e = new CLSCasting_equipment(null);
		addInstance(e);
		return e;
	}
	public   Casting_equipment newCasting_equipment(
		EntityInstance base){
		return new CLSCasting_equipment(base);
	}
	/**
	 * The Casting_equipment partial is a Machine, whereas Bankout_frame takes Core_equipment. The
	 * two equipment kinds do not share a part type in these factories.
	 */
	public Casting_equipment newCasting_equipment(
		EntityInstance base, Machine partialEntity){
		return new PARTCasting_equipment(base, partialEntity);
	}
	/**
	 * Casting_feature_definition has no partial overload here, even though it serves as the
	 * partial for Casting_design_feature. Only blank or base-wrapping instances of it come from
	 * this class.
	 */
	public   Casting_feature_definition newCasting_feature_definition(){
		CLSCasting_feature_definition e = new CLSCasting_feature_definition(null);
		addInstance(e);
		return e;
	}
	public   Casting_feature_definition newCasting_feature_definition(
		EntityInstance base){
		return new CLSCasting_feature_definition(base);
	}
}
