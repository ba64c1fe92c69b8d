package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

/*
 * Factory methods that create entity instances for a range of entity types. Most types
 * also have a variant that takes an existing instance together with its supertype parts.
 */
public class Schema extends com.taldenor.stdev.SchemaBase {

    /**
     * This type has no no-argument factory. Callers use one of the two overloads below, supplying
     * an instance directly or an instance together with its security classification assignment
     * part.
     */
    public static com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Draughting_security_classification_assignment newDraughting_security_classification_assignment(com.taldenor.stdev.EntityInstance instance) {
        return new CLSDraughting_security_classification_assignment(instance);
    }

    /**
     * The instance and the security classification part go straight to the constructor. This
     * factory does no checking, so null arguments pass through unchanged.
     */
    public static com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Draughting_security_classification_assignment newDraughting_security_classification_assignment(com.taldenor.stdev.EntityInstance instance, com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Security_classification_assignment security_classification_assignment) {
        return new PARTDraughting_security_classification_assignment(instance, security_classification_assignment);
    }

    /**
     * Every no-argument factory does the same thing as calling its single-argument sibling with a
     * null instance, because both reach the same constructor with null. Each call uses new, so two
     * calls never return the same reference.
     */
    public static com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Draughting_specification_reference newDraughting_specification_reference() {
        return new CLSDraughting_specification_reference(null);
    }

    /**
     * A call with a literal null argument resolves to this overload without ambiguity, since it is
     * the only one for this type taking a single parameter. The declared return type hides the
     * concrete class, so callers cannot rely on which class was built.
     */
    public static com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Draughting_specification_reference newDraughting_specification_reference(com.taldenor.stdev.EntityInstance instance) {
        return new CLSDraughting_specification_reference(instance);
    }

    /**
     * The parts-based form passes the given instance and document reference part straight to the
     * constructor. This factory does no checking of its own, so a null part reaches the
     * constructor unchanged.
     */
    public static com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Draughting_specification_reference newDraughting_specification_reference(com.taldenor.stdev.EntityInstance instance, com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Document_reference document_reference) {
        return new PARTDraughting_specification_reference(instance, document_reference);
    }

    public static com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Draughting_subfigure_representation newDraughting_subfigure_representation() {
        return new CLSDraughting_subfigure_representation(null);
    }

    public static com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Draughting_subfigure_representation newDraughting_subfigure_representation(com.taldenor.stdev.EntityInstance instance) {
        return new CLSDraughting_subfigure_representation(instance);
    }

    public static com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Draughting_subfigure_representation newDraughting_subfigure_representation(com.taldenor.stdev.EntityInstance instance, com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Symbol_representation symbol_representation) {
        // The symbol representation part is passed straight through. The draughting symbol
        // representation factory below takes the same part type.
        return new PARTDraughting_subfigure_representation(instance, symbol_representation);
    }

    public static com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Draughting_symbol_representation newDraughting_symbol_representation() {
        return new CLSDraughting_symbol_representation(null);
    }

    public static com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Draughting_symbol_representation newDraughting_symbol_representation(com.taldenor.stdev.EntityInstance instance) {
        return new CLSDraughting_symbol_representation(instance);
    }

    public static com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Draughting_symbol_representation newDraughting_symbol_representation(com.taldenor.stdev.EntityInstance instance, com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Symbol_representation symbol_representation) {
        // The symbol representation part is passed straight through, as for the subfigure
        // representation factory above.
        return new PARTDraughting_symbol_representation(instance, symbol_representation);
    }

    public static com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Draughting_text_literal_with_delineation newDraughting_text_literal_with_delineation() {
        return new CLSDraughting_text_literal_with_delineation(null);
    }

    public static com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Draughting_text_literal_with_delineation newDraughting_text_literal_with_delineation(com.taldenor.stdev.EntityInstance instance) {
        return new CLSDraughting_text_literal_with_delineation(instance);
    }

    public static com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Draughting_text_literal_with_delineation newDraughting_text_literal_with_delineation(com.taldenor.stdev.EntityInstance instance, com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Text_literal_with_delineation text_literal_with_delineation) {
        // The text literal with delineation part is passed straight through with the instance.
        return new PARTDraughting_text_literal_with_delineation(instance, text_literal_with_delineation);
    }

    /**
     * Only the no-argument and instance forms exist for this type, so there is no overload that
     * takes supertype parts.
     */
    public static com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Draughting_title newDraughting_title() {
        return new CLSDraughting_title(null);
    }

    public static com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Draughting_title newDraughting_title(com.taldenor.stdev.EntityInstance instance) {
        return new CLSDraughting_title(instance);
    }

    /**
     * Only the no-argument and instance forms exist for this type. Code that needs a parts-based
     * form cannot get one here.
     */
    public static com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Drawing_definition newDrawing_definition() {
        return new CLSDrawing_definition(null);
    }

    public static com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Drawing_definition newDrawing_definition(com.taldenor.stdev.EntityInstance instance) {
        return new CLSDrawing_definition(instance);
    }

    public static com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Drawing_revision newDrawing_revision() {
        return new CLSDrawing_revision(null);
    }

    public static com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Drawing_revision newDrawing_revision(com.taldenor.stdev.EntityInstance instance) {
        return new CLSDrawing_revision(instance);
    }

    /**
     * This passes the presentation set part straight through together with the instance.
     */
    public static com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Drawing_revision newDrawing_revision(com.taldenor.stdev.EntityInstance instance, com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Presentation_set presentation_set) {
        return new PARTDrawing_revision(instance, presentation_set);
    }

    public static com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Drawing_revision_class_of_document newDrawing_revision_class_of_document() {
        return new CLSDrawing_revision_class_of_document(null);
    }

    public static com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Drawing_revision_class_of_document newDrawing_revision_class_of_document(com.taldenor.stdev.EntityInstance instance) {
        return new CLSDrawing_revision_class_of_document(instance);
    }

    /**
     * The parameter is named class_value because class is a reserved word in Java and cannot be a
     * parameter name. The three parts reach the constructor in the order they are declared: the
     * CLASS part first, then the product definition formation, and the drawing revision last.
     */
    public static com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Drawing_revision_class_of_document newDrawing_revision_class_of_document(com.taldenor.stdev.EntityInstance instance, com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.CLASS class_value, com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Product_definition_formation product_definition_formation, com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Drawing_revision drawing_revision) {
        return new PARTDrawing_revision_class_of_document(instance, class_value, product_definition_formation, drawing_revision);
    }

    public static com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Drawing_sheet_revision newDrawing_sheet_revision() {
        return new CLSDrawing_sheet_revision(null);
    }

    public static com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Drawing_sheet_revision newDrawing_sheet_revision(com.taldenor.stdev.EntityInstance instance) {
        return new CLSDrawing_sheet_revision(instance);
    }

    /**
     * This passes the presentation area part straight through together with the instance.
     */
    public static com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Drawing_sheet_revision newDrawing_sheet_revision(com.taldenor.stdev.EntityInstance instance, com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Presentation_area presentation_area) {
        return new PARTDrawing_sheet_revision(instance, presentation_area);
    }

    public static com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Drawing_sheet_revision_class_of_document newDrawing_sheet_revision_class_of_document() {
        return new CLSDrawing_sheet_revision_class_of_document(null);
    }

    public static com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Drawing_sheet_revision_class_of_document newDrawing_sheet_revision_class_of_document(com.taldenor.stdev.EntityInstance instance) {
        return new CLSDrawing_sheet_revision_class_of_document(instance);
    }

    /**
     * This has the same shape as the drawing revision class-of-document factory above. class_value
     * avoids the reserved word class, and the parts pass through in declaration order with the
     * drawing sheet revision last.
     */
    public static com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Drawing_sheet_revision_class_of_document newDrawing_sheet_revision_class_of_document(com.taldenor.stdev.EntityInstance instance, com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.CLASS class_value, com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Product_definition_formation product_definition_formation, com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Drawing_sheet_revision drawing_sheet_revision) {
        return new PARTDrawing_sheet_revision_class_of_document(instance, class_value, product_definition_formation, drawing_sheet_revision);
    }

    public static com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Drawing_sheet_revision_usage newDrawing_sheet_revision_usage() {
        return new CLSDrawing_sheet_revision_usage(null);
    }

    public static com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Drawing_sheet_revision_usage newDrawing_sheet_revision_usage(com.taldenor.stdev.EntityInstance instance) {
        return new CLSDrawing_sheet_revision_usage(instance);
    }

    /**
     * This passes the area-in-set part straight through together with the instance.
     */
    public static com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Drawing_sheet_revision_usage newDrawing_sheet_revision_usage(com.taldenor.stdev.EntityInstance instance, com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Area_in_set area_in_set) {
        return new PARTDrawing_sheet_revision_usage(instance, area_in_set);
    }

    public static com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Electric_current_measure_with_unit newElectric_current_measure_with_unit() {
        return new CLSElectric_current_measure_with_unit(null);
    }

    public static com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Electric_current_measure_with_unit newElectric_current_measure_with_unit(com.taldenor.stdev.EntityInstance instance) {
        return new CLSElectric_current_measure_with_unit(instance);
    }

    /**
     * The single measure-with-unit part is passed straight through with the instance.
     */
    public static com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Electric_current_measure_with_unit newElectric_current_measure_with_unit(com.taldenor.stdev.EntityInstance instance, com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Measure_with_unit measure_with_unit) {
        return new PARTElectric_current_measure_with_unit(instance, measure_with_unit);
    }

    public static com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Electric_current_unit newElectric_current_unit() {
        return new CLSElectric_current_unit(null);
    }

    public static com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Electric_current_unit newElectric_current_unit(com.taldenor.stdev.EntityInstance instance) {
        return new CLSElectric_current_unit(instance);
    }

    /**
     * The single named unit part is passed straight through with the instance.
     */
    public static com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Electric_current_unit newElectric_current_unit(com.taldenor.stdev.EntityInstance instance, com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Named_unit named_unit) {
        return new PARTElectric_current_unit(instance, named_unit);
    }

    public static com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Elementary_function newElementary_function() {
        return new CLSElementary_function(null);
    }

    public static com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Elementary_function newElementary_function(com.taldenor.stdev.EntityInstance instance) {
        return new CLSElementary_function(instance);
    }

    /**
     * This is a two-part form. The maths function part comes first and the generic literal second,
     * matching the constructor's argument order.
     */
    public static com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Elementary_function newElementary_function(com.taldenor.stdev.EntityInstance instance, com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Maths_function maths_function, com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Generic_literal generic_literal) {
        return new PARTElementary_function(instance, maths_function, generic_literal);
    }

    public static com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Elementary_space newElementary_space() {
        return new CLSElementary_space(null);
    }

    public static com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Elementary_space newElementary_space(com.taldenor.stdev.EntityInstance instance) {
        return new CLSElementary_space(instance);
    }

    /**
     * This is a two-part form. The maths space part comes first and the generic literal second.
     * The same pairing recurs for the other space and interval factories below.
     */
    public static com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Elementary_space newElementary_space(com.taldenor.stdev.EntityInstance instance, com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Maths_space maths_space, com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Generic_literal generic_literal) {
        return new PARTElementary_space(instance, maths_space, generic_literal);
    }

    public static com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Ellipse newEllipse() {
        return new CLSEllipse(null);
    }

    public static com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Ellipse newEllipse(com.taldenor.stdev.EntityInstance instance) {
        return new CLSEllipse(instance);
    }

    /**
     * The conic part is passed straight through with the instance.
     */
    public static com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Ellipse newEllipse(com.taldenor.stdev.EntityInstance instance, com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Conic conic) {
        return new PARTEllipse(instance, conic);
    }

    /**
     * Only the no-argument and instance forms exist for this type. Calls that pass extra arguments
     * will not compile.
     */
    public static com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Environment newEnvironment() {
        return new CLSEnvironment(null);
    }

    public static com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Environment newEnvironment(com.taldenor.stdev.EntityInstance instance) {
        return new CLSEnvironment(instance);
    }

    public static com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Equals_expression newEquals_expression() {
        return new CLSEquals_expression(null);
    }

    public static com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Equals_expression newEquals_expression(com.taldenor.stdev.EntityInstance instance) {
        return new CLSEquals_expression(instance);
    }

    /**
     * The binary boolean expression part is passed straight through with the instance.
     */
    public static com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Equals_expression newEquals_expression(com.taldenor.stdev.EntityInstance instance, com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Binary_boolean_expression binary_boolean_expression) {
        return new PARTEquals_expression(instance, binary_boolean_expression);
    }

    public static com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Executed_action newExecuted_action() {
        return new CLSExecuted_action(null);
    }

    public static com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Executed_action newExecuted_action(com.taldenor.stdev.EntityInstance instance) {
        return new CLSExecuted_action(instance);
    }

    /**
     * The action part is passed straight through with the instance.
     */
    public static com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Executed_action newExecuted_action(com.taldenor.stdev.EntityInstance instance, com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Action action) {
        return new PARTExecuted_action(instance, action);
    }

    public static com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Exp_function newExp_function() {
        return new CLSExp_function(null);
    }

    public static com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Exp_function newExp_function(com.taldenor.stdev.EntityInstance instance) {
        return new CLSExp_function(instance);
    }

    /**
     * The unary function call part is passed straight through with the instance.
     */
    public static com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Exp_function newExp_function(com.taldenor.stdev.EntityInstance instance, com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Unary_function_call unary_function_call) {
        return new PARTExp_function(instance, unary_function_call);
    }

    public static com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Explicit_schematic_element_definition newExplicit_schematic_element_definition() {
        return new CLSExplicit_schematic_element_definition(null);
    }

    public static com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Explicit_schematic_element_definition newExplicit_schematic_element_definition(com.taldenor.stdev.EntityInstance instance) {
        return new CLSExplicit_schematic_element_definition(instance);
    }

    /**
     * The schematic element definition part is passed straight through with the instance.
     */
    public static com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Explicit_schematic_element_definition newExplicit_schematic_element_definition(com.taldenor.stdev.EntityInstance instance, com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Schematic_element_definition schematic_element_definition) {
        return new PARTExplicit_schematic_element_definition(instance, schematic_element_definition);
    }

    public static com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Explicit_table_function newExplicit_table_function() {
        return new CLSExplicit_table_function(null);
    }

    public static com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Explicit_table_function newExplicit_table_function(com.taldenor.stdev.EntityInstance instance) {
        return new CLSExplicit_table_function(instance);
    }

    /**
     * This form takes only the maths function part. The externally listed data factory below takes
     * an Explicit_table_function as its own first part.
     */
    public static com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Explicit_table_function newExplicit_table_function(com.taldenor.stdev.EntityInstance instance, com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Maths_function maths_function) {
        return new PARTExplicit_table_function(instance, maths_function);
    }

    public static com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Explicitly_enumerated_maths_space_context newExplicitly_enumerated_maths_space_context() {
        return new CLSExplicitly_enumerated_maths_space_context(null);
    }

    public static com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Explicitly_enumerated_maths_space_context newExplicitly_enumerated_maths_space_context(com.taldenor.stdev.EntityInstance instance) {
        return new CLSExplicitly_enumerated_maths_space_context(instance);
    }

    /**
     * The maths space context part is passed straight through with the instance.
     */
    public static com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Explicitly_enumerated_maths_space_context newExplicitly_enumerated_maths_space_context(com.taldenor.stdev.EntityInstance instance, com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Maths_space_context maths_space_context) {
        return new PARTExplicitly_enumerated_maths_space_context(instance, maths_space_context);
    }

    public static com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Expression newExpression() {
        return new CLSExpression(null);
    }

    public static com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Expression newExpression(com.taldenor.stdev.EntityInstance instance) {
        return new CLSExpression(instance);
    }

    /**
     * The generic expression part is passed straight through with the instance.
     */
    public static com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Expression newExpression(com.taldenor.stdev.EntityInstance instance, com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Generic_expression generic_expression) {
        return new PARTExpression(instance, generic_expression);
    }

    public static com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Expression_denoted_function newExpression_denoted_function() {
        return new CLSExpression_denoted_function(null);
    }

    public static com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Expression_denoted_function newExpression_denoted_function(com.taldenor.stdev.EntityInstance instance) {
        return new CLSExpression_denoted_function(instance);
    }

    /**
     * This is a two-part form. The maths function part comes first and the unary generic
     * expression second.
     */
    public static com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Expression_denoted_function newExpression_denoted_function(com.taldenor.stdev.EntityInstance instance, com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Maths_function maths_function, com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Unary_generic_expression unary_generic_expression) {
        return new PARTExpression_denoted_function(instance, maths_function, unary_generic_expression);
    }

    public static com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Extended_tuple_space newExtended_tuple_space() {
        return new CLSExtended_tuple_space(null);
    }

    public static com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Extended_tuple_space newExtended_tuple_space(com.taldenor.stdev.EntityInstance instance) {
        return new CLSExtended_tuple_space(instance);
    }

    /**
     * The parts are the maths space first and the generic literal second, in the same order as the
     * elementary space factory.
     */
    public static com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Extended_tuple_space newExtended_tuple_space(com.taldenor.stdev.EntityInstance instance, com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Maths_space maths_space, com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Generic_literal generic_literal) {
        return new PARTExtended_tuple_space(instance, maths_space, generic_literal);
    }

    public static com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.External_identification_assignment newExternal_identification_assignment() {
        return new CLSExternal_identification_assignment(null);
    }

    public static com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.External_identification_assignment newExternal_identification_assignment(com.taldenor.stdev.EntityInstance instance) {
        return new CLSExternal_identification_assignment(instance);
    }

    /**
     * The identification assignment part is passed straight through with the instance.
     */
    public static com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.External_identification_assignment newExternal_identification_assignment(com.taldenor.stdev.EntityInstance instance, com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Identification_assignment identification_assignment) {
        return new PARTExternal_identification_assignment(instance, identification_assignment);
    }

    /**
     * Only the no-argument and instance forms exist for this type, so there is no parts-based
     * overload.
     */
    public static com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.External_source newExternal_source() {
        return new CLSExternal_source(null);
    }

    public static com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.External_source newExternal_source(com.taldenor.stdev.EntityInstance instance) {
        return new CLSExternal_source(instance);
    }

    public static com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Externally_defined_curve_font newExternally_defined_curve_font() {
        return new CLSExternally_defined_curve_font(null);
    }

    public static com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Externally_defined_curve_font newExternally_defined_curve_font(com.taldenor.stdev.EntityInstance instance) {
        return new CLSExternally_defined_curve_font(instance);
    }

    /**
     * The externally defined item is the only part. The symbol and text font factories below take
     * the same single part.
     */
    public static com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Externally_defined_curve_font newExternally_defined_curve_font(com.taldenor.stdev.EntityInstance instance, com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Externally_defined_item externally_defined_item) {
        return new PARTExternally_defined_curve_font(instance, externally_defined_item);
    }

    public static com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Externally_defined_hatch_style newExternally_defined_hatch_style() {
        return new CLSExternally_defined_hatch_style(null);
    }

    public static com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Externally_defined_hatch_style newExternally_defined_hatch_style(com.taldenor.stdev.EntityInstance instance) {
        return new CLSExternally_defined_hatch_style(instance);
    }

    /**
     * The externally defined item part comes first and the geometric representation item second.
     * The tile style factory below uses the same pairing and order.
     */
    public static com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Externally_defined_hatch_style newExternally_defined_hatch_style(com.taldenor.stdev.EntityInstance instance, com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Externally_defined_item externally_defined_item, com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Geometric_representation_item geometric_representation_item) {
        return new PARTExternally_defined_hatch_style(instance, externally_defined_item, geometric_representation_item);
    }

    /**
     * Only the no-argument and instance forms exist for this type. Several factories below take an
     * Externally_defined_item as a supertype part, but none is offered for the type itself.
     */
    public static com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Externally_defined_item newExternally_defined_item() {
        return new CLSExternally_defined_item(null);
    }

    public static com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Externally_defined_item newExternally_defined_item(com.taldenor.stdev.EntityInstance instance) {
        return new CLSExternally_defined_item(instance);
    }

    public static com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Externally_defined_symbol newExternally_defined_symbol() {
        return new CLSExternally_defined_symbol(null);
    }

    public static com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Externally_defined_symbol newExternally_defined_symbol(com.taldenor.stdev.EntityInstance instance) {
        return new CLSExternally_defined_symbol(instance);
    }

    public static com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Externally_defined_symbol newExternally_defined_symbol(com.taldenor.stdev.EntityInstance instance, com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Externally_defined_item externally_defined_item) {
        // The externally defined item is the only part, as for the curve font factory above.
        return new PARTExternally_defined_symbol(instance, externally_defined_item);
    }

    public static com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Externally_defined_text_font newExternally_defined_text_font() {
        return new CLSExternally_defined_text_font(null);
    }

    public static com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Externally_defined_text_font newExternally_defined_text_font(com.taldenor.stdev.EntityInstance instance) {
        return new CLSExternally_defined_text_font(instance);
    }

    public static com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Externally_defined_text_font newExternally_defined_text_font(com.taldenor.stdev.EntityInstance instance, com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Externally_defined_item externally_defined_item) {
        // The externally defined item is the only part, as for the curve font and symbol
        // factories.
        return new PARTExternally_defined_text_font(instance, externally_defined_item);
    }

    public static com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Externally_defined_tile_style newExternally_defined_tile_style() {
        return new CLSExternally_defined_tile_style(null);
    }

    public static com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Externally_defined_tile_style newExternally_defined_tile_style(com.taldenor.stdev.EntityInstance instance) {
        return new CLSExternally_defined_tile_style(instance);
    }

    /**
     * The externally defined item part comes first and the geometric representation item second,
     * matching the hatch style factory above.
     */
    public static com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Externally_defined_tile_style newExternally_defined_tile_style(com.taldenor.stdev.EntityInstance instance, com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Externally_defined_item externally_defined_item, com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Geometric_representation_item geometric_representation_item) {
        return new PARTExternally_defined_tile_style(instance, externally_defined_item, geometric_representation_item);
    }

    public static com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Externally_listed_data newExternally_listed_data() {
        return new CLSExternally_listed_data(null);
    }

    public static com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Externally_listed_data newExternally_listed_data(com.taldenor.stdev.EntityInstance instance) {
        return new CLSExternally_listed_data(instance);
    }

    /**
     * This factory takes three parts, the most of any here. They go to the constructor in
     * declaration order: the table function first, the generic literal second and the externally
     * defined item last. Keep that order if the signature changes.
     */
    public static com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Externally_listed_data newExternally_listed_data(com.taldenor.stdev.EntityInstance instance, com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Explicit_table_function explicit_table_function, com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Generic_literal generic_literal, com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Externally_defined_item externally_defined_item) {
        return new PARTExternally_listed_data(instance, explicit_table_function, generic_literal, externally_defined_item);
    }

    /**
     * Only the no-argument and instance forms exist for this type, unlike the hatching, tile
     * symbol and tiles styles further down, which each take a geometric representation item part.
     */
    public static com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Fill_area_style newFill_area_style() {
        return new CLSFill_area_style(null);
    }

    public static com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Fill_area_style newFill_area_style(com.taldenor.stdev.EntityInstance instance) {
        return new CLSFill_area_style(instance);
    }

    /**
     * Only the no-argument and instance forms exist for this type, so there is no parts-based
     * overload.
     */
    public static com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Fill_area_style_colour newFill_area_style_colour() {
        return new CLSFill_area_style_colour(null);
    }

    public static com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Fill_area_style_colour newFill_area_style_colour(com.taldenor.stdev.EntityInstance instance) {
        return new CLSFill_area_style_colour(instance);
    }

    public static com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Fill_area_style_hatching newFill_area_style_hatching() {
        return new CLSFill_area_style_hatching(null);
    }

    public static com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Fill_area_style_hatching newFill_area_style_hatching(com.taldenor.stdev.EntityInstance instance) {
        return new CLSFill_area_style_hatching(instance);
    }

    /**
     * The geometric representation item is the only part. The tile symbol and tiles factories
     * below take the same single part.
     */
    public static com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Fill_area_style_hatching newFill_area_style_hatching(com.taldenor.stdev.EntityInstance instance, com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Geometric_representation_item geometric_representation_item) {
        return new PARTFill_area_style_hatching(instance, geometric_representation_item);
    }

    public static com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Fill_area_style_tile_symbol_with_style newFill_area_style_tile_symbol_with_style() {
        return new CLSFill_area_style_tile_symbol_with_style(null);
    }

    public static com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Fill_area_style_tile_symbol_with_style newFill_area_style_tile_symbol_with_style(com.taldenor.stdev.EntityInstance instance) {
        return new CLSFill_area_style_tile_symbol_with_style(instance);
    }

    public static com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Fill_area_style_tile_symbol_with_style newFill_area_style_tile_symbol_with_style(com.taldenor.stdev.EntityInstance instance, com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Geometric_representation_item geometric_representation_item) {
        // The geometric representation item is the only part, as for the hatching factory above.
        return new PARTFill_area_style_tile_symbol_with_style(instance, geometric_representation_item);
    }

    public static com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Fill_area_style_tiles newFill_area_style_tiles() {
        return new CLSFill_area_style_tiles(null);
    }

    public static com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Fill_area_style_tiles newFill_area_style_tiles(com.taldenor.stdev.EntityInstance instance) {
        return new CLSFill_area_style_tiles(instance);
    }

    public static com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Fill_area_style_tiles newFill_area_style_tiles(com.taldenor.stdev.EntityInstance instance, com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Geometric_representation_item geometric_representation_item) {
        // The geometric representation item is the only part, as for the hatching and tile symbol
        // factories.
        return new PARTFill_area_style_tiles(instance, geometric_representation_item);
    }

    public static com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Finite_function newFinite_function() {
        return new CLSFinite_function(null);
    }

    public static com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Finite_function newFinite_function(com.taldenor.stdev.EntityInstance instance) {
        return new CLSFinite_function(instance);
    }

    /**
     * The maths function part comes first and the generic literal second, in the same order as the
     * elementary function factory.
     */
    public static com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Finite_function newFinite_function(com.taldenor.stdev.EntityInstance instance, com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Maths_function maths_function, com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Generic_literal generic_literal) {
        return new PARTFinite_function(instance, maths_function, generic_literal);
    }

    public static com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Finite_integer_interval newFinite_integer_interval() {
        return new CLSFinite_integer_interval(null);
    }

    public static com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Finite_integer_interval newFinite_integer_interval(com.taldenor.stdev.EntityInstance instance) {
        return new CLSFinite_integer_interval(instance);
    }

    /**
     * The maths space part comes first and the generic literal second. The real interval and
     * finite space factories below follow the same order.
     */
    public static com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Finite_integer_interval newFinite_integer_interval(com.taldenor.stdev.EntityInstance instance, com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Maths_space maths_space, com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Generic_literal generic_literal) {
        return new PARTFinite_integer_interval(instance, maths_space, generic_literal);
    }

    public static com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Finite_real_interval newFinite_real_interval() {
        return new CLSFinite_real_interval(null);
    }

    public static com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Finite_real_interval newFinite_real_interval(com.taldenor.stdev.EntityInstance instance) {
        return new CLSFinite_real_interval(instance);
    }

    /**
     * The maths space part comes first and the generic literal second, as for the integer
     * interval.
     */
    public static com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Finite_real_interval newFinite_real_interval(com.taldenor.stdev.EntityInstance instance, com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Maths_space maths_space, com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Generic_literal generic_literal) {
        return new PARTFinite_real_interval(instance, maths_space, generic_literal);
    }

    public static com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Finite_space newFinite_space() {
        return new CLSFinite_space(null);
    }

    public static com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Finite_space newFinite_space(com.taldenor.stdev.EntityInstance instance) {
        return new CLSFinite_space(instance);
    }

    /**
     * The maths space part comes first and the generic literal second, as for the intervals above.
     */
    public static com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Finite_space newFinite_space(com.taldenor.stdev.EntityInstance instance, com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Maths_space maths_space, com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Generic_literal generic_literal) {
        return new PARTFinite_space(instance, maths_space, generic_literal);
    }

    public static com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Format_function newFormat_function() {
        return new CLSFormat_function(null);
    }

    public static com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Format_function newFormat_function(com.taldenor.stdev.EntityInstance instance) {
        return new CLSFormat_function(instance);
    }

    /**
     * The string expression part comes first and the binary generic expression second. They are
     * passed to the constructor in that order.
     */
    public static com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Format_function newFormat_function(com.taldenor.stdev.EntityInstance instance, com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.String_expression string_expression, com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Binary_generic_expression binary_generic_expression) {
        return new PARTFormat_function(instance, string_expression, binary_generic_expression);
    }

    /**
     * Only the no-argument and instance forms exist for this type, so there is no parts-based
     * overload.
     */
    public static com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Founded_item newFounded_item() {
        return new CLSFounded_item(null);
    }

    public static com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Founded_item newFounded_item(com.taldenor.stdev.EntityInstance instance) {
        return new CLSFounded_item(instance);
    }

    public static com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Function_application newFunction_application() {
        return new CLSFunction_application(null);
    }

    public static com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Function_application newFunction_application(com.taldenor.stdev.EntityInstance instance) {
        return new CLSFunction_application(instance);
    }

    public static com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Function_application newFunction_application(com.taldenor.stdev.EntityInstance instance, com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Multiple_arity_generic_expression multiple_arity_generic_expression) {
        // The multiple-arity generic expression part is passed straight through with the instance.
        return new PARTFunction_application(instance, multiple_arity_generic_expression);
    }

    public static com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Function_space newFunction_space() {
        return new CLSFunction_space(null);
    }

    public static com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Function_space newFunction_space(com.taldenor.stdev.EntityInstance instance) {
        return new CLSFunction_space(instance);
    }

    /**
     * The maths space part comes first and the generic literal second, matching the other space
     * factories.
     */
    public static com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Function_space newFunction_space(com.taldenor.stdev.EntityInstance instance, com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Maths_space maths_space, com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Generic_literal generic_literal) {
        return new PARTFunction_space(instance, maths_space, generic_literal);
    }

    /**
     * Only the no-argument and instance forms exist for this type, so there is no parts-based
     * overload.
     */
    public static com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Functionally_defined_transformation newFunctionally_defined_transformation() {
        return new CLSFunctionally_defined_transformation(null);
    }

    public static com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Functionally_defined_transformation newFunctionally_defined_transformation(com.taldenor.stdev.EntityInstance instance) {
        return new CLSFunctionally_defined_transformation(instance);
    }

}
