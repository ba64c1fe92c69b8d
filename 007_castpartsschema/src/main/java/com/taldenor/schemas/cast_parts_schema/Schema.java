package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.Model;
import com.taldenor.stdev.PopulationBase;
import com.taldenor.stdev.SchemaBase;

/**
 * The Schema class. It holds the schema singleton, the population factory,
 * and the entity factory methods for the entity types in this schema.
 */
public class Schema extends SchemaBase {

    /**
     * Constructor has private access to prevent multiple 
     * Schema objects from being instantiated.
     */
    private Schema() {
    }

    /**
     * The singleton instance of the Schema.
     */
    public static final Schema SCHEMA = new Schema();
    
    /**
     * Create the appropiate PopulationBase class.
     * @param model a model for the specific population
     * @param SRName passed on to the new population.
     */
    @Override // SchemaBase
    public PopulationBase newPopulation(Model model, Object SRName) {
       // Callers that hold only a SchemaBase get this package's Population here, so populations
       // made through the shared SCHEMA belong to this schema. The model and SRName are handed
       // over unchanged, and every call makes a fresh population rather than reusing one.
       return new com.taldenor.schemas.cast_parts_schema.Population(model, SRName);
    }

    /**
     * Create a new Action of type action.
     * @return an empty new Action entity. 
     */ 
    public static Action newAction() {
        // Passes null as the entity instance, so the result is built without one; use the overload
        // taking an EntityInstance to supply one. Every factory in this class makes a new object
        // on each call, and nothing is cached or shared between calls.
        return new CLSAction(null);
    }

    /**
     * Used for entity construction.
     * @param ei Entity instance to partially implement this entity.
     * @return an empty new Action entity. 
     */
    public static Action newAction(EntityInstance ei) {
        // The given instance goes to the constructor without any check, so newAction(null) yields
        // exactly what newAction() yields. The same holds for every one-argument factory below.
        return new CLSAction(ei);
    }

    /**
     * Create a new Action_assignment of type action_assignment.
     * @return an empty new Action_assignment entity. 
     */ 
    public static Action_assignment newAction_assignment() {
        // Action_assignment has no parent-taking overload. Its subtype Applied_action_assignment
        // does, and it takes an Action_assignment as that parent.
        return new CLSAction_assignment(null);
    }

    /**
     * Used for entity construction.
     * @param ei Entity instance to partially implement this entity.
     * @return an empty new Action_assignment entity. 
     */
    public static Action_assignment newAction_assignment(EntityInstance ei) {
        return new CLSAction_assignment(ei);
    }

    /**
     * Create a new Action_directive of type action_directive.
     * @return an empty new Action_directive entity. 
     */ 
    public static Action_directive newAction_directive() {
        return new CLSAction_directive(null);
    }

    /**
     * Used for entity construction.
     * @param ei Entity instance to partially implement this entity.
     * @return an empty new Action_directive entity. 
     */
    public static Action_directive newAction_directive(EntityInstance ei) {
        return new CLSAction_directive(ei);
    }

    /**
     * Create a new Action_method of type action_method.
     * @return an empty new Action_method entity. 
     */ 
    public static Action_method newAction_method() {
        // Action_method is also the parent type accepted by
        // newAction_method_with_associated_documents. An instance made here can therefore be
        // passed on to that overload.
        return new CLSAction_method(null);
    }

    /**
     * Used for entity construction.
     * @param ei Entity instance to partially implement this entity.
     * @return an empty new Action_method entity. 
     */
    public static Action_method newAction_method(EntityInstance ei) {
        return new CLSAction_method(ei);
    }

    /**
     * Create a new Action_method_assignment of type action_method_assignment.
     * @return an empty new Action_method_assignment entity. 
     */ 
    public static Action_method_assignment newAction_method_assignment() {
        return new CLSAction_method_assignment(null);
    }

    /**
     * Used for entity construction.
     * @param ei Entity instance to partially implement this entity.
     * @return an empty new Action_method_assignment entity. 
     */
    public static Action_method_assignment newAction_method_assignment(EntityInstance ei) {
        return new CLSAction_method_assignment(ei);
    }

    /**
     * Create a new Action_method_relationship of type action_method_relationship.
     * @return an empty new Action_method_relationship entity. 
     */ 
    public static Action_method_relationship newAction_method_relationship() {
        // Action_method_relationship is the parent type taken by
        // newAlternate_action_method_relationship.
        return new CLSAction_method_relationship(null);
    }

    /**
     * Used for entity construction.
     * @param ei Entity instance to partially implement this entity.
     * @return an empty new Action_method_relationship entity. 
     */
    public static Action_method_relationship newAction_method_relationship(EntityInstance ei) {
        return new CLSAction_method_relationship(ei);
    }

    /**
     * Create a new Action_method_role of type action_method_role.
     * @return an empty new Action_method_role entity. 
     */ 
    public static Action_method_role newAction_method_role() {
        return new CLSAction_method_role(null);
    }

    /**
     * Used for entity construction.
     * @param ei Entity instance to partially implement this entity.
     * @return an empty new Action_method_role entity. 
     */
    public static Action_method_role newAction_method_role(EntityInstance ei) {
        return new CLSAction_method_role(ei);
    }

    /**
     * Create a new Action_method_with_associated_documents of type action_method_with_associated_documents.
     * @return an empty new Action_method_with_associated_documents entity. 
     */ 
    public static Action_method_with_associated_documents newAction_method_with_associated_documents() {
        return new CLSAction_method_with_associated_documents(null);
    }

    /**
     * Used for entity construction.
     * @param ei Entity instance to partially implement this entity.
     * @return an empty new Action_method_with_associated_documents entity. 
     */
    public static Action_method_with_associated_documents newAction_method_with_associated_documents(EntityInstance ei) {
        return new CLSAction_method_with_associated_documents(ei);
    }

    /**
     * Used for entity construction.
     * @param action_method A parent to use to help create this instance.
     * @param ei Entity instance to partially implement this entity.
     * @return an empty new Action_method_with_associated_documents entity. 
     */
    public static Action_method_with_associated_documents newAction_method_with_associated_documents(EntityInstance ei, Action_method action_method) {
        // Unlike the no-argument and one-argument forms, which build
        // CLSAction_method_with_associated_documents, this overload builds
        // PARTAction_method_with_associated_documents. The concrete class of the result therefore
        // depends on which overload is called, so callers should rely only on the
        // Action_method_with_associated_documents type.
        return new PARTAction_method_with_associated_documents(ei, action_method);
    }

    /**
     * Create a new Action_property of type action_property.
     * @return an empty new Action_property entity. 
     */ 
    public static Action_property newAction_property() {
        // Action_property is the parent type taken by newAllowed_time.
        return new CLSAction_property(null);
    }

    /**
     * Used for entity construction.
     * @param ei Entity instance to partially implement this entity.
     * @return an empty new Action_property entity. 
     */
    public static Action_property newAction_property(EntityInstance ei) {
        return new CLSAction_property(ei);
    }

    /**
     * Create a new Action_property_relationship of type action_property_relationship.
     * @return an empty new Action_property_relationship entity. 
     */ 
    public static Action_property_relationship newAction_property_relationship() {
        return new CLSAction_property_relationship(null);
    }

    /**
     * Used for entity construction.
     * @param ei Entity instance to partially implement this entity.
     * @return an empty new Action_property_relationship entity. 
     */
    public static Action_property_relationship newAction_property_relationship(EntityInstance ei) {
        return new CLSAction_property_relationship(ei);
    }

    /**
     * Create a new Action_property_representation of type action_property_representation.
     * @return an empty new Action_property_representation entity. 
     */ 
    public static Action_property_representation newAction_property_representation() {
        return new CLSAction_property_representation(null);
    }

    /**
     * Used for entity construction.
     * @param ei Entity instance to partially implement this entity.
     * @return an empty new Action_property_representation entity. 
     */
    public static Action_property_representation newAction_property_representation(EntityInstance ei) {
        return new CLSAction_property_representation(ei);
    }

    /**
     * Create a new Action_relationship of type action_relationship.
     * @return an empty new Action_relationship entity. 
     */ 
    public static Action_relationship newAction_relationship() {
        // Action_relationship is the parent type taken by newAlternate_plan_relationship.
        return new CLSAction_relationship(null);
    }

    /**
     * Used for entity construction.
     * @param ei Entity instance to partially implement this entity.
     * @return an empty new Action_relationship entity. 
     */
    public static Action_relationship newAction_relationship(EntityInstance ei) {
        return new CLSAction_relationship(ei);
    }

    /**
     * Create a new Action_request_assignment of type action_request_assignment.
     * @return an empty new Action_request_assignment entity. 
     */ 
    public static Action_request_assignment newAction_request_assignment() {
        return new CLSAction_request_assignment(null);
    }

    /**
     * Used for entity construction.
     * @param ei Entity instance to partially implement this entity.
     * @return an empty new Action_request_assignment entity. 
     */
    public static Action_request_assignment newAction_request_assignment(EntityInstance ei) {
        return new CLSAction_request_assignment(ei);
    }

    /**
     * Create a new Action_request_solution of type action_request_solution.
     * @return an empty new Action_request_solution entity. 
     */ 
    public static Action_request_solution newAction_request_solution() {
        return new CLSAction_request_solution(null);
    }

    /**
     * Used for entity construction.
     * @param ei Entity instance to partially implement this entity.
     * @return an empty new Action_request_solution entity. 
     */
    public static Action_request_solution newAction_request_solution(EntityInstance ei) {
        return new CLSAction_request_solution(ei);
    }

    /**
     * Create a new Action_resource of type action_resource.
     * @return an empty new Action_resource entity. 
     */ 
    public static Action_resource newAction_resource() {
        return new CLSAction_resource(null);
    }

    /**
     * Used for entity construction.
     * @param ei Entity instance to partially implement this entity.
     * @return an empty new Action_resource entity. 
     */
    public static Action_resource newAction_resource(EntityInstance ei) {
        return new CLSAction_resource(ei);
    }

    /**
     * Create a new Action_resource_relationship of type action_resource_relationship.
     * @return an empty new Action_resource_relationship entity. 
     */ 
    public static Action_resource_relationship newAction_resource_relationship() {
        return new CLSAction_resource_relationship(null);
    }

    /**
     * Used for entity construction.
     * @param ei Entity instance to partially implement this entity.
     * @return an empty new Action_resource_relationship entity. 
     */
    public static Action_resource_relationship newAction_resource_relationship(EntityInstance ei) {
        return new CLSAction_resource_relationship(ei);
    }

    /**
     * Create a new Action_resource_requirement of type action_resource_requirement.
     * @return an empty new Action_resource_requirement entity. 
     */ 
    public static Action_resource_requirement newAction_resource_requirement() {
        return new CLSAction_resource_requirement(null);
    }

    /**
     * Used for entity construction.
     * @param ei Entity instance to partially implement this entity.
     * @return an empty new Action_resource_requirement entity. 
     */
    public static Action_resource_requirement newAction_resource_requirement(EntityInstance ei) {
        return new CLSAction_resource_requirement(ei);
    }

    /**
     * Create a new Action_resource_type of type action_resource_type.
     * @return an empty new Action_resource_type entity. 
     */ 
    public static Action_resource_type newAction_resource_type() {
        return new CLSAction_resource_type(null);
    }

    /**
     * Used for entity construction.
     * @param ei Entity instance to partially implement this entity.
     * @return an empty new Action_resource_type entity. 
     */
    public static Action_resource_type newAction_resource_type(EntityInstance ei) {
        return new CLSAction_resource_type(ei);
    }

    /**
     * Create a new Action_status of type action_status.
     * @return an empty new Action_status entity. 
     */ 
    public static Action_status newAction_status() {
        return new CLSAction_status(null);
    }

    /**
     * Used for entity construction.
     * @param ei Entity instance to partially implement this entity.
     * @return an empty new Action_status entity. 
     */
    public static Action_status newAction_status(EntityInstance ei) {
        return new CLSAction_status(ei);
    }

    /**
     * Create a new Activity_execution_result of type activity_execution_result.
     * @return an empty new Activity_execution_result entity. 
     */ 
    public static Activity_execution_result newActivity_execution_result() {
        // Passes null as the entity instance; the result is a CLSActivity_execution_result, never
        // the PART form.
        return new CLSActivity_execution_result(null);
    }

    /**
     * Used for entity construction.
     * @param ei Entity instance to partially implement this entity.
     * @return an empty new Activity_execution_result entity. 
     */
    public static Activity_execution_result newActivity_execution_result(EntityInstance ei) {
        return new CLSActivity_execution_result(ei);
    }

    /**
     * Used for entity construction.
     * @param executed_action A parent to use to help create this instance.
     * @param ei Entity instance to partially implement this entity.
     * @return an empty new Activity_execution_result entity. 
     */
    public static Activity_execution_result newActivity_execution_result(EntityInstance ei, Executed_action executed_action) {
        // This is the only overload that yields PARTActivity_execution_result. Its parent is an
        // Executed_action, which has no factory in this class.
        return new PARTActivity_execution_result(ei, executed_action);
    }

    /**
     * Create a new Activity_result_record of type activity_result_record.
     * @return an empty new Activity_result_record entity. 
     */ 
    public static Activity_result_record newActivity_result_record() {
        return new CLSActivity_result_record(null);
    }

    /**
     * Used for entity construction.
     * @param ei Entity instance to partially implement this entity.
     * @return an empty new Activity_result_record entity. 
     */
    public static Activity_result_record newActivity_result_record(EntityInstance ei) {
        return new CLSActivity_result_record(ei);
    }

    /**
     * Used for entity construction.
     * @param representation A parent to use to help create this instance.
     * @param ei Entity instance to partially implement this entity.
     * @return an empty new Activity_result_record entity. 
     */
    public static Activity_result_record newActivity_result_record(EntityInstance ei, Representation representation) {
        // The parent is a Representation, not a Shape_representation. Only this overload yields
        // PARTActivity_result_record; the other two yield CLSActivity_result_record.
        return new PARTActivity_result_record(ei, representation);
    }

    /**
     * Create a new Address of type address.
     * @return an empty new Address entity. 
     */ 
    public static Address newAddress() {
        // Address has no parent-taking overload, so it is only ever built as CLSAddress.
        return new CLSAddress(null);
    }

    /**
     * Used for entity construction.
     * @param ei Entity instance to partially implement this entity.
     * @return an empty new Address entity. 
     */
    public static Address newAddress(EntityInstance ei) {
        return new CLSAddress(ei);
    }

    /**
     * Create a new Advanced_brep_shape_representation of type advanced_brep_shape_representation.
     * @return an empty new Advanced_brep_shape_representation entity. 
     */ 
    public static Advanced_brep_shape_representation newAdvanced_brep_shape_representation() {
        return new CLSAdvanced_brep_shape_representation(null);
    }

    /**
     * Used for entity construction.
     * @param ei Entity instance to partially implement this entity.
     * @return an empty new Advanced_brep_shape_representation entity. 
     */
    public static Advanced_brep_shape_representation newAdvanced_brep_shape_representation(EntityInstance ei) {
        return new CLSAdvanced_brep_shape_representation(ei);
    }

    /**
     * Used for entity construction.
     * @param shape_representation A parent to use to help create this instance.
     * @param ei Entity instance to partially implement this entity.
     * @return an empty new Advanced_brep_shape_representation entity. 
     */
    public static Advanced_brep_shape_representation newAdvanced_brep_shape_representation(EntityInstance ei, Shape_representation shape_representation) {
        // Only this overload yields PARTAdvanced_brep_shape_representation, taking a
        // Shape_representation as its parent.
        return new PARTAdvanced_brep_shape_representation(ei, shape_representation);
    }

    /**
     * Create a new Advanced_face of type advanced_face.
     * @return an empty new Advanced_face entity. 
     */ 
    public static Advanced_face newAdvanced_face() {
        return new CLSAdvanced_face(null);
    }

    /**
     * Used for entity construction.
     * @param ei Entity instance to partially implement this entity.
     * @return an empty new Advanced_face entity. 
     */
    public static Advanced_face newAdvanced_face(EntityInstance ei) {
        return new CLSAdvanced_face(ei);
    }

    /**
     * Used for entity construction.
     * @param face_surface A parent to use to help create this instance.
     * @param ei Entity instance to partially implement this entity.
     * @return an empty new Advanced_face entity. 
     */
    public static Advanced_face newAdvanced_face(EntityInstance ei, Face_surface face_surface) {
        // Only this overload yields PARTAdvanced_face. Its parent type Face_surface has no factory
        // in this class.
        return new PARTAdvanced_face(ei, face_surface);
    }

    /**
     * Create a new Allowed_time of type allowed_time.
     * @return an empty new Allowed_time entity. 
     */ 
    public static Allowed_time newAllowed_time() {
        return new CLSAllowed_time(null);
    }

    /**
     * Used for entity construction.
     * @param ei Entity instance to partially implement this entity.
     * @return an empty new Allowed_time entity. 
     */
    public static Allowed_time newAllowed_time(EntityInstance ei) {
        return new CLSAllowed_time(ei);
    }

    /**
     * Used for entity construction.
     * @param action_property A parent to use to help create this instance.
     * @param ei Entity instance to partially implement this entity.
     * @return an empty new Allowed_time entity. 
     */
    public static Allowed_time newAllowed_time(EntityInstance ei, Action_property action_property) {
        // The parent is an Action_property, as made by newAction_property.
        return new PARTAllowed_time(ei, action_property);
    }

    /**
     * Create a new Alternate_action_method_relationship of type alternate_action_method_relationship.
     * @return an empty new Alternate_action_method_relationship entity. 
     */ 
    public static Alternate_action_method_relationship newAlternate_action_method_relationship() {
        return new CLSAlternate_action_method_relationship(null);
    }

    /**
     * Used for entity construction.
     * @param ei Entity instance to partially implement this entity.
     * @return an empty new Alternate_action_method_relationship entity. 
     */
    public static Alternate_action_method_relationship newAlternate_action_method_relationship(EntityInstance ei) {
        return new CLSAlternate_action_method_relationship(ei);
    }

    /**
     * Used for entity construction.
     * @param action_method_relationship A parent to use to help create this instance.
     * @param ei Entity instance to partially implement this entity.
     * @return an empty new Alternate_action_method_relationship entity. 
     */
    public static Alternate_action_method_relationship newAlternate_action_method_relationship(EntityInstance ei, Action_method_relationship action_method_relationship) {
        // The parent is an Action_method_relationship, as made by newAction_method_relationship.
        return new PARTAlternate_action_method_relationship(ei, action_method_relationship);
    }

    /**
     * Create a new Alternate_plan_relationship of type alternate_plan_relationship.
     * @return an empty new Alternate_plan_relationship entity. 
     */ 
    public static Alternate_plan_relationship newAlternate_plan_relationship() {
        return new CLSAlternate_plan_relationship(null);
    }

    /**
     * Used for entity construction.
     * @param ei Entity instance to partially implement this entity.
     * @return an empty new Alternate_plan_relationship entity. 
     */
    public static Alternate_plan_relationship newAlternate_plan_relationship(EntityInstance ei) {
        return new CLSAlternate_plan_relationship(ei);
    }

    /**
     * Used for entity construction.
     * @param action_relationship A parent to use to help create this instance.
     * @param ei Entity instance to partially implement this entity.
     * @return an empty new Alternate_plan_relationship entity. 
     */
    public static Alternate_plan_relationship newAlternate_plan_relationship(EntityInstance ei, Action_relationship action_relationship) {
        // The parent is an Action_relationship, as made by newAction_relationship.
        // Alternate_action_method_relationship instead takes an Action_method_relationship.
        return new PARTAlternate_plan_relationship(ei, action_relationship);
    }

    /**
     * Create a new Ancillary_activity of type ancillary_activity.
     * @return an empty new Ancillary_activity entity. 
     */ 
    public static Ancillary_activity newAncillary_activity() {
        return new CLSAncillary_activity(null);
    }

    /**
     * Used for entity construction.
     * @param ei Entity instance to partially implement this entity.
     * @return an empty new Ancillary_activity entity. 
     */
    public static Ancillary_activity newAncillary_activity(EntityInstance ei) {
        return new CLSAncillary_activity(ei);
    }

    /**
     * Used for entity construction.
     * @param process_plan_activity A parent to use to help create this instance.
     * @param ei Entity instance to partially implement this entity.
     * @return an empty new Ancillary_activity entity. 
     */
    public static Ancillary_activity newAncillary_activity(EntityInstance ei, Process_plan_activity process_plan_activity) {
        // Ancillary_activity and Ancillary_setup share Process_plan_activity as their parent type,
        // but each builds its own PART class.
        return new PARTAncillary_activity(ei, process_plan_activity);
    }

    /**
     * Create a new Ancillary_setup of type ancillary_setup.
     * @return an empty new Ancillary_setup entity. 
     */ 
    public static Ancillary_setup newAncillary_setup() {
        return new CLSAncillary_setup(null);
    }

    /**
     * Used for entity construction.
     * @param ei Entity instance to partially implement this entity.
     * @return an empty new Ancillary_setup entity. 
     */
    public static Ancillary_setup newAncillary_setup(EntityInstance ei) {
        return new CLSAncillary_setup(ei);
    }

    /**
     * Used for entity construction.
     * @param process_plan_activity A parent to use to help create this instance.
     * @param ei Entity instance to partially implement this entity.
     * @return an empty new Ancillary_setup entity. 
     */
    public static Ancillary_setup newAncillary_setup(EntityInstance ei, Process_plan_activity process_plan_activity) {
        // Same parent type as newAncillary_activity, but this builds PARTAncillary_setup.
        return new PARTAncillary_setup(ei, process_plan_activity);
    }

    /**
     * Create a new Angular_location of type angular_location.
     * @return an empty new Angular_location entity. 
     */ 
    public static Angular_location newAngular_location() {
        return new CLSAngular_location(null);
    }

    /**
     * Used for entity construction.
     * @param ei Entity instance to partially implement this entity.
     * @return an empty new Angular_location entity. 
     */
    public static Angular_location newAngular_location(EntityInstance ei) {
        return new CLSAngular_location(ei);
    }

    /**
     * Used for entity construction.
     * @param dimensional_location A parent to use to help create this instance.
     * @param ei Entity instance to partially implement this entity.
     * @return an empty new Angular_location entity. 
     */
    public static Angular_location newAngular_location(EntityInstance ei, Dimensional_location dimensional_location) {
        // Angular_location takes a Dimensional_location as its parent. Angular_size takes a
        // Dimensional_size instead, so the two cannot share a parent object.
        return new PARTAngular_location(ei, dimensional_location);
    }

    /**
     * Create a new Angular_size of type angular_size.
     * @return an empty new Angular_size entity. 
     */ 
    public static Angular_size newAngular_size() {
        return new CLSAngular_size(null);
    }

    /**
     * Used for entity construction.
     * @param ei Entity instance to partially implement this entity.
     * @return an empty new Angular_size entity. 
     */
    public static Angular_size newAngular_size(EntityInstance ei) {
        return new CLSAngular_size(ei);
    }

    /**
     * Used for entity construction.
     * @param dimensional_size A parent to use to help create this instance.
     * @param ei Entity instance to partially implement this entity.
     * @return an empty new Angular_size entity. 
     */
    public static Angular_size newAngular_size(EntityInstance ei, Dimensional_size dimensional_size) {
        // The parent is a Dimensional_size, not the Dimensional_location used by
        // newAngular_location.
        return new PARTAngular_size(ei, dimensional_size);
    }

    /**
     * Create a new Angularity_tolerance of type angularity_tolerance.
     * @return an empty new Angularity_tolerance entity. 
     */ 
    public static Angularity_tolerance newAngularity_tolerance() {
        return new CLSAngularity_tolerance(null);
    }

    /**
     * Used for entity construction.
     * @param ei Entity instance to partially implement this entity.
     * @return an empty new Angularity_tolerance entity. 
     */
    public static Angularity_tolerance newAngularity_tolerance(EntityInstance ei) {
        return new CLSAngularity_tolerance(ei);
    }

    /**
     * Used for entity construction.
     * @param geometric_tolerance_with_datum_reference A parent to use to help create this instance.
     * @param ei Entity instance to partially implement this entity.
     * @return an empty new Angularity_tolerance entity. 
     */
    public static Angularity_tolerance newAngularity_tolerance(EntityInstance ei, Geometric_tolerance_with_datum_reference geometric_tolerance_with_datum_reference) {
        // The parent must be a Geometric_tolerance_with_datum_reference, not a general geometric
        // tolerance.
        return new PARTAngularity_tolerance(ei, geometric_tolerance_with_datum_reference);
    }

    /**
     * Create a new Apex of type apex.
     * @return an empty new Apex entity. 
     */ 
    public static Apex newApex() {
        return new CLSApex(null);
    }

    /**
     * Used for entity construction.
     * @param ei Entity instance to partially implement this entity.
     * @return an empty new Apex entity. 
     */
    public static Apex newApex(EntityInstance ei) {
        return new CLSApex(ei);
    }

    /**
     * Used for entity construction.
     * @param derived_shape_aspect A parent to use to help create this instance.
     * @param ei Entity instance to partially implement this entity.
     * @return an empty new Apex entity. 
     */
    public static Apex newApex(EntityInstance ei, Derived_shape_aspect derived_shape_aspect) {
        // The parent is a Derived_shape_aspect. Applied_area instead takes a plain Shape_aspect.
        return new PARTApex(ei, derived_shape_aspect);
    }

    /**
     * Create a new Application_context of type application_context.
     * @return an empty new Application_context entity. 
     */ 
    public static Application_context newApplication_context() {
        // Application_context, Application_context_element and Application_protocol_definition
        // have no parent-taking overloads. They are only ever built as their CLS classes.
        return new CLSApplication_context(null);
    }

    /**
     * Used for entity construction.
     * @param ei Entity instance to partially implement this entity.
     * @return an empty new Application_context entity. 
     */
    public static Application_context newApplication_context(EntityInstance ei) {
        return new CLSApplication_context(ei);
    }

    /**
     * Create a new Application_context_element of type application_context_element.
     * @return an empty new Application_context_element entity. 
     */ 
    public static Application_context_element newApplication_context_element() {
        return new CLSApplication_context_element(null);
    }

    /**
     * Used for entity construction.
     * @param ei Entity instance to partially implement this entity.
     * @return an empty new Application_context_element entity. 
     */
    public static Application_context_element newApplication_context_element(EntityInstance ei) {
        return new CLSApplication_context_element(ei);
    }

    /**
     * Create a new Application_protocol_definition of type application_protocol_definition.
     * @return an empty new Application_protocol_definition entity. 
     */ 
    public static Application_protocol_definition newApplication_protocol_definition() {
        return new CLSApplication_protocol_definition(null);
    }

    /**
     * Used for entity construction.
     * @param ei Entity instance to partially implement this entity.
     * @return an empty new Application_protocol_definition entity. 
     */
    public static Application_protocol_definition newApplication_protocol_definition(EntityInstance ei) {
        return new CLSApplication_protocol_definition(ei);
    }

    /**
     * Create a new Applied_action_assignment of type applied_action_assignment.
     * @return an empty new Applied_action_assignment entity. 
     */ 
    public static Applied_action_assignment newApplied_action_assignment() {
        return new CLSApplied_action_assignment(null);
    }

    /**
     * Used for entity construction.
     * @param ei Entity instance to partially implement this entity.
     * @return an empty new Applied_action_assignment entity. 
     */
    public static Applied_action_assignment newApplied_action_assignment(EntityInstance ei) {
        return new CLSApplied_action_assignment(ei);
    }

    /**
     * Used for entity construction.
     * @param action_assignment A parent to use to help create this instance.
     * @param ei Entity instance to partially implement this entity.
     * @return an empty new Applied_action_assignment entity. 
     */
    public static Applied_action_assignment newApplied_action_assignment(EntityInstance ei, Action_assignment action_assignment) {
        // The parent is an Action_assignment, as made by newAction_assignment.
        return new PARTApplied_action_assignment(ei, action_assignment);
    }

    /**
     * Create a new Applied_action_method_assignment of type applied_action_method_assignment.
     * @return an empty new Applied_action_method_assignment entity. 
     */ 
    public static Applied_action_method_assignment newApplied_action_method_assignment() {
        return new CLSApplied_action_method_assignment(null);
    }

    /**
     * Used for entity construction.
     * @param ei Entity instance to partially implement this entity.
     * @return an empty new Applied_action_method_assignment entity. 
     */
    public static Applied_action_method_assignment newApplied_action_method_assignment(EntityInstance ei) {
        return new CLSApplied_action_method_assignment(ei);
    }

    /**
     * Used for entity construction.
     * @param action_method_assignment A parent to use to help create this instance.
     * @param ei Entity instance to partially implement this entity.
     * @return an empty new Applied_action_method_assignment entity. 
     */
    public static Applied_action_method_assignment newApplied_action_method_assignment(EntityInstance ei, Action_method_assignment action_method_assignment) {
        // The parent is an Action_method_assignment, as made by newAction_method_assignment.
        return new PARTApplied_action_method_assignment(ei, action_method_assignment);
    }

    /**
     * Create a new Applied_action_request_assignment of type applied_action_request_assignment.
     * @return an empty new Applied_action_request_assignment entity. 
     */ 
    public static Applied_action_request_assignment newApplied_action_request_assignment() {
        return new CLSApplied_action_request_assignment(null);
    }

    /**
     * Used for entity construction.
     * @param ei Entity instance to partially implement this entity.
     * @return an empty new Applied_action_request_assignment entity. 
     */
    public static Applied_action_request_assignment newApplied_action_request_assignment(EntityInstance ei) {
        return new CLSApplied_action_request_assignment(ei);
    }

    /**
     * Used for entity construction.
     * @param action_request_assignment A parent to use to help create this instance.
     * @param ei Entity instance to partially implement this entity.
     * @return an empty new Applied_action_request_assignment entity. 
     */
    public static Applied_action_request_assignment newApplied_action_request_assignment(EntityInstance ei, Action_request_assignment action_request_assignment) {
        // The parent is an Action_request_assignment, as made by newAction_request_assignment.
        return new PARTApplied_action_request_assignment(ei, action_request_assignment);
    }

    /**
     * Create a new Applied_approval_assignment of type applied_approval_assignment.
     * @return an empty new Applied_approval_assignment entity. 
     */ 
    public static Applied_approval_assignment newApplied_approval_assignment() {
        return new CLSApplied_approval_assignment(null);
    }

    /**
     * Used for entity construction.
     * @param ei Entity instance to partially implement this entity.
     * @return an empty new Applied_approval_assignment entity. 
     */
    public static Applied_approval_assignment newApplied_approval_assignment(EntityInstance ei) {
        return new CLSApplied_approval_assignment(ei);
    }

    /**
     * Used for entity construction.
     * @param approval_assignment A parent to use to help create this instance.
     * @param ei Entity instance to partially implement this entity.
     * @return an empty new Applied_approval_assignment entity. 
     */
    public static Applied_approval_assignment newApplied_approval_assignment(EntityInstance ei, Approval_assignment approval_assignment) {
        // The parent is an Approval_assignment, as made by newApproval_assignment.
        return new PARTApplied_approval_assignment(ei, approval_assignment);
    }

    /**
     * Create a new Applied_area of type applied_area.
     * @return an empty new Applied_area entity. 
     */ 
    public static Applied_area newApplied_area() {
        return new CLSApplied_area(null);
    }

    /**
     * Used for entity construction.
     * @param ei Entity instance to partially implement this entity.
     * @return an empty new Applied_area entity. 
     */
    public static Applied_area newApplied_area(EntityInstance ei) {
        return new CLSApplied_area(ei);
    }

    /**
     * Used for entity construction.
     * @param shape_aspect A parent to use to help create this instance.
     * @param ei Entity instance to partially implement this entity.
     * @return an empty new Applied_area entity. 
     */
    public static Applied_area newApplied_area(EntityInstance ei, Shape_aspect shape_aspect) {
        // The parent is a plain Shape_aspect. Apex instead requires a Derived_shape_aspect.
        return new PARTApplied_area(ei, shape_aspect);
    }

    /**
     * Create a new Applied_classification_assignment of type applied_classification_assignment.
     * @return an empty new Applied_classification_assignment entity. 
     */ 
    public static Applied_classification_assignment newApplied_classification_assignment() {
        return new CLSApplied_classification_assignment(null);
    }

    /**
     * Used for entity construction.
     * @param ei Entity instance to partially implement this entity.
     * @return an empty new Applied_classification_assignment entity. 
     */
    public static Applied_classification_assignment newApplied_classification_assignment(EntityInstance ei) {
        return new CLSApplied_classification_assignment(ei);
    }

    /**
     * Used for entity construction.
     * @param classification_assignment A parent to use to help create this instance.
     * @param ei Entity instance to partially implement this entity.
     * @return an empty new Applied_classification_assignment entity. 
     */
    public static Applied_classification_assignment newApplied_classification_assignment(EntityInstance ei, Classification_assignment classification_assignment) {
        // The parent is a Classification_assignment. Its result can in turn be the parent passed
        // to newApplied_library_assignment.
        return new PARTApplied_classification_assignment(ei, classification_assignment);
    }

    /**
     * Create a new Applied_date_and_time_assignment of type applied_date_and_time_assignment.
     * @return an empty new Applied_date_and_time_assignment entity. 
     */ 
    public static Applied_date_and_time_assignment newApplied_date_and_time_assignment() {
        return new CLSApplied_date_and_time_assignment(null);
    }

    /**
     * Used for entity construction.
     * @param ei Entity instance to partially implement this entity.
     * @return an empty new Applied_date_and_time_assignment entity. 
     */
    public static Applied_date_and_time_assignment newApplied_date_and_time_assignment(EntityInstance ei) {
        return new CLSApplied_date_and_time_assignment(ei);
    }

    /**
     * Used for entity construction.
     * @param date_and_time_assignment A parent to use to help create this instance.
     * @param ei Entity instance to partially implement this entity.
     * @return an empty new Applied_date_and_time_assignment entity. 
     */
    public static Applied_date_and_time_assignment newApplied_date_and_time_assignment(EntityInstance ei, Date_and_time_assignment date_and_time_assignment) {
        // The parent is a Date_and_time_assignment. Applied_date_assignment takes a
        // Date_assignment, so the two are not interchangeable.
        return new PARTApplied_date_and_time_assignment(ei, date_and_time_assignment);
    }

    /**
     * Create a new Applied_date_assignment of type applied_date_assignment.
     * @return an empty new Applied_date_assignment entity. 
     */ 
    public static Applied_date_assignment newApplied_date_assignment() {
        return new CLSApplied_date_assignment(null);
    }

    /**
     * Used for entity construction.
     * @param ei Entity instance to partially implement this entity.
     * @return an empty new Applied_date_assignment entity. 
     */
    public static Applied_date_assignment newApplied_date_assignment(EntityInstance ei) {
        return new CLSApplied_date_assignment(ei);
    }

    /**
     * Used for entity construction.
     * @param date_assignment A parent to use to help create this instance.
     * @param ei Entity instance to partially implement this entity.
     * @return an empty new Applied_date_assignment entity. 
     */
    public static Applied_date_assignment newApplied_date_assignment(EntityInstance ei, Date_assignment date_assignment) {
        // The parent is a Date_assignment, not the Date_and_time_assignment used by
        // newApplied_date_and_time_assignment.
        return new PARTApplied_date_assignment(ei, date_assignment);
    }

    /**
     * Create a new Applied_document_reference of type applied_document_reference.
     * @return an empty new Applied_document_reference entity. 
     */ 
    public static Applied_document_reference newApplied_document_reference() {
        return new CLSApplied_document_reference(null);
    }

    /**
     * Used for entity construction.
     * @param ei Entity instance to partially implement this entity.
     * @return an empty new Applied_document_reference entity. 
     */
    public static Applied_document_reference newApplied_document_reference(EntityInstance ei) {
        return new CLSApplied_document_reference(ei);
    }

    /**
     * Used for entity construction.
     * @param document_reference A parent to use to help create this instance.
     * @param ei Entity instance to partially implement this entity.
     * @return an empty new Applied_document_reference entity. 
     */
    public static Applied_document_reference newApplied_document_reference(EntityInstance ei, Document_reference document_reference) {
        // The parent is a Document_reference.
        return new PARTApplied_document_reference(ei, document_reference);
    }

    /**
     * Create a new Applied_document_usage_constraint_assignment of type applied_document_usage_constraint_assignment.
     * @return an empty new Applied_document_usage_constraint_assignment entity. 
     */ 
    public static Applied_document_usage_constraint_assignment newApplied_document_usage_constraint_assignment() {
        return new CLSApplied_document_usage_constraint_assignment(null);
    }

    /**
     * Used for entity construction.
     * @param ei Entity instance to partially implement this entity.
     * @return an empty new Applied_document_usage_constraint_assignment entity. 
     */
    public static Applied_document_usage_constraint_assignment newApplied_document_usage_constraint_assignment(EntityInstance ei) {
        return new CLSApplied_document_usage_constraint_assignment(ei);
    }

    /**
     * Used for entity construction.
     * @param document_usage_constraint_assignment A parent to use to help create this instance.
     * @param ei Entity instance to partially implement this entity.
     * @return an empty new Applied_document_usage_constraint_assignment entity. 
     */
    public static Applied_document_usage_constraint_assignment newApplied_document_usage_constraint_assignment(EntityInstance ei, Document_usage_constraint_assignment document_usage_constraint_assignment) {
        // The parent is a Document_usage_constraint_assignment.
        return new PARTApplied_document_usage_constraint_assignment(ei, document_usage_constraint_assignment);
    }

    /**
     * Create a new Applied_effectivity_assignment of type applied_effectivity_assignment.
     * @return an empty new Applied_effectivity_assignment entity. 
     */ 
    public static Applied_effectivity_assignment newApplied_effectivity_assignment() {
        return new CLSApplied_effectivity_assignment(null);
    }

    /**
     * Used for entity construction.
     * @param ei Entity instance to partially implement this entity.
     * @return an empty new Applied_effectivity_assignment entity. 
     */
    public static Applied_effectivity_assignment newApplied_effectivity_assignment(EntityInstance ei) {
        return new CLSApplied_effectivity_assignment(ei);
    }

    /**
     * Used for entity construction.
     * @param effectivity_assignment A parent to use to help create this instance.
     * @param ei Entity instance to partially implement this entity.
     * @return an empty new Applied_effectivity_assignment entity. 
     */
    public static Applied_effectivity_assignment newApplied_effectivity_assignment(EntityInstance ei, Effectivity_assignment effectivity_assignment) {
        // The parent is an Effectivity_assignment.
        return new PARTApplied_effectivity_assignment(ei, effectivity_assignment);
    }

    /**
     * Create a new Applied_external_identification_assignment of type applied_external_identification_assignment.
     * @return an empty new Applied_external_identification_assignment entity. 
     */ 
    public static Applied_external_identification_assignment newApplied_external_identification_assignment() {
        return new CLSApplied_external_identification_assignment(null);
    }

    /**
     * Used for entity construction.
     * @param ei Entity instance to partially implement this entity.
     * @return an empty new Applied_external_identification_assignment entity. 
     */
    public static Applied_external_identification_assignment newApplied_external_identification_assignment(EntityInstance ei) {
        return new CLSApplied_external_identification_assignment(ei);
    }

    /**
     * Used for entity construction.
     * @param external_identification_assignment A parent to use to help create this instance.
     * @param ei Entity instance to partially implement this entity.
     * @return an empty new Applied_external_identification_assignment entity. 
     */
    public static Applied_external_identification_assignment newApplied_external_identification_assignment(EntityInstance ei, External_identification_assignment external_identification_assignment) {
        // The parent is an External_identification_assignment. Applied_identification_assignment
        // takes an Identification_assignment instead.
        return new PARTApplied_external_identification_assignment(ei, external_identification_assignment);
    }

    /**
     * Create a new Applied_group_assignment of type applied_group_assignment.
     * @return an empty new Applied_group_assignment entity. 
     */ 
    public static Applied_group_assignment newApplied_group_assignment() {
        return new CLSApplied_group_assignment(null);
    }

    /**
     * Used for entity construction.
     * @param ei Entity instance to partially implement this entity.
     * @return an empty new Applied_group_assignment entity. 
     */
    public static Applied_group_assignment newApplied_group_assignment(EntityInstance ei) {
        return new CLSApplied_group_assignment(ei);
    }

    /**
     * Used for entity construction.
     * @param group_assignment A parent to use to help create this instance.
     * @param ei Entity instance to partially implement this entity.
     * @return an empty new Applied_group_assignment entity. 
     */
    public static Applied_group_assignment newApplied_group_assignment(EntityInstance ei, Group_assignment group_assignment) {
        // The parent is a Group_assignment.
        return new PARTApplied_group_assignment(ei, group_assignment);
    }

    /**
     * Create a new Applied_identification_assignment of type applied_identification_assignment.
     * @return an empty new Applied_identification_assignment entity. 
     */ 
    public static Applied_identification_assignment newApplied_identification_assignment() {
        return new CLSApplied_identification_assignment(null);
    }

    /**
     * Used for entity construction.
     * @param ei Entity instance to partially implement this entity.
     * @return an empty new Applied_identification_assignment entity. 
     */
    public static Applied_identification_assignment newApplied_identification_assignment(EntityInstance ei) {
        return new CLSApplied_identification_assignment(ei);
    }

    /**
     * Used for entity construction.
     * @param identification_assignment A parent to use to help create this instance.
     * @param ei Entity instance to partially implement this entity.
     * @return an empty new Applied_identification_assignment entity. 
     */
    public static Applied_identification_assignment newApplied_identification_assignment(EntityInstance ei, Identification_assignment identification_assignment) {
        // The parent is an Identification_assignment, not the External_identification_assignment
        // used by newApplied_external_identification_assignment.
        return new PARTApplied_identification_assignment(ei, identification_assignment);
    }

    /**
     * Create a new Applied_library_assignment of type applied_library_assignment.
     * @return an empty new Applied_library_assignment entity. 
     */ 
    public static Applied_library_assignment newApplied_library_assignment() {
        return new CLSApplied_library_assignment(null);
    }

    /**
     * Used for entity construction.
     * @param ei Entity instance to partially implement this entity.
     * @return an empty new Applied_library_assignment entity. 
     */
    public static Applied_library_assignment newApplied_library_assignment(EntityInstance ei) {
        return new CLSApplied_library_assignment(ei);
    }

    /**
     * Used for entity construction.
     * @param applied_classification_assignment A parent to use to help create this instance.
     * @param ei Entity instance to partially implement this entity.
     * @return an empty new Applied_library_assignment entity. 
     */
    public static Applied_library_assignment newApplied_library_assignment(EntityInstance ei, Applied_classification_assignment applied_classification_assignment) {
        // The parent here must be an Applied_classification_assignment, not a plain
        // Classification_assignment. A caller holding only the latter first needs an applied form,
        // for example one from newApplied_classification_assignment.
        return new PARTApplied_library_assignment(ei, applied_classification_assignment);
    }

    /**
     * Create a new Applied_organization_assignment of type applied_organization_assignment.
     * @return an empty new Applied_organization_assignment entity. 
     */ 
    public static Applied_organization_assignment newApplied_organization_assignment() {
        return new CLSApplied_organization_assignment(null);
    }

    /**
     * Used for entity construction.
     * @param ei Entity instance to partially implement this entity.
     * @return an empty new Applied_organization_assignment entity. 
     */
    public static Applied_organization_assignment newApplied_organization_assignment(EntityInstance ei) {
        return new CLSApplied_organization_assignment(ei);
    }

    /**
     * Used for entity construction.
     * @param organization_assignment A parent to use to help create this instance.
     * @param ei Entity instance to partially implement this entity.
     * @return an empty new Applied_organization_assignment entity. 
     */
    public static Applied_organization_assignment newApplied_organization_assignment(EntityInstance ei, Organization_assignment organization_assignment) {
        // The parent is an Organization_assignment. Person and organization assignments have their
        // own factory that takes a Person_and_organization_assignment.
        return new PARTApplied_organization_assignment(ei, organization_assignment);
    }

    /**
     * Create a new Applied_person_and_organization_assignment of type applied_person_and_organization_assignment.
     * @return an empty new Applied_person_and_organization_assignment entity. 
     */ 
    public static Applied_person_and_organization_assignment newApplied_person_and_organization_assignment() {
        return new CLSApplied_person_and_organization_assignment(null);
    }

    /**
     * Used for entity construction.
     * @param ei Entity instance to partially implement this entity.
     * @return an empty new Applied_person_and_organization_assignment entity. 
     */
    public static Applied_person_and_organization_assignment newApplied_person_and_organization_assignment(EntityInstance ei) {
        return new CLSApplied_person_and_organization_assignment(ei);
    }

    /**
     * Used for entity construction.
     * @param person_and_organization_assignment A parent to use to help create this instance.
     * @param ei Entity instance to partially implement this entity.
     * @return an empty new Applied_person_and_organization_assignment entity. 
     */
    public static Applied_person_and_organization_assignment newApplied_person_and_organization_assignment(EntityInstance ei, Person_and_organization_assignment person_and_organization_assignment) {
        // The parent is a Person_and_organization_assignment, not an Organization_assignment.
        return new PARTApplied_person_and_organization_assignment(ei, person_and_organization_assignment);
    }

    /**
     * Create a new Applied_security_classification_assignment of type applied_security_classification_assignment.
     * @return an empty new Applied_security_classification_assignment entity. 
     */ 
    public static Applied_security_classification_assignment newApplied_security_classification_assignment() {
        return new CLSApplied_security_classification_assignment(null);
    }

    /**
     * Used for entity construction.
     * @param ei Entity instance to partially implement this entity.
     * @return an empty new Applied_security_classification_assignment entity. 
     */
    public static Applied_security_classification_assignment newApplied_security_classification_assignment(EntityInstance ei) {
        return new CLSApplied_security_classification_assignment(ei);
    }

    /**
     * Used for entity construction.
     * @param security_classification_assignment A parent to use to help create this instance.
     * @param ei Entity instance to partially implement this entity.
     * @return an empty new Applied_security_classification_assignment entity. 
     */
    public static Applied_security_classification_assignment newApplied_security_classification_assignment(EntityInstance ei, Security_classification_assignment security_classification_assignment) {
        // The parent is a Security_classification_assignment, not the Classification_assignment
        // taken by newApplied_classification_assignment.
        return new PARTApplied_security_classification_assignment(ei, security_classification_assignment);
    }

    /**
     * Create a new Applied_time_assignment of type applied_time_assignment.
     * @return an empty new Applied_time_assignment entity. 
     */ 
    public static Applied_time_assignment newApplied_time_assignment() {
        return new CLSApplied_time_assignment(null);
    }

    /**
     * Used for entity construction.
     * @param ei Entity instance to partially implement this entity.
     * @return an empty new Applied_time_assignment entity. 
     */
    public static Applied_time_assignment newApplied_time_assignment(EntityInstance ei) {
        return new CLSApplied_time_assignment(ei);
    }

    /**
     * Used for entity construction.
     * @param time_assignment A parent to use to help create this instance.
     * @param ei Entity instance to partially implement this entity.
     * @return an empty new Applied_time_assignment entity. 
     */
    public static Applied_time_assignment newApplied_time_assignment(EntityInstance ei, Time_assignment time_assignment) {
        // The parent is a Time_assignment.
        return new PARTApplied_time_assignment(ei, time_assignment);
    }

    /**
     * Create a new Approval of type approval.
     * @return an empty new Approval entity. 
     */ 
    public static Approval newApproval() {
        // The approval entities here (Approval through Approval_status) have no parent-taking
        // overloads. Approval_assignment is, however, the parent type taken by
        // newApplied_approval_assignment.
        return new CLSApproval(null);
    }

    /**
     * Used for entity construction.
     * @param ei Entity instance to partially implement this entity.
     * @return an empty new Approval entity. 
     */
    public static Approval newApproval(EntityInstance ei) {
        return new CLSApproval(ei);
    }

    /**
     * Create a new Approval_assignment of type approval_assignment.
     * @return an empty new Approval_assignment entity. 
     */ 
    public static Approval_assignment newApproval_assignment() {
        // Instances made here can serve as the parent passed to newApplied_approval_assignment.
        return new CLSApproval_assignment(null);
    }

    /**
     * Used for entity construction.
     * @param ei Entity instance to partially implement this entity.
     * @return an empty new Approval_assignment entity. 
     */
    public static Approval_assignment newApproval_assignment(EntityInstance ei) {
        return new CLSApproval_assignment(ei);
    }

    /**
     * Create a new Approval_date_time of type approval_date_time.
     * @return an empty new Approval_date_time entity. 
     */ 
    public static Approval_date_time newApproval_date_time() {
        return new CLSApproval_date_time(null);
    }

    /**
     * Used for entity construction.
     * @param ei Entity instance to partially implement this entity.
     * @return an empty new Approval_date_time entity. 
     */
    public static Approval_date_time newApproval_date_time(EntityInstance ei) {
        return new CLSApproval_date_time(ei);
    }

    /**
     * Create a new Approval_person_organization of type approval_person_organization.
     * @return an empty new Approval_person_organization entity. 
     */ 
    public static Approval_person_organization newApproval_person_organization() {
        return new CLSApproval_person_organization(null);
    }

    /**
     * Used for entity construction.
     * @param ei Entity instance to partially implement this entity.
     * @return an empty new Approval_person_organization entity. 
     */
    public static Approval_person_organization newApproval_person_organization(EntityInstance ei) {
        return new CLSApproval_person_organization(ei);
    }

    /**
     * Create a new Approval_role of type approval_role.
     * @return an empty new Approval_role entity. 
     */ 
    public static Approval_role newApproval_role() {
        return new CLSApproval_role(null);
    }

    /**
     * Used for entity construction.
     * @param ei Entity instance to partially implement this entity.
     * @return an empty new Approval_role entity. 
     */
    public static Approval_role newApproval_role(EntityInstance ei) {
        return new CLSApproval_role(ei);
    }

    /**
     * Create a new Approval_status of type approval_status.
     * @return an empty new Approval_status entity. 
     */ 
    public static Approval_status newApproval_status() {
        return new CLSApproval_status(null);
    }

    /**
     * Used for entity construction.
     * @param ei Entity instance to partially implement this entity.
     * @return an empty new Approval_status entity. 
     */
    public static Approval_status newApproval_status(EntityInstance ei) {
        return new CLSApproval_status(ei);
    }

    /**
     * Create a new Assembly of type assembly.
     * @return an empty new Assembly entity. 
     */ 
    public static Assembly newAssembly() {
        return new CLSAssembly(null);
    }

    /**
     * Used for entity construction.
     * @param ei Entity instance to partially implement this entity.
     * @return an empty new Assembly entity. 
     */
    public static Assembly newAssembly(EntityInstance ei) {
        return new CLSAssembly(ei);
    }

    /**
     * Used for entity construction.
     * @param non_casting_activity A parent to use to help create this instance.
     * @param ei Entity instance to partially implement this entity.
     * @return an empty new Assembly entity. 
     */
    public static Assembly newAssembly(EntityInstance ei, Non_casting_activity non_casting_activity) {
        // Assembly takes a Non_casting_activity as its parent, unlike Ancillary_activity and
        // Ancillary_setup, which take a Process_plan_activity.
        return new PARTAssembly(ei, non_casting_activity);
    }

    /**
     * Create a new Assembly_component_usage of type assembly_component_usage.
     * @return an empty new Assembly_component_usage entity. 
     */ 
    public static Assembly_component_usage newAssembly_component_usage() {
        // Assembly_component_usage has no parent-taking overload, so it is only ever built as
        // CLSAssembly_component_usage.
        return new CLSAssembly_component_usage(null);
    }

    /**
     * Used for entity construction.
     * @param ei Entity instance to partially implement this entity.
     * @return an empty new Assembly_component_usage entity. 
     */
    public static Assembly_component_usage newAssembly_component_usage(EntityInstance ei) {
        return new CLSAssembly_component_usage(ei);
    }

	/** Instance and supertypes constructor **/
	public static Assembly_component_usage newAssembly_component_usage(EntityInstance theEntityInsance, Product_definition_usage thePRODUCT_DEFINITION_USAGE) {
		// Assembly_component_usage has only this overload in this class. Every
		// Assembly_component_usage built here is therefore a PARTAssembly_component_usage and
		// needs a Product_definition_usage. There is no null or instance-only way to create one.
		return new PARTAssembly_component_usage(theEntityInsance, thePRODUCT_DEFINITION_USAGE);
	}

	/** Null constructor **/
	public static Axis1_placement newAxis1_placement() {
		// Every null constructor in this class passes null as the EntityInstance. Calling the
		// instance-only overload with a null argument makes the same constructor call with the
		// same argument.
		return new CLSAxis1_placement(null);
	}

	/** Instance only constructor **/
	public static Axis1_placement newAxis1_placement(EntityInstance theEntityInsance) {
		// The overload chosen decides the implementation class, not the argument. Calls with no
		// argument or one argument build a CLS object, and calls that also pass supertype objects
		// build a PART object. The declared return type is the same for both, so it does not tell
		// them apart.
		return new CLSAxis1_placement(theEntityInsance);
	}

	/** Instance and supertypes constructor **/
	public static Axis1_placement newAxis1_placement(EntityInstance theEntityInsance, Placement thePlacement) {
		// Axis1_placement, Axis2_placement_2d and Axis2_placement_3d all take a Placement as their
		// supertype object, so their supertype overloads have the same second parameter type.
		return new PARTAxis1_placement( theEntityInsance, thePlacement);
	}

	/** Null constructor **/
	public static Axis2_placement_2d newAxis2_placement_2d() {
		return new CLSAxis2_placement_2d(null);
	}

	/** Instance only constructor **/
	public static Axis2_placement_2d newAxis2_placement_2d(EntityInstance theEntityInsance) {
		return new CLSAxis2_placement_2d(theEntityInsance);
	}

	/** Instance and supertypes constructor **/
	public static Axis2_placement_2d newAxis2_placement_2d(EntityInstance theEntityInsance, Placement thePlacement) {
		return new PARTAxis2_placement_2d( theEntityInsance, thePlacement);
	}

	/** Null constructor **/
	public static Axis2_placement_3d newAxis2_placement_3d() {
		return new CLSAxis2_placement_3d(null);
	}

	/** Instance only constructor **/
	public static Axis2_placement_3d newAxis2_placement_3d(EntityInstance theEntityInsance) {
		return new CLSAxis2_placement_3d(theEntityInsance);
	}

	/** Instance and supertypes constructor **/
	public static Axis2_placement_3d newAxis2_placement_3d(EntityInstance theEntityInsance, Placement thePlacement) {
		return new PARTAxis2_placement_3d( theEntityInsance, thePlacement);
	}

	/** Null constructor **/
	public static B_spline_curve newB_spline_curve() {
		return new CLSB_spline_curve(null);
	}

	/** Instance only constructor **/
	public static B_spline_curve newB_spline_curve(EntityInstance theEntityInsance) {
		return new CLSB_spline_curve(theEntityInsance);
	}

	/** Instance and supertypes constructor **/
	public static B_spline_curve newB_spline_curve(EntityInstance theEntityInsance, Bounded_curve theBounded_curve) {
		// Worked order for building a Bezier_curve with supertypes: first a Curve, then a
		// Bounded_curve from it, then a B_spline_curve from that, and last the Bezier_curve. Each
		// PART call needs the object one level up to exist already.
		return new PARTB_spline_curve( theEntityInsance, theBounded_curve);
	}

	/** Null constructor **/
	public static B_spline_curve_with_knots newB_spline_curve_with_knots() {
		return new CLSB_spline_curve_with_knots(null);
	}

	/** Instance only constructor **/
	public static B_spline_curve_with_knots newB_spline_curve_with_knots(EntityInstance theEntityInsance) {
		return new CLSB_spline_curve_with_knots(theEntityInsance);
	}

	/** Instance and supertypes constructor **/
	public static B_spline_curve_with_knots newB_spline_curve_with_knots(EntityInstance theEntityInsance, B_spline_curve theB_spline_curve) {
		// B_spline_curve_with_knots and Bezier_curve both take a B_spline_curve, so both sit one
		// level below it in the curve chain.
		return new PARTB_spline_curve_with_knots( theEntityInsance, theB_spline_curve);
	}

	/** Null constructor **/
	public static B_spline_surface newB_spline_surface() {
		return new CLSB_spline_surface(null);
	}

	/** Instance only constructor **/
	public static B_spline_surface newB_spline_surface(EntityInstance theEntityInsance) {
		return new CLSB_spline_surface(theEntityInsance);
	}

	/** Instance and supertypes constructor **/
	public static B_spline_surface newB_spline_surface(EntityInstance theEntityInsance, Bounded_surface theBounded_surface) {
		// The surface chain has the same shape: Surface, then Bounded_surface, then
		// B_spline_surface, then Bezier_surface or B_spline_surface_with_knots. Each one is made
		// before the next.
		return new PARTB_spline_surface( theEntityInsance, theBounded_surface);
	}

	/** Null constructor **/
	public static B_spline_surface_with_knots newB_spline_surface_with_knots() {
		return new CLSB_spline_surface_with_knots(null);
	}

	/** Instance only constructor **/
	public static B_spline_surface_with_knots newB_spline_surface_with_knots(EntityInstance theEntityInsance) {
		return new CLSB_spline_surface_with_knots(theEntityInsance);
	}

	/** Instance and supertypes constructor **/
	public static B_spline_surface_with_knots newB_spline_surface_with_knots(EntityInstance theEntityInsance, B_spline_surface theB_spline_surface) {
		return new PARTB_spline_surface_with_knots( theEntityInsance, theB_spline_surface);
	}

	/** Null constructor **/
	public static Bankout_frame newBankout_frame() {
		return new CLSBankout_frame(null);
	}

	/** Instance only constructor **/
	public static Bankout_frame newBankout_frame(EntityInstance theEntityInsance) {
		return new CLSBankout_frame(theEntityInsance);
	}

	/** Instance and supertypes constructor **/
	public static Bankout_frame newBankout_frame(EntityInstance theEntityInsance, Core_equipment theCore_equipment) {
		return new PARTBankout_frame( theEntityInsance, theCore_equipment);
	}

	/** Null constructor **/
	public static Bench_inspection newBench_inspection() {
		return new CLSBench_inspection(null);
	}

	/** Instance only constructor **/
	public static Bench_inspection newBench_inspection(EntityInstance theEntityInsance) {
		return new CLSBench_inspection(theEntityInsance);
	}

	/** Instance and supertypes constructor **/
	public static Bench_inspection newBench_inspection(EntityInstance theEntityInsance, Inspection_activity theInspection_activity) {
		return new PARTBench_inspection( theEntityInsance, theInspection_activity);
	}

	/** Null constructor **/
	public static Bezier_curve newBezier_curve() {
		return new CLSBezier_curve(null);
	}

	/** Instance only constructor **/
	public static Bezier_curve newBezier_curve(EntityInstance theEntityInsance) {
		return new CLSBezier_curve(theEntityInsance);
	}

	/** Instance and supertypes constructor **/
	public static Bezier_curve newBezier_curve(EntityInstance theEntityInsance, B_spline_curve theB_spline_curve) {
		return new PARTBezier_curve( theEntityInsance, theB_spline_curve);
	}

	/** Null constructor **/
	public static Bezier_surface newBezier_surface() {
		return new CLSBezier_surface(null);
	}

	/** Instance only constructor **/
	public static Bezier_surface newBezier_surface(EntityInstance theEntityInsance) {
		return new CLSBezier_surface(theEntityInsance);
	}

	/** Instance and supertypes constructor **/
	public static Bezier_surface newBezier_surface(EntityInstance theEntityInsance, B_spline_surface theB_spline_surface) {
		return new PARTBezier_surface( theEntityInsance, theB_spline_surface);
	}

	/** Null constructor **/
	public static Boss newBoss() {
		return new CLSBoss(null);
	}

	/** Instance only constructor **/
	public static Boss newBoss(EntityInstance theEntityInsance) {
		return new CLSBoss(theEntityInsance);
	}

	/** Instance and supertypes constructor **/
	public static Boss newBoss(EntityInstance theEntityInsance, Feature_definition theFeature_definition) {
		return new PARTBoss( theEntityInsance, theFeature_definition);
	}

	/** Null constructor **/
	public static Boss_top newBoss_top() {
		return new CLSBoss_top(null);
	}

	/** Instance only constructor **/
	public static Boss_top newBoss_top(EntityInstance theEntityInsance) {
		return new CLSBoss_top(theEntityInsance);
	}

	/** Instance and supertypes constructor **/
	public static Boss_top newBoss_top(EntityInstance theEntityInsance, Shape_aspect theShape_aspect) {
		// Shape_aspect is the supertype parameter for Boss_top, Casting_feature_size,
		// Chamfer_offset, Circular_closed_profile and Closed_path_profile. It is also the second
		// of the two supertypes for Casting_instanced_feature.
		return new PARTBoss_top( theEntityInsance, theShape_aspect);
	}

	/** Null constructor **/
	public static Boundary_condition newBoundary_condition() {
		return new CLSBoundary_condition(null);
	}

	/** Instance only constructor **/
	public static Boundary_condition newBoundary_condition(EntityInstance theEntityInsance) {
		return new CLSBoundary_condition(theEntityInsance);
	}

	/** Instance and supertypes constructor **/
	public static Boundary_condition newBoundary_condition(EntityInstance theEntityInsance, Action_method theAction_method) {
		// Boundary_condition and Casting_method both take an Action_method as their supertype
		// object.
		return new PARTBoundary_condition( theEntityInsance, theAction_method);
	}

	/** Null constructor **/
	public static Bounded_curve newBounded_curve() {
		return new CLSBounded_curve(null);
	}

	/** Instance only constructor **/
	public static Bounded_curve newBounded_curve(EntityInstance theEntityInsance) {
		return new CLSBounded_curve(theEntityInsance);
	}

	/** Instance and supertypes constructor **/
	public static Bounded_curve newBounded_curve(EntityInstance theEntityInsance, Curve theCurve) {
		return new PARTBounded_curve( theEntityInsance, theCurve);
	}

	/** Null constructor **/
	public static Bounded_surface newBounded_surface() {
		return new CLSBounded_surface(null);
	}

	/** Instance only constructor **/
	public static Bounded_surface newBounded_surface(EntityInstance theEntityInsance) {
		return new CLSBounded_surface(theEntityInsance);
	}

	/** Instance and supertypes constructor **/
	public static Bounded_surface newBounded_surface(EntityInstance theEntityInsance, Surface theSurface) {
		return new PARTBounded_surface( theEntityInsance, theSurface);
	}

	/** Null constructor **/
	public static Brep_with_voids newBrep_with_voids() {
		return new CLSBrep_with_voids(null);
	}

	/** Instance only constructor **/
	public static Brep_with_voids newBrep_with_voids(EntityInstance theEntityInsance) {
		return new CLSBrep_with_voids(theEntityInsance);
	}

	/** Instance and supertypes constructor **/
	public static Brep_with_voids newBrep_with_voids(EntityInstance theEntityInsance, Manifold_solid_brep theManifold_solid_brep) {
		return new PARTBrep_with_voids( theEntityInsance, theManifold_solid_brep);
	}

	/** Null constructor **/
	public static Calendar_date newCalendar_date() {
		return new CLSCalendar_date(null);
	}

	/** Instance only constructor **/
	public static Calendar_date newCalendar_date(EntityInstance theEntityInsance) {
		return new CLSCalendar_date(theEntityInsance);
	}

	/** Instance and supertypes constructor **/
	public static Calendar_date newCalendar_date(EntityInstance theEntityInsance, Date theDate) {
		return new PARTCalendar_date( theEntityInsance, theDate);
	}

	/** Null constructor **/
	public static Cartesian_point newCartesian_point() {
		return new CLSCartesian_point(null);
	}

	/** Instance only constructor **/
	public static Cartesian_point newCartesian_point(EntityInstance theEntityInsance) {
		return new CLSCartesian_point(theEntityInsance);
	}

	/** Instance and supertypes constructor **/
	public static Cartesian_point newCartesian_point(EntityInstance theEntityInsance, Point thePoint) {
		return new PARTCartesian_point( theEntityInsance, thePoint);
	}

	/** Null constructor **/
	public static Cartesian_transformation_operator newCartesian_transformation_operator() {
		return new CLSCartesian_transformation_operator(null);
	}

	/** Instance only constructor **/
	public static Cartesian_transformation_operator newCartesian_transformation_operator(EntityInstance theEntityInsance) {
		return new CLSCartesian_transformation_operator(theEntityInsance);
	}

	/** Instance and supertypes constructor **/
	public static Cartesian_transformation_operator newCartesian_transformation_operator(EntityInstance theEntityInsance, Geometric_representation_item theGeometric_representation_item, Functionally_defined_transformation theFunctionally_defined_transformation) {
		// Takes two supertype objects and passes them to PARTCartesian_transformation_operator in
		// the order they are declared: the Geometric_representation_item first, then the
		// Functionally_defined_transformation. Both must already exist before this call.
		return new PARTCartesian_transformation_operator( theEntityInsance, theGeometric_representation_item, theFunctionally_defined_transformation);
	}

	/** Null constructor **/
	public static Cartesian_transformation_operator_3d newCartesian_transformation_operator_3d() {
		return new CLSCartesian_transformation_operator_3d(null);
	}

	/** Instance only constructor **/
	public static Cartesian_transformation_operator_3d newCartesian_transformation_operator_3d(EntityInstance theEntityInsance) {
		return new CLSCartesian_transformation_operator_3d(theEntityInsance);
	}

	/** Instance and supertypes constructor **/
	public static Cartesian_transformation_operator_3d newCartesian_transformation_operator_3d(EntityInstance theEntityInsance, Cartesian_transformation_operator theCartesian_transformation_operator) {
		// This level needs a Cartesian_transformation_operator. The two-supertype call of
		// newCartesian_transformation_operator must therefore run first, which makes three objects
		// in all: the two supertypes, the operator, and then this object.
		return new PARTCartesian_transformation_operator_3d( theEntityInsance, theCartesian_transformation_operator);
	}

	/** Null constructor **/
	public static Cast_part newCast_part() {
		return new CLSCast_part(null);
	}

	/** Instance only constructor **/
	public static Cast_part newCast_part(EntityInstance theEntityInsance) {
		return new CLSCast_part(theEntityInsance);
	}

	/** Instance and supertypes constructor **/
	public static Cast_part newCast_part(EntityInstance theEntityInsance, Product_definition theProduct_definition) {
		// Cast_part, Cast_part_with_rigging and Casting_product_definition all take a
		// Product_definition. Their supertype overloads share that parameter type and differ only
		// in the PART class they build.
		return new PARTCast_part( theEntityInsance, theProduct_definition);
	}

	/** Null constructor **/
	public static Cast_part_with_rigging newCast_part_with_rigging() {
		return new CLSCast_part_with_rigging(null);
	}

	/** Instance only constructor **/
	public static Cast_part_with_rigging newCast_part_with_rigging(EntityInstance theEntityInsance) {
		return new CLSCast_part_with_rigging(theEntityInsance);
	}

	/** Instance and supertypes constructor **/
	public static Cast_part_with_rigging newCast_part_with_rigging(EntityInstance theEntityInsance, Product_definition theProduct_definition) {
		return new PARTCast_part_with_rigging( theEntityInsance, theProduct_definition);
	}

	/** Null constructor **/
	public static Casting_activity newCasting_activity() {
		return new CLSCasting_activity(null);
	}

	/** Instance only constructor **/
	public static Casting_activity newCasting_activity(EntityInstance theEntityInsance) {
		return new CLSCasting_activity(theEntityInsance);
	}

	/** Instance and supertypes constructor **/
	public static Casting_activity newCasting_activity(EntityInstance theEntityInsance, Process_plan_activity theProcess_plan_activity) {
		// Casting_activity takes a Process_plan_activity, and Casting_process in turn takes a
		// Casting_activity. Building a Casting_process with supertypes takes three steps in that
		// order.
		return new PARTCasting_activity( theEntityInsance, theProcess_plan_activity);
	}

	/** Null constructor **/
	public static Casting_design_feature newCasting_design_feature() {
		return new CLSCasting_design_feature(null);
	}

	/** Instance only constructor **/
	public static Casting_design_feature newCasting_design_feature(EntityInstance theEntityInsance) {
		return new CLSCasting_design_feature(theEntityInsance);
	}

	/** Instance and supertypes constructor **/
	public static Casting_design_feature newCasting_design_feature(EntityInstance theEntityInsance, Casting_feature_definition theCasting_feature_definition) {
		return new PARTCasting_design_feature( theEntityInsance, theCasting_feature_definition);
	}

	/** Null constructor **/
	public static Casting_envelope_requirement newCasting_envelope_requirement() {
		return new CLSCasting_envelope_requirement(null);
	}

	/** Instance only constructor **/
	public static Casting_envelope_requirement newCasting_envelope_requirement(EntityInstance theEntityInsance) {
		return new CLSCasting_envelope_requirement(theEntityInsance);
	}

	/** Instance and supertypes constructor **/
	public static Casting_envelope_requirement newCasting_envelope_requirement(EntityInstance theEntityInsance, Property_definition theProperty_definition) {
		return new PARTCasting_envelope_requirement( theEntityInsance, theProperty_definition);
	}

	/** Null constructor **/
	public static Casting_equipment newCasting_equipment() {
		return new CLSCasting_equipment(null);
	}

	/** Instance only constructor **/
	public static Casting_equipment newCasting_equipment(EntityInstance theEntityInsance) {
		return new CLSCasting_equipment(theEntityInsance);
	}

	/** Instance and supertypes constructor **/
	public static Casting_equipment newCasting_equipment(EntityInstance theEntityInsance, Machine theMachine) {
		return new PARTCasting_equipment( theEntityInsance, theMachine);
	}

	/** Null constructor **/
	public static Casting_feature_definition newCasting_feature_definition() {
		return new CLSCasting_feature_definition(null);
	}

	/** Instance only constructor **/
	public static Casting_feature_definition newCasting_feature_definition(EntityInstance theEntityInsance) {
		return new CLSCasting_feature_definition(theEntityInsance);
	}

	/** Instance and supertypes constructor **/
	public static Casting_feature_definition newCasting_feature_definition(EntityInstance theEntityInsance, Characterized_object theCharacterized_object) {
		// Casting_feature_definition takes a Characterized_object. Characterized_object has no
		// supertype overload, so it is built from an instance alone.
		return new PARTCasting_feature_definition( theEntityInsance, theCharacterized_object);
	}

	/** Null constructor **/
	public static Casting_feature_size newCasting_feature_size() {
		return new CLSCasting_feature_size(null);
	}

	/** Instance only constructor **/
	public static Casting_feature_size newCasting_feature_size(EntityInstance theEntityInsance) {
		return new CLSCasting_feature_size(theEntityInsance);
	}

	/** Instance and supertypes constructor **/
	public static Casting_feature_size newCasting_feature_size(EntityInstance theEntityInsance, Shape_aspect theShape_aspect) {
		return new PARTCasting_feature_size( theEntityInsance, theShape_aspect);
	}

	/** Null constructor **/
	public static Casting_insert newCasting_insert() {
		return new CLSCasting_insert(null);
	}

	/** Instance only constructor **/
	public static Casting_insert newCasting_insert(EntityInstance theEntityInsance) {
		return new CLSCasting_insert(theEntityInsance);
	}

	/** Instance and supertypes constructor **/
	public static Casting_insert newCasting_insert(EntityInstance theEntityInsance, Sand_cast_design_feature theSand_cast_design_feature) {
		// Casting_insert, Chaplet, Chaplet_pad and Chill all take a Sand_cast_design_feature as
		// their supertype object.
		return new PARTCasting_insert( theEntityInsance, theSand_cast_design_feature);
	}

	/** Null constructor **/
	public static Casting_instanced_feature newCasting_instanced_feature() {
		return new CLSCasting_instanced_feature(null);
	}

	/** Instance only constructor **/
	public static Casting_instanced_feature newCasting_instanced_feature(EntityInstance theEntityInsance) {
		return new CLSCasting_instanced_feature(theEntityInsance);
	}

	/** Instance and supertypes constructor **/
	public static Casting_instanced_feature newCasting_instanced_feature(EntityInstance theEntityInsance, Casting_feature_definition theCasting_feature_definition, Shape_aspect theShape_aspect) {
		// Like the Cartesian_transformation_operator overload, this passes two supertype objects
		// in declared order: the Casting_feature_definition first, then the Shape_aspect.
		return new PARTCasting_instanced_feature( theEntityInsance, theCasting_feature_definition, theShape_aspect);
	}

	/** Null constructor **/
	public static Casting_method newCasting_method() {
		return new CLSCasting_method(null);
	}

	/** Instance only constructor **/
	public static Casting_method newCasting_method(EntityInstance theEntityInsance) {
		return new CLSCasting_method(theEntityInsance);
	}

	/** Instance and supertypes constructor **/
	public static Casting_method newCasting_method(EntityInstance theEntityInsance, Action_method theAction_method) {
		return new PARTCasting_method( theEntityInsance, theAction_method);
	}

	/** Null constructor **/
	public static Casting_per_order newCasting_per_order() {
		return new CLSCasting_per_order(null);
	}

	/** Instance only constructor **/
	public static Casting_per_order newCasting_per_order(EntityInstance theEntityInsance) {
		return new CLSCasting_per_order(theEntityInsance);
	}

	/** Instance and supertypes constructor **/
	public static Casting_per_order newCasting_per_order(EntityInstance theEntityInsance, Casting_verification theCasting_verification) {
		// Casting_per_order takes a Casting_verification, which takes a Versioned_action_request.
		// The Versioned_action_request is made first and the Casting_per_order last.
		return new PARTCasting_per_order( theEntityInsance, theCasting_verification);
	}

	/** Null constructor **/
	public static Casting_process newCasting_process() {
		return new CLSCasting_process(null);
	}

	/** Instance only constructor **/
	public static Casting_process newCasting_process(EntityInstance theEntityInsance) {
		return new CLSCasting_process(theEntityInsance);
	}

	/** Instance and supertypes constructor **/
	public static Casting_process newCasting_process(EntityInstance theEntityInsance, Casting_activity theCasting_activity) {
		return new PARTCasting_process( theEntityInsance, theCasting_activity);
	}

	/** Null constructor **/
	public static Casting_product_definition newCasting_product_definition() {
		return new CLSCasting_product_definition(null);
	}

	/** Instance only constructor **/
	public static Casting_product_definition newCasting_product_definition(EntityInstance theEntityInsance) {
		return new CLSCasting_product_definition(theEntityInsance);
	}

	/** Instance and supertypes constructor **/
	public static Casting_product_definition newCasting_product_definition(EntityInstance theEntityInsance, Product_definition theProduct_definition) {
		return new PARTCasting_product_definition( theEntityInsance, theProduct_definition);
	}

	/** Null constructor **/
	public static Casting_service_data newCasting_service_data() {
		return new CLSCasting_service_data(null);
	}

	/** Instance only constructor **/
	public static Casting_service_data newCasting_service_data(EntityInstance theEntityInsance) {
		return new CLSCasting_service_data(theEntityInsance);
	}

	/** Instance and supertypes constructor **/
	public static Casting_service_data newCasting_service_data(EntityInstance theEntityInsance, Customer_casting_requirement theCustomer_casting_requirement) {
		// Casting_service_data and Checking_aid_tool both take a Customer_casting_requirement as
		// their supertype object.
		return new PARTCasting_service_data( theEntityInsance, theCustomer_casting_requirement);
	}

	/** Null constructor **/
	public static Casting_verification newCasting_verification() {
		return new CLSCasting_verification(null);
	}

	/** Instance only constructor **/
	public static Casting_verification newCasting_verification(EntityInstance theEntityInsance) {
		return new CLSCasting_verification(theEntityInsance);
	}

	/** Instance and supertypes constructor **/
	public static Casting_verification newCasting_verification(EntityInstance theEntityInsance, Versioned_action_request theVersioned_action_request) {
		return new PARTCasting_verification( theEntityInsance, theVersioned_action_request);
	}

	/** Null constructor **/
	public static Centre_of_symmetry newCentre_of_symmetry() {
		return new CLSCentre_of_symmetry(null);
	}

	/** Instance only constructor **/
	public static Centre_of_symmetry newCentre_of_symmetry(EntityInstance theEntityInsance) {
		return new CLSCentre_of_symmetry(theEntityInsance);
	}

	/** Instance and supertypes constructor **/
	public static Centre_of_symmetry newCentre_of_symmetry(EntityInstance theEntityInsance, Derived_shape_aspect theDerived_shape_aspect) {
		return new PARTCentre_of_symmetry( theEntityInsance, theDerived_shape_aspect);
	}

	/** Null constructor **/
	public static Chamfer newChamfer() {
		return new CLSChamfer(null);
	}

	/** Instance only constructor **/
	public static Chamfer newChamfer(EntityInstance theEntityInsance) {
		return new CLSChamfer(theEntityInsance);
	}

	/** Instance and supertypes constructor **/
	public static Chamfer newChamfer(EntityInstance theEntityInsance, Transition_feature theTransition_feature) {
		return new PARTChamfer( theEntityInsance, theTransition_feature);
	}

	/** Null constructor **/
	public static Chamfer_offset newChamfer_offset() {
		return new CLSChamfer_offset(null);
	}

	/** Instance only constructor **/
	public static Chamfer_offset newChamfer_offset(EntityInstance theEntityInsance) {
		return new CLSChamfer_offset(theEntityInsance);
	}

	/** Instance and supertypes constructor **/
	public static Chamfer_offset newChamfer_offset(EntityInstance theEntityInsance, Shape_aspect theShape_aspect) {
		return new PARTChamfer_offset( theEntityInsance, theShape_aspect);
	}

	/** Null constructor **/
	public static Chaplet newChaplet() {
		return new CLSChaplet(null);
	}

	/** Instance only constructor **/
	public static Chaplet newChaplet(EntityInstance theEntityInsance) {
		return new CLSChaplet(theEntityInsance);
	}

	/** Instance and supertypes constructor **/
	public static Chaplet newChaplet(EntityInstance theEntityInsance, Sand_cast_design_feature theSand_cast_design_feature) {
		return new PARTChaplet( theEntityInsance, theSand_cast_design_feature);
	}

	/** Null constructor **/
	public static Chaplet_pad newChaplet_pad() {
		return new CLSChaplet_pad(null);
	}

	/** Instance only constructor **/
	public static Chaplet_pad newChaplet_pad(EntityInstance theEntityInsance) {
		return new CLSChaplet_pad(theEntityInsance);
	}

	/** Instance and supertypes constructor **/
	public static Chaplet_pad newChaplet_pad(EntityInstance theEntityInsance, Sand_cast_design_feature theSand_cast_design_feature) {
		return new PARTChaplet_pad( theEntityInsance, theSand_cast_design_feature);
	}

	/** Null constructor **/
	public static Characterized_object newCharacterized_object() {
		return new CLSCharacterized_object(null);
	}

	/** Instance only constructor **/
	public static Characterized_object newCharacterized_object(EntityInstance theEntityInsance) {
		// Characterized_object has only the null and instance-only overloads, so this factory
		// always builds a CLSCharacterized_object and never takes a supertype object for it. It is
		// the last link in the chain Casting_design_feature, then Casting_feature_definition, then
		// Characterized_object, and it is built from an instance alone.
		return new CLSCharacterized_object(theEntityInsance);
	}

	/** Null constructor **/
	public static Checking_aid_tool newChecking_aid_tool() {
		return new CLSChecking_aid_tool(null);
	}

	/** Instance only constructor **/
	public static Checking_aid_tool newChecking_aid_tool(EntityInstance theEntityInsance) {
		return new CLSChecking_aid_tool(theEntityInsance);
	}

	/** Instance and supertypes constructor **/
	public static Checking_aid_tool newChecking_aid_tool(EntityInstance theEntityInsance, Customer_casting_requirement theCustomer_casting_requirement) {
		return new PARTChecking_aid_tool( theEntityInsance, theCustomer_casting_requirement);
	}

	/** Null constructor **/
	public static Chill newChill() {
		return new CLSChill(null);
	}

	/** Instance only constructor **/
	public static Chill newChill(EntityInstance theEntityInsance) {
		return new CLSChill(theEntityInsance);
	}

	/** Instance and supertypes constructor **/
	public static Chill newChill(EntityInstance theEntityInsance, Sand_cast_design_feature theSand_cast_design_feature) {
		return new PARTChill( theEntityInsance, theSand_cast_design_feature);
	}

	/** Null constructor **/
	public static Choke newChoke() {
		return new CLSChoke(null);
	}

	/** Instance only constructor **/
	public static Choke newChoke(EntityInstance theEntityInsance) {
		return new CLSChoke(theEntityInsance);
	}

	/** Instance and supertypes constructor **/
	public static Choke newChoke(EntityInstance theEntityInsance, Gating_design_feature theGating_design_feature) {
		return new PARTChoke( theEntityInsance, theGating_design_feature);
	}

	/** Null constructor **/
	public static Circle newCircle() {
		return new CLSCircle(null);
	}

	/** Instance only constructor **/
	public static Circle newCircle(EntityInstance theEntityInsance) {
		return new CLSCircle(theEntityInsance);
	}

	/** Instance and supertypes constructor **/
	public static Circle newCircle(EntityInstance theEntityInsance, Conic theConic) {
		return new PARTCircle( theEntityInsance, theConic);
	}

	/** Null constructor **/
	public static Circular_closed_profile newCircular_closed_profile() {
		return new CLSCircular_closed_profile(null);
	}

	/** Instance only constructor **/
	public static Circular_closed_profile newCircular_closed_profile(EntityInstance theEntityInsance) {
		return new CLSCircular_closed_profile(theEntityInsance);
	}

	/** Instance and supertypes constructor **/
	public static Circular_closed_profile newCircular_closed_profile(EntityInstance theEntityInsance, Shape_aspect theShape_aspect) {
		return new PARTCircular_closed_profile( theEntityInsance, theShape_aspect);
	}

	/** Null constructor **/
	public static Circular_pattern newCircular_pattern() {
		return new CLSCircular_pattern(null);
	}

	/** Instance only constructor **/
	public static Circular_pattern newCircular_pattern(EntityInstance theEntityInsance) {
		return new CLSCircular_pattern(theEntityInsance);
	}

	/** Instance and supertypes constructor **/
	public static Circular_pattern newCircular_pattern(EntityInstance theEntityInsance, Replicate_feature theReplicate_feature) {
		return new PARTCircular_pattern( theEntityInsance, theReplicate_feature);
	}

	/** Null constructor **/
	public static Circular_runout_tolerance newCircular_runout_tolerance() {
		return new CLSCircular_runout_tolerance(null);
	}

	/** Instance only constructor **/
	public static Circular_runout_tolerance newCircular_runout_tolerance(EntityInstance theEntityInsance) {
		return new CLSCircular_runout_tolerance(theEntityInsance);
	}

	/** Instance and supertypes constructor **/
	public static Circular_runout_tolerance newCircular_runout_tolerance(EntityInstance theEntityInsance, Geometric_tolerance_with_datum_reference theGeometric_tolerance_with_datum_reference) {
		return new PARTCircular_runout_tolerance( theEntityInsance, theGeometric_tolerance_with_datum_reference);
	}

	/** Null constructor **/
	public static CLASS newCLASS() {
		return new CLSCLASS(null);
	}

	/** Instance only constructor **/
	public static CLASS newCLASS(EntityInstance theEntityInsance) {
		return new CLSCLASS(theEntityInsance);
	}

	/** Instance and supertypes constructor **/
	public static CLASS newCLASS(EntityInstance theEntityInsance, Group theGroup) {
		return new PARTCLASS( theEntityInsance, theGroup);
	}

	/** Null constructor **/
	public static Classification_assignment newClassification_assignment() {
		return new CLSClassification_assignment(null);
	}

	/** Instance only constructor **/
	public static Classification_assignment newClassification_assignment(EntityInstance theEntityInsance) {
		// Classification_assignment also has only the null and instance-only overloads, so every
		// one built here is a CLSClassification_assignment.
		return new CLSClassification_assignment(theEntityInsance);
	}

	/** Null constructor **/
	public static Classification_role newClassification_role() {
		return new CLSClassification_role(null);
	}

	/** Instance only constructor **/
	public static Classification_role newClassification_role(EntityInstance theEntityInsance) {
		// Classification_role has only the null and instance-only overloads, so every one built
		// here is a CLSClassification_role.
		return new CLSClassification_role(theEntityInsance);
	}

	/** Null constructor **/
	public static Closed_path_profile newClosed_path_profile() {
		return new CLSClosed_path_profile(null);
	}

	/** Instance only constructor **/
	public static Closed_path_profile newClosed_path_profile(EntityInstance theEntityInsance) {
		return new CLSClosed_path_profile(theEntityInsance);
	}

	/** Instance and supertypes constructor **/
	public static Closed_path_profile newClosed_path_profile(EntityInstance theEntityInsance, Shape_aspect theShape_aspect) {
		return new PARTClosed_path_profile( theEntityInsance, theShape_aspect);
	}

	/** Null constructor **/
	public static Closed_shell newClosed_shell() {
		return new CLSClosed_shell(null);
	}

	/** Instance only constructor **/
	public static Closed_shell newClosed_shell(EntityInstance theEntityInsance) {
		// Closed_shell has no overload that takes a supertype object, unlike Closed_path_profile
		// above. Every one built here is a CLSClosed_shell.
		return new CLSClosed_shell(theEntityInsance);
	}

	/**
	 * Closed_shell has only this two-argument factory in this class. A Closed_shell made here is
	 * therefore always a PARTClosed_shell built with a Connected_face_set parent, and this class
	 * has no no-argument or base-only route for it.
	 */
	public static Closed_shell newClosed_shell(EntityInstance base,Connected_face_set parent) {
		return new PARTClosed_shell(base,parent);
	}

	

	/**
	 * The no-argument form is the base form called with a null base; both build a new
	 * CLSCoaxiality_tolerance. The same pairing holds for every type in this class, so a change to
	 * one form should be mirrored in the other.
	 */
	public static Coaxiality_tolerance newCoaxiality_tolerance() {
		return new CLSCoaxiality_tolerance(null);
	}

	/**
	 * A literal null argument resolves to this overload, the only one-argument form, and gives the
	 * same result as the no-argument form. Each call allocates a fresh object; nothing is cached
	 * or shared between calls.
	 */
	public static Coaxiality_tolerance newCoaxiality_tolerance(EntityInstance base) {
		return new CLSCoaxiality_tolerance(base);
	}

	/**
	 * Supplying a parent switches the concrete class to PARTCoaxiality_tolerance. Callers only see
	 * the Coaxiality_tolerance type, so they should not depend on which concrete class they
	 * received. The same CLS versus PART split applies to every parent-taking factory below.
	 */
	public static Coaxiality_tolerance newCoaxiality_tolerance(EntityInstance base,Geometric_tolerance_with_datum_reference parent) {
		return new PARTCoaxiality_tolerance(base,parent);
	}

	

	public static Common_datum newCommon_datum() {
		return new CLSCommon_datum(null);
	}

	public static Common_datum newCommon_datum(EntityInstance base) {
		return new CLSCommon_datum(base);
	}

	/**
	 * Unlike the other parent-taking factories, this one takes a third argument. The Datum is
	 * handed to PARTCommon_datum together with the Composite_shape_aspect parent, in that order,
	 * so swapping or dropping it changes the constructor that is called.
	 */
	public static Common_datum newCommon_datum(EntityInstance base,Composite_shape_aspect parent,Datum datum) {
		return new PARTCommon_datum(base,parent,datum);
	}

	

	public static Composite_curve newComposite_curve() {
		return new CLSComposite_curve(null);
	}

	public static Composite_curve newComposite_curve(EntityInstance base) {
		return new CLSComposite_curve(base);
	}

	public static Composite_curve newComposite_curve(EntityInstance base,Bounded_curve parent) {
		return new PARTComposite_curve(base,parent);
	}

	

	public static Composite_curve_on_surface newComposite_curve_on_surface() {
		return new CLSComposite_curve_on_surface(null);
	}

	public static Composite_curve_on_surface newComposite_curve_on_surface(EntityInstance base) {
		return new CLSComposite_curve_on_surface(base);
	}

	/**
	 * The parent is a Composite_curve, which the newComposite_curve factories above can produce.
	 * Those in turn accept a Bounded_curve parent.
	 */
	public static Composite_curve_on_surface newComposite_curve_on_surface(EntityInstance base,Composite_curve parent) {
		return new PARTComposite_curve_on_surface(base,parent);
	}

	

	public static Composite_curve_segment newComposite_curve_segment() {
		return new CLSComposite_curve_segment(null);
	}

	public static Composite_curve_segment newComposite_curve_segment(EntityInstance base) {
		return new CLSComposite_curve_segment(base);
	}

	public static Composite_curve_segment newComposite_curve_segment(EntityInstance base,Founded_item parent) {
		return new PARTComposite_curve_segment(base,parent);
	}

	

	public static Composite_hole newComposite_hole() {
		return new CLSComposite_hole(null);
	}

	public static Composite_hole newComposite_hole(EntityInstance base) {
		return new CLSComposite_hole(base);
	}

	/**
	 * The Compound_feature parent can come from the newCompound_feature factories below, so a
	 * Composite_hole can be built entirely through this class.
	 */
	public static Composite_hole newComposite_hole(EntityInstance base,Compound_feature parent) {
		return new PARTComposite_hole(base,parent);
	}

	

	public static Composite_shape_aspect newComposite_shape_aspect() {
		return new CLSComposite_shape_aspect(null);
	}

	public static Composite_shape_aspect newComposite_shape_aspect(EntityInstance base) {
		return new CLSComposite_shape_aspect(base);
	}

	/**
	 * Composite_shape_aspect, Datum, Datum_feature, Datum_target and Derived_shape_aspect all
	 * accept a Shape_aspect as parent.
	 */
	public static Composite_shape_aspect newComposite_shape_aspect(EntityInstance base,Shape_aspect parent) {
		return new PARTComposite_shape_aspect(base,parent);
	}

	

	public static Composition_element newComposition_element() {
		return new CLSComposition_element(null);
	}

	public static Composition_element newComposition_element(EntityInstance base) {
		return new CLSComposition_element(base);
	}

	public static Composition_element newComposition_element(EntityInstance base,Material_property parent) {
		return new PARTComposition_element(base,parent);
	}

	

	public static Composition_element_record newComposition_element_record() {
		return new CLSComposition_element_record(null);
	}

	public static Composition_element_record newComposition_element_record(EntityInstance base) {
		return new CLSComposition_element_record(base);
	}

	public static Composition_element_record newComposition_element_record(EntityInstance base,Activity_result_record parent) {
		return new PARTComposition_element_record(base,parent);
	}

	

	public static Composition_inspection newComposition_inspection() {
		return new CLSComposition_inspection(null);
	}

	public static Composition_inspection newComposition_inspection(EntityInstance base) {
		return new CLSComposition_inspection(base);
	}

	public static Composition_inspection newComposition_inspection(EntityInstance base,Inspection_or_test_result parent) {
		return new PARTComposition_inspection(base,parent);
	}

	

	public static Compound_feature newCompound_feature() {
		return new CLSCompound_feature(null);
	}

	public static Compound_feature newCompound_feature(EntityInstance base) {
		return new CLSCompound_feature(base);
	}

	public static Compound_feature newCompound_feature(EntityInstance base,Feature_definition parent) {
		return new PARTCompound_feature(base,parent);
	}

	

	public static Compound_representation_item newCompound_representation_item() {
		return new CLSCompound_representation_item(null);
	}

	public static Compound_representation_item newCompound_representation_item(EntityInstance base) {
		return new CLSCompound_representation_item(base);
	}

	public static Compound_representation_item newCompound_representation_item(EntityInstance base,Representation_item parent) {
		return new PARTCompound_representation_item(base,parent);
	}

	

	public static Concentricity_tolerance newConcentricity_tolerance() {
		return new CLSConcentricity_tolerance(null);
	}

	public static Concentricity_tolerance newConcentricity_tolerance(EntityInstance base) {
		return new CLSConcentricity_tolerance(base);
	}

	public static Concentricity_tolerance newConcentricity_tolerance(EntityInstance base,Geometric_tolerance_with_datum_reference parent) {
		// Coaxiality_tolerance and Concentricity_tolerance both take a
		// Geometric_tolerance_with_datum_reference parent. Cylindricity_tolerance takes the
		// plainer Geometric_tolerance.
		return new PARTConcentricity_tolerance(base,parent);
	}

	

	public static Condition_or_assumption newCondition_or_assumption() {
		return new CLSCondition_or_assumption(null);
	}

	public static Condition_or_assumption newCondition_or_assumption(EntityInstance base) {
		return new CLSCondition_or_assumption(base);
	}

	/**
	 * Condition_or_assumption and Defect_prediction both accept an Action_method parent.
	 */
	public static Condition_or_assumption newCondition_or_assumption(EntityInstance base,Action_method parent) {
		return new PARTCondition_or_assumption(base,parent);
	}

	

	public static Conic newConic() {
		return new CLSConic(null);
	}

	public static Conic newConic(EntityInstance base) {
		return new CLSConic(base);
	}

	public static Conic newConic(EntityInstance base,Curve parent) {
		return new PARTConic(base,parent);
	}

	

	public static Conical_surface newConical_surface() {
		return new CLSConical_surface(null);
	}

	public static Conical_surface newConical_surface(EntityInstance base) {
		return new CLSConical_surface(base);
	}

	public static Conical_surface newConical_surface(EntityInstance base,Elementary_surface parent) {
		return new PARTConical_surface(base,parent);
	}

	

	/**
	 * A Connected_face_set built here can serve as the parent argument of newClosed_shell.
	 */
	public static Connected_face_set newConnected_face_set() {
		return new CLSConnected_face_set(null);
	}

	public static Connected_face_set newConnected_face_set(EntityInstance base) {
		return new CLSConnected_face_set(base);
	}

	public static Connected_face_set newConnected_face_set(EntityInstance base,Topological_representation_item parent) {
		return new PARTConnected_face_set(base,parent);
	}

	

	public static Context_dependent_unit newContext_dependent_unit() {
		return new CLSContext_dependent_unit(null);
	}

	public static Context_dependent_unit newContext_dependent_unit(EntityInstance base) {
		return new CLSContext_dependent_unit(base);
	}

	public static Context_dependent_unit newContext_dependent_unit(EntityInstance base,Named_unit parent) {
		// Context_dependent_unit and Conversion_based_unit both accept a Named_unit parent, so the
		// same object type can seed either PART class.
		return new PARTContext_dependent_unit(base,parent);
	}

	

	public static Continuous_process_relationship newContinuous_process_relationship() {
		return new CLSContinuous_process_relationship(null);
	}

	public static Continuous_process_relationship newContinuous_process_relationship(EntityInstance base) {
		return new CLSContinuous_process_relationship(base);
	}

	public static Continuous_process_relationship newContinuous_process_relationship(EntityInstance base,Sequential_method parent) {
		return new PARTContinuous_process_relationship(base,parent);
	}

	

	public static Controller newController() {
		return new CLSController(null);
	}

	public static Controller newController(EntityInstance base) {
		return new CLSController(base);
	}

	public static Controller newController(EntityInstance base,Action_resource parent) {
		return new PARTController(base,parent);
	}

	

	public static Conversion_based_unit newConversion_based_unit() {
		return new CLSConversion_based_unit(null);
	}

	public static Conversion_based_unit newConversion_based_unit(EntityInstance base) {
		return new CLSConversion_based_unit(base);
	}

	public static Conversion_based_unit newConversion_based_unit(EntityInstance base,Named_unit parent) {
		return new PARTConversion_based_unit(base,parent);
	}

	

	public static Cooling_port newCooling_port() {
		return new CLSCooling_port(null);
	}

	public static Cooling_port newCooling_port(EntityInstance base) {
		return new CLSCooling_port(base);
	}

	public static Cooling_port newCooling_port(EntityInstance base,Die_design_feature parent) {
		return new PARTCooling_port(base,parent);
	}

	

	/**
	 * Coordinated_universal_time_offset has only the no-argument and base forms. No overload here
	 * accepts a parent, so every instance from this class is a
	 * CLSCoordinated_universal_time_offset.
	 */
	public static Coordinated_universal_time_offset newCoordinated_universal_time_offset() {
		return new CLSCoordinated_universal_time_offset(null);
	}

	public static Coordinated_universal_time_offset newCoordinated_universal_time_offset(EntityInstance base) {
		return new CLSCoordinated_universal_time_offset(base);
	}

	

	public static Core newCore() {
		return new CLSCore(null);
	}

	public static Core newCore(EntityInstance base) {
		return new CLSCore(base);
	}

	/**
	 * Core and Core_print share the Sand_cast_design_feature parent type.
	 */
	public static Core newCore(EntityInstance base,Sand_cast_design_feature parent) {
		return new PARTCore(base,parent);
	}

	

	public static Core_assembly newCore_assembly() {
		return new CLSCore_assembly(null);
	}

	public static Core_assembly newCore_assembly(EntityInstance base) {
		return new CLSCore_assembly(base);
	}

	public static Core_assembly newCore_assembly(EntityInstance base,Casting_method parent) {
		return new PARTCore_assembly(base,parent);
	}

	

	public static Core_bench newCore_bench() {
		return new CLSCore_bench(null);
	}

	public static Core_bench newCore_bench(EntityInstance base) {
		return new CLSCore_bench(base);
	}

	public static Core_bench newCore_bench(EntityInstance base,Core_equipment parent) {
		return new PARTCore_bench(base,parent);
	}

	

	public static Core_box_tooling newCore_box_tooling() {
		return new CLSCore_box_tooling(null);
	}

	public static Core_box_tooling newCore_box_tooling(EntityInstance base) {
		return new CLSCore_box_tooling(base);
	}

	public static Core_box_tooling newCore_box_tooling(EntityInstance base,Casting_product_definition parent) {
		return new PARTCore_box_tooling(base,parent);
	}

	

	public static Core_box_vent newCore_box_vent() {
		return new CLSCore_box_vent(null);
	}

	public static Core_box_vent newCore_box_vent(EntityInstance base) {
		return new CLSCore_box_vent(base);
	}

	/**
	 * Core_box_vent, Data_curve and Definitional_representation all take a Representation as
	 * parent.
	 */
	public static Core_box_vent newCore_box_vent(EntityInstance base,Representation parent) {
		return new PARTCore_box_vent(base,parent);
	}

	

	public static Core_conveyer_system newCore_conveyer_system() {
		return new CLSCore_conveyer_system(null);
	}

	public static Core_conveyer_system newCore_conveyer_system(EntityInstance base) {
		return new CLSCore_conveyer_system(base);
	}

	public static Core_conveyer_system newCore_conveyer_system(EntityInstance base,Core_equipment parent) {
		return new PARTCore_conveyer_system(base,parent);
	}

	

	public static Core_equipment newCore_equipment() {
		return new CLSCore_equipment(null);
	}

	public static Core_equipment newCore_equipment(EntityInstance base) {
		return new CLSCore_equipment(base);
	}

	/**
	 * Core_equipment, built here from a Casting_equipment parent, is itself the parent type for
	 * Core_bench, Core_conveyer_system, Core_machine and Core_setter.
	 */
	public static Core_equipment newCore_equipment(EntityInstance base,Casting_equipment parent) {
		return new PARTCore_equipment(base,parent);
	}

	

	public static Core_machine newCore_machine() {
		return new CLSCore_machine(null);
	}

	public static Core_machine newCore_machine(EntityInstance base) {
		return new CLSCore_machine(base);
	}

	public static Core_machine newCore_machine(EntityInstance base,Core_equipment parent) {
		return new PARTCore_machine(base,parent);
	}

	

	public static Core_master newCore_master() {
		return new CLSCore_master(null);
	}

	public static Core_master newCore_master(EntityInstance base) {
		return new CLSCore_master(base);
	}

	/**
	 * The parent is a Core_box_tooling, which newCore_box_tooling above can produce from a
	 * Casting_product_definition.
	 */
	public static Core_master newCore_master(EntityInstance base,Core_box_tooling parent) {
		return new PARTCore_master(base,parent);
	}

	

	public static Core_print newCore_print() {
		return new CLSCore_print(null);
	}

	public static Core_print newCore_print(EntityInstance base) {
		return new CLSCore_print(base);
	}

	public static Core_print newCore_print(EntityInstance base,Sand_cast_design_feature parent) {
		return new PARTCore_print(base,parent);
	}

	

	public static Core_setter newCore_setter() {
		return new CLSCore_setter(null);
	}

	public static Core_setter newCore_setter(EntityInstance base) {
		return new CLSCore_setter(base);
	}

	public static Core_setter newCore_setter(EntityInstance base,Core_equipment parent) {
		return new PARTCore_setter(base,parent);
	}

	

	public static Corrosion_service newCorrosion_service() {
		return new CLSCorrosion_service(null);
	}

	public static Corrosion_service newCorrosion_service(EntityInstance base) {
		return new CLSCorrosion_service(base);
	}

	public static Corrosion_service newCorrosion_service(EntityInstance base,Customer_casting_requirement parent) {
		return new PARTCorrosion_service(base,parent);
	}

	

	public static Curve newCurve() {
		return new CLSCurve(null);
	}

	public static Curve newCurve(EntityInstance base) {
		return new CLSCurve(base);
	}

	public static Curve newCurve(EntityInstance base,Geometric_representation_item parent) {
		return new PARTCurve(base,parent);
	}

	

	public static Customer_casting_requirement newCustomer_casting_requirement() {
		return new CLSCustomer_casting_requirement(null);
	}

	public static Customer_casting_requirement newCustomer_casting_requirement(EntityInstance base) {
		return new CLSCustomer_casting_requirement(base);
	}

	public static Customer_casting_requirement newCustomer_casting_requirement(EntityInstance base,Property_definition parent) {
		return new PARTCustomer_casting_requirement(base,parent);
	}

	

	public static Customer_simulation newCustomer_simulation() {
		return new CLSCustomer_simulation(null);
	}

	public static Customer_simulation newCustomer_simulation(EntityInstance base) {
		return new CLSCustomer_simulation(base);
	}

	public static Customer_simulation newCustomer_simulation(EntityInstance base,Simulation_process parent) {
		return new PARTCustomer_simulation(base,parent);
	}

	

	public static Cylindrical_surface newCylindrical_surface() {
		return new CLSCylindrical_surface(null);
	}

	public static Cylindrical_surface newCylindrical_surface(EntityInstance base) {
		return new CLSCylindrical_surface(base);
	}

	public static Cylindrical_surface newCylindrical_surface(EntityInstance base,Elementary_surface parent) {
		return new PARTCylindrical_surface(base,parent);
	}

	

	public static Cylindricity_tolerance newCylindricity_tolerance() {
		return new CLSCylindricity_tolerance(null);
	}

	public static Cylindricity_tolerance newCylindricity_tolerance(EntityInstance base) {
		return new CLSCylindricity_tolerance(base);
	}

	public static Cylindricity_tolerance newCylindricity_tolerance(EntityInstance base,Geometric_tolerance parent) {
		return new PARTCylindricity_tolerance(base,parent);
	}

	

	public static Data_curve newData_curve() {
		return new CLSData_curve(null);
	}

	public static Data_curve newData_curve(EntityInstance base) {
		return new CLSData_curve(base);
	}

	public static Data_curve newData_curve(EntityInstance base,Representation parent) {
		return new PARTData_curve(base,parent);
	}

	

	/**
	 * Data_environment likewise has no parent-taking overload, so its instances are always
	 * CLSData_environment.
	 */
	public static Data_environment newData_environment() {
		return new CLSData_environment(null);
	}

	public static Data_environment newData_environment(EntityInstance base) {
		return new CLSData_environment(base);
	}

	

	/**
	 * Date, Date_and_time, Date_and_time_assignment, Date_assignment, Date_role and Date_time_role
	 * each get only the two CLS forms. Code that adds a parent overload for one of them must also
	 * add the matching PART class.
	 */
	public static Date newDate() {
		return new CLSDate(null);
	}

	public static Date newDate(EntityInstance base) {
		return new CLSDate(base);
	}

	

	public static Date_and_time newDate_and_time() {
		return new CLSDate_and_time(null);
	}

	public static Date_and_time newDate_and_time(EntityInstance base) {
		return new CLSDate_and_time(base);
	}

	

	public static Date_and_time_assignment newDate_and_time_assignment() {
		return new CLSDate_and_time_assignment(null);
	}

	public static Date_and_time_assignment newDate_and_time_assignment(EntityInstance base) {
		return new CLSDate_and_time_assignment(base);
	}

	

	public static Date_assignment newDate_assignment() {
		return new CLSDate_assignment(null);
	}

	public static Date_assignment newDate_assignment(EntityInstance base) {
		return new CLSDate_assignment(base);
	}

	

	public static Date_role newDate_role() {
		return new CLSDate_role(null);
	}

	public static Date_role newDate_role(EntityInstance base) {
		return new CLSDate_role(base);
	}

	

	public static Date_time_role newDate_time_role() {
		return new CLSDate_time_role(null);
	}

	public static Date_time_role newDate_time_role(EntityInstance base) {
		return new CLSDate_time_role(base);
	}

	

	public static Dated_effectivity newDated_effectivity() {
		return new CLSDated_effectivity(null);
	}

	public static Dated_effectivity newDated_effectivity(EntityInstance base) {
		return new CLSDated_effectivity(base);
	}

	/**
	 * The Effectivity parent is passed straight to PARTDated_effectivity, and base is passed
	 * unchanged alongside it.
	 */
	public static Dated_effectivity newDated_effectivity(EntityInstance base,Effectivity parent) {
		return new PARTDated_effectivity(base,parent);
	}

	

	public static Datum newDatum() {
		return new CLSDatum(null);
	}

	public static Datum newDatum(EntityInstance base) {
		return new CLSDatum(base);
	}

	public static Datum newDatum(EntityInstance base,Shape_aspect parent) {
		return new PARTDatum(base,parent);
	}

	

	public static Datum_feature newDatum_feature() {
		return new CLSDatum_feature(null);
	}

	public static Datum_feature newDatum_feature(EntityInstance base) {
		return new CLSDatum_feature(base);
	}

	public static Datum_feature newDatum_feature(EntityInstance base,Shape_aspect parent) {
		return new PARTDatum_feature(base,parent);
	}

	

	/**
	 * Datum_reference has no parent form, unlike Datum, Datum_feature and Datum_target around it.
	 */
	public static Datum_reference newDatum_reference() {
		return new CLSDatum_reference(null);
	}

	public static Datum_reference newDatum_reference(EntityInstance base) {
		return new CLSDatum_reference(base);
	}

	

	public static Datum_target newDatum_target() {
		return new CLSDatum_target(null);
	}

	public static Datum_target newDatum_target(EntityInstance base) {
		return new CLSDatum_target(base);
	}

	public static Datum_target newDatum_target(EntityInstance base,Shape_aspect parent) {
		return new PARTDatum_target(base,parent);
	}

	

	public static Defect_prediction newDefect_prediction() {
		return new CLSDefect_prediction(null);
	}

	public static Defect_prediction newDefect_prediction(EntityInstance base) {
		return new CLSDefect_prediction(base);
	}

	public static Defect_prediction newDefect_prediction(EntityInstance base,Action_method parent) {
		return new PARTDefect_prediction(base,parent);
	}

	

	public static Defining_action_method_relationship newDefining_action_method_relationship() {
		return new CLSDefining_action_method_relationship(null);
	}

	public static Defining_action_method_relationship newDefining_action_method_relationship(EntityInstance base) {
		return new CLSDefining_action_method_relationship(base);
	}

	public static Defining_action_method_relationship newDefining_action_method_relationship(EntityInstance base,Action_method_relationship parent) {
		return new PARTDefining_action_method_relationship(base,parent);
	}

	

	public static Definitional_representation newDefinitional_representation() {
		return new CLSDefinitional_representation(null);
	}

	public static Definitional_representation newDefinitional_representation(EntityInstance base) {
		return new CLSDefinitional_representation(base);
	}

	public static Definitional_representation newDefinitional_representation(EntityInstance base,Representation parent) {
		return new PARTDefinitional_representation(base,parent);
	}

	

	public static Degenerate_toroidal_surface newDegenerate_toroidal_surface() {
		return new CLSDegenerate_toroidal_surface(null);
	}

	public static Degenerate_toroidal_surface newDegenerate_toroidal_surface(EntityInstance base) {
		return new CLSDegenerate_toroidal_surface(base);
	}

	/**
	 * The parent here is a Toroidal_surface rather than an Elementary_surface. Conical_surface and
	 * Cylindrical_surface use Elementary_surface.
	 */
	public static Degenerate_toroidal_surface newDegenerate_toroidal_surface(EntityInstance base,Toroidal_surface parent) {
		return new PARTDegenerate_toroidal_surface(base,parent);
	}

	

	public static Derived_shape_aspect newDerived_shape_aspect() {
		return new CLSDerived_shape_aspect(null);
	}

	public static Derived_shape_aspect newDerived_shape_aspect(EntityInstance base) {
		return new CLSDerived_shape_aspect(base);
	}

	public static Derived_shape_aspect newDerived_shape_aspect(EntityInstance base,Shape_aspect parent) {
		return new PARTDerived_shape_aspect(base,parent);
	}

	

	/**
	 * Derived_unit has only the CLS forms. The other unit types here (Context_dependent_unit and
	 * Conversion_based_unit) also accept a Named_unit parent.
	 */
	public static Derived_unit newDerived_unit() {
		return new CLSDerived_unit(null);
	}

	public static Derived_unit newDerived_unit(EntityInstance base) {
		return new CLSDerived_unit(base);
	}

	/**
	 * Every entity here has up to three overloads. The no-argument form passes null as the
	 * instance to the CLS class. The callers see only the interface type, so the declared return
	 * type never shows whether they hold a CLS or a PART object.
	 */
	public static Derived_unit_element newDerived_unit_element() {
		return new CLSDerived_unit_element(null);
	}

	
	/**
	 * Passing null here makes the same call as the no-argument overload, new
	 * CLSDerived_unit_element(null). This overload adds no null check.
	 */
	public static Derived_unit_element newDerived_unit_element(
			EntityInstance entityInstance) {
		return new CLSDerived_unit_element(entityInstance);
	}

	
	/**
	 * This entity has no PART overload, so it can only be created empty or bound to an instance.
	 */
	public static Description_attribute newDescription_attribute() {
		return new CLSDescription_attribute(null);
	}

	
	public static Description_attribute newDescription_attribute(
			EntityInstance entityInstance) {
		return new CLSDescription_attribute(entityInstance);
	}

	
	public static Descriptive_representation_item newDescriptive_representation_item() {
		return new CLSDescriptive_representation_item(null);
	}

	
	public static Descriptive_representation_item newDescriptive_representation_item(
			EntityInstance entityInstance) {
		return new CLSDescriptive_representation_item(entityInstance);
	}

	
	/**
	 * Three-argument form: this builds the PART variant from an instance plus an entity that
	 * already exists for the supertype. Both arguments are passed through unchecked, so the parent
	 * must be built before this call.
	 */
	public static Descriptive_representation_item newDescriptive_representation_item(
			EntityInstance entityInstance, Representation_item item) {
		return new PARTDescriptive_representation_item(entityInstance,item);
	}

	
	public static Design_part newDesign_part() {
		return new CLSDesign_part(null);
	}

	
	public static Design_part newDesign_part(
			EntityInstance entityInstance) {
		return new CLSDesign_part(entityInstance);
	}

	
	public static Design_part newDesign_part(
			EntityInstance entityInstance, Product_definition definition) {
		// The parent is a Product_definition.
		return new PARTDesign_part(entityInstance,definition);
	}

	
	public static Design_reference newDesign_reference() {
		return new CLSDesign_reference(null);
	}

	
	public static Design_reference newDesign_reference(
			EntityInstance entityInstance) {
		return new CLSDesign_reference(entityInstance);
	}

	
	public static Design_reference newDesign_reference(
			EntityInstance entityInstance, Document document) {
		// The parent is a Document, which can only come from the CLS overloads of newDocument.
		return new PARTDesign_reference(entityInstance,document);
	}

	
	public static Die_cast_master newDie_cast_master() {
		return new CLSDie_cast_master(null);
	}

	
	public static Die_cast_master newDie_cast_master(
			EntityInstance entityInstance) {
		return new CLSDie_cast_master(entityInstance);
	}

	
	/**
	 * This is a two-level chain. A Casting_product_definition feeds newDie_cast_tooling(instance,
	 * definition), and the resulting tooling is passed here.
	 */
	public static Die_cast_master newDie_cast_master(
			EntityInstance entityInstance, Die_cast_tooling casting) {
		return new PARTDie_cast_master(entityInstance,casting);
	}

	
	public static Die_cast_tooling newDie_cast_tooling() {
		return new CLSDie_cast_tooling(null);
	}

	
	public static Die_cast_tooling newDie_cast_tooling(
			EntityInstance entityInstance) {
		return new CLSDie_cast_tooling(entityInstance);
	}

	
	public static Die_cast_tooling newDie_cast_tooling(
			EntityInstance entityInstance, Casting_product_definition definition) {
		// This overload and newDie_mold_tooling both build from a Casting_product_definition.
		return new PARTDie_cast_tooling(entityInstance,definition);
	}

	
	public static Die_clamping newDie_clamping() {
		return new CLSDie_clamping(null);
	}

	
	public static Die_clamping newDie_clamping(
			EntityInstance entityInstance) {
		return new CLSDie_clamping(entityInstance);
	}

	
	/**
	 * Die_clamping, Die_core and Die_mold_vent all take a Die_design_feature parent. That parent
	 * is built from a Casting_feature_definition.
	 */
	public static Die_clamping newDie_clamping(
			EntityInstance entityInstance, Die_design_feature feature) {
		return new PARTDie_clamping(entityInstance,feature);
	}

	
	public static Die_core newDie_core() {
		return new CLSDie_core(null);
	}

	
	public static Die_core newDie_core(
			EntityInstance entityInstance) {
		return new CLSDie_core(entityInstance);
	}

	
	public static Die_core newDie_core(
			EntityInstance entityInstance, Die_design_feature feature) {
		return new PARTDie_core(entityInstance,feature);
	}

	
	public static Die_design_feature newDie_design_feature() {
		return new CLSDie_design_feature(null);
	}

	
	public static Die_design_feature newDie_design_feature(
			EntityInstance entityInstance) {
		return new CLSDie_design_feature(entityInstance);
	}

	
	public static Die_design_feature newDie_design_feature(
			EntityInstance entityInstance, Casting_feature_definition definition) {
		// Die_design_feature and Ejector_design_feature both build from a
		// Casting_feature_definition.
		return new PARTDie_design_feature(entityInstance,definition);
	}

	
	public static Die_master newDie_master() {
		return new CLSDie_master(null);
	}

	
	public static Die_master newDie_master(
			EntityInstance entityInstance) {
		return new CLSDie_master(entityInstance);
	}

	
	/**
	 * The parent is Die_mold_tooling, not Die_cast_tooling. The mold chain starts from a
	 * Casting_product_definition as well.
	 */
	public static Die_master newDie_master(
			EntityInstance entityInstance, Die_mold_tooling mold) {
		return new PARTDie_master(entityInstance,mold);
	}

	
	public static Die_mold_tooling newDie_mold_tooling() {
		return new CLSDie_mold_tooling(null);
	}

	
	public static Die_mold_tooling newDie_mold_tooling(
			EntityInstance entityInstance) {
		return new CLSDie_mold_tooling(entityInstance);
	}

	
	public static Die_mold_tooling newDie_mold_tooling(
			EntityInstance entityInstance, Casting_product_definition definition) {
		return new PARTDie_mold_tooling(entityInstance,definition);
	}

	
	public static Die_mold_vent newDie_mold_vent() {
		return new CLSDie_mold_vent(null);
	}

	
	public static Die_mold_vent newDie_mold_vent(
			EntityInstance entityInstance) {
		return new CLSDie_mold_vent(entityInstance);
	}

	
	public static Die_mold_vent newDie_mold_vent(
			EntityInstance entityInstance, Die_design_feature feature) {
		return new PARTDie_mold_vent(entityInstance,feature);
	}

	
	/**
	 * Only CLS forms exist here, as with the other dimensional entities that lack a parent
	 * overload.
	 */
	public static Dimension_related_tolerance_zone_element newDimension_related_tolerance_zone_element() {
		return new CLSDimension_related_tolerance_zone_element(null);
	}

	
	public static Dimension_related_tolerance_zone_element newDimension_related_tolerance_zone_element(
			EntityInstance entityInstance) {
		return new CLSDimension_related_tolerance_zone_element(entityInstance);
	}

	
	public static Dimensional_characteristic_representation newDimensional_characteristic_representation() {
		return new CLSDimensional_characteristic_representation(null);
	}

	
	public static Dimensional_characteristic_representation newDimensional_characteristic_representation(
			EntityInstance entityInstance) {
		return new CLSDimensional_characteristic_representation(entityInstance);
	}

	
	/**
	 * Only CLS forms exist here, so a Dimensional_exponents object cannot be built from a parent
	 * entity.
	 */
	public static Dimensional_exponents newDimensional_exponents() {
		return new CLSDimensional_exponents(null);
	}

	
	public static Dimensional_exponents newDimensional_exponents(
			EntityInstance entityInstance) {
		return new CLSDimensional_exponents(entityInstance);
	}

	
	public static Dimensional_location newDimensional_location() {
		return new CLSDimensional_location(null);
	}

	
	public static Dimensional_location newDimensional_location(
			EntityInstance entityInstance) {
		return new CLSDimensional_location(entityInstance);
	}

	
	public static Dimensional_location newDimensional_location(
			EntityInstance entityInstance, Shape_aspect_relationship relationship) {
		// The parent is a Shape_aspect_relationship.
		return new PARTDimensional_location(entityInstance,relationship);
	}

	
	public static Dimensional_location_with_path newDimensional_location_with_path() {
		return new CLSDimensional_location_with_path(null);
	}

	
	public static Dimensional_location_with_path newDimensional_location_with_path(
			EntityInstance entityInstance) {
		return new CLSDimensional_location_with_path(entityInstance);
	}

	
	/**
	 * This takes a Dimensional_location, which may itself be a PART built from a
	 * Shape_aspect_relationship. That gives the chain relationship → location →
	 * location_with_path.
	 */
	public static Dimensional_location_with_path newDimensional_location_with_path(
			EntityInstance entityInstance, Dimensional_location location) {
		return new PARTDimensional_location_with_path(entityInstance,location);
	}

	
	public static Dimensional_measurement_inspection newDimensional_measurement_inspection() {
		return new CLSDimensional_measurement_inspection(null);
	}

	
	public static Dimensional_measurement_inspection newDimensional_measurement_inspection(
			EntityInstance entityInstance) {
		return new CLSDimensional_measurement_inspection(entityInstance);
	}

	
	public static Dimensional_measurement_inspection newDimensional_measurement_inspection(
			EntityInstance entityInstance, Inspection_activity activity) {
		// The parent is an Inspection_activity.
		return new PARTDimensional_measurement_inspection(entityInstance,activity);
	}

	
	/**
	 * Only CLS forms exist here. Dimensional_size_with_path depends on them for its parent.
	 */
	public static Dimensional_size newDimensional_size() {
		return new CLSDimensional_size(null);
	}

	
	public static Dimensional_size newDimensional_size(
			EntityInstance entityInstance) {
		return new CLSDimensional_size(entityInstance);
	}

	
	public static Dimensional_size_with_path newDimensional_size_with_path() {
		return new CLSDimensional_size_with_path(null);
	}

	
	public static Dimensional_size_with_path newDimensional_size_with_path(
			EntityInstance entityInstance) {
		return new CLSDimensional_size_with_path(entityInstance);
	}

	
	/**
	 * The Dimensional_size parent can only come from the CLS overloads above, because
	 * Dimensional_size has no PART overload.
	 */
	public static Dimensional_size_with_path newDimensional_size_with_path(
			EntityInstance entityInstance, Dimensional_size size) {
		return new PARTDimensional_size_with_path(entityInstance,size);
	}

	
	public static Directed_action newDirected_action() {
		return new CLSDirected_action(null);
	}

	
	public static Directed_action newDirected_action(
			EntityInstance entityInstance) {
		return new CLSDirected_action(entityInstance);
	}

	
	/**
	 * The parent is an Executed_action, which itself is built from an Action. That gives the chain
	 * Action → Executed_action → Directed_action.
	 */
	public static Directed_action newDirected_action(
			EntityInstance entityInstance, Executed_action action) {
		return new PARTDirected_action(entityInstance,action);
	}

	
	public static Directed_dimensional_location newDirected_dimensional_location() {
		return new CLSDirected_dimensional_location(null);
	}

	
	public static Directed_dimensional_location newDirected_dimensional_location(
			EntityInstance entityInstance) {
		return new CLSDirected_dimensional_location(entityInstance);
	}

	
	/**
	 * This takes the same parent type as Dimensional_location_with_path. Either subtype can be
	 * built on one Dimensional_location object.
	 */
	public static Directed_dimensional_location newDirected_dimensional_location(
			EntityInstance entityInstance, Dimensional_location location) {
		return new PARTDirected_dimensional_location(entityInstance,location);
	}

	
	public static Direction newDirection() {
		return new CLSDirection(null);
	}

	
	public static Direction newDirection(
			EntityInstance entityInstance) {
		return new CLSDirection(entityInstance);
	}

	
	/**
	 * The parent is a Geometric_representation_item.
	 */
	public static Direction newDirection(
			EntityInstance entityInstance, Geometric_representation_item item) {
		return new PARTDirection(entityInstance,item);
	}

	
	public static Direction_shape_representation newDirection_shape_representation() {
		return new CLSDirection_shape_representation(null);
	}

	
	public static Direction_shape_representation newDirection_shape_representation(
			EntityInstance entityInstance) {
		return new CLSDirection_shape_representation(entityInstance);
	}

	
	public static Direction_shape_representation newDirection_shape_representation(
			EntityInstance entityInstance, Shape_representation representation) {
		// The parent is a Shape_representation. Drafted_surface and Edge_shape_representation take
		// the same parent type.
		return new PARTDirection_shape_representation(entityInstance,representation);
	}

	
	/**
	 * This entity has only the no-argument and instance forms. Design_reference and Document_file
	 * take a Document made here as their parent.
	 */
	public static Document newDocument() {
		return new CLSDocument(null);
	}

	
	public static Document newDocument(
			EntityInstance entityInstance) {
		return new CLSDocument(entityInstance);
	}

	
	public static Document_file newDocument_file() {
		return new CLSDocument_file(null);
	}

	
	public static Document_file newDocument_file(
			EntityInstance entityInstance) {
		return new CLSDocument_file(entityInstance);
	}

	
	/**
	 * This is one of the few factories with two parents: a Document and a Characterized_object,
	 * passed in that order. The Document can only come from the CLS overloads above, since
	 * Document has no PART form.
	 */
	public static Document_file newDocument_file(
			EntityInstance entityInstance, Document document, Characterized_object object) {
		return new PARTDocument_file(entityInstance,document,object);
	}

	
	public static Document_file_properties newDocument_file_properties() {
		return new CLSDocument_file_properties(null);
	}

	
	public static Document_file_properties newDocument_file_properties(
			EntityInstance entityInstance) {
		return new CLSDocument_file_properties(entityInstance);
	}

	
	public static Document_file_properties newDocument_file_properties(
			EntityInstance entityInstance, Representation representation) {
		// The parent is a general Representation, not a Shape_representation.
		return new PARTDocument_file_properties(entityInstance,representation);
	}

	
	/**
	 * The document association, reference, relationship, type and usage entities from here on have
	 * only the two CLS forms.
	 */
	public static Document_product_association newDocument_product_association() {
		return new CLSDocument_product_association(null);
	}

	
	public static Document_product_association newDocument_product_association(
			EntityInstance entityInstance) {
		return new CLSDocument_product_association(entityInstance);
	}

	
	public static Document_reference newDocument_reference() {
		return new CLSDocument_reference(null);
	}

	
	public static Document_reference newDocument_reference(
			EntityInstance entityInstance) {
		return new CLSDocument_reference(entityInstance);
	}

	
	public static Document_relationship newDocument_relationship() {
		return new CLSDocument_relationship(null);
	}

	
	public static Document_relationship newDocument_relationship(
			EntityInstance entityInstance) {
		return new CLSDocument_relationship(entityInstance);
	}

	
	public static Document_representation_type newDocument_representation_type() {
		return new CLSDocument_representation_type(null);
	}

	
	public static Document_representation_type newDocument_representation_type(
			EntityInstance entityInstance) {
		return new CLSDocument_representation_type(entityInstance);
	}

	
	public static Document_type newDocument_type() {
		return new CLSDocument_type(null);
	}

	
	public static Document_type newDocument_type(
			EntityInstance entityInstance) {
		return new CLSDocument_type(entityInstance);
	}

	
	public static Document_usage_constraint newDocument_usage_constraint() {
		return new CLSDocument_usage_constraint(null);
	}

	
	public static Document_usage_constraint newDocument_usage_constraint(
			EntityInstance entityInstance) {
		return new CLSDocument_usage_constraint(entityInstance);
	}

	
	public static Document_usage_constraint_assignment newDocument_usage_constraint_assignment() {
		return new CLSDocument_usage_constraint_assignment(null);
	}

	
	public static Document_usage_constraint_assignment newDocument_usage_constraint_assignment(
			EntityInstance entityInstance) {
		return new CLSDocument_usage_constraint_assignment(entityInstance);
	}

	
	public static Document_usage_role newDocument_usage_role() {
		return new CLSDocument_usage_role(null);
	}

	
	public static Document_usage_role newDocument_usage_role(
			EntityInstance entityInstance) {
		return new CLSDocument_usage_role(entityInstance);
	}

	
	public static Drafted_surface newDrafted_surface() {
		return new CLSDrafted_surface(null);
	}

	
	public static Drafted_surface newDrafted_surface(
			EntityInstance entityInstance) {
		return new CLSDrafted_surface(entityInstance);
	}

	
	public static Drafted_surface newDrafted_surface(
			EntityInstance entityInstance, Shape_representation representation) {
		return new PARTDrafted_surface(entityInstance,representation);
	}

	
	public static Dryer newDryer() {
		return new CLSDryer(null);
	}

	
	public static Dryer newDryer(
			EntityInstance entityInstance) {
		return new CLSDryer(entityInstance);
	}

	
	public static Dryer newDryer(
			EntityInstance entityInstance, Core_equipment equipment) {
		// The parent is a Core_equipment.
		return new PARTDryer(entityInstance,equipment);
	}

	
	public static Edge newEdge() {
		return new CLSEdge(null);
	}

	
	public static Edge newEdge(
			EntityInstance entityInstance) {
		return new CLSEdge(entityInstance);
	}

	
	public static Edge newEdge(
			EntityInstance entityInstance, Topological_representation_item item) {
		return new PARTEdge(entityInstance,item);
	}

	
	public static Edge_curve newEdge_curve() {
		return new CLSEdge_curve(null);
	}

	
	public static Edge_curve newEdge_curve(
			EntityInstance entityInstance) {
		return new CLSEdge_curve(entityInstance);
	}

	
	/**
	 * The two parents go to the PART constructor in the order Edge, then
	 * Geometric_representation_item. For a full chain, first make a
	 * Topological_representation_item, pass it to newEdge(instance, item), then pass that Edge
	 * here.
	 */
	public static Edge_curve newEdge_curve(
			EntityInstance entityInstance, Edge edge, Geometric_representation_item item) {
		return new PARTEdge_curve(entityInstance,edge,item);
	}

	
	public static Edge_loop newEdge_loop() {
		return new CLSEdge_loop(null);
	}

	
	public static Edge_loop newEdge_loop(
			EntityInstance entityInstance) {
		return new CLSEdge_loop(entityInstance);
	}

	
	/**
	 * The parents are passed in the order Loop, then Path. Swapping them will not compile because
	 * the types differ, but both must exist before the call.
	 */
	public static Edge_loop newEdge_loop(
			EntityInstance entityInstance, Loop loop, Path path) {
		return new PARTEdge_loop(entityInstance,loop,path);
	}

	
	public static Edge_round newEdge_round() {
		return new CLSEdge_round(null);
	}

	
	public static Edge_round newEdge_round(
			EntityInstance entityInstance) {
		return new CLSEdge_round(entityInstance);
	}

	
	public static Edge_round newEdge_round(
			EntityInstance entityInstance, Transition_feature feature) {
		// The parent is a Transition_feature.
		return new PARTEdge_round(entityInstance,feature);
	}

	
	public static Edge_shape_representation newEdge_shape_representation() {
		return new CLSEdge_shape_representation(null);
	}

	
	public static Edge_shape_representation newEdge_shape_representation(
			EntityInstance entityInstance) {
		return new CLSEdge_shape_representation(entityInstance);
	}

	
	public static Edge_shape_representation newEdge_shape_representation(
			EntityInstance entityInstance, Shape_representation representation) {
		return new PARTEdge_shape_representation(entityInstance,representation);
	}

	
	/**
	 * Effectivity and Effectivity_assignment have only the two CLS forms.
	 */
	public static Effectivity newEffectivity() {
		return new CLSEffectivity(null);
	}

	
	public static Effectivity newEffectivity(
			EntityInstance entityInstance) {
		return new CLSEffectivity(entityInstance);
	}

	
	public static Effectivity_assignment newEffectivity_assignment() {
		return new CLSEffectivity_assignment(null);
	}

	
	public static Effectivity_assignment newEffectivity_assignment(
			EntityInstance entityInstance) {
		return new CLSEffectivity_assignment(entityInstance);
	}

	
	public static Ejector_box newEjector_box() {
		return new CLSEjector_box(null);
	}

	
	public static Ejector_box newEjector_box(
			EntityInstance entityInstance) {
		return new CLSEjector_box(entityInstance);
	}

	
	/**
	 * Ejector_box, Ejector_pin, Ejector_plate and Ejector_system all take an
	 * Ejector_design_feature parent. That parent is made from a Casting_feature_definition.
	 */
	public static Ejector_box newEjector_box(
			EntityInstance entityInstance, Ejector_design_feature feature) {
		return new PARTEjector_box(entityInstance,feature);
	}

	
	public static Ejector_design_feature newEjector_design_feature() {
		return new CLSEjector_design_feature(null);
	}

	
	public static Ejector_design_feature newEjector_design_feature(
			EntityInstance entityInstance) {
		return new CLSEjector_design_feature(entityInstance);
	}

	
	public static Ejector_design_feature newEjector_design_feature(
			EntityInstance entityInstance, Casting_feature_definition definition) {
		return new PARTEjector_design_feature(entityInstance,definition);
	}

	
	public static Ejector_equipment newEjector_equipment() {
		return new CLSEjector_equipment(null);
	}

	
	public static Ejector_equipment newEjector_equipment(
			EntityInstance entityInstance) {
		return new CLSEjector_equipment(entityInstance);
	}

	
	/**
	 * The parent is a Casting_equipment, unlike the other ejector factories, which take an
	 * Ejector_design_feature.
	 */
	public static Ejector_equipment newEjector_equipment(
			EntityInstance entityInstance, Casting_equipment equipment) {
		return new PARTEjector_equipment(entityInstance,equipment);
	}

	
	public static Ejector_pin newEjector_pin() {
		return new CLSEjector_pin(null);
	}

	
	public static Ejector_pin newEjector_pin(
			EntityInstance entityInstance) {
		return new CLSEjector_pin(entityInstance);
	}

	
	public static Ejector_pin newEjector_pin(
			EntityInstance entityInstance, Ejector_design_feature feature) {
		return new PARTEjector_pin(entityInstance,feature);
	}

	
	public static Ejector_plate newEjector_plate() {
		return new CLSEjector_plate(null);
	}

	
	public static Ejector_plate newEjector_plate(
			EntityInstance entityInstance) {
		return new CLSEjector_plate(entityInstance);
	}

	
	public static Ejector_plate newEjector_plate(
			EntityInstance entityInstance, Ejector_design_feature feature) {
		return new PARTEjector_plate(entityInstance,feature);
	}

	
	public static Ejector_system newEjector_system() {
		return new CLSEjector_system(null);
	}

	
	public static Ejector_system newEjector_system(
			EntityInstance entityInstance) {
		return new CLSEjector_system(entityInstance);
	}

	
	public static Ejector_system newEjector_system(
			EntityInstance entityInstance, Ejector_design_feature feature) {
		return new PARTEjector_system(entityInstance,feature);
	}

	
	public static Elementary_surface newElementary_surface() {
		return new CLSElementary_surface(null);
	}

	
	public static Elementary_surface newElementary_surface(
			EntityInstance entityInstance) {
		return new CLSElementary_surface(entityInstance);
	}

	
	public static Elementary_surface newElementary_surface(
			EntityInstance entityInstance, Surface surface) {
		// The parent is a Surface.
		return new PARTElementary_surface(entityInstance,surface);
	}

	
	public static Elevated_temperature_service newElevated_temperature_service() {
		return new CLSElevated_temperature_service(null);
	}

	
	public static Elevated_temperature_service newElevated_temperature_service(
			EntityInstance entityInstance) {
		return new CLSElevated_temperature_service(entityInstance);
	}

	
	public static Elevated_temperature_service newElevated_temperature_service(
			EntityInstance entityInstance, Customer_casting_requirement requirement) {
		// The parent is a Customer_casting_requirement.
		return new PARTElevated_temperature_service(entityInstance,requirement);
	}

	
	public static Ellipse newEllipse() {
		return new CLSEllipse(null);
	}

	
	public static Ellipse newEllipse(
			EntityInstance entityInstance) {
		return new CLSEllipse(entityInstance);
	}

	
	public static Ellipse newEllipse(
			EntityInstance entityInstance, Conic conic) {
		// The parent is a Conic.
		return new PARTEllipse(entityInstance,conic);
	}

	
	public static Casting_equipment_process newCasting_equipment_process() {
		return new CLSCasting_equipment_process(null);
	}

	
	public static Casting_equipment_process newCasting_equipment_process(
			EntityInstance entityInstance) {
		return new CLSCasting_equipment_process(entityInstance);
	}

	
	/**
	 * The parent type is Machining_process. This sits among the E entries even though its return
	 * type starts with Casting.
	 */
	public static Casting_equipment_process newCasting_equipment_process(
			EntityInstance entityInstance, Machining_process process) {
		return new PARTCasting_equipment_process(entityInstance,process);
	}

	
	public static Equipment_setting_record newEquipment_setting_record() {
		return new CLSEquipment_setting_record(null);
	}

	
	public static Equipment_setting_record newEquipment_setting_record(
			EntityInstance entityInstance) {
		return new CLSEquipment_setting_record(entityInstance);
	}

	
	public static Equipment_setting_record newEquipment_setting_record(
			EntityInstance entityInstance, Activity_result_record record) {
		// The parent is an Activity_result_record.
		return new PARTEquipment_setting_record(entityInstance,record);
	}

	
	public static Casting_equipment_setup newCasting_equipment_setup() {
		return new CLSCasting_equipment_setup(null);
	}

	
	public static Casting_equipment_setup newCasting_equipment_setup(
			EntityInstance entityInstance) {
		return new CLSCasting_equipment_setup(entityInstance);
	}

	
	/**
	 * The parent type is Machine_setup. Like the process factory above, it is placed among the E
	 * entries.
	 */
	public static Casting_equipment_setup newCasting_equipment_setup(
			EntityInstance entityInstance, Machine_setup setup) {
		return new PARTCasting_equipment_setup(entityInstance,setup);
	}

	
	public static Equipment_usage newEquipment_usage() {
		return new CLSEquipment_usage(null);
	}

	
	public static Equipment_usage newEquipment_usage(
			EntityInstance entityInstance) {
		return new CLSEquipment_usage(entityInstance);
	}

	
	/**
	 * The parent is a Requirement_for_action_resource, not an equipment entity.
	 */
	public static Equipment_usage newEquipment_usage(
			EntityInstance entityInstance, Requirement_for_action_resource requirement) {
		return new PARTEquipment_usage(entityInstance,requirement);
	}

	
	public static Executed_action newExecuted_action() {
		return new CLSExecuted_action(null);
	}

	
	public static Executed_action newExecuted_action(
			EntityInstance entityInstance) {
		return new CLSExecuted_action(entityInstance);
	}

	
	public static Executed_action newExecuted_action(
			EntityInstance entityInstance, Action action) {
		return new PARTExecuted_action(entityInstance,action);
	}

	
	public static Extension newExtension() {
		return new CLSExtension(null);
	}

	
	public static Extension newExtension(
			EntityInstance entityInstance) {
		return new CLSExtension(entityInstance);
	}

	
	public static Extension newExtension(
			EntityInstance entityInstance, Derived_shape_aspect aspect) {
		// The parent is a Derived_shape_aspect.
		return new PARTExtension(entityInstance,aspect);
	}

	
	public static External_identification_assignment newExternal_identification_assignment() {
		return new CLSExternal_identification_assignment(null);
	}

	
	public static External_identification_assignment newExternal_identification_assignment(
			EntityInstance entityInstance) {
		return new CLSExternal_identification_assignment(entityInstance);
	}

	
	public static External_identification_assignment newExternal_identification_assignment(
			EntityInstance entityInstance, Identification_assignment assignment) {
		// The parent is an Identification_assignment.
		return new PARTExternal_identification_assignment(entityInstance,assignment);
	}

	
	/**
	 * Only CLS forms exist here, so there is no overload that takes a parent.
	 */
	public static External_source newExternal_source() {
		return new CLSExternal_source(null);
	}

	
	public static External_source newExternal_source(
			EntityInstance entityInstance) {
		return new CLSExternal_source(entityInstance);
	}

	
	/**
	 * This is the only entity here with just the no-argument form. Through this class it cannot be
	 * bound to an existing EntityInstance.
	 */
	public static Externally_defined_class newExternally_defined_class() {
		return new CLSExternally_defined_class(null);
	}

  //------------------------------------------------------------------------
  // Entity Factories

  public static Externally_defined_class newExternally_defined_class(com.taldenor.stdev.EntityInstance inst)
  {
    // This type has only the instance form and the part form, with no no-argument factory. A
    // caller must supply inst, and passing null here gives the same call the other types'
    // no-argument forms make.
    return new CLSExternally_defined_class(inst);
  }

  public static Externally_defined_class newExternally_defined_class(com.taldenor.stdev.EntityInstance inst,
      Externally_defined_item name,
      CLASS class_definition)
  {
    // name and class_definition reach the PART constructor in exactly this order. Keep both lists
    // aligned if either signature changes.
    return new PARTExternally_defined_class(inst,name,class_definition);
  }

  public static Externally_defined_dimension_definition newExternally_defined_dimension_definition()
  {
    // The instance is null only because it is passed explicitly. This is the same construction the
    // instance form performs when called with inst set to null.
    return new CLSExternally_defined_dimension_definition(null);
  }

  public static Externally_defined_dimension_definition newExternally_defined_dimension_definition(com.taldenor.stdev.EntityInstance inst) {
    return new CLSExternally_defined_dimension_definition(inst);
  }

  public static Externally_defined_dimension_definition newExternally_defined_dimension_definition(com.taldenor.stdev.EntityInstance inst,
      Externally_defined_item item,
      Dimensional_size defining_dimension)
  {
    // The Externally_defined_item comes first here and the Dimensional_size second.
    return new PARTExternally_defined_dimension_definition(inst,item,defining_dimension);
  }

  public static Externally_defined_feature_definition newExternally_defined_feature_definition()
  {
    return new CLSExternally_defined_feature_definition(null);
  }

  public static Externally_defined_feature_definition newExternally_defined_feature_definition(com.taldenor.stdev.EntityInstance inst) {
    return new CLSExternally_defined_feature_definition(inst);
  }

  public static Externally_defined_feature_definition newExternally_defined_feature_definition(com.taldenor.stdev.EntityInstance inst,
      Feature_definition definition,
      Externally_defined_item ext_id)
  {
    // The order differs from the class and dimension factories: the defining object comes first
    // and the Externally_defined_item second. Check the order per type rather than assuming one
    // pattern.
    return new PARTExternally_defined_feature_definition(inst,definition,ext_id);
  }

  public static Externally_defined_general_property newExternally_defined_general_property()
  {
    return new CLSExternally_defined_general_property(null);
  }

  public static Externally_defined_general_property newExternally_defined_general_property(com.taldenor.stdev.EntityInstance inst) {
    return new CLSExternally_defined_general_property(inst);
  }

  public static Externally_defined_general_property newExternally_defined_general_property(com.taldenor.stdev.EntityInstance inst,
      General_property property,
      Externally_defined_item source)
  {
    // Like the feature definition, the property object comes first and the Externally_defined_item
    // source second.
    return new PARTExternally_defined_general_property(inst,property,source);
  }

  public static Externally_defined_item newExternally_defined_item()
  {
    // Externally_defined_item offers only the no-argument and instance forms, with no part
    // factory. Objects of this type come from these two calls and are then passed into the part
    // forms of other types.
    return new CLSExternally_defined_item(null);
  }

  public static Externally_defined_item newExternally_defined_item(com.taldenor.stdev.EntityInstance inst) {
    return new CLSExternally_defined_item(inst);
  }

  public static Externally_defined_item_relationship newExternally_defined_item_relationship()
  {
    // The relationship type likewise has no part factory here.
    return new CLSExternally_defined_item_relationship(null);
  }

  public static Externally_defined_item_relationship newExternally_defined_item_relationship(com.taldenor.stdev.EntityInstance inst) {
    return new CLSExternally_defined_item_relationship(inst);
  }

  public static Externally_defined_representation_with_parameters newExternally_defined_representation_with_parameters()
  {
    return new CLSExternally_defined_representation_with_parameters(null);
  }

  public static Externally_defined_representation_with_parameters newExternally_defined_representation_with_parameters(com.taldenor.stdev.EntityInstance inst) {
    return new CLSExternally_defined_representation_with_parameters(inst);
  }

  public static Externally_defined_representation_with_parameters newExternally_defined_representation_with_parameters(com.taldenor.stdev.EntityInstance inst,
      Representation representation)
  {
    // This part form takes a single Representation object.
    return new PARTExternally_defined_representation_with_parameters(inst,representation);
  }

  public static Externally_defined_schema newExternally_defined_schema()
  {
    return new CLSExternally_defined_schema(null);
  }

  public static Externally_defined_schema newExternally_defined_schema(com.taldenor.stdev.EntityInstance inst) {
    return new CLSExternally_defined_schema(inst);
  }

  public static Externally_defined_schema newExternally_defined_schema(com.taldenor.stdev.EntityInstance inst,
      Externally_defined_item source)
  {
    // This takes the same Externally_defined_item type as the class, dimension, feature and
    // property factories above. One item object can serve several of them.
    return new PARTExternally_defined_schema(inst,source);
  }

  public static Fabrication newFabrication()
  {
    return new CLSFabrication(null);
  }

  public static Fabrication newFabrication(com.taldenor.stdev.EntityInstance inst) {
    return new CLSFabrication(inst);
  }

  public static Fabrication newFabrication(com.taldenor.stdev.EntityInstance inst,
      Non_casting_activity activity)
  {
    // Fabrication and Heat_treat both take a Non_casting_activity, so either part factory accepts
    // the same object.
    return new PARTFabrication(inst,activity);
  }

  public static Face newFace()
  {
    return new CLSFace(null);
  }

  public static Face newFace(com.taldenor.stdev.EntityInstance inst) {
    return new CLSFace(inst);
  }

  public static Face newFace(com.taldenor.stdev.EntityInstance inst,
      Topological_representation_item item)
  {
    // Face and Face_bound both take a Topological_representation_item. An existing item object can
    // feed either part factory.
    return new PARTFace(inst,item);
  }

  public static Face_bound newFace_bound()
  {
    return new CLSFace_bound(null);
  }

  public static Face_bound newFace_bound(com.taldenor.stdev.EntityInstance inst) {
    return new CLSFace_bound(inst);
  }

  public static Face_bound newFace_bound(com.taldenor.stdev.EntityInstance inst,
      Topological_representation_item item)
  {
    return new PARTFace_bound(inst,item);
  }

  public static Face_outer_bound newFace_outer_bound()
  {
    return new CLSFace_outer_bound(null);
  }

  public static Face_outer_bound newFace_outer_bound(com.taldenor.stdev.EntityInstance inst) {
    return new CLSFace_outer_bound(inst);
  }

  public static Face_outer_bound newFace_outer_bound(com.taldenor.stdev.EntityInstance inst,
      Face_bound bound)
  {
    // Face_outer_bound is built from a Face_bound object, not from the topological item directly.
    // Create the Face_bound first.
    return new PARTFace_outer_bound(inst,bound);
  }

  public static Face_shape_representation newFace_shape_representation()
  {
    return new CLSFace_shape_representation(null);
  }

  public static Face_shape_representation newFace_shape_representation(com.taldenor.stdev.EntityInstance inst) {
    return new CLSFace_shape_representation(inst);
  }

  public static Face_shape_representation newFace_shape_representation(com.taldenor.stdev.EntityInstance inst,
      Shape_representation representation)
  {
    // The part form needs a Shape_representation, not a plain Representation.
    return new PARTFace_shape_representation(inst,representation);
  }

  public static Face_shape_representation_relationship newFace_shape_representation_relationship()
  {
    return new CLSFace_shape_representation_relationship(null);
  }

  public static Face_shape_representation_relationship newFace_shape_representation_relationship(com.taldenor.stdev.EntityInstance inst) {
    return new CLSFace_shape_representation_relationship(inst);
  }

  public static Face_shape_representation_relationship newFace_shape_representation_relationship(com.taldenor.stdev.EntityInstance inst,
      Representation_relationship relationship)
  {
    // Takes a Representation_relationship. The shape-representation type above takes a
    // Shape_representation instead.
    return new PARTFace_shape_representation_relationship(inst,relationship);
  }

  public static Face_surface newFace_surface()
  {
    return new CLSFace_surface(null);
  }

  public static Face_surface newFace_surface(com.taldenor.stdev.EntityInstance inst) {
    return new CLSFace_surface(inst);
  }

  public static Face_surface newFace_surface(com.taldenor.stdev.EntityInstance inst,
      Face face,
      Geometric_representation_item geometricItem)
  {
    // This part form combines two objects of different families, a Face and a
    // Geometric_representation_item. They go to the PART constructor in this order, so both must
    // exist before the call.
    return new PARTFace_surface(inst,face,geometricItem);
  }

  public static Faceted_brep newFaceted_brep()
  {
    return new CLSFaceted_brep(null);
  }

  public static Faceted_brep newFaceted_brep(com.taldenor.stdev.EntityInstance inst) {
    return new CLSFaceted_brep(inst);
  }

  public static Faceted_brep newFaceted_brep(com.taldenor.stdev.EntityInstance inst,
      Manifold_solid_brep brep)
  {
    // Faceted_brep is built from a Manifold_solid_brep object.
    return new PARTFaceted_brep(inst,brep);
  }

  public static Feature_component_definition newFeature_component_definition()
  {
    return new CLSFeature_component_definition(null);
  }

  public static Feature_component_definition newFeature_component_definition(com.taldenor.stdev.EntityInstance inst) {
    return new CLSFeature_component_definition(inst);
  }

  public static Feature_component_definition newFeature_component_definition(com.taldenor.stdev.EntityInstance inst,
      Characterized_object object)
  {
    // Feature_component_definition and Feature_definition both take a Characterized_object in
    // their part forms.
    return new PARTFeature_component_definition(inst,object);
  }

  public static Feature_component_relationship newFeature_component_relationship()
  {
    return new CLSFeature_component_relationship(null);
  }

  public static Feature_component_relationship newFeature_component_relationship(com.taldenor.stdev.EntityInstance inst) {
    return new CLSFeature_component_relationship(inst);
  }

  public static Feature_component_relationship newFeature_component_relationship(com.taldenor.stdev.EntityInstance inst,
      Shape_aspect_relationship relationship)
  {
    // Takes a Shape_aspect_relationship.
    return new PARTFeature_component_relationship(inst,relationship);
  }

  public static Feature_definition newFeature_definition()
  {
    return new CLSFeature_definition(null);
  }

  public static Feature_definition newFeature_definition(com.taldenor.stdev.EntityInstance inst) {
    return new CLSFeature_definition(inst);
  }

  public static Feature_definition newFeature_definition(com.taldenor.stdev.EntityInstance inst,
      Characterized_object object)
  {
    // The Feature_definition produced here is the input for the Flat_face and Gear part factories,
    // and for the externally defined feature definition.
    return new PARTFeature_definition(inst,object);
  }

  public static Feature_pattern newFeature_pattern()
  {
    return new CLSFeature_pattern(null);
  }

  public static Feature_pattern newFeature_pattern(com.taldenor.stdev.EntityInstance inst) {
    return new CLSFeature_pattern(inst);
  }

  public static Feature_pattern newFeature_pattern(com.taldenor.stdev.EntityInstance inst,
      Replicate_feature feature)
  {
    // Feature_pattern is built from a Replicate_feature.
    return new PARTFeature_pattern(inst,feature);
  }

  public static Feeder newFeeder()
  {
    return new CLSFeeder(null);
  }

  public static Feeder newFeeder(com.taldenor.stdev.EntityInstance inst) {
    return new CLSFeeder(inst);
  }

  public static Feeder newFeeder(com.taldenor.stdev.EntityInstance inst,
      Gating_design_feature feature)
  {
    // Feeder, Filter and Gating_system all take a Gating_design_feature. That feature is in turn
    // built from a Casting_feature_definition.
    return new PARTFeeder(inst,feature);
  }

  public static Fillet newFillet()
  {
    return new CLSFillet(null);
  }

  public static Fillet newFillet(com.taldenor.stdev.EntityInstance inst) {
    return new CLSFillet(inst);
  }

  public static Fillet newFillet(com.taldenor.stdev.EntityInstance inst,
      Transition_feature feature)
  {
    // Fillet takes a Transition_feature.
    return new PARTFillet(inst,feature);
  }

  public static Filter newFilter()
  {
    return new CLSFilter(null);
  }

  public static Filter newFilter(com.taldenor.stdev.EntityInstance inst) {
    return new CLSFilter(inst);
  }

  public static Filter newFilter(com.taldenor.stdev.EntityInstance inst,
      Gating_design_feature feature)
  {
    return new PARTFilter(inst,feature);
  }

  public static Finishing_and_machining_operation newFinishing_and_machining_operation()
  {
    return new CLSFinishing_and_machining_operation(null);
  }

  public static Finishing_and_machining_operation newFinishing_and_machining_operation(com.taldenor.stdev.EntityInstance inst) {
    return new CLSFinishing_and_machining_operation(inst);
  }

  public static Finishing_and_machining_operation newFinishing_and_machining_operation(com.taldenor.stdev.EntityInstance inst,
      Customer_casting_requirement requirement)
  {
    // This takes a Customer_casting_requirement, not a Process_requirement like
    // Heat_treat_requirement.
    return new PARTFinishing_and_machining_operation(inst,requirement);
  }

  public static Finishing_equipment newFinishing_equipment()
  {
    return new CLSFinishing_equipment(null);
  }

  public static Finishing_equipment newFinishing_equipment(com.taldenor.stdev.EntityInstance inst) {
    return new CLSFinishing_equipment(inst);
  }

  public static Finishing_equipment newFinishing_equipment(com.taldenor.stdev.EntityInstance inst,
      Casting_equipment equipment)
  {
    // Finishing_equipment is built from a Casting_equipment object.
    return new PARTFinishing_equipment(inst,equipment);
  }

  public static First_article newFirst_article()
  {
    return new CLSFirst_article(null);
  }

  public static First_article newFirst_article(com.taldenor.stdev.EntityInstance inst) {
    return new CLSFirst_article(inst);
  }

  public static First_article newFirst_article(com.taldenor.stdev.EntityInstance inst,
      Casting_verification verification)
  {
    // First_article takes a Casting_verification.
    return new PARTFirst_article(inst,verification);
  }

  public static Fixture_tab newFixture_tab()
  {
    return new CLSFixture_tab(null);
  }

  public static Fixture_tab newFixture_tab(com.taldenor.stdev.EntityInstance inst) {
    return new CLSFixture_tab(inst);
  }

  public static Fixture_tab newFixture_tab(com.taldenor.stdev.EntityInstance inst,
      Casting_design_feature feature)
  {
    // Fixture_tab takes a Casting_design_feature.
    return new PARTFixture_tab(inst,feature);
  }

  public static Flask newFlask()
  {
    return new CLSFlask(null);
  }

  public static Flask newFlask(com.taldenor.stdev.EntityInstance inst) {
    return new CLSFlask(inst);
  }

  public static Flask newFlask(com.taldenor.stdev.EntityInstance inst,
      Sand_cast_design_feature feature)
  {
    // Flask and Flaskless both take a Sand_cast_design_feature, so the same feature object fits
    // either part factory.
    return new PARTFlask(inst,feature);
  }

  public static Flaskless newFlaskless()
  {
    return new CLSFlaskless(null);
  }

  public static Flaskless newFlaskless(com.taldenor.stdev.EntityInstance inst) {
    return new CLSFlaskless(inst);
  }

  public static Flaskless newFlaskless(com.taldenor.stdev.EntityInstance inst,
      Sand_cast_design_feature feature)
  {
    return new PARTFlaskless(inst,feature);
  }

  public static Flat_face newFlat_face()
  {
    return new CLSFlat_face(null);
  }

  public static Flat_face newFlat_face(com.taldenor.stdev.EntityInstance inst) {
    return new CLSFlat_face(inst);
  }

  public static Flat_face newFlat_face(com.taldenor.stdev.EntityInstance inst,
      Feature_definition definition)
  {
    return new PARTFlat_face(inst,definition);
  }

  public static Flatness_tolerance newFlatness_tolerance()
  {
    return new CLSFlatness_tolerance(null);
  }

  public static Flatness_tolerance newFlatness_tolerance(com.taldenor.stdev.EntityInstance inst) {
    return new CLSFlatness_tolerance(inst);
  }

  public static Flatness_tolerance newFlatness_tolerance(com.taldenor.stdev.EntityInstance inst,
      Geometric_tolerance tolerance)
  {
    // Flatness_tolerance and both Geometric_tolerance_with_* factories take a Geometric_tolerance
    // object in their part forms.
    return new PARTFlatness_tolerance(inst,tolerance);
  }

  public static Founded_item newFounded_item()
  {
    // Founded_item has only the no-argument and instance forms, with no part factory.
    return new CLSFounded_item(null);
  }

  public static Founded_item newFounded_item(com.taldenor.stdev.EntityInstance inst) {
    return new CLSFounded_item(inst);
  }

  public static Functionally_defined_transformation newFunctionally_defined_transformation()
  {
    // This type also has no part factory.
    return new CLSFunctionally_defined_transformation(null);
  }

  public static Functionally_defined_transformation newFunctionally_defined_transformation(com.taldenor.stdev.EntityInstance inst) {
    return new CLSFunctionally_defined_transformation(inst);
  }

  public static Gating_design_feature newGating_design_feature()
  {
    return new CLSGating_design_feature(null);
  }

  public static Gating_design_feature newGating_design_feature(com.taldenor.stdev.EntityInstance inst) {
    return new CLSGating_design_feature(inst);
  }

  public static Gating_design_feature newGating_design_feature(com.taldenor.stdev.EntityInstance inst,
      Casting_feature_definition definition)
  {
    // Gating_design_feature is built from a Casting_feature_definition. Feeder, Filter and
    // Gating_system consume the result.
    return new PARTGating_design_feature(inst,definition);
  }

  public static Gating_system newGating_system()
  {
    return new CLSGating_system(null);
  }

  public static Gating_system newGating_system(com.taldenor.stdev.EntityInstance inst) {
    return new CLSGating_system(inst);
  }

  public static Gating_system newGating_system(com.taldenor.stdev.EntityInstance inst,
      Gating_design_feature feature)
  {
    return new PARTGating_system(inst,feature);
  }

  public static Gear newGear()
  {
    return new CLSGear(null);
  }

  public static Gear newGear(com.taldenor.stdev.EntityInstance inst) {
    return new CLSGear(inst);
  }

  public static Gear newGear(com.taldenor.stdev.EntityInstance inst,
      Feature_definition definition)
  {
    return new PARTGear(inst,definition);
  }

  public static General_property newGeneral_property()
  {
    // General_property has no part factory. It is an input to the externally defined general
    // property factory.
    return new CLSGeneral_property(null);
  }

  public static General_property newGeneral_property(com.taldenor.stdev.EntityInstance inst) {
    return new CLSGeneral_property(inst);
  }

  public static General_property_association newGeneral_property_association()
  {
    // Only the no-argument and instance forms exist for the association.
    return new CLSGeneral_property_association(null);
  }

  public static General_property_association newGeneral_property_association(com.taldenor.stdev.EntityInstance inst) {
    return new CLSGeneral_property_association(inst);
  }

  public static Generic_manufacturing_resource newGeneric_manufacturing_resource()
  {
    return new CLSGeneric_manufacturing_resource(null);
  }

  public static Generic_manufacturing_resource newGeneric_manufacturing_resource(com.taldenor.stdev.EntityInstance inst) {
    return new CLSGeneric_manufacturing_resource(inst);
  }

  public static Generic_manufacturing_resource newGeneric_manufacturing_resource(com.taldenor.stdev.EntityInstance inst,
      Action_resource resource)
  {
    // Takes an Action_resource.
    return new PARTGeneric_manufacturing_resource(inst,resource);
  }

  public static Geometric_alignment newGeometric_alignment()
  {
    return new CLSGeometric_alignment(null);
  }

  public static Geometric_alignment newGeometric_alignment(com.taldenor.stdev.EntityInstance inst) {
    return new CLSGeometric_alignment(inst);
  }

  public static Geometric_alignment newGeometric_alignment(com.taldenor.stdev.EntityInstance inst,
      Derived_shape_aspect aspect)
  {
    // Geometric_alignment and Geometric_intersection both take a Derived_shape_aspect.
    return new PARTGeometric_alignment(inst,aspect);
  }

  public static Geometric_intersection newGeometric_intersection()
  {
    return new CLSGeometric_intersection(null);
  }

  public static Geometric_intersection newGeometric_intersection(com.taldenor.stdev.EntityInstance inst) {
    return new CLSGeometric_intersection(inst);
  }

  public static Geometric_intersection newGeometric_intersection(com.taldenor.stdev.EntityInstance inst,
      Derived_shape_aspect aspect)
  {
    return new PARTGeometric_intersection(inst,aspect);
  }

  public static Geometric_representation_context newGeometric_representation_context()
  {
    return new CLSGeometric_representation_context(null);
  }

  public static Geometric_representation_context newGeometric_representation_context(com.taldenor.stdev.EntityInstance inst) {
    return new CLSGeometric_representation_context(inst);
  }

  public static Geometric_representation_context newGeometric_representation_context(com.taldenor.stdev.EntityInstance inst,
      Representation_context context)
  {
    // The geometric, uncertainty and unit context factories all take a Representation_context. The
    // same context object type fits any of the three.
    return new PARTGeometric_representation_context(inst,context);
  }

  public static Geometric_representation_item newGeometric_representation_item()
  {
    return new CLSGeometric_representation_item(null);
  }

  public static Geometric_representation_item newGeometric_representation_item(com.taldenor.stdev.EntityInstance inst) {
    return new CLSGeometric_representation_item(inst);
  }

  public static Geometric_representation_item newGeometric_representation_item(com.taldenor.stdev.EntityInstance inst,
      Representation_item item)
  {
    // This Geometric_representation_item is the second argument that the Face_surface part form
    // requires.
    return new PARTGeometric_representation_item(inst,item);
  }

  public static Geometric_tolerance newGeometric_tolerance()
  {
    // Geometric_tolerance has only the no-argument and instance forms. Several tolerance part
    // factories below consume the object it returns.
    return new CLSGeometric_tolerance(null);
  }

  public static Geometric_tolerance newGeometric_tolerance(com.taldenor.stdev.EntityInstance inst) {
    return new CLSGeometric_tolerance(inst);
  }

  public static Geometric_tolerance_relationship newGeometric_tolerance_relationship()
  {
    // The tolerance relationship has no part factory.
    return new CLSGeometric_tolerance_relationship(null);
  }

  public static Geometric_tolerance_relationship newGeometric_tolerance_relationship(com.taldenor.stdev.EntityInstance inst) {
    return new CLSGeometric_tolerance_relationship(inst);
  }

  public static Geometric_tolerance_with_datum_reference newGeometric_tolerance_with_datum_reference()
  {
    return new CLSGeometric_tolerance_with_datum_reference(null);
  }

  public static Geometric_tolerance_with_datum_reference newGeometric_tolerance_with_datum_reference(com.taldenor.stdev.EntityInstance inst) {
    return new CLSGeometric_tolerance_with_datum_reference(inst);
  }

  public static Geometric_tolerance_with_datum_reference newGeometric_tolerance_with_datum_reference(com.taldenor.stdev.EntityInstance inst,
      Geometric_tolerance tolerance)
  {
    return new PARTGeometric_tolerance_with_datum_reference(inst,tolerance);
  }

  public static Geometric_tolerance_with_defined_unit newGeometric_tolerance_with_defined_unit()
  {
    return new CLSGeometric_tolerance_with_defined_unit(null);
  }

  public static Geometric_tolerance_with_defined_unit newGeometric_tolerance_with_defined_unit(com.taldenor.stdev.EntityInstance inst) {
    return new CLSGeometric_tolerance_with_defined_unit(inst);
  }

  public static Geometric_tolerance_with_defined_unit newGeometric_tolerance_with_defined_unit(com.taldenor.stdev.EntityInstance inst,
      Geometric_tolerance tolerance)
  {
    return new PARTGeometric_tolerance_with_defined_unit(inst,tolerance);
  }

  public static Global_uncertainty_assigned_context newGlobal_uncertainty_assigned_context()
  {
    return new CLSGlobal_uncertainty_assigned_context(null);
  }

  public static Global_uncertainty_assigned_context newGlobal_uncertainty_assigned_context(com.taldenor.stdev.EntityInstance inst) {
    return new CLSGlobal_uncertainty_assigned_context(inst);
  }

  public static Global_uncertainty_assigned_context newGlobal_uncertainty_assigned_context(com.taldenor.stdev.EntityInstance inst,
      Representation_context context)
  {
    return new PARTGlobal_uncertainty_assigned_context(inst,context);
  }

  public static Global_unit_assigned_context newGlobal_unit_assigned_context()
  {
    return new CLSGlobal_unit_assigned_context(null);
  }

  public static Global_unit_assigned_context newGlobal_unit_assigned_context(com.taldenor.stdev.EntityInstance inst) {
    return new CLSGlobal_unit_assigned_context(inst);
  }

  public static Global_unit_assigned_context newGlobal_unit_assigned_context(com.taldenor.stdev.EntityInstance inst,
      Representation_context context)
  {
    return new PARTGlobal_unit_assigned_context(inst,context);
  }

  public static Group newGroup()
  {
    // Group, Group_assignment and Group_relationship each have only the no-argument and instance
    // forms.
    return new CLSGroup(null);
  }

  public static Group newGroup(com.taldenor.stdev.EntityInstance inst) {
    return new CLSGroup(inst);
  }

  public static Group_assignment newGroup_assignment()
  {
    return new CLSGroup_assignment(null);
  }

  public static Group_assignment newGroup_assignment(com.taldenor.stdev.EntityInstance inst) {
    return new CLSGroup_assignment(inst);
  }

  public static Group_relationship newGroup_relationship()
  {
    return new CLSGroup_relationship(null);
  }

  public static Group_relationship newGroup_relationship(com.taldenor.stdev.EntityInstance inst) {
    return new CLSGroup_relationship(inst);
  }

  public static Heat_treat newHeat_treat()
  {
    return new CLSHeat_treat(null);
  }

  public static Heat_treat newHeat_treat(com.taldenor.stdev.EntityInstance inst) {
    return new CLSHeat_treat(inst);
  }

  public static Heat_treat newHeat_treat(com.taldenor.stdev.EntityInstance inst,
      Non_casting_activity activity)
  {
    return new PARTHeat_treat(inst,activity);
  }

  public static Heat_treat_requirement newHeat_treat_requirement()
  {
    return new CLSHeat_treat_requirement(null);
  }

  public static Heat_treat_requirement newHeat_treat_requirement(com.taldenor.stdev.EntityInstance inst) {
    return new CLSHeat_treat_requirement(inst);
  }

  public static Heat_treat_requirement newHeat_treat_requirement(com.taldenor.stdev.EntityInstance inst,
      Process_requirement requirement)
  {
    // Heat_treat_requirement is built from a Process_requirement.
    return new PARTHeat_treat_requirement(inst,requirement);
  }

  public static Hole_bottom newHole_bottom()
  {
    return new CLSHole_bottom(null);
  }

  public static Hole_bottom newHole_bottom(com.taldenor.stdev.EntityInstance inst) {
    return new CLSHole_bottom(inst);
  }

  public static Hole_bottom newHole_bottom(com.taldenor.stdev.EntityInstance inst,
      Shape_aspect aspect)
  {
    // Hole_bottom takes a Shape_aspect directly.
    return new PARTHole_bottom(inst,aspect);
  }

  public static Hyperbola newHyperbola()
  {
    return new CLSHyperbola(null);
  }

  public static Hyperbola newHyperbola(com.taldenor.stdev.EntityInstance inst) {
    return new CLSHyperbola(inst);
  }

  public static Hyperbola newHyperbola(com.taldenor.stdev.EntityInstance inst,
      Conic conic)
  {
    // Hyperbola is built from a Conic object.
    return new PARTHyperbola(inst,conic);
  }

  public static Id_attribute newId_attribute()
  {
    // Id_attribute has only the no-argument form. Every object of this type created through this
    // class therefore gets a null instance.
    return new CLSId_attribute(null);
  }

    /**
     * Material_structure has only this PART form in this class, with no no-argument or
     * instance-only overload. A caller must always supply both the instance and the
     * Material_property it is built over.
     */
    public static Material_structure newMaterial_structure(final EntityInstance instance, final Material_property material_property) {
        return new PARTMaterial_structure(instance, material_property);
    }

    /**
     * Passing null in place of an EntityInstance makes this the same as calling the one-argument
     * overload with null. Every no-argument factory in this class follows the same rule.
     */
    public static Material_usage newMaterial_usage() {
        return new CLSMaterial_usage(null);
    }

    /**
     * The instance is not checked here. A null argument produces the same object as the
     * no-argument form.
     */
    public static Material_usage newMaterial_usage(final EntityInstance instance) {
        return new CLSMaterial_usage(instance);
    }

    /**
     * This PART form pairs the instance with a Property_definition object. The same supertype is
     * used for Mechanical_property_requirements and Mismatch_tolerance.
     */
    public static Material_usage newMaterial_usage(final EntityInstance instance, final Property_definition property_definition) {
        return new PARTMaterial_usage(instance, property_definition);
    }

    public static Material_usage_record newMaterial_usage_record() {
        return new CLSMaterial_usage_record(null);
    }

    public static Material_usage_record newMaterial_usage_record(final EntityInstance instance) {
        return new CLSMaterial_usage_record(instance);
    }

    public static Material_usage_record newMaterial_usage_record(final EntityInstance instance, final Activity_result_record activity_result_record) {
        return new PARTMaterial_usage_record(instance, activity_result_record);
    }

    /**
     * Measure_qualification has only the two CLS forms in this class, with no overload taking a
     * supertype object. The same holds here for Measure_with_unit, Name_attribute, Named_unit,
     * Object_role, Organization, Organization_assignment, Organization_role and
     * Organizational_project.
     */
    public static Measure_qualification newMeasure_qualification() {
        return new CLSMeasure_qualification(null);
    }

    public static Measure_qualification newMeasure_qualification(final EntityInstance instance) {
        return new CLSMeasure_qualification(instance);
    }

    /**
     * The two CLS forms for Measure_representation_item behave like all the others. Only the PART
     * form differs, because it needs both supertype objects.
     */
    public static Measure_representation_item newMeasure_representation_item() {
        return new CLSMeasure_representation_item(null);
    }

    public static Measure_representation_item newMeasure_representation_item(final EntityInstance instance) {
        return new CLSMeasure_representation_item(instance);
    }

    /**
     * This factory passes two supertype objects, Representation_item first and Measure_with_unit
     * second. They reach the PART constructor positionally in that order, so reordering that
     * constructor's parameters means changing this call too.
     */
    public static Measure_representation_item newMeasure_representation_item(final EntityInstance instance, final Representation_item representation_item, final Measure_with_unit measure_with_unit) {
        return new PARTMeasure_representation_item(instance, representation_item, measure_with_unit);
    }

    public static Measure_with_unit newMeasure_with_unit() {
        return new CLSMeasure_with_unit(null);
    }

    public static Measure_with_unit newMeasure_with_unit(final EntityInstance instance) {
        return new CLSMeasure_with_unit(instance);
    }

    public static Mechanical_property_requirements newMechanical_property_requirements() {
        return new CLSMechanical_property_requirements(null);
    }

    public static Mechanical_property_requirements newMechanical_property_requirements(final EntityInstance instance) {
        return new CLSMechanical_property_requirements(instance);
    }

    public static Mechanical_property_requirements newMechanical_property_requirements(final EntityInstance instance, final Property_definition property_definition) {
        return new PARTMechanical_property_requirements(instance, property_definition);
    }

    public static Mechanical_stress newMechanical_stress() {
        return new CLSMechanical_stress(null);
    }

    public static Mechanical_stress newMechanical_stress(final EntityInstance instance) {
        return new CLSMechanical_stress(instance);
    }

    /**
     * This factory takes a Customer_casting_requirement object. Pattern_equipment_available and
     * Payment_and_shipping are built over the same supertype, so a change to that type's PART
     * contract touches all three factories.
     */
    public static Mechanical_stress newMechanical_stress(final EntityInstance instance, final Customer_casting_requirement customer_casting_requirement) {
        return new PARTMechanical_stress(instance, customer_casting_requirement);
    }

    public static Melting_equipment newMelting_equipment() {
        return new CLSMelting_equipment(null);
    }

    public static Melting_equipment newMelting_equipment(final EntityInstance instance) {
        return new CLSMelting_equipment(instance);
    }

    /**
     * This factory takes a Casting_equipment object, as does the Molding_equipment factory.
     */
    public static Melting_equipment newMelting_equipment(final EntityInstance instance, final Casting_equipment casting_equipment) {
        return new PARTMelting_equipment(instance, casting_equipment);
    }

    public static Meshing_condition newMeshing_condition() {
        return new CLSMeshing_condition(null);
    }

    public static Meshing_condition newMeshing_condition(final EntityInstance instance) {
        return new CLSMeshing_condition(instance);
    }

    public static Meshing_condition newMeshing_condition(final EntityInstance instance, final Action_method action_method) {
        return new PARTMeshing_condition(instance, action_method);
    }

    public static Metalcaster_simulation newMetalcaster_simulation() {
        return new CLSMetalcaster_simulation(null);
    }

    public static Metalcaster_simulation newMetalcaster_simulation(final EntityInstance instance) {
        return new CLSMetalcaster_simulation(instance);
    }

    public static Metalcaster_simulation newMetalcaster_simulation(final EntityInstance instance, final Simulation_process simulation_process) {
        return new PARTMetalcaster_simulation(instance, simulation_process);
    }

    public static Mismatch_tolerance newMismatch_tolerance() {
        return new CLSMismatch_tolerance(null);
    }

    public static Mismatch_tolerance newMismatch_tolerance(final EntityInstance instance) {
        return new CLSMismatch_tolerance(instance);
    }

    public static Mismatch_tolerance newMismatch_tolerance(final EntityInstance instance, final Property_definition property_definition) {
        return new PARTMismatch_tolerance(instance, property_definition);
    }

    public static Modified_geometric_tolerance newModified_geometric_tolerance() {
        return new CLSModified_geometric_tolerance(null);
    }

    public static Modified_geometric_tolerance newModified_geometric_tolerance(final EntityInstance instance) {
        return new CLSModified_geometric_tolerance(instance);
    }

    public static Modified_geometric_tolerance newModified_geometric_tolerance(final EntityInstance instance, final Geometric_tolerance geometric_tolerance) {
        return new PARTModified_geometric_tolerance(instance, geometric_tolerance);
    }

    public static Modified_pattern newModified_pattern() {
        return new CLSModified_pattern(null);
    }

    public static Modified_pattern newModified_pattern(final EntityInstance instance) {
        return new CLSModified_pattern(instance);
    }

    public static Modified_pattern newModified_pattern(final EntityInstance instance, final Shape_aspect shape_aspect) {
        return new PARTModified_pattern(instance, shape_aspect);
    }

    public static Mold_box newMold_box() {
        return new CLSMold_box(null);
    }

    public static Mold_box newMold_box(final EntityInstance instance) {
        return new CLSMold_box(instance);
    }

    /**
     * This factory takes a Sand_cast_design_feature object. Mold_lock and Pattern_plate use the
     * same supertype, so their PART factories share its constructor contract.
     */
    public static Mold_box newMold_box(final EntityInstance instance, final Sand_cast_design_feature sand_cast_design_feature) {
        return new PARTMold_box(instance, sand_cast_design_feature);
    }

    public static Mold_lock newMold_lock() {
        return new CLSMold_lock(null);
    }

    public static Mold_lock newMold_lock(final EntityInstance instance) {
        return new CLSMold_lock(instance);
    }

    public static Mold_lock newMold_lock(final EntityInstance instance, final Sand_cast_design_feature sand_cast_design_feature) {
        return new PARTMold_lock(instance, sand_cast_design_feature);
    }

    public static Molding_equipment newMolding_equipment() {
        return new CLSMolding_equipment(null);
    }

    public static Molding_equipment newMolding_equipment(final EntityInstance instance) {
        return new CLSMolding_equipment(instance);
    }

    public static Molding_equipment newMolding_equipment(final EntityInstance instance, final Casting_equipment casting_equipment) {
        return new PARTMolding_equipment(instance, casting_equipment);
    }

    public static Name_attribute newName_attribute() {
        return new CLSName_attribute(null);
    }

    public static Name_attribute newName_attribute(final EntityInstance instance) {
        return new CLSName_attribute(instance);
    }

    public static Named_unit newNamed_unit() {
        return new CLSNamed_unit(null);
    }

    public static Named_unit newNamed_unit(final EntityInstance instance) {
        return new CLSNamed_unit(instance);
    }

    public static Next_assembly_usage_occurrence newNext_assembly_usage_occurrence() {
        return new CLSNext_assembly_usage_occurrence(null);
    }

    public static Next_assembly_usage_occurrence newNext_assembly_usage_occurrence(final EntityInstance instance) {
        return new CLSNext_assembly_usage_occurrence(instance);
    }

    public static Next_assembly_usage_occurrence newNext_assembly_usage_occurrence(final EntityInstance instance, final Assembly_component_usage assembly_component_usage) {
        return new PARTNext_assembly_usage_occurrence(instance, assembly_component_usage);
    }

    public static Ngon_closed_profile newNgon_closed_profile() {
        return new CLSNgon_closed_profile(null);
    }

    public static Ngon_closed_profile newNgon_closed_profile(final EntityInstance instance) {
        return new CLSNgon_closed_profile(instance);
    }

    /**
     * This factory takes a Shape_aspect object. Modified_pattern, Open_path_profile,
     * Partial_circular_profile and Path_feature_component are built over the same supertype.
     */
    public static Ngon_closed_profile newNgon_closed_profile(final EntityInstance instance, final Shape_aspect shape_aspect) {
        return new PARTNgon_closed_profile(instance, shape_aspect);
    }

    public static Non_casting_activity newNon_casting_activity() {
        return new CLSNon_casting_activity(null);
    }

    public static Non_casting_activity newNon_casting_activity(final EntityInstance instance) {
        return new CLSNon_casting_activity(instance);
    }

    /**
     * Non_casting_activity is built over a Casting_activity object, and so is
     * Non_permanent_molding_process. The argument type is taken from the PART constructor, not
     * from the entity name.
     */
    public static Non_casting_activity newNon_casting_activity(final EntityInstance instance, final Casting_activity casting_activity) {
        return new PARTNon_casting_activity(instance, casting_activity);
    }

    public static Non_casting_equipment_process newNon_casting_equipment_process() {
        return new CLSNon_casting_equipment_process(null);
    }

    public static Non_casting_equipment_process newNon_casting_equipment_process(final EntityInstance instance) {
        return new CLSNon_casting_equipment_process(instance);
    }

    /**
     * This factory takes a Non_machining_process object. That type has its own PART factory below,
     * built over Manufacturing_process.
     */
    public static Non_casting_equipment_process newNon_casting_equipment_process(final EntityInstance instance, final Non_machining_process non_machining_process) {
        return new PARTNon_casting_equipment_process(instance, non_machining_process);
    }

    public static Non_machining_process newNon_machining_process() {
        return new CLSNon_machining_process(null);
    }

    public static Non_machining_process newNon_machining_process(final EntityInstance instance) {
        return new CLSNon_machining_process(instance);
    }

    public static Non_machining_process newNon_machining_process(final EntityInstance instance, final Manufacturing_process manufacturing_process) {
        return new PARTNon_machining_process(instance, manufacturing_process);
    }

    public static Non_permanent_molding_process newNon_permanent_molding_process() {
        return new CLSNon_permanent_molding_process(null);
    }

    public static Non_permanent_molding_process newNon_permanent_molding_process(final EntityInstance instance) {
        return new CLSNon_permanent_molding_process(instance);
    }

    public static Non_permanent_molding_process newNon_permanent_molding_process(final EntityInstance instance, final Casting_activity casting_activity) {
        return new PARTNon_permanent_molding_process(instance, casting_activity);
    }

    public static Object_role newObject_role() {
        return new CLSObject_role(null);
    }

    public static Object_role newObject_role(final EntityInstance instance) {
        return new CLSObject_role(instance);
    }

    public static Open_path_profile newOpen_path_profile() {
        return new CLSOpen_path_profile(null);
    }

    public static Open_path_profile newOpen_path_profile(final EntityInstance instance) {
        return new CLSOpen_path_profile(instance);
    }

    public static Open_path_profile newOpen_path_profile(final EntityInstance instance, final Shape_aspect shape_aspect) {
        return new PARTOpen_path_profile(instance, shape_aspect);
    }

    public static Open_shell newOpen_shell() {
        return new CLSOpen_shell(null);
    }

    public static Open_shell newOpen_shell(final EntityInstance instance) {
        return new CLSOpen_shell(instance);
    }

    public static Open_shell newOpen_shell(final EntityInstance instance, final Connected_face_set connected_face_set) {
        return new PARTOpen_shell(instance, connected_face_set);
    }

    public static Ordered_part newOrdered_part() {
        return new CLSOrdered_part(null);
    }

    public static Ordered_part newOrdered_part(final EntityInstance instance) {
        return new CLSOrdered_part(instance);
    }

    /**
     * This factory passes two supertype objects, Action_assignment first and Characterized_object
     * second. As with the other two-supertype factory, the order must match the PART constructor's
     * parameter order.
     */
    public static Ordered_part newOrdered_part(final EntityInstance instance, final Action_assignment action_assignment, final Characterized_object characterized_object) {
        return new PARTOrdered_part(instance, action_assignment, characterized_object);
    }

    public static Organization newOrganization() {
        return new CLSOrganization(null);
    }

    public static Organization newOrganization(final EntityInstance instance) {
        return new CLSOrganization(instance);
    }

    public static Organization_assignment newOrganization_assignment() {
        return new CLSOrganization_assignment(null);
    }

    public static Organization_assignment newOrganization_assignment(final EntityInstance instance) {
        return new CLSOrganization_assignment(instance);
    }

    public static Organization_role newOrganization_role() {
        return new CLSOrganization_role(null);
    }

    public static Organization_role newOrganization_role(final EntityInstance instance) {
        return new CLSOrganization_role(instance);
    }

    public static Organizational_address newOrganizational_address() {
        return new CLSOrganizational_address(null);
    }

    public static Organizational_address newOrganizational_address(final EntityInstance instance) {
        return new CLSOrganizational_address(instance);
    }

    /**
     * This is the one PART factory among the Organization-related types in this class. It is built
     * over an Address object.
     */
    public static Organizational_address newOrganizational_address(final EntityInstance instance, final Address address) {
        return new PARTOrganizational_address(instance, address);
    }

    public static Organizational_project newOrganizational_project() {
        return new CLSOrganizational_project(null);
    }

    public static Organizational_project newOrganizational_project(final EntityInstance instance) {
        return new CLSOrganizational_project(instance);
    }

    public static Oriented_closed_shell newOriented_closed_shell() {
        return new CLSOriented_closed_shell(null);
    }

    public static Oriented_closed_shell newOriented_closed_shell(final EntityInstance instance) {
        return new CLSOriented_closed_shell(instance);
    }

    /**
     * Each Oriented_ factory takes the object of its base type: Closed_shell here, then Edge,
     * Face, Open_shell, Path and Surface. Open_shell and Path have their own factories in this
     * class, built over Connected_face_set and Topological_representation_item.
     */
    public static Oriented_closed_shell newOriented_closed_shell(final EntityInstance instance, final Closed_shell closed_shell) {
        return new PARTOriented_closed_shell(instance, closed_shell);
    }

    public static Oriented_edge newOriented_edge() {
        return new CLSOriented_edge(null);
    }

    public static Oriented_edge newOriented_edge(final EntityInstance instance) {
        return new CLSOriented_edge(instance);
    }

    public static Oriented_edge newOriented_edge(final EntityInstance instance, final Edge edge) {
        return new PARTOriented_edge(instance, edge);
    }

    public static Oriented_face newOriented_face() {
        return new CLSOriented_face(null);
    }

    public static Oriented_face newOriented_face(final EntityInstance instance) {
        return new CLSOriented_face(instance);
    }

    public static Oriented_face newOriented_face(final EntityInstance instance, final Face face) {
        return new PARTOriented_face(instance, face);
    }

    public static Oriented_open_shell newOriented_open_shell() {
        return new CLSOriented_open_shell(null);
    }

    public static Oriented_open_shell newOriented_open_shell(final EntityInstance instance) {
        return new CLSOriented_open_shell(instance);
    }

    public static Oriented_open_shell newOriented_open_shell(final EntityInstance instance, final Open_shell open_shell) {
        return new PARTOriented_open_shell(instance, open_shell);
    }

    public static Oriented_path newOriented_path() {
        return new CLSOriented_path(null);
    }

    public static Oriented_path newOriented_path(final EntityInstance instance) {
        return new CLSOriented_path(instance);
    }

    public static Oriented_path newOriented_path(final EntityInstance instance, final Path path) {
        return new PARTOriented_path(instance, path);
    }

    public static Oriented_surface newOriented_surface() {
        return new CLSOriented_surface(null);
    }

    public static Oriented_surface newOriented_surface(final EntityInstance instance) {
        return new CLSOriented_surface(instance);
    }

    public static Oriented_surface newOriented_surface(final EntityInstance instance, final Surface surface) {
        return new PARTOriented_surface(instance, surface);
    }

    public static Other_inspection newOther_inspection() {
        return new CLSOther_inspection(null);
    }

    public static Other_inspection newOther_inspection(final EntityInstance instance) {
        return new CLSOther_inspection(instance);
    }

    public static Other_inspection newOther_inspection(final EntityInstance instance, final Inspection_or_test_result inspection_or_test_result) {
        return new PARTOther_inspection(instance, inspection_or_test_result);
    }

    public static Outer_round newOuter_round() {
        return new CLSOuter_round(null);
    }

    public static Outer_round newOuter_round(final EntityInstance instance) {
        return new CLSOuter_round(instance);
    }

    /**
     * This factory takes a Feature_definition object, and so does Outside_profile.
     */
    public static Outer_round newOuter_round(final EntityInstance instance, final Feature_definition feature_definition) {
        return new PARTOuter_round(instance, feature_definition);
    }

    public static Outside_profile newOutside_profile() {
        return new CLSOutside_profile(null);
    }

    public static Outside_profile newOutside_profile(final EntityInstance instance) {
        return new CLSOutside_profile(instance);
    }

    public static Outside_profile newOutside_profile(final EntityInstance instance, final Feature_definition feature_definition) {
        return new PARTOutside_profile(instance, feature_definition);
    }

    public static Parabola newParabola() {
        return new CLSParabola(null);
    }

    public static Parabola newParabola(final EntityInstance instance) {
        return new CLSParabola(instance);
    }

    /**
     * This factory takes a Conic object. Pcurve is built over Curve in the same way.
     */
    public static Parabola newParabola(final EntityInstance instance, final Conic conic) {
        return new PARTParabola(instance, conic);
    }

    public static Parallel_offset newParallel_offset() {
        return new CLSParallel_offset(null);
    }

    public static Parallel_offset newParallel_offset(final EntityInstance instance) {
        return new CLSParallel_offset(instance);
    }

    public static Parallel_offset newParallel_offset(final EntityInstance instance, final Derived_shape_aspect derived_shape_aspect) {
        return new PARTParallel_offset(instance, derived_shape_aspect);
    }

    public static Parallelism_tolerance newParallelism_tolerance() {
        return new CLSParallelism_tolerance(null);
    }

    public static Parallelism_tolerance newParallelism_tolerance(final EntityInstance instance) {
        return new CLSParallelism_tolerance(instance);
    }

    /**
     * This factory takes a Geometric_tolerance_with_datum_reference object.
     * Modified_geometric_tolerance instead takes a plain Geometric_tolerance.
     */
    public static Parallelism_tolerance newParallelism_tolerance(final EntityInstance instance, final Geometric_tolerance_with_datum_reference geometric_tolerance_with_datum_reference) {
        return new PARTParallelism_tolerance(instance, geometric_tolerance_with_datum_reference);
    }

    public static Parametric_representation_context newParametric_representation_context() {
        return new CLSParametric_representation_context(null);
    }

    public static Parametric_representation_context newParametric_representation_context(final EntityInstance instance) {
        return new CLSParametric_representation_context(instance);
    }

    public static Parametric_representation_context newParametric_representation_context(final EntityInstance instance, final Representation_context representation_context) {
        return new PARTParametric_representation_context(instance, representation_context);
    }

    public static Partial_circular_profile newPartial_circular_profile() {
        return new CLSPartial_circular_profile(null);
    }

    public static Partial_circular_profile newPartial_circular_profile(final EntityInstance instance) {
        return new CLSPartial_circular_profile(instance);
    }

    public static Partial_circular_profile newPartial_circular_profile(final EntityInstance instance, final Shape_aspect shape_aspect) {
        return new PARTPartial_circular_profile(instance, shape_aspect);
    }

    public static Parting_surface newParting_surface() {
        return new CLSParting_surface(null);
    }

    public static Parting_surface newParting_surface(final EntityInstance instance) {
        return new CLSParting_surface(instance);
    }

    /**
     * This factory takes a Shape_representation object. Path_shape_representation is built over
     * the same supertype.
     */
    public static Parting_surface newParting_surface(final EntityInstance instance, final Shape_representation shape_representation) {
        return new PARTParting_surface(instance, shape_representation);
    }

    public static Path newPath() {
        return new CLSPath(null);
    }

    public static Path newPath(final EntityInstance instance) {
        return new CLSPath(instance);
    }

    public static Path newPath(final EntityInstance instance, final Topological_representation_item topological_representation_item) {
        return new PARTPath(instance, topological_representation_item);
    }

    public static Path_feature_component newPath_feature_component() {
        return new CLSPath_feature_component(null);
    }

    public static Path_feature_component newPath_feature_component(final EntityInstance instance) {
        return new CLSPath_feature_component(instance);
    }

    public static Path_feature_component newPath_feature_component(final EntityInstance instance, final Shape_aspect shape_aspect) {
        return new PARTPath_feature_component(instance, shape_aspect);
    }

    public static Path_shape_representation newPath_shape_representation() {
        return new CLSPath_shape_representation(null);
    }

    public static Path_shape_representation newPath_shape_representation(final EntityInstance instance) {
        return new CLSPath_shape_representation(instance);
    }

    public static Path_shape_representation newPath_shape_representation(final EntityInstance instance, final Shape_representation shape_representation) {
        return new PARTPath_shape_representation(instance, shape_representation);
    }

    public static Pattern_equipment_available newPattern_equipment_available() {
        return new CLSPattern_equipment_available(null);
    }

    public static Pattern_equipment_available newPattern_equipment_available(final EntityInstance instance) {
        return new CLSPattern_equipment_available(instance);
    }

    public static Pattern_equipment_available newPattern_equipment_available(final EntityInstance instance, final Customer_casting_requirement customer_casting_requirement) {
        return new PARTPattern_equipment_available(instance, customer_casting_requirement);
    }

    public static Pattern_offset_membership newPattern_offset_membership() {
        return new CLSPattern_offset_membership(null);
    }

    public static Pattern_offset_membership newPattern_offset_membership(final EntityInstance instance) {
        return new CLSPattern_offset_membership(instance);
    }

    /**
     * This factory takes a Feature_component_relationship object, and so does
     * Pattern_omit_membership.
     */
    public static Pattern_offset_membership newPattern_offset_membership(final EntityInstance instance, final Feature_component_relationship feature_component_relationship) {
        return new PARTPattern_offset_membership(instance, feature_component_relationship);
    }

    public static Pattern_omit_membership newPattern_omit_membership() {
        return new CLSPattern_omit_membership(null);
    }

    public static Pattern_omit_membership newPattern_omit_membership(final EntityInstance instance) {
        return new CLSPattern_omit_membership(instance);
    }

    public static Pattern_omit_membership newPattern_omit_membership(final EntityInstance instance, final Feature_component_relationship feature_component_relationship) {
        return new PARTPattern_omit_membership(instance, feature_component_relationship);
    }

    public static Pattern_plate newPattern_plate() {
        return new CLSPattern_plate(null);
    }

    public static Pattern_plate newPattern_plate(final EntityInstance instance) {
        return new CLSPattern_plate(instance);
    }

    public static Pattern_plate newPattern_plate(final EntityInstance instance, final Sand_cast_design_feature sand_cast_design_feature) {
        return new PARTPattern_plate(instance, sand_cast_design_feature);
    }

    public static Payment_and_shipping newPayment_and_shipping() {
        return new CLSPayment_and_shipping(null);
    }

    public static Payment_and_shipping newPayment_and_shipping(final EntityInstance instance) {
        return new CLSPayment_and_shipping(instance);
    }

    public static Payment_and_shipping newPayment_and_shipping(final EntityInstance instance, final Customer_casting_requirement customer_casting_requirement) {
        return new PARTPayment_and_shipping(instance, customer_casting_requirement);
    }

    public static Pcurve newPcurve() {
        return new CLSPcurve(null);
    }

    public static Pcurve newPcurve(final EntityInstance instance) {
        return new CLSPcurve(instance);
    }

    public static Pcurve newPcurve(final EntityInstance instance, final Curve curve) {
        return new PARTPcurve(instance, curve);
    }

    /**
     * This factory passes a null instance to the CLS class, like the other no-argument factories.
     */
    public static Permanent_molding_process newPermanent_molding_process() {
        return new CLSPermanent_molding_process(null);
    }

    /** creates a new instance of Permanent_molding_process in the Part21 file. This application object is not bound to the new instance. */
    public static Permanent_molding_process newPermanent_molding_process(com.taldenor.stdev.EntityInstance _instance) {
        // Permanent_molding_process is the only type in this class with no no-argument factory. A
        // caller who wants no instance must pass null here explicitly.
        return new CLSPermanent_molding_process(_instance); 
    }

    /** creates a new instance of Permanent_molding_process as a subtype of com.taldenor.schemas.cast_parts_schema.Casting_activity in the Part21 file. The new instance is bound to the provided instance. */
    public static Permanent_molding_process newPermanent_molding_process(com.taldenor.stdev.EntityInstance _instance, com.taldenor.schemas.cast_parts_schema.Casting_activity casting_activity) {
        // The result is a PARTPermanent_molding_process built around the given Casting_activity,
        // not a CLSPermanent_molding_process. Either way it comes back typed only as
        // Permanent_molding_process.
        return new PARTPermanent_molding_process(_instance, casting_activity); 
    }

    /** creates a new instance of Perpendicular_to in the Part21 file. This application object is not bound to the new instance. */
    public static Perpendicular_to newPerpendicular_to() {
        // This gives the same result as newPerpendicular_to(null), because the CLS constructor
        // receives a null instance and nothing here supplies one.
        return new CLSPerpendicular_to(null); 
    }

    /** creates a new instance of Perpendicular_to in the Part21 file. This application object is not bound to the new instance. */
    public static Perpendicular_to newPerpendicular_to(com.taldenor.stdev.EntityInstance _instance) {
        // Each call constructs a new object, so two calls with the same _instance return two
        // distinct wrappers that are not == to each other.
        return new CLSPerpendicular_to(_instance); 
    }

    /** creates a new instance of Perpendicular_to as a subtype of com.taldenor.schemas.cast_parts_schema.Derived_shape_aspect in the Part21 file. The new instance is bound to the provided instance. */
    public static Perpendicular_to newPerpendicular_to(com.taldenor.stdev.EntityInstance _instance, com.taldenor.schemas.cast_parts_schema.Derived_shape_aspect derived_shape_aspect) {
        // The derived_shape_aspect argument goes through unchecked, so a null here reaches the
        // PART constructor as is.
        return new PARTPerpendicular_to(_instance, derived_shape_aspect); 
    }

    /** creates a new instance of Perpendicularity_tolerance in the Part21 file. This application object is not bound to the new instance. */
    public static Perpendicularity_tolerance newPerpendicularity_tolerance() {
        return new CLSPerpendicularity_tolerance(null); 
    }

    /** creates a new instance of Perpendicularity_tolerance in the Part21 file. This application object is not bound to the new instance. */
    public static Perpendicularity_tolerance newPerpendicularity_tolerance(com.taldenor.stdev.EntityInstance _instance) {
        return new CLSPerpendicularity_tolerance(_instance); 
    }

    /** creates a new instance of Perpendicularity_tolerance as a subtype of com.taldenor.schemas.cast_parts_schema.Geometric_tolerance_with_datum_reference in the Part21 file. The new instance is bound to the provided instance. */
    public static Perpendicularity_tolerance newPerpendicularity_tolerance(com.taldenor.stdev.EntityInstance _instance, com.taldenor.schemas.cast_parts_schema.Geometric_tolerance_with_datum_reference geometric_tolerance_with_datum_reference) {
        // This wraps a Geometric_tolerance_with_datum_reference, while Position_tolerance further
        // down wraps the broader Geometric_tolerance. Pick the overload that matches the supertype
        // object you actually hold.
        return new PARTPerpendicularity_tolerance(_instance, geometric_tolerance_with_datum_reference); 
    }

    /** creates a new instance of Person in the Part21 file. This application object is not bound to the new instance. */
    public static Person newPerson() {
        // Person has no factory that takes a supertype object, so this CLS form and its
        // one-argument sibling are the only ways this class builds one.
        return new CLSPerson(null); 
    }

    /** creates a new instance of Person in the Part21 file. This application object is not bound to the new instance. */
    public static Person newPerson(com.taldenor.stdev.EntityInstance _instance) {
        return new CLSPerson(_instance); 
    }

    /** creates a new instance of Person_and_organization in the Part21 file. This application object is not bound to the new instance. */
    public static Person_and_organization newPerson_and_organization() {
        // Person_and_organization has no supertype-wrapping factory here, only the two CLS forms.
        return new CLSPerson_and_organization(null); 
    }

    /** creates a new instance of Person_and_organization in the Part21 file. This application object is not bound to the new instance. */
    public static Person_and_organization newPerson_and_organization(com.taldenor.stdev.EntityInstance _instance) {
        return new CLSPerson_and_organization(_instance); 
    }

    /** creates a new instance of Person_and_organization_assignment in the Part21 file. This application object is not bound to the new instance. */
    public static Person_and_organization_assignment newPerson_and_organization_assignment() {
        // Person_and_organization_assignment has no supertype-wrapping factory here, only the two
        // CLS forms.
        return new CLSPerson_and_organization_assignment(null); 
    }

    /** creates a new instance of Person_and_organization_assignment in the Part21 file. This application object is not bound to the new instance. */
    public static Person_and_organization_assignment newPerson_and_organization_assignment(com.taldenor.stdev.EntityInstance _instance) {
        return new CLSPerson_and_organization_assignment(_instance); 
    }

    /** creates a new instance of Person_and_organization_role in the Part21 file. This application object is not bound to the new instance. */
    public static Person_and_organization_role newPerson_and_organization_role() {
        // Person_and_organization_role has no supertype-wrapping factory here, only the two CLS
        // forms.
        return new CLSPerson_and_organization_role(null); 
    }

    /** creates a new instance of Person_and_organization_role in the Part21 file. This application object is not bound to the new instance. */
    public static Person_and_organization_role newPerson_and_organization_role(com.taldenor.stdev.EntityInstance _instance) {
        return new CLSPerson_and_organization_role(_instance); 
    }

    /** creates a new instance of Personal_address in the Part21 file. This application object is not bound to the new instance. */
    public static Personal_address newPersonal_address() {
        return new CLSPersonal_address(null); 
    }

    /** creates a new instance of Personal_address in the Part21 file. This application object is not bound to the new instance. */
    public static Personal_address newPersonal_address(com.taldenor.stdev.EntityInstance _instance) {
        return new CLSPersonal_address(_instance); 
    }

    /** creates a new instance of Personal_address as a subtype of com.taldenor.schemas.cast_parts_schema.Address in the Part21 file. The new instance is bound to the provided instance. */
    public static Personal_address newPersonal_address(com.taldenor.stdev.EntityInstance _instance, com.taldenor.schemas.cast_parts_schema.Address address) {
        // The Address passed in is the supertype object the new Personal_address is built on. It
        // is not copied or checked here before reaching PARTPersonal_address.
        return new PARTPersonal_address(_instance, address); 
    }

    /** creates a new instance of Pin_center in the Part21 file. This application object is not bound to the new instance. */
    public static Pin_center newPin_center() {
        return new CLSPin_center(null); 
    }

    /** creates a new instance of Pin_center in the Part21 file. This application object is not bound to the new instance. */
    public static Pin_center newPin_center(com.taldenor.stdev.EntityInstance _instance) {
        return new CLSPin_center(_instance); 
    }

    /** creates a new instance of Pin_center as a subtype of com.taldenor.schemas.cast_parts_schema.Sand_cast_design_feature in the Part21 file. The new instance is bound to the provided instance. */
    public static Pin_center newPin_center(com.taldenor.stdev.EntityInstance _instance, com.taldenor.schemas.cast_parts_schema.Sand_cast_design_feature sand_cast_design_feature) {
        // Pin_center, Production_core_box and Production_pattern_definition all wrap a
        // Sand_cast_design_feature. The overload you call decides which subtype the same kind of
        // supertype object becomes.
        return new PARTPin_center(_instance, sand_cast_design_feature); 
    }

    /** creates a new instance of Pin_tip in the Part21 file. This application object is not bound to the new instance. */
    public static Pin_tip newPin_tip() {
        return new CLSPin_tip(null); 
    }

    /** creates a new instance of Pin_tip in the Part21 file. This application object is not bound to the new instance. */
    public static Pin_tip newPin_tip(com.taldenor.stdev.EntityInstance _instance) {
        return new CLSPin_tip(_instance); 
    }

    /** creates a new instance of Pin_tip as a subtype of com.taldenor.schemas.cast_parts_schema.Ejector_design_feature in the Part21 file. The new instance is bound to the provided instance. */
    public static Pin_tip newPin_tip(com.taldenor.stdev.EntityInstance _instance, com.taldenor.schemas.cast_parts_schema.Ejector_design_feature ejector_design_feature) {
        // This wraps an Ejector_design_feature, the only factory here that takes that supertype.
        return new PARTPin_tip(_instance, ejector_design_feature); 
    }

    /** creates a new instance of Placed_datum_target_feature in the Part21 file. This application object is not bound to the new instance. */
    public static Placed_datum_target_feature newPlaced_datum_target_feature() {
        return new CLSPlaced_datum_target_feature(null); 
    }

    /** creates a new instance of Placed_datum_target_feature in the Part21 file. This application object is not bound to the new instance. */
    public static Placed_datum_target_feature newPlaced_datum_target_feature(com.taldenor.stdev.EntityInstance _instance) {
        return new CLSPlaced_datum_target_feature(_instance); 
    }

    /** creates a new instance of Placed_datum_target_feature as a subtype of com.taldenor.schemas.cast_parts_schema.Datum_target in the Part21 file. The new instance is bound to the provided instance. */
    public static Placed_datum_target_feature newPlaced_datum_target_feature(com.taldenor.stdev.EntityInstance _instance, com.taldenor.schemas.cast_parts_schema.Datum_target datum_target) {
        // This wraps a Datum_target and returns a PARTPlaced_datum_target_feature, not the CLS
        // class the other two overloads build.
        return new PARTPlaced_datum_target_feature(_instance, datum_target); 
    }

    /** creates a new instance of Placement in the Part21 file. This application object is not bound to the new instance. */
    public static Placement newPlacement() {
        return new CLSPlacement(null); 
    }

    /** creates a new instance of Placement in the Part21 file. This application object is not bound to the new instance. */
    public static Placement newPlacement(com.taldenor.stdev.EntityInstance _instance) {
        return new CLSPlacement(_instance); 
    }

    /** creates a new instance of Placement as a subtype of com.taldenor.schemas.cast_parts_schema.Geometric_representation_item in the Part21 file. The new instance is bound to the provided instance. */
    public static Placement newPlacement(com.taldenor.stdev.EntityInstance _instance, com.taldenor.schemas.cast_parts_schema.Geometric_representation_item geometric_representation_item) {
        // Placement, Point and Poly_loop each accept a Geometric_representation_item. Only
        // Poly_loop needs a second supertype as well.
        return new PARTPlacement(_instance, geometric_representation_item); 
    }

    /** creates a new instance of Planar_shape_representation in the Part21 file. This application object is not bound to the new instance. */
    public static Planar_shape_representation newPlanar_shape_representation() {
        return new CLSPlanar_shape_representation(null); 
    }

    /** creates a new instance of Planar_shape_representation in the Part21 file. This application object is not bound to the new instance. */
    public static Planar_shape_representation newPlanar_shape_representation(com.taldenor.stdev.EntityInstance _instance) {
        return new CLSPlanar_shape_representation(_instance); 
    }

    /** creates a new instance of Planar_shape_representation as a subtype of com.taldenor.schemas.cast_parts_schema.Shape_representation in the Part21 file. The new instance is bound to the provided instance. */
    public static Planar_shape_representation newPlanar_shape_representation(com.taldenor.stdev.EntityInstance _instance, com.taldenor.schemas.cast_parts_schema.Shape_representation shape_representation) {
        // This wraps a Shape_representation as a Planar_shape_representation. The argument is
        // passed through without any check in this method.
        return new PARTPlanar_shape_representation(_instance, shape_representation); 
    }

    /** creates a new instance of Plane in the Part21 file. This application object is not bound to the new instance. */
    public static Plane newPlane() {
        return new CLSPlane(null); 
    }

    /** creates a new instance of Plane in the Part21 file. This application object is not bound to the new instance. */
    public static Plane newPlane(com.taldenor.stdev.EntityInstance _instance) {
        return new CLSPlane(_instance); 
    }

    /** creates a new instance of Plane as a subtype of com.taldenor.schemas.cast_parts_schema.Elementary_surface in the Part21 file. The new instance is bound to the provided instance. */
    public static Plane newPlane(com.taldenor.stdev.EntityInstance _instance, com.taldenor.schemas.cast_parts_schema.Elementary_surface elementary_surface) {
        // This wraps an Elementary_surface. No null check happens before the PART constructor
        // runs.
        return new PARTPlane(_instance, elementary_surface); 
    }

    /** creates a new instance of Plane_angle_measure_with_unit in the Part21 file. This application object is not bound to the new instance. */
    public static Plane_angle_measure_with_unit newPlane_angle_measure_with_unit() {
        return new CLSPlane_angle_measure_with_unit(null); 
    }

    /** creates a new instance of Plane_angle_measure_with_unit in the Part21 file. This application object is not bound to the new instance. */
    public static Plane_angle_measure_with_unit newPlane_angle_measure_with_unit(com.taldenor.stdev.EntityInstance _instance) {
        return new CLSPlane_angle_measure_with_unit(_instance); 
    }

    /** creates a new instance of Plane_angle_measure_with_unit as a subtype of com.taldenor.schemas.cast_parts_schema.Measure_with_unit in the Part21 file. The new instance is bound to the provided instance. */
    public static Plane_angle_measure_with_unit newPlane_angle_measure_with_unit(com.taldenor.stdev.EntityInstance _instance, com.taldenor.schemas.cast_parts_schema.Measure_with_unit measure_with_unit) {
        // This wraps a Measure_with_unit and returns it typed as Plane_angle_measure_with_unit.
        return new PARTPlane_angle_measure_with_unit(_instance, measure_with_unit); 
    }

    /** creates a new instance of Plane_angle_unit in the Part21 file. This application object is not bound to the new instance. */
    public static Plane_angle_unit newPlane_angle_unit() {
        return new CLSPlane_angle_unit(null); 
    }

    /** creates a new instance of Plane_angle_unit in the Part21 file. This application object is not bound to the new instance. */
    public static Plane_angle_unit newPlane_angle_unit(com.taldenor.stdev.EntityInstance _instance) {
        return new CLSPlane_angle_unit(_instance); 
    }

    /** creates a new instance of Plane_angle_unit as a subtype of com.taldenor.schemas.cast_parts_schema.Named_unit in the Part21 file. The new instance is bound to the provided instance. */
    public static Plane_angle_unit newPlane_angle_unit(com.taldenor.stdev.EntityInstance _instance, com.taldenor.schemas.cast_parts_schema.Named_unit named_unit) {
        // This wraps a Named_unit. As with every factory here, each call makes a new object, with
        // no lookup of an existing one.
        return new PARTPlane_angle_unit(_instance, named_unit); 
    }

    /** creates a new instance of Plus_minus_tolerance in the Part21 file. This application object is not bound to the new instance. */
    public static Plus_minus_tolerance newPlus_minus_tolerance() {
        return new CLSPlus_minus_tolerance(null); 
    }

    /** creates a new instance of Plus_minus_tolerance in the Part21 file. This application object is not bound to the new instance. */
    public static Plus_minus_tolerance newPlus_minus_tolerance(com.taldenor.stdev.EntityInstance _instance) {
        // Plus_minus_tolerance has no supertype-wrapping factory here, so only the CLS class is
        // ever produced for it.
        return new CLSPlus_minus_tolerance(_instance); 
    }

    /** creates a new instance of Pocket in the Part21 file. This application object is not bound to the new instance. */
    public static Pocket newPocket() {
        return new CLSPocket(null); 
    }

    /** creates a new instance of Pocket in the Part21 file. This application object is not bound to the new instance. */
    public static Pocket newPocket(com.taldenor.stdev.EntityInstance _instance) {
        return new CLSPocket(_instance); 
    }

    /** creates a new instance of Pocket as a subtype of com.taldenor.schemas.cast_parts_schema.Feature_definition in the Part21 file. The new instance is bound to the provided instance. */
    public static Pocket newPocket(com.taldenor.stdev.EntityInstance _instance, com.taldenor.schemas.cast_parts_schema.Feature_definition feature_definition) {
        // Pocket wraps a Feature_definition, whereas Pocket_bottom and Profile_floor wrap a
        // Shape_aspect.
        return new PARTPocket(_instance, feature_definition); 
    }

    /** creates a new instance of Pocket_bottom in the Part21 file. This application object is not bound to the new instance. */
    public static Pocket_bottom newPocket_bottom() {
        return new CLSPocket_bottom(null); 
    }

    /** creates a new instance of Pocket_bottom in the Part21 file. This application object is not bound to the new instance. */
    public static Pocket_bottom newPocket_bottom(com.taldenor.stdev.EntityInstance _instance) {
        return new CLSPocket_bottom(_instance); 
    }

    /** creates a new instance of Pocket_bottom as a subtype of com.taldenor.schemas.cast_parts_schema.Shape_aspect in the Part21 file. The new instance is bound to the provided instance. */
    public static Pocket_bottom newPocket_bottom(com.taldenor.stdev.EntityInstance _instance, com.taldenor.schemas.cast_parts_schema.Shape_aspect shape_aspect) {
        // This wraps a Shape_aspect, the same supertype Profile_floor uses at its own factory.
        return new PARTPocket_bottom(_instance, shape_aspect); 
    }

    /** creates a new instance of Point in the Part21 file. This application object is not bound to the new instance. */
    public static Point newPoint() {
        return new CLSPoint(null); 
    }

    /** creates a new instance of Point in the Part21 file. This application object is not bound to the new instance. */
    public static Point newPoint(com.taldenor.stdev.EntityInstance _instance) {
        return new CLSPoint(_instance); 
    }

    /** creates a new instance of Point as a subtype of com.taldenor.schemas.cast_parts_schema.Geometric_representation_item in the Part21 file. The new instance is bound to the provided instance. */
    public static Point newPoint(com.taldenor.stdev.EntityInstance _instance, com.taldenor.schemas.cast_parts_schema.Geometric_representation_item geometric_representation_item) {
        // This wraps a Geometric_representation_item, just as Placement does. The factory does not
        // check which other subtypes that object already carries.
        return new PARTPoint(_instance, geometric_representation_item); 
    }

    /** creates a new instance of Poly_loop in the Part21 file. This application object is not bound to the new instance. */
    public static Poly_loop newPoly_loop() {
        return new CLSPoly_loop(null); 
    }

    /** creates a new instance of Poly_loop in the Part21 file. This application object is not bound to the new instance. */
    public static Poly_loop newPoly_loop(com.taldenor.stdev.EntityInstance _instance) {
        return new CLSPoly_loop(_instance); 
    }

    /** creates a new instance of Poly_loop as a subtype of com.taldenor.schemas.cast_parts_schema.Loop and com.taldenor.schemas.cast_parts_schema.Geometric_representation_item in the Part21 file. The new instance is bound to the provided instance. */
    public static Poly_loop newPoly_loop(com.taldenor.stdev.EntityInstance _instance, com.taldenor.schemas.cast_parts_schema.Loop loop, com.taldenor.schemas.cast_parts_schema.Geometric_representation_item geometric_representation_item) {
        // This is the only factory here that takes two supertype objects. It passes loop first and
        // geometric_representation_item second to PARTPoly_loop, in that order, and checks neither
        // for null.
        return new PARTPoly_loop(_instance, loop, geometric_representation_item); 
    }

    /** creates a new instance of Polyline in the Part21 file. This application object is not bound to the new instance. */
    public static Polyline newPolyline() {
        return new CLSPolyline(null); 
    }

    /** creates a new instance of Polyline in the Part21 file. This application object is not bound to the new instance. */
    public static Polyline newPolyline(com.taldenor.stdev.EntityInstance _instance) {
        return new CLSPolyline(_instance); 
    }

    /** creates a new instance of Polyline as a subtype of com.taldenor.schemas.cast_parts_schema.Bounded_curve in the Part21 file. The new instance is bound to the provided instance. */
    public static Polyline newPolyline(com.taldenor.stdev.EntityInstance _instance, com.taldenor.schemas.cast_parts_schema.Bounded_curve bounded_curve) {
        // This wraps a Bounded_curve and hands it unchanged to PARTPolyline.
        return new PARTPolyline(_instance, bounded_curve); 
    }

    /** creates a new instance of Position_tolerance in the Part21 file. This application object is not bound to the new instance. */
    public static Position_tolerance newPosition_tolerance() {
        return new CLSPosition_tolerance(null); 
    }

    /** creates a new instance of Position_tolerance in the Part21 file. This application object is not bound to the new instance. */
    public static Position_tolerance newPosition_tolerance(com.taldenor.stdev.EntityInstance _instance) {
        return new CLSPosition_tolerance(_instance); 
    }

    /** creates a new instance of Position_tolerance as a subtype of com.taldenor.schemas.cast_parts_schema.Geometric_tolerance in the Part21 file. The new instance is bound to the provided instance. */
    public static Position_tolerance newPosition_tolerance(com.taldenor.stdev.EntityInstance _instance, com.taldenor.schemas.cast_parts_schema.Geometric_tolerance geometric_tolerance) {
        // This wraps a Geometric_tolerance. Perpendicularity_tolerance instead takes the narrower
        // Geometric_tolerance_with_datum_reference.
        return new PARTPosition_tolerance(_instance, geometric_tolerance); 
    }

    /** creates a new instance of Pre_defined_item in the Part21 file. This application object is not bound to the new instance. */
    public static Pre_defined_item newPre_defined_item() {
        return new CLSPre_defined_item(null); 
    }

    /** creates a new instance of Pre_defined_item in the Part21 file. This application object is not bound to the new instance. */
    public static Pre_defined_item newPre_defined_item(com.taldenor.stdev.EntityInstance _instance) {
        // Pre_defined_item has no supertype-wrapping factory here, only the two CLS forms.
        return new CLSPre_defined_item(_instance); 
    }

    /** creates a new instance of Precision_qualifier in the Part21 file. This application object is not bound to the new instance. */
    public static Precision_qualifier newPrecision_qualifier() {
        return new CLSPrecision_qualifier(null); 
    }

    /** creates a new instance of Precision_qualifier in the Part21 file. This application object is not bound to the new instance. */
    public static Precision_qualifier newPrecision_qualifier(com.taldenor.stdev.EntityInstance _instance) {
        // Precision_qualifier has no supertype-wrapping factory here, only the two CLS forms.
        return new CLSPrecision_qualifier(_instance); 
    }

    /** creates a new instance of Process_parameter_record in the Part21 file. This application object is not bound to the new instance. */
    public static Process_parameter_record newProcess_parameter_record() {
        return new CLSProcess_parameter_record(null); 
    }

    /** creates a new instance of Process_parameter_record in the Part21 file. This application object is not bound to the new instance. */
    public static Process_parameter_record newProcess_parameter_record(com.taldenor.stdev.EntityInstance _instance) {
        return new CLSProcess_parameter_record(_instance); 
    }

    /** creates a new instance of Process_parameter_record as a subtype of com.taldenor.schemas.cast_parts_schema.Activity_result_record in the Part21 file. The new instance is bound to the provided instance. */
    public static Process_parameter_record newProcess_parameter_record(com.taldenor.stdev.EntityInstance _instance, com.taldenor.schemas.cast_parts_schema.Activity_result_record activity_result_record) {
        // This wraps an Activity_result_record. The argument reaches the constructor unchecked.
        return new PARTProcess_parameter_record(_instance, activity_result_record); 
    }

    /** creates a new instance of Process_plan_activity in the Part21 file. This application object is not bound to the new instance. */
    public static Process_plan_activity newProcess_plan_activity() {
        return new CLSProcess_plan_activity(null); 
    }

    /** creates a new instance of Process_plan_activity in the Part21 file. This application object is not bound to the new instance. */
    public static Process_plan_activity newProcess_plan_activity(com.taldenor.stdev.EntityInstance _instance) {
        return new CLSProcess_plan_activity(_instance); 
    }

    /** creates a new instance of Process_plan_activity as a subtype of com.taldenor.schemas.cast_parts_schema.Action_method in the Part21 file. The new instance is bound to the provided instance. */
    public static Process_plan_activity newProcess_plan_activity(com.taldenor.stdev.EntityInstance _instance, com.taldenor.schemas.cast_parts_schema.Action_method action_method) {
        // This wraps an Action_method and returns it typed as Process_plan_activity.
        return new PARTProcess_plan_activity(_instance, action_method); 
    }

    /** creates a new instance of Process_plan_security in the Part21 file. This application object is not bound to the new instance. */
    public static Process_plan_security newProcess_plan_security() {
        return new CLSProcess_plan_security(null); 
    }

    /** creates a new instance of Process_plan_security in the Part21 file. This application object is not bound to the new instance. */
    public static Process_plan_security newProcess_plan_security(com.taldenor.stdev.EntityInstance _instance) {
        return new CLSProcess_plan_security(_instance); 
    }

    /** creates a new instance of Process_plan_security as a subtype of com.taldenor.schemas.cast_parts_schema.Security_classification in the Part21 file. The new instance is bound to the provided instance. */
    public static Process_plan_security newProcess_plan_security(com.taldenor.stdev.EntityInstance _instance, com.taldenor.schemas.cast_parts_schema.Security_classification security_classification) {
        // This wraps a Security_classification. The result is a PART object, not the CLS class the
        // other overloads build.
        return new PARTProcess_plan_security(_instance, security_classification); 
    }

    /** creates a new instance of Process_plan_specification in the Part21 file. This application object is not bound to the new instance. */
    public static Process_plan_specification newProcess_plan_specification() {
        return new CLSProcess_plan_specification(null); 
    }

    /** creates a new instance of Process_plan_specification in the Part21 file. This application object is not bound to the new instance. */
    public static Process_plan_specification newProcess_plan_specification(com.taldenor.stdev.EntityInstance _instance) {
        return new CLSProcess_plan_specification(_instance); 
    }

    /** creates a new instance of Process_plan_specification as a subtype of com.taldenor.schemas.cast_parts_schema.Document in the Part21 file. The new instance is bound to the provided instance. */
    public static Process_plan_specification newProcess_plan_specification(com.taldenor.stdev.EntityInstance _instance, com.taldenor.schemas.cast_parts_schema.Document document) {
        // This wraps a Document and returns it typed as Process_plan_specification.
        return new PARTProcess_plan_specification(_instance, document); 
    }

    /** creates a new instance of Process_plan_version in the Part21 file. This application object is not bound to the new instance. */
    public static Process_plan_version newProcess_plan_version() {
        return new CLSProcess_plan_version(null); 
    }

    /** creates a new instance of Process_plan_version in the Part21 file. This application object is not bound to the new instance. */
    public static Process_plan_version newProcess_plan_version(com.taldenor.stdev.EntityInstance _instance) {
        return new CLSProcess_plan_version(_instance); 
    }

    /** creates a new instance of Process_plan_version as a subtype of com.taldenor.schemas.cast_parts_schema.Product_definition_process in the Part21 file. The new instance is bound to the provided instance. */
    public static Process_plan_version newProcess_plan_version(com.taldenor.stdev.EntityInstance _instance, com.taldenor.schemas.cast_parts_schema.Product_definition_process product_definition_process) {
        // This wraps a Product_definition_process, which its own factory can in turn build on an
        // Action. The chain Action, then Product_definition_process, then Process_plan_version has
        // to be built from the inside out.
        return new PARTProcess_plan_version(_instance, product_definition_process); 
    }

    /** creates a new instance of Process_product_association in the Part21 file. This application object is not bound to the new instance. */
    public static Process_product_association newProcess_product_association() {
        return new CLSProcess_product_association(null); 
    }

    /** creates a new instance of Process_product_association in the Part21 file. This application object is not bound to the new instance. */
    public static Process_product_association newProcess_product_association(com.taldenor.stdev.EntityInstance _instance) {
        // Process_product_association has no supertype-wrapping factory here, only the two CLS
        // forms.
        return new CLSProcess_product_association(_instance); 
    }

    /** creates a new instance of Process_property_association in the Part21 file. This application object is not bound to the new instance. */
    public static Process_property_association newProcess_property_association() {
        return new CLSProcess_property_association(null); 
    }

    /** creates a new instance of Process_property_association in the Part21 file. This application object is not bound to the new instance. */
    public static Process_property_association newProcess_property_association(com.taldenor.stdev.EntityInstance _instance) {
        // Process_property_association has no supertype-wrapping factory here, only the two CLS
        // forms.
        return new CLSProcess_property_association(_instance); 
    }

    /** creates a new instance of Process_requirement in the Part21 file. This application object is not bound to the new instance. */
    public static Process_requirement newProcess_requirement() {
        return new CLSProcess_requirement(null); 
    }

    /** creates a new instance of Process_requirement in the Part21 file. This application object is not bound to the new instance. */
    public static Process_requirement newProcess_requirement(com.taldenor.stdev.EntityInstance _instance) {
        return new CLSProcess_requirement(_instance); 
    }

    /** creates a new instance of Process_requirement as a subtype of com.taldenor.schemas.cast_parts_schema.Customer_casting_requirement in the Part21 file. The new instance is bound to the provided instance. */
    public static Process_requirement newProcess_requirement(com.taldenor.stdev.EntityInstance _instance, com.taldenor.schemas.cast_parts_schema.Customer_casting_requirement customer_casting_requirement) {
        // This wraps a Customer_casting_requirement. No null check happens before the PART
        // constructor runs.
        return new PARTProcess_requirement(_instance, customer_casting_requirement); 
    }

    /** creates a new instance of Product in the Part21 file. This application object is not bound to the new instance. */
    public static Product newProduct() {
        return new CLSProduct(null); 
    }

    /** creates a new instance of Product in the Part21 file. This application object is not bound to the new instance. */
    public static Product newProduct(com.taldenor.stdev.EntityInstance _instance) {
        // Product has no supertype-wrapping factory here, only the two CLS forms.
        return new CLSProduct(_instance); 
    }

    /** creates a new instance of Product_category in the Part21 file. This application object is not bound to the new instance. */
    public static Product_category newProduct_category() {
        return new CLSProduct_category(null); 
    }

    /** creates a new instance of Product_category in the Part21 file. This application object is not bound to the new instance. */
    public static Product_category newProduct_category(com.taldenor.stdev.EntityInstance _instance) {
        // Product_category has no supertype-wrapping factory of its own, yet
        // Product_related_product_category can be built on a Product_category.
        return new CLSProduct_category(_instance); 
    }

    /** creates a new instance of Product_context in the Part21 file. This application object is not bound to the new instance. */
    public static Product_context newProduct_context() {
        return new CLSProduct_context(null); 
    }

    /** creates a new instance of Product_context in the Part21 file. This application object is not bound to the new instance. */
    public static Product_context newProduct_context(com.taldenor.stdev.EntityInstance _instance) {
        return new CLSProduct_context(_instance); 
    }

    /** creates a new instance of Product_context as a subtype of com.taldenor.schemas.cast_parts_schema.Application_context_element in the Part21 file. The new instance is bound to the provided instance. */
    public static Product_context newProduct_context(com.taldenor.stdev.EntityInstance _instance, com.taldenor.schemas.cast_parts_schema.Application_context_element application_context_element) {
        // Product_context and Product_definition_context both wrap an Application_context_element.
        // Which one you get depends only on the factory called.
        return new PARTProduct_context(_instance, application_context_element); 
    }

    /** creates a new instance of Product_definition in the Part21 file. This application object is not bound to the new instance. */
    public static Product_definition newProduct_definition() {
        return new CLSProduct_definition(null); 
    }

    /** creates a new instance of Product_definition in the Part21 file. This application object is not bound to the new instance. */
    public static Product_definition newProduct_definition(com.taldenor.stdev.EntityInstance _instance) {
        // Product_definition has no supertype-wrapping factory of its own, yet
        // Product_definition_with_associated_documents can be built on one.
        return new CLSProduct_definition(_instance); 
    }

    /** creates a new instance of Product_definition_context in the Part21 file. This application object is not bound to the new instance. */
    public static Product_definition_context newProduct_definition_context() {
        return new CLSProduct_definition_context(null); 
    }

    /** creates a new instance of Product_definition_context in the Part21 file. This application object is not bound to the new instance. */
    public static Product_definition_context newProduct_definition_context(com.taldenor.stdev.EntityInstance _instance) {
        return new CLSProduct_definition_context(_instance); 
    }

    /** creates a new instance of Product_definition_context as a subtype of com.taldenor.schemas.cast_parts_schema.Application_context_element in the Part21 file. The new instance is bound to the provided instance. */
    public static Product_definition_context newProduct_definition_context(com.taldenor.stdev.EntityInstance _instance, com.taldenor.schemas.cast_parts_schema.Application_context_element application_context_element) {
        // This wraps an Application_context_element, the same supertype that Product_context's
        // factory accepts.
        return new PARTProduct_definition_context(_instance, application_context_element); 
    }

    /** creates a new instance of Product_definition_effectivity in the Part21 file. This application object is not bound to the new instance. */
    public static Product_definition_effectivity newProduct_definition_effectivity() {
        return new CLSProduct_definition_effectivity(null); 
    }

    /** creates a new instance of Product_definition_effectivity in the Part21 file. This application object is not bound to the new instance. */
    public static Product_definition_effectivity newProduct_definition_effectivity(com.taldenor.stdev.EntityInstance _instance) {
        return new CLSProduct_definition_effectivity(_instance); 
    }

    /** creates a new instance of Product_definition_effectivity as a subtype of com.taldenor.schemas.cast_parts_schema.Effectivity in the Part21 file. The new instance is bound to the provided instance. */
    public static Product_definition_effectivity newProduct_definition_effectivity(com.taldenor.stdev.EntityInstance _instance, com.taldenor.schemas.cast_parts_schema.Effectivity effectivity) {
        // This wraps an Effectivity and returns it typed as Product_definition_effectivity.
        return new PARTProduct_definition_effectivity(_instance, effectivity); 
    }

    /** creates a new instance of Product_definition_formation in the Part21 file. This application object is not bound to the new instance. */
    public static Product_definition_formation newProduct_definition_formation() {
        return new CLSProduct_definition_formation(null); 
    }

    /** creates a new instance of Product_definition_formation in the Part21 file. This application object is not bound to the new instance. */
    public static Product_definition_formation newProduct_definition_formation(com.taldenor.stdev.EntityInstance _instance) {
        // Product_definition_formation has no supertype-wrapping factory here, only the two CLS
        // forms.
        return new CLSProduct_definition_formation(_instance); 
    }

    /** creates a new instance of Product_definition_formation_relationship in the Part21 file. This application object is not bound to the new instance. */
    public static Product_definition_formation_relationship newProduct_definition_formation_relationship() {
        return new CLSProduct_definition_formation_relationship(null); 
    }

    /** creates a new instance of Product_definition_formation_relationship in the Part21 file. This application object is not bound to the new instance. */
    public static Product_definition_formation_relationship newProduct_definition_formation_relationship(com.taldenor.stdev.EntityInstance _instance) {
        // Product_definition_formation_relationship has no supertype-wrapping factory here, only
        // the two CLS forms.
        return new CLSProduct_definition_formation_relationship(_instance); 
    }

    /** creates a new instance of Product_definition_process in the Part21 file. This application object is not bound to the new instance. */
    public static Product_definition_process newProduct_definition_process() {
        return new CLSProduct_definition_process(null); 
    }

    /** creates a new instance of Product_definition_process in the Part21 file. This application object is not bound to the new instance. */
    public static Product_definition_process newProduct_definition_process(com.taldenor.stdev.EntityInstance _instance) {
        return new CLSProduct_definition_process(_instance); 
    }

    /** creates a new instance of Product_definition_process as a subtype of com.taldenor.schemas.cast_parts_schema.Action in the Part21 file. The new instance is bound to the provided instance. */
    public static Product_definition_process newProduct_definition_process(com.taldenor.stdev.EntityInstance _instance, com.taldenor.schemas.cast_parts_schema.Action action) {
        // This wraps an Action. The result can itself be passed to newProcess_plan_version to
        // build a further subtype on top.
        return new PARTProduct_definition_process(_instance, action); 
    }

    /** creates a new instance of Product_definition_relationship in the Part21 file. This application object is not bound to the new instance. */
    public static Product_definition_relationship newProduct_definition_relationship() {
        return new CLSProduct_definition_relationship(null); 
    }

    /** creates a new instance of Product_definition_relationship in the Part21 file. This application object is not bound to the new instance. */
    public static Product_definition_relationship newProduct_definition_relationship(com.taldenor.stdev.EntityInstance _instance) {
        // Product_definition_relationship has no supertype-wrapping factory of its own. Both
        // Product_definition_usage and Product_material_composition_relationship can be built on
        // one.
        return new CLSProduct_definition_relationship(_instance); 
    }

    /** creates a new instance of Product_definition_shape in the Part21 file. This application object is not bound to the new instance. */
    public static Product_definition_shape newProduct_definition_shape() {
        return new CLSProduct_definition_shape(null); 
    }

    /** creates a new instance of Product_definition_shape in the Part21 file. This application object is not bound to the new instance. */
    public static Product_definition_shape newProduct_definition_shape(com.taldenor.stdev.EntityInstance _instance) {
        return new CLSProduct_definition_shape(_instance); 
    }

    /** creates a new instance of Product_definition_shape as a subtype of com.taldenor.schemas.cast_parts_schema.Property_definition in the Part21 file. The new instance is bound to the provided instance. */
    public static Product_definition_shape newProduct_definition_shape(com.taldenor.stdev.EntityInstance _instance, com.taldenor.schemas.cast_parts_schema.Property_definition property_definition) {
        // This wraps a Property_definition, which has no supertype-wrapping factory of its own
        // here.
        return new PARTProduct_definition_shape(_instance, property_definition); 
    }

    /** creates a new instance of Product_definition_usage in the Part21 file. This application object is not bound to the new instance. */
    public static Product_definition_usage newProduct_definition_usage() {
        return new CLSProduct_definition_usage(null); 
    }

    /** creates a new instance of Product_definition_usage in the Part21 file. This application object is not bound to the new instance. */
    public static Product_definition_usage newProduct_definition_usage(com.taldenor.stdev.EntityInstance _instance) {
        return new CLSProduct_definition_usage(_instance); 
    }

    /** creates a new instance of Product_definition_usage as a subtype of com.taldenor.schemas.cast_parts_schema.Product_definition_relationship in the Part21 file. The new instance is bound to the provided instance. */
    public static Product_definition_usage newProduct_definition_usage(com.taldenor.stdev.EntityInstance _instance, com.taldenor.schemas.cast_parts_schema.Product_definition_relationship product_definition_relationship) {
        // This wraps a Product_definition_relationship, the same supertype
        // Product_material_composition_relationship takes.
        return new PARTProduct_definition_usage(_instance, product_definition_relationship); 
    }

    /** creates a new instance of Product_definition_with_associated_documents in the Part21 file. This application object is not bound to the new instance. */
    public static Product_definition_with_associated_documents newProduct_definition_with_associated_documents() {
        return new CLSProduct_definition_with_associated_documents(null); 
    }

    /** creates a new instance of Product_definition_with_associated_documents in the Part21 file. This application object is not bound to the new instance. */
    public static Product_definition_with_associated_documents newProduct_definition_with_associated_documents(com.taldenor.stdev.EntityInstance _instance) {
        return new CLSProduct_definition_with_associated_documents(_instance); 
    }

    /** creates a new instance of Product_definition_with_associated_documents as a subtype of com.taldenor.schemas.cast_parts_schema.Product_definition in the Part21 file. The new instance is bound to the provided instance. */
    public static Product_definition_with_associated_documents newProduct_definition_with_associated_documents(com.taldenor.stdev.EntityInstance _instance, com.taldenor.schemas.cast_parts_schema.Product_definition product_definition) {
        // This wraps a Product_definition and returns it typed as
        // Product_definition_with_associated_documents.
        return new PARTProduct_definition_with_associated_documents(_instance, product_definition); 
    }

    /** creates a new instance of Product_material_composition_relationship in the Part21 file. This application object is not bound to the new instance. */
    public static Product_material_composition_relationship newProduct_material_composition_relationship() {
        return new CLSProduct_material_composition_relationship(null); 
    }

    /** creates a new instance of Product_material_composition_relationship in the Part21 file. This application object is not bound to the new instance. */
    public static Product_material_composition_relationship newProduct_material_composition_relationship(com.taldenor.stdev.EntityInstance _instance) {
        return new CLSProduct_material_composition_relationship(_instance); 
    }

    /** creates a new instance of Product_material_composition_relationship as a subtype of com.taldenor.schemas.cast_parts_schema.Product_definition_relationship in the Part21 file. The new instance is bound to the provided instance. */
    public static Product_material_composition_relationship newProduct_material_composition_relationship(com.taldenor.stdev.EntityInstance _instance, com.taldenor.schemas.cast_parts_schema.Product_definition_relationship product_definition_relationship) {
        // This wraps a Product_definition_relationship, as newProduct_definition_usage does, and
        // checks nothing before construction.
        return new PARTProduct_material_composition_relationship(_instance, product_definition_relationship); 
    }

    /** creates a new instance of Product_related_product_category in the Part21 file. This application object is not bound to the new instance. */
    public static Product_related_product_category newProduct_related_product_category() {
        return new CLSProduct_related_product_category(null); 
    }

    /** creates a new instance of Product_related_product_category in the Part21 file. This application object is not bound to the new instance. */
    public static Product_related_product_category newProduct_related_product_category(com.taldenor.stdev.EntityInstance _instance) {
        return new CLSProduct_related_product_category(_instance); 
    }

    /** creates a new instance of Product_related_product_category as a subtype of com.taldenor.schemas.cast_parts_schema.Product_category in the Part21 file. The new instance is bound to the provided instance. */
    public static Product_related_product_category newProduct_related_product_category(com.taldenor.stdev.EntityInstance _instance, com.taldenor.schemas.cast_parts_schema.Product_category product_category) {
        // This wraps a Product_category and returns it typed as Product_related_product_category.
        return new PARTProduct_related_product_category(_instance, product_category); 
    }

    /** creates a new instance of Production_core_box in the Part21 file. This application object is not bound to the new instance. */
    public static Production_core_box newProduction_core_box() {
        return new CLSProduction_core_box(null); 
    }

    /** creates a new instance of Production_core_box in the Part21 file. This application object is not bound to the new instance. */
    public static Production_core_box newProduction_core_box(com.taldenor.stdev.EntityInstance _instance) {
        return new CLSProduction_core_box(_instance); 
    }

    /** creates a new instance of Production_core_box as a subtype of com.taldenor.schemas.cast_parts_schema.Sand_cast_design_feature in the Part21 file. The new instance is bound to the provided instance. */
    public static Production_core_box newProduction_core_box(com.taldenor.stdev.EntityInstance _instance, com.taldenor.schemas.cast_parts_schema.Sand_cast_design_feature sand_cast_design_feature) {
        // This wraps a Sand_cast_design_feature, the same supertype Pin_center and
        // Production_pattern_definition use.
        return new PARTProduction_core_box(_instance, sand_cast_design_feature); 
    }

    /** creates a new instance of Production_die_cast_mold in the Part21 file. This application object is not bound to the new instance. */
    public static Production_die_cast_mold newProduction_die_cast_mold() {
        return new CLSProduction_die_cast_mold(null); 
    }

    /** creates a new instance of Production_die_cast_mold in the Part21 file. This application object is not bound to the new instance. */
    public static Production_die_cast_mold newProduction_die_cast_mold(com.taldenor.stdev.EntityInstance _instance) {
        return new CLSProduction_die_cast_mold(_instance); 
    }

    /** creates a new instance of Production_die_cast_mold as a subtype of com.taldenor.schemas.cast_parts_schema.Production_tool in the Part21 file. The new instance is bound to the provided instance. */
    public static Production_die_cast_mold newProduction_die_cast_mold(com.taldenor.stdev.EntityInstance _instance, com.taldenor.schemas.cast_parts_schema.Production_tool production_tool) {
        // This wraps a Production_tool, which its own factory can build on a Die_design_feature. A
        // mold made this way can therefore sit two levels above the Die_design_feature.
        return new PARTProduction_die_cast_mold(_instance, production_tool); 
    }

    /** creates a new instance of Production_die_mold in the Part21 file. This application object is not bound to the new instance. */
    public static Production_die_mold newProduction_die_mold() {
        return new CLSProduction_die_mold(null); 
    }

    /** creates a new instance of Production_die_mold in the Part21 file. This application object is not bound to the new instance. */
    public static Production_die_mold newProduction_die_mold(com.taldenor.stdev.EntityInstance _instance) {
        return new CLSProduction_die_mold(_instance); 
    }

    /** creates a new instance of Production_die_mold as a subtype of com.taldenor.schemas.cast_parts_schema.Production_tool in the Part21 file. The new instance is bound to the provided instance. */
    public static Production_die_mold newProduction_die_mold(com.taldenor.stdev.EntityInstance _instance, com.taldenor.schemas.cast_parts_schema.Production_tool production_tool) {
        // This wraps a Production_tool, as the die-cast and investment-cast mold factories do.
        // Only the factory called decides which mold subtype results.
        return new PARTProduction_die_mold(_instance, production_tool); 
    }

    /** creates a new instance of Production_investment_cast_mold in the Part21 file. This application object is not bound to the new instance. */
    public static Production_investment_cast_mold newProduction_investment_cast_mold() {
        return new CLSProduction_investment_cast_mold(null); 
    }

    /** creates a new instance of Production_investment_cast_mold in the Part21 file. This application object is not bound to the new instance. */
    public static Production_investment_cast_mold newProduction_investment_cast_mold(com.taldenor.stdev.EntityInstance _instance) {
        return new CLSProduction_investment_cast_mold(_instance); 
    }

    /** creates a new instance of Production_investment_cast_mold as a subtype of com.taldenor.schemas.cast_parts_schema.Production_tool in the Part21 file. The new instance is bound to the provided instance. */
    public static Production_investment_cast_mold newProduction_investment_cast_mold(com.taldenor.stdev.EntityInstance _instance, com.taldenor.schemas.cast_parts_schema.Production_tool production_tool) {
        // This wraps a Production_tool. The argument is passed through unchanged and unchecked.
        return new PARTProduction_investment_cast_mold(_instance, production_tool); 
    }

    /** creates a new instance of Production_tool in the Part21 file. This application object is not bound to the new instance. */
    public static Production_tool newProduction_tool() {
        return new CLSProduction_tool(null); 
    }

    /** creates a new instance of Production_tool in the Part21 file. This application object is not bound to the new instance. */
    public static Production_tool newProduction_tool(com.taldenor.stdev.EntityInstance _instance) {
        return new CLSProduction_tool(_instance); 
    }

    /** creates a new instance of Production_tool as a subtype of com.taldenor.schemas.cast_parts_schema.Die_design_feature in the Part21 file. The new instance is bound to the provided instance. */
    public static Production_tool newProduction_tool(com.taldenor.stdev.EntityInstance _instance, com.taldenor.schemas.cast_parts_schema.Die_design_feature die_design_feature) {
        // This wraps a Die_design_feature. The Production_tool it returns can then be handed to
        // any of the three mold factories above.
        return new PARTProduction_tool(_instance, die_design_feature); 
    }

    /** creates a new instance of Production_pattern_definition in the Part21 file. This application object is not bound to the new instance. */
    public static Production_pattern_definition newProduction_pattern_definition() {
        return new CLSProduction_pattern_definition(null); 
    }

    /** creates a new instance of Production_pattern_definition in the Part21 file. This application object is not bound to the new instance. */
    public static Production_pattern_definition newProduction_pattern_definition(com.taldenor.stdev.EntityInstance _instance) {
        return new CLSProduction_pattern_definition(_instance); 
    }

    /** creates a new instance of Production_pattern_definition as a subtype of com.taldenor.schemas.cast_parts_schema.Sand_cast_design_feature in the Part21 file. The new instance is bound to the provided instance. */
    public static Production_pattern_definition newProduction_pattern_definition(com.taldenor.stdev.EntityInstance _instance, com.taldenor.schemas.cast_parts_schema.Sand_cast_design_feature sand_cast_design_feature) {
        // This wraps a Sand_cast_design_feature and returns a PARTProduction_pattern_definition.
        return new PARTProduction_pattern_definition(_instance, sand_cast_design_feature); 
    }

    /** creates a new instance of Production_rate in the Part21 file. This application object is not bound to the new instance. */
    public static Production_rate newProduction_rate() {
        return new CLSProduction_rate(null); 
    }

    /** creates a new instance of Production_rate in the Part21 file. This application object is not bound to the new instance. */
    public static Production_rate newProduction_rate(com.taldenor.stdev.EntityInstance _instance) {
        return new CLSProduction_rate(_instance); 
    }

    /** creates a new instance of Production_rate as a subtype of com.taldenor.schemas.cast_parts_schema.Action_property in the Part21 file. The new instance is bound to the provided instance. */
    public static Production_rate newProduction_rate(com.taldenor.stdev.EntityInstance _instance, com.taldenor.schemas.cast_parts_schema.Action_property action_property) {
        // This wraps an Action_property and returns it typed as Production_rate.
        return new PARTProduction_rate(_instance, action_property); 
    }

    /** creates a new instance of Production_welding in the Part21 file. This application object is not bound to the new instance. */
    public static Production_welding newProduction_welding() {
        return new CLSProduction_welding(null); 
    }

    /** creates a new instance of Production_welding in the Part21 file. This application object is not bound to the new instance. */
    public static Production_welding newProduction_welding(com.taldenor.stdev.EntityInstance _instance) {
        return new CLSProduction_welding(_instance); 
    }

    /** creates a new instance of Production_welding as a subtype of com.taldenor.schemas.cast_parts_schema.Non_casting_activity in the Part21 file. The new instance is bound to the provided instance. */
    public static Production_welding newProduction_welding(com.taldenor.stdev.EntityInstance _instance, com.taldenor.schemas.cast_parts_schema.Non_casting_activity non_casting_activity) {
        // This wraps a Non_casting_activity, whereas Permanent_molding_process wraps a
        // Casting_activity.
        return new PARTProduction_welding(_instance, non_casting_activity); 
    }

    /** creates a new instance of Profile_floor in the Part21 file. This application object is not bound to the new instance. */
    public static Profile_floor newProfile_floor() {
        return new CLSProfile_floor(null); 
    }

    /** creates a new instance of Profile_floor in the Part21 file. This application object is not bound to the new instance. */
    public static Profile_floor newProfile_floor(com.taldenor.stdev.EntityInstance _instance) {
        return new CLSProfile_floor(_instance); 
    }

    /** creates a new instance of Profile_floor as a subtype of com.taldenor.schemas.cast_parts_schema.Shape_aspect in the Part21 file. The new instance is bound to the provided instance. */
    public static Profile_floor newProfile_floor(com.taldenor.stdev.EntityInstance _instance, com.taldenor.schemas.cast_parts_schema.Shape_aspect shape_aspect) {
        // This wraps a Shape_aspect, the same supertype Pocket_bottom uses.
        return new PARTProfile_floor(_instance, shape_aspect); 
    }

    /** creates a new instance of Projected_zone_definition in the Part21 file. This application object is not bound to the new instance. */
    public static Projected_zone_definition newProjected_zone_definition() {
        return new CLSProjected_zone_definition(null); 
    }

    /** creates a new instance of Projected_zone_definition in the Part21 file. This application object is not bound to the new instance. */
    public static Projected_zone_definition newProjected_zone_definition(com.taldenor.stdev.EntityInstance _instance) {
        return new CLSProjected_zone_definition(_instance); 
    }

    /** creates a new instance of Projected_zone_definition as a subtype of com.taldenor.schemas.cast_parts_schema.Tolerance_zone_definition in the Part21 file. The new instance is bound to the provided instance. */
    public static Projected_zone_definition newProjected_zone_definition(com.taldenor.stdev.EntityInstance _instance, com.taldenor.schemas.cast_parts_schema.Tolerance_zone_definition tolerance_zone_definition) {
        // This wraps a Tolerance_zone_definition and returns it typed as
        // Projected_zone_definition.
        return new PARTProjected_zone_definition(_instance, tolerance_zone_definition); 
    }

    /** creates a new instance of Property_definition in the Part21 file. This application object is not bound to the new instance. */
    public static Property_definition newProperty_definition() {
        return new CLSProperty_definition(null); 
    }

    /** creates a new instance of Property_definition in the Part21 file. This application object is not bound to the new instance. */
    public static Property_definition newProperty_definition(com.taldenor.stdev.EntityInstance _instance) {
        // Property_definition has no supertype-wrapping factory of its own, though
        // Product_definition_shape can be built on one.
        return new CLSProperty_definition(_instance); 
    }

    /** creates a new instance of Property_definition_relationship in the Part21 file. This application object is not bound to the new instance. */
    public static Property_definition_relationship newProperty_definition_relationship() {
        return new CLSProperty_definition_relationship(null); 
    }

    /** creates a new instance of Property_definition_relationship in the Part21 file. This application object is not bound to the new instance. */
    public static Property_definition_relationship newProperty_definition_relationship(com.taldenor.stdev.EntityInstance _instance) {
        // Property_definition_relationship has no supertype-wrapping factory here, only the two
        // CLS forms.
        return new CLSProperty_definition_relationship(_instance); 
    }

    /**
     * Passing null here is exactly what calling the EntityInstance overload with a null argument
     * does; the two forms stay interchangeable only while both build the same CLS class.
     */
    public static Property_definition_representation newProperty_definition_representation() { return new CLSProperty_definition_representation( null ); }

    public static Property_definition_representation newProperty_definition_representation(EntityInstance i) { return new CLSProperty_definition_representation( i ); }

    /**
     * Property_inspection has a parent-taking form and Property_definition_representation above
     * has none. Which entity types get one follows the parent types listed in this class, not any
     * naming rule.
     */
    public static Property_inspection newProperty_inspection() { return new CLSProperty_inspection( null ); }

    public static Property_inspection newProperty_inspection(EntityInstance i) { return new CLSProperty_inspection( i ); }

    /**
     * The parent must be an Inspection_or_test_result. The result is a PARTProperty_inspection
     * rather than a CLSProperty_inspection, though both come back as Property_inspection.
     */
    public static Property_inspection newProperty_inspection(EntityInstance i,
                                                             Inspection_or_test_result parent) { return new PARTProperty_inspection (
            i , parent); }

    public static Property_process newProperty_process() { return new CLSProperty_process( null ); }

    public static Property_process newProperty_process(EntityInstance i) { return new CLSProperty_process( i ); }

    /**
     * Action is the parent type here. A different parent type would need a separate overload,
     * because each entity accepts exactly one parent type.
     */
    public static Property_process newProperty_process(EntityInstance i,
                                                       Action parent) { return new PARTProperty_process (
            i , parent); }

    public static Property_relationship newProperty_relationship() { return new CLSProperty_relationship( null ); }

    public static Property_relationship newProperty_relationship(EntityInstance i) { return new CLSProperty_relationship( i ); }

    public static Property_relationship newProperty_relationship(EntityInstance i,
                                                                 Representation parent) { return new PARTProperty_relationship (
            i , parent); }

    /**
     * Protrusion, Removal_volume, Replicate_feature, Revolved_profile, Rib_top, Round_hole and
     * Rounded_end all take a Feature_definition parent. One Feature_definition object can
     * therefore be passed to any of these forms.
     */
    public static Protrusion newProtrusion() { return new CLSProtrusion( null ); }

    public static Protrusion newProtrusion(EntityInstance i) { return new CLSProtrusion( i ); }

    public static Protrusion newProtrusion(EntityInstance i,
                                           Feature_definition parent) { return new PARTProtrusion (
            i , parent); }

    public static Qualified_representation_item newQualified_representation_item() { return new CLSQualified_representation_item( null ); }

    public static Qualified_representation_item newQualified_representation_item(EntityInstance i) { return new CLSQualified_representation_item( i ); }

    public static Qualified_representation_item newQualified_representation_item(EntityInstance i,
                                                                                 Representation_item parent) { return new PARTQualified_representation_item (
            i , parent); }

    public static Quasi_uniform_curve newQuasi_uniform_curve() { return new CLSQuasi_uniform_curve( null ); }

    public static Quasi_uniform_curve newQuasi_uniform_curve(EntityInstance i) { return new CLSQuasi_uniform_curve( i ); }

    /**
     * Quasi_uniform_curve and Rational_b_spline_curve both take a B_spline_curve parent. The
     * surface forms below take a B_spline_surface parent instead of a curve one.
     */
    public static Quasi_uniform_curve newQuasi_uniform_curve(EntityInstance i,
                                                             B_spline_curve parent) { return new PARTQuasi_uniform_curve (
            i , parent); }

    public static Quasi_uniform_surface newQuasi_uniform_surface() { return new CLSQuasi_uniform_surface( null ); }

    public static Quasi_uniform_surface newQuasi_uniform_surface(EntityInstance i) { return new CLSQuasi_uniform_surface( i ); }

    public static Quasi_uniform_surface newQuasi_uniform_surface(EntityInstance i,
                                                                 B_spline_surface parent) { return new PARTQuasi_uniform_surface (
            i , parent); }

    public static Ratio_measure_with_unit newRatio_measure_with_unit() { return new CLSRatio_measure_with_unit( null ); }

    public static Ratio_measure_with_unit newRatio_measure_with_unit(EntityInstance i) { return new CLSRatio_measure_with_unit( i ); }

    public static Ratio_measure_with_unit newRatio_measure_with_unit(EntityInstance i,
                                                                     Measure_with_unit parent) { return new PARTRatio_measure_with_unit (
            i , parent); }

    public static Ratio_unit newRatio_unit() { return new CLSRatio_unit( null ); }

    public static Ratio_unit newRatio_unit(EntityInstance i) { return new CLSRatio_unit( i ); }

    public static Ratio_unit newRatio_unit(EntityInstance i,
                                           Named_unit parent) { return new PARTRatio_unit (
            i , parent); }

    public static Rational_b_spline_curve newRational_b_spline_curve() { return new CLSRational_b_spline_curve( null ); }

    public static Rational_b_spline_curve newRational_b_spline_curve(EntityInstance i) { return new CLSRational_b_spline_curve( i ); }

    public static Rational_b_spline_curve newRational_b_spline_curve(EntityInstance i,
                                                                     B_spline_curve parent) { return new PARTRational_b_spline_curve (
            i , parent); }

    public static Rational_b_spline_surface newRational_b_spline_surface() { return new CLSRational_b_spline_surface( null ); }

    public static Rational_b_spline_surface newRational_b_spline_surface(EntityInstance i) { return new CLSRational_b_spline_surface( i ); }

    public static Rational_b_spline_surface newRational_b_spline_surface(EntityInstance i,
                                                                         B_spline_surface parent) { return new PARTRational_b_spline_surface (
            i , parent); }

    public static Rectangular_closed_profile newRectangular_closed_profile() { return new CLSRectangular_closed_profile( null ); }

    public static Rectangular_closed_profile newRectangular_closed_profile(EntityInstance i) { return new CLSRectangular_closed_profile( i ); }

    public static Rectangular_closed_profile newRectangular_closed_profile(EntityInstance i,
                                                                           Shape_aspect parent) { return new PARTRectangular_closed_profile (
            i , parent); }

    public static Rectangular_pattern newRectangular_pattern() { return new CLSRectangular_pattern( null ); }

    public static Rectangular_pattern newRectangular_pattern(EntityInstance i) { return new CLSRectangular_pattern( i ); }

    /**
     * Rectangular_pattern takes a Replicate_feature parent, and a Replicate_feature can itself be
     * built here over a Feature_definition. That makes a two-step chain: Feature_definition, then
     * Replicate_feature, then Rectangular_pattern.
     */
    public static Rectangular_pattern newRectangular_pattern(EntityInstance i,
                                                             Replicate_feature parent) { return new PARTRectangular_pattern (
            i , parent); }

    public static Red_lined_part newRed_lined_part() { return new CLSRed_lined_part( null ); }

    public static Red_lined_part newRed_lined_part(EntityInstance i) { return new CLSRed_lined_part( i ); }

    public static Red_lined_part newRed_lined_part(EntityInstance i,
                                                   Product_definition parent) { return new PARTRed_lined_part (
            i , parent); }

    public static Referenced_modified_datum newReferenced_modified_datum() { return new CLSReferenced_modified_datum( null ); }

    public static Referenced_modified_datum newReferenced_modified_datum(EntityInstance i) { return new CLSReferenced_modified_datum( i ); }

    public static Referenced_modified_datum newReferenced_modified_datum(EntityInstance i,
                                                                         Datum_reference parent) { return new PARTReferenced_modified_datum (
            i , parent); }

    /**
     * Relationship_condition has only the null and EntityInstance forms, so every
     * Relationship_condition built here is a CLSRelationship_condition.
     */
    public static Relationship_condition newRelationship_condition() { return new CLSRelationship_condition( null ); }

    public static Relationship_condition newRelationship_condition(EntityInstance i) { return new CLSRelationship_condition( i ); }

    public static Removal_volume newRemoval_volume() { return new CLSRemoval_volume( null ); }

    public static Removal_volume newRemoval_volume(EntityInstance i) { return new CLSRemoval_volume( i ); }

    public static Removal_volume newRemoval_volume(EntityInstance i,
                                                   Feature_definition parent) { return new PARTRemoval_volume (
            i , parent); }

    public static Replicate_feature newReplicate_feature() { return new CLSReplicate_feature( null ); }

    public static Replicate_feature newReplicate_feature(EntityInstance i) { return new CLSReplicate_feature( i ); }

    public static Replicate_feature newReplicate_feature(EntityInstance i,
                                                         Feature_definition parent) { return new PARTReplicate_feature (
            i , parent); }

    public static Reporting_requirement newReporting_requirement() { return new CLSReporting_requirement( null ); }

    public static Reporting_requirement newReporting_requirement(EntityInstance i) { return new CLSReporting_requirement( i ); }

    public static Reporting_requirement newReporting_requirement(EntityInstance i,
                                                                 Customer_casting_requirement parent) { return new PARTReporting_requirement (
            i , parent); }

    /**
     * From Representation through Representation_relationship, only CLS forms exist. Yet
     * Representation and Representation_item serve as parent types for Property_relationship and
     * Qualified_representation_item, so objects made here can feed those parent-taking forms.
     */
    public static Representation newRepresentation() { return new CLSRepresentation( null ); }

    public static Representation newRepresentation(EntityInstance i) { return new CLSRepresentation( i ); }

    public static Representation_context newRepresentation_context() { return new CLSRepresentation_context( null ); }

    public static Representation_context newRepresentation_context(EntityInstance i) { return new CLSRepresentation_context( i ); }

    public static Representation_item newRepresentation_item() { return new CLSRepresentation_item( null ); }

    public static Representation_item newRepresentation_item(EntityInstance i) { return new CLSRepresentation_item( i ); }

    public static Representation_map newRepresentation_map() { return new CLSRepresentation_map( null ); }

    public static Representation_map newRepresentation_map(EntityInstance i) { return new CLSRepresentation_map( i ); }

    public static Representation_relationship newRepresentation_relationship() { return new CLSRepresentation_relationship( null ); }

    public static Representation_relationship newRepresentation_relationship(EntityInstance i) { return new CLSRepresentation_relationship( i ); }

    public static Request_for_quotation newRequest_for_quotation() { return new CLSRequest_for_quotation( null ); }

    public static Request_for_quotation newRequest_for_quotation(EntityInstance i) { return new CLSRequest_for_quotation( i ); }

    /**
     * Request_for_quotation takes a Versioned_action_request parent. No factory for that parent
     * type appears among these methods, so the caller supplies the parent object.
     */
    public static Request_for_quotation newRequest_for_quotation(EntityInstance i,
                                                                 Versioned_action_request parent) { return new PARTRequest_for_quotation (
            i , parent); }

    public static Requirement_for_action_resource newRequirement_for_action_resource() { return new CLSRequirement_for_action_resource( null ); }

    public static Requirement_for_action_resource newRequirement_for_action_resource(EntityInstance i) { return new CLSRequirement_for_action_resource( i ); }

    public static Requirement_for_action_resource newRequirement_for_action_resource(EntityInstance i,
                                                                                     Action_resource_requirement parent) { return new PARTRequirement_for_action_resource (
            i , parent); }

    public static Reset_or_push_pin newReset_or_push_pin() { return new CLSReset_or_push_pin( null ); }

    public static Reset_or_push_pin newReset_or_push_pin(EntityInstance i) { return new CLSReset_or_push_pin( i ); }

    public static Reset_or_push_pin newReset_or_push_pin(EntityInstance i,
                                                         Ejector_design_feature parent) { return new PARTReset_or_push_pin (
            i , parent); }

    /**
     * Resource_property and Resource_property_representation have no parent-taking form. In
     * contrast, Resource_with_material and Resource_with_representation below take a
     * Generic_manufacturing_resource parent.
     */
    public static Resource_property newResource_property() { return new CLSResource_property( null ); }

    public static Resource_property newResource_property(EntityInstance i) { return new CLSResource_property( i ); }

    public static Resource_property_representation newResource_property_representation() { return new CLSResource_property_representation( null ); }

    public static Resource_property_representation newResource_property_representation(EntityInstance i) { return new CLSResource_property_representation( i ); }

    public static Resource_requirement_type newResource_requirement_type() { return new CLSResource_requirement_type( null ); }

    public static Resource_requirement_type newResource_requirement_type(EntityInstance i) { return new CLSResource_requirement_type( i ); }

    public static Resource_with_material newResource_with_material() { return new CLSResource_with_material( null ); }

    public static Resource_with_material newResource_with_material(EntityInstance i) { return new CLSResource_with_material( i ); }

    public static Resource_with_material newResource_with_material(EntityInstance i,
                                                                   Generic_manufacturing_resource parent) { return new PARTResource_with_material (
            i , parent); }

    public static Resource_with_representation newResource_with_representation() { return new CLSResource_with_representation( null ); }

    public static Resource_with_representation newResource_with_representation(EntityInstance i) { return new CLSResource_with_representation( i ); }

    public static Resource_with_representation newResource_with_representation(EntityInstance i,
                                                                               Generic_manufacturing_resource parent) { return new PARTResource_with_representation (
            i , parent); }

    public static Revision newRevision() { return new CLSRevision( null ); }

    public static Revision newRevision(EntityInstance i) { return new CLSRevision( i ); }

    /**
     * Revision takes an Action_relationship parent, not an Action like Property_process above.
     * Passing an Action here does not compile.
     */
    public static Revision newRevision(EntityInstance i,
                                       Action_relationship parent) { return new PARTRevision (
            i , parent); }

    public static Revolved_profile newRevolved_profile() { return new CLSRevolved_profile( null ); }

    public static Revolved_profile newRevolved_profile(EntityInstance i) { return new CLSRevolved_profile( i ); }

    public static Revolved_profile newRevolved_profile(EntityInstance i,
                                                       Feature_definition parent) { return new PARTRevolved_profile (
            i , parent); }

    public static Rib newRib() { return new CLSRib( null ); }

    public static Rib newRib(EntityInstance i) { return new CLSRib( i ); }

    /**
     * Rib takes a Casting_design_feature parent, while Rib_top below takes a Feature_definition.
     * The two are built over different parent types despite the shared name prefix.
     */
    public static Rib newRib(EntityInstance i,
                             Casting_design_feature parent) { return new PARTRib (
            i , parent); }

    public static Rib_top newRib_top() { return new CLSRib_top( null ); }

    public static Rib_top newRib_top(EntityInstance i) { return new CLSRib_top( i ); }

    public static Rib_top newRib_top(EntityInstance i,
                                     Feature_definition parent) { return new PARTRib_top (
            i , parent); }

    public static Rib_top_floor newRib_top_floor() { return new CLSRib_top_floor( null ); }

    public static Rib_top_floor newRib_top_floor(EntityInstance i) { return new CLSRib_top_floor( i ); }

    /**
     * Rib_top_floor, Rectangular_closed_profile and Rounded_u_profile take a Shape_aspect parent,
     * not a Feature_definition.
     */
    public static Rib_top_floor newRib_top_floor(EntityInstance i,
                                                 Shape_aspect parent) { return new PARTRib_top_floor (
            i , parent); }

    public static Riser newRiser() { return new CLSRiser( null ); }

    public static Riser newRiser(EntityInstance i) { return new CLSRiser( i ); }

    /**
     * Riser, Riser_contact and Runner all take a Gating_design_feature parent, so one such object
     * can be passed to each of them.
     */
    public static Riser newRiser(EntityInstance i,
                                 Gating_design_feature parent) { return new PARTRiser (
            i , parent); }

    public static Riser_contact newRiser_contact() { return new CLSRiser_contact( null ); }

    public static Riser_contact newRiser_contact(EntityInstance i) { return new CLSRiser_contact( i ); }

    public static Riser_contact newRiser_contact(EntityInstance i,
                                                 Gating_design_feature parent) { return new PARTRiser_contact (
            i , parent); }

    public static Role_association newRole_association() { return new CLSRole_association( null ); }

    public static Role_association newRole_association(EntityInstance i) { return new CLSRole_association( i ); }

    public static Round_hole newRound_hole() { return new CLSRound_hole( null ); }

    public static Round_hole newRound_hole(EntityInstance i) { return new CLSRound_hole( i ); }

    public static Round_hole newRound_hole(EntityInstance i,
                                           Feature_definition parent) { return new PARTRound_hole (
            i , parent); }

    public static Rounded_end newRounded_end() { return new CLSRounded_end( null ); }

    public static Rounded_end newRounded_end(EntityInstance i) { return new CLSRounded_end( i ); }

    public static Rounded_end newRounded_end(EntityInstance i,
                                             Feature_definition parent) { return new PARTRounded_end (
            i , parent); }

    public static Rounded_u_profile newRounded_u_profile() { return new CLSRounded_u_profile( null ); }

    public static Rounded_u_profile newRounded_u_profile(EntityInstance i) { return new CLSRounded_u_profile( i ); }

    public static Rounded_u_profile newRounded_u_profile(EntityInstance i,
                                                         Shape_aspect parent) { return new PARTRounded_u_profile (
            i , parent); }

    public static Roundness_tolerance newRoundness_tolerance() { return new CLSRoundness_tolerance( null ); }

    public static Roundness_tolerance newRoundness_tolerance(EntityInstance i) { return new CLSRoundness_tolerance( i ); }

    public static Roundness_tolerance newRoundness_tolerance(EntityInstance i,
                                                             Geometric_tolerance parent) { return new PARTRoundness_tolerance (
            i , parent); }

    public static Runner newRunner() { return new CLSRunner( null ); }

    public static Runner newRunner(EntityInstance i) { return new CLSRunner( i ); }

    public static Runner newRunner(EntityInstance i,
                                   Gating_design_feature parent) { return new PARTRunner (
            i , parent); }

    public static Runout_zone_definition newRunout_zone_definition() { return new CLSRunout_zone_definition( null ); }

    public static Runout_zone_definition newRunout_zone_definition(EntityInstance i) { return new CLSRunout_zone_definition( i ); }

    public static Runout_zone_definition newRunout_zone_definition(EntityInstance i,
                                                                   Tolerance_zone_definition parent) { return new PARTRunout_zone_definition (
            i , parent); }

    /**
     * Runout_zone_orientation has only CLS forms here, yet it is the parent type of
     * Runout_zone_orientation_reference_direction below. A CLSRunout_zone_orientation built by
     * this method can be passed there as the parent.
     */
    public static Runout_zone_orientation newRunout_zone_orientation() { return new CLSRunout_zone_orientation( null ); }

    public static Runout_zone_orientation newRunout_zone_orientation(EntityInstance i) { return new CLSRunout_zone_orientation( i ); }

    public static Runout_zone_orientation_reference_direction newRunout_zone_orientation_reference_direction() { return new CLSRunout_zone_orientation_reference_direction( null ); }

    public static Runout_zone_orientation_reference_direction newRunout_zone_orientation_reference_direction(EntityInstance i) { return new CLSRunout_zone_orientation_reference_direction( i ); }

    /**
     * This form builds over a Runout_zone_orientation, which the two methods above can create.
     * Both steps of the chain are therefore available in this class.
     */
    public static Runout_zone_orientation_reference_direction newRunout_zone_orientation_reference_direction(EntityInstance i,
                                                                                                             Runout_zone_orientation parent) { return new PARTRunout_zone_orientation_reference_direction (
            i , parent); }

    public static Sampled_set newSampled_set() { return new CLSSampled_set( null ); }

    public static Sampled_set newSampled_set(EntityInstance i) { return new CLSSampled_set( i ); }

    public static Sampled_set newSampled_set(EntityInstance i,
                                             Property_definition parent) { return new PARTSampled_set (
            i , parent); }

    public static Sand_cast_design_feature newSand_cast_design_feature() { return new CLSSand_cast_design_feature( null ); }

    public static Sand_cast_design_feature newSand_cast_design_feature(EntityInstance i) { return new CLSSand_cast_design_feature( i ); }

    /**
     * Sand_cast_design_feature takes a Casting_feature_definition parent and is in turn the parent
     * type of Sand_mold. Building a Sand_mold through its parent-taking form means creating a
     * Sand_cast_design_feature first, by any of its three forms.
     */
    public static Sand_cast_design_feature newSand_cast_design_feature(EntityInstance i,
                                                                       Casting_feature_definition parent) { return new PARTSand_cast_design_feature (
            i , parent); }

    public static Sand_casting_tooling newSand_casting_tooling() { return new CLSSand_casting_tooling( null ); }

    public static Sand_casting_tooling newSand_casting_tooling(EntityInstance i) { return new CLSSand_casting_tooling( i ); }

    public static Sand_casting_tooling newSand_casting_tooling(EntityInstance i,
                                                               Casting_product_definition parent) { return new PARTSand_casting_tooling (
            i , parent); }

    public static Sand_mold newSand_mold() { return new CLSSand_mold( null ); }

    public static Sand_mold newSand_mold(EntityInstance i) { return new CLSSand_mold( i ); }

    /**
     * The parent may be a CLS or a PART Sand_cast_design_feature, since either is returned as that
     * interface type.
     */
    public static Sand_mold newSand_mold(EntityInstance i,
                                         Sand_cast_design_feature parent) { return new PARTSand_mold (
            i , parent); }

    public static Secondary_tooling newSecondary_tooling() { return new CLSSecondary_tooling( null ); }

    public static Secondary_tooling newSecondary_tooling(EntityInstance i) { return new CLSSecondary_tooling( i ); }

    public static Secondary_tooling newSecondary_tooling(EntityInstance i,
                                                         Die_design_feature parent) { return new PARTSecondary_tooling (
            i , parent); }

    /**
     * The three security classification types have only CLS forms, so each is built from an
     * EntityInstance or from null.
     */
    public static Security_classification newSecurity_classification() { return new CLSSecurity_classification( null ); }

    public static Security_classification newSecurity_classification(EntityInstance i) { return new CLSSecurity_classification( i ); }

    public static Security_classification_assignment newSecurity_classification_assignment() { return new CLSSecurity_classification_assignment( null ); }

    public static Security_classification_assignment newSecurity_classification_assignment(EntityInstance i) { return new CLSSecurity_classification_assignment( i ); }

    public static Security_classification_level newSecurity_classification_level() { return new CLSSecurity_classification_level( null ); }

    public static Security_classification_level newSecurity_classification_level(EntityInstance i) { return new CLSSecurity_classification_level( i ); }

    public static Sequential_method newSequential_method() { return new CLSSequential_method( null ); }

    public static Sequential_method newSequential_method(EntityInstance i) { return new CLSSequential_method( i ); }

    /**
     * Sequential_method takes a Serial_action_method parent, and Serial_action_method below takes
     * an Action_method_relationship parent. Both steps of that chain are built through this class.
     */
    public static Sequential_method newSequential_method(EntityInstance i,
                                                         Serial_action_method parent) { return new PARTSequential_method (
            i , parent); }

    public static Serial_action_method newSerial_action_method() { return new CLSSerial_action_method( null ); }

    public static Serial_action_method newSerial_action_method(EntityInstance i) { return new CLSSerial_action_method( i ); }

    public static Serial_action_method newSerial_action_method(EntityInstance i,
                                                               Action_method_relationship parent) { return new PARTSerial_action_method (
            i , parent); }

    /**
     * Shakeout has only the null and EntityInstance forms.
     */
    public static Shakeout newShakeout() { return new CLSShakeout( null ); }

    public static Shakeout newShakeout(EntityInstance i) { return new CLSShakeout( i ); }

    /**
     * Builds a Time_unit from an existing Named_unit part, so the result is backed by both the
     * instance and that supertype object. Only this two-argument form is declared for Time_unit.
     */
    public static Time_unit newTime_unit(EntityInstance instance, Named_unit named_unit) { return new PARTTime_unit(instance, named_unit);}

    /**
     * The no-argument form always passes a null instance to the CLS constructor. This is the only
     * difference from the one-argument overload below, so any null handling belongs to
     * CLSTolerance_inspection.
     */
    public static Tolerance_inspection newTolerance_inspection() { return new CLSTolerance_inspection(null);}

    /**
     * The caller's instance goes to CLSTolerance_inspection unchanged. No null check is made here.
     */
    public static Tolerance_inspection newTolerance_inspection(EntityInstance instance) { return new CLSTolerance_inspection(instance);}

    /**
     * This form goes to PARTTolerance_inspection instead of the CLS class, and hands over the
     * Inspection_or_test_result object beside the instance. Most entities below follow the same
     * three-way pattern: none, instance, or instance plus a supertype object.
     */
    public static Tolerance_inspection newTolerance_inspection(EntityInstance instance, Inspection_or_test_result inspection_or_test_result) { return new PARTTolerance_inspection(instance, inspection_or_test_result);}

    /**
     * Same null-instance convention as the other no-argument factories.
     */
    public static Tolerance_requirement newTolerance_requirement() { return new CLSTolerance_requirement(null);}

    public static Tolerance_requirement newTolerance_requirement(EntityInstance instance) { return new CLSTolerance_requirement(instance);}

    /**
     * The second argument here is a Customer_casting_requirement, not a generic supertype. Each
     * PART factory takes whatever supertype type is named in its own signature.
     */
    public static Tolerance_requirement newTolerance_requirement(EntityInstance instance, Customer_casting_requirement customer_casting_requirement) { return new PARTTolerance_requirement(instance, customer_casting_requirement);}

    /**
     * Tolerance_value has only the CLS forms. There is no overload that takes a supertype object,
     * so adding one means adding a matching PART class.
     */
    public static Tolerance_value newTolerance_value() { return new CLSTolerance_value(null);}

    public static Tolerance_value newTolerance_value(EntityInstance instance) { return new CLSTolerance_value(instance);}

    public static Tolerance_zone newTolerance_zone() { return new CLSTolerance_zone(null);}

    public static Tolerance_zone newTolerance_zone(EntityInstance instance) { return new CLSTolerance_zone(instance);}

    public static Tolerance_zone newTolerance_zone(EntityInstance instance, Shape_aspect shape_aspect) { return new PARTTolerance_zone(instance, shape_aspect);}

    /**
     * Tolerance_zone_definition also has only the CLS forms.
     */
    public static Tolerance_zone_definition newTolerance_zone_definition() { return new CLSTolerance_zone_definition(null);}

    public static Tolerance_zone_definition newTolerance_zone_definition(EntityInstance instance) { return new CLSTolerance_zone_definition(instance);}

    /**
     * Tolerance_zone_form likewise offers no supertype-backed form.
     */
    public static Tolerance_zone_form newTolerance_zone_form() { return new CLSTolerance_zone_form(null);}

    public static Tolerance_zone_form newTolerance_zone_form(EntityInstance instance) { return new CLSTolerance_zone_form(instance);}

    public static Tool_verification newTool_verification() { return new CLSTool_verification(null);}

    public static Tool_verification newTool_verification(EntityInstance instance) { return new CLSTool_verification(instance);}

    public static Tool_verification newTool_verification(EntityInstance instance, Casting_method casting_method) { return new PARTTool_verification(instance, casting_method);}

    public static Tooling_process newTooling_process() { return new CLSTooling_process(null);}

    public static Tooling_process newTooling_process(EntityInstance instance) { return new CLSTooling_process(instance);}

    public static Tooling_process newTooling_process(EntityInstance instance, Casting_activity casting_activity) { return new PARTTooling_process(instance, casting_activity);}

    public static Topological_representation_item newTopological_representation_item() { return new CLSTopological_representation_item(null);}

    public static Topological_representation_item newTopological_representation_item(EntityInstance instance) { return new CLSTopological_representation_item(instance);}

    public static Topological_representation_item newTopological_representation_item(EntityInstance instance, Representation_item representation_item) { return new PARTTopological_representation_item(instance, representation_item);}

    public static Toroidal_surface newToroidal_surface() { return new CLSToroidal_surface(null);}

    public static Toroidal_surface newToroidal_surface(EntityInstance instance) { return new CLSToroidal_surface(instance);}

    public static Toroidal_surface newToroidal_surface(EntityInstance instance, Elementary_surface elementary_surface) { return new PARTToroidal_surface(instance, elementary_surface);}

    public static Total_runout_tolerance newTotal_runout_tolerance() { return new CLSTotal_runout_tolerance(null);}

    public static Total_runout_tolerance newTotal_runout_tolerance(EntityInstance instance) { return new CLSTotal_runout_tolerance(instance);}

    public static Total_runout_tolerance newTotal_runout_tolerance(EntityInstance instance, Geometric_tolerance_with_datum_reference geometric_tolerance_with_datum_reference) { return new PARTTotal_runout_tolerance(instance, geometric_tolerance_with_datum_reference);}

    public static Transition_feature newTransition_feature() { return new CLSTransition_feature(null);}

    public static Transition_feature newTransition_feature(EntityInstance instance) { return new CLSTransition_feature(instance);}

    public static Transition_feature newTransition_feature(EntityInstance instance, Shape_aspect shape_aspect) { return new PARTTransition_feature(instance, shape_aspect);}

    public static Turned_knurl newTurned_knurl() { return new CLSTurned_knurl(null);}

    public static Turned_knurl newTurned_knurl(EntityInstance instance) { return new CLSTurned_knurl(instance);}

    public static Turned_knurl newTurned_knurl(EntityInstance instance, Feature_definition feature_definition) { return new PARTTurned_knurl(instance, feature_definition);}

    /**
     * Type_qualifier has only the CLS forms.
     */
    public static Type_qualifier newType_qualifier() { return new CLSType_qualifier(null);}

    public static Type_qualifier newType_qualifier(EntityInstance instance) { return new CLSType_qualifier(instance);}

    public static Uncertainty_measure_with_unit newUncertainty_measure_with_unit() { return new CLSUncertainty_measure_with_unit(null);}

    public static Uncertainty_measure_with_unit newUncertainty_measure_with_unit(EntityInstance instance) { return new CLSUncertainty_measure_with_unit(instance);}

    public static Uncertainty_measure_with_unit newUncertainty_measure_with_unit(EntityInstance instance, Measure_with_unit measure_with_unit) { return new PARTUncertainty_measure_with_unit(instance, measure_with_unit);}

    /**
     * Uncertainty_qualifier has only the CLS forms. Its sibling Uncertainty_measure_with_unit
     * above does have a PART form built from Measure_with_unit.
     */
    public static Uncertainty_qualifier newUncertainty_qualifier() { return new CLSUncertainty_qualifier(null);}

    public static Uncertainty_qualifier newUncertainty_qualifier(EntityInstance instance) { return new CLSUncertainty_qualifier(instance);}

    public static Uniform_curve newUniform_curve() { return new CLSUniform_curve(null);}

    public static Uniform_curve newUniform_curve(EntityInstance instance) { return new CLSUniform_curve(instance);}

    public static Uniform_curve newUniform_curve(EntityInstance instance, B_spline_curve b_spline_curve) { return new PARTUniform_curve(instance, b_spline_curve);}

    public static Uniform_surface newUniform_surface() { return new CLSUniform_surface(null);}

    public static Uniform_surface newUniform_surface(EntityInstance instance) { return new CLSUniform_surface(instance);}

    public static Uniform_surface newUniform_surface(EntityInstance instance, B_spline_surface b_spline_surface) { return new PARTUniform_surface(instance, b_spline_surface);}

    public static Value_range newValue_range() { return new CLSValue_range(null);}

    public static Value_range newValue_range(EntityInstance instance) { return new CLSValue_range(instance);}

    public static Value_range newValue_range(EntityInstance instance, Compound_representation_item compound_representation_item) { return new PARTValue_range(instance, compound_representation_item);}

    public static Value_representation_item newValue_representation_item() { return new CLSValue_representation_item(null);}

    public static Value_representation_item newValue_representation_item(EntityInstance instance) { return new CLSValue_representation_item(instance);}

    public static Value_representation_item newValue_representation_item(EntityInstance instance, Representation_item representation_item) { return new PARTValue_representation_item(instance, representation_item);}

    public static Vector newVector() { return new CLSVector(null);}

    public static Vector newVector(EntityInstance instance) { return new CLSVector(instance);}

    public static Vector newVector(EntityInstance instance, Geometric_representation_item geometric_representation_item) { return new PARTVector(instance, geometric_representation_item);}

    public static Vee_profile newVee_profile() { return new CLSVee_profile(null);}

    public static Vee_profile newVee_profile(EntityInstance instance) { return new CLSVee_profile(instance);}

    public static Vee_profile newVee_profile(EntityInstance instance, Shape_aspect shape_aspect) { return new PARTVee_profile(instance, shape_aspect);}

    public static Vent newVent() { return new CLSVent(null);}

    public static Vent newVent(EntityInstance instance) { return new CLSVent(instance);}

    public static Vent newVent(EntityInstance instance, Gating_design_feature gating_design_feature) { return new PARTVent(instance, gating_design_feature);}

    /**
     * Versioned_action_request has only the CLS forms. It is still accepted as a select member by
     * Approved_item and Date_item further down.
     */
    public static Versioned_action_request newVersioned_action_request() { return new CLSVersioned_action_request(null);}

    public static Versioned_action_request newVersioned_action_request(EntityInstance instance) { return new CLSVersioned_action_request(instance);}

    public static Vertex newVertex() { return new CLSVertex(null);}

    public static Vertex newVertex(EntityInstance instance) { return new CLSVertex(instance);}

    public static Vertex newVertex(EntityInstance instance, Topological_representation_item topological_representation_item) { return new PARTVertex(instance, topological_representation_item);}

    public static Vertex_loop newVertex_loop() { return new CLSVertex_loop(null);}

    public static Vertex_loop newVertex_loop(EntityInstance instance) { return new CLSVertex_loop(instance);}

    public static Vertex_loop newVertex_loop(EntityInstance instance, Loop loop) { return new PARTVertex_loop(instance, loop);}

    public static Vertex_point newVertex_point() { return new CLSVertex_point(null);}

    public static Vertex_point newVertex_point(EntityInstance instance) { return new CLSVertex_point(instance);}

    /**
     * Vertex_point is the one factory here whose PART form takes two supertype objects. The order
     * is Vertex first, then Geometric_representation_item, and both are passed in that order.
     * Swapping them will not compile, because the parameter types differ.
     */
    public static Vertex_point newVertex_point(EntityInstance instance, Vertex vertex, Geometric_representation_item geometric_representation_item) { return new PARTVertex_point(instance, vertex, geometric_representation_item);}

    public static View_reference newView_reference() { return new CLSView_reference(null);}

    public static View_reference newView_reference(EntityInstance instance) { return new CLSView_reference(instance);}

    public static View_reference newView_reference(EntityInstance instance, Document_usage_constraint document_usage_constraint) { return new PARTView_reference(instance, document_usage_constraint);}

    public static Well newWell() { return new CLSWell(null);}

    public static Well newWell(EntityInstance instance) { return new CLSWell(instance);}

    public static Well newWell(EntityInstance instance, Gating_design_feature gating_design_feature) { return new PARTWell(instance, gating_design_feature);}

    /**
     * The select factories start here. Each one wraps a single member value in the matching nested
     * class of the select type and returns it as the select type. The value is passed through with
     * no null check.
     */
    public static Action_item newAction_item(Action_resource action_resource) { return new Action_item.IMAction_resource(action_resource);}

    /**
     * Java picks the overload from the argument's static type. A variable declared as a broader
     * type than any listed member will not compile against these factories. A subtype of a member
     * is matched to the most specific overload that applies.
     */
    public static Action_item newAction_item(Characterized_object characterized_object) { return new Action_item.IMCharacterized_object(characterized_object);}

    public static Action_item newAction_item(Product_definition product_definition) { return new Action_item.IMProduct_definition(product_definition);}

    public static Action_item newAction_item(Product_definition_formation product_definition_formation) { return new Action_item.IMProduct_definition_formation(product_definition_formation);}

    public static Action_item newAction_item(Property_definition property_definition) { return new Action_item.IMProperty_definition(property_definition);}

    /**
     * Action_method_item accepts Shape_aspect and Externally_defined_item alongside the product
     * and property definitions that Action_item also takes. The two selects are separate types, so
     * a wrapper built for one is not usable as the other.
     */
    public static Action_method_item newAction_method_item(Shape_aspect shape_aspect) { return new Action_method_item.IMShape_aspect(shape_aspect);}

    public static Action_method_item newAction_method_item(Externally_defined_item externally_defined_item) { return new Action_method_item.IMExternally_defined_item(externally_defined_item);}

    public static Action_method_item newAction_method_item(Product_definition product_definition) { return new Action_method_item.IMProduct_definition(product_definition);}

    public static Action_method_item newAction_method_item(Property_definition property_definition) { return new Action_method_item.IMProperty_definition(property_definition);}

    /**
     * Action_request_item accepts a Document as well as product and property definitions.
     */
    public static Action_request_item newAction_request_item(Document document) { return new Action_request_item.IMDocument(document);}

    public static Action_request_item newAction_request_item(Product_definition product_definition) { return new Action_request_item.IMProduct_definition(product_definition);}

    public static Action_request_item newAction_request_item(Property_definition property_definition) { return new Action_request_item.IMProperty_definition(property_definition);}

    /**
     * Versioned_action_request appears here as a member of Approved_item, so an entity with only
     * CLS forms can still be wrapped as a select.
     */
    public static Approved_item newApproved_item(Action_method action_method) { return new Approved_item.IMAction_method(action_method);}

    public static Approved_item newApproved_item(Action_relationship action_relationship) { return new Approved_item.IMAction_relationship(action_relationship);}

    public static Approved_item newApproved_item(Directed_action directed_action) { return new Approved_item.IMDirected_action(directed_action);}

    public static Approved_item newApproved_item(Product_definition_formation product_definition_formation) { return new Approved_item.IMProduct_definition_formation(product_definition_formation);}

    public static Approved_item newApproved_item(Versioned_action_request versioned_action_request) { return new Approved_item.IMVersioned_action_request(versioned_action_request);}

    /**
     * Both members of Attribute_type are Strings, so the two factories cannot be overloads. The
     * member is named in the method name instead (Label here, Text below), and that name alone
     * decides which nested class is built.
     */
    public static Attribute_type newAttribute_typeLabel(String label) { return new Attribute_type.IMLabel(label);}

    /**
     * Any String is wrapped as the Text member. Picking this method over the Label one is what
     * records the member, not the string's content.
     */
    public static Attribute_type newAttribute_typeText(String text) { return new Attribute_type.IMText(text);}

    /**
     * Axis2_placement distinguishes 2D and 3D placements only by argument type. A caller holding
     * just one of the two concrete types gets the matching branch at compile time.
     */
    public static Axis2_placement newAxis2_placement(Axis2_placement_2d axis2_placement_2d) { return new Axis2_placement.IMAxis2_placement_2d(axis2_placement_2d);}

    public static Axis2_placement newAxis2_placement(Axis2_placement_3d axis2_placement_3d) { return new Axis2_placement.IMAxis2_placement_3d(axis2_placement_3d);}

    /**
     * Boolean_operand has a single member here, Solid_model.
     */
    public static Boolean_operand newBoolean_operand(Solid_model solid_model) { return new Boolean_operand.IMSolid_model(solid_model);}

    public static Characterized_action_definition newCharacterized_action_definition(Action action) { return new Characterized_action_definition.IMAction(action);}

    public static Characterized_action_definition newCharacterized_action_definition(Action_method action_method) { return new Characterized_action_definition.IMAction_method(action_method);}

    public static Characterized_action_definition newCharacterized_action_definition(Action_method_relationship action_method_relationship) { return new Characterized_action_definition.IMAction_method_relationship(action_method_relationship);}

    public static Characterized_action_definition newCharacterized_action_definition(Action_relationship action_relationship) { return new Characterized_action_definition.IMAction_relationship(action_relationship);}

    public static Characterized_definition newCharacterized_definition(Characterized_object characterized_object) { return new Characterized_definition.IMCharacterized_object(characterized_object);}

    public static Characterized_definition newCharacterized_definition(Product_definition product_definition) { return new Characterized_definition.IMProduct_definition(product_definition);}

    public static Characterized_definition newCharacterized_definition(Product_definition_relationship product_definition_relationship) { return new Characterized_definition.IMProduct_definition_relationship(product_definition_relationship);}

    public static Characterized_definition newCharacterized_definition(Product_definition_shape product_definition_shape) { return new Characterized_definition.IMProduct_definition_shape(product_definition_shape);}

    public static Characterized_definition newCharacterized_definition(Shape_aspect shape_aspect) { return new Characterized_definition.IMShape_aspect(shape_aspect);}

    public static Characterized_definition newCharacterized_definition(Shape_aspect_relationship shape_aspect_relationship) { return new Characterized_definition.IMShape_aspect_relationship(shape_aspect_relationship);}

    public static Characterized_material_property newCharacterized_material_property(Material_property_representation material_property_representation) { return new Characterized_material_property.IMMaterial_property_representation(material_property_representation);}

    public static Characterized_product_definition newCharacterized_product_definition(Product_definition product_definition) { return new Characterized_product_definition.IMProduct_definition(product_definition);}

    public static Characterized_product_definition newCharacterized_product_definition(Product_definition_relationship product_definition_relationship) { return new Characterized_product_definition.IMProduct_definition_relationship(product_definition_relationship);}

    public static Characterized_resource_definition newCharacterized_resource_definition(Action_resource action_resource) { return new Characterized_resource_definition.IMAction_resource(action_resource);}

    public static Characterized_resource_definition newCharacterized_resource_definition(Action_resource_relationship action_resource_relationship) { return new Characterized_resource_definition.IMAction_resource_relationship(action_resource_relationship);}

    public static Characterized_resource_definition newCharacterized_resource_definition(Action_resource_requirement action_resource_requirement) { return new Characterized_resource_definition.IMAction_resource_requirement(action_resource_requirement);}

    public static Classification_item newClassification_item(Externally_defined_representation_with_parameters externally_defined_representation_with_parameters) { return new Classification_item.IMExternally_defined_representation_with_parameters(externally_defined_representation_with_parameters);}

    /**
     * The method name carries the suffix Set_representation_item, and the parameter type is
     * SetRepresentation_item, not a single Representation_item. The suffix names the member, as
     * with the String-based Attribute_type factories. It produces the IMSet_representation_item
     * branch.
     */
    public static Compound_item_definition newCompound_item_definitionSet_representation_item(SetRepresentation_item representation_item) { return new Compound_item_definition.IMSet_representation_item(representation_item);}

    /**
     * Curve_on_surface offers three members. Each is wrapped in its own nested class, so the
     * branch stays known after the value is stored as a Curve_on_surface.
     */
    public static Curve_on_surface newCurve_on_surface(Pcurve pcurve) { return new Curve_on_surface.IMPcurve(pcurve);}

    public static Curve_on_surface newCurve_on_surface(Surface_curve surface_curve) { return new Curve_on_surface.IMSurface_curve(surface_curve);}

    public static Curve_on_surface newCurve_on_surface(Composite_curve_on_surface composite_curve_on_surface) { return new Curve_on_surface.IMComposite_curve_on_surface(composite_curve_on_surface);}

    /**
     * Date_and_time_item has one member factory here, Representation.
     */
    public static Date_and_time_item newDate_and_time_item(Representation representation) { return new Date_and_time_item.IMRepresentation(representation);}

    /**
     * Date_item accepts seven member types, among them Process_plan_security and
     * Versioned_action_request. Each maps to a nested class of the same name.
     */
    public static Date_item newDate_item(Action action) { return new Date_item.IMAction(action);}

    public static Date_item newDate_item(Action_resource action_resource) { return new Date_item.IMAction_resource(action_resource);}

    public static Date_item newDate_item(Product_definition product_definition) { return new Date_item.IMProduct_definition(product_definition);}

    public static Date_item newDate_item(Property_definition property_definition) { return new Date_item.IMProperty_definition(property_definition);}

    public static Date_item newDate_item(Process_plan_security process_plan_security) { return new Date_item.IMProcess_plan_security(process_plan_security);}

    public static Date_item newDate_item(Document document) { return new Date_item.IMDocument(document);}

    public static Date_item newDate_item(Versioned_action_request versioned_action_request) { return new Date_item.IMVersioned_action_request(versioned_action_request);}

    /**
     * Date_time_or_event_occurrence and Date_time_select (below) take the same three member types,
     * Date, Local_time and Date_and_time, but return different select types. Pick the factory by
     * the select type the target attribute expects, because the two results are not
     * interchangeable.
     */
    public static Date_time_or_event_occurrence newDate_time_or_event_occurrence(Date date) { return new Date_time_or_event_occurrence.IMDate(date);}

    public static Date_time_or_event_occurrence newDate_time_or_event_occurrence(Local_time local_time) { return new Date_time_or_event_occurrence.IMLocal_time(local_time);}

    public static Date_time_or_event_occurrence newDate_time_or_event_occurrence(Date_and_time date_and_time) { return new Date_time_or_event_occurrence.IMDate_and_time(date_and_time);}

    /**
     * These three overloads mirror the ones above but build Date_time_select wrappers.
     */
    public static Date_time_select newDate_time_select(Date date) { return new Date_time_select.IMDate(date);}

    public static Date_time_select newDate_time_select(Local_time local_time) { return new Date_time_select.IMLocal_time(local_time);}

    public static Date_time_select newDate_time_select(Date_and_time date_and_time) { return new Date_time_select.IMDate_and_time(date_and_time);}

    /**
     * Derived_property_select wraps Property_definition, Action_property or Resource_property.
     */
    public static Derived_property_select newDerived_property_select(Property_definition property_definition) { return new Derived_property_select.IMProperty_definition(property_definition);}

    public static Derived_property_select newDerived_property_select(Action_property action_property) { return new Derived_property_select.IMAction_property(action_property);}

    public static Derived_property_select newDerived_property_select(Resource_property resource_property) { return new Derived_property_select.IMResource_property(resource_property);}

    /**
     * Description_attribute_select has the widest member list in this file, thirteen types.
     * Person_and_organization_role and Person_and_organization are separate members with separate
     * nested classes.
     */
    public static Description_attribute_select newDescription_attribute_select(Action_request_solution action_request_solution) { return new Description_attribute_select.IMAction_request_solution(action_request_solution);}

    public static Description_attribute_select newDescription_attribute_select(Application_context application_context) { return new Description_attribute_select.IMApplication_context(application_context);}

    public static Description_attribute_select newDescription_attribute_select(Approval_role approval_role) { return new Description_attribute_select.IMApproval_role(approval_role);}

    public static Description_attribute_select newDescription_attribute_select(Date_role date_role) { return new Description_attribute_select.IMDate_role(date_role);}

    public static Description_attribute_select newDescription_attribute_select(Date_time_role date_time_role) { return new Description_attribute_select.IMDate_time_role(date_time_role);}

    public static Description_attribute_select newDescription_attribute_select(Effectivity effectivity) { return new Description_attribute_select.IMEffectivity(effectivity);}

    public static Description_attribute_select newDescription_attribute_select(External_source external_source) { return new Description_attribute_select.IMExternal_source(external_source);}

    public static Description_attribute_select newDescription_attribute_select(Organization_role organization_role) { return new Description_attribute_select.IMOrganization_role(organization_role);}

    public static Description_attribute_select newDescription_attribute_select(Person_and_organization_role person_and_organization_role) { return new Description_attribute_select.IMPerson_and_organization_role(person_and_organization_role);}

    public static Description_attribute_select newDescription_attribute_select(Person_and_organization person_and_organization) { return new Description_attribute_select.IMPerson_and_organization(person_and_organization);}

    public static Description_attribute_select newDescription_attribute_select(Property_definition_representation property_definition_representation) { return new Description_attribute_select.IMProperty_definition_representation(property_definition_representation);}

    public static Description_attribute_select newDescription_attribute_select(Representation representation) { return new Description_attribute_select.IMRepresentation(representation);}

    public static Description_attribute_select newDescription_attribute_select(Time_role time_role) { return new Description_attribute_select.IMTime_role(time_role);}

    /**
     * Dimensional_characteristic has one member factory here, Dimensional_location.
     */
    public static Dimensional_characteristic newDimensional_characteristic(Dimensional_location dimensional_location) { return new Dimensional_characteristic.IMDimensional_location(dimensional_location);}

    /**
     * Factory constructor for SELECT type Dimensional_characteristic
     */
    public static Dimensional_characteristic newDimensional_characteristic( Dimensional_size v_seed ) {
        // Every factory in this section builds its wrapper with new. Two calls with the same seed
        // therefore give two distinct objects, and comparing wrapped selects with == is false even
        // when they hold the same seed. No factory here checks v_seed for null. This select has a
        // single factory, so a null literal argument compiles and reaches the wrapper unchanged.
        return new Dimensional_characteristic.IMDimensional_size( v_seed );
    }

    /**
     * Factory constructor for SELECT type Document_reference_item
     */
    public static Document_reference_item newDocument_reference_item( Action v_seed ) {
        // Java resolves these overloads at compile time from the argument's static type, not its
        // runtime class. A seed held in a variable of a wider type than any listed parameter will
        // not compile, so cast it to the intended member type first. A bare null literal is
        // ambiguous among several overloads and also fails to compile. The same happens if a
        // static type is assignable to two listed parameter types and neither is more specific.
        return new Document_reference_item.IMAction( v_seed );
    }

    public static Document_reference_item newDocument_reference_item( Action_method v_seed ) {
        return new Document_reference_item.IMAction_method( v_seed );
    }

    public static Document_reference_item newDocument_reference_item( Action_resource v_seed ) {
        return new Document_reference_item.IMAction_resource( v_seed );
    }

    public static Document_reference_item newDocument_reference_item( Action_request_solution v_seed ) {
        return new Document_reference_item.IMAction_request_solution( v_seed );
    }

    public static Document_reference_item newDocument_reference_item( Externally_defined_feature_definition v_seed ) {
        return new Document_reference_item.IMExternally_defined_feature_definition( v_seed );
    }

    public static Document_reference_item newDocument_reference_item( Externally_defined_schema v_seed ) {
        return new Document_reference_item.IMExternally_defined_schema( v_seed );
    }

    public static Document_reference_item newDocument_reference_item( Property_definition v_seed ) {
        // Property_definition is a member of several selects in this section. The factory called,
        // not the seed, fixes which select the wrapper belongs to, so one object may be wrapped
        // separately for each select it is used in.
        return new Document_reference_item.IMProperty_definition( v_seed );
    }

    public static Document_reference_item newDocument_reference_item( Resource_property v_seed ) {
        return new Document_reference_item.IMResource_property( v_seed );
    }

    public static Document_reference_item newDocument_reference_item( Requirement_for_action_resource v_seed ) {
        return new Document_reference_item.IMRequirement_for_action_resource( v_seed );
    }

    public static Document_reference_item newDocument_reference_item( Known_source v_seed ) {
        return new Document_reference_item.IMKnown_source( v_seed );
    }

    /**
     * Factory constructor for SELECT type Effectivity_item
     */
    public static Effectivity_item newEffectivity_item( Product_definition v_seed ) {
        return new Effectivity_item.IMProduct_definition( v_seed );
    }

    public static Effectivity_item newEffectivity_item( Property_definition v_seed ) {
        return new Effectivity_item.IMProperty_definition( v_seed );
    }

    /**
     * Factory constructor for SELECT type External_identification_item
     */
    public static External_identification_item newExternal_identification_item( Document v_seed ) {
        return new External_identification_item.IMDocument( v_seed );
    }

    public static External_identification_item newExternal_identification_item( Externally_defined_class v_seed ) {
        return new External_identification_item.IMExternally_defined_class( v_seed );
    }

    public static External_identification_item newExternal_identification_item( Externally_defined_general_property v_seed ) {
        return new External_identification_item.IMExternally_defined_general_property( v_seed );
    }

    public static External_identification_item newExternal_identification_item( Product_definition v_seed ) {
        return new External_identification_item.IMProduct_definition( v_seed );
    }

    /**
     * Factory constructor for SELECT type Founded_item_select
     */
    public static Founded_item_select newFounded_item_select( Founded_item v_seed ) {
        return new Founded_item_select.IMFounded_item( v_seed );
    }

    public static Founded_item_select newFounded_item_select( Representation_item v_seed ) {
        return new Founded_item_select.IMRepresentation_item( v_seed );
    }

    /**
     * Factory constructor for SELECT type Geometric_set_select
     */
    public static Geometric_set_select newGeometric_set_select( Point v_seed ) {
        return new Geometric_set_select.IMPoint( v_seed );
    }

    public static Geometric_set_select newGeometric_set_select( Curve v_seed ) {
        // Surface is also a member of Pcurve_or_surface below. Wrapping it here yields a
        // Geometric_set_select only, and it has to be wrapped again through newPcurve_or_surface
        // where that select is expected.
        return new Geometric_set_select.IMCurve( v_seed );
    }

    public static Geometric_set_select newGeometric_set_select( Surface v_seed ) {
        return new Geometric_set_select.IMSurface( v_seed );
    }

    /**
     * Factory constructor for SELECT type Group_item
     */
    public static Group_item newGroup_item( Instanced_feature v_seed ) {
        return new Group_item.IMInstanced_feature( v_seed );
    }

    public static Group_item newGroup_item( Replicate_feature v_seed ) {
        return new Group_item.IMReplicate_feature( v_seed );
    }

    public static Group_item newGroup_item( Transition_feature v_seed ) {
        return new Group_item.IMTransition_feature( v_seed );
    }

    /**
     * Factory constructor for SELECT type Id_attribute_select
     */
    public static Id_attribute_select newId_attribute_select( Action v_seed ) {
        return new Id_attribute_select.IMAction( v_seed );
    }

    public static Id_attribute_select newId_attribute_select( Address v_seed ) {
        return new Id_attribute_select.IMAddress( v_seed );
    }

    public static Id_attribute_select newId_attribute_select( Product_category v_seed ) {
        return new Id_attribute_select.IMProduct_category( v_seed );
    }

    public static Id_attribute_select newId_attribute_select( Property_definition v_seed ) {
        return new Id_attribute_select.IMProperty_definition( v_seed );
    }

    public static Id_attribute_select newId_attribute_select( Shape_aspect v_seed ) {
        return new Id_attribute_select.IMShape_aspect( v_seed );
    }

    public static Id_attribute_select newId_attribute_select( Shape_aspect_relationship v_seed ) {
        return new Id_attribute_select.IMShape_aspect_relationship( v_seed );
    }

    public static Id_attribute_select newId_attribute_select( Application_context v_seed ) {
        return new Id_attribute_select.IMApplication_context( v_seed );
    }

    public static Id_attribute_select newId_attribute_select( Group v_seed ) {
        return new Id_attribute_select.IMGroup( v_seed );
    }

    public static Id_attribute_select newId_attribute_select( Organizational_project v_seed ) {
        return new Id_attribute_select.IMOrganizational_project( v_seed );
    }

    public static Id_attribute_select newId_attribute_select( Representation v_seed ) {
        return new Id_attribute_select.IMRepresentation( v_seed );
    }

    /**
     * Factory constructor for SELECT type Identification_assignment_item
     */
    public static Identification_assignment_item newIdentification_assignment_item( Document v_seed ) {
        return new Identification_assignment_item.IMDocument( v_seed );
    }

    public static Identification_assignment_item newIdentification_assignment_item( Document_file v_seed ) {
        return new Identification_assignment_item.IMDocument_file( v_seed );
    }

    /**
     * Factory constructor for SELECT type Measure_value
     */
    public static Measure_value newMeasure_valueLength_measure (double v_seed) {
        // Every measure factory here takes a plain double, so Java overloading cannot tell them
        // apart. The method name alone decides which measure wrapper, and so which quantity, the
        // value is stored as. A length passed to newMeasure_valueMass_measure still compiles and
        // is recorded as a mass, because nothing in this method compares the number with the
        // chosen kind.
        return new Measure_value.IMLength_measure (v_seed);
    }

    public static Measure_value newMeasure_valueMass_measure (double v_seed) {
        return new Measure_value.IMMass_measure (v_seed);
    }

    public static Measure_value newMeasure_valueTime_measure (double v_seed) {
        return new Measure_value.IMTime_measure (v_seed);
    }

    public static Measure_value newMeasure_valueElectric_current_measure (double v_seed) {
        return new Measure_value.IMElectric_current_measure (v_seed);
    }

    public static Measure_value newMeasure_valueThermodynamic_temperature_measure (double v_seed) {
        // Thermodynamic and Celsius temperatures both arrive as a bare double, so 20.0 means a
        // different temperature depending on which of these two factories is called. The wrapper
        // chosen is the only record of the scale.
        return new Measure_value.IMThermodynamic_temperature_measure (v_seed);
    }

    public static Measure_value newMeasure_valueCelsius_temperature_measure (double v_seed) {
        return new Measure_value.IMCelsius_temperature_measure (v_seed);
    }

    public static Measure_value newMeasure_valueAmount_of_substance_measure (double v_seed) {
        return new Measure_value.IMAmount_of_substance_measure (v_seed);
    }

    public static Measure_value newMeasure_valueLuminous_intensity_measure (double v_seed) {
        return new Measure_value.IMLuminous_intensity_measure (v_seed);
    }

    public static Measure_value newMeasure_valuePlane_angle_measure (double v_seed) {
        return new Measure_value.IMPlane_angle_measure (v_seed);
    }

    public static Measure_value newMeasure_valueSolid_angle_measure (double v_seed) {
        return new Measure_value.IMSolid_angle_measure (v_seed);
    }

    public static Measure_value newMeasure_valueArea_measure (double v_seed) {
        return new Measure_value.IMArea_measure (v_seed);
    }

    public static Measure_value newMeasure_valueVolume_measure (double v_seed) {
        return new Measure_value.IMVolume_measure (v_seed);
    }

    public static Measure_value newMeasure_valueRatio_measure (double v_seed) {
        return new Measure_value.IMRatio_measure (v_seed);
    }

    public static Measure_value newMeasure_valueParameter_value (double v_seed) {
        // Parameter_value is also a member of Trimming_select further down. The same double
        // wrapped there gives a Trimming_select, not a Measure_value, so the factory called must
        // match the select the target expects.
        return new Measure_value.IMParameter_value (v_seed);
    }

    public static Measure_value newMeasure_valuePositive_length_measure (double v_seed) {
        // This method passes v_seed straight to the wrapper without checking its sign. A value
        // such as 0.0 or -2.5 reaches the constructor unchanged, so any positivity rule has to be
        // enforced there or by the caller.
        return new Measure_value.IMPositive_length_measure (v_seed);
    }

    public static Measure_value newMeasure_valuePositive_plane_angle_measure (double v_seed) {
        // As with positive lengths, this method does no range check, and a zero or negative angle
        // is handed on exactly as given.
        return new Measure_value.IMPositive_plane_angle_measure (v_seed);
    }

    public static Measure_value newMeasure_valueCount_measure (double v_seed) {
        // The count arrives as a double, so a fractional value such as 2.5 is passed on as is.
        // This method neither rounds nor rejects it.
        return new Measure_value.IMCount_measure (v_seed);
    }

    /**
     * Factory constructor for SELECT type Name_attribute_select
     */
    public static Name_attribute_select newName_attribute_select( Action_request_solution v_seed ) {
        return new Name_attribute_select.IMAction_request_solution( v_seed );
    }

    public static Name_attribute_select newName_attribute_select( Address v_seed ) {
        return new Name_attribute_select.IMAddress( v_seed );
    }

    public static Name_attribute_select newName_attribute_select( Derived_unit v_seed ) {
        return new Name_attribute_select.IMDerived_unit( v_seed );
    }

    public static Name_attribute_select newName_attribute_select( Effectivity v_seed ) {
        return new Name_attribute_select.IMEffectivity( v_seed );
    }

    public static Name_attribute_select newName_attribute_select( Person_and_organization v_seed ) {
        return new Name_attribute_select.IMPerson_and_organization( v_seed );
    }

    public static Name_attribute_select newName_attribute_select( Product_definition v_seed ) {
        return new Name_attribute_select.IMProduct_definition( v_seed );
    }

    public static Name_attribute_select newName_attribute_select( Property_definition_representation v_seed ) {
        return new Name_attribute_select.IMProperty_definition_representation( v_seed );
    }

    /**
     * Factory constructor for SELECT type Ordered_item
     */
    public static Ordered_item newOrdered_item( Action v_seed ) {
        return new Ordered_item.IMAction( v_seed );
    }

    public static Ordered_item newOrdered_item( Product_definition_formation v_seed ) {
        return new Ordered_item.IMProduct_definition_formation( v_seed );
    }

    /**
     * Factory constructor for SELECT type Organization_item
     */
    public static Organization_item newOrganization_item( Action_method v_seed ) {
        return new Organization_item.IMAction_method( v_seed );
    }

    public static Organization_item newOrganization_item( Action_resource v_seed ) {
        return new Organization_item.IMAction_resource( v_seed );
    }

    public static Organization_item newOrganization_item( Known_source v_seed ) {
        return new Organization_item.IMKnown_source( v_seed );
    }

    public static Organization_item newOrganization_item( Property_definition v_seed ) {
        return new Organization_item.IMProperty_definition( v_seed );
    }

    /**
     * Factory constructor for SELECT type Pcurve_or_surface
     */
    public static Pcurve_or_surface newPcurve_or_surface( Pcurve v_seed ) {
        return new Pcurve_or_surface.IMPcurve( v_seed );
    }

    public static Pcurve_or_surface newPcurve_or_surface( Surface v_seed ) {
        return new Pcurve_or_surface.IMSurface( v_seed );
    }

    /**
     * Factory constructor for SELECT type Person_and_organization_item
     */
    public static Person_and_organization_item newPerson_and_organization_item( Action v_seed ) {
        return new Person_and_organization_item.IMAction( v_seed );
    }

    public static Person_and_organization_item newPerson_and_organization_item( Product_definition_formation v_seed ) {
        return new Person_and_organization_item.IMProduct_definition_formation( v_seed );
    }

    public static Person_and_organization_item newPerson_and_organization_item( Product_definition v_seed ) {
        return new Person_and_organization_item.IMProduct_definition( v_seed );
    }

    public static Person_and_organization_item newPerson_and_organization_item( Property_definition v_seed ) {
        return new Person_and_organization_item.IMProperty_definition( v_seed );
    }

    public static Person_and_organization_item newPerson_and_organization_item( Shape_aspect v_seed ) {
        return new Person_and_organization_item.IMShape_aspect( v_seed );
    }

    public static Person_and_organization_item newPerson_and_organization_item( Versioned_action_request v_seed ) {
        return new Person_and_organization_item.IMVersioned_action_request( v_seed );
    }

    /**
     * Factory constructor for SELECT type Person_organization_select
     */
    public static Person_organization_select newPerson_organization_select( Person v_seed ) {
        return new Person_organization_select.IMPerson( v_seed );
    }

    public static Person_organization_select newPerson_organization_select( Organization v_seed ) {
        return new Person_organization_select.IMOrganization( v_seed );
    }

    public static Person_organization_select newPerson_organization_select( Person_and_organization v_seed ) {
        return new Person_organization_select.IMPerson_and_organization( v_seed );
    }

    /**
     * Factory constructor for SELECT type Process_or_process_relationship
     */
    public static Process_or_process_relationship newProcess_or_process_relationship( Product_definition_process v_seed ) {
        return new Process_or_process_relationship.IMProduct_definition_process( v_seed );
    }

    public static Process_or_process_relationship newProcess_or_process_relationship( Property_process v_seed ) {
        return new Process_or_process_relationship.IMProperty_process( v_seed );
    }

    public static Process_or_process_relationship newProcess_or_process_relationship( Action_method_relationship v_seed ) {
        return new Process_or_process_relationship.IMAction_method_relationship( v_seed );
    }

    public static Process_or_process_relationship newProcess_or_process_relationship( Action_relationship v_seed ) {
        return new Process_or_process_relationship.IMAction_relationship( v_seed );
    }

    /**
     * Factory constructor for SELECT type Product_or_formation_or_definition
     */
    public static Product_or_formation_or_definition newProduct_or_formation_or_definition( Product v_seed ) {
        // The three overloads cover the product, its formation and its definition. Which one is
        // called decides which wrapper, and so which of the three levels, the select records.
        return new Product_or_formation_or_definition.IMProduct( v_seed );
    }

    public static Product_or_formation_or_definition newProduct_or_formation_or_definition( Product_definition_formation v_seed ) {
        return new Product_or_formation_or_definition.IMProduct_definition_formation( v_seed );
    }

    public static Product_or_formation_or_definition newProduct_or_formation_or_definition( Product_definition v_seed ) {
        return new Product_or_formation_or_definition.IMProduct_definition( v_seed );
    }

    /**
     * Factory constructor for SELECT type Property_or_shape_select
     */
    public static Property_or_shape_select newProperty_or_shape_select( Property_definition v_seed ) {
        return new Property_or_shape_select.IMProperty_definition( v_seed );
    }

    public static Property_or_shape_select newProperty_or_shape_select( Product_definition_shape v_seed ) {
        return new Property_or_shape_select.IMProduct_definition_shape( v_seed );
    }

    public static Property_or_shape_select newProperty_or_shape_select( Shape_aspect v_seed ) {
        return new Property_or_shape_select.IMShape_aspect( v_seed );
    }

    public static Property_or_shape_select newProperty_or_shape_select( Shape_aspect_relationship v_seed ) {
        return new Property_or_shape_select.IMShape_aspect_relationship( v_seed );
    }

    /**
     * Factory constructor for SELECT type Relationship_with_condition
     */
    public static Relationship_with_condition newRelationship_with_condition( Action_method_relationship v_seed ) {
        return new Relationship_with_condition.IMAction_method_relationship( v_seed );
    }

    public static Relationship_with_condition newRelationship_with_condition( Action_relationship v_seed ) {
        return new Relationship_with_condition.IMAction_relationship( v_seed );
    }

    /**
     * Factory constructor for SELECT type Represented_definition
     */
    public static Represented_definition newRepresented_definition( General_property v_seed ) {
        return new Represented_definition.IMGeneral_property( v_seed );
    }

    public static Represented_definition newRepresented_definition( Property_definition v_seed ) {
        return new Represented_definition.IMProperty_definition( v_seed );
    }

    public static Represented_definition newRepresented_definition( Property_definition_relationship v_seed ) {
        return new Represented_definition.IMProperty_definition_relationship( v_seed );
    }

    public static Represented_definition newRepresented_definition( Shape_aspect v_seed ) {
        return new Represented_definition.IMShape_aspect( v_seed );
    }

    public static Represented_definition newRepresented_definition( Shape_aspect_relationship v_seed ) {
        return new Represented_definition.IMShape_aspect_relationship( v_seed );
    }

    /**
     * Factory constructor for SELECT type Reversible_topology
     */
    public static Reversible_topology newReversible_topology( Edge v_seed ) {
        return new Reversible_topology.IMEdge( v_seed );
    }

    public static Reversible_topology newReversible_topology( Path v_seed ) {
        return new Reversible_topology.IMPath( v_seed );
    }

    public static Reversible_topology newReversible_topology( Face v_seed ) {
        return new Reversible_topology.IMFace( v_seed );
    }

    public static Reversible_topology newReversible_topology( Face_bound v_seed ) {
        return new Reversible_topology.IMFace_bound( v_seed );
    }

    public static Reversible_topology newReversible_topology( Closed_shell v_seed ) {
        return new Reversible_topology.IMClosed_shell( v_seed );
    }

    public static Reversible_topology newReversible_topology( Open_shell v_seed ) {
        return new Reversible_topology.IMOpen_shell( v_seed );
    }

    public static Reversible_topology newReversible_topologyList_of_reversible_topology_item( ListReversible_topology_item v_seed ) {
        // The list and set members take different aggregate types and each gets its own wrapper.
        // Choosing this factory or the set factory below fixes whether the seed is recorded as a
        // list or as a set.
        return new Reversible_topology.IMList_of_reversible_topology_item( v_seed );
    }

    public static Reversible_topology newReversible_topologySet_of_reversible_topology_item( SetReversible_topology_item v_seed ) {
        return new Reversible_topology.IMSet_of_reversible_topology_item( v_seed );
    }

    /**
     * Factory constructor for SELECT type Reversible_topology_item
     */
    public static Reversible_topology_item newReversible_topology_item( Edge v_seed ) {
        // These six overloads take the same seed types as the first six Reversible_topology
        // factories above, but they return Reversible_topology_item. Call the factory of the
        // select that the receiving attribute declares.
        return new Reversible_topology_item.IMEdge( v_seed );
    }

    public static Reversible_topology_item newReversible_topology_item( Path v_seed ) {
        return new Reversible_topology_item.IMPath( v_seed );
    }

    public static Reversible_topology_item newReversible_topology_item( Face v_seed ) {
        return new Reversible_topology_item.IMFace( v_seed );
    }

    public static Reversible_topology_item newReversible_topology_item( Face_bound v_seed ) {
        return new Reversible_topology_item.IMFace_bound( v_seed );
    }

    public static Reversible_topology_item newReversible_topology_item( Closed_shell v_seed ) {
        return new Reversible_topology_item.IMClosed_shell( v_seed );
    }

    public static Reversible_topology_item newReversible_topology_item( Open_shell v_seed ) {
        return new Reversible_topology_item.IMOpen_shell( v_seed );
    }

    /**
     * Factory constructor for SELECT type Role_select
     */
    public static Role_select newRole_select( Action_assignment v_seed ) {
        return new Role_select.IMAction_assignment( v_seed );
    }

    public static Role_select newRole_select( Action_request_assignment v_seed ) {
        return new Role_select.IMAction_request_assignment( v_seed );
    }

    public static Role_select newRole_select( Approval_assignment v_seed ) {
        return new Role_select.IMApproval_assignment( v_seed );
    }

    public static Role_select newRole_select( Approval_date_time v_seed ) {
        return new Role_select.IMApproval_date_time( v_seed );
    }

    public static Role_select newRole_select( Document_reference v_seed ) {
        return new Role_select.IMDocument_reference( v_seed );
    }

    public static Role_select newRole_select( Effectivity_assignment v_seed ) {
        return new Role_select.IMEffectivity_assignment( v_seed );
    }

    public static Role_select newRole_select( Group_assignment v_seed ) {
        return new Role_select.IMGroup_assignment( v_seed );
    }

    public static Role_select newRole_select( Security_classification_assignment v_seed ) {
        return new Role_select.IMSecurity_classification_assignment( v_seed );
    }

    /**
     * Factory constructor for SELECT type Security_classification_item
     */
    public static Security_classification_item newSecurity_classification_item( Action v_seed ) {
        return new Security_classification_item.IMAction( v_seed );
    }

    public static Security_classification_item newSecurity_classification_item( Action_method v_seed ) {
        return new Security_classification_item.IMAction_method( v_seed );
    }

    public static Security_classification_item newSecurity_classification_item( Product_definition_formation v_seed ) {
        return new Security_classification_item.IMProduct_definition_formation( v_seed );
    }

    /**
     * Factory constructor for SELECT type Shape_definition
     */
    public static Shape_definition newShape_definition( Product_definition_shape v_seed ) {
        return new Shape_definition.IMProduct_definition_shape( v_seed );
    }

    public static Shape_definition newShape_definition( Shape_aspect v_seed ) {
        return new Shape_definition.IMShape_aspect( v_seed );
    }

    public static Shape_definition newShape_definition( Shape_aspect_relationship v_seed ) {
        return new Shape_definition.IMShape_aspect_relationship( v_seed );
    }

    /**
     * Factory constructor for SELECT type Shell
     */
    public static Shell newShell( Open_shell v_seed ) {
        // Open and closed shells are separate overloads with separate wrappers. The wrapper
        // therefore records which kind of shell was supplied without the caller inspecting the
        // seed.
        return new Shell.IMOpen_shell( v_seed );
    }

    public static Shell newShell( Closed_shell v_seed ) {
        return new Shell.IMClosed_shell( v_seed );
    }

    /**
     * Factory constructor for SELECT type Source_item
     */
    public static Source_item newSource_itemIdentifier( String v_seed ) {
        // The only member this section offers for Source_item is an Identifier carried as a
        // String, which is why the name has a suffix. A null String is not checked here and is
        // passed to the wrapper unchanged.
        return new Source_item.IMIdentifier( v_seed );
    }

    /**
     * Factory constructor for SELECT type Supported_item
     */
    public static Supported_item newSupported_item( Action_directive v_seed ) {
        return new Supported_item.IMAction_directive( v_seed );
    }

    public static Supported_item newSupported_item( Action v_seed ) {
        return new Supported_item.IMAction( v_seed );
    }

    public static Supported_item newSupported_item( Action_method v_seed ) {
        return new Supported_item.IMAction_method( v_seed );
    }

    /**
     * Factory constructor for SELECT type Time_item
     */
    public static Time_item newTime_item( Action_property v_seed ) {
        return new Time_item.IMAction_property( v_seed );
    }

    public static Time_item newTime_item( Action_request_solution v_seed ) {
        return new Time_item.IMAction_request_solution( v_seed );
    }

    /**
     * Factory constructor for SELECT type Tolerance_method_definition
     */
    public static Tolerance_method_definition newTolerance_method_definition( Tolerance_value v_seed ) {
        return new Tolerance_method_definition.IMTolerance_value( v_seed );
    }

    public static Tolerance_method_definition newTolerance_method_definition( Limits_and_fits v_seed ) {
        return new Tolerance_method_definition.IMLimits_and_fits( v_seed );
    }

    /**
     * Factory constructor for SELECT type Tolerance_select
     */
    public static Tolerance_select newTolerance_select( Geometric_tolerance v_seed ) {
        return new Tolerance_select.IMGeometric_tolerance( v_seed );
    }

    public static Tolerance_select newTolerance_select( Plus_minus_tolerance v_seed ) {
        return new Tolerance_select.IMPlus_minus_tolerance( v_seed );
    }

    /**
     * Factory constructor for SELECT type Transformation
     */
    public static Transformation newTransformation( Functionally_defined_transformation v_seed ) {
        // Transformation has a single factory in this section, so, unlike the selects with several
        // overloads, a null literal argument compiles here and is passed to the wrapper unchanged.
        return new Transformation.IMFunctionally_defined_transformation( v_seed );
    }

    /**
     * Factory constructor for SELECT type Trimming_select
     */
    public static Trimming_select newTrimming_select( Cartesian_point v_seed ) {
        return new Trimming_select.IMCartesian_point( v_seed );
    }

    public static Trimming_select newTrimming_selectParameter_value (double v_seed) {
        // The Parameter_value member is a double, so it is reached through a name suffix rather
        // than an overload. The Cartesian_point member above is chosen by overloading on the
        // argument's type.
        return new Trimming_select.IMParameter_value (v_seed);
    }

    /**
     * Factory constructor for SELECT type Unit
     */
    public static Unit newUnit( Named_unit v_seed ) {
        return new Unit.IMNamed_unit( v_seed );
    }

    public static Unit newUnit( Derived_unit v_seed ) {
        return new Unit.IMDerived_unit( v_seed );
    }

    /**
     * Factory constructor for SELECT type Value_qualifier
     */
    public static Value_qualifier newValue_qualifier( Precision_qualifier v_seed ) {
        return new Value_qualifier.IMPrecision_qualifier( v_seed );
    }

    public static Value_qualifier newValue_qualifier( Type_qualifier v_seed ) {
        return new Value_qualifier.IMType_qualifier( v_seed );
    }

    public static Value_qualifier newValue_qualifier( Uncertainty_qualifier v_seed ) {
        return new Value_qualifier.IMUncertainty_qualifier( v_seed );
    }

    /**
     * Factory constructor for SELECT type Vector_or_direction
     */
    public static Vector_or_direction newVector_or_direction( Vector v_seed ) {
        return new Vector_or_direction.IMVector( v_seed );
    }

    public static Vector_or_direction newVector_or_direction( Direction v_seed ) {
        return new Vector_or_direction.IMDirection( v_seed );
    }
}
