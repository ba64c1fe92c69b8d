package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.PopulationBase;

/**
 * Factory methods for this schema's entity types. Most types come in up to three overloads. The
 * no-argument one builds a CLS object with a null instance and is the only kind that calls
 * addInstance. The one-argument one builds a CLS object around the given instance. The
 * two-argument one builds a PART object from the instance and one supertype object. Callers see
 * only the interface type, so they cannot depend on which class they get.
 */
public class Population extends PopulationBase {
	/**
	 * This type has only the instance-plus-part overload in this class. There is no no-argument
	 * form, so this method never calls addInstance and the caller decides where the result goes.
	 */
	public Next_assembly_usage_occurrence newNext_assembly_usage_occurrence(EntityInstance instance,
			Assembly_component_usage assembly_component_usage) {
		return new PARTNext_assembly_usage_occurrence(instance,
			assembly_component_usage);
	}

	/**
	 * This is the only overload kind that calls addInstance. The object is constructed first, with
	 * a null instance, and added only after construction returns. If the constructor throws,
	 * nothing is added.
	 */
	public Ngon_closed_profile newNgon_closed_profile() {
		// The object is built with a null instance before it is passed to addInstance. Code that
		// needs a non-null instance should use the one-argument overload.
		CLSNgon_closed_profile result = new CLSNgon_closed_profile(null);
		addInstance(result);
		return result;
	}

	/**
	 * This returns a new CLS object for the given instance and does not call addInstance. Call
	 * addInstance yourself if the object must be added. Calling this twice with the same instance
	 * gives two distinct objects.
	 */
	public Ngon_closed_profile newNgon_closed_profile(EntityInstance instance) {
		return new CLSNgon_closed_profile(instance);
	}

	/**
	 * This builds a PART object from the instance and the Shape_aspect it extends. It does not
	 * call addInstance. Both arguments go straight to the constructor, and no null check happens
	 * here.
	 */
	public Ngon_closed_profile newNgon_closed_profile(EntityInstance instance,
			Shape_aspect shape_aspect) {
		return new PARTNgon_closed_profile(instance, shape_aspect);
	}

	/**
	 * Like every no-argument overload here, this builds and adds in one call. Use the
	 * EntityInstance overloads to build an object without adding it.
	 */
	public Ngon_shape_representation newNgon_shape_representation() {
		CLSNgon_shape_representation result = new CLSNgon_shape_representation(null);
		addInstance(result);
		return result;
	}

	public Ngon_shape_representation newNgon_shape_representation(EntityInstance instance) {
		return new CLSNgon_shape_representation(instance);
	}

	public Ngon_shape_representation newNgon_shape_representation(EntityInstance instance,
			Shape_representation_with_parameters shape_representation_with_parameters) {
		return new PARTNgon_shape_representation(instance,
			shape_representation_with_parameters);
	}

	public Non_machining_process newNon_machining_process() {
		CLSNon_machining_process result = new CLSNon_machining_process(null);
		addInstance(result);
		return result;
	}

	public Non_machining_process newNon_machining_process(EntityInstance instance) {
		return new CLSNon_machining_process(instance);
	}

	public Non_machining_process newNon_machining_process(EntityInstance instance,
			Manufacturing_process manufacturing_process) {
		return new PARTNon_machining_process(instance, manufacturing_process);
	}

	/**
	 * Object_role has only the no-argument and instance overloads here, with no instance-plus-part
	 * form.
	 */
	public Object_role newObject_role() {
		CLSObject_role result = new CLSObject_role(null);
		addInstance(result);
		return result;
	}

	public Object_role newObject_role(EntityInstance instance) {
		return new CLSObject_role(instance);
	}

	public Offset_curve_3d newOffset_curve_3d() {
		CLSOffset_curve_3d result = new CLSOffset_curve_3d(null);
		addInstance(result);
		return result;
	}

	public Offset_curve_3d newOffset_curve_3d(EntityInstance instance) {
		return new CLSOffset_curve_3d(instance);
	}

	public Offset_curve_3d newOffset_curve_3d(EntityInstance instance, Curve curve) {
		return new PARTOffset_curve_3d(instance, curve);
	}

	public Offset_surface newOffset_surface() {
		CLSOffset_surface result = new CLSOffset_surface(null);
		addInstance(result);
		return result;
	}

	public Offset_surface newOffset_surface(EntityInstance instance) {
		return new CLSOffset_surface(instance);
	}

	public Offset_surface newOffset_surface(EntityInstance instance, Surface surface) {
		return new PARTOffset_surface(instance, surface);
	}

	public Open_path_profile newOpen_path_profile() {
		CLSOpen_path_profile result = new CLSOpen_path_profile(null);
		addInstance(result);
		return result;
	}

	public Open_path_profile newOpen_path_profile(EntityInstance instance) {
		return new CLSOpen_path_profile(instance);
	}

	public Open_path_profile newOpen_path_profile(EntityInstance instance,
			Shape_aspect shape_aspect) {
		return new PARTOpen_path_profile(instance, shape_aspect);
	}

	public Open_shell newOpen_shell() {
		CLSOpen_shell result = new CLSOpen_shell(null);
		addInstance(result);
		return result;
	}

	public Open_shell newOpen_shell(EntityInstance instance) {
		return new CLSOpen_shell(instance);
	}

	public Open_shell newOpen_shell(EntityInstance instance,
			Connected_face_set connected_face_set) {
		return new PARTOpen_shell(instance, connected_face_set);
	}

	/**
	 * Organization, Organization_assignment, Organization_role and Organizational_project have no
	 * instance-plus-part overload here. Only the no-argument and instance forms exist.
	 */
	public Organization newOrganization() {
		CLSOrganization result = new CLSOrganization(null);
		addInstance(result);
		return result;
	}

	public Organization newOrganization(EntityInstance instance) {
		return new CLSOrganization(instance);
	}

	public Organization_assignment newOrganization_assignment() {
		CLSOrganization_assignment result = new CLSOrganization_assignment(null);
		addInstance(result);
		return result;
	}

	public Organization_assignment newOrganization_assignment(EntityInstance instance) {
		return new CLSOrganization_assignment(instance);
	}

	public Organization_role newOrganization_role() {
		CLSOrganization_role result = new CLSOrganization_role(null);
		addInstance(result);
		return result;
	}

	public Organization_role newOrganization_role(EntityInstance instance) {
		return new CLSOrganization_role(instance);
	}

	public Organizational_address newOrganizational_address() {
		CLSOrganizational_address result = new CLSOrganizational_address(null);
		addInstance(result);
		return result;
	}

	public Organizational_address newOrganizational_address(EntityInstance instance) {
		return new CLSOrganizational_address(instance);
	}

	/**
	 * Organizational_address and Personal_address both take an Address as their part argument.
	 */
	public Organizational_address newOrganizational_address(EntityInstance instance,
			Address address) {
		return new PARTOrganizational_address(instance, address);
	}

	public Organizational_project newOrganizational_project() {
		CLSOrganizational_project result = new CLSOrganizational_project(null);
		addInstance(result);
		return result;
	}

	public Organizational_project newOrganizational_project(EntityInstance instance) {
		return new CLSOrganizational_project(instance);
	}

	public Oriented_closed_shell newOriented_closed_shell() {
		CLSOriented_closed_shell result = new CLSOriented_closed_shell(null);
		addInstance(result);
		return result;
	}

	public Oriented_closed_shell newOriented_closed_shell(EntityInstance instance) {
		return new CLSOriented_closed_shell(instance);
	}

	/**
	 * The part argument is a Closed_shell here, and the open-shell counterpart takes an
	 * Open_shell. Passing the wrong shell kind fails at compile time, not at run time.
	 */
	public Oriented_closed_shell newOriented_closed_shell(EntityInstance instance,
			Closed_shell closed_shell) {
		return new PARTOriented_closed_shell(instance, closed_shell);
	}

	public Oriented_edge newOriented_edge() {
		CLSOriented_edge result = new CLSOriented_edge(null);
		addInstance(result);
		return result;
	}

	public Oriented_edge newOriented_edge(EntityInstance instance) {
		return new CLSOriented_edge(instance);
	}

	public Oriented_edge newOriented_edge(EntityInstance instance, Edge edge) {
		return new PARTOriented_edge(instance, edge);
	}

	public Oriented_face newOriented_face() {
		CLSOriented_face result = new CLSOriented_face(null);
		addInstance(result);
		return result;
	}

	public Oriented_face newOriented_face(EntityInstance instance) {
		return new CLSOriented_face(instance);
	}

	public Oriented_face newOriented_face(EntityInstance instance, Face face) {
		return new PARTOriented_face(instance, face);
	}

	public Oriented_open_shell newOriented_open_shell() {
		CLSOriented_open_shell result = new CLSOriented_open_shell(null);
		addInstance(result);
		return result;
	}

	public Oriented_open_shell newOriented_open_shell(EntityInstance instance) {
		return new CLSOriented_open_shell(instance);
	}

	public Oriented_open_shell newOriented_open_shell(EntityInstance instance,
			Open_shell open_shell) {
		return new PARTOriented_open_shell(instance, open_shell);
	}

	public Oriented_path newOriented_path() {
		CLSOriented_path result = new CLSOriented_path(null);
		addInstance(result);
		return result;
	}

	public Oriented_path newOriented_path(EntityInstance instance) {
		return new CLSOriented_path(instance);
	}

	public Oriented_path newOriented_path(EntityInstance instance, Path path) {
		return new PARTOriented_path(instance, path);
	}

	public Oriented_surface newOriented_surface() {
		CLSOriented_surface result = new CLSOriented_surface(null);
		addInstance(result);
		return result;
	}

	public Oriented_surface newOriented_surface(EntityInstance instance) {
		return new CLSOriented_surface(instance);
	}

	public Oriented_surface newOriented_surface(EntityInstance instance,
			Surface surface) {
		return new PARTOriented_surface(instance, surface);
	}

	public Outer_boundary_curve newOuter_boundary_curve() {
		CLSOuter_boundary_curve result = new CLSOuter_boundary_curve(null);
		addInstance(result);
		return result;
	}

	public Outer_boundary_curve newOuter_boundary_curve(EntityInstance instance) {
		return new CLSOuter_boundary_curve(instance);
	}

	public Outer_boundary_curve newOuter_boundary_curve(EntityInstance instance,
			Boundary_curve boundary_curve) {
		return new PARTOuter_boundary_curve(instance, boundary_curve);
	}

	public Outer_round newOuter_round() {
		CLSOuter_round result = new CLSOuter_round(null);
		addInstance(result);
		return result;
	}

	public Outer_round newOuter_round(EntityInstance instance) {
		return new CLSOuter_round(instance);
	}

	public Outer_round newOuter_round(EntityInstance instance,
			Feature_definition feature_definition) {
		return new PARTOuter_round(instance, feature_definition);
	}

	public Outside_profile newOutside_profile() {
		CLSOutside_profile result = new CLSOutside_profile(null);
		addInstance(result);
		return result;
	}

	public Outside_profile newOutside_profile(EntityInstance instance) {
		return new CLSOutside_profile(instance);
	}

	public Outside_profile newOutside_profile(EntityInstance instance,
			Feature_definition feature_definition) {
		return new PARTOutside_profile(instance, feature_definition);
	}

	public Pallet newPallet() {
		CLSPallet result = new CLSPallet(null);
		addInstance(result);
		return result;
	}

	public Pallet newPallet(EntityInstance instance) {
		return new CLSPallet(instance);
	}

	public Pallet newPallet(EntityInstance instance,
			Action_resource action_resource) {
		return new PARTPallet(instance, action_resource);
	}

	public Pallet_machine_mounting newPallet_machine_mounting() {
		CLSPallet_machine_mounting result = new CLSPallet_machine_mounting(null);
		addInstance(result);
		return result;
	}

	public Pallet_machine_mounting newPallet_machine_mounting(EntityInstance instance) {
		return new CLSPallet_machine_mounting(instance);
	}

	/**
	 * Pallet_machine_mounting, Part_fixture_mounting and Part_machine_mounting all take a
	 * Part_mounting as their part argument. Part_mounting itself takes a Manufacturing_activity.
	 */
	public Pallet_machine_mounting newPallet_machine_mounting(EntityInstance instance,
			Part_mounting part_mounting) {
		return new PARTPallet_machine_mounting(instance, part_mounting);
	}

	public Parabola newParabola() {
		CLSParabola result = new CLSParabola(null);
		addInstance(result);
		return result;
	}

	public Parabola newParabola(EntityInstance instance) {
		return new CLSParabola(instance);
	}

	public Parabola newParabola(EntityInstance instance, Conic conic) {
		return new PARTParabola(instance, conic);
	}

	public Parallel_offset newParallel_offset() {
		CLSParallel_offset result = new CLSParallel_offset(null);
		addInstance(result);
		return result;
	}

	public Parallel_offset newParallel_offset(EntityInstance instance) {
		return new CLSParallel_offset(instance);
	}

	public Parallel_offset newParallel_offset(EntityInstance instance,
			Derived_shape_aspect derived_shape_aspect) {
		return new PARTParallel_offset(instance, derived_shape_aspect);
	}

	public Parallelism_tolerance newParallelism_tolerance() {
		CLSParallelism_tolerance result = new CLSParallelism_tolerance(null);
		addInstance(result);
		return result;
	}

	public Parallelism_tolerance newParallelism_tolerance(EntityInstance instance) {
		return new CLSParallelism_tolerance(instance);
	}

	/**
	 * Parallelism_tolerance and Perpendicularity_tolerance share the same part type,
	 * Geometric_tolerance_with_datum_reference.
	 */
	public Parallelism_tolerance newParallelism_tolerance(EntityInstance instance,
			Geometric_tolerance_with_datum_reference geometric_tolerance_with_datum_reference) {
		return new PARTParallelism_tolerance(instance,
			geometric_tolerance_with_datum_reference);
	}

	public Parametric_representation_context newParametric_representation_context() {
		CLSParametric_representation_context result = new CLSParametric_representation_context(null);
		addInstance(result);
		return result;
	}

	/**
	 * The parameter list wraps here only because of line length. The signature has the same single
	 * argument as the other instance overloads.
	 */
	public Parametric_representation_context newParametric_representation_context(
			EntityInstance instance) {
		return new CLSParametric_representation_context(instance);
	}

	public Parametric_representation_context newParametric_representation_context(
			EntityInstance instance, Representation_context representation_context) {
		return new PARTParametric_representation_context(instance,
			representation_context);
	}

	public Part_contract newPart_contract() {
		CLSPart_contract result = new CLSPart_contract(null);
		addInstance(result);
		return result;
	}

	public Part_contract newPart_contract(EntityInstance instance) {
		return new CLSPart_contract(instance);
	}

	public Part_contract newPart_contract(EntityInstance instance, Contract contract) {
		return new PARTPart_contract(instance, contract);
	}

	public Part_fixture_mounting newPart_fixture_mounting() {
		CLSPart_fixture_mounting result = new CLSPart_fixture_mounting(null);
		addInstance(result);
		return result;
	}

	public Part_fixture_mounting newPart_fixture_mounting(EntityInstance instance) {
		return new CLSPart_fixture_mounting(instance);
	}

	public Part_fixture_mounting newPart_fixture_mounting(EntityInstance instance,
			Part_mounting part_mounting) {
		return new PARTPart_fixture_mounting(instance, part_mounting);
	}

	public Part_holding_position newPart_holding_position() {
		CLSPart_holding_position result = new CLSPart_holding_position(null);
		addInstance(result);
		return result;
	}

	public Part_holding_position newPart_holding_position(EntityInstance instance) {
		return new CLSPart_holding_position(instance);
	}

	public Part_holding_position newPart_holding_position(EntityInstance instance,
			Resource_property resource_property) {
		return new PARTPart_holding_position(instance, resource_property);
	}

	public Part_machine_mounting newPart_machine_mounting() {
		CLSPart_machine_mounting result = new CLSPart_machine_mounting(null);
		addInstance(result);
		return result;
	}

	public Part_machine_mounting newPart_machine_mounting(EntityInstance instance) {
		return new CLSPart_machine_mounting(instance);
	}

	public Part_machine_mounting newPart_machine_mounting(EntityInstance instance,
			Part_mounting part_mounting) {
		return new PARTPart_machine_mounting(instance, part_mounting);
	}

	public Part_mounting newPart_mounting() {
		CLSPart_mounting result = new CLSPart_mounting(null);
		addInstance(result);
		return result;
	}

	public Part_mounting newPart_mounting(EntityInstance instance) {
		return new CLSPart_mounting(instance);
	}

	/**
	 * Part_mounting, Part_routing and Part_unmounting all take a Manufacturing_activity as their
	 * part argument.
	 */
	public Part_mounting newPart_mounting(EntityInstance instance,
			Manufacturing_activity manufacturing_activity) {
		return new PARTPart_mounting(instance, manufacturing_activity);
	}

	public Part_routing newPart_routing() {
		CLSPart_routing result = new CLSPart_routing(null);
		addInstance(result);
		return result;
	}

	public Part_routing newPart_routing(EntityInstance instance) {
		return new CLSPart_routing(instance);
	}

	public Part_routing newPart_routing(EntityInstance instance,
			Manufacturing_activity manufacturing_activity) {
		return new PARTPart_routing(instance, manufacturing_activity);
	}

	public Part_unmounting newPart_unmounting() {
		CLSPart_unmounting result = new CLSPart_unmounting(null);
		addInstance(result);
		return result;
	}

	public Part_unmounting newPart_unmounting(EntityInstance instance) {
		return new CLSPart_unmounting(instance);
	}

	public Part_unmounting newPart_unmounting(EntityInstance instance,
			Manufacturing_activity manufacturing_activity) {
		return new PARTPart_unmounting(instance, manufacturing_activity);
	}

	public Partial_circular_profile newPartial_circular_profile() {
		CLSPartial_circular_profile result = new CLSPartial_circular_profile(null);
		addInstance(result);
		return result;
	}

	public Partial_circular_profile newPartial_circular_profile(EntityInstance instance) {
		return new CLSPartial_circular_profile(instance);
	}

	public Partial_circular_profile newPartial_circular_profile(EntityInstance instance,
			Shape_aspect shape_aspect) {
		return new PARTPartial_circular_profile(instance, shape_aspect);
	}

	public Path newPath() {
		CLSPath result = new CLSPath(null);
		addInstance(result);
		return result;
	}

	public Path newPath(EntityInstance instance) {
		return new CLSPath(instance);
	}

	public Path newPath(EntityInstance instance,
			Topological_representation_item topological_representation_item) {
		return new PARTPath(instance, topological_representation_item);
	}

	public Path_feature_component newPath_feature_component() {
		CLSPath_feature_component result = new CLSPath_feature_component(null);
		addInstance(result);
		return result;
	}

	public Path_feature_component newPath_feature_component(EntityInstance instance) {
		return new CLSPath_feature_component(instance);
	}

	public Path_feature_component newPath_feature_component(EntityInstance instance,
			Shape_aspect shape_aspect) {
		return new PARTPath_feature_component(instance, shape_aspect);
	}

	public Path_shape_representation newPath_shape_representation() {
		CLSPath_shape_representation result = new CLSPath_shape_representation(null);
		addInstance(result);
		return result;
	}

	public Path_shape_representation newPath_shape_representation(EntityInstance instance) {
		return new CLSPath_shape_representation(instance);
	}

	public Path_shape_representation newPath_shape_representation(EntityInstance instance,
			Shape_representation shape_representation) {
		return new PARTPath_shape_representation(instance, shape_representation);
	}

	public Pattern_offset_membership newPattern_offset_membership() {
		CLSPattern_offset_membership result = new CLSPattern_offset_membership(null);
		addInstance(result);
		return result;
	}

	public Pattern_offset_membership newPattern_offset_membership(EntityInstance instance) {
		return new CLSPattern_offset_membership(instance);
	}

	/**
	 * Pattern_offset_membership and Pattern_omit_membership both take a
	 * Feature_component_relationship as their part argument.
	 */
	public Pattern_offset_membership newPattern_offset_membership(EntityInstance instance,
			Feature_component_relationship feature_component_relationship) {
		return new PARTPattern_offset_membership(instance,
			feature_component_relationship);
	}

	public Pattern_omit_membership newPattern_omit_membership() {
		CLSPattern_omit_membership result = new CLSPattern_omit_membership(null);
		addInstance(result);
		return result;
	}

	public Pattern_omit_membership newPattern_omit_membership(EntityInstance instance) {
		return new CLSPattern_omit_membership(instance);
	}

	public Pattern_omit_membership newPattern_omit_membership(EntityInstance instance,
			Feature_component_relationship feature_component_relationship) {
		return new PARTPattern_omit_membership(instance,
			feature_component_relationship);
	}

	public Pcurve newPcurve() {
		CLSPcurve result = new CLSPcurve(null);
		addInstance(result);
		return result;
	}

	public Pcurve newPcurve(EntityInstance instance) {
		return new CLSPcurve(instance);
	}

	public Pcurve newPcurve(EntityInstance instance, Curve curve) {
		return new PARTPcurve(instance, curve);
	}

	public Perpendicular_to newPerpendicular_to() {
		CLSPerpendicular_to result = new CLSPerpendicular_to(null);
		addInstance(result);
		return result;
	}

	public Perpendicular_to newPerpendicular_to(EntityInstance instance) {
		return new CLSPerpendicular_to(instance);
	}

	public Perpendicular_to newPerpendicular_to(EntityInstance instance,
			Derived_shape_aspect derived_shape_aspect) {
		return new PARTPerpendicular_to(instance, derived_shape_aspect);
	}

	public Perpendicularity_tolerance newPerpendicularity_tolerance() {
		CLSPerpendicularity_tolerance result = new CLSPerpendicularity_tolerance(null);
		addInstance(result);
		return result;
	}

	public Perpendicularity_tolerance newPerpendicularity_tolerance(EntityInstance instance) {
		return new CLSPerpendicularity_tolerance(instance);
	}

	public Perpendicularity_tolerance newPerpendicularity_tolerance(EntityInstance instance,
			Geometric_tolerance_with_datum_reference geometric_tolerance_with_datum_reference) {
		return new PARTPerpendicularity_tolerance(instance,
			geometric_tolerance_with_datum_reference);
	}

	/**
	 * Person and Person_and_organization have only the no-argument and instance overloads here.
	 */
	public Person newPerson() {
		CLSPerson result = new CLSPerson(null);
		addInstance(result);
		return result;
	}

	public Person newPerson(EntityInstance instance) {
		return new CLSPerson(instance);
	}

	public Person_and_organization newPerson_and_organization() {
		CLSPerson_and_organization result = new CLSPerson_and_organization(null);
		addInstance(result);
		return result;
	}

	public Person_and_organization newPerson_and_organization(EntityInstance instance) {
		return new CLSPerson_and_organization(instance);
	}

	public Personal_address newPersonal_address() {
		CLSPersonal_address result = new CLSPersonal_address(null);
		addInstance(result);
		return result;
	}

	public Personal_address newPersonal_address(EntityInstance instance) {
		return new CLSPersonal_address(instance);
	}

	public Personal_address newPersonal_address(EntityInstance instance, Address address) {
		return new PARTPersonal_address(instance, address);
	}

	public Placement newPlacement() {
		CLSPlacement result = new CLSPlacement(null);
		addInstance(result);
		return result;
	}

	public Placement newPlacement(EntityInstance instance) {
		return new CLSPlacement(instance);
	}

	/**
	 * This is the last factory here. Like the other part overloads, it does not call addInstance.
	 */
	public Placement newPlacement(EntityInstance instance,
			Geometric_representation_item geometric_representation_item) {
		return new PARTPlacement(instance, geometric_representation_item);
	}
}
