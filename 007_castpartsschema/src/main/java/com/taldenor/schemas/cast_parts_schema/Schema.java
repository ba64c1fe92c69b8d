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
}
