package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.PopulationBase;

/*
 * Factory methods that create entity instances for a range of entity types, either as new
 * blank instances added to the population or wrapping an existing instance, with some
 * variants that take a parent or related entity.
 */
public class Population extends PopulationBase
{
	/**
	 * Unlike most entities in this class, this one has no no-argument factory. Every object of it
	 * is built from an existing EntityInstance, and none is registered through addInstance here.
	 */
	public Mechanical_design_geometric_presentation_area newMechanical_design_geometric_presentation_area(EntityInstance i) {
		return new CLSMechanical_design_geometric_presentation_area(i);
	}

	public Mechanical_design_geometric_presentation_area newMechanical_design_geometric_presentation_area(EntityInstance i, Presentation_area parent) {
		return new PARTMechanical_design_geometric_presentation_area(i, parent);
	}


	/**
	 * Only the no-argument variants in this class register what they build. The fresh instance
	 * goes to addInstance before it is returned, so the caller never holds an object this
	 * population has not yet been given. If addInstance throws, nothing is returned and the new
	 * object is dropped.
	 */
	public Mechanical_design_geometric_presentation_representation newMechanical_design_geometric_presentation_representation() {
		// Null stands where the other variants pass an existing EntityInstance. This is the only
		// difference between building a blank instance and wrapping one.
		CLSMechanical_design_geometric_presentation_representation i = new CLSMechanical_design_geometric_presentation_representation(null);
		addInstance(i);
		return i;
	}

	/**
	 * The one-argument variants wrap the given instance and never call addInstance, so this method
	 * does not add the result to this population. Calling it twice with the same instance builds
	 * two separate wrapper objects.
	 */
	public Mechanical_design_geometric_presentation_representation newMechanical_design_geometric_presentation_representation(EntityInstance i) {
		return new CLSMechanical_design_geometric_presentation_representation(i);
	}

	/**
	 * The two-argument variants build the PART class from the instance and the given parent, and
	 * do not call addInstance either. Each entity fixes its own parent type. Here it is
	 * Representation; for the area entities it is Presentation_area.
	 */
	public Mechanical_design_geometric_presentation_representation newMechanical_design_geometric_presentation_representation(EntityInstance i, Representation parent) {
		return new PARTMechanical_design_geometric_presentation_representation(i, parent);
	}


	public Mechanical_design_shaded_presentation_area newMechanical_design_shaded_presentation_area() {
		CLSMechanical_design_shaded_presentation_area i = new CLSMechanical_design_shaded_presentation_area(null);
		addInstance(i);
		return i;
	}

	public Mechanical_design_shaded_presentation_area newMechanical_design_shaded_presentation_area(EntityInstance i) {
		return new CLSMechanical_design_shaded_presentation_area(i);
	}

	public Mechanical_design_shaded_presentation_area newMechanical_design_shaded_presentation_area(EntityInstance i, Presentation_area parent) {
		return new PARTMechanical_design_shaded_presentation_area(i, parent);
	}


	public Mechanical_design_shaded_presentation_representation newMechanical_design_shaded_presentation_representation() {
		CLSMechanical_design_shaded_presentation_representation i = new CLSMechanical_design_shaded_presentation_representation(null);
		addInstance(i);
		return i;
	}

	public Mechanical_design_shaded_presentation_representation newMechanical_design_shaded_presentation_representation(EntityInstance i) {
		return new CLSMechanical_design_shaded_presentation_representation(i);
	}

	public Mechanical_design_shaded_presentation_representation newMechanical_design_shaded_presentation_representation(EntityInstance i, Representation parent) {
		return new PARTMechanical_design_shaded_presentation_representation(i, parent);
	}


	/**
	 * Name_attribute has no overload taking a parent. The same holds for Named_unit, Object_role
	 * and the Organization and Person entities without an address. Only the blank and wrapping
	 * forms exist for these.
	 */
	public Name_attribute newName_attribute() {
		CLSName_attribute i = new CLSName_attribute(null);
		addInstance(i);
		return i;
	}

	public Name_attribute newName_attribute(EntityInstance i) {
		return new CLSName_attribute(i);
	}


	public Named_unit newNamed_unit() {
		CLSNamed_unit i = new CLSNamed_unit(null);
		addInstance(i);
		return i;
	}

	public Named_unit newNamed_unit(EntityInstance i) {
		return new CLSNamed_unit(i);
	}


	public Next_assembly_usage_occurrence newNext_assembly_usage_occurrence() {
		CLSNext_assembly_usage_occurrence i = new CLSNext_assembly_usage_occurrence(null);
		addInstance(i);
		return i;
	}

	public Next_assembly_usage_occurrence newNext_assembly_usage_occurrence(EntityInstance i) {
		return new CLSNext_assembly_usage_occurrence(i);
	}

	/**
	 * The parent is an Assembly_component_usage, a type this class has no factory for.
	 */
	public Next_assembly_usage_occurrence newNext_assembly_usage_occurrence(EntityInstance i, Assembly_component_usage parent) {
		return new PARTNext_assembly_usage_occurrence(i, parent);
	}


	public Non_manifold_surface_shape_representation newNon_manifold_surface_shape_representation() {
		CLSNon_manifold_surface_shape_representation i = new CLSNon_manifold_surface_shape_representation(null);
		addInstance(i);
		return i;
	}

	public Non_manifold_surface_shape_representation newNon_manifold_surface_shape_representation(EntityInstance i) {
		return new CLSNon_manifold_surface_shape_representation(i);
	}

	public Non_manifold_surface_shape_representation newNon_manifold_surface_shape_representation(EntityInstance i, Shape_representation parent) {
		return new PARTNon_manifold_surface_shape_representation(i, parent);
	}


	public Object_role newObject_role() {
		CLSObject_role i = new CLSObject_role(null);
		addInstance(i);
		return i;
	}

	public Object_role newObject_role(EntityInstance i) {
		return new CLSObject_role(i);
	}


	public Offset_curve_2d newOffset_curve_2d() {
		CLSOffset_curve_2d i = new CLSOffset_curve_2d(null);
		addInstance(i);
		return i;
	}

	public Offset_curve_2d newOffset_curve_2d(EntityInstance i) {
		return new CLSOffset_curve_2d(i);
	}

	/**
	 * Offset_curve_2d and Offset_curve_3d both take a Curve parent. The two overloads differ only
	 * in the declared return type and the PART class they build.
	 */
	public Offset_curve_2d newOffset_curve_2d(EntityInstance i, Curve parent) {
		return new PARTOffset_curve_2d(i, parent);
	}


	public Offset_curve_3d newOffset_curve_3d() {
		CLSOffset_curve_3d i = new CLSOffset_curve_3d(null);
		addInstance(i);
		return i;
	}

	public Offset_curve_3d newOffset_curve_3d(EntityInstance i) {
		return new CLSOffset_curve_3d(i);
	}

	/**
	 * This is the same Curve parent type as the 2d variant, so a Curve that fits one also fits the
	 * other.
	 */
	public Offset_curve_3d newOffset_curve_3d(EntityInstance i, Curve parent) {
		return new PARTOffset_curve_3d(i, parent);
	}


	public Offset_surface newOffset_surface() {
		CLSOffset_surface i = new CLSOffset_surface(null);
		addInstance(i);
		return i;
	}

	public Offset_surface newOffset_surface(EntityInstance i) {
		return new CLSOffset_surface(i);
	}

	public Offset_surface newOffset_surface(EntityInstance i, Surface parent) {
		return new PARTOffset_surface(i, parent);
	}


	public Open_shell newOpen_shell() {
		CLSOpen_shell i = new CLSOpen_shell(null);
		addInstance(i);
		return i;
	}

	public Open_shell newOpen_shell(EntityInstance i) {
		return new CLSOpen_shell(i);
	}

	public Open_shell newOpen_shell(EntityInstance i, Connected_face_set parent) {
		return new PARTOpen_shell(i, parent);
	}


	public Organization newOrganization() {
		CLSOrganization i = new CLSOrganization(null);
		addInstance(i);
		return i;
	}

	public Organization newOrganization(EntityInstance i) {
		return new CLSOrganization(i);
	}


	public Organization_assignment newOrganization_assignment() {
		CLSOrganization_assignment i = new CLSOrganization_assignment(null);
		addInstance(i);
		return i;
	}

	public Organization_assignment newOrganization_assignment(EntityInstance i) {
		return new CLSOrganization_assignment(i);
	}


	public Organization_relationship newOrganization_relationship() {
		CLSOrganization_relationship i = new CLSOrganization_relationship(null);
		addInstance(i);
		return i;
	}

	public Organization_relationship newOrganization_relationship(EntityInstance i) {
		return new CLSOrganization_relationship(i);
	}


	public Organization_role newOrganization_role() {
		CLSOrganization_role i = new CLSOrganization_role(null);
		addInstance(i);
		return i;
	}

	public Organization_role newOrganization_role(EntityInstance i) {
		return new CLSOrganization_role(i);
	}


	public Organizational_address newOrganizational_address() {
		CLSOrganizational_address i = new CLSOrganizational_address(null);
		addInstance(i);
		return i;
	}

	public Organizational_address newOrganizational_address(EntityInstance i) {
		return new CLSOrganizational_address(i);
	}

	/**
	 * Organizational_address and Personal_address both take an Address parent.
	 */
	public Organizational_address newOrganizational_address(EntityInstance i, Address parent) {
		return new PARTOrganizational_address(i, parent);
	}


	public Organizational_project newOrganizational_project() {
		CLSOrganizational_project i = new CLSOrganizational_project(null);
		addInstance(i);
		return i;
	}

	public Organizational_project newOrganizational_project(EntityInstance i) {
		return new CLSOrganizational_project(i);
	}


	public Organizational_project_assignment newOrganizational_project_assignment() {
		CLSOrganizational_project_assignment i = new CLSOrganizational_project_assignment(null);
		addInstance(i);
		return i;
	}

	public Organizational_project_assignment newOrganizational_project_assignment(EntityInstance i) {
		return new CLSOrganizational_project_assignment(i);
	}


	public Organizational_project_relationship newOrganizational_project_relationship() {
		CLSOrganizational_project_relationship i = new CLSOrganizational_project_relationship(null);
		addInstance(i);
		return i;
	}

	public Organizational_project_relationship newOrganizational_project_relationship(EntityInstance i) {
		return new CLSOrganizational_project_relationship(i);
	}


	public Organizational_project_role newOrganizational_project_role() {
		CLSOrganizational_project_role i = new CLSOrganizational_project_role(null);
		addInstance(i);
		return i;
	}

	public Organizational_project_role newOrganizational_project_role(EntityInstance i) {
		return new CLSOrganizational_project_role(i);
	}


	public Oriented_closed_shell newOriented_closed_shell() {
		CLSOriented_closed_shell i = new CLSOriented_closed_shell(null);
		addInstance(i);
		return i;
	}

	public Oriented_closed_shell newOriented_closed_shell(EntityInstance i) {
		return new CLSOriented_closed_shell(i);
	}

	/**
	 * The parent types of the oriented entities follow the entity they orient: Closed_shell here,
	 * then Edge, Face, Open_shell, Path and Surface below.
	 */
	public Oriented_closed_shell newOriented_closed_shell(EntityInstance i, Closed_shell parent) {
		return new PARTOriented_closed_shell(i, parent);
	}


	public Oriented_edge newOriented_edge() {
		CLSOriented_edge i = new CLSOriented_edge(null);
		addInstance(i);
		return i;
	}

	public Oriented_edge newOriented_edge(EntityInstance i) {
		return new CLSOriented_edge(i);
	}

	public Oriented_edge newOriented_edge(EntityInstance i, Edge parent) {
		return new PARTOriented_edge(i, parent);
	}


	public Oriented_face newOriented_face() {
		CLSOriented_face i = new CLSOriented_face(null);
		addInstance(i);
		return i;
	}

	public Oriented_face newOriented_face(EntityInstance i) {
		return new CLSOriented_face(i);
	}

	public Oriented_face newOriented_face(EntityInstance i, Face parent) {
		return new PARTOriented_face(i, parent);
	}


	public Oriented_open_shell newOriented_open_shell() {
		CLSOriented_open_shell i = new CLSOriented_open_shell(null);
		addInstance(i);
		return i;
	}

	public Oriented_open_shell newOriented_open_shell(EntityInstance i) {
		return new CLSOriented_open_shell(i);
	}

	/**
	 * The parent type is Open_shell, which newOpen_shell in this class returns. An Open_shell
	 * built there fits directly as the parent here.
	 */
	public Oriented_open_shell newOriented_open_shell(EntityInstance i, Open_shell parent) {
		return new PARTOriented_open_shell(i, parent);
	}


	public Oriented_path newOriented_path() {
		CLSOriented_path i = new CLSOriented_path(null);
		addInstance(i);
		return i;
	}

	public Oriented_path newOriented_path(EntityInstance i) {
		return new CLSOriented_path(i);
	}

	public Oriented_path newOriented_path(EntityInstance i, Path parent) {
		return new PARTOriented_path(i, parent);
	}


	public Oriented_surface newOriented_surface() {
		CLSOriented_surface i = new CLSOriented_surface(null);
		addInstance(i);
		return i;
	}

	public Oriented_surface newOriented_surface(EntityInstance i) {
		return new CLSOriented_surface(i);
	}

	public Oriented_surface newOriented_surface(EntityInstance i, Surface parent) {
		return new PARTOriented_surface(i, parent);
	}


	public Other_list_table_representation newOther_list_table_representation() {
		CLSOther_list_table_representation i = new CLSOther_list_table_representation(null);
		addInstance(i);
		return i;
	}

	public Other_list_table_representation newOther_list_table_representation(EntityInstance i) {
		return new CLSOther_list_table_representation(i);
	}

	public Other_list_table_representation newOther_list_table_representation(EntityInstance i, Representation parent) {
		return new PARTOther_list_table_representation(i, parent);
	}


	public Outer_boundary_curve newOuter_boundary_curve() {
		CLSOuter_boundary_curve i = new CLSOuter_boundary_curve(null);
		addInstance(i);
		return i;
	}

	public Outer_boundary_curve newOuter_boundary_curve(EntityInstance i) {
		return new CLSOuter_boundary_curve(i);
	}

	/**
	 * The parent is a Boundary_curve, a type this class has no factory for.
	 */
	public Outer_boundary_curve newOuter_boundary_curve(EntityInstance i, Boundary_curve parent) {
		return new PARTOuter_boundary_curve(i, parent);
	}


	public Over_riding_styled_item newOver_riding_styled_item() {
		CLSOver_riding_styled_item i = new CLSOver_riding_styled_item(null);
		addInstance(i);
		return i;
	}

	public Over_riding_styled_item newOver_riding_styled_item(EntityInstance i) {
		return new CLSOver_riding_styled_item(i);
	}

	public Over_riding_styled_item newOver_riding_styled_item(EntityInstance i, Styled_item parent) {
		return new PARTOver_riding_styled_item(i, parent);
	}


	public Parabola newParabola() {
		CLSParabola i = new CLSParabola(null);
		addInstance(i);
		return i;
	}

	public Parabola newParabola(EntityInstance i) {
		return new CLSParabola(i);
	}

	public Parabola newParabola(EntityInstance i, Conic parent) {
		return new PARTParabola(i, parent);
	}


	public Parametric_representation_context newParametric_representation_context() {
		CLSParametric_representation_context i = new CLSParametric_representation_context(null);
		addInstance(i);
		return i;
	}

	public Parametric_representation_context newParametric_representation_context(EntityInstance i) {
		return new CLSParametric_representation_context(i);
	}

	public Parametric_representation_context newParametric_representation_context(EntityInstance i, Representation_context parent) {
		return new PARTParametric_representation_context(i, parent);
	}


	public Path newPath() {
		CLSPath i = new CLSPath(null);
		addInstance(i);
		return i;
	}

	public Path newPath(EntityInstance i) {
		return new CLSPath(i);
	}

	public Path newPath(EntityInstance i, Topological_representation_item parent) {
		return new PARTPath(i, parent);
	}


	public Pcurve newPcurve() {
		CLSPcurve i = new CLSPcurve(null);
		addInstance(i);
		return i;
	}

	public Pcurve newPcurve(EntityInstance i) {
		return new CLSPcurve(i);
	}

	public Pcurve newPcurve(EntityInstance i, Curve parent) {
		return new PARTPcurve(i, parent);
	}


	public Person newPerson() {
		CLSPerson i = new CLSPerson(null);
		addInstance(i);
		return i;
	}

	public Person newPerson(EntityInstance i) {
		return new CLSPerson(i);
	}


	public Person_and_organization newPerson_and_organization() {
		CLSPerson_and_organization i = new CLSPerson_and_organization(null);
		addInstance(i);
		return i;
	}

	public Person_and_organization newPerson_and_organization(EntityInstance i) {
		return new CLSPerson_and_organization(i);
	}


	public Person_and_organization_assignment newPerson_and_organization_assignment() {
		CLSPerson_and_organization_assignment i = new CLSPerson_and_organization_assignment(null);
		addInstance(i);
		return i;
	}

	public Person_and_organization_assignment newPerson_and_organization_assignment(EntityInstance i) {
		return new CLSPerson_and_organization_assignment(i);
	}


	public Person_and_organization_role newPerson_and_organization_role() {
		CLSPerson_and_organization_role i = new CLSPerson_and_organization_role(null);
		addInstance(i);
		return i;
	}

	public Person_and_organization_role newPerson_and_organization_role(EntityInstance i) {
		return new CLSPerson_and_organization_role(i);
	}


	public Personal_address newPersonal_address() {
		CLSPersonal_address i = new CLSPersonal_address(null);
		addInstance(i);
		return i;
	}

	public Personal_address newPersonal_address(EntityInstance i) {
		return new CLSPersonal_address(i);
	}

	public Personal_address newPersonal_address(EntityInstance i, Address parent) {
		return new PARTPersonal_address(i, parent);
	}


	public Placement newPlacement() {
		CLSPlacement i = new CLSPlacement(null);
		addInstance(i);
		return i;
	}

	public Placement newPlacement(EntityInstance i) {
		return new CLSPlacement(i);
	}

	public Placement newPlacement(EntityInstance i, Geometric_representation_item parent) {
		return new PARTPlacement(i, parent);
	}


	public Planar_box newPlanar_box() {
		CLSPlanar_box i = new CLSPlanar_box(null);
		addInstance(i);
		return i;
	}

	public Planar_box newPlanar_box(EntityInstance i) {
		return new CLSPlanar_box(i);
	}

	/**
	 * The parent type is Planar_extent, which newPlanar_extent returns, so the result of that
	 * method fits here without a cast.
	 */
	public Planar_box newPlanar_box(EntityInstance i, Planar_extent parent) {
		return new PARTPlanar_box(i, parent);
	}


	public Planar_extent newPlanar_extent() {
		CLSPlanar_extent i = new CLSPlanar_extent(null);
		addInstance(i);
		return i;
	}

	public Planar_extent newPlanar_extent(EntityInstance i) {
		return new CLSPlanar_extent(i);
	}

	/**
	 * Planar_extent, Placement and Point all take a Geometric_representation_item parent.
	 */
	public Planar_extent newPlanar_extent(EntityInstance i, Geometric_representation_item parent) {
		return new PARTPlanar_extent(i, parent);
	}


	public Plane newPlane() {
		CLSPlane i = new CLSPlane(null);
		addInstance(i);
		return i;
	}

	public Plane newPlane(EntityInstance i) {
		return new CLSPlane(i);
	}

	public Plane newPlane(EntityInstance i, Elementary_surface parent) {
		return new PARTPlane(i, parent);
	}


	public Plane_angle_measure_with_unit newPlane_angle_measure_with_unit() {
		CLSPlane_angle_measure_with_unit i = new CLSPlane_angle_measure_with_unit(null);
		addInstance(i);
		return i;
	}

	public Plane_angle_measure_with_unit newPlane_angle_measure_with_unit(EntityInstance i) {
		return new CLSPlane_angle_measure_with_unit(i);
	}

	/**
	 * The parent is a Measure_with_unit, not a Plane_angle_unit. The unit entity has its own
	 * factories below with a Named_unit parent.
	 */
	public Plane_angle_measure_with_unit newPlane_angle_measure_with_unit(EntityInstance i, Measure_with_unit parent) {
		return new PARTPlane_angle_measure_with_unit(i, parent);
	}


	public Plane_angle_unit newPlane_angle_unit() {
		CLSPlane_angle_unit i = new CLSPlane_angle_unit(null);
		addInstance(i);
		return i;
	}

	public Plane_angle_unit newPlane_angle_unit(EntityInstance i) {
		return new CLSPlane_angle_unit(i);
	}

	/**
	 * The parent type is Named_unit, which newNamed_unit in this class returns.
	 */
	public Plane_angle_unit newPlane_angle_unit(EntityInstance i, Named_unit parent) {
		return new PARTPlane_angle_unit(i, parent);
	}


	public Point newPoint() {
		CLSPoint i = new CLSPoint(null);
		addInstance(i);
		return i;
	}

	public Point newPoint(EntityInstance i) {
		return new CLSPoint(i);
	}

	public Point newPoint(EntityInstance i, Geometric_representation_item parent) {
		return new PARTPoint(i, parent);
	}


	public Point_on_curve newPoint_on_curve() {
		CLSPoint_on_curve i = new CLSPoint_on_curve(null);
		addInstance(i);
		return i;
	}

	public Point_on_curve newPoint_on_curve(EntityInstance i) {
		return new CLSPoint_on_curve(i);
	}

	/**
	 * The parent type is Point, which the newPoint variants return, so a Point built by any of
	 * them fits here without a cast.
	 */
	public Point_on_curve newPoint_on_curve(EntityInstance i, Point parent) {
		return new PARTPoint_on_curve(i, parent);
	}

} // Population
