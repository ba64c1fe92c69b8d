package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.Model;
import com.taldenor.stdev.PopulationBase;
import com.taldenor.stdev.SchemaBase;

/**
 * Population of the plant_spatial_configuration schema. Holds the factory methods
 * that create new entities, either as fresh instances added to the population or
 * wrapped around an existing instance.
 */
public class Population extends PopulationBase {

    /**
     * Retrieves the SCHEMA associated with Population.
     * @return SCHEMA
     */
    public SchemaBase getSchema() {
        // Schema.SCHEMA is a static field, so every Population returns the same schema object
        // here, whatever model or map name it was built with.
        return Schema.SCHEMA;
    }

    /**
     * Creates a population for a given Model and Object.
     */
    public Population( Model model, final Object mapName ) {
        // Both arguments go to the base constructor unchanged. This class adds no checks of its
        // own, so a null model or map name reaches PopulationBase as given.
        super(model, mapName);
}

    /**
     * Adds a new instance of action to the population and returns it for further initialization.
     * @return action
     */
    public Action newAction() {
        // The object is built with null where the one-argument overload below passes the caller's
        // instance. Every no-argument factory in this class has this same construct-then-register
        // shape.
        CLSAction result = new CLSAction(null);
        // Registration happens only after construction returns, so a constructor that throws
        // leaves this population untouched. If addInstance itself throws, the exception propagates
        // and the new object is never handed back.
        addInstance(result);
        // The caller gets the same reference that was passed to addInstance, typed as the Action
        // interface rather than CLSAction.
        return result;
    }

    /**
     * Creates a new entity to wrap an instance that was already created.
     * @return action
     * @param instance
     */
    public Action newAction(EntityInstance instance) {
        // Unlike newAction(), this overload never calls addInstance, so the wrapper it returns is
        // not registered with this population. Each call makes a distinct object, so two calls
        // with the same instance give two wrappers that are not == to each other. The instance is
        // not checked here: newAction(null) builds the same CLSAction(null) as the no-argument
        // form but leaves it unregistered.
        return new CLSAction(instance);
    }

    /**
     * Adds a new instance of action_assignment to the population and returns it for further initialization.
     * @return action_assignment
     */
    public Action_assignment newAction_assignment() {
        // Only the no-argument factories register what they build. Code that wants a new entity
        // counted in this population has to come through this form, not the EntityInstance
        // overload.
        CLSAction_assignment result = new CLSAction_assignment(null);
        addInstance(result);
        return result;
    }

    /**
     * Creates a new entity to wrap an instance that was already created.
     * @return action_assignment
     * @param instance
     */
    public Action_assignment newAction_assignment(EntityInstance instance) {
        return new CLSAction_assignment(instance);
    }

    /**
     * Adds a new instance of action_directive to the population and returns it for further initialization.
     * @return action_directive
     */
    public Action_directive newAction_directive() {
        CLSAction_directive result = new CLSAction_directive(null);
        addInstance(result);
        return result;
    }

    /**
     * Creates a new entity to wrap an instance that was already created.
     * @return action_directive
     * @param instance
     */
    public Action_directive newAction_directive(EntityInstance instance) {
        return new CLSAction_directive(instance);
    }

    /**
     * Adds a new instance of action_method to the population and returns it for further initialization.
     * @return action_method
     */
    public Action_method newAction_method() {
        CLSAction_method result = new CLSAction_method(null);
        addInstance(result);
        return result;
    }

    /**
     * Creates a new entity to wrap an instance that was already created.
     * @return action_method
     * @param instance
     */
    public Action_method newAction_method(EntityInstance instance) {
        return new CLSAction_method(instance);
    }

    /**
     * Adds a new instance of action_method_relationship to the population and returns it for further initialization.
     * @return action_method_relationship
     */
    public Action_method_relationship newAction_method_relationship() {
        CLSAction_method_relationship result = new CLSAction_method_relationship(null);
        addInstance(result);
        return result;
    }

    /**
     * Creates a new entity to wrap an instance that was already created.
     * @return action_method_relationship
     * @param instance
     */
    public Action_method_relationship newAction_method_relationship(EntityInstance instance) {
        return new CLSAction_method_relationship(instance);
    }

    /**
     * Adds a new instance of action_relationship to the population and returns it for further initialization.
     * @return action_relationship
     */
    public Action_relationship newAction_relationship() {
        CLSAction_relationship result = new CLSAction_relationship(null);
        addInstance(result);
        return result;
    }

    /**
     * Creates a new entity to wrap an instance that was already created.
     * @return action_relationship
     * @param instance
     */
    public Action_relationship newAction_relationship(EntityInstance instance) {
        return new CLSAction_relationship(instance);
    }

    /**
     * Adds a new instance of action_request_assignment to the population and returns it for further initialization.
     * @return action_request_assignment
     */
    public Action_request_assignment newAction_request_assignment() {
        CLSAction_request_assignment result = new CLSAction_request_assignment(null);
        addInstance(result);
        return result;
    }

    /**
     * Creates a new entity to wrap an instance that was already created.
     * @return action_request_assignment
     * @param instance
     */
    public Action_request_assignment newAction_request_assignment(EntityInstance instance) {
        return new CLSAction_request_assignment(instance);
    }

    /**
     * Adds a new instance of action_request_solution to the population and returns it for further initialization.
     * @return action_request_solution
     */
    public Action_request_solution newAction_request_solution() {
        CLSAction_request_solution result = new CLSAction_request_solution(null);
        addInstance(result);
        return result;
    }

    /**
     * Creates a new entity to wrap an instance that was already created.
     * @return action_request_solution
     * @param instance
     */
    public Action_request_solution newAction_request_solution(EntityInstance instance) {
        return new CLSAction_request_solution(instance);
    }

    /**
     * Adds a new instance of action_request_status to the population and returns it for further initialization.
     * @return action_request_status
     */
    public Action_request_status newAction_request_status() {
        CLSAction_request_status result = new CLSAction_request_status(null);
        addInstance(result);
        return result;
    }

    /**
     * Creates a new entity to wrap an instance that was already created.
     * @return action_request_status
     * @param instance
     */
    public Action_request_status newAction_request_status(EntityInstance instance) {
        return new CLSAction_request_status(instance);
    }

    /**
     * Adds a new instance of action_status to the population and returns it for further initialization.
     * @return action_status
     */
    public Action_status newAction_status() {
        CLSAction_status result = new CLSAction_status(null);
        addInstance(result);
        return result;
    }

    /**
     * Creates a new entity to wrap an instance that was already created.
     * @return action_status
     * @param instance
     */
    public Action_status newAction_status(EntityInstance instance) {
        return new CLSAction_status(instance);
    }

    /**
     * Adds a new instance of advanced_face to the population and returns it for further initialization.
     * @return advanced_face
     */
    public Advanced_face newAdvanced_face() {
        // Advanced_face has three overloads: this one and the one-argument form build a
        // CLSAdvanced_face, and only this one registers it.
        CLSAdvanced_face result = new CLSAdvanced_face(null);
        addInstance(result);
        return result;
    }

    /**
     * Creates a new entity to wrap an instance that was already created.
     * @return advanced_face
     * @param instance
     */
    public Advanced_face newAdvanced_face(EntityInstance instance) {
        return new CLSAdvanced_face(instance);
    }

    /**
     * Creates a new entity to wrap an instance that was already created.
     * @return advanced_face
     * @param instance
     * @param face_surface
     */
    public Advanced_face newAdvanced_face(EntityInstance instance, Face_surface face_surface) {
        // This overload builds a PARTAdvanced_face rather than a CLSAdvanced_face, from the
        // instance plus an existing Face_surface. Like the one-argument form it never calls
        // addInstance. Neither argument is checked, so nulls are forwarded as given. The return
        // type is still Advanced_face, so callers cannot tell from the signature which class they
        // received.
        return new PARTAdvanced_face(instance, face_surface);
    }

    /**
     * Adds a new instance of amount_of_substance_measure_with_unit to the population and returns it for further initialization.
     * @return amount_of_substance_measure_with_unit
     */
    public Amount_of_substance_measure_with_unit newAmount_of_substance_measure_with_unit() {
        CLSAmount_of_substance_measure_with_unit result = new CLSAmount_of_substance_measure_with_unit(null);
        addInstance(result);
        return result;
    }

    /**
     * Creates a new entity to wrap an instance that was already created.
     * @return amount_of_substance_measure_with_unit
     * @param instance
     */
    public Amount_of_substance_measure_with_unit newAmount_of_substance_measure_with_unit(EntityInstance instance) {
        return new CLSAmount_of_substance_measure_with_unit(instance);
    }

    /**
     * Creates a new entity to wrap an instance that was already created.
     * @return amount_of_substance_measure_with_unit
     * @param instance
     * @param measure_with_unit
     */
    public Amount_of_substance_measure_with_unit newAmount_of_substance_measure_with_unit(EntityInstance instance, Measure_with_unit measure_with_unit) {
        // Same pattern as the other two-argument factories: a PART object built from the instance
        // and the given Measure_with_unit, returned unregistered.
        return new PARTAmount_of_substance_measure_with_unit(instance, measure_with_unit);
    }

    /**
     * Adds a new instance of amount_of_substance_unit to the population and returns it for further initialization.
     * @return amount_of_substance_unit
     */
    public Amount_of_substance_unit newAmount_of_substance_unit() {
        CLSAmount_of_substance_unit result = new CLSAmount_of_substance_unit(null);
        addInstance(result);
        return result;
    }

    /**
     * Creates a new entity to wrap an instance that was already created.
     * @return amount_of_substance_unit
     * @param instance
     */
    public Amount_of_substance_unit newAmount_of_substance_unit(EntityInstance instance) {
        return new CLSAmount_of_substance_unit(instance);
    }

    /**
     * Creates a new entity to wrap an instance that was already created.
     * @return amount_of_substance_unit
     * @param instance
     * @param named_unit
     */
    public Amount_of_substance_unit newAmount_of_substance_unit(EntityInstance instance, Named_unit named_unit) {
        return new PARTAmount_of_substance_unit(instance, named_unit);
    }

    /**
     * Adds a new instance of analysis_tracing_representation to the population and returns it for further initialization.
     * @return analysis_tracing_representation
     */
    public Analysis_tracing_representation newAnalysis_tracing_representation() {
        CLSAnalysis_tracing_representation result = new CLSAnalysis_tracing_representation(null);
        addInstance(result);
        return result;
    }

    /**
     * Creates a new entity to wrap an instance that was already created.
     * @return analysis_tracing_representation
     * @param instance
     */
    public Analysis_tracing_representation newAnalysis_tracing_representation(EntityInstance instance) {
        return new CLSAnalysis_tracing_representation(instance);
    }

    /**
     * Creates a new entity to wrap an instance that was already created.
     * @return analysis_tracing_representation
     * @param instance
     * @param representation
     */
    public Analysis_tracing_representation newAnalysis_tracing_representation(EntityInstance instance, Representation representation) {
        return new PARTAnalysis_tracing_representation(instance, representation);
    }

    /**
     * Adds a new instance of angular_location to the population and returns it for further initialization.
     * @return angular_location
     */
    public Angular_location newAngular_location() {
        CLSAngular_location result = new CLSAngular_location(null);
        addInstance(result);
        return result;
    }

    /**
     * Creates a new entity to wrap an instance that was already created.
     * @return angular_location
     * @param instance
     */
    public Angular_location newAngular_location(EntityInstance instance) {
        return new CLSAngular_location(instance);
    }

    /**
     * Creates a new entity to wrap an instance that was already created.
     * @return angular_location
     * @param instance
     * @param dimensional_location
     */
    public Angular_location newAngular_location(EntityInstance instance, Dimensional_location dimensional_location) {
        return new PARTAngular_location(instance, dimensional_location);
    }

    /**
     * Adds a new instance of annotation_curve_occurrence to the population and returns it for further initialization.
     * @return annotation_curve_occurrence
     */
    public Annotation_curve_occurrence newAnnotation_curve_occurrence() {
        CLSAnnotation_curve_occurrence result = new CLSAnnotation_curve_occurrence(null);
        addInstance(result);
        return result;
    }

    /**
     * Creates a new entity to wrap an instance that was already created.
     * @return annotation_curve_occurrence
     * @param instance
     */
    public Annotation_curve_occurrence newAnnotation_curve_occurrence(EntityInstance instance) {
        return new CLSAnnotation_curve_occurrence(instance);
    }

    /**
     * Creates a new entity to wrap an instance that was already created.
     * @return annotation_curve_occurrence
     * @param instance
     * @param annotation_occurrence
     */
    public Annotation_curve_occurrence newAnnotation_curve_occurrence(EntityInstance instance, Annotation_occurrence annotation_occurrence) {
        return new PARTAnnotation_curve_occurrence(instance, annotation_occurrence);
    }

    /**
     * Adds a new instance of annotation_fill_area to the population and returns it for further initialization.
     * @return annotation_fill_area
     */
    public Annotation_fill_area newAnnotation_fill_area() {
        CLSAnnotation_fill_area result = new CLSAnnotation_fill_area(null);
        addInstance(result);
        return result;
    }

    /**
     * Creates a new entity to wrap an instance that was already created.
     * @return annotation_fill_area
     * @param instance
     */
    public Annotation_fill_area newAnnotation_fill_area(EntityInstance instance) {
        return new CLSAnnotation_fill_area(instance);
    }

    /**
     * Creates a new entity to wrap an instance that was already created.
     * @return annotation_fill_area
     * @param instance
     * @param geometric_representation_item
     */
    public Annotation_fill_area newAnnotation_fill_area(EntityInstance instance, Geometric_representation_item geometric_representation_item) {
        return new PARTAnnotation_fill_area(instance, geometric_representation_item);
    }

    /**
     * Adds a new instance of annotation_fill_area_occurrence to the population and returns it for further initialization.
     * @return annotation_fill_area_occurrence
     */
    public Annotation_fill_area_occurrence newAnnotation_fill_area_occurrence() {
        CLSAnnotation_fill_area_occurrence result = new CLSAnnotation_fill_area_occurrence(null);
        addInstance(result);
        return result;
    }

    /**
     * Creates a new entity to wrap an instance that was already created.
     * @return annotation_fill_area_occurrence
     * @param instance
     */
    public Annotation_fill_area_occurrence newAnnotation_fill_area_occurrence(EntityInstance instance) {
        return new CLSAnnotation_fill_area_occurrence(instance);
    }

    /**
     * Creates a new entity to wrap an instance that was already created.
     * @return annotation_fill_area_occurrence
     * @param instance
     * @param annotation_occurrence
     */
    public Annotation_fill_area_occurrence newAnnotation_fill_area_occurrence(EntityInstance instance, Annotation_occurrence annotation_occurrence) {
        return new PARTAnnotation_fill_area_occurrence(instance, annotation_occurrence);
    }

    /**
     * Adds a new instance of annotation_occurrence to the population and returns it for further initialization.
     * @return annotation_occurrence
     */
    public Annotation_occurrence newAnnotation_occurrence() {
        CLSAnnotation_occurrence result = new CLSAnnotation_occurrence(null);
        addInstance(result);
        return result;
    }

    /**
     * Creates a new entity to wrap an instance that was already created.
     * @return annotation_occurrence
     * @param instance
     */
    public Annotation_occurrence newAnnotation_occurrence(EntityInstance instance) {
        return new CLSAnnotation_occurrence(instance);
    }

    /**
     * Creates a new entity to wrap an instance that was already created.
     * @return annotation_occurrence
     * @param instance
     * @param styled_item
     */
    public Annotation_occurrence newAnnotation_occurrence(EntityInstance instance, Styled_item styled_item) {
        return new PARTAnnotation_occurrence(instance, styled_item);
    }

    /**
     * Adds a new instance of annotation_occurrence_relationship to the population and returns it for further initialization.
     * @return annotation_occurrence_relationship
     */
    public Annotation_occurrence_relationship newAnnotation_occurrence_relationship() {
        CLSAnnotation_occurrence_relationship result = new CLSAnnotation_occurrence_relationship(null);
        addInstance(result);
        return result;
    }

    /**
     * Creates a new entity to wrap an instance that was already created.
     * @return annotation_occurrence_relationship
     * @param instance
     */
    public Annotation_occurrence_relationship newAnnotation_occurrence_relationship(EntityInstance instance) {
        // Annotation_occurrence_relationship has no two-argument form here, so
        // CLSAnnotation_occurrence_relationship is the only class these factories produce for it.
        return new CLSAnnotation_occurrence_relationship(instance);
    }

    /**
     * Adds a new instance of annotation_point_occurrence to the population and returns it for further initialization.
     * @return annotation_point_occurrence
     */
    public Annotation_point_occurrence newAnnotation_point_occurrence() {
        CLSAnnotation_point_occurrence result = new CLSAnnotation_point_occurrence(null);
        addInstance(result);
        return result;
    }

    /**
     * Creates a new entity to wrap an instance that was already created.
     * @return annotation_point_occurrence
     * @param instance
     */
    public Annotation_point_occurrence newAnnotation_point_occurrence(EntityInstance instance) {
        return new CLSAnnotation_point_occurrence(instance);
    }

    /**
     * Creates a new entity to wrap an instance that was already created.
     * @return annotation_point_occurrence
     * @param instance
     * @param annotation_occurrence
     */
    public Annotation_point_occurrence newAnnotation_point_occurrence(EntityInstance instance, Annotation_occurrence annotation_occurrence) {
        return new PARTAnnotation_point_occurrence(instance, annotation_occurrence);
    }

    /**
     * Adds a new instance of annotation_symbol to the population and returns it for further initialization.
     * @return annotation_symbol
     */
    public Annotation_symbol newAnnotation_symbol() {
        CLSAnnotation_symbol result = new CLSAnnotation_symbol(null);
        addInstance(result);
        return result;
    }

    /**
     * Creates a new entity to wrap an instance that was already created.
     * @return annotation_symbol
     * @param instance
     */
    public Annotation_symbol newAnnotation_symbol(EntityInstance instance) {
        return new CLSAnnotation_symbol(instance);
    }

    /**
     * Creates a new entity to wrap an instance that was already created.
     * @return annotation_symbol
     * @param instance
     * @param mapped_item
     */
    public Annotation_symbol newAnnotation_symbol(EntityInstance instance, Mapped_item mapped_item) {
        return new PARTAnnotation_symbol(instance, mapped_item);
    }

    /**
     * Adds a new instance of annotation_symbol_occurrence to the population and returns it for further initialization.
     * @return annotation_symbol_occurrence
     */
    public Annotation_symbol_occurrence newAnnotation_symbol_occurrence() {
        CLSAnnotation_symbol_occurrence result = new CLSAnnotation_symbol_occurrence(null);
        addInstance(result);
        return result;
    }

    /**
     * Creates a new entity to wrap an instance that was already created.
     * @return annotation_symbol_occurrence
     * @param instance
     */
    public Annotation_symbol_occurrence newAnnotation_symbol_occurrence(EntityInstance instance) {
        return new CLSAnnotation_symbol_occurrence(instance);
    }

    /**
     * Creates a new entity to wrap an instance that was already created.
     * @return annotation_symbol_occurrence
     * @param instance
     * @param annotation_occurrence
     */
    public Annotation_symbol_occurrence newAnnotation_symbol_occurrence(EntityInstance instance, Annotation_occurrence annotation_occurrence) {
        return new PARTAnnotation_symbol_occurrence(instance, annotation_occurrence);
    }

    /**
     * Adds a new instance of annotation_text to the population and returns it for further initialization.
     * @return annotation_text
     */
    public Annotation_text newAnnotation_text() {
        CLSAnnotation_text result = new CLSAnnotation_text(null);
        addInstance(result);
        return result;
    }

    /**
     * Creates a new entity to wrap an instance that was already created.
     * @return annotation_text
     * @param instance
     */
    public Annotation_text newAnnotation_text(EntityInstance instance) {
        return new CLSAnnotation_text(instance);
    }

    /**
     * Creates a new entity to wrap an instance that was already created.
     * @return annotation_text
     * @param instance
     * @param mapped_item
     */
    public Annotation_text newAnnotation_text(EntityInstance instance, Mapped_item mapped_item) {
        return new PARTAnnotation_text(instance, mapped_item);
    }

    /**
     * Adds a new instance of annotation_text_occurrence to the population and returns it for further initialization.
     * @return annotation_text_occurrence
     */
    public Annotation_text_occurrence newAnnotation_text_occurrence() {
        CLSAnnotation_text_occurrence result = new CLSAnnotation_text_occurrence(null);
        addInstance(result);
        return result;
    }

    /**
     * Creates a new entity to wrap an instance that was already created.
     * @return annotation_text_occurrence
     * @param instance
     */
    public Annotation_text_occurrence newAnnotation_text_occurrence(EntityInstance instance) {
        return new CLSAnnotation_text_occurrence(instance);
    }

    /**
     * Creates a new entity to wrap an instance that was already created.
     * @return annotation_text_occurrence
     * @param instance
     * @param annotation_occurrence
     */
    public Annotation_text_occurrence newAnnotation_text_occurrence(EntityInstance instance, Annotation_occurrence annotation_occurrence) {
        return new PARTAnnotation_text_occurrence(instance, annotation_occurrence);
    }

    /**
     * Adds a new instance of annotation_text_with_extent to the population and returns it for further initialization.
     * @return annotation_text_with_extent
     */
    public Annotation_text_with_extent newAnnotation_text_with_extent() {
        CLSAnnotation_text_with_extent result = new CLSAnnotation_text_with_extent(null);
        addInstance(result);
        return result;
    }

    /**
     * Creates a new entity to wrap an instance that was already created.
     * @return annotation_text_with_extent
     * @param instance
     */
    public Annotation_text_with_extent newAnnotation_text_with_extent(EntityInstance instance) {
        return new CLSAnnotation_text_with_extent(instance);
    }

    /**
     * Creates a new entity to wrap an instance that was already created.
     * @return annotation_text_with_extent
     * @param instance
     * @param annotation_text
     */
    public Annotation_text_with_extent newAnnotation_text_with_extent(EntityInstance instance, Annotation_text annotation_text) {
        // The second argument is itself an Annotation_text, which may have come from
        // newAnnotation_text above; passing it here does not add either object to the population.
        return new PARTAnnotation_text_with_extent(instance, annotation_text);
    }

    /**
     * Adds a new instance of application_context to the population and returns it for further initialization.
     * @return application_context
     */
    public Application_context newApplication_context() {
        CLSApplication_context result = new CLSApplication_context(null);
        addInstance(result);
        return result;
    }

    /**
     * Creates a new entity to wrap an instance that was already created.
     * @return application_context
     * @param instance
     */
    public Application_context newApplication_context(EntityInstance instance) {
        // Application_context, like the approval types below, has only the CLS-based pair of
        // factories and no PART overload.
        return new CLSApplication_context(instance);
    }

    /**
     * Adds a new instance of application_context_element to the population and returns it for further initialization.
     * @return application_context_element
     */
    public Application_context_element newApplication_context_element() {
        CLSApplication_context_element result = new CLSApplication_context_element(null);
        addInstance(result);
        return result;
    }

    /**
     * Creates a new entity to wrap an instance that was already created.
     * @return application_context_element
     * @param instance
     */
    public Application_context_element newApplication_context_element(EntityInstance instance) {
        return new CLSApplication_context_element(instance);
    }

    /**
     * Adds a new instance of application_protocol_definition to the population and returns it for further initialization.
     * @return application_protocol_definition
     */
    public Application_protocol_definition newApplication_protocol_definition() {
        CLSApplication_protocol_definition result = new CLSApplication_protocol_definition(null);
        addInstance(result);
        return result;
    }

    /**
     * Creates a new entity to wrap an instance that was already created.
     * @return application_protocol_definition
     * @param instance
     */
    public Application_protocol_definition newApplication_protocol_definition(EntityInstance instance) {
        return new CLSApplication_protocol_definition(instance);
    }

    /**
     * Adds a new instance of applied_action_request_assignment to the population and returns it for further initialization.
     * @return applied_action_request_assignment
     */
    public Applied_action_request_assignment newApplied_action_request_assignment() {
        CLSApplied_action_request_assignment result = new CLSApplied_action_request_assignment(null);
        addInstance(result);
        return result;
    }

    /**
     * Creates a new entity to wrap an instance that was already created.
     * @return applied_action_request_assignment
     * @param instance
     */
    public Applied_action_request_assignment newApplied_action_request_assignment(EntityInstance instance) {
        return new CLSApplied_action_request_assignment(instance);
    }

    /**
     * Creates a new entity to wrap an instance that was already created.
     * @return applied_action_request_assignment
     * @param instance
     * @param action_request_assignment
     */
    public Applied_action_request_assignment newApplied_action_request_assignment(EntityInstance instance, Action_request_assignment action_request_assignment) {
        return new PARTApplied_action_request_assignment(instance, action_request_assignment);
    }

    /**
     * Adds a new instance of applied_approval_assignment to the population and returns it for further initialization.
     * @return applied_approval_assignment
     */
    public Applied_approval_assignment newApplied_approval_assignment() {
        CLSApplied_approval_assignment result = new CLSApplied_approval_assignment(null);
        addInstance(result);
        return result;
    }

    /**
     * Creates a new entity to wrap an instance that was already created.
     * @return applied_approval_assignment
     * @param instance
     */
    public Applied_approval_assignment newApplied_approval_assignment(EntityInstance instance) {
        return new CLSApplied_approval_assignment(instance);
    }

    /**
     * Creates a new entity to wrap an instance that was already created.
     * @return applied_approval_assignment
     * @param instance
     * @param approval_assignment
     */
    public Applied_approval_assignment newApplied_approval_assignment(EntityInstance instance, Approval_assignment approval_assignment) {
        return new PARTApplied_approval_assignment(instance, approval_assignment);
    }

    /**
     * Adds a new instance of applied_classification_assignment to the population and returns it for further initialization.
     * @return applied_classification_assignment
     */
    public Applied_classification_assignment newApplied_classification_assignment() {
        CLSApplied_classification_assignment result = new CLSApplied_classification_assignment(null);
        addInstance(result);
        return result;
    }

    /**
     * Creates a new entity to wrap an instance that was already created.
     * @return applied_classification_assignment
     * @param instance
     */
    public Applied_classification_assignment newApplied_classification_assignment(EntityInstance instance) {
        return new CLSApplied_classification_assignment(instance);
    }

    /**
     * Creates a new entity to wrap an instance that was already created.
     * @return applied_classification_assignment
     * @param instance
     * @param classification_assignment
     */
    public Applied_classification_assignment newApplied_classification_assignment(EntityInstance instance, Classification_assignment classification_assignment) {
        return new PARTApplied_classification_assignment(instance, classification_assignment);
    }

    /**
     * Adds a new instance of applied_date_and_time_assignment to the population and returns it for further initialization.
     * @return applied_date_and_time_assignment
     */
    public Applied_date_and_time_assignment newApplied_date_and_time_assignment() {
        CLSApplied_date_and_time_assignment result = new CLSApplied_date_and_time_assignment(null);
        addInstance(result);
        return result;
    }

    /**
     * Creates a new entity to wrap an instance that was already created.
     * @return applied_date_and_time_assignment
     * @param instance
     */
    public Applied_date_and_time_assignment newApplied_date_and_time_assignment(EntityInstance instance) {
        return new CLSApplied_date_and_time_assignment(instance);
    }

    /**
     * Creates a new entity to wrap an instance that was already created.
     * @return applied_date_and_time_assignment
     * @param instance
     * @param date_and_time_assignment
     */
    public Applied_date_and_time_assignment newApplied_date_and_time_assignment(EntityInstance instance, Date_and_time_assignment date_and_time_assignment) {
        return new PARTApplied_date_and_time_assignment(instance, date_and_time_assignment);
    }

    /**
     * Adds a new instance of applied_date_assignment to the population and returns it for further initialization.
     * @return applied_date_assignment
     */
    public Applied_date_assignment newApplied_date_assignment() {
        CLSApplied_date_assignment result = new CLSApplied_date_assignment(null);
        addInstance(result);
        return result;
    }

    /**
     * Creates a new entity to wrap an instance that was already created.
     * @return applied_date_assignment
     * @param instance
     */
    public Applied_date_assignment newApplied_date_assignment(EntityInstance instance) {
        return new CLSApplied_date_assignment(instance);
    }

    /**
     * Creates a new entity to wrap an instance that was already created.
     * @return applied_date_assignment
     * @param instance
     * @param date_assignment
     */
    public Applied_date_assignment newApplied_date_assignment(EntityInstance instance, Date_assignment date_assignment) {
        return new PARTApplied_date_assignment(instance, date_assignment);
    }

    /**
     * Adds a new instance of applied_document_reference to the population and returns it for further initialization.
     * @return applied_document_reference
     */
    public Applied_document_reference newApplied_document_reference() {
        CLSApplied_document_reference result = new CLSApplied_document_reference(null);
        addInstance(result);
        return result;
    }

    /**
     * Creates a new entity to wrap an instance that was already created.
     * @return applied_document_reference
     * @param instance
     */
    public Applied_document_reference newApplied_document_reference(EntityInstance instance) {
        return new CLSApplied_document_reference(instance);
    }

    /**
     * Creates a new entity to wrap an instance that was already created.
     * @return applied_document_reference
     * @param instance
     * @param document_reference
     */
    public Applied_document_reference newApplied_document_reference(EntityInstance instance, Document_reference document_reference) {
        return new PARTApplied_document_reference(instance, document_reference);
    }

    /**
     * Adds a new instance of applied_document_usage_constraint_assignment to the population and returns it for further initialization.
     * @return applied_document_usage_constraint_assignment
     */
    public Applied_document_usage_constraint_assignment newApplied_document_usage_constraint_assignment() {
        CLSApplied_document_usage_constraint_assignment result = new CLSApplied_document_usage_constraint_assignment(null);
        addInstance(result);
        return result;
    }

    /**
     * Creates a new entity to wrap an instance that was already created.
     * @return applied_document_usage_constraint_assignment
     * @param instance
     */
    public Applied_document_usage_constraint_assignment newApplied_document_usage_constraint_assignment(EntityInstance instance) {
        return new CLSApplied_document_usage_constraint_assignment(instance);
    }

    /**
     * Creates a new entity to wrap an instance that was already created.
     * @return applied_document_usage_constraint_assignment
     * @param instance
     * @param document_usage_constraint_assignment
     */
    public Applied_document_usage_constraint_assignment newApplied_document_usage_constraint_assignment(EntityInstance instance, Document_usage_constraint_assignment document_usage_constraint_assignment) {
        return new PARTApplied_document_usage_constraint_assignment(instance, document_usage_constraint_assignment);
    }

    /**
     * Adds a new instance of applied_effectivity_assignment to the population and returns it for further initialization.
     * @return applied_effectivity_assignment
     */
    public Applied_effectivity_assignment newApplied_effectivity_assignment() {
        CLSApplied_effectivity_assignment result = new CLSApplied_effectivity_assignment(null);
        addInstance(result);
        return result;
    }

    /**
     * Creates a new entity to wrap an instance that was already created.
     * @return applied_effectivity_assignment
     * @param instance
     */
    public Applied_effectivity_assignment newApplied_effectivity_assignment(EntityInstance instance) {
        return new CLSApplied_effectivity_assignment(instance);
    }

    /**
     * Creates a new entity to wrap an instance that was already created.
     * @return applied_effectivity_assignment
     * @param instance
     * @param effectivity_assignment
     */
    public Applied_effectivity_assignment newApplied_effectivity_assignment(EntityInstance instance, Effectivity_assignment effectivity_assignment) {
        return new PARTApplied_effectivity_assignment(instance, effectivity_assignment);
    }

    /**
     * Adds a new instance of applied_effectivity_context_assignment to the population and returns it for further initialization.
     * @return applied_effectivity_context_assignment
     */
    public Applied_effectivity_context_assignment newApplied_effectivity_context_assignment() {
        CLSApplied_effectivity_context_assignment result = new CLSApplied_effectivity_context_assignment(null);
        addInstance(result);
        return result;
    }

    /**
     * Creates a new entity to wrap an instance that was already created.
     * @return applied_effectivity_context_assignment
     * @param instance
     */
    public Applied_effectivity_context_assignment newApplied_effectivity_context_assignment(EntityInstance instance) {
        return new CLSApplied_effectivity_context_assignment(instance);
    }

    /**
     * Creates a new entity to wrap an instance that was already created.
     * @return applied_effectivity_context_assignment
     * @param instance
     * @param effectivity_context_assignment
     */
    public Applied_effectivity_context_assignment newApplied_effectivity_context_assignment(EntityInstance instance, Effectivity_context_assignment effectivity_context_assignment) {
        return new PARTApplied_effectivity_context_assignment(instance, effectivity_context_assignment);
    }

    /**
     * Adds a new instance of applied_identification_assignment to the population and returns it for further initialization.
     * @return applied_identification_assignment
     */
    public Applied_identification_assignment newApplied_identification_assignment() {
        CLSApplied_identification_assignment result = new CLSApplied_identification_assignment(null);
        addInstance(result);
        return result;
    }

    /**
     * Creates a new entity to wrap an instance that was already created.
     * @return applied_identification_assignment
     * @param instance
     */
    public Applied_identification_assignment newApplied_identification_assignment(EntityInstance instance) {
        return new CLSApplied_identification_assignment(instance);
    }

    /**
     * Creates a new entity to wrap an instance that was already created.
     * @return applied_identification_assignment
     * @param instance
     * @param identification_assignment
     */
    public Applied_identification_assignment newApplied_identification_assignment(EntityInstance instance, Identification_assignment identification_assignment) {
        return new PARTApplied_identification_assignment(instance, identification_assignment);
    }

    /**
     * Adds a new instance of approval to the population and returns it for further initialization.
     * @return approval
     */
    public Approval newApproval() {
        CLSApproval result = new CLSApproval(null);
        addInstance(result);
        return result;
    }

    /**
     * Creates a new entity to wrap an instance that was already created.
     * @return approval
     * @param instance
     */
    public Approval newApproval(EntityInstance instance) {
        return new CLSApproval(instance);
    }

    /**
     * Adds a new instance of approval_assignment to the population and returns it for further initialization.
     * @return approval_assignment
     */
    public Approval_assignment newApproval_assignment() {
        CLSApproval_assignment result = new CLSApproval_assignment(null);
        addInstance(result);
        return result;
    }

    /**
     * Creates a new entity to wrap an instance that was already created.
     * @return approval_assignment
     * @param instance
     */
    public Approval_assignment newApproval_assignment(EntityInstance instance) {
        return new CLSApproval_assignment(instance);
    }

    /**
     * Adds a new instance of approval_date_time to the population and returns it for further initialization.
     * @return approval_date_time
     */
    public Approval_date_time newApproval_date_time() {
        CLSApproval_date_time result = new CLSApproval_date_time(null);
        addInstance(result);
        return result;
    }

    /**
     * Creates a new entity to wrap an instance that was already created.
     * @return approval_date_time
     * @param instance
     */
    public Approval_date_time newApproval_date_time(EntityInstance instance) {
        return new CLSApproval_date_time(instance);
    }

    /**
     * Adds a new instance of approval_person_organization to the population and returns it for further initialization.
     * @return approval_person_organization
     */
    public Approval_person_organization newApproval_person_organization() {
        CLSApproval_person_organization result = new CLSApproval_person_organization(null);
        addInstance(result);
        return result;
    }

    /**
     * Creates a new entity to wrap an instance that was already created.
     * @return approval_person_organization
     * @param instance
     */
    public Approval_person_organization newApproval_person_organization(EntityInstance instance) {
        return new CLSApproval_person_organization(instance);
    }

    /**
     * Adds a new instance of approval_role to the population and returns it for further initialization.
     * @return approval_role
     */
    public Approval_role newApproval_role() {
        CLSApproval_role result = new CLSApproval_role(null);
        addInstance(result);
        return result;
    }

    /**
     * Creates a new entity to wrap an instance that was already created.
     * @return approval_role
     * @param instance
     */
    public Approval_role newApproval_role(EntityInstance instance) {
        return new CLSApproval_role(instance);
    }

    /**
     * Adds a new instance of approval_status to the population and returns it for further initialization.
     * @return approval_status
     */
    public Approval_status newApproval_status() {
        CLSApproval_status result = new CLSApproval_status(null);
        addInstance(result);
        return result;
    }

    /**
     * Creates a new entity to wrap an instance that was already created.
     * @return approval_status
     * @param instance
     */
    public Approval_status newApproval_status(EntityInstance instance) {
        return new CLSApproval_status(instance);
    }

}
