package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.SchemaBase;

/**
 * Factory methods that create entity objects for the engineering properties schema.
 * Each entity has a form with no initial values and a form that wraps an existing
 * instance; some also have a form that builds the entity from its supertype parts.
 */
public class Schema extends SchemaBase {

    // Instance Factories

    /**
     * Creates a new instance of the class_ entity with no initial values.
     */
    public static CLASS newCLASS() {
        // A null inst is what makes this the no-value form. So newCLASS() and newCLASS(null) build
        // their object the same way, as a CLSCLASS.
        return new CLSCLASS(null);
    }

    /**
     * Creates a new instance of the class_ entity with an initial value.
     *
     * @param inst the instance containing the values to use for this particular instance of CLASS.
     */
    public static CLASS newCLASS(com.taldenor.stdev.EntityInstance inst) {
        // inst is handed on as given. A null inst gives the same result as the no-argument form.
        return new CLSCLASS(inst);
    }

    /**
     * Creates a new instance of the class_ entity with an initial value.
     *
     * @param inst the instance containing the values to use for this particular instance of CLASS.
     */
    public static CLASS newCLASS(com.taldenor.stdev.EntityInstance inst, Group part) {
        // This form returns a PARTCLASS, not a CLSCLASS. So getClass() differs from the other two
        // forms even when the same inst is given, and code that compares concrete classes has to
        // allow for both.
        return new PARTCLASS(inst, part);
    }

    /**
     * Creates a new instance of the classification_assignment entity with no initial values.
     */
    public static Classification_assignment newClassification_assignment() {
        return new CLSClassification_assignment(null);
    }

    /**
     * Creates a new instance of the classification_assignment entity with an initial value.
     *
     * @param inst the instance containing the values to use for this particular instance of Classification_assignment.
     */
    public static Classification_assignment newClassification_assignment(com.taldenor.stdev.EntityInstance inst) {
        return new CLSClassification_assignment(inst);
    }

    /**
     * Creates a new instance of the classification_role entity with no initial values.
     */
    public static Classification_role newClassification_role() {
        return new CLSClassification_role(null);
    }

    /**
     * Creates a new instance of the classification_role entity with an initial value.
     *
     * @param inst the instance containing the values to use for this particular instance of Classification_role.
     */
    public static Classification_role newClassification_role(com.taldenor.stdev.EntityInstance inst) {
        return new CLSClassification_role(inst);
    }

    /**
     * Creates a new instance of the coaxiality_tolerance entity with no initial values.
     */
    public static Coaxiality_tolerance newCoaxiality_tolerance() {
        return new CLSCoaxiality_tolerance(null);
    }

    /**
     * Creates a new instance of the coaxiality_tolerance entity with an initial value.
     *
     * @param inst the instance containing the values to use for this particular instance of Coaxiality_tolerance.
     */
    public static Coaxiality_tolerance newCoaxiality_tolerance(com.taldenor.stdev.EntityInstance inst) {
        return new CLSCoaxiality_tolerance(inst);
    }

    /**
     * Creates a new instance of the coaxiality_tolerance entity with an initial value.
     *
     * @param inst the instance containing the values to use for this particular instance of Coaxiality_tolerance.
     */
    public static Coaxiality_tolerance newCoaxiality_tolerance(com.taldenor.stdev.EntityInstance inst, Geometric_tolerance_with_datum_reference part) {
        // Coaxiality and concentricity tolerances take a Geometric_tolerance_with_datum_reference
        // part. Cylindricity further down takes a plain Geometric_tolerance, so a part built for
        // one kind does not always fit the other.
        return new PARTCoaxiality_tolerance(inst, part);
    }

    /**
     * Creates a new instance of the comparison_equal entity with no initial values.
     */
    public static Comparison_equal newComparison_equal() {
        return new CLSComparison_equal(null);
    }

    /**
     * Creates a new instance of the comparison_equal entity with an initial value.
     *
     * @param inst the instance containing the values to use for this particular instance of Comparison_equal.
     */
    public static Comparison_equal newComparison_equal(com.taldenor.stdev.EntityInstance inst) {
        return new CLSComparison_equal(inst);
    }

    /**
     * Creates a new instance of the comparison_equal entity with an initial value.
     *
     * @param inst the instance containing the values to use for this particular instance of Comparison_equal.
     */
    public static Comparison_equal newComparison_equal(com.taldenor.stdev.EntityInstance inst, Comparison_expression part) {
        return new PARTComparison_equal(inst, part);
    }

    /**
     * Creates a new instance of the comparison_expression entity with no initial values.
     */
    public static Comparison_expression newComparison_expression() {
        return new CLSComparison_expression(null);
    }

    /**
     * Creates a new instance of the comparison_expression entity with an initial value.
     *
     * @param inst the instance containing the values to use for this particular instance of Comparison_expression.
     */
    public static Comparison_expression newComparison_expression(com.taldenor.stdev.EntityInstance inst) {
        return new CLSComparison_expression(inst);
    }

    /**
     * Creates a new instance of the comparison_expression entity with an initial value.
     *
     * @param inst the instance containing the values to use for this particular instance of Comparison_expression.
     */
    public static Comparison_expression newComparison_expression(com.taldenor.stdev.EntityInstance inst, Boolean_expression part1, Binary_generic_expression part2) {
        // part1 and part2 reach the constructor in parameter order. A Boolean_expression goes
        // first and a Binary_generic_expression second. A swap at a call site is caught by the
        // compiler only while no argument's type fits both parameters.
        return new PARTComparison_expression(inst, part1, part2);
    }

    /**
     * Creates a new instance of the comparison_greater entity with no initial values.
     */
    public static Comparison_greater newComparison_greater() {
        return new CLSComparison_greater(null);
    }

    /**
     * Creates a new instance of the comparison_greater entity with an initial value.
     *
     * @param inst the instance containing the values to use for this particular instance of Comparison_greater.
     */
    public static Comparison_greater newComparison_greater(com.taldenor.stdev.EntityInstance inst) {
        return new CLSComparison_greater(inst);
    }

    /**
     * Creates a new instance of the comparison_greater entity with an initial value.
     *
     * @param inst the instance containing the values to use for this particular instance of Comparison_greater.
     */
    public static Comparison_greater newComparison_greater(com.taldenor.stdev.EntityInstance inst, Comparison_expression part) {
        // This form needs a finished Comparison_expression. To build one from nothing, call the
        // two-part newComparison_expression first and pass its result here. The other comparison_*
        // factories below work the same way.
        return new PARTComparison_greater(inst, part);
    }

    /**
     * Creates a new instance of the comparison_greater_equal entity with no initial values.
     */
    public static Comparison_greater_equal newComparison_greater_equal() {
        return new CLSComparison_greater_equal(null);
    }

    /**
     * Creates a new instance of the comparison_greater_equal entity with an initial value.
     *
     * @param inst the instance containing the values to use for this particular instance of Comparison_greater_equal.
     */
    public static Comparison_greater_equal newComparison_greater_equal(com.taldenor.stdev.EntityInstance inst) {
        return new CLSComparison_greater_equal(inst);
    }

    /**
     * Creates a new instance of the comparison_greater_equal entity with an initial value.
     *
     * @param inst the instance containing the values to use for this particular instance of Comparison_greater_equal.
     */
    public static Comparison_greater_equal newComparison_greater_equal(com.taldenor.stdev.EntityInstance inst, Comparison_expression part) {
        return new PARTComparison_greater_equal(inst, part);
    }

    /**
     * Creates a new instance of the comparison_less entity with no initial values.
     */
    public static Comparison_less newComparison_less() {
        return new CLSComparison_less(null);
    }

    /**
     * Creates a new instance of the comparison_less entity with an initial value.
     *
     * @param inst the instance containing the values to use for this particular instance of Comparison_less.
     */
    public static Comparison_less newComparison_less(com.taldenor.stdev.EntityInstance inst) {
        return new CLSComparison_less(inst);
    }

    /**
     * Creates a new instance of the comparison_less entity with an initial value.
     *
     * @param inst the instance containing the values to use for this particular instance of Comparison_less.
     */
    public static Comparison_less newComparison_less(com.taldenor.stdev.EntityInstance inst, Comparison_expression part) {
        return new PARTComparison_less(inst, part);
    }

    /**
     * Creates a new instance of the comparison_less_equal entity with no initial values.
     */
    public static Comparison_less_equal newComparison_less_equal() {
        return new CLSComparison_less_equal(null);
    }

    /**
     * Creates a new instance of the comparison_less_equal entity with an initial value.
     *
     * @param inst the instance containing the values to use for this particular instance of Comparison_less_equal.
     */
    public static Comparison_less_equal newComparison_less_equal(com.taldenor.stdev.EntityInstance inst) {
        return new CLSComparison_less_equal(inst);
    }

    /**
     * Creates a new instance of the comparison_less_equal entity with an initial value.
     *
     * @param inst the instance containing the values to use for this particular instance of Comparison_less_equal.
     */
    public static Comparison_less_equal newComparison_less_equal(com.taldenor.stdev.EntityInstance inst, Comparison_expression part) {
        return new PARTComparison_less_equal(inst, part);
    }

    /**
     * Creates a new instance of the comparison_not_equal entity with no initial values.
     */
    public static Comparison_not_equal newComparison_not_equal() {
        return new CLSComparison_not_equal(null);
    }

    /**
     * Creates a new instance of the comparison_not_equal entity with an initial value.
     *
     * @param inst the instance containing the values to use for this particular instance of Comparison_not_equal.
     */
    public static Comparison_not_equal newComparison_not_equal(com.taldenor.stdev.EntityInstance inst) {
        return new CLSComparison_not_equal(inst);
    }

    /**
     * Creates a new instance of the comparison_not_equal entity with an initial value.
     *
     * @param inst the instance containing the values to use for this particular instance of Comparison_not_equal.
     */
    public static Comparison_not_equal newComparison_not_equal(com.taldenor.stdev.EntityInstance inst, Comparison_expression part) {
        return new PARTComparison_not_equal(inst, part);
    }

    /**
     * Creates a new instance of the complex_number_literal entity with no initial values.
     */
    public static Complex_number_literal newComplex_number_literal() {
        return new CLSComplex_number_literal(null);
    }

    /**
     * Creates a new instance of the complex_number_literal entity with an initial value.
     *
     * @param inst the instance containing the values to use for this particular instance of Complex_number_literal.
     */
    public static Complex_number_literal newComplex_number_literal(com.taldenor.stdev.EntityInstance inst) {
        return new CLSComplex_number_literal(inst);
    }

    /**
     * Creates a new instance of the complex_number_literal entity with an initial value.
     *
     * @param inst the instance containing the values to use for this particular instance of Complex_number_literal.
     */
    public static Complex_number_literal newComplex_number_literal(com.taldenor.stdev.EntityInstance inst, Generic_literal part) {
        return new PARTComplex_number_literal(inst, part);
    }

    /**
     * Creates a new instance of the composite_shape_aspect entity with no initial values.
     */
    public static Composite_shape_aspect newComposite_shape_aspect() {
        return new CLSComposite_shape_aspect(null);
    }

    /**
     * Creates a new instance of the composite_shape_aspect entity with an initial value.
     *
     * @param inst the instance containing the values to use for this particular instance of Composite_shape_aspect.
     */
    public static Composite_shape_aspect newComposite_shape_aspect(com.taldenor.stdev.EntityInstance inst) {
        return new CLSComposite_shape_aspect(inst);
    }

    /**
     * Creates a new instance of the composite_shape_aspect entity with an initial value.
     *
     * @param inst the instance containing the values to use for this particular instance of Composite_shape_aspect.
     */
    public static Composite_shape_aspect newComposite_shape_aspect(com.taldenor.stdev.EntityInstance inst, Shape_aspect part) {
        return new PARTComposite_shape_aspect(inst, part);
    }

    /**
     * Creates a new instance of the compound_representation_item entity with no initial values.
     */
    public static Compound_representation_item newCompound_representation_item() {
        return new CLSCompound_representation_item(null);
    }

    /**
     * Creates a new instance of the compound_representation_item entity with an initial value.
     *
     * @param inst the instance containing the values to use for this particular instance of Compound_representation_item.
     */
    public static Compound_representation_item newCompound_representation_item(com.taldenor.stdev.EntityInstance inst) {
        return new CLSCompound_representation_item(inst);
    }

    /**
     * Creates a new instance of the compound_representation_item entity with an initial value.
     *
     * @param inst the instance containing the values to use for this particular instance of Compound_representation_item.
     */
    public static Compound_representation_item newCompound_representation_item(com.taldenor.stdev.EntityInstance inst, Representation_item part) {
        return new PARTCompound_representation_item(inst, part);
    }

    /**
     * Creates a new instance of the concat_expression entity with no initial values.
     */
    public static Concat_expression newConcat_expression() {
        return new CLSConcat_expression(null);
    }

    /**
     * Creates a new instance of the concat_expression entity with an initial value.
     *
     * @param inst the instance containing the values to use for this particular instance of Concat_expression.
     */
    public static Concat_expression newConcat_expression(com.taldenor.stdev.EntityInstance inst) {
        return new CLSConcat_expression(inst);
    }

    /**
     * Creates a new instance of the concat_expression entity with an initial value.
     *
     * @param inst the instance containing the values to use for this particular instance of Concat_expression.
     */
    public static Concat_expression newConcat_expression(com.taldenor.stdev.EntityInstance inst, String_expression part1, Multiple_arity_generic_expression part2) {
        // The String_expression part comes first and the Multiple_arity_generic_expression part
        // second. Constant_function and definite_integral_function below also take two parts in
        // fixed order.
        return new PARTConcat_expression(inst, part1, part2);
    }

    /**
     * Creates a new instance of the concentricity_tolerance entity with no initial values.
     */
    public static Concentricity_tolerance newConcentricity_tolerance() {
        return new CLSConcentricity_tolerance(null);
    }

    /**
     * Creates a new instance of the concentricity_tolerance entity with an initial value.
     *
     * @param inst the instance containing the values to use for this particular instance of Concentricity_tolerance.
     */
    public static Concentricity_tolerance newConcentricity_tolerance(com.taldenor.stdev.EntityInstance inst) {
        return new CLSConcentricity_tolerance(inst);
    }

    /**
     * Creates a new instance of the concentricity_tolerance entity with an initial value.
     *
     * @param inst the instance containing the values to use for this particular instance of Concentricity_tolerance.
     */
    public static Concentricity_tolerance newConcentricity_tolerance(com.taldenor.stdev.EntityInstance inst, Geometric_tolerance_with_datum_reference part) {
        return new PARTConcentricity_tolerance(inst, part);
    }

    /**
     * Creates a new instance of the concurrent_action_method entity with no initial values.
     */
    public static Concurrent_action_method newConcurrent_action_method() {
        return new CLSConcurrent_action_method(null);
    }

    /**
     * Creates a new instance of the concurrent_action_method entity with an initial value.
     *
     * @param inst the instance containing the values to use for this particular instance of Concurrent_action_method.
     */
    public static Concurrent_action_method newConcurrent_action_method(com.taldenor.stdev.EntityInstance inst) {
        return new CLSConcurrent_action_method(inst);
    }

    /**
     * Creates a new instance of the concurrent_action_method entity with an initial value.
     *
     * @param inst the instance containing the values to use for this particular instance of Concurrent_action_method.
     */
    public static Concurrent_action_method newConcurrent_action_method(com.taldenor.stdev.EntityInstance inst, Action_method_relationship part) {
        return new PARTConcurrent_action_method(inst, part);
    }

    /**
     * Creates a new instance of the conductance_measure_with_unit entity with no initial values.
     */
    public static Conductance_measure_with_unit newConductance_measure_with_unit() {
        return new CLSConductance_measure_with_unit(null);
    }

    /**
     * Creates a new instance of the conductance_measure_with_unit entity with an initial value.
     *
     * @param inst the instance containing the values to use for this particular instance of Conductance_measure_with_unit.
     */
    public static Conductance_measure_with_unit newConductance_measure_with_unit(com.taldenor.stdev.EntityInstance inst) {
        return new CLSConductance_measure_with_unit(inst);
    }

    /**
     * Creates a new instance of the conductance_measure_with_unit entity with an initial value.
     *
     * @param inst the instance containing the values to use for this particular instance of Conductance_measure_with_unit.
     */
    public static Conductance_measure_with_unit newConductance_measure_with_unit(com.taldenor.stdev.EntityInstance inst, Measure_with_unit part) {
        return new PARTConductance_measure_with_unit(inst, part);
    }

    /**
     * Creates a new instance of the conductance_unit entity with no initial values.
     */
    public static Conductance_unit newConductance_unit() {
        return new CLSConductance_unit(null);
    }

    /**
     * Creates a new instance of the conductance_unit entity with an initial value.
     *
     * @param inst the instance containing the values to use for this particular instance of Conductance_unit.
     */
    public static Conductance_unit newConductance_unit(com.taldenor.stdev.EntityInstance inst) {
        return new CLSConductance_unit(inst);
    }

    /**
     * Creates a new instance of the conductance_unit entity with an initial value.
     *
     * @param inst the instance containing the values to use for this particular instance of Conductance_unit.
     */
    public static Conductance_unit newConductance_unit(com.taldenor.stdev.EntityInstance inst, Derived_unit part) {
        // Conductance_unit can be built on a Derived_unit part, but Derived_unit has no part form
        // in this class. That part therefore has to come from newDerived_unit() or
        // newDerived_unit(inst).
        return new PARTConductance_unit(inst, part);
    }

    /**
     * Creates a new instance of the configuration_design entity with no initial values.
     */
    public static Configuration_design newConfiguration_design() {
        return new CLSConfiguration_design(null);
    }

    /**
     * Creates a new instance of the configuration_design entity with an initial value.
     *
     * @param inst the instance containing the values to use for this particular instance of Configuration_design.
     */
    public static Configuration_design newConfiguration_design(com.taldenor.stdev.EntityInstance inst) {
        // Configuration_design has only the no-value and wrapping forms, with no factory that
        // builds it from a supertype part. The same holds for several entities below, such as
        // contract, date, date_and_time and datum_reference.
        return new CLSConfiguration_design(inst);
    }

    /**
     * Creates a new instance of the configuration_item entity with no initial values.
     */
    public static Configuration_item newConfiguration_item() {
        return new CLSConfiguration_item(null);
    }

    /**
     * Creates a new instance of the configuration_item entity with an initial value.
     *
     * @param inst the instance containing the values to use for this particular instance of Configuration_item.
     */
    public static Configuration_item newConfiguration_item(com.taldenor.stdev.EntityInstance inst) {
        return new CLSConfiguration_item(inst);
    }

    /**
     * Creates a new instance of the conic entity with no initial values.
     */
    public static Conic newConic() {
        return new CLSConic(null);
    }

    /**
     * Creates a new instance of the conic entity with an initial value.
     *
     * @param inst the instance containing the values to use for this particular instance of Conic.
     */
    public static Conic newConic(com.taldenor.stdev.EntityInstance inst) {
        return new CLSConic(inst);
    }

    /**
     * Creates a new instance of the conic entity with an initial value.
     *
     * @param inst the instance containing the values to use for this particular instance of Conic.
     */
    public static Conic newConic(com.taldenor.stdev.EntityInstance inst, Curve part) {
        return new PARTConic(inst, part);
    }

    /**
     * Creates a new instance of the conical_surface entity with no initial values.
     */
    public static Conical_surface newConical_surface() {
        return new CLSConical_surface(null);
    }

    /**
     * Creates a new instance of the conical_surface entity with an initial value.
     *
     * @param inst the instance containing the values to use for this particular instance of Conical_surface.
     */
    public static Conical_surface newConical_surface(com.taldenor.stdev.EntityInstance inst) {
        return new CLSConical_surface(inst);
    }

    /**
     * Creates a new instance of the conical_surface entity with an initial value.
     *
     * @param inst the instance containing the values to use for this particular instance of Conical_surface.
     */
    public static Conical_surface newConical_surface(com.taldenor.stdev.EntityInstance inst, Elementary_surface part) {
        return new PARTConical_surface(inst, part);
    }

    /**
     * Creates a new instance of the constant_function entity with no initial values.
     */
    public static Constant_function newConstant_function() {
        return new CLSConstant_function(null);
    }

    /**
     * Creates a new instance of the constant_function entity with an initial value.
     *
     * @param inst the instance containing the values to use for this particular instance of Constant_function.
     */
    public static Constant_function newConstant_function(com.taldenor.stdev.EntityInstance inst) {
        return new CLSConstant_function(inst);
    }

    /**
     * Creates a new instance of the constant_function entity with an initial value.
     *
     * @param inst the instance containing the values to use for this particular instance of Constant_function.
     */
    public static Constant_function newConstant_function(com.taldenor.stdev.EntityInstance inst, Maths_function part1, Generic_literal part2) {
        return new PARTConstant_function(inst, part1, part2);
    }

    /**
     * Creates a new instance of the context_dependent_action_method_relationship entity with no initial values.
     */
    public static Context_dependent_action_method_relationship newContext_dependent_action_method_relationship() {
        return new CLSContext_dependent_action_method_relationship(null);
    }

    /**
     * Creates a new instance of the context_dependent_action_method_relationship entity with an initial value.
     *
     * @param inst the instance containing the values to use for this particular instance of Context_dependent_action_method_relationship.
     */
    public static Context_dependent_action_method_relationship newContext_dependent_action_method_relationship(com.taldenor.stdev.EntityInstance inst) {
        return new CLSContext_dependent_action_method_relationship(inst);
    }

    /**
     * Creates a new instance of the context_dependent_action_relationship entity with no initial values.
     */
    public static Context_dependent_action_relationship newContext_dependent_action_relationship() {
        return new CLSContext_dependent_action_relationship(null);
    }

    /**
     * Creates a new instance of the context_dependent_action_relationship entity with an initial value.
     *
     * @param inst the instance containing the values to use for this particular instance of Context_dependent_action_relationship.
     */
    public static Context_dependent_action_relationship newContext_dependent_action_relationship(com.taldenor.stdev.EntityInstance inst) {
        return new CLSContext_dependent_action_relationship(inst);
    }

    /**
     * Creates a new instance of the context_dependent_shape_representation entity with no initial values.
     */
    public static Context_dependent_shape_representation newContext_dependent_shape_representation() {
        return new CLSContext_dependent_shape_representation(null);
    }

    /**
     * Creates a new instance of the context_dependent_shape_representation entity with an initial value.
     *
     * @param inst the instance containing the values to use for this particular instance of Context_dependent_shape_representation.
     */
    public static Context_dependent_shape_representation newContext_dependent_shape_representation(com.taldenor.stdev.EntityInstance inst) {
        return new CLSContext_dependent_shape_representation(inst);
    }

    /**
     * Creates a new instance of the context_dependent_unit entity with no initial values.
     */
    public static Context_dependent_unit newContext_dependent_unit() {
        return new CLSContext_dependent_unit(null);
    }

    /**
     * Creates a new instance of the context_dependent_unit entity with an initial value.
     *
     * @param inst the instance containing the values to use for this particular instance of Context_dependent_unit.
     */
    public static Context_dependent_unit newContext_dependent_unit(com.taldenor.stdev.EntityInstance inst) {
        return new CLSContext_dependent_unit(inst);
    }

    /**
     * Creates a new instance of the context_dependent_unit entity with an initial value.
     *
     * @param inst the instance containing the values to use for this particular instance of Context_dependent_unit.
     */
    public static Context_dependent_unit newContext_dependent_unit(com.taldenor.stdev.EntityInstance inst, Named_unit part) {
        return new PARTContext_dependent_unit(inst, part);
    }

    /**
     * Creates a new instance of the contract entity with no initial values.
     */
    public static Contract newContract() {
        return new CLSContract(null);
    }

    /**
     * Creates a new instance of the contract entity with an initial value.
     *
     * @param inst the instance containing the values to use for this particular instance of Contract.
     */
    public static Contract newContract(com.taldenor.stdev.EntityInstance inst) {
        return new CLSContract(inst);
    }

    /**
     * Creates a new instance of the contract_assignment entity with no initial values.
     */
    public static Contract_assignment newContract_assignment() {
        return new CLSContract_assignment(null);
    }

    /**
     * Creates a new instance of the contract_assignment entity with an initial value.
     *
     * @param inst the instance containing the values to use for this particular instance of Contract_assignment.
     */
    public static Contract_assignment newContract_assignment(com.taldenor.stdev.EntityInstance inst) {
        return new CLSContract_assignment(inst);
    }

    /**
     * Creates a new instance of the contract_relationship entity with no initial values.
     */
    public static Contract_relationship newContract_relationship() {
        return new CLSContract_relationship(null);
    }

    /**
     * Creates a new instance of the contract_relationship entity with an initial value.
     *
     * @param inst the instance containing the values to use for this particular instance of Contract_relationship.
     */
    public static Contract_relationship newContract_relationship(com.taldenor.stdev.EntityInstance inst) {
        return new CLSContract_relationship(inst);
    }

    /**
     * Creates a new instance of the contract_type entity with no initial values.
     */
    public static Contract_type newContract_type() {
        return new CLSContract_type(null);
    }

    /**
     * Creates a new instance of the contract_type entity with an initial value.
     *
     * @param inst the instance containing the values to use for this particular instance of Contract_type.
     */
    public static Contract_type newContract_type(com.taldenor.stdev.EntityInstance inst) {
        return new CLSContract_type(inst);
    }

    /**
     * Creates a new instance of the conversion_based_unit entity with no initial values.
     */
    public static Conversion_based_unit newConversion_based_unit() {
        return new CLSConversion_based_unit(null);
    }

    /**
     * Creates a new instance of the conversion_based_unit entity with an initial value.
     *
     * @param inst the instance containing the values to use for this particular instance of Conversion_based_unit.
     */
    public static Conversion_based_unit newConversion_based_unit(com.taldenor.stdev.EntityInstance inst) {
        return new CLSConversion_based_unit(inst);
    }

    /**
     * Creates a new instance of the conversion_based_unit entity with an initial value.
     *
     * @param inst the instance containing the values to use for this particular instance of Conversion_based_unit.
     */
    public static Conversion_based_unit newConversion_based_unit(com.taldenor.stdev.EntityInstance inst, Named_unit part) {
        return new PARTConversion_based_unit(inst, part);
    }

    /**
     * Creates a new instance of the coordinated_universal_time_offset entity with no initial values.
     */
    public static Coordinated_universal_time_offset newCoordinated_universal_time_offset() {
        return new CLSCoordinated_universal_time_offset(null);
    }

    /**
     * Creates a new instance of the coordinated_universal_time_offset entity with an initial value.
     *
     * @param inst the instance containing the values to use for this particular instance of Coordinated_universal_time_offset.
     */
    public static Coordinated_universal_time_offset newCoordinated_universal_time_offset(com.taldenor.stdev.EntityInstance inst) {
        return new CLSCoordinated_universal_time_offset(inst);
    }

    /**
     * Creates a new instance of the cos_function entity with no initial values.
     */
    public static Cos_function newCos_function() {
        return new CLSCos_function(null);
    }

    /**
     * Creates a new instance of the cos_function entity with an initial value.
     *
     * @param inst the instance containing the values to use for this particular instance of Cos_function.
     */
    public static Cos_function newCos_function(com.taldenor.stdev.EntityInstance inst) {
        return new CLSCos_function(inst);
    }

    /**
     * Creates a new instance of the cos_function entity with an initial value.
     *
     * @param inst the instance containing the values to use for this particular instance of Cos_function.
     */
    public static Cos_function newCos_function(com.taldenor.stdev.EntityInstance inst, Unary_function_call part) {
        return new PARTCos_function(inst, part);
    }

    /**
     * Creates a new instance of the curve entity with no initial values.
     */
    public static Curve newCurve() {
        return new CLSCurve(null);
    }

    /**
     * Creates a new instance of the curve entity with an initial value.
     *
     * @param inst the instance containing the values to use for this particular instance of Curve.
     */
    public static Curve newCurve(com.taldenor.stdev.EntityInstance inst) {
        return new CLSCurve(inst);
    }

    /**
     * Creates a new instance of the curve entity with an initial value.
     *
     * @param inst the instance containing the values to use for this particular instance of Curve.
     */
    public static Curve newCurve(com.taldenor.stdev.EntityInstance inst, Geometric_representation_item part) {
        return new PARTCurve(inst, part);
    }

    /**
     * Creates a new instance of the cylindrical_point entity with no initial values.
     */
    public static Cylindrical_point newCylindrical_point() {
        return new CLSCylindrical_point(null);
    }

    /**
     * Creates a new instance of the cylindrical_point entity with an initial value.
     *
     * @param inst the instance containing the values to use for this particular instance of Cylindrical_point.
     */
    public static Cylindrical_point newCylindrical_point(com.taldenor.stdev.EntityInstance inst) {
        return new CLSCylindrical_point(inst);
    }

    /**
     * Creates a new instance of the cylindrical_point entity with an initial value.
     *
     * @param inst the instance containing the values to use for this particular instance of Cylindrical_point.
     */
    public static Cylindrical_point newCylindrical_point(com.taldenor.stdev.EntityInstance inst, Cartesian_point part) {
        return new PARTCylindrical_point(inst, part);
    }

    /**
     * Creates a new instance of the cylindrical_surface entity with no initial values.
     */
    public static Cylindrical_surface newCylindrical_surface() {
        return new CLSCylindrical_surface(null);
    }

    /**
     * Creates a new instance of the cylindrical_surface entity with an initial value.
     *
     * @param inst the instance containing the values to use for this particular instance of Cylindrical_surface.
     */
    public static Cylindrical_surface newCylindrical_surface(com.taldenor.stdev.EntityInstance inst) {
        return new CLSCylindrical_surface(inst);
    }

    /**
     * Creates a new instance of the cylindrical_surface entity with an initial value.
     *
     * @param inst the instance containing the values to use for this particular instance of Cylindrical_surface.
     */
    public static Cylindrical_surface newCylindrical_surface(com.taldenor.stdev.EntityInstance inst, Elementary_surface part) {
        return new PARTCylindrical_surface(inst, part);
    }

    /**
     * Creates a new instance of the cylindrical_volume entity with no initial values.
     */
    public static Cylindrical_volume newCylindrical_volume() {
        return new CLSCylindrical_volume(null);
    }

    /**
     * Creates a new instance of the cylindrical_volume entity with an initial value.
     *
     * @param inst the instance containing the values to use for this particular instance of Cylindrical_volume.
     */
    public static Cylindrical_volume newCylindrical_volume(com.taldenor.stdev.EntityInstance inst) {
        return new CLSCylindrical_volume(inst);
    }

    /**
     * Creates a new instance of the cylindrical_volume entity with an initial value.
     *
     * @param inst the instance containing the values to use for this particular instance of Cylindrical_volume.
     */
    public static Cylindrical_volume newCylindrical_volume(com.taldenor.stdev.EntityInstance inst, Volume part) {
        return new PARTCylindrical_volume(inst, part);
    }

    /**
     * Creates a new instance of the cylindricity_tolerance entity with no initial values.
     */
    public static Cylindricity_tolerance newCylindricity_tolerance() {
        return new CLSCylindricity_tolerance(null);
    }

    /**
     * Creates a new instance of the cylindricity_tolerance entity with an initial value.
     *
     * @param inst the instance containing the values to use for this particular instance of Cylindricity_tolerance.
     */
    public static Cylindricity_tolerance newCylindricity_tolerance(com.taldenor.stdev.EntityInstance inst) {
        return new CLSCylindricity_tolerance(inst);
    }

    /**
     * Creates a new instance of the cylindricity_tolerance entity with an initial value.
     *
     * @param inst the instance containing the values to use for this particular instance of Cylindricity_tolerance.
     */
    public static Cylindricity_tolerance newCylindricity_tolerance(com.taldenor.stdev.EntityInstance inst, Geometric_tolerance part) {
        return new PARTCylindricity_tolerance(inst, part);
    }

    /**
     * Creates a new instance of the data_environment entity with no initial values.
     */
    public static Data_environment newData_environment() {
        return new CLSData_environment(null);
    }

    /**
     * Creates a new instance of the data_environment entity with an initial value.
     *
     * @param inst the instance containing the values to use for this particular instance of Data_environment.
     */
    public static Data_environment newData_environment(com.taldenor.stdev.EntityInstance inst) {
        return new CLSData_environment(inst);
    }

    /**
     * Creates a new instance of the data_environment_relationship entity with no initial values.
     */
    public static Data_environment_relationship newData_environment_relationship() {
        return new CLSData_environment_relationship(null);
    }

    /**
     * Creates a new instance of the data_environment_relationship entity with an initial value.
     *
     * @param inst the instance containing the values to use for this particular instance of Data_environment_relationship.
     */
    public static Data_environment_relationship newData_environment_relationship(com.taldenor.stdev.EntityInstance inst) {
        return new CLSData_environment_relationship(inst);
    }

    /**
     * Creates a new instance of the date entity with no initial values.
     */
    public static Date newDate() {
        // Date is this package's own entity type, not java.util.Date. If an import of
        // java.util.Date were added to this file, that import would shadow the package type, and
        // every Date in these signatures would then mean java.util.Date.
        return new CLSDate(null);
    }

    /**
     * Creates a new instance of the date entity with an initial value.
     *
     * @param inst the instance containing the values to use for this particular instance of Date.
     */
    public static Date newDate(com.taldenor.stdev.EntityInstance inst) {
        return new CLSDate(inst);
    }

    /**
     * Creates a new instance of the date_and_time entity with no initial values.
     */
    public static Date_and_time newDate_and_time() {
        return new CLSDate_and_time(null);
    }

    /**
     * Creates a new instance of the date_and_time entity with an initial value.
     *
     * @param inst the instance containing the values to use for this particular instance of Date_and_time.
     */
    public static Date_and_time newDate_and_time(com.taldenor.stdev.EntityInstance inst) {
        return new CLSDate_and_time(inst);
    }

    /**
     * Creates a new instance of the date_and_time_assignment entity with no initial values.
     */
    public static Date_and_time_assignment newDate_and_time_assignment() {
        return new CLSDate_and_time_assignment(null);
    }

    /**
     * Creates a new instance of the date_and_time_assignment entity with an initial value.
     *
     * @param inst the instance containing the values to use for this particular instance of Date_and_time_assignment.
     */
    public static Date_and_time_assignment newDate_and_time_assignment(com.taldenor.stdev.EntityInstance inst) {
        return new CLSDate_and_time_assignment(inst);
    }

    /**
     * Creates a new instance of the date_assignment entity with no initial values.
     */
    public static Date_assignment newDate_assignment() {
        return new CLSDate_assignment(null);
    }

    /**
     * Creates a new instance of the date_assignment entity with an initial value.
     *
     * @param inst the instance containing the values to use for this particular instance of Date_assignment.
     */
    public static Date_assignment newDate_assignment(com.taldenor.stdev.EntityInstance inst) {
        return new CLSDate_assignment(inst);
    }

    /**
     * Creates a new instance of the date_role entity with no initial values.
     */
    public static Date_role newDate_role() {
        return new CLSDate_role(null);
    }

    /**
     * Creates a new instance of the date_role entity with an initial value.
     *
     * @param inst the instance containing the values to use for this particular instance of Date_role.
     */
    public static Date_role newDate_role(com.taldenor.stdev.EntityInstance inst) {
        return new CLSDate_role(inst);
    }

    /**
     * Creates a new instance of the date_time_role entity with no initial values.
     */
    public static Date_time_role newDate_time_role() {
        return new CLSDate_time_role(null);
    }

    /**
     * Creates a new instance of the date_time_role entity with an initial value.
     *
     * @param inst the instance containing the values to use for this particular instance of Date_time_role.
     */
    public static Date_time_role newDate_time_role(com.taldenor.stdev.EntityInstance inst) {
        return new CLSDate_time_role(inst);
    }

    /**
     * Creates a new instance of the dated_effectivity entity with no initial values.
     */
    public static Dated_effectivity newDated_effectivity() {
        return new CLSDated_effectivity(null);
    }

    /**
     * Creates a new instance of the dated_effectivity entity with an initial value.
     *
     * @param inst the instance containing the values to use for this particular instance of Dated_effectivity.
     */
    public static Dated_effectivity newDated_effectivity(com.taldenor.stdev.EntityInstance inst) {
        return new CLSDated_effectivity(inst);
    }

    /**
     * Creates a new instance of the dated_effectivity entity with an initial value.
     *
     * @param inst the instance containing the values to use for this particular instance of Dated_effectivity.
     */
    public static Dated_effectivity newDated_effectivity(com.taldenor.stdev.EntityInstance inst, Effectivity part) {
        return new PARTDated_effectivity(inst, part);
    }

    /**
     * Creates a new instance of the datum entity with no initial values.
     */
    public static Datum newDatum() {
        return new CLSDatum(null);
    }

    /**
     * Creates a new instance of the datum entity with an initial value.
     *
     * @param inst the instance containing the values to use for this particular instance of Datum.
     */
    public static Datum newDatum(com.taldenor.stdev.EntityInstance inst) {
        return new CLSDatum(inst);
    }

    /**
     * Creates a new instance of the datum entity with an initial value.
     *
     * @param inst the instance containing the values to use for this particular instance of Datum.
     */
    public static Datum newDatum(com.taldenor.stdev.EntityInstance inst, Shape_aspect part) {
        // Datum, datum_feature, datum_target, derived_shape_aspect and composite_shape_aspect all
        // take a Shape_aspect part. Each call creates a new object of its own PART class, so
        // passing one Shape_aspect to two of them yields two separate objects.
        return new PARTDatum(inst, part);
    }

    /**
     * Creates a new instance of the datum_feature entity with no initial values.
     */
    public static Datum_feature newDatum_feature() {
        return new CLSDatum_feature(null);
    }

    /**
     * Creates a new instance of the datum_feature entity with an initial value.
     *
     * @param inst the instance containing the values to use for this particular instance of Datum_feature.
     */
    public static Datum_feature newDatum_feature(com.taldenor.stdev.EntityInstance inst) {
        return new CLSDatum_feature(inst);
    }

    /**
     * Creates a new instance of the datum_feature entity with an initial value.
     *
     * @param inst the instance containing the values to use for this particular instance of Datum_feature.
     */
    public static Datum_feature newDatum_feature(com.taldenor.stdev.EntityInstance inst, Shape_aspect part) {
        return new PARTDatum_feature(inst, part);
    }

    /**
     * Creates a new instance of the datum_reference entity with no initial values.
     */
    public static Datum_reference newDatum_reference() {
        return new CLSDatum_reference(null);
    }

    /**
     * Creates a new instance of the datum_reference entity with an initial value.
     *
     * @param inst the instance containing the values to use for this particular instance of Datum_reference.
     */
    public static Datum_reference newDatum_reference(com.taldenor.stdev.EntityInstance inst) {
        return new CLSDatum_reference(inst);
    }

    /**
     * Creates a new instance of the datum_target entity with no initial values.
     */
    public static Datum_target newDatum_target() {
        return new CLSDatum_target(null);
    }

    /**
     * Creates a new instance of the datum_target entity with an initial value.
     *
     * @param inst the instance containing the values to use for this particular instance of Datum_target.
     */
    public static Datum_target newDatum_target(com.taldenor.stdev.EntityInstance inst) {
        return new CLSDatum_target(inst);
    }

    /**
     * Creates a new instance of the datum_target entity with an initial value.
     *
     * @param inst the instance containing the values to use for this particular instance of Datum_target.
     */
    public static Datum_target newDatum_target(com.taldenor.stdev.EntityInstance inst, Shape_aspect part) {
        return new PARTDatum_target(inst, part);
    }

    /**
     * Creates a new instance of the defined_function entity with no initial values.
     */
    public static Defined_function newDefined_function() {
        return new CLSDefined_function(null);
    }

    /**
     * Creates a new instance of the defined_function entity with an initial value.
     *
     * @param inst the instance containing the values to use for this particular instance of Defined_function.
     */
    public static Defined_function newDefined_function(com.taldenor.stdev.EntityInstance inst) {
        return new CLSDefined_function(inst);
    }

    /**
     * Creates a new instance of the definite_integral_expression entity with no initial values.
     */
    public static Definite_integral_expression newDefinite_integral_expression() {
        return new CLSDefinite_integral_expression(null);
    }

    /**
     * Creates a new instance of the definite_integral_expression entity with an initial value.
     *
     * @param inst the instance containing the values to use for this particular instance of Definite_integral_expression.
     */
    public static Definite_integral_expression newDefinite_integral_expression(com.taldenor.stdev.EntityInstance inst) {
        return new CLSDefinite_integral_expression(inst);
    }

    /**
     * Creates a new instance of the definite_integral_expression entity with an initial value.
     *
     * @param inst the instance containing the values to use for this particular instance of Definite_integral_expression.
     */
    public static Definite_integral_expression newDefinite_integral_expression(com.taldenor.stdev.EntityInstance inst, Quantifier_expression part) {
        // Definite_integral_expression is built on a Quantifier_expression part.
        // Definite_integral_function, just below, takes a Maths_function and a
        // Unary_generic_expression instead.
        return new PARTDefinite_integral_expression(inst, part);
    }

    /**
     * Creates a new instance of the definite_integral_function entity with no initial values.
     */
    public static Definite_integral_function newDefinite_integral_function() {
        return new CLSDefinite_integral_function(null);
    }

    /**
     * Creates a new instance of the definite_integral_function entity with an initial value.
     *
     * @param inst the instance containing the values to use for this particular instance of Definite_integral_function.
     */
    public static Definite_integral_function newDefinite_integral_function(com.taldenor.stdev.EntityInstance inst) {
        return new CLSDefinite_integral_function(inst);
    }

    /**
     * Creates a new instance of the definite_integral_function entity with an initial value.
     *
     * @param inst the instance containing the values to use for this particular instance of Definite_integral_function.
     */
    public static Definite_integral_function newDefinite_integral_function(com.taldenor.stdev.EntityInstance inst, Maths_function part1, Unary_generic_expression part2) {
        return new PARTDefinite_integral_function(inst, part1, part2);
    }

    /**
     * Creates a new instance of the dependent_variable_definition entity with no initial values.
     */
    public static Dependent_variable_definition newDependent_variable_definition() {
        return new CLSDependent_variable_definition(null);
    }

    /**
     * Creates a new instance of the dependent_variable_definition entity with an initial value.
     *
     * @param inst the instance containing the values to use for this particular instance of Dependent_variable_definition.
     */
    public static Dependent_variable_definition newDependent_variable_definition(com.taldenor.stdev.EntityInstance inst) {
        return new CLSDependent_variable_definition(inst);
    }

    /**
     * Creates a new instance of the dependent_variable_definition entity with an initial value.
     *
     * @param inst the instance containing the values to use for this particular instance of Dependent_variable_definition.
     */
    public static Dependent_variable_definition newDependent_variable_definition(com.taldenor.stdev.EntityInstance inst, Unary_generic_expression part) {
        return new PARTDependent_variable_definition(inst, part);
    }

    /**
     * Creates a new instance of the derived_shape_aspect entity with no initial values.
     */
    public static Derived_shape_aspect newDerived_shape_aspect() {
        return new CLSDerived_shape_aspect(null);
    }

    /**
     * Creates a new instance of the derived_shape_aspect entity with an initial value.
     *
     * @param inst the instance containing the values to use for this particular instance of Derived_shape_aspect.
     */
    public static Derived_shape_aspect newDerived_shape_aspect(com.taldenor.stdev.EntityInstance inst) {
        return new CLSDerived_shape_aspect(inst);
    }

    /**
     * Creates a new instance of the derived_shape_aspect entity with an initial value.
     *
     * @param inst the instance containing the values to use for this particular instance of Derived_shape_aspect.
     */
    public static Derived_shape_aspect newDerived_shape_aspect(com.taldenor.stdev.EntityInstance inst, Shape_aspect part) {
        return new PARTDerived_shape_aspect(inst, part);
    }

    /**
     * Creates a new instance of the derived_unit entity with no initial values.
     */
    public static Derived_unit newDerived_unit() {
        return new CLSDerived_unit(null);
    }

    /**
     * Creates a new instance of the derived_unit entity with an initial value.
     *
     * @param inst the instance containing the values to use for this particular instance of Derived_unit.
     */
    public static Derived_unit newDerived_unit(com.taldenor.stdev.EntityInstance inst) {
        return new CLSDerived_unit(inst);
    }

    /**
     * Creates a new instance of the derived_unit_element entity with no initial values.
     */
    public static Derived_unit_element newDerived_unit_element() {
        return new CLSDerived_unit_element(null);
    }

    /**
     * Creates a new instance of the derived_unit_element entity with an initial value.
     *
     * @param inst the instance containing the values to use for this particular instance of Derived_unit_element.
     */
    public static Derived_unit_element newDerived_unit_element(com.taldenor.stdev.EntityInstance inst) {
        return new CLSDerived_unit_element(inst);
    }

    /**
     * Creates a new instance of the description_attribute entity with no initial values.
     */
    public static Description_attribute newDescription_attribute() {
        return new CLSDescription_attribute(null);
    }

    /**
     * Creates a new instance of the description_attribute entity with an initial value.
     *
     * @param inst the instance containing the values to use for this particular instance of Description_attribute.
     */
    public static Description_attribute newDescription_attribute(com.taldenor.stdev.EntityInstance inst) {
        return new CLSDescription_attribute(inst);
    }

    /**
     * Creates a new instance of the descriptive_representation_item entity with no initial values.
     */
    public static Descriptive_representation_item newDescriptive_representation_item() {
        return new CLSDescriptive_representation_item(null);
    }

    /**
     * Creates a new instance of the descriptive_representation_item entity with an initial value.
     *
     * @param inst the instance containing the values to use for this particular instance of Descriptive_representation_item.
     */
    public static Descriptive_representation_item newDescriptive_representation_item(com.taldenor.stdev.EntityInstance inst) {
        return new CLSDescriptive_representation_item(inst);
    }

    /**
     * Creates a new instance of the descriptive_representation_item entity with an initial value.
     *
     * @param inst the instance containing the values to use for this particular instance of Descriptive_representation_item.
     */
    public static Descriptive_representation_item newDescriptive_representation_item(com.taldenor.stdev.EntityInstance inst, Representation_item part) {
        return new PARTDescriptive_representation_item(inst, part);
    }

    /**
     * Creates a new instance of the dimension_related_tolerance_zone_element entity with no initial values.
     */
    public static Dimension_related_tolerance_zone_element newDimension_related_tolerance_zone_element() {
        return new CLSDimension_related_tolerance_zone_element(null);
    }

    /**
     * Creates a new instance of the dimension_related_tolerance_zone_element entity with an initial value.
     *
     * @param inst the instance containing the values to use for this particular instance of Dimension_related_tolerance_zone_element.
     */
    public static Dimension_related_tolerance_zone_element newDimension_related_tolerance_zone_element(com.taldenor.stdev.EntityInstance inst) {
        return new CLSDimension_related_tolerance_zone_element(inst);
    }

    /**
     * Creates a new instance of the dimensional_characteristic_representation entity with no initial values.
     */
    public static Dimensional_characteristic_representation newDimensional_characteristic_representation() {
        return new CLSDimensional_characteristic_representation(null);
    }

    /**
     * Creates a new instance of the dimensional_characteristic_representation entity with an initial value.
     *
     * @param inst the instance containing the values to use for this particular instance of Dimensional_characteristic_representation.
     */
    public static Dimensional_characteristic_representation newDimensional_characteristic_representation(com.taldenor.stdev.EntityInstance inst) {
        return new CLSDimensional_characteristic_representation(inst);
    }

    /**
     * Creates a new instance of the dimensional_exponents entity with no initial values.
     */
    public static Dimensional_exponents newDimensional_exponents() {
        return new CLSDimensional_exponents(null);
    }

    /**
     * Creates a new instance of the dimensional_exponents entity with an initial value.
     *
     * @param inst the instance containing the values to use for this particular instance of Dimensional_exponents.
     */
    public static Dimensional_exponents newDimensional_exponents(com.taldenor.stdev.EntityInstance inst) {
        return new CLSDimensional_exponents(inst);
    }

    /**
     * Creates a new instance of the dimensional_location entity with no initial values.
     */
    public static Dimensional_location newDimensional_location() {
        return new CLSDimensional_location(null);
    }

    /**
     * Creates a new instance of the dimensional_location entity with an initial value.
     *
     * @param inst the instance containing the values to use for this particular instance of Dimensional_location.
     */
    public static Dimensional_location newDimensional_location(com.taldenor.stdev.EntityInstance inst) {
        return new CLSDimensional_location(inst);
    }

}
