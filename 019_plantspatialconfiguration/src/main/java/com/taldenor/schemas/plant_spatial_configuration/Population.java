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

    /**
     * Only the no-argument forms register what they build. They pass null as the shared instance
     * and call addInstance before returning, so the caller receives an object that is already in
     * this population. Every no-argument factory below follows the same steps.
     */
    public Area_dependent_annotation_representation newArea_dependent_annotation_representation() {
        final CLSArea_dependent_annotation_representation ferm = new CLSArea_dependent_annotation_representation(null);
        // Registration runs only after the constructor returns, so if construction throws, nothing
        // is added. Without this call the caller would still hold a new instance, but it would not
        // be in this population.
        addInstance(ferm);
        return ferm;
    }

    /**
     * This form wraps the given _shared instance and does not call addInstance. The returned
     * object is not registered here, so any registration is left to the caller.
     */
    public Area_dependent_annotation_representation newArea_dependent_annotation_representation(final EntityInstance _shared) {
        return new CLSArea_dependent_annotation_representation(_shared);
    }

    /**
     * The PART form pairs _shared with an existing supertype object, here a
     * Presentation_representation, and does not register the result. All three forms declare the
     * same return type, so callers see an Area_dependent_annotation_representation whichever class
     * is built.
     */
    public Area_dependent_annotation_representation newArea_dependent_annotation_representation(final EntityInstance _shared, final Presentation_representation _supertype) {
        return new PARTArea_dependent_annotation_representation(_shared, _supertype);
    }

    /**
     * Area_in_set has only the no-argument and shared forms in this class; there is no overload
     * that takes a supertype object.
     */
    public Area_in_set newArea_in_set() {
        final CLSArea_in_set ferm = new CLSArea_in_set(null);
        addInstance(ferm);
        return ferm;
    }

    /**
     * As with every shared form here, the result is not added to this population.
     */
    public Area_in_set newArea_in_set(final EntityInstance _shared) {
        return new CLSArea_in_set(_shared);
    }

    public Arrangement_branch_connection newArrangement_branch_connection() {
        final CLSArrangement_branch_connection ferm = new CLSArrangement_branch_connection(null);
        addInstance(ferm);
        return ferm;
    }

    public Arrangement_branch_connection newArrangement_branch_connection(final EntityInstance _shared) {
        return new CLSArrangement_branch_connection(_shared);
    }

    /**
     * The arrangement connection entities, namely branch, plant item branch, plant item and
     * termination, all take a Shape_aspect_relationship as their supertype object.
     */
    public Arrangement_branch_connection newArrangement_branch_connection(final EntityInstance _shared, final Shape_aspect_relationship _supertype) {
        return new PARTArrangement_branch_connection(_shared, _supertype);
    }

    public Arrangement_less_mechanical_system newArrangement_less_mechanical_system() {
        final CLSArrangement_less_mechanical_system ferm = new CLSArrangement_less_mechanical_system(null);
        addInstance(ferm);
        return ferm;
    }

    public Arrangement_less_mechanical_system newArrangement_less_mechanical_system(final EntityInstance _shared) {
        return new CLSArrangement_less_mechanical_system(_shared);
    }

    public Arrangement_less_mechanical_system newArrangement_less_mechanical_system(final EntityInstance _shared, final Product_definition _supertype) {
        return new PARTArrangement_less_mechanical_system(_shared, _supertype);
    }

    public Arrangement_load newArrangement_load() {
        final CLSArrangement_load ferm = new CLSArrangement_load(null);
        addInstance(ferm);
        return ferm;
    }

    public Arrangement_load newArrangement_load(final EntityInstance _shared) {
        return new CLSArrangement_load(_shared);
    }

    /**
     * Unlike the arrangement connections, Arrangement_load takes a Property_definition.
     */
    public Arrangement_load newArrangement_load(final EntityInstance _shared, final Property_definition _supertype) {
        return new PARTArrangement_load(_shared, _supertype);
    }

    public Arrangement_plant_item_branch_connection newArrangement_plant_item_branch_connection() {
        final CLSArrangement_plant_item_branch_connection ferm = new CLSArrangement_plant_item_branch_connection(null);
        addInstance(ferm);
        return ferm;
    }

    public Arrangement_plant_item_branch_connection newArrangement_plant_item_branch_connection(final EntityInstance _shared) {
        return new CLSArrangement_plant_item_branch_connection(_shared);
    }

    public Arrangement_plant_item_branch_connection newArrangement_plant_item_branch_connection(final EntityInstance _shared, final Shape_aspect_relationship _supertype) {
        return new PARTArrangement_plant_item_branch_connection(_shared, _supertype);
    }

    public Arrangement_plant_item_connection newArrangement_plant_item_connection() {
        final CLSArrangement_plant_item_connection ferm = new CLSArrangement_plant_item_connection(null);
        addInstance(ferm);
        return ferm;
    }

    public Arrangement_plant_item_connection newArrangement_plant_item_connection(final EntityInstance _shared) {
        return new CLSArrangement_plant_item_connection(_shared);
    }

    public Arrangement_plant_item_connection newArrangement_plant_item_connection(final EntityInstance _shared, final Shape_aspect_relationship _supertype) {
        return new PARTArrangement_plant_item_connection(_shared, _supertype);
    }

    public Arrangement_termination_connection newArrangement_termination_connection() {
        final CLSArrangement_termination_connection ferm = new CLSArrangement_termination_connection(null);
        addInstance(ferm);
        return ferm;
    }

    public Arrangement_termination_connection newArrangement_termination_connection(final EntityInstance _shared) {
        return new CLSArrangement_termination_connection(_shared);
    }

    public Arrangement_termination_connection newArrangement_termination_connection(final EntityInstance _shared, final Shape_aspect_relationship _supertype) {
        return new PARTArrangement_termination_connection(_shared, _supertype);
    }

    public Assembly_component_usage newAssembly_component_usage() {
        final CLSAssembly_component_usage ferm = new CLSAssembly_component_usage(null);
        addInstance(ferm);
        return ferm;
    }

    public Assembly_component_usage newAssembly_component_usage(final EntityInstance _shared) {
        return new CLSAssembly_component_usage(_shared);
    }

    /**
     * Assembly_component_usage takes a Product_definition_usage here, not a Product_definition.
     */
    public Assembly_component_usage newAssembly_component_usage(final EntityInstance _shared, final Product_definition_usage _supertype) {
        return new PARTAssembly_component_usage(_shared, _supertype);
    }

    public Axis1_placement newAxis1_placement() {
        final CLSAxis1_placement ferm = new CLSAxis1_placement(null);
        addInstance(ferm);
        return ferm;
    }

    public Axis1_placement newAxis1_placement(final EntityInstance _shared) {
        return new CLSAxis1_placement(_shared);
    }

    /**
     * newAxis1_placement, newAxis2_placement_2d and newAxis2_placement_3d all take a Placement as
     * their supertype object.
     */
    public Axis1_placement newAxis1_placement(final EntityInstance _shared, final Placement _supertype) {
        return new PARTAxis1_placement(_shared, _supertype);
    }

    public Axis2_placement_2d newAxis2_placement_2d() {
        final CLSAxis2_placement_2d ferm = new CLSAxis2_placement_2d(null);
        addInstance(ferm);
        return ferm;
    }

    public Axis2_placement_2d newAxis2_placement_2d(final EntityInstance _shared) {
        return new CLSAxis2_placement_2d(_shared);
    }

    public Axis2_placement_2d newAxis2_placement_2d(final EntityInstance _shared, final Placement _supertype) {
        return new PARTAxis2_placement_2d(_shared, _supertype);
    }

    public Axis2_placement_3d newAxis2_placement_3d() {
        final CLSAxis2_placement_3d ferm = new CLSAxis2_placement_3d(null);
        addInstance(ferm);
        return ferm;
    }

    public Axis2_placement_3d newAxis2_placement_3d(final EntityInstance _shared) {
        return new CLSAxis2_placement_3d(_shared);
    }

    public Axis2_placement_3d newAxis2_placement_3d(final EntityInstance _shared, final Placement _supertype) {
        return new PARTAxis2_placement_3d(_shared, _supertype);
    }

    public B_spline_curve newB_spline_curve() {
        final CLSB_spline_curve ferm = new CLSB_spline_curve(null);
        addInstance(ferm);
        return ferm;
    }

    public B_spline_curve newB_spline_curve(final EntityInstance _shared) {
        return new CLSB_spline_curve(_shared);
    }

    /**
     * The supertype object is a Bounded_curve, and newBounded_curve in turn takes a Curve. The two
     * PART forms build that chain one level at a time.
     */
    public B_spline_curve newB_spline_curve(final EntityInstance _shared, final Bounded_curve _supertype) {
        return new PARTB_spline_curve(_shared, _supertype);
    }

    public B_spline_curve_with_knots newB_spline_curve_with_knots() {
        final CLSB_spline_curve_with_knots ferm = new CLSB_spline_curve_with_knots(null);
        addInstance(ferm);
        return ferm;
    }

    public B_spline_curve_with_knots newB_spline_curve_with_knots(final EntityInstance _shared) {
        return new CLSB_spline_curve_with_knots(_shared);
    }

    /**
     * The supertype is B_spline_curve, which newB_spline_curve also builds. A knots curve is
     * therefore paired with a B_spline_curve object, not with Bounded_curve directly.
     */
    public B_spline_curve_with_knots newB_spline_curve_with_knots(final EntityInstance _shared, final B_spline_curve _supertype) {
        return new PARTB_spline_curve_with_knots(_shared, _supertype);
    }

    public B_spline_surface newB_spline_surface() {
        final CLSB_spline_surface ferm = new CLSB_spline_surface(null);
        addInstance(ferm);
        return ferm;
    }

    public B_spline_surface newB_spline_surface(final EntityInstance _shared) {
        return new CLSB_spline_surface(_shared);
    }

    /**
     * B_spline_surface takes a Bounded_surface, and newBounded_surface in turn takes a Surface.
     */
    public B_spline_surface newB_spline_surface(final EntityInstance _shared, final Bounded_surface _supertype) {
        return new PARTB_spline_surface(_shared, _supertype);
    }

    public B_spline_surface_with_knots newB_spline_surface_with_knots() {
        final CLSB_spline_surface_with_knots ferm = new CLSB_spline_surface_with_knots(null);
        addInstance(ferm);
        return ferm;
    }

    public B_spline_surface_with_knots newB_spline_surface_with_knots(final EntityInstance _shared) {
        return new CLSB_spline_surface_with_knots(_shared);
    }

    /**
     * Mirrors the curve case: the supertype object is a B_spline_surface, not a Bounded_surface.
     */
    public B_spline_surface_with_knots newB_spline_surface_with_knots(final EntityInstance _shared, final B_spline_surface _supertype) {
        return new PARTB_spline_surface_with_knots(_shared, _supertype);
    }

    public Bezier_curve newBezier_curve() {
        final CLSBezier_curve ferm = new CLSBezier_curve(null);
        addInstance(ferm);
        return ferm;
    }

    public Bezier_curve newBezier_curve(final EntityInstance _shared) {
        return new CLSBezier_curve(_shared);
    }

    /**
     * Bezier_curve also takes B_spline_curve as its supertype, the same parameter type that
     * newB_spline_curve_with_knots takes.
     */
    public Bezier_curve newBezier_curve(final EntityInstance _shared, final B_spline_curve _supertype) {
        return new PARTBezier_curve(_shared, _supertype);
    }

    public Bezier_surface newBezier_surface() {
        final CLSBezier_surface ferm = new CLSBezier_surface(null);
        addInstance(ferm);
        return ferm;
    }

    public Bezier_surface newBezier_surface(final EntityInstance _shared) {
        return new CLSBezier_surface(_shared);
    }

    /**
     * Takes a B_spline_surface, matching the Bezier_curve form on the curve side.
     */
    public Bezier_surface newBezier_surface(final EntityInstance _shared, final B_spline_surface _supertype) {
        return new PARTBezier_surface(_shared, _supertype);
    }

    public Blank_fitting_class newBlank_fitting_class() {
        final CLSBlank_fitting_class ferm = new CLSBlank_fitting_class(null);
        addInstance(ferm);
        return ferm;
    }

    public Blank_fitting_class newBlank_fitting_class(final EntityInstance _shared) {
        return new CLSBlank_fitting_class(_shared);
    }

    /**
     * The component and connector class entities in this class, such as Blank_fitting_class,
     * Bolt_and_nut_component_class and the cableway classes, all take a Group as their supertype
     * object.
     */
    public Blank_fitting_class newBlank_fitting_class(final EntityInstance _shared, final Group _supertype) {
        return new PARTBlank_fitting_class(_shared, _supertype);
    }

    public Block newBlock() {
        final CLSBlock ferm = new CLSBlock(null);
        addInstance(ferm);
        return ferm;
    }

    public Block newBlock(final EntityInstance _shared) {
        return new CLSBlock(_shared);
    }

    /**
     * Block, Boolean_result and Camera_model all take a Geometric_representation_item as their
     * supertype object.
     */
    public Block newBlock(final EntityInstance _shared, final Geometric_representation_item _supertype) {
        return new PARTBlock(_shared, _supertype);
    }

    public Bolt_and_nut_component_class newBolt_and_nut_component_class() {
        final CLSBolt_and_nut_component_class ferm = new CLSBolt_and_nut_component_class(null);
        addInstance(ferm);
        return ferm;
    }

    public Bolt_and_nut_component_class newBolt_and_nut_component_class(final EntityInstance _shared) {
        return new CLSBolt_and_nut_component_class(_shared);
    }

    public Bolt_and_nut_component_class newBolt_and_nut_component_class(final EntityInstance _shared, final Group _supertype) {
        return new PARTBolt_and_nut_component_class(_shared, _supertype);
    }

    public Bolt_and_nut_component_definition newBolt_and_nut_component_definition() {
        final CLSBolt_and_nut_component_definition ferm = new CLSBolt_and_nut_component_definition(null);
        addInstance(ferm);
        return ferm;
    }

    public Bolt_and_nut_component_definition newBolt_and_nut_component_definition(final EntityInstance _shared) {
        return new CLSBolt_and_nut_component_definition(_shared);
    }

    /**
     * The definition and system entities in this class take a Product_definition as their
     * supertype object, as do Arrangement_less_mechanical_system and the bolt-and-nut and cableway
     * definitions.
     */
    public Bolt_and_nut_component_definition newBolt_and_nut_component_definition(final EntityInstance _shared, final Product_definition _supertype) {
        return new PARTBolt_and_nut_component_definition(_shared, _supertype);
    }

    public Bolt_and_nut_set_definition newBolt_and_nut_set_definition() {
        final CLSBolt_and_nut_set_definition ferm = new CLSBolt_and_nut_set_definition(null);
        addInstance(ferm);
        return ferm;
    }

    public Bolt_and_nut_set_definition newBolt_and_nut_set_definition(final EntityInstance _shared) {
        return new CLSBolt_and_nut_set_definition(_shared);
    }

    public Bolt_and_nut_set_definition newBolt_and_nut_set_definition(final EntityInstance _shared, final Product_definition _supertype) {
        return new PARTBolt_and_nut_set_definition(_shared, _supertype);
    }

    public Boolean_result newBoolean_result() {
        final CLSBoolean_result ferm = new CLSBoolean_result(null);
        addInstance(ferm);
        return ferm;
    }

    public Boolean_result newBoolean_result(final EntityInstance _shared) {
        return new CLSBoolean_result(_shared);
    }

    public Boolean_result newBoolean_result(final EntityInstance _shared, final Geometric_representation_item _supertype) {
        return new PARTBoolean_result(_shared, _supertype);
    }

    public Boundary_curve newBoundary_curve() {
        final CLSBoundary_curve ferm = new CLSBoundary_curve(null);
        addInstance(ferm);
        return ferm;
    }

    public Boundary_curve newBoundary_curve(final EntityInstance _shared) {
        return new CLSBoundary_curve(_shared);
    }

    /**
     * Boundary_curve takes a Composite_curve_on_surface, not a Bounded_curve, as its single
     * supertype object.
     */
    public Boundary_curve newBoundary_curve(final EntityInstance _shared, final Composite_curve_on_surface _supertype) {
        return new PARTBoundary_curve(_shared, _supertype);
    }

    public Bounded_curve newBounded_curve() {
        final CLSBounded_curve ferm = new CLSBounded_curve(null);
        addInstance(ferm);
        return ferm;
    }

    public Bounded_curve newBounded_curve(final EntityInstance _shared) {
        return new CLSBounded_curve(_shared);
    }

    /**
     * The PART form for Bounded_curve takes a single Curve. The two-supertype forms of
     * Bounded_pcurve and Bounded_surface_curve take a Bounded_curve as their second argument.
     */
    public Bounded_curve newBounded_curve(final EntityInstance _shared, final Curve _supertype) {
        return new PARTBounded_curve(_shared, _supertype);
    }

    public Bounded_pcurve newBounded_pcurve() {
        final CLSBounded_pcurve ferm = new CLSBounded_pcurve(null);
        addInstance(ferm);
        return ferm;
    }

    public Bounded_pcurve newBounded_pcurve(final EntityInstance _shared) {
        return new CLSBounded_pcurve(_shared);
    }

    /**
     * Bounded_pcurve is the first entity in this class whose PART form takes two supertype
     * objects. They are passed in the order Pcurve, then Bounded_curve, and reach the PART
     * constructor in that same order. This form does not call addInstance either.
     */
    public Bounded_pcurve newBounded_pcurve(final EntityInstance _shared, final Pcurve _sup0, final Bounded_curve _sup1) {
        return new PARTBounded_pcurve(_shared, _sup0, _sup1);
    }

    public Bounded_surface newBounded_surface() {
        final CLSBounded_surface ferm = new CLSBounded_surface(null);
        addInstance(ferm);
        return ferm;
    }

    public Bounded_surface newBounded_surface(final EntityInstance _shared) {
        return new CLSBounded_surface(_shared);
    }

    /**
     * Bounded_surface takes a Surface, just as Bounded_curve takes a Curve.
     */
    public Bounded_surface newBounded_surface(final EntityInstance _shared, final Surface _supertype) {
        return new PARTBounded_surface(_shared, _supertype);
    }

    public Bounded_surface_curve newBounded_surface_curve() {
        final CLSBounded_surface_curve ferm = new CLSBounded_surface_curve(null);
        addInstance(ferm);
        return ferm;
    }

    public Bounded_surface_curve newBounded_surface_curve(final EntityInstance _shared) {
        return new CLSBounded_surface_curve(_shared);
    }

    /**
     * Like newBounded_pcurve, this form takes one object per supertype: Surface_curve first, then
     * Bounded_curve. Because the two parameter types differ, passing them in the wrong order will
     * not compile.
     */
    public Bounded_surface_curve newBounded_surface_curve(final EntityInstance _shared, final Surface_curve _sup0, final Bounded_curve _sup1) {
        return new PARTBounded_surface_curve(_shared, _sup0, _sup1);
    }

    public Brep_with_voids newBrep_with_voids() {
        final CLSBrep_with_voids ferm = new CLSBrep_with_voids(null);
        addInstance(ferm);
        return ferm;
    }

    public Brep_with_voids newBrep_with_voids(final EntityInstance _shared) {
        return new CLSBrep_with_voids(_shared);
    }

    /**
     * Brep_with_voids takes a Manifold_solid_brep as its supertype object.
     */
    public Brep_with_voids newBrep_with_voids(final EntityInstance _shared, final Manifold_solid_brep _supertype) {
        return new PARTBrep_with_voids(_shared, _supertype);
    }

    public Cableway_component_class newCableway_component_class() {
        final CLSCableway_component_class ferm = new CLSCableway_component_class(null);
        addInstance(ferm);
        return ferm;
    }

    public Cableway_component_class newCableway_component_class(final EntityInstance _shared) {
        return new CLSCableway_component_class(_shared);
    }

    public Cableway_component_class newCableway_component_class(final EntityInstance _shared, final Group _supertype) {
        return new PARTCableway_component_class(_shared, _supertype);
    }

    public Cableway_component_definition newCableway_component_definition() {
        final CLSCableway_component_definition ferm = new CLSCableway_component_definition(null);
        addInstance(ferm);
        return ferm;
    }

    public Cableway_component_definition newCableway_component_definition(final EntityInstance _shared) {
        return new CLSCableway_component_definition(_shared);
    }

    public Cableway_component_definition newCableway_component_definition(final EntityInstance _shared, final Product_definition _supertype) {
        return new PARTCableway_component_definition(_shared, _supertype);
    }

    public Cableway_connector_class newCableway_connector_class() {
        final CLSCableway_connector_class ferm = new CLSCableway_connector_class(null);
        addInstance(ferm);
        return ferm;
    }

    public Cableway_connector_class newCableway_connector_class(final EntityInstance _shared) {
        return new CLSCableway_connector_class(_shared);
    }

    public Cableway_connector_class newCableway_connector_class(final EntityInstance _shared, final Group _supertype) {
        return new PARTCableway_connector_class(_shared, _supertype);
    }

    public Cableway_system newCableway_system() {
        final CLSCableway_system ferm = new CLSCableway_system(null);
        addInstance(ferm);
        return ferm;
    }

    public Cableway_system newCableway_system(final EntityInstance _shared) {
        return new CLSCableway_system(_shared);
    }

    public Cableway_system newCableway_system(final EntityInstance _shared, final Product_definition _supertype) {
        return new PARTCableway_system(_shared, _supertype);
    }

    public Calendar_date newCalendar_date() {
        final CLSCalendar_date ferm = new CLSCalendar_date(null);
        addInstance(ferm);
        return ferm;
    }

    public Calendar_date newCalendar_date(final EntityInstance _shared) {
        return new CLSCalendar_date(_shared);
    }

    /**
     * Calendar_date takes a Date as its supertype object.
     */
    public Calendar_date newCalendar_date(final EntityInstance _shared, final Date _supertype) {
        return new PARTCalendar_date(_shared, _supertype);
    }

    public Camera_image newCamera_image() {
        final CLSCamera_image ferm = new CLSCamera_image(null);
        addInstance(ferm);
        return ferm;
    }

    public Camera_image newCamera_image(final EntityInstance _shared) {
        return new CLSCamera_image(_shared);
    }

    /**
     * Camera_image takes a Mapped_item as its supertype object.
     */
    public Camera_image newCamera_image(final EntityInstance _shared, final Mapped_item _supertype) {
        return new PARTCamera_image(_shared, _supertype);
    }

    public Camera_model newCamera_model() {
        final CLSCamera_model ferm = new CLSCamera_model(null);
        addInstance(ferm);
        return ferm;
    }

    public Camera_model newCamera_model(final EntityInstance _shared) {
        return new CLSCamera_model(_shared);
    }

    public Camera_model newCamera_model(final EntityInstance _shared, final Geometric_representation_item _supertype) {
        return new PARTCamera_model(_shared, _supertype);
    }

    public Camera_model_d2 newCamera_model_d2() {
        final CLSCamera_model_d2 ferm = new CLSCamera_model_d2(null);
        addInstance(ferm);
        return ferm;
    }

    public Camera_model_d2 newCamera_model_d2(final EntityInstance _shared) {
        return new CLSCamera_model_d2(_shared);
    }

    /**
     * Camera_model_d2 takes a Camera_model, which newCamera_model pairs with a
     * Geometric_representation_item.
     */
    public Camera_model_d2 newCamera_model_d2(final EntityInstance _shared, final Camera_model _supertype) {
        return new PARTCamera_model_d2(_shared, _supertype);
    }

    public Camera_model_d2_shape_clipping newCamera_model_d2_shape_clipping() {
        final CLSCamera_model_d2_shape_clipping ferm = new CLSCamera_model_d2_shape_clipping(null);
        addInstance(ferm);
        return ferm;
    }

    public Camera_model_d2_shape_clipping newCamera_model_d2_shape_clipping(final EntityInstance _shared) {
        return new CLSCamera_model_d2_shape_clipping(_shared);
    }

    /**
     * This is one level further down the same chain: Camera_model_d2_shape_clipping takes a
     * Camera_model_d2.
     */
    public Camera_model_d2_shape_clipping newCamera_model_d2_shape_clipping(final EntityInstance _shared, final Camera_model_d2 _supertype) {
        return new PARTCamera_model_d2_shape_clipping(_shared, _supertype);
    }

    public Camera_usage newCamera_usage() {
        final CLSCamera_usage ferm = new CLSCamera_usage(null);
        addInstance(ferm);
        return ferm;
    }

    public Camera_usage newCamera_usage(final EntityInstance _shared) {
        return new CLSCamera_usage(_shared);
    }

    /**
     * Camera_usage takes a Representation_map as its supertype object.
     */
    public Camera_usage newCamera_usage(final EntityInstance _shared, final Representation_map _supertype) {
        return new PARTCamera_usage(_shared, _supertype);
    }

    /**
     * Creates a new Cartesian_point and registers it in this population. Each call adds a separate
     * instance, so two calls give two entries, never one shared instance. Every other no-argument
     * new method in this class follows the same three steps.
     */
    public Cartesian_point newCartesian_point() {
        // The constructor gets null here, where the wrapping overload below passes an existing
        // EntityInstance. That argument is the only difference between the two ways a
        // CLSCartesian_point is built in this class.
        CLSCartesian_point ei = new CLSCartesian_point(null);
        // Registration happens after construction and before the return, so the caller never holds
        // an instance from this method that is missing from the population.
        addInstance(ei);
        return ei;
    }

    /**
     * Wraps an existing EntityInstance as a Cartesian_point. Unlike the no-argument form, this
     * method never calls addInstance, so it does not add the result to this population. Every
     * single-argument overload in the class works the same way.
     */
    public Cartesian_point newCartesian_point(EntityInstance ei) {
        return new CLSCartesian_point(ei);
    }

    /**
     * Builds a PARTCartesian_point from ei and its Point supertype object. Like the wrapping form,
     * it does not call addInstance. Both arguments go to the constructor as given, in the declared
     * order. The declared return type is Cartesian_point, so callers cannot tell this result from
     * the CLS forms by type alone.
     */
    public Cartesian_point newCartesian_point(EntityInstance ei, Point supertypeCartesian_point) {
        return new PARTCartesian_point(ei, supertypeCartesian_point);
    }

    public Cartesian_transformation_operator newCartesian_transformation_operator() {
        CLSCartesian_transformation_operator ei = new CLSCartesian_transformation_operator(null);
        addInstance(ei);
        return ei;
    }

    public Cartesian_transformation_operator newCartesian_transformation_operator(EntityInstance ei) {
        return new CLSCartesian_transformation_operator(ei);
    }

    /**
     * This overload takes two supertype objects and passes them to
     * PARTCartesian_transformation_operator in the declared order: Geometric_representation_item
     * first, then Functionally_defined_transformation.
     */
    public Cartesian_transformation_operator newCartesian_transformation_operator(EntityInstance ei, Geometric_representation_item supertypeGeometric_representation_item, Functionally_defined_transformation supertypeFunctionally_defined_transformation) {
        return new PARTCartesian_transformation_operator(ei, supertypeGeometric_representation_item, supertypeFunctionally_defined_transformation);
    }

    public Cartesian_transformation_operator_3d newCartesian_transformation_operator_3d() {
        CLSCartesian_transformation_operator_3d ei = new CLSCartesian_transformation_operator_3d(null);
        addInstance(ei);
        return ei;
    }

    public Cartesian_transformation_operator_3d newCartesian_transformation_operator_3d(EntityInstance ei) {
        return new CLSCartesian_transformation_operator_3d(ei);
    }

    /**
     * The 3d variant takes a single Cartesian_transformation_operator as its supertype object, not
     * the two objects taken by the base operator's own PART overload above.
     */
    public Cartesian_transformation_operator_3d newCartesian_transformation_operator_3d(EntityInstance ei, Cartesian_transformation_operator supertypeCartesian_transformation_operator) {
        return new PARTCartesian_transformation_operator_3d(ei, supertypeCartesian_transformation_operator);
    }

    public Catalogue newCatalogue() {
        CLSCatalogue ei = new CLSCatalogue(null);
        addInstance(ei);
        return ei;
    }

    public Catalogue newCatalogue(EntityInstance ei) {
        return new CLSCatalogue(ei);
    }

    /**
     * Takes two supertype objects and passes them to PARTCatalogue in this order: Document, then
     * External_source.
     */
    public Catalogue newCatalogue(EntityInstance ei, Document supertypeDocument, External_source supertypeExternal_source) {
        return new PARTCatalogue(ei, supertypeDocument, supertypeExternal_source);
    }

    public Catalogue_connector newCatalogue_connector() {
        CLSCatalogue_connector ei = new CLSCatalogue_connector(null);
        addInstance(ei);
        return ei;
    }

    public Catalogue_connector newCatalogue_connector(EntityInstance ei) {
        return new CLSCatalogue_connector(ei);
    }

    /**
     * Takes two supertype objects and passes them to PARTCatalogue_connector in this order:
     * Shape_aspect, then Externally_defined_item.
     */
    public Catalogue_connector newCatalogue_connector(EntityInstance ei, Shape_aspect supertypeShape_aspect, Externally_defined_item supertypeExternally_defined_item) {
        return new PARTCatalogue_connector(ei, supertypeShape_aspect, supertypeExternally_defined_item);
    }

    public Catalogue_item newCatalogue_item() {
        CLSCatalogue_item ei = new CLSCatalogue_item(null);
        addInstance(ei);
        return ei;
    }

    public Catalogue_item newCatalogue_item(EntityInstance ei) {
        return new CLSCatalogue_item(ei);
    }

    public Catalogue_item newCatalogue_item(EntityInstance ei, Externally_defined_plant_item_definition supertypeExternally_defined_plant_item_definition) {
        return new PARTCatalogue_item(ei, supertypeExternally_defined_plant_item_definition);
    }

    public Celsius_temperature_measure_with_unit newCelsius_temperature_measure_with_unit() {
        CLSCelsius_temperature_measure_with_unit ei = new CLSCelsius_temperature_measure_with_unit(null);
        addInstance(ei);
        return ei;
    }

    public Celsius_temperature_measure_with_unit newCelsius_temperature_measure_with_unit(EntityInstance ei) {
        return new CLSCelsius_temperature_measure_with_unit(ei);
    }

    public Celsius_temperature_measure_with_unit newCelsius_temperature_measure_with_unit(EntityInstance ei, Measure_with_unit supertypeMeasure_with_unit) {
        return new PARTCelsius_temperature_measure_with_unit(ei, supertypeMeasure_with_unit);
    }

    public Centre_of_symmetry newCentre_of_symmetry() {
        CLSCentre_of_symmetry ei = new CLSCentre_of_symmetry(null);
        addInstance(ei);
        return ei;
    }

    public Centre_of_symmetry newCentre_of_symmetry(EntityInstance ei) {
        return new CLSCentre_of_symmetry(ei);
    }

    public Centre_of_symmetry newCentre_of_symmetry(EntityInstance ei, Derived_shape_aspect supertypeDerived_shape_aspect) {
        return new PARTCentre_of_symmetry(ei, supertypeDerived_shape_aspect);
    }

    public Change_action newChange_action() {
        CLSChange_action ei = new CLSChange_action(null);
        addInstance(ei);
        return ei;
    }

    public Change_action newChange_action(EntityInstance ei) {
        return new CLSChange_action(ei);
    }

    public Change_action newChange_action(EntityInstance ei, Directed_action supertypeDirected_action) {
        return new PARTChange_action(ei, supertypeDirected_action);
    }

    public Change_item_id_assignment newChange_item_id_assignment() {
        CLSChange_item_id_assignment ei = new CLSChange_item_id_assignment(null);
        addInstance(ei);
        return ei;
    }

    public Change_item_id_assignment newChange_item_id_assignment(EntityInstance ei) {
        return new CLSChange_item_id_assignment(ei);
    }

    public Change_item_id_assignment newChange_item_id_assignment(EntityInstance ei, Name_assignment supertypeName_assignment) {
        return new PARTChange_item_id_assignment(ei, supertypeName_assignment);
    }

    public Change_life_cycle_stage_assignment newChange_life_cycle_stage_assignment() {
        CLSChange_life_cycle_stage_assignment ei = new CLSChange_life_cycle_stage_assignment(null);
        addInstance(ei);
        return ei;
    }

    public Change_life_cycle_stage_assignment newChange_life_cycle_stage_assignment(EntityInstance ei) {
        return new CLSChange_life_cycle_stage_assignment(ei);
    }

    public Change_life_cycle_stage_assignment newChange_life_cycle_stage_assignment(EntityInstance ei, Group_assignment supertypeGroup_assignment) {
        return new PARTChange_life_cycle_stage_assignment(ei, supertypeGroup_assignment);
    }

    /**
     * Characterized_object has only the create and wrap forms in this class. There is no overload
     * that takes a supertype object.
     */
    public Characterized_object newCharacterized_object() {
        CLSCharacterized_object ei = new CLSCharacterized_object(null);
        addInstance(ei);
        return ei;
    }

    public Characterized_object newCharacterized_object(EntityInstance ei) {
        return new CLSCharacterized_object(ei);
    }

    public Circle newCircle() {
        CLSCircle ei = new CLSCircle(null);
        addInstance(ei);
        return ei;
    }

    public Circle newCircle(EntityInstance ei) {
        return new CLSCircle(ei);
    }

    public Circle newCircle(EntityInstance ei, Conic supertypeConic) {
        return new PARTCircle(ei, supertypeConic);
    }

    public Clamp_component_definition newClamp_component_definition() {
        CLSClamp_component_definition ei = new CLSClamp_component_definition(null);
        addInstance(ei);
        return ei;
    }

    public Clamp_component_definition newClamp_component_definition(EntityInstance ei) {
        return new CLSClamp_component_definition(ei);
    }

    /**
     * Clamp_component_definition, Clamp_set_definition and Connection_material_definition each
     * take one Product_definition as their supertype object.
     */
    public Clamp_component_definition newClamp_component_definition(EntityInstance ei, Product_definition supertypeProduct_definition) {
        return new PARTClamp_component_definition(ei, supertypeProduct_definition);
    }

    public Clamp_set_definition newClamp_set_definition() {
        CLSClamp_set_definition ei = new CLSClamp_set_definition(null);
        addInstance(ei);
        return ei;
    }

    public Clamp_set_definition newClamp_set_definition(EntityInstance ei) {
        return new CLSClamp_set_definition(ei);
    }

    public Clamp_set_definition newClamp_set_definition(EntityInstance ei, Product_definition supertypeProduct_definition) {
        return new PARTClamp_set_definition(ei, supertypeProduct_definition);
    }

    /**
     * Classification_assignment, like Classification_role below, has only the create and wrap
     * forms here.
     */
    public Classification_assignment newClassification_assignment() {
        CLSClassification_assignment ei = new CLSClassification_assignment(null);
        addInstance(ei);
        return ei;
    }

    public Classification_assignment newClassification_assignment(EntityInstance ei) {
        return new CLSClassification_assignment(ei);
    }

    public Classification_role newClassification_role() {
        CLSClassification_role ei = new CLSClassification_role(null);
        addInstance(ei);
        return ei;
    }

    public Classification_role newClassification_role(EntityInstance ei) {
        return new CLSClassification_role(ei);
    }

    public Closed_shell newClosed_shell() {
        CLSClosed_shell ei = new CLSClosed_shell(null);
        addInstance(ei);
        return ei;
    }

    public Closed_shell newClosed_shell(EntityInstance ei) {
        return new CLSClosed_shell(ei);
    }

    public Closed_shell newClosed_shell(EntityInstance ei, Connected_face_set supertypeConnected_face_set) {
        return new PARTClosed_shell(ei, supertypeConnected_face_set);
    }

    /**
     * Colour has no supertype overload. Colour_specification below takes a Colour as its supertype
     * object, and Colour_rgb takes a Colour_specification.
     */
    public Colour newColour() {
        CLSColour ei = new CLSColour(null);
        addInstance(ei);
        return ei;
    }

    public Colour newColour(EntityInstance ei) {
        return new CLSColour(ei);
    }

    public Colour_rgb newColour_rgb() {
        CLSColour_rgb ei = new CLSColour_rgb(null);
        addInstance(ei);
        return ei;
    }

    public Colour_rgb newColour_rgb(EntityInstance ei) {
        return new CLSColour_rgb(ei);
    }

    public Colour_rgb newColour_rgb(EntityInstance ei, Colour_specification supertypeColour_specification) {
        return new PARTColour_rgb(ei, supertypeColour_specification);
    }

    public Colour_specification newColour_specification() {
        CLSColour_specification ei = new CLSColour_specification(null);
        addInstance(ei);
        return ei;
    }

    public Colour_specification newColour_specification(EntityInstance ei) {
        return new CLSColour_specification(ei);
    }

    public Colour_specification newColour_specification(EntityInstance ei, Colour supertypeColour) {
        return new PARTColour_specification(ei, supertypeColour);
    }

    public Composite_curve newComposite_curve() {
        CLSComposite_curve ei = new CLSComposite_curve(null);
        addInstance(ei);
        return ei;
    }

    public Composite_curve newComposite_curve(EntityInstance ei) {
        return new CLSComposite_curve(ei);
    }

    public Composite_curve newComposite_curve(EntityInstance ei, Bounded_curve supertypeBounded_curve) {
        return new PARTComposite_curve(ei, supertypeBounded_curve);
    }

    public Composite_curve_on_surface newComposite_curve_on_surface() {
        CLSComposite_curve_on_surface ei = new CLSComposite_curve_on_surface(null);
        addInstance(ei);
        return ei;
    }

    public Composite_curve_on_surface newComposite_curve_on_surface(EntityInstance ei) {
        return new CLSComposite_curve_on_surface(ei);
    }

    public Composite_curve_on_surface newComposite_curve_on_surface(EntityInstance ei, Composite_curve supertypeComposite_curve) {
        return new PARTComposite_curve_on_surface(ei, supertypeComposite_curve);
    }

    public Composite_curve_segment newComposite_curve_segment() {
        CLSComposite_curve_segment ei = new CLSComposite_curve_segment(null);
        addInstance(ei);
        return ei;
    }

    public Composite_curve_segment newComposite_curve_segment(EntityInstance ei) {
        return new CLSComposite_curve_segment(ei);
    }

    public Composite_curve_segment newComposite_curve_segment(EntityInstance ei, Founded_item supertypeFounded_item) {
        return new PARTComposite_curve_segment(ei, supertypeFounded_item);
    }

    public Conic newConic() {
        CLSConic ei = new CLSConic(null);
        addInstance(ei);
        return ei;
    }

    public Conic newConic(EntityInstance ei) {
        return new CLSConic(ei);
    }

    public Conic newConic(EntityInstance ei, Curve supertypeCurve) {
        return new PARTConic(ei, supertypeCurve);
    }

    public Conical_surface newConical_surface() {
        CLSConical_surface ei = new CLSConical_surface(null);
        addInstance(ei);
        return ei;
    }

    public Conical_surface newConical_surface(EntityInstance ei) {
        return new CLSConical_surface(ei);
    }

    public Conical_surface newConical_surface(EntityInstance ei, Elementary_surface supertypeElementary_surface) {
        return new PARTConical_surface(ei, supertypeElementary_surface);
    }

    public Connected_face_set newConnected_face_set() {
        CLSConnected_face_set ei = new CLSConnected_face_set(null);
        addInstance(ei);
        return ei;
    }

    public Connected_face_set newConnected_face_set(EntityInstance ei) {
        return new CLSConnected_face_set(ei);
    }

    public Connected_face_set newConnected_face_set(EntityInstance ei, Topological_representation_item supertypeTopological_representation_item) {
        return new PARTConnected_face_set(ei, supertypeTopological_representation_item);
    }

    public Connection_functional_class newConnection_functional_class() {
        CLSConnection_functional_class ei = new CLSConnection_functional_class(null);
        addInstance(ei);
        return ei;
    }

    public Connection_functional_class newConnection_functional_class(EntityInstance ei) {
        return new CLSConnection_functional_class(ei);
    }

    /**
     * Connection_functional_class, Connection_motion_class and Connector_end_type_class each take
     * one Group as their supertype object.
     */
    public Connection_functional_class newConnection_functional_class(EntityInstance ei, Group supertypeGroup) {
        return new PARTConnection_functional_class(ei, supertypeGroup);
    }

    public Connection_material_definition newConnection_material_definition() {
        CLSConnection_material_definition ei = new CLSConnection_material_definition(null);
        addInstance(ei);
        return ei;
    }

    public Connection_material_definition newConnection_material_definition(EntityInstance ei) {
        return new CLSConnection_material_definition(ei);
    }

    public Connection_material_definition newConnection_material_definition(EntityInstance ei, Product_definition supertypeProduct_definition) {
        return new PARTConnection_material_definition(ei, supertypeProduct_definition);
    }

    public Connection_motion_class newConnection_motion_class() {
        CLSConnection_motion_class ei = new CLSConnection_motion_class(null);
        addInstance(ei);
        return ei;
    }

    public Connection_motion_class newConnection_motion_class(EntityInstance ei) {
        return new CLSConnection_motion_class(ei);
    }

    public Connection_motion_class newConnection_motion_class(EntityInstance ei, Group supertypeGroup) {
        return new PARTConnection_motion_class(ei, supertypeGroup);
    }

    public Connection_node newConnection_node() {
        CLSConnection_node ei = new CLSConnection_node(null);
        addInstance(ei);
        return ei;
    }

    public Connection_node newConnection_node(EntityInstance ei) {
        return new CLSConnection_node(ei);
    }

    public Connection_node newConnection_node(EntityInstance ei, Shape_aspect supertypeShape_aspect) {
        return new PARTConnection_node(ei, supertypeShape_aspect);
    }

    public Connector_end_type_class newConnector_end_type_class() {
        CLSConnector_end_type_class ei = new CLSConnector_end_type_class(null);
        addInstance(ei);
        return ei;
    }

    public Connector_end_type_class newConnector_end_type_class(EntityInstance ei) {
        return new CLSConnector_end_type_class(ei);
    }

    public Connector_end_type_class newConnector_end_type_class(EntityInstance ei, Group supertypeGroup) {
        return new PARTConnector_end_type_class(ei, supertypeGroup);
    }

    public Context_dependent_invisibility newContext_dependent_invisibility() {
        CLSContext_dependent_invisibility ei = new CLSContext_dependent_invisibility(null);
        addInstance(ei);
        return ei;
    }

    public Context_dependent_invisibility newContext_dependent_invisibility(EntityInstance ei) {
        return new CLSContext_dependent_invisibility(ei);
    }

    public Context_dependent_invisibility newContext_dependent_invisibility(EntityInstance ei, Invisibility supertypeInvisibility) {
        return new PARTContext_dependent_invisibility(ei, supertypeInvisibility);
    }

    public Context_dependent_unit newContext_dependent_unit() {
        CLSContext_dependent_unit ei = new CLSContext_dependent_unit(null);
        addInstance(ei);
        return ei;
    }

    public Context_dependent_unit newContext_dependent_unit(EntityInstance ei) {
        return new CLSContext_dependent_unit(ei);
    }

    /**
     * Context_dependent_unit and Conversion_based_unit both take one Named_unit as their supertype
     * object.
     */
    public Context_dependent_unit newContext_dependent_unit(EntityInstance ei, Named_unit supertypeNamed_unit) {
        return new PARTContext_dependent_unit(ei, supertypeNamed_unit);
    }

    public Conversion_based_unit newConversion_based_unit() {
        CLSConversion_based_unit ei = new CLSConversion_based_unit(null);
        addInstance(ei);
        return ei;
    }

    public Conversion_based_unit newConversion_based_unit(EntityInstance ei) {
        return new CLSConversion_based_unit(ei);
    }

    public Conversion_based_unit newConversion_based_unit(EntityInstance ei, Named_unit supertypeNamed_unit) {
        return new PARTConversion_based_unit(ei, supertypeNamed_unit);
    }

    /**
     * Only the create and wrap forms exist for Coordinated_universal_time_offset.
     */
    public Coordinated_universal_time_offset newCoordinated_universal_time_offset() {
        CLSCoordinated_universal_time_offset ei = new CLSCoordinated_universal_time_offset(null);
        addInstance(ei);
        return ei;
    }

    public Coordinated_universal_time_offset newCoordinated_universal_time_offset(EntityInstance ei) {
        return new CLSCoordinated_universal_time_offset(ei);
    }

    public Csg_solid newCsg_solid() {
        CLSCsg_solid ei = new CLSCsg_solid(null);
        addInstance(ei);
        return ei;
    }

    public Csg_solid newCsg_solid(EntityInstance ei) {
        return new CLSCsg_solid(ei);
    }

    public Csg_solid newCsg_solid(EntityInstance ei, Solid_model supertypeSolid_model) {
        return new PARTCsg_solid(ei, supertypeSolid_model);
    }

    public Curve newCurve() {
        CLSCurve ei = new CLSCurve(null);
        addInstance(ei);
        return ei;
    }

    public Curve newCurve(EntityInstance ei) {
        return new CLSCurve(ei);
    }

    public Curve newCurve(EntityInstance ei, Geometric_representation_item supertypeGeometric_representation_item) {
        return new PARTCurve(ei, supertypeGeometric_representation_item);
    }

    public Curve_bounded_surface newCurve_bounded_surface() {
        CLSCurve_bounded_surface ei = new CLSCurve_bounded_surface(null);
        addInstance(ei);
        return ei;
    }

    public Curve_bounded_surface newCurve_bounded_surface(EntityInstance ei) {
        return new CLSCurve_bounded_surface(ei);
    }

    public Curve_bounded_surface newCurve_bounded_surface(EntityInstance ei, Bounded_surface supertypeBounded_surface) {
        return new PARTCurve_bounded_surface(ei, supertypeBounded_surface);
    }

    public Curve_replica newCurve_replica() {
        CLSCurve_replica ei = new CLSCurve_replica(null);
        addInstance(ei);
        return ei;
    }

    public Curve_replica newCurve_replica(EntityInstance ei) {
        return new CLSCurve_replica(ei);
    }

    public Curve_replica newCurve_replica(EntityInstance ei, Curve supertypeCurve) {
        return new PARTCurve_replica(ei, supertypeCurve);
    }

    /**
     * Curve_style, Curve_style_font and Curve_style_font_pattern have only the create and wrap
     * forms. In this group, only Curve_style_wide below also takes a supertype object, a
     * Curve_style_font.
     */
    public Curve_style newCurve_style() {
        CLSCurve_style ei = new CLSCurve_style(null);
        addInstance(ei);
        return ei;
    }

    public Curve_style newCurve_style(EntityInstance ei) {
        return new CLSCurve_style(ei);
    }

    public Curve_style_font newCurve_style_font() {
        CLSCurve_style_font ei = new CLSCurve_style_font(null);
        addInstance(ei);
        return ei;
    }

    public Curve_style_font newCurve_style_font(EntityInstance ei) {
        return new CLSCurve_style_font(ei);
    }

    public Curve_style_font_pattern newCurve_style_font_pattern() {
        CLSCurve_style_font_pattern ei = new CLSCurve_style_font_pattern(null);
        addInstance(ei);
        return ei;
    }

    public Curve_style_font_pattern newCurve_style_font_pattern(EntityInstance ei) {
        return new CLSCurve_style_font_pattern(ei);
    }

    public Curve_style_wide newCurve_style_wide() {
        CLSCurve_style_wide ei = new CLSCurve_style_wide(null);
        addInstance(ei);
        return ei;
    }

    public Curve_style_wide newCurve_style_wide(EntityInstance ei) {
        return new CLSCurve_style_wide(ei);
    }

    public Curve_style_wide newCurve_style_wide(EntityInstance ei, Curve_style_font supertypeCurve_style_font) {
        return new PARTCurve_style_wide(ei, supertypeCurve_style_font);
    }

    /**
     * Cyclide_segment_solid, the last type in this class, has only the create and wrap forms.
     */
    public Cyclide_segment_solid newCyclide_segment_solid() {
        CLSCyclide_segment_solid ei = new CLSCyclide_segment_solid(null);
        addInstance(ei);
        return ei;
    }

    public Cyclide_segment_solid newCyclide_segment_solid(EntityInstance ei) {
        return new CLSCyclide_segment_solid(ei);
    }
	/**
	 * Cyclide_segment_solid has only this part-based factory. There is no no-argument or
	 * single-instance form, so a caller must supply both the EntityInstance and the
	 * Geometric_representation_item part. Like every part-based overload in this class, it never
	 * calls addInstance, so nothing here places the result in this population.
	 */
	public Cyclide_segment_solid newCyclide_segment_solid(EntityInstance instance,Geometric_representation_item cyclide_segment_solid_geometric_representation_item) {
		// The instance and the part go to the PART constructor unchanged and in the same order.
		// This method does no null check on either argument.
		return new PARTCyclide_segment_solid(instance,cyclide_segment_solid_geometric_representation_item);
	}
	/**
	 * Of the three factory shapes in this class, only the no-argument form calls addInstance. Each
	 * such method builds its CLS object with a null instance, registers it, and then returns it.
	 * Every no-argument factory below follows this pattern.
	 */
	public Cylindrical_surface newCylindrical_surface() {
		// The constructor receives null rather than an EntityInstance. How the object behaves
		// without a supplied instance is decided inside CLSCylindrical_surface, not here.
		CLSCylindrical_surface cylindrical_surface = new CLSCylindrical_surface(null);
		// addInstance runs before the return, so a Cylindrical_surface obtained from this method
		// is always already handed to the population. Reordering these two steps would let callers
		// see an object that was never added.
		addInstance(cylindrical_surface);
		// The same object that was passed to addInstance is returned, not a second one, so later
		// changes through this reference act on the registered object.
		return cylindrical_surface;
	}
	/**
	 * The single-instance form wraps the given EntityInstance in a CLS object and skips
	 * addInstance. Calling it twice on the same instance yields two separate wrapper objects, and
	 * neither is added by this method.
	 */
	public Cylindrical_surface newCylindrical_surface(EntityInstance instance) {
		return new CLSCylindrical_surface(instance);
	}
	/**
	 * The part-based form pairs the instance with an existing Elementary_surface part and builds a
	 * PART object instead of a CLS one. No new part is created here, so the caller owns the part
	 * passed in.
	 */
	public Cylindrical_surface newCylindrical_surface(EntityInstance instance,Elementary_surface cylindrical_surface_elementary_surface) {
		return new PARTCylindrical_surface(instance,cylindrical_surface_elementary_surface);
	}
	/**
	 * Data_environment has no part-based overload, only the no-argument and single-instance forms.
	 * A caller needing a PART variant of this type has no factory for it in this class.
	 */
	public Data_environment newData_environment() {
		CLSData_environment data_environment = new CLSData_environment(null);
		addInstance(data_environment);
		return data_environment;
	}
	public Data_environment newData_environment(EntityInstance instance) {
		return new CLSData_environment(instance);
	}
	/**
	 * Date offers only the two CLS forms, as do Date_and_time and the assignment and role types
	 * that follow. For these types, the no-argument method is the only one here that adds to the
	 * population.
	 */
	public Date newDate() {
		CLSDate date = new CLSDate(null);
		addInstance(date);
		return date;
	}
	public Date newDate(EntityInstance instance) {
		return new CLSDate(instance);
	}
	public Date_and_time newDate_and_time() {
		CLSDate_and_time date_and_time = new CLSDate_and_time(null);
		addInstance(date_and_time);
		return date_and_time;
	}
	public Date_and_time newDate_and_time(EntityInstance instance) {
		return new CLSDate_and_time(instance);
	}
	public Date_and_time_assignment newDate_and_time_assignment() {
		CLSDate_and_time_assignment date_and_time_assignment = new CLSDate_and_time_assignment(null);
		addInstance(date_and_time_assignment);
		return date_and_time_assignment;
	}
	public Date_and_time_assignment newDate_and_time_assignment(EntityInstance instance) {
		return new CLSDate_and_time_assignment(instance);
	}
	public Date_assignment newDate_assignment() {
		CLSDate_assignment date_assignment = new CLSDate_assignment(null);
		addInstance(date_assignment);
		return date_assignment;
	}
	public Date_assignment newDate_assignment(EntityInstance instance) {
		return new CLSDate_assignment(instance);
	}
	public Date_role newDate_role() {
		CLSDate_role date_role = new CLSDate_role(null);
		addInstance(date_role);
		return date_role;
	}
	public Date_role newDate_role(EntityInstance instance) {
		return new CLSDate_role(instance);
	}
	public Date_time_role newDate_time_role() {
		CLSDate_time_role date_time_role = new CLSDate_time_role(null);
		addInstance(date_time_role);
		return date_time_role;
	}
	public Date_time_role newDate_time_role(EntityInstance instance) {
		return new CLSDate_time_role(instance);
	}
	public Defined_symbol newDefined_symbol() {
		CLSDefined_symbol defined_symbol = new CLSDefined_symbol(null);
		addInstance(defined_symbol);
		return defined_symbol;
	}
	public Defined_symbol newDefined_symbol(EntityInstance instance) {
		return new CLSDefined_symbol(instance);
	}
	/**
	 * The part-based Defined_symbol takes a Geometric_representation_item part. The result is a
	 * PART object, distinct from the CLS object that the other two overloads return for the same
	 * type.
	 */
	public Defined_symbol newDefined_symbol(EntityInstance instance,Geometric_representation_item defined_symbol_geometric_representation_item) {
		return new PARTDefined_symbol(instance,defined_symbol_geometric_representation_item);
	}
	public Definitional_representation newDefinitional_representation() {
		CLSDefinitional_representation definitional_representation = new CLSDefinitional_representation(null);
		addInstance(definitional_representation);
		return definitional_representation;
	}
	public Definitional_representation newDefinitional_representation(EntityInstance instance) {
		return new CLSDefinitional_representation(instance);
	}
	public Definitional_representation newDefinitional_representation(EntityInstance instance,Representation definitional_representation_representation) {
		return new PARTDefinitional_representation(instance,definitional_representation_representation);
	}
	public Degenerate_pcurve newDegenerate_pcurve() {
		CLSDegenerate_pcurve degenerate_pcurve = new CLSDegenerate_pcurve(null);
		addInstance(degenerate_pcurve);
		return degenerate_pcurve;
	}
	public Degenerate_pcurve newDegenerate_pcurve(EntityInstance instance) {
		return new CLSDegenerate_pcurve(instance);
	}
	public Degenerate_pcurve newDegenerate_pcurve(EntityInstance instance,Point degenerate_pcurve_basis_surface) {
		return new PARTDegenerate_pcurve(instance,degenerate_pcurve_basis_surface);
	}
	public Degenerate_toroidal_surface newDegenerate_toroidal_surface() {
		CLSDegenerate_toroidal_surface degenerate_toroidal_surface = new CLSDegenerate_toroidal_surface(null);
		addInstance(degenerate_toroidal_surface);
		return degenerate_toroidal_surface;
	}
	public Degenerate_toroidal_surface newDegenerate_toroidal_surface(EntityInstance instance) {
		return new CLSDegenerate_toroidal_surface(instance);
	}
	public Degenerate_toroidal_surface newDegenerate_toroidal_surface(EntityInstance instance,Toroidal_surface degenerate_toroidal_surface_diss) {
		return new PARTDegenerate_toroidal_surface(instance,degenerate_toroidal_surface_diss);
	}
	public Derived_shape_aspect newDerived_shape_aspect() {
		CLSDerived_shape_aspect derived_shape_aspect = new CLSDerived_shape_aspect(null);
		addInstance(derived_shape_aspect);
		return derived_shape_aspect;
	}
	public Derived_shape_aspect newDerived_shape_aspect(EntityInstance instance) {
		return new CLSDerived_shape_aspect(instance);
	}
	public Derived_shape_aspect newDerived_shape_aspect(EntityInstance instance,Shape_aspect derived_shape_aspect_shape_aspect) {
		return new PARTDerived_shape_aspect(instance,derived_shape_aspect_shape_aspect);
	}
	public Derived_unit newDerived_unit() {
		CLSDerived_unit derived_unit = new CLSDerived_unit(null);
		addInstance(derived_unit);
		return derived_unit;
	}
	public Derived_unit newDerived_unit(EntityInstance instance) {
		return new CLSDerived_unit(instance);
	}
	public Derived_unit_element newDerived_unit_element() {
		CLSDerived_unit_element derived_unit_element = new CLSDerived_unit_element(null);
		addInstance(derived_unit_element);
		return derived_unit_element;
	}
	public Derived_unit_element newDerived_unit_element(EntityInstance instance) {
		return new CLSDerived_unit_element(instance);
	}
	public Description_attribute newDescription_attribute() {
		CLSDescription_attribute description_attribute = new CLSDescription_attribute(null);
		addInstance(description_attribute);
		return description_attribute;
	}
	public Description_attribute newDescription_attribute(EntityInstance instance) {
		return new CLSDescription_attribute(instance);
	}
	public Descriptive_colour newDescriptive_colour() {
		CLSDescriptive_colour descriptive_colour = new CLSDescriptive_colour(null);
		addInstance(descriptive_colour);
		return descriptive_colour;
	}
	public Descriptive_colour newDescriptive_colour(EntityInstance instance) {
		return new CLSDescriptive_colour(instance);
	}
	/**
	 * This overload takes two parts: the Colour first, then the Descriptive_representation_item.
	 * It forwards them to the PART constructor in that order, so a change to either signature must
	 * keep the order the same in both places.
	 */
	public Descriptive_colour newDescriptive_colour(EntityInstance instance,Colour descriptive_colour_colour,Descriptive_representation_item descriptive_colour_descriptive_representation_item) {
		return new PARTDescriptive_colour(instance,descriptive_colour_colour,descriptive_colour_descriptive_representation_item);
	}
	public Descriptive_representation_item newDescriptive_representation_item() {
		CLSDescriptive_representation_item descriptive_representation_item = new CLSDescriptive_representation_item(null);
		addInstance(descriptive_representation_item);
		return descriptive_representation_item;
	}
	public Descriptive_representation_item newDescriptive_representation_item(EntityInstance instance) {
		return new CLSDescriptive_representation_item(instance);
	}
	public Descriptive_representation_item newDescriptive_representation_item(EntityInstance instance,Representation_item descriptive_representation_item_representation_item) {
		return new PARTDescriptive_representation_item(instance,descriptive_representation_item_representation_item);
	}
	public Design_arrangement_performance newDesign_arrangement_performance() {
		CLSDesign_arrangement_performance design_arrangement_performance = new CLSDesign_arrangement_performance(null);
		addInstance(design_arrangement_performance);
		return design_arrangement_performance;
	}
	public Design_arrangement_performance newDesign_arrangement_performance(EntityInstance instance) {
		return new CLSDesign_arrangement_performance(instance);
	}
	/**
	 * Two parts are forwarded in order: the Property_definition, then the Characterized_object.
	 * The same ordering rule as the other two-part overloads applies, and neither part is added to
	 * the population here.
	 */
	public Design_arrangement_performance newDesign_arrangement_performance(EntityInstance instance,Property_definition design_arrangement_performance_property_definition,Characterized_object design_arrangement_performance_characterized_object) {
		return new PARTDesign_arrangement_performance(instance,design_arrangement_performance_property_definition,design_arrangement_performance_characterized_object);
	}
	public Design_project newDesign_project() {
		CLSDesign_project design_project = new CLSDesign_project(null);
		addInstance(design_project);
		return design_project;
	}
	public Design_project newDesign_project(EntityInstance instance) {
		return new CLSDesign_project(instance);
	}
	public Design_project newDesign_project(EntityInstance instance,Organization design_project_organization) {
		return new PARTDesign_project(instance,design_project_organization);
	}
	public Design_project_assignment newDesign_project_assignment() {
		CLSDesign_project_assignment design_project_assignment = new CLSDesign_project_assignment(null);
		addInstance(design_project_assignment);
		return design_project_assignment;
	}
	public Design_project_assignment newDesign_project_assignment(EntityInstance instance) {
		return new CLSDesign_project_assignment(instance);
	}
	public Design_project_assignment newDesign_project_assignment(EntityInstance instance,Organization_assignment design_project_assignment_organization_assignment) {
		return new PARTDesign_project_assignment(instance,design_project_assignment_organization_assignment);
	}
	public Dimensional_characteristic_representation newDimensional_characteristic_representation() {
		CLSDimensional_characteristic_representation dimensional_characteristic_representation = new CLSDimensional_characteristic_representation(null);
		addInstance(dimensional_characteristic_representation);
		return dimensional_characteristic_representation;
	}
	public Dimensional_characteristic_representation newDimensional_characteristic_representation(EntityInstance instance) {
		return new CLSDimensional_characteristic_representation(instance);
	}
	/**
	 * Dimensional_exponents, like Dimensional_size below, has no part-based overload. Only its
	 * no-argument form registers the new object.
	 */
	public Dimensional_exponents newDimensional_exponents() {
		CLSDimensional_exponents dimensional_exponents = new CLSDimensional_exponents(null);
		addInstance(dimensional_exponents);
		return dimensional_exponents;
	}
	public Dimensional_exponents newDimensional_exponents(EntityInstance instance) {
		return new CLSDimensional_exponents(instance);
	}
	public Dimensional_location newDimensional_location() {
		CLSDimensional_location dimensional_location = new CLSDimensional_location(null);
		addInstance(dimensional_location);
		return dimensional_location;
	}
	public Dimensional_location newDimensional_location(EntityInstance instance) {
		return new CLSDimensional_location(instance);
	}
	public Dimensional_location newDimensional_location(EntityInstance instance,Shape_aspect_relationship dimensional_location_relationship) {
		return new PARTDimensional_location(instance,dimensional_location_relationship);
	}
	public Dimensional_size newDimensional_size() {
		CLSDimensional_size dimensional_size = new CLSDimensional_size(null);
		addInstance(dimensional_size);
		return dimensional_size;
	}
	public Dimensional_size newDimensional_size(EntityInstance instance) {
		return new CLSDimensional_size(instance);
	}
	public Directed_action newDirected_action() {
		CLSDirected_action directed_action = new CLSDirected_action(null);
		addInstance(directed_action);
		return directed_action;
	}
	public Directed_action newDirected_action(EntityInstance instance) {
		return new CLSDirected_action(instance);
	}
	public Directed_action newDirected_action(EntityInstance instance,Executed_action directed_action_chosen_method) {
		return new PARTDirected_action(instance,directed_action_chosen_method);
	}
	public Direction newDirection() {
		CLSDirection direction = new CLSDirection(null);
		addInstance(direction);
		return direction;
	}
	public Direction newDirection(EntityInstance instance) {
		return new CLSDirection(instance);
	}
	public Direction newDirection(EntityInstance instance,Geometric_representation_item direction_direction_ratios) {
		return new PARTDirection(instance,direction_direction_ratios);
	}
	public Document newDocument() {
		CLSDocument document = new CLSDocument(null);
		addInstance(document);
		return document;
	}
	public Document newDocument(EntityInstance instance) {
		return new CLSDocument(instance);
	}
	public Document_reference newDocument_reference() {
		CLSDocument_reference document_reference = new CLSDocument_reference(null);
		addInstance(document_reference);
		return document_reference;
	}
	public Document_reference newDocument_reference(EntityInstance instance) {
		return new CLSDocument_reference(instance);
	}
	public Document_relationship newDocument_relationship() {
		CLSDocument_relationship document_relationship = new CLSDocument_relationship(null);
		addInstance(document_relationship);
		return document_relationship;
	}
	public Document_relationship newDocument_relationship(EntityInstance instance) {
		return new CLSDocument_relationship(instance);
	}
	public Document_representation_type newDocument_representation_type() {
		CLSDocument_representation_type document_representation_type = new CLSDocument_representation_type(null);
		addInstance(document_representation_type);
		return document_representation_type;
	}
	public Document_representation_type newDocument_representation_type(EntityInstance instance) {
		return new CLSDocument_representation_type(instance);
	}
	public Document_type newDocument_type() {
		CLSDocument_type document_type = new CLSDocument_type(null);
		addInstance(document_type);
		return document_type;
	}
	public Document_type newDocument_type(EntityInstance instance) {
		return new CLSDocument_type(instance);
	}
	public Document_usage_constraint newDocument_usage_constraint() {
		CLSDocument_usage_constraint document_usage_constraint = new CLSDocument_usage_constraint(null);
		addInstance(document_usage_constraint);
		return document_usage_constraint;
	}
	public Document_usage_constraint newDocument_usage_constraint(EntityInstance instance) {
		return new CLSDocument_usage_constraint(instance);
	}
	public Document_usage_constraint_assignment newDocument_usage_constraint_assignment() {
		CLSDocument_usage_constraint_assignment document_usage_constraint_assignment = new CLSDocument_usage_constraint_assignment(null);
		addInstance(document_usage_constraint_assignment);
		return document_usage_constraint_assignment;
	}
	public Document_usage_constraint_assignment newDocument_usage_constraint_assignment(EntityInstance instance) {
		return new CLSDocument_usage_constraint_assignment(instance);
	}
	public Document_usage_role newDocument_usage_role() {
		CLSDocument_usage_role document_usage_role = new CLSDocument_usage_role(null);
		addInstance(document_usage_role);
		return document_usage_role;
	}
	public Document_usage_role newDocument_usage_role(EntityInstance instance) {
		return new CLSDocument_usage_role(instance);
	}
	public Draughting_callout newDraughting_callout() {
		CLSDraughting_callout draughting_callout = new CLSDraughting_callout(null);
		addInstance(draughting_callout);
		return draughting_callout;
	}
	public Draughting_callout newDraughting_callout(EntityInstance instance) {
		return new CLSDraughting_callout(instance);
	}
	public Draughting_callout newDraughting_callout(EntityInstance instance,Geometric_representation_item draughting_callout_contents) {
		return new PARTDraughting_callout(instance,draughting_callout_contents);
	}
	public Draughting_callout_relationship newDraughting_callout_relationship() {
		CLSDraughting_callout_relationship draughting_callout_relationship = new CLSDraughting_callout_relationship(null);
		addInstance(draughting_callout_relationship);
		return draughting_callout_relationship;
	}
	public Draughting_callout_relationship newDraughting_callout_relationship(EntityInstance instance) {
		return new CLSDraughting_callout_relationship(instance);
	}
	public Drawing_definition newDrawing_definition() {
		CLSDrawing_definition drawing_definition = new CLSDrawing_definition(null);
		addInstance(drawing_definition);
		return drawing_definition;
	}
	public Drawing_definition newDrawing_definition(EntityInstance instance) {
		return new CLSDrawing_definition(instance);
	}
	public Drawing_revision newDrawing_revision() {
		CLSDrawing_revision drawing_revision = new CLSDrawing_revision(null);
		addInstance(drawing_revision);
		return drawing_revision;
	}
	public Drawing_revision newDrawing_revision(EntityInstance instance) {
		return new CLSDrawing_revision(instance);
	}
	public Drawing_revision newDrawing_revision(EntityInstance instance,Presentation_set drawing_revision_drawing_sheets) {
		return new PARTDrawing_revision(instance,drawing_revision_drawing_sheets);
	}
	public Drawing_revision_sequence newDrawing_revision_sequence() {
		CLSDrawing_revision_sequence drawing_revision_sequence = new CLSDrawing_revision_sequence(null);
		addInstance(drawing_revision_sequence);
		return drawing_revision_sequence;
	}
	public Drawing_revision_sequence newDrawing_revision_sequence(EntityInstance instance) {
		return new CLSDrawing_revision_sequence(instance);
	}
	public Drawing_sheet_revision newDrawing_sheet_revision() {
		CLSDrawing_sheet_revision drawing_sheet_revision = new CLSDrawing_sheet_revision(null);
		addInstance(drawing_sheet_revision);
		return drawing_sheet_revision;
	}
	public Drawing_sheet_revision newDrawing_sheet_revision(EntityInstance instance) {
		return new CLSDrawing_sheet_revision(instance);
	}
	public Drawing_sheet_revision newDrawing_sheet_revision(EntityInstance instance,Presentation_area drawing_sheet_revision_drawing_sheet) {
		return new PARTDrawing_sheet_revision(instance,drawing_sheet_revision_drawing_sheet);
	}
	public Drawing_sheet_revision_usage newDrawing_sheet_revision_usage() {
		CLSDrawing_sheet_revision_usage drawing_sheet_revision_usage = new CLSDrawing_sheet_revision_usage(null);
		addInstance(drawing_sheet_revision_usage);
		return drawing_sheet_revision_usage;
	}
	public Drawing_sheet_revision_usage newDrawing_sheet_revision_usage(EntityInstance instance) {
		return new CLSDrawing_sheet_revision_usage(instance);
	}
	/**
	 * The Area_in_set part is passed unchanged to PARTDrawing_sheet_revision_usage. As with every
	 * PART factory here, the result is not added to the population by this call.
	 */
	public Drawing_sheet_revision_usage newDrawing_sheet_revision_usage(EntityInstance instance,Area_in_set drawing_sheet_revision_usage_usage) {
		return new PARTDrawing_sheet_revision_usage(instance,drawing_sheet_revision_usage_usage);
	}
	public Ducting_system newDucting_system() {
		CLSDucting_system ducting_system = new CLSDucting_system(null);
		addInstance(ducting_system);
		return ducting_system;
	}
	public Ducting_system newDucting_system(EntityInstance instance) {
		return new CLSDucting_system(instance);
	}
	public Ducting_system newDucting_system(EntityInstance instance,Product_definition ducting_system_distribution_definition) {
		return new PARTDucting_system(instance,ducting_system_distribution_definition);
	}
	public Eccentric_cone newEccentric_cone() {
		CLSEccentric_cone eccentric_cone = new CLSEccentric_cone(null);
		addInstance(eccentric_cone);
		return eccentric_cone;
	}
	public Eccentric_cone newEccentric_cone(EntityInstance instance) {
		return new CLSEccentric_cone(instance);
	}
	public Eccentric_cone newEccentric_cone(EntityInstance instance,Geometric_representation_item eccentric_cone_eccentric_cone) {
		return new PARTEccentric_cone(instance,eccentric_cone_eccentric_cone);
	}
	public Edge newEdge() {
		CLSEdge edge = new CLSEdge(null);
		addInstance(edge);
		return edge;
	}
	public Edge newEdge(EntityInstance instance) {
		return new CLSEdge(instance);
	}
	public Edge newEdge(EntityInstance instance,Topological_representation_item edge_edge_geometry) {
		return new PARTEdge(instance,edge_edge_geometry);
	}
	public Edge_curve newEdge_curve() {
		CLSEdge_curve edge_curve = new CLSEdge_curve(null);
		addInstance(edge_curve);
		return edge_curve;
	}
	public Edge_curve newEdge_curve(EntityInstance instance) {
		return new CLSEdge_curve(instance);
	}
	/**
	 * Edge_curve takes two parts: the Edge part first, then the Geometric_representation_item.
	 * They reach PARTEdge_curve in the same order they are given.
	 */
	public Edge_curve newEdge_curve(EntityInstance instance,Edge edge_curve_edge_geometry,Geometric_representation_item edge_curve_curve_geometry) {
		return new PARTEdge_curve(instance,edge_curve_edge_geometry,edge_curve_curve_geometry);
	}
	public Edge_loop newEdge_loop() {
		CLSEdge_loop edge_loop = new CLSEdge_loop(null);
		addInstance(edge_loop);
		return edge_loop;
	}
	public Edge_loop newEdge_loop(EntityInstance instance) {
		return new CLSEdge_loop(instance);
	}
	/**
	 * Edge_loop takes a Loop part and then a Path part, forwarded in that order. Both must already
	 * exist, since this method creates neither of them and does not call addInstance.
	 */
	public Edge_loop newEdge_loop(EntityInstance instance,Loop edge_loop_edge,Path edge_loop_edge_list) {
		return new PARTEdge_loop(instance,edge_loop_edge,edge_loop_edge_list);
	}
	public Effectivity newEffectivity() {
		CLSEffectivity effectivity = new CLSEffectivity(null);
		addInstance(effectivity);
		return effectivity;
	}
	public Effectivity newEffectivity(EntityInstance instance) {
		return new CLSEffectivity(instance);
	}
	public Effectivity_assignment newEffectivity_assignment() {
		CLSEffectivity_assignment effectivity_assignment = new CLSEffectivity_assignment(null);
		addInstance(effectivity_assignment);
		return effectivity_assignment;
	}
	public Effectivity_assignment newEffectivity_assignment(EntityInstance instance) {
		return new CLSEffectivity_assignment(instance);
	}
	public Effectivity_context_assignment newEffectivity_context_assignment() {
		CLSEffectivity_context_assignment effectivity_context_assignment = new CLSEffectivity_context_assignment(null);
		addInstance(effectivity_context_assignment);
		return effectivity_context_assignment;
	}
	public Effectivity_context_assignment newEffectivity_context_assignment(EntityInstance instance) {
		return new CLSEffectivity_context_assignment(instance);
	}
	public Effectivity_context_role newEffectivity_context_role() {
		CLSEffectivity_context_role effectivity_context_role = new CLSEffectivity_context_role(null);
		addInstance(effectivity_context_role);
		return effectivity_context_role;
	}
	public Effectivity_context_role newEffectivity_context_role(EntityInstance instance) {
		return new CLSEffectivity_context_role(instance);
	}
	/**
	 * Elbow_fitting_class, the last type in this class, has only the two CLS forms. As throughout,
	 * the no-argument method adds its result to the population, and the single-instance method
	 * returns an unregistered wrapper.
	 */
	public Elbow_fitting_class newElbow_fitting_class() {
		CLSElbow_fitting_class elbow_fitting_class = new CLSElbow_fitting_class(null);
		addInstance(elbow_fitting_class);
		return elbow_fitting_class;
	}
	public Elbow_fitting_class newElbow_fitting_class(EntityInstance instance) {
		return new CLSElbow_fitting_class(instance);
	}

	/**
	 * For Elbow_fitting_class this class offers only the PART overload, so this factory never
	 * registers an Elbow_fitting_class. The caller has to add the returned object to a population.
	 */
	public Elbow_fitting_class newElbow_fitting_class(EntityInstance orig, Group grp) {
		return new PARTElbow_fitting_class(orig, grp);}

	/**
	 * Creates an instance with no source and registers it before returning, so the caller receives
	 * an object that has already been passed to addInstance.
	 */
	public Electric_current_measure_with_unit
			newElectric_current_measure_with_unit()
	{
		// The constructor is given null as its EntityInstance. That is what sets a fresh instance
		// apart from one built from an existing instance by the next overload.
		CLSElectric_current_measure_with_unit retval = new CLSElectric_current_measure_with_unit(null);
		// Only this no-argument form registers the new instance. Without this call the caller
		// would still get an object back, but this population would never have been handed it.
		this.addInstance(retval);
		return retval;
	}

	/**
	 * Builds a CLS object from the given orig and never calls addInstance, so the result stays
	 * outside this population until the caller adds it.
	 */
	public Electric_current_measure_with_unit
			newElectric_current_measure_with_unit(EntityInstance orig) {
		return new CLSElectric_current_measure_with_unit(orig);}

	/**
	 * The PART constructor receives both orig and an existing Measure_with_unit. Like the
	 * one-argument form, this returns an object that is not added to this population.
	 */
	public Electric_current_measure_with_unit newElectric_current_measure_with_unit(EntityInstance orig, Measure_with_unit meas_wth_unt) {
		return new PARTElectric_current_measure_with_unit(orig, meas_wth_unt);}

	public Electric_current_unit
			newElectric_current_unit()
	{
		CLSElectric_current_unit retval = new CLSElectric_current_unit(null);
		this.addInstance(retval);
		return retval;
	}

	public Electric_current_unit
			newElectric_current_unit(EntityInstance orig) {
		return new CLSElectric_current_unit(orig);}

	public Electric_current_unit newElectric_current_unit(EntityInstance orig, Named_unit nmd_unt) {
		return new PARTElectric_current_unit(orig, nmd_unt);}

	public Electrical_connector_class
			newElectrical_connector_class()
	{
		CLSElectrical_connector_class retval = new CLSElectrical_connector_class(null);
		this.addInstance(retval);
		return retval;
	}

	public Electrical_connector_class
			newElectrical_connector_class(EntityInstance orig) {
		return new CLSElectrical_connector_class(orig);}

	public Electrical_connector_class newElectrical_connector_class(EntityInstance orig, Group grp) {
		return new PARTElectrical_connector_class(orig, grp);}

	public Electrical_system
			newElectrical_system()
	{
		CLSElectrical_system retval = new CLSElectrical_system(null);
		this.addInstance(retval);
		return retval;
	}

	public Electrical_system
			newElectrical_system(EntityInstance orig) {
		return new CLSElectrical_system(orig);}

	public Electrical_system newElectrical_system(EntityInstance orig, Product_definition prdct_dfntn) {
		return new PARTElectrical_system(orig, prdct_dfntn);}

	public Elementary_surface
			newElementary_surface()
	{
		CLSElementary_surface retval = new CLSElementary_surface(null);
		this.addInstance(retval);
		return retval;
	}

	public Elementary_surface
			newElementary_surface(EntityInstance orig) {
		return new CLSElementary_surface(orig);}

	public Elementary_surface newElementary_surface(EntityInstance orig, Surface srfc) {
		return new PARTElementary_surface(orig, srfc);}

	public Ellipse
			newEllipse()
	{
		CLSEllipse retval = new CLSEllipse(null);
		this.addInstance(retval);
		return retval;
	}

	public Ellipse
			newEllipse(EntityInstance orig) {
		return new CLSEllipse(orig);}

	public Ellipse newEllipse(EntityInstance orig, Conic cnc) {
		return new PARTEllipse(orig, cnc);}

	public Ellipsoid
			newEllipsoid()
	{
		CLSEllipsoid retval = new CLSEllipsoid(null);
		this.addInstance(retval);
		return retval;
	}

	public Ellipsoid
			newEllipsoid(EntityInstance orig) {
		return new CLSEllipsoid(orig);}

	public Ellipsoid newEllipsoid(EntityInstance orig, Geometric_representation_item gmtrc_rpr_itm) {
		return new PARTEllipsoid(orig, gmtrc_rpr_itm);}

	public Evaluated_degenerate_pcurve
			newEvaluated_degenerate_pcurve()
	{
		CLSEvaluated_degenerate_pcurve retval = new CLSEvaluated_degenerate_pcurve(null);
		this.addInstance(retval);
		return retval;
	}

	public Evaluated_degenerate_pcurve
			newEvaluated_degenerate_pcurve(EntityInstance orig) {
		return new CLSEvaluated_degenerate_pcurve(orig);}

	public Evaluated_degenerate_pcurve newEvaluated_degenerate_pcurve(EntityInstance orig, Degenerate_pcurve dgnrt_pcrv) {
		return new PARTEvaluated_degenerate_pcurve(orig, dgnrt_pcrv);}

	public Executed_action
			newExecuted_action()
	{
		CLSExecuted_action retval = new CLSExecuted_action(null);
		this.addInstance(retval);
		return retval;
	}

	public Executed_action
			newExecuted_action(EntityInstance orig) {
		return new CLSExecuted_action(orig);}

	public Executed_action newExecuted_action(EntityInstance orig, Action named_action) {
		return new PARTExecuted_action(orig, named_action);}

	/**
	 * External_source has only this form and the one taking orig. No overload combines it with
	 * other instances.
	 */
	public External_source
			newExternal_source()
	{
		CLSExternal_source retval = new CLSExternal_source(null);
		this.addInstance(retval);
		return retval;
	}

	public External_source
			newExternal_source(EntityInstance orig) {
		return new CLSExternal_source(orig);}

	/**
	 * External_source_relationship, like External_source, offers only the no-argument and
	 * single-EntityInstance forms.
	 */
	public External_source_relationship
			newExternal_source_relationship()
	{
		CLSExternal_source_relationship retval = new CLSExternal_source_relationship(null);
		this.addInstance(retval);
		return retval;
	}

	public External_source_relationship
			newExternal_source_relationship(EntityInstance orig) {
		return new CLSExternal_source_relationship(orig);}

	public Externally_defined_class
			newExternally_defined_class()
	{
		CLSExternally_defined_class retval = new CLSExternally_defined_class(null);
		this.addInstance(retval);
		return retval;
	}

	public Externally_defined_class
			newExternally_defined_class(EntityInstance orig) {
		return new CLSExternally_defined_class(orig);}

	/**
	 * Argument order follows the PART constructor: the Group comes first, then the
	 * Externally_defined_item. The two types differ, so swapping them fails to compile instead of
	 * passing the wrong instance.
	 */
	public Externally_defined_class newExternally_defined_class(EntityInstance orig, Group grp, Externally_defined_item extrnl_dfnd_itm) {
		return new PARTExternally_defined_class(orig, grp, extrnl_dfnd_itm);}

	public Externally_defined_curve_font
			newExternally_defined_curve_font()
	{
		CLSExternally_defined_curve_font retval = new CLSExternally_defined_curve_font(null);
		this.addInstance(retval);
		return retval;
	}

	public Externally_defined_curve_font
			newExternally_defined_curve_font(EntityInstance orig) {
		return new CLSExternally_defined_curve_font(orig);}

	public Externally_defined_curve_font newExternally_defined_curve_font(EntityInstance orig, Externally_defined_item extrnl_dfnd_itm) {
		return new PARTExternally_defined_curve_font(orig, extrnl_dfnd_itm);}

	public Externally_defined_document
			newExternally_defined_document()
	{
		CLSExternally_defined_document retval = new CLSExternally_defined_document(null);
		this.addInstance(retval);
		return retval;
	}

	public Externally_defined_document
			newExternally_defined_document(EntityInstance orig) {
		return new CLSExternally_defined_document(orig);}

	public Externally_defined_document newExternally_defined_document(EntityInstance orig, Document docmnt, Externally_defined_item extrnl_dfnd_itm) {
		return new PARTExternally_defined_document(orig, docmnt, extrnl_dfnd_itm);}

	public Externally_defined_hatch_style
			newExternally_defined_hatch_style()
	{
		CLSExternally_defined_hatch_style retval = new CLSExternally_defined_hatch_style(null);
		this.addInstance(retval);
		return retval;
	}

	public Externally_defined_hatch_style
			newExternally_defined_hatch_style(EntityInstance orig) {
		return new CLSExternally_defined_hatch_style(orig);}

	/**
	 * The Externally_defined_item goes before the Geometric_representation_item, matching the PART
	 * constructor's parameter order. As with every PART form, nothing is added to this population.
	 */
	public Externally_defined_hatch_style newExternally_defined_hatch_style(EntityInstance orig, Externally_defined_item extrnl_dfnd_itm, Geometric_representation_item gmtrc_rpr_itm) {
		return new PARTExternally_defined_hatch_style(orig, extrnl_dfnd_itm, gmtrc_rpr_itm);}

	public Externally_defined_item
			newExternally_defined_item()
	{
		CLSExternally_defined_item retval = new CLSExternally_defined_item(null);
		this.addInstance(retval);
		return retval;
	}

	public Externally_defined_item
			newExternally_defined_item(EntityInstance orig) {
		return new CLSExternally_defined_item(orig);}

	public Externally_defined_item_relationship
			newExternally_defined_item_relationship()
	{
		CLSExternally_defined_item_relationship retval = new CLSExternally_defined_item_relationship(null);
		this.addInstance(retval);
		return retval;
	}

	public Externally_defined_item_relationship
			newExternally_defined_item_relationship(EntityInstance orig) {
		return new CLSExternally_defined_item_relationship(orig);}

	public Externally_defined_plant_item_definition
			newExternally_defined_plant_item_definition()
	{
		CLSExternally_defined_plant_item_definition retval = new CLSExternally_defined_plant_item_definition(null);
		this.addInstance(retval);
		return retval;
	}

	public Externally_defined_plant_item_definition
			newExternally_defined_plant_item_definition(EntityInstance orig) {
		return new CLSExternally_defined_plant_item_definition(orig);}

	/**
	 * Takes two existing instances, a Product_definition and an Externally_defined_item, in that
	 * order. Both are passed to the PART constructor together with orig.
	 */
	public Externally_defined_plant_item_definition
			newExternally_defined_plant_item_definition(EntityInstance orig, Product_definition prdct_dfntn, Externally_defined_item extrnl_dfnd_itm) {
		return new PARTExternally_defined_plant_item_definition(orig, prdct_dfntn, extrnl_dfnd_itm);}

	public Externally_defined_representation_item
			newExternally_defined_representation_item()
	{
		CLSExternally_defined_representation_item retval = new CLSExternally_defined_representation_item(null);
		this.addInstance(retval);
		return retval;
	}

	public Externally_defined_representation_item
			newExternally_defined_representation_item(EntityInstance orig) {
		return new CLSExternally_defined_representation_item(orig);}

	public Externally_defined_representation_item newExternally_defined_representation_item(EntityInstance orig, Representation_item rpr_itm, Externally_defined_item extrnl_dfnd_itm) {
		return new PARTExternally_defined_representation_item(orig, rpr_itm, extrnl_dfnd_itm);}

	public Externally_defined_symbol
			newExternally_defined_symbol()
	{
		CLSExternally_defined_symbol retval = new CLSExternally_defined_symbol(null);
		this.addInstance(retval);
		return retval;
	}

	public Externally_defined_symbol
			newExternally_defined_symbol(EntityInstance orig) {
		return new CLSExternally_defined_symbol(orig);}

	public Externally_defined_symbol newExternally_defined_symbol(EntityInstance orig, Externally_defined_item extrnl_dfnd_itm) {
		return new PARTExternally_defined_symbol(orig, extrnl_dfnd_itm);}

	public Externally_defined_text_font
			newExternally_defined_text_font()
	{
		CLSExternally_defined_text_font retval = new CLSExternally_defined_text_font(null);
		this.addInstance(retval);
		return retval;
	}

	public Externally_defined_text_font
			newExternally_defined_text_font(EntityInstance orig) {
		return new CLSExternally_defined_text_font(orig);}

	public Externally_defined_text_font newExternally_defined_text_font(EntityInstance orig, Externally_defined_item extrnl_dfnd_itm) {
		return new PARTExternally_defined_text_font(orig, extrnl_dfnd_itm);}

	public Externally_defined_tile_style
			newExternally_defined_tile_style()
	{
		CLSExternally_defined_tile_style retval = new CLSExternally_defined_tile_style(null);
		this.addInstance(retval);
		return retval;
	}

	public Externally_defined_tile_style
			newExternally_defined_tile_style(EntityInstance orig) {
		return new CLSExternally_defined_tile_style(orig);}

	public Externally_defined_tile_style newExternally_defined_tile_style(EntityInstance orig, Externally_defined_item extrnl_dfnd_itm, Geometric_representation_item gmtrc_rpr_itm) {
		return new PARTExternally_defined_tile_style(orig, extrnl_dfnd_itm, gmtrc_rpr_itm);}

	public Extruded_area_solid
			newExtruded_area_solid()
	{
		CLSExtruded_area_solid retval = new CLSExtruded_area_solid(null);
		this.addInstance(retval);
		return retval;
	}

	public Extruded_area_solid
			newExtruded_area_solid(EntityInstance orig) {
		return new CLSExtruded_area_solid(orig);}

	public Extruded_area_solid newExtruded_area_solid(EntityInstance orig, Swept_area_solid swpt_ara_sld) {
		return new PARTExtruded_area_solid(orig, swpt_ara_sld);}

	public Extruded_face_solid
			newExtruded_face_solid()
	{
		CLSExtruded_face_solid retval = new CLSExtruded_face_solid(null);
		this.addInstance(retval);
		return retval;
	}

	public Extruded_face_solid
			newExtruded_face_solid(EntityInstance orig) {
		return new CLSExtruded_face_solid(orig);}

	/**
	 * newFace() sits between the two Extruded_face_solid overloads. Java picks overloads by name
	 * and signature, so this position has no effect on which method a call reaches.
	 */
	public Face
			newFace()
	{
		CLSFace retval = new CLSFace(null);
		this.addInstance(retval);
		return retval;
	}

	/**
	 * Builds a PART object from orig and an existing Swept_face_solid. The result is not
	 * registered here.
	 */
	public Extruded_face_solid newExtruded_face_solid(EntityInstance orig, Swept_face_solid swpt_fc_slid) {
		return new PARTExtruded_face_solid(orig, swpt_fc_slid);}

	public Face
			newFace(EntityInstance orig) {
		return new CLSFace(orig);}

	public Face newFace(EntityInstance orig, Topological_representation_item tplgcl_rpr_itm) {
		return new PARTFace(orig, tplgcl_rpr_itm);}

	public Face_bound
			newFace_bound()
	{
		CLSFace_bound retval = new CLSFace_bound(null);
		this.addInstance(retval);
		return retval;
	}

	public Face_bound
			newFace_bound(EntityInstance orig) {
		return new CLSFace_bound(orig);}

	public Face_bound newFace_bound(EntityInstance orig, Topological_representation_item tplgcl_rpr_itm) {
		return new PARTFace_bound(orig, tplgcl_rpr_itm);}

	public Face_outer_bound
			newFace_outer_bound()
	{
		CLSFace_outer_bound retval = new CLSFace_outer_bound(null);
		this.addInstance(retval);
		return retval;
	}

	public Face_outer_bound
			newFace_outer_bound(EntityInstance orig) {
		return new CLSFace_outer_bound(orig);}

	public Face_outer_bound newFace_outer_bound(EntityInstance orig, Face_bound fc_bnd) {
		return new PARTFace_outer_bound(orig, fc_bnd);}

	public Face_surface
			newFace_surface()
	{
		CLSFace_surface retval = new CLSFace_surface(null);
		this.addInstance(retval);
		return retval;
	}

	public Face_surface
			newFace_surface(EntityInstance orig) {
		return new CLSFace_surface(orig);}

	/**
	 * The Face is passed before the Geometric_representation_item, in the PART constructor's
	 * order. The object returned is not added to this population.
	 */
	public Face_surface newFace_surface(EntityInstance orig, Face fc, Geometric_representation_item gmtrc_rpr_itm) {
		return new PARTFace_surface(orig, fc, gmtrc_rpr_itm);}

	public Faceted_brep
			newFaceted_brep()
	{
		CLSFaceted_brep retval = new CLSFaceted_brep(null);
		this.addInstance(retval);
		return retval;
	}

	public Faceted_brep
			newFaceted_brep(EntityInstance orig) {
		return new CLSFaceted_brep(orig);}

	public Faceted_brep newFaceted_brep(EntityInstance orig, Manifold_solid_brep mnfld_slid_brp) {
		return new PARTFaceted_brep(orig, mnfld_slid_brp);}

	public Fill_area_style
			newFill_area_style()
	{
		CLSFill_area_style retval = new CLSFill_area_style(null);
		this.addInstance(retval);
		return retval;
	}

	public Fill_area_style
			newFill_area_style(EntityInstance orig) {
		return new CLSFill_area_style(orig);}

	public Fill_area_style_colour
			newFill_area_style_colour()
	{
		CLSFill_area_style_colour retval = new CLSFill_area_style_colour(null);
		this.addInstance(retval);
		return retval;
	}

	public Fill_area_style_colour
			newFill_area_style_colour(EntityInstance orig) {
		return new CLSFill_area_style_colour(orig);}

	public Fill_area_style_hatching
			newFill_area_style_hatching()
	{
		CLSFill_area_style_hatching retval = new CLSFill_area_style_hatching(null);
		this.addInstance(retval);
		return retval;
	}

	public Fill_area_style_hatching
			newFill_area_style_hatching(EntityInstance orig) {
		return new CLSFill_area_style_hatching(orig);}

	public Fill_area_style_hatching newFill_area_style_hatching(EntityInstance orig, Geometric_representation_item gmtrc_rpr_itm) {
		return new PARTFill_area_style_hatching(orig, gmtrc_rpr_itm);}

	public Fill_area_style_tile_symbol_with_style
			newFill_area_style_tile_symbol_with_style()
	{
		CLSFill_area_style_tile_symbol_with_style retval = new CLSFill_area_style_tile_symbol_with_style(null);
		this.addInstance(retval);
		return retval;
	}

	public Fill_area_style_tile_symbol_with_style
			newFill_area_style_tile_symbol_with_style(EntityInstance orig) {
		return new CLSFill_area_style_tile_symbol_with_style(orig);}

	public Fill_area_style_tile_symbol_with_style newFill_area_style_tile_symbol_with_style(EntityInstance orig, Geometric_representation_item gmtrc_rpr_itm) {
		return new PARTFill_area_style_tile_symbol_with_style(orig, gmtrc_rpr_itm);}

	public Fill_area_style_tiles
			newFill_area_style_tiles()
	{
		CLSFill_area_style_tiles retval = new CLSFill_area_style_tiles(null);
		this.addInstance(retval);
		return retval;
	}

	public Fill_area_style_tiles
			newFill_area_style_tiles(EntityInstance orig) {
		return new CLSFill_area_style_tiles(orig);}

	public Fill_area_style_tiles newFill_area_style_tiles(EntityInstance orig, Geometric_representation_item gmtrc_rpr_itm) {
		return new PARTFill_area_style_tiles(orig, gmtrc_rpr_itm);}

	public Flange_fitting_class
			newFlange_fitting_class()
	{
		CLSFlange_fitting_class retval = new CLSFlange_fitting_class(null);
		this.addInstance(retval);
		return retval;
	}

	public Flange_fitting_class
			newFlange_fitting_class(EntityInstance orig) {
		return new CLSFlange_fitting_class(orig);}

	public Flange_fitting_class newFlange_fitting_class(EntityInstance orig, Group grp) {
		return new PARTFlange_fitting_class(orig, grp);}

	public Flange_fitting_neck_type_class
			newFlange_fitting_neck_type_class()
	{
		CLSFlange_fitting_neck_type_class retval = new CLSFlange_fitting_neck_type_class(null);
		this.addInstance(retval);
		return retval;
	}

	public Flange_fitting_neck_type_class
			newFlange_fitting_neck_type_class(EntityInstance orig) {
		return new CLSFlange_fitting_neck_type_class(orig);}

	public Flange_fitting_neck_type_class newFlange_fitting_neck_type_class(EntityInstance orig, Group grp) {
		return new PARTFlange_fitting_neck_type_class(orig, grp);}

	public Founded_item
			newFounded_item()
	{
		CLSFounded_item retval = new CLSFounded_item(null);
		this.addInstance(retval);
		return retval;
	}

	/**
	 * Founded_item has no PART overload here. The result built from orig is returned unregistered,
	 * as with every other orig form.
	 */
	public Founded_item
			newFounded_item(EntityInstance orig) {
		return new CLSFounded_item(orig);}

	public Functionally_defined_transformation
			newFunctionally_defined_transformation()
	{
		CLSFunctionally_defined_transformation retval = new CLSFunctionally_defined_transformation(null);
		this.addInstance(retval);
		return retval;
	}

	public Functionally_defined_transformation
			newFunctionally_defined_transformation(EntityInstance orig) {
		return new CLSFunctionally_defined_transformation(orig);}

	public Geometric_curve_set
			newGeometric_curve_set()
	{
		CLSGeometric_curve_set retval = new CLSGeometric_curve_set(null);
		this.addInstance(retval);
		return retval;
	}

	public Geometric_curve_set
			newGeometric_curve_set(EntityInstance orig) {
		return new CLSGeometric_curve_set(orig);}

	public Geometric_curve_set newGeometric_curve_set(EntityInstance orig, Geometric_set gmtrc_st) {
		return new PARTGeometric_curve_set(orig, gmtrc_st);}

	public Geometric_representation_context
			newGeometric_representation_context()
	{
		CLSGeometric_representation_context retval = new CLSGeometric_representation_context(null);
		this.addInstance(retval);
		return retval;
	}

	public Geometric_representation_context
			newGeometric_representation_context(EntityInstance orig) {
		return new CLSGeometric_representation_context(orig);}

	/**
	 * The extra Representation_context goes with orig to the PART constructor. The caller must add
	 * the returned object to a population if it should be tracked.
	 */
	public Geometric_representation_context
			newGeometric_representation_context(EntityInstance orig, Representation_context rpr_cntxt) {
		return new PARTGeometric_representation_context(orig, rpr_cntxt);}

	public Geometric_representation_item
			newGeometric_representation_item()
	{
		CLSGeometric_representation_item retval = new CLSGeometric_representation_item(null);
		this.addInstance(retval);
		return retval;
	}

	public Geometric_representation_item
			newGeometric_representation_item(EntityInstance orig) {
		return new CLSGeometric_representation_item(orig);}

	/**
	 * The two-argument form differs in arity from the single-EntityInstance form, so each call
	 * resolves to exactly one of them. Only the no-argument form above registers with this
	 * population.
	 */
	public Geometric_representation_item
			newGeometric_representation_item(EntityInstance orig, Representation_item rpr_itm) {
		return new PARTGeometric_representation_item(orig, rpr_itm);}

	/**
	 * Same pattern as every no-argument form: the instance is built with a null source and passed
	 * to addInstance before being returned.
	 */
	public Geometric_set
			newGeometric_set()
	{
		CLSGeometric_set retval = new CLSGeometric_set(null);
		this.addInstance(retval);
		return retval;
	}
//----------------------------
// Create Instance
//----------------------------

	public Line_plant_item_connection newLine_plant_item_connection()
	{
		// No-arg form: the CLS instance is built with a null partial and is the only kind of
		// result this class registers itself. Everything below repeats this shape per entity.
		CLSLine_plant_item_connection x = new CLSLine_plant_item_connection(null);
		// This call is what adds the blank instance to this population. Without it the object
		// exists but is not part of the population.
		addInstance(x);
		// The declared return type is the entity interface, so callers never depend on the CLS
		// class directly.
		return x;
	}

	/**
	 * Partial form: wraps the given instance in a CLS object but does not call addInstance, so the
	 * caller decides where the result belongs. Passing null builds the same object as the no-arg
	 * form, just not added.
	 */
	public Line_plant_item_connection newLine_plant_item_connection(com.taldenor.stdev.EntityInstance partial)
	{
		return new CLSLine_plant_item_connection(partial);
	}

	/**
	 * PART form: builds a different class from the CLS forms and pairs the partial with an
	 * existing Shape_aspect_relationship. It is not added to the population either. Both forms
	 * return the same interface, so only an instanceof test tells them apart.
	 */
	public Line_plant_item_connection newLine_plant_item_connection(com.taldenor.stdev.EntityInstance partial
		,Shape_aspect_relationship existing)
	{
		// The argument order (partial first, then the existing instance) matches the PART
		// constructor. The two overloads differ only in this extra parameter.
		return new PARTLine_plant_item_connection(partial, existing);
	}

	public Line_termination_connection newLine_termination_connection()
	{
		CLSLine_termination_connection x = new CLSLine_termination_connection(null);
		addInstance(x);
		return x;
	}

	public Line_termination_connection newLine_termination_connection(com.taldenor.stdev.EntityInstance partial)
	{
		return new CLSLine_termination_connection(partial);
	}

	/**
	 * Takes the same existing type as the Line_plant_item_connection PART form, so one
	 * Shape_aspect_relationship can be passed to either.
	 */
	public Line_termination_connection newLine_termination_connection(com.taldenor.stdev.EntityInstance partial
		,Shape_aspect_relationship existing)
	{
		return new PARTLine_termination_connection(partial, existing);
	}

	/**
	 * Local_time offers only the no-arg and partial forms. It has no PART overload, so it cannot
	 * be paired with an existing instance here.
	 */
	public Local_time newLocal_time()
	{
		CLSLocal_time x = new CLSLocal_time(null);
		addInstance(x);
		return x;
	}

	public Local_time newLocal_time(com.taldenor.stdev.EntityInstance partial)
	{
		return new CLSLocal_time(partial);
	}

	public Loop newLoop()
	{
		CLSLoop x = new CLSLoop(null);
		addInstance(x);
		return x;
	}

	public Loop newLoop(com.taldenor.stdev.EntityInstance partial)
	{
		return new CLSLoop(partial);
	}

	/**
	 * The existing argument is a Topological_representation_item. Path at 785 takes the same type.
	 */
	public Loop newLoop(com.taldenor.stdev.EntityInstance partial
		,Topological_representation_item existing)
	{
		return new PARTLoop(partial, existing);
	}

	public Luminous_intensity_measure_with_unit newLuminous_intensity_measure_with_unit()
	{
		CLSLuminous_intensity_measure_with_unit x = new CLSLuminous_intensity_measure_with_unit(null);
		addInstance(x);
		return x;
	}

	public Luminous_intensity_measure_with_unit newLuminous_intensity_measure_with_unit(com.taldenor.stdev.EntityInstance partial)
	{
		return new CLSLuminous_intensity_measure_with_unit(partial);
	}

	/**
	 * Mass_measure_with_unit at 200 takes the same Measure_with_unit type. A value from
	 * newMeasure_with_unit can be passed to either.
	 */
	public Luminous_intensity_measure_with_unit newLuminous_intensity_measure_with_unit(com.taldenor.stdev.EntityInstance partial
		,Measure_with_unit existing)
	{
		return new PARTLuminous_intensity_measure_with_unit(partial, existing);
	}

	public Luminous_intensity_unit newLuminous_intensity_unit()
	{
		CLSLuminous_intensity_unit x = new CLSLuminous_intensity_unit(null);
		addInstance(x);
		return x;
	}

	public Luminous_intensity_unit newLuminous_intensity_unit(com.taldenor.stdev.EntityInstance partial)
	{
		return new CLSLuminous_intensity_unit(partial);
	}

	/**
	 * Takes a Named_unit. Mass_unit at 220 does the same, and newNamed_unit at 434 can supply one.
	 */
	public Luminous_intensity_unit newLuminous_intensity_unit(com.taldenor.stdev.EntityInstance partial
		,Named_unit existing)
	{
		return new PARTLuminous_intensity_unit(partial, existing);
	}

	public Make_from_usage_option newMake_from_usage_option()
	{
		CLSMake_from_usage_option x = new CLSMake_from_usage_option(null);
		addInstance(x);
		return x;
	}

	public Make_from_usage_option newMake_from_usage_option(com.taldenor.stdev.EntityInstance partial)
	{
		return new CLSMake_from_usage_option(partial);
	}

	/**
	 * The existing type here is Product_definition_usage, not Product_definition as for the
	 * mechanical component and system forms.
	 */
	public Make_from_usage_option newMake_from_usage_option(com.taldenor.stdev.EntityInstance partial
		,Product_definition_usage existing)
	{
		return new PARTMake_from_usage_option(partial, existing);
	}

	public Manifold_solid_brep newManifold_solid_brep()
	{
		CLSManifold_solid_brep x = new CLSManifold_solid_brep(null);
		addInstance(x);
		return x;
	}

	public Manifold_solid_brep newManifold_solid_brep(com.taldenor.stdev.EntityInstance partial)
	{
		return new CLSManifold_solid_brep(partial);
	}

	public Manifold_solid_brep newManifold_solid_brep(com.taldenor.stdev.EntityInstance partial
		,Solid_model existing)
	{
		return new PARTManifold_solid_brep(partial, existing);
	}

	public Mapped_item newMapped_item()
	{
		CLSMapped_item x = new CLSMapped_item(null);
		addInstance(x);
		return x;
	}

	public Mapped_item newMapped_item(com.taldenor.stdev.EntityInstance partial)
	{
		return new CLSMapped_item(partial);
	}

	public Mapped_item newMapped_item(com.taldenor.stdev.EntityInstance partial
		,Representation_item existing)
	{
		return new PARTMapped_item(partial, existing);
	}

	public Mass_measure_with_unit newMass_measure_with_unit()
	{
		CLSMass_measure_with_unit x = new CLSMass_measure_with_unit(null);
		addInstance(x);
		return x;
	}

	public Mass_measure_with_unit newMass_measure_with_unit(com.taldenor.stdev.EntityInstance partial)
	{
		return new CLSMass_measure_with_unit(partial);
	}

	public Mass_measure_with_unit newMass_measure_with_unit(com.taldenor.stdev.EntityInstance partial
		,Measure_with_unit existing)
	{
		return new PARTMass_measure_with_unit(partial, existing);
	}

	public Mass_unit newMass_unit()
	{
		CLSMass_unit x = new CLSMass_unit(null);
		addInstance(x);
		return x;
	}

	public Mass_unit newMass_unit(com.taldenor.stdev.EntityInstance partial)
	{
		return new CLSMass_unit(partial);
	}

	public Mass_unit newMass_unit(com.taldenor.stdev.EntityInstance partial
		,Named_unit existing)
	{
		return new PARTMass_unit(partial, existing);
	}

	/**
	 * Material_designation and Material_designation_characterization offer only the no-arg and
	 * partial forms.
	 */
	public Material_designation newMaterial_designation()
	{
		CLSMaterial_designation x = new CLSMaterial_designation(null);
		addInstance(x);
		return x;
	}

	public Material_designation newMaterial_designation(com.taldenor.stdev.EntityInstance partial)
	{
		return new CLSMaterial_designation(partial);
	}

	public Material_designation_characterization newMaterial_designation_characterization()
	{
		CLSMaterial_designation_characterization x = new CLSMaterial_designation_characterization(null);
		addInstance(x);
		return x;
	}

	public Material_designation_characterization newMaterial_designation_characterization(com.taldenor.stdev.EntityInstance partial)
	{
		return new CLSMaterial_designation_characterization(partial);
	}

	public Material_property newMaterial_property()
	{
		CLSMaterial_property x = new CLSMaterial_property(null);
		addInstance(x);
		return x;
	}

	public Material_property newMaterial_property(com.taldenor.stdev.EntityInstance partial)
	{
		return new CLSMaterial_property(partial);
	}

	public Material_property newMaterial_property(com.taldenor.stdev.EntityInstance partial
		,Property_definition existing)
	{
		return new PARTMaterial_property(partial, existing);
	}

	public Material_property_representation newMaterial_property_representation()
	{
		CLSMaterial_property_representation x = new CLSMaterial_property_representation(null);
		addInstance(x);
		return x;
	}

	public Material_property_representation newMaterial_property_representation(com.taldenor.stdev.EntityInstance partial)
	{
		return new CLSMaterial_property_representation(partial);
	}

	public Material_property_representation newMaterial_property_representation(com.taldenor.stdev.EntityInstance partial
		,Property_definition_representation existing)
	{
		return new PARTMaterial_property_representation(partial, existing);
	}

	public Measure_representation_item newMeasure_representation_item()
	{
		CLSMeasure_representation_item x = new CLSMeasure_representation_item(null);
		addInstance(x);
		return x;
	}

	public Measure_representation_item newMeasure_representation_item(com.taldenor.stdev.EntityInstance partial)
	{
		return new CLSMeasure_representation_item(partial);
	}

	/**
	 * One of two PART forms here that takes two existing instances. existing_0
	 * (Representation_item) comes before existing (Measure_with_unit), and that is the order the
	 * constructor receives them. The types differ, so swapped arguments fail to compile.
	 */
	public Measure_representation_item newMeasure_representation_item(com.taldenor.stdev.EntityInstance partial
		,Representation_item existing_0
		,Measure_with_unit existing)
	{
		// Both existing instances go into a single PART object. The partial is still not added to
		// the population.
		return new PARTMeasure_representation_item(partial, existing_0, existing);
	}

	/**
	 * Measure_with_unit has no PART form itself, yet it is the existing type for several measure
	 * entities above and for Measure_representation_item.
	 */
	public Measure_with_unit newMeasure_with_unit()
	{
		CLSMeasure_with_unit x = new CLSMeasure_with_unit(null);
		addInstance(x);
		return x;
	}

	public Measure_with_unit newMeasure_with_unit(com.taldenor.stdev.EntityInstance partial)
	{
		return new CLSMeasure_with_unit(partial);
	}

	public Mechanical_component_class newMechanical_component_class()
	{
		CLSMechanical_component_class x = new CLSMechanical_component_class(null);
		addInstance(x);
		return x;
	}

	public Mechanical_component_class newMechanical_component_class(com.taldenor.stdev.EntityInstance partial)
	{
		return new CLSMechanical_component_class(partial);
	}

	/**
	 * The second two-instance form: existing_0 is a Group, existing is a Characterized_object,
	 * passed in that order. Mechanical_connector_class at 381 takes only the Group.
	 */
	public Mechanical_component_class newMechanical_component_class(com.taldenor.stdev.EntityInstance partial
		,Group existing_0
		,Characterized_object existing)
	{
		return new PARTMechanical_component_class(partial, existing_0, existing);
	}

	public Mechanical_component_definition newMechanical_component_definition()
	{
		CLSMechanical_component_definition x = new CLSMechanical_component_definition(null);
		addInstance(x);
		return x;
	}

	public Mechanical_component_definition newMechanical_component_definition(com.taldenor.stdev.EntityInstance partial)
	{
		return new CLSMechanical_component_definition(partial);
	}

	/**
	 * Takes a Product_definition, as Mechanical_system at 401 does.
	 */
	public Mechanical_component_definition newMechanical_component_definition(com.taldenor.stdev.EntityInstance partial
		,Product_definition existing)
	{
		return new PARTMechanical_component_definition(partial, existing);
	}

	public Mechanical_connector_class newMechanical_connector_class()
	{
		CLSMechanical_connector_class x = new CLSMechanical_connector_class(null);
		addInstance(x);
		return x;
	}

	public Mechanical_connector_class newMechanical_connector_class(com.taldenor.stdev.EntityInstance partial)
	{
		return new CLSMechanical_connector_class(partial);
	}

	public Mechanical_connector_class newMechanical_connector_class(com.taldenor.stdev.EntityInstance partial
		,Group existing)
	{
		return new PARTMechanical_connector_class(partial, existing);
	}

	public Mechanical_system newMechanical_system()
	{
		CLSMechanical_system x = new CLSMechanical_system(null);
		addInstance(x);
		return x;
	}

	public Mechanical_system newMechanical_system(com.taldenor.stdev.EntityInstance partial)
	{
		return new CLSMechanical_system(partial);
	}

	public Mechanical_system newMechanical_system(com.taldenor.stdev.EntityInstance partial
		,Product_definition existing)
	{
		return new PARTMechanical_system(partial, existing);
	}

	/**
	 * From here to the Organization and Person entities, most types offer only the no-arg and
	 * partial forms.
	 */
	public Name_assignment newName_assignment()
	{
		CLSName_assignment x = new CLSName_assignment(null);
		addInstance(x);
		return x;
	}

	public Name_assignment newName_assignment(com.taldenor.stdev.EntityInstance partial)
	{
		return new CLSName_assignment(partial);
	}

	public Name_attribute newName_attribute()
	{
		CLSName_attribute x = new CLSName_attribute(null);
		addInstance(x);
		return x;
	}

	public Name_attribute newName_attribute(com.taldenor.stdev.EntityInstance partial)
	{
		return new CLSName_attribute(partial);
	}

	/**
	 * Named_unit has no PART form. It is the existing type for the luminous-intensity and mass
	 * unit factories.
	 */
	public Named_unit newNamed_unit()
	{
		CLSNamed_unit x = new CLSNamed_unit(null);
		addInstance(x);
		return x;
	}

	public Named_unit newNamed_unit(com.taldenor.stdev.EntityInstance partial)
	{
		return new CLSNamed_unit(partial);
	}

	public Object_role newObject_role()
	{
		CLSObject_role x = new CLSObject_role(null);
		addInstance(x);
		return x;
	}

	public Object_role newObject_role(com.taldenor.stdev.EntityInstance partial)
	{
		return new CLSObject_role(partial);
	}

	public Offset_curve_2d newOffset_curve_2d()
	{
		CLSOffset_curve_2d x = new CLSOffset_curve_2d(null);
		addInstance(x);
		return x;
	}

	public Offset_curve_2d newOffset_curve_2d(com.taldenor.stdev.EntityInstance partial)
	{
		return new CLSOffset_curve_2d(partial);
	}

	/**
	 * Both offset curve factories at 473 and 493 take a Curve, as Pcurve at 805 does.
	 */
	public Offset_curve_2d newOffset_curve_2d(com.taldenor.stdev.EntityInstance partial
		,Curve existing)
	{
		return new PARTOffset_curve_2d(partial, existing);
	}

	public Offset_curve_3d newOffset_curve_3d()
	{
		CLSOffset_curve_3d x = new CLSOffset_curve_3d(null);
		addInstance(x);
		return x;
	}

	public Offset_curve_3d newOffset_curve_3d(com.taldenor.stdev.EntityInstance partial)
	{
		return new CLSOffset_curve_3d(partial);
	}

	public Offset_curve_3d newOffset_curve_3d(com.taldenor.stdev.EntityInstance partial
		,Curve existing)
	{
		return new PARTOffset_curve_3d(partial, existing);
	}

	public Offset_surface newOffset_surface()
	{
		CLSOffset_surface x = new CLSOffset_surface(null);
		addInstance(x);
		return x;
	}

	public Offset_surface newOffset_surface(com.taldenor.stdev.EntityInstance partial)
	{
		return new CLSOffset_surface(partial);
	}

	public Offset_surface newOffset_surface(com.taldenor.stdev.EntityInstance partial
		,Surface existing)
	{
		return new PARTOffset_surface(partial, existing);
	}

	public One_direction_repeat_factor newOne_direction_repeat_factor()
	{
		CLSOne_direction_repeat_factor x = new CLSOne_direction_repeat_factor(null);
		addInstance(x);
		return x;
	}

	public One_direction_repeat_factor newOne_direction_repeat_factor(com.taldenor.stdev.EntityInstance partial)
	{
		return new CLSOne_direction_repeat_factor(partial);
	}

	public One_direction_repeat_factor newOne_direction_repeat_factor(com.taldenor.stdev.EntityInstance partial
		,Geometric_representation_item existing)
	{
		return new PARTOne_direction_repeat_factor(partial, existing);
	}

	/**
	 * Open_shell's PART form takes a Connected_face_set. Its result can in turn be the existing
	 * argument of newOriented_open_shell at 685.
	 */
	public Open_shell newOpen_shell()
	{
		CLSOpen_shell x = new CLSOpen_shell(null);
		addInstance(x);
		return x;
	}

	public Open_shell newOpen_shell(com.taldenor.stdev.EntityInstance partial)
	{
		return new CLSOpen_shell(partial);
	}

	public Open_shell newOpen_shell(com.taldenor.stdev.EntityInstance partial
		,Connected_face_set existing)
	{
		return new PARTOpen_shell(partial, existing);
	}

	public Organization newOrganization()
	{
		CLSOrganization x = new CLSOrganization(null);
		addInstance(x);
		return x;
	}

	public Organization newOrganization(com.taldenor.stdev.EntityInstance partial)
	{
		return new CLSOrganization(partial);
	}

	public Organization_assignment newOrganization_assignment()
	{
		CLSOrganization_assignment x = new CLSOrganization_assignment(null);
		addInstance(x);
		return x;
	}

	public Organization_assignment newOrganization_assignment(com.taldenor.stdev.EntityInstance partial)
	{
		return new CLSOrganization_assignment(partial);
	}

	public Organization_role newOrganization_role()
	{
		CLSOrganization_role x = new CLSOrganization_role(null);
		addInstance(x);
		return x;
	}

	public Organization_role newOrganization_role(com.taldenor.stdev.EntityInstance partial)
	{
		return new CLSOrganization_role(partial);
	}

	public Organizational_project newOrganizational_project()
	{
		CLSOrganizational_project x = new CLSOrganizational_project(null);
		addInstance(x);
		return x;
	}

	public Organizational_project newOrganizational_project(com.taldenor.stdev.EntityInstance partial)
	{
		return new CLSOrganizational_project(partial);
	}

	public Oriented_closed_shell newOriented_closed_shell()
	{
		CLSOriented_closed_shell x = new CLSOriented_closed_shell(null);
		addInstance(x);
		return x;
	}

	public Oriented_closed_shell newOriented_closed_shell(com.taldenor.stdev.EntityInstance partial)
	{
		return new CLSOriented_closed_shell(partial);
	}

	/**
	 * The oriented shell, edge, face and path factories each take the entity they orient as the
	 * existing instance: Closed_shell, Edge, Face, Open_shell and Path.
	 */
	public Oriented_closed_shell newOriented_closed_shell(com.taldenor.stdev.EntityInstance partial
		,Closed_shell existing)
	{
		return new PARTOriented_closed_shell(partial, existing);
	}

	public Oriented_edge newOriented_edge()
	{
		CLSOriented_edge x = new CLSOriented_edge(null);
		addInstance(x);
		return x;
	}

	public Oriented_edge newOriented_edge(com.taldenor.stdev.EntityInstance partial)
	{
		return new CLSOriented_edge(partial);
	}

	public Oriented_edge newOriented_edge(com.taldenor.stdev.EntityInstance partial
		,Edge existing)
	{
		return new PARTOriented_edge(partial, existing);
	}

	public Oriented_face newOriented_face()
	{
		CLSOriented_face x = new CLSOriented_face(null);
		addInstance(x);
		return x;
	}

	public Oriented_face newOriented_face(com.taldenor.stdev.EntityInstance partial)
	{
		return new CLSOriented_face(partial);
	}

	public Oriented_face newOriented_face(com.taldenor.stdev.EntityInstance partial
		,Face existing)
	{
		return new PARTOriented_face(partial, existing);
	}

	public Oriented_open_shell newOriented_open_shell()
	{
		CLSOriented_open_shell x = new CLSOriented_open_shell(null);
		addInstance(x);
		return x;
	}

	public Oriented_open_shell newOriented_open_shell(com.taldenor.stdev.EntityInstance partial)
	{
		return new CLSOriented_open_shell(partial);
	}

	public Oriented_open_shell newOriented_open_shell(com.taldenor.stdev.EntityInstance partial
		,Open_shell existing)
	{
		return new PARTOriented_open_shell(partial, existing);
	}

	public Oriented_path newOriented_path()
	{
		CLSOriented_path x = new CLSOriented_path(null);
		addInstance(x);
		return x;
	}

	public Oriented_path newOriented_path(com.taldenor.stdev.EntityInstance partial)
	{
		return new CLSOriented_path(partial);
	}

	public Oriented_path newOriented_path(com.taldenor.stdev.EntityInstance partial
		,Path existing)
	{
		return new PARTOriented_path(partial, existing);
	}

	public Outer_boundary_curve newOuter_boundary_curve()
	{
		CLSOuter_boundary_curve x = new CLSOuter_boundary_curve(null);
		addInstance(x);
		return x;
	}

	public Outer_boundary_curve newOuter_boundary_curve(com.taldenor.stdev.EntityInstance partial)
	{
		return new CLSOuter_boundary_curve(partial);
	}

	public Outer_boundary_curve newOuter_boundary_curve(com.taldenor.stdev.EntityInstance partial
		,Boundary_curve existing)
	{
		return new PARTOuter_boundary_curve(partial, existing);
	}

	public Parabola newParabola()
	{
		CLSParabola x = new CLSParabola(null);
		addInstance(x);
		return x;
	}

	public Parabola newParabola(com.taldenor.stdev.EntityInstance partial)
	{
		return new CLSParabola(partial);
	}

	public Parabola newParabola(com.taldenor.stdev.EntityInstance partial
		,Conic existing)
	{
		return new PARTParabola(partial, existing);
	}

	public Parametric_representation_context newParametric_representation_context()
	{
		CLSParametric_representation_context x = new CLSParametric_representation_context(null);
		addInstance(x);
		return x;
	}

	public Parametric_representation_context newParametric_representation_context(com.taldenor.stdev.EntityInstance partial)
	{
		return new CLSParametric_representation_context(partial);
	}

	public Parametric_representation_context newParametric_representation_context(com.taldenor.stdev.EntityInstance partial
		,Representation_context existing)
	{
		return new PARTParametric_representation_context(partial, existing);
	}

	/**
	 * A Path from this no-arg form is added to the population. It can still be passed as the
	 * existing instance at 705.
	 */
	public Path newPath()
	{
		CLSPath x = new CLSPath(null);
		addInstance(x);
		return x;
	}

	public Path newPath(com.taldenor.stdev.EntityInstance partial)
	{
		return new CLSPath(partial);
	}

	public Path newPath(com.taldenor.stdev.EntityInstance partial
		,Topological_representation_item existing)
	{
		return new PARTPath(partial, existing);
	}

	public Pcurve newPcurve()
	{
		CLSPcurve x = new CLSPcurve(null);
		addInstance(x);
		return x;
	}

	public Pcurve newPcurve(com.taldenor.stdev.EntityInstance partial)
	{
		return new CLSPcurve(partial);
	}

	public Pcurve newPcurve(com.taldenor.stdev.EntityInstance partial
		,Curve existing)
	{
		return new PARTPcurve(partial, existing);
	}

	/**
	 * Person and the person/organization types below offer only the no-arg and partial forms.
	 */
	public Person newPerson()
	{
		CLSPerson x = new CLSPerson(null);
		addInstance(x);
		return x;
	}

	public Person newPerson(com.taldenor.stdev.EntityInstance partial)
	{
		return new CLSPerson(partial);
	}

	public Person_and_organization newPerson_and_organization()
	{
		CLSPerson_and_organization x = new CLSPerson_and_organization(null);
		addInstance(x);
		return x;
	}

	public Person_and_organization newPerson_and_organization(com.taldenor.stdev.EntityInstance partial)
	{
		return new CLSPerson_and_organization(partial);
	}

	public Person_and_organization_assignment newPerson_and_organization_assignment()
	{
		CLSPerson_and_organization_assignment x = new CLSPerson_and_organization_assignment(null);
		addInstance(x);
		return x;
	}

	public Person_and_organization_assignment newPerson_and_organization_assignment(com.taldenor.stdev.EntityInstance partial)
	{
		return new CLSPerson_and_organization_assignment(partial);
	}

	public Person_and_organization_role newPerson_and_organization_role()
	{
		CLSPerson_and_organization_role x = new CLSPerson_and_organization_role(null);
		addInstance(x);
		return x;
	}

	public Person_and_organization_role newPerson_and_organization_role(com.taldenor.stdev.EntityInstance partial)
	{
		return new CLSPerson_and_organization_role(partial);
	}

	public Person_assignment newPerson_assignment()
	{
		CLSPerson_assignment x = new CLSPerson_assignment(null);
		addInstance(x);
		return x;
	}

	public Person_assignment newPerson_assignment(com.taldenor.stdev.EntityInstance partial)
	{
		return new CLSPerson_assignment(partial);
	}

	public Person_role newPerson_role()
	{
		CLSPerson_role x = new CLSPerson_role(null);
		addInstance(x);
		return x;
	}

	public Person_role newPerson_role(com.taldenor.stdev.EntityInstance partial)
	{
		return new CLSPerson_role(partial);
	}
    /** Create/Access p21 Instances */      

    /**  Create a new p21 instance of Pipe_class */  
    public Pipe_class newPipe_class()
    {
        // Only this no-argument overload calls addInstance. The overloads that take an
        // EntityInstance return wrappers this population never registers, so callers who need the
        // population to hold an object must come through here.
        Pipe_class inst;    
        // Null stands in for an existing instance, which marks this as creation rather than
        // access. The wrapper is fully constructed before it is handed to addInstance.
        inst = new CLSPipe_class( null );
        // Without this call the object is still built and returned, but it is never handed to the
        // population. Keep it after construction so addInstance receives the finished wrapper.
        addInstance(inst);
        // The caller gets the very object that was registered, not a copy. Later changes made
        // through this reference act on the registered wrapper.
        return inst;
    }


    /**  Access a Pipe_class p21 instance */  
    public Pipe_class newPipe_class( com.taldenor.stdev.EntityInstance ei )
    {
        // Each call allocates a fresh wrapper, so two calls with the same ei give distinct objects
        // and == between them is false. Passing null builds the same kind of object as
        // newPipe_class() but skips addInstance, leaving it unregistered.
        return new CLSPipe_class( ei );
    }

    /**  Create a phantom wrapping of a Pipe_class instance */  
    public Pipe_class newPipe_class( com.taldenor.stdev.EntityInstance ei, 
                                     com.taldenor.schemas.plant_spatial_configuration.Group g )
    {
        // The phantom form pairs ei with an existing Group view instead of creating anything. Like
        // the access form, it calls no addInstance, and each call returns a new PARTPipe_class.
        return new PARTPipe_class( ei, g );
    }


    /**  Create a new p21 instance of Pipe_closure_fitting_class */  
    public Pipe_closure_fitting_class newPipe_closure_fitting_class()
    {
        Pipe_closure_fitting_class inst;    
        // Creation follows the same rule as every no-argument factory here: construct with null,
        // register, then return the registered object.
        inst = new CLSPipe_closure_fitting_class( null );
        addInstance(inst);
        return inst;
    }


    /**  Access a Pipe_closure_fitting_class p21 instance */  
    public Pipe_closure_fitting_class newPipe_closure_fitting_class( com.taldenor.stdev.EntityInstance ei )
    {
        // The access form never registers its result. Calling it repeatedly on one ei yields a new
        // wrapper each time.
        return new CLSPipe_closure_fitting_class( ei );
    }

    /**  Create a phantom wrapping of a Pipe_closure_fitting_class instance */  
    public Pipe_closure_fitting_class newPipe_closure_fitting_class( com.taldenor.stdev.EntityInstance ei, 
                                     com.taldenor.schemas.plant_spatial_configuration.Group g )
    {
        // This shares the single Group view argument with Pipe_class, Piping_connector_class and
        // Piping_support_fitting_class.
        return new PARTPipe_closure_fitting_class( ei, g );
    }


    /**  Create a new p21 instance of Piping_component_class */  
    public Piping_component_class newPiping_component_class()
    {
        Piping_component_class inst;    
        inst = new CLSPiping_component_class( null );
        addInstance(inst);
        return inst;
    }


    /**  Access a Piping_component_class p21 instance */  
    public Piping_component_class newPiping_component_class( com.taldenor.stdev.EntityInstance ei )
    {
        return new CLSPiping_component_class( ei );
    }

    /**  Create a phantom wrapping of a Piping_component_class instance */  
    public Piping_component_class newPiping_component_class( com.taldenor.stdev.EntityInstance ei, 
                                     com.taldenor.schemas.plant_spatial_configuration.Group g, 
                                     com.taldenor.schemas.plant_spatial_configuration.Characterized_object co )
    {
        // Unlike the other class entities, this one needs two views, passed through in the order g
        // then co. A caller must already hold both, since nothing here creates either of them.
        return new PARTPiping_component_class( ei, g, co );
    }


    /**  Create a new p21 instance of Piping_component_definition */  
    public Piping_component_definition newPiping_component_definition()
    {
        Piping_component_definition inst;    
        inst = new CLSPiping_component_definition( null );
        addInstance(inst);
        return inst;
    }


    /**  Access a Piping_component_definition p21 instance */  
    public Piping_component_definition newPiping_component_definition( com.taldenor.stdev.EntityInstance ei )
    {
        return new CLSPiping_component_definition( ei );
    }

    /**  Create a phantom wrapping of a Piping_component_definition instance */  
    public Piping_component_definition newPiping_component_definition( com.taldenor.stdev.EntityInstance ei, 
                                     com.taldenor.schemas.plant_spatial_configuration.Product_definition pd )
    {
        // Several phantom factories take a single Product_definition view: the component, spool,
        // support, plant arrangement segment and plant line segment definitions, and
        // Piping_system. Each one passes pd through unchanged.
        return new PARTPiping_component_definition( ei, pd );
    }


    /**  Create a new p21 instance of Piping_connector_class */  
    public Piping_connector_class newPiping_connector_class()
    {
        Piping_connector_class inst;    
        inst = new CLSPiping_connector_class( null );
        addInstance(inst);
        return inst;
    }


    /**  Access a Piping_connector_class p21 instance */  
    public Piping_connector_class newPiping_connector_class( com.taldenor.stdev.EntityInstance ei )
    {
        return new CLSPiping_connector_class( ei );
    }

    /**  Create a phantom wrapping of a Piping_connector_class instance */  
    public Piping_connector_class newPiping_connector_class( com.taldenor.stdev.EntityInstance ei, 
                                     com.taldenor.schemas.plant_spatial_configuration.Group g )
    {
        // The Group view is passed straight to the constructor. Any check on g, including null, is
        // left to PARTPiping_connector_class.
        return new PARTPiping_connector_class( ei, g );
    }


    /**  Create a new p21 instance of Piping_spool_definition */  
    public Piping_spool_definition newPiping_spool_definition()
    {
        Piping_spool_definition inst;    
        inst = new CLSPiping_spool_definition( null );
        addInstance(inst);
        return inst;
    }


    /**  Access a Piping_spool_definition p21 instance */  
    public Piping_spool_definition newPiping_spool_definition( com.taldenor.stdev.EntityInstance ei )
    {
        return new CLSPiping_spool_definition( ei );
    }

    /**  Create a phantom wrapping of a Piping_spool_definition instance */  
    public Piping_spool_definition newPiping_spool_definition( com.taldenor.stdev.EntityInstance ei, 
                                     com.taldenor.schemas.plant_spatial_configuration.Product_definition pd )
    {
        // Here too pd is handed on as given, and the returned wrapper stays outside the
        // population.
        return new PARTPiping_spool_definition( ei, pd );
    }


    /**  Create a new p21 instance of Piping_support_definition */  
    public Piping_support_definition newPiping_support_definition()
    {
        Piping_support_definition inst;    
        inst = new CLSPiping_support_definition( null );
        addInstance(inst);
        return inst;
    }


    /**  Access a Piping_support_definition p21 instance */  
    public Piping_support_definition newPiping_support_definition( com.taldenor.stdev.EntityInstance ei )
    {
        return new CLSPiping_support_definition( ei );
    }

    /**  Create a phantom wrapping of a Piping_support_definition instance */  
    public Piping_support_definition newPiping_support_definition( com.taldenor.stdev.EntityInstance ei, 
                                     com.taldenor.schemas.plant_spatial_configuration.Product_definition pd )
    {
        return new PARTPiping_support_definition( ei, pd );
    }


    /**  Create a new p21 instance of Piping_support_fitting_class */  
    public Piping_support_fitting_class newPiping_support_fitting_class()
    {
        Piping_support_fitting_class inst;    
        inst = new CLSPiping_support_fitting_class( null );
        addInstance(inst);
        return inst;
    }


    /**  Access a Piping_support_fitting_class p21 instance */  
    public Piping_support_fitting_class newPiping_support_fitting_class( com.taldenor.stdev.EntityInstance ei )
    {
        return new CLSPiping_support_fitting_class( ei );
    }

    /**  Create a phantom wrapping of a Piping_support_fitting_class instance */  
    public Piping_support_fitting_class newPiping_support_fitting_class( com.taldenor.stdev.EntityInstance ei, 
                                     com.taldenor.schemas.plant_spatial_configuration.Group g )
    {
        return new PARTPiping_support_fitting_class( ei, g );
    }


    /**  Create a new p21 instance of Piping_system */  
    public Piping_system newPiping_system()
    {
        Piping_system inst;    
        // For Piping_system the creation form behaves like every other one. Only the phantom form
        // differs, taking a Product_definition view.
        inst = new CLSPiping_system( null );
        addInstance(inst);
        return inst;
    }


    /**  Access a Piping_system p21 instance */  
    public Piping_system newPiping_system( com.taldenor.stdev.EntityInstance ei )
    {
        return new CLSPiping_system( ei );
    }

    /**  Create a phantom wrapping of a Piping_system instance */  
    public Piping_system newPiping_system( com.taldenor.stdev.EntityInstance ei, 
                                     com.taldenor.schemas.plant_spatial_configuration.Product_definition pd )
    {
        return new PARTPiping_system( ei, pd );
    }


    /**  Create a new p21 instance of Placement */  
    public Placement newPlacement()
    {
        Placement inst;    
        inst = new CLSPlacement( null );
        addInstance(inst);
        return inst;
    }


    /**  Access a Placement p21 instance */  
    public Placement newPlacement( com.taldenor.stdev.EntityInstance ei )
    {
        return new CLSPlacement( ei );
    }

    /**  Create a phantom wrapping of a Placement instance */  
    public Placement newPlacement( com.taldenor.stdev.EntityInstance ei, 
                                     com.taldenor.schemas.plant_spatial_configuration.Geometric_representation_item gri )
    {
        // Placement, Planar_extent and Point each take a Geometric_representation_item as their
        // one view argument.
        return new PARTPlacement( ei, gri );
    }


    /**  Create a new p21 instance of Planar_box */  
    public Planar_box newPlanar_box()
    {
        Planar_box inst;    
        inst = new CLSPlanar_box( null );
        addInstance(inst);
        return inst;
    }


    /**  Access a Planar_box p21 instance */  
    public Planar_box newPlanar_box( com.taldenor.stdev.EntityInstance ei )
    {
        return new CLSPlanar_box( ei );
    }

    /**  Create a phantom wrapping of a Planar_box instance */  
    public Planar_box newPlanar_box( com.taldenor.stdev.EntityInstance ei, 
                                     com.taldenor.schemas.plant_spatial_configuration.Planar_extent pe )
    {
        // Planar_box is not built on a Geometric_representation_item directly but on a
        // Planar_extent. A caller must therefore already hold a Planar_extent view, which itself
        // wraps a Geometric_representation_item.
        return new PARTPlanar_box( ei, pe );
    }


    /**  Create a new p21 instance of Planar_extent */  
    public Planar_extent newPlanar_extent()
    {
        Planar_extent inst;    
        inst = new CLSPlanar_extent( null );
        addInstance(inst);
        return inst;
    }


    /**  Access a Planar_extent p21 instance */  
    public Planar_extent newPlanar_extent( com.taldenor.stdev.EntityInstance ei )
    {
        return new CLSPlanar_extent( ei );
    }

    /**  Create a phantom wrapping of a Planar_extent instance */  
    public Planar_extent newPlanar_extent( com.taldenor.stdev.EntityInstance ei, 
                                     com.taldenor.schemas.plant_spatial_configuration.Geometric_representation_item gri )
    {
        return new PARTPlanar_extent( ei, gri );
    }


    /**  Create a new p21 instance of Plane */  
    public Plane newPlane()
    {
        Plane inst;    
        inst = new CLSPlane( null );
        addInstance(inst);
        return inst;
    }


    /**  Access a Plane p21 instance */  
    public Plane newPlane( com.taldenor.stdev.EntityInstance ei )
    {
        return new CLSPlane( ei );
    }

    /**  Create a phantom wrapping of a Plane instance */  
    public Plane newPlane( com.taldenor.stdev.EntityInstance ei, 
                                     com.taldenor.schemas.plant_spatial_configuration.Elementary_surface es )
    {
        // Plane is the only entity here whose phantom takes an Elementary_surface view.
        return new PARTPlane( ei, es );
    }


    /**  Create a new p21 instance of Plane_angle_measure_with_unit */  
    public Plane_angle_measure_with_unit newPlane_angle_measure_with_unit()
    {
        Plane_angle_measure_with_unit inst;    
        inst = new CLSPlane_angle_measure_with_unit( null );
        addInstance(inst);
        return inst;
    }


    /**  Access a Plane_angle_measure_with_unit p21 instance */  
    public Plane_angle_measure_with_unit newPlane_angle_measure_with_unit( com.taldenor.stdev.EntityInstance ei )
    {
        return new CLSPlane_angle_measure_with_unit( ei );
    }

    /**  Create a phantom wrapping of a Plane_angle_measure_with_unit instance */  
    public Plane_angle_measure_with_unit newPlane_angle_measure_with_unit( com.taldenor.stdev.EntityInstance ei, 
                                     com.taldenor.schemas.plant_spatial_configuration.Measure_with_unit mwu )
    {
        // The view argument is the general Measure_with_unit. Nothing here checks that it actually
        // measures a plane angle.
        return new PARTPlane_angle_measure_with_unit( ei, mwu );
    }


    /**  Create a new p21 instance of Plane_angle_unit */  
    public Plane_angle_unit newPlane_angle_unit()
    {
        Plane_angle_unit inst;    
        inst = new CLSPlane_angle_unit( null );
        addInstance(inst);
        return inst;
    }


    /**  Access a Plane_angle_unit p21 instance */  
    public Plane_angle_unit newPlane_angle_unit( com.taldenor.stdev.EntityInstance ei )
    {
        return new CLSPlane_angle_unit( ei );
    }

    /**  Create a phantom wrapping of a Plane_angle_unit instance */  
    public Plane_angle_unit newPlane_angle_unit( com.taldenor.stdev.EntityInstance ei, 
                                     com.taldenor.schemas.plant_spatial_configuration.Named_unit nu )
    {
        // The phantom builds on a Named_unit view. No check is made here that the unit is an angle
        // unit.
        return new PARTPlane_angle_unit( ei, nu );
    }


    /**  Create a new p21 instance of Plant */  
    public Plant newPlant()
    {
        Plant inst;    
        inst = new CLSPlant( null );
        addInstance(inst);
        return inst;
    }


    /**  Access a Plant p21 instance */  
    public Plant newPlant( com.taldenor.stdev.EntityInstance ei )
    {
        return new CLSPlant( ei );
    }

    /**  Create a phantom wrapping of a Plant instance */  
    public Plant newPlant( com.taldenor.stdev.EntityInstance ei, 
                                     com.taldenor.schemas.plant_spatial_configuration.Product p )
    {
        // Plant wraps a Product view, while the arrangement, line and piping definitions wrap
        // forms of Product_definition. Passing the wrong kind of view is rejected by the parameter
        // type.
        return new PARTPlant( ei, p );
    }


    /**  Create a new p21 instance of Plant_arrangement_definition */  
    public Plant_arrangement_definition newPlant_arrangement_definition()
    {
        Plant_arrangement_definition inst;    
        inst = new CLSPlant_arrangement_definition( null );
        addInstance(inst);
        return inst;
    }


    /**  Access a Plant_arrangement_definition p21 instance */  
    public Plant_arrangement_definition newPlant_arrangement_definition( com.taldenor.stdev.EntityInstance ei )
    {
        return new CLSPlant_arrangement_definition( ei );
    }

    /**  Create a phantom wrapping of a Plant_arrangement_definition instance */  
    public Plant_arrangement_definition newPlant_arrangement_definition( com.taldenor.stdev.EntityInstance ei, 
                                     com.taldenor.schemas.plant_spatial_configuration.Product_definition_with_associated_documents pdwad )
    {
        // Plant_arrangement_definition and Plant_line_definition take a
        // Product_definition_with_associated_documents view rather than a plain
        // Product_definition.
        return new PARTPlant_arrangement_definition( ei, pdwad );
    }


    /**  Create a new p21 instance of Plant_arrangement_segment_definition */  
    public Plant_arrangement_segment_definition newPlant_arrangement_segment_definition()
    {
        Plant_arrangement_segment_definition inst;    
        inst = new CLSPlant_arrangement_segment_definition( null );
        addInstance(inst);
        return inst;
    }


    /**  Access a Plant_arrangement_segment_definition p21 instance */  
    public Plant_arrangement_segment_definition newPlant_arrangement_segment_definition( com.taldenor.stdev.EntityInstance ei )
    {
        return new CLSPlant_arrangement_segment_definition( ei );
    }

    /**  Create a phantom wrapping of a Plant_arrangement_segment_definition instance */  
    public Plant_arrangement_segment_definition newPlant_arrangement_segment_definition( com.taldenor.stdev.EntityInstance ei, 
                                     com.taldenor.schemas.plant_spatial_configuration.Product_definition pd )
    {
        return new PARTPlant_arrangement_segment_definition( ei, pd );
    }


    /**  Create a new p21 instance of Plant_arrangement_segment_termination */  
    public Plant_arrangement_segment_termination newPlant_arrangement_segment_termination()
    {
        Plant_arrangement_segment_termination inst;    
        inst = new CLSPlant_arrangement_segment_termination( null );
        addInstance(inst);
        return inst;
    }


    /**  Access a Plant_arrangement_segment_termination p21 instance */  
    public Plant_arrangement_segment_termination newPlant_arrangement_segment_termination( com.taldenor.stdev.EntityInstance ei )
    {
        return new CLSPlant_arrangement_segment_termination( ei );
    }

    /**  Create a phantom wrapping of a Plant_arrangement_segment_termination instance */  
    public Plant_arrangement_segment_termination newPlant_arrangement_segment_termination( com.taldenor.stdev.EntityInstance ei, 
                                     com.taldenor.schemas.plant_spatial_configuration.Shape_aspect sa )
    {
        // Segment terminations and Plant_item_connector are built on a Shape_aspect view.
        return new PARTPlant_arrangement_segment_termination( ei, sa );
    }


    /**  Create a new p21 instance of Plant_csg_shape_representation */  
    public Plant_csg_shape_representation newPlant_csg_shape_representation()
    {
        Plant_csg_shape_representation inst;    
        inst = new CLSPlant_csg_shape_representation( null );
        addInstance(inst);
        return inst;
    }


    /**  Access a Plant_csg_shape_representation p21 instance */  
    public Plant_csg_shape_representation newPlant_csg_shape_representation( com.taldenor.stdev.EntityInstance ei )
    {
        return new CLSPlant_csg_shape_representation( ei );
    }

    /**  Create a phantom wrapping of a Plant_csg_shape_representation instance */  
    public Plant_csg_shape_representation newPlant_csg_shape_representation( com.taldenor.stdev.EntityInstance ei, 
                                     com.taldenor.schemas.plant_spatial_configuration.Shape_representation sr )
    {
        return new PARTPlant_csg_shape_representation( ei, sr );
    }


    /**  Create a new p21 instance of Plant_design_csg_primitive */  
    public Plant_design_csg_primitive newPlant_design_csg_primitive()
    {
        Plant_design_csg_primitive inst;    
        inst = new CLSPlant_design_csg_primitive( null );
        addInstance(inst);
        return inst;
    }


    /**  Access a Plant_design_csg_primitive p21 instance */  
    public Plant_design_csg_primitive newPlant_design_csg_primitive( com.taldenor.stdev.EntityInstance ei )
    {
        return new CLSPlant_design_csg_primitive( ei );
    }

    /**  Create a phantom wrapping of a Plant_design_csg_primitive instance */  
    public Plant_design_csg_primitive newPlant_design_csg_primitive( com.taldenor.stdev.EntityInstance ei, 
                                     com.taldenor.schemas.plant_spatial_configuration.Shape_representation sr, 
                                     com.taldenor.schemas.plant_spatial_configuration.Solid_model sm )
    {
        // Two views are required, sr then sm, in the order the PART constructor takes them.
        // Neither is created or registered here.
        return new PARTPlant_design_csg_primitive( ei, sr, sm );
    }


    /**  Create a new p21 instance of Plant_item_connection */  
    public Plant_item_connection newPlant_item_connection()
    {
        Plant_item_connection inst;    
        inst = new CLSPlant_item_connection( null );
        addInstance(inst);
        return inst;
    }


    /**  Access a Plant_item_connection p21 instance */  
    public Plant_item_connection newPlant_item_connection( com.taldenor.stdev.EntityInstance ei )
    {
        return new CLSPlant_item_connection( ei );
    }

    /**  Create a phantom wrapping of a Plant_item_connection instance */  
    public Plant_item_connection newPlant_item_connection( com.taldenor.stdev.EntityInstance ei, 
                                     com.taldenor.schemas.plant_spatial_configuration.Shape_aspect sa, 
                                     com.taldenor.schemas.plant_spatial_configuration.Shape_aspect_relationship sar )
    {
        // The connection needs both a Shape_aspect and a Shape_aspect_relationship view, passed in
        // that order. Plant_item_connector by contrast needs only the Shape_aspect.
        return new PARTPlant_item_connection( ei, sa, sar );
    }


    /**  Create a new p21 instance of Plant_item_connector */  
    public Plant_item_connector newPlant_item_connector()
    {
        Plant_item_connector inst;    
        inst = new CLSPlant_item_connector( null );
        addInstance(inst);
        return inst;
    }


    /**  Access a Plant_item_connector p21 instance */  
    public Plant_item_connector newPlant_item_connector( com.taldenor.stdev.EntityInstance ei )
    {
        return new CLSPlant_item_connector( ei );
    }

    /**  Create a phantom wrapping of a Plant_item_connector instance */  
    public Plant_item_connector newPlant_item_connector( com.taldenor.stdev.EntityInstance ei, 
                                     com.taldenor.schemas.plant_spatial_configuration.Shape_aspect sa )
    {
        return new PARTPlant_item_connector( ei, sa );
    }


    /**  Create a new p21 instance of Plant_item_interference */  
    public Plant_item_interference newPlant_item_interference()
    {
        Plant_item_interference inst;    
        inst = new CLSPlant_item_interference( null );
        addInstance(inst);
        return inst;
    }


    /**  Access a Plant_item_interference p21 instance */  
    public Plant_item_interference newPlant_item_interference( com.taldenor.stdev.EntityInstance ei )
    {
        return new CLSPlant_item_interference( ei );
    }

    /**  Create a phantom wrapping of a Plant_item_interference instance */  
    public Plant_item_interference newPlant_item_interference( com.taldenor.stdev.EntityInstance ei, 
                                     com.taldenor.schemas.plant_spatial_configuration.Product_definition_relationship pdr )
    {
        // This phantom builds on a Product_definition_relationship view. pdr is forwarded without
        // any check.
        return new PARTPlant_item_interference( ei, pdr );
    }


    /**  Create a new p21 instance of Plant_item_route */  
    public Plant_item_route newPlant_item_route()
    {
        Plant_item_route inst;    
        inst = new CLSPlant_item_route( null );
        addInstance(inst);
        return inst;
    }


    /**  Access a Plant_item_route p21 instance */  
    public Plant_item_route newPlant_item_route( com.taldenor.stdev.EntityInstance ei )
    {
        return new CLSPlant_item_route( ei );
    }

    /**  Create a phantom wrapping of a Plant_item_route instance */  
    public Plant_item_route newPlant_item_route( com.taldenor.stdev.EntityInstance ei, 
                                     com.taldenor.schemas.plant_spatial_configuration.Product_definition_shape pds )
    {
        // Plant_item_route is the only entity here whose phantom takes a Product_definition_shape
        // view.
        return new PARTPlant_item_route( ei, pds );
    }


    /**  Create a new p21 instance of Plant_item_weight_representation */  
    public Plant_item_weight_representation newPlant_item_weight_representation()
    {
        Plant_item_weight_representation inst;    
        inst = new CLSPlant_item_weight_representation( null );
        addInstance(inst);
        return inst;
    }


    /**  Access a Plant_item_weight_representation p21 instance */  
    public Plant_item_weight_representation newPlant_item_weight_representation( com.taldenor.stdev.EntityInstance ei )
    {
        return new CLSPlant_item_weight_representation( ei );
    }

    /**  Create a phantom wrapping of a Plant_item_weight_representation instance */  
    public Plant_item_weight_representation newPlant_item_weight_representation( com.taldenor.stdev.EntityInstance ei, 
                                     com.taldenor.schemas.plant_spatial_configuration.Property_definition_representation pdr )
    {
        // The parameter name pdr matches the one in newPlant_item_interference, but the type here
        // is Property_definition_representation, not Product_definition_relationship.
        return new PARTPlant_item_weight_representation( ei, pdr );
    }


    /**  Create a new p21 instance of Plant_line_definition */  
    public Plant_line_definition newPlant_line_definition()
    {
        Plant_line_definition inst;    
        inst = new CLSPlant_line_definition( null );
        addInstance(inst);
        return inst;
    }


    /**  Access a Plant_line_definition p21 instance */  
    public Plant_line_definition newPlant_line_definition( com.taldenor.stdev.EntityInstance ei )
    {
        return new CLSPlant_line_definition( ei );
    }

    /**  Create a phantom wrapping of a Plant_line_definition instance */  
    public Plant_line_definition newPlant_line_definition( com.taldenor.stdev.EntityInstance ei, 
                                     com.taldenor.schemas.plant_spatial_configuration.Product_definition_with_associated_documents pdwad )
    {
        return new PARTPlant_line_definition( ei, pdwad );
    }


    /**  Create a new p21 instance of Plant_line_segment_definition */  
    public Plant_line_segment_definition newPlant_line_segment_definition()
    {
        Plant_line_segment_definition inst;    
        inst = new CLSPlant_line_segment_definition( null );
        addInstance(inst);
        return inst;
    }


    /**  Access a Plant_line_segment_definition p21 instance */  
    public Plant_line_segment_definition newPlant_line_segment_definition( com.taldenor.stdev.EntityInstance ei )
    {
        return new CLSPlant_line_segment_definition( ei );
    }

    /**  Create a phantom wrapping of a Plant_line_segment_definition instance */  
    public Plant_line_segment_definition newPlant_line_segment_definition( com.taldenor.stdev.EntityInstance ei, 
                                     com.taldenor.schemas.plant_spatial_configuration.Product_definition pd )
    {
        return new PARTPlant_line_segment_definition( ei, pd );
    }


    /**  Create a new p21 instance of Plant_line_segment_termination */  
    public Plant_line_segment_termination newPlant_line_segment_termination()
    {
        Plant_line_segment_termination inst;    
        inst = new CLSPlant_line_segment_termination( null );
        addInstance(inst);
        return inst;
    }


    /**  Access a Plant_line_segment_termination p21 instance */  
    public Plant_line_segment_termination newPlant_line_segment_termination( com.taldenor.stdev.EntityInstance ei )
    {
        return new CLSPlant_line_segment_termination( ei );
    }

    /**  Create a phantom wrapping of a Plant_line_segment_termination instance */  
    public Plant_line_segment_termination newPlant_line_segment_termination( com.taldenor.stdev.EntityInstance ei, 
                                     com.taldenor.schemas.plant_spatial_configuration.Shape_aspect sa )
    {
        return new PARTPlant_line_segment_termination( ei, sa );
    }


    /**  Create a new p21 instance of Plant_spatial_configuration_change_assignment */  
    public Plant_spatial_configuration_change_assignment newPlant_spatial_configuration_change_assignment()
    {
        Plant_spatial_configuration_change_assignment inst;    
        inst = new CLSPlant_spatial_configuration_change_assignment( null );
        addInstance(inst);
        return inst;
    }


    /**  Access a Plant_spatial_configuration_change_assignment p21 instance */  
    public Plant_spatial_configuration_change_assignment newPlant_spatial_configuration_change_assignment( com.taldenor.stdev.EntityInstance ei )
    {
        return new CLSPlant_spatial_configuration_change_assignment( ei );
    }

    /**  Create a phantom wrapping of a Plant_spatial_configuration_change_assignment instance */  
    public Plant_spatial_configuration_change_assignment newPlant_spatial_configuration_change_assignment( com.taldenor.stdev.EntityInstance ei, 
                                     com.taldenor.schemas.plant_spatial_configuration.Action_assignment aa )
    {
        // Each of the four assignment entities wraps its own general assignment view: action,
        // organization, person-and-organization, or person.
        return new PARTPlant_spatial_configuration_change_assignment( ei, aa );
    }


    /**  Create a new p21 instance of Plant_spatial_configuration_organization_assignment */  
    public Plant_spatial_configuration_organization_assignment newPlant_spatial_configuration_organization_assignment()
    {
        Plant_spatial_configuration_organization_assignment inst;    
        inst = new CLSPlant_spatial_configuration_organization_assignment( null );
        addInstance(inst);
        return inst;
    }


    /**  Access a Plant_spatial_configuration_organization_assignment p21 instance */  
    public Plant_spatial_configuration_organization_assignment newPlant_spatial_configuration_organization_assignment( com.taldenor.stdev.EntityInstance ei )
    {
        return new CLSPlant_spatial_configuration_organization_assignment( ei );
    }

    /**  Create a phantom wrapping of a Plant_spatial_configuration_organization_assignment instance */  
    public Plant_spatial_configuration_organization_assignment newPlant_spatial_configuration_organization_assignment( com.taldenor.stdev.EntityInstance ei, 
                                     com.taldenor.schemas.plant_spatial_configuration.Organization_assignment oa )
    {
        // oa is forwarded as given. No registration happens in this form.
        return new PARTPlant_spatial_configuration_organization_assignment( ei, oa );
    }


    /**  Create a new p21 instance of Plant_spatial_configuration_person_and_organization_assignment */  
    public Plant_spatial_configuration_person_and_organization_assignment newPlant_spatial_configuration_person_and_organization_assignment()
    {
        Plant_spatial_configuration_person_and_organization_assignment inst;    
        inst = new CLSPlant_spatial_configuration_person_and_organization_assignment( null );
        addInstance(inst);
        return inst;
    }


    /**  Access a Plant_spatial_configuration_person_and_organization_assignment p21 instance */  
    public Plant_spatial_configuration_person_and_organization_assignment newPlant_spatial_configuration_person_and_organization_assignment( com.taldenor.stdev.EntityInstance ei )
    {
        return new CLSPlant_spatial_configuration_person_and_organization_assignment( ei );
    }

    /**  Create a phantom wrapping of a Plant_spatial_configuration_person_and_organization_assignment instance */  
    public Plant_spatial_configuration_person_and_organization_assignment newPlant_spatial_configuration_person_and_organization_assignment( com.taldenor.stdev.EntityInstance ei, 
                                     com.taldenor.schemas.plant_spatial_configuration.Person_and_organization_assignment paoa )
    {
        // paoa is forwarded as given. The result is a new wrapper on every call.
        return new PARTPlant_spatial_configuration_person_and_organization_assignment( ei, paoa );
    }


    /**  Create a new p21 instance of Plant_spatial_configuration_person_assignment */  
    public Plant_spatial_configuration_person_assignment newPlant_spatial_configuration_person_assignment()
    {
        Plant_spatial_configuration_person_assignment inst;    
        inst = new CLSPlant_spatial_configuration_person_assignment( null );
        addInstance(inst);
        return inst;
    }


    /**  Access a Plant_spatial_configuration_person_assignment p21 instance */  
    public Plant_spatial_configuration_person_assignment newPlant_spatial_configuration_person_assignment( com.taldenor.stdev.EntityInstance ei )
    {
        return new CLSPlant_spatial_configuration_person_assignment( ei );
    }

    /**  Create a phantom wrapping of a Plant_spatial_configuration_person_assignment instance */  
    public Plant_spatial_configuration_person_assignment newPlant_spatial_configuration_person_assignment( com.taldenor.stdev.EntityInstance ei, 
                                     com.taldenor.schemas.plant_spatial_configuration.Person_assignment pa )
    {
        // pa is forwarded as given. Like every phantom form, it never calls addInstance.
        return new PARTPlant_spatial_configuration_person_assignment( ei, pa );
    }


    /**  Create a new p21 instance of Point */  
    public Point newPoint()
    {
        Point inst;    
        inst = new CLSPoint( null );
        addInstance(inst);
        return inst;
    }


    /**  Access a Point p21 instance */  
    public Point newPoint( com.taldenor.stdev.EntityInstance ei )
    {
        return new CLSPoint( ei );
    }

    /**  Create a phantom wrapping of a Point instance */  
    public Point newPoint( com.taldenor.stdev.EntityInstance ei, 
                                     com.taldenor.schemas.plant_spatial_configuration.Geometric_representation_item gri )
    {
        // Point wraps a Geometric_representation_item, while its three variants below wrap a Point
        // view. A phantom Point_on_curve therefore needs a Point view first.
        return new PARTPoint( ei, gri );
    }


    /**  Create a new p21 instance of Point_on_curve */  
    public Point_on_curve newPoint_on_curve()
    {
        Point_on_curve inst;    
        inst = new CLSPoint_on_curve( null );
        addInstance(inst);
        return inst;
    }


    /**  Access a Point_on_curve p21 instance */  
    public Point_on_curve newPoint_on_curve( com.taldenor.stdev.EntityInstance ei )
    {
        return new CLSPoint_on_curve( ei );
    }

    /**  Create a phantom wrapping of a Point_on_curve instance */  
    public Point_on_curve newPoint_on_curve( com.taldenor.stdev.EntityInstance ei, 
                                     com.taldenor.schemas.plant_spatial_configuration.Point p )
    {
        // The view passed in must already be a Point, not a raw Geometric_representation_item.
        return new PARTPoint_on_curve( ei, p );
    }


    /**  Create a new p21 instance of Point_on_surface */  
    public Point_on_surface newPoint_on_surface()
    {
        Point_on_surface inst;    
        inst = new CLSPoint_on_surface( null );
        addInstance(inst);
        return inst;
    }


    /**  Access a Point_on_surface p21 instance */  
    public Point_on_surface newPoint_on_surface( com.taldenor.stdev.EntityInstance ei )
    {
        return new CLSPoint_on_surface( ei );
    }

    /**  Create a phantom wrapping of a Point_on_surface instance */  
    public Point_on_surface newPoint_on_surface( com.taldenor.stdev.EntityInstance ei, 
                                     com.taldenor.schemas.plant_spatial_configuration.Point p )
    {
        // The Point view is the only argument beyond ei. Surface data is not supplied through this
        // factory.
        return new PARTPoint_on_surface( ei, p );
    }


    /**  Create a new p21 instance of Point_replica */  
    public Point_replica newPoint_replica()
    {
        Point_replica inst;    
        inst = new CLSPoint_replica( null );
        addInstance(inst);
        return inst;
    }


    /**  Access a Point_replica p21 instance */  
    public Point_replica newPoint_replica( com.taldenor.stdev.EntityInstance ei )
    {
        return new CLSPoint_replica( ei );
    }

    /**  Create a phantom wrapping of a Point_replica instance */  
    public Point_replica newPoint_replica( com.taldenor.stdev.EntityInstance ei, 
                                     com.taldenor.schemas.plant_spatial_configuration.Point p )
    {
        // Point_replica wraps a Point view just as the on-curve and on-surface variants do.
        return new PARTPoint_replica( ei, p );
    }


    /**  Create a new p21 instance of Point_style */  
    public Point_style newPoint_style()
    {
        Point_style inst;    
        inst = new CLSPoint_style( null );
        addInstance(inst);
        return inst;
    }


    /**  Access a Point_style p21 instance */  
    public Point_style newPoint_style( com.taldenor.stdev.EntityInstance ei )
    {
        // Point_style has only the creation and access forms and no phantom overload. A partial
        // wrapper for it cannot be built through this class.
        return new CLSPoint_style( ei );
    }


    /**  Create a new p21 instance of Poly_loop */  
    public Poly_loop newPoly_loop()
    {
        Poly_loop inst;    
        inst = new CLSPoly_loop( null );
        addInstance(inst);
        return inst;
    }


    /**  Access a Poly_loop p21 instance */  
    public Poly_loop newPoly_loop( com.taldenor.stdev.EntityInstance ei )
    {
        return new CLSPoly_loop( ei );
    }

    /**  Create a phantom wrapping of a Poly_loop instance */  
    public Poly_loop newPoly_loop( com.taldenor.stdev.EntityInstance ei, 
                                     com.taldenor.schemas.plant_spatial_configuration.Loop l, 
                                     com.taldenor.schemas.plant_spatial_configuration.Geometric_representation_item gri )
    {
        // Poly_loop is the one entity here whose phantom takes both a Loop and a
        // Geometric_representation_item view, in the order l then gri.
        return new PARTPoly_loop( ei, l, gri );
    }

	/**
	 * Creates a brand-new Polyline with no backing EntityInstance and registers it through
	 * addInstance before handing it back. Each call adds another instance, so calling it twice
	 * leaves two separate entries.
	 */
	public Polyline newPolyline() {
		CLSPolyline ret = new CLSPolyline(null);
		// In this class, only the no-argument forms call addInstance. The wrapping and part forms
		// below return objects that these methods never register.
		addInstance(ret);
		return ret;
	}

	/**
	 * Wraps an EntityInstance that already exists instead of creating one. Nothing is added to
	 * this population. Each call builds a new wrapper, so two calls with the same inst give two
	 * distinct objects. Passing null builds the same object as newPolyline() but leaves it
	 * unregistered.
	 */
	public Polyline newPolyline(EntityInstance inst) {
		return new CLSPolyline(inst);
	}

	/**
	 * Combines inst with an existing Bounded_curve that stands for the supertype portion. The
	 * result is a PARTPolyline rather than a CLSPolyline, so code that tests the concrete class
	 * sees a different type than the other two forms return. This form is not registered either.
	 */
	public Polyline newPolyline(EntityInstance inst,
			Bounded_curve bounded_curve ) {
		return new PARTPolyline(inst, bounded_curve);
	}

	/**
	 * Same create-and-register pattern as newPolyline(). The new object starts from a null
	 * EntityInstance.
	 */
	public Pre_defined_colour newPre_defined_colour() {
		CLSPre_defined_colour ret = new CLSPre_defined_colour(null);
		addInstance(ret);
		return ret;
	}

	/**
	 * Wrap only. The caller decides whether and where the result is registered.
	 */
	public Pre_defined_colour newPre_defined_colour(EntityInstance inst) {
		return new CLSPre_defined_colour(inst);
	}

	/**
	 * This is the one part form in this class that takes two supertype pieces. It passes the
	 * Pre_defined_item first and the Colour second, the same order as the parameters.
	 */
	public Pre_defined_colour newPre_defined_colour(EntityInstance inst,
			Pre_defined_item pre_defined_item ,
			Colour colour ) {
		return new PARTPre_defined_colour(inst, pre_defined_item, colour);
	}

	public Pre_defined_curve_font newPre_defined_curve_font() {
		CLSPre_defined_curve_font ret = new CLSPre_defined_curve_font(null);
		addInstance(ret);
		return ret;
	}

	public Pre_defined_curve_font newPre_defined_curve_font(EntityInstance inst) {
		return new CLSPre_defined_curve_font(inst);
	}

	/**
	 * The only supertype piece accepted is a Pre_defined_item, so no separate font part is passed.
	 */
	public Pre_defined_curve_font newPre_defined_curve_font(EntityInstance inst,
			Pre_defined_item pre_defined_item ) {
		return new PARTPre_defined_curve_font(inst, pre_defined_item);
	}

	/**
	 * Pre_defined_item has only the create and wrap forms here. No overload in this class takes a
	 * supertype part for it.
	 */
	public Pre_defined_item newPre_defined_item() {
		CLSPre_defined_item ret = new CLSPre_defined_item(null);
		addInstance(ret);
		return ret;
	}

	public Pre_defined_item newPre_defined_item(EntityInstance inst) {
		return new CLSPre_defined_item(inst);
	}

	public Pre_defined_text_font newPre_defined_text_font() {
		CLSPre_defined_text_font ret = new CLSPre_defined_text_font(null);
		addInstance(ret);
		return ret;
	}

	public Pre_defined_text_font newPre_defined_text_font(EntityInstance inst) {
		return new CLSPre_defined_text_font(inst);
	}

	public Pre_defined_text_font newPre_defined_text_font(EntityInstance inst,
			Pre_defined_item pre_defined_item ) {
		return new PARTPre_defined_text_font(inst, pre_defined_item);
	}

	/**
	 * Like Pre_defined_item, Precision_qualifier has only the create and wrap forms in this class.
	 */
	public Precision_qualifier newPrecision_qualifier() {
		CLSPrecision_qualifier ret = new CLSPrecision_qualifier(null);
		addInstance(ret);
		return ret;
	}

	public Precision_qualifier newPrecision_qualifier(EntityInstance inst) {
		return new CLSPrecision_qualifier(inst);
	}

	public Presentation_area newPresentation_area() {
		CLSPresentation_area ret = new CLSPresentation_area(null);
		addInstance(ret);
		return ret;
	}

	public Presentation_area newPresentation_area(EntityInstance inst) {
		return new CLSPresentation_area(inst);
	}

	/**
	 * The supertype piece is a Presentation_representation. newPresentation_view and
	 * newPresentation_with_association take the same kind of piece below.
	 */
	public Presentation_area newPresentation_area(EntityInstance inst,
			Presentation_representation presentation_representation ) {
		return new PARTPresentation_area(inst, presentation_representation);
	}

	/**
	 * Presentation_layer_assignment, Presentation_layer_usage, Presentation_set and
	 * Presentation_size offer only the create and wrap forms in this class.
	 */
	public Presentation_layer_assignment newPresentation_layer_assignment() {
		CLSPresentation_layer_assignment ret = new CLSPresentation_layer_assignment(null);
		addInstance(ret);
		return ret;
	}

	public Presentation_layer_assignment newPresentation_layer_assignment(EntityInstance inst) {
		return new CLSPresentation_layer_assignment(inst);
	}

	public Presentation_layer_usage newPresentation_layer_usage() {
		CLSPresentation_layer_usage ret = new CLSPresentation_layer_usage(null);
		addInstance(ret);
		return ret;
	}

	public Presentation_layer_usage newPresentation_layer_usage(EntityInstance inst) {
		return new CLSPresentation_layer_usage(inst);
	}

	public Presentation_representation newPresentation_representation() {
		CLSPresentation_representation ret = new CLSPresentation_representation(null);
		addInstance(ret);
		return ret;
	}

	public Presentation_representation newPresentation_representation(EntityInstance inst) {
		return new CLSPresentation_representation(inst);
	}

	/**
	 * The part supplied here is a general Representation, which fills the supertype portion of the
	 * new object.
	 */
	public Presentation_representation newPresentation_representation(EntityInstance inst,
			Representation representation ) {
		return new PARTPresentation_representation(inst, representation);
	}

	public Presentation_representation_relationship newPresentation_representation_relationship() {
		CLSPresentation_representation_relationship ret = new CLSPresentation_representation_relationship(null);
		addInstance(ret);
		return ret;
	}

	public Presentation_representation_relationship newPresentation_representation_relationship(EntityInstance inst) {
		return new CLSPresentation_representation_relationship(inst);
	}

	/**
	 * The part argument must already be a Representation_relationship_with_transformation, not a
	 * plain relationship. That is the only type this overload accepts.
	 */
	public Presentation_representation_relationship newPresentation_representation_relationship(EntityInstance inst,
			Representation_relationship_with_transformation representation_relationship_with_transformation ) {
		return new PARTPresentation_representation_relationship(inst, representation_relationship_with_transformation);
	}

	public Presentation_scaled_placement newPresentation_scaled_placement() {
		CLSPresentation_scaled_placement ret = new CLSPresentation_scaled_placement(null);
		addInstance(ret);
		return ret;
	}

	public Presentation_scaled_placement newPresentation_scaled_placement(EntityInstance inst) {
		return new CLSPresentation_scaled_placement(inst);
	}

	/**
	 * The supertype piece is a Geometric_representation_item built elsewhere. This method neither
	 * creates nor registers it.
	 */
	public Presentation_scaled_placement newPresentation_scaled_placement(EntityInstance inst,
			Geometric_representation_item geometric_representation_item ) {
		return new PARTPresentation_scaled_placement(inst, geometric_representation_item);
	}

	public Presentation_set newPresentation_set() {
		CLSPresentation_set ret = new CLSPresentation_set(null);
		addInstance(ret);
		return ret;
	}

	public Presentation_set newPresentation_set(EntityInstance inst) {
		return new CLSPresentation_set(inst);
	}

	public Presentation_size newPresentation_size() {
		CLSPresentation_size ret = new CLSPresentation_size(null);
		addInstance(ret);
		return ret;
	}

	public Presentation_size newPresentation_size(EntityInstance inst) {
		return new CLSPresentation_size(inst);
	}

	public Presentation_style_assignment newPresentation_style_assignment() {
		CLSPresentation_style_assignment ret = new CLSPresentation_style_assignment(null);
		addInstance(ret);
		return ret;
	}

	public Presentation_style_assignment newPresentation_style_assignment(EntityInstance inst) {
		return new CLSPresentation_style_assignment(inst);
	}

	public Presentation_style_by_context newPresentation_style_by_context() {
		CLSPresentation_style_by_context ret = new CLSPresentation_style_by_context(null);
		addInstance(ret);
		return ret;
	}

	public Presentation_style_by_context newPresentation_style_by_context(EntityInstance inst) {
		return new CLSPresentation_style_by_context(inst);
	}

	/**
	 * Takes an existing Presentation_style_assignment as the supertype portion. The result is a
	 * new object and is not added to the population.
	 */
	public Presentation_style_by_context newPresentation_style_by_context(EntityInstance inst,
			Presentation_style_assignment presentation_style_assignment ) {
		return new PARTPresentation_style_by_context(inst, presentation_style_assignment);
	}

	public Presentation_view newPresentation_view() {
		CLSPresentation_view ret = new CLSPresentation_view(null);
		addInstance(ret);
		return ret;
	}

	public Presentation_view newPresentation_view(EntityInstance inst) {
		return new CLSPresentation_view(inst);
	}

	public Presentation_view newPresentation_view(EntityInstance inst,
			Presentation_representation presentation_representation ) {
		return new PARTPresentation_view(inst, presentation_representation);
	}

	public Presentation_with_association newPresentation_with_association() {
		CLSPresentation_with_association ret = new CLSPresentation_with_association(null);
		addInstance(ret);
		return ret;
	}

	public Presentation_with_association newPresentation_with_association(EntityInstance inst) {
		return new CLSPresentation_with_association(inst);
	}

	public Presentation_with_association newPresentation_with_association(EntityInstance inst,
			Presentation_representation presentation_representation ) {
		return new PARTPresentation_with_association(inst, presentation_representation);
	}

	public Presented_item newPresented_item() {
		CLSPresented_item ret = new CLSPresented_item(null);
		addInstance(ret);
		return ret;
	}

	public Presented_item newPresented_item(EntityInstance inst) {
		return new CLSPresented_item(inst);
	}

	public Presented_item_association newPresented_item_association() {
		CLSPresented_item_association ret = new CLSPresented_item_association(null);
		addInstance(ret);
		return ret;
	}

	public Presented_item_association newPresented_item_association(EntityInstance inst) {
		return new CLSPresented_item_association(inst);
	}

	/**
	 * Presented_item_association and Presented_item_with_association both take a Presented_item as
	 * their part, so one Presented_item can be passed to either.
	 */
	public Presented_item_association newPresented_item_association(EntityInstance inst,
			Presented_item presented_item ) {
		return new PARTPresented_item_association(inst, presented_item);
	}

	public Presented_item_representation newPresented_item_representation() {
		CLSPresented_item_representation ret = new CLSPresented_item_representation(null);
		addInstance(ret);
		return ret;
	}

	public Presented_item_representation newPresented_item_representation(EntityInstance inst) {
		return new CLSPresented_item_representation(inst);
	}

	public Presented_item_with_association newPresented_item_with_association() {
		CLSPresented_item_with_association ret = new CLSPresented_item_with_association(null);
		addInstance(ret);
		return ret;
	}

	public Presented_item_with_association newPresented_item_with_association(EntityInstance inst) {
		return new CLSPresented_item_with_association(inst);
	}

	public Presented_item_with_association newPresented_item_with_association(EntityInstance inst,
			Presented_item presented_item ) {
		return new PARTPresented_item_with_association(inst, presented_item);
	}

	public Process_capability newProcess_capability() {
		CLSProcess_capability ret = new CLSProcess_capability(null);
		addInstance(ret);
		return ret;
	}

	public Process_capability newProcess_capability(EntityInstance inst) {
		return new CLSProcess_capability(inst);
	}

	/**
	 * Process_capability and Product_definition_shape both build on a Property_definition part.
	 */
	public Process_capability newProcess_capability(EntityInstance inst,
			Property_definition property_definition ) {
		return new PARTProcess_capability(inst, property_definition);
	}

	/**
	 * Product, Product_definition, Product_definition_formation and the relationship types near
	 * them offer only the create and wrap forms here.
	 */
	public Product newProduct() {
		CLSProduct ret = new CLSProduct(null);
		addInstance(ret);
		return ret;
	}

	public Product newProduct(EntityInstance inst) {
		return new CLSProduct(inst);
	}

	public Product_context newProduct_context() {
		CLSProduct_context ret = new CLSProduct_context(null);
		addInstance(ret);
		return ret;
	}

	public Product_context newProduct_context(EntityInstance inst) {
		return new CLSProduct_context(inst);
	}

	/**
	 * Product_context and Product_definition_context both accept an Application_context_element as
	 * their supertype piece.
	 */
	public Product_context newProduct_context(EntityInstance inst,
			Application_context_element application_context_element ) {
		return new PARTProduct_context(inst, application_context_element);
	}

	public Product_data_representation_view newProduct_data_representation_view() {
		CLSProduct_data_representation_view ret = new CLSProduct_data_representation_view(null);
		addInstance(ret);
		return ret;
	}

	public Product_data_representation_view newProduct_data_representation_view(EntityInstance inst) {
		return new CLSProduct_data_representation_view(inst);
	}

	public Product_data_representation_view newProduct_data_representation_view(EntityInstance inst,
			Presentation_representation presentation_representation ) {
		return new PARTProduct_data_representation_view(inst, presentation_representation);
	}

	public Product_definition newProduct_definition() {
		CLSProduct_definition ret = new CLSProduct_definition(null);
		addInstance(ret);
		return ret;
	}

	public Product_definition newProduct_definition(EntityInstance inst) {
		return new CLSProduct_definition(inst);
	}

	public Product_definition_context newProduct_definition_context() {
		CLSProduct_definition_context ret = new CLSProduct_definition_context(null);
		addInstance(ret);
		return ret;
	}

	public Product_definition_context newProduct_definition_context(EntityInstance inst) {
		return new CLSProduct_definition_context(inst);
	}

	public Product_definition_context newProduct_definition_context(EntityInstance inst,
			Application_context_element application_context_element ) {
		return new PARTProduct_definition_context(inst, application_context_element);
	}

	public Product_definition_formation newProduct_definition_formation() {
		CLSProduct_definition_formation ret = new CLSProduct_definition_formation(null);
		addInstance(ret);
		return ret;
	}

	public Product_definition_formation newProduct_definition_formation(EntityInstance inst) {
		return new CLSProduct_definition_formation(inst);
	}

	public Product_definition_formation_relationship newProduct_definition_formation_relationship() {
		CLSProduct_definition_formation_relationship ret = new CLSProduct_definition_formation_relationship(null);
		addInstance(ret);
		return ret;
	}

	public Product_definition_formation_relationship newProduct_definition_formation_relationship(EntityInstance inst) {
		return new CLSProduct_definition_formation_relationship(inst);
	}

	public Product_definition_formation_with_specified_source newProduct_definition_formation_with_specified_source() {
		CLSProduct_definition_formation_with_specified_source ret = new CLSProduct_definition_formation_with_specified_source(null);
		addInstance(ret);
		return ret;
	}

	public Product_definition_formation_with_specified_source newProduct_definition_formation_with_specified_source(EntityInstance inst) {
		return new CLSProduct_definition_formation_with_specified_source(inst);
	}

	/**
	 * The part must be a Product_definition_formation. The returned object is a
	 * PARTProduct_definition_formation_with_specified_source, not the CLS class.
	 */
	public Product_definition_formation_with_specified_source newProduct_definition_formation_with_specified_source(EntityInstance inst,
			Product_definition_formation product_definition_formation ) {
		return new PARTProduct_definition_formation_with_specified_source(inst, product_definition_formation);
	}

	public Product_definition_relationship newProduct_definition_relationship() {
		CLSProduct_definition_relationship ret = new CLSProduct_definition_relationship(null);
		addInstance(ret);
		return ret;
	}

	public Product_definition_relationship newProduct_definition_relationship(EntityInstance inst) {
		return new CLSProduct_definition_relationship(inst);
	}

	public Product_definition_shape newProduct_definition_shape() {
		CLSProduct_definition_shape ret = new CLSProduct_definition_shape(null);
		addInstance(ret);
		return ret;
	}

	public Product_definition_shape newProduct_definition_shape(EntityInstance inst) {
		return new CLSProduct_definition_shape(inst);
	}

	public Product_definition_shape newProduct_definition_shape(EntityInstance inst,
			Property_definition property_definition ) {
		return new PARTProduct_definition_shape(inst, property_definition);
	}

	public Product_definition_substitute newProduct_definition_substitute() {
		CLSProduct_definition_substitute ret = new CLSProduct_definition_substitute(null);
		addInstance(ret);
		return ret;
	}

	public Product_definition_substitute newProduct_definition_substitute(EntityInstance inst) {
		return new CLSProduct_definition_substitute(inst);
	}

	public Product_definition_usage newProduct_definition_usage() {
		CLSProduct_definition_usage ret = new CLSProduct_definition_usage(null);
		addInstance(ret);
		return ret;
	}

	public Product_definition_usage newProduct_definition_usage(EntityInstance inst) {
		return new CLSProduct_definition_usage(inst);
	}

	/**
	 * Product_definition_usage and Product_material_composition_relationship both build on an
	 * existing Product_definition_relationship.
	 */
	public Product_definition_usage newProduct_definition_usage(EntityInstance inst,
			Product_definition_relationship product_definition_relationship ) {
		return new PARTProduct_definition_usage(inst, product_definition_relationship);
	}

	public Product_definition_with_associated_documents newProduct_definition_with_associated_documents() {
		CLSProduct_definition_with_associated_documents ret = new CLSProduct_definition_with_associated_documents(null);
		addInstance(ret);
		return ret;
	}

	public Product_definition_with_associated_documents newProduct_definition_with_associated_documents(EntityInstance inst) {
		return new CLSProduct_definition_with_associated_documents(inst);
	}

	public Product_definition_with_associated_documents newProduct_definition_with_associated_documents(EntityInstance inst,
			Product_definition product_definition ) {
		return new PARTProduct_definition_with_associated_documents(inst, product_definition);
	}

	public Product_material_composition_relationship newProduct_material_composition_relationship() {
		CLSProduct_material_composition_relationship ret = new CLSProduct_material_composition_relationship(null);
		addInstance(ret);
		return ret;
	}

	public Product_material_composition_relationship newProduct_material_composition_relationship(EntityInstance inst) {
		return new CLSProduct_material_composition_relationship(inst);
	}

	public Product_material_composition_relationship newProduct_material_composition_relationship(EntityInstance inst,
			Product_definition_relationship product_definition_relationship ) {
		return new PARTProduct_material_composition_relationship(inst, product_definition_relationship);
	}

	public Property_definition newProperty_definition() {
		CLSProperty_definition ret = new CLSProperty_definition(null);
		addInstance(ret);
		return ret;
	}

	public Property_definition newProperty_definition(EntityInstance inst) {
		return new CLSProperty_definition(inst);
	}

	public Property_definition_relationship newProperty_definition_relationship() {
		CLSProperty_definition_relationship ret = new CLSProperty_definition_relationship(null);
		addInstance(ret);
		return ret;
	}

	public Property_definition_relationship newProperty_definition_relationship(EntityInstance inst) {
		return new CLSProperty_definition_relationship(inst);
	}

	public Property_definition_representation newProperty_definition_representation() {
		CLSProperty_definition_representation ret = new CLSProperty_definition_representation(null);
		addInstance(ret);
		return ret;
	}

	public Property_definition_representation newProperty_definition_representation(EntityInstance inst) {
		return new CLSProperty_definition_representation(inst);
	}

	public Purchase_assignment newPurchase_assignment() {
		CLSPurchase_assignment ret = new CLSPurchase_assignment(null);
		addInstance(ret);
		return ret;
	}

	public Purchase_assignment newPurchase_assignment(EntityInstance inst) {
		return new CLSPurchase_assignment(inst);
	}

	/**
	 * The supertype piece is an Action_assignment. As with every part form, registration is left
	 * to the caller.
	 */
	public Purchase_assignment newPurchase_assignment(EntityInstance inst,
			Action_assignment action_assignment ) {
		return new PARTPurchase_assignment(inst, action_assignment);
	}

	public Qualified_representation_item newQualified_representation_item() {
		CLSQualified_representation_item ret = new CLSQualified_representation_item(null);
		addInstance(ret);
		return ret;
	}

	public Qualified_representation_item newQualified_representation_item(EntityInstance inst) {
		return new CLSQualified_representation_item(inst);
	}

	/**
	 * Wraps inst together with an existing Representation_item that supplies the supertype
	 * portion.
	 */
	public Qualified_representation_item newQualified_representation_item(EntityInstance inst,
			Representation_item representation_item ) {
		return new PARTQualified_representation_item(inst, representation_item);
	}

	public Quasi_uniform_curve newQuasi_uniform_curve() {
		CLSQuasi_uniform_curve ret = new CLSQuasi_uniform_curve(null);
		addInstance(ret);
		return ret;
	}

	public Quasi_uniform_curve newQuasi_uniform_curve(EntityInstance inst) {
		return new CLSQuasi_uniform_curve(inst);
	}

	/**
	 * Needs an existing B_spline_curve. The surface counterpart below needs a B_spline_surface
	 * instead.
	 */
	public Quasi_uniform_curve newQuasi_uniform_curve(EntityInstance inst,
			B_spline_curve b_spline_curve ) {
		return new PARTQuasi_uniform_curve(inst, b_spline_curve);
	}

	public Quasi_uniform_surface newQuasi_uniform_surface() {
		CLSQuasi_uniform_surface ret = new CLSQuasi_uniform_surface(null);
		addInstance(ret);
		return ret;
	}

	public Quasi_uniform_surface newQuasi_uniform_surface(EntityInstance inst) {
		return new CLSQuasi_uniform_surface(inst);
	}

	public Quasi_uniform_surface newQuasi_uniform_surface(EntityInstance inst,
			B_spline_surface b_spline_surface ) {
		return new PARTQuasi_uniform_surface(inst, b_spline_surface);
	}

	public Ratio_measure_with_unit newRatio_measure_with_unit() {
		CLSRatio_measure_with_unit ret = new CLSRatio_measure_with_unit(null);
		addInstance(ret);
		return ret;
	}

	public Ratio_measure_with_unit newRatio_measure_with_unit(EntityInstance inst) {
		return new CLSRatio_measure_with_unit(inst);
	}

	/**
	 * The part is a general Measure_with_unit, which the new ratio measure builds on.
	 */
	public Ratio_measure_with_unit newRatio_measure_with_unit(EntityInstance inst,
			Measure_with_unit measure_with_unit ) {
		return new PARTRatio_measure_with_unit(inst, measure_with_unit);
	}

	public Ratio_unit newRatio_unit() {
		CLSRatio_unit ret = new CLSRatio_unit(null);
		addInstance(ret);
		return ret;
	}

	public Ratio_unit newRatio_unit(EntityInstance inst) {
		return new CLSRatio_unit(inst);
	}

	/**
	 * Builds on an existing Named_unit. This is the last factory here, and like the others it does
	 * not register part-built objects.
	 */
	public Ratio_unit newRatio_unit(EntityInstance inst,
			Named_unit named_unit ) {
		return new PARTRatio_unit(inst, named_unit);
	}
    // MARK: Rational_b_spline_curve

    public Rational_b_spline_curve newRational_b_spline_curve() {
        // The no-argument form is the only one of the three overloads that calls addInstance. It
        // passes null for the EntityInstance, then adds the new object to this population before
        // returning it, so the caller gets an object this population already holds.
        CLSRational_b_spline_curve retval = new CLSRational_b_spline_curve(null);
        // Keep this call between construction and return. Without it, the caller would get an
        // object built like the others but never passed to addInstance.
        addInstance(retval);
        return retval;
    }
	
    public Rational_b_spline_curve newRational_b_spline_curve(final EntityInstance inst) {
        // The instance-bound form builds the CLS object on the supplied EntityInstance and never
        // calls addInstance. Whoever supplies inst decides where the object is held. A null inst
        // gives the constructor the same argument as the no-argument form, but without the
        // addInstance step.
        return new CLSRational_b_spline_curve(inst);
    }
		
    public Rational_b_spline_curve newRational_b_spline_curve(
            final EntityInstance inst, 
            final B_spline_curve super_var ) {
        // The partial form builds a PART object from an existing B_spline_curve given as the
        // supertype part, rather than a CLS object. Like the instance-bound form, it never calls
        // addInstance.
        return new PARTRational_b_spline_curve(inst,super_var);
    }

    // MARK: Rational_b_spline_surface

    public Rational_b_spline_surface newRational_b_spline_surface() {
        CLSRational_b_spline_surface retval = new CLSRational_b_spline_surface(null);
        addInstance(retval);
        return retval;
    }
	
    public Rational_b_spline_surface newRational_b_spline_surface(final EntityInstance inst) {
        return new CLSRational_b_spline_surface(inst);
    }
		
    public Rational_b_spline_surface newRational_b_spline_surface(
            final EntityInstance inst, 
            final B_spline_surface super_var ) {
        // The partial form for this type takes a B_spline_surface as its supertype part. It
        // returns a PART object and does not call addInstance.
        return new PARTRational_b_spline_surface(inst,super_var);
    }

    // MARK: Rectangular_composite_surface

    public Rectangular_composite_surface newRectangular_composite_surface() {
        CLSRectangular_composite_surface retval = new CLSRectangular_composite_surface(null);
        addInstance(retval);
        return retval;
    }
	
    public Rectangular_composite_surface newRectangular_composite_surface(final EntityInstance inst) {
        return new CLSRectangular_composite_surface(inst);
    }
		
    public Rectangular_composite_surface newRectangular_composite_surface(
            final EntityInstance inst, 
            final Bounded_surface super_var ) {
        // Both rectangular surface types take a Bounded_surface as their partial supertype. Each
        // builds its own PART class, so the two results are not interchangeable even though their
        // arguments have the same type.
        return new PARTRectangular_composite_surface(inst,super_var);
    }

    // MARK: Rectangular_pyramid

    public Rectangular_pyramid newRectangular_pyramid() {
        CLSRectangular_pyramid retval = new CLSRectangular_pyramid(null);
        addInstance(retval);
        return retval;
    }
	
    public Rectangular_pyramid newRectangular_pyramid(final EntityInstance inst) {
        return new CLSRectangular_pyramid(inst);
    }
		
    public Rectangular_pyramid newRectangular_pyramid(
            final EntityInstance inst, 
            final Geometric_representation_item super_var ) {
        // The solid primitives in this class take a Geometric_representation_item as the supertype
        // part: pyramid, wedge, cone, cylinder, Solid_model and Shell_based_wireframe_model. An
        // argument valid for one of them has the right type for all of them, so the method name
        // alone picks the entity that gets built.
        return new PARTRectangular_pyramid(inst,super_var);
    }

    // MARK: Rectangular_trimmed_surface

    public Rectangular_trimmed_surface newRectangular_trimmed_surface() {
        CLSRectangular_trimmed_surface retval = new CLSRectangular_trimmed_surface(null);
        addInstance(retval);
        return retval;
    }
	
    public Rectangular_trimmed_surface newRectangular_trimmed_surface(final EntityInstance inst) {
        return new CLSRectangular_trimmed_surface(inst);
    }
		
    public Rectangular_trimmed_surface newRectangular_trimmed_surface(
            final EntityInstance inst, 
            final Bounded_surface super_var ) {
        return new PARTRectangular_trimmed_surface(inst,super_var);
    }

    // MARK: Reducer_fitting_class

    public Reducer_fitting_class newReducer_fitting_class() {
        CLSReducer_fitting_class retval = new CLSReducer_fitting_class(null);
        addInstance(retval);
        return retval;
    }
	
    public Reducer_fitting_class newReducer_fitting_class(final EntityInstance inst) {
        return new CLSReducer_fitting_class(inst);
    }
		
    public Reducer_fitting_class newReducer_fitting_class(
            final EntityInstance inst, 
            final Group super_var ) {
        // Reducer_fitting_class and Spacer_fitting_class both take a Group as the supertype part.
        return new PARTReducer_fitting_class(inst,super_var);
    }

    // MARK: Reference_geometry

    public Reference_geometry newReference_geometry() {
        CLSReference_geometry retval = new CLSReference_geometry(null);
        addInstance(retval);
        return retval;
    }
	
    public Reference_geometry newReference_geometry(final EntityInstance inst) {
        return new CLSReference_geometry(inst);
    }
		
    public Reference_geometry newReference_geometry(
            final EntityInstance inst, 
            final Derived_shape_aspect super_var ) {
        // Reference_geometry is built on a Derived_shape_aspect supertype part, not directly on
        // Shape_aspect.
        return new PARTReference_geometry(inst,super_var);
    }

    // MARK: Reinforcing_component_definition

    public Reinforcing_component_definition newReinforcing_component_definition() {
        CLSReinforcing_component_definition retval = new CLSReinforcing_component_definition(null);
        addInstance(retval);
        return retval;
    }
	
    public Reinforcing_component_definition newReinforcing_component_definition(final EntityInstance inst) {
        return new CLSReinforcing_component_definition(inst);
    }
		
    public Reinforcing_component_definition newReinforcing_component_definition(
            final EntityInstance inst, 
            final Product_definition super_var ) {
        return new PARTReinforcing_component_definition(inst,super_var);
    }

    // MARK: Reparametrised_composite_curve_segment

    public Reparametrised_composite_curve_segment newReparametrised_composite_curve_segment() {
        CLSReparametrised_composite_curve_segment retval = new CLSReparametrised_composite_curve_segment(null);
        addInstance(retval);
        return retval;
    }
	
    public Reparametrised_composite_curve_segment newReparametrised_composite_curve_segment(final EntityInstance inst) {
        return new CLSReparametrised_composite_curve_segment(inst);
    }
		
    public Reparametrised_composite_curve_segment newReparametrised_composite_curve_segment(
            final EntityInstance inst, 
            final Composite_curve_segment super_var ) {
        // The supertype part here is a Composite_curve_segment. The result is a PART object that
        // is not passed to addInstance.
        return new PARTReparametrised_composite_curve_segment(inst,super_var);
    }

    // MARK: Representation

    public Representation newRepresentation() {
        // For Representation, only the unbound and instance-bound forms are defined here, with no
        // overload taking a supertype part. The same holds for the other entries with just two
        // factories.
        CLSRepresentation retval = new CLSRepresentation(null);
        addInstance(retval);
        return retval;
    }
	
    public Representation newRepresentation(final EntityInstance inst) {
        return new CLSRepresentation(inst);
    }
		

    // MARK: Representation_context

    public Representation_context newRepresentation_context() {
        CLSRepresentation_context retval = new CLSRepresentation_context(null);
        addInstance(retval);
        return retval;
    }
	
    public Representation_context newRepresentation_context(final EntityInstance inst) {
        return new CLSRepresentation_context(inst);
    }
		

    // MARK: Representation_item

    public Representation_item newRepresentation_item() {
        CLSRepresentation_item retval = new CLSRepresentation_item(null);
        addInstance(retval);
        return retval;
    }
	
    public Representation_item newRepresentation_item(final EntityInstance inst) {
        return new CLSRepresentation_item(inst);
    }
		

    // MARK: Representation_item_relationship

    public Representation_item_relationship newRepresentation_item_relationship() {
        CLSRepresentation_item_relationship retval = new CLSRepresentation_item_relationship(null);
        addInstance(retval);
        return retval;
    }
	
    public Representation_item_relationship newRepresentation_item_relationship(final EntityInstance inst) {
        return new CLSRepresentation_item_relationship(inst);
    }
		

    // MARK: Representation_map

    public Representation_map newRepresentation_map() {
        CLSRepresentation_map retval = new CLSRepresentation_map(null);
        addInstance(retval);
        return retval;
    }
	
    public Representation_map newRepresentation_map(final EntityInstance inst) {
        return new CLSRepresentation_map(inst);
    }
		

    // MARK: Representation_relationship

    public Representation_relationship newRepresentation_relationship() {
        CLSRepresentation_relationship retval = new CLSRepresentation_relationship(null);
        addInstance(retval);
        return retval;
    }
	
    public Representation_relationship newRepresentation_relationship(final EntityInstance inst) {
        return new CLSRepresentation_relationship(inst);
    }
		

    // MARK: Representation_relationship_with_transformation

    public Representation_relationship_with_transformation newRepresentation_relationship_with_transformation() {
        CLSRepresentation_relationship_with_transformation retval = new CLSRepresentation_relationship_with_transformation(null);
        addInstance(retval);
        return retval;
    }
	
    public Representation_relationship_with_transformation newRepresentation_relationship_with_transformation(final EntityInstance inst) {
        return new CLSRepresentation_relationship_with_transformation(inst);
    }
		
    public Representation_relationship_with_transformation newRepresentation_relationship_with_transformation(
            final EntityInstance inst, 
            final Representation_relationship super_var ) {
        // The partial form takes a Representation_relationship as its supertype part. Like every
        // partial form, it does not add the result to this population.
        return new PARTRepresentation_relationship_with_transformation(inst,super_var);
    }

    // MARK: Required_material_property

    public Required_material_property newRequired_material_property() {
        CLSRequired_material_property retval = new CLSRequired_material_property(null);
        addInstance(retval);
        return retval;
    }
	
    public Required_material_property newRequired_material_property(final EntityInstance inst) {
        return new CLSRequired_material_property(inst);
    }
		
    public Required_material_property newRequired_material_property(
            final EntityInstance inst, 
            final Material_property super_var ) {
        return new PARTRequired_material_property(inst,super_var);
    }

    // MARK: Reserved_space

    public Reserved_space newReserved_space() {
        CLSReserved_space retval = new CLSReserved_space(null);
        addInstance(retval);
        return retval;
    }
	
    public Reserved_space newReserved_space(final EntityInstance inst) {
        return new CLSReserved_space(inst);
    }
		
    public Reserved_space newReserved_space(
            final EntityInstance inst, 
            final Shape_aspect super_var ) {
        // Reserved_space uses a plain Shape_aspect as its supertype part.
        return new PARTReserved_space(inst,super_var);
    }

    // MARK: Revolved_area_solid

    public Revolved_area_solid newRevolved_area_solid() {
        CLSRevolved_area_solid retval = new CLSRevolved_area_solid(null);
        addInstance(retval);
        return retval;
    }
	
    public Revolved_area_solid newRevolved_area_solid(final EntityInstance inst) {
        return new CLSRevolved_area_solid(inst);
    }
		
    public Revolved_area_solid newRevolved_area_solid(
            final EntityInstance inst, 
            final Swept_area_solid super_var ) {
        // Revolved_area_solid takes a Swept_area_solid part and Revolved_face_solid takes a
        // Swept_face_solid part. The two are separate overload families and are not
        // interchangeable.
        return new PARTRevolved_area_solid(inst,super_var);
    }

    // MARK: Revolved_face_solid

    public Revolved_face_solid newRevolved_face_solid() {
        CLSRevolved_face_solid retval = new CLSRevolved_face_solid(null);
        addInstance(retval);
        return retval;
    }
	
    public Revolved_face_solid newRevolved_face_solid(final EntityInstance inst) {
        return new CLSRevolved_face_solid(inst);
    }
		
    public Revolved_face_solid newRevolved_face_solid(
            final EntityInstance inst, 
            final Swept_face_solid super_var ) {
        return new PARTRevolved_face_solid(inst,super_var);
    }

    // MARK: Right_angular_wedge

    public Right_angular_wedge newRight_angular_wedge() {
        CLSRight_angular_wedge retval = new CLSRight_angular_wedge(null);
        addInstance(retval);
        return retval;
    }
	
    public Right_angular_wedge newRight_angular_wedge(final EntityInstance inst) {
        return new CLSRight_angular_wedge(inst);
    }
		
    public Right_angular_wedge newRight_angular_wedge(
            final EntityInstance inst, 
            final Geometric_representation_item super_var ) {
        return new PARTRight_angular_wedge(inst,super_var);
    }

    // MARK: Right_circular_cone

    public Right_circular_cone newRight_circular_cone() {
        CLSRight_circular_cone retval = new CLSRight_circular_cone(null);
        addInstance(retval);
        return retval;
    }
	
    public Right_circular_cone newRight_circular_cone(final EntityInstance inst) {
        return new CLSRight_circular_cone(inst);
    }
		
    public Right_circular_cone newRight_circular_cone(
            final EntityInstance inst, 
            final Geometric_representation_item super_var ) {
        return new PARTRight_circular_cone(inst,super_var);
    }

    // MARK: Right_circular_cylinder

    public Right_circular_cylinder newRight_circular_cylinder() {
        CLSRight_circular_cylinder retval = new CLSRight_circular_cylinder(null);
        addInstance(retval);
        return retval;
    }
	
    public Right_circular_cylinder newRight_circular_cylinder(final EntityInstance inst) {
        return new CLSRight_circular_cylinder(inst);
    }
		
    public Right_circular_cylinder newRight_circular_cylinder(
            final EntityInstance inst, 
            final Geometric_representation_item super_var ) {
        return new PARTRight_circular_cylinder(inst,super_var);
    }

    // MARK: Role_association

    public Role_association newRole_association() {
        CLSRole_association retval = new CLSRole_association(null);
        addInstance(retval);
        return retval;
    }
	
    public Role_association newRole_association(final EntityInstance inst) {
        return new CLSRole_association(inst);
    }
		

    // MARK: Seam_curve

    public Seam_curve newSeam_curve() {
        CLSSeam_curve retval = new CLSSeam_curve(null);
        addInstance(retval);
        return retval;
    }
	
    public Seam_curve newSeam_curve(final EntityInstance inst) {
        return new CLSSeam_curve(inst);
    }
		
    public Seam_curve newSeam_curve(
            final EntityInstance inst, 
            final Surface_curve super_var ) {
        // Seam_curve is built on a Surface_curve supertype part.
        return new PARTSeam_curve(inst,super_var);
    }

    // MARK: Serial_numbered_effectivity

    public Serial_numbered_effectivity newSerial_numbered_effectivity() {
        CLSSerial_numbered_effectivity retval = new CLSSerial_numbered_effectivity(null);
        addInstance(retval);
        return retval;
    }
	
    public Serial_numbered_effectivity newSerial_numbered_effectivity(final EntityInstance inst) {
        return new CLSSerial_numbered_effectivity(inst);
    }
		
    public Serial_numbered_effectivity newSerial_numbered_effectivity(
            final EntityInstance inst, 
            final Effectivity super_var ) {
        // Serial_numbered_effectivity takes an Effectivity as its supertype part.
        return new PARTSerial_numbered_effectivity(inst,super_var);
    }

    // MARK: Shape_aspect

    public Shape_aspect newShape_aspect() {
        CLSShape_aspect retval = new CLSShape_aspect(null);
        addInstance(retval);
        return retval;
    }
	
    public Shape_aspect newShape_aspect(final EntityInstance inst) {
        return new CLSShape_aspect(inst);
    }
		

    // MARK: Shape_aspect_deriving_relationship

    public Shape_aspect_deriving_relationship newShape_aspect_deriving_relationship() {
        CLSShape_aspect_deriving_relationship retval = new CLSShape_aspect_deriving_relationship(null);
        addInstance(retval);
        return retval;
    }
	
    public Shape_aspect_deriving_relationship newShape_aspect_deriving_relationship(final EntityInstance inst) {
        return new CLSShape_aspect_deriving_relationship(inst);
    }
		
    public Shape_aspect_deriving_relationship newShape_aspect_deriving_relationship(
            final EntityInstance inst, 
            final Shape_aspect_relationship super_var ) {
        return new PARTShape_aspect_deriving_relationship(inst,super_var);
    }

    // MARK: Shape_aspect_relationship

    public Shape_aspect_relationship newShape_aspect_relationship() {
        CLSShape_aspect_relationship retval = new CLSShape_aspect_relationship(null);
        addInstance(retval);
        return retval;
    }
	
    public Shape_aspect_relationship newShape_aspect_relationship(final EntityInstance inst) {
        return new CLSShape_aspect_relationship(inst);
    }
		

    // MARK: Shape_definition_representation

    public Shape_definition_representation newShape_definition_representation() {
        CLSShape_definition_representation retval = new CLSShape_definition_representation(null);
        addInstance(retval);
        return retval;
    }
	
    public Shape_definition_representation newShape_definition_representation(final EntityInstance inst) {
        return new CLSShape_definition_representation(inst);
    }
		
    public Shape_definition_representation newShape_definition_representation(
            final EntityInstance inst, 
            final Property_definition_representation super_var ) {
        // The supertype part here is a Property_definition_representation, not a Representation.
        return new PARTShape_definition_representation(inst,super_var);
    }

    // MARK: Shape_dimension_representation

    public Shape_dimension_representation newShape_dimension_representation() {
        CLSShape_dimension_representation retval = new CLSShape_dimension_representation(null);
        addInstance(retval);
        return retval;
    }
	
    public Shape_dimension_representation newShape_dimension_representation(final EntityInstance inst) {
        return new CLSShape_dimension_representation(inst);
    }
		
    public Shape_dimension_representation newShape_dimension_representation(
            final EntityInstance inst, 
            final Shape_representation super_var ) {
        // Shape_dimension_representation and Site_representation both take a Shape_representation
        // as their supertype part. Shape_representation's own partial form, in turn, takes a
        // Representation.
        return new PARTShape_dimension_representation(inst,super_var);
    }

    // MARK: Shape_representation

    public Shape_representation newShape_representation() {
        CLSShape_representation retval = new CLSShape_representation(null);
        addInstance(retval);
        return retval;
    }
	
    public Shape_representation newShape_representation(final EntityInstance inst) {
        return new CLSShape_representation(inst);
    }
		
    public Shape_representation newShape_representation(
            final EntityInstance inst, 
            final Representation super_var ) {
        return new PARTShape_representation(inst,super_var);
    }

    // MARK: Shell_based_wireframe_model

    public Shell_based_wireframe_model newShell_based_wireframe_model() {
        CLSShell_based_wireframe_model retval = new CLSShell_based_wireframe_model(null);
        addInstance(retval);
        return retval;
    }
	
    public Shell_based_wireframe_model newShell_based_wireframe_model(final EntityInstance inst) {
        return new CLSShell_based_wireframe_model(inst);
    }
		
    public Shell_based_wireframe_model newShell_based_wireframe_model(
            final EntityInstance inst, 
            final Geometric_representation_item super_var ) {
        return new PARTShell_based_wireframe_model(inst,super_var);
    }

    // MARK: Si_unit

    public Si_unit newSi_unit() {
        CLSSi_unit retval = new CLSSi_unit(null);
        addInstance(retval);
        return retval;
    }
	
    public Si_unit newSi_unit(final EntityInstance inst) {
        return new CLSSi_unit(inst);
    }
		
    public Si_unit newSi_unit(
            final EntityInstance inst, 
            final Named_unit super_var ) {
        // Si_unit and Solid_angle_unit share Named_unit as their supertype part type, so the
        // method name decides which PART class is built.
        return new PARTSi_unit(inst,super_var);
    }

    // MARK: Site

    public Site newSite() {
        CLSSite retval = new CLSSite(null);
        addInstance(retval);
        return retval;
    }
	
    public Site newSite(final EntityInstance inst) {
        return new CLSSite(inst);
    }
		
    public Site newSite(
            final EntityInstance inst, 
            final Characterized_object super_var, 
            final Property_definition sub_var ) {
        // Site is the only partial form shown that takes two parts: a Characterized_object as
        // super_var and a Property_definition as sub_var. They are passed to the PART constructor
        // in that order. Any change to this signature must keep that order, or the constructor
        // arguments will no longer line up.
        return new PARTSite(inst,super_var,sub_var);
    }

    // MARK: Site_building

    public Site_building newSite_building() {
        CLSSite_building retval = new CLSSite_building(null);
        addInstance(retval);
        return retval;
    }
	
    public Site_building newSite_building(final EntityInstance inst) {
        return new CLSSite_building(inst);
    }
		
    public Site_building newSite_building(
            final EntityInstance inst, 
            final Property_definition super_var ) {
        // Site_building, Site_feature and Sited_plant each take one Property_definition as the
        // supertype part. Site itself takes a Property_definition only as its second, sub_var
        // argument.
        return new PARTSite_building(inst,super_var);
    }

    // MARK: Site_feature

    public Site_feature newSite_feature() {
        CLSSite_feature retval = new CLSSite_feature(null);
        addInstance(retval);
        return retval;
    }
	
    public Site_feature newSite_feature(final EntityInstance inst) {
        return new CLSSite_feature(inst);
    }
		
    public Site_feature newSite_feature(
            final EntityInstance inst, 
            final Property_definition super_var ) {
        return new PARTSite_feature(inst,super_var);
    }

    // MARK: Site_representation

    public Site_representation newSite_representation() {
        CLSSite_representation retval = new CLSSite_representation(null);
        addInstance(retval);
        return retval;
    }
	
    public Site_representation newSite_representation(final EntityInstance inst) {
        return new CLSSite_representation(inst);
    }
		
    public Site_representation newSite_representation(
            final EntityInstance inst, 
            final Shape_representation super_var ) {
        return new PARTSite_representation(inst,super_var);
    }

    // MARK: Sited_plant

    public Sited_plant newSited_plant() {
        CLSSited_plant retval = new CLSSited_plant(null);
        addInstance(retval);
        return retval;
    }
	
    public Sited_plant newSited_plant(final EntityInstance inst) {
        return new CLSSited_plant(inst);
    }
		
    public Sited_plant newSited_plant(
            final EntityInstance inst, 
            final Property_definition super_var ) {
        return new PARTSited_plant(inst,super_var);
    }

    // MARK: Solid_angle_measure_with_unit

    public Solid_angle_measure_with_unit newSolid_angle_measure_with_unit() {
        CLSSolid_angle_measure_with_unit retval = new CLSSolid_angle_measure_with_unit(null);
        addInstance(retval);
        return retval;
    }
	
    public Solid_angle_measure_with_unit newSolid_angle_measure_with_unit(final EntityInstance inst) {
        return new CLSSolid_angle_measure_with_unit(inst);
    }
		
    public Solid_angle_measure_with_unit newSolid_angle_measure_with_unit(
            final EntityInstance inst, 
            final Measure_with_unit super_var ) {
        // The partial form wraps a Measure_with_unit supertype part. It returns a PART object that
        // is not passed to addInstance.
        return new PARTSolid_angle_measure_with_unit(inst,super_var);
    }

    // MARK: Solid_angle_unit

    public Solid_angle_unit newSolid_angle_unit() {
        CLSSolid_angle_unit retval = new CLSSolid_angle_unit(null);
        addInstance(retval);
        return retval;
    }
	
    public Solid_angle_unit newSolid_angle_unit(final EntityInstance inst) {
        return new CLSSolid_angle_unit(inst);
    }
		
    public Solid_angle_unit newSolid_angle_unit(
            final EntityInstance inst, 
            final Named_unit super_var ) {
        return new PARTSolid_angle_unit(inst,super_var);
    }

    // MARK: Solid_model

    public Solid_model newSolid_model() {
        CLSSolid_model retval = new CLSSolid_model(null);
        addInstance(retval);
        return retval;
    }
	
    public Solid_model newSolid_model(final EntityInstance inst) {
        return new CLSSolid_model(inst);
    }
		
    public Solid_model newSolid_model(
            final EntityInstance inst, 
            final Geometric_representation_item super_var ) {
        return new PARTSolid_model(inst,super_var);
    }

    // MARK: Spacer_fitting_class

    public Spacer_fitting_class newSpacer_fitting_class() {
        CLSSpacer_fitting_class retval = new CLSSpacer_fitting_class(null);
        addInstance(retval);
        return retval;
    }
	
    public Spacer_fitting_class newSpacer_fitting_class(final EntityInstance inst) {
        return new CLSSpacer_fitting_class(inst);
    }
		
    public Spacer_fitting_class newSpacer_fitting_class(
            final EntityInstance inst, 
            final Group super_var ) {
        return new PARTSpacer_fitting_class(inst,super_var);
    }

    // MARK: Specialty_item_class

    public Specialty_item_class newSpecialty_item_class() {
        // Like every no-argument factory here, this one passes null to the constructor and adds
        // the result to this population before returning it.
        CLSSpecialty_item_class retval = new CLSSpecialty_item_class(null);
        addInstance(retval);
        return retval;
    }
	
    public Specialty_item_class newSpecialty_item_class(final EntityInstance inst) {
        // The instance-bound form does not call addInstance, so the result is held wherever the
        // supplied EntityInstance places it, not by this population.
        return new CLSSpecialty_item_class(inst);
    }

    /**
     * The only factory for this type here, and it takes a ready-made Group part. The result is
     * never passed to addInstance, so it is reachable only through combinedInstance.
     */
    public Specialty_item_class newSpecialty_item_class (
            EntityInstance combinedInstance
            , Group base_f
    ) {
        return new PARTSpecialty_item_class(combinedInstance
            , base_f
        );
    }
    /**
     * Standalone creation: passing null as the combined instance makes this object its own
     * top-level instance. The addInstance call that follows is the only step here that registers
     * it with this population. Without it the new object would exist but not belong to the
     * population.
     */
    public Sphere newSphere (
    ) {
        CLSSphere n = new CLSSphere(
                null
        );
        addInstance(n);
        return n;
    }
    /**
     * Overload for building one type inside a combined instance. It never calls addInstance, so
     * the caller is responsible for registering combinedInstance itself. Registering this piece as
     * well would list the same entity twice.
     */
    public Sphere newSphere (
            EntityInstance combinedInstance
    ) {
        return new CLSSphere(
                combinedInstance
        );
    }
    /**
     * Builds the Sphere part of a combined instance on top of an existing supertype part, base_f.
     * Like the other PART overloads it does not call addInstance. The caller must build base_f for
     * the same combinedInstance first and register only the combined object.
     */
    public Sphere newSphere (
            EntityInstance combinedInstance
            , Geometric_representation_item base_f
    ) {
        return new PARTSphere(combinedInstance
            , base_f
        );
    }
    public Spherical_surface newSpherical_surface (
    ) {
        CLSSpherical_surface n = new CLSSpherical_surface(
                null
        );
        addInstance(n);
        return n;
    }
    public Spherical_surface newSpherical_surface (
            EntityInstance combinedInstance
    ) {
        return new CLSSpherical_surface(
                combinedInstance
        );
    }
    public Spherical_surface newSpherical_surface (
            EntityInstance combinedInstance
            , Elementary_surface base_f
    ) {
        return new PARTSpherical_surface(combinedInstance
            , base_f
        );
    }
    /**
     * Each entity type below follows the same three-overload pattern: standalone and registered, a
     * plain piece of a combined instance, or a piece layered on a supertype part. Only the
     * no-argument form ever calls addInstance.
     */
    public Stream_design_case newStream_design_case (
    ) {
        CLSStream_design_case n = new CLSStream_design_case(
                null
        );
        addInstance(n);
        return n;
    }
    public Stream_design_case newStream_design_case (
            EntityInstance combinedInstance
    ) {
        return new CLSStream_design_case(
                combinedInstance
        );
    }
    /**
     * This type is built from two supertype parts. base_f and base_g are passed positionally, so
     * swapping them hands each part to the wrong slot of PARTStream_design_case. Both must belong
     * to the same combinedInstance.
     */
    public Stream_design_case newStream_design_case (
            EntityInstance combinedInstance
            , Property_definition base_f
            , Characterized_object base_g
    ) {
        return new PARTStream_design_case(combinedInstance
            , base_f
            , base_g
        );
    }
    public Stream_phase newStream_phase (
    ) {
        CLSStream_phase n = new CLSStream_phase(
                null
        );
        addInstance(n);
        return n;
    }
    public Stream_phase newStream_phase (
            EntityInstance combinedInstance
    ) {
        return new CLSStream_phase(
                combinedInstance
        );
    }
    public Stream_phase newStream_phase (
            EntityInstance combinedInstance
            , Property_definition base_f
    ) {
        return new PARTStream_phase(combinedInstance
            , base_f
        );
    }
    public Structural_load_connector_class newStructural_load_connector_class (
    ) {
        CLSStructural_load_connector_class n = new CLSStructural_load_connector_class(
                null
        );
        addInstance(n);
        return n;
    }
    public Structural_load_connector_class newStructural_load_connector_class (
            EntityInstance combinedInstance
    ) {
        return new CLSStructural_load_connector_class(
                combinedInstance
        );
    }
    public Structural_load_connector_class newStructural_load_connector_class (
            EntityInstance combinedInstance
            , Group base_f
    ) {
        return new PARTStructural_load_connector_class(combinedInstance
            , base_f
        );
    }
    public Structural_system newStructural_system (
    ) {
        CLSStructural_system n = new CLSStructural_system(
                null
        );
        addInstance(n);
        return n;
    }
    public Structural_system newStructural_system (
            EntityInstance combinedInstance
    ) {
        return new CLSStructural_system(
                combinedInstance
        );
    }
    /**
     * The base here is a Product_definition part.
     */
    public Structural_system newStructural_system (
            EntityInstance combinedInstance
            , Product_definition base_f
    ) {
        return new PARTStructural_system(combinedInstance
            , base_f
        );
    }
    public Styled_item newStyled_item (
    ) {
        CLSStyled_item n = new CLSStyled_item(
                null
        );
        addInstance(n);
        return n;
    }
    public Styled_item newStyled_item (
            EntityInstance combinedInstance
    ) {
        return new CLSStyled_item(
                combinedInstance
        );
    }
    public Styled_item newStyled_item (
            EntityInstance combinedInstance
            , Representation_item base_f
    ) {
        return new PARTStyled_item(combinedInstance
            , base_f
        );
    }
    public Support_constraint_representation newSupport_constraint_representation (
    ) {
        CLSSupport_constraint_representation n = new CLSSupport_constraint_representation(
                null
        );
        addInstance(n);
        return n;
    }
    public Support_constraint_representation newSupport_constraint_representation (
            EntityInstance combinedInstance
    ) {
        return new CLSSupport_constraint_representation(
                combinedInstance
        );
    }
    public Support_constraint_representation newSupport_constraint_representation (
            EntityInstance combinedInstance
            , Representation base_f
    ) {
        return new PARTSupport_constraint_representation(combinedInstance
            , base_f
        );
    }
    public Surface newSurface (
    ) {
        CLSSurface n = new CLSSurface(
                null
        );
        addInstance(n);
        return n;
    }
    public Surface newSurface (
            EntityInstance combinedInstance
    ) {
        return new CLSSurface(
                combinedInstance
        );
    }
    public Surface newSurface (
            EntityInstance combinedInstance
            , Geometric_representation_item base_f
    ) {
        return new PARTSurface(combinedInstance
            , base_f
        );
    }
    public Surface_curve newSurface_curve (
    ) {
        CLSSurface_curve n = new CLSSurface_curve(
                null
        );
        addInstance(n);
        return n;
    }
    public Surface_curve newSurface_curve (
            EntityInstance combinedInstance
    ) {
        return new CLSSurface_curve(
                combinedInstance
        );
    }
    public Surface_curve newSurface_curve (
            EntityInstance combinedInstance
            , Curve base_f
    ) {
        return new PARTSurface_curve(combinedInstance
            , base_f
        );
    }
    public Surface_of_linear_extrusion newSurface_of_linear_extrusion (
    ) {
        CLSSurface_of_linear_extrusion n = new CLSSurface_of_linear_extrusion(
                null
        );
        addInstance(n);
        return n;
    }
    public Surface_of_linear_extrusion newSurface_of_linear_extrusion (
            EntityInstance combinedInstance
    ) {
        return new CLSSurface_of_linear_extrusion(
                combinedInstance
        );
    }
    /**
     * The base is a Swept_surface part, which in turn would have been built on a Surface part for
     * the same combinedInstance.
     */
    public Surface_of_linear_extrusion newSurface_of_linear_extrusion (
            EntityInstance combinedInstance
            , Swept_surface base_f
    ) {
        return new PARTSurface_of_linear_extrusion(combinedInstance
            , base_f
        );
    }
    public Surface_of_revolution newSurface_of_revolution (
    ) {
        CLSSurface_of_revolution n = new CLSSurface_of_revolution(
                null
        );
        addInstance(n);
        return n;
    }
    public Surface_of_revolution newSurface_of_revolution (
            EntityInstance combinedInstance
    ) {
        return new CLSSurface_of_revolution(
                combinedInstance
        );
    }
    /**
     * Same Swept_surface base rule as the linear-extrusion overload.
     */
    public Surface_of_revolution newSurface_of_revolution (
            EntityInstance combinedInstance
            , Swept_surface base_f
    ) {
        return new PARTSurface_of_revolution(combinedInstance
            , base_f
        );
    }
    public Surface_patch newSurface_patch (
    ) {
        CLSSurface_patch n = new CLSSurface_patch(
                null
        );
        addInstance(n);
        return n;
    }
    public Surface_patch newSurface_patch (
            EntityInstance combinedInstance
    ) {
        return new CLSSurface_patch(
                combinedInstance
        );
    }
    /**
     * The base part is a Founded_item.
     */
    public Surface_patch newSurface_patch (
            EntityInstance combinedInstance
            , Founded_item base_f
    ) {
        return new PARTSurface_patch(combinedInstance
            , base_f
        );
    }
    public Surface_replica newSurface_replica (
    ) {
        CLSSurface_replica n = new CLSSurface_replica(
                null
        );
        addInstance(n);
        return n;
    }
    public Surface_replica newSurface_replica (
            EntityInstance combinedInstance
    ) {
        return new CLSSurface_replica(
                combinedInstance
        );
    }
    /**
     * Takes a Surface part as its base. Chains are possible, for example Swept_surface on Surface,
     * then Surface_of_revolution on Swept_surface. Each level reuses the same combinedInstance and
     * none registers itself.
     */
    public Surface_replica newSurface_replica (
            EntityInstance combinedInstance
            , Surface base_f
    ) {
        return new PARTSurface_replica(combinedInstance
            , base_f
        );
    }
    public Swage_fitting_class newSwage_fitting_class (
    ) {
        CLSSwage_fitting_class n = new CLSSwage_fitting_class(
                null
        );
        addInstance(n);
        return n;
    }
    public Swage_fitting_class newSwage_fitting_class (
            EntityInstance combinedInstance
    ) {
        return new CLSSwage_fitting_class(
                combinedInstance
        );
    }
    public Swage_fitting_class newSwage_fitting_class (
            EntityInstance combinedInstance
            , Group base_f
    ) {
        return new PARTSwage_fitting_class(combinedInstance
            , base_f
        );
    }
    public Swept_area_solid newSwept_area_solid (
    ) {
        CLSSwept_area_solid n = new CLSSwept_area_solid(
                null
        );
        addInstance(n);
        return n;
    }
    public Swept_area_solid newSwept_area_solid (
            EntityInstance combinedInstance
    ) {
        return new CLSSwept_area_solid(
                combinedInstance
        );
    }
    /**
     * Both swept-solid types take a Solid_model base part.
     */
    public Swept_area_solid newSwept_area_solid (
            EntityInstance combinedInstance
            , Solid_model base_f
    ) {
        return new PARTSwept_area_solid(combinedInstance
            , base_f
        );
    }
    public Swept_face_solid newSwept_face_solid (
    ) {
        CLSSwept_face_solid n = new CLSSwept_face_solid(
                null
        );
        addInstance(n);
        return n;
    }
    public Swept_face_solid newSwept_face_solid (
            EntityInstance combinedInstance
    ) {
        return new CLSSwept_face_solid(
                combinedInstance
        );
    }
    /**
     * Same Solid_model base rule as the swept-area solid.
     */
    public Swept_face_solid newSwept_face_solid (
            EntityInstance combinedInstance
            , Solid_model base_f
    ) {
        return new PARTSwept_face_solid(combinedInstance
            , base_f
        );
    }
    public Swept_surface newSwept_surface (
    ) {
        CLSSwept_surface n = new CLSSwept_surface(
                null
        );
        addInstance(n);
        return n;
    }
    public Swept_surface newSwept_surface (
            EntityInstance combinedInstance
    ) {
        return new CLSSwept_surface(
                combinedInstance
        );
    }
    public Swept_surface newSwept_surface (
            EntityInstance combinedInstance
            , Surface base_f
    ) {
        return new PARTSwept_surface(combinedInstance
            , base_f
        );
    }
    /**
     * Symbol_colour has only the standalone and combined-instance overloads here. There is no
     * factory that layers it on a supertype part.
     */
    public Symbol_colour newSymbol_colour (
    ) {
        CLSSymbol_colour n = new CLSSymbol_colour(
                null
        );
        addInstance(n);
        return n;
    }
    public Symbol_colour newSymbol_colour (
            EntityInstance combinedInstance
    ) {
        return new CLSSymbol_colour(
                combinedInstance
        );
    }
    public Symbol_representation newSymbol_representation (
    ) {
        CLSSymbol_representation n = new CLSSymbol_representation(
                null
        );
        addInstance(n);
        return n;
    }
    public Symbol_representation newSymbol_representation (
            EntityInstance combinedInstance
    ) {
        return new CLSSymbol_representation(
                combinedInstance
        );
    }
    public Symbol_representation newSymbol_representation (
            EntityInstance combinedInstance
            , Representation base_f
    ) {
        return new PARTSymbol_representation(combinedInstance
            , base_f
        );
    }
    public Symbol_representation_map newSymbol_representation_map (
    ) {
        CLSSymbol_representation_map n = new CLSSymbol_representation_map(
                null
        );
        addInstance(n);
        return n;
    }
    public Symbol_representation_map newSymbol_representation_map (
            EntityInstance combinedInstance
    ) {
        return new CLSSymbol_representation_map(
                combinedInstance
        );
    }
    public Symbol_representation_map newSymbol_representation_map (
            EntityInstance combinedInstance
            , Representation_map base_f
    ) {
        return new PARTSymbol_representation_map(combinedInstance
            , base_f
        );
    }
    public Symbol_representation_relationship newSymbol_representation_relationship (
    ) {
        CLSSymbol_representation_relationship n = new CLSSymbol_representation_relationship(
                null
        );
        addInstance(n);
        return n;
    }
    public Symbol_representation_relationship newSymbol_representation_relationship (
            EntityInstance combinedInstance
    ) {
        return new CLSSymbol_representation_relationship(
                combinedInstance
        );
    }
    /**
     * The base part is a Representation_relationship_with_transformation, not a plain
     * representation relationship. A part of another supertype does not match this parameter.
     */
    public Symbol_representation_relationship newSymbol_representation_relationship (
            EntityInstance combinedInstance
            , Representation_relationship_with_transformation base_f
    ) {
        return new PARTSymbol_representation_relationship(combinedInstance
            , base_f
        );
    }
    /**
     * Like Symbol_colour, Symbol_style gets no base-part overload here. Combined instances must
     * use the combinedInstance form.
     */
    public Symbol_style newSymbol_style (
    ) {
        CLSSymbol_style n = new CLSSymbol_style(
                null
        );
        addInstance(n);
        return n;
    }
    public Symbol_style newSymbol_style (
            EntityInstance combinedInstance
    ) {
        return new CLSSymbol_style(
                combinedInstance
        );
    }
    public Symbol_target newSymbol_target (
    ) {
        CLSSymbol_target n = new CLSSymbol_target(
                null
        );
        addInstance(n);
        return n;
    }
    public Symbol_target newSymbol_target (
            EntityInstance combinedInstance
    ) {
        return new CLSSymbol_target(
                combinedInstance
        );
    }
    public Symbol_target newSymbol_target (
            EntityInstance combinedInstance
            , Geometric_representation_item base_f
    ) {
        return new PARTSymbol_target(combinedInstance
            , base_f
        );
    }
    public Symmetric_shape_aspect newSymmetric_shape_aspect (
    ) {
        CLSSymmetric_shape_aspect n = new CLSSymmetric_shape_aspect(
                null
        );
        addInstance(n);
        return n;
    }
    public Symmetric_shape_aspect newSymmetric_shape_aspect (
            EntityInstance combinedInstance
    ) {
        return new CLSSymmetric_shape_aspect(
                combinedInstance
        );
    }
    public Symmetric_shape_aspect newSymmetric_shape_aspect (
            EntityInstance combinedInstance
            , Shape_aspect base_f
    ) {
        return new PARTSymmetric_shape_aspect(combinedInstance
            , base_f
        );
    }
    public System_class newSystem_class (
    ) {
        CLSSystem_class n = new CLSSystem_class(
                null
        );
        addInstance(n);
        return n;
    }
    public System_class newSystem_class (
            EntityInstance combinedInstance
    ) {
        return new CLSSystem_class(
                combinedInstance
        );
    }
    public System_class newSystem_class (
            EntityInstance combinedInstance
            , Group base_f
    ) {
        return new PARTSystem_class(combinedInstance
            , base_f
        );
    }
    public System_space newSystem_space (
    ) {
        CLSSystem_space n = new CLSSystem_space(
                null
        );
        addInstance(n);
        return n;
    }
    public System_space newSystem_space (
            EntityInstance combinedInstance
    ) {
        return new CLSSystem_space(
                combinedInstance
        );
    }
    /**
     * Unlike most overloads here, the base is a Product_definition_shape part rather than a
     * representation item.
     */
    public System_space newSystem_space (
            EntityInstance combinedInstance
            , Product_definition_shape base_f
    ) {
        return new PARTSystem_space(combinedInstance
            , base_f
        );
    }
    public Text_literal newText_literal (
    ) {
        CLSText_literal n = new CLSText_literal(
                null
        );
        addInstance(n);
        return n;
    }
    public Text_literal newText_literal (
            EntityInstance combinedInstance
    ) {
        return new CLSText_literal(
                combinedInstance
        );
    }
    public Text_literal newText_literal (
            EntityInstance combinedInstance
            , Geometric_representation_item base_f
    ) {
        return new PARTText_literal(combinedInstance
            , base_f
        );
    }
    public Text_literal_with_associated_curves newText_literal_with_associated_curves (
    ) {
        CLSText_literal_with_associated_curves n = new CLSText_literal_with_associated_curves(
                null
        );
        addInstance(n);
        return n;
    }
    public Text_literal_with_associated_curves newText_literal_with_associated_curves (
            EntityInstance combinedInstance
    ) {
        return new CLSText_literal_with_associated_curves(
                combinedInstance
        );
    }
    /**
     * The Text_literal_with_* factories all layer on a Text_literal base part. That base would
     * come from the combinedInstance overload of newText_literal, not the standalone one, which
     * would register it on its own.
     */
    public Text_literal_with_associated_curves newText_literal_with_associated_curves (
            EntityInstance combinedInstance
            , Text_literal base_f
    ) {
        return new PARTText_literal_with_associated_curves(combinedInstance
            , base_f
        );
    }
    public Text_literal_with_blanking_box newText_literal_with_blanking_box (
    ) {
        CLSText_literal_with_blanking_box n = new CLSText_literal_with_blanking_box(
                null
        );
        addInstance(n);
        return n;
    }
    public Text_literal_with_blanking_box newText_literal_with_blanking_box (
            EntityInstance combinedInstance
    ) {
        return new CLSText_literal_with_blanking_box(
                combinedInstance
        );
    }
    /**
     * Shares the Text_literal base-part rule above; no addInstance here.
     */
    public Text_literal_with_blanking_box newText_literal_with_blanking_box (
            EntityInstance combinedInstance
            , Text_literal base_f
    ) {
        return new PARTText_literal_with_blanking_box(combinedInstance
            , base_f
        );
    }
    public Text_literal_with_delineation newText_literal_with_delineation (
    ) {
        CLSText_literal_with_delineation n = new CLSText_literal_with_delineation(
                null
        );
        addInstance(n);
        return n;
    }
    public Text_literal_with_delineation newText_literal_with_delineation (
            EntityInstance combinedInstance
    ) {
        return new CLSText_literal_with_delineation(
                combinedInstance
        );
    }
    /**
     * Shares the Text_literal base-part rule above; no addInstance here.
     */
    public Text_literal_with_delineation newText_literal_with_delineation (
            EntityInstance combinedInstance
            , Text_literal base_f
    ) {
        return new PARTText_literal_with_delineation(combinedInstance
            , base_f
        );
    }
    public Text_literal_with_extent newText_literal_with_extent (
    ) {
        CLSText_literal_with_extent n = new CLSText_literal_with_extent(
                null
        );
        addInstance(n);
        return n;
    }
    public Text_literal_with_extent newText_literal_with_extent (
            EntityInstance combinedInstance
    ) {
        return new CLSText_literal_with_extent(
                combinedInstance
        );
    }
    /**
     * Shares the Text_literal base-part rule above; no addInstance here.
     */
    public Text_literal_with_extent newText_literal_with_extent (
            EntityInstance combinedInstance
            , Text_literal base_f
    ) {
        return new PARTText_literal_with_extent(combinedInstance
            , base_f
        );
    }
    public Text_string_representation newText_string_representation (
    ) {
        CLSText_string_representation n = new CLSText_string_representation(
                null
        );
        addInstance(n);
        return n;
    }
    public Text_string_representation newText_string_representation (
            EntityInstance combinedInstance
    ) {
        return new CLSText_string_representation(
                combinedInstance
        );
    }
    public Text_string_representation newText_string_representation (
            EntityInstance combinedInstance
            , Representation base_f
    ) {
        return new PARTText_string_representation(combinedInstance
            , base_f
        );
    }
    /**
     * Text_style has no base-part overload in this class. The Text_style_with_box_characteristics
     * and Text_style_with_mirror base-part overloads take a Text_style part as their base instead.
     */
    public Text_style newText_style (
    ) {
        CLSText_style n = new CLSText_style(
                null
        );
        addInstance(n);
        return n;
    }
    public Text_style newText_style (
            EntityInstance combinedInstance
    ) {
        return new CLSText_style(
                combinedInstance
        );
    }
    /**
     * Only the standalone and combined-instance forms exist here for this type.
     */
    public Text_style_for_defined_font newText_style_for_defined_font (
    ) {
        CLSText_style_for_defined_font n = new CLSText_style_for_defined_font(
                null
        );
        addInstance(n);
        return n;
    }
    public Text_style_for_defined_font newText_style_for_defined_font (
            EntityInstance combinedInstance
    ) {
        return new CLSText_style_for_defined_font(
                combinedInstance
        );
    }
    public Text_style_with_box_characteristics newText_style_with_box_characteristics (
    ) {
        CLSText_style_with_box_characteristics n = new CLSText_style_with_box_characteristics(
                null
        );
        addInstance(n);
        return n;
    }
    public Text_style_with_box_characteristics newText_style_with_box_characteristics (
            EntityInstance combinedInstance
    ) {
        return new CLSText_style_with_box_characteristics(
                combinedInstance
        );
    }
    /**
     * base_f must be the Text_style part already built for the same combinedInstance. This part is
     * layered over it and is not registered separately.
     */
    public Text_style_with_box_characteristics newText_style_with_box_characteristics (
            EntityInstance combinedInstance
            , Text_style base_f
    ) {
        return new PARTText_style_with_box_characteristics(combinedInstance
            , base_f
        );
    }
    public Text_style_with_mirror newText_style_with_mirror (
    ) {
        CLSText_style_with_mirror n = new CLSText_style_with_mirror(
                null
        );
        addInstance(n);
        return n;
    }
    public Text_style_with_mirror newText_style_with_mirror (
            EntityInstance combinedInstance
    ) {
        return new CLSText_style_with_mirror(
                combinedInstance
        );
    }
    /**
     * Same rule as the box-characteristics variant: the Text_style base part and this one share
     * combinedInstance, and only the combined object is registered.
     */
    public Text_style_with_mirror newText_style_with_mirror (
            EntityInstance combinedInstance
            , Text_style base_f
    ) {
        return new PARTText_style_with_mirror(combinedInstance
            , base_f
        );
    }
    public Thermodynamic_temperature_measure_with_unit newThermodynamic_temperature_measure_with_unit (
    ) {
        CLSThermodynamic_temperature_measure_with_unit n = new CLSThermodynamic_temperature_measure_with_unit(
                null
        );
        addInstance(n);
        return n;
    }
    public Thermodynamic_temperature_measure_with_unit newThermodynamic_temperature_measure_with_unit (
            EntityInstance combinedInstance
    ) {
        return new CLSThermodynamic_temperature_measure_with_unit(
                combinedInstance
        );
    }
    /**
     * Measure-with-unit variants here all take a Measure_with_unit base part, one per
     * combinedInstance.
     */
    public Thermodynamic_temperature_measure_with_unit newThermodynamic_temperature_measure_with_unit (
            EntityInstance combinedInstance
            , Measure_with_unit base_f
    ) {
        return new PARTThermodynamic_temperature_measure_with_unit(combinedInstance
            , base_f
        );
    }
    public Thermodynamic_temperature_unit newThermodynamic_temperature_unit (
    ) {
        CLSThermodynamic_temperature_unit n = new CLSThermodynamic_temperature_unit(
                null
        );
        addInstance(n);
        return n;
    }
    public Thermodynamic_temperature_unit newThermodynamic_temperature_unit (
            EntityInstance combinedInstance
    ) {
        return new CLSThermodynamic_temperature_unit(
                combinedInstance
        );
    }
    /**
     * Unit variants take a Named_unit base part built for the same combinedInstance.
     */
    public Thermodynamic_temperature_unit newThermodynamic_temperature_unit (
            EntityInstance combinedInstance
            , Named_unit base_f
    ) {
        return new PARTThermodynamic_temperature_unit(combinedInstance
            , base_f
        );
    }
    public Time_measure_with_unit newTime_measure_with_unit (
    ) {
        CLSTime_measure_with_unit n = new CLSTime_measure_with_unit(
                null
        );
        addInstance(n);
        return n;
    }
    public Time_measure_with_unit newTime_measure_with_unit (
            EntityInstance combinedInstance
    ) {
        return new CLSTime_measure_with_unit(
                combinedInstance
        );
    }
    /**
     * Same Measure_with_unit base rule as the temperature variant.
     */
    public Time_measure_with_unit newTime_measure_with_unit (
            EntityInstance combinedInstance
            , Measure_with_unit base_f
    ) {
        return new PARTTime_measure_with_unit(combinedInstance
            , base_f
        );
    }
    public Time_unit newTime_unit (
    ) {
        CLSTime_unit n = new CLSTime_unit(
                null
        );
        addInstance(n);
        return n;
    }
    public Time_unit newTime_unit (
            EntityInstance combinedInstance
    ) {
        return new CLSTime_unit(
                combinedInstance
        );
    }
    /**
     * Same Named_unit base rule as the temperature unit.
     */
    public Time_unit newTime_unit (
            EntityInstance combinedInstance
            , Named_unit base_f
    ) {
        return new PARTTime_unit(combinedInstance
            , base_f
        );
    }
    public Topological_representation_item newTopological_representation_item (
    ) {
        CLSTopological_representation_item n = new CLSTopological_representation_item(
                null
        );
        addInstance(n);
        return n;
    }
    public Topological_representation_item newTopological_representation_item (
            EntityInstance combinedInstance
    ) {
        return new CLSTopological_representation_item(
                combinedInstance
        );
    }
    public Topological_representation_item newTopological_representation_item (
            EntityInstance combinedInstance
            , Representation_item base_f
    ) {
        return new PARTTopological_representation_item(combinedInstance
            , base_f
        );
    }
    public Toroidal_surface newToroidal_surface (
    ) {
        CLSToroidal_surface n = new CLSToroidal_surface(
                null
        );
        addInstance(n);
        return n;
    }
    public Toroidal_surface newToroidal_surface (
            EntityInstance combinedInstance
    ) {
        return new CLSToroidal_surface(
                combinedInstance
        );
    }
    /**
     * Elementary_surface is the base for both Spherical_surface and Toroidal_surface parts.
     */
    public Toroidal_surface newToroidal_surface (
            EntityInstance combinedInstance
            , Elementary_surface base_f
    ) {
        return new PARTToroidal_surface(combinedInstance
            , base_f
        );
    }
    /**
     * Standalone form: null combined instance, then registration through addInstance.
     */
    public Torus newTorus (
    ) {
        CLSTorus n = new CLSTorus(
                null
        );
        addInstance(n);
        return n;
    }

    /**
     * Torus has no no-argument factory. A Torus that this population registers itself cannot be
     * created here; one always comes from an existing EntityInstance.
     */
    public Torus newTorus(EntityInstance e) {
        return new CLSTorus(e);
    }

    public Torus newTorus(EntityInstance e, Geometric_representation_item parent0) {
        return new PARTTorus(e,parent0);
    }

    public Trimmed_curve newTrimmed_curve() {
        // The null argument means no EntityInstance backs the new object. addInstance runs before
        // the return, so the caller always gets an object that is already registered. If a caller
        // also registers it, the entry may be added twice.
        CLSTrimmed_curve en = new CLSTrimmed_curve(null);
        addInstance(en);
        return en;
    }

    /**
     * Wraps an existing EntityInstance and does not call addInstance. Whoever owns e decides where
     * the result is recorded. Do not merge this overload with the no-argument one; that would
     * register objects twice or in the wrong place.
     */
    public Trimmed_curve newTrimmed_curve(EntityInstance e) {
        return new CLSTrimmed_curve(e);
    }

    /**
     * Builds the PART form, which joins the supplied Bounded_curve parent to e. Nothing is added
     * to the population here either.
     */
    public Trimmed_curve newTrimmed_curve(EntityInstance e, Bounded_curve parent0) {
        return new PARTTrimmed_curve(e,parent0);
    }

    public Two_direction_repeat_factor newTwo_direction_repeat_factor() {
        CLSTwo_direction_repeat_factor en = new CLSTwo_direction_repeat_factor(null);
        addInstance(en);
        return en;
    }

    public Two_direction_repeat_factor newTwo_direction_repeat_factor(EntityInstance e) {
        return new CLSTwo_direction_repeat_factor(e);
    }

    /**
     * The parent type is One_direction_repeat_factor, and the object is built as
     * PARTTwo_direction_repeat_factor.
     */
    public Two_direction_repeat_factor newTwo_direction_repeat_factor(EntityInstance e, One_direction_repeat_factor parent0) {
        return new PARTTwo_direction_repeat_factor(e,parent0);
    }

    /**
     * Type_qualifier has only the no-argument and single-instance forms. There is no PART overload
     * taking a parent.
     */
    public Type_qualifier newType_qualifier() {
        CLSType_qualifier en = new CLSType_qualifier(null);
        addInstance(en);
        return en;
    }

    public Type_qualifier newType_qualifier(EntityInstance e) {
        return new CLSType_qualifier(e);
    }

    public Uncertainty_measure_with_unit newUncertainty_measure_with_unit() {
        CLSUncertainty_measure_with_unit en = new CLSUncertainty_measure_with_unit(null);
        addInstance(en);
        return en;
    }

    public Uncertainty_measure_with_unit newUncertainty_measure_with_unit(EntityInstance e) {
        return new CLSUncertainty_measure_with_unit(e);
    }

    /**
     * The parent is the plain Measure_with_unit. The uncertainty form is built on top of it
     * without being registered.
     */
    public Uncertainty_measure_with_unit newUncertainty_measure_with_unit(EntityInstance e, Measure_with_unit parent0) {
        return new PARTUncertainty_measure_with_unit(e,parent0);
    }

    public Uniform_curve newUniform_curve() {
        CLSUniform_curve en = new CLSUniform_curve(null);
        addInstance(en);
        return en;
    }

    public Uniform_curve newUniform_curve(EntityInstance e) {
        return new CLSUniform_curve(e);
    }

    /**
     * The parent is a B_spline_curve. The surface counterpart at 93 takes a B_spline_surface.
     */
    public Uniform_curve newUniform_curve(EntityInstance e, B_spline_curve parent0) {
        return new PARTUniform_curve(e,parent0);
    }

    public Uniform_surface newUniform_surface() {
        CLSUniform_surface en = new CLSUniform_surface(null);
        addInstance(en);
        return en;
    }

    public Uniform_surface newUniform_surface(EntityInstance e) {
        return new CLSUniform_surface(e);
    }

    public Uniform_surface newUniform_surface(EntityInstance e, B_spline_surface parent0) {
        return new PARTUniform_surface(e,parent0);
    }

    public Valve_class newValve_class() {
        CLSValve_class en = new CLSValve_class(null);
        addInstance(en);
        return en;
    }

    public Valve_class newValve_class(EntityInstance e) {
        return new CLSValve_class(e);
    }

    /**
     * Valve_class is built on a Group parent. Like the other PART forms, it is not added to this
     * population.
     */
    public Valve_class newValve_class(EntityInstance e, Group parent0) {
        return new PARTValve_class(e,parent0);
    }

    public Vector newVector() {
        CLSVector en = new CLSVector(null);
        addInstance(en);
        return en;
    }

    public Vector newVector(EntityInstance e) {
        return new CLSVector(e);
    }

    public Vector newVector(EntityInstance e, Geometric_representation_item parent0) {
        return new PARTVector(e,parent0);
    }

    /**
     * Like Type_qualifier, Versioned_action_request has no PART overload.
     */
    public Versioned_action_request newVersioned_action_request() {
        CLSVersioned_action_request en = new CLSVersioned_action_request(null);
        addInstance(en);
        return en;
    }

    public Versioned_action_request newVersioned_action_request(EntityInstance e) {
        return new CLSVersioned_action_request(e);
    }

    public Vertex newVertex() {
        CLSVertex en = new CLSVertex(null);
        addInstance(en);
        return en;
    }

    /**
     * Like the other single-instance forms, this wraps e without registering it.
     */
    public Vertex newVertex(EntityInstance e) {
        return new CLSVertex(e);
    }

    /**
     * The parent is a Topological_representation_item, the same parent type used by
     * newVertex_shell and newWire_shell.
     */
    public Vertex newVertex(EntityInstance e, Topological_representation_item parent0) {
        return new PARTVertex(e,parent0);
    }

    public Vertex_loop newVertex_loop() {
        CLSVertex_loop en = new CLSVertex_loop(null);
        addInstance(en);
        return en;
    }

    public Vertex_loop newVertex_loop(EntityInstance e) {
        return new CLSVertex_loop(e);
    }

    /**
     * The parent here is a Loop rather than a Topological_representation_item.
     */
    public Vertex_loop newVertex_loop(EntityInstance e, Loop parent0) {
        return new PARTVertex_loop(e,parent0);
    }

    public Vertex_point newVertex_point() {
        CLSVertex_point en = new CLSVertex_point(null);
        addInstance(en);
        return en;
    }

    public Vertex_point newVertex_point(EntityInstance e) {
        return new CLSVertex_point(e);
    }

    /**
     * Vertex_point is the only factory here with two parents. The order Vertex then
     * Geometric_representation_item is fixed by the signature and passed unchanged to
     * PARTVertex_point. Swapping the parameters would pass the parents in the other order.
     */
    public Vertex_point newVertex_point(EntityInstance e, Vertex parent0, Geometric_representation_item parent1) {
        return new PARTVertex_point(e,parent0,parent1);
    }

    public Vertex_shell newVertex_shell() {
        CLSVertex_shell en = new CLSVertex_shell(null);
        addInstance(en);
        return en;
    }

    public Vertex_shell newVertex_shell(EntityInstance e) {
        return new CLSVertex_shell(e);
    }

    public Vertex_shell newVertex_shell(EntityInstance e, Topological_representation_item parent0) {
        return new PARTVertex_shell(e,parent0);
    }

    public View_dependent_annotation_representation newView_dependent_annotation_representation() {
        CLSView_dependent_annotation_representation en = new CLSView_dependent_annotation_representation(null);
        addInstance(en);
        return en;
    }

    public View_dependent_annotation_representation newView_dependent_annotation_representation(EntityInstance e) {
        return new CLSView_dependent_annotation_representation(e);
    }

    /**
     * The parent is a Presentation_representation passed to
     * PARTView_dependent_annotation_representation. The result is not registered.
     */
    public View_dependent_annotation_representation newView_dependent_annotation_representation(EntityInstance e, Presentation_representation parent0) {
        return new PARTView_dependent_annotation_representation(e,parent0);
    }

    public Wire_shell newWire_shell() {
        CLSWire_shell en = new CLSWire_shell(null);
        addInstance(en);
        return en;
    }

    public Wire_shell newWire_shell(EntityInstance e) {
        return new CLSWire_shell(e);
    }

    public Wire_shell newWire_shell(EntityInstance e, Topological_representation_item parent0) {
        return new PARTWire_shell(e,parent0);
    }

    /**
     * Select factories wrap their argument in the matching nested IM class. They never call
     * addInstance, so a select value is not a population member on its own.
     */
    public Action_request_item newAction_request_item(Product arg) {
        return new Action_request_item.IMProduct(arg);
    }

    /**
     * Java picks among these Approval_item overloads by the argument's declared type at compile
     * time. A variable declared as a wider type than these parameters will not compile here until
     * it is cast. Passing a bare null literal is ambiguous and also fails to compile.
     */
    public Approval_item newApproval_item(Change_action arg) {
        return new Approval_item.IMChange_action(arg);
    }

    public Approval_item newApproval_item(Electrical_system arg) {
        return new Approval_item.IMElectrical_system(arg);
    }

    public Approval_item newApproval_item(Ducting_system arg) {
        return new Approval_item.IMDucting_system(arg);
    }

    public Approval_item newApproval_item(Instrumentation_and_control_system arg) {
        return new Approval_item.IMInstrumentation_and_control_system(arg);
    }

    public Approval_item newApproval_item(Piping_system arg) {
        return new Approval_item.IMPiping_system(arg);
    }

    public Approval_item newApproval_item(Structural_system arg) {
        return new Approval_item.IMStructural_system(arg);
    }

    public Approval_item newApproval_item(Cableway_system arg) {
        return new Approval_item.IMCableway_system(arg);
    }

    public Approval_item newApproval_item(Hvac_system arg) {
        return new Approval_item.IMHvac_system(arg);
    }

    public Approval_item newApproval_item(Versioned_action_request arg) {
        return new Approval_item.IMVersioned_action_request(arg);
    }

    public Area_or_view newArea_or_view(Presentation_area arg) {
        return new Area_or_view.IMPresentation_area(arg);
    }

    public Area_or_view newArea_or_view(Presentation_view arg) {
        return new Area_or_view.IMPresentation_view(arg);
    }

    /**
     * The Associated_item variant is fixed by the static type of arg, not its runtime class.
     * Changing a caller's declared type can quietly select a different IM variant.
     */
    public Associated_item newAssociated_item(Document arg) {
        return new Associated_item.IMDocument(arg);
    }

    public Associated_item newAssociated_item(Ducting_system arg) {
        return new Associated_item.IMDucting_system(arg);
    }

    public Associated_item newAssociated_item(Hvac_section_termination arg) {
        return new Associated_item.IMHvac_section_termination(arg);
    }

    public Associated_item newAssociated_item(Organizational_project arg) {
        return new Associated_item.IMOrganizational_project(arg);
    }

    public Associated_item newAssociated_item(Piping_system arg) {
        return new Associated_item.IMPiping_system(arg);
    }

    public Associated_item newAssociated_item(Plant_item_connection arg) {
        return new Associated_item.IMPlant_item_connection(arg);
    }

    public Associated_item newAssociated_item(Plant_item_connector arg) {
        return new Associated_item.IMPlant_item_connector(arg);
    }

    public Associated_item newAssociated_item(Plant_line_definition arg) {
        return new Associated_item.IMPlant_line_definition(arg);
    }

    public Associated_item newAssociated_item(Plant_line_segment_definition arg) {
        return new Associated_item.IMPlant_line_segment_definition(arg);
    }

    public Associated_item newAssociated_item(Plant_line_segment_termination arg) {
        return new Associated_item.IMPlant_line_segment_termination(arg);
    }

    public Associated_item newAssociated_item(Product arg) {
        return new Associated_item.IMProduct(arg);
    }

    public Associated_item newAssociated_item(Product_definition arg) {
        return new Associated_item.IMProduct_definition(arg);
    }

    public Associated_item newAssociated_item(Representation arg) {
        return new Associated_item.IMRepresentation(arg);
    }

    public Associated_item newAssociated_item(Shape_dimension_representation arg) {
        return new Associated_item.IMShape_dimension_representation(arg);
    }

    public Associated_item newAssociated_item(Plant_arrangement_definition arg) {
        return new Associated_item.IMPlant_arrangement_definition(arg);
    }

    public Associated_item newAssociated_item(Plant_arrangement_segment_definition arg) {
        return new Associated_item.IMPlant_arrangement_segment_definition(arg);
    }

    public Associated_item newAssociated_item(Mechanical_system arg) {
        return new Associated_item.IMMechanical_system(arg);
    }

    public Associated_item newAssociated_item(Plant_arrangement_segment_termination arg) {
        return new Associated_item.IMPlant_arrangement_segment_termination(arg);
    }

    /**
     * Label and Text both take a String, so the variant is named in the method instead of chosen
     * by overload. The same string passed to each gives two different Attribute_type variants.
     * Picking the wrong method changes the variant without any error.
     */
    public Attribute_type newAttribute_typeLabel(String arg) {
        return new Attribute_type.IMLabel(arg);
    }

    public Attribute_type newAttribute_typeText(String arg) {
        return new Attribute_type.IMText(arg);
    }

    /**
     * The 2d and 3d placements map to separate IM variants, and neither is converted to the other.
     */
    public Axis2_placement newAxis2_placement(Axis2_placement_2d arg) {
        return new Axis2_placement.IMAxis2_placement_2d(arg);
    }

    public Axis2_placement newAxis2_placement(Axis2_placement_3d arg) {
        return new Axis2_placement.IMAxis2_placement_3d(arg);
    }

    /**
     * The Boolean_operand overloads follow the same compile-time rule. The variant recorded is the
     * one whose parameter type best fits the argument's declared type.
     */
    public Boolean_operand newBoolean_operand(Solid_model arg) {
        return new Boolean_operand.IMSolid_model(arg);
    }

    public Boolean_operand newBoolean_operand(Half_space_solid arg) {
        return new Boolean_operand.IMHalf_space_solid(arg);
    }

    public Boolean_operand newBoolean_operand(Sphere arg) {
        return new Boolean_operand.IMSphere(arg);
    }

    public Boolean_operand newBoolean_operand(Ellipsoid arg) {
        return new Boolean_operand.IMEllipsoid(arg);
    }

    public Boolean_operand newBoolean_operand(Block arg) {
        return new Boolean_operand.IMBlock(arg);
    }

    public Boolean_operand newBoolean_operand(Right_angular_wedge arg) {
        return new Boolean_operand.IMRight_angular_wedge(arg);
    }

    public Boolean_operand newBoolean_operand(Rectangular_pyramid arg) {
        return new Boolean_operand.IMRectangular_pyramid(arg);
    }

    public Boolean_operand newBoolean_operand(Torus arg) {
        return new Boolean_operand.IMTorus(arg);
    }

    public Boolean_operand newBoolean_operand(Right_circular_cone arg) {
        return new Boolean_operand.IMRight_circular_cone(arg);
    }

    public Boolean_operand newBoolean_operand(Eccentric_cone arg) {
        return new Boolean_operand.IMEccentric_cone(arg);
    }

    public Boolean_operand newBoolean_operand(Right_circular_cylinder arg) {
        return new Boolean_operand.IMRight_circular_cylinder(arg);
    }

    public Boolean_operand newBoolean_operand(Cyclide_segment_solid arg) {
        return new Boolean_operand.IMCyclide_segment_solid(arg);
    }

    public Boolean_operand newBoolean_operand(Boolean_result arg) {
        return new Boolean_operand.IMBoolean_result(arg);
    }

    public Boolean_operand newBoolean_operand(Half_space_2d arg) {
        return new Boolean_operand.IMHalf_space_2d(arg);
    }

    /**
     * The four box characteristics all take a double, so each needs its own method name. For
     * example, 2.5 passed here gives an IMBox_height. The same 2.5 passed to
     * newBox_characteristic_selectBox_width gives an IMBox_width. No check tells them apart.
     */
    public Box_characteristic_select newBox_characteristic_selectBox_height(double arg) {
        return new Box_characteristic_select.IMBox_height(arg);
    }

    public Box_characteristic_select newBox_characteristic_selectBox_width(double arg) {
        return new Box_characteristic_select.IMBox_width(arg);
    }

    public Box_characteristic_select newBox_characteristic_selectBox_slant_angle(double arg) {
        return new Box_characteristic_select.IMBox_slant_angle(arg);
    }

    public Box_characteristic_select newBox_characteristic_selectBox_rotate_angle(double arg) {
        return new Box_characteristic_select.IMBox_rotate_angle(arg);
    }

    /**
     * Change_item has the most variants. Adding an overload whose parameter type is related to an
     * existing one can change which method existing callers resolve to.
     */
    public Change_item newChange_item(Assembly_component_usage arg) {
        return new Change_item.IMAssembly_component_usage(arg);
    }

    public Change_item newChange_item(Axis2_placement_2d arg) {
        return new Change_item.IMAxis2_placement_2d(arg);
    }

    public Change_item newChange_item(Axis2_placement_3d arg) {
        return new Change_item.IMAxis2_placement_3d(arg);
    }

    public Change_item newChange_item(Document arg) {
        return new Change_item.IMDocument(arg);
    }

    public Change_item newChange_item(Ducting_system arg) {
        return new Change_item.IMDucting_system(arg);
    }

    public Change_item newChange_item(Electrical_system arg) {
        return new Change_item.IMElectrical_system(arg);
    }

    public Change_item newChange_item(Externally_defined_plant_item_definition arg) {
        return new Change_item.IMExternally_defined_plant_item_definition(arg);
    }

    public Change_item newChange_item(Hvac_connector arg) {
        return new Change_item.IMHvac_connector(arg);
    }

    public Change_item newChange_item(Instrumentation_and_control_system arg) {
        return new Change_item.IMInstrumentation_and_control_system(arg);
    }

    public Change_item newChange_item(Line_branch_connection arg) {
        return new Change_item.IMLine_branch_connection(arg);
    }

    public Change_item newChange_item(Line_plant_item_branch_connection arg) {
        return new Change_item.IMLine_plant_item_branch_connection(arg);
    }

    public Change_item newChange_item(Line_plant_item_connection arg) {
        return new Change_item.IMLine_plant_item_connection(arg);
    }

    public Change_item newChange_item(Line_termination_connection arg) {
        return new Change_item.IMLine_termination_connection(arg);
    }

    public Change_item newChange_item(Mechanical_system arg) {
        return new Change_item.IMMechanical_system(arg);
    }

    public Change_item newChange_item(Piping_system arg) {
        return new Change_item.IMPiping_system(arg);
    }

    public Change_item newChange_item(Plant arg) {
        return new Change_item.IMPlant(arg);
    }

    public Change_item newChange_item(Plant_item_connection arg) {
        return new Change_item.IMPlant_item_connection(arg);
    }

    public Change_item newChange_item(Plant_item_connector arg) {
        return new Change_item.IMPlant_item_connector(arg);
    }

    public Change_item newChange_item(Plant_line_definition arg) {
        return new Change_item.IMPlant_line_definition(arg);
    }

    public Change_item newChange_item(Plant_line_segment_definition arg) {
        return new Change_item.IMPlant_line_segment_definition(arg);
    }

    public Change_item newChange_item(Plant_line_segment_termination arg) {
        return new Change_item.IMPlant_line_segment_termination(arg);
    }

    public Change_item newChange_item(Process_capability arg) {
        return new Change_item.IMProcess_capability(arg);
    }

    public Change_item newChange_item(Product arg) {
        return new Change_item.IMProduct(arg);
    }

    public Change_item newChange_item(Product_definition arg) {
        return new Change_item.IMProduct_definition(arg);
    }

    public Change_item newChange_item(Product_definition_relationship arg) {
        return new Change_item.IMProduct_definition_relationship(arg);
    }

    public Change_item newChange_item(Product_definition_shape arg) {
        return new Change_item.IMProduct_definition_shape(arg);
    }

    public Change_item newChange_item(Property_definition arg) {
        return new Change_item.IMProperty_definition(arg);
    }

    public Change_item newChange_item(Reference_geometry arg) {
        return new Change_item.IMReference_geometry(arg);
    }

    public Change_item newChange_item(Representation arg) {
        return new Change_item.IMRepresentation(arg);
    }

    public Change_item newChange_item(Shape_aspect arg) {
        return new Change_item.IMShape_aspect(arg);
    }

    public Change_item newChange_item(Shape_aspect_relationship arg) {
        return new Change_item.IMShape_aspect_relationship(arg);
    }

    public Change_item newChange_item(Site arg) {
        return new Change_item.IMSite(arg);
    }

    public Change_item newChange_item(Site_feature arg) {
        return new Change_item.IMSite_feature(arg);
    }

    public Change_item newChange_item(Sited_plant arg) {
        return new Change_item.IMSited_plant(arg);
    }

    public Change_item newChange_item(Structural_system arg) {
        return new Change_item.IMStructural_system(arg);
    }

    /**
     * Directed_action is the only variant offered for Change_life_cycle_item.
     */
    public Change_life_cycle_item newChange_life_cycle_item(Directed_action arg) {
        return new Change_life_cycle_item.IMDirected_action(arg);
    }

    /**
     * Length and Ratio both take a double, so they are split by name. The Measure_with_unit
     * variant takes an object, so it can use the plain overloaded name at 579.
     */
    public Character_spacing_select newCharacter_spacing_selectLength_measure(double arg) {
        return new Character_spacing_select.IMLength_measure(arg);
    }

    public Character_spacing_select newCharacter_spacing_selectRatio_measure(double arg) {
        return new Character_spacing_select.IMRatio_measure(arg);
    }

    public Character_spacing_select newCharacter_spacing_select(Measure_with_unit arg) {
        return new Character_spacing_select.IMMeasure_with_unit(arg);
    }

    /**
     * Text_style_for_defined_font is the only variant offered for Character_style_select.
     */
    public Character_style_select newCharacter_style_select(Text_style_for_defined_font arg) {
        return new Character_style_select.IMText_style_for_defined_font(arg);
    }

    /**
     * Action, Action_method and Action_method_relationship each give a distinct
     * Characterized_action_definition variant.
     */
    public Characterized_action_definition newCharacterized_action_definition(Action arg) {
        return new Characterized_action_definition.IMAction(arg);
    }

    public Characterized_action_definition newCharacterized_action_definition(Action_method arg) {
        return new Characterized_action_definition.IMAction_method(arg);
    }

    public Characterized_action_definition newCharacterized_action_definition(Action_method_relationship arg) {
        return new Characterized_action_definition.IMAction_method_relationship(arg);
    }
	/**
	 * Creates a new Characterized_action_definition.
	 */
	public Characterized_action_definition newCharacterized_action_definition(Action_relationship type)
	{
		// Action_relationship is the only alternative offered for Characterized_action_definition.
		return new Characterized_action_definition.IMAction_relationship(type);
	}
	/**
	 * Creates a new Characterized_definition.
	 */
	public Characterized_definition newCharacterized_definition(Characterized_object type)
	{
		// Characterized_definition has six alternatives here. The nested class used depends only
		// on the overload chosen. Casting the same object to another listed type selects a
		// different alternative and a different wrapper class.
		return new Characterized_definition.IMCharacterized_object(type);
	}
	/**
	 * Creates a new Characterized_definition.
	 */
	public Characterized_definition newCharacterized_definition(Product_definition type)
	{
		return new Characterized_definition.IMProduct_definition(type);
	}
	/**
	 * Creates a new Characterized_definition.
	 */
	public Characterized_definition newCharacterized_definition(Product_definition_relationship type)
	{
		return new Characterized_definition.IMProduct_definition_relationship(type);
	}
	/**
	 * Creates a new Characterized_definition.
	 */
	public Characterized_definition newCharacterized_definition(Product_definition_shape type)
	{
		return new Characterized_definition.IMProduct_definition_shape(type);
	}
	/**
	 * Creates a new Characterized_definition.
	 */
	public Characterized_definition newCharacterized_definition(Shape_aspect type)
	{
		return new Characterized_definition.IMShape_aspect(type);
	}
	/**
	 * Creates a new Characterized_definition.
	 */
	public Characterized_definition newCharacterized_definition(Shape_aspect_relationship type)
	{
		return new Characterized_definition.IMShape_aspect_relationship(type);
	}
	/**
	 * Creates a new Characterized_material_property.
	 */
	public Characterized_material_property newCharacterized_material_property(Material_property_representation type)
	{
		// Characterized_material_property takes either of two types, and each gets its own nested
		// wrapper class.
		return new Characterized_material_property.IMMaterial_property_representation(type);
	}
	/**
	 * Creates a new Characterized_material_property.
	 */
	public Characterized_material_property newCharacterized_material_property(Product_material_composition_relationship type)
	{
		return new Characterized_material_property.IMProduct_material_composition_relationship(type);
	}
	/**
	 * Creates a new Characterized_product_definition.
	 */
	public Characterized_product_definition newCharacterized_product_definition(Product_definition type)
	{
		// Product_definition and Product_definition_relationship are also accepted by
		// Characterized_definition above. Each select gets its own wrapper object from its own
		// method; a wrapper made here is declared as Characterized_product_definition only.
		return new Characterized_product_definition.IMProduct_definition(type);
	}
	/**
	 * Creates a new Characterized_product_definition.
	 */
	public Characterized_product_definition newCharacterized_product_definition(Product_definition_relationship type)
	{
		return new Characterized_product_definition.IMProduct_definition_relationship(type);
	}
	/**
	 * Creates a new Classification_item.
	 */
	public Classification_item newClassification_item(Cableway_system type)
	{
		// Classification_item accepts the system, component, connector and document types listed
		// in the following methods. A type not listed has no overload and cannot be classified
		// through this class.
		return new Classification_item.IMCableway_system(type);
	}
	/**
	 * Creates a new Classification_item.
	 */
	public Classification_item newClassification_item(Drawing_revision type)
	{
		return new Classification_item.IMDrawing_revision(type);
	}
	/**
	 * Creates a new Classification_item.
	 */
	public Classification_item newClassification_item(Ducting_system type)
	{
		return new Classification_item.IMDucting_system(type);
	}
	/**
	 * Creates a new Classification_item.
	 */
	public Classification_item newClassification_item(Electrical_system type)
	{
		return new Classification_item.IMElectrical_system(type);
	}
	/**
	 * Creates a new Classification_item.
	 */
	public Classification_item newClassification_item(Hvac_component_definition type)
	{
		return new Classification_item.IMHvac_component_definition(type);
	}
	/**
	 * Creates a new Classification_item.
	 */
	public Classification_item newClassification_item(Hvac_connector type)
	{
		return new Classification_item.IMHvac_connector(type);
	}
	/**
	 * Creates a new Classification_item.
	 */
	public Classification_item newClassification_item(Instrumentation_and_control_system type)
	{
		return new Classification_item.IMInstrumentation_and_control_system(type);
	}
	/**
	 * Creates a new Classification_item.
	 */
	public Classification_item newClassification_item(Material_property type)
	{
		return new Classification_item.IMMaterial_property(type);
	}
	/**
	 * Creates a new Classification_item.
	 */
	public Classification_item newClassification_item(Piping_component_definition type)
	{
		return new Classification_item.IMPiping_component_definition(type);
	}
	/**
	 * Creates a new Classification_item.
	 */
	public Classification_item newClassification_item(Piping_system type)
	{
		return new Classification_item.IMPiping_system(type);
	}
	/**
	 * Creates a new Classification_item.
	 */
	public Classification_item newClassification_item(Plant_item_connection type)
	{
		return new Classification_item.IMPlant_item_connection(type);
	}
	/**
	 * Creates a new Classification_item.
	 */
	public Classification_item newClassification_item(Plant_item_connector type)
	{
		return new Classification_item.IMPlant_item_connector(type);
	}
	/**
	 * Creates a new Classification_item.
	 */
	public Classification_item newClassification_item(Applied_document_reference type)
	{
		return new Classification_item.IMApplied_document_reference(type);
	}
	/**
	 * Creates a new Classification_item.
	 */
	public Classification_item newClassification_item(Product type)
	{
		// Product is also accepted by Date_and_time_item and Dated_item. Each call still builds a
		// new wrapper, even for an entity already wrapped elsewhere.
		return new Classification_item.IMProduct(type);
	}
	/**
	 * Creates a new Classification_item.
	 */
	public Classification_item newClassification_item(Product_definition type)
	{
		// Product_definition appears in more selects here than any other type: the characterized,
		// classification, configuration and dated selects. Each of them gets a distinct wrapper.
		return new Classification_item.IMProduct_definition(type);
	}
	/**
	 * Creates a new Classification_item.
	 */
	public Classification_item newClassification_item(Structural_system type)
	{
		return new Classification_item.IMStructural_system(type);
	}
	/**
	 * Creates a new Classification_item.
	 */
	public Classification_item newClassification_item(Mechanical_system type)
	{
		return new Classification_item.IMMechanical_system(type);
	}
	/**
	 * Creates a new Classification_item.
	 */
	public Classification_item newClassification_item(Mechanical_component_definition type)
	{
		return new Classification_item.IMMechanical_component_definition(type);
	}
	/**
	 * Creates a new Configuration_design_item.
	 */
	public Configuration_design_item newConfiguration_design_item(Product_definition type)
	{
		// Configuration_design_item takes either the definition or its formation. The two are
		// different overloads, so the alternative recorded follows the argument's declared type.
		return new Configuration_design_item.IMProduct_definition(type);
	}
	/**
	 * Creates a new Configuration_design_item.
	 */
	public Configuration_design_item newConfiguration_design_item(Product_definition_formation type)
	{
		return new Configuration_design_item.IMProduct_definition_formation(type);
	}
	/**
	 * Creates a new Csg_primitive.
	 */
	public Csg_primitive newCsg_primitive(Sphere type)
	{
		// These ten solids are the alternatives offered for Csg_primitive. Boolean_result is not
		// one of them, so a boolean combination cannot be passed as a Csg_primitive through this
		// class.
		return new Csg_primitive.IMSphere(type);
	}
	/**
	 * Creates a new Csg_primitive.
	 */
	public Csg_primitive newCsg_primitive(Ellipsoid type)
	{
		return new Csg_primitive.IMEllipsoid(type);
	}
	/**
	 * Creates a new Csg_primitive.
	 */
	public Csg_primitive newCsg_primitive(Block type)
	{
		return new Csg_primitive.IMBlock(type);
	}
	/**
	 * Creates a new Csg_primitive.
	 */
	public Csg_primitive newCsg_primitive(Right_angular_wedge type)
	{
		return new Csg_primitive.IMRight_angular_wedge(type);
	}
	/**
	 * Creates a new Csg_primitive.
	 */
	public Csg_primitive newCsg_primitive(Rectangular_pyramid type)
	{
		return new Csg_primitive.IMRectangular_pyramid(type);
	}
	/**
	 * Creates a new Csg_primitive.
	 */
	public Csg_primitive newCsg_primitive(Torus type)
	{
		return new Csg_primitive.IMTorus(type);
	}
	/**
	 * Creates a new Csg_primitive.
	 */
	public Csg_primitive newCsg_primitive(Right_circular_cone type)
	{
		return new Csg_primitive.IMRight_circular_cone(type);
	}
	/**
	 * Creates a new Csg_primitive.
	 */
	public Csg_primitive newCsg_primitive(Eccentric_cone type)
	{
		return new Csg_primitive.IMEccentric_cone(type);
	}
	/**
	 * Creates a new Csg_primitive.
	 */
	public Csg_primitive newCsg_primitive(Right_circular_cylinder type)
	{
		return new Csg_primitive.IMRight_circular_cylinder(type);
	}
	/**
	 * Creates a new Csg_primitive.
	 */
	public Csg_primitive newCsg_primitive(Cyclide_segment_solid type)
	{
		return new Csg_primitive.IMCyclide_segment_solid(type);
	}
	/**
	 * Creates a new Csg_select.
	 */
	public Csg_select newCsg_select(Boolean_result type)
	{
		// Csg_select is the only select here that accepts Boolean_result; Csg_primitive has no
		// overload for it. The ten solids after this one repeat the Csg_primitive list, but each
		// is wrapped in Csg_select's own nested class, so a Csg_primitive result cannot be passed
		// where a Csg_select is declared without a separate call here.
		return new Csg_select.IMBoolean_result(type);
	}
	/**
	 * Creates a new Csg_select.
	 */
	public Csg_select newCsg_select(Sphere type)
	{
		return new Csg_select.IMSphere(type);
	}
	/**
	 * Creates a new Csg_select.
	 */
	public Csg_select newCsg_select(Ellipsoid type)
	{
		return new Csg_select.IMEllipsoid(type);
	}
	/**
	 * Creates a new Csg_select.
	 */
	public Csg_select newCsg_select(Block type)
	{
		return new Csg_select.IMBlock(type);
	}
	/**
	 * Creates a new Csg_select.
	 */
	public Csg_select newCsg_select(Right_angular_wedge type)
	{
		return new Csg_select.IMRight_angular_wedge(type);
	}
	/**
	 * Creates a new Csg_select.
	 */
	public Csg_select newCsg_select(Rectangular_pyramid type)
	{
		return new Csg_select.IMRectangular_pyramid(type);
	}
	/**
	 * Creates a new Csg_select.
	 */
	public Csg_select newCsg_select(Torus type)
	{
		return new Csg_select.IMTorus(type);
	}
	/**
	 * Creates a new Csg_select.
	 */
	public Csg_select newCsg_select(Right_circular_cone type)
	{
		return new Csg_select.IMRight_circular_cone(type);
	}
	/**
	 * Creates a new Csg_select.
	 */
	public Csg_select newCsg_select(Eccentric_cone type)
	{
		return new Csg_select.IMEccentric_cone(type);
	}
	/**
	 * Creates a new Csg_select.
	 */
	public Csg_select newCsg_select(Right_circular_cylinder type)
	{
		return new Csg_select.IMRight_circular_cylinder(type);
	}
	/**
	 * Creates a new Csg_select.
	 */
	public Csg_select newCsg_select(Cyclide_segment_solid type)
	{
		return new Csg_select.IMCyclide_segment_solid(type);
	}
	/**
	 * Creates a new Curve_font_or_scaled_curve_font_select.
	 */
	public Curve_font_or_scaled_curve_font_select newCurve_font_or_scaled_curve_font_select(Curve_style_font type)
	{
		// This accepts the same three font types as Curve_style_font_select further down. Each
		// select has its own IM classes, and the results have different declared types.
		return new Curve_font_or_scaled_curve_font_select.IMCurve_style_font(type);
	}
	/**
	 * Creates a new Curve_font_or_scaled_curve_font_select.
	 */
	public Curve_font_or_scaled_curve_font_select newCurve_font_or_scaled_curve_font_select(Pre_defined_curve_font type)
	{
		return new Curve_font_or_scaled_curve_font_select.IMPre_defined_curve_font(type);
	}
	/**
	 * Creates a new Curve_font_or_scaled_curve_font_select.
	 */
	public Curve_font_or_scaled_curve_font_select newCurve_font_or_scaled_curve_font_select(Externally_defined_curve_font type)
	{
		return new Curve_font_or_scaled_curve_font_select.IMExternally_defined_curve_font(type);
	}
	/**
	 * Creates a new Curve_on_surface.
	 */
	public Curve_on_surface newCurve_on_surface(Pcurve type)
	{
		// Curve_on_surface has three alternatives here. Each one is wrapped in its own nested
		// class.
		return new Curve_on_surface.IMPcurve(type);
	}
	/**
	 * Creates a new Curve_on_surface.
	 */
	public Curve_on_surface newCurve_on_surface(Surface_curve type)
	{
		return new Curve_on_surface.IMSurface_curve(type);
	}
	/**
	 * Creates a new Curve_on_surface.
	 */
	public Curve_on_surface newCurve_on_surface(Composite_curve_on_surface type)
	{
		return new Curve_on_surface.IMComposite_curve_on_surface(type);
	}
	/**
	 * Creates a new Curve_or_annotation_curve_occurrence.
	 */
	public Curve_or_annotation_curve_occurrence newCurve_or_annotation_curve_occurrence(Curve type)
	{
		// A Curve and an Annotation_curve_occurrence lead to different alternatives. The declared
		// type of the argument decides which one is recorded.
		return new Curve_or_annotation_curve_occurrence.IMCurve(type);
	}
	/**
	 * Creates a new Curve_or_annotation_curve_occurrence.
	 */
	public Curve_or_annotation_curve_occurrence newCurve_or_annotation_curve_occurrence(Annotation_curve_occurrence type)
	{
		return new Curve_or_annotation_curve_occurrence.IMAnnotation_curve_occurrence(type);
	}
	/**
	 * Creates a new Curve_or_render.
	 */
	public Curve_or_render newCurve_or_render(Curve_style type)
	{
		// Curve_style is the only alternative offered for Curve_or_render.
		return new Curve_or_render.IMCurve_style(type);
	}
	/**
	 * Creates a new Curve_style_font_select.
	 */
	public Curve_style_font_select newCurve_style_font_select(Curve_style_font type)
	{
		// These are the same three alternatives as Curve_font_or_scaled_curve_font_select. Pick
		// the method by the declared type the caller needs, because the two results are built from
		// different nested classes.
		return new Curve_style_font_select.IMCurve_style_font(type);
	}
	/**
	 * Creates a new Curve_style_font_select.
	 */
	public Curve_style_font_select newCurve_style_font_select(Pre_defined_curve_font type)
	{
		return new Curve_style_font_select.IMPre_defined_curve_font(type);
	}
	/**
	 * Creates a new Curve_style_font_select.
	 */
	public Curve_style_font_select newCurve_style_font_select(Externally_defined_curve_font type)
	{
		return new Curve_style_font_select.IMExternally_defined_curve_font(type);
	}
	/**
	 * Creates a new Date_and_time_item.
	 */
	public Date_and_time_item newDate_and_time_item(Change_action type)
	{
		// Date_and_time_item and Dated_item share most alternatives, but the lists are not
		// identical. Only Date_and_time_item takes Change_life_cycle_stage_assignment, and only
		// Dated_item takes Action_directive. An entity that needs both selects needs one call to
		// each method, and gets two separate wrappers.
		return new Date_and_time_item.IMChange_action(type);
	}
	/**
	 * Creates a new Date_and_time_item.
	 */
	public Date_and_time_item newDate_and_time_item(Assembly_component_usage type)
	{
		return new Date_and_time_item.IMAssembly_component_usage(type);
	}
	/**
	 * Creates a new Date_and_time_item.
	 */
	public Date_and_time_item newDate_and_time_item(Axis2_placement_2d type)
	{
		// The 2d and 3d placements are separate overloads with separate wrapper classes. A
		// placement whose declared type is neither class matches neither overload.
		return new Date_and_time_item.IMAxis2_placement_2d(type);
	}
	/**
	 * Creates a new Date_and_time_item.
	 */
	public Date_and_time_item newDate_and_time_item(Axis2_placement_3d type)
	{
		return new Date_and_time_item.IMAxis2_placement_3d(type);
	}
	/**
	 * Creates a new Date_and_time_item.
	 */
	public Date_and_time_item newDate_and_time_item(Document type)
	{
		return new Date_and_time_item.IMDocument(type);
	}
	/**
	 * Creates a new Date_and_time_item.
	 */
	public Date_and_time_item newDate_and_time_item(Ducting_system type)
	{
		return new Date_and_time_item.IMDucting_system(type);
	}
	/**
	 * Creates a new Date_and_time_item.
	 */
	public Date_and_time_item newDate_and_time_item(Electrical_system type)
	{
		return new Date_and_time_item.IMElectrical_system(type);
	}
	/**
	 * Creates a new Date_and_time_item.
	 */
	public Date_and_time_item newDate_and_time_item(Externally_defined_plant_item_definition type)
	{
		return new Date_and_time_item.IMExternally_defined_plant_item_definition(type);
	}
	/**
	 * Creates a new Date_and_time_item.
	 */
	public Date_and_time_item newDate_and_time_item(Hvac_connector type)
	{
		return new Date_and_time_item.IMHvac_connector(type);
	}
	/**
	 * Creates a new Date_and_time_item.
	 */
	public Date_and_time_item newDate_and_time_item(Instrumentation_and_control_system type)
	{
		return new Date_and_time_item.IMInstrumentation_and_control_system(type);
	}
	/**
	 * Creates a new Date_and_time_item.
	 */
	public Date_and_time_item newDate_and_time_item(Line_branch_connection type)
	{
		return new Date_and_time_item.IMLine_branch_connection(type);
	}
	/**
	 * Creates a new Date_and_time_item.
	 */
	public Date_and_time_item newDate_and_time_item(Line_plant_item_branch_connection type)
	{
		return new Date_and_time_item.IMLine_plant_item_branch_connection(type);
	}
	/**
	 * Creates a new Date_and_time_item.
	 */
	public Date_and_time_item newDate_and_time_item(Line_plant_item_connection type)
	{
		return new Date_and_time_item.IMLine_plant_item_connection(type);
	}
	/**
	 * Creates a new Date_and_time_item.
	 */
	public Date_and_time_item newDate_and_time_item(Line_termination_connection type)
	{
		return new Date_and_time_item.IMLine_termination_connection(type);
	}
	/**
	 * Creates a new Date_and_time_item.
	 */
	public Date_and_time_item newDate_and_time_item(Mechanical_system type)
	{
		return new Date_and_time_item.IMMechanical_system(type);
	}
	/**
	 * Creates a new Date_and_time_item.
	 */
	public Date_and_time_item newDate_and_time_item(Piping_system type)
	{
		return new Date_and_time_item.IMPiping_system(type);
	}
	/**
	 * Creates a new Date_and_time_item.
	 */
	public Date_and_time_item newDate_and_time_item(Plant type)
	{
		return new Date_and_time_item.IMPlant(type);
	}
	/**
	 * Creates a new Date_and_time_item.
	 */
	public Date_and_time_item newDate_and_time_item(Plant_item_connection type)
	{
		return new Date_and_time_item.IMPlant_item_connection(type);
	}
	/**
	 * Creates a new Date_and_time_item.
	 */
	public Date_and_time_item newDate_and_time_item(Plant_item_connector type)
	{
		return new Date_and_time_item.IMPlant_item_connector(type);
	}
	/**
	 * Creates a new Date_and_time_item.
	 */
	public Date_and_time_item newDate_and_time_item(Plant_line_definition type)
	{
		return new Date_and_time_item.IMPlant_line_definition(type);
	}
	/**
	 * Creates a new Date_and_time_item.
	 */
	public Date_and_time_item newDate_and_time_item(Plant_line_segment_definition type)
	{
		return new Date_and_time_item.IMPlant_line_segment_definition(type);
	}
	/**
	 * Creates a new Date_and_time_item.
	 */
	public Date_and_time_item newDate_and_time_item(Plant_line_segment_termination type)
	{
		return new Date_and_time_item.IMPlant_line_segment_termination(type);
	}
	/**
	 * Creates a new Date_and_time_item.
	 */
	public Date_and_time_item newDate_and_time_item(Process_capability type)
	{
		return new Date_and_time_item.IMProcess_capability(type);
	}
	/**
	 * Creates a new Date_and_time_item.
	 */
	public Date_and_time_item newDate_and_time_item(Product type)
	{
		return new Date_and_time_item.IMProduct(type);
	}
	/**
	 * Creates a new Date_and_time_item.
	 */
	public Date_and_time_item newDate_and_time_item(Product_definition type)
	{
		return new Date_and_time_item.IMProduct_definition(type);
	}
	/**
	 * Creates a new Date_and_time_item.
	 */
	public Date_and_time_item newDate_and_time_item(Product_definition_relationship type)
	{
		return new Date_and_time_item.IMProduct_definition_relationship(type);
	}
	/**
	 * Creates a new Date_and_time_item.
	 */
	public Date_and_time_item newDate_and_time_item(Product_definition_shape type)
	{
		return new Date_and_time_item.IMProduct_definition_shape(type);
	}
	/**
	 * Creates a new Date_and_time_item.
	 */
	public Date_and_time_item newDate_and_time_item(Property_definition type)
	{
		return new Date_and_time_item.IMProperty_definition(type);
	}
	/**
	 * Creates a new Date_and_time_item.
	 */
	public Date_and_time_item newDate_and_time_item(Reference_geometry type)
	{
		return new Date_and_time_item.IMReference_geometry(type);
	}
	/**
	 * Creates a new Date_and_time_item.
	 */
	public Date_and_time_item newDate_and_time_item(Representation type)
	{
		return new Date_and_time_item.IMRepresentation(type);
	}
	/**
	 * Creates a new Date_and_time_item.
	 */
	public Date_and_time_item newDate_and_time_item(Shape_aspect type)
	{
		return new Date_and_time_item.IMShape_aspect(type);
	}
	/**
	 * Creates a new Date_and_time_item.
	 */
	public Date_and_time_item newDate_and_time_item(Shape_aspect_relationship type)
	{
		return new Date_and_time_item.IMShape_aspect_relationship(type);
	}
	/**
	 * Creates a new Date_and_time_item.
	 */
	public Date_and_time_item newDate_and_time_item(Site type)
	{
		return new Date_and_time_item.IMSite(type);
	}
	/**
	 * Creates a new Date_and_time_item.
	 */
	public Date_and_time_item newDate_and_time_item(Site_feature type)
	{
		return new Date_and_time_item.IMSite_feature(type);
	}
	/**
	 * Creates a new Date_and_time_item.
	 */
	public Date_and_time_item newDate_and_time_item(Sited_plant type)
	{
		return new Date_and_time_item.IMSited_plant(type);
	}
	/**
	 * Creates a new Date_and_time_item.
	 */
	public Date_and_time_item newDate_and_time_item(Structural_system type)
	{
		return new Date_and_time_item.IMStructural_system(type);
	}
	/**
	 * Creates a new Date_and_time_item.
	 */
	public Date_and_time_item newDate_and_time_item(Change_life_cycle_stage_assignment type)
	{
		// Among the dated selects in this class, only Date_and_time_item offers this alternative.
		return new Date_and_time_item.IMChange_life_cycle_stage_assignment(type);
	}
	/**
	 * Creates a new Date_time_or_event_occurrence.
	 */
	public Date_time_or_event_occurrence newDate_time_or_event_occurrence(Date type)
	{
		// This accepts the same three types as Date_time_select below, but the results come from
		// separate nested classes and have different declared types.
		return new Date_time_or_event_occurrence.IMDate(type);
	}
	/**
	 * Creates a new Date_time_or_event_occurrence.
	 */
	public Date_time_or_event_occurrence newDate_time_or_event_occurrence(Local_time type)
	{
		return new Date_time_or_event_occurrence.IMLocal_time(type);
	}
	/**
	 * Creates a new Date_time_or_event_occurrence.
	 */
	public Date_time_or_event_occurrence newDate_time_or_event_occurrence(Date_and_time type)
	{
		return new Date_time_or_event_occurrence.IMDate_and_time(type);
	}
	/**
	 * Creates a new Date_time_select.
	 */
	public Date_time_select newDate_time_select(Date type)
	{
		// Date, Local_time and Date_and_time are separate overloads. An argument declared as any
		// other type matches none of them and does not compile.
		return new Date_time_select.IMDate(type);
	}
	/**
	 * Creates a new Date_time_select.
	 */
	public Date_time_select newDate_time_select(Local_time type)
	{
		return new Date_time_select.IMLocal_time(type);
	}
	/**
	 * Creates a new Date_time_select.
	 */
	public Date_time_select newDate_time_select(Date_and_time type)
	{
		return new Date_time_select.IMDate_and_time(type);
	}
	/**
	 * Creates a new Dated_item.
	 */
	public Dated_item newDated_item(Action_directive type)
	{
		// Action_directive is offered only by Dated_item in this class, not by Date_and_time_item.
		return new Dated_item.IMAction_directive(type);
	}
	/**
	 * Creates a new Dated_item.
	 */
	public Dated_item newDated_item(Change_action type)
	{
		return new Dated_item.IMChange_action(type);
	}
	/**
	 * Creates a new Dated_item.
	 */
	public Dated_item newDated_item(Assembly_component_usage type)
	{
		return new Dated_item.IMAssembly_component_usage(type);
	}
	/**
	 * Creates a new Dated_item.
	 */
	public Dated_item newDated_item(Axis2_placement_2d type)
	{
		return new Dated_item.IMAxis2_placement_2d(type);
	}
	/**
	 * Creates a new Dated_item.
	 */
	public Dated_item newDated_item(Axis2_placement_3d type)
	{
		return new Dated_item.IMAxis2_placement_3d(type);
	}
	/**
	 * Creates a new Dated_item.
	 */
	public Dated_item newDated_item(Document type)
	{
		return new Dated_item.IMDocument(type);
	}
	/**
	 * Creates a new Dated_item.
	 */
	public Dated_item newDated_item(Ducting_system type)
	{
		return new Dated_item.IMDucting_system(type);
	}
	/**
	 * Creates a new Dated_item.
	 */
	public Dated_item newDated_item(Electrical_system type)
	{
		return new Dated_item.IMElectrical_system(type);
	}
	/**
	 * Creates a new Dated_item.
	 */
	public Dated_item newDated_item(Externally_defined_plant_item_definition type)
	{
		return new Dated_item.IMExternally_defined_plant_item_definition(type);
	}
	/**
	 * Creates a new Dated_item.
	 */
	public Dated_item newDated_item(Hvac_connector type)
	{
		return new Dated_item.IMHvac_connector(type);
	}
	/**
	 * Creates a new Dated_item.
	 */
	public Dated_item newDated_item(Instrumentation_and_control_system type)
	{
		return new Dated_item.IMInstrumentation_and_control_system(type);
	}
	/**
	 * Creates a new Dated_item.
	 */
	public Dated_item newDated_item(Line_branch_connection type)
	{
		return new Dated_item.IMLine_branch_connection(type);
	}
	/**
	 * Creates a new Dated_item.
	 */
	public Dated_item newDated_item(Line_plant_item_branch_connection type)
	{
		return new Dated_item.IMLine_plant_item_branch_connection(type);
	}
	/**
	 * Creates a new Dated_item.
	 */
	public Dated_item newDated_item(Line_plant_item_connection type)
	{
		return new Dated_item.IMLine_plant_item_connection(type);
	}
	/**
	 * Creates a new Dated_item.
	 */
	public Dated_item newDated_item(Line_termination_connection type)
	{
		return new Dated_item.IMLine_termination_connection(type);
	}
	/**
	 * Creates a new Dated_item.
	 */
	public Dated_item newDated_item(Mechanical_system type)
	{
		return new Dated_item.IMMechanical_system(type);
	}
	/**
	 * Creates a new Dated_item.
	 */
	public Dated_item newDated_item(Piping_system type)
	{
		return new Dated_item.IMPiping_system(type);
	}
	/**
	 * Creates a new Dated_item.
	 */
	public Dated_item newDated_item(Plant type)
	{
		return new Dated_item.IMPlant(type);
	}
	/**
	 * Creates a new Dated_item.
	 */
	public Dated_item newDated_item(Plant_item_connection type)
	{
		return new Dated_item.IMPlant_item_connection(type);
	}
	/**
	 * Creates a new Dated_item.
	 */
	public Dated_item newDated_item(Plant_item_connector type)
	{
		return new Dated_item.IMPlant_item_connector(type);
	}
	/**
	 * Creates a new Dated_item.
	 */
	public Dated_item newDated_item(Plant_line_definition type)
	{
		return new Dated_item.IMPlant_line_definition(type);
	}
	/**
	 * Creates a new Dated_item.
	 */
	public Dated_item newDated_item(Plant_line_segment_definition type)
	{
		return new Dated_item.IMPlant_line_segment_definition(type);
	}
	/**
	 * Creates a new Dated_item.
	 */
	public Dated_item newDated_item(Plant_line_segment_termination type)
	{
		return new Dated_item.IMPlant_line_segment_termination(type);
	}
	/**
	 * Creates a new Dated_item.
	 */
	public Dated_item newDated_item(Process_capability type)
	{
		return new Dated_item.IMProcess_capability(type);
	}
	/**
	 * Creates a new Dated_item.
	 */
	public Dated_item newDated_item(Product type)
	{
		return new Dated_item.IMProduct(type);
	}
	/**
	 * Creates a new Dated_item.
	 */
	public Dated_item newDated_item(Product_definition type)
	{
		return new Dated_item.IMProduct_definition(type);
	}

    /**
     * Each overload is chosen at compile time from the argument's declared type, not its runtime
     * class. An entity held in a variable of a type with no overload here needs a cast to the
     * listed type, or the call will not compile.
     */
    public Dated_item newDated_item(Product_definition_relationship value)
    {
        // Each call makes a new wrapper and nothing is cached, so two calls with the same entity
        // give two distinct objects. The argument is passed on without a null check, so null
        // behaves however the wrapper constructor handles it.
        return new Dated_item.IMProduct_definition_relationship(value);
    }


    public Dated_item newDated_item(Product_definition_shape value)
    {
        return new Dated_item.IMProduct_definition_shape(value);
    }


    public Dated_item newDated_item(Property_definition value)
    {
        return new Dated_item.IMProperty_definition(value);
    }


    public Dated_item newDated_item(Reference_geometry value)
    {
        return new Dated_item.IMReference_geometry(value);
    }


    /**
     * Representation appears in several selects in this class. The method name alone decides which
     * select the result belongs to, so calling the Document_item factory instead of this one gives
     * a different wrapper type for the same entity.
     */
    public Dated_item newDated_item(Representation value)
    {
        return new Dated_item.IMRepresentation(value);
    }


    public Dated_item newDated_item(Shape_aspect value)
    {
        return new Dated_item.IMShape_aspect(value);
    }


    public Dated_item newDated_item(Shape_aspect_relationship value)
    {
        return new Dated_item.IMShape_aspect_relationship(value);
    }


    public Dated_item newDated_item(Site value)
    {
        return new Dated_item.IMSite(value);
    }


    public Dated_item newDated_item(Site_feature value)
    {
        return new Dated_item.IMSite_feature(value);
    }


    public Dated_item newDated_item(Sited_plant value)
    {
        return new Dated_item.IMSited_plant(value);
    }


    public Dated_item newDated_item(Structural_system value)
    {
        return new Dated_item.IMStructural_system(value);
    }


    /**
     * This select has one variant, so the overload still fixes the wrapper type even though there
     * is nothing to choose between.
     */
    public Defined_symbol_select newDefined_symbol_select(Externally_defined_symbol value)
    {
        return new Defined_symbol_select.IMExternally_defined_symbol(value);
    }


    public Derived_property_select newDerived_property_select(Property_definition value)
    {
        return new Derived_property_select.IMProperty_definition(value);
    }


    /**
     * Description_attribute_select shares entity types with Name_attribute_select and
     * Id_attribute_select, such as Action_request_solution, Effectivity and Representation. Pick
     * the factory by the select the target attribute expects; the entity does not decide it.
     */
    public Description_attribute_select newDescription_attribute_select(Action_request_solution value)
    {
        return new Description_attribute_select.IMAction_request_solution(value);
    }


    public Description_attribute_select newDescription_attribute_select(Application_context value)
    {
        return new Description_attribute_select.IMApplication_context(value);
    }


    public Description_attribute_select newDescription_attribute_select(Approval_role value)
    {
        return new Description_attribute_select.IMApproval_role(value);
    }


    public Description_attribute_select newDescription_attribute_select(Date_role value)
    {
        return new Description_attribute_select.IMDate_role(value);
    }


    public Description_attribute_select newDescription_attribute_select(Date_time_role value)
    {
        return new Description_attribute_select.IMDate_time_role(value);
    }


    public Description_attribute_select newDescription_attribute_select(Effectivity value)
    {
        return new Description_attribute_select.IMEffectivity(value);
    }


    public Description_attribute_select newDescription_attribute_select(External_source value)
    {
        return new Description_attribute_select.IMExternal_source(value);
    }


    public Description_attribute_select newDescription_attribute_select(Organization_role value)
    {
        return new Description_attribute_select.IMOrganization_role(value);
    }


    public Description_attribute_select newDescription_attribute_select(Person_and_organization_role value)
    {
        return new Description_attribute_select.IMPerson_and_organization_role(value);
    }


    /**
     * Person_and_organization and Person_and_organization_role are separate overloads. A value is
     * routed only by its declared type, so a variable typed as one never reaches the other's
     * wrapper.
     */
    public Description_attribute_select newDescription_attribute_select(Person_and_organization value)
    {
        return new Description_attribute_select.IMPerson_and_organization(value);
    }


    public Description_attribute_select newDescription_attribute_select(Person_role value)
    {
        return new Description_attribute_select.IMPerson_role(value);
    }


    public Description_attribute_select newDescription_attribute_select(Property_definition_representation value)
    {
        return new Description_attribute_select.IMProperty_definition_representation(value);
    }


    public Description_attribute_select newDescription_attribute_select(Representation value)
    {
        return new Description_attribute_select.IMRepresentation(value);
    }


    public Design_project_item newDesign_project_item(Product_definition value)
    {
        return new Design_project_item.IMProduct_definition(value);
    }


    /**
     * The two dimensional variants are routed only by the argument's type. There is no shared
     * overload that inspects the value at runtime.
     */
    public Dimensional_characteristic newDimensional_characteristic(Dimensional_location value)
    {
        return new Dimensional_characteristic.IMDimensional_location(value);
    }


    public Dimensional_characteristic newDimensional_characteristic(Dimensional_size value)
    {
        return new Dimensional_characteristic.IMDimensional_size(value);
    }


    public Document_item newDocument_item(Externally_defined_plant_item_definition value)
    {
        return new Document_item.IMExternally_defined_plant_item_definition(value);
    }


    public Document_item newDocument_item(Heat_tracing_representation value)
    {
        return new Document_item.IMHeat_tracing_representation(value);
    }


    public Document_item newDocument_item(Material_property value)
    {
        return new Document_item.IMMaterial_property(value);
    }


    public Document_item newDocument_item(Piping_component_class value)
    {
        return new Document_item.IMPiping_component_class(value);
    }


    public Document_item newDocument_item(Piping_system value)
    {
        return new Document_item.IMPiping_system(value);
    }


    public Document_item newDocument_item(Plant_item_connector value)
    {
        return new Document_item.IMPlant_item_connector(value);
    }


    public Document_item newDocument_item(Plant_line_segment_definition value)
    {
        return new Document_item.IMPlant_line_segment_definition(value);
    }


    /**
     * Product and Product_definition each have their own Document_item wrapper. Wrapping a
     * definition through the Product overload is not possible without a matching declared type.
     */
    public Document_item newDocument_item(Product value)
    {
        return new Document_item.IMProduct(value);
    }


    public Document_item newDocument_item(Product_definition value)
    {
        return new Document_item.IMProduct_definition(value);
    }


    public Document_item newDocument_item(Product_definition_relationship value)
    {
        return new Document_item.IMProduct_definition_relationship(value);
    }


    public Document_item newDocument_item(Property_definition value)
    {
        return new Document_item.IMProperty_definition(value);
    }


    public Document_item newDocument_item(Representation value)
    {
        return new Document_item.IMRepresentation(value);
    }


    public Document_item newDocument_item(Representation_item value)
    {
        return new Document_item.IMRepresentation_item(value);
    }


    public Document_item newDocument_item(Site value)
    {
        return new Document_item.IMSite(value);
    }


    public Document_item newDocument_item(Mechanical_system value)
    {
        return new Document_item.IMMechanical_system(value);
    }


    public Document_item newDocument_item(Analysis_tracing_representation value)
    {
        return new Document_item.IMAnalysis_tracing_representation(value);
    }


    public Document_item newDocument_item(Plant_arrangement_segment_definition value)
    {
        return new Document_item.IMPlant_arrangement_segment_definition(value);
    }


    public Document_item newDocument_item(Mechanical_component_class value)
    {
        return new Document_item.IMMechanical_component_class(value);
    }


    public Draughting_callout_element newDraughting_callout_element(Annotation_text_occurrence value)
    {
        return new Draughting_callout_element.IMAnnotation_text_occurrence(value);
    }


    public Draughting_callout_element newDraughting_callout_element(Annotation_symbol_occurrence value)
    {
        return new Draughting_callout_element.IMAnnotation_symbol_occurrence(value);
    }


    public Draughting_callout_element newDraughting_callout_element(Annotation_curve_occurrence value)
    {
        return new Draughting_callout_element.IMAnnotation_curve_occurrence(value);
    }


    public Draughting_titled_item newDraughting_titled_item(Drawing_revision value)
    {
        return new Draughting_titled_item.IMDrawing_revision(value);
    }


    public Draughting_titled_item newDraughting_titled_item(Drawing_sheet_revision value)
    {
        return new Draughting_titled_item.IMDrawing_sheet_revision(value);
    }


    /**
     * Product_definition is also accepted by Effectivity_item, Identified_item, Document_item and
     * Name_attribute_select. Only the method called decides which of these the result is.
     */
    public Effectivity_context_item newEffectivity_context_item(Product_definition value)
    {
        return new Effectivity_context_item.IMProduct_definition(value);
    }


    public Effectivity_item newEffectivity_item(Product value)
    {
        return new Effectivity_item.IMProduct(value);
    }


    public Effectivity_item newEffectivity_item(Product_definition value)
    {
        return new Effectivity_item.IMProduct_definition(value);
    }


    public Fill_area_style_tile_shape_select newFill_area_style_tile_shape_select(Fill_area_style_tile_symbol_with_style value)
    {
        return new Fill_area_style_tile_shape_select.IMFill_area_style_tile_symbol_with_style(value);
    }


    public Fill_style_select newFill_style_select(Fill_area_style_colour value)
    {
        return new Fill_style_select.IMFill_area_style_colour(value);
    }


    public Fill_style_select newFill_style_select(Externally_defined_tile_style value)
    {
        return new Fill_style_select.IMExternally_defined_tile_style(value);
    }


    public Fill_style_select newFill_style_select(Fill_area_style_tiles value)
    {
        return new Fill_style_select.IMFill_area_style_tiles(value);
    }


    public Fill_style_select newFill_style_select(Externally_defined_hatch_style value)
    {
        return new Fill_style_select.IMExternally_defined_hatch_style(value);
    }


    public Fill_style_select newFill_style_select(Fill_area_style_hatching value)
    {
        return new Fill_style_select.IMFill_area_style_hatching(value);
    }


    public Font_select newFont_select(Pre_defined_text_font value)
    {
        return new Font_select.IMPre_defined_text_font(value);
    }


    public Font_select newFont_select(Externally_defined_text_font value)
    {
        return new Font_select.IMExternally_defined_text_font(value);
    }


    /**
     * If an argument's declared type were a subtype of both Founded_item and Representation_item,
     * Java would report the call as ambiguous unless one parameter type is more specific. A cast
     * settles which wrapper is built.
     */
    public Founded_item_select newFounded_item_select(Founded_item value)
    {
        return new Founded_item_select.IMFounded_item(value);
    }


    public Founded_item_select newFounded_item_select(Representation_item value)
    {
        return new Founded_item_select.IMRepresentation_item(value);
    }


    /**
     * Point, Curve and Surface are separate overloads. A subtype argument binds to the most
     * specific of these that applies, so the wrapper follows the declared type even when the
     * runtime object is a subclass.
     */
    public Geometric_set_select newGeometric_set_select(Point value)
    {
        return new Geometric_set_select.IMPoint(value);
    }


    public Geometric_set_select newGeometric_set_select(Curve value)
    {
        return new Geometric_set_select.IMCurve(value);
    }


    public Geometric_set_select newGeometric_set_select(Surface value)
    {
        return new Geometric_set_select.IMSurface(value);
    }


    public Hiding_or_blanking_select newHiding_or_blanking_select(Presentation_area value)
    {
        return new Hiding_or_blanking_select.IMPresentation_area(value);
    }


    public Hiding_or_blanking_select newHiding_or_blanking_select(Presentation_view value)
    {
        return new Hiding_or_blanking_select.IMPresentation_view(value);
    }


    public Hiding_or_blanking_select newHiding_or_blanking_select(Product_data_representation_view value)
    {
        return new Hiding_or_blanking_select.IMProduct_data_representation_view(value);
    }


    public Hiding_or_blanking_select newHiding_or_blanking_select(Annotation_fill_area value)
    {
        return new Hiding_or_blanking_select.IMAnnotation_fill_area(value);
    }


    public Hiding_or_blanking_select newHiding_or_blanking_select(Area_dependent_annotation_representation value)
    {
        return new Hiding_or_blanking_select.IMArea_dependent_annotation_representation(value);
    }


    public Hiding_or_blanking_select newHiding_or_blanking_select(View_dependent_annotation_representation value)
    {
        return new Hiding_or_blanking_select.IMView_dependent_annotation_representation(value);
    }


    public Id_attribute_select newId_attribute_select(Action value)
    {
        return new Id_attribute_select.IMAction(value);
    }


    public Id_attribute_select newId_attribute_select(Property_definition value)
    {
        return new Id_attribute_select.IMProperty_definition(value);
    }


    public Id_attribute_select newId_attribute_select(Shape_aspect value)
    {
        return new Id_attribute_select.IMShape_aspect(value);
    }


    public Id_attribute_select newId_attribute_select(Shape_aspect_relationship value)
    {
        return new Id_attribute_select.IMShape_aspect_relationship(value);
    }


    public Id_attribute_select newId_attribute_select(Application_context value)
    {
        return new Id_attribute_select.IMApplication_context(value);
    }


    public Id_attribute_select newId_attribute_select(Group value)
    {
        return new Id_attribute_select.IMGroup(value);
    }


    public Id_attribute_select newId_attribute_select(Organizational_project value)
    {
        return new Id_attribute_select.IMOrganizational_project(value);
    }


    public Id_attribute_select newId_attribute_select(Representation value)
    {
        return new Id_attribute_select.IMRepresentation(value);
    }


    public Identified_item newIdentified_item(Document value)
    {
        return new Identified_item.IMDocument(value);
    }


    public Identified_item newIdentified_item(Product_definition value)
    {
        return new Identified_item.IMProduct_definition(value);
    }


    public Identified_item newIdentified_item(Property_definition value)
    {
        return new Identified_item.IMProperty_definition(value);
    }


    public Identified_item newIdentified_item(Shape_aspect value)
    {
        return new Identified_item.IMShape_aspect(value);
    }


    public Invisibility_context newInvisibility_context(Presentation_layer_usage value)
    {
        return new Invisibility_context.IMPresentation_layer_usage(value);
    }


    public Invisibility_context newInvisibility_context(Presentation_representation value)
    {
        return new Invisibility_context.IMPresentation_representation(value);
    }


    public Invisibility_context newInvisibility_context(Presentation_set value)
    {
        return new Invisibility_context.IMPresentation_set(value);
    }


    public Invisible_item newInvisible_item(Styled_item value)
    {
        return new Invisible_item.IMStyled_item(value);
    }


    public Invisible_item newInvisible_item(Presentation_layer_assignment value)
    {
        return new Invisible_item.IMPresentation_layer_assignment(value);
    }


    public Invisible_item newInvisible_item(Representation value)
    {
        return new Invisible_item.IMRepresentation(value);
    }


    public Layered_item newLayered_item(Presentation_representation value)
    {
        return new Layered_item.IMPresentation_representation(value);
    }


    public Layered_item newLayered_item(Representation_item value)
    {
        return new Layered_item.IMRepresentation_item(value);
    }


    /**
     * The variant type is part of the method name, as in the measure factories, so callers must
     * use this full name. A plain newMarker_select overload does not exist here.
     */
    public Marker_select newMarker_selectMarker_type(Marker_type value)
    {
        return new Marker_select.IMMarker_type(value);
    }


    /**
     * Every measure variant takes a double, so they cannot be overloads: same-name methods with
     * identical signatures would not compile. That is why each name carries the variant type. The
     * value is never inspected; 2.5 passed here becomes IMLength_measure, and the same 2.5 passed
     * to the time factory becomes IMTime_measure.
     */
    public Measure_value newMeasure_valueLength_measure(double value)
    {
        return new Measure_value.IMLength_measure(value);
    }


    public Measure_value newMeasure_valueMass_measure(double value)
    {
        return new Measure_value.IMMass_measure(value);
    }


    public Measure_value newMeasure_valueTime_measure(double value)
    {
        return new Measure_value.IMTime_measure(value);
    }


    public Measure_value newMeasure_valueElectric_current_measure(double value)
    {
        return new Measure_value.IMElectric_current_measure(value);
    }


    /**
     * The thermodynamic and Celsius variants hold the same raw double and no conversion is done.
     * 273.15 passed here stays 273.15 and is not turned into 0.0 Celsius.
     */
    public Measure_value newMeasure_valueThermodynamic_temperature_measure(double value)
    {
        return new Measure_value.IMThermodynamic_temperature_measure(value);
    }


    /**
     * The number is stored as given. Choosing this factory instead of the thermodynamic one
     * changes only the wrapper type, not the value.
     */
    public Measure_value newMeasure_valueCelsius_temperature_measure(double value)
    {
        return new Measure_value.IMCelsius_temperature_measure(value);
    }


    public Measure_value newMeasure_valueAmount_of_substance_measure(double value)
    {
        return new Measure_value.IMAmount_of_substance_measure(value);
    }


    public Measure_value newMeasure_valueLuminous_intensity_measure(double value)
    {
        return new Measure_value.IMLuminous_intensity_measure(value);
    }


    /**
     * Plane and solid angle wrappers receive the double unchanged. No unit or range normalisation
     * happens in this method.
     */
    public Measure_value newMeasure_valuePlane_angle_measure(double value)
    {
        return new Measure_value.IMPlane_angle_measure(value);
    }


    public Measure_value newMeasure_valueSolid_angle_measure(double value)
    {
        return new Measure_value.IMSolid_angle_measure(value);
    }


    public Measure_value newMeasure_valueArea_measure(double value)
    {
        return new Measure_value.IMArea_measure(value);
    }


    public Measure_value newMeasure_valueVolume_measure(double value)
    {
        return new Measure_value.IMVolume_measure(value);
    }


    public Measure_value newMeasure_valueRatio_measure(double value)
    {
        return new Measure_value.IMRatio_measure(value);
    }


    /**
     * Parameter_value and Numeric_measure sit beside the physical measures but are built the same
     * way. The value passes straight through to the wrapper.
     */
    public Measure_value newMeasure_valueParameter_value(double value)
    {
        return new Measure_value.IMParameter_value(value);
    }


    public Measure_value newMeasure_valueNumeric_measure(double value)
    {
        return new Measure_value.IMNumeric_measure(value);
    }


    public Measure_value newMeasure_valueContext_dependent_measure(double value)
    {
        return new Measure_value.IMContext_dependent_measure(value);
    }


    /**
     * No sign check is made here, so -1.0 is wrapped as a positive length measure without
     * complaint. Any range rule must be enforced elsewhere.
     */
    public Measure_value newMeasure_valuePositive_length_measure(double value)
    {
        return new Measure_value.IMPositive_length_measure(value);
    }


    /**
     * As with positive lengths, a zero or negative angle is accepted here unchanged.
     */
    public Measure_value newMeasure_valuePositive_plane_angle_measure(double value)
    {
        return new Measure_value.IMPositive_plane_angle_measure(value);
    }


    /**
     * A zero or negative ratio is likewise passed through without a check.
     */
    public Measure_value newMeasure_valuePositive_ratio_measure(double value)
    {
        return new Measure_value.IMPositive_ratio_measure(value);
    }


    /**
     * The count travels as a double, so a fractional value such as 2.5 is accepted here. No
     * rounding or integer check takes place.
     */
    public Measure_value newMeasure_valueCount_measure(double value)
    {
        return new Measure_value.IMCount_measure(value);
    }


    /**
     * Name_attribute_select and Description_attribute_select both accept Action_request_solution,
     * Effectivity, Person_and_organization and Property_definition_representation. Each gives a
     * distinct wrapper type for the same entity.
     */
    public Name_attribute_select newName_attribute_select(Action_request_solution value)
    {
        return new Name_attribute_select.IMAction_request_solution(value);
    }


    public Name_attribute_select newName_attribute_select(Derived_unit value)
    {
        return new Name_attribute_select.IMDerived_unit(value);
    }


    public Name_attribute_select newName_attribute_select(Effectivity value)
    {
        return new Name_attribute_select.IMEffectivity(value);
    }


    public Name_attribute_select newName_attribute_select(Person_and_organization value)
    {
        return new Name_attribute_select.IMPerson_and_organization(value);
    }


    public Name_attribute_select newName_attribute_select(Product_definition value)
    {
        return new Name_attribute_select.IMProduct_definition(value);
    }


    public Name_attribute_select newName_attribute_select(Product_definition_substitute value)
    {
        return new Name_attribute_select.IMProduct_definition_substitute(value);
    }


    public Name_attribute_select newName_attribute_select(Property_definition_representation value)
    {
        return new Name_attribute_select.IMProperty_definition_representation(value);
    }


    /**
     * Surface is also accepted by Geometric_set_select. This overload returns a Pcurve_or_surface
     * wrapper, which is a different type from the one the Geometric_set_select factory gives.
     */
    public Pcurve_or_surface newPcurve_or_surface(Pcurve value)
    {
        return new Pcurve_or_surface.IMPcurve(value);
    }


    public Pcurve_or_surface newPcurve_or_surface(Surface value)
    {
        return new Pcurve_or_surface.IMSurface(value);
    }


    /**
     * Person, Organization and Person_and_organization each map to their own wrapper. A combined
     * person-and-organization value is not split into its parts here.
     */
    public Person_organization_select newPerson_organization_select(Person value)
    {
        return new Person_organization_select.IMPerson(value);
    }


    public Person_organization_select newPerson_organization_select(Organization value)
    {
        return new Person_organization_select.IMOrganization(value);
    }


    public Person_organization_select newPerson_organization_select(Person_and_organization value)
    {
        return new Person_organization_select.IMPerson_and_organization(value);
    }


    /**
     * Every variant of this select is a separate overload with the same name. Adding an entity
     * type that is a subtype of two listed parameter types can make existing calls ambiguous.
     */
    public Plant_spatial_configuration_organization_item newPlant_spatial_configuration_organization_item(Catalogue value)
    {
        return new Plant_spatial_configuration_organization_item.IMCatalogue(value);
    }


    public Plant_spatial_configuration_organization_item newPlant_spatial_configuration_organization_item(Change_action value)
    {
        return new Plant_spatial_configuration_organization_item.IMChange_action(value);
    }


    public Plant_spatial_configuration_organization_item newPlant_spatial_configuration_organization_item(Design_project value)
    {
        return new Plant_spatial_configuration_organization_item.IMDesign_project(value);
    }


    public Plant_spatial_configuration_organization_item newPlant_spatial_configuration_organization_item(Document value)
    {
        return new Plant_spatial_configuration_organization_item.IMDocument(value);
    }


    public Plant_spatial_configuration_organization_item newPlant_spatial_configuration_organization_item(Plant value)
    {
        return new Plant_spatial_configuration_organization_item.IMPlant(value);
    }


    public Plant_spatial_configuration_organization_item newPlant_spatial_configuration_organization_item(Product_definition_formation value)
    {
        return new Plant_spatial_configuration_organization_item.IMProduct_definition_formation(value);
    }


    public Plant_spatial_configuration_organization_item newPlant_spatial_configuration_organization_item(Product_definition_relationship value)
    {
        return new Plant_spatial_configuration_organization_item.IMProduct_definition_relationship(value);
    }


    public Plant_spatial_configuration_organization_item newPlant_spatial_configuration_organization_item(Representation value)
    {
        return new Plant_spatial_configuration_organization_item.IMRepresentation(value);
    }


    public Plant_spatial_configuration_organization_item newPlant_spatial_configuration_organization_item(Site value)
    {
        return new Plant_spatial_configuration_organization_item.IMSite(value);
    }


    /**
     * This select has a single variant, Assembly_component_usage. Any other entity type has no
     * overload here and will not compile against this name.
     */
    public Plant_spatial_configuration_person_and_organization_item newPlant_spatial_configuration_person_and_organization_item(Assembly_component_usage value)
    {
        return new Plant_spatial_configuration_person_and_organization_item.IMAssembly_component_usage(value);
    }

	/**
	 * Each overload below wraps one member type of
	 * Plant_spatial_configuration_person_and_organization_item in its own nested class. Java picks
	 * the overload from the argument's declared type at compile time, not from its runtime class.
	 * A variable typed as a broader class may therefore choose a different wrapper or fail to
	 * compile. A bare null literal matches several overloads and needs a cast to choose one.
	 */
	public Plant_spatial_configuration_person_and_organization_item newPlant_spatial_configuration_person_and_organization_item(
			Axis2_placement_2d selectItem) {
		// Every call builds a new wrapper and nothing is cached. Two calls with the same item give
		// two objects that differ under ==.
		return new Plant_spatial_configuration_person_and_organization_item.IMAxis2_placement_2d(
				selectItem);
	}

	public Plant_spatial_configuration_person_and_organization_item newPlant_spatial_configuration_person_and_organization_item(
			Axis2_placement_3d selectItem) {
		return new Plant_spatial_configuration_person_and_organization_item.IMAxis2_placement_3d(
				selectItem);
	}

	public Plant_spatial_configuration_person_and_organization_item newPlant_spatial_configuration_person_and_organization_item(
			Document selectItem) {
		return new Plant_spatial_configuration_person_and_organization_item.IMDocument(
				selectItem);
	}

	public Plant_spatial_configuration_person_and_organization_item newPlant_spatial_configuration_person_and_organization_item(
			Ducting_system selectItem) {
		return new Plant_spatial_configuration_person_and_organization_item.IMDucting_system(
				selectItem);
	}

	public Plant_spatial_configuration_person_and_organization_item newPlant_spatial_configuration_person_and_organization_item(
			Electrical_system selectItem) {
		return new Plant_spatial_configuration_person_and_organization_item.IMElectrical_system(
				selectItem);
	}

	public Plant_spatial_configuration_person_and_organization_item newPlant_spatial_configuration_person_and_organization_item(
			Externally_defined_plant_item_definition selectItem) {
		return new Plant_spatial_configuration_person_and_organization_item.IMExternally_defined_plant_item_definition(
				selectItem);
	}

	public Plant_spatial_configuration_person_and_organization_item newPlant_spatial_configuration_person_and_organization_item(
			Hvac_connector selectItem) {
		return new Plant_spatial_configuration_person_and_organization_item.IMHvac_connector(
				selectItem);
	}

	public Plant_spatial_configuration_person_and_organization_item newPlant_spatial_configuration_person_and_organization_item(
			Instrumentation_and_control_system selectItem) {
		return new Plant_spatial_configuration_person_and_organization_item.IMInstrumentation_and_control_system(
				selectItem);
	}

	public Plant_spatial_configuration_person_and_organization_item newPlant_spatial_configuration_person_and_organization_item(
			Line_branch_connection selectItem) {
		return new Plant_spatial_configuration_person_and_organization_item.IMLine_branch_connection(
				selectItem);
	}

	public Plant_spatial_configuration_person_and_organization_item newPlant_spatial_configuration_person_and_organization_item(
			Line_plant_item_branch_connection selectItem) {
		return new Plant_spatial_configuration_person_and_organization_item.IMLine_plant_item_branch_connection(
				selectItem);
	}

	public Plant_spatial_configuration_person_and_organization_item newPlant_spatial_configuration_person_and_organization_item(
			Line_plant_item_connection selectItem) {
		return new Plant_spatial_configuration_person_and_organization_item.IMLine_plant_item_connection(
				selectItem);
	}

	public Plant_spatial_configuration_person_and_organization_item newPlant_spatial_configuration_person_and_organization_item(
			Line_termination_connection selectItem) {
		return new Plant_spatial_configuration_person_and_organization_item.IMLine_termination_connection(
				selectItem);
	}

	public Plant_spatial_configuration_person_and_organization_item newPlant_spatial_configuration_person_and_organization_item(
			Mechanical_system selectItem) {
		return new Plant_spatial_configuration_person_and_organization_item.IMMechanical_system(
				selectItem);
	}

	public Plant_spatial_configuration_person_and_organization_item newPlant_spatial_configuration_person_and_organization_item(
			Piping_system selectItem) {
		return new Plant_spatial_configuration_person_and_organization_item.IMPiping_system(
				selectItem);
	}

	public Plant_spatial_configuration_person_and_organization_item newPlant_spatial_configuration_person_and_organization_item(
			Plant selectItem) {
		return new Plant_spatial_configuration_person_and_organization_item.IMPlant(
				selectItem);
	}

	public Plant_spatial_configuration_person_and_organization_item newPlant_spatial_configuration_person_and_organization_item(
			Plant_item_connection selectItem) {
		return new Plant_spatial_configuration_person_and_organization_item.IMPlant_item_connection(
				selectItem);
	}

	public Plant_spatial_configuration_person_and_organization_item newPlant_spatial_configuration_person_and_organization_item(
			Plant_item_connector selectItem) {
		return new Plant_spatial_configuration_person_and_organization_item.IMPlant_item_connector(
				selectItem);
	}

	public Plant_spatial_configuration_person_and_organization_item newPlant_spatial_configuration_person_and_organization_item(
			Plant_line_definition selectItem) {
		return new Plant_spatial_configuration_person_and_organization_item.IMPlant_line_definition(
				selectItem);
	}

	public Plant_spatial_configuration_person_and_organization_item newPlant_spatial_configuration_person_and_organization_item(
			Plant_line_segment_definition selectItem) {
		return new Plant_spatial_configuration_person_and_organization_item.IMPlant_line_segment_definition(
				selectItem);
	}

	public Plant_spatial_configuration_person_and_organization_item newPlant_spatial_configuration_person_and_organization_item(
			Plant_line_segment_termination selectItem) {
		return new Plant_spatial_configuration_person_and_organization_item.IMPlant_line_segment_termination(
				selectItem);
	}

	public Plant_spatial_configuration_person_and_organization_item newPlant_spatial_configuration_person_and_organization_item(
			Process_capability selectItem) {
		return new Plant_spatial_configuration_person_and_organization_item.IMProcess_capability(
				selectItem);
	}

	public Plant_spatial_configuration_person_and_organization_item newPlant_spatial_configuration_person_and_organization_item(
			Product selectItem) {
		return new Plant_spatial_configuration_person_and_organization_item.IMProduct(
				selectItem);
	}

	public Plant_spatial_configuration_person_and_organization_item newPlant_spatial_configuration_person_and_organization_item(
			Product_definition selectItem) {
		return new Plant_spatial_configuration_person_and_organization_item.IMProduct_definition(
				selectItem);
	}

	public Plant_spatial_configuration_person_and_organization_item newPlant_spatial_configuration_person_and_organization_item(
			Product_definition_relationship selectItem) {
		return new Plant_spatial_configuration_person_and_organization_item.IMProduct_definition_relationship(
				selectItem);
	}

	public Plant_spatial_configuration_person_and_organization_item newPlant_spatial_configuration_person_and_organization_item(
			Product_definition_shape selectItem) {
		return new Plant_spatial_configuration_person_and_organization_item.IMProduct_definition_shape(
				selectItem);
	}

	public Plant_spatial_configuration_person_and_organization_item newPlant_spatial_configuration_person_and_organization_item(
			Property_definition selectItem) {
		return new Plant_spatial_configuration_person_and_organization_item.IMProperty_definition(
				selectItem);
	}

	public Plant_spatial_configuration_person_and_organization_item newPlant_spatial_configuration_person_and_organization_item(
			Reference_geometry selectItem) {
		return new Plant_spatial_configuration_person_and_organization_item.IMReference_geometry(
				selectItem);
	}

	public Plant_spatial_configuration_person_and_organization_item newPlant_spatial_configuration_person_and_organization_item(
			Representation selectItem) {
		return new Plant_spatial_configuration_person_and_organization_item.IMRepresentation(
				selectItem);
	}

	public Plant_spatial_configuration_person_and_organization_item newPlant_spatial_configuration_person_and_organization_item(
			Shape_aspect selectItem) {
		return new Plant_spatial_configuration_person_and_organization_item.IMShape_aspect(
				selectItem);
	}

	public Plant_spatial_configuration_person_and_organization_item newPlant_spatial_configuration_person_and_organization_item(
			Shape_aspect_relationship selectItem) {
		return new Plant_spatial_configuration_person_and_organization_item.IMShape_aspect_relationship(
				selectItem);
	}

	public Plant_spatial_configuration_person_and_organization_item newPlant_spatial_configuration_person_and_organization_item(
			Site selectItem) {
		return new Plant_spatial_configuration_person_and_organization_item.IMSite(
				selectItem);
	}

	public Plant_spatial_configuration_person_and_organization_item newPlant_spatial_configuration_person_and_organization_item(
			Site_feature selectItem) {
		return new Plant_spatial_configuration_person_and_organization_item.IMSite_feature(
				selectItem);
	}

	public Plant_spatial_configuration_person_and_organization_item newPlant_spatial_configuration_person_and_organization_item(
			Sited_plant selectItem) {
		return new Plant_spatial_configuration_person_and_organization_item.IMSited_plant(
				selectItem);
	}

	public Plant_spatial_configuration_person_and_organization_item newPlant_spatial_configuration_person_and_organization_item(
			Structural_system selectItem) {
		return new Plant_spatial_configuration_person_and_organization_item.IMStructural_system(
				selectItem);
	}

	/**
	 * This narrower select has five members, and all of them also appear in the overloads above.
	 * Passing a Site to either factory compiles, so the method name, not the argument, decides
	 * which select type comes back. Build each value through the factory of the select it will be
	 * stored in.
	 */
	public Plant_spatial_configuration_person_item newPlant_spatial_configuration_person_item(
			Document selectItem) {
		return new Plant_spatial_configuration_person_item.IMDocument(
				selectItem);
	}

	public Plant_spatial_configuration_person_item newPlant_spatial_configuration_person_item(
			Plant selectItem) {
		return new Plant_spatial_configuration_person_item.IMPlant(selectItem);
	}

	public Plant_spatial_configuration_person_item newPlant_spatial_configuration_person_item(
			Product_definition_relationship selectItem) {
		return new Plant_spatial_configuration_person_item.IMProduct_definition_relationship(
				selectItem);
	}

	public Plant_spatial_configuration_person_item newPlant_spatial_configuration_person_item(
			Representation selectItem) {
		return new Plant_spatial_configuration_person_item.IMRepresentation(
				selectItem);
	}

	public Plant_spatial_configuration_person_item newPlant_spatial_configuration_person_item(
			Site selectItem) {
		return new Plant_spatial_configuration_person_item.IMSite(selectItem);
	}

	/**
	 * Presentation_set is also a member of Style_context_select further down. Its wrapper there is
	 * a different nested class from this one.
	 */
	public Presentation_representation_select newPresentation_representation_select(
			Presentation_representation selectItem) {
		return new Presentation_representation_select.IMPresentation_representation(
				selectItem);
	}

	public Presentation_representation_select newPresentation_representation_select(
			Presentation_set selectItem) {
		return new Presentation_representation_select.IMPresentation_set(
				selectItem);
	}

	/**
	 * Presentation_view, Presentation_area and Area_in_set each get their own wrapper class. Code
	 * that unpacks the select has to handle all three.
	 */
	public Presentation_size_assignment_select newPresentation_size_assignment_select(
			Presentation_view selectItem) {
		return new Presentation_size_assignment_select.IMPresentation_view(
				selectItem);
	}

	public Presentation_size_assignment_select newPresentation_size_assignment_select(
			Presentation_area selectItem) {
		return new Presentation_size_assignment_select.IMPresentation_area(
				selectItem);
	}

	public Presentation_size_assignment_select newPresentation_size_assignment_select(
			Area_in_set selectItem) {
		return new Presentation_size_assignment_select.IMArea_in_set(
				selectItem);
	}

	/**
	 * Five style kinds share this select, one overload each. A new style member needs both a
	 * factory here and a matching nested class.
	 */
	public Presentation_style_select newPresentation_style_select(
			Point_style selectItem) {
		return new Presentation_style_select.IMPoint_style(selectItem);
	}

	public Presentation_style_select newPresentation_style_select(
			Curve_style selectItem) {
		return new Presentation_style_select.IMCurve_style(selectItem);
	}

	public Presentation_style_select newPresentation_style_select(
			Symbol_style selectItem) {
		return new Presentation_style_select.IMSymbol_style(selectItem);
	}

	public Presentation_style_select newPresentation_style_select(
			Fill_area_style selectItem) {
		return new Presentation_style_select.IMFill_area_style(selectItem);
	}

	public Presentation_style_select newPresentation_style_select(
			Text_style selectItem) {
		return new Presentation_style_select.IMText_style(selectItem);
	}

	/**
	 * Presented_item_select has a single member here. The wrapper is still needed because callers
	 * get the select type back, not Product_definition.
	 */
	public Presented_item_select newPresented_item_select(
			Product_definition selectItem) {
		return new Presented_item_select.IMProduct_definition(selectItem);
	}

	/**
	 * Product_definition is a member of three selects in this class: this one,
	 * Presented_item_select and the person and organization item select. Each factory returns its
	 * own wrapper type.
	 */
	public Product_or_formation_or_definition newProduct_or_formation_or_definition(
			Product selectItem) {
		return new Product_or_formation_or_definition.IMProduct(selectItem);
	}

	public Product_or_formation_or_definition newProduct_or_formation_or_definition(
			Product_definition_formation selectItem) {
		return new Product_or_formation_or_definition.IMProduct_definition_formation(
				selectItem);
	}

	public Product_or_formation_or_definition newProduct_or_formation_or_definition(
			Product_definition selectItem) {
		return new Product_or_formation_or_definition.IMProduct_definition(
				selectItem);
	}

	/**
	 * Property_or_shape_select, Represented_definition and Shape_definition overlap. Shape_aspect
	 * and Shape_aspect_relationship belong to all three. Product_definition_shape belongs to this
	 * one and Shape_definition. Property_definition belongs to this one and
	 * Represented_definition. Pick the factory by the slot being filled, not by the item.
	 */
	public Property_or_shape_select newProperty_or_shape_select(
			Property_definition selectItem) {
		return new Property_or_shape_select.IMProperty_definition(selectItem);
	}

	public Property_or_shape_select newProperty_or_shape_select(
			Product_definition_shape selectItem) {
		return new Property_or_shape_select.IMProduct_definition_shape(
				selectItem);
	}

	public Property_or_shape_select newProperty_or_shape_select(
			Shape_aspect selectItem) {
		return new Property_or_shape_select.IMShape_aspect(selectItem);
	}

	public Property_or_shape_select newProperty_or_shape_select(
			Shape_aspect_relationship selectItem) {
		return new Property_or_shape_select.IMShape_aspect_relationship(
				selectItem);
	}

	/**
	 * Purchase_item, like Presented_item_select, has one member. The call only changes the static
	 * type the Product is held as.
	 */
	public Purchase_item newPurchase_item(Product selectItem) {
		return new Purchase_item.IMProduct(selectItem);
	}

	/**
	 * Property_definition_relationship appears only in this select among those here. It has no
	 * overload in Property_or_shape_select.
	 */
	public Represented_definition newRepresented_definition(
			Property_definition selectItem) {
		return new Represented_definition.IMProperty_definition(selectItem);
	}

	public Represented_definition newRepresented_definition(
			Property_definition_relationship selectItem) {
		return new Represented_definition.IMProperty_definition_relationship(
				selectItem);
	}

	public Represented_definition newRepresented_definition(
			Shape_aspect selectItem) {
		return new Represented_definition.IMShape_aspect(selectItem);
	}

	public Represented_definition newRepresented_definition(
			Shape_aspect_relationship selectItem) {
		return new Represented_definition.IMShape_aspect_relationship(
				selectItem);
	}

	/**
	 * Reversible_topology accepts the same six entities as Reversible_topology_item, plus two
	 * aggregate forms. For a single Edge the two factories return different select types.
	 */
	public Reversible_topology newReversible_topology(Edge selectItem) {
		return new Reversible_topology.IMEdge(selectItem);
	}

	public Reversible_topology newReversible_topology(Path selectItem) {
		return new Reversible_topology.IMPath(selectItem);
	}

	public Reversible_topology newReversible_topology(Face selectItem) {
		return new Reversible_topology.IMFace(selectItem);
	}

	public Reversible_topology newReversible_topology(Face_bound selectItem) {
		return new Reversible_topology.IMFace_bound(selectItem);
	}

	public Reversible_topology newReversible_topology(Closed_shell selectItem) {
		return new Reversible_topology.IMClosed_shell(selectItem);
	}

	public Reversible_topology newReversible_topology(Open_shell selectItem) {
		return new Reversible_topology.IMOpen_shell(selectItem);
	}

	/**
	 * This wraps the whole aggregate object in one select value. It is the only factory here that
	 * puts a list into Reversible_topology. The set form below is a separate member with its own
	 * wrapper.
	 */
	public Reversible_topology newReversible_topologyList_of_reversible_topology_item(
			ListReversible_topology_item selectItem) {
		return new Reversible_topology.IMList_of_reversible_topology_item(
				selectItem);
	}

	/**
	 * The set counterpart of the list form above. It has its own name, so a set never resolves to
	 * the list member.
	 */
	public Reversible_topology newReversible_topologySet_of_reversible_topology_item(
			SetReversible_topology_item selectItem) {
		return new Reversible_topology.IMSet_of_reversible_topology_item(
				selectItem);
	}

	/**
	 * These six overloads mirror the entity forms of Reversible_topology but return
	 * Reversible_topology_item. This select has no aggregate members.
	 */
	public Reversible_topology_item newReversible_topology_item(Edge selectItem) {
		return new Reversible_topology_item.IMEdge(selectItem);
	}

	public Reversible_topology_item newReversible_topology_item(Path selectItem) {
		return new Reversible_topology_item.IMPath(selectItem);
	}

	public Reversible_topology_item newReversible_topology_item(Face selectItem) {
		return new Reversible_topology_item.IMFace(selectItem);
	}

	public Reversible_topology_item newReversible_topology_item(
			Face_bound selectItem) {
		return new Reversible_topology_item.IMFace_bound(selectItem);
	}

	public Reversible_topology_item newReversible_topology_item(
			Closed_shell selectItem) {
		return new Reversible_topology_item.IMClosed_shell(selectItem);
	}

	public Reversible_topology_item newReversible_topology_item(
			Open_shell selectItem) {
		return new Reversible_topology_item.IMOpen_shell(selectItem);
	}

	/**
	 * Role_select takes eight assignment-style entities, each in its own wrapper. Adding a member
	 * means adding both an overload and a nested class.
	 */
	public Role_select newRole_select(Action_assignment selectItem) {
		return new Role_select.IMAction_assignment(selectItem);
	}

	public Role_select newRole_select(Action_request_assignment selectItem) {
		return new Role_select.IMAction_request_assignment(selectItem);
	}

	public Role_select newRole_select(Approval_assignment selectItem) {
		return new Role_select.IMApproval_assignment(selectItem);
	}

	public Role_select newRole_select(Approval_date_time selectItem) {
		return new Role_select.IMApproval_date_time(selectItem);
	}

	public Role_select newRole_select(Document_reference selectItem) {
		return new Role_select.IMDocument_reference(selectItem);
	}

	public Role_select newRole_select(Effectivity_assignment selectItem) {
		return new Role_select.IMEffectivity_assignment(selectItem);
	}

	public Role_select newRole_select(Group_assignment selectItem) {
		return new Role_select.IMGroup_assignment(selectItem);
	}

	public Role_select newRole_select(Name_assignment selectItem) {
		return new Role_select.IMName_assignment(selectItem);
	}

	public Shape_definition newShape_definition(Product_definition_shape selectItem) {
		return new Shape_definition.IMProduct_definition_shape(selectItem);
	}

	public Shape_definition newShape_definition(Shape_aspect selectItem) {
		return new Shape_definition.IMShape_aspect(selectItem);
	}

	public Shape_definition newShape_definition(
			Shape_aspect_relationship selectItem) {
		return new Shape_definition.IMShape_aspect_relationship(selectItem);
	}

	/**
	 * Shell takes four entity kinds and has no aggregate form. Open_shell and Closed_shell also
	 * appear in the two reversible topology selects, with separate wrappers.
	 */
	public Shell newShell(Vertex_shell selectItem) {
		return new Shell.IMVertex_shell(selectItem);
	}

	public Shell newShell(Wire_shell selectItem) {
		return new Shell.IMWire_shell(selectItem);
	}

	public Shell newShell(Open_shell selectItem) {
		return new Shell.IMOpen_shell(selectItem);
	}

	public Shell newShell(Closed_shell selectItem) {
		return new Shell.IMClosed_shell(selectItem);
	}

	/**
	 * A double carries no schema type, so the measure member is named in the method rather than
	 * chosen by overloading. The value is handed to the wrapper as given.
	 */
	public Size_select newSize_selectPositive_length_measure(double measureValue) {
		return new Size_select.IMPositive_length_measure(measureValue);
	}

	/**
	 * The entity alternative to the bare measure above. Both return Size_select, but the wrappers
	 * differ, so a size of 2.0 built one way is not the same value as one built the other way.
	 */
	public Size_select newSize_select(Measure_with_unit selectItem) {
		return new Size_select.IMMeasure_with_unit(selectItem);
	}

	/**
	 * A String argument names no schema type either, so the Identifier member is spelled in the
	 * method name.
	 */
	public Source_item newSource_itemIdentifier(String selectItem) {
		return new Source_item.IMIdentifier(selectItem);
	}

	/**
	 * Representation also belongs to the person item selects above, and Presentation_set to
	 * Presentation_representation_select. Each select wraps them in its own class.
	 */
	public Style_context_select newStyle_context_select(Group selectItem) {
		return new Style_context_select.IMGroup(selectItem);
	}

	public Style_context_select newStyle_context_select(
			Presentation_layer_assignment selectItem) {
		return new Style_context_select.IMPresentation_layer_assignment(
				selectItem);
	}

	public Style_context_select newStyle_context_select(
			Representation selectItem) {
		return new Style_context_select.IMRepresentation(selectItem);
	}

	public Style_context_select newStyle_context_select(
			Representation_item selectItem) {
		return new Style_context_select.IMRepresentation_item(selectItem);
	}

	public Style_context_select newStyle_context_select(
			Presentation_set selectItem) {
		return new Style_context_select.IMPresentation_set(selectItem);
	}

	/**
	 * Action_directive, Action and Action_method each map to a distinct wrapper. The three stay
	 * distinguishable after wrapping.
	 */
	public Supported_item newSupported_item(Action_directive selectItem) {
		return new Supported_item.IMAction_directive(selectItem);
	}

	public Supported_item newSupported_item(Action selectItem) {
		return new Supported_item.IMAction(selectItem);
	}

	public Supported_item newSupported_item(Action_method selectItem) {
		return new Supported_item.IMAction_method(selectItem);
	}

	/**
	 * Boundary_curve and Degenerate_pcurve are the only two members of Surface_boundary here.
	 */
	public Surface_boundary newSurface_boundary(Boundary_curve selectItem) {
		return new Surface_boundary.IMBoundary_curve(selectItem);
	}

	public Surface_boundary newSurface_boundary(Degenerate_pcurve selectItem) {
		return new Surface_boundary.IMDegenerate_pcurve(selectItem);
	}

	public Symbol_style_select newSymbol_style_select(Symbol_colour selectItem) {
		return new Symbol_style_select.IMSymbol_colour(selectItem);
	}

	/**
	 * Annotation_text and Text_literal share this select through separate wrappers.
	 */
	public Text_or_character newText_or_character(Annotation_text selectItem) {
		return new Text_or_character.IMAnnotation_text(selectItem);
	}

	public Text_or_character newText_or_character(Text_literal selectItem) {
		return new Text_or_character.IMText_literal(selectItem);
	}

	/**
	 * Item_defined and functionally defined transformations both become Transformation. Consumers
	 * tell them apart by wrapper class.
	 */
	public Transformation newTransformation(
			Item_defined_transformation selectItem) {
		return new Transformation.IMItem_defined_transformation(selectItem);
	}

	public Transformation newTransformation(
			Functionally_defined_transformation selectItem) {
		return new Transformation.IMFunctionally_defined_transformation(
				selectItem);
	}

	/**
	 * Trimming_select mixes an entity member and a double member. Only the Cartesian_point form is
	 * reached by overloading. The parameter form has its own name below.
	 */
	public Trimming_select newTrimming_select(Cartesian_point selectItem) {
		return new Trimming_select.IMCartesian_point(selectItem);
	}

	/**
	 * The double goes to the wrapper unchanged. No conversion or clamping happens here.
	 */
	public Trimming_select newTrimming_selectParameter_value(double paramValue) {
		return new Trimming_select.IMParameter_value(paramValue);
	}

	/**
	 * Named_unit and Derived_unit each get their own wrapper under Unit.
	 */
	public Unit newUnit(Named_unit selectItem) {
		return new Unit.IMNamed_unit(selectItem);
	}

	public Unit newUnit(Derived_unit selectItem) {
		return new Unit.IMDerived_unit(selectItem);
	}

	/**
	 * Precision_qualifier and Type_qualifier are the two members of Value_qualifier here.
	 */
	public Value_qualifier newValue_qualifier(Precision_qualifier selectItem) {
		return new Value_qualifier.IMPrecision_qualifier(selectItem);
	}

	public Value_qualifier newValue_qualifier(Type_qualifier selectItem) {
		return new Value_qualifier.IMType_qualifier(selectItem);
	}

	/**
	 * Vector and Direction are both accepted. The wrapper class records which one was given.
	 */
	public Vector_or_direction newVector_or_direction(Vector selectItem) {
		return new Vector_or_direction.IMVector(selectItem);
	}

	public Vector_or_direction newVector_or_direction(Direction selectItem) {
		return new Vector_or_direction.IMDirection(selectItem);
	}

	/**
	 * Wireframe_model has one member here, so this factory only changes the static type.
	 */
	public Wireframe_model newWireframe_model(
			Shell_based_wireframe_model selectItem) {
		return new Wireframe_model.IMShell_based_wireframe_model(selectItem);
	}

}
