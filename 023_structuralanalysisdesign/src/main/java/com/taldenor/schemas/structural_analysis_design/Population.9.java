package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.PopulationBase;

/**
 * Factory for this schema's entity types, built on PopulationBase. Each type has up to three
 * overloads. The no-argument form builds an object and registers it in this population. The
 * EntityInstance form builds one without registering it. The form taking base objects builds a
 * PART object around bases supplied by the caller. Not every type has all three: some lack the
 * base-object form, and Precision_qualifier has only the no-argument form.
 */
public class Population extends PopulationBase {
	/**
	 * Only the base-object overload for this type appears in this class. Like every PART overload
	 * here, it never calls addInstance. The caller supplies both inst and base_0 and decides where
	 * the result is registered.
	 */
	public Parametric_surface_2d_element_coordinate_system newParametric_surface_2d_element_coordinate_system(EntityInstance inst, Fea_representation_item base_0) {
		return new PARTParametric_surface_2d_element_coordinate_system(inst, base_0);
	}

	/**
	 * No-argument form. It passes null as the EntityInstance and calls addInstance before
	 * returning, so the result is already in this population. Each call adds a new, separate
	 * instance; two calls leave two entries. Every other no-argument method in this class follows
	 * the same steps.
	 */
	public Parametric_surface_3d_element_coordinate_system newParametric_surface_3d_element_coordinate_system() {
		// Construct first, then register. addInstance receives the finished object, so it never
		// sees a partly built one.
		Parametric_surface_3d_element_coordinate_system ret = new CLSParametric_surface_3d_element_coordinate_system(null);
		addInstance(ret);
		return ret;
	}

	/**
	 * EntityInstance form. Unlike the no-argument form, it does not call addInstance, so the
	 * object is not added to this population here. Registration is left to whoever supplies inst.
	 * Every EntityInstance overload in this class follows this rule.
	 */
	public Parametric_surface_3d_element_coordinate_system newParametric_surface_3d_element_coordinate_system(EntityInstance inst) {
		return new CLSParametric_surface_3d_element_coordinate_system(inst);
	}

	/**
	 * Base-object form. The base passed in is used as given; this method creates no base object
	 * and registers nothing.
	 */
	public Parametric_surface_3d_element_coordinate_system newParametric_surface_3d_element_coordinate_system(EntityInstance inst, Fea_representation_item base_0) {
		return new PARTParametric_surface_3d_element_coordinate_system(inst, base_0);
	}

	public Parametric_volume_2d_element_coordinate_system newParametric_volume_2d_element_coordinate_system() {
		Parametric_volume_2d_element_coordinate_system ret = new CLSParametric_volume_2d_element_coordinate_system(null);
		addInstance(ret);
		return ret;
	}

	public Parametric_volume_2d_element_coordinate_system newParametric_volume_2d_element_coordinate_system(EntityInstance inst) {
		return new CLSParametric_volume_2d_element_coordinate_system(inst);
	}

	public Parametric_volume_2d_element_coordinate_system newParametric_volume_2d_element_coordinate_system(EntityInstance inst, Fea_representation_item base_0) {
		return new PARTParametric_volume_2d_element_coordinate_system(inst, base_0);
	}

	public Parametric_volume_3d_element_coordinate_system newParametric_volume_3d_element_coordinate_system() {
		Parametric_volume_3d_element_coordinate_system ret = new CLSParametric_volume_3d_element_coordinate_system(null);
		addInstance(ret);
		return ret;
	}

	public Parametric_volume_3d_element_coordinate_system newParametric_volume_3d_element_coordinate_system(EntityInstance inst) {
		return new CLSParametric_volume_3d_element_coordinate_system(inst);
	}

	public Parametric_volume_3d_element_coordinate_system newParametric_volume_3d_element_coordinate_system(EntityInstance inst, Fea_representation_item base_0) {
		return new PARTParametric_volume_3d_element_coordinate_system(inst, base_0);
	}

	public Path newPath() {
		Path ret = new CLSPath(null);
		addInstance(ret);
		return ret;
	}

	public Path newPath(EntityInstance inst) {
		return new CLSPath(inst);
	}

	/**
	 * Path's base is a Topological_representation_item, not a geometric item like most point and
	 * curve types here. A caller must build the base object of the matching type.
	 */
	public Path newPath(EntityInstance inst, Topological_representation_item base_0) {
		return new PARTPath(inst, base_0);
	}

	public Pcurve newPcurve() {
		Pcurve ret = new CLSPcurve(null);
		addInstance(ret);
		return ret;
	}

	public Pcurve newPcurve(EntityInstance inst) {
		return new CLSPcurve(inst);
	}

	public Pcurve newPcurve(EntityInstance inst, Curve base_0) {
		return new PARTPcurve(inst, base_0);
	}

	public Percentage_laminate_definition newPercentage_laminate_definition() {
		Percentage_laminate_definition ret = new CLSPercentage_laminate_definition(null);
		addInstance(ret);
		return ret;
	}

	public Percentage_laminate_definition newPercentage_laminate_definition(EntityInstance inst) {
		return new CLSPercentage_laminate_definition(inst);
	}

	public Percentage_laminate_definition newPercentage_laminate_definition(EntityInstance inst, Product_definition base_0) {
		return new PARTPercentage_laminate_definition(inst, base_0);
	}

	public Percentage_ply_definition newPercentage_ply_definition() {
		Percentage_ply_definition ret = new CLSPercentage_ply_definition(null);
		addInstance(ret);
		return ret;
	}

	public Percentage_ply_definition newPercentage_ply_definition(EntityInstance inst) {
		return new CLSPercentage_ply_definition(inst);
	}

	public Percentage_ply_definition newPercentage_ply_definition(EntityInstance inst, Product_definition base_0) {
		return new PARTPercentage_ply_definition(inst, base_0);
	}

	/**
	 * Person has only the no-argument and EntityInstance forms. There is no base-object overload
	 * to wrap an existing part. The same holds for Person_and_organization,
	 * Person_and_organization_assignment, Person_and_organization_role, Plane_2d_element_property
	 * and Point_element_matrix.
	 */
	public Person newPerson() {
		Person ret = new CLSPerson(null);
		addInstance(ret);
		return ret;
	}

	public Person newPerson(EntityInstance inst) {
		return new CLSPerson(inst);
	}

	public Person_and_organization newPerson_and_organization() {
		Person_and_organization ret = new CLSPerson_and_organization(null);
		addInstance(ret);
		return ret;
	}

	public Person_and_organization newPerson_and_organization(EntityInstance inst) {
		return new CLSPerson_and_organization(inst);
	}

	public Person_and_organization_assignment newPerson_and_organization_assignment() {
		Person_and_organization_assignment ret = new CLSPerson_and_organization_assignment(null);
		addInstance(ret);
		return ret;
	}

	public Person_and_organization_assignment newPerson_and_organization_assignment(EntityInstance inst) {
		return new CLSPerson_and_organization_assignment(inst);
	}

	public Person_and_organization_role newPerson_and_organization_role() {
		Person_and_organization_role ret = new CLSPerson_and_organization_role(null);
		addInstance(ret);
		return ret;
	}

	public Person_and_organization_role newPerson_and_organization_role(EntityInstance inst) {
		return new CLSPerson_and_organization_role(inst);
	}

	public Personal_address newPersonal_address() {
		Personal_address ret = new CLSPersonal_address(null);
		addInstance(ret);
		return ret;
	}

	public Personal_address newPersonal_address(EntityInstance inst) {
		return new CLSPersonal_address(inst);
	}

	public Personal_address newPersonal_address(EntityInstance inst, Address base_0) {
		return new PARTPersonal_address(inst, base_0);
	}

	public Placement newPlacement() {
		Placement ret = new CLSPlacement(null);
		addInstance(ret);
		return ret;
	}

	public Placement newPlacement(EntityInstance inst) {
		return new CLSPlacement(inst);
	}

	public Placement newPlacement(EntityInstance inst, Geometric_representation_item base_0) {
		return new PARTPlacement(inst, base_0);
	}

	public Plane newPlane() {
		Plane ret = new CLSPlane(null);
		addInstance(ret);
		return ret;
	}

	public Plane newPlane(EntityInstance inst) {
		return new CLSPlane(inst);
	}

	/**
	 * The bases chain across types. A Plane wraps an Elementary_surface, whereas Placement and
	 * Point wrap a Geometric_representation_item directly. Building a Plane from parts therefore
	 * needs an Elementary_surface object first.
	 */
	public Plane newPlane(EntityInstance inst, Elementary_surface base_0) {
		return new PARTPlane(inst, base_0);
	}

	public Plane_2d_element_property newPlane_2d_element_property() {
		Plane_2d_element_property ret = new CLSPlane_2d_element_property(null);
		addInstance(ret);
		return ret;
	}

	public Plane_2d_element_property newPlane_2d_element_property(EntityInstance inst) {
		return new CLSPlane_2d_element_property(inst);
	}

	public Plane_angle_measure_with_unit newPlane_angle_measure_with_unit() {
		Plane_angle_measure_with_unit ret = new CLSPlane_angle_measure_with_unit(null);
		addInstance(ret);
		return ret;
	}

	public Plane_angle_measure_with_unit newPlane_angle_measure_with_unit(EntityInstance inst) {
		return new CLSPlane_angle_measure_with_unit(inst);
	}

	public Plane_angle_measure_with_unit newPlane_angle_measure_with_unit(EntityInstance inst, Measure_with_unit base_0) {
		return new PARTPlane_angle_measure_with_unit(inst, base_0);
	}

	public Plane_angle_unit newPlane_angle_unit() {
		Plane_angle_unit ret = new CLSPlane_angle_unit(null);
		addInstance(ret);
		return ret;
	}

	public Plane_angle_unit newPlane_angle_unit(EntityInstance inst) {
		return new CLSPlane_angle_unit(inst);
	}

	public Plane_angle_unit newPlane_angle_unit(EntityInstance inst, Named_unit base_0) {
		return new PARTPlane_angle_unit(inst, base_0);
	}

	public Plane_curve_2d_element_descriptor newPlane_curve_2d_element_descriptor() {
		Plane_curve_2d_element_descriptor ret = new CLSPlane_curve_2d_element_descriptor(null);
		addInstance(ret);
		return ret;
	}

	public Plane_curve_2d_element_descriptor newPlane_curve_2d_element_descriptor(EntityInstance inst) {
		return new CLSPlane_curve_2d_element_descriptor(inst);
	}

	public Plane_curve_2d_element_descriptor newPlane_curve_2d_element_descriptor(EntityInstance inst, Element_descriptor base_0) {
		return new PARTPlane_curve_2d_element_descriptor(inst, base_0);
	}

	public Plane_curve_2d_element_representation newPlane_curve_2d_element_representation() {
		Plane_curve_2d_element_representation ret = new CLSPlane_curve_2d_element_representation(null);
		addInstance(ret);
		return ret;
	}

	public Plane_curve_2d_element_representation newPlane_curve_2d_element_representation(EntityInstance inst) {
		return new CLSPlane_curve_2d_element_representation(inst);
	}

	public Plane_curve_2d_element_representation newPlane_curve_2d_element_representation(EntityInstance inst, Element_representation base_0) {
		return new PARTPlane_curve_2d_element_representation(inst, base_0);
	}

	public Plane_surface_2d_element_descriptor newPlane_surface_2d_element_descriptor() {
		Plane_surface_2d_element_descriptor ret = new CLSPlane_surface_2d_element_descriptor(null);
		addInstance(ret);
		return ret;
	}

	public Plane_surface_2d_element_descriptor newPlane_surface_2d_element_descriptor(EntityInstance inst) {
		return new CLSPlane_surface_2d_element_descriptor(inst);
	}

	public Plane_surface_2d_element_descriptor newPlane_surface_2d_element_descriptor(EntityInstance inst, Element_descriptor base_0) {
		return new PARTPlane_surface_2d_element_descriptor(inst, base_0);
	}

	public Plane_surface_2d_element_representation newPlane_surface_2d_element_representation() {
		Plane_surface_2d_element_representation ret = new CLSPlane_surface_2d_element_representation(null);
		addInstance(ret);
		return ret;
	}

	public Plane_surface_2d_element_representation newPlane_surface_2d_element_representation(EntityInstance inst) {
		return new CLSPlane_surface_2d_element_representation(inst);
	}

	public Plane_surface_2d_element_representation newPlane_surface_2d_element_representation(EntityInstance inst, Element_representation base_0) {
		return new PARTPlane_surface_2d_element_representation(inst, base_0);
	}

	public Plane_volume_2d_element_descriptor newPlane_volume_2d_element_descriptor() {
		Plane_volume_2d_element_descriptor ret = new CLSPlane_volume_2d_element_descriptor(null);
		addInstance(ret);
		return ret;
	}

	public Plane_volume_2d_element_descriptor newPlane_volume_2d_element_descriptor(EntityInstance inst) {
		return new CLSPlane_volume_2d_element_descriptor(inst);
	}

	public Plane_volume_2d_element_descriptor newPlane_volume_2d_element_descriptor(EntityInstance inst, Element_descriptor base_0) {
		return new PARTPlane_volume_2d_element_descriptor(inst, base_0);
	}

	public Plane_volume_2d_element_representation newPlane_volume_2d_element_representation() {
		Plane_volume_2d_element_representation ret = new CLSPlane_volume_2d_element_representation(null);
		addInstance(ret);
		return ret;
	}

	public Plane_volume_2d_element_representation newPlane_volume_2d_element_representation(EntityInstance inst) {
		return new CLSPlane_volume_2d_element_representation(inst);
	}

	public Plane_volume_2d_element_representation newPlane_volume_2d_element_representation(EntityInstance inst, Element_representation base_0) {
		return new PARTPlane_volume_2d_element_representation(inst, base_0);
	}

	public Plus_expression newPlus_expression() {
		Plus_expression ret = new CLSPlus_expression(null);
		addInstance(ret);
		return ret;
	}

	public Plus_expression newPlus_expression(EntityInstance inst) {
		return new CLSPlus_expression(inst);
	}

	public Plus_expression newPlus_expression(EntityInstance inst, Multiple_arity_numeric_expression base_0) {
		return new PARTPlus_expression(inst, base_0);
	}

	public Ply_laminate_definition newPly_laminate_definition() {
		Ply_laminate_definition ret = new CLSPly_laminate_definition(null);
		addInstance(ret);
		return ret;
	}

	public Ply_laminate_definition newPly_laminate_definition(EntityInstance inst) {
		return new CLSPly_laminate_definition(inst);
	}

	public Ply_laminate_definition newPly_laminate_definition(EntityInstance inst, Product_definition base_0) {
		return new PARTPly_laminate_definition(inst, base_0);
	}

	public Ply_laminate_sequence_definition newPly_laminate_sequence_definition() {
		Ply_laminate_sequence_definition ret = new CLSPly_laminate_sequence_definition(null);
		addInstance(ret);
		return ret;
	}

	public Ply_laminate_sequence_definition newPly_laminate_sequence_definition(EntityInstance inst) {
		return new CLSPly_laminate_sequence_definition(inst);
	}

	public Ply_laminate_sequence_definition newPly_laminate_sequence_definition(EntityInstance inst, Product_definition base_0) {
		return new PARTPly_laminate_sequence_definition(inst, base_0);
	}

	public Point newPoint() {
		Point ret = new CLSPoint(null);
		addInstance(ret);
		return ret;
	}

	public Point newPoint(EntityInstance inst) {
		return new CLSPoint(inst);
	}

	public Point newPoint(EntityInstance inst, Geometric_representation_item base_0) {
		return new PARTPoint(inst, base_0);
	}

	public Point_and_vector newPoint_and_vector() {
		Point_and_vector ret = new CLSPoint_and_vector(null);
		addInstance(ret);
		return ret;
	}

	public Point_and_vector newPoint_and_vector(EntityInstance inst) {
		return new CLSPoint_and_vector(inst);
	}

	public Point_and_vector newPoint_and_vector(EntityInstance inst, Shape_representation base_0) {
		return new PARTPoint_and_vector(inst, base_0);
	}

	public Point_constraint newPoint_constraint() {
		Point_constraint ret = new CLSPoint_constraint(null);
		addInstance(ret);
		return ret;
	}

	public Point_constraint newPoint_constraint(EntityInstance inst) {
		return new CLSPoint_constraint(inst);
	}

	public Point_constraint newPoint_constraint(EntityInstance inst, Constraint_element base_0) {
		return new PARTPoint_constraint(inst, base_0);
	}

	public Point_element_matrix newPoint_element_matrix() {
		Point_element_matrix ret = new CLSPoint_element_matrix(null);
		addInstance(ret);
		return ret;
	}

	public Point_element_matrix newPoint_element_matrix(EntityInstance inst) {
		return new CLSPoint_element_matrix(inst);
	}

	public Point_element_representation newPoint_element_representation() {
		Point_element_representation ret = new CLSPoint_element_representation(null);
		addInstance(ret);
		return ret;
	}

	public Point_element_representation newPoint_element_representation(EntityInstance inst) {
		return new CLSPoint_element_representation(inst);
	}

	public Point_element_representation newPoint_element_representation(EntityInstance inst, Element_representation base_0) {
		return new PARTPoint_element_representation(inst, base_0);
	}

	public Point_freedom_action_definition newPoint_freedom_action_definition() {
		Point_freedom_action_definition ret = new CLSPoint_freedom_action_definition(null);
		addInstance(ret);
		return ret;
	}

	public Point_freedom_action_definition newPoint_freedom_action_definition(EntityInstance inst) {
		return new CLSPoint_freedom_action_definition(inst);
	}

	/**
	 * Chained example within this class: a Point_freedom_action_definition wraps a
	 * Point_freedom_and_value_definition, and that type (see newPoint_freedom_and_value_definition
	 * below) wraps a State_definition. Building from parts goes from the inside out:
	 * State_definition first, then the freedom-and-value part, then the action definition.
	 * Point_freedom_values wraps the same Point_freedom_and_value_definition base.
	 */
	public Point_freedom_action_definition newPoint_freedom_action_definition(EntityInstance inst, Point_freedom_and_value_definition base_0) {
		return new PARTPoint_freedom_action_definition(inst, base_0);
	}

	public Point_freedom_and_value_definition newPoint_freedom_and_value_definition() {
		Point_freedom_and_value_definition ret = new CLSPoint_freedom_and_value_definition(null);
		addInstance(ret);
		return ret;
	}

	public Point_freedom_and_value_definition newPoint_freedom_and_value_definition(EntityInstance inst) {
		return new CLSPoint_freedom_and_value_definition(inst);
	}

	public Point_freedom_and_value_definition newPoint_freedom_and_value_definition(EntityInstance inst, State_definition base_0) {
		return new PARTPoint_freedom_and_value_definition(inst, base_0);
	}

	public Point_freedom_values newPoint_freedom_values() {
		Point_freedom_values ret = new CLSPoint_freedom_values(null);
		addInstance(ret);
		return ret;
	}

	public Point_freedom_values newPoint_freedom_values(EntityInstance inst) {
		return new CLSPoint_freedom_values(inst);
	}

	public Point_freedom_values newPoint_freedom_values(EntityInstance inst, Point_freedom_and_value_definition base_0) {
		return new PARTPoint_freedom_values(inst, base_0);
	}

	public Point_on_curve newPoint_on_curve() {
		Point_on_curve ret = new CLSPoint_on_curve(null);
		addInstance(ret);
		return ret;
	}

	public Point_on_curve newPoint_on_curve(EntityInstance inst) {
		return new CLSPoint_on_curve(inst);
	}

	/**
	 * Point_on_curve, Point_on_surface and Point_replica all wrap a Point, which in turn wraps a
	 * Geometric_representation_item via newPoint's base-object form. Three levels are needed when
	 * starting from a bare geometric item.
	 */
	public Point_on_curve newPoint_on_curve(EntityInstance inst, Point base_0) {
		return new PARTPoint_on_curve(inst, base_0);
	}

	public Point_on_surface newPoint_on_surface() {
		Point_on_surface ret = new CLSPoint_on_surface(null);
		addInstance(ret);
		return ret;
	}

	public Point_on_surface newPoint_on_surface(EntityInstance inst) {
		return new CLSPoint_on_surface(inst);
	}

	public Point_on_surface newPoint_on_surface(EntityInstance inst, Point base_0) {
		return new PARTPoint_on_surface(inst, base_0);
	}

	public Point_path newPoint_path() {
		Point_path ret = new CLSPoint_path(null);
		addInstance(ret);
		return ret;
	}

	public Point_path newPoint_path(EntityInstance inst) {
		return new CLSPoint_path(inst);
	}

	public Point_path newPoint_path(EntityInstance inst, Shape_representation base_0) {
		return new PARTPoint_path(inst, base_0);
	}

	public Point_replica newPoint_replica() {
		Point_replica ret = new CLSPoint_replica(null);
		addInstance(ret);
		return ret;
	}

	public Point_replica newPoint_replica(EntityInstance inst) {
		return new CLSPoint_replica(inst);
	}

	public Point_replica newPoint_replica(EntityInstance inst, Point base_0) {
		return new PARTPoint_replica(inst, base_0);
	}

	public Point_representation newPoint_representation() {
		Point_representation ret = new CLSPoint_representation(null);
		addInstance(ret);
		return ret;
	}

	public Point_representation newPoint_representation(EntityInstance inst) {
		return new CLSPoint_representation(inst);
	}

	public Point_representation newPoint_representation(EntityInstance inst, Shape_representation base_0) {
		return new PARTPoint_representation(inst, base_0);
	}

	public Poly_loop newPoly_loop() {
		Poly_loop ret = new CLSPoly_loop(null);
		addInstance(ret);
		return ret;
	}

	public Poly_loop newPoly_loop(EntityInstance inst) {
		return new CLSPoly_loop(inst);
	}

	/**
	 * Poly_loop is the only type here with two bases. base_0 (Loop) and base_1
	 * (Geometric_representation_item) are passed to the PART constructor in the same order they
	 * are received. Keep that order if the signature changes.
	 */
	public Poly_loop newPoly_loop(EntityInstance inst, Loop base_0, Geometric_representation_item base_1) {
		return new PARTPoly_loop(inst, base_0, base_1);
	}

	public Polyline newPolyline() {
		Polyline ret = new CLSPolyline(null);
		addInstance(ret);
		return ret;
	}

	public Polyline newPolyline(EntityInstance inst) {
		return new CLSPolyline(inst);
	}

	public Polyline newPolyline(EntityInstance inst, Bounded_curve base_0) {
		return new PARTPolyline(inst, base_0);
	}

	/**
	 * Precision_qualifier has only the no-argument form in this class. No EntityInstance or
	 * base-object overload exists for it here, so an instance made this way is always registered
	 * in this population.
	 */
	public Precision_qualifier newPrecision_qualifier() {
		Precision_qualifier ret = new CLSPrecision_qualifier(null);
		addInstance(ret);
		return ret;
	}

}
