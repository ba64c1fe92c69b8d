package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.SchemaBase;

/*
 * Static factory methods that create entity objects, each in a no-argument,
 * instance-only, or instance-plus-parent form.
 */
public class Schema extends SchemaBase {

	/**
	 * This is the only factory for B_spline_surface in this class, and it always needs a
	 * Bounded_surface parent. The B_spline_surface it returns is the parent type for the knots and
	 * Bezier surface factories below.
	 */
	public static B_spline_surface newB_spline_surface( EntityInstance instance, Bounded_surface parent ) {
		return new PARTB_spline_surface( instance, parent );
	}

	/**
	 * The no-argument form passes null as the instance. The result is therefore the same as
	 * calling the one-argument form with null: both reach the CLS constructor with a null
	 * instance.
	 */
	public static B_spline_surface_with_knots newB_spline_surface_with_knots() {
		return new CLSB_spline_surface_with_knots( null );
	}

	/**
	 * Every call allocates a new object and nothing is cached. Two calls with the same instance
	 * give two distinct objects that are not == to each other.
	 */
	public static B_spline_surface_with_knots newB_spline_surface_with_knots( EntityInstance instance ) {
		return new CLSB_spline_surface_with_knots( instance );
	}

	/**
	 * The parent form builds a PART object rather than a CLS one, but the declared return type is
	 * unchanged, so callers cannot tell the two forms apart by type. The instance and the parent
	 * are passed on without any null check here.
	 */
	public static B_spline_surface_with_knots newB_spline_surface_with_knots( EntityInstance instance, B_spline_surface parent ) {
		return new PARTB_spline_surface_with_knots( instance, parent );
	}

	public static Bezier_curve newBezier_curve() {
		return new CLSBezier_curve( null );
	}

	public static Bezier_curve newBezier_curve( EntityInstance instance ) {
		return new CLSBezier_curve( instance );
	}

	public static Bezier_curve newBezier_curve( EntityInstance instance, B_spline_curve parent ) {
		return new PARTBezier_curve( instance, parent );
	}

	public static Bezier_surface newBezier_surface() {
		return new CLSBezier_surface( null );
	}

	public static Bezier_surface newBezier_surface( EntityInstance instance ) {
		return new CLSBezier_surface( instance );
	}

	public static Bezier_surface newBezier_surface( EntityInstance instance, B_spline_surface parent ) {
		// Bezier_surface, like B_spline_surface_with_knots, takes a B_spline_surface parent.
		// Bezier_curve takes a B_spline_curve parent instead.
		return new PARTBezier_surface( instance, parent );
	}

	public static Block_shape_representation newBlock_shape_representation() {
		return new CLSBlock_shape_representation( null );
	}

	public static Block_shape_representation newBlock_shape_representation( EntityInstance instance ) {
		return new CLSBlock_shape_representation( instance );
	}

	/**
	 * Block_shape_representation and Cylindrical_shape_representation both take a
	 * Shape_representation_with_parameters parent.
	 */
	public static Block_shape_representation newBlock_shape_representation( EntityInstance instance, Shape_representation_with_parameters parent ) {
		return new PARTBlock_shape_representation( instance, parent );
	}

	public static Boss newBoss() {
		return new CLSBoss( null );
	}

	public static Boss newBoss( EntityInstance instance ) {
		return new CLSBoss( instance );
	}

	public static Boss newBoss( EntityInstance instance, Feature_definition parent ) {
		return new PARTBoss( instance, parent );
	}

	public static Boss_top newBoss_top() {
		return new CLSBoss_top( null );
	}

	public static Boss_top newBoss_top( EntityInstance instance ) {
		return new CLSBoss_top( instance );
	}

	public static Boss_top newBoss_top( EntityInstance instance, Shape_aspect parent ) {
		return new PARTBoss_top( instance, parent );
	}

	public static Boundary_curve newBoundary_curve() {
		return new CLSBoundary_curve( null );
	}

	public static Boundary_curve newBoundary_curve( EntityInstance instance ) {
		return new CLSBoundary_curve( instance );
	}

	/**
	 * Building a Boundary_curve through parent forms alone needs a full chain: Curve, then
	 * Bounded_curve, then Composite_curve, then Composite_curve_on_surface, and only then
	 * Boundary_curve. Each step passes the object made by the step before it as the parent.
	 */
	public static Boundary_curve newBoundary_curve( EntityInstance instance, Composite_curve_on_surface parent ) {
		return new PARTBoundary_curve( instance, parent );
	}

	public static Bounded_curve newBounded_curve() {
		return new CLSBounded_curve( null );
	}

	public static Bounded_curve newBounded_curve( EntityInstance instance ) {
		return new CLSBounded_curve( instance );
	}

	/**
	 * A Bounded_curve built here is used in several places. It is the single parent for
	 * Composite_curve and the second parent for Bounded_pcurve and Bounded_surface_curve, so its
	 * shape carries into all three.
	 */
	public static Bounded_curve newBounded_curve( EntityInstance instance, Curve parent ) {
		return new PARTBounded_curve( instance, parent );
	}

	public static Bounded_pcurve newBounded_pcurve() {
		return new CLSBounded_pcurve( null );
	}

	public static Bounded_pcurve newBounded_pcurve( EntityInstance instance ) {
		return new CLSBounded_pcurve( instance );
	}

	/**
	 * Takes two parents in a fixed order: the Pcurve first, the Bounded_curve second. Both go to
	 * PARTBounded_pcurve in that order. Because the two types differ, swapping them does not
	 * compile.
	 */
	public static Bounded_pcurve newBounded_pcurve( EntityInstance instance, Pcurve parent, Bounded_curve parent2 ) {
		return new PARTBounded_pcurve( instance, parent, parent2 );
	}

	public static Bounded_surface newBounded_surface() {
		return new CLSBounded_surface( null );
	}

	public static Bounded_surface newBounded_surface( EntityInstance instance ) {
		return new CLSBounded_surface( instance );
	}

	/**
	 * Bounded_surface takes a Surface parent. In turn it is the parent for B_spline_surface and
	 * Curve_bounded_surface.
	 */
	public static Bounded_surface newBounded_surface( EntityInstance instance, Surface parent ) {
		return new PARTBounded_surface( instance, parent );
	}

	public static Bounded_surface_curve newBounded_surface_curve() {
		return new CLSBounded_surface_curve( null );
	}

	public static Bounded_surface_curve newBounded_surface_curve( EntityInstance instance ) {
		return new CLSBounded_surface_curve( instance );
	}

	/**
	 * This follows the same two-parent pattern as newBounded_pcurve, with the Surface_curve first
	 * and the Bounded_curve second.
	 */
	public static Bounded_surface_curve newBounded_surface_curve( EntityInstance instance, Surface_curve parent, Bounded_curve parent2 ) {
		return new PARTBounded_surface_curve( instance, parent, parent2 );
	}

	public static Brep_with_voids newBrep_with_voids() {
		return new CLSBrep_with_voids( null );
	}

	public static Brep_with_voids newBrep_with_voids( EntityInstance instance ) {
		return new CLSBrep_with_voids( instance );
	}

	/**
	 * Brep_with_voids takes a Manifold_solid_brep parent.
	 */
	public static Brep_with_voids newBrep_with_voids( EntityInstance instance, Manifold_solid_brep parent ) {
		return new PARTBrep_with_voids( instance, parent );
	}

	public static Calendar_date newCalendar_date() {
		return new CLSCalendar_date( null );
	}

	public static Calendar_date newCalendar_date( EntityInstance instance ) {
		return new CLSCalendar_date( instance );
	}

	/**
	 * Calendar_date takes a Date parent.
	 */
	public static Calendar_date newCalendar_date( EntityInstance instance, Date parent ) {
		return new PARTCalendar_date( instance, parent );
	}

	public static Cartesian_point newCartesian_point() {
		return new CLSCartesian_point( null );
	}

	public static Cartesian_point newCartesian_point( EntityInstance instance ) {
		return new CLSCartesian_point( instance );
	}

	/**
	 * Cartesian_point takes a Point parent.
	 */
	public static Cartesian_point newCartesian_point( EntityInstance instance, Point parent ) {
		return new PARTCartesian_point( instance, parent );
	}

	public static Cartesian_transformation_operator newCartesian_transformation_operator() {
		return new CLSCartesian_transformation_operator( null );
	}

	public static Cartesian_transformation_operator newCartesian_transformation_operator( EntityInstance instance ) {
		return new CLSCartesian_transformation_operator( instance );
	}

	/**
	 * Takes two parents of different types: a Geometric_representation_item first and a
	 * Functionally_defined_transformation second. The 3d form below takes a single
	 * Cartesian_transformation_operator parent instead.
	 */
	public static Cartesian_transformation_operator newCartesian_transformation_operator( EntityInstance instance, Geometric_representation_item parent, Functionally_defined_transformation parent2 ) {
		return new PARTCartesian_transformation_operator( instance, parent, parent2 );
	}

	public static Cartesian_transformation_operator_3d newCartesian_transformation_operator_3d() {
		return new CLSCartesian_transformation_operator_3d( null );
	}

	public static Cartesian_transformation_operator_3d newCartesian_transformation_operator_3d( EntityInstance instance ) {
		return new CLSCartesian_transformation_operator_3d( instance );
	}

	public static Cartesian_transformation_operator_3d newCartesian_transformation_operator_3d( EntityInstance instance, Cartesian_transformation_operator parent ) {
		// The 3d operator takes its parent as a Cartesian_transformation_operator. That object can
		// itself be a PART object built from the two-parent form above.
		return new PARTCartesian_transformation_operator_3d( instance, parent );
	}

	public static Centre_of_symmetry newCentre_of_symmetry() {
		return new CLSCentre_of_symmetry( null );
	}

	public static Centre_of_symmetry newCentre_of_symmetry( EntityInstance instance ) {
		return new CLSCentre_of_symmetry( instance );
	}

	/**
	 * Centre_of_symmetry takes a Derived_shape_aspect parent.
	 */
	public static Centre_of_symmetry newCentre_of_symmetry( EntityInstance instance, Derived_shape_aspect parent ) {
		return new PARTCentre_of_symmetry( instance, parent );
	}

	public static Chamfer newChamfer() {
		return new CLSChamfer( null );
	}

	public static Chamfer newChamfer( EntityInstance instance ) {
		return new CLSChamfer( instance );
	}

	/**
	 * Chamfer takes a Transition_feature parent. Boss and Compound_feature instead take a
	 * Feature_definition, and Composite_hole takes a Compound_feature.
	 */
	public static Chamfer newChamfer( EntityInstance instance, Transition_feature parent ) {
		return new PARTChamfer( instance, parent );
	}

	public static Chamfer_offset newChamfer_offset() {
		return new CLSChamfer_offset( null );
	}

	public static Chamfer_offset newChamfer_offset( EntityInstance instance ) {
		return new CLSChamfer_offset( instance );
	}

	/**
	 * Shape_aspect is the parent type for Boss_top, Chamfer_offset, Circular_closed_profile,
	 * Closed_path_profile and Composite_shape_aspect. Any one Shape_aspect object is accepted by
	 * all five of these factories.
	 */
	public static Chamfer_offset newChamfer_offset( EntityInstance instance, Shape_aspect parent ) {
		return new PARTChamfer_offset( instance, parent );
	}

	/**
	 * Characterized_object has only the no-argument and instance forms; no parent overload is
	 * declared for it. The classification, contract and time-offset entities further down follow
	 * the same two-form pattern.
	 */
	public static Characterized_object newCharacterized_object() {
		return new CLSCharacterized_object( null );
	}

	public static Characterized_object newCharacterized_object( EntityInstance instance ) {
		return new CLSCharacterized_object( instance );
	}

	public static Circle newCircle() {
		return new CLSCircle( null );
	}

	public static Circle newCircle( EntityInstance instance ) {
		return new CLSCircle( instance );
	}

	public static Circle newCircle( EntityInstance instance, Conic parent ) {
		return new PARTCircle( instance, parent );
	}

	public static Circular_closed_profile newCircular_closed_profile() {
		return new CLSCircular_closed_profile( null );
	}

	public static Circular_closed_profile newCircular_closed_profile( EntityInstance instance ) {
		return new CLSCircular_closed_profile( instance );
	}

	public static Circular_closed_profile newCircular_closed_profile( EntityInstance instance, Shape_aspect parent ) {
		return new PARTCircular_closed_profile( instance, parent );
	}

	public static Circular_pattern newCircular_pattern() {
		return new CLSCircular_pattern( null );
	}

	public static Circular_pattern newCircular_pattern( EntityInstance instance ) {
		return new CLSCircular_pattern( instance );
	}

	/**
	 * Circular_pattern takes a Replicate_feature parent.
	 */
	public static Circular_pattern newCircular_pattern( EntityInstance instance, Replicate_feature parent ) {
		return new PARTCircular_pattern( instance, parent );
	}

	public static Circular_runout_tolerance newCircular_runout_tolerance() {
		return new CLSCircular_runout_tolerance( null );
	}

	public static Circular_runout_tolerance newCircular_runout_tolerance( EntityInstance instance ) {
		return new CLSCircular_runout_tolerance( instance );
	}

	/**
	 * Circular_runout_tolerance, Coaxiality_tolerance and Concentricity_tolerance all take the
	 * same parent type, Geometric_tolerance_with_datum_reference.
	 */
	public static Circular_runout_tolerance newCircular_runout_tolerance( EntityInstance instance, Geometric_tolerance_with_datum_reference parent ) {
		return new PARTCircular_runout_tolerance( instance, parent );
	}

	/**
	 * CLASS is used exactly as named. Like the others, its parent form returns a PART object, here
	 * built on a Group.
	 */
	public static CLASS newCLASS() {
		return new CLSCLASS( null );
	}

	public static CLASS newCLASS( EntityInstance instance ) {
		return new CLSCLASS( instance );
	}

	public static CLASS newCLASS( EntityInstance instance, Group parent ) {
		return new PARTCLASS( instance, parent );
	}

	public static Classification_assignment newClassification_assignment() {
		return new CLSClassification_assignment( null );
	}

	public static Classification_assignment newClassification_assignment( EntityInstance instance ) {
		return new CLSClassification_assignment( instance );
	}

	public static Classification_role newClassification_role() {
		return new CLSClassification_role( null );
	}

	public static Classification_role newClassification_role( EntityInstance instance ) {
		return new CLSClassification_role( instance );
	}

	public static Closed_path_profile newClosed_path_profile() {
		return new CLSClosed_path_profile( null );
	}

	public static Closed_path_profile newClosed_path_profile( EntityInstance instance ) {
		return new CLSClosed_path_profile( instance );
	}

	public static Closed_path_profile newClosed_path_profile( EntityInstance instance, Shape_aspect parent ) {
		return new PARTClosed_path_profile( instance, parent );
	}

	public static Closed_shell newClosed_shell() {
		return new CLSClosed_shell( null );
	}

	public static Closed_shell newClosed_shell( EntityInstance instance ) {
		return new CLSClosed_shell( instance );
	}

	/**
	 * Closed_shell needs a Connected_face_set parent, which in turn takes a
	 * Topological_representation_item. Connected_edge_set takes the same type of parent.
	 */
	public static Closed_shell newClosed_shell( EntityInstance instance, Connected_face_set parent ) {
		return new PARTClosed_shell( instance, parent );
	}

	public static Coaxiality_tolerance newCoaxiality_tolerance() {
		return new CLSCoaxiality_tolerance( null );
	}

	public static Coaxiality_tolerance newCoaxiality_tolerance( EntityInstance instance ) {
		return new CLSCoaxiality_tolerance( instance );
	}

	public static Coaxiality_tolerance newCoaxiality_tolerance( EntityInstance instance, Geometric_tolerance_with_datum_reference parent ) {
		return new PARTCoaxiality_tolerance( instance, parent );
	}

	public static Common_datum newCommon_datum() {
		return new CLSCommon_datum( null );
	}

	public static Common_datum newCommon_datum( EntityInstance instance ) {
		return new CLSCommon_datum( instance );
	}

	/**
	 * Takes two parents, and the order is fixed: the Composite_shape_aspect first, the Datum
	 * second.
	 */
	public static Common_datum newCommon_datum( EntityInstance instance, Composite_shape_aspect parent, Datum parent2 ) {
		return new PARTCommon_datum( instance, parent, parent2 );
	}

	public static Composite_curve newComposite_curve() {
		return new CLSComposite_curve( null );
	}

	public static Composite_curve newComposite_curve( EntityInstance instance ) {
		return new CLSComposite_curve( instance );
	}

	public static Composite_curve newComposite_curve( EntityInstance instance, Bounded_curve parent ) {
		return new PARTComposite_curve( instance, parent );
	}

	public static Composite_curve_on_surface newComposite_curve_on_surface() {
		return new CLSComposite_curve_on_surface( null );
	}

	public static Composite_curve_on_surface newComposite_curve_on_surface( EntityInstance instance ) {
		return new CLSComposite_curve_on_surface( instance );
	}

	public static Composite_curve_on_surface newComposite_curve_on_surface( EntityInstance instance, Composite_curve parent ) {
		return new PARTComposite_curve_on_surface( instance, parent );
	}

	public static Composite_curve_segment newComposite_curve_segment() {
		return new CLSComposite_curve_segment( null );
	}

	public static Composite_curve_segment newComposite_curve_segment( EntityInstance instance ) {
		return new CLSComposite_curve_segment( instance );
	}

	/**
	 * Composite_curve_segment takes a Founded_item parent, unlike Composite_curve, which takes a
	 * Bounded_curve.
	 */
	public static Composite_curve_segment newComposite_curve_segment( EntityInstance instance, Founded_item parent ) {
		return new PARTComposite_curve_segment( instance, parent );
	}

	public static Composite_hole newComposite_hole() {
		return new CLSComposite_hole( null );
	}

	public static Composite_hole newComposite_hole( EntityInstance instance ) {
		return new CLSComposite_hole( instance );
	}

	public static Composite_hole newComposite_hole( EntityInstance instance, Compound_feature parent ) {
		return new PARTComposite_hole( instance, parent );
	}

	public static Composite_shape_aspect newComposite_shape_aspect() {
		return new CLSComposite_shape_aspect( null );
	}

	public static Composite_shape_aspect newComposite_shape_aspect( EntityInstance instance ) {
		return new CLSComposite_shape_aspect( instance );
	}

	public static Composite_shape_aspect newComposite_shape_aspect( EntityInstance instance, Shape_aspect parent ) {
		return new PARTComposite_shape_aspect( instance, parent );
	}

	public static Compound_feature newCompound_feature() {
		return new CLSCompound_feature( null );
	}

	public static Compound_feature newCompound_feature( EntityInstance instance ) {
		return new CLSCompound_feature( instance );
	}

	public static Compound_feature newCompound_feature( EntityInstance instance, Feature_definition parent ) {
		return new PARTCompound_feature( instance, parent );
	}

	public static Compound_representation_item newCompound_representation_item() {
		return new CLSCompound_representation_item( null );
	}

	public static Compound_representation_item newCompound_representation_item( EntityInstance instance ) {
		return new CLSCompound_representation_item( instance );
	}

	/**
	 * Compound_representation_item takes a Representation_item parent.
	 */
	public static Compound_representation_item newCompound_representation_item( EntityInstance instance, Representation_item parent ) {
		return new PARTCompound_representation_item( instance, parent );
	}

	public static Concentricity_tolerance newConcentricity_tolerance() {
		return new CLSConcentricity_tolerance( null );
	}

	public static Concentricity_tolerance newConcentricity_tolerance( EntityInstance instance ) {
		return new CLSConcentricity_tolerance( instance );
	}

	public static Concentricity_tolerance newConcentricity_tolerance( EntityInstance instance, Geometric_tolerance_with_datum_reference parent ) {
		return new PARTConcentricity_tolerance( instance, parent );
	}

	public static Conic newConic() {
		return new CLSConic( null );
	}

	public static Conic newConic( EntityInstance instance ) {
		return new CLSConic( instance );
	}

	public static Conic newConic( EntityInstance instance, Curve parent ) {
		return new PARTConic( instance, parent );
	}

	public static Conical_surface newConical_surface() {
		return new CLSConical_surface( null );
	}

	public static Conical_surface newConical_surface( EntityInstance instance ) {
		return new CLSConical_surface( instance );
	}

	/**
	 * Conical_surface takes an Elementary_surface parent.
	 */
	public static Conical_surface newConical_surface( EntityInstance instance, Elementary_surface parent ) {
		return new PARTConical_surface( instance, parent );
	}

	public static Connected_edge_set newConnected_edge_set() {
		return new CLSConnected_edge_set( null );
	}

	public static Connected_edge_set newConnected_edge_set( EntityInstance instance ) {
		return new CLSConnected_edge_set( instance );
	}

	public static Connected_edge_set newConnected_edge_set( EntityInstance instance, Topological_representation_item parent ) {
		return new PARTConnected_edge_set( instance, parent );
	}

	public static Connected_face_set newConnected_face_set() {
		return new CLSConnected_face_set( null );
	}

	public static Connected_face_set newConnected_face_set( EntityInstance instance ) {
		return new CLSConnected_face_set( instance );
	}

	public static Connected_face_set newConnected_face_set( EntityInstance instance, Topological_representation_item parent ) {
		return new PARTConnected_face_set( instance, parent );
	}

	public static Context_dependent_unit newContext_dependent_unit() {
		return new CLSContext_dependent_unit( null );
	}

	public static Context_dependent_unit newContext_dependent_unit( EntityInstance instance ) {
		return new CLSContext_dependent_unit( instance );
	}

	/**
	 * Context_dependent_unit and Conversion_based_unit both take a Named_unit parent.
	 */
	public static Context_dependent_unit newContext_dependent_unit( EntityInstance instance, Named_unit parent ) {
		return new PARTContext_dependent_unit( instance, parent );
	}

	public static Continuous_process_relationship newContinuous_process_relationship() {
		return new CLSContinuous_process_relationship( null );
	}

	public static Continuous_process_relationship newContinuous_process_relationship( EntityInstance instance ) {
		return new CLSContinuous_process_relationship( instance );
	}

	/**
	 * Continuous_process_relationship takes a Sequential_method parent.
	 */
	public static Continuous_process_relationship newContinuous_process_relationship( EntityInstance instance, Sequential_method parent ) {
		return new PARTContinuous_process_relationship( instance, parent );
	}

	public static Contract newContract() {
		return new CLSContract( null );
	}

	public static Contract newContract( EntityInstance instance ) {
		return new CLSContract( instance );
	}

	public static Contract_assignment newContract_assignment() {
		return new CLSContract_assignment( null );
	}

	public static Contract_assignment newContract_assignment( EntityInstance instance ) {
		return new CLSContract_assignment( instance );
	}

	public static Contract_type newContract_type() {
		return new CLSContract_type( null );
	}

	public static Contract_type newContract_type( EntityInstance instance ) {
		return new CLSContract_type( instance );
	}

	public static Controller newController() {
		return new CLSController( null );
	}

	public static Controller newController( EntityInstance instance ) {
		return new CLSController( instance );
	}

	public static Controller newController( EntityInstance instance, Action_resource parent ) {
		return new PARTController( instance, parent );
	}

	public static Controller_program newController_program() {
		return new CLSController_program( null );
	}

	public static Controller_program newController_program( EntityInstance instance ) {
		return new CLSController_program( instance );
	}

	/**
	 * Controller_program takes a Document parent, and Controller takes an Action_resource parent.
	 */
	public static Controller_program newController_program( EntityInstance instance, Document parent ) {
		return new PARTController_program( instance, parent );
	}

	public static Conversion_based_unit newConversion_based_unit() {
		return new CLSConversion_based_unit( null );
	}

	public static Conversion_based_unit newConversion_based_unit( EntityInstance instance ) {
		return new CLSConversion_based_unit( instance );
	}

	public static Conversion_based_unit newConversion_based_unit( EntityInstance instance, Named_unit parent ) {
		return new PARTConversion_based_unit( instance, parent );
	}

	public static Coordinated_universal_time_offset newCoordinated_universal_time_offset() {
		return new CLSCoordinated_universal_time_offset( null );
	}

	public static Coordinated_universal_time_offset newCoordinated_universal_time_offset( EntityInstance instance ) {
		return new CLSCoordinated_universal_time_offset( instance );
	}

	public static Curve newCurve() {
		return new CLSCurve( null );
	}

	public static Curve newCurve( EntityInstance instance ) {
		return new CLSCurve( instance );
	}

	/**
	 * Curve takes a Geometric_representation_item parent. The resulting Curve is the parent for
	 * Bounded_curve, Conic and Curve_replica, and Conic in turn is the parent for Circle.
	 */
	public static Curve newCurve( EntityInstance instance, Geometric_representation_item parent ) {
		return new PARTCurve( instance, parent );
	}

	public static Curve_bounded_surface newCurve_bounded_surface() {
		return new CLSCurve_bounded_surface( null );
	}

	public static Curve_bounded_surface newCurve_bounded_surface( EntityInstance instance ) {
		return new CLSCurve_bounded_surface( instance );
	}

	public static Curve_bounded_surface newCurve_bounded_surface( EntityInstance instance, Bounded_surface parent ) {
		return new PARTCurve_bounded_surface( instance, parent );
	}

	public static Curve_replica newCurve_replica() {
		return new CLSCurve_replica( null );
	}

	public static Curve_replica newCurve_replica( EntityInstance instance ) {
		return new CLSCurve_replica( instance );
	}

	public static Curve_replica newCurve_replica( EntityInstance instance, Curve parent ) {
		return new PARTCurve_replica( instance, parent );
	}

	public static Cylindrical_shape_representation newCylindrical_shape_representation() {
		return new CLSCylindrical_shape_representation( null );
	}

	public static Cylindrical_shape_representation newCylindrical_shape_representation( EntityInstance instance ) {
		return new CLSCylindrical_shape_representation( instance );
	}

	public static Cylindrical_shape_representation newCylindrical_shape_representation( EntityInstance instance, Shape_representation_with_parameters parent ) {
		return new PARTCylindrical_shape_representation( instance, parent );
	}

}
