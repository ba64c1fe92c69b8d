package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.SchemaBase;

/**
 * Factory methods that create the schema's entity objects, either from an
 * entity instance alone or, for subtypes, together with their supertype objects.
 */
public class Schema
        extends SchemaBase {

    /**
     * Force_unit is the only type in this class with no no-argument factory. Both of its factories
     * need an entity instance, so a Force_unit cannot be built here with a null instance.
     */
    public static Force_unit newForce_unit(EntityInstance pvInstance) {
        return new CLSForce_unit(pvInstance);
    }

    /**
     * This is the subtype form. The caller supplies an already-built Derived_unit supertype
     * object, and it is handed to PARTForce_unit together with the instance. No supertype object
     * is created here.
     */
    public static Force_unit newForce_unit(EntityInstance pvInstance, Derived_unit pvParent) {
        return new PARTForce_unit(pvInstance, pvParent);
    }

    /**
     * This passes null as the entity instance. Every no-argument factory in this class follows the
     * same pattern, so how the object behaves without an instance depends on its constructor.
     */
    public static Format_function newFormat_function() {
        return new CLSFormat_function(null);
    }

    /**
     * This is the instance-only form. The instance is forwarded unchanged, and no supertype
     * objects are involved.
     */
    public static Format_function newFormat_function(EntityInstance pvInstance) {
        return new CLSFormat_function(pvInstance);
    }

    /**
     * This form takes two supertype objects, one for each parent entity. They are forwarded in the
     * declared order, String_expression first and then Binary_generic_expression. Index_expression
     * uses the same parent pair.
     */
    public static Format_function newFormat_function(EntityInstance pvInstance, String_expression pvParent1, Binary_generic_expression pvParent2) {
        return new PARTFormat_function(pvInstance, pvParent1, pvParent2);
    }

    public static Founded_item newFounded_item() {
        return new CLSFounded_item(null);
    }

    public static Founded_item newFounded_item(EntityInstance pvInstance) {
        return new CLSFounded_item(pvInstance);
    }

    public static Free_variable_semantics newFree_variable_semantics() {
        return new CLSFree_variable_semantics(null);
    }

    public static Free_variable_semantics newFree_variable_semantics(EntityInstance pvInstance) {
        return new CLSFree_variable_semantics(pvInstance);
    }

    public static Free_variable_semantics newFree_variable_semantics(EntityInstance pvInstance, Variable_semantics pvParent) {
        return new PARTFree_variable_semantics(pvInstance, pvParent);
    }

    public static Frequency_unit newFrequency_unit() {
        return new CLSFrequency_unit(null);
    }

    public static Frequency_unit newFrequency_unit(EntityInstance pvInstance) {
        return new CLSFrequency_unit(pvInstance);
    }

    public static Frequency_unit newFrequency_unit(EntityInstance pvInstance, Derived_unit pvParent) {
        return new PARTFrequency_unit(pvInstance, pvParent);
    }

    public static Function_application newFunction_application() {
        return new CLSFunction_application(null);
    }

    public static Function_application newFunction_application(EntityInstance pvInstance) {
        return new CLSFunction_application(pvInstance);
    }

    /**
     * Function_application takes one Multiple_arity_generic_expression parent. Interval_expression
     * pairs that same type with a Boolean_expression as its second parent.
     */
    public static Function_application newFunction_application(EntityInstance pvInstance, Multiple_arity_generic_expression pvParent) {
        return new PARTFunction_application(pvInstance, pvParent);
    }

    public static Function_space newFunction_space() {
        return new CLSFunction_space(null);
    }

    public static Function_space newFunction_space(EntityInstance pvInstance) {
        return new CLSFunction_space(pvInstance);
    }

    /**
     * Function_space takes a Maths_space and a Generic_literal as parents.
     * Integer_interval_from_min and Integer_interval_to_max are built from the same pair in the
     * same order.
     */
    public static Function_space newFunction_space(EntityInstance pvInstance, Maths_space pvParent1, Generic_literal pvParent2) {
        return new PARTFunction_space(pvInstance, pvParent1, pvParent2);
    }

    /**
     * Functionally_defined_transformation has only the null-instance and instance forms here. No
     * supertype objects are accepted for it.
     */
    public static Functionally_defined_transformation newFunctionally_defined_transformation() {
        return new CLSFunctionally_defined_transformation(null);
    }

    public static Functionally_defined_transformation newFunctionally_defined_transformation(EntityInstance pvInstance) {
        return new CLSFunctionally_defined_transformation(pvInstance);
    }

    public static General_linear_function newGeneral_linear_function() {
        return new CLSGeneral_linear_function(null);
    }

    public static General_linear_function newGeneral_linear_function(EntityInstance pvInstance) {
        return new CLSGeneral_linear_function(pvInstance);
    }

    /**
     * General_linear_function and Homogeneous_linear_function both take a Maths_function first and
     * a Unary_generic_expression second. They differ only in the implementation class they
     * construct.
     */
    public static General_linear_function newGeneral_linear_function(EntityInstance pvInstance, Maths_function pvParent1, Unary_generic_expression pvParent2) {
        return new PARTGeneral_linear_function(pvInstance, pvParent1, pvParent2);
    }

    /**
     * General_property has no supertype form in this class. The same holds for Generic_expression,
     * Group, Group_assignment, Group_relationship and several other types below.
     */
    public static General_property newGeneral_property() {
        return new CLSGeneral_property(null);
    }

    public static General_property newGeneral_property(EntityInstance pvInstance) {
        return new CLSGeneral_property(pvInstance);
    }

    public static Generic_expression newGeneric_expression() {
        return new CLSGeneric_expression(null);
    }

    public static Generic_expression newGeneric_expression(EntityInstance pvInstance) {
        return new CLSGeneric_expression(pvInstance);
    }

    /**
     * A Generic_literal built by these factories can serve as the parent for
     * Integer_tuple_literal. It can also be the second parent for Function_space, the integer
     * intervals and the imported function factories.
     */
    public static Generic_literal newGeneric_literal() {
        return new CLSGeneric_literal(null);
    }

    public static Generic_literal newGeneric_literal(EntityInstance pvInstance) {
        return new CLSGeneric_literal(pvInstance);
    }

    /**
     * Generic_literal and Generic_variable both take a single Simple_generic_expression parent.
     */
    public static Generic_literal newGeneric_literal(EntityInstance pvInstance, Simple_generic_expression pvParent) {
        return new PARTGeneric_literal(pvInstance, pvParent);
    }

    public static Generic_variable newGeneric_variable() {
        return new CLSGeneric_variable(null);
    }

    public static Generic_variable newGeneric_variable(EntityInstance pvInstance) {
        return new CLSGeneric_variable(pvInstance);
    }

    public static Generic_variable newGeneric_variable(EntityInstance pvInstance, Simple_generic_expression pvParent) {
        return new PARTGeneric_variable(pvInstance, pvParent);
    }

    public static Geometric_alignment newGeometric_alignment() {
        return new CLSGeometric_alignment(null);
    }

    public static Geometric_alignment newGeometric_alignment(EntityInstance pvInstance) {
        return new CLSGeometric_alignment(pvInstance);
    }

    /**
     * Geometric_alignment and Geometric_intersection share the Derived_shape_aspect parent type.
     * Each still builds its own PART implementation.
     */
    public static Geometric_alignment newGeometric_alignment(EntityInstance pvInstance, Derived_shape_aspect pvParent) {
        return new PARTGeometric_alignment(pvInstance, pvParent);
    }

    public static Geometric_intersection newGeometric_intersection() {
        return new CLSGeometric_intersection(null);
    }

    public static Geometric_intersection newGeometric_intersection(EntityInstance pvInstance) {
        return new CLSGeometric_intersection(pvInstance);
    }

    public static Geometric_intersection newGeometric_intersection(EntityInstance pvInstance, Derived_shape_aspect pvParent) {
        return new PARTGeometric_intersection(pvInstance, pvParent);
    }

    public static Geometric_representation_context newGeometric_representation_context() {
        return new CLSGeometric_representation_context(null);
    }

    public static Geometric_representation_context newGeometric_representation_context(EntityInstance pvInstance) {
        return new CLSGeometric_representation_context(pvInstance);
    }

    /**
     * Geometric_representation_context, Global_uncertainty_assigned_context and
     * Global_unit_assigned_context all take a Representation_context parent.
     */
    public static Geometric_representation_context newGeometric_representation_context(EntityInstance pvInstance, Representation_context pvParent) {
        return new PARTGeometric_representation_context(pvInstance, pvParent);
    }

    public static Geometric_representation_item newGeometric_representation_item() {
        return new CLSGeometric_representation_item(null);
    }

    public static Geometric_representation_item newGeometric_representation_item(EntityInstance pvInstance) {
        return new CLSGeometric_representation_item(pvInstance);
    }

    public static Geometric_representation_item newGeometric_representation_item(EntityInstance pvInstance, Representation_item pvParent) {
        return new PARTGeometric_representation_item(pvInstance, pvParent);
    }

    /**
     * Geometric_tolerance has no supertype form here. Its objects are accepted as the parent by
     * the two Geometric_tolerance_with factories that follow.
     */
    public static Geometric_tolerance newGeometric_tolerance() {
        return new CLSGeometric_tolerance(null);
    }

    public static Geometric_tolerance newGeometric_tolerance(EntityInstance pvInstance) {
        return new CLSGeometric_tolerance(pvInstance);
    }

    public static Geometric_tolerance_relationship newGeometric_tolerance_relationship() {
        return new CLSGeometric_tolerance_relationship(null);
    }

    public static Geometric_tolerance_relationship newGeometric_tolerance_relationship(EntityInstance pvInstance) {
        return new CLSGeometric_tolerance_relationship(pvInstance);
    }

    public static Geometric_tolerance_with_datum_reference newGeometric_tolerance_with_datum_reference() {
        return new CLSGeometric_tolerance_with_datum_reference(null);
    }

    public static Geometric_tolerance_with_datum_reference newGeometric_tolerance_with_datum_reference(EntityInstance pvInstance) {
        return new CLSGeometric_tolerance_with_datum_reference(pvInstance);
    }

    /**
     * This takes an existing Geometric_tolerance as the supertype object. Any Geometric_tolerance
     * returned by the factories above fits this parameter.
     */
    public static Geometric_tolerance_with_datum_reference newGeometric_tolerance_with_datum_reference(EntityInstance pvInstance, Geometric_tolerance pvParent) {
        return new PARTGeometric_tolerance_with_datum_reference(pvInstance, pvParent);
    }

    public static Geometric_tolerance_with_defined_unit newGeometric_tolerance_with_defined_unit() {
        return new CLSGeometric_tolerance_with_defined_unit(null);
    }

    public static Geometric_tolerance_with_defined_unit newGeometric_tolerance_with_defined_unit(EntityInstance pvInstance) {
        return new CLSGeometric_tolerance_with_defined_unit(pvInstance);
    }

    /**
     * This takes the same parent type as the datum-reference form. The same kind of
     * Geometric_tolerance object can be supplied to either factory.
     */
    public static Geometric_tolerance_with_defined_unit newGeometric_tolerance_with_defined_unit(EntityInstance pvInstance, Geometric_tolerance pvParent) {
        return new PARTGeometric_tolerance_with_defined_unit(pvInstance, pvParent);
    }

    public static Global_uncertainty_assigned_context newGlobal_uncertainty_assigned_context() {
        return new CLSGlobal_uncertainty_assigned_context(null);
    }

    public static Global_uncertainty_assigned_context newGlobal_uncertainty_assigned_context(EntityInstance pvInstance) {
        return new CLSGlobal_uncertainty_assigned_context(pvInstance);
    }

    public static Global_uncertainty_assigned_context newGlobal_uncertainty_assigned_context(EntityInstance pvInstance, Representation_context pvParent) {
        return new PARTGlobal_uncertainty_assigned_context(pvInstance, pvParent);
    }

    public static Global_unit_assigned_context newGlobal_unit_assigned_context() {
        return new CLSGlobal_unit_assigned_context(null);
    }

    public static Global_unit_assigned_context newGlobal_unit_assigned_context(EntityInstance pvInstance) {
        return new CLSGlobal_unit_assigned_context(pvInstance);
    }

    public static Global_unit_assigned_context newGlobal_unit_assigned_context(EntityInstance pvInstance, Representation_context pvParent) {
        return new PARTGlobal_unit_assigned_context(pvInstance, pvParent);
    }

    /**
     * Group has only the null-instance and instance forms. A Group built here can still be
     * supplied as the parent of a Language.
     */
    public static Group newGroup() {
        return new CLSGroup(null);
    }

    public static Group newGroup(EntityInstance pvInstance) {
        return new CLSGroup(pvInstance);
    }

    public static Group_assignment newGroup_assignment() {
        return new CLSGroup_assignment(null);
    }

    public static Group_assignment newGroup_assignment(EntityInstance pvInstance) {
        return new CLSGroup_assignment(pvInstance);
    }

    public static Group_relationship newGroup_relationship() {
        return new CLSGroup_relationship(null);
    }

    public static Group_relationship newGroup_relationship(EntityInstance pvInstance) {
        return new CLSGroup_relationship(pvInstance);
    }

    public static Homogeneous_linear_function newHomogeneous_linear_function() {
        return new CLSHomogeneous_linear_function(null);
    }

    public static Homogeneous_linear_function newHomogeneous_linear_function(EntityInstance pvInstance) {
        return new CLSHomogeneous_linear_function(pvInstance);
    }

    public static Homogeneous_linear_function newHomogeneous_linear_function(EntityInstance pvInstance, Maths_function pvParent1, Unary_generic_expression pvParent2) {
        return new PARTHomogeneous_linear_function(pvInstance, pvParent1, pvParent2);
    }

    public static Hyperbola newHyperbola() {
        return new CLSHyperbola(null);
    }

    public static Hyperbola newHyperbola(EntityInstance pvInstance) {
        return new CLSHyperbola(pvInstance);
    }

    /**
     * Hyperbola takes a single Conic parent.
     */
    public static Hyperbola newHyperbola(EntityInstance pvInstance, Conic pvParent) {
        return new PARTHyperbola(pvInstance, pvParent);
    }

    public static Id_attribute newId_attribute() {
        return new CLSId_attribute(null);
    }

    public static Id_attribute newId_attribute(EntityInstance pvInstance) {
        return new CLSId_attribute(pvInstance);
    }

    public static Identification_assignment newIdentification_assignment() {
        return new CLSIdentification_assignment(null);
    }

    public static Identification_assignment newIdentification_assignment(EntityInstance pvInstance) {
        return new CLSIdentification_assignment(pvInstance);
    }

    public static Identification_assignment_relationship newIdentification_assignment_relationship() {
        return new CLSIdentification_assignment_relationship(null);
    }

    public static Identification_assignment_relationship newIdentification_assignment_relationship(EntityInstance pvInstance) {
        return new CLSIdentification_assignment_relationship(pvInstance);
    }

    public static Identification_role newIdentification_role() {
        return new CLSIdentification_role(null);
    }

    public static Identification_role newIdentification_role(EntityInstance pvInstance) {
        return new CLSIdentification_role(pvInstance);
    }

    public static Illuminance_measure_with_unit newIlluminance_measure_with_unit() {
        return new CLSIlluminance_measure_with_unit(null);
    }

    public static Illuminance_measure_with_unit newIlluminance_measure_with_unit(EntityInstance pvInstance) {
        return new CLSIlluminance_measure_with_unit(pvInstance);
    }

    /**
     * Illuminance_measure_with_unit takes a Measure_with_unit parent, as do
     * Inductance_measure_with_unit and Length_measure_with_unit.
     */
    public static Illuminance_measure_with_unit newIlluminance_measure_with_unit(EntityInstance pvInstance, Measure_with_unit pvParent) {
        return new PARTIlluminance_measure_with_unit(pvInstance, pvParent);
    }

    public static Illuminance_unit newIlluminance_unit() {
        return new CLSIlluminance_unit(null);
    }

    public static Illuminance_unit newIlluminance_unit(EntityInstance pvInstance) {
        return new CLSIlluminance_unit(pvInstance);
    }

    /**
     * Illuminance_unit and Inductance_unit take a Derived_unit parent, like Force_unit and
     * Frequency_unit. Length_unit instead takes a Named_unit.
     */
    public static Illuminance_unit newIlluminance_unit(EntityInstance pvInstance, Derived_unit pvParent) {
        return new PARTIlluminance_unit(pvInstance, pvParent);
    }

    public static Imported_curve_function newImported_curve_function() {
        return new CLSImported_curve_function(null);
    }

    public static Imported_curve_function newImported_curve_function(EntityInstance pvInstance) {
        return new CLSImported_curve_function(pvInstance);
    }

    /**
     * All four imported function factories take a Maths_function first and a Generic_literal
     * second, and they differ only in the implementation class.
     */
    public static Imported_curve_function newImported_curve_function(EntityInstance pvInstance, Maths_function pvParent1, Generic_literal pvParent2) {
        return new PARTImported_curve_function(pvInstance, pvParent1, pvParent2);
    }

    public static Imported_point_function newImported_point_function() {
        return new CLSImported_point_function(null);
    }

    public static Imported_point_function newImported_point_function(EntityInstance pvInstance) {
        return new CLSImported_point_function(pvInstance);
    }

    public static Imported_point_function newImported_point_function(EntityInstance pvInstance, Maths_function pvParent1, Generic_literal pvParent2) {
        return new PARTImported_point_function(pvInstance, pvParent1, pvParent2);
    }

    public static Imported_surface_function newImported_surface_function() {
        return new CLSImported_surface_function(null);
    }

    public static Imported_surface_function newImported_surface_function(EntityInstance pvInstance) {
        return new CLSImported_surface_function(pvInstance);
    }

    public static Imported_surface_function newImported_surface_function(EntityInstance pvInstance, Maths_function pvParent1, Generic_literal pvParent2) {
        return new PARTImported_surface_function(pvInstance, pvParent1, pvParent2);
    }

    public static Imported_volume_function newImported_volume_function() {
        return new CLSImported_volume_function(null);
    }

    public static Imported_volume_function newImported_volume_function(EntityInstance pvInstance) {
        return new CLSImported_volume_function(pvInstance);
    }

    public static Imported_volume_function newImported_volume_function(EntityInstance pvInstance, Maths_function pvParent1, Generic_literal pvParent2) {
        return new PARTImported_volume_function(pvInstance, pvParent1, pvParent2);
    }

    public static Index_expression newIndex_expression() {
        return new CLSIndex_expression(null);
    }

    public static Index_expression newIndex_expression(EntityInstance pvInstance) {
        return new CLSIndex_expression(pvInstance);
    }

    public static Index_expression newIndex_expression(EntityInstance pvInstance, String_expression pvParent1, Binary_generic_expression pvParent2) {
        return new PARTIndex_expression(pvInstance, pvParent1, pvParent2);
    }

    public static Inductance_measure_with_unit newInductance_measure_with_unit() {
        return new CLSInductance_measure_with_unit(null);
    }

    public static Inductance_measure_with_unit newInductance_measure_with_unit(EntityInstance pvInstance) {
        return new CLSInductance_measure_with_unit(pvInstance);
    }

    public static Inductance_measure_with_unit newInductance_measure_with_unit(EntityInstance pvInstance, Measure_with_unit pvParent) {
        return new PARTInductance_measure_with_unit(pvInstance, pvParent);
    }

    public static Inductance_unit newInductance_unit() {
        return new CLSInductance_unit(null);
    }

    public static Inductance_unit newInductance_unit(EntityInstance pvInstance) {
        return new CLSInductance_unit(pvInstance);
    }

    public static Inductance_unit newInductance_unit(EntityInstance pvInstance, Derived_unit pvParent) {
        return new PARTInductance_unit(pvInstance, pvParent);
    }

    public static Int_literal newInt_literal() {
        return new CLSInt_literal(null);
    }

    public static Int_literal newInt_literal(EntityInstance pvInstance) {
        return new CLSInt_literal(pvInstance);
    }

    /**
     * Int_literal takes a Literal_number parent.
     */
    public static Int_literal newInt_literal(EntityInstance pvInstance, Literal_number pvParent) {
        return new PARTInt_literal(pvInstance, pvParent);
    }

    public static Int_numeric_variable newInt_numeric_variable() {
        return new CLSInt_numeric_variable(null);
    }

    public static Int_numeric_variable newInt_numeric_variable(EntityInstance pvInstance) {
        return new CLSInt_numeric_variable(pvInstance);
    }

    /**
     * Int_numeric_variable takes a Numeric_variable parent, and Int_value_function takes a
     * Value_function parent.
     */
    public static Int_numeric_variable newInt_numeric_variable(EntityInstance pvInstance, Numeric_variable pvParent) {
        return new PARTInt_numeric_variable(pvInstance, pvParent);
    }

    public static Int_value_function newInt_value_function() {
        return new CLSInt_value_function(null);
    }

    public static Int_value_function newInt_value_function(EntityInstance pvInstance) {
        return new CLSInt_value_function(pvInstance);
    }

    public static Int_value_function newInt_value_function(EntityInstance pvInstance, Value_function pvParent) {
        return new PARTInt_value_function(pvInstance, pvParent);
    }

    public static Integer_defined_function newInteger_defined_function() {
        return new CLSInteger_defined_function(null);
    }

    public static Integer_defined_function newInteger_defined_function(EntityInstance pvInstance) {
        return new CLSInteger_defined_function(pvInstance);
    }

    /**
     * Integer_defined_function takes a Numeric_defined_function parent.
     */
    public static Integer_defined_function newInteger_defined_function(EntityInstance pvInstance, Numeric_defined_function pvParent) {
        return new PARTInteger_defined_function(pvInstance, pvParent);
    }

    public static Integer_interval_from_min newInteger_interval_from_min() {
        return new CLSInteger_interval_from_min(null);
    }

    public static Integer_interval_from_min newInteger_interval_from_min(EntityInstance pvInstance) {
        return new CLSInteger_interval_from_min(pvInstance);
    }

    public static Integer_interval_from_min newInteger_interval_from_min(EntityInstance pvInstance, Maths_space pvParent1, Generic_literal pvParent2) {
        return new PARTInteger_interval_from_min(pvInstance, pvParent1, pvParent2);
    }

    public static Integer_interval_to_max newInteger_interval_to_max() {
        return new CLSInteger_interval_to_max(null);
    }

    public static Integer_interval_to_max newInteger_interval_to_max(EntityInstance pvInstance) {
        return new CLSInteger_interval_to_max(pvInstance);
    }

    public static Integer_interval_to_max newInteger_interval_to_max(EntityInstance pvInstance, Maths_space pvParent1, Generic_literal pvParent2) {
        return new PARTInteger_interval_to_max(pvInstance, pvParent1, pvParent2);
    }

    public static Integer_tuple_literal newInteger_tuple_literal() {
        return new CLSInteger_tuple_literal(null);
    }

    public static Integer_tuple_literal newInteger_tuple_literal(EntityInstance pvInstance) {
        return new CLSInteger_tuple_literal(pvInstance);
    }

    /**
     * Integer_tuple_literal takes a single Generic_literal parent. Elsewhere in this class a
     * Generic_literal appears only as the second of two parents.
     */
    public static Integer_tuple_literal newInteger_tuple_literal(EntityInstance pvInstance, Generic_literal pvParent) {
        return new PARTInteger_tuple_literal(pvInstance, pvParent);
    }

    public static Interval_expression newInterval_expression() {
        return new CLSInterval_expression(null);
    }

    public static Interval_expression newInterval_expression(EntityInstance pvInstance) {
        return new CLSInterval_expression(pvInstance);
    }

    /**
     * Interval_expression's parents are forwarded in declared order, Boolean_expression first and
     * then Multiple_arity_generic_expression.
     */
    public static Interval_expression newInterval_expression(EntityInstance pvInstance, Boolean_expression pvParent1, Multiple_arity_generic_expression pvParent2) {
        return new PARTInterval_expression(pvInstance, pvParent1, pvParent2);
    }

    public static Item_defined_transformation newItem_defined_transformation() {
        return new CLSItem_defined_transformation(null);
    }

    public static Item_defined_transformation newItem_defined_transformation(EntityInstance pvInstance) {
        return new CLSItem_defined_transformation(pvInstance);
    }

    public static Item_identified_representation_usage newItem_identified_representation_usage() {
        return new CLSItem_identified_representation_usage(null);
    }

    public static Item_identified_representation_usage newItem_identified_representation_usage(EntityInstance pvInstance) {
        return new CLSItem_identified_representation_usage(pvInstance);
    }

    public static Language newLanguage() {
        return new CLSLanguage(null);
    }

    public static Language newLanguage(EntityInstance pvInstance) {
        return new CLSLanguage(pvInstance);
    }

    /**
     * Language takes a Group parent, so any Group built by the factories above can be supplied
     * here.
     */
    public static Language newLanguage(EntityInstance pvInstance, Group pvParent) {
        return new PARTLanguage(pvInstance, pvParent);
    }

    public static Language_assignment newLanguage_assignment() {
        return new CLSLanguage_assignment(null);
    }

    public static Language_assignment newLanguage_assignment(EntityInstance pvInstance) {
        return new CLSLanguage_assignment(pvInstance);
    }

    /**
     * Language_assignment takes a Classification_assignment parent rather than a Group.
     */
    public static Language_assignment newLanguage_assignment(EntityInstance pvInstance, Classification_assignment pvParent) {
        return new PARTLanguage_assignment(pvInstance, pvParent);
    }

    public static Length_function newLength_function() {
        return new CLSLength_function(null);
    }

    public static Length_function newLength_function(EntityInstance pvInstance) {
        return new CLSLength_function(pvInstance);
    }

    /**
     * Length_function takes a Numeric_expression first and a Unary_generic_expression second. The
     * linear function factories also use Unary_generic_expression, but as their second parent
     * after a Maths_function.
     */
    public static Length_function newLength_function(EntityInstance pvInstance, Numeric_expression pvParent1, Unary_generic_expression pvParent2) {
        return new PARTLength_function(pvInstance, pvParent1, pvParent2);
    }

    public static Length_measure_with_unit newLength_measure_with_unit() {
        return new CLSLength_measure_with_unit(null);
    }

    public static Length_measure_with_unit newLength_measure_with_unit(EntityInstance pvInstance) {
        return new CLSLength_measure_with_unit(pvInstance);
    }

    public static Length_measure_with_unit newLength_measure_with_unit(EntityInstance pvInstance, Measure_with_unit pvParent) {
        return new PARTLength_measure_with_unit(pvInstance, pvParent);
    }

    public static Length_unit newLength_unit() {
        return new CLSLength_unit(null);
    }

    public static Length_unit newLength_unit(EntityInstance pvInstance) {
        return new CLSLength_unit(pvInstance);
    }

    /**
     * Length_unit differs from the other unit factories here because its supertype object is a
     * Named_unit, not a Derived_unit.
     */
    public static Length_unit newLength_unit(EntityInstance pvInstance, Named_unit pvParent) {
        return new PARTLength_unit(pvInstance, pvParent);
    }

    public static Like_expression newLike_expression() {
        return new CLSLike_expression(null);
    }

    public static Like_expression newLike_expression(EntityInstance pvInstance) {
        return new CLSLike_expression(pvInstance);
    }

    /**
     * Like_expression takes a single Comparison_expression parent.
     */
    public static Like_expression newLike_expression(EntityInstance pvInstance, Comparison_expression pvParent) {
        return new PARTLike_expression(pvInstance, pvParent);
    }

    /**
     * Limits_and_fits has only the null-instance and instance forms here.
     */
    public static Limits_and_fits newLimits_and_fits() {
        return new CLSLimits_and_fits(null);
    }

    public static Limits_and_fits newLimits_and_fits(EntityInstance pvInstance) {
        return new CLSLimits_and_fits(pvInstance);
    }

    /**
     * Line has a single factory in this class, and it always passes a null instance. There is no
     * overload that accepts an instance or supertype objects.
     */
    public static Line newLine() {
        return new CLSLine(null);
    }

}
