package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.PopulationBase;

/**
 * Factory for the entity objects of this schema. Most types get three overloads, and they differ
 * in whether the result is passed to addInstance. The empty overload calls addInstance on the new
 * object. The overload taking an EntityInstance and the overload taking supertype parts do not
 * call it.
 */
public class Population extends PopulationBase {

    /**
     * This is the only factory for B_spline_function in this class. It builds the object from its
     * Maths_function and Unary_generic_expression parts, and it does not call addInstance on the
     * result.
     */
    public B_spline_function newB_spline_function(EntityInstance instance, Maths_function maths_function, Unary_generic_expression unary_generic_expression) {
        return new PARTB_spline_function(instance, maths_function, unary_generic_expression);
    }

    /**
     * Empty-overload pattern, repeated for every type below. A fresh CLS object is built with a
     * null EntityInstance and handed to addInstance before the caller sees it.
     */
    public Basic_sparse_matrix newBasic_sparse_matrix() {
        // Passing null here is the only difference from the single-argument overload. What the
        // constructor does with null is decided in CLSBasic_sparse_matrix.
        CLSBasic_sparse_matrix basic_sparse_matrix = new CLSBasic_sparse_matrix(null);
        // addInstance runs before the return, so the object the caller receives has already gone
        // through it. If this call is moved or dropped, the empty factories behave like the
        // wrapping ones.
        addInstance(basic_sparse_matrix);
        return basic_sparse_matrix;
    }

    /**
     * Wrapping-overload pattern, repeated for every type below. The CLS object is built around the
     * supplied EntityInstance, and this method does not call addInstance on it. Any registration
     * the caller needs has to happen elsewhere.
     */
    public Basic_sparse_matrix newBasic_sparse_matrix(EntityInstance instance) {
        return new CLSBasic_sparse_matrix(instance);
    }

    /**
     * Parts-based overload pattern, repeated for every type below. A PART object is built from the
     * given instance plus one argument per supertype view, passed to the constructor in the same
     * order as declared here. The result is not given to addInstance.
     */
    public Basic_sparse_matrix newBasic_sparse_matrix(EntityInstance instance, Explicit_table_function explicit_table_function, Multiple_arity_generic_expression multiple_arity_generic_expression) {
        return new PARTBasic_sparse_matrix(instance, explicit_table_function, multiple_arity_generic_expression);
    }

    public Bezier_curve newBezier_curve() {
        CLSBezier_curve bezier_curve = new CLSBezier_curve(null);
        addInstance(bezier_curve);
        return bezier_curve;
    }

    public Bezier_curve newBezier_curve(EntityInstance instance) {
        return new CLSBezier_curve(instance);
    }

    /**
     * Bezier_curve takes a single part, its B_spline_curve view. Compare Basic_sparse_matrix
     * above, which takes two parts.
     */
    public Bezier_curve newBezier_curve(EntityInstance instance, B_spline_curve b_spline_curve) {
        return new PARTBezier_curve(instance, b_spline_curve);
    }

    public Binary_boolean_expression newBinary_boolean_expression() {
        CLSBinary_boolean_expression binary_boolean_expression = new CLSBinary_boolean_expression(null);
        addInstance(binary_boolean_expression);
        return binary_boolean_expression;
    }

    public Binary_boolean_expression newBinary_boolean_expression(EntityInstance instance) {
        return new CLSBinary_boolean_expression(instance);
    }

    public Binary_boolean_expression newBinary_boolean_expression(EntityInstance instance, Boolean_expression boolean_expression, Binary_generic_expression binary_generic_expression) {
        return new PARTBinary_boolean_expression(instance, boolean_expression, binary_generic_expression);
    }

    public Binary_function_call newBinary_function_call() {
        CLSBinary_function_call binary_function_call = new CLSBinary_function_call(null);
        addInstance(binary_function_call);
        return binary_function_call;
    }

    public Binary_function_call newBinary_function_call(EntityInstance instance) {
        return new CLSBinary_function_call(instance);
    }

    public Binary_function_call newBinary_function_call(EntityInstance instance, Binary_numeric_expression binary_numeric_expression) {
        return new PARTBinary_function_call(instance, binary_numeric_expression);
    }

    public Binary_generic_expression newBinary_generic_expression() {
        CLSBinary_generic_expression binary_generic_expression = new CLSBinary_generic_expression(null);
        addInstance(binary_generic_expression);
        return binary_generic_expression;
    }

    public Binary_generic_expression newBinary_generic_expression(EntityInstance instance) {
        return new CLSBinary_generic_expression(instance);
    }

    public Binary_generic_expression newBinary_generic_expression(EntityInstance instance, Generic_expression generic_expression) {
        return new PARTBinary_generic_expression(instance, generic_expression);
    }

    public Binary_literal newBinary_literal() {
        CLSBinary_literal binary_literal = new CLSBinary_literal(null);
        addInstance(binary_literal);
        return binary_literal;
    }

    public Binary_literal newBinary_literal(EntityInstance instance) {
        return new CLSBinary_literal(instance);
    }

    public Binary_literal newBinary_literal(EntityInstance instance, Generic_literal generic_literal) {
        return new PARTBinary_literal(instance, generic_literal);
    }

    public Binary_numeric_expression newBinary_numeric_expression() {
        CLSBinary_numeric_expression binary_numeric_expression = new CLSBinary_numeric_expression(null);
        addInstance(binary_numeric_expression);
        return binary_numeric_expression;
    }

    public Binary_numeric_expression newBinary_numeric_expression(EntityInstance instance) {
        return new CLSBinary_numeric_expression(instance);
    }

    public Binary_numeric_expression newBinary_numeric_expression(EntityInstance instance, Numeric_expression numeric_expression, Binary_generic_expression binary_generic_expression) {
        return new PARTBinary_numeric_expression(instance, numeric_expression, binary_generic_expression);
    }

    public Boolean_defined_function newBoolean_defined_function() {
        CLSBoolean_defined_function boolean_defined_function = new CLSBoolean_defined_function(null);
        addInstance(boolean_defined_function);
        return boolean_defined_function;
    }

    public Boolean_defined_function newBoolean_defined_function(EntityInstance instance) {
        return new CLSBoolean_defined_function(instance);
    }

    public Boolean_defined_function newBoolean_defined_function(EntityInstance instance, Defined_function defined_function, Boolean_expression boolean_expression) {
        return new PARTBoolean_defined_function(instance, defined_function, boolean_expression);
    }

    public Boolean_expression newBoolean_expression() {
        CLSBoolean_expression boolean_expression = new CLSBoolean_expression(null);
        addInstance(boolean_expression);
        return boolean_expression;
    }

    public Boolean_expression newBoolean_expression(EntityInstance instance) {
        return new CLSBoolean_expression(instance);
    }

    public Boolean_expression newBoolean_expression(EntityInstance instance, Expression expression) {
        return new PARTBoolean_expression(instance, expression);
    }

    public Boolean_literal newBoolean_literal() {
        CLSBoolean_literal boolean_literal = new CLSBoolean_literal(null);
        addInstance(boolean_literal);
        return boolean_literal;
    }

    public Boolean_literal newBoolean_literal(EntityInstance instance) {
        return new CLSBoolean_literal(instance);
    }

    public Boolean_literal newBoolean_literal(EntityInstance instance, Simple_boolean_expression simple_boolean_expression, Generic_literal generic_literal) {
        return new PARTBoolean_literal(instance, simple_boolean_expression, generic_literal);
    }

    public Boolean_variable newBoolean_variable() {
        CLSBoolean_variable boolean_variable = new CLSBoolean_variable(null);
        addInstance(boolean_variable);
        return boolean_variable;
    }

    public Boolean_variable newBoolean_variable(EntityInstance instance) {
        return new CLSBoolean_variable(instance);
    }

    public Boolean_variable newBoolean_variable(EntityInstance instance, Simple_boolean_expression simple_boolean_expression, Variable variable) {
        return new PARTBoolean_variable(instance, simple_boolean_expression, variable);
    }

    public Bounded_curve newBounded_curve() {
        CLSBounded_curve bounded_curve = new CLSBounded_curve(null);
        addInstance(bounded_curve);
        return bounded_curve;
    }

    public Bounded_curve newBounded_curve(EntityInstance instance) {
        return new CLSBounded_curve(instance);
    }

    public Bounded_curve newBounded_curve(EntityInstance instance, Curve curve) {
        return new PARTBounded_curve(instance, curve);
    }

    public Calendar_date newCalendar_date() {
        CLSCalendar_date calendar_date = new CLSCalendar_date(null);
        addInstance(calendar_date);
        return calendar_date;
    }

    public Calendar_date newCalendar_date(EntityInstance instance) {
        return new CLSCalendar_date(instance);
    }

    public Calendar_date newCalendar_date(EntityInstance instance, Date date) {
        return new PARTCalendar_date(instance, date);
    }

    public Camera_image newCamera_image() {
        CLSCamera_image camera_image = new CLSCamera_image(null);
        addInstance(camera_image);
        return camera_image;
    }

    public Camera_image newCamera_image(EntityInstance instance) {
        return new CLSCamera_image(instance);
    }

    public Camera_image newCamera_image(EntityInstance instance, Mapped_item mapped_item) {
        return new PARTCamera_image(instance, mapped_item);
    }

    public Cardinality_of_related_class newCardinality_of_related_class() {
        CLSCardinality_of_related_class cardinality_of_related_class = new CLSCardinality_of_related_class(null);
        addInstance(cardinality_of_related_class);
        return cardinality_of_related_class;
    }

    public Cardinality_of_related_class newCardinality_of_related_class(EntityInstance instance) {
        return new CLSCardinality_of_related_class(instance);
    }

    /**
     * This overload and the one for Cardinality_of_relating_class below take the same single
     * Maths_space_context part. They return different types, so the two can't be swapped even
     * though their argument lists match.
     */
    public Cardinality_of_related_class newCardinality_of_related_class(EntityInstance instance, Maths_space_context maths_space_context) {
        return new PARTCardinality_of_related_class(instance, maths_space_context);
    }

    public Cardinality_of_relating_class newCardinality_of_relating_class() {
        CLSCardinality_of_relating_class cardinality_of_relating_class = new CLSCardinality_of_relating_class(null);
        addInstance(cardinality_of_relating_class);
        return cardinality_of_relating_class;
    }

    public Cardinality_of_relating_class newCardinality_of_relating_class(EntityInstance instance) {
        return new CLSCardinality_of_relating_class(instance);
    }

    public Cardinality_of_relating_class newCardinality_of_relating_class(EntityInstance instance, Maths_space_context maths_space_context) {
        return new PARTCardinality_of_relating_class(instance, maths_space_context);
    }

    public Cartesian_complex_number_region newCartesian_complex_number_region() {
        CLSCartesian_complex_number_region cartesian_complex_number_region = new CLSCartesian_complex_number_region(null);
        addInstance(cartesian_complex_number_region);
        return cartesian_complex_number_region;
    }

    public Cartesian_complex_number_region newCartesian_complex_number_region(EntityInstance instance) {
        return new CLSCartesian_complex_number_region(instance);
    }

    public Cartesian_complex_number_region newCartesian_complex_number_region(EntityInstance instance, Maths_space maths_space, Generic_literal generic_literal) {
        return new PARTCartesian_complex_number_region(instance, maths_space, generic_literal);
    }

    public Cartesian_point newCartesian_point() {
        CLSCartesian_point cartesian_point = new CLSCartesian_point(null);
        addInstance(cartesian_point);
        return cartesian_point;
    }

    public Cartesian_point newCartesian_point(EntityInstance instance) {
        return new CLSCartesian_point(instance);
    }

    public Cartesian_point newCartesian_point(EntityInstance instance, Point point) {
        return new PARTCartesian_point(instance, point);
    }

    public Cartesian_transformation_operator newCartesian_transformation_operator() {
        CLSCartesian_transformation_operator cartesian_transformation_operator = new CLSCartesian_transformation_operator(null);
        addInstance(cartesian_transformation_operator);
        return cartesian_transformation_operator;
    }

    public Cartesian_transformation_operator newCartesian_transformation_operator(EntityInstance instance) {
        return new CLSCartesian_transformation_operator(instance);
    }

    public Cartesian_transformation_operator newCartesian_transformation_operator(EntityInstance instance, Geometric_representation_item geometric_representation_item, Functionally_defined_transformation functionally_defined_transformation) {
        return new PARTCartesian_transformation_operator(instance, geometric_representation_item, functionally_defined_transformation);
    }

    public Celsius_temperature_measure_with_unit newCelsius_temperature_measure_with_unit() {
        CLSCelsius_temperature_measure_with_unit celsius_temperature_measure_with_unit = new CLSCelsius_temperature_measure_with_unit(null);
        addInstance(celsius_temperature_measure_with_unit);
        return celsius_temperature_measure_with_unit;
    }

    public Celsius_temperature_measure_with_unit newCelsius_temperature_measure_with_unit(EntityInstance instance) {
        return new CLSCelsius_temperature_measure_with_unit(instance);
    }

    public Celsius_temperature_measure_with_unit newCelsius_temperature_measure_with_unit(EntityInstance instance, Measure_with_unit measure_with_unit) {
        return new PARTCelsius_temperature_measure_with_unit(instance, measure_with_unit);
    }

    public Circle newCircle() {
        CLSCircle circle = new CLSCircle(null);
        addInstance(circle);
        return circle;
    }

    public Circle newCircle(EntityInstance instance) {
        return new CLSCircle(instance);
    }

    public Circle newCircle(EntityInstance instance, Conic conic) {
        return new PARTCircle(instance, conic);
    }

    /**
     * The method name keeps the type's uppercase spelling, so it is newCLASS and not newClass.
     */
    public CLASS newCLASS() {
        // The local is named clsclass because the other factories' habit of using the lowercased
        // type name would give "class", which Java reserves.
        CLSCLASS clsclass = new CLSCLASS(null);
        addInstance(clsclass);
        return clsclass;
    }

    public CLASS newCLASS(EntityInstance instance) {
        return new CLSCLASS(instance);
    }

    /**
     * CLASS is built from a single Group part.
     */
    public CLASS newCLASS(EntityInstance instance, Group group) {
        return new PARTCLASS(instance, group);
    }

    public Class_by_extension newClass_by_extension() {
        CLSClass_by_extension class_by_extension = new CLSClass_by_extension(null);
        addInstance(class_by_extension);
        return class_by_extension;
    }

    public Class_by_extension newClass_by_extension(EntityInstance instance) {
        return new CLSClass_by_extension(instance);
    }

    /**
     * The parameter is named clazz because "class" is a reserved word in Java. The same name is
     * used in every factory below that takes a CLASS part.
     */
    public Class_by_extension newClass_by_extension(EntityInstance instance, CLASS clazz) {
        return new PARTClass_by_extension(instance, clazz);
    }

    public Class_by_intension newClass_by_intension() {
        CLSClass_by_intension class_by_intension = new CLSClass_by_intension(null);
        addInstance(class_by_intension);
        return class_by_intension;
    }

    public Class_by_intension newClass_by_intension(EntityInstance instance) {
        return new CLSClass_by_intension(instance);
    }

    public Class_by_intension newClass_by_intension(EntityInstance instance, CLASS clazz) {
        return new PARTClass_by_intension(instance, clazz);
    }

    public Class_of_activity newClass_of_activity() {
        CLSClass_of_activity class_of_activity = new CLSClass_of_activity(null);
        addInstance(class_of_activity);
        return class_of_activity;
    }

    public Class_of_activity newClass_of_activity(EntityInstance instance) {
        return new CLSClass_of_activity(instance);
    }

    /**
     * The parts come first as the subtype-specific view, Executed_action here, and then the CLASS
     * part. The other Class_of_* parts-based factories keep this order, with their own first part
     * type.
     */
    public Class_of_activity newClass_of_activity(EntityInstance instance, Executed_action executed_action, CLASS clazz) {
        return new PARTClass_of_activity(instance, executed_action, clazz);
    }

    public Class_of_composition_of_activity newClass_of_composition_of_activity() {
        CLSClass_of_composition_of_activity class_of_composition_of_activity = new CLSClass_of_composition_of_activity(null);
        addInstance(class_of_composition_of_activity);
        return class_of_composition_of_activity;
    }

    public Class_of_composition_of_activity newClass_of_composition_of_activity(EntityInstance instance) {
        return new CLSClass_of_composition_of_activity(instance);
    }

    public Class_of_composition_of_activity newClass_of_composition_of_activity(EntityInstance instance, Action_relationship action_relationship, CLASS clazz) {
        return new PARTClass_of_composition_of_activity(instance, action_relationship, clazz);
    }

    public Class_of_composition_of_product newClass_of_composition_of_product() {
        CLSClass_of_composition_of_product class_of_composition_of_product = new CLSClass_of_composition_of_product(null);
        addInstance(class_of_composition_of_product);
        return class_of_composition_of_product;
    }

    public Class_of_composition_of_product newClass_of_composition_of_product(EntityInstance instance) {
        return new CLSClass_of_composition_of_product(instance);
    }

    public Class_of_composition_of_product newClass_of_composition_of_product(EntityInstance instance, Product_definition_formation_relationship product_definition_formation_relationship, CLASS clazz) {
        return new PARTClass_of_composition_of_product(instance, product_definition_formation_relationship, clazz);
    }

    public Class_of_connection_of_activity newClass_of_connection_of_activity() {
        CLSClass_of_connection_of_activity class_of_connection_of_activity = new CLSClass_of_connection_of_activity(null);
        addInstance(class_of_connection_of_activity);
        return class_of_connection_of_activity;
    }

    public Class_of_connection_of_activity newClass_of_connection_of_activity(EntityInstance instance) {
        return new CLSClass_of_connection_of_activity(instance);
    }

    public Class_of_connection_of_activity newClass_of_connection_of_activity(EntityInstance instance, Action_relationship action_relationship, CLASS clazz) {
        return new PARTClass_of_connection_of_activity(instance, action_relationship, clazz);
    }

    public Class_of_connection_of_product newClass_of_connection_of_product() {
        CLSClass_of_connection_of_product class_of_connection_of_product = new CLSClass_of_connection_of_product(null);
        addInstance(class_of_connection_of_product);
        return class_of_connection_of_product;
    }

    public Class_of_connection_of_product newClass_of_connection_of_product(EntityInstance instance) {
        return new CLSClass_of_connection_of_product(instance);
    }

    public Class_of_connection_of_product newClass_of_connection_of_product(EntityInstance instance, Product_definition_formation_relationship product_definition_formation_relationship, CLASS clazz) {
        return new PARTClass_of_connection_of_product(instance, product_definition_formation_relationship, clazz);
    }

    public Class_of_connection_of_product_with_involvements newClass_of_connection_of_product_with_involvements() {
        CLSClass_of_connection_of_product_with_involvements class_of_connection_of_product_with_involvements = new CLSClass_of_connection_of_product_with_involvements(null);
        addInstance(class_of_connection_of_product_with_involvements);
        return class_of_connection_of_product_with_involvements;
    }

    public Class_of_connection_of_product_with_involvements newClass_of_connection_of_product_with_involvements(EntityInstance instance) {
        return new CLSClass_of_connection_of_product_with_involvements(instance);
    }

    /**
     * This factory's parts are two entity types from this same schema:
     * Class_of_connection_of_product and Class_of_product. Neither part is a CLASS, unlike the
     * neighbouring Class_of_* factories.
     */
    public Class_of_connection_of_product_with_involvements newClass_of_connection_of_product_with_involvements(EntityInstance instance, Class_of_connection_of_product class_of_connection_of_product, Class_of_product class_of_product) {
        return new PARTClass_of_connection_of_product_with_involvements(instance, class_of_connection_of_product, class_of_product);
    }

    public Class_of_containment_of_product newClass_of_containment_of_product() {
        CLSClass_of_containment_of_product class_of_containment_of_product = new CLSClass_of_containment_of_product(null);
        addInstance(class_of_containment_of_product);
        return class_of_containment_of_product;
    }

    public Class_of_containment_of_product newClass_of_containment_of_product(EntityInstance instance) {
        return new CLSClass_of_containment_of_product(instance);
    }

    public Class_of_containment_of_product newClass_of_containment_of_product(EntityInstance instance, Product_definition_formation_relationship product_definition_formation_relationship, CLASS clazz) {
        return new PARTClass_of_containment_of_product(instance, product_definition_formation_relationship, clazz);
    }

    public Class_of_involvement_in_activity newClass_of_involvement_in_activity() {
        CLSClass_of_involvement_in_activity class_of_involvement_in_activity = new CLSClass_of_involvement_in_activity(null);
        addInstance(class_of_involvement_in_activity);
        return class_of_involvement_in_activity;
    }

    public Class_of_involvement_in_activity newClass_of_involvement_in_activity(EntityInstance instance) {
        return new CLSClass_of_involvement_in_activity(instance);
    }

    public Class_of_involvement_in_activity newClass_of_involvement_in_activity(EntityInstance instance, Applied_action_assignment applied_action_assignment, CLASS clazz) {
        return new PARTClass_of_involvement_in_activity(instance, applied_action_assignment, clazz);
    }

    public Class_of_involvement_of_product_in_connection newClass_of_involvement_of_product_in_connection() {
        CLSClass_of_involvement_of_product_in_connection class_of_involvement_of_product_in_connection = new CLSClass_of_involvement_of_product_in_connection(null);
        addInstance(class_of_involvement_of_product_in_connection);
        return class_of_involvement_of_product_in_connection;
    }

    public Class_of_involvement_of_product_in_connection newClass_of_involvement_of_product_in_connection(EntityInstance instance) {
        return new CLSClass_of_involvement_of_product_in_connection(instance);
    }

    public Class_of_involvement_of_product_in_connection newClass_of_involvement_of_product_in_connection(EntityInstance instance, Product_definition_formation_relationship product_definition_formation_relationship, CLASS clazz) {
        return new PARTClass_of_involvement_of_product_in_connection(instance, product_definition_formation_relationship, clazz);
    }

    public Class_of_person newClass_of_person() {
        CLSClass_of_person class_of_person = new CLSClass_of_person(null);
        addInstance(class_of_person);
        return class_of_person;
    }

    public Class_of_person newClass_of_person(EntityInstance instance) {
        return new CLSClass_of_person(instance);
    }

    public Class_of_person newClass_of_person(EntityInstance instance, Person_type person_type, CLASS clazz) {
        return new PARTClass_of_person(instance, person_type, clazz);
    }

    public Class_of_possession_of_property_by_activity newClass_of_possession_of_property_by_activity() {
        CLSClass_of_possession_of_property_by_activity class_of_possession_of_property_by_activity = new CLSClass_of_possession_of_property_by_activity(null);
        addInstance(class_of_possession_of_property_by_activity);
        return class_of_possession_of_property_by_activity;
    }

    public Class_of_possession_of_property_by_activity newClass_of_possession_of_property_by_activity(EntityInstance instance) {
        return new CLSClass_of_possession_of_property_by_activity(instance);
    }

    /**
     * This factory and the by-product variant below take one part only: Action_property here,
     * Property_definition there. There is no CLASS argument.
     */
    public Class_of_possession_of_property_by_activity newClass_of_possession_of_property_by_activity(EntityInstance instance, Action_property action_property) {
        return new PARTClass_of_possession_of_property_by_activity(instance, action_property);
    }

    public Class_of_possession_of_property_by_product newClass_of_possession_of_property_by_product() {
        CLSClass_of_possession_of_property_by_product class_of_possession_of_property_by_product = new CLSClass_of_possession_of_property_by_product(null);
        addInstance(class_of_possession_of_property_by_product);
        return class_of_possession_of_property_by_product;
    }

    public Class_of_possession_of_property_by_product newClass_of_possession_of_property_by_product(EntityInstance instance) {
        return new CLSClass_of_possession_of_property_by_product(instance);
    }

    public Class_of_possession_of_property_by_product newClass_of_possession_of_property_by_product(EntityInstance instance, Property_definition property_definition) {
        return new PARTClass_of_possession_of_property_by_product(instance, property_definition);
    }

    /**
     * Same empty-overload pattern. Class_of_product is the last type in this class, and only this
     * overload calls addInstance.
     */
    public Class_of_product newClass_of_product() {
        CLSClass_of_product class_of_product = new CLSClass_of_product(null);
        addInstance(class_of_product);
        return class_of_product;
    }

    /**
     * Class_of_product has only the empty and wrapping factories in this class. No overload builds
     * it from supertype parts.
     */
    public Class_of_product newClass_of_product(EntityInstance instance) {
        return new CLSClass_of_product(instance);
    }

}
