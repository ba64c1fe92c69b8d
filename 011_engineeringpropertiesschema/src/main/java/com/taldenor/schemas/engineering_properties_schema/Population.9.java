package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.PopulationBase;

// Factory methods for entity instances. The no-argument forms create a new instance and
// register it with this population; the other forms build an instance around a supplied part.
public class Population extends PopulationBase {

	/**
	 * The PART forms join the supplied part with one or more typed parts and, like the
	 * supplied-part forms, register nothing. Here part0 and part1 have different types, so
	 * swapping them fails to compile; the order follows the PART constructor's parameters.
	 */
	public Multiple_arity_numeric_expression newMultiple_arity_numeric_expression(EntityInstance suppliedPart, Numeric_expression part0, Multiple_arity_generic_expression part1) {
		// None of the three arguments is checked here. Null handling, if any, is left to the PART
		// constructor.
		return new PARTMultiple_arity_numeric_expression(suppliedPart, part0, part1);
	}

	public Name_assignment newName_assignment() {
		// Only the no-argument forms build an instance with no outer object. Null goes where a
		// supplied part would otherwise be passed, and it reaches the CLS constructor unchanged.
		CLSName_assignment ninst = new CLSName_assignment(null);
		// Registration comes before the return, so if addInstance throws, this method hands back
		// nothing. Each call constructs a fresh object, so calling this twice adds two separate
		// instances, not one.
		this.addInstance(ninst);
		// The declared return type is the interface. Callers therefore cannot tell which
		// implementation they hold without a type test, and every factory here follows the same
		// rule.
		return ninst;
	}

	/**
	 * This overload never calls addInstance. An instance built around a supplied part is not
	 * recorded in this population by this method.
	 */
	public Name_assignment newName_assignment(EntityInstance suppliedPart) {
		// The supplied part is passed through with no null check, so a null here reaches the CLS
		// constructor exactly as the no-argument form's null does.
		return new CLSName_assignment(suppliedPart);
	}

	public Name_attribute newName_attribute() {
		CLSName_attribute ninst = new CLSName_attribute(null);
		this.addInstance(ninst);
		return ninst;
	}

	public Name_attribute newName_attribute(EntityInstance suppliedPart) {
		return new CLSName_attribute(suppliedPart);
	}

	public Named_unit newNamed_unit() {
		CLSNamed_unit ninst = new CLSNamed_unit(null);
		this.addInstance(ninst);
		return ninst;
	}

	public Named_unit newNamed_unit(EntityInstance suppliedPart) {
		return new CLSNamed_unit(suppliedPart);
	}

	public Not_expression newNot_expression() {
		CLSNot_expression ninst = new CLSNot_expression(null);
		this.addInstance(ninst);
		return ninst;
	}

	public Not_expression newNot_expression(EntityInstance suppliedPart) {
		return new CLSNot_expression(suppliedPart);
	}

	/**
	 * This entity has both a CLS supplied-part form and a PART form. Which one a caller reaches
	 * depends only on whether a Unary_boolean_expression is passed as well, since both share the
	 * first parameter.
	 */
	public Not_expression newNot_expression(EntityInstance suppliedPart, Unary_boolean_expression part0) {
		// The result is not added to this population. To have it registered, a caller must use the
		// no-argument form, which yields a CLS instance instead.
		return new PARTNot_expression(suppliedPart, part0);
	}

	public Numeric_defined_function newNumeric_defined_function() {
		CLSNumeric_defined_function ninst = new CLSNumeric_defined_function(null);
		this.addInstance(ninst);
		return ninst;
	}

	public Numeric_defined_function newNumeric_defined_function(EntityInstance suppliedPart) {
		return new CLSNumeric_defined_function(suppliedPart);
	}

	/**
	 * The Numeric_expression returned by newNumeric_expression can be passed straight in as part0,
	 * because the parameter types match. An instance registered that way stays registered, but the
	 * PART object wrapping it does not.
	 */
	public Numeric_defined_function newNumeric_defined_function(EntityInstance suppliedPart, Numeric_expression part0, Defined_function part1) {
		return new PARTNumeric_defined_function(suppliedPart, part0, part1);
	}

	public Numeric_expression newNumeric_expression() {
		CLSNumeric_expression ninst = new CLSNumeric_expression(null);
		this.addInstance(ninst);
		return ninst;
	}

	public Numeric_expression newNumeric_expression(EntityInstance suppliedPart) {
		return new CLSNumeric_expression(suppliedPart);
	}

	/**
	 * A one-part form that takes an Expression. Since part0 is the only typed part, there is no
	 * ordering to get wrong, but a null still passes through unchecked.
	 */
	public Numeric_expression newNumeric_expression(EntityInstance suppliedPart, Expression part0) {
		return new PARTNumeric_expression(suppliedPart, part0);
	}

	public Numeric_variable newNumeric_variable() {
		CLSNumeric_variable ninst = new CLSNumeric_variable(null);
		this.addInstance(ninst);
		return ninst;
	}

	public Numeric_variable newNumeric_variable(EntityInstance suppliedPart) {
		return new CLSNumeric_variable(suppliedPart);
	}

	/**
	 * Two parts of distinct types, Simple_numeric_expression then Variable. A swap is caught by
	 * the compiler, as with the other two-part forms.
	 */
	public Numeric_variable newNumeric_variable(EntityInstance suppliedPart, Simple_numeric_expression part0, Variable part1) {
		return new PARTNumeric_variable(suppliedPart, part0, part1);
	}

	public Object_role newObject_role() {
		CLSObject_role ninst = new CLSObject_role(null);
		this.addInstance(ninst);
		return ninst;
	}

	public Object_role newObject_role(EntityInstance suppliedPart) {
		return new CLSObject_role(suppliedPart);
	}

	public Odd_function newOdd_function() {
		CLSOdd_function ninst = new CLSOdd_function(null);
		this.addInstance(ninst);
		return ninst;
	}

	public Odd_function newOdd_function(EntityInstance suppliedPart) {
		return new CLSOdd_function(suppliedPart);
	}

	public Odd_function newOdd_function(EntityInstance suppliedPart, Unary_boolean_expression part0) {
		return new PARTOdd_function(suppliedPart, part0);
	}

	public Or_expression newOr_expression() {
		CLSOr_expression ninst = new CLSOr_expression(null);
		this.addInstance(ninst);
		return ninst;
	}

	public Or_expression newOr_expression(EntityInstance suppliedPart) {
		return new CLSOr_expression(suppliedPart);
	}

	/**
	 * Takes a Multiple_arity_boolean_expression as its single part. The same no-registration and
	 * no-null-check rules as the other PART forms apply.
	 */
	public Or_expression newOr_expression(EntityInstance suppliedPart, Multiple_arity_boolean_expression part0) {
		return new PARTOr_expression(suppliedPart, part0);
	}

	public Ordinal_date newOrdinal_date() {
		CLSOrdinal_date ninst = new CLSOrdinal_date(null);
		this.addInstance(ninst);
		return ninst;
	}

	public Ordinal_date newOrdinal_date(EntityInstance suppliedPart) {
		return new CLSOrdinal_date(suppliedPart);
	}

	public Ordinal_date newOrdinal_date(EntityInstance suppliedPart, Date part0) {
		return new PARTOrdinal_date(suppliedPart, part0);
	}

	public Organization newOrganization() {
		CLSOrganization ninst = new CLSOrganization(null);
		this.addInstance(ninst);
		return ninst;
	}

	public Organization newOrganization(EntityInstance suppliedPart) {
		return new CLSOrganization(suppliedPart);
	}

	public Organization_assignment newOrganization_assignment() {
		CLSOrganization_assignment ninst = new CLSOrganization_assignment(null);
		this.addInstance(ninst);
		return ninst;
	}

	public Organization_assignment newOrganization_assignment(EntityInstance suppliedPart) {
		return new CLSOrganization_assignment(suppliedPart);
	}

	public Organization_relationship newOrganization_relationship() {
		CLSOrganization_relationship ninst = new CLSOrganization_relationship(null);
		this.addInstance(ninst);
		return ninst;
	}

	public Organization_relationship newOrganization_relationship(EntityInstance suppliedPart) {
		return new CLSOrganization_relationship(suppliedPart);
	}

	public Organization_role newOrganization_role() {
		CLSOrganization_role ninst = new CLSOrganization_role(null);
		this.addInstance(ninst);
		return ninst;
	}

	public Organization_role newOrganization_role(EntityInstance suppliedPart) {
		return new CLSOrganization_role(suppliedPart);
	}

	public Organizational_address newOrganizational_address() {
		CLSOrganizational_address ninst = new CLSOrganizational_address(null);
		this.addInstance(ninst);
		return ninst;
	}

	public Organizational_address newOrganizational_address(EntityInstance suppliedPart) {
		return new CLSOrganizational_address(suppliedPart);
	}

	public Organizational_address newOrganizational_address(EntityInstance suppliedPart, Address part0) {
		return new PARTOrganizational_address(suppliedPart, part0);
	}

	public Organizational_project newOrganizational_project() {
		CLSOrganizational_project ninst = new CLSOrganizational_project(null);
		this.addInstance(ninst);
		return ninst;
	}

	public Organizational_project newOrganizational_project(EntityInstance suppliedPart) {
		return new CLSOrganizational_project(suppliedPart);
	}

	public Organizational_project_assignment newOrganizational_project_assignment() {
		CLSOrganizational_project_assignment ninst = new CLSOrganizational_project_assignment(null);
		this.addInstance(ninst);
		return ninst;
	}

	public Organizational_project_assignment newOrganizational_project_assignment(EntityInstance suppliedPart) {
		return new CLSOrganizational_project_assignment(suppliedPart);
	}

	public Organizational_project_relationship newOrganizational_project_relationship() {
		CLSOrganizational_project_relationship ninst = new CLSOrganizational_project_relationship(null);
		this.addInstance(ninst);
		return ninst;
	}

	public Organizational_project_relationship newOrganizational_project_relationship(EntityInstance suppliedPart) {
		return new CLSOrganizational_project_relationship(suppliedPart);
	}

	public Organizational_project_role newOrganizational_project_role() {
		CLSOrganizational_project_role ninst = new CLSOrganizational_project_role(null);
		this.addInstance(ninst);
		return ninst;
	}

	public Organizational_project_role newOrganizational_project_role(EntityInstance suppliedPart) {
		return new CLSOrganizational_project_role(suppliedPart);
	}

	public Oriented_surface newOriented_surface() {
		CLSOriented_surface ninst = new CLSOriented_surface(null);
		this.addInstance(ninst);
		return ninst;
	}

	public Oriented_surface newOriented_surface(EntityInstance suppliedPart) {
		return new CLSOriented_surface(suppliedPart);
	}

	public Oriented_surface newOriented_surface(EntityInstance suppliedPart, Surface part0) {
		return new PARTOriented_surface(suppliedPart, part0);
	}

	public Parabola newParabola() {
		CLSParabola ninst = new CLSParabola(null);
		this.addInstance(ninst);
		return ninst;
	}

	public Parabola newParabola(EntityInstance suppliedPart) {
		return new CLSParabola(suppliedPart);
	}

	public Parabola newParabola(EntityInstance suppliedPart, Conic part0) {
		return new PARTParabola(suppliedPart, part0);
	}

	public Parallel_composed_function newParallel_composed_function() {
		CLSParallel_composed_function ninst = new CLSParallel_composed_function(null);
		this.addInstance(ninst);
		return ninst;
	}

	public Parallel_composed_function newParallel_composed_function(EntityInstance suppliedPart) {
		return new CLSParallel_composed_function(suppliedPart);
	}

	/**
	 * Two parts, Maths_function then Multiple_arity_generic_expression. The first has the same
	 * parameter type as part0 of newPartial_derivative_function, so one object can be passed to
	 * both.
	 */
	public Parallel_composed_function newParallel_composed_function(EntityInstance suppliedPart, Maths_function part0, Multiple_arity_generic_expression part1) {
		return new PARTParallel_composed_function(suppliedPart, part0, part1);
	}

	public Parallel_offset newParallel_offset() {
		CLSParallel_offset ninst = new CLSParallel_offset(null);
		this.addInstance(ninst);
		return ninst;
	}

	public Parallel_offset newParallel_offset(EntityInstance suppliedPart) {
		return new CLSParallel_offset(suppliedPart);
	}

	public Parallel_offset newParallel_offset(EntityInstance suppliedPart, Derived_shape_aspect part0) {
		return new PARTParallel_offset(suppliedPart, part0);
	}

	public Parallelism_tolerance newParallelism_tolerance() {
		CLSParallelism_tolerance ninst = new CLSParallelism_tolerance(null);
		this.addInstance(ninst);
		return ninst;
	}

	public Parallelism_tolerance newParallelism_tolerance(EntityInstance suppliedPart) {
		return new CLSParallelism_tolerance(suppliedPart);
	}

	public Parallelism_tolerance newParallelism_tolerance(EntityInstance suppliedPart, Geometric_tolerance_with_datum_reference part0) {
		return new PARTParallelism_tolerance(suppliedPart, part0);
	}

	public Parametric_representation_context newParametric_representation_context() {
		CLSParametric_representation_context ninst = new CLSParametric_representation_context(null);
		this.addInstance(ninst);
		return ninst;
	}

	public Parametric_representation_context newParametric_representation_context(EntityInstance suppliedPart) {
		return new CLSParametric_representation_context(suppliedPart);
	}

	public Parametric_representation_context newParametric_representation_context(EntityInstance suppliedPart, Representation_context part0) {
		return new PARTParametric_representation_context(suppliedPart, part0);
	}

	public Partial_derivative_expression newPartial_derivative_expression() {
		CLSPartial_derivative_expression ninst = new CLSPartial_derivative_expression(null);
		this.addInstance(ninst);
		return ninst;
	}

	public Partial_derivative_expression newPartial_derivative_expression(EntityInstance suppliedPart) {
		return new CLSPartial_derivative_expression(suppliedPart);
	}

	public Partial_derivative_expression newPartial_derivative_expression(EntityInstance suppliedPart, Unary_generic_expression part0) {
		return new PARTPartial_derivative_expression(suppliedPart, part0);
	}

	public Partial_derivative_function newPartial_derivative_function() {
		CLSPartial_derivative_function ninst = new CLSPartial_derivative_function(null);
		this.addInstance(ninst);
		return ninst;
	}

	public Partial_derivative_function newPartial_derivative_function(EntityInstance suppliedPart) {
		return new CLSPartial_derivative_function(suppliedPart);
	}

	/**
	 * Shares its part0 type, Maths_function, with newParallel_composed_function. Its part1 type,
	 * Unary_generic_expression, matches the part0 of newPartial_derivative_expression.
	 */
	public Partial_derivative_function newPartial_derivative_function(EntityInstance suppliedPart, Maths_function part0, Unary_generic_expression part1) {
		return new PARTPartial_derivative_function(suppliedPart, part0, part1);
	}

	public Perpendicular_to newPerpendicular_to() {
		CLSPerpendicular_to ninst = new CLSPerpendicular_to(null);
		this.addInstance(ninst);
		return ninst;
	}

	public Perpendicular_to newPerpendicular_to(EntityInstance suppliedPart) {
		return new CLSPerpendicular_to(suppliedPart);
	}

	public Perpendicular_to newPerpendicular_to(EntityInstance suppliedPart, Derived_shape_aspect part0) {
		return new PARTPerpendicular_to(suppliedPart, part0);
	}

	public Perpendicularity_tolerance newPerpendicularity_tolerance() {
		CLSPerpendicularity_tolerance ninst = new CLSPerpendicularity_tolerance(null);
		this.addInstance(ninst);
		return ninst;
	}

	public Perpendicularity_tolerance newPerpendicularity_tolerance(EntityInstance suppliedPart) {
		return new CLSPerpendicularity_tolerance(suppliedPart);
	}

	public Perpendicularity_tolerance newPerpendicularity_tolerance(EntityInstance suppliedPart, Geometric_tolerance_with_datum_reference part0) {
		return new PARTPerpendicularity_tolerance(suppliedPart, part0);
	}

	public Person newPerson() {
		CLSPerson ninst = new CLSPerson(null);
		this.addInstance(ninst);
		return ninst;
	}

	public Person newPerson(EntityInstance suppliedPart) {
		return new CLSPerson(suppliedPart);
	}

	public Person_and_organization newPerson_and_organization() {
		CLSPerson_and_organization ninst = new CLSPerson_and_organization(null);
		this.addInstance(ninst);
		return ninst;
	}

	public Person_and_organization newPerson_and_organization(EntityInstance suppliedPart) {
		return new CLSPerson_and_organization(suppliedPart);
	}

	public Person_and_organization_assignment newPerson_and_organization_assignment() {
		CLSPerson_and_organization_assignment ninst = new CLSPerson_and_organization_assignment(null);
		this.addInstance(ninst);
		return ninst;
	}

	public Person_and_organization_assignment newPerson_and_organization_assignment(EntityInstance suppliedPart) {
		return new CLSPerson_and_organization_assignment(suppliedPart);
	}

	public Person_and_organization_role newPerson_and_organization_role() {
		CLSPerson_and_organization_role ninst = new CLSPerson_and_organization_role(null);
		this.addInstance(ninst);
		return ninst;
	}

	public Person_and_organization_role newPerson_and_organization_role(EntityInstance suppliedPart) {
		return new CLSPerson_and_organization_role(suppliedPart);
	}

	public Person_assignment newPerson_assignment() {
		CLSPerson_assignment ninst = new CLSPerson_assignment(null);
		this.addInstance(ninst);
		return ninst;
	}

	public Person_assignment newPerson_assignment(EntityInstance suppliedPart) {
		return new CLSPerson_assignment(suppliedPart);
	}

	public Person_role newPerson_role() {
		CLSPerson_role ninst = new CLSPerson_role(null);
		this.addInstance(ninst);
		return ninst;
	}

	public Person_role newPerson_role(EntityInstance suppliedPart) {
		return new CLSPerson_role(suppliedPart);
	}

	public Person_type newPerson_type() {
		CLSPerson_type ninst = new CLSPerson_type(null);
		this.addInstance(ninst);
		return ninst;
	}

	public Person_type newPerson_type(EntityInstance suppliedPart) {
		return new CLSPerson_type(suppliedPart);
	}

	public Person_type_definition newPerson_type_definition() {
		CLSPerson_type_definition ninst = new CLSPerson_type_definition(null);
		this.addInstance(ninst);
		return ninst;
	}

	public Person_type_definition newPerson_type_definition(EntityInstance suppliedPart) {
		return new CLSPerson_type_definition(suppliedPart);
	}

	public Person_type_definition_formation newPerson_type_definition_formation() {
		CLSPerson_type_definition_formation ninst = new CLSPerson_type_definition_formation(null);
		this.addInstance(ninst);
		return ninst;
	}

	public Person_type_definition_formation newPerson_type_definition_formation(EntityInstance suppliedPart) {
		return new CLSPerson_type_definition_formation(suppliedPart);
	}

	public Person_type_definition_relationship newPerson_type_definition_relationship() {
		CLSPerson_type_definition_relationship ninst = new CLSPerson_type_definition_relationship(null);
		this.addInstance(ninst);
		return ninst;
	}

	public Person_type_definition_relationship newPerson_type_definition_relationship(EntityInstance suppliedPart) {
		return new CLSPerson_type_definition_relationship(suppliedPart);
	}

	public Personal_address newPersonal_address() {
		CLSPersonal_address ninst = new CLSPersonal_address(null);
		this.addInstance(ninst);
		return ninst;
	}

	public Personal_address newPersonal_address(EntityInstance suppliedPart) {
		return new CLSPersonal_address(suppliedPart);
	}

	public Personal_address newPersonal_address(EntityInstance suppliedPart, Address part0) {
		return new PARTPersonal_address(suppliedPart, part0);
	}

	public Placement newPlacement() {
		CLSPlacement ninst = new CLSPlacement(null);
		this.addInstance(ninst);
		return ninst;
	}

	public Placement newPlacement(EntityInstance suppliedPart) {
		return new CLSPlacement(suppliedPart);
	}

	public Placement newPlacement(EntityInstance suppliedPart, Geometric_representation_item part0) {
		return new PARTPlacement(suppliedPart, part0);
	}

	public Plane newPlane() {
		CLSPlane ninst = new CLSPlane(null);
		this.addInstance(ninst);
		return ninst;
	}

	public Plane newPlane(EntityInstance suppliedPart) {
		return new CLSPlane(suppliedPart);
	}

	public Plane newPlane(EntityInstance suppliedPart, Elementary_surface part0) {
		return new PARTPlane(suppliedPart, part0);
	}

	public Plane_angle_measure_with_unit newPlane_angle_measure_with_unit() {
		CLSPlane_angle_measure_with_unit ninst = new CLSPlane_angle_measure_with_unit(null);
		this.addInstance(ninst);
		return ninst;
	}

	public Plane_angle_measure_with_unit newPlane_angle_measure_with_unit(EntityInstance suppliedPart) {
		return new CLSPlane_angle_measure_with_unit(suppliedPart);
	}

	public Plane_angle_measure_with_unit newPlane_angle_measure_with_unit(EntityInstance suppliedPart, Measure_with_unit part0) {
		return new PARTPlane_angle_measure_with_unit(suppliedPart, part0);
	}

	public Plane_angle_unit newPlane_angle_unit() {
		CLSPlane_angle_unit ninst = new CLSPlane_angle_unit(null);
		this.addInstance(ninst);
		return ninst;
	}

	public Plane_angle_unit newPlane_angle_unit(EntityInstance suppliedPart) {
		return new CLSPlane_angle_unit(suppliedPart);
	}

	/**
	 * A Named_unit from newNamed_unit fits part0 here. The PART result is a Plane_angle_unit that
	 * this population has not recorded.
	 */
	public Plane_angle_unit newPlane_angle_unit(EntityInstance suppliedPart, Named_unit part0) {
		return new PARTPlane_angle_unit(suppliedPart, part0);
	}

	public Plus_expression newPlus_expression() {
		CLSPlus_expression ninst = new CLSPlus_expression(null);
		this.addInstance(ninst);
		return ninst;
	}

	public Plus_expression newPlus_expression(EntityInstance suppliedPart) {
		return new CLSPlus_expression(suppliedPart);
	}

	/**
	 * Takes the interface type that newMultiple_arity_numeric_expression returns. Its result can
	 * therefore be passed as part0 here, giving a chain of two PART instances, neither of them
	 * registered.
	 */
	public Plus_expression newPlus_expression(EntityInstance suppliedPart, Multiple_arity_numeric_expression part0) {
		return new PARTPlus_expression(suppliedPart, part0);
	}

	public Plus_minus_tolerance newPlus_minus_tolerance() {
		CLSPlus_minus_tolerance ninst = new CLSPlus_minus_tolerance(null);
		this.addInstance(ninst);
		return ninst;
	}

	public Plus_minus_tolerance newPlus_minus_tolerance(EntityInstance suppliedPart) {
		return new CLSPlus_minus_tolerance(suppliedPart);
	}

	public Point newPoint() {
		CLSPoint ninst = new CLSPoint(null);
		this.addInstance(ninst);
		return ninst;
	}

	public Point newPoint(EntityInstance suppliedPart) {
		return new CLSPoint(suppliedPart);
	}

	public Point newPoint(EntityInstance suppliedPart, Geometric_representation_item part0) {
		return new PARTPoint(suppliedPart, part0);
	}

	public Point_in_volume newPoint_in_volume() {
		CLSPoint_in_volume ninst = new CLSPoint_in_volume(null);
		this.addInstance(ninst);
		return ninst;
	}

	public Point_in_volume newPoint_in_volume(EntityInstance suppliedPart) {
		return new CLSPoint_in_volume(suppliedPart);
	}

	/**
	 * Takes a Point as its part, which newPoint returns. A Point built by the no-argument form is
	 * registered, while the Point_in_volume wrapping it is not.
	 */
	public Point_in_volume newPoint_in_volume(EntityInstance suppliedPart, Point part0) {
		return new PARTPoint_in_volume(suppliedPart, part0);
	}

	public Point_on_curve newPoint_on_curve() {
		CLSPoint_on_curve ninst = new CLSPoint_on_curve(null);
		this.addInstance(ninst);
		return ninst;
	}

	public Point_on_curve newPoint_on_curve(EntityInstance suppliedPart) {
		return new CLSPoint_on_curve(suppliedPart);
	}

	/**
	 * Same single-part shape as newPoint_in_volume. One Point may be passed to both, since nothing
	 * here copies or claims the part.
	 */
	public Point_on_curve newPoint_on_curve(EntityInstance suppliedPart, Point part0) {
		return new PARTPoint_on_curve(suppliedPart, part0);
	}

	public Point_on_surface newPoint_on_surface() {
		CLSPoint_on_surface ninst = new CLSPoint_on_surface(null);
		this.addInstance(ninst);
		return ninst;
	}

	public Point_on_surface newPoint_on_surface(EntityInstance suppliedPart) {
		return new CLSPoint_on_surface(suppliedPart);
	}

}
