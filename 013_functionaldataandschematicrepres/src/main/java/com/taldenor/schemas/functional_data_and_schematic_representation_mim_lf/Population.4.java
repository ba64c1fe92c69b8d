package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.PopulationBase;

// Factory methods that create entity instances for the schema's types, both new empty
// instances and wrappers around existing instances.
public class Population extends PopulationBase {

    /**
     * Every no-argument factory follows this pattern: construct the CLS class with a null base,
     * then call addInstance before returning. Only these no-argument forms call addInstance. If
     * that call is dropped, the caller gets an object that was never passed to addInstance.
     */
    public Curve_style newCurve_style() {
        // The local is typed as the CLS class, but the method returns it as the schema type.
        // Callers only see the Curve_style type, not the concrete class.
        CLSCurve_style result = new CLSCurve_style(null);
        addInstance(result);
        return result;
    }

    /**
     * Every single-argument factory constructs the CLS class around the given base and returns it
     * without calling addInstance. The base is passed through unchecked, so null gives the same
     * construction as the no-argument form but without the addInstance call.
     */
    public Curve_style newCurve_style(EntityInstance base) {
        return new CLSCurve_style(base);
    }

    public Curve_style_font newCurve_style_font() {
        CLSCurve_style_font result = new CLSCurve_style_font(null);
        addInstance(result);
        return result;
    }

    public Curve_style_font newCurve_style_font(EntityInstance base) {
        return new CLSCurve_style_font(base);
    }

    public Curve_style_font_pattern newCurve_style_font_pattern() {
        CLSCurve_style_font_pattern result = new CLSCurve_style_font_pattern(null);
        addInstance(result);
        return result;
    }

    public Curve_style_font_pattern newCurve_style_font_pattern(EntityInstance base) {
        return new CLSCurve_style_font_pattern(base);
    }

    /**
     * Date has only the no-argument and base forms here, with no PART overload. The same holds for
     * the Curve_style types, Defined_function, the Derived_unit types, Description_attribute,
     * Dimensional_exponents, the Document types, Draughting_title and Drawing_definition.
     */
    public Date newDate() {
        CLSDate result = new CLSDate(null);
        addInstance(result);
        return result;
    }

    public Date newDate(EntityInstance base) {
        return new CLSDate(base);
    }

    public Defined_function newDefined_function() {
        CLSDefined_function result = new CLSDefined_function(null);
        addInstance(result);
        return result;
    }

    public Defined_function newDefined_function(EntityInstance base) {
        return new CLSDefined_function(base);
    }

    public Defined_maths_space_context newDefined_maths_space_context() {
        CLSDefined_maths_space_context result = new CLSDefined_maths_space_context(null);
        addInstance(result);
        return result;
    }

    public Defined_maths_space_context newDefined_maths_space_context(EntityInstance base) {
        return new CLSDefined_maths_space_context(base);
    }

    /**
     * Overloads that take a base plus smrl build the PART class instead of the CLS class. base and
     * smrl are passed through unchanged and unchecked, and addInstance is never called, just as in
     * the single-argument form.
     */
    public Defined_maths_space_context newDefined_maths_space_context(EntityInstance base, Maths_space_context smrl) {
        return new PARTDefined_maths_space_context(base, smrl);
    }

    public Defined_symbol newDefined_symbol() {
        CLSDefined_symbol result = new CLSDefined_symbol(null);
        addInstance(result);
        return result;
    }

    public Defined_symbol newDefined_symbol(EntityInstance base) {
        return new CLSDefined_symbol(base);
    }

    public Defined_symbol newDefined_symbol(EntityInstance base, Geometric_representation_item smrl) {
        return new PARTDefined_symbol(base, smrl);
    }

    public Definite_integral_expression newDefinite_integral_expression() {
        CLSDefinite_integral_expression result = new CLSDefinite_integral_expression(null);
        addInstance(result);
        return result;
    }

    public Definite_integral_expression newDefinite_integral_expression(EntityInstance base) {
        return new CLSDefinite_integral_expression(base);
    }

    /**
     * smrl is a Quantifier_expression. It is forwarded unchanged to
     * PARTDefinite_integral_expression alongside base.
     */
    public Definite_integral_expression newDefinite_integral_expression(EntityInstance base, Quantifier_expression smrl) {
        return new PARTDefinite_integral_expression(base, smrl);
    }

    public Definite_integral_function newDefinite_integral_function() {
        CLSDefinite_integral_function result = new CLSDefinite_integral_function(null);
        addInstance(result);
        return result;
    }

    public Definite_integral_function newDefinite_integral_function(EntityInstance base) {
        return new CLSDefinite_integral_function(base);
    }

    /**
     * smrl1 and smrl2 are forwarded in this order to the PARTDefinite_integral_function
     * constructor. They have distinct declared types, Maths_function and Unary_generic_expression.
     * This is the only overload in the class with two smrl arguments.
     */
    public Definite_integral_function newDefinite_integral_function(EntityInstance base, Maths_function smrl1, Unary_generic_expression smrl2) {
        return new PARTDefinite_integral_function(base, smrl1, smrl2);
    }

    public Definition_of_schematic_element_occurrence newDefinition_of_schematic_element_occurrence() {
        CLSDefinition_of_schematic_element_occurrence result = new CLSDefinition_of_schematic_element_occurrence(null);
        addInstance(result);
        return result;
    }

    public Definition_of_schematic_element_occurrence newDefinition_of_schematic_element_occurrence(EntityInstance base) {
        return new CLSDefinition_of_schematic_element_occurrence(base);
    }

    /**
     * Definition_of_schematic_element_occurrence and Derivation_of_schematic_element_definition
     * both take a Mapped_item smrl. The method name decides which PART class is built.
     */
    public Definition_of_schematic_element_occurrence newDefinition_of_schematic_element_occurrence(EntityInstance base, Mapped_item smrl) {
        return new PARTDefinition_of_schematic_element_occurrence(base, smrl);
    }

    public Derivation_of_schematic_element_definition newDerivation_of_schematic_element_definition() {
        CLSDerivation_of_schematic_element_definition result = new CLSDerivation_of_schematic_element_definition(null);
        addInstance(result);
        return result;
    }

    public Derivation_of_schematic_element_definition newDerivation_of_schematic_element_definition(EntityInstance base) {
        return new CLSDerivation_of_schematic_element_definition(base);
    }

    public Derivation_of_schematic_element_definition newDerivation_of_schematic_element_definition(EntityInstance base, Mapped_item smrl) {
        return new PARTDerivation_of_schematic_element_definition(base, smrl);
    }

    public Derived_unit newDerived_unit() {
        CLSDerived_unit result = new CLSDerived_unit(null);
        addInstance(result);
        return result;
    }

    public Derived_unit newDerived_unit(EntityInstance base) {
        return new CLSDerived_unit(base);
    }

    public Derived_unit_element newDerived_unit_element() {
        CLSDerived_unit_element result = new CLSDerived_unit_element(null);
        addInstance(result);
        return result;
    }

    public Derived_unit_element newDerived_unit_element(EntityInstance base) {
        return new CLSDerived_unit_element(base);
    }

    public Description_attribute newDescription_attribute() {
        CLSDescription_attribute result = new CLSDescription_attribute(null);
        addInstance(result);
        return result;
    }

    public Description_attribute newDescription_attribute(EntityInstance base) {
        return new CLSDescription_attribute(base);
    }

    public Descriptive_representation_item newDescriptive_representation_item() {
        CLSDescriptive_representation_item result = new CLSDescriptive_representation_item(null);
        addInstance(result);
        return result;
    }

    public Descriptive_representation_item newDescriptive_representation_item(EntityInstance base) {
        return new CLSDescriptive_representation_item(base);
    }

    /**
     * smrl is typed Representation_item and is forwarded unchanged. Only the no-argument
     * newDescriptive_representation_item calls addInstance.
     */
    public Descriptive_representation_item newDescriptive_representation_item(EntityInstance base, Representation_item smrl) {
        return new PARTDescriptive_representation_item(base, smrl);
    }

    public Dimensional_exponents newDimensional_exponents() {
        CLSDimensional_exponents result = new CLSDimensional_exponents(null);
        addInstance(result);
        return result;
    }

    public Dimensional_exponents newDimensional_exponents(EntityInstance base) {
        return new CLSDimensional_exponents(base);
    }

    public Direction newDirection() {
        CLSDirection result = new CLSDirection(null);
        addInstance(result);
        return result;
    }

    public Direction newDirection(EntityInstance base) {
        return new CLSDirection(base);
    }

    public Direction newDirection(EntityInstance base, Geometric_representation_item smrl) {
        return new PARTDirection(base, smrl);
    }

    public Div_expression newDiv_expression() {
        CLSDiv_expression result = new CLSDiv_expression(null);
        addInstance(result);
        return result;
    }

    public Div_expression newDiv_expression(EntityInstance base) {
        return new CLSDiv_expression(base);
    }

    /**
     * smrl is a Binary_numeric_expression. It is forwarded unchanged to PARTDiv_expression
     * alongside base.
     */
    public Div_expression newDiv_expression(EntityInstance base, Binary_numeric_expression smrl) {
        return new PARTDiv_expression(base, smrl);
    }

    public Document newDocument() {
        CLSDocument result = new CLSDocument(null);
        addInstance(result);
        return result;
    }

    public Document newDocument(EntityInstance base) {
        return new CLSDocument(base);
    }

    public Document_reference newDocument_reference() {
        CLSDocument_reference result = new CLSDocument_reference(null);
        addInstance(result);
        return result;
    }

    public Document_reference newDocument_reference(EntityInstance base) {
        return new CLSDocument_reference(base);
    }

    public Document_representation_type newDocument_representation_type() {
        CLSDocument_representation_type result = new CLSDocument_representation_type(null);
        addInstance(result);
        return result;
    }

    public Document_representation_type newDocument_representation_type(EntityInstance base) {
        return new CLSDocument_representation_type(base);
    }

    public Document_type newDocument_type() {
        CLSDocument_type result = new CLSDocument_type(null);
        addInstance(result);
        return result;
    }

    public Document_type newDocument_type(EntityInstance base) {
        return new CLSDocument_type(base);
    }

    public Draughting_annotation_occurrence newDraughting_annotation_occurrence() {
        CLSDraughting_annotation_occurrence result = new CLSDraughting_annotation_occurrence(null);
        addInstance(result);
        return result;
    }

    public Draughting_annotation_occurrence newDraughting_annotation_occurrence(EntityInstance base) {
        return new CLSDraughting_annotation_occurrence(base);
    }

    public Draughting_annotation_occurrence newDraughting_annotation_occurrence(EntityInstance base, Annotation_occurrence smrl) {
        return new PARTDraughting_annotation_occurrence(base, smrl);
    }

    public Draughting_approval_assignment newDraughting_approval_assignment() {
        CLSDraughting_approval_assignment result = new CLSDraughting_approval_assignment(null);
        addInstance(result);
        return result;
    }

    public Draughting_approval_assignment newDraughting_approval_assignment(EntityInstance base) {
        return new CLSDraughting_approval_assignment(base);
    }

    public Draughting_approval_assignment newDraughting_approval_assignment(EntityInstance base, Approval_assignment smrl) {
        return new PARTDraughting_approval_assignment(base, smrl);
    }

    public Draughting_callout newDraughting_callout() {
        CLSDraughting_callout result = new CLSDraughting_callout(null);
        addInstance(result);
        return result;
    }

    public Draughting_callout newDraughting_callout(EntityInstance base) {
        return new CLSDraughting_callout(base);
    }

    /**
     * Draughting_callout, Defined_symbol and Direction all take a Geometric_representation_item
     * smrl. Here too, only the method name selects the PART class.
     */
    public Draughting_callout newDraughting_callout(EntityInstance base, Geometric_representation_item smrl) {
        return new PARTDraughting_callout(base, smrl);
    }

    public Draughting_contract_assignment newDraughting_contract_assignment() {
        CLSDraughting_contract_assignment result = new CLSDraughting_contract_assignment(null);
        addInstance(result);
        return result;
    }

    public Draughting_contract_assignment newDraughting_contract_assignment(EntityInstance base) {
        return new CLSDraughting_contract_assignment(base);
    }

    public Draughting_contract_assignment newDraughting_contract_assignment(EntityInstance base, Contract_assignment smrl) {
        return new PARTDraughting_contract_assignment(base, smrl);
    }

    public Draughting_drawing_revision newDraughting_drawing_revision() {
        CLSDraughting_drawing_revision result = new CLSDraughting_drawing_revision(null);
        addInstance(result);
        return result;
    }

    public Draughting_drawing_revision newDraughting_drawing_revision(EntityInstance base) {
        return new CLSDraughting_drawing_revision(base);
    }

    /**
     * smrl is a Drawing_revision, which newDrawing_revision in this class can supply. The object
     * is passed through as given and is not registered here.
     */
    public Draughting_drawing_revision newDraughting_drawing_revision(EntityInstance base, Drawing_revision smrl) {
        return new PARTDraughting_drawing_revision(base, smrl);
    }

    public Draughting_model newDraughting_model() {
        CLSDraughting_model result = new CLSDraughting_model(null);
        addInstance(result);
        return result;
    }

    public Draughting_model newDraughting_model(EntityInstance base) {
        return new CLSDraughting_model(base);
    }

    /**
     * smrl is typed Representation, the broadest parameter type among these draughting overloads.
     * It is forwarded as given.
     */
    public Draughting_model newDraughting_model(EntityInstance base, Representation smrl) {
        return new PARTDraughting_model(base, smrl);
    }

    public Draughting_organization_assignment newDraughting_organization_assignment() {
        CLSDraughting_organization_assignment result = new CLSDraughting_organization_assignment(null);
        addInstance(result);
        return result;
    }

    public Draughting_organization_assignment newDraughting_organization_assignment(EntityInstance base) {
        return new CLSDraughting_organization_assignment(base);
    }

    public Draughting_organization_assignment newDraughting_organization_assignment(EntityInstance base, Organization_assignment smrl) {
        return new PARTDraughting_organization_assignment(base, smrl);
    }

    public Draughting_person_and_organization_assignment newDraughting_person_and_organization_assignment() {
        CLSDraughting_person_and_organization_assignment result = new CLSDraughting_person_and_organization_assignment(null);
        addInstance(result);
        return result;
    }

    public Draughting_person_and_organization_assignment newDraughting_person_and_organization_assignment(EntityInstance base) {
        return new CLSDraughting_person_and_organization_assignment(base);
    }

    public Draughting_person_and_organization_assignment newDraughting_person_and_organization_assignment(EntityInstance base, Person_and_organization_assignment smrl) {
        return new PARTDraughting_person_and_organization_assignment(base, smrl);
    }

    public Draughting_person_assignment newDraughting_person_assignment() {
        CLSDraughting_person_assignment result = new CLSDraughting_person_assignment(null);
        addInstance(result);
        return result;
    }

    public Draughting_person_assignment newDraughting_person_assignment(EntityInstance base) {
        return new CLSDraughting_person_assignment(base);
    }

    public Draughting_person_assignment newDraughting_person_assignment(EntityInstance base, Person_assignment smrl) {
        return new PARTDraughting_person_assignment(base, smrl);
    }

    public Draughting_presented_item newDraughting_presented_item() {
        CLSDraughting_presented_item result = new CLSDraughting_presented_item(null);
        addInstance(result);
        return result;
    }

    public Draughting_presented_item newDraughting_presented_item(EntityInstance base) {
        return new CLSDraughting_presented_item(base);
    }

    public Draughting_presented_item newDraughting_presented_item(EntityInstance base, Presented_item smrl) {
        return new PARTDraughting_presented_item(base, smrl);
    }

    public Draughting_security_classification_assignment newDraughting_security_classification_assignment() {
        CLSDraughting_security_classification_assignment result = new CLSDraughting_security_classification_assignment(null);
        addInstance(result);
        return result;
    }

    public Draughting_security_classification_assignment newDraughting_security_classification_assignment(EntityInstance base) {
        return new CLSDraughting_security_classification_assignment(base);
    }

    public Draughting_security_classification_assignment newDraughting_security_classification_assignment(EntityInstance base, Security_classification_assignment smrl) {
        return new PARTDraughting_security_classification_assignment(base, smrl);
    }

    public Draughting_specification_reference newDraughting_specification_reference() {
        CLSDraughting_specification_reference result = new CLSDraughting_specification_reference(null);
        addInstance(result);
        return result;
    }

    public Draughting_specification_reference newDraughting_specification_reference(EntityInstance base) {
        return new CLSDraughting_specification_reference(base);
    }

    /**
     * smrl is a Document_reference, which newDocument_reference in this class can supply. It is
     * passed through without a null check or an addInstance call.
     */
    public Draughting_specification_reference newDraughting_specification_reference(EntityInstance base, Document_reference smrl) {
        return new PARTDraughting_specification_reference(base, smrl);
    }

    public Draughting_subfigure_representation newDraughting_subfigure_representation() {
        CLSDraughting_subfigure_representation result = new CLSDraughting_subfigure_representation(null);
        addInstance(result);
        return result;
    }

    public Draughting_subfigure_representation newDraughting_subfigure_representation(EntityInstance base) {
        return new CLSDraughting_subfigure_representation(base);
    }

    /**
     * This overload and newDraughting_symbol_representation both take a Symbol_representation
     * smrl. The parameter list alone does not tell them apart, so the method name decides which
     * PART class is built.
     */
    public Draughting_subfigure_representation newDraughting_subfigure_representation(EntityInstance base, Symbol_representation smrl) {
        return new PARTDraughting_subfigure_representation(base, smrl);
    }

    public Draughting_symbol_representation newDraughting_symbol_representation() {
        CLSDraughting_symbol_representation result = new CLSDraughting_symbol_representation(null);
        addInstance(result);
        return result;
    }

    public Draughting_symbol_representation newDraughting_symbol_representation(EntityInstance base) {
        return new CLSDraughting_symbol_representation(base);
    }

    /**
     * The signature matches newDraughting_subfigure_representation apart from the name, but this
     * builds PARTDraughting_symbol_representation.
     */
    public Draughting_symbol_representation newDraughting_symbol_representation(EntityInstance base, Symbol_representation smrl) {
        return new PARTDraughting_symbol_representation(base, smrl);
    }

    public Draughting_text_literal_with_delineation newDraughting_text_literal_with_delineation() {
        CLSDraughting_text_literal_with_delineation result = new CLSDraughting_text_literal_with_delineation(null);
        addInstance(result);
        return result;
    }

    public Draughting_text_literal_with_delineation newDraughting_text_literal_with_delineation(EntityInstance base) {
        return new CLSDraughting_text_literal_with_delineation(base);
    }

    public Draughting_text_literal_with_delineation newDraughting_text_literal_with_delineation(EntityInstance base, Text_literal_with_delineation smrl) {
        return new PARTDraughting_text_literal_with_delineation(base, smrl);
    }

    /**
     * Draughting_title has no PART overload, unlike the other Draughting types around it. Only the
     * no-argument and base forms exist.
     */
    public Draughting_title newDraughting_title() {
        CLSDraughting_title result = new CLSDraughting_title(null);
        addInstance(result);
        return result;
    }

    public Draughting_title newDraughting_title(EntityInstance base) {
        return new CLSDraughting_title(base);
    }

    /**
     * Drawing_definition has only the no-argument and base forms. There is no smrl overload for it
     * in this class.
     */
    public Drawing_definition newDrawing_definition() {
        CLSDrawing_definition result = new CLSDrawing_definition(null);
        addInstance(result);
        return result;
    }

    public Drawing_definition newDrawing_definition(EntityInstance base) {
        return new CLSDrawing_definition(base);
    }

    public Drawing_revision newDrawing_revision() {
        CLSDrawing_revision result = new CLSDrawing_revision(null);
        addInstance(result);
        return result;
    }

    public Drawing_revision newDrawing_revision(EntityInstance base) {
        return new CLSDrawing_revision(base);
    }

    /**
     * smrl is typed Presentation_set here, while the sheet-level overload takes a
     * Presentation_area. Apart from that, both build a PART class and skip addInstance.
     */
    public Drawing_revision newDrawing_revision(EntityInstance base, Presentation_set smrl) {
        return new PARTDrawing_revision(base, smrl);
    }

    public Drawing_revision_class_of_document newDrawing_revision_class_of_document() {
        CLSDrawing_revision_class_of_document result = new CLSDrawing_revision_class_of_document(null);
        addInstance(result);
        return result;
    }

    public Drawing_revision_class_of_document newDrawing_revision_class_of_document(EntityInstance base) {
        return new CLSDrawing_revision_class_of_document(base);
    }

    /**
     * The four arguments are forwarded by position as base, smrl, sw_FORMATION, sw_REVISION. Like
     * every overload that takes a base, this one never calls addInstance. sw_REVISION is typed
     * Drawing_revision here, which is the type that newDrawing_revision produces.
     */
    public Drawing_revision_class_of_document newDrawing_revision_class_of_document(EntityInstance base, CLASS smrl, Product_definition_formation sw_FORMATION, Drawing_revision sw_REVISION) {
        return new PARTDrawing_revision_class_of_document(base, smrl, sw_FORMATION, sw_REVISION);
    }

    public Drawing_sheet_revision newDrawing_sheet_revision() {
        CLSDrawing_sheet_revision result = new CLSDrawing_sheet_revision(null);
        // As with every no-argument form, addInstance runs before the return, so the caller never
        // holds the object before it has been passed to addInstance.
        addInstance(result);
        return result;
    }

    public Drawing_sheet_revision newDrawing_sheet_revision(EntityInstance base) {
        return new CLSDrawing_sheet_revision(base);
    }

    /**
     * The sheet-level counterpart of newDrawing_revision takes a Presentation_area smrl. As with
     * the other overloads that take a base, nothing is registered.
     */
    public Drawing_sheet_revision newDrawing_sheet_revision(EntityInstance base, Presentation_area smrl) {
        return new PARTDrawing_sheet_revision(base, smrl);
    }

    public Drawing_sheet_revision_class_of_document newDrawing_sheet_revision_class_of_document() {
        CLSDrawing_sheet_revision_class_of_document result = new CLSDrawing_sheet_revision_class_of_document(null);
        addInstance(result);
        return result;
    }

    public Drawing_sheet_revision_class_of_document newDrawing_sheet_revision_class_of_document(EntityInstance base) {
        return new CLSDrawing_sheet_revision_class_of_document(base);
    }

    /**
     * This mirrors newDrawing_revision_class_of_document, except that sw_REVISION is typed
     * Drawing_sheet_revision. The arguments are forwarded by position in the same order, with no
     * addInstance call and no null check.
     */
    public Drawing_sheet_revision_class_of_document newDrawing_sheet_revision_class_of_document(EntityInstance base, CLASS smrl, Product_definition_formation sw_FORMATION, Drawing_sheet_revision sw_REVISION) {
        return new PARTDrawing_sheet_revision_class_of_document(base, smrl, sw_FORMATION, sw_REVISION);
    }

}
