package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.PopulationBase;

// Factory methods for the entity classes of the structural frame schema, creating
// either new instances added to the population or wrappers around an existing instance.
public class Population extends PopulationBase
{

	/**
	 * This form only wraps pi in the class-level view and never calls addInstance. Whether pi
	 * already belongs to a population is up to the caller; this method neither checks nor changes
	 * that.
	 */
	public Composite_curve newComposite_curve (
			EntityInstance pi) {
		// Each call builds a new wrapper, so two calls with the same pi return distinct objects.
		// Comparing the results with == is false even though both wrap the same pi.
		return new CLSComposite_curve (pi);
	}

	/**
	 * The two-argument form passes pi and pn_Segments unchanged to the PART constructor. Like the
	 * one-argument form, it adds nothing to the population.
	 */
	public Composite_curve newComposite_curve (
			EntityInstance pi, Bounded_curve pn_Segments) {
		return new PARTComposite_curve(pi, pn_Segments);
	}

	/**
	 * Of the three forms each entity offers, only this no-argument one grows the population. It
	 * makes one new instance and registers it exactly once, so each call adds one more instance.
	 */
	public Composite_curve_on_surface newComposite_curve_on_surface ( ) {
		// Passing null here means "build a fresh instance with nothing behind it". Calling
		// newComposite_curve_on_surface(null) also passes null to the same constructor but skips
		// addInstance, so that call gives back an object the population does not hold.
		CLSComposite_curve_on_surface pi = new CLSComposite_curve_on_surface (null);
		// The instance is registered before it is returned, so callers never get an object from
		// this form that the population lacks. Without this call the object still works but is not
		// part of the population.
		addInstance(pi);
		// This returns the same object that was just registered, not a copy. Changes made through
		// the returned reference are changes to the instance the population holds.
		return pi;
	}

	/**
	 * This follows the same wrap-only rule as newComposite_curve(EntityInstance): a new view over
	 * pi, with no registration.
	 */
	public Composite_curve_on_surface newComposite_curve_on_surface (
			EntityInstance pi) {
		return new CLSComposite_curve_on_surface (pi);
	}

	/**
	 * The declared type of the second argument fixes which view the caller must supply, here a
	 * Composite_curve. The compiler rejects anything else, so the argument types are the only
	 * check these factories perform.
	 */
	public Composite_curve_on_surface newComposite_curve_on_surface (
			EntityInstance pi, Composite_curve pn_Basis_surface_curve) {
		return new PARTComposite_curve_on_surface(pi, pn_Basis_surface_curve);
	}

	/**
	 * Each entity with a two-argument form has the same three overloads. The no-argument form
	 * creates and registers, the one-argument form wraps, and the two-argument form builds a PART
	 * view over pi plus the supplied object.
	 */
	public Composite_curve_segment newComposite_curve_segment ( ) {
		CLSComposite_curve_segment pi = new CLSComposite_curve_segment (null);
		addInstance(pi);
		return pi;
	}

	public Composite_curve_segment newComposite_curve_segment (
			EntityInstance pi) {
		return new CLSComposite_curve_segment (pi);
	}

	/**
	 * The second argument is a Founded_item here, not a curve type. It is handed to the PART
	 * constructor unchanged, so any Founded_item the caller has is accepted.
	 */
	public Composite_curve_segment newComposite_curve_segment (
			EntityInstance pi, Founded_item pn_Parent_curve) {
		return new PARTComposite_curve_segment(pi, pn_Parent_curve);
	}

	public Conic newConic ( ) {
		CLSConic pi = new CLSConic (null);
		addInstance(pi);
		return pi;
	}

	public Conic newConic (
			EntityInstance pi) {
		return new CLSConic (pi);
	}

	public Conic newConic (
			EntityInstance pi, Curve pn_Basis_curve) {
		return new PARTConic(pi, pn_Basis_curve);
	}

	public Conical_surface newConical_surface ( ) {
		CLSConical_surface pi = new CLSConical_surface (null);
		addInstance(pi);
		return pi;
	}

	public Conical_surface newConical_surface (
			EntityInstance pi) {
		return new CLSConical_surface (pi);
	}

	public Conical_surface newConical_surface (
			EntityInstance pi, Elementary_surface pn_Basis_surface) {
		return new PARTConical_surface(pi, pn_Basis_surface);
	}

	public Connected_edge_set newConnected_edge_set ( ) {
		CLSConnected_edge_set pi = new CLSConnected_edge_set (null);
		addInstance(pi);
		return pi;
	}

	public Connected_edge_set newConnected_edge_set (
			EntityInstance pi) {
		return new CLSConnected_edge_set (pi);
	}

	public Connected_edge_set newConnected_edge_set (
			EntityInstance pi, Topological_representation_item pn_Ces_edges) {
		return new PARTConnected_edge_set(pi, pn_Ces_edges);
	}

	public Connected_face_set newConnected_face_set ( ) {
		CLSConnected_face_set pi = new CLSConnected_face_set (null);
		addInstance(pi);
		return pi;
	}

	public Connected_face_set newConnected_face_set (
			EntityInstance pi) {
		return new CLSConnected_face_set (pi);
	}

	public Connected_face_set newConnected_face_set (
			EntityInstance pi, Topological_representation_item pn_Cfs_faces) {
		return new PARTConnected_face_set(pi, pn_Cfs_faces);
	}

	public Context_dependent_unit newContext_dependent_unit ( ) {
		CLSContext_dependent_unit pi = new CLSContext_dependent_unit (null);
		addInstance(pi);
		return pi;
	}

	public Context_dependent_unit newContext_dependent_unit (
			EntityInstance pi) {
		return new CLSContext_dependent_unit (pi);
	}

	public Context_dependent_unit newContext_dependent_unit (
			EntityInstance pi, Named_unit pn_Named_unit_) {
		return new PARTContext_dependent_unit(pi, pn_Named_unit_);
	}

	/**
	 * Contract has only the registering and wrapping forms in this class. A call with a second
	 * argument does not compile, so there is no PART view of a Contract to obtain here.
	 */
	public Contract newContract ( ) {
		CLSContract pi = new CLSContract (null);
		addInstance(pi);
		return pi;
	}

	public Contract newContract (
			EntityInstance pi) {
		return new CLSContract (pi);
	}

	public Contract_type newContract_type ( ) {
		CLSContract_type pi = new CLSContract_type (null);
		addInstance(pi);
		return pi;
	}

	public Contract_type newContract_type (
			EntityInstance pi) {
		return new CLSContract_type (pi);
	}

	public Conversion_based_unit newConversion_based_unit ( ) {
		CLSConversion_based_unit pi = new CLSConversion_based_unit (null);
		addInstance(pi);
		return pi;
	}

	public Conversion_based_unit newConversion_based_unit (
			EntityInstance pi) {
		return new CLSConversion_based_unit (pi);
	}

	public Conversion_based_unit newConversion_based_unit (
			EntityInstance pi, Named_unit pn_Named_unit_) {
		return new PARTConversion_based_unit(pi, pn_Named_unit_);
	}

	public Convex_hexahedron newConvex_hexahedron ( ) {
		CLSConvex_hexahedron pi = new CLSConvex_hexahedron (null);
		addInstance(pi);
		return pi;
	}

	public Convex_hexahedron newConvex_hexahedron (
			EntityInstance pi) {
		return new CLSConvex_hexahedron (pi);
	}

	public Convex_hexahedron newConvex_hexahedron (
			EntityInstance pi, Faceted_primitive pn_Convex_hexahedron_) {
		return new PARTConvex_hexahedron(pi, pn_Convex_hexahedron_);
	}

	/**
	 * Coord_system also has only two forms. Its instances are still the second argument accepted
	 * by the cartesian 2d and 3d, child, cylindrical and spherical factories below.
	 */
	public Coord_system newCoord_system ( ) {
		CLSCoord_system pi = new CLSCoord_system (null);
		addInstance(pi);
		return pi;
	}

	public Coord_system newCoord_system (
			EntityInstance pi) {
		return new CLSCoord_system (pi);
	}

	public Coord_system_cartesian_2d newCoord_system_cartesian_2d ( ) {
		CLSCoord_system_cartesian_2d pi = new CLSCoord_system_cartesian_2d (null);
		addInstance(pi);
		return pi;
	}

	public Coord_system_cartesian_2d newCoord_system_cartesian_2d (
			EntityInstance pi) {
		return new CLSCoord_system_cartesian_2d (pi);
	}

	/**
	 * The second argument must already exist as a Coord_system. Create one with newCoord_system
	 * first if the population has none, because this method does not create or register it.
	 */
	public Coord_system_cartesian_2d newCoord_system_cartesian_2d (
			EntityInstance pi, Coord_system pn_Coord_system_cartesian_2d_) {
		return new PARTCoord_system_cartesian_2d(pi, pn_Coord_system_cartesian_2d_);
	}

	public Coord_system_cartesian_3d newCoord_system_cartesian_3d ( ) {
		CLSCoord_system_cartesian_3d pi = new CLSCoord_system_cartesian_3d (null);
		addInstance(pi);
		return pi;
	}

	public Coord_system_cartesian_3d newCoord_system_cartesian_3d (
			EntityInstance pi) {
		return new CLSCoord_system_cartesian_3d (pi);
	}

	public Coord_system_cartesian_3d newCoord_system_cartesian_3d (
			EntityInstance pi, Coord_system pn_Coord_system_cartesian_3d_) {
		return new PARTCoord_system_cartesian_3d(pi, pn_Coord_system_cartesian_3d_);
	}

	public Coord_system_child newCoord_system_child ( ) {
		CLSCoord_system_child pi = new CLSCoord_system_child (null);
		addInstance(pi);
		return pi;
	}

	public Coord_system_child newCoord_system_child (
			EntityInstance pi) {
		return new CLSCoord_system_child (pi);
	}

	public Coord_system_child newCoord_system_child (
			EntityInstance pi, Coord_system pn_Coord_system_child_) {
		return new PARTCoord_system_child(pi, pn_Coord_system_child_);
	}

	public Coord_system_cylindrical newCoord_system_cylindrical ( ) {
		CLSCoord_system_cylindrical pi = new CLSCoord_system_cylindrical (null);
		addInstance(pi);
		return pi;
	}

	public Coord_system_cylindrical newCoord_system_cylindrical (
			EntityInstance pi) {
		return new CLSCoord_system_cylindrical (pi);
	}

	public Coord_system_cylindrical newCoord_system_cylindrical (
			EntityInstance pi, Coord_system pn_Coord_system_cylindrical_) {
		return new PARTCoord_system_cylindrical(pi, pn_Coord_system_cylindrical_);
	}

	public Coord_system_spherical newCoord_system_spherical ( ) {
		CLSCoord_system_spherical pi = new CLSCoord_system_spherical (null);
		addInstance(pi);
		return pi;
	}

	public Coord_system_spherical newCoord_system_spherical (
			EntityInstance pi) {
		return new CLSCoord_system_spherical (pi);
	}

	public Coord_system_spherical newCoord_system_spherical (
			EntityInstance pi, Coord_system pn_Coord_system_spherical_) {
		return new PARTCoord_system_spherical(pi, pn_Coord_system_spherical_);
	}

	public Coordinated_universal_time_offset newCoordinated_universal_time_offset ( ) {
		CLSCoordinated_universal_time_offset pi = new CLSCoordinated_universal_time_offset (null);
		addInstance(pi);
		return pi;
	}

	public Coordinated_universal_time_offset newCoordinated_universal_time_offset (
			EntityInstance pi) {
		return new CLSCoordinated_universal_time_offset (pi);
	}

	public Csg_solid newCsg_solid ( ) {
		CLSCsg_solid pi = new CLSCsg_solid (null);
		addInstance(pi);
		return pi;
	}

	public Csg_solid newCsg_solid (
			EntityInstance pi) {
		return new CLSCsg_solid (pi);
	}

	public Csg_solid newCsg_solid (
			EntityInstance pi, Solid_model pn_Tree_root_expression) {
		return new PARTCsg_solid(pi, pn_Tree_root_expression);
	}

	/**
	 * Currency_measure_with_unit has no two-argument form. It is, however, the second argument for
	 * newCurrency_rate_with_unit, so build or wrap one of these before asking for that PART view.
	 */
	public Currency_measure_with_unit newCurrency_measure_with_unit ( ) {
		CLSCurrency_measure_with_unit pi = new CLSCurrency_measure_with_unit (null);
		addInstance(pi);
		return pi;
	}

	public Currency_measure_with_unit newCurrency_measure_with_unit (
			EntityInstance pi) {
		return new CLSCurrency_measure_with_unit (pi);
	}

	public Currency_rate_with_unit newCurrency_rate_with_unit ( ) {
		CLSCurrency_rate_with_unit pi = new CLSCurrency_rate_with_unit (null);
		addInstance(pi);
		return pi;
	}

	public Currency_rate_with_unit newCurrency_rate_with_unit (
			EntityInstance pi) {
		return new CLSCurrency_rate_with_unit (pi);
	}

	public Currency_rate_with_unit newCurrency_rate_with_unit (
			EntityInstance pi, Currency_measure_with_unit pn_Currency_rate_with_unit_) {
		return new PARTCurrency_rate_with_unit(pi, pn_Currency_rate_with_unit_);
	}

	public Currency_unit newCurrency_unit ( ) {
		CLSCurrency_unit pi = new CLSCurrency_unit (null);
		addInstance(pi);
		return pi;
	}

	public Currency_unit newCurrency_unit (
			EntityInstance pi) {
		return new CLSCurrency_unit (pi);
	}

	public Curve newCurve ( ) {
		CLSCurve pi = new CLSCurve (null);
		addInstance(pi);
		return pi;
	}

	public Curve newCurve (
			EntityInstance pi) {
		return new CLSCurve (pi);
	}

	public Curve newCurve (
			EntityInstance pi, Geometric_representation_item pn_Curve_) {
		return new PARTCurve(pi, pn_Curve_);
	}

	public Curve_bounded_surface newCurve_bounded_surface ( ) {
		CLSCurve_bounded_surface pi = new CLSCurve_bounded_surface (null);
		addInstance(pi);
		return pi;
	}

	public Curve_bounded_surface newCurve_bounded_surface (
			EntityInstance pi) {
		return new CLSCurve_bounded_surface (pi);
	}

	public Curve_bounded_surface newCurve_bounded_surface (
			EntityInstance pi, Bounded_surface pn_Basis_surface) {
		return new PARTCurve_bounded_surface(pi, pn_Basis_surface);
	}

	public Curve_replica newCurve_replica ( ) {
		CLSCurve_replica pi = new CLSCurve_replica (null);
		addInstance(pi);
		return pi;
	}

	public Curve_replica newCurve_replica (
			EntityInstance pi) {
		return new CLSCurve_replica (pi);
	}

	public Curve_replica newCurve_replica (
			EntityInstance pi, Curve pn_Basis_curve_) {
		return new PARTCurve_replica(pi, pn_Basis_curve_);
	}

	public Cut newCut ( ) {
		CLSCut pi = new CLSCut (null);
		addInstance(pi);
		return pi;
	}

	public Cut newCut (
			EntityInstance pi) {
		return new CLSCut (pi);
	}

	/**
	 * Unlike most geometric entries, the second argument here is a Structural_frame_process. The
	 * signature alone decides this, and it is passed through as given.
	 */
	public Cut newCut (
			EntityInstance pi, Structural_frame_process pn_Cut_index_) {
		return new PARTCut(pi, pn_Cut_index_);
	}

	public Cyclide_segment_solid newCyclide_segment_solid ( ) {
		CLSCyclide_segment_solid pi = new CLSCyclide_segment_solid (null);
		addInstance(pi);
		return pi;
	}

	public Cyclide_segment_solid newCyclide_segment_solid (
			EntityInstance pi) {
		return new CLSCyclide_segment_solid (pi);
	}

	public Cyclide_segment_solid newCyclide_segment_solid (
			EntityInstance pi, Geometric_representation_item pn_Swept_segment_shape) {
		return new PARTCyclide_segment_solid(pi, pn_Swept_segment_shape);
	}

	public Cylindrical_point newCylindrical_point ( ) {
		CLSCylindrical_point pi = new CLSCylindrical_point (null);
		addInstance(pi);
		return pi;
	}

	public Cylindrical_point newCylindrical_point (
			EntityInstance pi) {
		return new CLSCylindrical_point (pi);
	}

	/**
	 * The second argument is a Cartesian_point, so a Cylindrical_point PART view is built over an
	 * existing Cartesian_point held by the caller.
	 */
	public Cylindrical_point newCylindrical_point (
			EntityInstance pi, Cartesian_point pn_Baseline_reference_) {
		return new PARTCylindrical_point(pi, pn_Baseline_reference_);
	}

	public Cylindrical_surface newCylindrical_surface ( ) {
		CLSCylindrical_surface pi = new CLSCylindrical_surface (null);
		addInstance(pi);
		return pi;
	}

	public Cylindrical_surface newCylindrical_surface (
			EntityInstance pi) {
		return new CLSCylindrical_surface (pi);
	}

	public Cylindrical_surface newCylindrical_surface (
			EntityInstance pi, Elementary_surface pn_Basis_surface) {
		return new PARTCylindrical_surface(pi, pn_Basis_surface);
	}

	public Cylindrical_volume newCylindrical_volume ( ) {
		CLSCylindrical_volume pi = new CLSCylindrical_volume (null);
		addInstance(pi);
		return pi;
	}

	public Cylindrical_volume newCylindrical_volume (
			EntityInstance pi) {
		return new CLSCylindrical_volume (pi);
	}

	public Cylindrical_volume newCylindrical_volume (
			EntityInstance pi, Volume pn_Basis_volume) {
		return new PARTCylindrical_volume(pi, pn_Basis_volume);
	}

	public Date newDate ( ) {
		CLSDate pi = new CLSDate (null);
		addInstance(pi);
		return pi;
	}

	public Date newDate (
			EntityInstance pi) {
		return new CLSDate (pi);
	}

	public Date_and_time newDate_and_time ( ) {
		CLSDate_and_time pi = new CLSDate_and_time (null);
		addInstance(pi);
		return pi;
	}

	public Date_and_time newDate_and_time (
			EntityInstance pi) {
		return new CLSDate_and_time (pi);
	}

	public Definitional_representation newDefinitional_representation ( ) {
		CLSDefinitional_representation pi = new CLSDefinitional_representation (null);
		addInstance(pi);
		return pi;
	}

	public Definitional_representation newDefinitional_representation (
			EntityInstance pi) {
		return new CLSDefinitional_representation (pi);
	}

	public Definitional_representation newDefinitional_representation (
			EntityInstance pi, Representation pn_Definitional_representation_) {
		return new PARTDefinitional_representation(pi, pn_Definitional_representation_);
	}

	public Degenerate_pcurve newDegenerate_pcurve ( ) {
		CLSDegenerate_pcurve pi = new CLSDegenerate_pcurve (null);
		addInstance(pi);
		return pi;
	}

	public Degenerate_pcurve newDegenerate_pcurve (
			EntityInstance pi) {
		return new CLSDegenerate_pcurve (pi);
	}

	public Degenerate_pcurve newDegenerate_pcurve (
			EntityInstance pi, Point pn_Degenerate_pcurve_) {
		return new PARTDegenerate_pcurve(pi, pn_Degenerate_pcurve_);
	}

	public Degenerate_toroidal_surface newDegenerate_toroidal_surface ( ) {
		CLSDegenerate_toroidal_surface pi = new CLSDegenerate_toroidal_surface (null);
		addInstance(pi);
		return pi;
	}

	public Degenerate_toroidal_surface newDegenerate_toroidal_surface (
			EntityInstance pi) {
		return new CLSDegenerate_toroidal_surface (pi);
	}

	public Degenerate_toroidal_surface newDegenerate_toroidal_surface (
			EntityInstance pi, Toroidal_surface pn_Basis_surface) {
		return new PARTDegenerate_toroidal_surface(pi, pn_Basis_surface);
	}

	public Derived_measure_with_unit newDerived_measure_with_unit ( ) {
		CLSDerived_measure_with_unit pi = new CLSDerived_measure_with_unit (null);
		addInstance(pi);
		return pi;
	}

	public Derived_measure_with_unit newDerived_measure_with_unit (
			EntityInstance pi) {
		return new CLSDerived_measure_with_unit (pi);
	}

	public Derived_measure_with_unit newDerived_measure_with_unit (
			EntityInstance pi, Measure_with_unit pn_Derived_measure_with_unit_) {
		return new PARTDerived_measure_with_unit(pi, pn_Derived_measure_with_unit_);
	}

	public Derived_unit newDerived_unit ( ) {
		CLSDerived_unit pi = new CLSDerived_unit (null);
		addInstance(pi);
		return pi;
	}

	public Derived_unit newDerived_unit (
			EntityInstance pi) {
		return new CLSDerived_unit (pi);
	}

	public Derived_unit_element newDerived_unit_element ( ) {
		CLSDerived_unit_element pi = new CLSDerived_unit_element (null);
		addInstance(pi);
		return pi;
	}

	public Derived_unit_element newDerived_unit_element (
			EntityInstance pi) {
		return new CLSDerived_unit_element (pi);
	}

	public Description_attribute newDescription_attribute ( ) {
		CLSDescription_attribute pi = new CLSDescription_attribute (null);
		addInstance(pi);
		return pi;
	}

	public Description_attribute newDescription_attribute (
			EntityInstance pi) {
		return new CLSDescription_attribute (pi);
	}

	public Design_criterion newDesign_criterion ( ) {
		CLSDesign_criterion pi = new CLSDesign_criterion (null);
		addInstance(pi);
		return pi;
	}

	public Design_criterion newDesign_criterion (
			EntityInstance pi) {
		return new CLSDesign_criterion (pi);
	}

	public Design_criterion_documented newDesign_criterion_documented ( ) {
		CLSDesign_criterion_documented pi = new CLSDesign_criterion_documented (null);
		addInstance(pi);
		return pi;
	}

	public Design_criterion_documented newDesign_criterion_documented (
			EntityInstance pi) {
		return new CLSDesign_criterion_documented (pi);
	}

	public Design_criterion_documented newDesign_criterion_documented (
			EntityInstance pi, Design_criterion pn_Design_criterion_) {
		return new PARTDesign_criterion_documented(pi, pn_Design_criterion_);
	}

	public Design_joint_system newDesign_joint_system ( ) {
		CLSDesign_joint_system pi = new CLSDesign_joint_system (null);
		addInstance(pi);
		return pi;
	}

	public Design_joint_system newDesign_joint_system (
			EntityInstance pi) {
		return new CLSDesign_joint_system (pi);
	}

	public Design_part newDesign_part ( ) {
		CLSDesign_part pi = new CLSDesign_part (null);
		addInstance(pi);
		return pi;
	}

	public Design_part newDesign_part (
			EntityInstance pi) {
		return new CLSDesign_part (pi);
	}

	public Design_result newDesign_result ( ) {
		CLSDesign_result pi = new CLSDesign_result (null);
		addInstance(pi);
		return pi;
	}

	public Design_result newDesign_result (
			EntityInstance pi) {
		return new CLSDesign_result (pi);
	}

	public Design_result_connection newDesign_result_connection ( ) {
		CLSDesign_result_connection pi = new CLSDesign_result_connection (null);
		addInstance(pi);
		return pi;
	}

	public Design_result_connection newDesign_result_connection (
			EntityInstance pi) {
		return new CLSDesign_result_connection (pi);
	}

	/**
	 * The Design_result_connection, _joint_system, _mapped and _member PART forms all take a
	 * Design_result. One Design_result object can be passed to several of them, and each call
	 * still returns its own new view.
	 */
	public Design_result_connection newDesign_result_connection (
			EntityInstance pi, Design_result pn_Connection_) {
		return new PARTDesign_result_connection(pi, pn_Connection_);
	}

	public Design_result_joint_system newDesign_result_joint_system ( ) {
		CLSDesign_result_joint_system pi = new CLSDesign_result_joint_system (null);
		addInstance(pi);
		return pi;
	}

	public Design_result_joint_system newDesign_result_joint_system (
			EntityInstance pi) {
		return new CLSDesign_result_joint_system (pi);
	}

	public Design_result_joint_system newDesign_result_joint_system (
			EntityInstance pi, Design_result pn_Joint_) {
		return new PARTDesign_result_joint_system(pi, pn_Joint_);
	}

	public Design_result_mapped newDesign_result_mapped ( ) {
		CLSDesign_result_mapped pi = new CLSDesign_result_mapped (null);
		addInstance(pi);
		return pi;
	}

	public Design_result_mapped newDesign_result_mapped (
			EntityInstance pi) {
		return new CLSDesign_result_mapped (pi);
	}

	public Design_result_mapped newDesign_result_mapped (
			EntityInstance pi, Design_result pn_Design_result_mapped_) {
		return new PARTDesign_result_mapped(pi, pn_Design_result_mapped_);
	}

	public Design_result_member newDesign_result_member ( ) {
		CLSDesign_result_member pi = new CLSDesign_result_member (null);
		addInstance(pi);
		return pi;
	}

	public Design_result_member newDesign_result_member (
			EntityInstance pi) {
		return new CLSDesign_result_member (pi);
	}

	public Design_result_member newDesign_result_member (
			EntityInstance pi, Design_result pn_Member_) {
		return new PARTDesign_result_member(pi, pn_Member_);
	}

	/**
	 * Design_result_part offers only the registering form in this class. It cannot be wrapped
	 * around an existing instance from here, because no one-argument or two-argument overload
	 * accepts it.
	 */
	public Design_result_part newDesign_result_part ( ) {
		CLSDesign_result_part pi = new CLSDesign_result_part (null);
		addInstance(pi);
		return pi;
	}

}
