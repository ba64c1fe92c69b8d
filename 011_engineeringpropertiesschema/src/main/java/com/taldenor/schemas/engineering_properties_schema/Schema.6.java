package com.taldenor.schemas.engineering_properties_schema;

/*
 * Static factory methods that create entity objects, either empty, bound to an
 * existing instance, or bound to an instance and its supertype parts.
 */
public class Schema extends com.taldenor.stdev.SchemaBase {

	/**
	 * Line has only the bound forms in this class. Every Line made here is given an instance S,
	 * and no call yields an empty Line.
	 */
	public static Line newLine(com.taldenor.stdev.EntityInstance S) {
		return new CLSLine(S);
	}
	/**
	 * S and the Curve part go straight to PARTLine. Use this form when the Curve supertype data
	 * already exists as its own object.
	 */
	public static Line newLine(com.taldenor.stdev.EntityInstance S,Curve SUP1) {
		return new PARTLine(S,SUP1);
	}
	/**
	 * Callers get back the declared type, not the CLS or PART class behind it, so the static type
	 * does not show which form built an object. The empty form is just the single-argument
	 * constructor called with null.
	 */
	public static Linearized_table_function newLinearized_table_function() {
		return new CLSLinearized_table_function(null);
	}
	/**
	 * A null S here gives the same result as the no-argument form above, since both reach the same
	 * constructor with null.
	 */
	public static Linearized_table_function newLinearized_table_function(com.taldenor.stdev.EntityInstance S) {
		return new CLSLinearized_table_function(S);
	}
	/**
	 * Two supertypes mean two parts, passed in a fixed order. SUP1 and SUP2 have different types,
	 * so swapping them fails at compile time instead of building a mixed-up object.
	 */
	public static Linearized_table_function newLinearized_table_function(com.taldenor.stdev.EntityInstance S,Explicit_table_function SUP1, Unary_generic_expression SUP2) {
		return new PARTLinearized_table_function(S,SUP1,SUP2);
	}
	public static Listed_complex_number_data newListed_complex_number_data() {
		return new CLSListed_complex_number_data(null);
	}
	public static Listed_complex_number_data newListed_complex_number_data(com.taldenor.stdev.EntityInstance S) {
		return new CLSListed_complex_number_data(S);
	}
	/**
	 * Like every Listed_*_data factory here, this takes an Explicit_table_function part first and
	 * a Generic_literal part second.
	 */
	public static Listed_complex_number_data newListed_complex_number_data(com.taldenor.stdev.EntityInstance S,Explicit_table_function SUP1, Generic_literal SUP2) {
		return new PARTListed_complex_number_data(S,SUP1,SUP2);
	}
	public static Listed_data newListed_data() {
		return new CLSListed_data(null);
	}
	public static Listed_data newListed_data(com.taldenor.stdev.EntityInstance S) {
		return new CLSListed_data(S);
	}
	public static Listed_data newListed_data(com.taldenor.stdev.EntityInstance S,Explicit_table_function SUP1, Generic_literal SUP2) {
		return new PARTListed_data(S,SUP1,SUP2);
	}
	public static Listed_integer_data newListed_integer_data() {
		return new CLSListed_integer_data(null);
	}
	public static Listed_integer_data newListed_integer_data(com.taldenor.stdev.EntityInstance S) {
		return new CLSListed_integer_data(S);
	}
	public static Listed_integer_data newListed_integer_data(com.taldenor.stdev.EntityInstance S,Explicit_table_function SUP1, Generic_literal SUP2) {
		return new PARTListed_integer_data(S,SUP1,SUP2);
	}
	public static Listed_logical_data newListed_logical_data() {
		return new CLSListed_logical_data(null);
	}
	public static Listed_logical_data newListed_logical_data(com.taldenor.stdev.EntityInstance S) {
		return new CLSListed_logical_data(S);
	}
	public static Listed_logical_data newListed_logical_data(com.taldenor.stdev.EntityInstance S,Explicit_table_function SUP1, Generic_literal SUP2) {
		return new PARTListed_logical_data(S,SUP1,SUP2);
	}
	public static Listed_product_space newListed_product_space() {
		return new CLSListed_product_space(null);
	}
	public static Listed_product_space newListed_product_space(com.taldenor.stdev.EntityInstance S) {
		return new CLSListed_product_space(S);
	}
	/**
	 * Unlike the Listed_*_data factories, the first part here is a Maths_space, not an
	 * Explicit_table_function.
	 */
	public static Listed_product_space newListed_product_space(com.taldenor.stdev.EntityInstance S,Maths_space SUP1, Generic_literal SUP2) {
		return new PARTListed_product_space(S,SUP1,SUP2);
	}
	public static Listed_real_data newListed_real_data() {
		return new CLSListed_real_data(null);
	}
	public static Listed_real_data newListed_real_data(com.taldenor.stdev.EntityInstance S) {
		return new CLSListed_real_data(S);
	}
	public static Listed_real_data newListed_real_data(com.taldenor.stdev.EntityInstance S,Explicit_table_function SUP1, Generic_literal SUP2) {
		return new PARTListed_real_data(S,SUP1,SUP2);
	}
	public static Listed_string_data newListed_string_data() {
		return new CLSListed_string_data(null);
	}
	public static Listed_string_data newListed_string_data(com.taldenor.stdev.EntityInstance S) {
		return new CLSListed_string_data(S);
	}
	public static Listed_string_data newListed_string_data(com.taldenor.stdev.EntityInstance S,Explicit_table_function SUP1, Generic_literal SUP2) {
		return new PARTListed_string_data(S,SUP1,SUP2);
	}
	public static Literal_number newLiteral_number() {
		return new CLSLiteral_number(null);
	}
	public static Literal_number newLiteral_number(com.taldenor.stdev.EntityInstance S) {
		return new CLSLiteral_number(S);
	}
	/**
	 * The first part is a Simple_numeric_expression. The second is the same Generic_literal part
	 * the listed data kinds take.
	 */
	public static Literal_number newLiteral_number(com.taldenor.stdev.EntityInstance S,Simple_numeric_expression SUP1, Generic_literal SUP2) {
		return new PARTLiteral_number(S,SUP1,SUP2);
	}
	/**
	 * Local_time has only the empty and bound forms. No supertype part can be given, so no PART
	 * object is ever built for it here.
	 */
	public static Local_time newLocal_time() {
		return new CLSLocal_time(null);
	}
	public static Local_time newLocal_time(com.taldenor.stdev.EntityInstance S) {
		return new CLSLocal_time(S);
	}
	/**
	 * The Location entities through Location_role follow the same two-form pattern. None of them
	 * takes a supertype part here.
	 */
	public static Location newLocation() {
		return new CLSLocation(null);
	}
	public static Location newLocation(com.taldenor.stdev.EntityInstance S) {
		return new CLSLocation(S);
	}
	public static Location_assignment newLocation_assignment() {
		return new CLSLocation_assignment(null);
	}
	public static Location_assignment newLocation_assignment(com.taldenor.stdev.EntityInstance S) {
		return new CLSLocation_assignment(S);
	}
	public static Location_relationship newLocation_relationship() {
		return new CLSLocation_relationship(null);
	}
	public static Location_relationship newLocation_relationship(com.taldenor.stdev.EntityInstance S) {
		return new CLSLocation_relationship(S);
	}
	public static Location_representation_assignment newLocation_representation_assignment() {
		return new CLSLocation_representation_assignment(null);
	}
	public static Location_representation_assignment newLocation_representation_assignment(com.taldenor.stdev.EntityInstance S) {
		return new CLSLocation_representation_assignment(S);
	}
	public static Location_representation_role newLocation_representation_role() {
		return new CLSLocation_representation_role(null);
	}
	public static Location_representation_role newLocation_representation_role(com.taldenor.stdev.EntityInstance S) {
		return new CLSLocation_representation_role(S);
	}
	public static Location_role newLocation_role() {
		return new CLSLocation_role(null);
	}
	public static Location_role newLocation_role(com.taldenor.stdev.EntityInstance S) {
		return new CLSLocation_role(S);
	}
	public static Log10_function newLog10_function() {
		return new CLSLog10_function(null);
	}
	public static Log10_function newLog10_function(com.taldenor.stdev.EntityInstance S) {
		return new CLSLog10_function(S);
	}
	/**
	 * Log10, Log2 and Log each take a single Unary_function_call part. Only the returned entity
	 * type tells them apart.
	 */
	public static Log10_function newLog10_function(com.taldenor.stdev.EntityInstance S,Unary_function_call SUP1) {
		return new PARTLog10_function(S,SUP1);
	}
	public static Log2_function newLog2_function() {
		return new CLSLog2_function(null);
	}
	public static Log2_function newLog2_function(com.taldenor.stdev.EntityInstance S) {
		return new CLSLog2_function(S);
	}
	public static Log2_function newLog2_function(com.taldenor.stdev.EntityInstance S,Unary_function_call SUP1) {
		return new PARTLog2_function(S,SUP1);
	}
	public static Log_function newLog_function() {
		return new CLSLog_function(null);
	}
	public static Log_function newLog_function(com.taldenor.stdev.EntityInstance S) {
		return new CLSLog_function(S);
	}
	public static Log_function newLog_function(com.taldenor.stdev.EntityInstance S,Unary_function_call SUP1) {
		return new PARTLog_function(S,SUP1);
	}
	public static Logical_literal newLogical_literal() {
		return new CLSLogical_literal(null);
	}
	public static Logical_literal newLogical_literal(com.taldenor.stdev.EntityInstance S) {
		return new CLSLogical_literal(S);
	}
	public static Logical_literal newLogical_literal(com.taldenor.stdev.EntityInstance S,Generic_literal SUP1) {
		return new PARTLogical_literal(S,SUP1);
	}
	public static Luminous_flux_measure_with_unit newLuminous_flux_measure_with_unit() {
		return new CLSLuminous_flux_measure_with_unit(null);
	}
	public static Luminous_flux_measure_with_unit newLuminous_flux_measure_with_unit(com.taldenor.stdev.EntityInstance S) {
		return new CLSLuminous_flux_measure_with_unit(S);
	}
	/**
	 * All the *_measure_with_unit factories take one Measure_with_unit part.
	 */
	public static Luminous_flux_measure_with_unit newLuminous_flux_measure_with_unit(com.taldenor.stdev.EntityInstance S,Measure_with_unit SUP1) {
		return new PARTLuminous_flux_measure_with_unit(S,SUP1);
	}
	public static Luminous_flux_unit newLuminous_flux_unit() {
		return new CLSLuminous_flux_unit(null);
	}
	public static Luminous_flux_unit newLuminous_flux_unit(com.taldenor.stdev.EntityInstance S) {
		return new CLSLuminous_flux_unit(S);
	}
	/**
	 * Luminous and mass units take a Named_unit part. The magnetic units below take a Derived_unit
	 * instead.
	 */
	public static Luminous_flux_unit newLuminous_flux_unit(com.taldenor.stdev.EntityInstance S,Named_unit SUP1) {
		return new PARTLuminous_flux_unit(S,SUP1);
	}
	public static Luminous_intensity_measure_with_unit newLuminous_intensity_measure_with_unit() {
		return new CLSLuminous_intensity_measure_with_unit(null);
	}
	public static Luminous_intensity_measure_with_unit newLuminous_intensity_measure_with_unit(com.taldenor.stdev.EntityInstance S) {
		return new CLSLuminous_intensity_measure_with_unit(S);
	}
	public static Luminous_intensity_measure_with_unit newLuminous_intensity_measure_with_unit(com.taldenor.stdev.EntityInstance S,Measure_with_unit SUP1) {
		return new PARTLuminous_intensity_measure_with_unit(S,SUP1);
	}
	public static Luminous_intensity_unit newLuminous_intensity_unit() {
		return new CLSLuminous_intensity_unit(null);
	}
	public static Luminous_intensity_unit newLuminous_intensity_unit(com.taldenor.stdev.EntityInstance S) {
		return new CLSLuminous_intensity_unit(S);
	}
	public static Luminous_intensity_unit newLuminous_intensity_unit(com.taldenor.stdev.EntityInstance S,Named_unit SUP1) {
		return new PARTLuminous_intensity_unit(S,SUP1);
	}
	public static Magnetic_flux_density_measure_with_unit newMagnetic_flux_density_measure_with_unit() {
		return new CLSMagnetic_flux_density_measure_with_unit(null);
	}
	public static Magnetic_flux_density_measure_with_unit newMagnetic_flux_density_measure_with_unit(com.taldenor.stdev.EntityInstance S) {
		return new CLSMagnetic_flux_density_measure_with_unit(S);
	}
	public static Magnetic_flux_density_measure_with_unit newMagnetic_flux_density_measure_with_unit(com.taldenor.stdev.EntityInstance S,Measure_with_unit SUP1) {
		return new PARTMagnetic_flux_density_measure_with_unit(S,SUP1);
	}
	public static Magnetic_flux_density_unit newMagnetic_flux_density_unit() {
		return new CLSMagnetic_flux_density_unit(null);
	}
	public static Magnetic_flux_density_unit newMagnetic_flux_density_unit(com.taldenor.stdev.EntityInstance S) {
		return new CLSMagnetic_flux_density_unit(S);
	}
	/**
	 * The part type here is Derived_unit, not Named_unit, so passing a Named_unit will not
	 * compile.
	 */
	public static Magnetic_flux_density_unit newMagnetic_flux_density_unit(com.taldenor.stdev.EntityInstance S,Derived_unit SUP1) {
		return new PARTMagnetic_flux_density_unit(S,SUP1);
	}
	public static Magnetic_flux_measure_with_unit newMagnetic_flux_measure_with_unit() {
		return new CLSMagnetic_flux_measure_with_unit(null);
	}
	public static Magnetic_flux_measure_with_unit newMagnetic_flux_measure_with_unit(com.taldenor.stdev.EntityInstance S) {
		return new CLSMagnetic_flux_measure_with_unit(S);
	}
	public static Magnetic_flux_measure_with_unit newMagnetic_flux_measure_with_unit(com.taldenor.stdev.EntityInstance S,Measure_with_unit SUP1) {
		return new PARTMagnetic_flux_measure_with_unit(S,SUP1);
	}
	public static Magnetic_flux_unit newMagnetic_flux_unit() {
		return new CLSMagnetic_flux_unit(null);
	}
	public static Magnetic_flux_unit newMagnetic_flux_unit(com.taldenor.stdev.EntityInstance S) {
		return new CLSMagnetic_flux_unit(S);
	}
	public static Magnetic_flux_unit newMagnetic_flux_unit(com.taldenor.stdev.EntityInstance S,Derived_unit SUP1) {
		return new PARTMagnetic_flux_unit(S,SUP1);
	}
	public static Mapped_item newMapped_item() {
		return new CLSMapped_item(null);
	}
	public static Mapped_item newMapped_item(com.taldenor.stdev.EntityInstance S) {
		return new CLSMapped_item(S);
	}
	public static Mapped_item newMapped_item(com.taldenor.stdev.EntityInstance S,Representation_item SUP1) {
		return new PARTMapped_item(S,SUP1);
	}
	public static Mass_measure_with_unit newMass_measure_with_unit() {
		return new CLSMass_measure_with_unit(null);
	}
	public static Mass_measure_with_unit newMass_measure_with_unit(com.taldenor.stdev.EntityInstance S) {
		return new CLSMass_measure_with_unit(S);
	}
	public static Mass_measure_with_unit newMass_measure_with_unit(com.taldenor.stdev.EntityInstance S,Measure_with_unit SUP1) {
		return new PARTMass_measure_with_unit(S,SUP1);
	}
	public static Mass_unit newMass_unit() {
		return new CLSMass_unit(null);
	}
	public static Mass_unit newMass_unit(com.taldenor.stdev.EntityInstance S) {
		return new CLSMass_unit(S);
	}
	public static Mass_unit newMass_unit(com.taldenor.stdev.EntityInstance S,Named_unit SUP1) {
		return new PARTMass_unit(S,SUP1);
	}
	/**
	 * Material_designation and Material_designation_characterization have only the empty and bound
	 * forms, with no part form.
	 */
	public static Material_designation newMaterial_designation() {
		return new CLSMaterial_designation(null);
	}
	public static Material_designation newMaterial_designation(com.taldenor.stdev.EntityInstance S) {
		return new CLSMaterial_designation(S);
	}
	public static Material_designation_characterization newMaterial_designation_characterization() {
		return new CLSMaterial_designation_characterization(null);
	}
	public static Material_designation_characterization newMaterial_designation_characterization(com.taldenor.stdev.EntityInstance S) {
		return new CLSMaterial_designation_characterization(S);
	}
	public static Material_property newMaterial_property() {
		return new CLSMaterial_property(null);
	}
	public static Material_property newMaterial_property(com.taldenor.stdev.EntityInstance S) {
		return new CLSMaterial_property(S);
	}
	public static Material_property newMaterial_property(com.taldenor.stdev.EntityInstance S,Property_definition SUP1) {
		return new PARTMaterial_property(S,SUP1);
	}
	public static Material_property_representation newMaterial_property_representation() {
		return new CLSMaterial_property_representation(null);
	}
	public static Material_property_representation newMaterial_property_representation(com.taldenor.stdev.EntityInstance S) {
		return new CLSMaterial_property_representation(S);
	}
	public static Material_property_representation newMaterial_property_representation(com.taldenor.stdev.EntityInstance S,Property_definition_representation SUP1) {
		return new PARTMaterial_property_representation(S,SUP1);
	}
	public static Mathematical_description newMathematical_description() {
		return new CLSMathematical_description(null);
	}
	public static Mathematical_description newMathematical_description(com.taldenor.stdev.EntityInstance S) {
		return new CLSMathematical_description(S);
	}
	public static Maths_boolean_variable newMaths_boolean_variable() {
		return new CLSMaths_boolean_variable(null);
	}
	public static Maths_boolean_variable newMaths_boolean_variable(com.taldenor.stdev.EntityInstance S) {
		return new CLSMaths_boolean_variable(S);
	}
	/**
	 * Each Maths_*_variable factory pairs a Maths_variable part with a kind-specific part. Here it
	 * is Boolean_variable; below come Int_numeric_variable, Real_numeric_variable and
	 * String_variable.
	 */
	public static Maths_boolean_variable newMaths_boolean_variable(com.taldenor.stdev.EntityInstance S,Maths_variable SUP1, Boolean_variable SUP2) {
		return new PARTMaths_boolean_variable(S,SUP1,SUP2);
	}
	public static Maths_enum_literal newMaths_enum_literal() {
		return new CLSMaths_enum_literal(null);
	}
	public static Maths_enum_literal newMaths_enum_literal(com.taldenor.stdev.EntityInstance S) {
		return new CLSMaths_enum_literal(S);
	}
	public static Maths_enum_literal newMaths_enum_literal(com.taldenor.stdev.EntityInstance S,Generic_literal SUP1) {
		return new PARTMaths_enum_literal(S,SUP1);
	}
	public static Maths_function newMaths_function() {
		return new CLSMaths_function(null);
	}
	public static Maths_function newMaths_function(com.taldenor.stdev.EntityInstance S) {
		return new CLSMaths_function(S);
	}
	public static Maths_function newMaths_function(com.taldenor.stdev.EntityInstance S,Generic_expression SUP1) {
		return new PARTMaths_function(S,SUP1);
	}
	public static Maths_integer_variable newMaths_integer_variable() {
		return new CLSMaths_integer_variable(null);
	}
	public static Maths_integer_variable newMaths_integer_variable(com.taldenor.stdev.EntityInstance S) {
		return new CLSMaths_integer_variable(S);
	}
	public static Maths_integer_variable newMaths_integer_variable(com.taldenor.stdev.EntityInstance S,Maths_variable SUP1, Int_numeric_variable SUP2) {
		return new PARTMaths_integer_variable(S,SUP1,SUP2);
	}
	public static Maths_real_variable newMaths_real_variable() {
		return new CLSMaths_real_variable(null);
	}
	public static Maths_real_variable newMaths_real_variable(com.taldenor.stdev.EntityInstance S) {
		return new CLSMaths_real_variable(S);
	}
	public static Maths_real_variable newMaths_real_variable(com.taldenor.stdev.EntityInstance S,Maths_variable SUP1, Real_numeric_variable SUP2) {
		return new PARTMaths_real_variable(S,SUP1,SUP2);
	}
	public static Maths_space newMaths_space() {
		return new CLSMaths_space(null);
	}
	public static Maths_space newMaths_space(com.taldenor.stdev.EntityInstance S) {
		return new CLSMaths_space(S);
	}
	public static Maths_space newMaths_space(com.taldenor.stdev.EntityInstance S,Generic_expression SUP1) {
		return new PARTMaths_space(S,SUP1);
	}
	public static Maths_string_variable newMaths_string_variable() {
		return new CLSMaths_string_variable(null);
	}
	public static Maths_string_variable newMaths_string_variable(com.taldenor.stdev.EntityInstance S) {
		return new CLSMaths_string_variable(S);
	}
	public static Maths_string_variable newMaths_string_variable(com.taldenor.stdev.EntityInstance S,Maths_variable SUP1, String_variable SUP2) {
		return new PARTMaths_string_variable(S,SUP1,SUP2);
	}
	public static Maths_tuple_literal newMaths_tuple_literal() {
		return new CLSMaths_tuple_literal(null);
	}
	public static Maths_tuple_literal newMaths_tuple_literal(com.taldenor.stdev.EntityInstance S) {
		return new CLSMaths_tuple_literal(S);
	}
	public static Maths_tuple_literal newMaths_tuple_literal(com.taldenor.stdev.EntityInstance S,Generic_literal SUP1) {
		return new PARTMaths_tuple_literal(S,SUP1);
	}
	public static Maths_value_qualification newMaths_value_qualification() {
		return new CLSMaths_value_qualification(null);
	}
	public static Maths_value_qualification newMaths_value_qualification(com.taldenor.stdev.EntityInstance S) {
		return new CLSMaths_value_qualification(S);
	}
	public static Maths_value_representation_item newMaths_value_representation_item() {
		return new CLSMaths_value_representation_item(null);
	}
	public static Maths_value_representation_item newMaths_value_representation_item(com.taldenor.stdev.EntityInstance S) {
		return new CLSMaths_value_representation_item(S);
	}
	/**
	 * The second part is a Maths_value_with_unit. Its own factories below take no parts.
	 */
	public static Maths_value_representation_item newMaths_value_representation_item(com.taldenor.stdev.EntityInstance S,Representation_item SUP1, Maths_value_with_unit SUP2) {
		return new PARTMaths_value_representation_item(S,SUP1,SUP2);
	}
	public static Maths_value_with_unit newMaths_value_with_unit() {
		return new CLSMaths_value_with_unit(null);
	}
	public static Maths_value_with_unit newMaths_value_with_unit(com.taldenor.stdev.EntityInstance S) {
		return new CLSMaths_value_with_unit(S);
	}
	public static Maths_variable newMaths_variable() {
		return new CLSMaths_variable(null);
	}
	public static Maths_variable newMaths_variable(com.taldenor.stdev.EntityInstance S) {
		return new CLSMaths_variable(S);
	}
	public static Maths_variable newMaths_variable(com.taldenor.stdev.EntityInstance S,Generic_variable SUP1) {
		return new PARTMaths_variable(S,SUP1);
	}
	public static Maximum_function newMaximum_function() {
		return new CLSMaximum_function(null);
	}
	public static Maximum_function newMaximum_function(com.taldenor.stdev.EntityInstance S) {
		return new CLSMaximum_function(S);
	}
	/**
	 * Maximum_function and Minimum_function both take a Multiple_arity_function_call part.
	 */
	public static Maximum_function newMaximum_function(com.taldenor.stdev.EntityInstance S,Multiple_arity_function_call SUP1) {
		return new PARTMaximum_function(S,SUP1);
	}
	public static Measure_qualification newMeasure_qualification() {
		return new CLSMeasure_qualification(null);
	}
	public static Measure_qualification newMeasure_qualification(com.taldenor.stdev.EntityInstance S) {
		return new CLSMeasure_qualification(S);
	}
	public static Measure_representation_item newMeasure_representation_item() {
		return new CLSMeasure_representation_item(null);
	}
	public static Measure_representation_item newMeasure_representation_item(com.taldenor.stdev.EntityInstance S) {
		return new CLSMeasure_representation_item(S);
	}
	/**
	 * This mirrors Maths_value_representation_item, with Representation_item first and then
	 * Measure_with_unit.
	 */
	public static Measure_representation_item newMeasure_representation_item(com.taldenor.stdev.EntityInstance S,Representation_item SUP1, Measure_with_unit SUP2) {
		return new PARTMeasure_representation_item(S,SUP1,SUP2);
	}
	/**
	 * Measure_with_unit has no part form of its own, yet it is the part type for every
	 * *_measure_with_unit factory above.
	 */
	public static Measure_with_unit newMeasure_with_unit() {
		return new CLSMeasure_with_unit(null);
	}
	public static Measure_with_unit newMeasure_with_unit(com.taldenor.stdev.EntityInstance S) {
		return new CLSMeasure_with_unit(S);
	}
	public static Minimum_function newMinimum_function() {
		return new CLSMinimum_function(null);
	}
	public static Minimum_function newMinimum_function(com.taldenor.stdev.EntityInstance S) {
		return new CLSMinimum_function(S);
	}
	public static Minimum_function newMinimum_function(com.taldenor.stdev.EntityInstance S,Multiple_arity_function_call SUP1) {
		return new PARTMinimum_function(S,SUP1);
	}
	public static Minus_expression newMinus_expression() {
		return new CLSMinus_expression(null);
	}
	public static Minus_expression newMinus_expression(com.taldenor.stdev.EntityInstance S) {
		return new CLSMinus_expression(S);
	}
	/**
	 * Minus_expression and Mod_expression take a Binary_numeric_expression part. Minus_function,
	 * just below, takes a Unary_function_call part.
	 */
	public static Minus_expression newMinus_expression(com.taldenor.stdev.EntityInstance S,Binary_numeric_expression SUP1) {
		return new PARTMinus_expression(S,SUP1);
	}
	public static Minus_function newMinus_function() {
		return new CLSMinus_function(null);
	}
	public static Minus_function newMinus_function(com.taldenor.stdev.EntityInstance S) {
		return new CLSMinus_function(S);
	}
	public static Minus_function newMinus_function(com.taldenor.stdev.EntityInstance S,Unary_function_call SUP1) {
		return new PARTMinus_function(S,SUP1);
	}
	public static Mod_expression newMod_expression() {
		return new CLSMod_expression(null);
	}
	public static Mod_expression newMod_expression(com.taldenor.stdev.EntityInstance S) {
		return new CLSMod_expression(S);
	}
	public static Mod_expression newMod_expression(com.taldenor.stdev.EntityInstance S,Binary_numeric_expression SUP1) {
		return new PARTMod_expression(S,SUP1);
	}
	public static Modified_geometric_tolerance newModified_geometric_tolerance() {
		return new CLSModified_geometric_tolerance(null);
	}
}
