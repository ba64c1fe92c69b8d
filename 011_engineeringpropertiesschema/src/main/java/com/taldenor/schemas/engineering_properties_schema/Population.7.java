package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.PopulationBase;

// Factory methods that create entity instances, either new blank ones added to the population
// or ones wrapped around an existing instance.
public class Population extends PopulationBase {

	/**
	 * The wrapping form never calls addInstance. The object it returns is not put into this
	 * population here, so the caller decides whether and where it is registered. Each call runs
	 * `new`, so wrapping the same inst twice gives two distinct objects around one instance.
	 */
	public Imported_point_function newImported_point_function(EntityInstance inst) {
		return new CLSImported_point_function(inst);
	}

	/**
	 * Like the one-argument form, this builds a new object around inst without registering it. It
	 * differs in building the PART class, which receives the given m0_function and
	 * m0_coordinate_space alongside inst. The arguments are handed on in the order the parameters
	 * are declared.
	 */
	public Imported_point_function newImported_point_function(EntityInstance inst, Maths_function m0_function, Generic_literal m0_coordinate_space) {
		return new PARTImported_point_function(inst, m0_function, m0_coordinate_space);
	}

	/**
	 * A blank instance is built with a null EntityInstance and only then passed to addInstance.
	 * Because registration follows the constructor, a constructor that throws leaves this
	 * population unchanged. Each call adds a new, separate object, so two calls put two instances
	 * in the population.
	 */
	public Imported_surface_function newImported_surface_function() {
		// The null argument is what separates a blank instance from one wrapped around an existing
		// EntityInstance.
		CLSImported_surface_function result = new CLSImported_surface_function(null);
		addInstance(result);
		return result;
	}

	/**
	 * Passing null as inst reaches the same constructor argument the blank form uses. The
	 * difference is that nothing is added to the population, so the result is unregistered.
	 */
	public Imported_surface_function newImported_surface_function(EntityInstance inst) {
		return new CLSImported_surface_function(inst);
	}

	/**
	 * Same shape as the other PART overloads that take a Maths_function and a Generic_literal. The
	 * caller supplies both values, and nothing is added to the population.
	 */
	public Imported_surface_function newImported_surface_function(EntityInstance inst, Maths_function m0_function, Generic_literal m0_coordinate_space) {
		return new PARTImported_surface_function(inst, m0_function, m0_coordinate_space);
	}

	public Imported_volume_function newImported_volume_function() {
		CLSImported_volume_function result = new CLSImported_volume_function(null);
		addInstance(result);
		return result;
	}

	public Imported_volume_function newImported_volume_function(EntityInstance inst) {
		return new CLSImported_volume_function(inst);
	}

	public Imported_volume_function newImported_volume_function(EntityInstance inst, Maths_function m0_function, Generic_literal m0_coordinate_space) {
		return new PARTImported_volume_function(inst, m0_function, m0_coordinate_space);
	}

	public Index_expression newIndex_expression() {
		CLSIndex_expression result = new CLSIndex_expression(null);
		addInstance(result);
		return result;
	}

	public Index_expression newIndex_expression(EntityInstance inst) {
		return new CLSIndex_expression(inst);
	}

	/**
	 * The indexing value comes first and the aggregating value second. Both go to the PART
	 * constructor in that order, so swapping them at a call site changes which part each object
	 * fills.
	 */
	public Index_expression newIndex_expression(EntityInstance inst, String_expression m0_indexing_value, Binary_generic_expression m0_aggregating_value) {
		return new PARTIndex_expression(inst, m0_indexing_value, m0_aggregating_value);
	}

	public Inductance_measure_with_unit newInductance_measure_with_unit() {
		CLSInductance_measure_with_unit result = new CLSInductance_measure_with_unit(null);
		addInstance(result);
		return result;
	}

	public Inductance_measure_with_unit newInductance_measure_with_unit(EntityInstance inst) {
		return new CLSInductance_measure_with_unit(inst);
	}

	/**
	 * The measure-with-unit overloads here all take one Measure_with_unit as
	 * m0_measure_representation_item. Like every other wrapping form, they leave the population
	 * untouched.
	 */
	public Inductance_measure_with_unit newInductance_measure_with_unit(EntityInstance inst, Measure_with_unit m0_measure_representation_item) {
		return new PARTInductance_measure_with_unit(inst, m0_measure_representation_item);
	}

	public Inductance_unit newInductance_unit() {
		CLSInductance_unit result = new CLSInductance_unit(null);
		addInstance(result);
		return result;
	}

	public Inductance_unit newInductance_unit(EntityInstance inst) {
		return new CLSInductance_unit(inst);
	}

	/**
	 * Inductance units wrap a Derived_unit, while the length and luminous flux units below wrap a
	 * Named_unit. A call site must pass the matching type for each.
	 */
	public Inductance_unit newInductance_unit(EntityInstance inst, Derived_unit m0_derived_unit) {
		return new PARTInductance_unit(inst, m0_derived_unit);
	}

	public Int_literal newInt_literal() {
		CLSInt_literal result = new CLSInt_literal(null);
		addInstance(result);
		return result;
	}

	public Int_literal newInt_literal(EntityInstance inst) {
		return new CLSInt_literal(inst);
	}

	public Int_literal newInt_literal(EntityInstance inst, Literal_number m0_literal_number) {
		return new PARTInt_literal(inst, m0_literal_number);
	}

	public Int_numeric_variable newInt_numeric_variable() {
		CLSInt_numeric_variable result = new CLSInt_numeric_variable(null);
		addInstance(result);
		return result;
	}

	public Int_numeric_variable newInt_numeric_variable(EntityInstance inst) {
		return new CLSInt_numeric_variable(inst);
	}

	public Int_numeric_variable newInt_numeric_variable(EntityInstance inst, Numeric_variable m0_numeric_variable) {
		return new PARTInt_numeric_variable(inst, m0_numeric_variable);
	}

	public Int_value_function newInt_value_function() {
		CLSInt_value_function result = new CLSInt_value_function(null);
		addInstance(result);
		return result;
	}

	public Int_value_function newInt_value_function(EntityInstance inst) {
		return new CLSInt_value_function(inst);
	}

	public Int_value_function newInt_value_function(EntityInstance inst, Value_function m0_value_function) {
		return new PARTInt_value_function(inst, m0_value_function);
	}

	public Integer_defined_function newInteger_defined_function() {
		CLSInteger_defined_function result = new CLSInteger_defined_function(null);
		addInstance(result);
		return result;
	}

	public Integer_defined_function newInteger_defined_function(EntityInstance inst) {
		return new CLSInteger_defined_function(inst);
	}

	public Integer_defined_function newInteger_defined_function(EntityInstance inst, Numeric_defined_function m0_numeric_defined_function) {
		return new PARTInteger_defined_function(inst, m0_numeric_defined_function);
	}

	public Integer_interval_from_min newInteger_interval_from_min() {
		CLSInteger_interval_from_min result = new CLSInteger_interval_from_min(null);
		addInstance(result);
		return result;
	}

	public Integer_interval_from_min newInteger_interval_from_min(EntityInstance inst) {
		return new CLSInteger_interval_from_min(inst);
	}

	/**
	 * The limit space comes before the lower bound. Integer_interval_to_max below takes the same
	 * two types, but its second value is an upper bound, so a call aimed at the wrong factory
	 * still compiles.
	 */
	public Integer_interval_from_min newInteger_interval_from_min(EntityInstance inst, Maths_space m0_limit_space, Generic_literal m0_lower_bound) {
		return new PARTInteger_interval_from_min(inst, m0_limit_space, m0_lower_bound);
	}

	public Integer_interval_to_max newInteger_interval_to_max() {
		CLSInteger_interval_to_max result = new CLSInteger_interval_to_max(null);
		addInstance(result);
		return result;
	}

	public Integer_interval_to_max newInteger_interval_to_max(EntityInstance inst) {
		return new CLSInteger_interval_to_max(inst);
	}

	/**
	 * Mirrors the interval-from-min overload, with the Generic_literal passed as m0_upper_bound
	 * instead of a lower bound.
	 */
	public Integer_interval_to_max newInteger_interval_to_max(EntityInstance inst, Maths_space m0_limit_space, Generic_literal m0_upper_bound) {
		return new PARTInteger_interval_to_max(inst, m0_limit_space, m0_upper_bound);
	}

	public Integer_tuple_literal newInteger_tuple_literal() {
		CLSInteger_tuple_literal result = new CLSInteger_tuple_literal(null);
		addInstance(result);
		return result;
	}

	public Integer_tuple_literal newInteger_tuple_literal(EntityInstance inst) {
		return new CLSInteger_tuple_literal(inst);
	}

	public Integer_tuple_literal newInteger_tuple_literal(EntityInstance inst, Generic_literal m0_generic_literal) {
		return new PARTInteger_tuple_literal(inst, m0_generic_literal);
	}

	public Interval_expression newInterval_expression() {
		CLSInterval_expression result = new CLSInterval_expression(null);
		addInstance(result);
		return result;
	}

	public Interval_expression newInterval_expression(EntityInstance inst) {
		return new CLSInterval_expression(inst);
	}

	/**
	 * m0_low_closure is a Boolean_expression and m0_collection a
	 * Multiple_arity_generic_expression. They go to the PART constructor in the order given.
	 */
	public Interval_expression newInterval_expression(EntityInstance inst, Boolean_expression m0_low_closure, Multiple_arity_generic_expression m0_collection) {
		return new PARTInterval_expression(inst, m0_low_closure, m0_collection);
	}

	/**
	 * Here the blank form registers the instance exactly as the other blank forms do.
	 */
	public Item_defined_transformation newItem_defined_transformation() {
		CLSItem_defined_transformation result = new CLSItem_defined_transformation(null);
		addInstance(result);
		return result;
	}

	public Item_defined_transformation newItem_defined_transformation(EntityInstance inst) {
		return new CLSItem_defined_transformation(inst);
	}

	public Item_identified_representation_usage newItem_identified_representation_usage() {
		CLSItem_identified_representation_usage result = new CLSItem_identified_representation_usage(null);
		addInstance(result);
		return result;
	}

	public Item_identified_representation_usage newItem_identified_representation_usage(EntityInstance inst) {
		return new CLSItem_identified_representation_usage(inst);
	}

	public Language newLanguage() {
		CLSLanguage result = new CLSLanguage(null);
		addInstance(result);
		return result;
	}

	public Language newLanguage(EntityInstance inst) {
		return new CLSLanguage(inst);
	}

	public Language newLanguage(EntityInstance inst, Group m0_group) {
		return new PARTLanguage(inst, m0_group);
	}

	public Language_assignment newLanguage_assignment() {
		CLSLanguage_assignment result = new CLSLanguage_assignment(null);
		addInstance(result);
		return result;
	}

	public Language_assignment newLanguage_assignment(EntityInstance inst) {
		return new CLSLanguage_assignment(inst);
	}

	public Language_assignment newLanguage_assignment(EntityInstance inst, Classification_assignment m0_classification_assignment) {
		return new PARTLanguage_assignment(inst, m0_classification_assignment);
	}

	public Length_function newLength_function() {
		CLSLength_function result = new CLSLength_function(null);
		addInstance(result);
		return result;
	}

	public Length_function newLength_function(EntityInstance inst) {
		return new CLSLength_function(inst);
	}

	/**
	 * The operand is a Numeric_expression and the aggregating value a Unary_generic_expression.
	 * The indexing overload above takes a Binary_generic_expression under the same
	 * m0_aggregating_value name, so matching on the name alone picks the wrong type.
	 */
	public Length_function newLength_function(EntityInstance inst, Numeric_expression m0_operand, Unary_generic_expression m0_aggregating_value) {
		return new PARTLength_function(inst, m0_operand, m0_aggregating_value);
	}

	public Length_measure_with_unit newLength_measure_with_unit() {
		CLSLength_measure_with_unit result = new CLSLength_measure_with_unit(null);
		addInstance(result);
		return result;
	}

	public Length_measure_with_unit newLength_measure_with_unit(EntityInstance inst) {
		return new CLSLength_measure_with_unit(inst);
	}

	public Length_measure_with_unit newLength_measure_with_unit(EntityInstance inst, Measure_with_unit m0_measure_representation_item) {
		return new PARTLength_measure_with_unit(inst, m0_measure_representation_item);
	}

	public Length_unit newLength_unit() {
		CLSLength_unit result = new CLSLength_unit(null);
		addInstance(result);
		return result;
	}

	public Length_unit newLength_unit(EntityInstance inst) {
		return new CLSLength_unit(inst);
	}

	public Length_unit newLength_unit(EntityInstance inst, Named_unit m0_named_unit) {
		return new PARTLength_unit(inst, m0_named_unit);
	}

	public Like_expression newLike_expression() {
		CLSLike_expression result = new CLSLike_expression(null);
		addInstance(result);
		return result;
	}

	public Like_expression newLike_expression(EntityInstance inst) {
		return new CLSLike_expression(inst);
	}

	public Like_expression newLike_expression(EntityInstance inst, Comparison_expression m0_pattern) {
		return new PARTLike_expression(inst, m0_pattern);
	}

	public Limits_and_fits newLimits_and_fits() {
		CLSLimits_and_fits result = new CLSLimits_and_fits(null);
		addInstance(result);
		return result;
	}

	public Limits_and_fits newLimits_and_fits(EntityInstance inst) {
		return new CLSLimits_and_fits(inst);
	}

	public Line newLine() {
		CLSLine result = new CLSLine(null);
		addInstance(result);
		return result;
	}

	public Line newLine(EntityInstance inst) {
		return new CLSLine(inst);
	}

	public Line newLine(EntityInstance inst, Curve m0_curve) {
		return new PARTLine(inst, m0_curve);
	}

	public Linearized_table_function newLinearized_table_function() {
		CLSLinearized_table_function result = new CLSLinearized_table_function(null);
		addInstance(result);
		return result;
	}

	public Linearized_table_function newLinearized_table_function(EntityInstance inst) {
		return new CLSLinearized_table_function(inst);
	}

	/**
	 * Same parameter names as the length-function overload, but the operand here must be an
	 * Explicit_table_function.
	 */
	public Linearized_table_function newLinearized_table_function(EntityInstance inst, Explicit_table_function m0_operand, Unary_generic_expression m0_aggregating_value) {
		return new PARTLinearized_table_function(inst, m0_operand, m0_aggregating_value);
	}

	public Listed_complex_number_data newListed_complex_number_data() {
		CLSListed_complex_number_data result = new CLSListed_complex_number_data(null);
		addInstance(result);
		return result;
	}

	public Listed_complex_number_data newListed_complex_number_data(EntityInstance inst) {
		return new CLSListed_complex_number_data(inst);
	}

	/**
	 * All the Listed_*_data overloads below take the same pair, an Explicit_table_function operand
	 * and a Generic_literal dimension space. Only the method name picks which PART class is built,
	 * so the same arguments compile against any of them.
	 */
	public Listed_complex_number_data newListed_complex_number_data(EntityInstance inst, Explicit_table_function m0_operand, Generic_literal m0_dimension_space) {
		return new PARTListed_complex_number_data(inst, m0_operand, m0_dimension_space);
	}

	public Listed_data newListed_data() {
		CLSListed_data result = new CLSListed_data(null);
		addInstance(result);
		return result;
	}

	public Listed_data newListed_data(EntityInstance inst) {
		return new CLSListed_data(inst);
	}

	public Listed_data newListed_data(EntityInstance inst, Explicit_table_function m0_operand, Generic_literal m0_dimension_space) {
		return new PARTListed_data(inst, m0_operand, m0_dimension_space);
	}

	public Listed_integer_data newListed_integer_data() {
		CLSListed_integer_data result = new CLSListed_integer_data(null);
		addInstance(result);
		return result;
	}

	public Listed_integer_data newListed_integer_data(EntityInstance inst) {
		return new CLSListed_integer_data(inst);
	}

	public Listed_integer_data newListed_integer_data(EntityInstance inst, Explicit_table_function m0_operand, Generic_literal m0_dimension_space) {
		return new PARTListed_integer_data(inst, m0_operand, m0_dimension_space);
	}

	public Listed_logical_data newListed_logical_data() {
		CLSListed_logical_data result = new CLSListed_logical_data(null);
		addInstance(result);
		return result;
	}

	public Listed_logical_data newListed_logical_data(EntityInstance inst) {
		return new CLSListed_logical_data(inst);
	}

	public Listed_logical_data newListed_logical_data(EntityInstance inst, Explicit_table_function m0_operand, Generic_literal m0_dimension_space) {
		return new PARTListed_logical_data(inst, m0_operand, m0_dimension_space);
	}

	public Listed_product_space newListed_product_space() {
		CLSListed_product_space result = new CLSListed_product_space(null);
		addInstance(result);
		return result;
	}

	public Listed_product_space newListed_product_space(EntityInstance inst) {
		return new CLSListed_product_space(inst);
	}

	/**
	 * The multiplicand is a Maths_space and the multiplier a Generic_literal. They are passed
	 * through in that order and nothing is registered.
	 */
	public Listed_product_space newListed_product_space(EntityInstance inst, Maths_space m0_multiplicand, Generic_literal m0_multiplier) {
		return new PARTListed_product_space(inst, m0_multiplicand, m0_multiplier);
	}

	public Listed_real_data newListed_real_data() {
		CLSListed_real_data result = new CLSListed_real_data(null);
		addInstance(result);
		return result;
	}

	public Listed_real_data newListed_real_data(EntityInstance inst) {
		return new CLSListed_real_data(inst);
	}

	public Listed_real_data newListed_real_data(EntityInstance inst, Explicit_table_function m0_operand, Generic_literal m0_dimension_space) {
		return new PARTListed_real_data(inst, m0_operand, m0_dimension_space);
	}

	public Listed_string_data newListed_string_data() {
		CLSListed_string_data result = new CLSListed_string_data(null);
		addInstance(result);
		return result;
	}

	public Listed_string_data newListed_string_data(EntityInstance inst) {
		return new CLSListed_string_data(inst);
	}

	public Listed_string_data newListed_string_data(EntityInstance inst, Explicit_table_function m0_operand, Generic_literal m0_dimension_space) {
		return new PARTListed_string_data(inst, m0_operand, m0_dimension_space);
	}

	public Literal_number newLiteral_number() {
		CLSLiteral_number result = new CLSLiteral_number(null);
		addInstance(result);
		return result;
	}

	public Literal_number newLiteral_number(EntityInstance inst) {
		return new CLSLiteral_number(inst);
	}

	/**
	 * The numeric value comes before the value space. Int_literal above is built from a
	 * Literal_number, which is the type this factory returns.
	 */
	public Literal_number newLiteral_number(EntityInstance inst, Simple_numeric_expression m0_numeric_value, Generic_literal m0_value_space) {
		return new PARTLiteral_number(inst, m0_numeric_value, m0_value_space);
	}

	public Local_time newLocal_time() {
		CLSLocal_time result = new CLSLocal_time(null);
		addInstance(result);
		return result;
	}

	public Local_time newLocal_time(EntityInstance inst) {
		return new CLSLocal_time(inst);
	}

	public Location newLocation() {
		CLSLocation result = new CLSLocation(null);
		addInstance(result);
		return result;
	}

	public Location newLocation(EntityInstance inst) {
		return new CLSLocation(inst);
	}

	public Location_assignment newLocation_assignment() {
		CLSLocation_assignment result = new CLSLocation_assignment(null);
		addInstance(result);
		return result;
	}

	public Location_assignment newLocation_assignment(EntityInstance inst) {
		return new CLSLocation_assignment(inst);
	}

	public Location_relationship newLocation_relationship() {
		CLSLocation_relationship result = new CLSLocation_relationship(null);
		addInstance(result);
		return result;
	}

	public Location_relationship newLocation_relationship(EntityInstance inst) {
		return new CLSLocation_relationship(inst);
	}

	public Location_representation_assignment newLocation_representation_assignment() {
		CLSLocation_representation_assignment result = new CLSLocation_representation_assignment(null);
		addInstance(result);
		return result;
	}

	public Location_representation_assignment newLocation_representation_assignment(EntityInstance inst) {
		return new CLSLocation_representation_assignment(inst);
	}

	public Location_representation_role newLocation_representation_role() {
		CLSLocation_representation_role result = new CLSLocation_representation_role(null);
		addInstance(result);
		return result;
	}

	public Location_representation_role newLocation_representation_role(EntityInstance inst) {
		return new CLSLocation_representation_role(inst);
	}

	public Location_role newLocation_role() {
		CLSLocation_role result = new CLSLocation_role(null);
		addInstance(result);
		return result;
	}

	public Location_role newLocation_role(EntityInstance inst) {
		return new CLSLocation_role(inst);
	}

	public Log10_function newLog10_function() {
		CLSLog10_function result = new CLSLog10_function(null);
		addInstance(result);
		return result;
	}

	public Log10_function newLog10_function(EntityInstance inst) {
		return new CLSLog10_function(inst);
	}

	/**
	 * The log overloads all take a single Unary_function_call. They differ only in which PART
	 * class receives it, so the method name alone selects the variant.
	 */
	public Log10_function newLog10_function(EntityInstance inst, Unary_function_call m0_unary_generic_expression) {
		return new PARTLog10_function(inst, m0_unary_generic_expression);
	}

	public Log2_function newLog2_function() {
		CLSLog2_function result = new CLSLog2_function(null);
		addInstance(result);
		return result;
	}

	public Log2_function newLog2_function(EntityInstance inst) {
		return new CLSLog2_function(inst);
	}

	public Log2_function newLog2_function(EntityInstance inst, Unary_function_call m0_unary_generic_expression) {
		return new PARTLog2_function(inst, m0_unary_generic_expression);
	}

	public Log_function newLog_function() {
		CLSLog_function result = new CLSLog_function(null);
		addInstance(result);
		return result;
	}

	public Log_function newLog_function(EntityInstance inst) {
		return new CLSLog_function(inst);
	}

	public Log_function newLog_function(EntityInstance inst, Unary_function_call m0_unary_generic_expression) {
		return new PARTLog_function(inst, m0_unary_generic_expression);
	}

	public Logical_literal newLogical_literal() {
		CLSLogical_literal result = new CLSLogical_literal(null);
		addInstance(result);
		return result;
	}

	public Logical_literal newLogical_literal(EntityInstance inst) {
		return new CLSLogical_literal(inst);
	}

	public Logical_literal newLogical_literal(EntityInstance inst, Generic_literal m0_logical_value) {
		return new PARTLogical_literal(inst, m0_logical_value);
	}

	public Luminous_flux_measure_with_unit newLuminous_flux_measure_with_unit() {
		CLSLuminous_flux_measure_with_unit result = new CLSLuminous_flux_measure_with_unit(null);
		addInstance(result);
		return result;
	}

	public Luminous_flux_measure_with_unit newLuminous_flux_measure_with_unit(EntityInstance inst) {
		return new CLSLuminous_flux_measure_with_unit(inst);
	}

	public Luminous_flux_measure_with_unit newLuminous_flux_measure_with_unit(EntityInstance inst, Measure_with_unit m0_measure_representation_item) {
		return new PARTLuminous_flux_measure_with_unit(inst, m0_measure_representation_item);
	}

	public Luminous_flux_unit newLuminous_flux_unit() {
		CLSLuminous_flux_unit result = new CLSLuminous_flux_unit(null);
		addInstance(result);
		return result;
	}

	public Luminous_flux_unit newLuminous_flux_unit(EntityInstance inst) {
		return new CLSLuminous_flux_unit(inst);
	}

	public Luminous_flux_unit newLuminous_flux_unit(EntityInstance inst, Named_unit m0_named_unit) {
		return new PARTLuminous_flux_unit(inst, m0_named_unit);
	}

	/**
	 * The blank form registers the new instance before returning it, like every no-argument
	 * factory in this class.
	 */
	public Luminous_intensity_measure_with_unit newLuminous_intensity_measure_with_unit() {
		CLSLuminous_intensity_measure_with_unit result = new CLSLuminous_intensity_measure_with_unit(null);
		addInstance(result);
		return result;
	}
}
