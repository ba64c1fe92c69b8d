package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.PopulationBase;

// Factory methods that create entity instances for the schema's types. Each method either
// builds a fresh instance and registers it, or creates one for an existing instance.
public class Population extends PopulationBase {

	/**
	 * Combines inst with an existing Unary_boolean_expression view into a PARTNot_expression. Like
	 * every overload that takes inst, it does not register the result, so the caller decides where
	 * it is kept.
	 */
	public Not_expression newNot_expression(EntityInstance inst,Unary_boolean_expression unary_boolean_expression) {
		return new PARTNot_expression(inst,unary_boolean_expression);
	}

	/**
	 * Only the no-argument factories call addInstance. Every overload that takes an EntityInstance
	 * returns an object that this population does not register.
	 */
	public Numeric_defined_function newNumeric_defined_function() {
		// The null argument means the new object has no existing EntityInstance behind it, unlike
		// the overload that wraps inst.
		CLSNumeric_defined_function inst = new CLSNumeric_defined_function(null);
		// Registration comes after construction, so a constructor that throws leaves the
		// population unchanged. Each call registers a new object, and an equal one already present
		// is neither looked up nor reused.
		addInstance(inst);
		return inst;
	}

	/**
	 * Calling this twice with the same inst gives two distinct wrappers. Neither joins the
	 * population unless the caller adds it.
	 */
	public Numeric_defined_function newNumeric_defined_function(EntityInstance inst) {
		return new CLSNumeric_defined_function(inst);
	}

	/**
	 * The parts are passed on in the order numeric_expression, defined_function. The result is a
	 * PART object rather than a CLS one, so code that checks the concrete class sees a different
	 * type than the other two overloads produce.
	 */
	public Numeric_defined_function newNumeric_defined_function(EntityInstance inst,Numeric_expression numeric_expression,Defined_function defined_function) {
		return new PARTNumeric_defined_function(inst,numeric_expression,defined_function);
	}

	public Numeric_expression newNumeric_expression() {
		CLSNumeric_expression inst = new CLSNumeric_expression(null);
		addInstance(inst);
		return inst;
	}

	public Numeric_expression newNumeric_expression(EntityInstance inst) {
		return new CLSNumeric_expression(inst);
	}

	public Numeric_expression newNumeric_expression(EntityInstance inst,Expression expression) {
		return new PARTNumeric_expression(inst,expression);
	}

	public Numeric_variable newNumeric_variable() {
		CLSNumeric_variable inst = new CLSNumeric_variable(null);
		addInstance(inst);
		return inst;
	}

	public Numeric_variable newNumeric_variable(EntityInstance inst) {
		return new CLSNumeric_variable(inst);
	}

	/**
	 * The two supertype views go to the constructor in the order simple_numeric_expression, then
	 * variable. The result is not registered.
	 */
	public Numeric_variable newNumeric_variable(EntityInstance inst,Simple_numeric_expression simple_numeric_expression,Variable variable) {
		return new PARTNumeric_variable(inst,simple_numeric_expression,variable);
	}

	/**
	 * Object_role is either created from scratch and registered, or built around inst and left
	 * unregistered. Both forms return a CLSObject_role.
	 */
	public Object_role newObject_role() {
		CLSObject_role inst = new CLSObject_role(null);
		addInstance(inst);
		return inst;
	}

	public Object_role newObject_role(EntityInstance inst) {
		return new CLSObject_role(inst);
	}

	public Odd_function newOdd_function() {
		CLSOdd_function inst = new CLSOdd_function(null);
		addInstance(inst);
		return inst;
	}

	public Odd_function newOdd_function(EntityInstance inst) {
		return new CLSOdd_function(inst);
	}

	/**
	 * Odd_function rests on the same Unary_boolean_expression part type as Not_expression, but the
	 * two PART classes are distinct.
	 */
	public Odd_function newOdd_function(EntityInstance inst,Unary_boolean_expression unary_boolean_expression) {
		return new PARTOdd_function(inst,unary_boolean_expression);
	}

	public Offset_curve_2d newOffset_curve_2d() {
		CLSOffset_curve_2d inst = new CLSOffset_curve_2d(null);
		addInstance(inst);
		return inst;
	}

	public Offset_curve_2d newOffset_curve_2d(EntityInstance inst) {
		return new CLSOffset_curve_2d(inst);
	}

	/**
	 * Offset_curve_2d and Offset_curve_3d both take a Curve view. Passing the same curve to each
	 * still yields two separate objects of different PART classes.
	 */
	public Offset_curve_2d newOffset_curve_2d(EntityInstance inst,Curve curve) {
		return new PARTOffset_curve_2d(inst,curve);
	}

	public Offset_curve_3d newOffset_curve_3d() {
		CLSOffset_curve_3d inst = new CLSOffset_curve_3d(null);
		addInstance(inst);
		return inst;
	}

	public Offset_curve_3d newOffset_curve_3d(EntityInstance inst) {
		return new CLSOffset_curve_3d(inst);
	}

	public Offset_curve_3d newOffset_curve_3d(EntityInstance inst,Curve curve) {
		return new PARTOffset_curve_3d(inst,curve);
	}

	public Offset_surface newOffset_surface() {
		CLSOffset_surface inst = new CLSOffset_surface(null);
		addInstance(inst);
		return inst;
	}

	public Offset_surface newOffset_surface(EntityInstance inst) {
		return new CLSOffset_surface(inst);
	}

	public Offset_surface newOffset_surface(EntityInstance inst,Surface surface) {
		return new PARTOffset_surface(inst,surface);
	}

	public Open_shell newOpen_shell() {
		CLSOpen_shell inst = new CLSOpen_shell(null);
		addInstance(inst);
		return inst;
	}

	public Open_shell newOpen_shell(EntityInstance inst) {
		return new CLSOpen_shell(inst);
	}

	/**
	 * The Connected_face_set view given here is the part an Open_shell is built on.
	 * Oriented_open_shell in turn takes an Open_shell view.
	 */
	public Open_shell newOpen_shell(EntityInstance inst,Connected_face_set connected_face_set) {
		return new PARTOpen_shell(inst,connected_face_set);
	}

	public Opening newOpening() {
		CLSOpening inst = new CLSOpening(null);
		addInstance(inst);
		return inst;
	}

	public Opening newOpening(EntityInstance inst) {
		return new CLSOpening(inst);
	}

	public Opening newOpening(EntityInstance inst,Negative_component negative_component) {
		return new PARTOpening(inst,negative_component);
	}

	public Or_expression newOr_expression() {
		CLSOr_expression inst = new CLSOr_expression(null);
		addInstance(inst);
		return inst;
	}

	public Or_expression newOr_expression(EntityInstance inst) {
		return new CLSOr_expression(inst);
	}

	/**
	 * Or_expression is built on a Multiple_arity_boolean_expression view rather than a
	 * Unary_boolean_expression one.
	 */
	public Or_expression newOr_expression(EntityInstance inst,Multiple_arity_boolean_expression multiple_arity_boolean_expression) {
		return new PARTOr_expression(inst,multiple_arity_boolean_expression);
	}

	public Organization newOrganization() {
		CLSOrganization inst = new CLSOrganization(null);
		addInstance(inst);
		return inst;
	}

	public Organization newOrganization(EntityInstance inst) {
		return new CLSOrganization(inst);
	}

	public Organization_assignment newOrganization_assignment() {
		CLSOrganization_assignment inst = new CLSOrganization_assignment(null);
		addInstance(inst);
		return inst;
	}

	public Organization_assignment newOrganization_assignment(EntityInstance inst) {
		return new CLSOrganization_assignment(inst);
	}

	public Organization_relationship newOrganization_relationship() {
		CLSOrganization_relationship inst = new CLSOrganization_relationship(null);
		addInstance(inst);
		return inst;
	}

	public Organization_relationship newOrganization_relationship(EntityInstance inst) {
		return new CLSOrganization_relationship(inst);
	}

	public Organization_role newOrganization_role() {
		CLSOrganization_role inst = new CLSOrganization_role(null);
		addInstance(inst);
		return inst;
	}

	public Organization_role newOrganization_role(EntityInstance inst) {
		return new CLSOrganization_role(inst);
	}

	public Organizational_address newOrganizational_address() {
		CLSOrganizational_address inst = new CLSOrganizational_address(null);
		addInstance(inst);
		return inst;
	}

	public Organizational_address newOrganizational_address(EntityInstance inst) {
		return new CLSOrganizational_address(inst);
	}

	/**
	 * Organizational_address takes an Address view, which is the same part type Personal_address
	 * takes.
	 */
	public Organizational_address newOrganizational_address(EntityInstance inst,Address address) {
		return new PARTOrganizational_address(inst,address);
	}

	public Organizational_project newOrganizational_project() {
		CLSOrganizational_project inst = new CLSOrganizational_project(null);
		addInstance(inst);
		return inst;
	}

	public Organizational_project newOrganizational_project(EntityInstance inst) {
		return new CLSOrganizational_project(inst);
	}

	public Organizational_project_assignment newOrganizational_project_assignment() {
		CLSOrganizational_project_assignment inst = new CLSOrganizational_project_assignment(null);
		addInstance(inst);
		return inst;
	}

	public Organizational_project_assignment newOrganizational_project_assignment(EntityInstance inst) {
		return new CLSOrganizational_project_assignment(inst);
	}

	public Organizational_project_relationship newOrganizational_project_relationship() {
		CLSOrganizational_project_relationship inst = new CLSOrganizational_project_relationship(null);
		addInstance(inst);
		return inst;
	}

	public Organizational_project_relationship newOrganizational_project_relationship(EntityInstance inst) {
		return new CLSOrganizational_project_relationship(inst);
	}

	public Organizational_project_role newOrganizational_project_role() {
		CLSOrganizational_project_role inst = new CLSOrganizational_project_role(null);
		addInstance(inst);
		return inst;
	}

	public Organizational_project_role newOrganizational_project_role(EntityInstance inst) {
		return new CLSOrganizational_project_role(inst);
	}

	public Oriented_closed_shell newOriented_closed_shell() {
		CLSOriented_closed_shell inst = new CLSOriented_closed_shell(null);
		addInstance(inst);
		return inst;
	}

	public Oriented_closed_shell newOriented_closed_shell(EntityInstance inst) {
		return new CLSOriented_closed_shell(inst);
	}

	/**
	 * The part here is a Closed_shell view, while Oriented_open_shell takes an Open_shell view.
	 * The two oriented shells are not interchangeable through these factories.
	 */
	public Oriented_closed_shell newOriented_closed_shell(EntityInstance inst,Closed_shell closed_shell) {
		return new PARTOriented_closed_shell(inst,closed_shell);
	}

	public Oriented_edge newOriented_edge() {
		CLSOriented_edge inst = new CLSOriented_edge(null);
		addInstance(inst);
		return inst;
	}

	public Oriented_edge newOriented_edge(EntityInstance inst) {
		return new CLSOriented_edge(inst);
	}

	public Oriented_edge newOriented_edge(EntityInstance inst,Edge edge) {
		return new PARTOriented_edge(inst,edge);
	}

	public Oriented_face newOriented_face() {
		CLSOriented_face inst = new CLSOriented_face(null);
		addInstance(inst);
		return inst;
	}

	public Oriented_face newOriented_face(EntityInstance inst) {
		return new CLSOriented_face(inst);
	}

	public Oriented_face newOriented_face(EntityInstance inst,Face face) {
		return new PARTOriented_face(inst,face);
	}

	public Oriented_open_shell newOriented_open_shell() {
		CLSOriented_open_shell inst = new CLSOriented_open_shell(null);
		addInstance(inst);
		return inst;
	}

	public Oriented_open_shell newOriented_open_shell(EntityInstance inst) {
		return new CLSOriented_open_shell(inst);
	}

	public Oriented_open_shell newOriented_open_shell(EntityInstance inst,Open_shell open_shell) {
		return new PARTOriented_open_shell(inst,open_shell);
	}

	public Oriented_path newOriented_path() {
		CLSOriented_path inst = new CLSOriented_path(null);
		addInstance(inst);
		return inst;
	}

	public Oriented_path newOriented_path(EntityInstance inst) {
		return new CLSOriented_path(inst);
	}

	public Oriented_path newOriented_path(EntityInstance inst,Path path) {
		return new PARTOriented_path(inst,path);
	}

	public Oriented_surface newOriented_surface() {
		CLSOriented_surface inst = new CLSOriented_surface(null);
		addInstance(inst);
		return inst;
	}

	public Oriented_surface newOriented_surface(EntityInstance inst) {
		return new CLSOriented_surface(inst);
	}

	public Oriented_surface newOriented_surface(EntityInstance inst,Surface surface) {
		return new PARTOriented_surface(inst,surface);
	}

	public Outer_boundary_curve newOuter_boundary_curve() {
		CLSOuter_boundary_curve inst = new CLSOuter_boundary_curve(null);
		addInstance(inst);
		return inst;
	}

	public Outer_boundary_curve newOuter_boundary_curve(EntityInstance inst) {
		return new CLSOuter_boundary_curve(inst);
	}

	public Outer_boundary_curve newOuter_boundary_curve(EntityInstance inst,Boundary_curve boundary_curve) {
		return new PARTOuter_boundary_curve(inst,boundary_curve);
	}

	public Package_product_concept_feature newPackage_product_concept_feature() {
		CLSPackage_product_concept_feature inst = new CLSPackage_product_concept_feature(null);
		addInstance(inst);
		return inst;
	}

	public Package_product_concept_feature newPackage_product_concept_feature(EntityInstance inst) {
		return new CLSPackage_product_concept_feature(inst);
	}

	public Package_product_concept_feature newPackage_product_concept_feature(EntityInstance inst,Product_concept_feature product_concept_feature) {
		return new PARTPackage_product_concept_feature(inst,product_concept_feature);
	}

	public Parabola newParabola() {
		CLSParabola inst = new CLSParabola(null);
		addInstance(inst);
		return inst;
	}

	public Parabola newParabola(EntityInstance inst) {
		return new CLSParabola(inst);
	}

	public Parabola newParabola(EntityInstance inst,Conic conic) {
		return new PARTParabola(inst,conic);
	}

	public Parallel_offset newParallel_offset() {
		CLSParallel_offset inst = new CLSParallel_offset(null);
		addInstance(inst);
		return inst;
	}

	public Parallel_offset newParallel_offset(EntityInstance inst) {
		return new CLSParallel_offset(inst);
	}

	/**
	 * Parallel_offset and Perpendicular_to both rest on a Derived_shape_aspect view, each wrapped
	 * in its own PART class.
	 */
	public Parallel_offset newParallel_offset(EntityInstance inst,Derived_shape_aspect derived_shape_aspect) {
		return new PARTParallel_offset(inst,derived_shape_aspect);
	}

	public Parallelism_tolerance newParallelism_tolerance() {
		CLSParallelism_tolerance inst = new CLSParallelism_tolerance(null);
		addInstance(inst);
		return inst;
	}

	public Parallelism_tolerance newParallelism_tolerance(EntityInstance inst) {
		return new CLSParallelism_tolerance(inst);
	}

	/**
	 * Parallelism_tolerance and Perpendicularity_tolerance both take a
	 * Geometric_tolerance_with_datum_reference view as their single part.
	 */
	public Parallelism_tolerance newParallelism_tolerance(EntityInstance inst,Geometric_tolerance_with_datum_reference geometric_tolerance_with_datum_reference) {
		return new PARTParallelism_tolerance(inst,geometric_tolerance_with_datum_reference);
	}

	public Parametric_representation_context newParametric_representation_context() {
		CLSParametric_representation_context inst = new CLSParametric_representation_context(null);
		addInstance(inst);
		return inst;
	}

	public Parametric_representation_context newParametric_representation_context(EntityInstance inst) {
		return new CLSParametric_representation_context(inst);
	}

	public Parametric_representation_context newParametric_representation_context(EntityInstance inst,Representation_context representation_context) {
		return new PARTParametric_representation_context(inst,representation_context);
	}

	public Path newPath() {
		CLSPath inst = new CLSPath(null);
		addInstance(inst);
		return inst;
	}

	public Path newPath(EntityInstance inst) {
		return new CLSPath(inst);
	}

	public Path newPath(EntityInstance inst,Topological_representation_item topological_representation_item) {
		return new PARTPath(inst,topological_representation_item);
	}

	public Pcurve newPcurve() {
		CLSPcurve inst = new CLSPcurve(null);
		addInstance(inst);
		return inst;
	}

	public Pcurve newPcurve(EntityInstance inst) {
		return new CLSPcurve(inst);
	}

	public Pcurve newPcurve(EntityInstance inst,Curve curve) {
		return new PARTPcurve(inst,curve);
	}

	public Perpendicular_to newPerpendicular_to() {
		CLSPerpendicular_to inst = new CLSPerpendicular_to(null);
		addInstance(inst);
		return inst;
	}

	public Perpendicular_to newPerpendicular_to(EntityInstance inst) {
		return new CLSPerpendicular_to(inst);
	}

	public Perpendicular_to newPerpendicular_to(EntityInstance inst,Derived_shape_aspect derived_shape_aspect) {
		return new PARTPerpendicular_to(inst,derived_shape_aspect);
	}

	public Perpendicularity_tolerance newPerpendicularity_tolerance() {
		CLSPerpendicularity_tolerance inst = new CLSPerpendicularity_tolerance(null);
		addInstance(inst);
		return inst;
	}

	public Perpendicularity_tolerance newPerpendicularity_tolerance(EntityInstance inst) {
		return new CLSPerpendicularity_tolerance(inst);
	}

	public Perpendicularity_tolerance newPerpendicularity_tolerance(EntityInstance inst,Geometric_tolerance_with_datum_reference geometric_tolerance_with_datum_reference) {
		return new PARTPerpendicularity_tolerance(inst,geometric_tolerance_with_datum_reference);
	}

	/**
	 * Person has a registering form and a wrapping form only. A new Person enters the population
	 * only through the no-argument call.
	 */
	public Person newPerson() {
		CLSPerson inst = new CLSPerson(null);
		addInstance(inst);
		return inst;
	}

	public Person newPerson(EntityInstance inst) {
		return new CLSPerson(inst);
	}

	public Person_and_organization newPerson_and_organization() {
		CLSPerson_and_organization inst = new CLSPerson_and_organization(null);
		addInstance(inst);
		return inst;
	}

	public Person_and_organization newPerson_and_organization(EntityInstance inst) {
		return new CLSPerson_and_organization(inst);
	}

	public Person_and_organization_address newPerson_and_organization_address() {
		CLSPerson_and_organization_address inst = new CLSPerson_and_organization_address(null);
		addInstance(inst);
		return inst;
	}

	public Person_and_organization_address newPerson_and_organization_address(EntityInstance inst) {
		return new CLSPerson_and_organization_address(inst);
	}

	/**
	 * The parts are passed in the order organizational_address, then personal_address. Both of
	 * those types are themselves built on an Address part by their own factories.
	 */
	public Person_and_organization_address newPerson_and_organization_address(EntityInstance inst,Organizational_address organizational_address,Personal_address personal_address) {
		return new PARTPerson_and_organization_address(inst,organizational_address,personal_address);
	}

	public Person_and_organization_assignment newPerson_and_organization_assignment() {
		CLSPerson_and_organization_assignment inst = new CLSPerson_and_organization_assignment(null);
		addInstance(inst);
		return inst;
	}

	public Person_and_organization_assignment newPerson_and_organization_assignment(EntityInstance inst) {
		return new CLSPerson_and_organization_assignment(inst);
	}

	public Person_and_organization_role newPerson_and_organization_role() {
		CLSPerson_and_organization_role inst = new CLSPerson_and_organization_role(null);
		addInstance(inst);
		return inst;
	}

	public Person_and_organization_role newPerson_and_organization_role(EntityInstance inst) {
		return new CLSPerson_and_organization_role(inst);
	}

	public Personal_address newPersonal_address() {
		CLSPersonal_address inst = new CLSPersonal_address(null);
		addInstance(inst);
		return inst;
	}

	public Personal_address newPersonal_address(EntityInstance inst) {
		return new CLSPersonal_address(inst);
	}

	public Personal_address newPersonal_address(EntityInstance inst,Address address) {
		return new PARTPersonal_address(inst,address);
	}

	public Physical_breakdown_context newPhysical_breakdown_context() {
		CLSPhysical_breakdown_context inst = new CLSPhysical_breakdown_context(null);
		addInstance(inst);
		return inst;
	}

	public Physical_breakdown_context newPhysical_breakdown_context(EntityInstance inst) {
		return new CLSPhysical_breakdown_context(inst);
	}

	public Physical_breakdown_context newPhysical_breakdown_context(EntityInstance inst,Breakdown_context breakdown_context) {
		return new PARTPhysical_breakdown_context(inst,breakdown_context);
	}

	public Physical_element_usage newPhysical_element_usage() {
		CLSPhysical_element_usage inst = new CLSPhysical_element_usage(null);
		addInstance(inst);
		return inst;
	}

	public Physical_element_usage newPhysical_element_usage(EntityInstance inst) {
		return new CLSPhysical_element_usage(inst);
	}

	public Physical_element_usage newPhysical_element_usage(EntityInstance inst,Breakdown_element_usage breakdown_element_usage) {
		return new PARTPhysical_element_usage(inst,breakdown_element_usage);
	}

	public Physically_modelled_product_definition newPhysically_modelled_product_definition() {
		CLSPhysically_modelled_product_definition inst = new CLSPhysically_modelled_product_definition(null);
		addInstance(inst);
		return inst;
	}

	public Physically_modelled_product_definition newPhysically_modelled_product_definition(EntityInstance inst) {
		return new CLSPhysically_modelled_product_definition(inst);
	}

	/**
	 * The Product_definition view supplied here becomes the part of the returned
	 * PARTPhysically_modelled_product_definition. Like the other part-based forms, it is not
	 * registered.
	 */
	public Physically_modelled_product_definition newPhysically_modelled_product_definition(EntityInstance inst,Product_definition product_definition) {
		return new PARTPhysically_modelled_product_definition(inst,product_definition);
	}

	public Placed_datum_target_feature newPlaced_datum_target_feature() {
		CLSPlaced_datum_target_feature inst = new CLSPlaced_datum_target_feature(null);
		addInstance(inst);
		return inst;
	}

	public Placed_datum_target_feature newPlaced_datum_target_feature(EntityInstance inst) {
		return new CLSPlaced_datum_target_feature(inst);
	}

	/**
	 * Placed_datum_target_feature is built on a Datum_target view. Code that needs the result in
	 * the population must add it itself.
	 */
	public Placed_datum_target_feature newPlaced_datum_target_feature(EntityInstance inst,Datum_target datum_target) {
		return new PARTPlaced_datum_target_feature(inst,datum_target);
	}

	public Placement newPlacement() {
		CLSPlacement inst = new CLSPlacement(null);
		addInstance(inst);
		return inst;
	}

	public Placement newPlacement(EntityInstance inst) {
		return new CLSPlacement(inst);
	}

	public Placement newPlacement(EntityInstance inst,Geometric_representation_item geometric_representation_item) {
		return new PARTPlacement(inst,geometric_representation_item);
	}

	public Planar_extent newPlanar_extent() {
		CLSPlanar_extent inst = new CLSPlanar_extent(null);
		addInstance(inst);
		return inst;
	}

	/**
	 * Wraps inst in a CLSPlanar_extent without registering it, matching every other
	 * single-argument overload.
	 */
	public Planar_extent newPlanar_extent(EntityInstance inst) {
		return new CLSPlanar_extent(inst);
	}

}
