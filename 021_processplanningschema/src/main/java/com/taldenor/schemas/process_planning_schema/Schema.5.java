package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.SchemaBase;

// Factory methods that create entity instances for the process planning schema,
// from Organizational_address through Process_product_association.
public class Schema extends SchemaBase
{
	/**
	 * Organizational_address appears in this class only in the two-argument form. Building one
	 * here needs both ei and an Address; this file has no no-argument or ei-only factory for it.
	 */
	public static Organizational_address newOrganizational_address(EntityInstance ei,
			Address add)
		{ return new PARTOrganizational_address(ei, add); }

	/**
	 * The no-argument factories all hand null to the CLS constructor, so newX() and newX(null)
	 * reach the same constructor with the same argument. Every factory here uses new, so each call
	 * returns a distinct object, and nothing is cached or shared between calls.
	 */
	public static Organizational_project newOrganizational_project()
		{ return new CLSOrganizational_project(null); }

	/**
	 * The single-argument factories pass ei straight through without checking it. Whatever the CLS
	 * constructor does with a null or reused instance applies here unchanged.
	 */
	public static Organizational_project newOrganizational_project(EntityInstance ei)
		{ return new CLSOrganizational_project(ei); }

	public static Oriented_closed_shell newOriented_closed_shell()
		{ return new CLSOriented_closed_shell(null); }

	public static Oriented_closed_shell newOriented_closed_shell(EntityInstance ei)
		{ return new CLSOriented_closed_shell(ei); }

	/**
	 * The two-argument factories build the PART class from ei and one existing value of the named
	 * parameter type. Java accepts the return only because PARTOriented_closed_shell is assignable
	 * to Oriented_closed_shell. The same holds for every CLS and PART class returned here, so a
	 * change to a return type must keep that relation.
	 */
	public static Oriented_closed_shell newOriented_closed_shell(EntityInstance ei,
			Closed_shell cls)
		{ return new PARTOriented_closed_shell(ei, cls); }

	public static Oriented_edge newOriented_edge()
		{ return new CLSOriented_edge(null); }

	public static Oriented_edge newOriented_edge(EntityInstance ei)
		{ return new CLSOriented_edge(ei); }

	public static Oriented_edge newOriented_edge(EntityInstance ei,
			Edge ed)
		{ return new PARTOriented_edge(ei, ed); }

	public static Oriented_face newOriented_face()
		{ return new CLSOriented_face(null); }

	public static Oriented_face newOriented_face(EntityInstance ei)
		{ return new CLSOriented_face(ei); }

	public static Oriented_face newOriented_face(EntityInstance ei,
			Face fc)
		{ return new PARTOriented_face(ei, fc); }

	public static Oriented_open_shell newOriented_open_shell()
		{ return new CLSOriented_open_shell(null); }

	public static Oriented_open_shell newOriented_open_shell(EntityInstance ei)
		{ return new CLSOriented_open_shell(ei); }

	public static Oriented_open_shell newOriented_open_shell(EntityInstance ei,
			Open_shell opn)
		{ return new PARTOriented_open_shell(ei, opn); }

	public static Oriented_path newOriented_path()
		{ return new CLSOriented_path(null); }

	public static Oriented_path newOriented_path(EntityInstance ei)
		{ return new CLSOriented_path(ei); }

	/**
	 * The Path passed here can come from newPath below.
	 */
	public static Oriented_path newOriented_path(EntityInstance ei,
			Path pth)
		{ return new PARTOriented_path(ei, pth); }

	public static Oriented_surface newOriented_surface()
		{ return new CLSOriented_surface(null); }

	public static Oriented_surface newOriented_surface(EntityInstance ei)
		{ return new CLSOriented_surface(ei); }

	public static Oriented_surface newOriented_surface(EntityInstance ei,
			Surface srf)
		{ return new PARTOriented_surface(ei, srf); }

	public static Outer_boundary_curve newOuter_boundary_curve()
		{ return new CLSOuter_boundary_curve(null); }

	public static Outer_boundary_curve newOuter_boundary_curve(EntityInstance ei)
		{ return new CLSOuter_boundary_curve(ei); }

	/**
	 * Outer_boundary_curve takes a Boundary_curve.
	 */
	public static Outer_boundary_curve newOuter_boundary_curve(EntityInstance ei,
			Boundary_curve bcur)
		{ return new PARTOuter_boundary_curve(ei, bcur); }

	public static Outer_round newOuter_round()
		{ return new CLSOuter_round(null); }

	public static Outer_round newOuter_round(EntityInstance ei)
		{ return new CLSOuter_round(ei); }

	/**
	 * Outer_round, Outside_profile and Pocket all take a Feature_definition in their two-argument
	 * forms. One Feature_definition value type therefore serves all three factories.
	 */
	public static Outer_round newOuter_round(EntityInstance ei,
			Feature_definition fd)
		{ return new PARTOuter_round(ei, fd); }

	public static Outside_profile newOutside_profile()
		{ return new CLSOutside_profile(null); }

	public static Outside_profile newOutside_profile(EntityInstance ei)
		{ return new CLSOutside_profile(ei); }

	public static Outside_profile newOutside_profile(EntityInstance ei,
			Feature_definition fd)
		{ return new PARTOutside_profile(ei, fd); }

	public static Pallet newPallet()
		{ return new CLSPallet(null); }

	public static Pallet newPallet(EntityInstance ei)
		{ return new CLSPallet(ei); }

	/**
	 * Pallet's two-argument form takes an Action_resource.
	 */
	public static Pallet newPallet(EntityInstance ei,
			Action_resource ar)
		{ return new PARTPallet(ei, ar); }

	public static Pallet_machine_mounting newPallet_machine_mounting()
		{ return new CLSPallet_machine_mounting(null); }

	public static Pallet_machine_mounting newPallet_machine_mounting(EntityInstance ei)
		{ return new CLSPallet_machine_mounting(ei); }

	/**
	 * Pallet_machine_mounting, Part_fixture_mounting and Part_machine_mounting take a
	 * Part_mounting, not a Manufacturing_activity. A Part_mounting made by newPart_mounting can be
	 * passed to any of the three.
	 */
	public static Pallet_machine_mounting newPallet_machine_mounting(EntityInstance ei,
			Part_mounting pm)
		{ return new PARTPallet_machine_mounting(ei, pm); }

	public static Parabola newParabola()
		{ return new CLSParabola(null); }

	public static Parabola newParabola(EntityInstance ei)
		{ return new CLSParabola(ei); }

	/**
	 * Parabola's two-argument form takes a Conic.
	 */
	public static Parabola newParabola(EntityInstance ei,
			Conic con)
		{ return new PARTParabola(ei, con); }

	public static Parallel_offset newParallel_offset()
		{ return new CLSParallel_offset(null); }

	public static Parallel_offset newParallel_offset(EntityInstance ei)
		{ return new CLSParallel_offset(ei); }

	/**
	 * Parallel_offset and Perpendicular_to both take a Derived_shape_aspect.
	 */
	public static Parallel_offset newParallel_offset(EntityInstance ei,
			Derived_shape_aspect dsa)
		{ return new PARTParallel_offset(ei, dsa); }

	public static Parallelism_tolerance newParallelism_tolerance()
		{ return new CLSParallelism_tolerance(null); }

	public static Parallelism_tolerance newParallelism_tolerance(EntityInstance ei)
		{ return new CLSParallelism_tolerance(ei); }

	/**
	 * Parallelism, perpendicularity and position tolerances share one two-argument shape, each
	 * taking a Geometric_tolerance_with_datum_reference.
	 */
	public static Parallelism_tolerance newParallelism_tolerance(EntityInstance ei,
			Geometric_tolerance_with_datum_reference gtwdr)
		{ return new PARTParallelism_tolerance(ei, gtwdr); }

	public static Parametric_representation_context newParametric_representation_context()
		{ return new CLSParametric_representation_context(null); }

	public static Parametric_representation_context newParametric_representation_context(EntityInstance ei)
		{ return new CLSParametric_representation_context(ei); }

	/**
	 * Parametric_representation_context takes a Representation_context.
	 */
	public static Parametric_representation_context newParametric_representation_context(EntityInstance ei,
			Representation_context rc)
		{ return new PARTParametric_representation_context(ei, rc); }

	public static Part_contract newPart_contract()
		{ return new CLSPart_contract(null); }

	public static Part_contract newPart_contract(EntityInstance ei)
		{ return new CLSPart_contract(ei); }

	/**
	 * Part_contract takes a Contract.
	 */
	public static Part_contract newPart_contract(EntityInstance ei,
			Contract con)
		{ return new PARTPart_contract(ei, con); }

	public static Part_fixture_mounting newPart_fixture_mounting()
		{ return new CLSPart_fixture_mounting(null); }

	public static Part_fixture_mounting newPart_fixture_mounting(EntityInstance ei)
		{ return new CLSPart_fixture_mounting(ei); }

	public static Part_fixture_mounting newPart_fixture_mounting(EntityInstance ei,
			Part_mounting pm)
		{ return new PARTPart_fixture_mounting(ei, pm); }

	public static Part_holding_position newPart_holding_position()
		{ return new CLSPart_holding_position(null); }

	public static Part_holding_position newPart_holding_position(EntityInstance ei)
		{ return new CLSPart_holding_position(ei); }

	/**
	 * Part_holding_position takes a Resource_property.
	 */
	public static Part_holding_position newPart_holding_position(EntityInstance ei,
			Resource_property rp)
		{ return new PARTPart_holding_position(ei, rp); }

	public static Part_machine_mounting newPart_machine_mounting()
		{ return new CLSPart_machine_mounting(null); }

	public static Part_machine_mounting newPart_machine_mounting(EntityInstance ei)
		{ return new CLSPart_machine_mounting(ei); }

	public static Part_machine_mounting newPart_machine_mounting(EntityInstance ei,
			Part_mounting pm)
		{ return new PARTPart_machine_mounting(ei, pm); }

	public static Part_mounting newPart_mounting()
		{ return new CLSPart_mounting(null); }

	public static Part_mounting newPart_mounting(EntityInstance ei)
		{ return new CLSPart_mounting(ei); }

	/**
	 * Part_mounting, Part_routing, Part_unmounting and Process_activity all take a
	 * Manufacturing_activity in their two-argument forms. The mounting factories above take a
	 * Part_mounting instead, so a Manufacturing_activity cannot be passed to them directly.
	 */
	public static Part_mounting newPart_mounting(EntityInstance ei,
			Manufacturing_activity ma)
		{ return new PARTPart_mounting(ei, ma); }

	public static Part_routing newPart_routing()
		{ return new CLSPart_routing(null); }

	public static Part_routing newPart_routing(EntityInstance ei)
		{ return new CLSPart_routing(ei); }

	public static Part_routing newPart_routing(EntityInstance ei,
			Manufacturing_activity ma)
		{ return new PARTPart_routing(ei, ma); }

	public static Part_unmounting newPart_unmounting()
		{ return new CLSPart_unmounting(null); }

	public static Part_unmounting newPart_unmounting(EntityInstance ei)
		{ return new CLSPart_unmounting(ei); }

	public static Part_unmounting newPart_unmounting(EntityInstance ei,
			Manufacturing_activity ma)
		{ return new PARTPart_unmounting(ei, ma); }

	public static Partial_circular_profile newPartial_circular_profile()
		{ return new CLSPartial_circular_profile(null); }

	public static Partial_circular_profile newPartial_circular_profile(EntityInstance ei)
		{ return new CLSPartial_circular_profile(ei); }

	/**
	 * Partial_circular_profile, Path_feature_component and Pocket_bottom each take a Shape_aspect.
	 */
	public static Partial_circular_profile newPartial_circular_profile(EntityInstance ei,
			Shape_aspect sa)
		{ return new PARTPartial_circular_profile(ei, sa); }

	public static Path newPath()
		{ return new CLSPath(null); }

	public static Path newPath(EntityInstance ei)
		{ return new CLSPath(ei); }

	/**
	 * Path is built here from a Topological_representation_item. Oriented_path, above, takes a
	 * Path, so a Path made by this factory can feed newOriented_path.
	 */
	public static Path newPath(EntityInstance ei,
			Topological_representation_item tri)
		{ return new PARTPath(ei, tri); }

	public static Path_feature_component newPath_feature_component()
		{ return new CLSPath_feature_component(null); }

	public static Path_feature_component newPath_feature_component(EntityInstance ei)
		{ return new CLSPath_feature_component(ei); }

	public static Path_feature_component newPath_feature_component(EntityInstance ei,
			Shape_aspect sa)
		{ return new PARTPath_feature_component(ei, sa); }

	public static Path_shape_representation newPath_shape_representation()
		{ return new CLSPath_shape_representation(null); }

	public static Path_shape_representation newPath_shape_representation(EntityInstance ei)
		{ return new CLSPath_shape_representation(ei); }

	/**
	 * Path_shape_representation and Planar_shape_representation both take a Shape_representation.
	 */
	public static Path_shape_representation newPath_shape_representation(EntityInstance ei,
			Shape_representation sr)
		{ return new PARTPath_shape_representation(ei, sr); }

	public static Pattern_offset_membership newPattern_offset_membership()
		{ return new CLSPattern_offset_membership(null); }

	public static Pattern_offset_membership newPattern_offset_membership(EntityInstance ei)
		{ return new CLSPattern_offset_membership(ei); }

	/**
	 * Pattern_offset_membership and Pattern_omit_membership both take a
	 * Feature_component_relationship.
	 */
	public static Pattern_offset_membership newPattern_offset_membership(EntityInstance ei,
			Feature_component_relationship fcr)
		{ return new PARTPattern_offset_membership(ei, fcr); }

	public static Pattern_omit_membership newPattern_omit_membership()
		{ return new CLSPattern_omit_membership(null); }

	public static Pattern_omit_membership newPattern_omit_membership(EntityInstance ei)
		{ return new CLSPattern_omit_membership(ei); }

	public static Pattern_omit_membership newPattern_omit_membership(EntityInstance ei,
			Feature_component_relationship fcr)
		{ return new PARTPattern_omit_membership(ei, fcr); }

	public static Pcurve newPcurve()
		{ return new CLSPcurve(null); }

	public static Pcurve newPcurve(EntityInstance ei)
		{ return new CLSPcurve(ei); }

	/**
	 * Pcurve's two-argument form takes a Curve.
	 */
	public static Pcurve newPcurve(EntityInstance ei,
			Curve crv)
		{ return new PARTPcurve(ei, crv); }

	public static Perpendicular_to newPerpendicular_to()
		{ return new CLSPerpendicular_to(null); }

	public static Perpendicular_to newPerpendicular_to(EntityInstance ei)
		{ return new CLSPerpendicular_to(ei); }

	public static Perpendicular_to newPerpendicular_to(EntityInstance ei,
			Derived_shape_aspect dsa)
		{ return new PARTPerpendicular_to(ei, dsa); }

	public static Perpendicularity_tolerance newPerpendicularity_tolerance()
		{ return new CLSPerpendicularity_tolerance(null); }

	public static Perpendicularity_tolerance newPerpendicularity_tolerance(EntityInstance ei)
		{ return new CLSPerpendicularity_tolerance(ei); }

	public static Perpendicularity_tolerance newPerpendicularity_tolerance(EntityInstance ei,
			Geometric_tolerance_with_datum_reference gtwdr)
		{ return new PARTPerpendicularity_tolerance(ei, gtwdr); }

	/**
	 * Person has only the no-argument and ei forms here, with no factory that takes an existing
	 * value of another type.
	 */
	public static Person newPerson()
		{ return new CLSPerson(null); }

	public static Person newPerson(EntityInstance ei)
		{ return new CLSPerson(ei); }

	/**
	 * Person_and_organization likewise has only the no-argument and ei forms.
	 */
	public static Person_and_organization newPerson_and_organization()
		{ return new CLSPerson_and_organization(null); }

	public static Person_and_organization newPerson_and_organization(EntityInstance ei)
		{ return new CLSPerson_and_organization(ei); }

	public static Personal_address newPersonal_address()
		{ return new CLSPersonal_address(null); }

	public static Personal_address newPersonal_address(EntityInstance ei)
		{ return new CLSPersonal_address(ei); }

	/**
	 * Personal_address takes an Address, the same type Organizational_address needs.
	 */
	public static Personal_address newPersonal_address(EntityInstance ei,
			Address add)
		{ return new PARTPersonal_address(ei, add); }

	public static Placement newPlacement()
		{ return new CLSPlacement(null); }

	public static Placement newPlacement(EntityInstance ei)
		{ return new CLSPlacement(ei); }

	/**
	 * Placement and Point both take a Geometric_representation_item, the same type Poly_loop needs
	 * as its second value.
	 */
	public static Placement newPlacement(EntityInstance ei,
			Geometric_representation_item gri)
		{ return new PARTPlacement(ei, gri); }

	public static Planar_shape_representation newPlanar_shape_representation()
		{ return new CLSPlanar_shape_representation(null); }

	public static Planar_shape_representation newPlanar_shape_representation(EntityInstance ei)
		{ return new CLSPlanar_shape_representation(ei); }

	public static Planar_shape_representation newPlanar_shape_representation(EntityInstance ei,
			Shape_representation sr)
		{ return new PARTPlanar_shape_representation(ei, sr); }

	public static Plane newPlane()
		{ return new CLSPlane(null); }

	public static Plane newPlane(EntityInstance ei)
		{ return new CLSPlane(ei); }

	/**
	 * Plane's two-argument form takes an Elementary_surface.
	 */
	public static Plane newPlane(EntityInstance ei,
			Elementary_surface es)
		{ return new PARTPlane(ei, es); }

	public static Plane_angle_measure_with_unit newPlane_angle_measure_with_unit()
		{ return new CLSPlane_angle_measure_with_unit(null); }

	public static Plane_angle_measure_with_unit newPlane_angle_measure_with_unit(EntityInstance ei)
		{ return new CLSPlane_angle_measure_with_unit(ei); }

	/**
	 * Plane_angle_measure_with_unit takes a Measure_with_unit, while Plane_angle_unit below takes
	 * a Named_unit.
	 */
	public static Plane_angle_measure_with_unit newPlane_angle_measure_with_unit(EntityInstance ei,
			Measure_with_unit mwu)
		{ return new PARTPlane_angle_measure_with_unit(ei, mwu); }

	public static Plane_angle_unit newPlane_angle_unit()
		{ return new CLSPlane_angle_unit(null); }

	public static Plane_angle_unit newPlane_angle_unit(EntityInstance ei)
		{ return new CLSPlane_angle_unit(ei); }

	public static Plane_angle_unit newPlane_angle_unit(EntityInstance ei,
			Named_unit nu)
		{ return new PARTPlane_angle_unit(ei, nu); }

	/**
	 * Plus_minus_tolerance has only the no-argument and ei forms. Unlike the geometric tolerances
	 * in this class, it has no factory that takes a Geometric_tolerance_with_datum_reference.
	 */
	public static Plus_minus_tolerance newPlus_minus_tolerance()
		{ return new CLSPlus_minus_tolerance(null); }

	public static Plus_minus_tolerance newPlus_minus_tolerance(EntityInstance ei)
		{ return new CLSPlus_minus_tolerance(ei); }

	public static Pocket newPocket()
		{ return new CLSPocket(null); }

	public static Pocket newPocket(EntityInstance ei)
		{ return new CLSPocket(ei); }

	public static Pocket newPocket(EntityInstance ei,
			Feature_definition fd)
		{ return new PARTPocket(ei, fd); }

	public static Pocket_bottom newPocket_bottom()
		{ return new CLSPocket_bottom(null); }

	public static Pocket_bottom newPocket_bottom(EntityInstance ei)
		{ return new CLSPocket_bottom(ei); }

	public static Pocket_bottom newPocket_bottom(EntityInstance ei,
			Shape_aspect sa)
		{ return new PARTPocket_bottom(ei, sa); }

	public static Point newPoint()
		{ return new CLSPoint(null); }

	public static Point newPoint(EntityInstance ei)
		{ return new CLSPoint(ei); }

	public static Point newPoint(EntityInstance ei,
			Geometric_representation_item gri)
		{ return new PARTPoint(ei, gri); }

	public static Point_on_curve newPoint_on_curve()
		{ return new CLSPoint_on_curve(null); }

	public static Point_on_curve newPoint_on_curve(EntityInstance ei)
		{ return new CLSPoint_on_curve(ei); }

	/**
	 * Point_on_curve, Point_on_surface and Point_replica each take a Point in their two-argument
	 * forms, not a Curve or Surface.
	 */
	public static Point_on_curve newPoint_on_curve(EntityInstance ei,
			Point pt)
		{ return new PARTPoint_on_curve(ei, pt); }

	public static Point_on_surface newPoint_on_surface()
		{ return new CLSPoint_on_surface(null); }

	public static Point_on_surface newPoint_on_surface(EntityInstance ei)
		{ return new CLSPoint_on_surface(ei); }

	public static Point_on_surface newPoint_on_surface(EntityInstance ei,
			Point pt)
		{ return new PARTPoint_on_surface(ei, pt); }

	public static Point_replica newPoint_replica()
		{ return new CLSPoint_replica(null); }

	public static Point_replica newPoint_replica(EntityInstance ei)
		{ return new CLSPoint_replica(ei); }

	public static Point_replica newPoint_replica(EntityInstance ei,
			Point pr)
		{ return new PARTPoint_replica(ei, pr); }

	public static Poly_loop newPoly_loop()
		{ return new CLSPoly_loop(null); }

	public static Poly_loop newPoly_loop(EntityInstance ei)
		{ return new CLSPoly_loop(ei); }

	/**
	 * Poly_loop is the only factory in this class whose two-part form takes two values besides ei.
	 * They reach PARTPoly_loop in the order Loop, then Geometric_representation_item, and a caller
	 * must supply both to use this form.
	 */
	public static Poly_loop newPoly_loop(EntityInstance ei,
			Loop l, Geometric_representation_item gri)
		{ return new PARTPoly_loop(ei, l, gri); }

	public static Polyline newPolyline()
		{ return new CLSPolyline(null); }

	public static Polyline newPolyline(EntityInstance ei)
		{ return new CLSPolyline(ei); }

	/**
	 * Polyline's two-argument form takes a Bounded_curve.
	 */
	public static Polyline newPolyline(EntityInstance ei,
			Bounded_curve bc)
		{ return new PARTPolyline(ei, bc); }

	public static Position_tolerance newPosition_tolerance()
		{ return new CLSPosition_tolerance(null); }

	public static Position_tolerance newPosition_tolerance(EntityInstance ei)
		{ return new CLSPosition_tolerance(ei); }

	public static Position_tolerance newPosition_tolerance(EntityInstance ei,
			Geometric_tolerance_with_datum_reference gtwdr)
		{ return new PARTPosition_tolerance(ei, gtwdr); }

	/**
	 * Pre_defined_item has no two-argument form in this class.
	 */
	public static Pre_defined_item newPre_defined_item()
		{ return new CLSPre_defined_item(null); }

	public static Pre_defined_item newPre_defined_item(EntityInstance ei)
		{ return new CLSPre_defined_item(ei); }

	/**
	 * Precision_qualifier has no two-argument form in this class.
	 */
	public static Precision_qualifier newPrecision_qualifier()
		{ return new CLSPrecision_qualifier(null); }

	public static Precision_qualifier newPrecision_qualifier(EntityInstance ei)
		{ return new CLSPrecision_qualifier(ei); }

	public static Process_activity newProcess_activity()
		{ return new CLSProcess_activity(null); }

	public static Process_activity newProcess_activity(EntityInstance ei)
		{ return new CLSProcess_activity(ei); }

	public static Process_activity newProcess_activity(EntityInstance ei,
			Manufacturing_activity ma)
		{ return new PARTProcess_activity(ei, ma); }

	public static Process_plan_activity newProcess_plan_activity()
		{ return new CLSProcess_plan_activity(null); }

	public static Process_plan_activity newProcess_plan_activity(EntityInstance ei)
		{ return new CLSProcess_plan_activity(ei); }

	/**
	 * Process_plan_activity takes an Action_method rather than a Manufacturing_activity.
	 */
	public static Process_plan_activity newProcess_plan_activity(EntityInstance ei,
			Action_method am)
		{ return new PARTProcess_plan_activity(ei, am); }

	public static Process_plan_security newProcess_plan_security()
		{ return new CLSProcess_plan_security(null); }

	public static Process_plan_security newProcess_plan_security(EntityInstance ei)
		{ return new CLSProcess_plan_security(ei); }

	/**
	 * Process_plan_security takes a Security_classification.
	 */
	public static Process_plan_security newProcess_plan_security(EntityInstance ei,
			Security_classification sc)
		{ return new PARTProcess_plan_security(ei, sc); }

	public static Process_plan_specification newProcess_plan_specification()
		{ return new CLSProcess_plan_specification(null); }

	public static Process_plan_specification newProcess_plan_specification(EntityInstance ei)
		{ return new CLSProcess_plan_specification(ei); }

	/**
	 * Process_plan_specification takes a Document.
	 */
	public static Process_plan_specification newProcess_plan_specification(EntityInstance ei,
			Document doc)
		{ return new PARTProcess_plan_specification(ei, doc); }

	public static Process_plan_version newProcess_plan_version()
		{ return new CLSProcess_plan_version(null); }

	public static Process_plan_version newProcess_plan_version(EntityInstance ei)
		{ return new CLSProcess_plan_version(ei); }

	/**
	 * Process_plan_version takes a Product_definition_process.
	 */
	public static Process_plan_version newProcess_plan_version(EntityInstance ei,
			Product_definition_process pdp)
		{ return new PARTProcess_plan_version(ei, pdp); }

	/**
	 * Process_product_association has no two-argument form in this class.
	 */
	public static Process_product_association newProcess_product_association()
		{ return new CLSProcess_product_association(null); }

	public static Process_product_association newProcess_product_association(EntityInstance ei)
		{ return new CLSProcess_product_association(ei); }
}
