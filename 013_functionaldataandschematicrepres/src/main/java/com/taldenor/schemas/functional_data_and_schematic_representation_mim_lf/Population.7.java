package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.PopulationBase;

// Factory methods that create instances of the entity types from Listed_integer_data through
// On_page_connector. The no-argument forms also register the new instance with addInstance.
public class Population extends PopulationBase {

    /**
     * This form never calls addInstance, so the result stays out of this population unless the
     * caller adds it. The supertypes and subtypes objects are passed on in the order given, after
     * the base.
     */
    public Listed_integer_data newListed_integer_data(EntityInstance base,
        Explicit_table_function supertypes,
        Generic_literal subtypes) {
    return new PARTListed_integer_data(base,supertypes,subtypes);
}
/**
 * The instance is built with a null base and passed to addInstance before it is returned, so the
 * caller always gets an object already registered in this population. Every no-argument factory
 * below follows the same order.
 */
public Listed_logical_data newListed_logical_data() {
    CLSListed_logical_data self = new CLSListed_logical_data(null);
    addInstance(self);

    return self;
}
/**
 * Calling this with a null base builds the same object as the no-argument form, but addInstance is
 * not called, so the result is not registered in this population. The same holds for every
 * single-argument factory here.
 */
public Listed_logical_data newListed_logical_data(EntityInstance base) {
    return new CLSListed_logical_data(base);
}
/**
 * These three-argument forms return a separate object built from the base and two existing views,
 * and they do not register it either.
 */
public Listed_logical_data newListed_logical_data(EntityInstance base,
        Explicit_table_function supertypes,
        Generic_literal subtypes) {
    return new PARTListed_logical_data(base,supertypes,subtypes);
}
public Listed_product_space newListed_product_space() {
    CLSListed_product_space self = new CLSListed_product_space(null);
    addInstance(self);

    return self;
}
public Listed_product_space newListed_product_space(EntityInstance base) {
    return new CLSListed_product_space(base);
}
/**
 * Unlike the other Listed_* three-argument forms, the supertypes argument here is a Maths_space,
 * not an Explicit_table_function.
 */
public Listed_product_space newListed_product_space(EntityInstance base,
        Maths_space supertypes,
        Generic_literal subtypes) {
    return new PARTListed_product_space(base,supertypes,subtypes);
}
public Listed_real_data newListed_real_data() {
    CLSListed_real_data self = new CLSListed_real_data(null);
    addInstance(self);

    return self;
}
public Listed_real_data newListed_real_data(EntityInstance base) {
    return new CLSListed_real_data(base);
}
public Listed_real_data newListed_real_data(EntityInstance base,
        Explicit_table_function supertypes,
        Generic_literal subtypes) {
    return new PARTListed_real_data(base,supertypes,subtypes);
}
public Listed_string_data newListed_string_data() {
    CLSListed_string_data self = new CLSListed_string_data(null);
    addInstance(self);

    return self;
}
public Listed_string_data newListed_string_data(EntityInstance base) {
    return new CLSListed_string_data(base);
}
public Listed_string_data newListed_string_data(EntityInstance base,
        Explicit_table_function supertypes,
        Generic_literal subtypes) {
    return new PARTListed_string_data(base,supertypes,subtypes);
}
public Literal_number newLiteral_number() {
    CLSLiteral_number self = new CLSLiteral_number(null);
    addInstance(self);

    return self;
}
public Literal_number newLiteral_number(EntityInstance base) {
    return new CLSLiteral_number(base);
}
public Literal_number newLiteral_number(EntityInstance base,
        Simple_numeric_expression supertypes,
        Generic_literal subtypes) {
    return new PARTLiteral_number(base,supertypes,subtypes);
}
public Log10_function newLog10_function() {
    CLSLog10_function self = new CLSLog10_function(null);
    addInstance(self);

    return self;
}
public Log10_function newLog10_function(EntityInstance base) {
    return new CLSLog10_function(base);
}
/**
 * This two-argument form takes only a supertypes view and has no subtypes parameter. The other
 * two-argument forms below follow the same shape with other supertype types.
 */
public Log10_function newLog10_function(EntityInstance base,
        Unary_function_call supertypes) {
    return new PARTLog10_function(base,supertypes);
}
public Log2_function newLog2_function() {
    CLSLog2_function self = new CLSLog2_function(null);
    addInstance(self);

    return self;
}
public Log2_function newLog2_function(EntityInstance base) {
    return new CLSLog2_function(base);
}
public Log2_function newLog2_function(EntityInstance base,
        Unary_function_call supertypes) {
    return new PARTLog2_function(base,supertypes);
}
public Log_function newLog_function() {
    CLSLog_function self = new CLSLog_function(null);
    addInstance(self);

    return self;
}
public Log_function newLog_function(EntityInstance base) {
    return new CLSLog_function(base);
}
public Log_function newLog_function(EntityInstance base,
        Unary_function_call supertypes) {
    return new PARTLog_function(base,supertypes);
}
public Logical_literal newLogical_literal() {
    CLSLogical_literal self = new CLSLogical_literal(null);
    addInstance(self);

    return self;
}
public Logical_literal newLogical_literal(EntityInstance base) {
    return new CLSLogical_literal(base);
}
public Logical_literal newLogical_literal(EntityInstance base,
        Generic_literal supertypes) {
    return new PARTLogical_literal(base,supertypes);
}
public Luminous_intensity_measure_with_unit newLuminous_intensity_measure_with_unit() {
    CLSLuminous_intensity_measure_with_unit self = new CLSLuminous_intensity_measure_with_unit(null);
    addInstance(self);

    return self;
}
public Luminous_intensity_measure_with_unit newLuminous_intensity_measure_with_unit(EntityInstance base) {
    return new CLSLuminous_intensity_measure_with_unit(base);
}
public Luminous_intensity_measure_with_unit newLuminous_intensity_measure_with_unit(EntityInstance base,
        Measure_with_unit supertypes) {
    return new PARTLuminous_intensity_measure_with_unit(base,supertypes);
}
public Luminous_intensity_unit newLuminous_intensity_unit() {
    CLSLuminous_intensity_unit self = new CLSLuminous_intensity_unit(null);
    addInstance(self);

    return self;
}
public Luminous_intensity_unit newLuminous_intensity_unit(EntityInstance base) {
    return new CLSLuminous_intensity_unit(base);
}
public Luminous_intensity_unit newLuminous_intensity_unit(EntityInstance base,
        Named_unit supertypes) {
    return new PARTLuminous_intensity_unit(base,supertypes);
}
public Mapped_item newMapped_item() {
    CLSMapped_item self = new CLSMapped_item(null);
    addInstance(self);

    return self;
}
public Mapped_item newMapped_item(EntityInstance base) {
    return new CLSMapped_item(base);
}
public Mapped_item newMapped_item(EntityInstance base,
        Representation_item supertypes) {
    return new PARTMapped_item(base,supertypes);
}
public Mass_measure_with_unit newMass_measure_with_unit() {
    CLSMass_measure_with_unit self = new CLSMass_measure_with_unit(null);
    addInstance(self);

    return self;
}
public Mass_measure_with_unit newMass_measure_with_unit(EntityInstance base) {
    return new CLSMass_measure_with_unit(base);
}
public Mass_measure_with_unit newMass_measure_with_unit(EntityInstance base,
        Measure_with_unit supertypes) {
    return new PARTMass_measure_with_unit(base,supertypes);
}
public Mass_unit newMass_unit() {
    CLSMass_unit self = new CLSMass_unit(null);
    addInstance(self);

    return self;
}
public Mass_unit newMass_unit(EntityInstance base) {
    return new CLSMass_unit(base);
}
public Mass_unit newMass_unit(EntityInstance base,
        Named_unit supertypes) {
    return new PARTMass_unit(base,supertypes);
}
public Maths_enum_literal newMaths_enum_literal() {
    CLSMaths_enum_literal self = new CLSMaths_enum_literal(null);
    addInstance(self);

    return self;
}
public Maths_enum_literal newMaths_enum_literal(EntityInstance base) {
    return new CLSMaths_enum_literal(base);
}
public Maths_enum_literal newMaths_enum_literal(EntityInstance base,
        Generic_literal supertypes) {
    return new PARTMaths_enum_literal(base,supertypes);
}
public Maths_function newMaths_function() {
    CLSMaths_function self = new CLSMaths_function(null);
    addInstance(self);

    return self;
}
public Maths_function newMaths_function(EntityInstance base) {
    return new CLSMaths_function(base);
}
public Maths_function newMaths_function(EntityInstance base,
        Generic_expression supertypes) {
    return new PARTMaths_function(base,supertypes);
}
public Maths_space newMaths_space() {
    CLSMaths_space self = new CLSMaths_space(null);
    addInstance(self);

    return self;
}
public Maths_space newMaths_space(EntityInstance base) {
    return new CLSMaths_space(base);
}
public Maths_space newMaths_space(EntityInstance base,
        Generic_expression supertypes) {
    return new PARTMaths_space(base,supertypes);
}
/**
 * Maths_space_context has only the no-argument and base forms in this class, with no overload that
 * takes a supertypes view.
 */
public Maths_space_context newMaths_space_context() {
    CLSMaths_space_context self = new CLSMaths_space_context(null);
    addInstance(self);

    return self;
}
public Maths_space_context newMaths_space_context(EntityInstance base) {
    return new CLSMaths_space_context(base);
}
public Maths_tuple_literal newMaths_tuple_literal() {
    CLSMaths_tuple_literal self = new CLSMaths_tuple_literal(null);
    addInstance(self);

    return self;
}
public Maths_tuple_literal newMaths_tuple_literal(EntityInstance base) {
    return new CLSMaths_tuple_literal(base);
}
public Maths_tuple_literal newMaths_tuple_literal(EntityInstance base,
        Generic_literal supertypes) {
    return new PARTMaths_tuple_literal(base,supertypes);
}
/**
 * Like Maths_space_context, this type has only the registering and base-only forms here.
 */
public Maths_value_context newMaths_value_context() {
    CLSMaths_value_context self = new CLSMaths_value_context(null);
    addInstance(self);

    return self;
}
public Maths_value_context newMaths_value_context(EntityInstance base) {
    return new CLSMaths_value_context(base);
}
public Maths_variable newMaths_variable() {
    CLSMaths_variable self = new CLSMaths_variable(null);
    addInstance(self);

    return self;
}
public Maths_variable newMaths_variable(EntityInstance base) {
    return new CLSMaths_variable(base);
}
public Maths_variable newMaths_variable(EntityInstance base,
        Generic_variable supertypes) {
    return new PARTMaths_variable(base,supertypes);
}
public Maximum_function newMaximum_function() {
    CLSMaximum_function self = new CLSMaximum_function(null);
    addInstance(self);

    return self;
}
public Maximum_function newMaximum_function(EntityInstance base) {
    return new CLSMaximum_function(base);
}
public Maximum_function newMaximum_function(EntityInstance base,
        Multiple_arity_function_call supertypes) {
    return new PARTMaximum_function(base,supertypes);
}
/**
 * Measure_with_unit has no overload that takes a supertypes view, although the unit-specific
 * measure factories take a Measure_with_unit as theirs.
 */
public Measure_with_unit newMeasure_with_unit() {
    CLSMeasure_with_unit self = new CLSMeasure_with_unit(null);
    addInstance(self);

    return self;
}
public Measure_with_unit newMeasure_with_unit(EntityInstance base) {
    return new CLSMeasure_with_unit(base);
}
/**
 * This type has only the registering and base-only forms here.
 */
public Membership_of_maths_space_context newMembership_of_maths_space_context() {
    CLSMembership_of_maths_space_context self = new CLSMembership_of_maths_space_context(null);
    addInstance(self);

    return self;
}
public Membership_of_maths_space_context newMembership_of_maths_space_context(EntityInstance base) {
    return new CLSMembership_of_maths_space_context(base);
}
public Minimum_function newMinimum_function() {
    CLSMinimum_function self = new CLSMinimum_function(null);
    addInstance(self);

    return self;
}
public Minimum_function newMinimum_function(EntityInstance base) {
    return new CLSMinimum_function(base);
}
public Minimum_function newMinimum_function(EntityInstance base,
        Multiple_arity_function_call supertypes) {
    return new PARTMinimum_function(base,supertypes);
}
public Minus_expression newMinus_expression() {
    CLSMinus_expression self = new CLSMinus_expression(null);
    addInstance(self);

    return self;
}
public Minus_expression newMinus_expression(EntityInstance base) {
    return new CLSMinus_expression(base);
}
public Minus_expression newMinus_expression(EntityInstance base,
        Binary_numeric_expression supertypes) {
    return new PARTMinus_expression(base,supertypes);
}
public Minus_function newMinus_function() {
    CLSMinus_function self = new CLSMinus_function(null);
    addInstance(self);

    return self;
}
public Minus_function newMinus_function(EntityInstance base) {
    return new CLSMinus_function(base);
}
public Minus_function newMinus_function(EntityInstance base,
        Unary_function_call supertypes) {
    return new PARTMinus_function(base,supertypes);
}
public Mod_expression newMod_expression() {
    CLSMod_expression self = new CLSMod_expression(null);
    addInstance(self);

    return self;
}
public Mod_expression newMod_expression(EntityInstance base) {
    return new CLSMod_expression(base);
}
public Mod_expression newMod_expression(EntityInstance base,
        Binary_numeric_expression supertypes) {
    return new PARTMod_expression(base,supertypes);
}
public Mult_expression newMult_expression() {
    CLSMult_expression self = new CLSMult_expression(null);
    addInstance(self);

    return self;
}
public Mult_expression newMult_expression(EntityInstance base) {
    return new CLSMult_expression(base);
}
public Mult_expression newMult_expression(EntityInstance base,
        Multiple_arity_numeric_expression supertypes) {
    return new PARTMult_expression(base,supertypes);
}
public Multiple_arity_boolean_expression newMultiple_arity_boolean_expression() {
    CLSMultiple_arity_boolean_expression self = new CLSMultiple_arity_boolean_expression(null);
    addInstance(self);

    return self;
}
public Multiple_arity_boolean_expression newMultiple_arity_boolean_expression(EntityInstance base) {
    return new CLSMultiple_arity_boolean_expression(base);
}
/**
 * The supertypes argument is a Boolean_expression and the subtypes argument is a
 * Multiple_arity_generic_expression. This pairing differs from the numeric counterpart further
 * down.
 */
public Multiple_arity_boolean_expression newMultiple_arity_boolean_expression(EntityInstance base,
        Boolean_expression supertypes,
        Multiple_arity_generic_expression subtypes) {
    return new PARTMultiple_arity_boolean_expression(base,supertypes,subtypes);
}
public Multiple_arity_function_call newMultiple_arity_function_call() {
    CLSMultiple_arity_function_call self = new CLSMultiple_arity_function_call(null);
    addInstance(self);

    return self;
}
public Multiple_arity_function_call newMultiple_arity_function_call(EntityInstance base) {
    return new CLSMultiple_arity_function_call(base);
}
/**
 * Multiple_arity_function_call takes a Multiple_arity_numeric_expression as its supertypes view,
 * and Maximum_function and Minimum_function in turn take a Multiple_arity_function_call.
 */
public Multiple_arity_function_call newMultiple_arity_function_call(EntityInstance base,
        Multiple_arity_numeric_expression supertypes) {
    return new PARTMultiple_arity_function_call(base,supertypes);
}
public Multiple_arity_generic_expression newMultiple_arity_generic_expression() {
    CLSMultiple_arity_generic_expression self = new CLSMultiple_arity_generic_expression(null);
    addInstance(self);

    return self;
}
public Multiple_arity_generic_expression newMultiple_arity_generic_expression(EntityInstance base) {
    return new CLSMultiple_arity_generic_expression(base);
}
public Multiple_arity_generic_expression newMultiple_arity_generic_expression(EntityInstance base,
        Generic_expression supertypes) {
    return new PARTMultiple_arity_generic_expression(base,supertypes);
}
public Multiple_arity_numeric_expression newMultiple_arity_numeric_expression() {
    CLSMultiple_arity_numeric_expression self = new CLSMultiple_arity_numeric_expression(null);
    addInstance(self);

    return self;
}
public Multiple_arity_numeric_expression newMultiple_arity_numeric_expression(EntityInstance base) {
    return new CLSMultiple_arity_numeric_expression(base);
}
/**
 * The subtypes argument is a Multiple_arity_generic_expression, the same type that the boolean
 * variant above takes as its subtypes.
 */
public Multiple_arity_numeric_expression newMultiple_arity_numeric_expression(EntityInstance base,
        Numeric_expression supertypes,
        Multiple_arity_generic_expression subtypes) {
    return new PARTMultiple_arity_numeric_expression(base,supertypes,subtypes);
}
/**
 * Name_attribute has only the registering and base-only forms here.
 */
public Name_attribute newName_attribute() {
    CLSName_attribute self = new CLSName_attribute(null);
    addInstance(self);

    return self;
}
public Name_attribute newName_attribute(EntityInstance base) {
    return new CLSName_attribute(base);
}
/**
 * Named_unit has no overload that takes a supertypes view, although the luminous intensity and
 * mass unit factories take a Named_unit as theirs.
 */
public Named_unit newNamed_unit() {
    CLSNamed_unit self = new CLSNamed_unit(null);
    addInstance(self);

    return self;
}
public Named_unit newNamed_unit(EntityInstance base) {
    return new CLSNamed_unit(base);
}
public Not_expression newNot_expression() {
    CLSNot_expression self = new CLSNot_expression(null);
    addInstance(self);

    return self;
}
public Not_expression newNot_expression(EntityInstance base) {
    return new CLSNot_expression(base);
}
public Not_expression newNot_expression(EntityInstance base,
        Unary_boolean_expression supertypes) {
    return new PARTNot_expression(base,supertypes);
}
public Numeric_defined_function newNumeric_defined_function() {
    CLSNumeric_defined_function self = new CLSNumeric_defined_function(null);
    addInstance(self);

    return self;
}
public Numeric_defined_function newNumeric_defined_function(EntityInstance base) {
    return new CLSNumeric_defined_function(base);
}
/**
 * The subtypes argument here is a Defined_function rather than a Generic_literal.
 */
public Numeric_defined_function newNumeric_defined_function(EntityInstance base,
        Numeric_expression supertypes,
        Defined_function subtypes) {
    return new PARTNumeric_defined_function(base,supertypes,subtypes);
}
public Numeric_expression newNumeric_expression() {
    CLSNumeric_expression self = new CLSNumeric_expression(null);
    addInstance(self);

    return self;
}
public Numeric_expression newNumeric_expression(EntityInstance base) {
    return new CLSNumeric_expression(base);
}
public Numeric_expression newNumeric_expression(EntityInstance base,
        Expression supertypes) {
    return new PARTNumeric_expression(base,supertypes);
}
public Numeric_variable newNumeric_variable() {
    CLSNumeric_variable self = new CLSNumeric_variable(null);
    addInstance(self);

    return self;
}
public Numeric_variable newNumeric_variable(EntityInstance base) {
    return new CLSNumeric_variable(base);
}
/**
 * The subtypes argument here is a Variable rather than a Generic_literal.
 */
public Numeric_variable newNumeric_variable(EntityInstance base,
        Simple_numeric_expression supertypes,
        Variable subtypes) {
    return new PARTNumeric_variable(base,supertypes,subtypes);
}
/**
 * Object_role has only the registering and base-only forms here.
 */
public Object_role newObject_role() {
    CLSObject_role self = new CLSObject_role(null);
    addInstance(self);

    return self;
}
public Object_role newObject_role(EntityInstance base) {
    return new CLSObject_role(base);
}
public Odd_function newOdd_function() {
    CLSOdd_function self = new CLSOdd_function(null);
    addInstance(self);

    return self;
}
public Odd_function newOdd_function(EntityInstance base) {
    return new CLSOdd_function(base);
}
/**
 * Odd_function takes a Unary_boolean_expression as its supertypes view, the same type
 * Not_expression takes, not the Unary_function_call that the other *_function factories take.
 */
public Odd_function newOdd_function(EntityInstance base,
        Unary_boolean_expression supertypes) {
    return new PARTOdd_function(base,supertypes);
}
public Off_page_connector newOff_page_connector() {
    CLSOff_page_connector self = new CLSOff_page_connector(null);
    addInstance(self);

    return self;
}
public Off_page_connector newOff_page_connector(EntityInstance base) {
    return new CLSOff_page_connector(base);
}
public Off_page_connector newOff_page_connector(EntityInstance base,
        Page_connector supertypes) {
    return new PARTOff_page_connector(base,supertypes);
}
public Offset_curve_2d newOffset_curve_2d() {
    CLSOffset_curve_2d self = new CLSOffset_curve_2d(null);
    addInstance(self);

    return self;
}
public Offset_curve_2d newOffset_curve_2d(EntityInstance base) {
    return new CLSOffset_curve_2d(base);
}
public Offset_curve_2d newOffset_curve_2d(EntityInstance base,
        Curve supertypes) {
    return new PARTOffset_curve_2d(base,supertypes);
}
public On_page_connector newOn_page_connector() {
    CLSOn_page_connector self = new CLSOn_page_connector(null);
    addInstance(self);

    return self;
}
public On_page_connector newOn_page_connector(EntityInstance base) {
    return new CLSOn_page_connector(base);
}
public On_page_connector newOn_page_connector(EntityInstance base,
        Page_connector supertypes) {
    return new PARTOn_page_connector(base,supertypes);
}

}
