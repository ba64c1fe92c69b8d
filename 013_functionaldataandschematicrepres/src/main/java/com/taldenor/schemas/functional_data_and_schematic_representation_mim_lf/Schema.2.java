package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.SchemaBase;

/**
 * Static factory methods for each entity type in this schema. Each method hands back the interface
 * type and keeps the implementing class out of caller code. Most types come in up to three
 * overloads: no argument, an EntityInstance, or an EntityInstance plus existing objects of other
 * schema types.
 */
public class Schema extends SchemaBase {

    /**
     * Builds a Boolean_expression from an instance and an Expression that must already exist. Both
     * arguments are forwarded unchanged to the PART constructor.
     */
    public static Boolean_expression newBoolean_expression(EntityInstance instance, Expression expression) {
        return new PARTBoolean_expression(instance, expression);
    }

    /**
     * The no-argument form passes null as the instance. Calling it gives the same result as
     * calling the one-argument form with null.
     */
    public static Boolean_literal newBoolean_literal() {
        return new CLSBoolean_literal(null);
    }

    /**
     * Forwards the given instance to the CLS constructor as is. A null instance is not rejected
     * here; it ends up in the same state as the no-argument form.
     */
    public static Boolean_literal newBoolean_literal(EntityInstance instance) {
        return new CLSBoolean_literal(instance);
    }

    /**
     * The PART form needs every listed object before it can be called. Build the
     * Simple_boolean_expression and Generic_literal first, then pass them here in this order.
     * Because the parameter types differ, the compiler rejects swapped arguments.
     */
    public static Boolean_literal newBoolean_literal(EntityInstance instance, Simple_boolean_expression simple_boolean_expression, Generic_literal generic_literal) {
        return new PARTBoolean_literal(instance, simple_boolean_expression, generic_literal);
    }

    public static Boolean_variable newBoolean_variable() {
        return new CLSBoolean_variable(null);
    }

    public static Boolean_variable newBoolean_variable(EntityInstance instance) {
        return new CLSBoolean_variable(instance);
    }

    /**
     * Same shape as the Boolean_literal overload above. The second object here is a Variable, not
     * a Generic_literal.
     */
    public static Boolean_variable newBoolean_variable(EntityInstance instance, Simple_boolean_expression simple_boolean_expression, Variable variable) {
        return new PARTBoolean_variable(instance, simple_boolean_expression, variable);
    }

    public static Bounded_curve newBounded_curve() {
        return new CLSBounded_curve(null);
    }

    public static Bounded_curve newBounded_curve(EntityInstance instance) {
        return new CLSBounded_curve(instance);
    }

    public static Bounded_curve newBounded_curve(EntityInstance instance, Curve curve) {
        return new PARTBounded_curve(instance, curve);
    }

    public static Calendar_date newCalendar_date() {
        return new CLSCalendar_date(null);
    }

    public static Calendar_date newCalendar_date(EntityInstance instance) {
        return new CLSCalendar_date(instance);
    }

    public static Calendar_date newCalendar_date(EntityInstance instance, Date date) {
        return new PARTCalendar_date(instance, date);
    }

    public static Camera_image newCamera_image() {
        return new CLSCamera_image(null);
    }

    public static Camera_image newCamera_image(EntityInstance instance) {
        return new CLSCamera_image(instance);
    }

    public static Camera_image newCamera_image(EntityInstance instance, Mapped_item mapped_item) {
        return new PARTCamera_image(instance, mapped_item);
    }

    public static Cardinality_of_related_class newCardinality_of_related_class() {
        return new CLSCardinality_of_related_class(null);
    }

    public static Cardinality_of_related_class newCardinality_of_related_class(EntityInstance instance) {
        return new CLSCardinality_of_related_class(instance);
    }

    public static Cardinality_of_related_class newCardinality_of_related_class(EntityInstance instance, Maths_space_context maths_space_context) {
        return new PARTCardinality_of_related_class(instance, maths_space_context);
    }

    public static Cardinality_of_relating_class newCardinality_of_relating_class() {
        return new CLSCardinality_of_relating_class(null);
    }

    public static Cardinality_of_relating_class newCardinality_of_relating_class(EntityInstance instance) {
        return new CLSCardinality_of_relating_class(instance);
    }

    public static Cardinality_of_relating_class newCardinality_of_relating_class(EntityInstance instance, Maths_space_context maths_space_context) {
        return new PARTCardinality_of_relating_class(instance, maths_space_context);
    }

    public static Cartesian_complex_number_region newCartesian_complex_number_region() {
        return new CLSCartesian_complex_number_region(null);
    }

    public static Cartesian_complex_number_region newCartesian_complex_number_region(EntityInstance instance) {
        return new CLSCartesian_complex_number_region(instance);
    }

    public static Cartesian_complex_number_region newCartesian_complex_number_region(EntityInstance instance, Maths_space maths_space, Generic_literal generic_literal) {
        return new PARTCartesian_complex_number_region(instance, maths_space, generic_literal);
    }

    public static Cartesian_point newCartesian_point() {
        return new CLSCartesian_point(null);
    }

    public static Cartesian_point newCartesian_point(EntityInstance instance) {
        return new CLSCartesian_point(instance);
    }

    public static Cartesian_point newCartesian_point(EntityInstance instance, Point point) {
        return new PARTCartesian_point(instance, point);
    }

    public static Cartesian_transformation_operator newCartesian_transformation_operator() {
        return new CLSCartesian_transformation_operator(null);
    }

    public static Cartesian_transformation_operator newCartesian_transformation_operator(EntityInstance instance) {
        return new CLSCartesian_transformation_operator(instance);
    }

    /**
     * Takes two objects of different types, a Geometric_representation_item and a
     * Functionally_defined_transformation. Both must exist before this overload is used.
     */
    public static Cartesian_transformation_operator newCartesian_transformation_operator(EntityInstance instance, Geometric_representation_item geometric_representation_item, Functionally_defined_transformation functionally_defined_transformation) {
        return new PARTCartesian_transformation_operator(instance, geometric_representation_item, functionally_defined_transformation);
    }

    public static Celsius_temperature_measure_with_unit newCelsius_temperature_measure_with_unit() {
        return new CLSCelsius_temperature_measure_with_unit(null);
    }

    public static Celsius_temperature_measure_with_unit newCelsius_temperature_measure_with_unit(EntityInstance instance) {
        return new CLSCelsius_temperature_measure_with_unit(instance);
    }

    public static Celsius_temperature_measure_with_unit newCelsius_temperature_measure_with_unit(EntityInstance instance, Measure_with_unit measure_with_unit) {
        return new PARTCelsius_temperature_measure_with_unit(instance, measure_with_unit);
    }

    public static Circle newCircle() {
        return new CLSCircle(null);
    }

    public static Circle newCircle(EntityInstance instance) {
        return new CLSCircle(instance);
    }

    public static Circle newCircle(EntityInstance instance, Conic conic) {
        return new PARTCircle(instance, conic);
    }

    /**
     * CLASS is spelled in capitals because "class" is a reserved word in Java. The factory keeps
     * that spelling in its name.
     */
    public static CLASS newCLASS() {
        return new CLSCLASS(null);
    }

    public static CLASS newCLASS(EntityInstance instance) {
        return new CLSCLASS(instance);
    }

    /**
     * A CLASS is built from a Group. Create the CLASS this way before using any of the Class_of_*
     * or Class_by_* overloads below that take a CLASS argument.
     */
    public static CLASS newCLASS(EntityInstance instance, Group group) {
        return new PARTCLASS(instance, group);
    }

    public static Class_by_extension newClass_by_extension() {
        return new CLSClass_by_extension(null);
    }

    public static Class_by_extension newClass_by_extension(EntityInstance instance) {
        return new CLSClass_by_extension(instance);
    }

    /**
     * The parameter is named clazz because "class" cannot be used as an identifier in Java. Later
     * overloads follow the same naming rule.
     */
    public static Class_by_extension newClass_by_extension(EntityInstance instance, CLASS clazz) {
        return new PARTClass_by_extension(instance, clazz);
    }

    public static Class_by_intension newClass_by_intension() {
        return new CLSClass_by_intension(null);
    }

    public static Class_by_intension newClass_by_intension(EntityInstance instance) {
        return new CLSClass_by_intension(instance);
    }

    public static Class_by_intension newClass_by_intension(EntityInstance instance, CLASS clazz) {
        return new PARTClass_by_intension(instance, clazz);
    }

    public static Class_of_activity newClass_of_activity() {
        return new CLSClass_of_activity(null);
    }

    public static Class_of_activity newClass_of_activity(EntityInstance instance) {
        return new CLSClass_of_activity(instance);
    }

    /**
     * Argument order follows the parameter list: the Executed_action first, the CLASS second.
     * Since the types differ, the compiler catches a swap.
     */
    public static Class_of_activity newClass_of_activity(EntityInstance instance, Executed_action executed_action, CLASS clazz) {
        return new PARTClass_of_activity(instance, executed_action, clazz);
    }

    public static Class_of_composition_of_activity newClass_of_composition_of_activity() {
        return new CLSClass_of_composition_of_activity(null);
    }

    public static Class_of_composition_of_activity newClass_of_composition_of_activity(EntityInstance instance) {
        return new CLSClass_of_composition_of_activity(instance);
    }

    public static Class_of_composition_of_activity newClass_of_composition_of_activity(EntityInstance instance, Action_relationship action_relationship, CLASS clazz) {
        return new PARTClass_of_composition_of_activity(instance, action_relationship, clazz);
    }

    public static Class_of_composition_of_product newClass_of_composition_of_product() {
        return new CLSClass_of_composition_of_product(null);
    }

    public static Class_of_composition_of_product newClass_of_composition_of_product(EntityInstance instance) {
        return new CLSClass_of_composition_of_product(instance);
    }

    public static Class_of_composition_of_product newClass_of_composition_of_product(EntityInstance instance, Product_definition_formation_relationship product_definition_formation_relationship, CLASS clazz) {
        return new PARTClass_of_composition_of_product(instance, product_definition_formation_relationship, clazz);
    }

    public static Class_of_connection_of_activity newClass_of_connection_of_activity() {
        return new CLSClass_of_connection_of_activity(null);
    }

    public static Class_of_connection_of_activity newClass_of_connection_of_activity(EntityInstance instance) {
        return new CLSClass_of_connection_of_activity(instance);
    }

    public static Class_of_connection_of_activity newClass_of_connection_of_activity(EntityInstance instance, Action_relationship action_relationship, CLASS clazz) {
        return new PARTClass_of_connection_of_activity(instance, action_relationship, clazz);
    }

    public static Class_of_connection_of_product newClass_of_connection_of_product() {
        return new CLSClass_of_connection_of_product(null);
    }

    public static Class_of_connection_of_product newClass_of_connection_of_product(EntityInstance instance) {
        return new CLSClass_of_connection_of_product(instance);
    }

    public static Class_of_connection_of_product newClass_of_connection_of_product(EntityInstance instance, Product_definition_formation_relationship product_definition_formation_relationship, CLASS clazz) {
        return new PARTClass_of_connection_of_product(instance, product_definition_formation_relationship, clazz);
    }

    public static Class_of_connection_of_product_with_involvements newClass_of_connection_of_product_with_involvements() {
        return new CLSClass_of_connection_of_product_with_involvements(null);
    }

    public static Class_of_connection_of_product_with_involvements newClass_of_connection_of_product_with_involvements(EntityInstance instance) {
        return new CLSClass_of_connection_of_product_with_involvements(instance);
    }

    /**
     * Both arguments are themselves produced by factories in this class. Create the
     * Class_of_connection_of_product and the Class_of_product before calling this overload.
     */
    public static Class_of_connection_of_product_with_involvements newClass_of_connection_of_product_with_involvements(EntityInstance instance, Class_of_connection_of_product class_of_connection_of_product, Class_of_product class_of_product) {
        return new PARTClass_of_connection_of_product_with_involvements(instance, class_of_connection_of_product, class_of_product);
    }

    public static Class_of_containment_of_product newClass_of_containment_of_product() {
        return new CLSClass_of_containment_of_product(null);
    }

    public static Class_of_containment_of_product newClass_of_containment_of_product(EntityInstance instance) {
        return new CLSClass_of_containment_of_product(instance);
    }

    public static Class_of_containment_of_product newClass_of_containment_of_product(EntityInstance instance, Product_definition_formation_relationship product_definition_formation_relationship, CLASS clazz) {
        return new PARTClass_of_containment_of_product(instance, product_definition_formation_relationship, clazz);
    }

    public static Class_of_involvement_in_activity newClass_of_involvement_in_activity() {
        return new CLSClass_of_involvement_in_activity(null);
    }

    public static Class_of_involvement_in_activity newClass_of_involvement_in_activity(EntityInstance instance) {
        return new CLSClass_of_involvement_in_activity(instance);
    }

    public static Class_of_involvement_in_activity newClass_of_involvement_in_activity(EntityInstance instance, Applied_action_assignment applied_action_assignment, CLASS clazz) {
        return new PARTClass_of_involvement_in_activity(instance, applied_action_assignment, clazz);
    }

    public static Class_of_involvement_of_product_in_connection newClass_of_involvement_of_product_in_connection() {
        return new CLSClass_of_involvement_of_product_in_connection(null);
    }

    public static Class_of_involvement_of_product_in_connection newClass_of_involvement_of_product_in_connection(EntityInstance instance) {
        return new CLSClass_of_involvement_of_product_in_connection(instance);
    }

    public static Class_of_involvement_of_product_in_connection newClass_of_involvement_of_product_in_connection(EntityInstance instance, Product_definition_formation_relationship product_definition_formation_relationship, CLASS clazz) {
        return new PARTClass_of_involvement_of_product_in_connection(instance, product_definition_formation_relationship, clazz);
    }

    public static Class_of_person newClass_of_person() {
        return new CLSClass_of_person(null);
    }

    public static Class_of_person newClass_of_person(EntityInstance instance) {
        return new CLSClass_of_person(instance);
    }

    public static Class_of_person newClass_of_person(EntityInstance instance, Person_type person_type, CLASS clazz) {
        return new PARTClass_of_person(instance, person_type, clazz);
    }

    public static Class_of_possession_of_property_by_activity newClass_of_possession_of_property_by_activity() {
        return new CLSClass_of_possession_of_property_by_activity(null);
    }

    public static Class_of_possession_of_property_by_activity newClass_of_possession_of_property_by_activity(EntityInstance instance) {
        return new CLSClass_of_possession_of_property_by_activity(instance);
    }

    /**
     * Unlike the neighbouring Class_of_* overloads, this one takes no CLASS argument, only an
     * Action_property.
     */
    public static Class_of_possession_of_property_by_activity newClass_of_possession_of_property_by_activity(EntityInstance instance, Action_property action_property) {
        return new PARTClass_of_possession_of_property_by_activity(instance, action_property);
    }

    public static Class_of_possession_of_property_by_product newClass_of_possession_of_property_by_product() {
        return new CLSClass_of_possession_of_property_by_product(null);
    }

    public static Class_of_possession_of_property_by_product newClass_of_possession_of_property_by_product(EntityInstance instance) {
        return new CLSClass_of_possession_of_property_by_product(instance);
    }

    /**
     * Like the activity variant above, this takes a single Property_definition and no CLASS.
     */
    public static Class_of_possession_of_property_by_product newClass_of_possession_of_property_by_product(EntityInstance instance, Property_definition property_definition) {
        return new PARTClass_of_possession_of_property_by_product(instance, property_definition);
    }

    public static Class_of_product newClass_of_product() {
        return new CLSClass_of_product(null);
    }

    public static Class_of_product newClass_of_product(EntityInstance instance) {
        return new CLSClass_of_product(instance);
    }

    public static Class_of_product newClass_of_product(EntityInstance instance, Product_definition_formation product_definition_formation, CLASS clazz) {
        return new PARTClass_of_product(instance, product_definition_formation, clazz);
    }

    public static Classification newClassification() {
        return new CLSClassification(null);
    }

    public static Classification newClassification(EntityInstance instance) {
        return new CLSClassification(instance);
    }

    /**
     * A Classification is built from an existing Classification_assignment. Create the assignment
     * first with the factories just below.
     */
    public static Classification newClassification(EntityInstance instance, Classification_assignment classification_assignment) {
        return new PARTClassification(instance, classification_assignment);
    }

    /**
     * Classification_assignment has the no-argument and instance overloads, but here there is none
     * taking other schema objects.
     */
    public static Classification_assignment newClassification_assignment() {
        return new CLSClassification_assignment(null);
    }

    public static Classification_assignment newClassification_assignment(EntityInstance instance) {
        return new CLSClassification_assignment(instance);
    }

    /**
     * Classification_role also has just the no-argument and instance overloads.
     */
    public static Classification_role newClassification_role() {
        return new CLSClassification_role(null);
    }

    public static Classification_role newClassification_role(EntityInstance instance) {
        return new CLSClassification_role(instance);
    }

    /**
     * Colour has just the no-argument and instance overloads. Colour_specification below takes a
     * Colour, so build the Colour first.
     */
    public static Colour newColour() {
        return new CLSColour(null);
    }

    public static Colour newColour(EntityInstance instance) {
        return new CLSColour(instance);
    }

    public static Colour_rgb newColour_rgb() {
        return new CLSColour_rgb(null);
    }

    public static Colour_rgb newColour_rgb(EntityInstance instance) {
        return new CLSColour_rgb(instance);
    }

    /**
     * A Colour_rgb is built from a Colour_specification, which is built from a Colour. Create them
     * in that order before calling this overload.
     */
    public static Colour_rgb newColour_rgb(EntityInstance instance, Colour_specification colour_specification) {
        return new PARTColour_rgb(instance, colour_specification);
    }

    public static Colour_specification newColour_specification() {
        return new CLSColour_specification(null);
    }

    public static Colour_specification newColour_specification(EntityInstance instance) {
        return new CLSColour_specification(instance);
    }

    public static Colour_specification newColour_specification(EntityInstance instance, Colour colour) {
        return new PARTColour_specification(instance, colour);
    }

    public static Comparison_equal newComparison_equal() {
        return new CLSComparison_equal(null);
    }

    public static Comparison_equal newComparison_equal(EntityInstance instance) {
        return new CLSComparison_equal(instance);
    }

    public static Comparison_equal newComparison_equal(EntityInstance instance, Comparison_expression comparison_expression) {
        return new PARTComparison_equal(instance, comparison_expression);
    }

    public static Comparison_expression newComparison_expression() {
        return new CLSComparison_expression(null);
    }

    public static Comparison_expression newComparison_expression(EntityInstance instance) {
        return new CLSComparison_expression(instance);
    }

    /**
     * A Comparison_expression needs both a Boolean_expression and a Binary_generic_expression. The
     * specific comparison factories that follow each take one Comparison_expression, so create it
     * before them.
     */
    public static Comparison_expression newComparison_expression(EntityInstance instance, Boolean_expression boolean_expression, Binary_generic_expression binary_generic_expression) {
        return new PARTComparison_expression(instance, boolean_expression, binary_generic_expression);
    }

    public static Comparison_greater newComparison_greater() {
        return new CLSComparison_greater(null);
    }

    public static Comparison_greater newComparison_greater(EntityInstance instance) {
        return new CLSComparison_greater(instance);
    }

    /**
     * Each comparison kind (equal, greater, greater_equal, less, less_equal, not_equal) has the
     * same three overloads. The PART form of each wraps a single Comparison_expression.
     */
    public static Comparison_greater newComparison_greater(EntityInstance instance, Comparison_expression comparison_expression) {
        return new PARTComparison_greater(instance, comparison_expression);
    }

    public static Comparison_greater_equal newComparison_greater_equal() {
        return new CLSComparison_greater_equal(null);
    }

    public static Comparison_greater_equal newComparison_greater_equal(EntityInstance instance) {
        return new CLSComparison_greater_equal(instance);
    }

    public static Comparison_greater_equal newComparison_greater_equal(EntityInstance instance, Comparison_expression comparison_expression) {
        return new PARTComparison_greater_equal(instance, comparison_expression);
    }

    public static Comparison_less newComparison_less() {
        return new CLSComparison_less(null);
    }

    public static Comparison_less newComparison_less(EntityInstance instance) {
        return new CLSComparison_less(instance);
    }

    public static Comparison_less newComparison_less(EntityInstance instance, Comparison_expression comparison_expression) {
        return new PARTComparison_less(instance, comparison_expression);
    }

    public static Comparison_less_equal newComparison_less_equal() {
        return new CLSComparison_less_equal(null);
    }

    public static Comparison_less_equal newComparison_less_equal(EntityInstance instance) {
        return new CLSComparison_less_equal(instance);
    }

    public static Comparison_less_equal newComparison_less_equal(EntityInstance instance, Comparison_expression comparison_expression) {
        return new PARTComparison_less_equal(instance, comparison_expression);
    }

    public static Comparison_not_equal newComparison_not_equal() {
        return new CLSComparison_not_equal(null);
    }

    public static Comparison_not_equal newComparison_not_equal(EntityInstance instance) {
        return new CLSComparison_not_equal(instance);
    }

    public static Comparison_not_equal newComparison_not_equal(EntityInstance instance, Comparison_expression comparison_expression) {
        return new PARTComparison_not_equal(instance, comparison_expression);
    }

    /**
     * Complement has just the no-argument and instance overloads.
     */
    public static Complement newComplement() {
        return new CLSComplement(null);
    }

    public static Complement newComplement(EntityInstance instance) {
        return new CLSComplement(instance);
    }

    public static Complete_membership newComplete_membership() {
        return new CLSComplete_membership(null);
    }

    public static Complete_membership newComplete_membership(EntityInstance instance) {
        return new CLSComplete_membership(instance);
    }

    /**
     * Complete_membership takes a Classification_assignment, the same argument type as
     * Classification above.
     */
    public static Complete_membership newComplete_membership(EntityInstance instance, Classification_assignment classification_assignment) {
        return new PARTComplete_membership(instance, classification_assignment);
    }

    public static Complex_number_literal newComplex_number_literal() {
        return new CLSComplex_number_literal(null);
    }

    public static Complex_number_literal newComplex_number_literal(EntityInstance instance) {
        return new CLSComplex_number_literal(instance);
    }

    public static Complex_number_literal newComplex_number_literal(EntityInstance instance, Generic_literal generic_literal) {
        return new PARTComplex_number_literal(instance, generic_literal);
    }

    public static Composite_curve newComposite_curve() {
        return new CLSComposite_curve(null);
    }

    public static Composite_curve newComposite_curve(EntityInstance instance) {
        return new CLSComposite_curve(instance);
    }

    /**
     * A Composite_curve is built from a Bounded_curve, which in turn is built from a Curve. Create
     * them in that order.
     */
    public static Composite_curve newComposite_curve(EntityInstance instance, Bounded_curve bounded_curve) {
        return new PARTComposite_curve(instance, bounded_curve);
    }

    public static Composite_curve_segment newComposite_curve_segment() {
        return new CLSComposite_curve_segment(null);
    }

    public static Composite_curve_segment newComposite_curve_segment(EntityInstance instance) {
        return new CLSComposite_curve_segment(instance);
    }

    public static Composite_curve_segment newComposite_curve_segment(EntityInstance instance, Founded_item founded_item) {
        return new PARTComposite_curve_segment(instance, founded_item);
    }

    public static Composite_text newComposite_text() {
        return new CLSComposite_text(null);
    }

    public static Composite_text newComposite_text(EntityInstance instance) {
        return new CLSComposite_text(instance);
    }

    public static Composite_text newComposite_text(EntityInstance instance, Geometric_representation_item geometric_representation_item) {
        return new PARTComposite_text(instance, geometric_representation_item);
    }

    public static Composite_text_with_associated_curves newComposite_text_with_associated_curves() {
        return new CLSComposite_text_with_associated_curves(null);
    }

    public static Composite_text_with_associated_curves newComposite_text_with_associated_curves(EntityInstance instance) {
        return new CLSComposite_text_with_associated_curves(instance);
    }

    /**
     * Both composite text variants wrap an existing Composite_text. Composite_text itself is built
     * from a Geometric_representation_item.
     */
    public static Composite_text_with_associated_curves newComposite_text_with_associated_curves(EntityInstance instance, Composite_text composite_text) {
        return new PARTComposite_text_with_associated_curves(instance, composite_text);
    }

    public static Composite_text_with_blanking_box newComposite_text_with_blanking_box() {
        return new CLSComposite_text_with_blanking_box(null);
    }

    public static Composite_text_with_blanking_box newComposite_text_with_blanking_box(EntityInstance instance) {
        return new CLSComposite_text_with_blanking_box(instance);
    }

    public static Composite_text_with_blanking_box newComposite_text_with_blanking_box(EntityInstance instance, Composite_text composite_text) {
        return new PARTComposite_text_with_blanking_box(instance, composite_text);
    }

    /**
     * Passes null as the instance, like the other no-argument overloads.
     */
    public static Composite_text_with_extent newComposite_text_with_extent() {
        return new CLSComposite_text_with_extent(null);
    }
}
