package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.SchemaBase;

// This file shows part of the Schema class. It holds the factory methods that create
// entity instances, from Log2_function through Person_assignment, in alphabetical order.
public class Schema extends SchemaBase {

	/**
	 * Entities here come with up to three overloads. The no-argument form passes null as the
	 * static complement, so it behaves exactly like calling the one-argument form with null.
	 */
	public static Log2_function newLog2_function() {
		return new CLSLog2_function(null);
	}
	/**
	 * Builds a CLS instance around the given complement. The declared return type is the entity
	 * interface, so callers only ever see Log2_function, never whether a CLS or a PART class was
	 * built.
	 */
	public static Log2_function newLog2_function(EntityInstance staticComplement) {
		return new CLSLog2_function(staticComplement);
	}
	/**
	 * Passing supertype parts picks the PART class instead of the CLS class. The complement and
	 * sub0 are forwarded in that order, with no checks in this method.
	 */
	public static Log2_function newLog2_function(
					EntityInstance staticComplement,
					Unary_function_call sub0) {
		return new PARTLog2_function(staticComplement,
					sub0);
	}

	public static Log_function newLog_function() {
		return new CLSLog_function(null);
	}
	public static Log_function newLog_function(EntityInstance staticComplement) {
		return new CLSLog_function(staticComplement);
	}
	/**
	 * Same three-overload pattern as newLog2_function, with the same Unary_function_call part
	 * type. Minus_function uses that part type as well.
	 */
	public static Log_function newLog_function(
					EntityInstance staticComplement,
					Unary_function_call sub0) {
		return new PARTLog_function(staticComplement,
					sub0);
	}

	public static Logical_literal newLogical_literal() {
		return new CLSLogical_literal(null);
	}
	public static Logical_literal newLogical_literal(EntityInstance staticComplement) {
		return new CLSLogical_literal(staticComplement);
	}
	/**
	 * The Generic_literal part is shared with newMaths_enum_literal and newMaths_tuple_literal, so
	 * one kind of part value fits all three factories.
	 */
	public static Logical_literal newLogical_literal(
					EntityInstance staticComplement,
					Generic_literal sub0) {
		return new PARTLogical_literal(staticComplement,
					sub0);
	}

	public static Luminous_intensity_measure_with_unit newLuminous_intensity_measure_with_unit() {
		return new CLSLuminous_intensity_measure_with_unit(null);
	}
	public static Luminous_intensity_measure_with_unit newLuminous_intensity_measure_with_unit(EntityInstance staticComplement) {
		return new CLSLuminous_intensity_measure_with_unit(staticComplement);
	}
	/**
	 * Measure_with_unit is the part type for both the luminous intensity and mass measure
	 * factories. newMeasure_with_unit can create that part with or without a complement.
	 */
	public static Luminous_intensity_measure_with_unit newLuminous_intensity_measure_with_unit(
					EntityInstance staticComplement,
					Measure_with_unit sub0) {
		return new PARTLuminous_intensity_measure_with_unit(staticComplement,
					sub0);
	}

	public static Luminous_intensity_unit newLuminous_intensity_unit() {
		return new CLSLuminous_intensity_unit(null);
	}
	public static Luminous_intensity_unit newLuminous_intensity_unit(EntityInstance staticComplement) {
		return new CLSLuminous_intensity_unit(staticComplement);
	}
	/**
	 * Named_unit is the part type here and for newMass_unit. newNamed_unit builds it through the
	 * CLS forms only.
	 */
	public static Luminous_intensity_unit newLuminous_intensity_unit(
					EntityInstance staticComplement,
					Named_unit sub0) {
		return new PARTLuminous_intensity_unit(staticComplement,
					sub0);
	}

	public static Mapped_item newMapped_item() {
		return new CLSMapped_item(null);
	}
	public static Mapped_item newMapped_item(EntityInstance staticComplement) {
		return new CLSMapped_item(staticComplement);
	}
	public static Mapped_item newMapped_item(
					EntityInstance staticComplement,
					Representation_item sub0) {
		return new PARTMapped_item(staticComplement,
					sub0);
	}

	public static Mass_measure_with_unit newMass_measure_with_unit() {
		return new CLSMass_measure_with_unit(null);
	}
	public static Mass_measure_with_unit newMass_measure_with_unit(EntityInstance staticComplement) {
		return new CLSMass_measure_with_unit(staticComplement);
	}
	public static Mass_measure_with_unit newMass_measure_with_unit(
					EntityInstance staticComplement,
					Measure_with_unit sub0) {
		return new PARTMass_measure_with_unit(staticComplement,
					sub0);
	}

	public static Mass_unit newMass_unit() {
		return new CLSMass_unit(null);
	}
	public static Mass_unit newMass_unit(EntityInstance staticComplement) {
		return new CLSMass_unit(staticComplement);
	}
	public static Mass_unit newMass_unit(
					EntityInstance staticComplement,
					Named_unit sub0) {
		return new PARTMass_unit(staticComplement,
					sub0);
	}

	public static Maths_enum_literal newMaths_enum_literal() {
		return new CLSMaths_enum_literal(null);
	}
	public static Maths_enum_literal newMaths_enum_literal(EntityInstance staticComplement) {
		return new CLSMaths_enum_literal(staticComplement);
	}
	public static Maths_enum_literal newMaths_enum_literal(
					EntityInstance staticComplement,
					Generic_literal sub0) {
		return new PARTMaths_enum_literal(staticComplement,
					sub0);
	}

	public static Maths_function newMaths_function() {
		return new CLSMaths_function(null);
	}
	public static Maths_function newMaths_function(EntityInstance staticComplement) {
		return new CLSMaths_function(staticComplement);
	}
	/**
	 * Generic_expression is the single part type for both newMaths_function and newMaths_space.
	 */
	public static Maths_function newMaths_function(
					EntityInstance staticComplement,
					Generic_expression sub0) {
		return new PARTMaths_function(staticComplement,
					sub0);
	}

	public static Maths_space newMaths_space() {
		return new CLSMaths_space(null);
	}
	public static Maths_space newMaths_space(EntityInstance staticComplement) {
		return new CLSMaths_space(staticComplement);
	}
	public static Maths_space newMaths_space(
					EntityInstance staticComplement,
					Generic_expression sub0) {
		return new PARTMaths_space(staticComplement,
					sub0);
	}

	public static Maths_space_context newMaths_space_context() {
		return new CLSMaths_space_context(null);
	}
	public static Maths_space_context newMaths_space_context(EntityInstance staticComplement) {
		return new CLSMaths_space_context(staticComplement);
	}

	public static Maths_tuple_literal newMaths_tuple_literal() {
		return new CLSMaths_tuple_literal(null);
	}
	public static Maths_tuple_literal newMaths_tuple_literal(EntityInstance staticComplement) {
		return new CLSMaths_tuple_literal(staticComplement);
	}
	public static Maths_tuple_literal newMaths_tuple_literal(
					EntityInstance staticComplement,
					Generic_literal sub0) {
		return new PARTMaths_tuple_literal(staticComplement,
					sub0);
	}

	public static Maths_value_context newMaths_value_context() {
		return new CLSMaths_value_context(null);
	}
	public static Maths_value_context newMaths_value_context(EntityInstance staticComplement) {
		return new CLSMaths_value_context(staticComplement);
	}

	public static Maths_variable newMaths_variable() {
		return new CLSMaths_variable(null);
	}
	public static Maths_variable newMaths_variable(EntityInstance staticComplement) {
		return new CLSMaths_variable(staticComplement);
	}
	public static Maths_variable newMaths_variable(
					EntityInstance staticComplement,
					Generic_variable sub0) {
		return new PARTMaths_variable(staticComplement,
					sub0);
	}

	public static Maximum_function newMaximum_function() {
		return new CLSMaximum_function(null);
	}
	public static Maximum_function newMaximum_function(EntityInstance staticComplement) {
		return new CLSMaximum_function(staticComplement);
	}
	/**
	 * Building a Maximum_function entirely from parts nests three factories. For example,
	 * newMultiple_arity_numeric_expression(c, num, gen) gives m,
	 * newMultiple_arity_function_call(c, m) gives f, and this method with (c, f) gives the result.
	 */
	public static Maximum_function newMaximum_function(
					EntityInstance staticComplement,
					Multiple_arity_function_call sub0) {
		return new PARTMaximum_function(staticComplement,
					sub0);
	}

	public static Measure_with_unit newMeasure_with_unit() {
		return new CLSMeasure_with_unit(null);
	}
	public static Measure_with_unit newMeasure_with_unit(EntityInstance staticComplement) {
		return new CLSMeasure_with_unit(staticComplement);
	}

	public static Membership_of_maths_space_context newMembership_of_maths_space_context() {
		return new CLSMembership_of_maths_space_context(null);
	}
	public static Membership_of_maths_space_context newMembership_of_maths_space_context(EntityInstance staticComplement) {
		return new CLSMembership_of_maths_space_context(staticComplement);
	}

	public static Minimum_function newMinimum_function() {
		return new CLSMinimum_function(null);
	}
	public static Minimum_function newMinimum_function(EntityInstance staticComplement) {
		return new CLSMinimum_function(staticComplement);
	}
	/**
	 * Shares its part type with newMaximum_function. A Multiple_arity_function_call built once can
	 * be handed to either factory, each call producing a separate PART instance.
	 */
	public static Minimum_function newMinimum_function(
					EntityInstance staticComplement,
					Multiple_arity_function_call sub0) {
		return new PARTMinimum_function(staticComplement,
					sub0);
	}

	public static Minus_expression newMinus_expression() {
		return new CLSMinus_expression(null);
	}
	public static Minus_expression newMinus_expression(EntityInstance staticComplement) {
		return new CLSMinus_expression(staticComplement);
	}
	/**
	 * Binary_numeric_expression is the part type for both newMinus_expression and
	 * newMod_expression.
	 */
	public static Minus_expression newMinus_expression(
					EntityInstance staticComplement,
					Binary_numeric_expression sub0) {
		return new PARTMinus_expression(staticComplement,
					sub0);
	}

	public static Minus_function newMinus_function() {
		return new CLSMinus_function(null);
	}
	public static Minus_function newMinus_function(EntityInstance staticComplement) {
		return new CLSMinus_function(staticComplement);
	}
	public static Minus_function newMinus_function(
					EntityInstance staticComplement,
					Unary_function_call sub0) {
		return new PARTMinus_function(staticComplement,
					sub0);
	}

	public static Mod_expression newMod_expression() {
		return new CLSMod_expression(null);
	}
	public static Mod_expression newMod_expression(EntityInstance staticComplement) {
		return new CLSMod_expression(staticComplement);
	}
	public static Mod_expression newMod_expression(
					EntityInstance staticComplement,
					Binary_numeric_expression sub0) {
		return new PARTMod_expression(staticComplement,
					sub0);
	}

	public static Mult_expression newMult_expression() {
		return new CLSMult_expression(null);
	}
	public static Mult_expression newMult_expression(EntityInstance staticComplement) {
		return new CLSMult_expression(staticComplement);
	}
	public static Mult_expression newMult_expression(
					EntityInstance staticComplement,
					Multiple_arity_numeric_expression sub0) {
		return new PARTMult_expression(staticComplement,
					sub0);
	}

	public static Multiple_arity_boolean_expression newMultiple_arity_boolean_expression() {
		return new CLSMultiple_arity_boolean_expression(null);
	}
	public static Multiple_arity_boolean_expression newMultiple_arity_boolean_expression(EntityInstance staticComplement) {
		return new CLSMultiple_arity_boolean_expression(staticComplement);
	}
	/**
	 * Takes two supertype parts and forwards them in the same order: Boolean_expression as sub0,
	 * then Multiple_arity_generic_expression as sub1. The two parameter types differ, so swapping
	 * the arguments is a compile error rather than a silent mix-up of the parts.
	 */
	public static Multiple_arity_boolean_expression newMultiple_arity_boolean_expression(
					EntityInstance staticComplement,
					Boolean_expression sub0,
					Multiple_arity_generic_expression sub1) {
		return new PARTMultiple_arity_boolean_expression(staticComplement,
					sub0,
					sub1);
	}

	public static Multiple_arity_function_call newMultiple_arity_function_call() {
		return new CLSMultiple_arity_function_call(null);
	}
	public static Multiple_arity_function_call newMultiple_arity_function_call(EntityInstance staticComplement) {
		return new CLSMultiple_arity_function_call(staticComplement);
	}
	public static Multiple_arity_function_call newMultiple_arity_function_call(
					EntityInstance staticComplement,
					Multiple_arity_numeric_expression sub0) {
		return new PARTMultiple_arity_function_call(staticComplement,
					sub0);
	}

	public static Multiple_arity_generic_expression newMultiple_arity_generic_expression() {
		return new CLSMultiple_arity_generic_expression(null);
	}
	public static Multiple_arity_generic_expression newMultiple_arity_generic_expression(EntityInstance staticComplement) {
		return new CLSMultiple_arity_generic_expression(staticComplement);
	}
	public static Multiple_arity_generic_expression newMultiple_arity_generic_expression(
					EntityInstance staticComplement,
					Generic_expression sub0) {
		return new PARTMultiple_arity_generic_expression(staticComplement,
					sub0);
	}

	public static Multiple_arity_numeric_expression newMultiple_arity_numeric_expression() {
		return new CLSMultiple_arity_numeric_expression(null);
	}
	public static Multiple_arity_numeric_expression newMultiple_arity_numeric_expression(EntityInstance staticComplement) {
		return new CLSMultiple_arity_numeric_expression(staticComplement);
	}
	/**
	 * Takes two supertype parts: Numeric_expression first, then Multiple_arity_generic_expression,
	 * forwarded in that order to the PART constructor. The result is the sub0 that
	 * newMultiple_arity_function_call and newMult_expression take, so building those from parts
	 * starts here.
	 */
	public static Multiple_arity_numeric_expression newMultiple_arity_numeric_expression(
					EntityInstance staticComplement,
					Numeric_expression sub0,
					Multiple_arity_generic_expression sub1) {
		return new PARTMultiple_arity_numeric_expression(staticComplement,
					sub0,
					sub1);
	}

	public static Name_attribute newName_attribute() {
		return new CLSName_attribute(null);
	}
	public static Name_attribute newName_attribute(EntityInstance staticComplement) {
		return new CLSName_attribute(staticComplement);
	}

	public static Named_unit newNamed_unit() {
		return new CLSNamed_unit(null);
	}
	public static Named_unit newNamed_unit(EntityInstance staticComplement) {
		return new CLSNamed_unit(staticComplement);
	}

	public static Not_expression newNot_expression() {
		return new CLSNot_expression(null);
	}
	public static Not_expression newNot_expression(EntityInstance staticComplement) {
		return new CLSNot_expression(staticComplement);
	}
	/**
	 * Unary_boolean_expression is the part type for both newNot_expression and newOdd_function.
	 */
	public static Not_expression newNot_expression(
					EntityInstance staticComplement,
					Unary_boolean_expression sub0) {
		return new PARTNot_expression(staticComplement,
					sub0);
	}

	public static Numeric_defined_function newNumeric_defined_function() {
		return new CLSNumeric_defined_function(null);
	}
	public static Numeric_defined_function newNumeric_defined_function(EntityInstance staticComplement) {
		return new CLSNumeric_defined_function(staticComplement);
	}
	/**
	 * Takes two supertype parts, Numeric_expression as sub0 and Defined_function as sub1. Both are
	 * passed on unchanged next to the complement. The two types differ, so the compiler rejects
	 * reversed arguments.
	 */
	public static Numeric_defined_function newNumeric_defined_function(
					EntityInstance staticComplement,
					Numeric_expression sub0,
					Defined_function sub1) {
		return new PARTNumeric_defined_function(staticComplement,
					sub0,
					sub1);
	}

	public static Numeric_expression newNumeric_expression() {
		return new CLSNumeric_expression(null);
	}
	public static Numeric_expression newNumeric_expression(EntityInstance staticComplement) {
		return new CLSNumeric_expression(staticComplement);
	}
	public static Numeric_expression newNumeric_expression(
					EntityInstance staticComplement,
					Expression sub0) {
		return new PARTNumeric_expression(staticComplement,
					sub0);
	}

	public static Numeric_variable newNumeric_variable() {
		return new CLSNumeric_variable(null);
	}
	public static Numeric_variable newNumeric_variable(EntityInstance staticComplement) {
		return new CLSNumeric_variable(staticComplement);
	}
	/**
	 * Takes two supertype parts, Simple_numeric_expression as sub0 and Variable as sub1, in that
	 * order. Contrast newMaths_variable, which takes a single Generic_variable part.
	 */
	public static Numeric_variable newNumeric_variable(
					EntityInstance staticComplement,
					Simple_numeric_expression sub0,
					Variable sub1) {
		return new PARTNumeric_variable(staticComplement,
					sub0,
					sub1);
	}

	public static Object_role newObject_role() {
		return new CLSObject_role(null);
	}
	public static Object_role newObject_role(EntityInstance staticComplement) {
		return new CLSObject_role(staticComplement);
	}

	public static Odd_function newOdd_function() {
		return new CLSOdd_function(null);
	}
	public static Odd_function newOdd_function(EntityInstance staticComplement) {
		return new CLSOdd_function(staticComplement);
	}
	public static Odd_function newOdd_function(
					EntityInstance staticComplement,
					Unary_boolean_expression sub0) {
		return new PARTOdd_function(staticComplement,
					sub0);
	}

	public static Off_page_connector newOff_page_connector() {
		return new CLSOff_page_connector(null);
	}
	public static Off_page_connector newOff_page_connector(EntityInstance staticComplement) {
		return new CLSOff_page_connector(staticComplement);
	}
	/**
	 * The Page_connector part comes from the PART form of newPage_connector, which itself wraps a
	 * Schematic_element_definition. Building from parts is therefore a two-step chain, and the
	 * on-page connector factory follows the same chain.
	 */
	public static Off_page_connector newOff_page_connector(
					EntityInstance staticComplement,
					Page_connector sub0) {
		return new PARTOff_page_connector(staticComplement,
					sub0);
	}

	public static Offset_curve_2d newOffset_curve_2d() {
		return new CLSOffset_curve_2d(null);
	}
	public static Offset_curve_2d newOffset_curve_2d(EntityInstance staticComplement) {
		return new CLSOffset_curve_2d(staticComplement);
	}
	public static Offset_curve_2d newOffset_curve_2d(
					EntityInstance staticComplement,
					Curve sub0) {
		return new PARTOffset_curve_2d(staticComplement,
					sub0);
	}

	public static On_page_connector newOn_page_connector() {
		return new CLSOn_page_connector(null);
	}
	public static On_page_connector newOn_page_connector(EntityInstance staticComplement) {
		return new CLSOn_page_connector(staticComplement);
	}
	/**
	 * Same Page_connector part type and chain as newOff_page_connector.
	 */
	public static On_page_connector newOn_page_connector(
					EntityInstance staticComplement,
					Page_connector sub0) {
		return new PARTOn_page_connector(staticComplement,
					sub0);
	}

	public static One_direction_repeat_factor newOne_direction_repeat_factor() {
		return new CLSOne_direction_repeat_factor(null);
	}
	public static One_direction_repeat_factor newOne_direction_repeat_factor(EntityInstance staticComplement) {
		return new CLSOne_direction_repeat_factor(staticComplement);
	}
	public static One_direction_repeat_factor newOne_direction_repeat_factor(
					EntityInstance staticComplement,
					Geometric_representation_item sub0) {
		return new PARTOne_direction_repeat_factor(staticComplement,
					sub0);
	}

	public static Or_expression newOr_expression() {
		return new CLSOr_expression(null);
	}
	public static Or_expression newOr_expression(EntityInstance staticComplement) {
		return new CLSOr_expression(staticComplement);
	}
	/**
	 * The Multiple_arity_boolean_expression part can come from the two-part factory above, so an
	 * Or_expression built from parts nests two calls.
	 */
	public static Or_expression newOr_expression(
					EntityInstance staticComplement,
					Multiple_arity_boolean_expression sub0) {
		return new PARTOr_expression(staticComplement,
					sub0);
	}

	public static Organization newOrganization() {
		return new CLSOrganization(null);
	}
	public static Organization newOrganization(EntityInstance staticComplement) {
		return new CLSOrganization(staticComplement);
	}

	public static Organization_assignment newOrganization_assignment() {
		return new CLSOrganization_assignment(null);
	}
	public static Organization_assignment newOrganization_assignment(EntityInstance staticComplement) {
		return new CLSOrganization_assignment(staticComplement);
	}

	public static Organization_relationship newOrganization_relationship() {
		return new CLSOrganization_relationship(null);
	}
	public static Organization_relationship newOrganization_relationship(EntityInstance staticComplement) {
		return new CLSOrganization_relationship(staticComplement);
	}

	public static Organization_role newOrganization_role() {
		return new CLSOrganization_role(null);
	}
	public static Organization_role newOrganization_role(EntityInstance staticComplement) {
		return new CLSOrganization_role(staticComplement);
	}

	public static Organization_type newOrganization_type() {
		return new CLSOrganization_type(null);
	}
	public static Organization_type newOrganization_type(EntityInstance staticComplement) {
		return new CLSOrganization_type(staticComplement);
	}

	public static Organization_type_assignment newOrganization_type_assignment() {
		return new CLSOrganization_type_assignment(null);
	}
	public static Organization_type_assignment newOrganization_type_assignment(EntityInstance staticComplement) {
		return new CLSOrganization_type_assignment(staticComplement);
	}

	public static Organization_type_role newOrganization_type_role() {
		return new CLSOrganization_type_role(null);
	}
	public static Organization_type_role newOrganization_type_role(EntityInstance staticComplement) {
		return new CLSOrganization_type_role(staticComplement);
	}

	public static Organizational_address newOrganizational_address() {
		return new CLSOrganizational_address(null);
	}
	public static Organizational_address newOrganizational_address(EntityInstance staticComplement) {
		return new CLSOrganizational_address(staticComplement);
	}
	/**
	 * The resulting Organizational_address can serve as the first part of
	 * newPerson_and_organization_address.
	 */
	public static Organizational_address newOrganizational_address(
					EntityInstance staticComplement,
					Address sub0) {
		return new PARTOrganizational_address(staticComplement,
					sub0);
	}

	public static Page_connector newPage_connector() {
		return new CLSPage_connector(null);
	}
	public static Page_connector newPage_connector(EntityInstance staticComplement) {
		return new CLSPage_connector(staticComplement);
	}
	public static Page_connector newPage_connector(
					EntityInstance staticComplement,
					Schematic_element_definition sub0) {
		return new PARTPage_connector(staticComplement,
					sub0);
	}

	public static Parabola newParabola() {
		return new CLSParabola(null);
	}
	public static Parabola newParabola(EntityInstance staticComplement) {
		return new CLSParabola(staticComplement);
	}
	public static Parabola newParabola(
					EntityInstance staticComplement,
					Conic sub0) {
		return new PARTParabola(staticComplement,
					sub0);
	}

	public static Parallel_composed_function newParallel_composed_function() {
		return new CLSParallel_composed_function(null);
	}
	public static Parallel_composed_function newParallel_composed_function(EntityInstance staticComplement) {
		return new CLSParallel_composed_function(staticComplement);
	}
	/**
	 * Takes two supertype parts, Maths_function first and Multiple_arity_generic_expression
	 * second. The same Maths_function part type is the first argument of
	 * newPartial_derivative_function.
	 */
	public static Parallel_composed_function newParallel_composed_function(
					EntityInstance staticComplement,
					Maths_function sub0,
					Multiple_arity_generic_expression sub1) {
		return new PARTParallel_composed_function(staticComplement,
					sub0,
					sub1);
	}

	public static Partial_derivative_expression newPartial_derivative_expression() {
		return new CLSPartial_derivative_expression(null);
	}
	public static Partial_derivative_expression newPartial_derivative_expression(EntityInstance staticComplement) {
		return new CLSPartial_derivative_expression(staticComplement);
	}
	public static Partial_derivative_expression newPartial_derivative_expression(
					EntityInstance staticComplement,
					Unary_generic_expression sub0) {
		return new PARTPartial_derivative_expression(staticComplement,
					sub0);
	}

	public static Partial_derivative_function newPartial_derivative_function() {
		return new CLSPartial_derivative_function(null);
	}
	public static Partial_derivative_function newPartial_derivative_function(EntityInstance staticComplement) {
		return new CLSPartial_derivative_function(staticComplement);
	}
	/**
	 * Takes two supertype parts, Maths_function as sub0 and Unary_generic_expression as sub1.
	 * newPartial_derivative_expression takes only the Unary_generic_expression part, so the two
	 * factories share that second argument type.
	 */
	public static Partial_derivative_function newPartial_derivative_function(
					EntityInstance staticComplement,
					Maths_function sub0,
					Unary_generic_expression sub1) {
		return new PARTPartial_derivative_function(staticComplement,
					sub0,
					sub1);
	}

	public static Person newPerson() {
		return new CLSPerson(null);
	}
	public static Person newPerson(EntityInstance staticComplement) {
		return new CLSPerson(staticComplement);
	}

	public static Person_and_organization newPerson_and_organization() {
		return new CLSPerson_and_organization(null);
	}
	public static Person_and_organization newPerson_and_organization(EntityInstance staticComplement) {
		return new CLSPerson_and_organization(staticComplement);
	}

	public static Person_and_organization_address newPerson_and_organization_address() {
		return new CLSPerson_and_organization_address(null);
	}
	public static Person_and_organization_address newPerson_and_organization_address(EntityInstance staticComplement) {
		return new CLSPerson_and_organization_address(staticComplement);
	}
	/**
	 * Takes two supertype parts, Organizational_address first and Personal_address second. A
	 * caller building everything from parts can get sub0 from the PART form of
	 * newOrganizational_address, which wraps an Address, and pass it in here.
	 */
	public static Person_and_organization_address newPerson_and_organization_address(
					EntityInstance staticComplement,
					Organizational_address sub0,
					Personal_address sub1) {
		return new PARTPerson_and_organization_address(staticComplement,
					sub0,
					sub1);
	}

	public static Person_and_organization_assignment newPerson_and_organization_assignment() {
		return new CLSPerson_and_organization_assignment(null);
	}
	public static Person_and_organization_assignment newPerson_and_organization_assignment(EntityInstance staticComplement) {
		return new CLSPerson_and_organization_assignment(staticComplement);
	}

	public static Person_and_organization_role newPerson_and_organization_role() {
		return new CLSPerson_and_organization_role(null);
	}
	public static Person_and_organization_role newPerson_and_organization_role(EntityInstance staticComplement) {
		return new CLSPerson_and_organization_role(staticComplement);
	}

	/**
	 * Same null-complement convention as the other no-argument factories.
	 */
	public static Person_assignment newPerson_assignment() {
		return new CLSPerson_assignment(null);
	}

}
