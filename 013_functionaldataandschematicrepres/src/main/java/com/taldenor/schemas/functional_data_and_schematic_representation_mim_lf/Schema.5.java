package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.SchemaBase;

/**
 * Static factories for the entity types of this schema, usually in groups of three overloads per
 * type. Each returns the entity's declared type rather than the CLS or PART class it builds, so
 * callers depend only on that type. Every call constructs a new object with new; nothing is cached
 * or shared between calls.
 */
public class Schema extends SchemaBase {

    /**
     * Passes a null base. This is the same as calling the one-argument overload with null.
     */
    public static General_linear_function newGeneral_linear_function() {
        return new CLSGeneral_linear_function(null);
    }

    /**
     * Builds the CLS form on the given base. No parent instances are supplied, unlike the PART
     * overload below.
     */
    public static General_linear_function newGeneral_linear_function( EntityInstance base ) {
        return new CLSGeneral_linear_function(base);
    }

    /**
     * Passes base and both parent instances through unchanged, in the order given. parentInstance0
     * and parentInstance1 have different declared types, so swapping them is a compile error, not
     * a silent mix-up. When adding a type with two parents, keep that order so it matches the PART
     * constructor.
     */
    public static General_linear_function newGeneral_linear_function( EntityInstance base, Maths_function parentInstance0, Unary_generic_expression parentInstance1 ) {
        return new PARTGeneral_linear_function(base, parentInstance0, parentInstance1 );
    }

    /**
     * General_property has only the two CLS-building forms. No overload here takes parent
     * instances, and the same holds for the next two property types.
     */
    public static General_property newGeneral_property() {
        return new CLSGeneral_property(null);
    }

    public static General_property newGeneral_property( EntityInstance base ) {
        return new CLSGeneral_property(base);
    }

    public static General_property_association newGeneral_property_association() {
        return new CLSGeneral_property_association(null);
    }

    public static General_property_association newGeneral_property_association( EntityInstance base ) {
        return new CLSGeneral_property_association(base);
    }

    public static General_property_relationship newGeneral_property_relationship() {
        return new CLSGeneral_property_relationship(null);
    }

    public static General_property_relationship newGeneral_property_relationship( EntityInstance base ) {
        return new CLSGeneral_property_relationship(base);
    }

    /**
     * Generic_expression also has no parent-instance overload, although several types below take
     * subtypes of it as parents.
     */
    public static Generic_expression newGeneric_expression() {
        return new CLSGeneric_expression(null);
    }

    public static Generic_expression newGeneric_expression( EntityInstance base ) {
        return new CLSGeneric_expression(base);
    }

    public static Generic_literal newGeneric_literal() {
        return new CLSGeneric_literal(null);
    }

    public static Generic_literal newGeneric_literal( EntityInstance base ) {
        return new CLSGeneric_literal(base);
    }

    public static Generic_literal newGeneric_literal( EntityInstance base, Simple_generic_expression parentInstance0 ) {
        return new PARTGeneric_literal(base, parentInstance0 );
    }

    public static Generic_variable newGeneric_variable() {
        return new CLSGeneric_variable(null);
    }

    public static Generic_variable newGeneric_variable( EntityInstance base ) {
        return new CLSGeneric_variable(base);
    }

    public static Generic_variable newGeneric_variable( EntityInstance base, Simple_generic_expression parentInstance0 ) {
        return new PARTGeneric_variable(base, parentInstance0 );
    }

    public static Geometric_curve_set newGeometric_curve_set() {
        return new CLSGeometric_curve_set(null);
    }

    public static Geometric_curve_set newGeometric_curve_set( EntityInstance base ) {
        return new CLSGeometric_curve_set(base);
    }

    public static Geometric_curve_set newGeometric_curve_set( EntityInstance base, Geometric_set parentInstance0 ) {
        return new PARTGeometric_curve_set(base, parentInstance0 );
    }

    public static Geometric_representation_context newGeometric_representation_context() {
        return new CLSGeometric_representation_context(null);
    }

    public static Geometric_representation_context newGeometric_representation_context( EntityInstance base ) {
        return new CLSGeometric_representation_context(base);
    }

    /**
     * The three representation-context types here each take a single Representation_context
     * parent. Those types are geometric, global-uncertainty and global-unit.
     */
    public static Geometric_representation_context newGeometric_representation_context( EntityInstance base, Representation_context parentInstance0 ) {
        return new PARTGeometric_representation_context(base, parentInstance0 );
    }

    public static Geometric_representation_item newGeometric_representation_item() {
        return new CLSGeometric_representation_item(null);
    }

    public static Geometric_representation_item newGeometric_representation_item( EntityInstance base ) {
        return new CLSGeometric_representation_item(base);
    }

    /**
     * Geometric_representation_item takes a Representation_item as its parent.
     */
    public static Geometric_representation_item newGeometric_representation_item( EntityInstance base, Representation_item parentInstance0 ) {
        return new PARTGeometric_representation_item(base, parentInstance0 );
    }

    public static Geometric_set newGeometric_set() {
        return new CLSGeometric_set(null);
    }

    public static Geometric_set newGeometric_set( EntityInstance base ) {
        return new CLSGeometric_set(base);
    }

    /**
     * Geometric_set takes a Geometric_representation_item as its parent. That instance can come
     * from the overload above, and a Geometric_set can then serve as the parent for
     * Geometric_curve_set.
     */
    public static Geometric_set newGeometric_set( EntityInstance base, Geometric_representation_item parentInstance0 ) {
        return new PARTGeometric_set(base, parentInstance0 );
    }

    public static Geometrically_bounded_2d_wireframe_representation newGeometrically_bounded_2d_wireframe_representation() {
        return new CLSGeometrically_bounded_2d_wireframe_representation(null);
    }

    public static Geometrically_bounded_2d_wireframe_representation newGeometrically_bounded_2d_wireframe_representation( EntityInstance base ) {
        return new CLSGeometrically_bounded_2d_wireframe_representation(base);
    }

    public static Geometrically_bounded_2d_wireframe_representation newGeometrically_bounded_2d_wireframe_representation( EntityInstance base, Shape_representation parentInstance0 ) {
        return new PARTGeometrically_bounded_2d_wireframe_representation(base, parentInstance0 );
    }

    public static Global_uncertainty_assigned_context newGlobal_uncertainty_assigned_context() {
        return new CLSGlobal_uncertainty_assigned_context(null);
    }

    public static Global_uncertainty_assigned_context newGlobal_uncertainty_assigned_context( EntityInstance base ) {
        return new CLSGlobal_uncertainty_assigned_context(base);
    }

    public static Global_uncertainty_assigned_context newGlobal_uncertainty_assigned_context( EntityInstance base, Representation_context parentInstance0 ) {
        return new PARTGlobal_uncertainty_assigned_context(base, parentInstance0 );
    }

    public static Global_unit_assigned_context newGlobal_unit_assigned_context() {
        return new CLSGlobal_unit_assigned_context(null);
    }

    public static Global_unit_assigned_context newGlobal_unit_assigned_context( EntityInstance base ) {
        return new CLSGlobal_unit_assigned_context(base);
    }

    public static Global_unit_assigned_context newGlobal_unit_assigned_context( EntityInstance base, Representation_context parentInstance0 ) {
        return new PARTGlobal_unit_assigned_context(base, parentInstance0 );
    }

    /**
     * Group is built only in the CLS form; this class has no PART overload for it.
     */
    public static Group newGroup() {
        return new CLSGroup(null);
    }

    public static Group newGroup( EntityInstance base ) {
        return new CLSGroup(base);
    }

    public static Homogeneous_linear_function newHomogeneous_linear_function() {
        return new CLSHomogeneous_linear_function(null);
    }

    public static Homogeneous_linear_function newHomogeneous_linear_function( EntityInstance base ) {
        return new CLSHomogeneous_linear_function(base);
    }

    /**
     * Homogeneous_linear_function takes the same parent pair as General_linear_function: a
     * Maths_function and then a Unary_generic_expression.
     */
    public static Homogeneous_linear_function newHomogeneous_linear_function( EntityInstance base, Maths_function parentInstance0, Unary_generic_expression parentInstance1 ) {
        return new PARTHomogeneous_linear_function(base, parentInstance0, parentInstance1 );
    }

    public static Hyperbola newHyperbola() {
        return new CLSHyperbola(null);
    }

    public static Hyperbola newHyperbola( EntityInstance base ) {
        return new CLSHyperbola(base);
    }

    public static Hyperbola newHyperbola( EntityInstance base, Conic parentInstance0 ) {
        return new PARTHyperbola(base, parentInstance0 );
    }

    /**
     * Id_attribute, Identification_assignment and Identification_role each offer only the
     * no-argument and base-only forms.
     */
    public static Id_attribute newId_attribute() {
        return new CLSId_attribute(null);
    }

    public static Id_attribute newId_attribute( EntityInstance base ) {
        return new CLSId_attribute(base);
    }

    public static Identification_assignment newIdentification_assignment() {
        return new CLSIdentification_assignment(null);
    }

    public static Identification_assignment newIdentification_assignment( EntityInstance base ) {
        return new CLSIdentification_assignment(base);
    }

    public static Identification_role newIdentification_role() {
        return new CLSIdentification_role(null);
    }

    public static Identification_role newIdentification_role( EntityInstance base ) {
        return new CLSIdentification_role(base);
    }

    public static Implicit_schematic_element_definition newImplicit_schematic_element_definition() {
        return new CLSImplicit_schematic_element_definition(null);
    }

    public static Implicit_schematic_element_definition newImplicit_schematic_element_definition( EntityInstance base ) {
        return new CLSImplicit_schematic_element_definition(base);
    }

    public static Implicit_schematic_element_definition newImplicit_schematic_element_definition( EntityInstance base, Schematic_element_definition parentInstance0 ) {
        return new PARTImplicit_schematic_element_definition(base, parentInstance0 );
    }

    public static Imported_curve_function newImported_curve_function() {
        return new CLSImported_curve_function(null);
    }

    public static Imported_curve_function newImported_curve_function( EntityInstance base ) {
        return new CLSImported_curve_function(base);
    }

    /**
     * All four imported-function types take a Maths_function first and a Generic_literal second.
     * The parent list is the same shape for curve, point, surface and volume.
     */
    public static Imported_curve_function newImported_curve_function( EntityInstance base, Maths_function parentInstance0, Generic_literal parentInstance1 ) {
        return new PARTImported_curve_function(base, parentInstance0, parentInstance1 );
    }

    public static Imported_point_function newImported_point_function() {
        return new CLSImported_point_function(null);
    }

    public static Imported_point_function newImported_point_function( EntityInstance base ) {
        return new CLSImported_point_function(base);
    }

    public static Imported_point_function newImported_point_function( EntityInstance base, Maths_function parentInstance0, Generic_literal parentInstance1 ) {
        return new PARTImported_point_function(base, parentInstance0, parentInstance1 );
    }

    public static Imported_surface_function newImported_surface_function() {
        return new CLSImported_surface_function(null);
    }

    public static Imported_surface_function newImported_surface_function( EntityInstance base ) {
        return new CLSImported_surface_function(base);
    }

    public static Imported_surface_function newImported_surface_function( EntityInstance base, Maths_function parentInstance0, Generic_literal parentInstance1 ) {
        return new PARTImported_surface_function(base, parentInstance0, parentInstance1 );
    }

    public static Imported_volume_function newImported_volume_function() {
        return new CLSImported_volume_function(null);
    }

    public static Imported_volume_function newImported_volume_function( EntityInstance base ) {
        return new CLSImported_volume_function(base);
    }

    public static Imported_volume_function newImported_volume_function( EntityInstance base, Maths_function parentInstance0, Generic_literal parentInstance1 ) {
        return new PARTImported_volume_function(base, parentInstance0, parentInstance1 );
    }

    public static Index_expression newIndex_expression() {
        return new CLSIndex_expression(null);
    }

    public static Index_expression newIndex_expression( EntityInstance base ) {
        return new CLSIndex_expression(base);
    }

    /**
     * Index_expression's parents are a String_expression followed by a Binary_generic_expression.
     */
    public static Index_expression newIndex_expression( EntityInstance base, String_expression parentInstance0, Binary_generic_expression parentInstance1 ) {
        return new PARTIndex_expression(base, parentInstance0, parentInstance1 );
    }

    public static Individual_activity newIndividual_activity() {
        return new CLSIndividual_activity(null);
    }

    public static Individual_activity newIndividual_activity( EntityInstance base ) {
        return new CLSIndividual_activity(base);
    }

    public static Individual_activity newIndividual_activity( EntityInstance base, Executed_action parentInstance0 ) {
        return new PARTIndividual_activity(base, parentInstance0 );
    }

    public static Individual_involvement_in_activity newIndividual_involvement_in_activity() {
        return new CLSIndividual_involvement_in_activity(null);
    }

    public static Individual_involvement_in_activity newIndividual_involvement_in_activity( EntityInstance base ) {
        return new CLSIndividual_involvement_in_activity(base);
    }

    public static Individual_involvement_in_activity newIndividual_involvement_in_activity( EntityInstance base, Applied_action_assignment parentInstance0 ) {
        return new PARTIndividual_involvement_in_activity(base, parentInstance0 );
    }

    public static Int_literal newInt_literal() {
        return new CLSInt_literal(null);
    }

    public static Int_literal newInt_literal( EntityInstance base ) {
        return new CLSInt_literal(base);
    }

    /**
     * Int_literal's single parent is a Literal_number, which can come from the two-parent
     * Literal_number overload below.
     */
    public static Int_literal newInt_literal( EntityInstance base, Literal_number parentInstance0 ) {
        return new PARTInt_literal(base, parentInstance0 );
    }

    public static Integer_defined_function newInteger_defined_function() {
        return new CLSInteger_defined_function(null);
    }

    public static Integer_defined_function newInteger_defined_function( EntityInstance base ) {
        return new CLSInteger_defined_function(base);
    }

    public static Integer_defined_function newInteger_defined_function( EntityInstance base, Numeric_defined_function parentInstance0 ) {
        return new PARTInteger_defined_function(base, parentInstance0 );
    }

    public static Integer_interval_from_min newInteger_interval_from_min() {
        return new CLSInteger_interval_from_min(null);
    }

    public static Integer_interval_from_min newInteger_interval_from_min( EntityInstance base ) {
        return new CLSInteger_interval_from_min(base);
    }

    /**
     * The integer interval types and Listed_product_space share this shape: a Maths_space first,
     * then a Generic_literal.
     */
    public static Integer_interval_from_min newInteger_interval_from_min( EntityInstance base, Maths_space parentInstance0, Generic_literal parentInstance1 ) {
        return new PARTInteger_interval_from_min(base, parentInstance0, parentInstance1 );
    }

    public static Integer_interval_to_max newInteger_interval_to_max() {
        return new CLSInteger_interval_to_max(null);
    }

    public static Integer_interval_to_max newInteger_interval_to_max( EntityInstance base ) {
        return new CLSInteger_interval_to_max(base);
    }

    public static Integer_interval_to_max newInteger_interval_to_max( EntityInstance base, Maths_space parentInstance0, Generic_literal parentInstance1 ) {
        return new PARTInteger_interval_to_max(base, parentInstance0, parentInstance1 );
    }

    public static Integer_tuple_literal newInteger_tuple_literal() {
        return new CLSInteger_tuple_literal(null);
    }

    public static Integer_tuple_literal newInteger_tuple_literal( EntityInstance base ) {
        return new CLSInteger_tuple_literal(base);
    }

    public static Integer_tuple_literal newInteger_tuple_literal( EntityInstance base, Generic_literal parentInstance0 ) {
        return new PARTInteger_tuple_literal(base, parentInstance0 );
    }

    /**
     * Intersection has only the two CLS-building forms.
     */
    public static Intersection newIntersection() {
        return new CLSIntersection(null);
    }

    public static Intersection newIntersection( EntityInstance base ) {
        return new CLSIntersection(base);
    }

    public static Interval_expression newInterval_expression() {
        return new CLSInterval_expression(null);
    }

    public static Interval_expression newInterval_expression( EntityInstance base ) {
        return new CLSInterval_expression(base);
    }

    /**
     * Interval_expression's parents are a Boolean_expression followed by a
     * Multiple_arity_generic_expression.
     */
    public static Interval_expression newInterval_expression( EntityInstance base, Boolean_expression parentInstance0, Multiple_arity_generic_expression parentInstance1 ) {
        return new PARTInterval_expression(base, parentInstance0, parentInstance1 );
    }

    public static Intra_page_connector newIntra_page_connector() {
        return new CLSIntra_page_connector(null);
    }

    public static Intra_page_connector newIntra_page_connector( EntityInstance base ) {
        return new CLSIntra_page_connector(base);
    }

    public static Intra_page_connector newIntra_page_connector( EntityInstance base, Page_connector parentInstance0 ) {
        return new PARTIntra_page_connector(base, parentInstance0 );
    }

    /**
     * Invisibility has only the two CLS-building forms.
     */
    public static Invisibility newInvisibility() {
        return new CLSInvisibility(null);
    }

    public static Invisibility newInvisibility( EntityInstance base ) {
        return new CLSInvisibility(base);
    }

    public static Involvement_of_individual_product_in_connection newInvolvement_of_individual_product_in_connection() {
        return new CLSInvolvement_of_individual_product_in_connection(null);
    }

    public static Involvement_of_individual_product_in_connection newInvolvement_of_individual_product_in_connection( EntityInstance base ) {
        return new CLSInvolvement_of_individual_product_in_connection(base);
    }

    public static Involvement_of_individual_product_in_connection newInvolvement_of_individual_product_in_connection( EntityInstance base, Product_definition_formation_relationship parentInstance0 ) {
        return new PARTInvolvement_of_individual_product_in_connection(base, parentInstance0 );
    }

    public static Length_function newLength_function() {
        return new CLSLength_function(null);
    }

    public static Length_function newLength_function( EntityInstance base ) {
        return new CLSLength_function(base);
    }

    /**
     * Length_function takes a Numeric_expression first and a Unary_generic_expression second.
     */
    public static Length_function newLength_function( EntityInstance base, Numeric_expression parentInstance0, Unary_generic_expression parentInstance1 ) {
        return new PARTLength_function(base, parentInstance0, parentInstance1 );
    }

    public static Length_measure_with_unit newLength_measure_with_unit() {
        return new CLSLength_measure_with_unit(null);
    }

    public static Length_measure_with_unit newLength_measure_with_unit( EntityInstance base ) {
        return new CLSLength_measure_with_unit(base);
    }

    public static Length_measure_with_unit newLength_measure_with_unit( EntityInstance base, Measure_with_unit parentInstance0 ) {
        return new PARTLength_measure_with_unit(base, parentInstance0 );
    }

    public static Length_unit newLength_unit() {
        return new CLSLength_unit(null);
    }

    public static Length_unit newLength_unit( EntityInstance base ) {
        return new CLSLength_unit(base);
    }

    public static Length_unit newLength_unit( EntityInstance base, Named_unit parentInstance0 ) {
        return new PARTLength_unit(base, parentInstance0 );
    }

    public static Like_expression newLike_expression() {
        return new CLSLike_expression(null);
    }

    public static Like_expression newLike_expression( EntityInstance base ) {
        return new CLSLike_expression(base);
    }

    public static Like_expression newLike_expression( EntityInstance base, Comparison_expression parentInstance0 ) {
        return new PARTLike_expression(base, parentInstance0 );
    }

    public static Line newLine() {
        return new CLSLine(null);
    }

    public static Line newLine( EntityInstance base ) {
        return new CLSLine(base);
    }

    public static Line newLine( EntityInstance base, Curve parentInstance0 ) {
        return new PARTLine(base, parentInstance0 );
    }

    public static Linearized_table_function newLinearized_table_function() {
        return new CLSLinearized_table_function(null);
    }

    public static Linearized_table_function newLinearized_table_function( EntityInstance base ) {
        return new CLSLinearized_table_function(base);
    }

    /**
     * Linearized_table_function also takes an Explicit_table_function first, but pairs it with a
     * Unary_generic_expression rather than a Generic_literal.
     */
    public static Linearized_table_function newLinearized_table_function( EntityInstance base, Explicit_table_function parentInstance0, Unary_generic_expression parentInstance1 ) {
        return new PARTLinearized_table_function(base, parentInstance0, parentInstance1 );
    }

    public static Listed_complex_number_data newListed_complex_number_data() {
        return new CLSListed_complex_number_data(null);
    }

    public static Listed_complex_number_data newListed_complex_number_data( EntityInstance base ) {
        return new CLSListed_complex_number_data(base);
    }

    /**
     * Each listed-data type takes an Explicit_table_function first and a Generic_literal second.
     * The complex, integer, logical, real and string variants keep the same order.
     */
    public static Listed_complex_number_data newListed_complex_number_data( EntityInstance base, Explicit_table_function parentInstance0, Generic_literal parentInstance1 ) {
        return new PARTListed_complex_number_data(base, parentInstance0, parentInstance1 );
    }

    public static Listed_data newListed_data() {
        return new CLSListed_data(null);
    }

    public static Listed_data newListed_data( EntityInstance base ) {
        return new CLSListed_data(base);
    }

    public static Listed_data newListed_data( EntityInstance base, Explicit_table_function parentInstance0, Generic_literal parentInstance1 ) {
        return new PARTListed_data(base, parentInstance0, parentInstance1 );
    }

    public static Listed_integer_data newListed_integer_data() {
        return new CLSListed_integer_data(null);
    }

    public static Listed_integer_data newListed_integer_data( EntityInstance base ) {
        return new CLSListed_integer_data(base);
    }

    public static Listed_integer_data newListed_integer_data( EntityInstance base, Explicit_table_function parentInstance0, Generic_literal parentInstance1 ) {
        return new PARTListed_integer_data(base, parentInstance0, parentInstance1 );
    }

    public static Listed_logical_data newListed_logical_data() {
        return new CLSListed_logical_data(null);
    }

    public static Listed_logical_data newListed_logical_data( EntityInstance base ) {
        return new CLSListed_logical_data(base);
    }

    public static Listed_logical_data newListed_logical_data( EntityInstance base, Explicit_table_function parentInstance0, Generic_literal parentInstance1 ) {
        return new PARTListed_logical_data(base, parentInstance0, parentInstance1 );
    }

    public static Listed_product_space newListed_product_space() {
        return new CLSListed_product_space(null);
    }

    public static Listed_product_space newListed_product_space( EntityInstance base ) {
        return new CLSListed_product_space(base);
    }

    public static Listed_product_space newListed_product_space( EntityInstance base, Maths_space parentInstance0, Generic_literal parentInstance1 ) {
        return new PARTListed_product_space(base, parentInstance0, parentInstance1 );
    }

    public static Listed_real_data newListed_real_data() {
        return new CLSListed_real_data(null);
    }

    public static Listed_real_data newListed_real_data( EntityInstance base ) {
        return new CLSListed_real_data(base);
    }

    public static Listed_real_data newListed_real_data( EntityInstance base, Explicit_table_function parentInstance0, Generic_literal parentInstance1 ) {
        return new PARTListed_real_data(base, parentInstance0, parentInstance1 );
    }

    public static Listed_string_data newListed_string_data() {
        return new CLSListed_string_data(null);
    }

    public static Listed_string_data newListed_string_data( EntityInstance base ) {
        return new CLSListed_string_data(base);
    }

    public static Listed_string_data newListed_string_data( EntityInstance base, Explicit_table_function parentInstance0, Generic_literal parentInstance1 ) {
        return new PARTListed_string_data(base, parentInstance0, parentInstance1 );
    }

    public static Literal_number newLiteral_number() {
        return new CLSLiteral_number(null);
    }

    public static Literal_number newLiteral_number( EntityInstance base ) {
        return new CLSLiteral_number(base);
    }

    /**
     * Literal_number takes a Simple_numeric_expression first and a Generic_literal second. Its
     * result can in turn be passed as the parent of the Int_literal overload above.
     */
    public static Literal_number newLiteral_number( EntityInstance base, Simple_numeric_expression parentInstance0, Generic_literal parentInstance1 ) {
        return new PARTLiteral_number(base, parentInstance0, parentInstance1 );
    }

    public static Log10_function newLog10_function() {
        return new CLSLog10_function(null);
    }

    public static Log10_function newLog10_function( EntityInstance base ) {
        return new CLSLog10_function(base);
    }

    /**
     * Log10_function takes a single Unary_function_call as its parent.
     */
    public static Log10_function newLog10_function( EntityInstance base, Unary_function_call parentInstance0 ) {
        return new PARTLog10_function(base, parentInstance0 );
    }

}
