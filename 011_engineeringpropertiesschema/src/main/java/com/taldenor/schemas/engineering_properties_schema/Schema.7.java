package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.SchemaBase;

/**
 * Factory methods that create entity objects for the entity types in the
 * engineering properties schema. Factories create a new object or wrap an
 * existing instance, and some also take partial supertypes.
 */
public class Schema extends SchemaBase {

	/**
	 * Modified_geometric_tolerance is the one type in this class with no no-argument factory. Both
	 * of its overloads need a caller-supplied target, so there is no way here to make one without
	 * an existing instance.
	 */
	public static Modified_geometric_tolerance newModified_geometric_tolerance(EntityInstance target) {
		return new CLSModified_geometric_tolerance(target); }

	/**
	 * The target and the supertype part both go to PARTModified_geometric_tolerance. In this
	 * class, this is the only overload that builds the type from an existing Geometric_tolerance
	 * part.
	 */
	public static Modified_geometric_tolerance newModified_geometric_tolerance(EntityInstance target, Geometric_tolerance supertype) {
		return new PARTModified_geometric_tolerance(target, supertype); }

	/**
	 * The no-argument form passes null as the target to the CLS constructor. Every no-argument
	 * factory in this class follows the same pattern.
	 */
	public static Mult_expression newMult_expression() {
		return new CLSMult_expression(null); }

	/**
	 * The target form uses the same CLS class as the no-argument form. The two differ only in the
	 * target they pass.
	 */
	public static Mult_expression newMult_expression(EntityInstance target) {
		return new CLSMult_expression(target); }

	/**
	 * Passing a supertype part switches the implementation from CLSMult_expression to
	 * PARTMult_expression. Either way the caller receives only the declared Mult_expression type,
	 * so the return type does not show which class was chosen.
	 */
	public static Mult_expression newMult_expression(EntityInstance target, Multiple_arity_numeric_expression supertype) {
		return new PARTMult_expression(target, supertype); }

	public static Multi_language_attribute_assignment newMulti_language_attribute_assignment() {
		return new CLSMulti_language_attribute_assignment(null); }

	public static Multi_language_attribute_assignment newMulti_language_attribute_assignment(EntityInstance target) {
		return new CLSMulti_language_attribute_assignment(target); }

	public static Multi_language_attribute_assignment newMulti_language_attribute_assignment(EntityInstance target, Attribute_value_assignment supertype) {
		return new PARTMulti_language_attribute_assignment(target, supertype); }

	public static Multiple_arity_boolean_expression newMultiple_arity_boolean_expression() {
		return new CLSMultiple_arity_boolean_expression(null); }

	public static Multiple_arity_boolean_expression newMultiple_arity_boolean_expression(EntityInstance target) {
		return new CLSMultiple_arity_boolean_expression(target); }

	/**
	 * Two-supertype overloads hand their parts to the constructor in the order they are declared.
	 * For this overload the Boolean_expression part goes first and the
	 * Multiple_arity_generic_expression part second.
	 */
	public static Multiple_arity_boolean_expression newMultiple_arity_boolean_expression(EntityInstance target, Boolean_expression supertypeBool, Multiple_arity_generic_expression supertypeMult) {
		return new PARTMultiple_arity_boolean_expression(target, supertypeBool, supertypeMult); }

	public static Multiple_arity_function_call newMultiple_arity_function_call() {
		return new CLSMultiple_arity_function_call(null); }

	public static Multiple_arity_function_call newMultiple_arity_function_call(EntityInstance target) {
		return new CLSMultiple_arity_function_call(target); }

	public static Multiple_arity_function_call newMultiple_arity_function_call(EntityInstance target, Multiple_arity_numeric_expression supertype) {
		return new PARTMultiple_arity_function_call(target, supertype); }

	public static Multiple_arity_generic_expression newMultiple_arity_generic_expression() {
		return new CLSMultiple_arity_generic_expression(null); }

	public static Multiple_arity_generic_expression newMultiple_arity_generic_expression(EntityInstance target) {
		return new CLSMultiple_arity_generic_expression(target); }

	/**
	 * Multiple_arity_generic_expression takes a single Generic_expression part. It is also the
	 * second part in several two-supertype overloads in this class.
	 */
	public static Multiple_arity_generic_expression newMultiple_arity_generic_expression(EntityInstance target, Generic_expression supertype) {
		return new PARTMultiple_arity_generic_expression(target, supertype); }

	public static Multiple_arity_numeric_expression newMultiple_arity_numeric_expression() {
		return new CLSMultiple_arity_numeric_expression(null); }

	public static Multiple_arity_numeric_expression newMultiple_arity_numeric_expression(EntityInstance target) {
		return new CLSMultiple_arity_numeric_expression(target); }

	/**
	 * The parameter names are the same as in the Boolean overload, but here supertypeBool is typed
	 * Numeric_expression and supertypeMult is typed Multiple_arity_generic_expression. Go by the
	 * declared types, not the names, when deciding which object goes in which slot.
	 */
	public static Multiple_arity_numeric_expression newMultiple_arity_numeric_expression(EntityInstance target, Numeric_expression supertypeBool, Multiple_arity_generic_expression supertypeMult) {
		return new PARTMultiple_arity_numeric_expression(target, supertypeBool, supertypeMult); }

	/**
	 * Name_assignment has only the no-argument and target forms, with no overload that takes a
	 * supertype part. The same holds for Name_attribute, Named_unit, Object_role,
	 * Plus_minus_tolerance and Power_expression. It also holds for most Organization and Person
	 * types; Organizational_address and Personal_address are the exceptions.
	 */
	public static Name_assignment newName_assignment() {
		return new CLSName_assignment(null); }

	public static Name_assignment newName_assignment(EntityInstance target) {
		return new CLSName_assignment(target); }

	public static Name_attribute newName_attribute() {
		return new CLSName_attribute(null); }

	public static Name_attribute newName_attribute(EntityInstance target) {
		return new CLSName_attribute(target); }

	public static Named_unit newNamed_unit() {
		return new CLSNamed_unit(null); }

	public static Named_unit newNamed_unit(EntityInstance target) {
		return new CLSNamed_unit(target); }

	public static Not_expression newNot_expression() {
		return new CLSNot_expression(null); }

	public static Not_expression newNot_expression(EntityInstance target) {
		return new CLSNot_expression(target); }

	public static Not_expression newNot_expression(EntityInstance target, Unary_boolean_expression supertype) {
		return new PARTNot_expression(target, supertype); }

	public static Numeric_defined_function newNumeric_defined_function() {
		return new CLSNumeric_defined_function(null); }

	public static Numeric_defined_function newNumeric_defined_function(EntityInstance target) {
		return new CLSNumeric_defined_function(target); }

	/**
	 * Here supertypeBool takes the Numeric_expression part and supertypeMult takes the
	 * Defined_function part.
	 */
	public static Numeric_defined_function newNumeric_defined_function(EntityInstance target, Numeric_expression supertypeBool, Defined_function supertypeMult) {
		return new PARTNumeric_defined_function(target, supertypeBool, supertypeMult); }

	public static Numeric_expression newNumeric_expression() {
		return new CLSNumeric_expression(null); }

	public static Numeric_expression newNumeric_expression(EntityInstance target) {
		return new CLSNumeric_expression(target); }

	/**
	 * Numeric_expression takes one Expression part. Numeric_defined_function and
	 * Multiple_arity_numeric_expression instead pass a Numeric_expression part together with a
	 * second part.
	 */
	public static Numeric_expression newNumeric_expression(EntityInstance target, Expression supertype) {
		return new PARTNumeric_expression(target, supertype); }

	public static Numeric_variable newNumeric_variable() {
		return new CLSNumeric_variable(null); }

	public static Numeric_variable newNumeric_variable(EntityInstance target) {
		return new CLSNumeric_variable(target); }

	/**
	 * Here supertypeBool takes the Simple_numeric_expression part and supertypeMult takes the
	 * Variable part.
	 */
	public static Numeric_variable newNumeric_variable(EntityInstance target, Simple_numeric_expression supertypeBool, Variable supertypeMult) {
		return new PARTNumeric_variable(target, supertypeBool, supertypeMult); }

	public static Object_role newObject_role() {
		return new CLSObject_role(null); }

	public static Object_role newObject_role(EntityInstance target) {
		return new CLSObject_role(target); }

	public static Odd_function newOdd_function() {
		return new CLSOdd_function(null); }

	public static Odd_function newOdd_function(EntityInstance target) {
		return new CLSOdd_function(target); }

	public static Odd_function newOdd_function(EntityInstance target, Unary_boolean_expression supertype) {
		// Odd_function and Not_expression both take a Unary_boolean_expression part.
		return new PARTOdd_function(target, supertype); }

	public static Or_expression newOr_expression() {
		return new CLSOr_expression(null); }

	public static Or_expression newOr_expression(EntityInstance target) {
		return new CLSOr_expression(target); }

	/**
	 * Or_expression takes a single Multiple_arity_boolean_expression part, even though that type
	 * is itself built from two parts by its own overload above.
	 */
	public static Or_expression newOr_expression(EntityInstance target, Multiple_arity_boolean_expression supertype) {
		return new PARTOr_expression(target, supertype); }

	public static Ordinal_date newOrdinal_date() {
		return new CLSOrdinal_date(null); }

	public static Ordinal_date newOrdinal_date(EntityInstance target) {
		return new CLSOrdinal_date(target); }

	public static Ordinal_date newOrdinal_date(EntityInstance target, Date supertype) {
		return new PARTOrdinal_date(target, supertype); }

	public static Organization newOrganization() {
		return new CLSOrganization(null); }

	public static Organization newOrganization(EntityInstance target) {
		return new CLSOrganization(target); }

	public static Organization_assignment newOrganization_assignment() {
		return new CLSOrganization_assignment(null); }

	public static Organization_assignment newOrganization_assignment(EntityInstance target) {
		return new CLSOrganization_assignment(target); }

	public static Organization_relationship newOrganization_relationship() {
		return new CLSOrganization_relationship(null); }

	public static Organization_relationship newOrganization_relationship(EntityInstance target) {
		return new CLSOrganization_relationship(target); }

	public static Organization_role newOrganization_role() {
		return new CLSOrganization_role(null); }

	public static Organization_role newOrganization_role(EntityInstance target) {
		return new CLSOrganization_role(target); }

	public static Organizational_address newOrganizational_address() {
		return new CLSOrganizational_address(null); }

	public static Organizational_address newOrganizational_address(EntityInstance target) {
		return new CLSOrganizational_address(target); }

	/**
	 * Organizational_address takes an Address part. It is the only organization type here with a
	 * supertype overload.
	 */
	public static Organizational_address newOrganizational_address(EntityInstance target, Address supertype) {
		return new PARTOrganizational_address(target, supertype); }

	public static Organizational_project newOrganizational_project() {
		return new CLSOrganizational_project(null); }

	public static Organizational_project newOrganizational_project(EntityInstance target) {
		return new CLSOrganizational_project(target); }

	public static Organizational_project_assignment newOrganizational_project_assignment() {
		return new CLSOrganizational_project_assignment(null); }

	public static Organizational_project_assignment newOrganizational_project_assignment(EntityInstance target) {
		return new CLSOrganizational_project_assignment(target); }

	public static Organizational_project_relationship newOrganizational_project_relationship() {
		return new CLSOrganizational_project_relationship(null); }

	public static Organizational_project_relationship newOrganizational_project_relationship(EntityInstance target) {
		return new CLSOrganizational_project_relationship(target); }

	public static Organizational_project_role newOrganizational_project_role() {
		return new CLSOrganizational_project_role(null); }

	public static Organizational_project_role newOrganizational_project_role(EntityInstance target) {
		return new CLSOrganizational_project_role(target); }

	public static Oriented_surface newOriented_surface() {
		return new CLSOriented_surface(null); }

	public static Oriented_surface newOriented_surface(EntityInstance target) {
		return new CLSOriented_surface(target); }

	public static Oriented_surface newOriented_surface(EntityInstance target, Surface supertype) {
		return new PARTOriented_surface(target, supertype); }

	public static Parabola newParabola() {
		return new CLSParabola(null); }

	public static Parabola newParabola(EntityInstance target) {
		return new CLSParabola(target); }

	public static Parabola newParabola(EntityInstance target, Conic supertype) {
		return new PARTParabola(target, supertype); }

	public static Parallel_composed_function newParallel_composed_function() {
		return new CLSParallel_composed_function(null); }

	public static Parallel_composed_function newParallel_composed_function(EntityInstance target) {
		return new CLSParallel_composed_function(target); }

	/**
	 * Here supertypeBool takes the Maths_function part and supertypeMult takes the
	 * Multiple_arity_generic_expression part.
	 */
	public static Parallel_composed_function newParallel_composed_function(EntityInstance target, Maths_function supertypeBool, Multiple_arity_generic_expression supertypeMult) {
		return new PARTParallel_composed_function(target, supertypeBool, supertypeMult); }

	public static Parallel_offset newParallel_offset() {
		return new CLSParallel_offset(null); }

	public static Parallel_offset newParallel_offset(EntityInstance target) {
		return new CLSParallel_offset(target); }

	/**
	 * Parallel_offset and Perpendicular_to both take a Derived_shape_aspect part.
	 */
	public static Parallel_offset newParallel_offset(EntityInstance target, Derived_shape_aspect supertype) {
		return new PARTParallel_offset(target, supertype); }

	public static Parallelism_tolerance newParallelism_tolerance() {
		return new CLSParallelism_tolerance(null); }

	public static Parallelism_tolerance newParallelism_tolerance(EntityInstance target) {
		return new CLSParallelism_tolerance(target); }

	/**
	 * Parallelism_tolerance and Perpendicularity_tolerance take a
	 * Geometric_tolerance_with_datum_reference part. Position_tolerance and
	 * Modified_geometric_tolerance take a plain Geometric_tolerance part.
	 */
	public static Parallelism_tolerance newParallelism_tolerance(EntityInstance target, Geometric_tolerance_with_datum_reference supertype) {
		return new PARTParallelism_tolerance(target, supertype); }

	public static Parametric_representation_context newParametric_representation_context() {
		return new CLSParametric_representation_context(null); }

	public static Parametric_representation_context newParametric_representation_context(EntityInstance target) {
		return new CLSParametric_representation_context(target); }

	public static Parametric_representation_context newParametric_representation_context(EntityInstance target, Representation_context supertype) {
		return new PARTParametric_representation_context(target, supertype); }

	public static Partial_derivative_expression newPartial_derivative_expression() {
		return new CLSPartial_derivative_expression(null); }

	public static Partial_derivative_expression newPartial_derivative_expression(EntityInstance target) {
		return new CLSPartial_derivative_expression(target); }

	public static Partial_derivative_expression newPartial_derivative_expression(EntityInstance target, Unary_generic_expression supertype) {
		return new PARTPartial_derivative_expression(target, supertype); }

	public static Partial_derivative_function newPartial_derivative_function() {
		return new CLSPartial_derivative_function(null); }

	public static Partial_derivative_function newPartial_derivative_function(EntityInstance target) {
		return new CLSPartial_derivative_function(target); }

	/**
	 * Here supertypeBool takes the Maths_function part and supertypeMult takes the
	 * Unary_generic_expression part.
	 */
	public static Partial_derivative_function newPartial_derivative_function(EntityInstance target, Maths_function supertypeBool, Unary_generic_expression supertypeMult) {
		return new PARTPartial_derivative_function(target, supertypeBool, supertypeMult); }

	public static Perpendicular_to newPerpendicular_to() {
		return new CLSPerpendicular_to(null); }

	public static Perpendicular_to newPerpendicular_to(EntityInstance target) {
		return new CLSPerpendicular_to(target); }

	public static Perpendicular_to newPerpendicular_to(EntityInstance target, Derived_shape_aspect supertype) {
		return new PARTPerpendicular_to(target, supertype); }

	public static Perpendicularity_tolerance newPerpendicularity_tolerance() {
		return new CLSPerpendicularity_tolerance(null); }

	public static Perpendicularity_tolerance newPerpendicularity_tolerance(EntityInstance target) {
		return new CLSPerpendicularity_tolerance(target); }

	public static Perpendicularity_tolerance newPerpendicularity_tolerance(EntityInstance target, Geometric_tolerance_with_datum_reference supertype) {
		return new PARTPerpendicularity_tolerance(target, supertype); }

	public static Person newPerson() {
		return new CLSPerson(null); }

	public static Person newPerson(EntityInstance target) {
		return new CLSPerson(target); }

	public static Person_and_organization newPerson_and_organization() {
		return new CLSPerson_and_organization(null); }

	public static Person_and_organization newPerson_and_organization(EntityInstance target) {
		return new CLSPerson_and_organization(target); }

	public static Person_and_organization_assignment newPerson_and_organization_assignment() {
		return new CLSPerson_and_organization_assignment(null); }

	public static Person_and_organization_assignment newPerson_and_organization_assignment(EntityInstance target) {
		return new CLSPerson_and_organization_assignment(target); }

	public static Person_and_organization_role newPerson_and_organization_role() {
		return new CLSPerson_and_organization_role(null); }

	public static Person_and_organization_role newPerson_and_organization_role(EntityInstance target) {
		return new CLSPerson_and_organization_role(target); }

	public static Person_assignment newPerson_assignment() {
		return new CLSPerson_assignment(null); }

	public static Person_assignment newPerson_assignment(EntityInstance target) {
		return new CLSPerson_assignment(target); }

	public static Person_role newPerson_role() {
		return new CLSPerson_role(null); }

	public static Person_role newPerson_role(EntityInstance target) {
		return new CLSPerson_role(target); }

	public static Person_type newPerson_type() {
		return new CLSPerson_type(null); }

	public static Person_type newPerson_type(EntityInstance target) {
		return new CLSPerson_type(target); }

	public static Person_type_definition newPerson_type_definition() {
		return new CLSPerson_type_definition(null); }

	public static Person_type_definition newPerson_type_definition(EntityInstance target) {
		return new CLSPerson_type_definition(target); }

	public static Person_type_definition_formation newPerson_type_definition_formation() {
		return new CLSPerson_type_definition_formation(null); }

	public static Person_type_definition_formation newPerson_type_definition_formation(EntityInstance target) {
		return new CLSPerson_type_definition_formation(target); }

	public static Person_type_definition_relationship newPerson_type_definition_relationship() {
		return new CLSPerson_type_definition_relationship(null); }

	public static Person_type_definition_relationship newPerson_type_definition_relationship(EntityInstance target) {
		return new CLSPerson_type_definition_relationship(target); }

	public static Personal_address newPersonal_address() {
		return new CLSPersonal_address(null); }

	public static Personal_address newPersonal_address(EntityInstance target) {
		return new CLSPersonal_address(target); }

	/**
	 * Personal_address takes the same Address part type as Organizational_address. It is the only
	 * person type here with a supertype overload.
	 */
	public static Personal_address newPersonal_address(EntityInstance target, Address supertype) {
		return new PARTPersonal_address(target, supertype); }

	public static Placement newPlacement() {
		return new CLSPlacement(null); }

	public static Placement newPlacement(EntityInstance target) {
		return new CLSPlacement(target); }

	public static Placement newPlacement(EntityInstance target, Geometric_representation_item supertype) {
		return new PARTPlacement(target, supertype); }

	public static Plane newPlane() {
		return new CLSPlane(null); }

	public static Plane newPlane(EntityInstance target) {
		return new CLSPlane(target); }

	public static Plane newPlane(EntityInstance target, Elementary_surface supertype) {
		return new PARTPlane(target, supertype); }

	public static Plane_angle_measure_with_unit newPlane_angle_measure_with_unit() {
		return new CLSPlane_angle_measure_with_unit(null); }

	public static Plane_angle_measure_with_unit newPlane_angle_measure_with_unit(EntityInstance target) {
		return new CLSPlane_angle_measure_with_unit(target); }

	public static Plane_angle_measure_with_unit newPlane_angle_measure_with_unit(EntityInstance target, Measure_with_unit supertype) {
		return new PARTPlane_angle_measure_with_unit(target, supertype); }

	public static Plane_angle_unit newPlane_angle_unit() {
		return new CLSPlane_angle_unit(null); }

	public static Plane_angle_unit newPlane_angle_unit(EntityInstance target) {
		return new CLSPlane_angle_unit(target); }

	/**
	 * Plane_angle_unit takes a Named_unit part. Named_unit itself has no supertype overload in
	 * this class.
	 */
	public static Plane_angle_unit newPlane_angle_unit(EntityInstance target, Named_unit supertype) {
		return new PARTPlane_angle_unit(target, supertype); }

	public static Plus_expression newPlus_expression() {
		return new CLSPlus_expression(null); }

	public static Plus_expression newPlus_expression(EntityInstance target) {
		return new CLSPlus_expression(target); }

	/**
	 * Plus_expression, Mult_expression and Multiple_arity_function_call each take a single
	 * Multiple_arity_numeric_expression part.
	 */
	public static Plus_expression newPlus_expression(EntityInstance target, Multiple_arity_numeric_expression supertype) {
		return new PARTPlus_expression(target, supertype); }

	public static Plus_minus_tolerance newPlus_minus_tolerance() {
		return new CLSPlus_minus_tolerance(null); }

	public static Plus_minus_tolerance newPlus_minus_tolerance(EntityInstance target) {
		return new CLSPlus_minus_tolerance(target); }

	public static Point newPoint() {
		return new CLSPoint(null); }

	public static Point newPoint(EntityInstance target) {
		return new CLSPoint(target); }

	public static Point newPoint(EntityInstance target, Geometric_representation_item supertype) {
		return new PARTPoint(target, supertype); }

	public static Point_in_volume newPoint_in_volume() {
		return new CLSPoint_in_volume(null); }

	public static Point_in_volume newPoint_in_volume(EntityInstance target) {
		return new CLSPoint_in_volume(target); }

	/**
	 * Point_in_volume, Point_on_curve and Point_on_surface each take a Point part.
	 */
	public static Point_in_volume newPoint_in_volume(EntityInstance target, Point supertype) {
		return new PARTPoint_in_volume(target, supertype); }

	public static Point_on_curve newPoint_on_curve() {
		return new CLSPoint_on_curve(null); }

	public static Point_on_curve newPoint_on_curve(EntityInstance target) {
		return new CLSPoint_on_curve(target); }

	public static Point_on_curve newPoint_on_curve(EntityInstance target, Point supertype) {
		return new PARTPoint_on_curve(target, supertype); }

	public static Point_on_surface newPoint_on_surface() {
		return new CLSPoint_on_surface(null); }

	public static Point_on_surface newPoint_on_surface(EntityInstance target) {
		return new CLSPoint_on_surface(target); }

	public static Point_on_surface newPoint_on_surface(EntityInstance target, Point supertype) {
		return new PARTPoint_on_surface(target, supertype); }

	public static Polar_complex_number_region newPolar_complex_number_region() {
		return new CLSPolar_complex_number_region(null); }

	public static Polar_complex_number_region newPolar_complex_number_region(EntityInstance target) {
		return new CLSPolar_complex_number_region(target); }

	/**
	 * Here supertypeBool takes the Maths_space part and supertypeMult takes the Generic_literal
	 * part.
	 */
	public static Polar_complex_number_region newPolar_complex_number_region(EntityInstance target, Maths_space supertypeBool, Generic_literal supertypeMult) {
		return new PARTPolar_complex_number_region(target, supertypeBool, supertypeMult); }

	public static Polar_point newPolar_point() {
		return new CLSPolar_point(null); }

	public static Polar_point newPolar_point(EntityInstance target) {
		return new CLSPolar_point(target); }

	/**
	 * Polar_point takes a Cartesian_point part, not the Point part used by the other point types.
	 */
	public static Polar_point newPolar_point(EntityInstance target, Cartesian_point supertype) {
		return new PARTPolar_point(target, supertype); }

	public static Position_tolerance newPosition_tolerance() {
		return new CLSPosition_tolerance(null); }

	public static Position_tolerance newPosition_tolerance(EntityInstance target) {
		return new CLSPosition_tolerance(target); }

	public static Position_tolerance newPosition_tolerance(EntityInstance target, Geometric_tolerance supertype) {
		return new PARTPosition_tolerance(target, supertype); }

	/**
	 * Power_expression has only the no-argument and target forms, with no supertype overload.
	 */
	public static Power_expression newPower_expression() {
		return new CLSPower_expression(null); }

	public static Power_expression newPower_expression(EntityInstance target) {
		return new CLSPower_expression(target); }

}
