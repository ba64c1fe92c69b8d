package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.Model;
import com.taldenor.stdev.PopulationBase;
import com.taldenor.stdev.SchemaBase;

/**
 * Holds the singleton instance of the schema and the factory methods that
 * create entity objects for it.
 */
public class Schema extends SchemaBase {

    /**
     * The constructor is private, so SCHEMA below is the only instance of this class that ordinary
     * code can obtain. Anything that needs the schema object must use that field rather than build
     * its own.
     */
    private Schema() {
        super();
    }

    /**
     * Created once when the class is initialized and never reassigned. The static factory methods
     * below do not read it, so calling them does not depend on this field.
     */
    public static final Schema SCHEMA = new Schema();

    /**
     * Supplies this schema's own Population type for a model. Both model and the extra object are
     * forwarded unchanged and nothing is checked here, so a null model reaches the Population
     * constructor as is.
     */
    public PopulationBase newPopulation(Model model, Object o) {
        // Each call builds a new Population; nothing is cached, so two calls with the same model
        // give two distinct objects.
        return new Population(model, o);
    }
    //%%%%%%%%%%%% Entity Creation Shortcuts %%%%%%%%%%%%%%%%

    public static Abs_function newAbs_function() { return new CLSAbs_function(null); }
    /**
     * Each entity has a no-argument form that is exactly this form called with null. Any change to
     * how the constructor treats a null inst therefore also changes what the no-argument form
     * returns.
     */
    public static Abs_function newAbs_function(EntityInstance inst) { return new CLSAbs_function(inst); }
    /**
     * This form builds a different implementation class from the zero- and one-argument forms, yet
     * all three declare the same return type. Callers that need to know which one they got must
     * check the runtime class. The type of the second parameter is fixed for each entity. Here it
     * is Unary_function_call; for Advanced_face it is Face_surface, and for Annotation_symbol it
     * is Mapped_item. Both arguments go straight to the constructor with no check here, so a null
     * sub or ent is accepted at this point.
     */
    public static Abs_function newAbs_function(EntityInstance sub, Unary_function_call ent) { return new PARTAbs_function(sub,ent); }
    public static Acos_function newAcos_function() { return new CLSAcos_function(null); }
    public static Acos_function newAcos_function(EntityInstance inst) { return new CLSAcos_function(inst); }
    public static Acos_function newAcos_function(EntityInstance sub, Unary_function_call ent) { return new PARTAcos_function(sub,ent); }
    /**
     * Some entities, such as Action and Action_assignment, offer only the zero- and one-argument
     * forms and have no (sub, ent) overload. Adding one for such an entity needs an implementation
     * class whose constructor accepts that pair, as the existing two-argument forms do.
     */
    public static Action newAction() { return new CLSAction(null); }
    public static Action newAction(EntityInstance inst) { return new CLSAction(inst); }
    public static Action_assignment newAction_assignment() { return new CLSAction_assignment(null); }
    public static Action_assignment newAction_assignment(EntityInstance inst) { return new CLSAction_assignment(inst); }
    public static Action_directive newAction_directive() { return new CLSAction_directive(null); }
    public static Action_directive newAction_directive(EntityInstance inst) { return new CLSAction_directive(inst); }
    public static Action_method newAction_method() { return new CLSAction_method(null); }
    public static Action_method newAction_method(EntityInstance inst) { return new CLSAction_method(inst); }
    public static Action_method_relationship newAction_method_relationship() { return new CLSAction_method_relationship(null); }
    public static Action_method_relationship newAction_method_relationship(EntityInstance inst) { return new CLSAction_method_relationship(inst); }
    public static Action_property newAction_property() { return new CLSAction_property(null); }
    public static Action_property newAction_property(EntityInstance inst) { return new CLSAction_property(inst); }
    public static Action_property_representation newAction_property_representation() { return new CLSAction_property_representation(null); }
    public static Action_property_representation newAction_property_representation(EntityInstance inst) { return new CLSAction_property_representation(inst); }
    public static Action_relationship newAction_relationship() { return new CLSAction_relationship(null); }
    public static Action_relationship newAction_relationship(EntityInstance inst) { return new CLSAction_relationship(inst); }
    public static Action_request_assignment newAction_request_assignment() { return new CLSAction_request_assignment(null); }
    public static Action_request_assignment newAction_request_assignment(EntityInstance inst) { return new CLSAction_request_assignment(inst); }
    public static Action_request_solution newAction_request_solution() { return new CLSAction_request_solution(null); }
    public static Action_request_solution newAction_request_solution(EntityInstance inst) { return new CLSAction_request_solution(inst); }
    public static Action_request_status newAction_request_status() { return new CLSAction_request_status(null); }
    public static Action_request_status newAction_request_status(EntityInstance inst) { return new CLSAction_request_status(inst); }
    public static Action_resource newAction_resource() { return new CLSAction_resource(null); }
    public static Action_resource newAction_resource(EntityInstance inst) { return new CLSAction_resource(inst); }
    public static Action_resource_requirement newAction_resource_requirement() { return new CLSAction_resource_requirement(null); }
    public static Action_resource_requirement newAction_resource_requirement(EntityInstance inst) { return new CLSAction_resource_requirement(inst); }
    public static Action_resource_type newAction_resource_type() { return new CLSAction_resource_type(null); }
    public static Action_resource_type newAction_resource_type(EntityInstance inst) { return new CLSAction_resource_type(inst); }
    public static Action_status newAction_status() { return new CLSAction_status(null); }
    public static Action_status newAction_status(EntityInstance inst) { return new CLSAction_status(inst); }
    public static Address newAddress() { return new CLSAddress(null); }
    public static Address newAddress(EntityInstance inst) { return new CLSAddress(inst); }
    public static Advanced_brep_shape_representation newAdvanced_brep_shape_representation() { return new CLSAdvanced_brep_shape_representation(null); }
    public static Advanced_brep_shape_representation newAdvanced_brep_shape_representation(EntityInstance inst) { return new CLSAdvanced_brep_shape_representation(inst); }
    /**
     * As with the other two-argument forms, the returned object has the declared type
     * Advanced_brep_shape_representation even though ent is only a Shape_representation. Callers
     * must not assume that ent itself becomes the returned object.
     */
    public static Advanced_brep_shape_representation newAdvanced_brep_shape_representation(EntityInstance sub, Shape_representation ent) { return new PARTAdvanced_brep_shape_representation(sub,ent); }
    public static Advanced_face newAdvanced_face() { return new CLSAdvanced_face(null); }
    public static Advanced_face newAdvanced_face(EntityInstance inst) { return new CLSAdvanced_face(inst); }
    public static Advanced_face newAdvanced_face(EntityInstance sub, Face_surface ent) { return new PARTAdvanced_face(sub,ent); }
    public static Alternate_product_relationship newAlternate_product_relationship() { return new CLSAlternate_product_relationship(null); }
    public static Alternate_product_relationship newAlternate_product_relationship(EntityInstance inst) { return new CLSAlternate_product_relationship(inst); }
    public static Amount_of_substance_measure_with_unit newAmount_of_substance_measure_with_unit() { return new CLSAmount_of_substance_measure_with_unit(null); }
    public static Amount_of_substance_measure_with_unit newAmount_of_substance_measure_with_unit(EntityInstance inst) { return new CLSAmount_of_substance_measure_with_unit(inst); }
    public static Amount_of_substance_measure_with_unit newAmount_of_substance_measure_with_unit(EntityInstance sub, Measure_with_unit ent) { return new PARTAmount_of_substance_measure_with_unit(sub,ent); }
    public static Amount_of_substance_unit newAmount_of_substance_unit() { return new CLSAmount_of_substance_unit(null); }
    public static Amount_of_substance_unit newAmount_of_substance_unit(EntityInstance inst) { return new CLSAmount_of_substance_unit(inst); }
    public static Amount_of_substance_unit newAmount_of_substance_unit(EntityInstance sub, Named_unit ent) { return new PARTAmount_of_substance_unit(sub,ent); }
    public static And_expression newAnd_expression() { return new CLSAnd_expression(null); }
    public static And_expression newAnd_expression(EntityInstance inst) { return new CLSAnd_expression(inst); }
    public static And_expression newAnd_expression(EntityInstance sub, Multiple_arity_boolean_expression ent) { return new PARTAnd_expression(sub,ent); }
    public static Angular_dimension newAngular_dimension() { return new CLSAngular_dimension(null); }
    public static Angular_dimension newAngular_dimension(EntityInstance inst) { return new CLSAngular_dimension(inst); }
    public static Angular_dimension newAngular_dimension(EntityInstance sub, Dimension_curve_directed_callout ent) { return new PARTAngular_dimension(sub,ent); }
    public static Angular_location newAngular_location() { return new CLSAngular_location(null); }
    public static Angular_location newAngular_location(EntityInstance inst) { return new CLSAngular_location(inst); }
    public static Angular_location newAngular_location(EntityInstance sub, Dimensional_location ent) { return new PARTAngular_location(sub,ent); }
    public static Angular_size newAngular_size() { return new CLSAngular_size(null); }
    public static Angular_size newAngular_size(EntityInstance inst) { return new CLSAngular_size(inst); }
    public static Angular_size newAngular_size(EntityInstance sub, Dimensional_size ent) { return new PARTAngular_size(sub,ent); }
    /**
     * Entries are kept sorted by entity name, with an underscore sorting before letters. That is
     * why Angular_size comes before Angularity_tolerance. A new entity should go in its sorted
     * place, with all of its overloads kept together.
     */
    public static Angularity_tolerance newAngularity_tolerance() { return new CLSAngularity_tolerance(null); }
    public static Angularity_tolerance newAngularity_tolerance(EntityInstance inst) { return new CLSAngularity_tolerance(inst); }
    public static Angularity_tolerance newAngularity_tolerance(EntityInstance sub, Geometric_tolerance_with_datum_reference ent) { return new PARTAngularity_tolerance(sub,ent); }
    public static Annotation_curve_occurrence newAnnotation_curve_occurrence() { return new CLSAnnotation_curve_occurrence(null); }
    public static Annotation_curve_occurrence newAnnotation_curve_occurrence(EntityInstance inst) { return new CLSAnnotation_curve_occurrence(inst); }
    public static Annotation_curve_occurrence newAnnotation_curve_occurrence(EntityInstance sub, Annotation_occurrence ent) { return new PARTAnnotation_curve_occurrence(sub,ent); }
    public static Annotation_fill_area newAnnotation_fill_area() { return new CLSAnnotation_fill_area(null); }
    public static Annotation_fill_area newAnnotation_fill_area(EntityInstance inst) { return new CLSAnnotation_fill_area(inst); }
    public static Annotation_fill_area newAnnotation_fill_area(EntityInstance sub, Geometric_representation_item ent) { return new PARTAnnotation_fill_area(sub,ent); }
    public static Annotation_fill_area_occurrence newAnnotation_fill_area_occurrence() { return new CLSAnnotation_fill_area_occurrence(null); }
    public static Annotation_fill_area_occurrence newAnnotation_fill_area_occurrence(EntityInstance inst) { return new CLSAnnotation_fill_area_occurrence(inst); }
    public static Annotation_fill_area_occurrence newAnnotation_fill_area_occurrence(EntityInstance sub, Annotation_occurrence ent) { return new PARTAnnotation_fill_area_occurrence(sub,ent); }
    public static Annotation_occurrence newAnnotation_occurrence() { return new CLSAnnotation_occurrence(null); }
    public static Annotation_occurrence newAnnotation_occurrence(EntityInstance inst) { return new CLSAnnotation_occurrence(inst); }
    public static Annotation_occurrence newAnnotation_occurrence(EntityInstance sub, Styled_item ent) { return new PARTAnnotation_occurrence(sub,ent); }
    public static Annotation_occurrence_associativity newAnnotation_occurrence_associativity() { return new CLSAnnotation_occurrence_associativity(null); }
    public static Annotation_occurrence_associativity newAnnotation_occurrence_associativity(EntityInstance inst) { return new CLSAnnotation_occurrence_associativity(inst); }
    public static Annotation_occurrence_associativity newAnnotation_occurrence_associativity(EntityInstance sub, Annotation_occurrence_relationship ent) { return new PARTAnnotation_occurrence_associativity(sub,ent); }
    /**
     * Annotation_occurrence_relationship has only the zero- and one-argument forms, yet it appears
     * as the ent type of the Annotation_occurrence_associativity overload just above. An object
     * from newAnnotation_occurrence_relationship can therefore be passed as that argument.
     */
    public static Annotation_occurrence_relationship newAnnotation_occurrence_relationship() { return new CLSAnnotation_occurrence_relationship(null); }
    public static Annotation_occurrence_relationship newAnnotation_occurrence_relationship(EntityInstance inst) { return new CLSAnnotation_occurrence_relationship(inst); }
    public static Annotation_subfigure_occurrence newAnnotation_subfigure_occurrence() { return new CLSAnnotation_subfigure_occurrence(null); }
    public static Annotation_subfigure_occurrence newAnnotation_subfigure_occurrence(EntityInstance inst) { return new CLSAnnotation_subfigure_occurrence(inst); }
    public static Annotation_subfigure_occurrence newAnnotation_subfigure_occurrence(EntityInstance sub, Annotation_symbol_occurrence ent) { return new PARTAnnotation_subfigure_occurrence(sub,ent); }
    public static Annotation_symbol newAnnotation_symbol() { return new CLSAnnotation_symbol(null); }
    public static Annotation_symbol newAnnotation_symbol(EntityInstance inst) { return new CLSAnnotation_symbol(inst); }
    public static Annotation_symbol newAnnotation_symbol(EntityInstance sub, Mapped_item ent) { return new PARTAnnotation_symbol(sub,ent); }
    public static Annotation_symbol_occurrence newAnnotation_symbol_occurrence() { return new CLSAnnotation_symbol_occurrence(null); }
    public static Annotation_symbol_occurrence newAnnotation_symbol_occurrence(EntityInstance inst) { return new CLSAnnotation_symbol_occurrence(inst); }
    public static Annotation_symbol_occurrence newAnnotation_symbol_occurrence(EntityInstance sub, Annotation_occurrence ent) { return new PARTAnnotation_symbol_occurrence(sub,ent); }
    public static Annotation_text newAnnotation_text() { return new CLSAnnotation_text(null); }
    public static Annotation_text newAnnotation_text(EntityInstance inst) { return new CLSAnnotation_text(inst); }
    public static Annotation_text newAnnotation_text(EntityInstance sub, Mapped_item ent) { return new PARTAnnotation_text(sub,ent); }
    public static Annotation_text_character newAnnotation_text_character() { return new CLSAnnotation_text_character(null); }
    public static Annotation_text_character newAnnotation_text_character(EntityInstance inst) { return new CLSAnnotation_text_character(inst); }
    public static Annotation_text_character newAnnotation_text_character(EntityInstance sub, Mapped_item ent) { return new PARTAnnotation_text_character(sub,ent); }
    public static Annotation_text_occurrence newAnnotation_text_occurrence() { return new CLSAnnotation_text_occurrence(null); }
    public static Annotation_text_occurrence newAnnotation_text_occurrence(EntityInstance inst) { return new CLSAnnotation_text_occurrence(inst); }
    public static Annotation_text_occurrence newAnnotation_text_occurrence(EntityInstance sub, Annotation_occurrence ent) { return new PARTAnnotation_text_occurrence(sub,ent); }
    public static Apex newApex() { return new CLSApex(null); }
    public static Apex newApex(EntityInstance inst) { return new CLSApex(inst); }
    public static Apex newApex(EntityInstance sub, Derived_shape_aspect ent) { return new PARTApex(sub,ent); }
    public static Application_context newApplication_context() { return new CLSApplication_context(null); }
    public static Application_context newApplication_context(EntityInstance inst) { return new CLSApplication_context(inst); }
    /**
     * Application_context_element has no (sub, ent) overload, while entities next to it in the
     * list do. Which entities have the two-argument form cannot be inferred from neighbouring
     * entries and has to be checked one entity at a time.
     */
    public static Application_context_element newApplication_context_element() { return new CLSApplication_context_element(null); }
    public static Application_context_element newApplication_context_element(EntityInstance inst) { return new CLSApplication_context_element(inst); }
    public static Application_context_relationship newApplication_context_relationship() { return new CLSApplication_context_relationship(null); }
    public static Application_context_relationship newApplication_context_relationship(EntityInstance inst) { return new CLSApplication_context_relationship(inst); }
    public static Application_protocol_definition newApplication_protocol_definition() { return new CLSApplication_protocol_definition(null); }
    public static Application_protocol_definition newApplication_protocol_definition(EntityInstance inst) { return new CLSApplication_protocol_definition(inst); }
    public static Applied_action_assignment newApplied_action_assignment() { return new CLSApplied_action_assignment(null); }
    public static Applied_action_assignment newApplied_action_assignment(EntityInstance inst) { return new CLSApplied_action_assignment(inst); }
    /**
     * The second parameter has the same type that newAction_assignment returns. So a value built
     * by that factory can be passed here as ent, for example newApplied_action_assignment(sub,
     * newAction_assignment()).
     */
    public static Applied_action_assignment newApplied_action_assignment(EntityInstance sub, Action_assignment ent) { return new PARTApplied_action_assignment(sub,ent); }
    public static Applied_action_request_assignment newApplied_action_request_assignment() { return new CLSApplied_action_request_assignment(null); }
    public static Applied_action_request_assignment newApplied_action_request_assignment(EntityInstance inst) { return new CLSApplied_action_request_assignment(inst); }
    public static Applied_action_request_assignment newApplied_action_request_assignment(EntityInstance sub, Action_request_assignment ent) { return new PARTApplied_action_request_assignment(sub,ent); }
    public static Applied_approval_assignment newApplied_approval_assignment() { return new CLSApplied_approval_assignment(null); }
    public static Applied_approval_assignment newApplied_approval_assignment(EntityInstance inst) { return new CLSApplied_approval_assignment(inst); }
    public static Applied_approval_assignment newApplied_approval_assignment(EntityInstance sub, Approval_assignment ent) { return new PARTApplied_approval_assignment(sub,ent); }
    public static Applied_area newApplied_area() { return new CLSApplied_area(null); }
    public static Applied_area newApplied_area(EntityInstance inst) { return new CLSApplied_area(inst); }
    public static Applied_area newApplied_area(EntityInstance sub, Shape_aspect ent) { return new PARTApplied_area(sub,ent); }
    public static Applied_certification_assignment newApplied_certification_assignment() { return new CLSApplied_certification_assignment(null); }
    public static Applied_certification_assignment newApplied_certification_assignment(EntityInstance inst) { return new CLSApplied_certification_assignment(inst); }
    public static Applied_certification_assignment newApplied_certification_assignment(EntityInstance sub, Certification_assignment ent) { return new PARTApplied_certification_assignment(sub,ent); }
    public static Applied_classification_assignment newApplied_classification_assignment() { return new CLSApplied_classification_assignment(null); }
    public static Applied_classification_assignment newApplied_classification_assignment(EntityInstance inst) { return new CLSApplied_classification_assignment(inst); }
    public static Applied_classification_assignment newApplied_classification_assignment(EntityInstance sub, Classification_assignment ent) { return new PARTApplied_classification_assignment(sub,ent); }
    public static Applied_contract_assignment newApplied_contract_assignment() { return new CLSApplied_contract_assignment(null); }
    public static Applied_contract_assignment newApplied_contract_assignment(EntityInstance inst) { return new CLSApplied_contract_assignment(inst); }
    public static Applied_contract_assignment newApplied_contract_assignment(EntityInstance sub, Contract_assignment ent) { return new PARTApplied_contract_assignment(sub,ent); }
    public static Applied_date_and_time_assignment newApplied_date_and_time_assignment() { return new CLSApplied_date_and_time_assignment(null); }
    public static Applied_date_and_time_assignment newApplied_date_and_time_assignment(EntityInstance inst) { return new CLSApplied_date_and_time_assignment(inst); }
    public static Applied_date_and_time_assignment newApplied_date_and_time_assignment(EntityInstance sub, Date_and_time_assignment ent) { return new PARTApplied_date_and_time_assignment(sub,ent); }
    public static Applied_date_assignment newApplied_date_assignment() { return new CLSApplied_date_assignment(null); }
    public static Applied_date_assignment newApplied_date_assignment(EntityInstance inst) { return new CLSApplied_date_assignment(inst); }
    public static Applied_date_assignment newApplied_date_assignment(EntityInstance sub, Date_assignment ent) { return new PARTApplied_date_assignment(sub,ent); }
    public static Applied_document_reference newApplied_document_reference() { return new CLSApplied_document_reference(null); }
    public static Applied_document_reference newApplied_document_reference(EntityInstance inst) { return new CLSApplied_document_reference(inst); }
    public static Applied_document_reference newApplied_document_reference(EntityInstance sub, Document_reference ent) { return new PARTApplied_document_reference(sub,ent); }
    public static Applied_document_usage_constraint_assignment newApplied_document_usage_constraint_assignment() { return new CLSApplied_document_usage_constraint_assignment(null); }
    public static Applied_document_usage_constraint_assignment newApplied_document_usage_constraint_assignment(EntityInstance inst) { return new CLSApplied_document_usage_constraint_assignment(inst); }
    public static Applied_document_usage_constraint_assignment newApplied_document_usage_constraint_assignment(EntityInstance sub, Document_usage_constraint_assignment ent) { return new PARTApplied_document_usage_constraint_assignment(sub,ent); }
    public static Applied_effectivity_assignment newApplied_effectivity_assignment() { return new CLSApplied_effectivity_assignment(null); }
    public static Applied_effectivity_assignment newApplied_effectivity_assignment(EntityInstance inst) { return new CLSApplied_effectivity_assignment(inst); }
    public static Applied_effectivity_assignment newApplied_effectivity_assignment(EntityInstance sub, Effectivity_assignment ent) { return new PARTApplied_effectivity_assignment(sub,ent); }
    public static Applied_event_occurrence_assignment newApplied_event_occurrence_assignment() { return new CLSApplied_event_occurrence_assignment(null); }
    public static Applied_event_occurrence_assignment newApplied_event_occurrence_assignment(EntityInstance inst) { return new CLSApplied_event_occurrence_assignment(inst); }
    public static Applied_event_occurrence_assignment newApplied_event_occurrence_assignment(EntityInstance sub, Event_occurrence_assignment ent) { return new PARTApplied_event_occurrence_assignment(sub,ent); }
    public static Applied_external_identification_assignment newApplied_external_identification_assignment() { return new CLSApplied_external_identification_assignment(null); }
    public static Applied_external_identification_assignment newApplied_external_identification_assignment(EntityInstance inst) { return new CLSApplied_external_identification_assignment(inst); }
    public static Applied_external_identification_assignment newApplied_external_identification_assignment(EntityInstance sub, External_identification_assignment ent) { return new PARTApplied_external_identification_assignment(sub,ent); }
    public static Applied_group_assignment newApplied_group_assignment() { return new CLSApplied_group_assignment(null); }
}
