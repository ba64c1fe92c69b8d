package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.Model;
import com.taldenor.stdev.PopulationBase;
import com.taldenor.stdev.SchemaBase;

// Factory methods that create new instances of many entity types,
// either empty or wrapping an existing entity instance.
public class Population extends PopulationBase
{
  /**
   * Returns the schema held in Schema.SCHEMA, whichever Population it is called on.
   */
  @Override
  public SchemaBase getSchema() { return Schema.SCHEMA; }

  /**
   * The owner and key go unchanged to PopulationBase. This class declares no fields of its own, so
   * every factory below depends only on what the base class sets up.
   */
  public Population(Model owner, Object key) { super(owner, key); }

  //------- construct (Action) ----------

  /**
   * Construct a new type Action
   */
  public Action newAction() {
    // Null means there is no existing entity to wrap, so the object starts empty.
    CLSAction retval = new CLSAction(null);
    // Adding the object to this population before returning it is what separates this factory from
    // the wrapping overload. If addInstance throws, the caller never gets the new object.
    addInstance(retval);
    return retval;
  }

  //------- construct (Action) ----------

  /**
   * Wraps an existing instance of the Action type
   */
  public Action newAction(EntityInstance existingEntity) {
    // Wraps the entity passed in instead of making an empty one. No addInstance call follows, so
    // this population does not record the wrapper. Each call makes a new CLSAction object, so two
    // calls with the same entity give two different wrappers.
    return new CLSAction(existingEntity);
  }

  //------- construct (Action_assignment) ----------

  /**
   * Construct a new type Action_assignment
   */
  public Action_assignment newAction_assignment() {
    // Null means there is no existing entity to wrap. The next line adds the new object to this
    // population.
    CLSAction_assignment retval = new CLSAction_assignment(null);
    addInstance(retval);
    return retval;
  }

  //------- construct (Action_assignment) ----------

  /**
   * Wraps an existing instance of the Action_assignment type
   */
  public Action_assignment newAction_assignment(EntityInstance existingEntity) {
    // The wrapper is not added here. Only the no-argument Action_assignment factory adds to the
    // population.
    return new CLSAction_assignment(existingEntity);
  }

  //------- construct (Action_directive) ----------

  /**
   * Construct a new type Action_directive
   */
  public Action_directive newAction_directive() {
    CLSAction_directive retval = new CLSAction_directive(null);
    addInstance(retval);
    return retval;
  }

  //------- construct (Action_directive) ----------

  /**
   * Wraps an existing instance of the Action_directive type
   */
  public Action_directive newAction_directive(EntityInstance existingEntity) {
    return new CLSAction_directive(existingEntity);
  }

  //------- construct (Action_method) ----------

  /**
   * Construct a new type Action_method
   */
  public Action_method newAction_method() {
    CLSAction_method retval = new CLSAction_method(null);
    addInstance(retval);
    return retval;
  }

  //------- construct (Action_method) ----------

  /**
   * Wraps an existing instance of the Action_method type
   */
  public Action_method newAction_method(EntityInstance existingEntity) {
    // Same as the other wrapping factories: a new wrapper on every call, and nothing is added to
    // the population.
    return new CLSAction_method(existingEntity);
  }

  //------- construct (Action_method_assignment) ----------

  /**
   * Construct a new type Action_method_assignment
   */
  public Action_method_assignment newAction_method_assignment() {
    CLSAction_method_assignment retval = new CLSAction_method_assignment(null);
    // Without this call the new Action_method_assignment would not belong to this population.
    addInstance(retval);
    return retval;
  }

  //------- construct (Action_method_assignment) ----------

  /**
   * Wraps an existing instance of the Action_method_assignment type
   */
  public Action_method_assignment newAction_method_assignment(EntityInstance existingEntity) {
    return new CLSAction_method_assignment(existingEntity);
  }

  //------- construct (Action_method_relationship) ----------

  /**
   * Construct a new type Action_method_relationship
   */
  public Action_method_relationship newAction_method_relationship() {
    CLSAction_method_relationship retval = new CLSAction_method_relationship(null);
    addInstance(retval);
    return retval;
  }

  //------- construct (Action_method_relationship) ----------

  /**
   * Wraps an existing instance of the Action_method_relationship type
   */
  public Action_method_relationship newAction_method_relationship(EntityInstance existingEntity) {
    return new CLSAction_method_relationship(existingEntity);
  }

  //------- construct (Action_method_role) ----------

  /**
   * Construct a new type Action_method_role
   */
  public Action_method_role newAction_method_role() {
    CLSAction_method_role retval = new CLSAction_method_role(null);
    addInstance(retval);
    return retval;
  }

  //------- construct (Action_method_role) ----------

  /**
   * Wraps an existing instance of the Action_method_role type
   */
  public Action_method_role newAction_method_role(EntityInstance existingEntity) {
    return new CLSAction_method_role(existingEntity);
  }

  //------- construct (Action_method_with_associated_documents) ----------

  /**
   * Construct a new type Action_method_with_associated_documents
   */
  public Action_method_with_associated_documents newAction_method_with_associated_documents() {
    CLSAction_method_with_associated_documents retval = new CLSAction_method_with_associated_documents(null);
    addInstance(retval);
    return retval;
  }

  //------- construct (Action_method_with_associated_documents) ----------

  /**
   * Wraps an existing instance of the Action_method_with_associated_documents type
   */
  public Action_method_with_associated_documents newAction_method_with_associated_documents(EntityInstance existingEntity) {
    // This overload wraps a whole existing entity. The one below instead pairs a context instance
    // with an Action_method base.
    return new CLSAction_method_with_associated_documents(existingEntity);
  }

  //------- construct (Action_method_with_associated_documents) ----------

  /**
   * Wraps an existing instance of the Action_method_with_associated_documents type
   */
  public Action_method_with_associated_documents newAction_method_with_associated_documents(
        EntityInstance cntxt, Action_method base) {
    // Builds the Action_method_with_associated_documents object from a context instance and an
    // Action_method base, which is its supertype. This method never calls addInstance, so the
    // result is not recorded in this population, unlike the no-argument factory.
    PARTAction_method_with_associated_documents retval = 
                        new PARTAction_method_with_associated_documents(cntxt, base);
    // The cast is checked at run time, so the caller always gets a reference that can be used as
    // an Action_method_with_associated_documents.
    return (Action_method_with_associated_documents) retval;
  }

  //------- construct (Action_property) ----------

  /**
   * Construct a new type Action_property
   */
  public Action_property newAction_property() {
    CLSAction_property retval = new CLSAction_property(null);
    addInstance(retval);
    return retval;
  }

  //------- construct (Action_property) ----------

  /**
   * Wraps an existing instance of the Action_property type
   */
  public Action_property newAction_property(EntityInstance existingEntity) {
    // Action_property has only the empty and wrapping factories, with no context-and-base form.
    return new CLSAction_property(existingEntity);
  }

  //------- construct (Action_property_representation) ----------

  /**
   * Construct a new type Action_property_representation
   */
  public Action_property_representation newAction_property_representation() {
    CLSAction_property_representation retval = new CLSAction_property_representation(null);
    addInstance(retval);
    return retval;
  }

  //------- construct (Action_property_representation) ----------

  /**
   * Wraps an existing instance of the Action_property_representation type
   */
  public Action_property_representation newAction_property_representation(EntityInstance existingEntity) {
    return new CLSAction_property_representation(existingEntity);
  }

  //------- construct (Action_relationship) ----------

  /**
   * Construct a new type Action_relationship
   */
  public Action_relationship newAction_relationship() {
    CLSAction_relationship retval = new CLSAction_relationship(null);
    addInstance(retval);
    return retval;
  }

  //------- construct (Action_relationship) ----------

  /**
   * Wraps an existing instance of the Action_relationship type
   */
  public Action_relationship newAction_relationship(EntityInstance existingEntity) {
    return new CLSAction_relationship(existingEntity);
  }

  //------- construct (Action_request_assignment) ----------

  /**
   * Construct a new type Action_request_assignment
   */
  public Action_request_assignment newAction_request_assignment() {
    CLSAction_request_assignment retval = new CLSAction_request_assignment(null);
    addInstance(retval);
    return retval;
  }

  //------- construct (Action_request_assignment) ----------

  /**
   * Wraps an existing instance of the Action_request_assignment type
   */
  public Action_request_assignment newAction_request_assignment(EntityInstance existingEntity) {
    return new CLSAction_request_assignment(existingEntity);
  }

  //------- construct (Action_request_solution) ----------

  /**
   * Construct a new type Action_request_solution
   */
  public Action_request_solution newAction_request_solution() {
    CLSAction_request_solution retval = new CLSAction_request_solution(null);
    addInstance(retval);
    return retval;
  }

  //------- construct (Action_request_solution) ----------

  /**
   * Wraps an existing instance of the Action_request_solution type
   */
  public Action_request_solution newAction_request_solution(EntityInstance existingEntity) {
    return new CLSAction_request_solution(existingEntity);
  }

  //------- construct (Action_resource) ----------

  /**
   * Construct a new type Action_resource
   */
  public Action_resource newAction_resource() {
    CLSAction_resource retval = new CLSAction_resource(null);
    addInstance(retval);
    return retval;
  }

  //------- construct (Action_resource) ----------

  /**
   * Wraps an existing instance of the Action_resource type
   */
  public Action_resource newAction_resource(EntityInstance existingEntity) {
    return new CLSAction_resource(existingEntity);
  }

  //------- construct (Action_resource_relationship) ----------

  /**
   * Construct a new type Action_resource_relationship
   */
  public Action_resource_relationship newAction_resource_relationship() {
    CLSAction_resource_relationship retval = new CLSAction_resource_relationship(null);
    addInstance(retval);
    return retval;
  }

  //------- construct (Action_resource_relationship) ----------

  /**
   * Wraps an existing instance of the Action_resource_relationship type
   */
  public Action_resource_relationship newAction_resource_relationship(EntityInstance existingEntity) {
    return new CLSAction_resource_relationship(existingEntity);
  }

  //------- construct (Action_resource_requirement) ----------

  /**
   * Construct a new type Action_resource_requirement
   */
  public Action_resource_requirement newAction_resource_requirement() {
    CLSAction_resource_requirement retval = new CLSAction_resource_requirement(null);
    addInstance(retval);
    return retval;
  }

  //------- construct (Action_resource_requirement) ----------

  /**
   * Wraps an existing instance of the Action_resource_requirement type
   */
  public Action_resource_requirement newAction_resource_requirement(EntityInstance existingEntity) {
    return new CLSAction_resource_requirement(existingEntity);
  }

  //------- construct (Action_resource_type) ----------

  /**
   * Construct a new type Action_resource_type
   */
  public Action_resource_type newAction_resource_type() {
    CLSAction_resource_type retval = new CLSAction_resource_type(null);
    addInstance(retval);
    return retval;
  }

  //------- construct (Action_resource_type) ----------

  /**
   * Wraps an existing instance of the Action_resource_type type
   */
  public Action_resource_type newAction_resource_type(EntityInstance existingEntity) {
    return new CLSAction_resource_type(existingEntity);
  }

  //------- construct (Address) ----------

  /**
   * Construct a new type Address
   */
  public Address newAddress() {
    CLSAddress retval = new CLSAddress(null);
    addInstance(retval);
    return retval;
  }

  //------- construct (Address) ----------

  /**
   * Wraps an existing instance of the Address type
   */
  public Address newAddress(EntityInstance existingEntity) {
    // Address has only the empty and wrapping factories, with no context-and-base form.
    return new CLSAddress(existingEntity);
  }

  //------- construct (Advanced_brep_shape_representation) ----------

  /**
   * Construct a new type Advanced_brep_shape_representation
   */
  public Advanced_brep_shape_representation newAdvanced_brep_shape_representation() {
    CLSAdvanced_brep_shape_representation retval = new CLSAdvanced_brep_shape_representation(null);
    addInstance(retval);
    return retval;
  }

  //------- construct (Advanced_brep_shape_representation) ----------

  /**
   * Wraps an existing instance of the Advanced_brep_shape_representation type
   */
  public Advanced_brep_shape_representation newAdvanced_brep_shape_representation(EntityInstance existingEntity) {
    return new CLSAdvanced_brep_shape_representation(existingEntity);
  }

  //------- construct (Advanced_brep_shape_representation) ----------

  /**
   * Wraps an existing instance of the Advanced_brep_shape_representation type
   */
  public Advanced_brep_shape_representation newAdvanced_brep_shape_representation(
        EntityInstance cntxt, Shape_representation base) {
    // Advanced_brep_shape_representation is built on a Shape_representation base together with a
    // context instance. The result is not added to this population.
    PARTAdvanced_brep_shape_representation retval = 
                        new PARTAdvanced_brep_shape_representation(cntxt, base);
    // The run-time cast makes the declared return type Advanced_brep_shape_representation.
    return (Advanced_brep_shape_representation) retval;
  }

  //------- construct (Advanced_face) ----------

  /**
   * Construct a new type Advanced_face
   */
  public Advanced_face newAdvanced_face() {
    CLSAdvanced_face retval = new CLSAdvanced_face(null);
    addInstance(retval);
    return retval;
  }

  //------- construct (Advanced_face) ----------

  /**
   * Wraps an existing instance of the Advanced_face type
   */
  public Advanced_face newAdvanced_face(EntityInstance existingEntity) {
    return new CLSAdvanced_face(existingEntity);
  }

  //------- construct (Advanced_face) ----------

  /**
   * Wraps an existing instance of the Advanced_face type
   */
  public Advanced_face newAdvanced_face(
        EntityInstance cntxt, Face_surface base) {
    // Advanced_face takes a Face_surface base, not a generic face. Passing any other supertype
    // will not compile against this signature.
    PARTAdvanced_face retval = 
                        new PARTAdvanced_face(cntxt, base);
    return (Advanced_face) retval;
  }

  //------- construct (Allowed_time) ----------

  /**
   * Construct a new type Allowed_time
   */
  public Allowed_time newAllowed_time() {
    CLSAllowed_time retval = new CLSAllowed_time(null);
    addInstance(retval);
    return retval;
  }

  //------- construct (Allowed_time) ----------

  /**
   * Wraps an existing instance of the Allowed_time type
   */
  public Allowed_time newAllowed_time(EntityInstance existingEntity) {
    return new CLSAllowed_time(existingEntity);
  }

  //------- construct (Allowed_time) ----------

  /**
   * Wraps an existing instance of the Allowed_time type
   */
  public Allowed_time newAllowed_time(
        EntityInstance cntxt, Action_property base) {
    // Allowed_time is built on an Action_property base, which is an ordinary property type that
    // has its own factories above. The result is not added to this population.
    PARTAllowed_time retval = 
                        new PARTAllowed_time(cntxt, base);
    return (Allowed_time) retval;
  }

  //------- construct (Alternate_action_method_relationship) ----------

  /**
   * Construct a new type Alternate_action_method_relationship
   */
  public Alternate_action_method_relationship newAlternate_action_method_relationship() {
    CLSAlternate_action_method_relationship retval = new CLSAlternate_action_method_relationship(null);
    addInstance(retval);
    return retval;
  }

  //------- construct (Alternate_action_method_relationship) ----------

  /**
   * Wraps an existing instance of the Alternate_action_method_relationship type
   */
  public Alternate_action_method_relationship newAlternate_action_method_relationship(EntityInstance existingEntity) {
    return new CLSAlternate_action_method_relationship(existingEntity);
  }

  //------- construct (Alternate_action_method_relationship) ----------

  /**
   * Wraps an existing instance of the Alternate_action_method_relationship type
   */
  public Alternate_action_method_relationship newAlternate_action_method_relationship(
        EntityInstance cntxt, Action_method_relationship base) {
    // Alternate_action_method_relationship takes an Action_method_relationship base, so the base
    // relationship has to exist before this is called.
    PARTAlternate_action_method_relationship retval = 
                        new PARTAlternate_action_method_relationship(cntxt, base);
    return (Alternate_action_method_relationship) retval;
  }

  //------- construct (Alternate_plan_relationship) ----------

  /**
   * Construct a new type Alternate_plan_relationship
   */
  public Alternate_plan_relationship newAlternate_plan_relationship() {
    CLSAlternate_plan_relationship retval = new CLSAlternate_plan_relationship(null);
    addInstance(retval);
    return retval;
  }

  //------- construct (Alternate_plan_relationship) ----------

  /**
   * Wraps an existing instance of the Alternate_plan_relationship type
   */
  public Alternate_plan_relationship newAlternate_plan_relationship(EntityInstance existingEntity) {
    return new CLSAlternate_plan_relationship(existingEntity);
  }

  //------- construct (Alternate_plan_relationship) ----------

  /**
   * Wraps an existing instance of the Alternate_plan_relationship type
   */
  public Alternate_plan_relationship newAlternate_plan_relationship(
        EntityInstance cntxt, Action_relationship base) {
    // Alternate_plan_relationship uses Action_relationship as its base, not
    // Action_method_relationship. That differs from the alternate method relationship above.
    PARTAlternate_plan_relationship retval = 
                        new PARTAlternate_plan_relationship(cntxt, base);
    return (Alternate_plan_relationship) retval;
  }

  //------- construct (Ancillary_activity) ----------

  /**
   * Construct a new type Ancillary_activity
   */
  public Ancillary_activity newAncillary_activity() {
    CLSAncillary_activity retval = new CLSAncillary_activity(null);
    addInstance(retval);
    return retval;
  }

  //------- construct (Ancillary_activity) ----------

  /**
   * Wraps an existing instance of the Ancillary_activity type
   */
  public Ancillary_activity newAncillary_activity(EntityInstance existingEntity) {
    return new CLSAncillary_activity(existingEntity);
  }

  //------- construct (Ancillary_activity) ----------

  /**
   * Wraps an existing instance of the Ancillary_activity type
   */
  public Ancillary_activity newAncillary_activity(
        EntityInstance cntxt, Manufacturing_activity base) {
    // Ancillary_activity is built on a Manufacturing_activity base together with a context. It is
    // not added to this population.
    PARTAncillary_activity retval = 
                        new PARTAncillary_activity(cntxt, base);
    return (Ancillary_activity) retval;
  }

  //------- construct (Ancillary_setup) ----------

  /**
   * Construct a new type Ancillary_setup
   */
  public Ancillary_setup newAncillary_setup() {
    CLSAncillary_setup retval = new CLSAncillary_setup(null);
    addInstance(retval);
    return retval;
  }

  //------- construct (Ancillary_setup) ----------

  /**
   * Wraps an existing instance of the Ancillary_setup type
   */
  public Ancillary_setup newAncillary_setup(EntityInstance existingEntity) {
    return new CLSAncillary_setup(existingEntity);
  }

  //------- construct (Ancillary_setup) ----------

  /**
   * Wraps an existing instance of the Ancillary_setup type
   */
  public Ancillary_setup newAncillary_setup(
        EntityInstance cntxt, Process_plan_activity base) {
    // Ancillary_setup takes a Process_plan_activity base, not Manufacturing_activity as
    // Ancillary_activity does.
    PARTAncillary_setup retval = 
                        new PARTAncillary_setup(cntxt, base);
    return (Ancillary_setup) retval;
  }

  //------- construct (Angular_location) ----------

  /**
   * Construct a new type Angular_location
   */
  public Angular_location newAngular_location() {
    CLSAngular_location retval = new CLSAngular_location(null);
    addInstance(retval);
    return retval;
  }

  //------- construct (Angular_location) ----------

  /**
   * Wraps an existing instance of the Angular_location type
   */
  public Angular_location newAngular_location(EntityInstance existingEntity) {
    return new CLSAngular_location(existingEntity);
  }

  //------- construct (Angular_location) ----------

  /**
   * Wraps an existing instance of the Angular_location type
   */
  public Angular_location newAngular_location(
        EntityInstance cntxt, Dimensional_location base) {
    // Angular_location is built on a Dimensional_location base. The result is not added to this
    // population.
    PARTAngular_location retval = 
                        new PARTAngular_location(cntxt, base);
    return (Angular_location) retval;
  }

  //------- construct (Angular_size) ----------

  /**
   * Construct a new type Angular_size
   */
  public Angular_size newAngular_size() {
    CLSAngular_size retval = new CLSAngular_size(null);
    addInstance(retval);
    return retval;
  }

  //------- construct (Angular_size) ----------

  /**
   * Wraps an existing instance of the Angular_size type
   */
  public Angular_size newAngular_size(EntityInstance existingEntity) {
    return new CLSAngular_size(existingEntity);
  }

  //------- construct (Angular_size) ----------

  /**
   * Wraps an existing instance of the Angular_size type
   */
  public Angular_size newAngular_size(
        EntityInstance cntxt, Dimensional_size base) {
    // Angular_size is built on a Dimensional_size base, the size counterpart of Angular_location's
    // base.
    PARTAngular_size retval = 
                        new PARTAngular_size(cntxt, base);
    return (Angular_size) retval;
  }

  //------- construct (Angularity_tolerance) ----------

  /**
   * Construct a new type Angularity_tolerance
   */
  public Angularity_tolerance newAngularity_tolerance() {
    CLSAngularity_tolerance retval = new CLSAngularity_tolerance(null);
    addInstance(retval);
    return retval;
  }

  //------- construct (Angularity_tolerance) ----------

  /**
   * Wraps an existing instance of the Angularity_tolerance type
   */
  public Angularity_tolerance newAngularity_tolerance(EntityInstance existingEntity) {
    return new CLSAngularity_tolerance(existingEntity);
  }

  //------- construct (Angularity_tolerance) ----------

  /**
   * Wraps an existing instance of the Angularity_tolerance type
   */
  public Angularity_tolerance newAngularity_tolerance(
        EntityInstance cntxt, Geometric_tolerance_with_datum_reference base) {
    // Angularity_tolerance needs a Geometric_tolerance_with_datum_reference base, not a plain
    // tolerance.
    PARTAngularity_tolerance retval = 
                        new PARTAngularity_tolerance(cntxt, base);
    return (Angularity_tolerance) retval;
  }

  //------- construct (Apex) ----------

  /**
   * Construct a new type Apex
   */
  public Apex newApex() {
    CLSApex retval = new CLSApex(null);
    addInstance(retval);
    return retval;
  }

  //------- construct (Apex) ----------

  /**
   * Wraps an existing instance of the Apex type
   */
  public Apex newApex(EntityInstance existingEntity) {
    return new CLSApex(existingEntity);
  }

  //------- construct (Apex) ----------

  /**
   * Wraps an existing instance of the Apex type
   */
  public Apex newApex(
        EntityInstance cntxt, Derived_shape_aspect base) {
    // Apex is built on a Derived_shape_aspect base together with a context. It is not added to
    // this population.
    PARTApex retval = 
                        new PARTApex(cntxt, base);
    return (Apex) retval;
  }

  //------- construct (Application_context) ----------

  /**
   * Construct a new type Application_context
   */
  public Application_context newApplication_context() {
    CLSApplication_context retval = new CLSApplication_context(null);
    addInstance(retval);
    return retval;
  }

  //------- construct (Application_context) ----------

  /**
   * Wraps an existing instance of the Application_context type
   */
  public Application_context newApplication_context(EntityInstance existingEntity) {
    // Application_context has no context-and-base factory, so wrapping an existing entity is the
    // only way to reuse one.
    return new CLSApplication_context(existingEntity);
  }

  //------- construct (Application_context_element) ----------

  /**
   * Construct a new type Application_context_element
   */
  public Application_context_element newApplication_context_element() {
    CLSApplication_context_element retval = new CLSApplication_context_element(null);
    addInstance(retval);
    return retval;
  }

  //------- construct (Application_context_element) ----------

  /**
   * Wraps an existing instance of the Application_context_element type
   */
  public Application_context_element newApplication_context_element(EntityInstance existingEntity) {
    // Application_context_element has only the empty and wrapping factories.
    return new CLSApplication_context_element(existingEntity);
  }

  //------- construct (Application_protocol_definition) ----------

  /**
   * Construct a new type Application_protocol_definition
   */
  public Application_protocol_definition newApplication_protocol_definition() {
    CLSApplication_protocol_definition retval = new CLSApplication_protocol_definition(null);
    addInstance(retval);
    return retval;
  }

  //------- construct (Application_protocol_definition) ----------

  /**
   * Wraps an existing instance of the Application_protocol_definition type
   */
  public Application_protocol_definition newApplication_protocol_definition(EntityInstance existingEntity) {
    // Application_protocol_definition has only the empty and wrapping factories.
    return new CLSApplication_protocol_definition(existingEntity);
  }

  //------- construct (Applied_action_assignment) ----------

  /**
   * Construct a new type Applied_action_assignment
   */
  public Applied_action_assignment newApplied_action_assignment() {
    CLSApplied_action_assignment retval = new CLSApplied_action_assignment(null);
    addInstance(retval);
    return retval;
  }

  //------- construct (Applied_action_assignment) ----------

  /**
   * Wraps an existing instance of the Applied_action_assignment type
   */
  public Applied_action_assignment newApplied_action_assignment(EntityInstance existingEntity) {
    return new CLSApplied_action_assignment(existingEntity);
  }

  //------- construct (Applied_action_assignment) ----------

  /**
   * Wraps an existing instance of the Applied_action_assignment type
   */
  public Applied_action_assignment newApplied_action_assignment(
        EntityInstance cntxt, Action_assignment base) {
    // Applied_action_assignment takes an Action_assignment base. The result is not added to this
    // population.
    PARTApplied_action_assignment retval = 
                        new PARTApplied_action_assignment(cntxt, base);
    return (Applied_action_assignment) retval;
  }

  //------- construct (Applied_action_method_assignment) ----------

  /**
   * Construct a new type Applied_action_method_assignment
   */
  public Applied_action_method_assignment newApplied_action_method_assignment() {
    CLSApplied_action_method_assignment retval = new CLSApplied_action_method_assignment(null);
    addInstance(retval);
    return retval;
  }

  //------- construct (Applied_action_method_assignment) ----------

  /**
   * Wraps an existing instance of the Applied_action_method_assignment type
   */
  public Applied_action_method_assignment newApplied_action_method_assignment(EntityInstance existingEntity) {
    return new CLSApplied_action_method_assignment(existingEntity);
  }

  //------- construct (Applied_action_method_assignment) ----------

  /**
   * Wraps an existing instance of the Applied_action_method_assignment type
   */
  public Applied_action_method_assignment newApplied_action_method_assignment(
        EntityInstance cntxt, Action_method_assignment base) {
    // Applied_action_method_assignment takes an Action_method_assignment base, so the base has to
    // be created or wrapped first.
    PARTApplied_action_method_assignment retval = 
                        new PARTApplied_action_method_assignment(cntxt, base);
    return (Applied_action_method_assignment) retval;
  }

  //------- construct (Applied_action_request_assignment) ----------

  /**
   * Construct a new type Applied_action_request_assignment
   */
  public Applied_action_request_assignment newApplied_action_request_assignment() {
    CLSApplied_action_request_assignment retval = new CLSApplied_action_request_assignment(null);
    addInstance(retval);
    return retval;
  }

  //------- construct (Applied_action_request_assignment) ----------

  /**
   * Wraps an existing instance of the Applied_action_request_assignment type
   */
  public Applied_action_request_assignment newApplied_action_request_assignment(EntityInstance existingEntity) {
    return new CLSApplied_action_request_assignment(existingEntity);
  }

  //------- construct (Applied_action_request_assignment) ----------

  /**
   * Wraps an existing instance of the Applied_action_request_assignment type
   */
  public Applied_action_request_assignment newApplied_action_request_assignment(
        EntityInstance cntxt, Action_request_assignment base) {
    // Applied_action_request_assignment is built on an Action_request_assignment base. The result
    // is not added to this population.
    PARTApplied_action_request_assignment retval = 
                        new PARTApplied_action_request_assignment(cntxt, base);
    return (Applied_action_request_assignment) retval;
  }

  //------- construct (Applied_approval_assignment) ----------

  /**
   * Construct a new type Applied_approval_assignment
   */
  public Applied_approval_assignment newApplied_approval_assignment() {
    CLSApplied_approval_assignment retval = new CLSApplied_approval_assignment(null);
    addInstance(retval);
    return retval;
  }

  //------- construct (Applied_approval_assignment) ----------

  /**
   * Wraps an existing instance of the Applied_approval_assignment type
   */
  public Applied_approval_assignment newApplied_approval_assignment(EntityInstance existingEntity) {
    return new CLSApplied_approval_assignment(existingEntity);
  }

  //------- construct (Applied_approval_assignment) ----------

  /**
   * Wraps an existing instance of the Applied_approval_assignment type
   */
  public Applied_approval_assignment newApplied_approval_assignment(
        EntityInstance cntxt, Approval_assignment base) {
    // Applied_approval_assignment takes an Approval_assignment base together with a context
    // instance.
    PARTApplied_approval_assignment retval = 
                        new PARTApplied_approval_assignment(cntxt, base);
    return (Applied_approval_assignment) retval;
  }

  //------- construct (Applied_area) ----------

  /**
   * Construct a new type Applied_area
   */
  public Applied_area newApplied_area() {
    CLSApplied_area retval = new CLSApplied_area(null);
    addInstance(retval);
    return retval;
  }

  //------- construct (Applied_area) ----------

  /**
   * Wraps an existing instance of the Applied_area type
   */
  public Applied_area newApplied_area(EntityInstance existingEntity) {
    return new CLSApplied_area(existingEntity);
  }

  //------- construct (Applied_area) ----------

  /**
   * Wraps an existing instance of the Applied_area type
   */
  public Applied_area newApplied_area(
        EntityInstance cntxt, Shape_aspect base) {
    // Applied_area takes a Shape_aspect base, not an assignment type like most of the Applied_
    // factories near it.
    PARTApplied_area retval = 
                        new PARTApplied_area(cntxt, base);
    return (Applied_area) retval;
  }

  //------- construct (Applied_classification_assignment) ----------

  /**
   * Construct a new type Applied_classification_assignment
   */
  public Applied_classification_assignment newApplied_classification_assignment() {
    CLSApplied_classification_assignment retval = new CLSApplied_classification_assignment(null);
    addInstance(retval);
    return retval;
  }

  //------- construct (Applied_classification_assignment) ----------

  /**
   * Wraps an existing instance of the Applied_classification_assignment type
   */
  public Applied_classification_assignment newApplied_classification_assignment(EntityInstance existingEntity) {
    return new CLSApplied_classification_assignment(existingEntity);
  }

  //------- construct (Applied_classification_assignment) ----------

  /**
   * Wraps an existing instance of the Applied_classification_assignment type
   */
  public Applied_classification_assignment newApplied_classification_assignment(
        EntityInstance cntxt, Classification_assignment base) {
    // Applied_classification_assignment takes a Classification_assignment base. It is itself the
    // base type for Applied_library_assignment below.
    PARTApplied_classification_assignment retval = 
                        new PARTApplied_classification_assignment(cntxt, base);
    return (Applied_classification_assignment) retval;
  }

  //------- construct (Applied_contract_assignment) ----------

  /**
   * Construct a new type Applied_contract_assignment
   */
  public Applied_contract_assignment newApplied_contract_assignment() {
    CLSApplied_contract_assignment retval = new CLSApplied_contract_assignment(null);
    addInstance(retval);
    return retval;
  }

  //------- construct (Applied_contract_assignment) ----------

  /**
   * Wraps an existing instance of the Applied_contract_assignment type
   */
  public Applied_contract_assignment newApplied_contract_assignment(EntityInstance existingEntity) {
    return new CLSApplied_contract_assignment(existingEntity);
  }

  //------- construct (Applied_contract_assignment) ----------

  /**
   * Wraps an existing instance of the Applied_contract_assignment type
   */
  public Applied_contract_assignment newApplied_contract_assignment(
        EntityInstance cntxt, Contract_assignment base) {
    // Applied_contract_assignment is built on a Contract_assignment base. The result is not added
    // to this population.
    PARTApplied_contract_assignment retval = 
                        new PARTApplied_contract_assignment(cntxt, base);
    return (Applied_contract_assignment) retval;
  }

  //------- construct (Applied_date_assignment) ----------

  /**
   * Construct a new type Applied_date_assignment
   */
  public Applied_date_assignment newApplied_date_assignment() {
    CLSApplied_date_assignment retval = new CLSApplied_date_assignment(null);
    addInstance(retval);
    return retval;
  }

  //------- construct (Applied_date_assignment) ----------

  /**
   * Wraps an existing instance of the Applied_date_assignment type
   */
  public Applied_date_assignment newApplied_date_assignment(EntityInstance existingEntity) {
    return new CLSApplied_date_assignment(existingEntity);
  }

  //------- construct (Applied_date_assignment) ----------

  /**
   * Wraps an existing instance of the Applied_date_assignment type
   */
  public Applied_date_assignment newApplied_date_assignment(
        EntityInstance cntxt, Date_assignment base) {
    // Applied_date_assignment is built on a Date_assignment base. The result is not added to this
    // population.
    PARTApplied_date_assignment retval = 
                        new PARTApplied_date_assignment(cntxt, base);
    return (Applied_date_assignment) retval;
  }

  //------- construct (Applied_document_reference) ----------

  /**
   * Construct a new type Applied_document_reference
   */
  public Applied_document_reference newApplied_document_reference() {
    CLSApplied_document_reference retval = new CLSApplied_document_reference(null);
    addInstance(retval);
    return retval;
  }

  //------- construct (Applied_document_reference) ----------

  /**
   * Wraps an existing instance of the Applied_document_reference type
   */
  public Applied_document_reference newApplied_document_reference(EntityInstance existingEntity) {
    return new CLSApplied_document_reference(existingEntity);
  }

  //------- construct (Applied_document_reference) ----------

  /**
   * Wraps an existing instance of the Applied_document_reference type
   */
  public Applied_document_reference newApplied_document_reference(
        EntityInstance cntxt, Document_reference base) {
    // Applied_document_reference takes a Document_reference base, not an assignment type.
    PARTApplied_document_reference retval = 
                        new PARTApplied_document_reference(cntxt, base);
    return (Applied_document_reference) retval;
  }

  //------- construct (Applied_document_usage_constraint_assignment) ----------

  /**
   * Construct a new type Applied_document_usage_constraint_assignment
   */
  public Applied_document_usage_constraint_assignment newApplied_document_usage_constraint_assignment() {
    CLSApplied_document_usage_constraint_assignment retval = new CLSApplied_document_usage_constraint_assignment(null);
    addInstance(retval);
    return retval;
  }

  //------- construct (Applied_document_usage_constraint_assignment) ----------

  /**
   * Wraps an existing instance of the Applied_document_usage_constraint_assignment type
   */
  public Applied_document_usage_constraint_assignment newApplied_document_usage_constraint_assignment(EntityInstance existingEntity) {
    return new CLSApplied_document_usage_constraint_assignment(existingEntity);
  }

  //------- construct (Applied_document_usage_constraint_assignment) ----------

  /**
   * Wraps an existing instance of the Applied_document_usage_constraint_assignment type
   */
  public Applied_document_usage_constraint_assignment newApplied_document_usage_constraint_assignment(
        EntityInstance cntxt, Document_usage_constraint_assignment base) {
    // Applied_document_usage_constraint_assignment is built on a
    // Document_usage_constraint_assignment base. The result is not added to this population.
    PARTApplied_document_usage_constraint_assignment retval = 
                        new PARTApplied_document_usage_constraint_assignment(cntxt, base);
    return (Applied_document_usage_constraint_assignment) retval;
  }

  //------- construct (Applied_effectivity_assignment) ----------

  /**
   * Construct a new type Applied_effectivity_assignment
   */
  public Applied_effectivity_assignment newApplied_effectivity_assignment() {
    CLSApplied_effectivity_assignment retval = new CLSApplied_effectivity_assignment(null);
    addInstance(retval);
    return retval;
  }

  //------- construct (Applied_effectivity_assignment) ----------

  /**
   * Wraps an existing instance of the Applied_effectivity_assignment type
   */
  public Applied_effectivity_assignment newApplied_effectivity_assignment(EntityInstance existingEntity) {
    return new CLSApplied_effectivity_assignment(existingEntity);
  }

  //------- construct (Applied_effectivity_assignment) ----------

  /**
   * Wraps an existing instance of the Applied_effectivity_assignment type
   */
  public Applied_effectivity_assignment newApplied_effectivity_assignment(
        EntityInstance cntxt, Effectivity_assignment base) {
    // Applied_effectivity_assignment is built on an Effectivity_assignment base. The result is not
    // added to this population.
    PARTApplied_effectivity_assignment retval = 
                        new PARTApplied_effectivity_assignment(cntxt, base);
    return (Applied_effectivity_assignment) retval;
  }

  //------- construct (Applied_external_identification_assignment) ----------

  /**
   * Construct a new type Applied_external_identification_assignment
   */
  public Applied_external_identification_assignment newApplied_external_identification_assignment() {
    CLSApplied_external_identification_assignment retval = new CLSApplied_external_identification_assignment(null);
    addInstance(retval);
    return retval;
  }

  //------- construct (Applied_external_identification_assignment) ----------

  /**
   * Wraps an existing instance of the Applied_external_identification_assignment type
   */
  public Applied_external_identification_assignment newApplied_external_identification_assignment(EntityInstance existingEntity) {
    return new CLSApplied_external_identification_assignment(existingEntity);
  }

  //------- construct (Applied_external_identification_assignment) ----------

  /**
   * Wraps an existing instance of the Applied_external_identification_assignment type
   */
  public Applied_external_identification_assignment newApplied_external_identification_assignment(
        EntityInstance cntxt, External_identification_assignment base) {
    // Applied_external_identification_assignment takes an External_identification_assignment base,
    // not the plain Identification_assignment used further down.
    PARTApplied_external_identification_assignment retval = 
                        new PARTApplied_external_identification_assignment(cntxt, base);
    return (Applied_external_identification_assignment) retval;
  }

  //------- construct (Applied_group_assignment) ----------

  /**
   * Construct a new type Applied_group_assignment
   */
  public Applied_group_assignment newApplied_group_assignment() {
    CLSApplied_group_assignment retval = new CLSApplied_group_assignment(null);
    addInstance(retval);
    return retval;
  }

  //------- construct (Applied_group_assignment) ----------

  /**
   * Wraps an existing instance of the Applied_group_assignment type
   */
  public Applied_group_assignment newApplied_group_assignment(EntityInstance existingEntity) {
    return new CLSApplied_group_assignment(existingEntity);
  }

  //------- construct (Applied_group_assignment) ----------

  /**
   * Wraps an existing instance of the Applied_group_assignment type
   */
  public Applied_group_assignment newApplied_group_assignment(
        EntityInstance cntxt, Group_assignment base) {
    // Applied_group_assignment is built on a Group_assignment base. The result is not added to
    // this population.
    PARTApplied_group_assignment retval = 
                        new PARTApplied_group_assignment(cntxt, base);
    return (Applied_group_assignment) retval;
  }

  //------- construct (Applied_identification_assignment) ----------

  /**
   * Construct a new type Applied_identification_assignment
   */
  public Applied_identification_assignment newApplied_identification_assignment() {
    CLSApplied_identification_assignment retval = new CLSApplied_identification_assignment(null);
    addInstance(retval);
    return retval;
  }

  //------- construct (Applied_identification_assignment) ----------

  /**
   * Wraps an existing instance of the Applied_identification_assignment type
   */
  public Applied_identification_assignment newApplied_identification_assignment(EntityInstance existingEntity) {
    return new CLSApplied_identification_assignment(existingEntity);
  }

  //------- construct (Applied_identification_assignment) ----------

  /**
   * Wraps an existing instance of the Applied_identification_assignment type
   */
  public Applied_identification_assignment newApplied_identification_assignment(
        EntityInstance cntxt, Identification_assignment base) {
    // Applied_identification_assignment takes an Identification_assignment base. The external
    // variant above uses a different base type.
    PARTApplied_identification_assignment retval = 
                        new PARTApplied_identification_assignment(cntxt, base);
    return (Applied_identification_assignment) retval;
  }

  //------- construct (Applied_library_assignment) ----------

  /**
   * Construct a new type Applied_library_assignment
   */
  public Applied_library_assignment newApplied_library_assignment() {
    CLSApplied_library_assignment retval = new CLSApplied_library_assignment(null);
    addInstance(retval);
    return retval;
  }

  //------- construct (Applied_library_assignment) ----------

  /**
   * Wraps an existing instance of the Applied_library_assignment type
   */
  public Applied_library_assignment newApplied_library_assignment(EntityInstance existingEntity) {
    return new CLSApplied_library_assignment(existingEntity);
  }

  //------- construct (Applied_library_assignment) ----------

  /**
   * Wraps an existing instance of the Applied_library_assignment type
   */
  public Applied_library_assignment newApplied_library_assignment(
        EntityInstance cntxt, Applied_classification_assignment base) {
    // Applied_library_assignment uses Applied_classification_assignment as its base, which is
    // another type made in this class. Build or wrap that object first and pass it here.
    PARTApplied_library_assignment retval = 
                        new PARTApplied_library_assignment(cntxt, base);
    return (Applied_library_assignment) retval;
  }

  //------- construct (Applied_organization_assignment) ----------

  /**
   * Construct a new type Applied_organization_assignment
   */
  public Applied_organization_assignment newApplied_organization_assignment() {
    CLSApplied_organization_assignment retval = new CLSApplied_organization_assignment(null);
    addInstance(retval);
    return retval;
  }

  //------- construct (Applied_organization_assignment) ----------

  /**
   * Wraps an existing instance of the Applied_organization_assignment type
   */
  public Applied_organization_assignment newApplied_organization_assignment(EntityInstance existingEntity) {
    return new CLSApplied_organization_assignment(existingEntity);
  }

  //------- construct (Applied_organization_assignment) ----------

  /**
   * Wraps an existing instance of the Applied_organization_assignment type
   */
  public Applied_organization_assignment newApplied_organization_assignment(
        EntityInstance cntxt, Organization_assignment base) {
    // Applied_organization_assignment is built on an Organization_assignment base. The result is
    // not added to this population.
    PARTApplied_organization_assignment retval = 
                        new PARTApplied_organization_assignment(cntxt, base);
    return (Applied_organization_assignment) retval;
  }

  //------- construct (Applied_security_classification_assignment) ----------

  /**
   * Construct a new type Applied_security_classification_assignment
   */
  public Applied_security_classification_assignment newApplied_security_classification_assignment() {
    CLSApplied_security_classification_assignment retval = new CLSApplied_security_classification_assignment(null);
    // The new Applied_security_classification_assignment belongs to this population only after
    // this call.
    addInstance(retval);
    return retval;
  }

    /**
     * Wrapping factory for a type that has no no-arg form in this class. A new
     * Applied_security_classification_assignment can only be made around an instance the caller
     * already has, and nothing here passes it to addInstance.
     */
    public Applied_security_classification_assignment newApplied_security_classification_assignment (EntityInstance instance)    {
        return new CLSApplied_security_classification_assignment(instance);
    }

    /**
     * PART form. It pairs the caller's instance with an existing supertype part object and returns
     * a PART object instead of a CLS object. Neither argument is checked or registered here; both
     * are forwarded to the constructor as given.
     */
    public Applied_security_classification_assignment newApplied_security_classification_assignment (EntityInstance instance, Security_classification_assignment security_classification_assignment)    {
        return new PARTApplied_security_classification_assignment(instance, security_classification_assignment);
    }

    /**
     * Blank factory. It builds the object with a null instance argument, registers it through
     * addInstance, and returns that same object. Every no-arg method below follows this pattern.
     * Registration happens before the caller gets the reference, so if addInstance throws, nothing
     * is returned. Dropping the addInstance call would hand out objects the population never
     * records.
     */
    public Approval newApproval()    {
        CLSApproval c = new CLSApproval(null);
        addInstance(c);
        return c;
    }

    /**
     * Wrapping form. The caller's instance goes to the CLS constructor unchanged, with no null
     * check and no addInstance call. Only the no-arg methods register what they create. Every
     * single-argument method below behaves the same way.
     */
    public Approval newApproval (EntityInstance instance)    {
        return new CLSApproval(instance);
    }

    /**
     * Like Approval, this type and the other Approval types up to Approval_status have only the
     * blank and wrapping forms. No PART overload exists for them in this class.
     */
    public Approval_assignment newApproval_assignment()    {
        CLSApproval_assignment c = new CLSApproval_assignment(null);
        addInstance(c);
        return c;
    }

    public Approval_assignment newApproval_assignment (EntityInstance instance)    {
        return new CLSApproval_assignment(instance);
    }

    public Approval_date_time newApproval_date_time()    {
        CLSApproval_date_time c = new CLSApproval_date_time(null);
        addInstance(c);
        return c;
    }

    public Approval_date_time newApproval_date_time (EntityInstance instance)    {
        return new CLSApproval_date_time(instance);
    }

    public Approval_person_organization newApproval_person_organization()    {
        CLSApproval_person_organization c = new CLSApproval_person_organization(null);
        addInstance(c);
        return c;
    }

    public Approval_person_organization newApproval_person_organization (EntityInstance instance)    {
        return new CLSApproval_person_organization(instance);
    }

    public Approval_role newApproval_role()    {
        CLSApproval_role c = new CLSApproval_role(null);
        addInstance(c);
        return c;
    }

    public Approval_role newApproval_role (EntityInstance instance)    {
        return new CLSApproval_role(instance);
    }

    public Approval_status newApproval_status()    {
        CLSApproval_status c = new CLSApproval_status(null);
        addInstance(c);
        return c;
    }

    public Approval_status newApproval_status (EntityInstance instance)    {
        return new CLSApproval_status(instance);
    }

    public Assembly_component_usage newAssembly_component_usage()    {
        CLSAssembly_component_usage c = new CLSAssembly_component_usage(null);
        addInstance(c);
        return c;
    }

    public Assembly_component_usage newAssembly_component_usage (EntityInstance instance)    {
        return new CLSAssembly_component_usage(instance);
    }

    /**
     * First type with all three forms: blank and registered, wrapped, or built from an instance
     * plus a Product_definition_usage part. The declared return type is the same for all three, so
     * callers cannot tell a CLS result from a PART one by type alone.
     */
    public Assembly_component_usage newAssembly_component_usage (EntityInstance instance, Product_definition_usage product_definition_usage)    {
        return new PARTAssembly_component_usage(instance, product_definition_usage);
    }

    public Axis1_placement newAxis1_placement()    {
        CLSAxis1_placement c = new CLSAxis1_placement(null);
        addInstance(c);
        return c;
    }

    public Axis1_placement newAxis1_placement (EntityInstance instance)    {
        return new CLSAxis1_placement(instance);
    }

    public Axis1_placement newAxis1_placement (EntityInstance instance, Placement placement)    {
        return new PARTAxis1_placement(instance, placement);
    }

    public Axis2_placement_2d newAxis2_placement_2d()    {
        CLSAxis2_placement_2d c = new CLSAxis2_placement_2d(null);
        addInstance(c);
        return c;
    }

    public Axis2_placement_2d newAxis2_placement_2d (EntityInstance instance)    {
        return new CLSAxis2_placement_2d(instance);
    }

    public Axis2_placement_2d newAxis2_placement_2d (EntityInstance instance, Placement placement)    {
        return new PARTAxis2_placement_2d(instance, placement);
    }

    public Axis2_placement_3d newAxis2_placement_3d()    {
        CLSAxis2_placement_3d c = new CLSAxis2_placement_3d(null);
        addInstance(c);
        return c;
    }

    public Axis2_placement_3d newAxis2_placement_3d (EntityInstance instance)    {
        return new CLSAxis2_placement_3d(instance);
    }

    public Axis2_placement_3d newAxis2_placement_3d (EntityInstance instance, Placement placement)    {
        return new PARTAxis2_placement_3d(instance, placement);
    }

    public B_spline_curve newB_spline_curve()    {
        CLSB_spline_curve c = new CLSB_spline_curve(null);
        addInstance(c);
        return c;
    }

    public B_spline_curve newB_spline_curve (EntityInstance instance)    {
        return new CLSB_spline_curve(instance);
    }

    public B_spline_curve newB_spline_curve (EntityInstance instance, Bounded_curve bounded_curve)    {
        return new PARTB_spline_curve(instance, bounded_curve);
    }

    public B_spline_curve_with_knots newB_spline_curve_with_knots()    {
        CLSB_spline_curve_with_knots c = new CLSB_spline_curve_with_knots(null);
        addInstance(c);
        return c;
    }

    public B_spline_curve_with_knots newB_spline_curve_with_knots (EntityInstance instance)    {
        return new CLSB_spline_curve_with_knots(instance);
    }

    public B_spline_curve_with_knots newB_spline_curve_with_knots (EntityInstance instance, B_spline_curve b_spline_curve)    {
        return new PARTB_spline_curve_with_knots(instance, b_spline_curve);
    }

    public B_spline_surface newB_spline_surface()    {
        CLSB_spline_surface c = new CLSB_spline_surface(null);
        addInstance(c);
        return c;
    }

    public B_spline_surface newB_spline_surface (EntityInstance instance)    {
        return new CLSB_spline_surface(instance);
    }

    public B_spline_surface newB_spline_surface (EntityInstance instance, Bounded_surface bounded_surface)    {
        return new PARTB_spline_surface(instance, bounded_surface);
    }

    public B_spline_surface_with_knots newB_spline_surface_with_knots()    {
        CLSB_spline_surface_with_knots c = new CLSB_spline_surface_with_knots(null);
        addInstance(c);
        return c;
    }

    public B_spline_surface_with_knots newB_spline_surface_with_knots (EntityInstance instance)    {
        return new CLSB_spline_surface_with_knots(instance);
    }

    public B_spline_surface_with_knots newB_spline_surface_with_knots (EntityInstance instance, B_spline_surface b_spline_surface)    {
        return new PARTB_spline_surface_with_knots(instance, b_spline_surface);
    }

    public Bezier_curve newBezier_curve()    {
        CLSBezier_curve c = new CLSBezier_curve(null);
        addInstance(c);
        return c;
    }

    public Bezier_curve newBezier_curve (EntityInstance instance)    {
        return new CLSBezier_curve(instance);
    }

    public Bezier_curve newBezier_curve (EntityInstance instance, B_spline_curve b_spline_curve)    {
        return new PARTBezier_curve(instance, b_spline_curve);
    }

    public Bezier_surface newBezier_surface()    {
        CLSBezier_surface c = new CLSBezier_surface(null);
        addInstance(c);
        return c;
    }

    public Bezier_surface newBezier_surface (EntityInstance instance)    {
        return new CLSBezier_surface(instance);
    }

    public Bezier_surface newBezier_surface (EntityInstance instance, B_spline_surface b_spline_surface)    {
        return new PARTBezier_surface(instance, b_spline_surface);
    }

    public Block_shape_representation newBlock_shape_representation()    {
        CLSBlock_shape_representation c = new CLSBlock_shape_representation(null);
        addInstance(c);
        return c;
    }

    public Block_shape_representation newBlock_shape_representation (EntityInstance instance)    {
        return new CLSBlock_shape_representation(instance);
    }

    public Block_shape_representation newBlock_shape_representation (EntityInstance instance, Shape_representation_with_parameters shape_representation_with_parameters)    {
        return new PARTBlock_shape_representation(instance, shape_representation_with_parameters);
    }

    public Boss newBoss()    {
        CLSBoss c = new CLSBoss(null);
        addInstance(c);
        return c;
    }

    public Boss newBoss (EntityInstance instance)    {
        return new CLSBoss(instance);
    }

    public Boss newBoss (EntityInstance instance, Feature_definition feature_definition)    {
        return new PARTBoss(instance, feature_definition);
    }

    public Boss_top newBoss_top()    {
        CLSBoss_top c = new CLSBoss_top(null);
        addInstance(c);
        return c;
    }

    public Boss_top newBoss_top (EntityInstance instance)    {
        return new CLSBoss_top(instance);
    }

    public Boss_top newBoss_top (EntityInstance instance, Shape_aspect shape_aspect)    {
        return new PARTBoss_top(instance, shape_aspect);
    }

    public Boundary_curve newBoundary_curve()    {
        CLSBoundary_curve c = new CLSBoundary_curve(null);
        addInstance(c);
        return c;
    }

    public Boundary_curve newBoundary_curve (EntityInstance instance)    {
        return new CLSBoundary_curve(instance);
    }

    public Boundary_curve newBoundary_curve (EntityInstance instance, Composite_curve_on_surface composite_curve_on_surface)    {
        return new PARTBoundary_curve(instance, composite_curve_on_surface);
    }

    public Bounded_curve newBounded_curve()    {
        CLSBounded_curve c = new CLSBounded_curve(null);
        addInstance(c);
        return c;
    }

    public Bounded_curve newBounded_curve (EntityInstance instance)    {
        return new CLSBounded_curve(instance);
    }

    public Bounded_curve newBounded_curve (EntityInstance instance, Curve curve)    {
        return new PARTBounded_curve(instance, curve);
    }

    public Bounded_pcurve newBounded_pcurve()    {
        CLSBounded_pcurve c = new CLSBounded_pcurve(null);
        addInstance(c);
        return c;
    }

    public Bounded_pcurve newBounded_pcurve (EntityInstance instance)    {
        return new CLSBounded_pcurve(instance);
    }

    /**
     * Bounded_pcurve takes two supertype parts, passed in the order Pcurve, then Bounded_curve.
     * The two parameter types differ, so swapping the arguments fails to compile instead of
     * silently mixing them up.
     */
    public Bounded_pcurve newBounded_pcurve (EntityInstance instance, Pcurve pcurve, Bounded_curve bounded_curve)    {
        return new PARTBounded_pcurve(instance, pcurve, bounded_curve);
    }

    public Bounded_surface newBounded_surface()    {
        CLSBounded_surface c = new CLSBounded_surface(null);
        addInstance(c);
        return c;
    }

    public Bounded_surface newBounded_surface (EntityInstance instance)    {
        return new CLSBounded_surface(instance);
    }

    public Bounded_surface newBounded_surface (EntityInstance instance, Surface surface)    {
        return new PARTBounded_surface(instance, surface);
    }

    public Bounded_surface_curve newBounded_surface_curve()    {
        CLSBounded_surface_curve c = new CLSBounded_surface_curve(null);
        addInstance(c);
        return c;
    }

    public Bounded_surface_curve newBounded_surface_curve (EntityInstance instance)    {
        return new CLSBounded_surface_curve(instance);
    }

    /**
     * Two-part form again: a Surface_curve part first, then a Bounded_curve part. Both are
     * forwarded unchanged to the PART constructor, and neither is registered.
     */
    public Bounded_surface_curve newBounded_surface_curve (EntityInstance instance, Surface_curve surface_curve, Bounded_curve bounded_curve)    {
        return new PARTBounded_surface_curve(instance, surface_curve, bounded_curve);
    }

    public Brep_with_voids newBrep_with_voids()    {
        CLSBrep_with_voids c = new CLSBrep_with_voids(null);
        addInstance(c);
        return c;
    }

    public Brep_with_voids newBrep_with_voids (EntityInstance instance)    {
        return new CLSBrep_with_voids(instance);
    }

    public Brep_with_voids newBrep_with_voids (EntityInstance instance, Manifold_solid_brep manifold_solid_brep)    {
        return new PARTBrep_with_voids(instance, manifold_solid_brep);
    }

    public Calendar_date newCalendar_date()    {
        CLSCalendar_date c = new CLSCalendar_date(null);
        addInstance(c);
        return c;
    }

    public Calendar_date newCalendar_date (EntityInstance instance)    {
        return new CLSCalendar_date(instance);
    }

    public Calendar_date newCalendar_date (EntityInstance instance, Date date)    {
        return new PARTCalendar_date(instance, date);
    }

    public Cartesian_point newCartesian_point()    {
        CLSCartesian_point c = new CLSCartesian_point(null);
        addInstance(c);
        return c;
    }

    public Cartesian_point newCartesian_point (EntityInstance instance)    {
        return new CLSCartesian_point(instance);
    }

    public Cartesian_point newCartesian_point (EntityInstance instance, Point point)    {
        return new PARTCartesian_point(instance, point);
    }

    public Cartesian_transformation_operator newCartesian_transformation_operator()    {
        CLSCartesian_transformation_operator c = new CLSCartesian_transformation_operator(null);
        addInstance(c);
        return c;
    }

    public Cartesian_transformation_operator newCartesian_transformation_operator (EntityInstance instance)    {
        return new CLSCartesian_transformation_operator(instance);
    }

    /**
     * Two-part form: a Geometric_representation_item part and a
     * Functionally_defined_transformation part, in that order.
     * Cartesian_transformation_operator_3d below takes a whole Cartesian_transformation_operator
     * as its single part, not these two separately.
     */
    public Cartesian_transformation_operator newCartesian_transformation_operator (EntityInstance instance, Geometric_representation_item geometric_representation_item, Functionally_defined_transformation functionally_defined_transformation)    {
        return new PARTCartesian_transformation_operator(instance, geometric_representation_item, functionally_defined_transformation);
    }

    public Cartesian_transformation_operator_3d newCartesian_transformation_operator_3d()    {
        CLSCartesian_transformation_operator_3d c = new CLSCartesian_transformation_operator_3d(null);
        addInstance(c);
        return c;
    }

    public Cartesian_transformation_operator_3d newCartesian_transformation_operator_3d (EntityInstance instance)    {
        return new CLSCartesian_transformation_operator_3d(instance);
    }

    /**
     * The part passed here is itself of a type this class can build. One way to get such a part is
     * to call newCartesian_transformation_operator first.
     */
    public Cartesian_transformation_operator_3d newCartesian_transformation_operator_3d (EntityInstance instance, Cartesian_transformation_operator cartesian_transformation_operator)    {
        return new PARTCartesian_transformation_operator_3d(instance, cartesian_transformation_operator);
    }

    public Centre_of_symmetry newCentre_of_symmetry()    {
        CLSCentre_of_symmetry c = new CLSCentre_of_symmetry(null);
        addInstance(c);
        return c;
    }

    public Centre_of_symmetry newCentre_of_symmetry (EntityInstance instance)    {
        return new CLSCentre_of_symmetry(instance);
    }

    public Centre_of_symmetry newCentre_of_symmetry (EntityInstance instance, Derived_shape_aspect derived_shape_aspect)    {
        return new PARTCentre_of_symmetry(instance, derived_shape_aspect);
    }

    public Chamfer newChamfer()    {
        CLSChamfer c = new CLSChamfer(null);
        addInstance(c);
        return c;
    }

    public Chamfer newChamfer (EntityInstance instance)    {
        return new CLSChamfer(instance);
    }

    public Chamfer newChamfer (EntityInstance instance, Transition_feature transition_feature)    {
        return new PARTChamfer(instance, transition_feature);
    }

    public Chamfer_offset newChamfer_offset()    {
        CLSChamfer_offset c = new CLSChamfer_offset(null);
        addInstance(c);
        return c;
    }

    public Chamfer_offset newChamfer_offset (EntityInstance instance)    {
        return new CLSChamfer_offset(instance);
    }

    public Chamfer_offset newChamfer_offset (EntityInstance instance, Shape_aspect shape_aspect)    {
        return new PARTChamfer_offset(instance, shape_aspect);
    }

    /**
     * Characterized_object has only the blank and wrapping forms. No overload here accepts a
     * supertype part for it.
     */
    public Characterized_object newCharacterized_object()    {
        CLSCharacterized_object c = new CLSCharacterized_object(null);
        addInstance(c);
        return c;
    }

    public Characterized_object newCharacterized_object (EntityInstance instance)    {
        return new CLSCharacterized_object(instance);
    }

    public Circle newCircle()    {
        CLSCircle c = new CLSCircle(null);
        addInstance(c);
        return c;
    }

    public Circle newCircle (EntityInstance instance)    {
        return new CLSCircle(instance);
    }

    public Circle newCircle (EntityInstance instance, Conic conic)    {
        return new PARTCircle(instance, conic);
    }

    public Circular_closed_profile newCircular_closed_profile()    {
        CLSCircular_closed_profile c = new CLSCircular_closed_profile(null);
        addInstance(c);
        return c;
    }

    public Circular_closed_profile newCircular_closed_profile (EntityInstance instance)    {
        return new CLSCircular_closed_profile(instance);
    }

    public Circular_closed_profile newCircular_closed_profile (EntityInstance instance, Shape_aspect shape_aspect)    {
        return new PARTCircular_closed_profile(instance, shape_aspect);
    }

    public Circular_pattern newCircular_pattern()    {
        CLSCircular_pattern c = new CLSCircular_pattern(null);
        addInstance(c);
        return c;
    }

    public Circular_pattern newCircular_pattern (EntityInstance instance)    {
        return new CLSCircular_pattern(instance);
    }

    public Circular_pattern newCircular_pattern (EntityInstance instance, Replicate_feature replicate_feature)    {
        return new PARTCircular_pattern(instance, replicate_feature);
    }

    public Circular_runout_tolerance newCircular_runout_tolerance()    {
        CLSCircular_runout_tolerance c = new CLSCircular_runout_tolerance(null);
        addInstance(c);
        return c;
    }

    public Circular_runout_tolerance newCircular_runout_tolerance (EntityInstance instance)    {
        return new CLSCircular_runout_tolerance(instance);
    }

    public Circular_runout_tolerance newCircular_runout_tolerance (EntityInstance instance, Geometric_tolerance_with_datum_reference geometric_tolerance_with_datum_reference)    {
        return new PARTCircular_runout_tolerance(instance, geometric_tolerance_with_datum_reference);
    }

    /**
     * CLASS is used exactly as named. It follows the same three forms, and its PART overload takes
     * a Group part.
     */
    public CLASS newCLASS()    {
        CLSCLASS c = new CLSCLASS(null);
        addInstance(c);
        return c;
    }

    public CLASS newCLASS (EntityInstance instance)    {
        return new CLSCLASS(instance);
    }

    public CLASS newCLASS (EntityInstance instance, Group group)    {
        return new PARTCLASS(instance, group);
    }

    /**
     * Classification_assignment and Classification_role below have only the blank and wrapping
     * forms, like the Approval types.
     */
    public Classification_assignment newClassification_assignment()    {
        CLSClassification_assignment c = new CLSClassification_assignment(null);
        addInstance(c);
        return c;
    }

    public Classification_assignment newClassification_assignment (EntityInstance instance)    {
        return new CLSClassification_assignment(instance);
    }

    public Classification_role newClassification_role()    {
        CLSClassification_role c = new CLSClassification_role(null);
        addInstance(c);
        return c;
    }

    public Classification_role newClassification_role (EntityInstance instance)    {
        return new CLSClassification_role(instance);
    }

    /**
     * Closed_path_profile's PART form takes a Shape_aspect part, as do Boss_top, Chamfer_offset
     * and Circular_closed_profile. The part type passed to each PART overload is fixed by its
     * signature, not by the entity name.
     */
    public Closed_path_profile newClosed_path_profile()    {
        CLSClosed_path_profile c = new CLSClosed_path_profile(null);
        addInstance(c);
        return c;
    }

    public Closed_path_profile newClosed_path_profile (EntityInstance instance)    {
        return new CLSClosed_path_profile(instance);
    }

    public Closed_path_profile newClosed_path_profile (EntityInstance instance, Shape_aspect shape_aspect)    {
        return new PARTClosed_path_profile(instance, shape_aspect);
    }

    /**
     * Closed_shell's PART overload takes a Connected_face_set part. Wrapping and blank creation
     * follow the shared pattern.
     */
    public Closed_shell newClosed_shell()    {
        CLSClosed_shell c = new CLSClosed_shell(null);
        addInstance(c);
        return c;
    }

    public Closed_shell newClosed_shell (EntityInstance instance)    {
        return new CLSClosed_shell(instance);
    }

    public Closed_shell newClosed_shell (EntityInstance instance, Connected_face_set connected_face_set)    {
        return new PARTClosed_shell(instance, connected_face_set);
    }

    public Coaxiality_tolerance newCoaxiality_tolerance()    {
        CLSCoaxiality_tolerance c = new CLSCoaxiality_tolerance(null);
        addInstance(c);
        return c;
    }

    public Coaxiality_tolerance newCoaxiality_tolerance (EntityInstance instance)    {
        return new CLSCoaxiality_tolerance(instance);
    }

    public Coaxiality_tolerance newCoaxiality_tolerance (EntityInstance instance, Geometric_tolerance_with_datum_reference geometric_tolerance_with_datum_reference)    {
        return new PARTCoaxiality_tolerance(instance, geometric_tolerance_with_datum_reference);
    }

    /**
     * Common_datum's PART form takes two parts: a Composite_shape_aspect first, then a Datum. The
     * order is set by the parameter list and carried through to the PART constructor.
     */
    public Common_datum newCommon_datum()    {
        CLSCommon_datum c = new CLSCommon_datum(null);
        addInstance(c);
        return c;
    }

    public Common_datum newCommon_datum (EntityInstance instance)    {
        return new CLSCommon_datum(instance);
    }

    /**
     * Neither part is checked for null here. What the PART constructor does with a null part is
     * decided by that constructor.
     */
    public Common_datum newCommon_datum (EntityInstance instance, Composite_shape_aspect composite_shape_aspect, Datum datum)    {
        return new PARTCommon_datum(instance, composite_shape_aspect, datum);
    }

    /**
     * Composite_curve's PART form takes a Bounded_curve part, the same part type used by
     * B_spline_curve. Any part object of that type can be passed to either factory.
     */
    public Composite_curve newComposite_curve()    {
        CLSComposite_curve c = new CLSComposite_curve(null);
        addInstance(c);
        return c;
    }

    public Composite_curve newComposite_curve (EntityInstance instance)    {
        return new CLSComposite_curve(instance);
    }

    public Composite_curve newComposite_curve (EntityInstance instance, Bounded_curve bounded_curve)    {
        return new PARTComposite_curve(instance, bounded_curve);
    }

    /**
     * Composite_curve_on_surface has the blank and wrapping forms only. Its two methods register
     * and wrap exactly as the earlier types do.
     */
    public Composite_curve_on_surface newComposite_curve_on_surface()    {
        CLSComposite_curve_on_surface c = new CLSComposite_curve_on_surface(null);
        addInstance(c);
        return c;
    }

    /**
     * The wrapping form does not register the new object. A caller that needs it recorded must add
     * it through the population separately, since only the no-arg form calls addInstance.
     */
    public Composite_curve_on_surface newComposite_curve_on_surface (EntityInstance instance)    {
        return new CLSComposite_curve_on_surface(instance);
    }

    /**
     * This type has only a two-argument form in this class. Both arguments are passed through
     * unchanged, since this method makes no null check.
     */
    public Composite_curve_on_surface newComposite_curve_on_surface( EntityInstance parent_class_0, Composite_curve parent_class_1 ) {
        // The result is not registered by this method; a caller that needs it in the population
        // must add it separately.
        return new PARTComposite_curve_on_surface( parent_class_0, parent_class_1 );
    }

    public Composite_curve_segment newComposite_curve_segment( ) {
        // Only the no-argument form calls addInstance, so only its result joins this population.
        // It is built with a null parent because it has no enclosing instance.
        final CLSComposite_curve_segment compositecurvesegment = new CLSComposite_curve_segment( null );
        // Registration comes after construction and before the return, so this form never hands
        // out an unregistered object. If addInstance throws, the new instance is not returned.
        addInstance( compositecurvesegment );
        return compositecurvesegment;
    }

    public Composite_curve_segment newComposite_curve_segment( EntityInstance parent ) {
        // This form does not call addInstance, so the object is tied only to the given parent. A
        // call of newComposite_curve_segment(null) resolves to this overload, giving an
        // unregistered instance that differs from newComposite_curve_segment() only in that
        // respect.
        return new CLSComposite_curve_segment( parent );
    }

    public Composite_curve_segment newComposite_curve_segment( EntityInstance parent_instance,
                                                            Founded_item parent_class_1 ) {
        // The static type of the second argument, Founded_item here, chooses which supertype
        // portion the PART object combines with parent_instance. Nothing is added to the
        // population.
        return new PARTComposite_curve_segment(  parent_instance, parent_class_1  );
    }

    public Composite_hole newComposite_hole( ) {
        // Same build-then-register order as the other no-argument forms: a null parent, then
        // addInstance, then return.
        final CLSComposite_hole compositehole = new CLSComposite_hole( null );
        addInstance( compositehole );
        return compositehole;
    }

    public Composite_hole newComposite_hole( EntityInstance parent ) {
        // Returns an unregistered instance linked to the parent; two calls with the same parent
        // yield two distinct objects.
        return new CLSComposite_hole( parent );
    }

    public Composite_hole newComposite_hole( EntityInstance parent_instance,
                                                        Compound_feature parent_class_1 ) {
        // Compound_feature is the supertype portion supplied, so a Composite_hole built this way
        // reuses an existing Compound_feature rather than creating one.
        return new PARTComposite_hole(  parent_instance, parent_class_1  );
    }

    public Composite_shape_aspect newComposite_shape_aspect( ) {
        // Each call registers a fresh instance, so calling this twice adds two separate entries to
        // the population.
        final CLSComposite_shape_aspect compositeshapeaspect = new CLSComposite_shape_aspect( null );
        addInstance( compositeshapeaspect );
        return compositeshapeaspect;
    }

    public Composite_shape_aspect newComposite_shape_aspect( EntityInstance parent ) {
        return new CLSComposite_shape_aspect( parent );
    }

    public Composite_shape_aspect newComposite_shape_aspect( EntityInstance parent_instance,
                                                        Shape_aspect parent_class_1 ) {
        // Shape_aspect is the supertype portion here, as it also is for Datum, Datum_feature,
        // Datum_target and Derived_shape_aspect.
        return new PARTComposite_shape_aspect(  parent_instance, parent_class_1  );
    }

    public Compound_feature newCompound_feature( ) {
        final CLSCompound_feature compoundfeature = new CLSCompound_feature( null );
        addInstance( compoundfeature );
        return compoundfeature;
    }

    public Compound_feature newCompound_feature( EntityInstance parent ) {
        return new CLSCompound_feature( parent );
    }

    public Compound_feature newCompound_feature( EntityInstance parent_instance,
                                                        Feature_definition parent_class_1 ) {
        // Feature_definition is the supertype portion, while Composite_hole passes a
        // Compound_feature for the same slot.
        return new PARTCompound_feature(  parent_instance, parent_class_1  );
    }

    public Compound_representation_item newCompound_representation_item( ) {
        final CLSCompound_representation_item compoundrepresentationitem = new CLSCompound_representation_item( null );
        addInstance( compoundrepresentationitem );
        return compoundrepresentationitem;
    }

    public Compound_representation_item newCompound_representation_item( EntityInstance parent ) {
        return new CLSCompound_representation_item( parent );
    }

    public Compound_representation_item newCompound_representation_item( EntityInstance parent_instance,
                                                        Representation_item parent_class_1 ) {
        // Representation_item is the supertype portion, the same one used for
        // Descriptive_representation_item.
        return new PARTCompound_representation_item(  parent_instance, parent_class_1  );
    }

    public Concentricity_tolerance newConcentricity_tolerance( ) {
        final CLSConcentricity_tolerance concentricitytolerance = new CLSConcentricity_tolerance( null );
        addInstance( concentricitytolerance );
        return concentricitytolerance;
    }

    public Concentricity_tolerance newConcentricity_tolerance( EntityInstance parent ) {
        return new CLSConcentricity_tolerance( parent );
    }

    public Concentricity_tolerance newConcentricity_tolerance( EntityInstance parent_instance,
                                                        Geometric_tolerance_with_datum_reference parent_class_1 ) {
        // The supertype portion is Geometric_tolerance_with_datum_reference, not plain
        // Geometric_tolerance as used for Cylindricity_tolerance.
        return new PARTConcentricity_tolerance(  parent_instance, parent_class_1  );
    }

    public Conic newConic( ) {
        final CLSConic conic = new CLSConic( null );
        addInstance( conic );
        return conic;
    }

    public Conic newConic( EntityInstance parent ) {
        return new CLSConic( parent );
    }

    public Conic newConic( EntityInstance parent_instance,
                                                        Curve parent_class_1 ) {
        // Curve is the supertype portion here and for Curve_replica, so a Curve instance can be
        // shared by either wrapper.
        return new PARTConic(  parent_instance, parent_class_1  );
    }

    public Conical_surface newConical_surface( ) {
        final CLSConical_surface conicalsurface = new CLSConical_surface( null );
        addInstance( conicalsurface );
        return conicalsurface;
    }

    public Conical_surface newConical_surface( EntityInstance parent ) {
        return new CLSConical_surface( parent );
    }

    public Conical_surface newConical_surface( EntityInstance parent_instance,
                                                        Elementary_surface parent_class_1 ) {
        // Elementary_surface is the supertype portion, matching Cylindrical_surface.
        return new PARTConical_surface(  parent_instance, parent_class_1  );
    }

    public Connected_edge_set newConnected_edge_set( ) {
        final CLSConnected_edge_set connectededgeset = new CLSConnected_edge_set( null );
        addInstance( connectededgeset );
        return connectededgeset;
    }

    public Connected_edge_set newConnected_edge_set( EntityInstance parent ) {
        return new CLSConnected_edge_set( parent );
    }

    public Connected_edge_set newConnected_edge_set( EntityInstance parent_instance,
                                                        Topological_representation_item parent_class_1 ) {
        // Topological_representation_item is the supertype portion, the same as for
        // Connected_face_set.
        return new PARTConnected_edge_set(  parent_instance, parent_class_1  );
    }

    public Connected_face_set newConnected_face_set( ) {
        final CLSConnected_face_set connectedfaceset = new CLSConnected_face_set( null );
        addInstance( connectedfaceset );
        return connectedfaceset;
    }

    public Connected_face_set newConnected_face_set( EntityInstance parent ) {
        return new CLSConnected_face_set( parent );
    }

    public Connected_face_set newConnected_face_set( EntityInstance parent_instance,
                                                        Topological_representation_item parent_class_1 ) {
        return new PARTConnected_face_set(  parent_instance, parent_class_1  );
    }

    public Context_dependent_unit newContext_dependent_unit( ) {
        final CLSContext_dependent_unit contextdependentunit = new CLSContext_dependent_unit( null );
        addInstance( contextdependentunit );
        return contextdependentunit;
    }

    public Context_dependent_unit newContext_dependent_unit( EntityInstance parent ) {
        return new CLSContext_dependent_unit( parent );
    }

    public Context_dependent_unit newContext_dependent_unit( EntityInstance parent_instance,
                                                        Named_unit parent_class_1 ) {
        // Named_unit is the supertype portion, matching Conversion_based_unit.
        return new PARTContext_dependent_unit(  parent_instance, parent_class_1  );
    }

    public Continuous_process_relationship newContinuous_process_relationship( ) {
        final CLSContinuous_process_relationship continuousprocessrelationship = new CLSContinuous_process_relationship( null );
        addInstance( continuousprocessrelationship );
        return continuousprocessrelationship;
    }

    public Continuous_process_relationship newContinuous_process_relationship( EntityInstance parent ) {
        return new CLSContinuous_process_relationship( parent );
    }

    public Continuous_process_relationship newContinuous_process_relationship( EntityInstance parent_instance,
                                                        Sequential_method parent_class_1 ) {
        // Sequential_method is the supertype portion for this relationship type.
        return new PARTContinuous_process_relationship(  parent_instance, parent_class_1  );
    }

    public Contract newContract( ) {
        final CLSContract contract = new CLSContract( null );
        addInstance( contract );
        return contract;
    }

    /**
     * Contract has only the registering and the parent-linked forms; no overload here accepts a
     * supertype portion for it.
     */
    public Contract newContract( EntityInstance parent ) {
        return new CLSContract( parent );
    }

    public Contract_assignment newContract_assignment( ) {
        final CLSContract_assignment contractassignment = new CLSContract_assignment( null );
        addInstance( contractassignment );
        return contractassignment;
    }

    /**
     * Contract_assignment likewise has no two-argument form in this class.
     */
    public Contract_assignment newContract_assignment( EntityInstance parent ) {
        return new CLSContract_assignment( parent );
    }

    public Contract_type newContract_type( ) {
        final CLSContract_type contracttype = new CLSContract_type( null );
        addInstance( contracttype );
        return contracttype;
    }

    /**
     * Contract_type likewise has no two-argument form in this class.
     */
    public Contract_type newContract_type( EntityInstance parent ) {
        return new CLSContract_type( parent );
    }

    public Controller newController( ) {
        final CLSController controller = new CLSController( null );
        addInstance( controller );
        return controller;
    }

    public Controller newController( EntityInstance parent ) {
        return new CLSController( parent );
    }

    public Controller newController( EntityInstance parent_instance,
                                                        Action_resource parent_class_1 ) {
        // Action_resource is the supertype portion for Controller.
        return new PARTController(  parent_instance, parent_class_1  );
    }

    public Controller_program newController_program( ) {
        final CLSController_program controllerprogram = new CLSController_program( null );
        addInstance( controllerprogram );
        return controllerprogram;
    }

    public Controller_program newController_program( EntityInstance parent ) {
        return new CLSController_program( parent );
    }

    public Controller_program newController_program( EntityInstance parent_instance,
                                                        Document parent_class_1 ) {
        // Document is the supertype portion, also used for Design_reference.
        return new PARTController_program(  parent_instance, parent_class_1  );
    }

    public Conversion_based_unit newConversion_based_unit( ) {
        final CLSConversion_based_unit conversionbasedunit = new CLSConversion_based_unit( null );
        addInstance( conversionbasedunit );
        return conversionbasedunit;
    }

    public Conversion_based_unit newConversion_based_unit( EntityInstance parent ) {
        return new CLSConversion_based_unit( parent );
    }

    public Conversion_based_unit newConversion_based_unit( EntityInstance parent_instance,
                                                        Named_unit parent_class_1 ) {
        return new PARTConversion_based_unit(  parent_instance, parent_class_1  );
    }

    public Coordinated_universal_time_offset newCoordinated_universal_time_offset( ) {
        final CLSCoordinated_universal_time_offset coordinateduniversaltimeoffset = new CLSCoordinated_universal_time_offset( null );
        addInstance( coordinateduniversaltimeoffset );
        return coordinateduniversaltimeoffset;
    }

    /**
     * Coordinated_universal_time_offset has no two-argument form, so it cannot be assembled from
     * an existing supertype instance here.
     */
    public Coordinated_universal_time_offset newCoordinated_universal_time_offset( EntityInstance parent ) {
        return new CLSCoordinated_universal_time_offset( parent );
    }

    public Curve newCurve( ) {
        final CLSCurve curve = new CLSCurve( null );
        addInstance( curve );
        return curve;
    }

    public Curve newCurve( EntityInstance parent ) {
        return new CLSCurve( parent );
    }

    public Curve newCurve( EntityInstance parent_instance,
                                                        Geometric_representation_item parent_class_1 ) {
        // Geometric_representation_item is the supertype portion for Curve, so Curve is itself
        // both a wrapper target and a supertype portion for Conic and Curve_replica.
        return new PARTCurve(  parent_instance, parent_class_1  );
    }

    public Curve_bounded_surface newCurve_bounded_surface( ) {
        final CLSCurve_bounded_surface curveboundedsurface = new CLSCurve_bounded_surface( null );
        addInstance( curveboundedsurface );
        return curveboundedsurface;
    }

    public Curve_bounded_surface newCurve_bounded_surface( EntityInstance parent ) {
        return new CLSCurve_bounded_surface( parent );
    }

    public Curve_bounded_surface newCurve_bounded_surface( EntityInstance parent_instance,
                                                        Bounded_surface parent_class_1 ) {
        // Bounded_surface is the supertype portion for this surface type.
        return new PARTCurve_bounded_surface(  parent_instance, parent_class_1  );
    }

    public Curve_replica newCurve_replica( ) {
        final CLSCurve_replica curvereplica = new CLSCurve_replica( null );
        addInstance( curvereplica );
        return curvereplica;
    }

    public Curve_replica newCurve_replica( EntityInstance parent ) {
        return new CLSCurve_replica( parent );
    }

    public Curve_replica newCurve_replica( EntityInstance parent_instance,
                                                        Curve parent_class_1 ) {
        return new PARTCurve_replica(  parent_instance, parent_class_1  );
    }

    public Cylindrical_shape_representation newCylindrical_shape_representation( ) {
        final CLSCylindrical_shape_representation cylindricalshaperepresentation = new CLSCylindrical_shape_representation( null );
        addInstance( cylindricalshaperepresentation );
        return cylindricalshaperepresentation;
    }

    public Cylindrical_shape_representation newCylindrical_shape_representation( EntityInstance parent ) {
        return new CLSCylindrical_shape_representation( parent );
    }

    public Cylindrical_shape_representation newCylindrical_shape_representation( EntityInstance parent_instance,
                                                        Shape_representation_with_parameters parent_class_1 ) {
        // Shape_representation_with_parameters is the supertype portion for this representation.
        return new PARTCylindrical_shape_representation(  parent_instance, parent_class_1  );
    }

    public Cylindrical_surface newCylindrical_surface( ) {
        final CLSCylindrical_surface cylindricalsurface = new CLSCylindrical_surface( null );
        addInstance( cylindricalsurface );
        return cylindricalsurface;
    }

    public Cylindrical_surface newCylindrical_surface( EntityInstance parent ) {
        return new CLSCylindrical_surface( parent );
    }

    public Cylindrical_surface newCylindrical_surface( EntityInstance parent_instance,
                                                        Elementary_surface parent_class_1 ) {
        return new PARTCylindrical_surface(  parent_instance, parent_class_1  );
    }

    public Cylindricity_tolerance newCylindricity_tolerance( ) {
        final CLSCylindricity_tolerance cylindricitytolerance = new CLSCylindricity_tolerance( null );
        addInstance( cylindricitytolerance );
        return cylindricitytolerance;
    }

    public Cylindricity_tolerance newCylindricity_tolerance( EntityInstance parent ) {
        return new CLSCylindricity_tolerance( parent );
    }

    public Cylindricity_tolerance newCylindricity_tolerance( EntityInstance parent_instance,
                                                        Geometric_tolerance parent_class_1 ) {
        // Geometric_tolerance is the supertype portion for this tolerance.
        return new PARTCylindricity_tolerance(  parent_instance, parent_class_1  );
    }

    public Data_environment newData_environment( ) {
        final CLSData_environment dataenvironment = new CLSData_environment( null );
        addInstance( dataenvironment );
        return dataenvironment;
    }

    /**
     * Data_environment has no two-argument form in this class.
     */
    public Data_environment newData_environment( EntityInstance parent ) {
        return new CLSData_environment( parent );
    }

    public Date newDate( ) {
        final CLSDate date = new CLSDate( null );
        addInstance( date );
        return date;
    }

    /**
     * Date, Date_and_time, Date_assignment and Date_role offer only the registering and
     * parent-linked forms.
     */
    public Date newDate( EntityInstance parent ) {
        return new CLSDate( parent );
    }

    public Date_and_time newDate_and_time( ) {
        final CLSDate_and_time dateandtime = new CLSDate_and_time( null );
        addInstance( dateandtime );
        return dateandtime;
    }

    public Date_and_time newDate_and_time( EntityInstance parent ) {
        return new CLSDate_and_time( parent );
    }

    public Date_assignment newDate_assignment( ) {
        final CLSDate_assignment dateassignment = new CLSDate_assignment( null );
        addInstance( dateassignment );
        return dateassignment;
    }

    public Date_assignment newDate_assignment( EntityInstance parent ) {
        return new CLSDate_assignment( parent );
    }

    public Date_role newDate_role( ) {
        final CLSDate_role daterole = new CLSDate_role( null );
        addInstance( daterole );
        return daterole;
    }

    public Date_role newDate_role( EntityInstance parent ) {
        return new CLSDate_role( parent );
    }

    public Datum newDatum( ) {
        final CLSDatum datum = new CLSDatum( null );
        addInstance( datum );
        return datum;
    }

    public Datum newDatum( EntityInstance parent ) {
        return new CLSDatum( parent );
    }

    public Datum newDatum( EntityInstance parent_instance,
                                                        Shape_aspect parent_class_1 ) {
        return new PARTDatum(  parent_instance, parent_class_1  );
    }

    public Datum_feature newDatum_feature( ) {
        final CLSDatum_feature datumfeature = new CLSDatum_feature( null );
        addInstance( datumfeature );
        return datumfeature;
    }

    public Datum_feature newDatum_feature( EntityInstance parent ) {
        return new CLSDatum_feature( parent );
    }

    public Datum_feature newDatum_feature( EntityInstance parent_instance,
                                                        Shape_aspect parent_class_1 ) {
        return new PARTDatum_feature(  parent_instance, parent_class_1  );
    }

    public Datum_reference newDatum_reference( ) {
        final CLSDatum_reference datumreference = new CLSDatum_reference( null );
        addInstance( datumreference );
        return datumreference;
    }

    /**
     * Datum_reference has no two-argument form, unlike Datum and Datum_target.
     */
    public Datum_reference newDatum_reference( EntityInstance parent ) {
        return new CLSDatum_reference( parent );
    }

    public Datum_target newDatum_target( ) {
        final CLSDatum_target datumtarget = new CLSDatum_target( null );
        addInstance( datumtarget );
        return datumtarget;
    }

    public Datum_target newDatum_target( EntityInstance parent ) {
        return new CLSDatum_target( parent );
    }

    public Datum_target newDatum_target( EntityInstance parent_instance,
                                                        Shape_aspect parent_class_1 ) {
        return new PARTDatum_target(  parent_instance, parent_class_1  );
    }

    public Defining_action_method_relationship newDefining_action_method_relationship( ) {
        final CLSDefining_action_method_relationship definingactionmethodrelationship = new CLSDefining_action_method_relationship( null );
        addInstance( definingactionmethodrelationship );
        return definingactionmethodrelationship;
    }

    public Defining_action_method_relationship newDefining_action_method_relationship( EntityInstance parent ) {
        return new CLSDefining_action_method_relationship( parent );
    }

    public Defining_action_method_relationship newDefining_action_method_relationship( EntityInstance parent_instance,
                                                        Action_method_relationship parent_class_1 ) {
        // Action_method_relationship is the supertype portion for this relationship.
        return new PARTDefining_action_method_relationship(  parent_instance, parent_class_1  );
    }

    public Definitional_representation newDefinitional_representation( ) {
        final CLSDefinitional_representation definitionalrepresentation = new CLSDefinitional_representation( null );
        addInstance( definitionalrepresentation );
        return definitionalrepresentation;
    }

    public Definitional_representation newDefinitional_representation( EntityInstance parent ) {
        return new CLSDefinitional_representation( parent );
    }

    public Definitional_representation newDefinitional_representation( EntityInstance parent_instance,
                                                        Representation parent_class_1 ) {
        // Representation is the supertype portion for this representation type.
        return new PARTDefinitional_representation(  parent_instance, parent_class_1  );
    }

    public Degenerate_pcurve newDegenerate_pcurve( ) {
        final CLSDegenerate_pcurve degeneratepcurve = new CLSDegenerate_pcurve( null );
        addInstance( degeneratepcurve );
        return degeneratepcurve;
    }

    public Degenerate_pcurve newDegenerate_pcurve( EntityInstance parent ) {
        return new CLSDegenerate_pcurve( parent );
    }

    public Degenerate_pcurve newDegenerate_pcurve( EntityInstance parent_instance,
                                                        Point parent_class_1 ) {
        // The supertype portion is Point rather than a curve type, so the second argument must be
        // a Point.
        return new PARTDegenerate_pcurve(  parent_instance, parent_class_1  );
    }

    public Degenerate_toroidal_surface newDegenerate_toroidal_surface( ) {
        final CLSDegenerate_toroidal_surface degeneratetoroidalsurface = new CLSDegenerate_toroidal_surface( null );
        addInstance( degeneratetoroidalsurface );
        return degeneratetoroidalsurface;
    }

    public Degenerate_toroidal_surface newDegenerate_toroidal_surface( EntityInstance parent ) {
        return new CLSDegenerate_toroidal_surface( parent );
    }

    public Degenerate_toroidal_surface newDegenerate_toroidal_surface( EntityInstance parent_instance,
                                                        Toroidal_surface parent_class_1 ) {
        // Toroidal_surface is the supertype portion for this surface.
        return new PARTDegenerate_toroidal_surface(  parent_instance, parent_class_1  );
    }

    public Derived_shape_aspect newDerived_shape_aspect( ) {
        final CLSDerived_shape_aspect derivedshapeaspect = new CLSDerived_shape_aspect( null );
        addInstance( derivedshapeaspect );
        return derivedshapeaspect;
    }

    public Derived_shape_aspect newDerived_shape_aspect( EntityInstance parent ) {
        return new CLSDerived_shape_aspect( parent );
    }

    public Derived_shape_aspect newDerived_shape_aspect( EntityInstance parent_instance,
                                                        Shape_aspect parent_class_1 ) {
        return new PARTDerived_shape_aspect(  parent_instance, parent_class_1  );
    }

    public Derived_unit newDerived_unit( ) {
        final CLSDerived_unit derivedunit = new CLSDerived_unit( null );
        addInstance( derivedunit );
        return derivedunit;
    }

    /**
     * Derived_unit and Derived_unit_element have no two-argument forms in this class.
     */
    public Derived_unit newDerived_unit( EntityInstance parent ) {
        return new CLSDerived_unit( parent );
    }

    public Derived_unit_element newDerived_unit_element( ) {
        final CLSDerived_unit_element derivedunitelement = new CLSDerived_unit_element( null );
        addInstance( derivedunitelement );
        return derivedunitelement;
    }

    public Derived_unit_element newDerived_unit_element( EntityInstance parent ) {
        return new CLSDerived_unit_element( parent );
    }

    public Description_attribute newDescription_attribute( ) {
        final CLSDescription_attribute descriptionattribute = new CLSDescription_attribute( null );
        addInstance( descriptionattribute );
        return descriptionattribute;
    }

    public Description_attribute newDescription_attribute( EntityInstance parent ) {
        return new CLSDescription_attribute( parent );
    }

    public Descriptive_representation_item newDescriptive_representation_item( ) {
        final CLSDescriptive_representation_item descriptiverepresentationitem = new CLSDescriptive_representation_item( null );
        addInstance( descriptiverepresentationitem );
        return descriptiverepresentationitem;
    }

    public Descriptive_representation_item newDescriptive_representation_item( EntityInstance parent ) {
        return new CLSDescriptive_representation_item( parent );
    }

    public Descriptive_representation_item newDescriptive_representation_item( EntityInstance parent_instance,
                                                        Representation_item parent_class_1 ) {
        return new PARTDescriptive_representation_item(  parent_instance, parent_class_1  );
    }

    public Design_reference newDesign_reference( ) {
        final CLSDesign_reference designreference = new CLSDesign_reference( null );
        addInstance( designreference );
        return designreference;
    }

    public Design_reference newDesign_reference( EntityInstance parent ) {
        return new CLSDesign_reference( parent );
    }

    public Design_reference newDesign_reference( EntityInstance parent_instance,
                                                        Document parent_class_1 ) {
        return new PARTDesign_reference(  parent_instance, parent_class_1  );
    }

    public Dimension_related_tolerance_zone_element newDimension_related_tolerance_zone_element( ) {
        final CLSDimension_related_tolerance_zone_element dimensionrelatedtolerancezoneelement = new CLSDimension_related_tolerance_zone_element( null );
        addInstance( dimensionrelatedtolerancezoneelement );
        return dimensionrelatedtolerancezoneelement;
    }

    public Dimension_related_tolerance_zone_element newDimension_related_tolerance_zone_element( EntityInstance parent ) {
        return new CLSDimension_related_tolerance_zone_element( parent );
    }

    public Dimensional_characteristic_representation newDimensional_characteristic_representation( ) {
        final CLSDimensional_characteristic_representation dimensionalcharacteristicrepresentation = new CLSDimensional_characteristic_representation( null );
        addInstance( dimensionalcharacteristicrepresentation );
        return dimensionalcharacteristicrepresentation;
    }

    /**
     * Dimensional_characteristic_representation has no two-argument form in this class.
     */
    public Dimensional_characteristic_representation newDimensional_characteristic_representation( EntityInstance parent ) {
        return new CLSDimensional_characteristic_representation( parent );
    }

    public Dimensional_exponents newDimensional_exponents( ) {
        final CLSDimensional_exponents dimensionalexponents = new CLSDimensional_exponents( null );
        addInstance( dimensionalexponents );
        return dimensionalexponents;
    }

    public Dimensional_exponents newDimensional_exponents( EntityInstance parent ) {
        return new CLSDimensional_exponents( parent );
    }

    public Dimensional_location newDimensional_location( ) {
        final CLSDimensional_location dimensionallocation = new CLSDimensional_location( null );
        addInstance( dimensionallocation );
        return dimensionallocation;
    }

    public Dimensional_location newDimensional_location( EntityInstance parent ) {
        return new CLSDimensional_location( parent );
    }

    public Dimensional_location newDimensional_location( EntityInstance parent_instance,
                                                        Shape_aspect_relationship parent_class_1 ) {
        // Shape_aspect_relationship is the supertype portion for Dimensional_location.
        return new PARTDimensional_location(  parent_instance, parent_class_1  );
    }

    public Dimensional_location_with_path newDimensional_location_with_path( ) {
        final CLSDimensional_location_with_path dimensionallocationwithpath = new CLSDimensional_location_with_path( null );
        addInstance( dimensionallocationwithpath );
        return dimensionallocationwithpath;
    }

    public Dimensional_location_with_path newDimensional_location_with_path( EntityInstance parent ) {
        return new CLSDimensional_location_with_path( parent );
    }

    public Dimensional_location_with_path newDimensional_location_with_path( EntityInstance parent_instance,
                                                        Dimensional_location parent_class_1 ) {
        // Dimensional_location is the supertype portion here, so it is both a wrapper target and a
        // supertype portion for this type.
        return new PARTDimensional_location_with_path(  parent_instance, parent_class_1  );
    }

    public Dimensional_size newDimensional_size( ) {
        // Like every no-argument form, this one registers the instance through addInstance before
        // returning it.
        final CLSDimensional_size dimensionalsize = new CLSDimensional_size( null );
        addInstance( dimensionalsize );
        return dimensionalsize;
    }

    /**
     * Wrap a Dimensional_size entity.
     *
     * @param instance The underlying entity to wrap.
     * @return A wrapper for the entity.
     */
    public Dimensional_size  newDimensional_size(EntityInstance instance) {
        // This form only wraps and never calls addInstance, so the population's contents are
        // unchanged. Each call makes a new object, so wrapping the same instance twice gives two
        // wrappers for which == is false.
        return new CLSDimensional_size(instance);
    }

    /**
     * Save a Dimensional_size_with_path entity.
     * 
     * The resulting entity will be added to the population that constructed it.
     *
     * @return A wrapper for the entity
     */
    public Dimensional_size_with_path  newDimensional_size_with_path() {
        // The null argument means the wrapper starts with no EntityInstance supplied by the
        // caller. The addInstance call on the next line is the only step here that makes it part
        // of this population.
        CLSDimensional_size_with_path ent = new CLSDimensional_size_with_path(null);
        // This call must stay before the return. Without it the caller would hold a wrapper that
        // belongs to no population, and the Javadoc's promise that the entity is added would no
        // longer hold. Each call registers one more entity, so two calls add two entities, never
        // one shared one.
        addInstance(ent);
        // If addInstance throws, the exception propagates and the wrapper built above is never
        // handed to the caller. A returned object from this form has always been through
        // addInstance.
        return ent;
    }

    /**
     * Wrap a Dimensional_size_with_path entity.
     *
     * @param instance The underlying entity to wrap.
     * @return A wrapper for the entity.
     */
    public Dimensional_size_with_path  newDimensional_size_with_path(EntityInstance instance) {
        // This builds the same concrete class as the no-argument form, but the caller supplies the
        // instance and nothing is registered. Code that needs the entity in this population must
        // not rely on this form.
        return new CLSDimensional_size_with_path(instance);
    }

    /**
     * Wrap a Dimensional_size_with_path entity.
     *
     * @param supertype_instance An instance of the supertype for the entity
     * @param subtype_a_appd An instance of the first subtype for the entity
     * @return A wrapper for the entity.
     */
    public Dimensional_size_with_path  newDimensional_size_with_path(EntityInstance supertype_instance,
        Dimensional_size subtype_a_appd) {
        // This form builds a PART wrapper, not a CLS one, so a cast to
        // CLSDimensional_size_with_path on the result would fail. The arguments are passed through
        // in declared order: supertype instance first, then the Dimensional_size part. The new
        // wrapper is not passed to addInstance.
        return new PARTDimensional_size_with_path(supertype_instance,subtype_a_appd);
    }

    /**
     * Save a Directed_action entity.
     * 
     * The resulting entity will be added to the population that constructed it.
     *
     * @return A wrapper for the entity
     */
    public Directed_action  newDirected_action() {
        // Same create-and-register pattern as the other no-argument forms. The Directed_action is
        // registered here, and the result is a CLS object, not a PART one.
        CLSDirected_action ent = new CLSDirected_action(null);
        addInstance(ent);
        return ent;
    }

    /**
     * Wrap a Directed_action entity.
     *
     * @param instance The underlying entity to wrap.
     * @return A wrapper for the entity.
     */
    public Directed_action  newDirected_action(EntityInstance instance) {
        return new CLSDirected_action(instance);
    }

    /**
     * Wrap a Directed_action entity.
     *
     * @param supertype_instance An instance of the supertype for the entity
     * @param subtype_a_appd An instance of the first subtype for the entity
     * @return A wrapper for the entity.
     */
    public Directed_action  newDirected_action(EntityInstance supertype_instance,
        Executed_action subtype_a_appd) {
        // The Executed_action part is handed to PARTDirected_action unchanged, after the supertype
        // instance. No registration happens, so the result's membership in this population depends
        // entirely on the instances passed in.
        return new PARTDirected_action(supertype_instance,subtype_a_appd);
    }

    /**
     * Save a Directed_dimensional_location entity.
     * 
     * The resulting entity will be added to the population that constructed it.
     *
     * @return A wrapper for the entity
     */
    public Directed_dimensional_location  newDirected_dimensional_location() {
        CLSDirected_dimensional_location ent = new CLSDirected_dimensional_location(null);
        addInstance(ent);
        return ent;
    }

    /**
     * Wrap a Directed_dimensional_location entity.
     *
     * @param instance The underlying entity to wrap.
     * @return A wrapper for the entity.
     */
    public Directed_dimensional_location  newDirected_dimensional_location(EntityInstance instance) {
        return new CLSDirected_dimensional_location(instance);
    }

    /**
     * Wrap a Directed_dimensional_location entity.
     *
     * @param supertype_instance An instance of the supertype for the entity
     * @param subtype_a_appd An instance of the first subtype for the entity
     * @return A wrapper for the entity.
     */
    public Directed_dimensional_location  newDirected_dimensional_location(
        EntityInstance supertype_instance, Dimensional_location subtype_a_appd) {
        // The supertype instance comes first, then the Dimensional_location part, matching the
        // PARTDirected_dimensional_location constructor's order.
        return new PARTDirected_dimensional_location(supertype_instance,subtype_a_appd);
    }

    /**
     * Save a Direction entity.
     * 
     * The resulting entity will be added to the population that constructed it.
     *
     * @return A wrapper for the entity
     */
    public Direction  newDirection() {
        CLSDirection ent = new CLSDirection(null);
        addInstance(ent);
        return ent;
    }

    /**
     * Wrap a Direction entity.
     *
     * @param instance The underlying entity to wrap.
     * @return A wrapper for the entity.
     */
    public Direction  newDirection(EntityInstance instance) {
        return new CLSDirection(instance);
    }

    /**
     * Wrap a Direction entity.
     *
     * @param supertype_instance An instance of the supertype for the entity
     * @param subtype_a_appd An instance of the first subtype for the entity
     * @return A wrapper for the entity.
     */
    public Direction  newDirection(EntityInstance supertype_instance,
        Geometric_representation_item subtype_a_appd) {
        // The part here is a Geometric_representation_item, so a Direction can be assembled from
        // an existing geometric item wrapper plus its supertype instance. Nothing is added to the
        // population.
        return new PARTDirection(supertype_instance,subtype_a_appd);
    }

    /**
     * Save a Direction_shape_representation entity.
     * 
     * The resulting entity will be added to the population that constructed it.
     *
     * @return A wrapper for the entity
     */
    public Direction_shape_representation  newDirection_shape_representation() {
        CLSDirection_shape_representation ent = new CLSDirection_shape_representation(null);
        addInstance(ent);
        return ent;
    }

    /**
     * Wrap a Direction_shape_representation entity.
     *
     * @param instance The underlying entity to wrap.
     * @return A wrapper for the entity.
     */
    public Direction_shape_representation  newDirection_shape_representation(EntityInstance instance) {
        return new CLSDirection_shape_representation(instance);
    }

    /**
     * Wrap a Direction_shape_representation entity.
     *
     * @param supertype_instance An instance of the supertype for the entity
     * @param subtype_a_appd An instance of the first subtype for the entity
     * @return A wrapper for the entity.
     */
    public Direction_shape_representation  newDirection_shape_representation(
        EntityInstance supertype_instance, Shape_representation subtype_a_appd) {
        // The part is a Shape_representation. The same part type is used for the
        // Edge_based_wireframe_shape_representation, Face_shape_representation and
        // Faceted_brep_shape_representation forms below.
        return new PARTDirection_shape_representation(supertype_instance,subtype_a_appd);
    }

    /**
     * Save a Document entity.
     * 
     * The resulting entity will be added to the population that constructed it.
     *
     * @return A wrapper for the entity
     */
    public Document  newDocument() {
        CLSDocument ent = new CLSDocument(null);
        addInstance(ent);
        return ent;
    }

    /**
     * Wrap a Document entity.
     *
     * @param instance The underlying entity to wrap.
     * @return A wrapper for the entity.
     */
    public Document  newDocument(EntityInstance instance) {
        // This wraps only. The Document entity has just the create and wrap forms in this class,
        // so a Document_file built from parts takes its Document view from one of these two.
        return new CLSDocument(instance);
    }

    /**
     * Save a Document_file entity.
     * 
     * The resulting entity will be added to the population that constructed it.
     *
     * @return A wrapper for the entity
     */
    public Document_file  newDocument_file() {
        CLSDocument_file ent = new CLSDocument_file(null);
        addInstance(ent);
        return ent;
    }

    /**
     * Wrap a Document_file entity.
     *
     * @param instance The underlying entity to wrap.
     * @return A wrapper for the entity.
     */
    public Document_file  newDocument_file(EntityInstance instance) {
        return new CLSDocument_file(instance);
    }

    /**
     * Wrap a Document_file entity.
     *
     * @param supertype_instance An instance of the supertype for the entity
     * @param subtype_a_appd An instance of the first subtype for the entity
     * @return A wrapper for the entity.
     */
    public Document_file  newDocument_file(EntityInstance supertype_instance, Document subtype_a_appd,
        Characterized_object subtype_b_appd) {
        // This form takes two parts, and both are passed to the PARTDocument_file constructor.
        // subtype_a_appd is the Document view and goes first. subtype_b_appd is the
        // Characterized_object view and goes second. The Javadoc lists only the first part, but
        // the second one is just as required by the signature.
        return new PARTDocument_file(supertype_instance,subtype_a_appd,subtype_b_appd);
    }

    /**
     * Save a Document_file_properties entity.
     * 
     * The resulting entity will be added to the population that constructed it.
     *
     * @return A wrapper for the entity
     */
    public Document_file_properties  newDocument_file_properties() {
        CLSDocument_file_properties ent = new CLSDocument_file_properties(null);
        addInstance(ent);
        return ent;
    }

    /**
     * Wrap a Document_file_properties entity.
     *
     * @param instance The underlying entity to wrap.
     * @return A wrapper for the entity.
     */
    public Document_file_properties  newDocument_file_properties(EntityInstance instance) {
        return new CLSDocument_file_properties(instance);
    }

    /**
     * Wrap a Document_file_properties entity.
     *
     * @param supertype_instance An instance of the supertype for the entity
     * @param subtype_a_appd An instance of the first subtype for the entity
     * @return A wrapper for the entity.
     */
    public Document_file_properties  newDocument_file_properties(EntityInstance supertype_instance,
        Representation subtype_a_appd) {
        // The part is a Representation, the same part type used by the
        // Externally_defined_representation_with_parameters form further down.
        return new PARTDocument_file_properties(supertype_instance,subtype_a_appd);
    }

    /**
     * Save a Document_product_association entity.
     * 
     * The resulting entity will be added to the population that constructed it.
     *
     * @return A wrapper for the entity
     */
    public Document_product_association  newDocument_product_association() {
        CLSDocument_product_association ent = new CLSDocument_product_association(null);
        addInstance(ent);
        return ent;
    }

    /**
     * Wrap a Document_product_association entity.
     *
     * @param instance The underlying entity to wrap.
     * @return A wrapper for the entity.
     */
    public Document_product_association  newDocument_product_association(EntityInstance instance) {
        return new CLSDocument_product_association(instance);
    }

    /**
     * Save a Document_reference entity.
     * 
     * The resulting entity will be added to the population that constructed it.
     *
     * @return A wrapper for the entity
     */
    public Document_reference  newDocument_reference() {
        CLSDocument_reference ent = new CLSDocument_reference(null);
        addInstance(ent);
        return ent;
    }

    /**
     * Wrap a Document_reference entity.
     *
     * @param instance The underlying entity to wrap.
     * @return A wrapper for the entity.
     */
    public Document_reference  newDocument_reference(EntityInstance instance) {
        return new CLSDocument_reference(instance);
    }

    /**
     * Save a Document_relationship entity.
     * 
     * The resulting entity will be added to the population that constructed it.
     *
     * @return A wrapper for the entity
     */
    public Document_relationship  newDocument_relationship() {
        CLSDocument_relationship ent = new CLSDocument_relationship(null);
        addInstance(ent);
        return ent;
    }

    /**
     * Wrap a Document_relationship entity.
     *
     * @param instance The underlying entity to wrap.
     * @return A wrapper for the entity.
     */
    public Document_relationship  newDocument_relationship(EntityInstance instance) {
        return new CLSDocument_relationship(instance);
    }

    /**
     * Save a Document_representation_type entity.
     * 
     * The resulting entity will be added to the population that constructed it.
     *
     * @return A wrapper for the entity
     */
    public Document_representation_type  newDocument_representation_type() {
        CLSDocument_representation_type ent = new CLSDocument_representation_type(null);
        addInstance(ent);
        return ent;
    }

    /**
     * Wrap a Document_representation_type entity.
     *
     * @param instance The underlying entity to wrap.
     * @return A wrapper for the entity.
     */
    public Document_representation_type  newDocument_representation_type(EntityInstance instance) {
        return new CLSDocument_representation_type(instance);
    }

    /**
     * Save a Document_type entity.
     * 
     * The resulting entity will be added to the population that constructed it.
     *
     * @return A wrapper for the entity
     */
    public Document_type  newDocument_type() {
        CLSDocument_type ent = new CLSDocument_type(null);
        addInstance(ent);
        return ent;
    }

    /**
     * Wrap a Document_type entity.
     *
     * @param instance The underlying entity to wrap.
     * @return A wrapper for the entity.
     */
    public Document_type  newDocument_type(EntityInstance instance) {
        return new CLSDocument_type(instance);
    }

    /**
     * Save a Document_usage_constraint entity.
     * 
     * The resulting entity will be added to the population that constructed it.
     *
     * @return A wrapper for the entity
     */
    public Document_usage_constraint  newDocument_usage_constraint() {
        CLSDocument_usage_constraint ent = new CLSDocument_usage_constraint(null);
        addInstance(ent);
        return ent;
    }

    /**
     * Wrap a Document_usage_constraint entity.
     *
     * @param instance The underlying entity to wrap.
     * @return A wrapper for the entity.
     */
    public Document_usage_constraint  newDocument_usage_constraint(EntityInstance instance) {
        return new CLSDocument_usage_constraint(instance);
    }

    /**
     * Save a Document_usage_constraint_assignment entity.
     * 
     * The resulting entity will be added to the population that constructed it.
     *
     * @return A wrapper for the entity
     */
    public Document_usage_constraint_assignment  newDocument_usage_constraint_assignment() {
        CLSDocument_usage_constraint_assignment ent = new CLSDocument_usage_constraint_assignment(null);
        addInstance(ent);
        return ent;
    }

    /**
     * Wrap a Document_usage_constraint_assignment entity.
     *
     * @param instance The underlying entity to wrap.
     * @return A wrapper for the entity.
     */
    public Document_usage_constraint_assignment  newDocument_usage_constraint_assignment(
        EntityInstance instance) {
        // The parameter wraps onto its own line only because of the long type name. The behaviour
        // is the same plain wrap as every other one-argument form: no addInstance call.
        return new CLSDocument_usage_constraint_assignment(instance);
    }

    /**
     * Save a Document_usage_role entity.
     * 
     * The resulting entity will be added to the population that constructed it.
     *
     * @return A wrapper for the entity
     */
    public Document_usage_role  newDocument_usage_role() {
        CLSDocument_usage_role ent = new CLSDocument_usage_role(null);
        addInstance(ent);
        return ent;
    }

    /**
     * Wrap a Document_usage_role entity.
     *
     * @param instance The underlying entity to wrap.
     * @return A wrapper for the entity.
     */
    public Document_usage_role  newDocument_usage_role(EntityInstance instance) {
        return new CLSDocument_usage_role(instance);
    }

    /**
     * Save a Edge entity.
     * 
     * The resulting entity will be added to the population that constructed it.
     *
     * @return A wrapper for the entity
     */
    public Edge  newEdge() {
        CLSEdge ent = new CLSEdge(null);
        addInstance(ent);
        return ent;
    }

    /**
     * Wrap a Edge entity.
     *
     * @param instance The underlying entity to wrap.
     * @return A wrapper for the entity.
     */
    public Edge  newEdge(EntityInstance instance) {
        return new CLSEdge(instance);
    }

    /**
     * Wrap a Edge entity.
     *
     * @param supertype_instance An instance of the supertype for the entity
     * @param subtype_a_appd An instance of the first subtype for the entity
     * @return A wrapper for the entity.
     */
    public Edge  newEdge(EntityInstance supertype_instance,
        Topological_representation_item subtype_a_appd) {
        // The part is a Topological_representation_item. Face and Face_bound below take the same
        // part type, so one such wrapper type can serve any of the three.
        return new PARTEdge(supertype_instance,subtype_a_appd);
    }

    /**
     * Save a Edge_based_wireframe_model entity.
     * 
     * The resulting entity will be added to the population that constructed it.
     *
     * @return A wrapper for the entity
     */
    public Edge_based_wireframe_model  newEdge_based_wireframe_model() {
        CLSEdge_based_wireframe_model ent = new CLSEdge_based_wireframe_model(null);
        addInstance(ent);
        return ent;
    }

    /**
     * Wrap a Edge_based_wireframe_model entity.
     *
     * @param instance The underlying entity to wrap.
     * @return A wrapper for the entity.
     */
    public Edge_based_wireframe_model  newEdge_based_wireframe_model(EntityInstance instance) {
        return new CLSEdge_based_wireframe_model(instance);
    }

    /**
     * Wrap a Edge_based_wireframe_model entity.
     *
     * @param supertype_instance An instance of the supertype for the entity
     * @param subtype_a_appd An instance of the first subtype for the entity
     * @return A wrapper for the entity.
     */
    public Edge_based_wireframe_model  newEdge_based_wireframe_model(EntityInstance supertype_instance,
        Geometric_representation_item subtype_a_appd) {
        // The Geometric_representation_item part is passed after the supertype instance, and no
        // registration happens.
        return new PARTEdge_based_wireframe_model(supertype_instance,subtype_a_appd);
    }

    /**
     * Save a Edge_based_wireframe_shape_representation entity.
     * 
     * The resulting entity will be added to the population that constructed it.
     *
     * @return A wrapper for the entity
     */
    public Edge_based_wireframe_shape_representation  newEdge_based_wireframe_shape_representation() {
        CLSEdge_based_wireframe_shape_representation ent = new CLSEdge_based_wireframe_shape_representation(null);
        addInstance(ent);
        return ent;
    }

    /**
     * Wrap a Edge_based_wireframe_shape_representation entity.
     *
     * @param instance The underlying entity to wrap.
     * @return A wrapper for the entity.
     */
    public Edge_based_wireframe_shape_representation  newEdge_based_wireframe_shape_representation(
        EntityInstance instance) {
        return new CLSEdge_based_wireframe_shape_representation(instance);
    }

    /**
     * Wrap a Edge_based_wireframe_shape_representation entity.
     *
     * @param supertype_instance An instance of the supertype for the entity
     * @param subtype_a_appd An instance of the first subtype for the entity
     * @return A wrapper for the entity.
     */
    public Edge_based_wireframe_shape_representation  newEdge_based_wireframe_shape_representation(
        EntityInstance supertype_instance, Shape_representation subtype_a_appd) {
        // The supertype instance comes first, then the Shape_representation part. The result is a
        // PART object even though the declared return type matches the CLS-returning forms above.
        return new PARTEdge_based_wireframe_shape_representation(supertype_instance,subtype_a_appd);
    }

    /**
     * Save a Edge_curve entity.
     * 
     * The resulting entity will be added to the population that constructed it.
     *
     * @return A wrapper for the entity
     */
    public Edge_curve  newEdge_curve() {
        CLSEdge_curve ent = new CLSEdge_curve(null);
        addInstance(ent);
        return ent;
    }

    /**
     * Wrap a Edge_curve entity.
     *
     * @param instance The underlying entity to wrap.
     * @return A wrapper for the entity.
     */
    public Edge_curve  newEdge_curve(EntityInstance instance) {
        return new CLSEdge_curve(instance);
    }

    /**
     * Wrap a Edge_curve entity.
     *
     * @param supertype_instance An instance of the supertype for the entity
     * @param subtype_a_appd An instance of the first subtype for the entity
     * @return A wrapper for the entity.
     */
    public Edge_curve  newEdge_curve(EntityInstance supertype_instance, Edge subtype_a_appd,
        Geometric_representation_item subtype_b_appd) {
        // This is a two-part form. The Edge view is subtype_a_appd and goes first; the
        // Geometric_representation_item view is subtype_b_appd and goes second. A caller can build
        // the Edge part with newEdge(supertype_instance, item) and pass the result here.
        return new PARTEdge_curve(supertype_instance,subtype_a_appd,subtype_b_appd);
    }

    /**
     * Save a Edge_loop entity.
     * 
     * The resulting entity will be added to the population that constructed it.
     *
     * @return A wrapper for the entity
     */
    public Edge_loop  newEdge_loop() {
        CLSEdge_loop ent = new CLSEdge_loop(null);
        addInstance(ent);
        return ent;
    }

    /**
     * Wrap a Edge_loop entity.
     *
     * @param instance The underlying entity to wrap.
     * @return A wrapper for the entity.
     */
    public Edge_loop  newEdge_loop(EntityInstance instance) {
        return new CLSEdge_loop(instance);
    }

    /**
     * Wrap a Edge_loop entity.
     *
     * @param supertype_instance An instance of the supertype for the entity
     * @param subtype_a_appd An instance of the first subtype for the entity
     * @return A wrapper for the entity.
     */
    public Edge_loop  newEdge_loop(EntityInstance supertype_instance, Loop subtype_a_appd,
        Path subtype_b_appd) {
        // This is a two-part form. The Loop part comes before the Path part, in the same order
        // PARTEdge_loop receives them. Both parts are required by the signature, although the
        // Javadoc describes only the first.
        return new PARTEdge_loop(supertype_instance,subtype_a_appd,subtype_b_appd);
    }

    /**
     * Save a Edge_round entity.
     * 
     * The resulting entity will be added to the population that constructed it.
     *
     * @return A wrapper for the entity
     */
    public Edge_round  newEdge_round() {
        CLSEdge_round ent = new CLSEdge_round(null);
        addInstance(ent);
        return ent;
    }

    /**
     * Wrap a Edge_round entity.
     *
     * @param instance The underlying entity to wrap.
     * @return A wrapper for the entity.
     */
    public Edge_round  newEdge_round(EntityInstance instance) {
        return new CLSEdge_round(instance);
    }

    /**
     * Wrap a Edge_round entity.
     *
     * @param supertype_instance An instance of the supertype for the entity
     * @param subtype_a_appd An instance of the first subtype for the entity
     * @return A wrapper for the entity.
     */
    public Edge_round  newEdge_round(EntityInstance supertype_instance,
        Transition_feature subtype_a_appd) {
        // The Transition_feature part is passed through unchanged after the supertype instance.
        return new PARTEdge_round(supertype_instance,subtype_a_appd);
    }

    /**
     * Save a Effectivity entity.
     * 
     * The resulting entity will be added to the population that constructed it.
     *
     * @return A wrapper for the entity
     */
    public Effectivity  newEffectivity() {
        CLSEffectivity ent = new CLSEffectivity(null);
        addInstance(ent);
        return ent;
    }

    /**
     * Wrap a Effectivity entity.
     *
     * @param instance The underlying entity to wrap.
     * @return A wrapper for the entity.
     */
    public Effectivity  newEffectivity(EntityInstance instance) {
        return new CLSEffectivity(instance);
    }

    /**
     * Save a Effectivity_assignment entity.
     * 
     * The resulting entity will be added to the population that constructed it.
     *
     * @return A wrapper for the entity
     */
    public Effectivity_assignment  newEffectivity_assignment() {
        CLSEffectivity_assignment ent = new CLSEffectivity_assignment(null);
        addInstance(ent);
        return ent;
    }

    /**
     * Wrap a Effectivity_assignment entity.
     *
     * @param instance The underlying entity to wrap.
     * @return A wrapper for the entity.
     */
    public Effectivity_assignment  newEffectivity_assignment(EntityInstance instance) {
        return new CLSEffectivity_assignment(instance);
    }

    /**
     * Save a Elementary_surface entity.
     * 
     * The resulting entity will be added to the population that constructed it.
     *
     * @return A wrapper for the entity
     */
    public Elementary_surface  newElementary_surface() {
        CLSElementary_surface ent = new CLSElementary_surface(null);
        addInstance(ent);
        return ent;
    }

    /**
     * Wrap a Elementary_surface entity.
     *
     * @param instance The underlying entity to wrap.
     * @return A wrapper for the entity.
     */
    public Elementary_surface  newElementary_surface(EntityInstance instance) {
        return new CLSElementary_surface(instance);
    }

    /**
     * Wrap a Elementary_surface entity.
     *
     * @param supertype_instance An instance of the supertype for the entity
     * @param subtype_a_appd An instance of the first subtype for the entity
     * @return A wrapper for the entity.
     */
    public Elementary_surface  newElementary_surface(EntityInstance supertype_instance,
        Surface subtype_a_appd) {
        // The Surface part comes after the supertype instance. The result is a
        // PARTElementary_surface and is not registered in this population.
        return new PARTElementary_surface(supertype_instance,subtype_a_appd);
    }

    /**
     * Save a Ellipse entity.
     * 
     * The resulting entity will be added to the population that constructed it.
     *
     * @return A wrapper for the entity
     */
    public Ellipse  newEllipse() {
        CLSEllipse ent = new CLSEllipse(null);
        addInstance(ent);
        return ent;
    }

    /**
     * Wrap a Ellipse entity.
     *
     * @param instance The underlying entity to wrap.
     * @return A wrapper for the entity.
     */
    public Ellipse  newEllipse(EntityInstance instance) {
        return new CLSEllipse(instance);
    }

    /**
     * Wrap a Ellipse entity.
     *
     * @param supertype_instance An instance of the supertype for the entity
     * @param subtype_a_appd An instance of the first subtype for the entity
     * @return A wrapper for the entity.
     */
    public Ellipse  newEllipse(EntityInstance supertype_instance, Conic subtype_a_appd) {
        // The Conic part is passed after the supertype instance to PARTEllipse.
        return new PARTEllipse(supertype_instance,subtype_a_appd);
    }

    /**
     * Save a Evaluated_degenerate_pcurve entity.
     * 
     * The resulting entity will be added to the population that constructed it.
     *
     * @return A wrapper for the entity
     */
    public Evaluated_degenerate_pcurve  newEvaluated_degenerate_pcurve() {
        CLSEvaluated_degenerate_pcurve ent = new CLSEvaluated_degenerate_pcurve(null);
        addInstance(ent);
        return ent;
    }

    /**
     * Wrap a Evaluated_degenerate_pcurve entity.
     *
     * @param instance The underlying entity to wrap.
     * @return A wrapper for the entity.
     */
    public Evaluated_degenerate_pcurve  newEvaluated_degenerate_pcurve(EntityInstance instance) {
        return new CLSEvaluated_degenerate_pcurve(instance);
    }

    /**
     * Wrap a Evaluated_degenerate_pcurve entity.
     *
     * @param supertype_instance An instance of the supertype for the entity
     * @param subtype_a_appd An instance of the first subtype for the entity
     * @return A wrapper for the entity.
     */
    public Evaluated_degenerate_pcurve  newEvaluated_degenerate_pcurve(
        EntityInstance supertype_instance, Degenerate_pcurve subtype_a_appd) {
        // The Degenerate_pcurve part comes second. The order of the arguments matches the
        // constructor exactly.
        return new PARTEvaluated_degenerate_pcurve(supertype_instance,subtype_a_appd);
    }

    /**
     * Save a Executed_action entity.
     * 
     * The resulting entity will be added to the population that constructed it.
     *
     * @return A wrapper for the entity
     */
    public Executed_action  newExecuted_action() {
        CLSExecuted_action ent = new CLSExecuted_action(null);
        addInstance(ent);
        return ent;
    }

    /**
     * Wrap a Executed_action entity.
     *
     * @param instance The underlying entity to wrap.
     * @return A wrapper for the entity.
     */
    public Executed_action  newExecuted_action(EntityInstance instance) {
        return new CLSExecuted_action(instance);
    }

    /**
     * Wrap a Executed_action entity.
     *
     * @param supertype_instance An instance of the supertype for the entity
     * @param subtype_a_appd An instance of the first subtype for the entity
     * @return A wrapper for the entity.
     */
    public Executed_action  newExecuted_action(EntityInstance supertype_instance,
        Action subtype_a_appd) {
        // The Action part comes second. An Executed_action built this way can in turn be passed as
        // the part to newDirected_action(supertype_instance, executed_action).
        return new PARTExecuted_action(supertype_instance,subtype_a_appd);
    }

    /**
     * Save a Extension entity.
     * 
     * The resulting entity will be added to the population that constructed it.
     *
     * @return A wrapper for the entity
     */
    public Extension  newExtension() {
        CLSExtension ent = new CLSExtension(null);
        addInstance(ent);
        return ent;
    }

    /**
     * Wrap a Extension entity.
     *
     * @param instance The underlying entity to wrap.
     * @return A wrapper for the entity.
     */
    public Extension  newExtension(EntityInstance instance) {
        return new CLSExtension(instance);
    }

    /**
     * Wrap a Extension entity.
     *
     * @param supertype_instance An instance of the supertype for the entity
     * @param subtype_a_appd An instance of the first subtype for the entity
     * @return A wrapper for the entity.
     */
    public Extension  newExtension(EntityInstance supertype_instance,
        Derived_shape_aspect subtype_a_appd) {
        // The Derived_shape_aspect part is passed after the supertype instance.
        return new PARTExtension(supertype_instance,subtype_a_appd);
    }

    /**
     * Save a External_identification_assignment entity.
     * 
     * The resulting entity will be added to the population that constructed it.
     *
     * @return A wrapper for the entity
     */
    public External_identification_assignment  newExternal_identification_assignment() {
        CLSExternal_identification_assignment ent = new CLSExternal_identification_assignment(null);
        addInstance(ent);
        return ent;
    }

    /**
     * Wrap a External_identification_assignment entity.
     *
     * @param instance The underlying entity to wrap.
     * @return A wrapper for the entity.
     */
    public External_identification_assignment  newExternal_identification_assignment(
        EntityInstance instance) {
        return new CLSExternal_identification_assignment(instance);
    }

    /**
     * Wrap a External_identification_assignment entity.
     *
     * @param supertype_instance An instance of the supertype for the entity
     * @param subtype_a_appd An instance of the first subtype for the entity
     * @return A wrapper for the entity.
     */
    public External_identification_assignment  newExternal_identification_assignment(
        EntityInstance supertype_instance, Identification_assignment subtype_a_appd) {
        // The Identification_assignment part is passed after the supertype instance. The result is
        // not added to the population.
        return new PARTExternal_identification_assignment(supertype_instance,subtype_a_appd);
    }

    /**
     * Save a External_source entity.
     * 
     * The resulting entity will be added to the population that constructed it.
     *
     * @return A wrapper for the entity
     */
    public External_source  newExternal_source() {
        CLSExternal_source ent = new CLSExternal_source(null);
        addInstance(ent);
        return ent;
    }

    /**
     * Wrap a External_source entity.
     *
     * @param instance The underlying entity to wrap.
     * @return A wrapper for the entity.
     */
    public External_source  newExternal_source(EntityInstance instance) {
        return new CLSExternal_source(instance);
    }

    /**
     * Save a Externally_defined_class entity.
     * 
     * The resulting entity will be added to the population that constructed it.
     *
     * @return A wrapper for the entity
     */
    public Externally_defined_class  newExternally_defined_class() {
        CLSExternally_defined_class ent = new CLSExternally_defined_class(null);
        addInstance(ent);
        return ent;
    }

    /**
     * Wrap a Externally_defined_class entity.
     *
     * @param instance The underlying entity to wrap.
     * @return A wrapper for the entity.
     */
    public Externally_defined_class  newExternally_defined_class(EntityInstance instance) {
        return new CLSExternally_defined_class(instance);
    }

    /**
     * Wrap a Externally_defined_class entity.
     *
     * @param supertype_instance An instance of the supertype for the entity
     * @param subtype_a_appd An instance of the first subtype for the entity
     * @return A wrapper for the entity.
     */
    public Externally_defined_class  newExternally_defined_class(EntityInstance supertype_instance,
        Externally_defined_item subtype_a_appd, CLASS subtype_b_appd) {
        // This is a two-part form. The Externally_defined_item part comes first, then the part
        // typed CLASS, which is used as that type name stands. Swapping the two does not compile,
        // because the parameter types differ.
        return new PARTExternally_defined_class(supertype_instance,subtype_a_appd,subtype_b_appd);
    }

    /**
     * Save a Externally_defined_dimension_definition entity.
     * 
     * The resulting entity will be added to the population that constructed it.
     *
     * @return A wrapper for the entity
     */
    public Externally_defined_dimension_definition  newExternally_defined_dimension_definition() {
        CLSExternally_defined_dimension_definition ent = new CLSExternally_defined_dimension_definition(null);
        addInstance(ent);
        return ent;
    }

    /**
     * Wrap a Externally_defined_dimension_definition entity.
     *
     * @param instance The underlying entity to wrap.
     * @return A wrapper for the entity.
     */
    public Externally_defined_dimension_definition  newExternally_defined_dimension_definition(
        EntityInstance instance) {
        return new CLSExternally_defined_dimension_definition(instance);
    }

    /**
     * Wrap a Externally_defined_dimension_definition entity.
     *
     * @param supertype_instance An instance of the supertype for the entity
     * @param subtype_a_appd An instance of the first subtype for the entity
     * @return A wrapper for the entity.
     */
    public Externally_defined_dimension_definition  newExternally_defined_dimension_definition(
        EntityInstance supertype_instance, Externally_defined_item subtype_a_appd,
        Dimensional_size subtype_b_appd) {
        // This is a two-part form. The Externally_defined_item part comes first and the
        // Dimensional_size part second, the reverse of the order used by the feature_definition
        // and general_property forms below.
        return new PARTExternally_defined_dimension_definition(supertype_instance,subtype_a_appd,subtype_b_appd);
    }

    /**
     * Save a Externally_defined_feature_definition entity.
     * 
     * The resulting entity will be added to the population that constructed it.
     *
     * @return A wrapper for the entity
     */
    public Externally_defined_feature_definition  newExternally_defined_feature_definition() {
        CLSExternally_defined_feature_definition ent = new CLSExternally_defined_feature_definition(null);
        addInstance(ent);
        return ent;
    }

    /**
     * Wrap a Externally_defined_feature_definition entity.
     *
     * @param instance The underlying entity to wrap.
     * @return A wrapper for the entity.
     */
    public Externally_defined_feature_definition  newExternally_defined_feature_definition(
        EntityInstance instance) {
        return new CLSExternally_defined_feature_definition(instance);
    }

    /**
     * Wrap a Externally_defined_feature_definition entity.
     *
     * @param supertype_instance An instance of the supertype for the entity
     * @param subtype_a_appd An instance of the first subtype for the entity
     * @return A wrapper for the entity.
     */
    public Externally_defined_feature_definition  newExternally_defined_feature_definition(
        EntityInstance supertype_instance, Feature_definition subtype_a_appd,
        Externally_defined_item subtype_b_appd) {
        // Here the Feature_definition part comes first and the Externally_defined_item part
        // second. Because the parameter types differ, passing them in the wrong order is a compile
        // error, not a silent mix-up.
        return new PARTExternally_defined_feature_definition(supertype_instance,subtype_a_appd,subtype_b_appd);
    }

    /**
     * Save a Externally_defined_general_property entity.
     * 
     * The resulting entity will be added to the population that constructed it.
     *
     * @return A wrapper for the entity
     */
    public Externally_defined_general_property  newExternally_defined_general_property() {
        CLSExternally_defined_general_property ent = new CLSExternally_defined_general_property(null);
        addInstance(ent);
        return ent;
    }

    /**
     * Wrap a Externally_defined_general_property entity.
     *
     * @param instance The underlying entity to wrap.
     * @return A wrapper for the entity.
     */
    public Externally_defined_general_property  newExternally_defined_general_property(
        EntityInstance instance) {
        return new CLSExternally_defined_general_property(instance);
    }

    /**
     * Wrap a Externally_defined_general_property entity.
     *
     * @param supertype_instance An instance of the supertype for the entity
     * @param subtype_a_appd An instance of the first subtype for the entity
     * @return A wrapper for the entity.
     */
    public Externally_defined_general_property  newExternally_defined_general_property(
        EntityInstance supertype_instance, General_property subtype_a_appd,
        Externally_defined_item subtype_b_appd) {
        // The General_property part comes first, then the Externally_defined_item part, matching
        // the PARTExternally_defined_general_property constructor's order.
        return new PARTExternally_defined_general_property(supertype_instance,subtype_a_appd,subtype_b_appd);
    }

    /**
     * Save a Externally_defined_item entity.
     * 
     * The resulting entity will be added to the population that constructed it.
     *
     * @return A wrapper for the entity
     */
    public Externally_defined_item  newExternally_defined_item() {
        CLSExternally_defined_item ent = new CLSExternally_defined_item(null);
        addInstance(ent);
        return ent;
    }

    /**
     * Wrap a Externally_defined_item entity.
     *
     * @param instance The underlying entity to wrap.
     * @return A wrapper for the entity.
     */
    public Externally_defined_item  newExternally_defined_item(EntityInstance instance) {
        return new CLSExternally_defined_item(instance);
    }

    /**
     * Save a Externally_defined_item_relationship entity.
     * 
     * The resulting entity will be added to the population that constructed it.
     *
     * @return A wrapper for the entity
     */
    public Externally_defined_item_relationship  newExternally_defined_item_relationship() {
        CLSExternally_defined_item_relationship ent = new CLSExternally_defined_item_relationship(null);
        addInstance(ent);
        return ent;
    }

    /**
     * Wrap a Externally_defined_item_relationship entity.
     *
     * @param instance The underlying entity to wrap.
     * @return A wrapper for the entity.
     */
    public Externally_defined_item_relationship  newExternally_defined_item_relationship(
        EntityInstance instance) {
        return new CLSExternally_defined_item_relationship(instance);
    }

    /**
     * Save a Externally_defined_representation_with_parameters entity.
     * 
     * The resulting entity will be added to the population that constructed it.
     *
     * @return A wrapper for the entity
     */
    public Externally_defined_representation_with_parameters  newExternally_defined_representation_with_parameters() {
        CLSExternally_defined_representation_with_parameters ent = new CLSExternally_defined_representation_with_parameters(null);
        addInstance(ent);
        return ent;
    }

    /**
     * Wrap a Externally_defined_representation_with_parameters entity.
     *
     * @param instance The underlying entity to wrap.
     * @return A wrapper for the entity.
     */
    public Externally_defined_representation_with_parameters  newExternally_defined_representation_with_parameters(
        EntityInstance instance) {
        return new CLSExternally_defined_representation_with_parameters(instance);
    }

    /**
     * Wrap a Externally_defined_representation_with_parameters entity.
     *
     * @param supertype_instance An instance of the supertype for the entity
     * @param subtype_a_appd An instance of the first subtype for the entity
     * @return A wrapper for the entity.
     */
    public Externally_defined_representation_with_parameters  newExternally_defined_representation_with_parameters(
        EntityInstance supertype_instance, Representation subtype_a_appd) {
        // The Representation part is passed after the supertype instance. No registration happens.
        return new PARTExternally_defined_representation_with_parameters(supertype_instance,subtype_a_appd);
    }

    /**
     * Save a Externally_defined_schema entity.
     * 
     * The resulting entity will be added to the population that constructed it.
     *
     * @return A wrapper for the entity
     */
    public Externally_defined_schema  newExternally_defined_schema() {
        CLSExternally_defined_schema ent = new CLSExternally_defined_schema(null);
        addInstance(ent);
        return ent;
    }

    /**
     * Wrap a Externally_defined_schema entity.
     *
     * @param instance The underlying entity to wrap.
     * @return A wrapper for the entity.
     */
    public Externally_defined_schema  newExternally_defined_schema(EntityInstance instance) {
        return new CLSExternally_defined_schema(instance);
    }

    /**
     * Wrap a Externally_defined_schema entity.
     *
     * @param supertype_instance An instance of the supertype for the entity
     * @param subtype_a_appd An instance of the first subtype for the entity
     * @return A wrapper for the entity.
     */
    public Externally_defined_schema  newExternally_defined_schema(EntityInstance supertype_instance,
        Externally_defined_item subtype_a_appd) {
        // The only part is an Externally_defined_item. That is the same type the two-part
        // Externally_defined_* forms take as one of their parts.
        return new PARTExternally_defined_schema(supertype_instance,subtype_a_appd);
    }

    /**
     * Save a Face entity.
     * 
     * The resulting entity will be added to the population that constructed it.
     *
     * @return A wrapper for the entity
     */
    public Face  newFace() {
        CLSFace ent = new CLSFace(null);
        addInstance(ent);
        return ent;
    }

    /**
     * Wrap a Face entity.
     *
     * @param instance The underlying entity to wrap.
     * @return A wrapper for the entity.
     */
    public Face  newFace(EntityInstance instance) {
        return new CLSFace(instance);
    }

    /**
     * Wrap a Face entity.
     *
     * @param supertype_instance An instance of the supertype for the entity
     * @param subtype_a_appd An instance of the first subtype for the entity
     * @return A wrapper for the entity.
     */
    public Face  newFace(EntityInstance supertype_instance,
        Topological_representation_item subtype_a_appd) {
        // The Topological_representation_item part comes after the supertype instance. A Face
        // built here can be used as the first part of newFace_surface.
        return new PARTFace(supertype_instance,subtype_a_appd);
    }

    /**
     * Save a Face_bound entity.
     * 
     * The resulting entity will be added to the population that constructed it.
     *
     * @return A wrapper for the entity
     */
    public Face_bound  newFace_bound() {
        CLSFace_bound ent = new CLSFace_bound(null);
        addInstance(ent);
        return ent;
    }

    /**
     * Wrap a Face_bound entity.
     *
     * @param instance The underlying entity to wrap.
     * @return A wrapper for the entity.
     */
    public Face_bound  newFace_bound(EntityInstance instance) {
        return new CLSFace_bound(instance);
    }

    /**
     * Wrap a Face_bound entity.
     *
     * @param supertype_instance An instance of the supertype for the entity
     * @param subtype_a_appd An instance of the first subtype for the entity
     * @return A wrapper for the entity.
     */
    public Face_bound  newFace_bound(EntityInstance supertype_instance,
        Topological_representation_item subtype_a_appd) {
        // The Topological_representation_item part is passed second. The result can serve as the
        // part for newFace_outer_bound.
        return new PARTFace_bound(supertype_instance,subtype_a_appd);
    }

    /**
     * Save a Face_outer_bound entity.
     * 
     * The resulting entity will be added to the population that constructed it.
     *
     * @return A wrapper for the entity
     */
    public Face_outer_bound  newFace_outer_bound() {
        CLSFace_outer_bound ent = new CLSFace_outer_bound(null);
        addInstance(ent);
        return ent;
    }

    /**
     * Wrap a Face_outer_bound entity.
     *
     * @param instance The underlying entity to wrap.
     * @return A wrapper for the entity.
     */
    public Face_outer_bound  newFace_outer_bound(EntityInstance instance) {
        return new CLSFace_outer_bound(instance);
    }

    /**
     * Wrap a Face_outer_bound entity.
     *
     * @param supertype_instance An instance of the supertype for the entity
     * @param subtype_a_appd An instance of the first subtype for the entity
     * @return A wrapper for the entity.
     */
    public Face_outer_bound  newFace_outer_bound(EntityInstance supertype_instance,
        Face_bound subtype_a_appd) {
        // The part is a Face_bound, so an outer bound is built from an existing Face_bound wrapper
        // plus its supertype instance.
        return new PARTFace_outer_bound(supertype_instance,subtype_a_appd);
    }

    /**
     * Save a Face_shape_representation entity.
     * 
     * The resulting entity will be added to the population that constructed it.
     *
     * @return A wrapper for the entity
     */
    public Face_shape_representation  newFace_shape_representation() {
        CLSFace_shape_representation ent = new CLSFace_shape_representation(null);
        addInstance(ent);
        return ent;
    }

    /**
     * Wrap a Face_shape_representation entity.
     *
     * @param instance The underlying entity to wrap.
     * @return A wrapper for the entity.
     */
    public Face_shape_representation  newFace_shape_representation(EntityInstance instance) {
        return new CLSFace_shape_representation(instance);
    }

    /**
     * Wrap a Face_shape_representation entity.
     *
     * @param supertype_instance An instance of the supertype for the entity
     * @param subtype_a_appd An instance of the first subtype for the entity
     * @return A wrapper for the entity.
     */
    public Face_shape_representation  newFace_shape_representation(EntityInstance supertype_instance,
        Shape_representation subtype_a_appd) {
        // The Shape_representation part is passed after the supertype instance, and no
        // registration happens.
        return new PARTFace_shape_representation(supertype_instance,subtype_a_appd);
    }

    /**
     * Save a Face_surface entity.
     * 
     * The resulting entity will be added to the population that constructed it.
     *
     * @return A wrapper for the entity
     */
    public Face_surface  newFace_surface() {
        CLSFace_surface ent = new CLSFace_surface(null);
        addInstance(ent);
        return ent;
    }

    /**
     * Wrap a Face_surface entity.
     *
     * @param instance The underlying entity to wrap.
     * @return A wrapper for the entity.
     */
    public Face_surface  newFace_surface(EntityInstance instance) {
        return new CLSFace_surface(instance);
    }

    /**
     * Wrap a Face_surface entity.
     *
     * @param supertype_instance An instance of the supertype for the entity
     * @param subtype_a_appd An instance of the first subtype for the entity
     * @return A wrapper for the entity.
     */
    public Face_surface  newFace_surface(EntityInstance supertype_instance, Face subtype_a_appd,
        Geometric_representation_item subtype_b_appd) {
        // This is a two-part form. The Face view comes first and the Geometric_representation_item
        // view second, in the same order as the Edge_curve form.
        return new PARTFace_surface(supertype_instance,subtype_a_appd,subtype_b_appd);
    }

    /**
     * Save a Faceted_brep entity.
     * 
     * The resulting entity will be added to the population that constructed it.
     *
     * @return A wrapper for the entity
     */
    public Faceted_brep  newFaceted_brep() {
        CLSFaceted_brep ent = new CLSFaceted_brep(null);
        addInstance(ent);
        return ent;
    }

    /**
     * Wrap a Faceted_brep entity.
     *
     * @param instance The underlying entity to wrap.
     * @return A wrapper for the entity.
     */
    public Faceted_brep  newFaceted_brep(EntityInstance instance) {
        return new CLSFaceted_brep(instance);
    }

    /**
     * Wrap a Faceted_brep entity.
     *
     * @param supertype_instance An instance of the supertype for the entity
     * @param subtype_a_appd An instance of the first subtype for the entity
     * @return A wrapper for the entity.
     */
    public Faceted_brep  newFaceted_brep(EntityInstance supertype_instance,
        Manifold_solid_brep subtype_a_appd) {
        // The part is a Manifold_solid_brep, passed after the supertype instance. Nothing is added
        // to the population.
        return new PARTFaceted_brep(supertype_instance,subtype_a_appd);
    }

    /**
     * Save a Faceted_brep_shape_representation entity.
     * 
     * The resulting entity will be added to the population that constructed it.
     *
     * @return A wrapper for the entity
     */
    public Faceted_brep_shape_representation  newFaceted_brep_shape_representation() {
        CLSFaceted_brep_shape_representation ent = new CLSFaceted_brep_shape_representation(null);
        addInstance(ent);
        return ent;
    }

    /**
     * Wrap a Faceted_brep_shape_representation entity.
     *
     * @param instance The underlying entity to wrap.
     * @return A wrapper for the entity.
     */
    public Faceted_brep_shape_representation  newFaceted_brep_shape_representation(
        EntityInstance instance) {
        return new CLSFaceted_brep_shape_representation(instance);
    }

    /**
     * Wrap a Faceted_brep_shape_representation entity.
     *
     * @param supertype_instance An instance of the supertype for the entity
     * @param subtype_a_appd An instance of the first subtype for the entity
     * @return A wrapper for the entity.
     */
    public Faceted_brep_shape_representation  newFaceted_brep_shape_representation(
        EntityInstance supertype_instance, Shape_representation subtype_a_appd) {
        // The Shape_representation part comes second, as in the other *_shape_representation
        // forms.
        return new PARTFaceted_brep_shape_representation(supertype_instance,subtype_a_appd);
    }

    /**
     * Save a Feature_component_definition entity.
     * 
     * The resulting entity will be added to the population that constructed it.
     *
     * @return A wrapper for the entity
     */
    public Feature_component_definition  newFeature_component_definition() {
        CLSFeature_component_definition ent = new CLSFeature_component_definition(null);
        addInstance(ent);
        return ent;
    }

    /**
     * Wrap a Feature_component_definition entity.
     *
     * @param instance The underlying entity to wrap.
     * @return A wrapper for the entity.
     */
    public Feature_component_definition  newFeature_component_definition(EntityInstance instance) {
        return new CLSFeature_component_definition(instance);
    }

    /**
     * Wrap a Feature_component_definition entity.
     *
     * @param supertype_instance An instance of the supertype for the entity
     * @param subtype_a_appd An instance of the first subtype for the entity
     * @return A wrapper for the entity.
     */
    public Feature_component_definition  newFeature_component_definition(
        EntityInstance supertype_instance, Characterized_object subtype_a_appd) {
        // The Characterized_object part comes after the supertype instance. This is the same part
        // type that Document_file takes as its second part.
        return new PARTFeature_component_definition(supertype_instance,subtype_a_appd);
    }

    /**
     * Save a Feature_component_relationship entity.
     * 
     * The resulting entity will be added to the population that constructed it.
     *
     * @return A wrapper for the entity
     */
    public Feature_component_relationship  newFeature_component_relationship() {
        // The create-and-register sequence matches every other no-argument form. The wrapper is
        // built with null, added through addInstance, and only then returned.
        CLSFeature_component_relationship ent = new CLSFeature_component_relationship(null);
        addInstance(ent);
        return ent;
    }
    /*************************************************************
     * Returns a new uninitialized Feature_component_relationship.
     *************************************************************/
    public Feature_component_relationship newFeature_component_relationship(EntityInstance uninitializedInstance)
    {
        // Feature_component_relationship is offered only in the two wrapping forms in this class,
        // so nothing here adds one to the population. A caller that needs it registered must do
        // that itself. The EntityInstance is handed to the constructor with no null check at this
        // level.
        return new CLSFeature_component_relationship(uninitializedInstance);
    }

    /*************************************************************
     * Returns a new Feature_component_relationship.
     *************************************************************/
    public Feature_component_relationship newFeature_component_relationship(EntityInstance uninitializedInstance, Shape_aspect_relationship inst)
    {
        // This overload is picked by arity alone, because each factory name has at most one
        // two-argument form. A null inst therefore still resolves here. The result wraps the
        // Shape_aspect_relationship supertype object and, like the single-argument form, is not
        // added to the population.
        return new PARTFeature_component_relationship(uninitializedInstance, inst);
    }

    /*************************************************************
     * Returns a new empty Feature_definition.
     *************************************************************/
    public Feature_definition newFeature_definition()
    {
        // Null means no existing EntityInstance backs the object. Of the three forms for each
        // entity, only this blank one registers what it builds.
        CLSFeature_definition var =
            new CLSFeature_definition(null);
        // Registration comes before the return, so a caller never receives a blank instance that
        // the population does not hold. If addInstance throws, the exception propagates and the
        // caller gets no object. Every blank factory below follows this same construct, add,
        // return order.
        this.addInstance(var);
        return var;
    }

    /*************************************************************
     * Returns a new uninitialized Feature_definition.
     *************************************************************/
    public Feature_definition newFeature_definition(EntityInstance uninitializedInstance)
    {
        // Calling this with null makes the same constructor call as newFeature_definition() but
        // skips addInstance, so the result stays outside the population.
        return new CLSFeature_definition(uninitializedInstance);
    }

    /*************************************************************
     * Returns a new Feature_definition.
     *************************************************************/
    public Feature_definition newFeature_definition(EntityInstance uninitializedInstance, Characterized_object inst)
    {
        // The supertype part here is a Characterized_object. Feature_definition is in turn the
        // inst type for newFlat_face and newGear, so an object from any of the three
        // Feature_definition factories fits those wrappers.
        return new PARTFeature_definition(uninitializedInstance, inst);
    }

    /*************************************************************
     * Returns a new empty Feature_dependency.
     *************************************************************/
    public Feature_dependency newFeature_dependency()
    {
        CLSFeature_dependency var =
            new CLSFeature_dependency(null);
        this.addInstance(var);
        return var;
    }

    /*************************************************************
     * Returns a new uninitialized Feature_dependency.
     *************************************************************/
    public Feature_dependency newFeature_dependency(EntityInstance uninitializedInstance)
    {
        // Like every single-argument factory here, this only wraps what it is given and adds
        // nothing to the population.
        return new CLSFeature_dependency(uninitializedInstance);
    }

    /*************************************************************
     * Returns a new Feature_dependency.
     *************************************************************/
    public Feature_dependency newFeature_dependency(EntityInstance uninitializedInstance, Group_relationship inst)
    {
        // newFeature_interaction also takes a Group_relationship, so one Group_relationship can be
        // handed to either factory. Only the method called decides whether a Feature_dependency or
        // a Feature_interaction wraps it.
        return new PARTFeature_dependency(uninitializedInstance, inst);
    }

    /*************************************************************
     * Returns a new empty Feature_identification_item.
     *************************************************************/
    public Feature_identification_item newFeature_identification_item()
    {
        CLSFeature_identification_item var =
            new CLSFeature_identification_item(null);
        this.addInstance(var);
        return var;
    }

    /*************************************************************
     * Returns a new uninitialized Feature_identification_item.
     *************************************************************/
    public Feature_identification_item newFeature_identification_item(EntityInstance uninitializedInstance)
    {
        return new CLSFeature_identification_item(uninitializedInstance);
    }

    /*************************************************************
     * Returns a new Feature_identification_item.
     *************************************************************/
    public Feature_identification_item newFeature_identification_item(EntityInstance uninitializedInstance, CLASS inst)
    {
        // CLASS is the declared supertype type and is used as it stands. Any CLASS value, null
        // included, is passed to the constructor unchanged.
        return new PARTFeature_identification_item(uninitializedInstance, inst);
    }

    /*************************************************************
     * Returns a new empty Feature_interaction.
     *************************************************************/
    public Feature_interaction newFeature_interaction()
    {
        CLSFeature_interaction var =
            new CLSFeature_interaction(null);
        this.addInstance(var);
        return var;
    }

    /*************************************************************
     * Returns a new uninitialized Feature_interaction.
     *************************************************************/
    public Feature_interaction newFeature_interaction(EntityInstance uninitializedInstance)
    {
        return new CLSFeature_interaction(uninitializedInstance);
    }

    /*************************************************************
     * Returns a new Feature_interaction.
     *************************************************************/
    public Feature_interaction newFeature_interaction(EntityInstance uninitializedInstance, Group_relationship inst)
    {
        // This has the same argument type as newFeature_dependency; the name alone chooses the
        // subtype built.
        return new PARTFeature_interaction(uninitializedInstance, inst);
    }

    /*************************************************************
     * Returns a new empty Feature_pattern.
     *************************************************************/
    public Feature_pattern newFeature_pattern()
    {
        CLSFeature_pattern var =
            new CLSFeature_pattern(null);
        this.addInstance(var);
        return var;
    }

    /*************************************************************
     * Returns a new uninitialized Feature_pattern.
     *************************************************************/
    public Feature_pattern newFeature_pattern(EntityInstance uninitializedInstance)
    {
        return new CLSFeature_pattern(uninitializedInstance);
    }

    /*************************************************************
     * Returns a new Feature_pattern.
     *************************************************************/
    public Feature_pattern newFeature_pattern(EntityInstance uninitializedInstance, Replicate_feature inst)
    {
        // The supertype part is a Replicate_feature, not a Feature_definition as for the shape
        // features further on.
        return new PARTFeature_pattern(uninitializedInstance, inst);
    }

    /*************************************************************
     * Returns a new empty Feature_process.
     *************************************************************/
    public Feature_process newFeature_process()
    {
        CLSFeature_process var =
            new CLSFeature_process(null);
        this.addInstance(var);
        return var;
    }

    /*************************************************************
     * Returns a new uninitialized Feature_process.
     *************************************************************/
    public Feature_process newFeature_process(EntityInstance uninitializedInstance)
    {
        return new CLSFeature_process(uninitializedInstance);
    }

    /*************************************************************
     * Returns a new Feature_process.
     *************************************************************/
    public Feature_process newFeature_process(EntityInstance uninitializedInstance, Action_method inst)
    {
        // The supertype part is an Action_method. It is unrelated to the Action_resource taken by
        // the fixture and resource factories.
        return new PARTFeature_process(uninitializedInstance, inst);
    }

    /*************************************************************
     * Returns a new empty Fillet.
     *************************************************************/
    public Fillet newFillet()
    {
        CLSFillet var =
            new CLSFillet(null);
        this.addInstance(var);
        return var;
    }

    /*************************************************************
     * Returns a new uninitialized Fillet.
     *************************************************************/
    public Fillet newFillet(EntityInstance uninitializedInstance)
    {
        return new CLSFillet(uninitializedInstance);
    }

    /*************************************************************
     * Returns a new Fillet.
     *************************************************************/
    public Fillet newFillet(EntityInstance uninitializedInstance, Transition_feature inst)
    {
        // The supertype part is a Transition_feature.
        return new PARTFillet(uninitializedInstance, inst);
    }

    /*************************************************************
     * Returns a new empty Fixture_assembly.
     *************************************************************/
    public Fixture_assembly newFixture_assembly()
    {
        CLSFixture_assembly var =
            new CLSFixture_assembly(null);
        this.addInstance(var);
        return var;
    }

    /*************************************************************
     * Returns a new uninitialized Fixture_assembly.
     *************************************************************/
    public Fixture_assembly newFixture_assembly(EntityInstance uninitializedInstance)
    {
        return new CLSFixture_assembly(uninitializedInstance);
    }

    /*************************************************************
     * Returns a new Fixture_assembly.
     *************************************************************/
    public Fixture_assembly newFixture_assembly(EntityInstance uninitializedInstance, Action_resource inst)
    {
        // newFixture_assembly_element and newGeneric_manufacturing_resource also take an
        // Action_resource. The three differ only in which wrapper class they build. A valid
        // Action_resource given to the wrong one of them compiles and yields the wrong subtype.
        return new PARTFixture_assembly(uninitializedInstance, inst);
    }

    /*************************************************************
     * Returns a new empty Fixture_assembly_element.
     *************************************************************/
    public Fixture_assembly_element newFixture_assembly_element()
    {
        CLSFixture_assembly_element var =
            new CLSFixture_assembly_element(null);
        this.addInstance(var);
        return var;
    }

    /*************************************************************
     * Returns a new uninitialized Fixture_assembly_element.
     *************************************************************/
    public Fixture_assembly_element newFixture_assembly_element(EntityInstance uninitializedInstance)
    {
        return new CLSFixture_assembly_element(uninitializedInstance);
    }

    /*************************************************************
     * Returns a new Fixture_assembly_element.
     *************************************************************/
    public Fixture_assembly_element newFixture_assembly_element(EntityInstance uninitializedInstance, Action_resource inst)
    {
        // This shares the Action_resource argument type with newFixture_assembly; the method name
        // is what selects Fixture_assembly_element.
        return new PARTFixture_assembly_element(uninitializedInstance, inst);
    }

    /*************************************************************
     * Returns a new empty Fixture_assembly_relationship.
     *************************************************************/
    public Fixture_assembly_relationship newFixture_assembly_relationship()
    {
        CLSFixture_assembly_relationship var =
            new CLSFixture_assembly_relationship(null);
        this.addInstance(var);
        return var;
    }

    /*************************************************************
     * Returns a new uninitialized Fixture_assembly_relationship.
     *************************************************************/
    public Fixture_assembly_relationship newFixture_assembly_relationship(EntityInstance uninitializedInstance)
    {
        return new CLSFixture_assembly_relationship(uninitializedInstance);
    }

    /*************************************************************
     * Returns a new Fixture_assembly_relationship.
     *************************************************************/
    public Fixture_assembly_relationship newFixture_assembly_relationship(EntityInstance uninitializedInstance, Action_resource_relationship inst)
    {
        // This takes an Action_resource_relationship, a different type from the Action_resource
        // taken by the fixture assembly factories. An Action_resource will not compile here.
        return new PARTFixture_assembly_relationship(uninitializedInstance, inst);
    }

    /*************************************************************
     * Returns a new empty Fixture_contract.
     *************************************************************/
    public Fixture_contract newFixture_contract()
    {
        CLSFixture_contract var =
            new CLSFixture_contract(null);
        this.addInstance(var);
        return var;
    }

    /*************************************************************
     * Returns a new uninitialized Fixture_contract.
     *************************************************************/
    public Fixture_contract newFixture_contract(EntityInstance uninitializedInstance)
    {
        return new CLSFixture_contract(uninitializedInstance);
    }

    /*************************************************************
     * Returns a new Fixture_contract.
     *************************************************************/
    public Fixture_contract newFixture_contract(EntityInstance uninitializedInstance, Contract inst)
    {
        // The supertype part is a Contract.
        return new PARTFixture_contract(uninitializedInstance, inst);
    }

    /*************************************************************
     * Returns a new empty Fixture_machine_mounting.
     *************************************************************/
    public Fixture_machine_mounting newFixture_machine_mounting()
    {
        CLSFixture_machine_mounting var =
            new CLSFixture_machine_mounting(null);
        this.addInstance(var);
        return var;
    }

    /*************************************************************
     * Returns a new uninitialized Fixture_machine_mounting.
     *************************************************************/
    public Fixture_machine_mounting newFixture_machine_mounting(EntityInstance uninitializedInstance)
    {
        return new CLSFixture_machine_mounting(uninitializedInstance);
    }

    /*************************************************************
     * Returns a new Fixture_machine_mounting.
     *************************************************************/
    public Fixture_machine_mounting newFixture_machine_mounting(EntityInstance uninitializedInstance, Fixture_setup inst)
    {
        // Machine mounting, machine unmounting, pallet mounting and pallet unmounting all take a
        // Fixture_setup as inst. The compiler cannot tell them apart by argument, so the method
        // name is the only thing that chooses the subtype.
        return new PARTFixture_machine_mounting(uninitializedInstance, inst);
    }

    /*************************************************************
     * Returns a new empty Fixture_machine_unmounting.
     *************************************************************/
    public Fixture_machine_unmounting newFixture_machine_unmounting()
    {
        CLSFixture_machine_unmounting var =
            new CLSFixture_machine_unmounting(null);
        this.addInstance(var);
        return var;
    }

    /*************************************************************
     * Returns a new uninitialized Fixture_machine_unmounting.
     *************************************************************/
    public Fixture_machine_unmounting newFixture_machine_unmounting(EntityInstance uninitializedInstance)
    {
        return new CLSFixture_machine_unmounting(uninitializedInstance);
    }

    /*************************************************************
     * Returns a new Fixture_machine_unmounting.
     *************************************************************/
    public Fixture_machine_unmounting newFixture_machine_unmounting(EntityInstance uninitializedInstance, Fixture_setup inst)
    {
        // This has the same Fixture_setup argument as the mounting form above; it differs only in
        // the wrapper built.
        return new PARTFixture_machine_unmounting(uninitializedInstance, inst);
    }

    /*************************************************************
     * Returns a new empty Fixture_pallet_mounting.
     *************************************************************/
    public Fixture_pallet_mounting newFixture_pallet_mounting()
    {
        CLSFixture_pallet_mounting var =
            new CLSFixture_pallet_mounting(null);
        this.addInstance(var);
        return var;
    }

    /*************************************************************
     * Returns a new uninitialized Fixture_pallet_mounting.
     *************************************************************/
    public Fixture_pallet_mounting newFixture_pallet_mounting(EntityInstance uninitializedInstance)
    {
        return new CLSFixture_pallet_mounting(uninitializedInstance);
    }

    /*************************************************************
     * Returns a new Fixture_pallet_mounting.
     *************************************************************/
    public Fixture_pallet_mounting newFixture_pallet_mounting(EntityInstance uninitializedInstance, Fixture_setup inst)
    {
        // This shares the Fixture_setup argument type with the machine mounting and unmounting
        // factories.
        return new PARTFixture_pallet_mounting(uninitializedInstance, inst);
    }

    /*************************************************************
     * Returns a new empty Fixture_pallet_unmounting.
     *************************************************************/
    public Fixture_pallet_unmounting newFixture_pallet_unmounting()
    {
        CLSFixture_pallet_unmounting var =
            new CLSFixture_pallet_unmounting(null);
        this.addInstance(var);
        return var;
    }

    /*************************************************************
     * Returns a new uninitialized Fixture_pallet_unmounting.
     *************************************************************/
    public Fixture_pallet_unmounting newFixture_pallet_unmounting(EntityInstance uninitializedInstance)
    {
        return new CLSFixture_pallet_unmounting(uninitializedInstance);
    }

    /*************************************************************
     * Returns a new Fixture_pallet_unmounting.
     *************************************************************/
    public Fixture_pallet_unmounting newFixture_pallet_unmounting(EntityInstance uninitializedInstance, Fixture_setup inst)
    {
        // This is the fourth factory that takes a Fixture_setup; the method name selects pallet
        // unmounting.
        return new PARTFixture_pallet_unmounting(uninitializedInstance, inst);
    }

    /*************************************************************
     * Returns a new empty Fixture_setup.
     *************************************************************/
    public Fixture_setup newFixture_setup()
    {
        CLSFixture_setup var =
            new CLSFixture_setup(null);
        this.addInstance(var);
        return var;
    }

    /*************************************************************
     * Returns a new uninitialized Fixture_setup.
     *************************************************************/
    public Fixture_setup newFixture_setup(EntityInstance uninitializedInstance)
    {
        return new CLSFixture_setup(uninitializedInstance);
    }

    /*************************************************************
     * Returns a new Fixture_setup.
     *************************************************************/
    public Fixture_setup newFixture_setup(EntityInstance uninitializedInstance, Process_plan_activity inst)
    {
        // Fixture_setup itself wraps a Process_plan_activity. A Fixture_setup from any of its
        // three factories can then be the inst for the four mounting and unmounting wrappers
        // above. Building those wrappers does not register that Fixture_setup.
        return new PARTFixture_setup(uninitializedInstance, inst);
    }

    /*************************************************************
     * Returns a new empty Flat_face.
     *************************************************************/
    public Flat_face newFlat_face()
    {
        CLSFlat_face var =
            new CLSFlat_face(null);
        this.addInstance(var);
        return var;
    }

    /*************************************************************
     * Returns a new uninitialized Flat_face.
     *************************************************************/
    public Flat_face newFlat_face(EntityInstance uninitializedInstance)
    {
        return new CLSFlat_face(uninitializedInstance);
    }

    /*************************************************************
     * Returns a new Flat_face.
     *************************************************************/
    public Flat_face newFlat_face(EntityInstance uninitializedInstance, Feature_definition inst)
    {
        // The supertype part is a Feature_definition, the same type newGear takes.
        return new PARTFlat_face(uninitializedInstance, inst);
    }

    /*************************************************************
     * Returns a new empty Flatness_tolerance.
     *************************************************************/
    public Flatness_tolerance newFlatness_tolerance()
    {
        CLSFlatness_tolerance var =
            new CLSFlatness_tolerance(null);
        this.addInstance(var);
        return var;
    }

    /*************************************************************
     * Returns a new uninitialized Flatness_tolerance.
     *************************************************************/
    public Flatness_tolerance newFlatness_tolerance(EntityInstance uninitializedInstance)
    {
        return new CLSFlatness_tolerance(uninitializedInstance);
    }

    /*************************************************************
     * Returns a new Flatness_tolerance.
     *************************************************************/
    public Flatness_tolerance newFlatness_tolerance(EntityInstance uninitializedInstance, Geometric_tolerance inst)
    {
        // The supertype part is a Geometric_tolerance. The two Geometric_tolerance_with_*
        // factories share that argument type.
        return new PARTFlatness_tolerance(uninitializedInstance, inst);
    }

    /*************************************************************
     * Returns a new empty Founded_item.
     *************************************************************/
    public Founded_item newFounded_item()
    {
        // Founded_item has only the blank and the EntityInstance forms in this class, with no
        // supertype wrapper.
        CLSFounded_item var =
            new CLSFounded_item(null);
        this.addInstance(var);
        return var;
    }

    /*************************************************************
     * Returns a new uninitialized Founded_item.
     *************************************************************/
    public Founded_item newFounded_item(EntityInstance uninitializedInstance)
    {
        // With null, this matches newFounded_item() except that the result is not added to the
        // population.
        return new CLSFounded_item(uninitializedInstance);
    }

    /*************************************************************
     * Returns a new empty Functionally_defined_transformation.
     *************************************************************/
    public Functionally_defined_transformation newFunctionally_defined_transformation()
    {
        // Functionally_defined_transformation has only the blank and the EntityInstance forms
        // here.
        CLSFunctionally_defined_transformation var =
            new CLSFunctionally_defined_transformation(null);
        this.addInstance(var);
        return var;
    }

    /*************************************************************
     * Returns a new uninitialized Functionally_defined_transformation.
     *************************************************************/
    public Functionally_defined_transformation newFunctionally_defined_transformation(EntityInstance uninitializedInstance)
    {
        return new CLSFunctionally_defined_transformation(uninitializedInstance);
    }

    /*************************************************************
     * Returns a new empty Gear.
     *************************************************************/
    public Gear newGear()
    {
        CLSGear var =
            new CLSGear(null);
        this.addInstance(var);
        return var;
    }

    /*************************************************************
     * Returns a new uninitialized Gear.
     *************************************************************/
    public Gear newGear(EntityInstance uninitializedInstance)
    {
        return new CLSGear(uninitializedInstance);
    }

    /*************************************************************
     * Returns a new Gear.
     *************************************************************/
    public Gear newGear(EntityInstance uninitializedInstance, Feature_definition inst)
    {
        // This takes the same Feature_definition argument as newFlat_face; the method name decides
        // between a Gear and a Flat_face.
        return new PARTGear(uninitializedInstance, inst);
    }

    /*************************************************************
     * Returns a new empty General_property.
     *************************************************************/
    public General_property newGeneral_property()
    {
        // General_property has only the blank and the EntityInstance forms here.
        CLSGeneral_property var =
            new CLSGeneral_property(null);
        this.addInstance(var);
        return var;
    }

    /*************************************************************
     * Returns a new uninitialized General_property.
     *************************************************************/
    public General_property newGeneral_property(EntityInstance uninitializedInstance)
    {
        return new CLSGeneral_property(uninitializedInstance);
    }

    /*************************************************************
     * Returns a new empty General_property_association.
     *************************************************************/
    public General_property_association newGeneral_property_association()
    {
        // General_property_association has only the blank and the EntityInstance forms here.
        CLSGeneral_property_association var =
            new CLSGeneral_property_association(null);
        this.addInstance(var);
        return var;
    }

    /*************************************************************
     * Returns a new uninitialized General_property_association.
     *************************************************************/
    public General_property_association newGeneral_property_association(EntityInstance uninitializedInstance)
    {
        return new CLSGeneral_property_association(uninitializedInstance);
    }

    /*************************************************************
     * Returns a new empty Generic_manufacturing_resource.
     *************************************************************/
    public Generic_manufacturing_resource newGeneric_manufacturing_resource()
    {
        CLSGeneric_manufacturing_resource var =
            new CLSGeneric_manufacturing_resource(null);
        this.addInstance(var);
        return var;
    }

    /*************************************************************
     * Returns a new uninitialized Generic_manufacturing_resource.
     *************************************************************/
    public Generic_manufacturing_resource newGeneric_manufacturing_resource(EntityInstance uninitializedInstance)
    {
        return new CLSGeneric_manufacturing_resource(uninitializedInstance);
    }

    /*************************************************************
     * Returns a new Generic_manufacturing_resource.
     *************************************************************/
    public Generic_manufacturing_resource newGeneric_manufacturing_resource(EntityInstance uninitializedInstance, Action_resource inst)
    {
        // This shares the Action_resource argument type with the two fixture assembly factories.
        return new PARTGeneric_manufacturing_resource(uninitializedInstance, inst);
    }

    /*************************************************************
     * Returns a new empty Geometric_alignment.
     *************************************************************/
    public Geometric_alignment newGeometric_alignment()
    {
        CLSGeometric_alignment var =
            new CLSGeometric_alignment(null);
        this.addInstance(var);
        return var;
    }

    /*************************************************************
     * Returns a new uninitialized Geometric_alignment.
     *************************************************************/
    public Geometric_alignment newGeometric_alignment(EntityInstance uninitializedInstance)
    {
        return new CLSGeometric_alignment(uninitializedInstance);
    }

    /*************************************************************
     * Returns a new Geometric_alignment.
     *************************************************************/
    public Geometric_alignment newGeometric_alignment(EntityInstance uninitializedInstance, Derived_shape_aspect inst)
    {
        // newGeometric_intersection also takes a Derived_shape_aspect, so the name alone picks
        // alignment or intersection.
        return new PARTGeometric_alignment(uninitializedInstance, inst);
    }

    /*************************************************************
     * Returns a new empty Geometric_curve_set.
     *************************************************************/
    public Geometric_curve_set newGeometric_curve_set()
    {
        CLSGeometric_curve_set var =
            new CLSGeometric_curve_set(null);
        this.addInstance(var);
        return var;
    }

    /*************************************************************
     * Returns a new uninitialized Geometric_curve_set.
     *************************************************************/
    public Geometric_curve_set newGeometric_curve_set(EntityInstance uninitializedInstance)
    {
        return new CLSGeometric_curve_set(uninitializedInstance);
    }

    /*************************************************************
     * Returns a new Geometric_curve_set.
     *************************************************************/
    public Geometric_curve_set newGeometric_curve_set(EntityInstance uninitializedInstance, Geometric_set inst)
    {
        // The argument types form a chain. A Geometric_curve_set wraps a Geometric_set, which
        // wraps a Geometric_representation_item, which wraps a Representation_item. Each wrapper
        // is built by its own call, and none of those calls registers anything.
        return new PARTGeometric_curve_set(uninitializedInstance, inst);
    }

    /*************************************************************
     * Returns a new empty Geometric_intersection.
     *************************************************************/
    public Geometric_intersection newGeometric_intersection()
    {
        CLSGeometric_intersection var =
            new CLSGeometric_intersection(null);
        this.addInstance(var);
        return var;
    }

    /*************************************************************
     * Returns a new uninitialized Geometric_intersection.
     *************************************************************/
    public Geometric_intersection newGeometric_intersection(EntityInstance uninitializedInstance)
    {
        return new CLSGeometric_intersection(uninitializedInstance);
    }

    /*************************************************************
     * Returns a new Geometric_intersection.
     *************************************************************/
    public Geometric_intersection newGeometric_intersection(EntityInstance uninitializedInstance, Derived_shape_aspect inst)
    {
        // This takes the same Derived_shape_aspect argument as newGeometric_alignment.
        return new PARTGeometric_intersection(uninitializedInstance, inst);
    }

    /*************************************************************
     * Returns a new empty Geometric_representation_context.
     *************************************************************/
    public Geometric_representation_context newGeometric_representation_context()
    {
        CLSGeometric_representation_context var =
            new CLSGeometric_representation_context(null);
        this.addInstance(var);
        return var;
    }

    /*************************************************************
     * Returns a new uninitialized Geometric_representation_context.
     *************************************************************/
    public Geometric_representation_context newGeometric_representation_context(EntityInstance uninitializedInstance)
    {
        return new CLSGeometric_representation_context(uninitializedInstance);
    }

    /*************************************************************
     * Returns a new Geometric_representation_context.
     *************************************************************/
    public Geometric_representation_context newGeometric_representation_context(EntityInstance uninitializedInstance, Representation_context inst)
    {
        // Representation_context is also the inst type for both Global_*_assigned_context
        // factories. One Representation_context fits all three, and the method name decides the
        // subtype.
        return new PARTGeometric_representation_context(uninitializedInstance, inst);
    }

    /*************************************************************
     * Returns a new empty Geometric_representation_item.
     *************************************************************/
    public Geometric_representation_item newGeometric_representation_item()
    {
        CLSGeometric_representation_item var =
            new CLSGeometric_representation_item(null);
        this.addInstance(var);
        return var;
    }

    /*************************************************************
     * Returns a new uninitialized Geometric_representation_item.
     *************************************************************/
    public Geometric_representation_item newGeometric_representation_item(EntityInstance uninitializedInstance)
    {
        return new CLSGeometric_representation_item(uninitializedInstance);
    }

    /*************************************************************
     * Returns a new Geometric_representation_item.
     *************************************************************/
    public Geometric_representation_item newGeometric_representation_item(EntityInstance uninitializedInstance, Representation_item inst)
    {
        // The supertype part is a Representation_item. The result can in turn be the inst for
        // newGeometric_set.
        return new PARTGeometric_representation_item(uninitializedInstance, inst);
    }

    /*************************************************************
     * Returns a new empty Geometric_set.
     *************************************************************/
    public Geometric_set newGeometric_set()
    {
        CLSGeometric_set var =
            new CLSGeometric_set(null);
        this.addInstance(var);
        return var;
    }

    /*************************************************************
     * Returns a new uninitialized Geometric_set.
     *************************************************************/
    public Geometric_set newGeometric_set(EntityInstance uninitializedInstance)
    {
        return new CLSGeometric_set(uninitializedInstance);
    }

    /*************************************************************
     * Returns a new Geometric_set.
     *************************************************************/
    public Geometric_set newGeometric_set(EntityInstance uninitializedInstance, Geometric_representation_item inst)
    {
        // A Geometric_representation_item from any of its three factories fits here. The
        // Geometric_set built can then be the inst for newGeometric_curve_set.
        return new PARTGeometric_set(uninitializedInstance, inst);
    }

    /*************************************************************
     * Returns a new empty Geometric_tolerance.
     *************************************************************/
    public Geometric_tolerance newGeometric_tolerance()
    {
        // Geometric_tolerance has only the blank and the EntityInstance forms, yet it is the inst
        // type for three wrappers. A blank one made here is registered, but the wrappers built on
        // it are not.
        CLSGeometric_tolerance var =
            new CLSGeometric_tolerance(null);
        this.addInstance(var);
        return var;
    }

    /*************************************************************
     * Returns a new uninitialized Geometric_tolerance.
     *************************************************************/
    public Geometric_tolerance newGeometric_tolerance(EntityInstance uninitializedInstance)
    {
        return new CLSGeometric_tolerance(uninitializedInstance);
    }

    /*************************************************************
     * Returns a new empty Geometric_tolerance_relationship.
     *************************************************************/
    public Geometric_tolerance_relationship newGeometric_tolerance_relationship()
    {
        // Geometric_tolerance_relationship has only the blank and the EntityInstance forms here.
        CLSGeometric_tolerance_relationship var =
            new CLSGeometric_tolerance_relationship(null);
        this.addInstance(var);
        return var;
    }

    /*************************************************************
     * Returns a new uninitialized Geometric_tolerance_relationship.
     *************************************************************/
    public Geometric_tolerance_relationship newGeometric_tolerance_relationship(EntityInstance uninitializedInstance)
    {
        return new CLSGeometric_tolerance_relationship(uninitializedInstance);
    }

    /*************************************************************
     * Returns a new empty Geometric_tolerance_with_datum_reference.
     *************************************************************/
    public Geometric_tolerance_with_datum_reference newGeometric_tolerance_with_datum_reference()
    {
        CLSGeometric_tolerance_with_datum_reference var =
            new CLSGeometric_tolerance_with_datum_reference(null);
        this.addInstance(var);
        return var;
    }

    /*************************************************************
     * Returns a new uninitialized Geometric_tolerance_with_datum_reference.
     *************************************************************/
    public Geometric_tolerance_with_datum_reference newGeometric_tolerance_with_datum_reference(EntityInstance uninitializedInstance)
    {
        return new CLSGeometric_tolerance_with_datum_reference(uninitializedInstance);
    }

    /*************************************************************
     * Returns a new Geometric_tolerance_with_datum_reference.
     *************************************************************/
    public Geometric_tolerance_with_datum_reference newGeometric_tolerance_with_datum_reference(EntityInstance uninitializedInstance, Geometric_tolerance inst)
    {
        // Datum reference and defined unit both wrap a Geometric_tolerance; the method name
        // chooses which.
        return new PARTGeometric_tolerance_with_datum_reference(uninitializedInstance, inst);
    }

    /*************************************************************
     * Returns a new empty Geometric_tolerance_with_defined_unit.
     *************************************************************/
    public Geometric_tolerance_with_defined_unit newGeometric_tolerance_with_defined_unit()
    {
        CLSGeometric_tolerance_with_defined_unit var =
            new CLSGeometric_tolerance_with_defined_unit(null);
        this.addInstance(var);
        return var;
    }

    /*************************************************************
     * Returns a new uninitialized Geometric_tolerance_with_defined_unit.
     *************************************************************/
    public Geometric_tolerance_with_defined_unit newGeometric_tolerance_with_defined_unit(EntityInstance uninitializedInstance)
    {
        return new CLSGeometric_tolerance_with_defined_unit(uninitializedInstance);
    }

    /*************************************************************
     * Returns a new Geometric_tolerance_with_defined_unit.
     *************************************************************/
    public Geometric_tolerance_with_defined_unit newGeometric_tolerance_with_defined_unit(EntityInstance uninitializedInstance, Geometric_tolerance inst)
    {
        // This takes the same Geometric_tolerance argument as the datum reference and flatness
        // factories.
        return new PARTGeometric_tolerance_with_defined_unit(uninitializedInstance, inst);
    }

    /*************************************************************
     * Returns a new empty Geometrically_bounded_surface_shape_representation.
     *************************************************************/
    public Geometrically_bounded_surface_shape_representation newGeometrically_bounded_surface_shape_representation()
    {
        CLSGeometrically_bounded_surface_shape_representation var =
            new CLSGeometrically_bounded_surface_shape_representation(null);
        this.addInstance(var);
        return var;
    }

    /*************************************************************
     * Returns a new uninitialized Geometrically_bounded_surface_shape_representation.
     *************************************************************/
    public Geometrically_bounded_surface_shape_representation newGeometrically_bounded_surface_shape_representation(EntityInstance uninitializedInstance)
    {
        return new CLSGeometrically_bounded_surface_shape_representation(uninitializedInstance);
    }

    /*************************************************************
     * Returns a new Geometrically_bounded_surface_shape_representation.
     *************************************************************/
    public Geometrically_bounded_surface_shape_representation newGeometrically_bounded_surface_shape_representation(EntityInstance uninitializedInstance, Shape_representation inst)
    {
        // newGeometrically_bounded_wireframe_shape_representation also takes a
        // Shape_representation, so the name alone selects surface or wireframe.
        return new PARTGeometrically_bounded_surface_shape_representation(uninitializedInstance, inst);
    }

    /*************************************************************
     * Returns a new empty Geometrically_bounded_wireframe_shape_representation.
     *************************************************************/
    public Geometrically_bounded_wireframe_shape_representation newGeometrically_bounded_wireframe_shape_representation()
    {
        CLSGeometrically_bounded_wireframe_shape_representation var =
            new CLSGeometrically_bounded_wireframe_shape_representation(null);
        this.addInstance(var);
        return var;
    }

    /*************************************************************
     * Returns a new uninitialized Geometrically_bounded_wireframe_shape_representation.
     *************************************************************/
    public Geometrically_bounded_wireframe_shape_representation newGeometrically_bounded_wireframe_shape_representation(EntityInstance uninitializedInstance)
    {
        return new CLSGeometrically_bounded_wireframe_shape_representation(uninitializedInstance);
    }

    /*************************************************************
     * Returns a new Geometrically_bounded_wireframe_shape_representation.
     *************************************************************/
    public Geometrically_bounded_wireframe_shape_representation newGeometrically_bounded_wireframe_shape_representation(EntityInstance uninitializedInstance, Shape_representation inst)
    {
        // This shares the Shape_representation argument type with the surface form above.
        return new PARTGeometrically_bounded_wireframe_shape_representation(uninitializedInstance, inst);
    }

    /*************************************************************
     * Returns a new empty Global_uncertainty_assigned_context.
     *************************************************************/
    public Global_uncertainty_assigned_context newGlobal_uncertainty_assigned_context()
    {
        CLSGlobal_uncertainty_assigned_context var =
            new CLSGlobal_uncertainty_assigned_context(null);
        this.addInstance(var);
        return var;
    }

    /*************************************************************
     * Returns a new uninitialized Global_uncertainty_assigned_context.
     *************************************************************/
    public Global_uncertainty_assigned_context newGlobal_uncertainty_assigned_context(EntityInstance uninitializedInstance)
    {
        return new CLSGlobal_uncertainty_assigned_context(uninitializedInstance);
    }

    /*************************************************************
     * Returns a new Global_uncertainty_assigned_context.
     *************************************************************/
    public Global_uncertainty_assigned_context newGlobal_uncertainty_assigned_context(EntityInstance uninitializedInstance, Representation_context inst)
    {
        // This is one of three factories taking a Representation_context.
        return new PARTGlobal_uncertainty_assigned_context(uninitializedInstance, inst);
    }

    /*************************************************************
     * Returns a new empty Global_unit_assigned_context.
     *************************************************************/
    public Global_unit_assigned_context newGlobal_unit_assigned_context()
    {
        CLSGlobal_unit_assigned_context var =
            new CLSGlobal_unit_assigned_context(null);
        this.addInstance(var);
        return var;
    }

    /*************************************************************
     * Returns a new uninitialized Global_unit_assigned_context.
     *************************************************************/
    public Global_unit_assigned_context newGlobal_unit_assigned_context(EntityInstance uninitializedInstance)
    {
        return new CLSGlobal_unit_assigned_context(uninitializedInstance);
    }

    /*************************************************************
     * Returns a new Global_unit_assigned_context.
     *************************************************************/
    public Global_unit_assigned_context newGlobal_unit_assigned_context(EntityInstance uninitializedInstance, Representation_context inst)
    {
        // This has the same Representation_context argument as the uncertainty context and the
        // geometric context factories.
        return new PARTGlobal_unit_assigned_context(uninitializedInstance, inst);
    }

    /*************************************************************
     * Returns a new empty Group.
     *************************************************************/
    public Group newGroup()
    {
        // Group has only the blank and the EntityInstance forms here.
        CLSGroup var =
            new CLSGroup(null);
        this.addInstance(var);
        return var;
    }

    /*************************************************************
     * Returns a new uninitialized Group.
     *************************************************************/
    public Group newGroup(EntityInstance uninitializedInstance)
    {
        return new CLSGroup(uninitializedInstance);
    }

    /*************************************************************
     * Returns a new empty Group_assignment.
     *************************************************************/
    public Group_assignment newGroup_assignment()
    {
        // Group_assignment has only the blank and the EntityInstance forms here.
        CLSGroup_assignment var =
            new CLSGroup_assignment(null);
        this.addInstance(var);
        return var;
    }

    /*************************************************************
     * Returns a new uninitialized Group_assignment.
     *************************************************************/
    public Group_assignment newGroup_assignment(EntityInstance uninitializedInstance)
    {
        return new CLSGroup_assignment(uninitializedInstance);
    }

    /*************************************************************
     * Returns a new empty Group_relationship.
     *************************************************************/
    public Group_relationship newGroup_relationship()
    {
        // Group_relationship has no supertype wrapper of its own, yet it is the inst type for
        // Feature_dependency and Feature_interaction. A blank one made here is registered; those
        // wrappers are not.
        CLSGroup_relationship var =
            new CLSGroup_relationship(null);
        this.addInstance(var);
        return var;
    }

    /*************************************************************
     * Returns a new uninitialized Group_relationship.
     *************************************************************/
    public Group_relationship newGroup_relationship(EntityInstance uninitializedInstance)
    {
        return new CLSGroup_relationship(uninitializedInstance);
    }

    /*************************************************************
     * Returns a new empty Hole_bottom.
     *************************************************************/
    public Hole_bottom newHole_bottom()
    {
        CLSHole_bottom var =
            new CLSHole_bottom(null);
        this.addInstance(var);
        return var;
    }

    /*************************************************************
     * Returns a new uninitialized Hole_bottom.
     *************************************************************/
    public Hole_bottom newHole_bottom(EntityInstance uninitializedInstance)
    {
        return new CLSHole_bottom(uninitializedInstance);
    }

    /*************************************************************
     * Returns a new Hole_bottom.
     *************************************************************/
    public Hole_bottom newHole_bottom(EntityInstance uninitializedInstance, Shape_aspect inst)
    {
        // This takes a Shape_aspect, not the Shape_aspect_relationship used by
        // newFeature_component_relationship. The two types are not interchangeable here.
        return new PARTHole_bottom(uninitializedInstance, inst);
    }

    /*************************************************************
     * Returns a new empty Hyperbola.
     *************************************************************/
    public Hyperbola newHyperbola()
    {
        // Hyperbola has only the blank and the EntityInstance forms here.
        CLSHyperbola var =
            new CLSHyperbola(null);
        this.addInstance(var);
        return var;
    }

    /*************************************************************
     * Returns a new uninitialized Hyperbola.
     *************************************************************/
    public Hyperbola newHyperbola(EntityInstance uninitializedInstance)
    {
        // With null, this builds the same object as newHyperbola() but leaves it outside the
        // population.
        return new CLSHyperbola(uninitializedInstance);
    }

    /**
     * Creates a new Hyperbola instance.
     */
    public Hyperbola newHyperbola(EntityInstance attr0, Conic attr1) {
        // This is the only Hyperbola factory here, and it never calls addInstance. The
        // PARTHyperbola is built from attr0 and the Conic attr1, and the caller decides whether to
        // register it.
        return new PARTHyperbola(attr0, attr1);
    }

    /**
     * Creates a new Id_attribute instance.
     */
    public Id_attribute newId_attribute() {
        // The no-argument form always passes null to the CLS constructor. It is the only kind of
        // overload here that registers its result.
        Id_attribute result = new CLSId_attribute(null);
        // addInstance runs before the return, so a caller never holds a fresh Id_attribute that
        // this population does not already list. Every no-argument factory in this class follows
        // the same order.
        addInstance(result);
        return result;
    }
    /**
     * Unlike the no-argument form, this overload never calls addInstance. The returned
     * Id_attribute is not recorded in this population unless the caller adds it.
     */
    public Id_attribute newId_attribute(EntityInstance value) {
        return new CLSId_attribute(value);
    }
    /**
     * Creates a new Identification_assignment instance.
     */
    public Identification_assignment newIdentification_assignment() {
        // Passing null here, then registering, is the same two-step pattern as newId_attribute();
        // both steps are needed for the instance to appear in this population.
        Identification_assignment result = new CLSIdentification_assignment(null);
        addInstance(result);
        return result;
    }
    /**
     * Returns an unregistered instance wrapping value. Calling it twice with the same value yields
     * two distinct objects, and neither is added.
     */
    public Identification_assignment newIdentification_assignment(EntityInstance value) {
        return new CLSIdentification_assignment(value);
    }
    /**
     * Creates a new Identification_role instance.
     */
    public Identification_role newIdentification_role() {
        Identification_role result = new CLSIdentification_role(null);
        addInstance(result);
        return result;
    }
    /**
     * As with the other value overloads, nothing is added to this population; registration is left
     * to the caller.
     */
    public Identification_role newIdentification_role(EntityInstance value) {
        return new CLSIdentification_role(value);
    }
    /**
     * Creates a new Illustration instance.
     */
    public Illustration newIllustration() {
        Illustration result = new CLSIllustration(null);
        addInstance(result);
        return result;
    }
    /**
     * The value form does not register. Only newIllustration() with no arguments adds its result
     * via addInstance.
     */
    public Illustration newIllustration(EntityInstance value) {
        return new CLSIllustration(value);
    }

    /**
     * Builds a PARTIllustration from attr0 and a Document. Like every PART overload in this class,
     * it skips addInstance, so the result is not listed in this population.
     */
    public Illustration newIllustration(EntityInstance attr0, Document attr1) {
        return new PARTIllustration(attr0, attr1);
    }

    /**
     * Creates a new In_facility_location instance.
     */
    public In_facility_location newIn_facility_location() {
        In_facility_location result = new CLSIn_facility_location(null);
        addInstance(result);
        return result;
    }
    /**
     * Creates an unregistered CLSIn_facility_location around value.
     */
    public In_facility_location newIn_facility_location(EntityInstance value) {
        return new CLSIn_facility_location(value);
    }

    /**
     * The Resource_property argument is the second constructor argument, after attr0. The result
     * is not registered.
     */
    public In_facility_location newIn_facility_location(EntityInstance attr0, Resource_property attr1) {
        return new PARTIn_facility_location(attr0, attr1);
    }

    /**
     * Creates a new Instanced_feature instance.
     */
    public Instanced_feature newInstanced_feature() {
        Instanced_feature result = new CLSInstanced_feature(null);
        addInstance(result);
        return result;
    }
    public Instanced_feature newInstanced_feature(EntityInstance value) {
        return new CLSInstanced_feature(value);
    }

    /**
     * One of the three-argument PART forms. attr0, the Feature_definition and the Shape_aspect go
     * to the constructor in that order, and addInstance is not called.
     */
    public Instanced_feature newInstanced_feature(EntityInstance attr0, Feature_definition attr1, Shape_aspect attr2) {
        return new PARTInstanced_feature(attr0, attr1, attr2);
    }

    /**
     * Creates a new Intersection_curve instance.
     */
    public Intersection_curve newIntersection_curve() {
        Intersection_curve result = new CLSIntersection_curve(null);
        addInstance(result);
        return result;
    }
    /**
     * Unregistered, like every single-value overload in this class.
     */
    public Intersection_curve newIntersection_curve(EntityInstance value) {
        return new CLSIntersection_curve(value);
    }

    /**
     * Takes a Surface_curve as attr1. The result stays outside this population until added.
     */
    public Intersection_curve newIntersection_curve(EntityInstance attr0, Surface_curve attr1) {
        return new PARTIntersection_curve(attr0, attr1);
    }

    /**
     * Creates a new Known_source instance.
     */
    public Known_source newKnown_source() {
        Known_source result = new CLSKnown_source(null);
        addInstance(result);
        return result;
    }
    public Known_source newKnown_source(EntityInstance value) {
        return new CLSKnown_source(value);
    }

    /**
     * Three-argument PART form: attr0, then External_source, then Pre_defined_item. Swapping the
     * typed arguments would not compile, because their declared types differ.
     */
    public Known_source newKnown_source(EntityInstance attr0, External_source attr1, Pre_defined_item attr2) {
        return new PARTKnown_source(attr0, attr1, attr2);
    }

    /**
     * Creates a new Length_measure_with_unit instance.
     */
    public Length_measure_with_unit newLength_measure_with_unit() {
        Length_measure_with_unit result = new CLSLength_measure_with_unit(null);
        addInstance(result);
        return result;
    }
    public Length_measure_with_unit newLength_measure_with_unit(EntityInstance value) {
        return new CLSLength_measure_with_unit(value);
    }

    /**
     * Built from attr0 and a Measure_with_unit. It is not registered.
     */
    public Length_measure_with_unit newLength_measure_with_unit(EntityInstance attr0, Measure_with_unit attr1) {
        return new PARTLength_measure_with_unit(attr0, attr1);
    }

    /**
     * Creates a new Length_unit instance.
     */
    public Length_unit newLength_unit() {
        Length_unit result = new CLSLength_unit(null);
        addInstance(result);
        return result;
    }
    public Length_unit newLength_unit(EntityInstance value) {
        return new CLSLength_unit(value);
    }

    /**
     * Built from attr0 and a Named_unit. It is not registered.
     */
    public Length_unit newLength_unit(EntityInstance attr0, Named_unit attr1) {
        return new PARTLength_unit(attr0, attr1);
    }

    /**
     * Creates a new Library_class_version_assignment instance.
     */
    public Library_class_version_assignment newLibrary_class_version_assignment() {
        Library_class_version_assignment result = new CLSLibrary_class_version_assignment(null);
        addInstance(result);
        return result;
    }
    public Library_class_version_assignment newLibrary_class_version_assignment(EntityInstance value) {
        return new CLSLibrary_class_version_assignment(value);
    }

    /**
     * Shares the Applied_external_identification_assignment parameter type with
     * newLibrary_property_version_assignment; the two differ only in the PART class constructed.
     */
    public Library_class_version_assignment newLibrary_class_version_assignment(EntityInstance attr0, Applied_external_identification_assignment attr1) {
        return new PARTLibrary_class_version_assignment(attr0, attr1);
    }

    /**
     * Creates a new Library_property_version_assignment instance.
     */
    public Library_property_version_assignment newLibrary_property_version_assignment() {
        Library_property_version_assignment result = new CLSLibrary_property_version_assignment(null);
        addInstance(result);
        return result;
    }
    public Library_property_version_assignment newLibrary_property_version_assignment(EntityInstance value) {
        return new CLSLibrary_property_version_assignment(value);
    }

    /**
     * Same argument types as the class version assignment overload, but it constructs
     * PARTLibrary_property_version_assignment. It is not registered.
     */
    public Library_property_version_assignment newLibrary_property_version_assignment(EntityInstance attr0, Applied_external_identification_assignment attr1) {
        return new PARTLibrary_property_version_assignment(attr0, attr1);
    }

    /**
     * Creates a new Limits_and_fits instance.
     */
    public Limits_and_fits newLimits_and_fits() {
        Limits_and_fits result = new CLSLimits_and_fits(null);
        addInstance(result);
        return result;
    }
    /**
     * For Limits_and_fits this class offers only the registered no-argument form and this
     * unregistered value form.
     */
    public Limits_and_fits newLimits_and_fits(EntityInstance value) {
        return new CLSLimits_and_fits(value);
    }
    /**
     * Creates a new Line instance.
     */
    public Line newLine() {
        Line result = new CLSLine(null);
        addInstance(result);
        return result;
    }
    public Line newLine(EntityInstance value) {
        return new CLSLine(value);
    }

    /**
     * Built from attr0 and a Curve. It is not added to this population.
     */
    public Line newLine(EntityInstance attr0, Curve attr1) {
        return new PARTLine(attr0, attr1);
    }

    /**
     * Creates a new Line_profile_tolerance instance.
     */
    public Line_profile_tolerance newLine_profile_tolerance() {
        Line_profile_tolerance result = new CLSLine_profile_tolerance(null);
        addInstance(result);
        return result;
    }
    public Line_profile_tolerance newLine_profile_tolerance(EntityInstance value) {
        return new CLSLine_profile_tolerance(value);
    }

    /**
     * Takes a Geometric_tolerance, the same parameter type as newModified_geometric_tolerance; the
     * result is not registered.
     */
    public Line_profile_tolerance newLine_profile_tolerance(EntityInstance attr0, Geometric_tolerance attr1) {
        return new PARTLine_profile_tolerance(attr0, attr1);
    }

    /**
     * Creates a new Linear_profile instance.
     */
    public Linear_profile newLinear_profile() {
        Linear_profile result = new CLSLinear_profile(null);
        addInstance(result);
        return result;
    }
    public Linear_profile newLinear_profile(EntityInstance value) {
        return new CLSLinear_profile(value);
    }

    public Linear_profile newLinear_profile(EntityInstance attr0, Shape_aspect attr1) {
        return new PARTLinear_profile(attr0, attr1);
    }

    /**
     * Creates a new Local_time instance.
     */
    public Local_time newLocal_time() {
        Local_time result = new CLSLocal_time(null);
        addInstance(result);
        return result;
    }
    /**
     * Local_time has only the two CLS forms here; this one returns an unregistered instance.
     */
    public Local_time newLocal_time(EntityInstance value) {
        return new CLSLocal_time(value);
    }
    /**
     * Creates a new Location_shape_representation instance.
     */
    public Location_shape_representation newLocation_shape_representation() {
        Location_shape_representation result = new CLSLocation_shape_representation(null);
        addInstance(result);
        return result;
    }
    public Location_shape_representation newLocation_shape_representation(EntityInstance value) {
        return new CLSLocation_shape_representation(value);
    }

    /**
     * Takes a Shape_representation, as newManifold_surface_shape_representation does. The result
     * is not registered.
     */
    public Location_shape_representation newLocation_shape_representation(EntityInstance attr0, Shape_representation attr1) {
        return new PARTLocation_shape_representation(attr0, attr1);
    }

    /**
     * Creates a new Loop instance.
     */
    public Loop newLoop() {
        Loop result = new CLSLoop(null);
        addInstance(result);
        return result;
    }
    public Loop newLoop(EntityInstance value) {
        return new CLSLoop(value);
    }

    /**
     * Built from attr0 and a Topological_representation_item. It is not registered.
     */
    public Loop newLoop(EntityInstance attr0, Topological_representation_item attr1) {
        return new PARTLoop(attr0, attr1);
    }

    /**
     * Creates a new Machine instance.
     */
    public Machine newMachine() {
        Machine result = new CLSMachine(null);
        addInstance(result);
        return result;
    }
    public Machine newMachine(EntityInstance value) {
        return new CLSMachine(value);
    }

    /**
     * Built from attr0 and an Action_resource. It is not registered.
     */
    public Machine newMachine(EntityInstance attr0, Action_resource attr1) {
        return new PARTMachine(attr0, attr1);
    }

    /**
     * Creates a new Machine_element_relationship instance.
     */
    public Machine_element_relationship newMachine_element_relationship() {
        Machine_element_relationship result = new CLSMachine_element_relationship(null);
        addInstance(result);
        return result;
    }
    public Machine_element_relationship newMachine_element_relationship(EntityInstance value) {
        return new CLSMachine_element_relationship(value);
    }

    public Machine_element_relationship newMachine_element_relationship(EntityInstance attr0, Action_resource_relationship attr1) {
        return new PARTMachine_element_relationship(attr0, attr1);
    }

    /**
     * Creates a new Machine_setup instance.
     */
    public Machine_setup newMachine_setup() {
        Machine_setup result = new CLSMachine_setup(null);
        addInstance(result);
        return result;
    }
    public Machine_setup newMachine_setup(EntityInstance value) {
        return new CLSMachine_setup(value);
    }

    /**
     * Takes a Process_plan_activity, the same as newManufacturing_activity. It returns an
     * unregistered PARTMachine_setup.
     */
    public Machine_setup newMachine_setup(EntityInstance attr0, Process_plan_activity attr1) {
        return new PARTMachine_setup(attr0, attr1);
    }

    /**
     * Creates a new Machine_usage instance.
     */
    public Machine_usage newMachine_usage() {
        Machine_usage result = new CLSMachine_usage(null);
        addInstance(result);
        return result;
    }
    public Machine_usage newMachine_usage(EntityInstance value) {
        return new CLSMachine_usage(value);
    }

    public Machine_usage newMachine_usage(EntityInstance attr0, Requirement_for_action_resource attr1) {
        return new PARTMachine_usage(attr0, attr1);
    }

    /**
     * Creates a new Machining_process instance.
     */
    public Machining_process newMachining_process() {
        Machining_process result = new CLSMachining_process(null);
        addInstance(result);
        return result;
    }
    public Machining_process newMachining_process(EntityInstance value) {
        return new CLSMachining_process(value);
    }

    public Machining_process newMachining_process(EntityInstance attr0, Manufacturing_process attr1) {
        return new PARTMachining_process(attr0, attr1);
    }

    /**
     * Creates a new Machining_tolerance instance.
     */
    public Machining_tolerance newMachining_tolerance() {
        Machining_tolerance result = new CLSMachining_tolerance(null);
        addInstance(result);
        return result;
    }
    public Machining_tolerance newMachining_tolerance(EntityInstance value) {
        return new CLSMachining_tolerance(value);
    }

    /**
     * Takes an Action_property, shared with newMounting_position. The result is not registered.
     */
    public Machining_tolerance newMachining_tolerance(EntityInstance attr0, Action_property attr1) {
        return new PARTMachining_tolerance(attr0, attr1);
    }

    /**
     * Creates a new Make_from_usage_option instance.
     */
    public Make_from_usage_option newMake_from_usage_option() {
        Make_from_usage_option result = new CLSMake_from_usage_option(null);
        addInstance(result);
        return result;
    }
    public Make_from_usage_option newMake_from_usage_option(EntityInstance value) {
        return new CLSMake_from_usage_option(value);
    }

    public Make_from_usage_option newMake_from_usage_option(EntityInstance attr0, Product_definition_usage attr1) {
        return new PARTMake_from_usage_option(attr0, attr1);
    }

    /**
     * Creates a new Manifold_solid_brep instance.
     */
    public Manifold_solid_brep newManifold_solid_brep() {
        Manifold_solid_brep result = new CLSManifold_solid_brep(null);
        addInstance(result);
        return result;
    }
    public Manifold_solid_brep newManifold_solid_brep(EntityInstance value) {
        return new CLSManifold_solid_brep(value);
    }

    public Manifold_solid_brep newManifold_solid_brep(EntityInstance attr0, Solid_model attr1) {
        return new PARTManifold_solid_brep(attr0, attr1);
    }

    /**
     * Creates a new Manifold_surface_shape_representation instance.
     */
    public Manifold_surface_shape_representation newManifold_surface_shape_representation() {
        Manifold_surface_shape_representation result = new CLSManifold_surface_shape_representation(null);
        addInstance(result);
        return result;
    }
    public Manifold_surface_shape_representation newManifold_surface_shape_representation(EntityInstance value) {
        return new CLSManifold_surface_shape_representation(value);
    }

    public Manifold_surface_shape_representation newManifold_surface_shape_representation(EntityInstance attr0, Shape_representation attr1) {
        return new PARTManifold_surface_shape_representation(attr0, attr1);
    }

    /**
     * Creates a new Manufacturing_activity instance.
     */
    public Manufacturing_activity newManufacturing_activity() {
        Manufacturing_activity result = new CLSManufacturing_activity(null);
        addInstance(result);
        return result;
    }
    public Manufacturing_activity newManufacturing_activity(EntityInstance value) {
        return new CLSManufacturing_activity(value);
    }

    public Manufacturing_activity newManufacturing_activity(EntityInstance attr0, Process_plan_activity attr1) {
        return new PARTManufacturing_activity(attr0, attr1);
    }

    /**
     * Creates a new Manufacturing_activity_relationship instance.
     */
    public Manufacturing_activity_relationship newManufacturing_activity_relationship() {
        Manufacturing_activity_relationship result = new CLSManufacturing_activity_relationship(null);
        addInstance(result);
        return result;
    }
    public Manufacturing_activity_relationship newManufacturing_activity_relationship(EntityInstance value) {
        return new CLSManufacturing_activity_relationship(value);
    }

    /**
     * Takes a Sequential_method, as the manufacturing process relationship overload does. The
     * result is not registered.
     */
    public Manufacturing_activity_relationship newManufacturing_activity_relationship(EntityInstance attr0, Sequential_method attr1) {
        return new PARTManufacturing_activity_relationship(attr0, attr1);
    }

    /**
     * Creates a new Manufacturing_process instance.
     */
    public Manufacturing_process newManufacturing_process() {
        Manufacturing_process result = new CLSManufacturing_process(null);
        addInstance(result);
        return result;
    }
    public Manufacturing_process newManufacturing_process(EntityInstance value) {
        return new CLSManufacturing_process(value);
    }

    public Manufacturing_process newManufacturing_process(EntityInstance attr0, Action_method attr1) {
        return new PARTManufacturing_process(attr0, attr1);
    }

    /**
     * Creates a new Manufacturing_process_relationship instance.
     */
    public Manufacturing_process_relationship newManufacturing_process_relationship() {
        Manufacturing_process_relationship result = new CLSManufacturing_process_relationship(null);
        addInstance(result);
        return result;
    }
    public Manufacturing_process_relationship newManufacturing_process_relationship(EntityInstance value) {
        return new CLSManufacturing_process_relationship(value);
    }

    /**
     * Same parameter types as the manufacturing activity relationship form; only the PART class
     * differs. It is not registered.
     */
    public Manufacturing_process_relationship newManufacturing_process_relationship(EntityInstance attr0, Sequential_method attr1) {
        return new PARTManufacturing_process_relationship(attr0, attr1);
    }

    /**
     * Creates a new Mapped_item instance.
     */
    public Mapped_item newMapped_item() {
        Mapped_item result = new CLSMapped_item(null);
        addInstance(result);
        return result;
    }
    public Mapped_item newMapped_item(EntityInstance value) {
        return new CLSMapped_item(value);
    }

    /**
     * Built from attr0 and a Representation_item. It is not registered.
     */
    public Mapped_item newMapped_item(EntityInstance attr0, Representation_item attr1) {
        return new PARTMapped_item(attr0, attr1);
    }

    /**
     * Creates a new Marking instance.
     */
    public Marking newMarking() {
        Marking result = new CLSMarking(null);
        addInstance(result);
        return result;
    }
    public Marking newMarking(EntityInstance value) {
        return new CLSMarking(value);
    }

    /**
     * Takes a Feature_definition, like the first typed argument of newInstanced_feature. The
     * result is not registered.
     */
    public Marking newMarking(EntityInstance attr0, Feature_definition attr1) {
        return new PARTMarking(attr0, attr1);
    }

    /**
     * Creates a new Mass_measure_with_unit instance.
     */
    public Mass_measure_with_unit newMass_measure_with_unit() {
        Mass_measure_with_unit result = new CLSMass_measure_with_unit(null);
        addInstance(result);
        return result;
    }
    public Mass_measure_with_unit newMass_measure_with_unit(EntityInstance value) {
        return new CLSMass_measure_with_unit(value);
    }

    public Mass_measure_with_unit newMass_measure_with_unit(EntityInstance attr0, Measure_with_unit attr1) {
        return new PARTMass_measure_with_unit(attr0, attr1);
    }

    /**
     * Creates a new Mass_unit instance.
     */
    public Mass_unit newMass_unit() {
        Mass_unit result = new CLSMass_unit(null);
        addInstance(result);
        return result;
    }
    public Mass_unit newMass_unit(EntityInstance value) {
        return new CLSMass_unit(value);
    }

    public Mass_unit newMass_unit(EntityInstance attr0, Named_unit attr1) {
        return new PARTMass_unit(attr0, attr1);
    }

    /**
     * Creates a new Material_designation instance.
     */
    public Material_designation newMaterial_designation() {
        Material_designation result = new CLSMaterial_designation(null);
        addInstance(result);
        return result;
    }
    /**
     * Material_designation has only the CLS forms here; this value form does not call addInstance.
     */
    public Material_designation newMaterial_designation(EntityInstance value) {
        return new CLSMaterial_designation(value);
    }
    /**
     * Creates a new Material_property instance.
     */
    public Material_property newMaterial_property() {
        Material_property result = new CLSMaterial_property(null);
        addInstance(result);
        return result;
    }
    public Material_property newMaterial_property(EntityInstance value) {
        return new CLSMaterial_property(value);
    }

    /**
     * Built from attr0 and a Property_definition. It is not registered.
     */
    public Material_property newMaterial_property(EntityInstance attr0, Property_definition attr1) {
        return new PARTMaterial_property(attr0, attr1);
    }

    /**
     * Creates a new Material_property_representation instance.
     */
    public Material_property_representation newMaterial_property_representation() {
        Material_property_representation result = new CLSMaterial_property_representation(null);
        addInstance(result);
        return result;
    }
    public Material_property_representation newMaterial_property_representation(EntityInstance value) {
        return new CLSMaterial_property_representation(value);
    }

    public Material_property_representation newMaterial_property_representation(EntityInstance attr0, Property_definition_representation attr1) {
        return new PARTMaterial_property_representation(attr0, attr1);
    }

    /**
     * Creates a new Measure_qualification instance.
     */
    public Measure_qualification newMeasure_qualification() {
        Measure_qualification result = new CLSMeasure_qualification(null);
        addInstance(result);
        return result;
    }
    /**
     * Measure_qualification has only the CLS forms here; the result of this overload is not
     * registered.
     */
    public Measure_qualification newMeasure_qualification(EntityInstance value) {
        return new CLSMeasure_qualification(value);
    }
    /**
     * Creates a new Measure_representation_item instance.
     */
    public Measure_representation_item newMeasure_representation_item() {
        Measure_representation_item result = new CLSMeasure_representation_item(null);
        addInstance(result);
        return result;
    }
    public Measure_representation_item newMeasure_representation_item(EntityInstance value) {
        return new CLSMeasure_representation_item(value);
    }

    /**
     * Three-argument PART form: attr0, then a Representation_item, then a Measure_with_unit. It
     * skips addInstance.
     */
    public Measure_representation_item newMeasure_representation_item(EntityInstance attr0, Representation_item attr1, Measure_with_unit attr2) {
        return new PARTMeasure_representation_item(attr0, attr1, attr2);
    }

    /**
     * Creates a new Measure_with_unit instance.
     */
    public Measure_with_unit newMeasure_with_unit() {
        Measure_with_unit result = new CLSMeasure_with_unit(null);
        addInstance(result);
        return result;
    }
    /**
     * This overload creates a Measure_with_unit directly; it is not registered.
     */
    public Measure_with_unit newMeasure_with_unit(EntityInstance value) {
        return new CLSMeasure_with_unit(value);
    }
    /**
     * Creates a new Modified_geometric_tolerance instance.
     */
    public Modified_geometric_tolerance newModified_geometric_tolerance() {
        Modified_geometric_tolerance result = new CLSModified_geometric_tolerance(null);
        addInstance(result);
        return result;
    }
    public Modified_geometric_tolerance newModified_geometric_tolerance(EntityInstance value) {
        return new CLSModified_geometric_tolerance(value);
    }

    public Modified_geometric_tolerance newModified_geometric_tolerance(EntityInstance attr0, Geometric_tolerance attr1) {
        return new PARTModified_geometric_tolerance(attr0, attr1);
    }

    /**
     * Creates a new Modified_pattern instance.
     */
    public Modified_pattern newModified_pattern() {
        Modified_pattern result = new CLSModified_pattern(null);
        addInstance(result);
        return result;
    }
    public Modified_pattern newModified_pattern(EntityInstance value) {
        return new CLSModified_pattern(value);
    }

    /**
     * Built from attr0 and a Shape_aspect. It is not registered.
     */
    public Modified_pattern newModified_pattern(EntityInstance attr0, Shape_aspect attr1) {
        return new PARTModified_pattern(attr0, attr1);
    }

    /**
     * Creates a new Mounting_position instance.
     */
    public Mounting_position newMounting_position() {
        Mounting_position result = new CLSMounting_position(null);
        addInstance(result);
        return result;
    }
    public Mounting_position newMounting_position(EntityInstance value) {
        return new CLSMounting_position(value);
    }

    public Mounting_position newMounting_position(EntityInstance attr0, Action_property attr1) {
        return new PARTMounting_position(attr0, attr1);
    }

    /**
     * Creates a new Name_attribute instance.
     */
    public Name_attribute newName_attribute() {
        Name_attribute result = new CLSName_attribute(null);
        addInstance(result);
        return result;
    }
    /**
     * Name_attribute has only the CLS forms here; this one is unregistered.
     */
    public Name_attribute newName_attribute(EntityInstance value) {
        return new CLSName_attribute(value);
    }
    /**
     * Creates a new Named_unit instance.
     */
    public Named_unit newNamed_unit() {
        Named_unit result = new CLSNamed_unit(null);
        addInstance(result);
        return result;
    }
    /**
     * Named_unit is also the attr1 type of the length and mass unit PART overloads. This value
     * form does not register.
     */
    public Named_unit newNamed_unit(EntityInstance value) {
        return new CLSNamed_unit(value);
    }
    /**
     * Creates a new Next_assembly_usage_occurrence instance.
     */
    public Next_assembly_usage_occurrence newNext_assembly_usage_occurrence() {
        Next_assembly_usage_occurrence result = new CLSNext_assembly_usage_occurrence(null);
        addInstance(result);
        return result;
    }
    /**
     * This is the last factory in the class. Like the other value overloads, it returns an
     * instance not added to this population.
     */
    public Next_assembly_usage_occurrence newNext_assembly_usage_occurrence(EntityInstance value) {
        return new CLSNext_assembly_usage_occurrence(value);
    }
	/**
	 * This type has only the instance-plus-part overload in this class. There is no no-argument
	 * form, so this method never calls addInstance and the caller decides where the result goes.
	 */
	public Next_assembly_usage_occurrence newNext_assembly_usage_occurrence(EntityInstance instance,
			Assembly_component_usage assembly_component_usage) {
		return new PARTNext_assembly_usage_occurrence(instance,
			assembly_component_usage);
	}

	/**
	 * This is the only overload kind that calls addInstance. The object is constructed first, with
	 * a null instance, and added only after construction returns. If the constructor throws,
	 * nothing is added.
	 */
	public Ngon_closed_profile newNgon_closed_profile() {
		// The object is built with a null instance before it is passed to addInstance. Code that
		// needs a non-null instance should use the one-argument overload.
		CLSNgon_closed_profile result = new CLSNgon_closed_profile(null);
		addInstance(result);
		return result;
	}

	/**
	 * This returns a new CLS object for the given instance and does not call addInstance. Call
	 * addInstance yourself if the object must be added. Calling this twice with the same instance
	 * gives two distinct objects.
	 */
	public Ngon_closed_profile newNgon_closed_profile(EntityInstance instance) {
		return new CLSNgon_closed_profile(instance);
	}

	/**
	 * This builds a PART object from the instance and the Shape_aspect it extends. It does not
	 * call addInstance. Both arguments go straight to the constructor, and no null check happens
	 * here.
	 */
	public Ngon_closed_profile newNgon_closed_profile(EntityInstance instance,
			Shape_aspect shape_aspect) {
		return new PARTNgon_closed_profile(instance, shape_aspect);
	}

	/**
	 * Like every no-argument overload here, this builds and adds in one call. Use the
	 * EntityInstance overloads to build an object without adding it.
	 */
	public Ngon_shape_representation newNgon_shape_representation() {
		CLSNgon_shape_representation result = new CLSNgon_shape_representation(null);
		addInstance(result);
		return result;
	}

	public Ngon_shape_representation newNgon_shape_representation(EntityInstance instance) {
		return new CLSNgon_shape_representation(instance);
	}

	public Ngon_shape_representation newNgon_shape_representation(EntityInstance instance,
			Shape_representation_with_parameters shape_representation_with_parameters) {
		return new PARTNgon_shape_representation(instance,
			shape_representation_with_parameters);
	}

	public Non_machining_process newNon_machining_process() {
		CLSNon_machining_process result = new CLSNon_machining_process(null);
		addInstance(result);
		return result;
	}

	public Non_machining_process newNon_machining_process(EntityInstance instance) {
		return new CLSNon_machining_process(instance);
	}

	public Non_machining_process newNon_machining_process(EntityInstance instance,
			Manufacturing_process manufacturing_process) {
		return new PARTNon_machining_process(instance, manufacturing_process);
	}

	/**
	 * Object_role has only the no-argument and instance overloads here, with no instance-plus-part
	 * form.
	 */
	public Object_role newObject_role() {
		CLSObject_role result = new CLSObject_role(null);
		addInstance(result);
		return result;
	}

	public Object_role newObject_role(EntityInstance instance) {
		return new CLSObject_role(instance);
	}

	public Offset_curve_3d newOffset_curve_3d() {
		CLSOffset_curve_3d result = new CLSOffset_curve_3d(null);
		addInstance(result);
		return result;
	}

	public Offset_curve_3d newOffset_curve_3d(EntityInstance instance) {
		return new CLSOffset_curve_3d(instance);
	}

	public Offset_curve_3d newOffset_curve_3d(EntityInstance instance, Curve curve) {
		return new PARTOffset_curve_3d(instance, curve);
	}

	public Offset_surface newOffset_surface() {
		CLSOffset_surface result = new CLSOffset_surface(null);
		addInstance(result);
		return result;
	}

	public Offset_surface newOffset_surface(EntityInstance instance) {
		return new CLSOffset_surface(instance);
	}

	public Offset_surface newOffset_surface(EntityInstance instance, Surface surface) {
		return new PARTOffset_surface(instance, surface);
	}

	public Open_path_profile newOpen_path_profile() {
		CLSOpen_path_profile result = new CLSOpen_path_profile(null);
		addInstance(result);
		return result;
	}

	public Open_path_profile newOpen_path_profile(EntityInstance instance) {
		return new CLSOpen_path_profile(instance);
	}

	public Open_path_profile newOpen_path_profile(EntityInstance instance,
			Shape_aspect shape_aspect) {
		return new PARTOpen_path_profile(instance, shape_aspect);
	}

	public Open_shell newOpen_shell() {
		CLSOpen_shell result = new CLSOpen_shell(null);
		addInstance(result);
		return result;
	}

	public Open_shell newOpen_shell(EntityInstance instance) {
		return new CLSOpen_shell(instance);
	}

	public Open_shell newOpen_shell(EntityInstance instance,
			Connected_face_set connected_face_set) {
		return new PARTOpen_shell(instance, connected_face_set);
	}

	/**
	 * Organization, Organization_assignment, Organization_role and Organizational_project have no
	 * instance-plus-part overload here. Only the no-argument and instance forms exist.
	 */
	public Organization newOrganization() {
		CLSOrganization result = new CLSOrganization(null);
		addInstance(result);
		return result;
	}

	public Organization newOrganization(EntityInstance instance) {
		return new CLSOrganization(instance);
	}

	public Organization_assignment newOrganization_assignment() {
		CLSOrganization_assignment result = new CLSOrganization_assignment(null);
		addInstance(result);
		return result;
	}

	public Organization_assignment newOrganization_assignment(EntityInstance instance) {
		return new CLSOrganization_assignment(instance);
	}

	public Organization_role newOrganization_role() {
		CLSOrganization_role result = new CLSOrganization_role(null);
		addInstance(result);
		return result;
	}

	public Organization_role newOrganization_role(EntityInstance instance) {
		return new CLSOrganization_role(instance);
	}

	public Organizational_address newOrganizational_address() {
		CLSOrganizational_address result = new CLSOrganizational_address(null);
		addInstance(result);
		return result;
	}

	public Organizational_address newOrganizational_address(EntityInstance instance) {
		return new CLSOrganizational_address(instance);
	}

	/**
	 * Organizational_address and Personal_address both take an Address as their part argument.
	 */
	public Organizational_address newOrganizational_address(EntityInstance instance,
			Address address) {
		return new PARTOrganizational_address(instance, address);
	}

	public Organizational_project newOrganizational_project() {
		CLSOrganizational_project result = new CLSOrganizational_project(null);
		addInstance(result);
		return result;
	}

	public Organizational_project newOrganizational_project(EntityInstance instance) {
		return new CLSOrganizational_project(instance);
	}

	public Oriented_closed_shell newOriented_closed_shell() {
		CLSOriented_closed_shell result = new CLSOriented_closed_shell(null);
		addInstance(result);
		return result;
	}

	public Oriented_closed_shell newOriented_closed_shell(EntityInstance instance) {
		return new CLSOriented_closed_shell(instance);
	}

	/**
	 * The part argument is a Closed_shell here, and the open-shell counterpart takes an
	 * Open_shell. Passing the wrong shell kind fails at compile time, not at run time.
	 */
	public Oriented_closed_shell newOriented_closed_shell(EntityInstance instance,
			Closed_shell closed_shell) {
		return new PARTOriented_closed_shell(instance, closed_shell);
	}

	public Oriented_edge newOriented_edge() {
		CLSOriented_edge result = new CLSOriented_edge(null);
		addInstance(result);
		return result;
	}

	public Oriented_edge newOriented_edge(EntityInstance instance) {
		return new CLSOriented_edge(instance);
	}

	public Oriented_edge newOriented_edge(EntityInstance instance, Edge edge) {
		return new PARTOriented_edge(instance, edge);
	}

	public Oriented_face newOriented_face() {
		CLSOriented_face result = new CLSOriented_face(null);
		addInstance(result);
		return result;
	}

	public Oriented_face newOriented_face(EntityInstance instance) {
		return new CLSOriented_face(instance);
	}

	public Oriented_face newOriented_face(EntityInstance instance, Face face) {
		return new PARTOriented_face(instance, face);
	}

	public Oriented_open_shell newOriented_open_shell() {
		CLSOriented_open_shell result = new CLSOriented_open_shell(null);
		addInstance(result);
		return result;
	}

	public Oriented_open_shell newOriented_open_shell(EntityInstance instance) {
		return new CLSOriented_open_shell(instance);
	}

	public Oriented_open_shell newOriented_open_shell(EntityInstance instance,
			Open_shell open_shell) {
		return new PARTOriented_open_shell(instance, open_shell);
	}

	public Oriented_path newOriented_path() {
		CLSOriented_path result = new CLSOriented_path(null);
		addInstance(result);
		return result;
	}

	public Oriented_path newOriented_path(EntityInstance instance) {
		return new CLSOriented_path(instance);
	}

	public Oriented_path newOriented_path(EntityInstance instance, Path path) {
		return new PARTOriented_path(instance, path);
	}

	public Oriented_surface newOriented_surface() {
		CLSOriented_surface result = new CLSOriented_surface(null);
		addInstance(result);
		return result;
	}

	public Oriented_surface newOriented_surface(EntityInstance instance) {
		return new CLSOriented_surface(instance);
	}

	public Oriented_surface newOriented_surface(EntityInstance instance,
			Surface surface) {
		return new PARTOriented_surface(instance, surface);
	}

	public Outer_boundary_curve newOuter_boundary_curve() {
		CLSOuter_boundary_curve result = new CLSOuter_boundary_curve(null);
		addInstance(result);
		return result;
	}

	public Outer_boundary_curve newOuter_boundary_curve(EntityInstance instance) {
		return new CLSOuter_boundary_curve(instance);
	}

	public Outer_boundary_curve newOuter_boundary_curve(EntityInstance instance,
			Boundary_curve boundary_curve) {
		return new PARTOuter_boundary_curve(instance, boundary_curve);
	}

	public Outer_round newOuter_round() {
		CLSOuter_round result = new CLSOuter_round(null);
		addInstance(result);
		return result;
	}

	public Outer_round newOuter_round(EntityInstance instance) {
		return new CLSOuter_round(instance);
	}

	public Outer_round newOuter_round(EntityInstance instance,
			Feature_definition feature_definition) {
		return new PARTOuter_round(instance, feature_definition);
	}

	public Outside_profile newOutside_profile() {
		CLSOutside_profile result = new CLSOutside_profile(null);
		addInstance(result);
		return result;
	}

	public Outside_profile newOutside_profile(EntityInstance instance) {
		return new CLSOutside_profile(instance);
	}

	public Outside_profile newOutside_profile(EntityInstance instance,
			Feature_definition feature_definition) {
		return new PARTOutside_profile(instance, feature_definition);
	}

	public Pallet newPallet() {
		CLSPallet result = new CLSPallet(null);
		addInstance(result);
		return result;
	}

	public Pallet newPallet(EntityInstance instance) {
		return new CLSPallet(instance);
	}

	public Pallet newPallet(EntityInstance instance,
			Action_resource action_resource) {
		return new PARTPallet(instance, action_resource);
	}

	public Pallet_machine_mounting newPallet_machine_mounting() {
		CLSPallet_machine_mounting result = new CLSPallet_machine_mounting(null);
		addInstance(result);
		return result;
	}

	public Pallet_machine_mounting newPallet_machine_mounting(EntityInstance instance) {
		return new CLSPallet_machine_mounting(instance);
	}

	/**
	 * Pallet_machine_mounting, Part_fixture_mounting and Part_machine_mounting all take a
	 * Part_mounting as their part argument. Part_mounting itself takes a Manufacturing_activity.
	 */
	public Pallet_machine_mounting newPallet_machine_mounting(EntityInstance instance,
			Part_mounting part_mounting) {
		return new PARTPallet_machine_mounting(instance, part_mounting);
	}

	public Parabola newParabola() {
		CLSParabola result = new CLSParabola(null);
		addInstance(result);
		return result;
	}

	public Parabola newParabola(EntityInstance instance) {
		return new CLSParabola(instance);
	}

	public Parabola newParabola(EntityInstance instance, Conic conic) {
		return new PARTParabola(instance, conic);
	}

	public Parallel_offset newParallel_offset() {
		CLSParallel_offset result = new CLSParallel_offset(null);
		addInstance(result);
		return result;
	}

	public Parallel_offset newParallel_offset(EntityInstance instance) {
		return new CLSParallel_offset(instance);
	}

	public Parallel_offset newParallel_offset(EntityInstance instance,
			Derived_shape_aspect derived_shape_aspect) {
		return new PARTParallel_offset(instance, derived_shape_aspect);
	}

	public Parallelism_tolerance newParallelism_tolerance() {
		CLSParallelism_tolerance result = new CLSParallelism_tolerance(null);
		addInstance(result);
		return result;
	}

	public Parallelism_tolerance newParallelism_tolerance(EntityInstance instance) {
		return new CLSParallelism_tolerance(instance);
	}

	/**
	 * Parallelism_tolerance and Perpendicularity_tolerance share the same part type,
	 * Geometric_tolerance_with_datum_reference.
	 */
	public Parallelism_tolerance newParallelism_tolerance(EntityInstance instance,
			Geometric_tolerance_with_datum_reference geometric_tolerance_with_datum_reference) {
		return new PARTParallelism_tolerance(instance,
			geometric_tolerance_with_datum_reference);
	}

	public Parametric_representation_context newParametric_representation_context() {
		CLSParametric_representation_context result = new CLSParametric_representation_context(null);
		addInstance(result);
		return result;
	}

	/**
	 * The parameter list wraps here only because of line length. The signature has the same single
	 * argument as the other instance overloads.
	 */
	public Parametric_representation_context newParametric_representation_context(
			EntityInstance instance) {
		return new CLSParametric_representation_context(instance);
	}

	public Parametric_representation_context newParametric_representation_context(
			EntityInstance instance, Representation_context representation_context) {
		return new PARTParametric_representation_context(instance,
			representation_context);
	}

	public Part_contract newPart_contract() {
		CLSPart_contract result = new CLSPart_contract(null);
		addInstance(result);
		return result;
	}

	public Part_contract newPart_contract(EntityInstance instance) {
		return new CLSPart_contract(instance);
	}

	public Part_contract newPart_contract(EntityInstance instance, Contract contract) {
		return new PARTPart_contract(instance, contract);
	}

	public Part_fixture_mounting newPart_fixture_mounting() {
		CLSPart_fixture_mounting result = new CLSPart_fixture_mounting(null);
		addInstance(result);
		return result;
	}

	public Part_fixture_mounting newPart_fixture_mounting(EntityInstance instance) {
		return new CLSPart_fixture_mounting(instance);
	}

	public Part_fixture_mounting newPart_fixture_mounting(EntityInstance instance,
			Part_mounting part_mounting) {
		return new PARTPart_fixture_mounting(instance, part_mounting);
	}

	public Part_holding_position newPart_holding_position() {
		CLSPart_holding_position result = new CLSPart_holding_position(null);
		addInstance(result);
		return result;
	}

	public Part_holding_position newPart_holding_position(EntityInstance instance) {
		return new CLSPart_holding_position(instance);
	}

	public Part_holding_position newPart_holding_position(EntityInstance instance,
			Resource_property resource_property) {
		return new PARTPart_holding_position(instance, resource_property);
	}

	public Part_machine_mounting newPart_machine_mounting() {
		CLSPart_machine_mounting result = new CLSPart_machine_mounting(null);
		addInstance(result);
		return result;
	}

	public Part_machine_mounting newPart_machine_mounting(EntityInstance instance) {
		return new CLSPart_machine_mounting(instance);
	}

	public Part_machine_mounting newPart_machine_mounting(EntityInstance instance,
			Part_mounting part_mounting) {
		return new PARTPart_machine_mounting(instance, part_mounting);
	}

	public Part_mounting newPart_mounting() {
		CLSPart_mounting result = new CLSPart_mounting(null);
		addInstance(result);
		return result;
	}

	public Part_mounting newPart_mounting(EntityInstance instance) {
		return new CLSPart_mounting(instance);
	}

	/**
	 * Part_mounting, Part_routing and Part_unmounting all take a Manufacturing_activity as their
	 * part argument.
	 */
	public Part_mounting newPart_mounting(EntityInstance instance,
			Manufacturing_activity manufacturing_activity) {
		return new PARTPart_mounting(instance, manufacturing_activity);
	}

	public Part_routing newPart_routing() {
		CLSPart_routing result = new CLSPart_routing(null);
		addInstance(result);
		return result;
	}

	public Part_routing newPart_routing(EntityInstance instance) {
		return new CLSPart_routing(instance);
	}

	public Part_routing newPart_routing(EntityInstance instance,
			Manufacturing_activity manufacturing_activity) {
		return new PARTPart_routing(instance, manufacturing_activity);
	}

	public Part_unmounting newPart_unmounting() {
		CLSPart_unmounting result = new CLSPart_unmounting(null);
		addInstance(result);
		return result;
	}

	public Part_unmounting newPart_unmounting(EntityInstance instance) {
		return new CLSPart_unmounting(instance);
	}

	public Part_unmounting newPart_unmounting(EntityInstance instance,
			Manufacturing_activity manufacturing_activity) {
		return new PARTPart_unmounting(instance, manufacturing_activity);
	}

	public Partial_circular_profile newPartial_circular_profile() {
		CLSPartial_circular_profile result = new CLSPartial_circular_profile(null);
		addInstance(result);
		return result;
	}

	public Partial_circular_profile newPartial_circular_profile(EntityInstance instance) {
		return new CLSPartial_circular_profile(instance);
	}

	public Partial_circular_profile newPartial_circular_profile(EntityInstance instance,
			Shape_aspect shape_aspect) {
		return new PARTPartial_circular_profile(instance, shape_aspect);
	}

	public Path newPath() {
		CLSPath result = new CLSPath(null);
		addInstance(result);
		return result;
	}

	public Path newPath(EntityInstance instance) {
		return new CLSPath(instance);
	}

	public Path newPath(EntityInstance instance,
			Topological_representation_item topological_representation_item) {
		return new PARTPath(instance, topological_representation_item);
	}

	public Path_feature_component newPath_feature_component() {
		CLSPath_feature_component result = new CLSPath_feature_component(null);
		addInstance(result);
		return result;
	}

	public Path_feature_component newPath_feature_component(EntityInstance instance) {
		return new CLSPath_feature_component(instance);
	}

	public Path_feature_component newPath_feature_component(EntityInstance instance,
			Shape_aspect shape_aspect) {
		return new PARTPath_feature_component(instance, shape_aspect);
	}

	public Path_shape_representation newPath_shape_representation() {
		CLSPath_shape_representation result = new CLSPath_shape_representation(null);
		addInstance(result);
		return result;
	}

	public Path_shape_representation newPath_shape_representation(EntityInstance instance) {
		return new CLSPath_shape_representation(instance);
	}

	public Path_shape_representation newPath_shape_representation(EntityInstance instance,
			Shape_representation shape_representation) {
		return new PARTPath_shape_representation(instance, shape_representation);
	}

	public Pattern_offset_membership newPattern_offset_membership() {
		CLSPattern_offset_membership result = new CLSPattern_offset_membership(null);
		addInstance(result);
		return result;
	}

	public Pattern_offset_membership newPattern_offset_membership(EntityInstance instance) {
		return new CLSPattern_offset_membership(instance);
	}

	/**
	 * Pattern_offset_membership and Pattern_omit_membership both take a
	 * Feature_component_relationship as their part argument.
	 */
	public Pattern_offset_membership newPattern_offset_membership(EntityInstance instance,
			Feature_component_relationship feature_component_relationship) {
		return new PARTPattern_offset_membership(instance,
			feature_component_relationship);
	}

	public Pattern_omit_membership newPattern_omit_membership() {
		CLSPattern_omit_membership result = new CLSPattern_omit_membership(null);
		addInstance(result);
		return result;
	}

	public Pattern_omit_membership newPattern_omit_membership(EntityInstance instance) {
		return new CLSPattern_omit_membership(instance);
	}

	public Pattern_omit_membership newPattern_omit_membership(EntityInstance instance,
			Feature_component_relationship feature_component_relationship) {
		return new PARTPattern_omit_membership(instance,
			feature_component_relationship);
	}

	public Pcurve newPcurve() {
		CLSPcurve result = new CLSPcurve(null);
		addInstance(result);
		return result;
	}

	public Pcurve newPcurve(EntityInstance instance) {
		return new CLSPcurve(instance);
	}

	public Pcurve newPcurve(EntityInstance instance, Curve curve) {
		return new PARTPcurve(instance, curve);
	}

	public Perpendicular_to newPerpendicular_to() {
		CLSPerpendicular_to result = new CLSPerpendicular_to(null);
		addInstance(result);
		return result;
	}

	public Perpendicular_to newPerpendicular_to(EntityInstance instance) {
		return new CLSPerpendicular_to(instance);
	}

	public Perpendicular_to newPerpendicular_to(EntityInstance instance,
			Derived_shape_aspect derived_shape_aspect) {
		return new PARTPerpendicular_to(instance, derived_shape_aspect);
	}

	public Perpendicularity_tolerance newPerpendicularity_tolerance() {
		CLSPerpendicularity_tolerance result = new CLSPerpendicularity_tolerance(null);
		addInstance(result);
		return result;
	}

	public Perpendicularity_tolerance newPerpendicularity_tolerance(EntityInstance instance) {
		return new CLSPerpendicularity_tolerance(instance);
	}

	public Perpendicularity_tolerance newPerpendicularity_tolerance(EntityInstance instance,
			Geometric_tolerance_with_datum_reference geometric_tolerance_with_datum_reference) {
		return new PARTPerpendicularity_tolerance(instance,
			geometric_tolerance_with_datum_reference);
	}

	/**
	 * Person and Person_and_organization have only the no-argument and instance overloads here.
	 */
	public Person newPerson() {
		CLSPerson result = new CLSPerson(null);
		addInstance(result);
		return result;
	}

	public Person newPerson(EntityInstance instance) {
		return new CLSPerson(instance);
	}

	public Person_and_organization newPerson_and_organization() {
		CLSPerson_and_organization result = new CLSPerson_and_organization(null);
		addInstance(result);
		return result;
	}

	public Person_and_organization newPerson_and_organization(EntityInstance instance) {
		return new CLSPerson_and_organization(instance);
	}

	public Personal_address newPersonal_address() {
		CLSPersonal_address result = new CLSPersonal_address(null);
		addInstance(result);
		return result;
	}

	public Personal_address newPersonal_address(EntityInstance instance) {
		return new CLSPersonal_address(instance);
	}

	public Personal_address newPersonal_address(EntityInstance instance, Address address) {
		return new PARTPersonal_address(instance, address);
	}

	public Placement newPlacement() {
		CLSPlacement result = new CLSPlacement(null);
		addInstance(result);
		return result;
	}

	public Placement newPlacement(EntityInstance instance) {
		return new CLSPlacement(instance);
	}

	/**
	 * This is the last factory here. Like the other part overloads, it does not call addInstance.
	 */
	public Placement newPlacement(EntityInstance instance,
			Geometric_representation_item geometric_representation_item) {
		return new PARTPlacement(instance, geometric_representation_item);
	}
	/**
	 * Create a new instance of a PLANAR_SHAPE_REPRESENTATION.
	 * @return the new instance
	 */
	public Planar_shape_representation newPlanar_shape_representation() {
		// The null argument fills the slot that the copy overloads fill with a source instance, so
		// this builds a fresh instance with nothing to copy. The concrete CLS class stays local,
		// and callers only see the Planar_shape_representation interface.
		CLSPlanar_shape_representation retval = new CLSPlanar_shape_representation(null);
		// Only the no-argument factories register their result; every overload taking copyFrom
		// skips this call. Without it the new instance would stay outside this population, just
		// like a copy.
		addInstance(retval);
		return retval;
	}

	/**
	 * Creates a new CLSPlanar_shape_representation as a copy of an existing one.
	 * The newly created instance is NOT added to this Population.
	 * @param copyFrom the object being copied.
	 * @return the newly constructed object.
	 */
	public Planar_shape_representation newPlanar_shape_representation(EntityInstance copyFrom) {
		// A null copyFrom reaches the same constructor call as the no-argument factory but skips
		// addInstance. The result is then a fresh instance that is not registered, not a member of
		// this population.
		return new CLSPlanar_shape_representation(copyFrom);
	}

	/**
	 * Creates a new PARTPlanar_shape_representation as a copy of an existing one.
	 * The newly created instance is NOT added to this Population.
	 * @param copyFrom the object being copied.
	 * @param parent the parent instance for complex types.
	 * @return the newly constructed object.
	 */
	public Planar_shape_representation newPlanar_shape_representation(EntityInstance copyFrom,
		Shape_representation parent) {
		// The PART form is built against a parent typed as the supertype Shape_representation, not
		// as a self-contained CLS instance, and it is likewise left unregistered.
		return new PARTPlanar_shape_representation(copyFrom, parent);
	}

	/**
	 * Create a new instance of a PLANE.
	 * @return the new instance
	 */
	public Plane newPlane() {
		// This is the same two-step pattern as every no-argument factory here: construct with a
		// null source, then register before returning.
		CLSPlane retval = new CLSPlane(null);
		addInstance(retval);
		return retval;
	}

	/**
	 * Creates a new CLSPlane as a copy of an existing one.
	 * The newly created instance is NOT added to this Population.
	 * @param copyFrom the object being copied.
	 * @return the newly constructed object.
	 */
	public Plane newPlane(EntityInstance copyFrom) {
		// The copy is unregistered, so the caller decides whether and where it is added.
		return new CLSPlane(copyFrom);
	}

	/**
	 * Creates a new PARTPlane as a copy of an existing one.
	 * The newly created instance is NOT added to this Population.
	 * @param copyFrom the object being copied.
	 * @param parent the parent instance for complex types.
	 * @return the newly constructed object.
	 */
	public Plane newPlane(EntityInstance copyFrom,
		Elementary_surface parent) {
		// The parent must be an Elementary_surface. That is the only supertype this overload
		// accepts for attaching a Plane part.
		return new PARTPlane(copyFrom, parent);
	}

	/**
	 * Create a new instance of a PLANE_ANGLE_MEASURE_WITH_UNIT.
	 * @return the new instance
	 */
	public Plane_angle_measure_with_unit newPlane_angle_measure_with_unit() {
		// The concrete CLS instance is registered before the interface-typed reference leaves the
		// method.
		CLSPlane_angle_measure_with_unit retval = new CLSPlane_angle_measure_with_unit(null);
		addInstance(retval);
		return retval;
	}

	/**
	 * Creates a new CLSPlane_angle_measure_with_unit as a copy of an existing one.
	 * The newly created instance is NOT added to this Population.
	 * @param copyFrom the object being copied.
	 * @return the newly constructed object.
	 */
	public Plane_angle_measure_with_unit newPlane_angle_measure_with_unit(EntityInstance copyFrom) {
		return new CLSPlane_angle_measure_with_unit(copyFrom);
	}

	/**
	 * Creates a new PARTPlane_angle_measure_with_unit as a copy of an existing one.
	 * The newly created instance is NOT added to this Population.
	 * @param copyFrom the object being copied.
	 * @param parent the parent instance for complex types.
	 * @return the newly constructed object.
	 */
	public Plane_angle_measure_with_unit newPlane_angle_measure_with_unit(EntityInstance copyFrom,
		Measure_with_unit parent) {
		// The parent is typed as Measure_with_unit. Ratio_measure_with_unit takes the same parent
		// type, so one Measure_with_unit parent can be handed to either factory.
		return new PARTPlane_angle_measure_with_unit(copyFrom, parent);
	}

	/**
	 * Create a new instance of a PLANE_ANGLE_UNIT.
	 * @return the new instance
	 */
	public Plane_angle_unit newPlane_angle_unit() {
		CLSPlane_angle_unit retval = new CLSPlane_angle_unit(null);
		addInstance(retval);
		return retval;
	}

	/**
	 * Creates a new CLSPlane_angle_unit as a copy of an existing one.
	 * The newly created instance is NOT added to this Population.
	 * @param copyFrom the object being copied.
	 * @return the newly constructed object.
	 */
	public Plane_angle_unit newPlane_angle_unit(EntityInstance copyFrom) {
		return new CLSPlane_angle_unit(copyFrom);
	}

	/**
	 * Creates a new PARTPlane_angle_unit as a copy of an existing one.
	 * The newly created instance is NOT added to this Population.
	 * @param copyFrom the object being copied.
	 * @param parent the parent instance for complex types.
	 * @return the newly constructed object.
	 */
	public Plane_angle_unit newPlane_angle_unit(EntityInstance copyFrom,
		Named_unit parent) {
		// The parent is a Named_unit, not a measure. The unit and the measure-with-unit parts
		// attach to different supertypes.
		return new PARTPlane_angle_unit(copyFrom, parent);
	}

	/**
	 * Create a new instance of a PLUS_MINUS_TOLERANCE.
	 * @return the new instance
	 */
	public Plus_minus_tolerance newPlus_minus_tolerance() {
		// This instance is registered here. The copy overload below does not register its result.
		CLSPlus_minus_tolerance retval = new CLSPlus_minus_tolerance(null);
		addInstance(retval);
		return retval;
	}

	/**
	 * Creates a new CLSPlus_minus_tolerance as a copy of an existing one.
	 * The newly created instance is NOT added to this Population.
	 * @param copyFrom the object being copied.
	 * @return the newly constructed object.
	 */
	public Plus_minus_tolerance newPlus_minus_tolerance(EntityInstance copyFrom) {
		// Plus_minus_tolerance is offered only as a CLS copy. No overload takes a parent, so this
		// class cannot build it as part of a complex instance.
		return new CLSPlus_minus_tolerance(copyFrom);
	}

	/**
	 * Create a new instance of a POCKET.
	 * @return the new instance
	 */
	public Pocket newPocket() {
		// The instance is registered before it is returned, so it is already counted in this
		// population.
		CLSPocket retval = new CLSPocket(null);
		addInstance(retval);
		return retval;
	}

	/**
	 * Creates a new CLSPocket as a copy of an existing one.
	 * The newly created instance is NOT added to this Population.
	 * @param copyFrom the object being copied.
	 * @return the newly constructed object.
	 */
	public Pocket newPocket(EntityInstance copyFrom) {
		return new CLSPocket(copyFrom);
	}

	/**
	 * Creates a new PARTPocket as a copy of an existing one.
	 * The newly created instance is NOT added to this Population.
	 * @param copyFrom the object being copied.
	 * @param parent the parent instance for complex types.
	 * @return the newly constructed object.
	 */
	public Pocket newPocket(EntityInstance copyFrom,
		Feature_definition parent) {
		// The parent is a Feature_definition. Protrusion takes the same parent type.
		return new PARTPocket(copyFrom, parent);
	}

	/**
	 * Create a new instance of a POCKET_BOTTOM.
	 * @return the new instance
	 */
	public Pocket_bottom newPocket_bottom() {
		// The instance is registered immediately after construction, as in every no-argument
		// factory.
		CLSPocket_bottom retval = new CLSPocket_bottom(null);
		addInstance(retval);
		return retval;
	}

	/**
	 * Creates a new CLSPocket_bottom as a copy of an existing one.
	 * The newly created instance is NOT added to this Population.
	 * @param copyFrom the object being copied.
	 * @return the newly constructed object.
	 */
	public Pocket_bottom newPocket_bottom(EntityInstance copyFrom) {
		return new CLSPocket_bottom(copyFrom);
	}

	/**
	 * Creates a new PARTPocket_bottom as a copy of an existing one.
	 * The newly created instance is NOT added to this Population.
	 * @param copyFrom the object being copied.
	 * @param parent the parent instance for complex types.
	 * @return the newly constructed object.
	 */
	public Pocket_bottom newPocket_bottom(EntityInstance copyFrom,
		Shape_aspect parent) {
		// The parent is a Shape_aspect. Profile_floor takes the same parent type.
		return new PARTPocket_bottom(copyFrom, parent);
	}

	/**
	 * Create a new instance of a POINT.
	 * @return the new instance
	 */
	public Point newPoint() {
		// A fresh Point is registered here. Point_on_curve, Point_on_surface and Point_replica
		// parts all take a Point as their parent.
		CLSPoint retval = new CLSPoint(null);
		addInstance(retval);
		return retval;
	}

	/**
	 * Creates a new CLSPoint as a copy of an existing one.
	 * The newly created instance is NOT added to this Population.
	 * @param copyFrom the object being copied.
	 * @return the newly constructed object.
	 */
	public Point newPoint(EntityInstance copyFrom) {
		return new CLSPoint(copyFrom);
	}

	/**
	 * Creates a new PARTPoint as a copy of an existing one.
	 * The newly created instance is NOT added to this Population.
	 * @param copyFrom the object being copied.
	 * @param parent the parent instance for complex types.
	 * @return the newly constructed object.
	 */
	public Point newPoint(EntityInstance copyFrom,
		Geometric_representation_item parent) {
		// The parent is a Geometric_representation_item. Poly_loop takes the same type as its
		// second parent.
		return new PARTPoint(copyFrom, parent);
	}

	/**
	 * Create a new instance of a POINT_ON_CURVE.
	 * @return the new instance
	 */
	public Point_on_curve newPoint_on_curve() {
		CLSPoint_on_curve retval = new CLSPoint_on_curve(null);
		addInstance(retval);
		return retval;
	}

	/**
	 * Creates a new CLSPoint_on_curve as a copy of an existing one.
	 * The newly created instance is NOT added to this Population.
	 * @param copyFrom the object being copied.
	 * @return the newly constructed object.
	 */
	public Point_on_curve newPoint_on_curve(EntityInstance copyFrom) {
		return new CLSPoint_on_curve(copyFrom);
	}

	/**
	 * Creates a new PARTPoint_on_curve as a copy of an existing one.
	 * The newly created instance is NOT added to this Population.
	 * @param copyFrom the object being copied.
	 * @param parent the parent instance for complex types.
	 * @return the newly constructed object.
	 */
	public Point_on_curve newPoint_on_curve(EntityInstance copyFrom,
		Point parent) {
		// The parent is typed as Point, the supertype this part hangs from. The same is true for
		// the surface and replica forms below.
		return new PARTPoint_on_curve(copyFrom, parent);
	}

	/**
	 * Create a new instance of a POINT_ON_SURFACE.
	 * @return the new instance
	 */
	public Point_on_surface newPoint_on_surface() {
		CLSPoint_on_surface retval = new CLSPoint_on_surface(null);
		addInstance(retval);
		return retval;
	}

	/**
	 * Creates a new CLSPoint_on_surface as a copy of an existing one.
	 * The newly created instance is NOT added to this Population.
	 * @param copyFrom the object being copied.
	 * @return the newly constructed object.
	 */
	public Point_on_surface newPoint_on_surface(EntityInstance copyFrom) {
		return new CLSPoint_on_surface(copyFrom);
	}

	/**
	 * Creates a new PARTPoint_on_surface as a copy of an existing one.
	 * The newly created instance is NOT added to this Population.
	 * @param copyFrom the object being copied.
	 * @param parent the parent instance for complex types.
	 * @return the newly constructed object.
	 */
	public Point_on_surface newPoint_on_surface(EntityInstance copyFrom,
		Point parent) {
		// The parent is a Point, the same parent type as the curve and replica forms.
		return new PARTPoint_on_surface(copyFrom, parent);
	}

	/**
	 * Create a new instance of a POINT_REPLICA.
	 * @return the new instance
	 */
	public Point_replica newPoint_replica() {
		CLSPoint_replica retval = new CLSPoint_replica(null);
		addInstance(retval);
		return retval;
	}

	/**
	 * Creates a new CLSPoint_replica as a copy of an existing one.
	 * The newly created instance is NOT added to this Population.
	 * @param copyFrom the object being copied.
	 * @return the newly constructed object.
	 */
	public Point_replica newPoint_replica(EntityInstance copyFrom) {
		return new CLSPoint_replica(copyFrom);
	}

	/**
	 * Creates a new PARTPoint_replica as a copy of an existing one.
	 * The newly created instance is NOT added to this Population.
	 * @param copyFrom the object being copied.
	 * @param parent the parent instance for complex types.
	 * @return the newly constructed object.
	 */
	public Point_replica newPoint_replica(EntityInstance copyFrom,
		Point parent) {
		// The parent is a Point. None of the three Point-derived parts is registered by its
		// factory.
		return new PARTPoint_replica(copyFrom, parent);
	}

	/**
	 * Create a new instance of a POLY_LOOP.
	 * @return the new instance
	 */
	public Poly_loop newPoly_loop() {
		// The instance is registered here. The two-parent PART overload below does not register
		// its result.
		CLSPoly_loop retval = new CLSPoly_loop(null);
		addInstance(retval);
		return retval;
	}

	/**
	 * Creates a new CLSPoly_loop as a copy of an existing one.
	 * The newly created instance is NOT added to this Population.
	 * @param copyFrom the object being copied.
	 * @return the newly constructed object.
	 */
	public Poly_loop newPoly_loop(EntityInstance copyFrom) {
		return new CLSPoly_loop(copyFrom);
	}

	/**
	 * Creates a new PARTPoly_loop as a copy of an existing one.
	 * The newly created instance is NOT added to this Population.
	 * @param copyFrom the object being copied.
	 * @param parent1 the first parent instance for complex types.
	 * @param parent2 the second parent instance for complex types.
	 * @return the newly constructed object.
	 */
	public Poly_loop newPoly_loop(EntityInstance copyFrom,
		Loop parent1, Geometric_representation_item parent2) {
		// Poly_loop is the only type in this class whose part needs two parents, Loop first and
		// Geometric_representation_item second, passed through in that order to the PART
		// constructor.
		return new PARTPoly_loop(copyFrom, parent1, parent2);
	}

	/**
	 * Create a new instance of a POLYLINE.
	 * @return the new instance
	 */
	public Polyline newPolyline() {
		CLSPolyline retval = new CLSPolyline(null);
		addInstance(retval);
		return retval;
	}

	/**
	 * Creates a new CLSPolyline as a copy of an existing one.
	 * The newly created instance is NOT added to this Population.
	 * @param copyFrom the object being copied.
	 * @return the newly constructed object.
	 */
	public Polyline newPolyline(EntityInstance copyFrom) {
		return new CLSPolyline(copyFrom);
	}

	/**
	 * Creates a new PARTPolyline as a copy of an existing one.
	 * The newly created instance is NOT added to this Population.
	 * @param copyFrom the object being copied.
	 * @param parent the parent instance for complex types.
	 * @return the newly constructed object.
	 */
	public Polyline newPolyline(EntityInstance copyFrom,
		Bounded_curve parent) {
		// The parent is typed as Bounded_curve, so a Polyline part attaches through that supertype
		// only.
		return new PARTPolyline(copyFrom, parent);
	}

	/**
	 * Create a new instance of a POSITION_TOLERANCE.
	 * @return the new instance
	 */
	public Position_tolerance newPosition_tolerance() {
		CLSPosition_tolerance retval = new CLSPosition_tolerance(null);
		addInstance(retval);
		return retval;
	}

	/**
	 * Creates a new CLSPosition_tolerance as a copy of an existing one.
	 * The newly created instance is NOT added to this Population.
	 * @param copyFrom the object being copied.
	 * @return the newly constructed object.
	 */
	public Position_tolerance newPosition_tolerance(EntityInstance copyFrom) {
		return new CLSPosition_tolerance(copyFrom);
	}

	/**
	 * Creates a new PARTPosition_tolerance as a copy of an existing one.
	 * The newly created instance is NOT added to this Population.
	 * @param copyFrom the object being copied.
	 * @param parent the parent instance for complex types.
	 * @return the newly constructed object.
	 */
	public Position_tolerance newPosition_tolerance(EntityInstance copyFrom,
		Geometric_tolerance_with_datum_reference parent) {
		// The parent is a Geometric_tolerance_with_datum_reference, not a plain tolerance.
		return new PARTPosition_tolerance(copyFrom, parent);
	}

	/**
	 * Create a new instance of a PRE_DEFINED_ITEM.
	 * @return the new instance
	 */
	public Pre_defined_item newPre_defined_item() {
		CLSPre_defined_item retval = new CLSPre_defined_item(null);
		addInstance(retval);
		return retval;
	}

	/**
	 * Creates a new CLSPre_defined_item as a copy of an existing one.
	 * The newly created instance is NOT added to this Population.
	 * @param copyFrom the object being copied.
	 * @return the newly constructed object.
	 */
	public Pre_defined_item newPre_defined_item(EntityInstance copyFrom) {
		// Pre_defined_item is offered only as a CLS copy. No overload takes a parent.
		return new CLSPre_defined_item(copyFrom);
	}

	/**
	 * Create a new instance of a PRECISION_QUALIFIER.
	 * @return the new instance
	 */
	public Precision_qualifier newPrecision_qualifier() {
		CLSPrecision_qualifier retval = new CLSPrecision_qualifier(null);
		addInstance(retval);
		return retval;
	}

	/**
	 * Creates a new CLSPrecision_qualifier as a copy of an existing one.
	 * The newly created instance is NOT added to this Population.
	 * @param copyFrom the object being copied.
	 * @return the newly constructed object.
	 */
	public Precision_qualifier newPrecision_qualifier(EntityInstance copyFrom) {
		// Precision_qualifier is offered only as a CLS copy. No overload takes a parent.
		return new CLSPrecision_qualifier(copyFrom);
	}

	/**
	 * Create a new instance of a PROCESS_ACTIVITY.
	 * @return the new instance
	 */
	public Process_activity newProcess_activity() {
		CLSProcess_activity retval = new CLSProcess_activity(null);
		addInstance(retval);
		return retval;
	}

	/**
	 * Creates a new CLSProcess_activity as a copy of an existing one.
	 * The newly created instance is NOT added to this Population.
	 * @param copyFrom the object being copied.
	 * @return the newly constructed object.
	 */
	public Process_activity newProcess_activity(EntityInstance copyFrom) {
		return new CLSProcess_activity(copyFrom);
	}

	/**
	 * Creates a new PARTProcess_activity as a copy of an existing one.
	 * The newly created instance is NOT added to this Population.
	 * @param copyFrom the object being copied.
	 * @param parent the parent instance for complex types.
	 * @return the newly constructed object.
	 */
	public Process_activity newProcess_activity(EntityInstance copyFrom,
		Manufacturing_activity parent) {
		// The parent is a Manufacturing_activity.
		return new PARTProcess_activity(copyFrom, parent);
	}

	/**
	 * Create a new instance of a PROCESS_PLAN_ACTIVITY.
	 * @return the new instance
	 */
	public Process_plan_activity newProcess_plan_activity() {
		CLSProcess_plan_activity retval = new CLSProcess_plan_activity(null);
		addInstance(retval);
		return retval;
	}

	/**
	 * Creates a new CLSProcess_plan_activity as a copy of an existing one.
	 * The newly created instance is NOT added to this Population.
	 * @param copyFrom the object being copied.
	 * @return the newly constructed object.
	 */
	public Process_plan_activity newProcess_plan_activity(EntityInstance copyFrom) {
		return new CLSProcess_plan_activity(copyFrom);
	}

	/**
	 * Creates a new PARTProcess_plan_activity as a copy of an existing one.
	 * The newly created instance is NOT added to this Population.
	 * @param copyFrom the object being copied.
	 * @param parent the parent instance for complex types.
	 * @return the newly constructed object.
	 */
	public Process_plan_activity newProcess_plan_activity(EntityInstance copyFrom,
		Action_method parent) {
		// The parent is an Action_method, not an Action. Compare Product_definition_process and
		// Property_process, which take Action.
		return new PARTProcess_plan_activity(copyFrom, parent);
	}

	/**
	 * Create a new instance of a PROCESS_PLAN_SECURITY.
	 * @return the new instance
	 */
	public Process_plan_security newProcess_plan_security() {
		CLSProcess_plan_security retval = new CLSProcess_plan_security(null);
		addInstance(retval);
		return retval;
	}

	/**
	 * Creates a new CLSProcess_plan_security as a copy of an existing one.
	 * The newly created instance is NOT added to this Population.
	 * @param copyFrom the object being copied.
	 * @return the newly constructed object.
	 */
	public Process_plan_security newProcess_plan_security(EntityInstance copyFrom) {
		return new CLSProcess_plan_security(copyFrom);
	}

	/**
	 * Creates a new PARTProcess_plan_security as a copy of an existing one.
	 * The newly created instance is NOT added to this Population.
	 * @param copyFrom the object being copied.
	 * @param parent the parent instance for complex types.
	 * @return the newly constructed object.
	 */
	public Process_plan_security newProcess_plan_security(EntityInstance copyFrom,
		Security_classification parent) {
		// The parent is a Security_classification.
		return new PARTProcess_plan_security(copyFrom, parent);
	}

	/**
	 * Create a new instance of a PROCESS_PLAN_SPECIFICATION.
	 * @return the new instance
	 */
	public Process_plan_specification newProcess_plan_specification() {
		CLSProcess_plan_specification retval = new CLSProcess_plan_specification(null);
		addInstance(retval);
		return retval;
	}

	/**
	 * Creates a new CLSProcess_plan_specification as a copy of an existing one.
	 * The newly created instance is NOT added to this Population.
	 * @param copyFrom the object being copied.
	 * @return the newly constructed object.
	 */
	public Process_plan_specification newProcess_plan_specification(EntityInstance copyFrom) {
		return new CLSProcess_plan_specification(copyFrom);
	}

	/**
	 * Creates a new PARTProcess_plan_specification as a copy of an existing one.
	 * The newly created instance is NOT added to this Population.
	 * @param copyFrom the object being copied.
	 * @param parent the parent instance for complex types.
	 * @return the newly constructed object.
	 */
	public Process_plan_specification newProcess_plan_specification(EntityInstance copyFrom,
		Document parent) {
		// The parent is typed as Document.
		return new PARTProcess_plan_specification(copyFrom, parent);
	}

	/**
	 * Create a new instance of a PROCESS_PLAN_VERSION.
	 * @return the new instance
	 */
	public Process_plan_version newProcess_plan_version() {
		CLSProcess_plan_version retval = new CLSProcess_plan_version(null);
		addInstance(retval);
		return retval;
	}

	/**
	 * Creates a new CLSProcess_plan_version as a copy of an existing one.
	 * The newly created instance is NOT added to this Population.
	 * @param copyFrom the object being copied.
	 * @return the newly constructed object.
	 */
	public Process_plan_version newProcess_plan_version(EntityInstance copyFrom) {
		return new CLSProcess_plan_version(copyFrom);
	}

	/**
	 * Creates a new PARTProcess_plan_version as a copy of an existing one.
	 * The newly created instance is NOT added to this Population.
	 * @param copyFrom the object being copied.
	 * @param parent the parent instance for complex types.
	 * @return the newly constructed object.
	 */
	public Process_plan_version newProcess_plan_version(EntityInstance copyFrom,
		Product_definition_process parent) {
		// The parent is a Product_definition_process, which has its own factory above whose PART
		// form in turn takes an Action.
		return new PARTProcess_plan_version(copyFrom, parent);
	}

	/**
	 * Create a new instance of a PROCESS_PRODUCT_ASSOCIATION.
	 * @return the new instance
	 */
	public Process_product_association newProcess_product_association() {
		CLSProcess_product_association retval = new CLSProcess_product_association(null);
		addInstance(retval);
		return retval;
	}

	/**
	 * Creates a new CLSProcess_product_association as a copy of an existing one.
	 * The newly created instance is NOT added to this Population.
	 * @param copyFrom the object being copied.
	 * @return the newly constructed object.
	 */
	public Process_product_association newProcess_product_association(EntityInstance copyFrom) {
		// Process_product_association is offered only as a CLS copy. No overload takes a parent.
		return new CLSProcess_product_association(copyFrom);
	}

	/**
	 * Create a new instance of a PROCESS_PROPERTY_ASSOCIATION.
	 * @return the new instance
	 */
	public Process_property_association newProcess_property_association() {
		CLSProcess_property_association retval = new CLSProcess_property_association(null);
		addInstance(retval);
		return retval;
	}

	/**
	 * Creates a new CLSProcess_property_association as a copy of an existing one.
	 * The newly created instance is NOT added to this Population.
	 * @param copyFrom the object being copied.
	 * @return the newly constructed object.
	 */
	public Process_property_association newProcess_property_association(EntityInstance copyFrom) {
		// Process_property_association is offered only as a CLS copy. No overload takes a parent.
		return new CLSProcess_property_association(copyFrom);
	}

	/**
	 * Create a new instance of a PRODUCT.
	 * @return the new instance
	 */
	public Product newProduct() {
		CLSProduct retval = new CLSProduct(null);
		addInstance(retval);
		return retval;
	}

	/**
	 * Creates a new CLSProduct as a copy of an existing one.
	 * The newly created instance is NOT added to this Population.
	 * @param copyFrom the object being copied.
	 * @return the newly constructed object.
	 */
	public Product newProduct(EntityInstance copyFrom) {
		// Product is offered only as a CLS copy. No overload takes a parent.
		return new CLSProduct(copyFrom);
	}

	/**
	 * Create a new instance of a PRODUCT_CATEGORY.
	 * @return the new instance
	 */
	public Product_category newProduct_category() {
		CLSProduct_category retval = new CLSProduct_category(null);
		addInstance(retval);
		return retval;
	}

	/**
	 * Creates a new CLSProduct_category as a copy of an existing one.
	 * The newly created instance is NOT added to this Population.
	 * @param copyFrom the object being copied.
	 * @return the newly constructed object.
	 */
	public Product_category newProduct_category(EntityInstance copyFrom) {
		// Product_category is offered only as a CLS copy. It does, however, serve as the parent
		// type for Product_related_product_category parts.
		return new CLSProduct_category(copyFrom);
	}

	/**
	 * Create a new instance of a PRODUCT_CONTEXT.
	 * @return the new instance
	 */
	public Product_context newProduct_context() {
		CLSProduct_context retval = new CLSProduct_context(null);
		addInstance(retval);
		return retval;
	}

	/**
	 * Creates a new CLSProduct_context as a copy of an existing one.
	 * The newly created instance is NOT added to this Population.
	 * @param copyFrom the object being copied.
	 * @return the newly constructed object.
	 */
	public Product_context newProduct_context(EntityInstance copyFrom) {
		return new CLSProduct_context(copyFrom);
	}

	/**
	 * Creates a new PARTProduct_context as a copy of an existing one.
	 * The newly created instance is NOT added to this Population.
	 * @param copyFrom the object being copied.
	 * @param parent the parent instance for complex types.
	 * @return the newly constructed object.
	 */
	public Product_context newProduct_context(EntityInstance copyFrom,
		Application_context_element parent) {
		// The parent is an Application_context_element. Product_definition_context takes the same
		// parent type.
		return new PARTProduct_context(copyFrom, parent);
	}

	/**
	 * Create a new instance of a PRODUCT_DEFINITION.
	 * @return the new instance
	 */
	public Product_definition newProduct_definition() {
		CLSProduct_definition retval = new CLSProduct_definition(null);
		addInstance(retval);
		return retval;
	}

	/**
	 * Creates a new CLSProduct_definition as a copy of an existing one.
	 * The newly created instance is NOT added to this Population.
	 * @param copyFrom the object being copied.
	 * @return the newly constructed object.
	 */
	public Product_definition newProduct_definition(EntityInstance copyFrom) {
		// Product_definition is offered only as a CLS copy. It is also the parent type for
		// Product_definition_with_associated_documents parts.
		return new CLSProduct_definition(copyFrom);
	}

	/**
	 * Create a new instance of a PRODUCT_DEFINITION_CONTEXT.
	 * @return the new instance
	 */
	public Product_definition_context newProduct_definition_context() {
		CLSProduct_definition_context retval = new CLSProduct_definition_context(null);
		addInstance(retval);
		return retval;
	}

	/**
	 * Creates a new CLSProduct_definition_context as a copy of an existing one.
	 * The newly created instance is NOT added to this Population.
	 * @param copyFrom the object being copied.
	 * @return the newly constructed object.
	 */
	public Product_definition_context newProduct_definition_context(EntityInstance copyFrom) {
		return new CLSProduct_definition_context(copyFrom);
	}

	/**
	 * Creates a new PARTProduct_definition_context as a copy of an existing one.
	 * The newly created instance is NOT added to this Population.
	 * @param copyFrom the object being copied.
	 * @param parent the parent instance for complex types.
	 * @return the newly constructed object.
	 */
	public Product_definition_context newProduct_definition_context(EntityInstance copyFrom,
		Application_context_element parent) {
		// The parent is an Application_context_element, the same type Product_context uses.
		return new PARTProduct_definition_context(copyFrom, parent);
	}

	/**
	 * Create a new instance of a PRODUCT_DEFINITION_EFFECTIVITY.
	 * @return the new instance
	 */
	public Product_definition_effectivity newProduct_definition_effectivity() {
		CLSProduct_definition_effectivity retval = new CLSProduct_definition_effectivity(null);
		addInstance(retval);
		return retval;
	}

	/**
	 * Creates a new CLSProduct_definition_effectivity as a copy of an existing one.
	 * The newly created instance is NOT added to this Population.
	 * @param copyFrom the object being copied.
	 * @return the newly constructed object.
	 */
	public Product_definition_effectivity newProduct_definition_effectivity(EntityInstance copyFrom) {
		return new CLSProduct_definition_effectivity(copyFrom);
	}

	/**
	 * Creates a new PARTProduct_definition_effectivity as a copy of an existing one.
	 * The newly created instance is NOT added to this Population.
	 * @param copyFrom the object being copied.
	 * @param parent the parent instance for complex types.
	 * @return the newly constructed object.
	 */
	public Product_definition_effectivity newProduct_definition_effectivity(EntityInstance copyFrom,
		Effectivity parent) {
		// The parent is typed as Effectivity.
		return new PARTProduct_definition_effectivity(copyFrom, parent);
	}

	/**
	 * Create a new instance of a PRODUCT_DEFINITION_FORMATION.
	 * @return the new instance
	 */
	public Product_definition_formation newProduct_definition_formation() {
		CLSProduct_definition_formation retval = new CLSProduct_definition_formation(null);
		addInstance(retval);
		return retval;
	}

	/**
	 * Creates a new CLSProduct_definition_formation as a copy of an existing one.
	 * The newly created instance is NOT added to this Population.
	 * @param copyFrom the object being copied.
	 * @return the newly constructed object.
	 */
	public Product_definition_formation newProduct_definition_formation(EntityInstance copyFrom) {
		// Product_definition_formation is offered only as a CLS copy. No overload takes a parent.
		return new CLSProduct_definition_formation(copyFrom);
	}

	/**
	 * Create a new instance of a PRODUCT_DEFINITION_PROCESS.
	 * @return the new instance
	 */
	public Product_definition_process newProduct_definition_process() {
		CLSProduct_definition_process retval = new CLSProduct_definition_process(null);
		addInstance(retval);
		return retval;
	}

	/**
	 * Creates a new CLSProduct_definition_process as a copy of an existing one.
	 * The newly created instance is NOT added to this Population.
	 * @param copyFrom the object being copied.
	 * @return the newly constructed object.
	 */
	public Product_definition_process newProduct_definition_process(EntityInstance copyFrom) {
		return new CLSProduct_definition_process(copyFrom);
	}

	/**
	 * Creates a new PARTProduct_definition_process as a copy of an existing one.
	 * The newly created instance is NOT added to this Population.
	 * @param copyFrom the object being copied.
	 * @param parent the parent instance for complex types.
	 * @return the newly constructed object.
	 */
	public Product_definition_process newProduct_definition_process(EntityInstance copyFrom,
		Action parent) {
		// The parent is an Action. Property_process takes the same parent type.
		return new PARTProduct_definition_process(copyFrom, parent);
	}

	/**
	 * Create a new instance of a PRODUCT_DEFINITION_RELATIONSHIP.
	 * @return the new instance
	 */
	public Product_definition_relationship newProduct_definition_relationship() {
		CLSProduct_definition_relationship retval = new CLSProduct_definition_relationship(null);
		addInstance(retval);
		return retval;
	}

	/**
	 * Creates a new CLSProduct_definition_relationship as a copy of an existing one.
	 * The newly created instance is NOT added to this Population.
	 * @param copyFrom the object being copied.
	 * @return the newly constructed object.
	 */
	public Product_definition_relationship newProduct_definition_relationship(EntityInstance copyFrom) {
		// Product_definition_relationship is offered only as a CLS copy. It is also the parent
		// type for Product_definition_usage parts.
		return new CLSProduct_definition_relationship(copyFrom);
	}

	/**
	 * Create a new instance of a PRODUCT_DEFINITION_SHAPE.
	 * @return the new instance
	 */
	public Product_definition_shape newProduct_definition_shape() {
		CLSProduct_definition_shape retval = new CLSProduct_definition_shape(null);
		addInstance(retval);
		return retval;
	}

	/**
	 * Creates a new CLSProduct_definition_shape as a copy of an existing one.
	 * The newly created instance is NOT added to this Population.
	 * @param copyFrom the object being copied.
	 * @return the newly constructed object.
	 */
	public Product_definition_shape newProduct_definition_shape(EntityInstance copyFrom) {
		return new CLSProduct_definition_shape(copyFrom);
	}

	/**
	 * Creates a new PARTProduct_definition_shape as a copy of an existing one.
	 * The newly created instance is NOT added to this Population.
	 * @param copyFrom the object being copied.
	 * @param parent the parent instance for complex types.
	 * @return the newly constructed object.
	 */
	public Product_definition_shape newProduct_definition_shape(EntityInstance copyFrom,
		Property_definition parent) {
		// The parent is a Property_definition, a type this class offers elsewhere only as a plain
		// or copied CLS instance.
		return new PARTProduct_definition_shape(copyFrom, parent);
	}

	/**
	 * Create a new instance of a PRODUCT_DEFINITION_USAGE.
	 * @return the new instance
	 */
	public Product_definition_usage newProduct_definition_usage() {
		CLSProduct_definition_usage retval = new CLSProduct_definition_usage(null);
		addInstance(retval);
		return retval;
	}

	/**
	 * Creates a new CLSProduct_definition_usage as a copy of an existing one.
	 * The newly created instance is NOT added to this Population.
	 * @param copyFrom the object being copied.
	 * @return the newly constructed object.
	 */
	public Product_definition_usage newProduct_definition_usage(EntityInstance copyFrom) {
		return new CLSProduct_definition_usage(copyFrom);
	}

	/**
	 * Creates a new PARTProduct_definition_usage as a copy of an existing one.
	 * The newly created instance is NOT added to this Population.
	 * @param copyFrom the object being copied.
	 * @param parent the parent instance for complex types.
	 * @return the newly constructed object.
	 */
	public Product_definition_usage newProduct_definition_usage(EntityInstance copyFrom,
		Product_definition_relationship parent) {
		// The parent is a Product_definition_relationship.
		return new PARTProduct_definition_usage(copyFrom, parent);
	}

	/**
	 * Create a new instance of a PRODUCT_DEFINITION_WITH_ASSOCIATED_DOCUMENTS.
	 * @return the new instance
	 */
	public Product_definition_with_associated_documents newProduct_definition_with_associated_documents() {
		CLSProduct_definition_with_associated_documents retval = new CLSProduct_definition_with_associated_documents(null);
		addInstance(retval);
		return retval;
	}

	/**
	 * Creates a new CLSProduct_definition_with_associated_documents as a copy of an existing one.
	 * The newly created instance is NOT added to this Population.
	 * @param copyFrom the object being copied.
	 * @return the newly constructed object.
	 */
	public Product_definition_with_associated_documents newProduct_definition_with_associated_documents(EntityInstance copyFrom) {
		return new CLSProduct_definition_with_associated_documents(copyFrom);
	}

	/**
	 * Creates a new PARTProduct_definition_with_associated_documents as a copy of an existing one.
	 * The newly created instance is NOT added to this Population.
	 * @param copyFrom the object being copied.
	 * @param parent the parent instance for complex types.
	 * @return the newly constructed object.
	 */
	public Product_definition_with_associated_documents newProduct_definition_with_associated_documents(EntityInstance copyFrom,
		Product_definition parent) {
		// The parent is a Product_definition.
		return new PARTProduct_definition_with_associated_documents(copyFrom, parent);
	}

	/**
	 * Create a new instance of a PRODUCT_RELATED_PRODUCT_CATEGORY.
	 * @return the new instance
	 */
	public Product_related_product_category newProduct_related_product_category() {
		CLSProduct_related_product_category retval = new CLSProduct_related_product_category(null);
		addInstance(retval);
		return retval;
	}

	/**
	 * Creates a new CLSProduct_related_product_category as a copy of an existing one.
	 * The newly created instance is NOT added to this Population.
	 * @param copyFrom the object being copied.
	 * @return the newly constructed object.
	 */
	public Product_related_product_category newProduct_related_product_category(EntityInstance copyFrom) {
		return new CLSProduct_related_product_category(copyFrom);
	}

	/**
	 * Creates a new PARTProduct_related_product_category as a copy of an existing one.
	 * The newly created instance is NOT added to this Population.
	 * @param copyFrom the object being copied.
	 * @param parent the parent instance for complex types.
	 * @return the newly constructed object.
	 */
	public Product_related_product_category newProduct_related_product_category(EntityInstance copyFrom,
		Product_category parent) {
		// The parent is a Product_category.
		return new PARTProduct_related_product_category(copyFrom, parent);
	}

	/**
	 * Create a new instance of a PRODUCTION_RATE.
	 * @return the new instance
	 */
	public Production_rate newProduction_rate() {
		CLSProduction_rate retval = new CLSProduction_rate(null);
		addInstance(retval);
		return retval;
	}

	/**
	 * Creates a new CLSProduction_rate as a copy of an existing one.
	 * The newly created instance is NOT added to this Population.
	 * @param copyFrom the object being copied.
	 * @return the newly constructed object.
	 */
	public Production_rate newProduction_rate(EntityInstance copyFrom) {
		return new CLSProduction_rate(copyFrom);
	}

	/**
	 * Creates a new PARTProduction_rate as a copy of an existing one.
	 * The newly created instance is NOT added to this Population.
	 * @param copyFrom the object being copied.
	 * @param parent the parent instance for complex types.
	 * @return the newly constructed object.
	 */
	public Production_rate newProduction_rate(EntityInstance copyFrom,
		Action_property parent) {
		// The parent is an Action_property. Range_of_parts takes the same parent type.
		return new PARTProduction_rate(copyFrom, parent);
	}

	/**
	 * Create a new instance of a PROFILE_FLOOR.
	 * @return the new instance
	 */
	public Profile_floor newProfile_floor() {
		CLSProfile_floor retval = new CLSProfile_floor(null);
		addInstance(retval);
		return retval;
	}

	/**
	 * Creates a new CLSProfile_floor as a copy of an existing one.
	 * The newly created instance is NOT added to this Population.
	 * @param copyFrom the object being copied.
	 * @return the newly constructed object.
	 */
	public Profile_floor newProfile_floor(EntityInstance copyFrom) {
		return new CLSProfile_floor(copyFrom);
	}

	/**
	 * Creates a new PARTProfile_floor as a copy of an existing one.
	 * The newly created instance is NOT added to this Population.
	 * @param copyFrom the object being copied.
	 * @param parent the parent instance for complex types.
	 * @return the newly constructed object.
	 */
	public Profile_floor newProfile_floor(EntityInstance copyFrom,
		Shape_aspect parent) {
		// The parent is a Shape_aspect, as for Pocket_bottom.
		return new PARTProfile_floor(copyFrom, parent);
	}

	/**
	 * Create a new instance of a PROJECTED_ZONE_DEFINITION.
	 * @return the new instance
	 */
	public Projected_zone_definition newProjected_zone_definition() {
		CLSProjected_zone_definition retval = new CLSProjected_zone_definition(null);
		addInstance(retval);
		return retval;
	}

	/**
	 * Creates a new CLSProjected_zone_definition as a copy of an existing one.
	 * The newly created instance is NOT added to this Population.
	 * @param copyFrom the object being copied.
	 * @return the newly constructed object.
	 */
	public Projected_zone_definition newProjected_zone_definition(EntityInstance copyFrom) {
		return new CLSProjected_zone_definition(copyFrom);
	}

	/**
	 * Creates a new PARTProjected_zone_definition as a copy of an existing one.
	 * The newly created instance is NOT added to this Population.
	 * @param copyFrom the object being copied.
	 * @param parent the parent instance for complex types.
	 * @return the newly constructed object.
	 */
	public Projected_zone_definition newProjected_zone_definition(EntityInstance copyFrom,
		Tolerance_zone_definition parent) {
		// The parent is a Tolerance_zone_definition.
		return new PARTProjected_zone_definition(copyFrom, parent);
	}

	/**
	 * Create a new instance of a PROPERTY_DEFINITION.
	 * @return the new instance
	 */
	public Property_definition newProperty_definition() {
		CLSProperty_definition retval = new CLSProperty_definition(null);
		addInstance(retval);
		return retval;
	}

	/**
	 * Creates a new CLSProperty_definition as a copy of an existing one.
	 * The newly created instance is NOT added to this Population.
	 * @param copyFrom the object being copied.
	 * @return the newly constructed object.
	 */
	public Property_definition newProperty_definition(EntityInstance copyFrom) {
		// Property_definition is offered only as a CLS copy, even though it is the parent type for
		// Product_definition_shape parts.
		return new CLSProperty_definition(copyFrom);
	}

	/**
	 * Create a new instance of a PROPERTY_DEFINITION_RELATIONSHIP.
	 * @return the new instance
	 */
	public Property_definition_relationship newProperty_definition_relationship() {
		CLSProperty_definition_relationship retval = new CLSProperty_definition_relationship(null);
		addInstance(retval);
		return retval;
	}

	/**
	 * Creates a new CLSProperty_definition_relationship as a copy of an existing one.
	 * The newly created instance is NOT added to this Population.
	 * @param copyFrom the object being copied.
	 * @return the newly constructed object.
	 */
	public Property_definition_relationship newProperty_definition_relationship(EntityInstance copyFrom) {
		// Property_definition_relationship is offered only as a CLS copy. No overload takes a
		// parent.
		return new CLSProperty_definition_relationship(copyFrom);
	}

	/**
	 * Create a new instance of a PROPERTY_DEFINITION_REPRESENTATION.
	 * @return the new instance
	 */
	public Property_definition_representation newProperty_definition_representation() {
		CLSProperty_definition_representation retval = new CLSProperty_definition_representation(null);
		addInstance(retval);
		return retval;
	}

	/**
	 * Creates a new CLSProperty_definition_representation as a copy of an existing one.
	 * The newly created instance is NOT added to this Population.
	 * @param copyFrom the object being copied.
	 * @return the newly constructed object.
	 */
	public Property_definition_representation newProperty_definition_representation(EntityInstance copyFrom) {
		// Property_definition_representation is offered only as a CLS copy. No overload takes a
		// parent.
		return new CLSProperty_definition_representation(copyFrom);
	}

	/**
	 * Create a new instance of a PROPERTY_PROCESS.
	 * @return the new instance
	 */
	public Property_process newProperty_process() {
		CLSProperty_process retval = new CLSProperty_process(null);
		addInstance(retval);
		return retval;
	}

	/**
	 * Creates a new CLSProperty_process as a copy of an existing one.
	 * The newly created instance is NOT added to this Population.
	 * @param copyFrom the object being copied.
	 * @return the newly constructed object.
	 */
	public Property_process newProperty_process(EntityInstance copyFrom) {
		return new CLSProperty_process(copyFrom);
	}

	/**
	 * Creates a new PARTProperty_process as a copy of an existing one.
	 * The newly created instance is NOT added to this Population.
	 * @param copyFrom the object being copied.
	 * @param parent the parent instance for complex types.
	 * @return the newly constructed object.
	 */
	public Property_process newProperty_process(EntityInstance copyFrom,
		Action parent) {
		// The parent is an Action, as for Product_definition_process.
		return new PARTProperty_process(copyFrom, parent);
	}

	/**
	 * Create a new instance of a PROTRUSION.
	 * @return the new instance
	 */
	public Protrusion newProtrusion() {
		CLSProtrusion retval = new CLSProtrusion(null);
		addInstance(retval);
		return retval;
	}

	/**
	 * Creates a new CLSProtrusion as a copy of an existing one.
	 * The newly created instance is NOT added to this Population.
	 * @param copyFrom the object being copied.
	 * @return the newly constructed object.
	 */
	public Protrusion newProtrusion(EntityInstance copyFrom) {
		return new CLSProtrusion(copyFrom);
	}

	/**
	 * Creates a new PARTProtrusion as a copy of an existing one.
	 * The newly created instance is NOT added to this Population.
	 * @param copyFrom the object being copied.
	 * @param parent the parent instance for complex types.
	 * @return the newly constructed object.
	 */
	public Protrusion newProtrusion(EntityInstance copyFrom,
		Feature_definition parent) {
		// The parent is a Feature_definition, as for Pocket.
		return new PARTProtrusion(copyFrom, parent);
	}

	/**
	 * Create a new instance of a QUALIFIED_REPRESENTATION_ITEM.
	 * @return the new instance
	 */
	public Qualified_representation_item newQualified_representation_item() {
		CLSQualified_representation_item retval = new CLSQualified_representation_item(null);
		addInstance(retval);
		return retval;
	}

	/**
	 * Creates a new CLSQualified_representation_item as a copy of an existing one.
	 * The newly created instance is NOT added to this Population.
	 * @param copyFrom the object being copied.
	 * @return the newly constructed object.
	 */
	public Qualified_representation_item newQualified_representation_item(EntityInstance copyFrom) {
		return new CLSQualified_representation_item(copyFrom);
	}

	/**
	 * Creates a new PARTQualified_representation_item as a copy of an existing one.
	 * The newly created instance is NOT added to this Population.
	 * @param copyFrom the object being copied.
	 * @param parent the parent instance for complex types.
	 * @return the newly constructed object.
	 */
	public Qualified_representation_item newQualified_representation_item(EntityInstance copyFrom,
		Representation_item parent) {
		// The parent is typed as Representation_item, one level above
		// Geometric_representation_item.
		return new PARTQualified_representation_item(copyFrom, parent);
	}

	/**
	 * Create a new instance of a QUASI_UNIFORM_CURVE.
	 * @return the new instance
	 */
	public Quasi_uniform_curve newQuasi_uniform_curve() {
		CLSQuasi_uniform_curve retval = new CLSQuasi_uniform_curve(null);
		addInstance(retval);
		return retval;
	}

	/**
	 * Creates a new CLSQuasi_uniform_curve as a copy of an existing one.
	 * The newly created instance is NOT added to this Population.
	 * @param copyFrom the object being copied.
	 * @return the newly constructed object.
	 */
	public Quasi_uniform_curve newQuasi_uniform_curve(EntityInstance copyFrom) {
		return new CLSQuasi_uniform_curve(copyFrom);
	}

	/**
	 * Creates a new PARTQuasi_uniform_curve as a copy of an existing one.
	 * The newly created instance is NOT added to this Population.
	 * @param copyFrom the object being copied.
	 * @param parent the parent instance for complex types.
	 * @return the newly constructed object.
	 */
	public Quasi_uniform_curve newQuasi_uniform_curve(EntityInstance copyFrom,
		B_spline_curve parent) {
		// The parent is a B_spline_curve.
		return new PARTQuasi_uniform_curve(copyFrom, parent);
	}

	/**
	 * Create a new instance of a QUASI_UNIFORM_SURFACE.
	 * @return the new instance
	 */
	public Quasi_uniform_surface newQuasi_uniform_surface() {
		CLSQuasi_uniform_surface retval = new CLSQuasi_uniform_surface(null);
		addInstance(retval);
		return retval;
	}

	/**
	 * Creates a new CLSQuasi_uniform_surface as a copy of an existing one.
	 * The newly created instance is NOT added to this Population.
	 * @param copyFrom the object being copied.
	 * @return the newly constructed object.
	 */
	public Quasi_uniform_surface newQuasi_uniform_surface(EntityInstance copyFrom) {
		return new CLSQuasi_uniform_surface(copyFrom);
	}

	/**
	 * Creates a new PARTQuasi_uniform_surface as a copy of an existing one.
	 * The newly created instance is NOT added to this Population.
	 * @param copyFrom the object being copied.
	 * @param parent the parent instance for complex types.
	 * @return the newly constructed object.
	 */
	public Quasi_uniform_surface newQuasi_uniform_surface(EntityInstance copyFrom,
		B_spline_surface parent) {
		// The parent is a B_spline_surface, the surface counterpart of the curve form above.
		return new PARTQuasi_uniform_surface(copyFrom, parent);
	}

	/**
	 * Create a new instance of a RANGE_OF_PARTS.
	 * @return the new instance
	 */
	public Range_of_parts newRange_of_parts() {
		CLSRange_of_parts retval = new CLSRange_of_parts(null);
		addInstance(retval);
		return retval;
	}

	/**
	 * Creates a new CLSRange_of_parts as a copy of an existing one.
	 * The newly created instance is NOT added to this Population.
	 * @param copyFrom the object being copied.
	 * @return the newly constructed object.
	 */
	public Range_of_parts newRange_of_parts(EntityInstance copyFrom) {
		return new CLSRange_of_parts(copyFrom);
	}

	/**
	 * Creates a new PARTRange_of_parts as a copy of an existing one.
	 * The newly created instance is NOT added to this Population.
	 * @param copyFrom the object being copied.
	 * @param parent the parent instance for complex types.
	 * @return the newly constructed object.
	 */
	public Range_of_parts newRange_of_parts(EntityInstance copyFrom,
		Action_property parent) {
		// The parent is an Action_property, as for Production_rate.
		return new PARTRange_of_parts(copyFrom, parent);
	}

	/**
	 * Create a new instance of a RATIO_MEASURE_WITH_UNIT.
	 * @return the new instance
	 */
	public Ratio_measure_with_unit newRatio_measure_with_unit() {
		CLSRatio_measure_with_unit retval = new CLSRatio_measure_with_unit(null);
		addInstance(retval);
		return retval;
	}

	/**
	 * Creates a new CLSRatio_measure_with_unit as a copy of an existing one.
	 * The newly created instance is NOT added to this Population.
	 * @param copyFrom the object being copied.
	 * @return the newly constructed object.
	 */
	public Ratio_measure_with_unit newRatio_measure_with_unit(EntityInstance copyFrom) {
		return new CLSRatio_measure_with_unit(copyFrom);
	}

	/**
	 * Creates a new PARTRatio_measure_with_unit as a copy of an existing one.
	 * The newly created instance is NOT added to this Population.
	 * @param copyFrom the object being copied.
	 * @param parent the parent instance for complex types.
	 * @return the newly constructed object.
	 */
	public Ratio_measure_with_unit newRatio_measure_with_unit(EntityInstance copyFrom,
		Measure_with_unit parent) {
		// The parent is a Measure_with_unit, as for Plane_angle_measure_with_unit. Like every PART
		// overload here, the result is not added to this population.
		return new PARTRatio_measure_with_unit(copyFrom, parent);
	}

   /**
    * Creates a blank Ratio_unit. Every no-argument factory in this class follows the same order:
    * construct with null, call addInstance, return.
    */
   public Ratio_unit newRatio_unit()
   {
      // The object is passed to addInstance before it is returned, so the caller gets the same
      // reference that addInstance received. The constructor is given null rather than an existing
      // instance to wrap.
      CLSRatio_unit na = new CLSRatio_unit(null); addInstance(na); return na;
   }

   /**
    * Wraps an existing instance and does not call addInstance, unlike the no-argument form.
    * Passing null builds the same kind of object as newRatio_unit(), but addInstance is still not
    * called. The caller decides whether the result is added.
    */
   public Ratio_unit newRatio_unit(EntityInstance inst)
   {
      return new CLSRatio_unit(inst);
   }

   /**
    * Builds the PART form from the wrapped instance plus a related Named_unit. Neither argument is
    * checked here; both go straight to the PART constructor. As with the one-argument form,
    * addInstance is not called. The parameter is named base_units rather than _base, but the call
    * pattern is the same.
    */
   public Ratio_unit
       newRatio_unit(EntityInstance inst, Named_unit base_units)
   {
      return new PARTRatio_unit(inst,base_units);
   }

   public Rational_b_spline_curve newRational_b_spline_curve()
   {
      CLSRational_b_spline_curve na = new CLSRational_b_spline_curve(null); addInstance(na); return na;
   }

   public Rational_b_spline_curve newRational_b_spline_curve(EntityInstance inst)
   {
      return new CLSRational_b_spline_curve(inst);
   }

   /**
    * Same pattern as Ratio_unit. Only the no-argument overload calls addInstance; the other two
    * return the object without it.
    */
   public Rational_b_spline_curve
       newRational_b_spline_curve(EntityInstance inst, B_spline_curve _base)
   {
      return new PARTRational_b_spline_curve(inst,_base);
   }

   public Rational_b_spline_surface newRational_b_spline_surface()
   {
      CLSRational_b_spline_surface na = new CLSRational_b_spline_surface(null); addInstance(na); return na;
   }

   public Rational_b_spline_surface newRational_b_spline_surface(EntityInstance inst)
   {
      return new CLSRational_b_spline_surface(inst);
   }

   public Rational_b_spline_surface
       newRational_b_spline_surface(EntityInstance inst, B_spline_surface _base)
   {
      return new PARTRational_b_spline_surface(inst,_base);
   }

   public Rectangular_closed_profile newRectangular_closed_profile()
   {
      CLSRectangular_closed_profile na = new CLSRectangular_closed_profile(null); addInstance(na); return na;
   }

   public Rectangular_closed_profile newRectangular_closed_profile(EntityInstance inst)
   {
      return new CLSRectangular_closed_profile(inst);
   }

   /**
    * material_side is a Shape_aspect, not a Rectangular_closed_profile. It is forwarded unchanged
    * as the second constructor argument.
    */
   public Rectangular_closed_profile
       newRectangular_closed_profile(EntityInstance inst, Shape_aspect material_side)
   {
      return new PARTRectangular_closed_profile(inst,material_side);
   }

   public Rectangular_composite_surface newRectangular_composite_surface()
   {
      CLSRectangular_composite_surface na = new CLSRectangular_composite_surface(null); addInstance(na); return na;
   }

   public Rectangular_composite_surface newRectangular_composite_surface(EntityInstance inst)
   {
      return new CLSRectangular_composite_surface(inst);
   }

   public Rectangular_composite_surface
       newRectangular_composite_surface(EntityInstance inst, Bounded_surface _base)
   {
      return new PARTRectangular_composite_surface(inst,_base);
   }

   public Rectangular_pattern newRectangular_pattern()
   {
      CLSRectangular_pattern na = new CLSRectangular_pattern(null); addInstance(na); return na;
   }

   public Rectangular_pattern newRectangular_pattern(EntityInstance inst)
   {
      return new CLSRectangular_pattern(inst);
   }

   public Rectangular_pattern
       newRectangular_pattern(EntityInstance inst, Replicate_feature _base)
   {
      return new PARTRectangular_pattern(inst,_base);
   }

   public Rectangular_trimmed_surface newRectangular_trimmed_surface()
   {
      CLSRectangular_trimmed_surface na = new CLSRectangular_trimmed_surface(null); addInstance(na); return na;
   }

   public Rectangular_trimmed_surface newRectangular_trimmed_surface(EntityInstance inst)
   {
      return new CLSRectangular_trimmed_surface(inst);
   }

   public Rectangular_trimmed_surface
       newRectangular_trimmed_surface(EntityInstance inst, Bounded_surface _base)
   {
      return new PARTRectangular_trimmed_surface(inst,_base);
   }

   public Referenced_modified_datum newReferenced_modified_datum()
   {
      CLSReferenced_modified_datum na = new CLSReferenced_modified_datum(null); addInstance(na); return na;
   }

   public Referenced_modified_datum newReferenced_modified_datum(EntityInstance inst)
   {
      return new CLSReferenced_modified_datum(inst);
   }

   public Referenced_modified_datum
       newReferenced_modified_datum(EntityInstance inst, Datum_reference _base)
   {
      return new PARTReferenced_modified_datum(inst,_base);
   }

   /**
    * Relationship_condition has only the blank and wrapping factories. No overload takes a related
    * entity, so this class offers no way to build a PART form of it.
    */
   public Relationship_condition newRelationship_condition()
   {
      CLSRelationship_condition na = new CLSRelationship_condition(null); addInstance(na); return na;
   }

   public Relationship_condition newRelationship_condition(EntityInstance inst)
   {
      return new CLSRelationship_condition(inst);
   }

   public Removal_volume newRemoval_volume()
   {
      CLSRemoval_volume na = new CLSRemoval_volume(null); addInstance(na); return na;
   }

   public Removal_volume newRemoval_volume(EntityInstance inst)
   {
      return new CLSRemoval_volume(inst);
   }

   public Removal_volume
       newRemoval_volume(EntityInstance inst, Feature_definition _base)
   {
      return new PARTRemoval_volume(inst,_base);
   }

   public Reparametrised_composite_curve_segment newReparametrised_composite_curve_segment()
   {
      CLSReparametrised_composite_curve_segment na = new CLSReparametrised_composite_curve_segment(null); addInstance(na); return na;
   }

   public Reparametrised_composite_curve_segment newReparametrised_composite_curve_segment(EntityInstance inst)
   {
      return new CLSReparametrised_composite_curve_segment(inst);
   }

   public Reparametrised_composite_curve_segment
       newReparametrised_composite_curve_segment(EntityInstance inst, Composite_curve_segment _base)
   {
      return new PARTReparametrised_composite_curve_segment(inst,_base);
   }

   public Replicate_feature newReplicate_feature()
   {
      CLSReplicate_feature na = new CLSReplicate_feature(null); addInstance(na); return na;
   }

   public Replicate_feature newReplicate_feature(EntityInstance inst)
   {
      return new CLSReplicate_feature(inst);
   }

   public Replicate_feature
       newReplicate_feature(EntityInstance inst, Feature_definition _base)
   {
      return new PARTReplicate_feature(inst,_base);
   }

   /**
    * Representation, Representation_context, Representation_item and Representation_map each have
    * only the two basic factories. Representation is still the related type that
    * newShape_representation accepts in its third overload.
    */
   public Representation newRepresentation()
   {
      CLSRepresentation na = new CLSRepresentation(null); addInstance(na); return na;
   }

   public Representation newRepresentation(EntityInstance inst)
   {
      return new CLSRepresentation(inst);
   }

   public Representation_context newRepresentation_context()
   {
      CLSRepresentation_context na = new CLSRepresentation_context(null); addInstance(na); return na;
   }

   public Representation_context newRepresentation_context(EntityInstance inst)
   {
      return new CLSRepresentation_context(inst);
   }

   public Representation_item newRepresentation_item()
   {
      CLSRepresentation_item na = new CLSRepresentation_item(null); addInstance(na); return na;
   }

   public Representation_item newRepresentation_item(EntityInstance inst)
   {
      return new CLSRepresentation_item(inst);
   }

   public Representation_map newRepresentation_map()
   {
      CLSRepresentation_map na = new CLSRepresentation_map(null); addInstance(na); return na;
   }

   public Representation_map newRepresentation_map(EntityInstance inst)
   {
      return new CLSRepresentation_map(inst);
   }

   public Requirement_for_action_resource newRequirement_for_action_resource()
   {
      CLSRequirement_for_action_resource na = new CLSRequirement_for_action_resource(null); addInstance(na); return na;
   }

   public Requirement_for_action_resource newRequirement_for_action_resource(EntityInstance inst)
   {
      return new CLSRequirement_for_action_resource(inst);
   }

   public Requirement_for_action_resource
       newRequirement_for_action_resource(EntityInstance inst, Action_resource_requirement _base)
   {
      return new PARTRequirement_for_action_resource(inst,_base);
   }

   /**
    * Resource_property, Resource_property_representation and Resource_requirement_type likewise
    * have no overload that takes a related entity.
    */
   public Resource_property newResource_property()
   {
      CLSResource_property na = new CLSResource_property(null); addInstance(na); return na;
   }

   public Resource_property newResource_property(EntityInstance inst)
   {
      return new CLSResource_property(inst);
   }

   public Resource_property_representation newResource_property_representation()
   {
      CLSResource_property_representation na = new CLSResource_property_representation(null); addInstance(na); return na;
   }

   public Resource_property_representation newResource_property_representation(EntityInstance inst)
   {
      return new CLSResource_property_representation(inst);
   }

   public Resource_requirement_type newResource_requirement_type()
   {
      CLSResource_requirement_type na = new CLSResource_requirement_type(null); addInstance(na); return na;
   }

   public Resource_requirement_type newResource_requirement_type(EntityInstance inst)
   {
      return new CLSResource_requirement_type(inst);
   }

   public Resource_with_material newResource_with_material()
   {
      CLSResource_with_material na = new CLSResource_with_material(null); addInstance(na); return na;
   }

   public Resource_with_material newResource_with_material(EntityInstance inst)
   {
      return new CLSResource_with_material(inst);
   }

   /**
    * Resource_with_material and Resource_with_representation both take a
    * Generic_manufacturing_resource as the related entity in their PART forms.
    */
   public Resource_with_material
       newResource_with_material(EntityInstance inst, Generic_manufacturing_resource _base)
   {
      return new PARTResource_with_material(inst,_base);
   }

   public Resource_with_representation newResource_with_representation()
   {
      CLSResource_with_representation na = new CLSResource_with_representation(null); addInstance(na); return na;
   }

   public Resource_with_representation newResource_with_representation(EntityInstance inst)
   {
      return new CLSResource_with_representation(inst);
   }

   public Resource_with_representation
       newResource_with_representation(EntityInstance inst, Generic_manufacturing_resource _base)
   {
      return new PARTResource_with_representation(inst,_base);
   }

   public Revision newRevision()
   {
      CLSRevision na = new CLSRevision(null); addInstance(na); return na;
   }

   public Revision newRevision(EntityInstance inst)
   {
      return new CLSRevision(inst);
   }

   public Revision
       newRevision(EntityInstance inst, Action_relationship _base)
   {
      return new PARTRevision(inst,_base);
   }

   public Revolved_profile newRevolved_profile()
   {
      CLSRevolved_profile na = new CLSRevolved_profile(null); addInstance(na); return na;
   }

   public Revolved_profile newRevolved_profile(EntityInstance inst)
   {
      return new CLSRevolved_profile(inst);
   }

   public Revolved_profile
       newRevolved_profile(EntityInstance inst, Feature_definition _base)
   {
      return new PARTRevolved_profile(inst,_base);
   }

   public Rib_top newRib_top()
   {
      CLSRib_top na = new CLSRib_top(null); addInstance(na); return na;
   }

   public Rib_top newRib_top(EntityInstance inst)
   {
      return new CLSRib_top(inst);
   }

   public Rib_top
       newRib_top(EntityInstance inst, Feature_definition _base)
   {
      return new PARTRib_top(inst,_base);
   }

   public Rib_top_floor newRib_top_floor()
   {
      CLSRib_top_floor na = new CLSRib_top_floor(null); addInstance(na); return na;
   }

   public Rib_top_floor newRib_top_floor(EntityInstance inst)
   {
      return new CLSRib_top_floor(inst);
   }

   /**
    * The related entity here is a Shape_aspect, not a Feature_definition as with the neighbouring
    * Rib_top factories.
    */
   public Rib_top_floor
       newRib_top_floor(EntityInstance inst, Shape_aspect _base)
   {
      return new PARTRib_top_floor(inst,_base);
   }

   /**
    * Role_association has only the blank and wrapping factories.
    */
   public Role_association newRole_association()
   {
      CLSRole_association na = new CLSRole_association(null); addInstance(na); return na;
   }

   public Role_association newRole_association(EntityInstance inst)
   {
      return new CLSRole_association(inst);
   }

   public Round_hole newRound_hole()
   {
      CLSRound_hole na = new CLSRound_hole(null); addInstance(na); return na;
   }

   public Round_hole newRound_hole(EntityInstance inst)
   {
      return new CLSRound_hole(inst);
   }

   public Round_hole
       newRound_hole(EntityInstance inst, Feature_definition _base)
   {
      return new PARTRound_hole(inst,_base);
   }

   public Rounded_end newRounded_end()
   {
      CLSRounded_end na = new CLSRounded_end(null); addInstance(na); return na;
   }

   public Rounded_end newRounded_end(EntityInstance inst)
   {
      return new CLSRounded_end(inst);
   }

   public Rounded_end
       newRounded_end(EntityInstance inst, Feature_definition _base)
   {
      return new PARTRounded_end(inst,_base);
   }

   public Rounded_u_profile newRounded_u_profile()
   {
      CLSRounded_u_profile na = new CLSRounded_u_profile(null); addInstance(na); return na;
   }

   public Rounded_u_profile newRounded_u_profile(EntityInstance inst)
   {
      return new CLSRounded_u_profile(inst);
   }

   /**
    * material_location is a Shape_aspect and is forwarded unchanged as the second constructor
    * argument.
    */
   public Rounded_u_profile
       newRounded_u_profile(EntityInstance inst, Shape_aspect material_location)
   {
      return new PARTRounded_u_profile(inst,material_location);
   }

   public Roundness_tolerance newRoundness_tolerance()
   {
      CLSRoundness_tolerance na = new CLSRoundness_tolerance(null); addInstance(na); return na;
   }

   public Roundness_tolerance newRoundness_tolerance(EntityInstance inst)
   {
      return new CLSRoundness_tolerance(inst);
   }

   /**
    * base_geometric_tolerance is forwarded unchanged; only the parameter name differs from the
    * _base convention used elsewhere.
    */
   public Roundness_tolerance
       newRoundness_tolerance(EntityInstance inst, Geometric_tolerance base_geometric_tolerance)
   {
      return new PARTRoundness_tolerance(inst,base_geometric_tolerance);
   }

   public Runout_zone_definition newRunout_zone_definition()
   {
      CLSRunout_zone_definition na = new CLSRunout_zone_definition(null); addInstance(na); return na;
   }

   public Runout_zone_definition newRunout_zone_definition(EntityInstance inst)
   {
      return new CLSRunout_zone_definition(inst);
   }

   /**
    * base_tolerance_zone_definition is forwarded unchanged to the PART constructor, as with the
    * other differently named parameters.
    */
   public Runout_zone_definition
       newRunout_zone_definition(EntityInstance inst, Tolerance_zone_definition base_tolerance_zone_definition)
   {
      return new PARTRunout_zone_definition(inst,base_tolerance_zone_definition);
   }

   /**
    * Runout_zone_orientation has no PART overload of its own. It does appear as the related type
    * in the overload just below.
    */
   public Runout_zone_orientation newRunout_zone_orientation()
   {
      CLSRunout_zone_orientation na = new CLSRunout_zone_orientation(null); addInstance(na); return na;
   }

   public Runout_zone_orientation newRunout_zone_orientation(EntityInstance inst)
   {
      return new CLSRunout_zone_orientation(inst);
   }

   public Runout_zone_orientation_reference_direction newRunout_zone_orientation_reference_direction()
   {
      CLSRunout_zone_orientation_reference_direction na = new CLSRunout_zone_orientation_reference_direction(null); addInstance(na); return na;
   }

   public Runout_zone_orientation_reference_direction newRunout_zone_orientation_reference_direction(EntityInstance inst)
   {
      return new CLSRunout_zone_orientation_reference_direction(inst);
   }

   /**
    * The related entity must be a Runout_zone_orientation. Any instance returned by the factories
    * above fits, whether or not addInstance was called on it.
    */
   public Runout_zone_orientation_reference_direction
       newRunout_zone_orientation_reference_direction(EntityInstance inst, Runout_zone_orientation _base)
   {
      return new PARTRunout_zone_orientation_reference_direction(inst,_base);
   }

   public Seam_curve newSeam_curve()
   {
      CLSSeam_curve na = new CLSSeam_curve(null); addInstance(na); return na;
   }

   public Seam_curve newSeam_curve(EntityInstance inst)
   {
      return new CLSSeam_curve(inst);
   }

   public Seam_curve
       newSeam_curve(EntityInstance inst, Surface_curve _base)
   {
      return new PARTSeam_curve(inst,_base);
   }

   /**
    * Security_classification, Security_classification_assignment and Security_classification_level
    * each offer only the two basic factories.
    */
   public Security_classification newSecurity_classification()
   {
      CLSSecurity_classification na = new CLSSecurity_classification(null); addInstance(na); return na;
   }

   public Security_classification newSecurity_classification(EntityInstance inst)
   {
      return new CLSSecurity_classification(inst);
   }

   public Security_classification_assignment newSecurity_classification_assignment()
   {
      CLSSecurity_classification_assignment na = new CLSSecurity_classification_assignment(null); addInstance(na); return na;
   }

   public Security_classification_assignment newSecurity_classification_assignment(EntityInstance inst)
   {
      return new CLSSecurity_classification_assignment(inst);
   }

   public Security_classification_level newSecurity_classification_level()
   {
      CLSSecurity_classification_level na = new CLSSecurity_classification_level(null); addInstance(na); return na;
   }

   public Security_classification_level newSecurity_classification_level(EntityInstance inst)
   {
      return new CLSSecurity_classification_level(inst);
   }

   /**
    * Sequential_method takes a Serial_action_method as its related entity. Serial_action_method in
    * turn takes an Action_method_relationship, so a full chain is built from the bottom up.
    */
   public Sequential_method newSequential_method()
   {
      CLSSequential_method na = new CLSSequential_method(null); addInstance(na); return na;
   }

   public Sequential_method newSequential_method(EntityInstance inst)
   {
      return new CLSSequential_method(inst);
   }

   public Sequential_method
       newSequential_method(EntityInstance inst, Serial_action_method _base)
   {
      return new PARTSequential_method(inst,_base);
   }

   public Serial_action_method newSerial_action_method()
   {
      CLSSerial_action_method na = new CLSSerial_action_method(null); addInstance(na); return na;
   }

   public Serial_action_method newSerial_action_method(EntityInstance inst)
   {
      return new CLSSerial_action_method(inst);
   }

   public Serial_action_method
       newSerial_action_method(EntityInstance inst, Action_method_relationship _base)
   {
      return new PARTSerial_action_method(inst,_base);
   }

   /**
    * Shape_aspect has no PART overload here. It is the related type for
    * newRectangular_closed_profile, newRib_top_floor and newRounded_u_profile.
    */
   public Shape_aspect newShape_aspect()
   {
      CLSShape_aspect na = new CLSShape_aspect(null); addInstance(na); return na;
   }

   public Shape_aspect newShape_aspect(EntityInstance inst)
   {
      return new CLSShape_aspect(inst);
   }

   public Shape_aspect_deriving_relationship newShape_aspect_deriving_relationship()
   {
      CLSShape_aspect_deriving_relationship na = new CLSShape_aspect_deriving_relationship(null); addInstance(na); return na;
   }

   public Shape_aspect_deriving_relationship newShape_aspect_deriving_relationship(EntityInstance inst)
   {
      return new CLSShape_aspect_deriving_relationship(inst);
   }

   public Shape_aspect_deriving_relationship
       newShape_aspect_deriving_relationship(EntityInstance inst, Shape_aspect_relationship _base)
   {
      return new PARTShape_aspect_deriving_relationship(inst,_base);
   }

   /**
    * Shape_aspect_relationship has no PART overload of its own. It is the related type for both
    * newShape_aspect_deriving_relationship and newShape_defining_relationship.
    */
   public Shape_aspect_relationship newShape_aspect_relationship()
   {
      CLSShape_aspect_relationship na = new CLSShape_aspect_relationship(null); addInstance(na); return na;
   }

   public Shape_aspect_relationship newShape_aspect_relationship(EntityInstance inst)
   {
      return new CLSShape_aspect_relationship(inst);
   }

   public Shape_defining_relationship newShape_defining_relationship()
   {
      CLSShape_defining_relationship na = new CLSShape_defining_relationship(null); addInstance(na); return na;
   }

   public Shape_defining_relationship newShape_defining_relationship(EntityInstance inst)
   {
      return new CLSShape_defining_relationship(inst);
   }

   public Shape_defining_relationship
       newShape_defining_relationship(EntityInstance inst, Shape_aspect_relationship _base)
   {
      return new PARTShape_defining_relationship(inst,_base);
   }

   public Shape_definition_representation newShape_definition_representation()
   {
      CLSShape_definition_representation na = new CLSShape_definition_representation(null); addInstance(na); return na;
   }

   public Shape_definition_representation newShape_definition_representation(EntityInstance inst)
   {
      return new CLSShape_definition_representation(inst);
   }

   public Shape_definition_representation
       newShape_definition_representation(EntityInstance inst, Property_definition_representation _base)
   {
      return new PARTShape_definition_representation(inst,_base);
   }

   public Shape_dimension_representation newShape_dimension_representation()
   {
      CLSShape_dimension_representation na = new CLSShape_dimension_representation(null); addInstance(na); return na;
   }

   public Shape_dimension_representation newShape_dimension_representation(EntityInstance inst)
   {
      return new CLSShape_dimension_representation(inst);
   }

   /**
    * The related entity is a Shape_representation, which itself takes a Representation in its own
    * PART form. Building both means calling newShape_representation first.
    */
   public Shape_dimension_representation
       newShape_dimension_representation(EntityInstance inst, Shape_representation _base)
   {
      return new PARTShape_dimension_representation(inst,_base);
   }

   public Shape_representation newShape_representation()
   {
      CLSShape_representation na = new CLSShape_representation(null); addInstance(na); return na;
   }

   public Shape_representation newShape_representation(EntityInstance inst)
   {
      return new CLSShape_representation(inst);
   }

   /**
    * A Representation passed here must be of the Representation type; a Representation_item or
    * Representation_context will not match this signature.
    */
   public Shape_representation
       newShape_representation(EntityInstance inst, Representation _base)
   {
      return new PARTShape_representation(inst,_base);
   }

	/**
	* This method returns a new Shape_representation_with_parameters fully instantiated, and
	* bound to the population.  
	* @return The instance created.
	*/
	public Shape_representation_with_parameters newShape_representation_with_parameters(){
		// The null argument tells the CLS constructor that no existing instance is supplied. The
		// partial-filled form passes the caller's instance in the same slot, so passing null there
		// builds the same kind of object, just not added.
		CLSShape_representation_with_parameters ins_Shape_representation_with_parameters = new CLSShape_representation_with_parameters(null);
		// Only the no-argument forms call addInstance. The constructor has finished before the
		// population gets the object, so keep construction ahead of this call if the steps are
		// reordered.
		this.addInstance(ins_Shape_representation_with_parameters);
		return ins_Shape_representation_with_parameters;
	};

	/**
	 * This form never calls addInstance, so the object it returns is not in this population until
	 * the caller adds it. A call such as newShape_representation_with_parameters(null) picks this
	 * overload rather than the no-argument one, and so gets an instance that is not added.
	 */
	public Shape_representation_with_parameters newShape_representation_with_parameters(EntityInstance partialFilled){
		return new CLSShape_representation_with_parameters(partialFilled);
	}

	/**
	 * The PART wrapper joins the associated instance to a peer typed as the supertype, here
	 * Shape_representation. Like the partial form it is not passed to addInstance. Any null
	 * handling for either argument is up to the PART constructor, since nothing here checks for
	 * it.
	 */
	public Shape_representation_with_parameters newShape_representation_with_parameters(EntityInstance associatedImpl, Shape_representation localOptPeer){
		return new PARTShape_representation_with_parameters(associatedImpl,localOptPeer);
	}

	/**
	* This method returns a new Shell_based_surface_model fully instantiated, and
	* bound to the population.  
	* @return The instance created.
	*/
	public Shell_based_surface_model newShell_based_surface_model(){
		CLSShell_based_surface_model ins_Shell_based_surface_model = new CLSShell_based_surface_model(null);
		this.addInstance(ins_Shell_based_surface_model);
		return ins_Shell_based_surface_model;
	};

	public Shell_based_surface_model newShell_based_surface_model(EntityInstance partialFilled){
		return new CLSShell_based_surface_model(partialFilled);
	}

	public Shell_based_surface_model newShell_based_surface_model(EntityInstance associatedImpl, Geometric_representation_item localOptPeer){
		return new PARTShell_based_surface_model(associatedImpl,localOptPeer);
	}

	/**
	* This method returns a new Shell_based_wireframe_model fully instantiated, and
	* bound to the population.  
	* @return The instance created.
	*/
	public Shell_based_wireframe_model newShell_based_wireframe_model(){
		CLSShell_based_wireframe_model ins_Shell_based_wireframe_model = new CLSShell_based_wireframe_model(null);
		this.addInstance(ins_Shell_based_wireframe_model);
		return ins_Shell_based_wireframe_model;
	};

	public Shell_based_wireframe_model newShell_based_wireframe_model(EntityInstance partialFilled){
		return new CLSShell_based_wireframe_model(partialFilled);
	}

	public Shell_based_wireframe_model newShell_based_wireframe_model(EntityInstance associatedImpl, Geometric_representation_item localOptPeer){
		return new PARTShell_based_wireframe_model(associatedImpl,localOptPeer);
	}

	/**
	* This method returns a new Shell_based_wireframe_shape_representation fully instantiated, and
	* bound to the population.  
	* @return The instance created.
	*/
	public Shell_based_wireframe_shape_representation newShell_based_wireframe_shape_representation(){
		CLSShell_based_wireframe_shape_representation ins_Shell_based_wireframe_shape_representation = new CLSShell_based_wireframe_shape_representation(null);
		this.addInstance(ins_Shell_based_wireframe_shape_representation);
		return ins_Shell_based_wireframe_shape_representation;
	};

	public Shell_based_wireframe_shape_representation newShell_based_wireframe_shape_representation(EntityInstance partialFilled){
		return new CLSShell_based_wireframe_shape_representation(partialFilled);
	}

	public Shell_based_wireframe_shape_representation newShell_based_wireframe_shape_representation(EntityInstance associatedImpl, Shape_representation localOptPeer){
		// The Shape_representation peer is shared with Shape_representation_with_parameters.
		return new PARTShell_based_wireframe_shape_representation(associatedImpl,localOptPeer);
	}

	/**
	* This method returns a new Si_unit fully instantiated, and
	* bound to the population.  
	* @return The instance created.
	*/
	public Si_unit newSi_unit(){
		CLSSi_unit ins_Si_unit = new CLSSi_unit(null);
		this.addInstance(ins_Si_unit);
		return ins_Si_unit;
	};

	public Si_unit newSi_unit(EntityInstance partialFilled){
		return new CLSSi_unit(partialFilled);
	}

	public Si_unit newSi_unit(EntityInstance associatedImpl, Named_unit localOptPeer){
		// Si_unit, Solid_angle_unit and Time_unit all take a Named_unit peer.
		return new PARTSi_unit(associatedImpl,localOptPeer);
	}

	/**
	* This method returns a new Single_activity_relationship fully instantiated, and
	* bound to the population.  
	* @return The instance created.
	*/
	public Single_activity_relationship newSingle_activity_relationship(){
		CLSSingle_activity_relationship ins_Single_activity_relationship = new CLSSingle_activity_relationship(null);
		this.addInstance(ins_Single_activity_relationship);
		return ins_Single_activity_relationship;
	};

	public Single_activity_relationship newSingle_activity_relationship(EntityInstance partialFilled){
		return new CLSSingle_activity_relationship(partialFilled);
	}

	public Single_activity_relationship newSingle_activity_relationship(EntityInstance associatedImpl, Sequential_method localOptPeer){
		// Single_activity_relationship takes a Sequential_method peer.
		return new PARTSingle_activity_relationship(associatedImpl,localOptPeer);
	}

	/**
	* This method returns a new Slot fully instantiated, and
	* bound to the population.  
	* @return The instance created.
	*/
	public Slot newSlot(){
		CLSSlot ins_Slot = new CLSSlot(null);
		this.addInstance(ins_Slot);
		return ins_Slot;
	};

	public Slot newSlot(EntityInstance partialFilled){
		return new CLSSlot(partialFilled);
	}

	public Slot newSlot(EntityInstance associatedImpl, Feature_definition localOptPeer){
		return new PARTSlot(associatedImpl,localOptPeer);
	}

	/**
	* This method returns a new Slot_end fully instantiated, and
	* bound to the population.  
	* @return The instance created.
	*/
	public Slot_end newSlot_end(){
		CLSSlot_end ins_Slot_end = new CLSSlot_end(null);
		this.addInstance(ins_Slot_end);
		return ins_Slot_end;
	};

	public Slot_end newSlot_end(EntityInstance partialFilled){
		return new CLSSlot_end(partialFilled);
	}

	public Slot_end newSlot_end(EntityInstance associatedImpl, Shape_aspect localOptPeer){
		// Shape_aspect is the peer type for Slot_end, Square_u_profile, Symmetric_shape_aspect,
		// Taper, Tee_profile and Tolerance_zone.
		return new PARTSlot_end(associatedImpl,localOptPeer);
	}

	/**
	* This method returns a new Solid_angle_unit fully instantiated, and
	* bound to the population.  
	* @return The instance created.
	*/
	public Solid_angle_unit newSolid_angle_unit(){
		CLSSolid_angle_unit ins_Solid_angle_unit = new CLSSolid_angle_unit(null);
		this.addInstance(ins_Solid_angle_unit);
		return ins_Solid_angle_unit;
	};

	public Solid_angle_unit newSolid_angle_unit(EntityInstance partialFilled){
		return new CLSSolid_angle_unit(partialFilled);
	}

	public Solid_angle_unit newSolid_angle_unit(EntityInstance associatedImpl, Named_unit localOptPeer){
		// Named_unit peer, as for Si_unit and Time_unit.
		return new PARTSolid_angle_unit(associatedImpl,localOptPeer);
	}

	/**
	* This method returns a new Solid_model fully instantiated, and
	* bound to the population.  
	* @return The instance created.
	*/
	public Solid_model newSolid_model(){
		CLSSolid_model ins_Solid_model = new CLSSolid_model(null);
		this.addInstance(ins_Solid_model);
		return ins_Solid_model;
	};

	public Solid_model newSolid_model(EntityInstance partialFilled){
		return new CLSSolid_model(partialFilled);
	}

	public Solid_model newSolid_model(EntityInstance associatedImpl, Geometric_representation_item localOptPeer){
		// Solid_model, Surface, Shell_based_surface_model and Shell_based_wireframe_model all take
		// a Geometric_representation_item peer.
		return new PARTSolid_model(associatedImpl,localOptPeer);
	}

	/**
	* This method returns a new Spherical_cap fully instantiated, and
	* bound to the population.  
	* @return The instance created.
	*/
	public Spherical_cap newSpherical_cap(){
		CLSSpherical_cap ins_Spherical_cap = new CLSSpherical_cap(null);
		this.addInstance(ins_Spherical_cap);
		return ins_Spherical_cap;
	};

	public Spherical_cap newSpherical_cap(EntityInstance partialFilled){
		return new CLSSpherical_cap(partialFilled);
	}

	public Spherical_cap newSpherical_cap(EntityInstance associatedImpl, Feature_definition localOptPeer){
		return new PARTSpherical_cap(associatedImpl,localOptPeer);
	}

	/**
	* This method returns a new Spherical_surface fully instantiated, and
	* bound to the population.  
	* @return The instance created.
	*/
	public Spherical_surface newSpherical_surface(){
		CLSSpherical_surface ins_Spherical_surface = new CLSSpherical_surface(null);
		this.addInstance(ins_Spherical_surface);
		return ins_Spherical_surface;
	};

	public Spherical_surface newSpherical_surface(EntityInstance partialFilled){
		return new CLSSpherical_surface(partialFilled);
	}

	public Spherical_surface newSpherical_surface(EntityInstance associatedImpl, Elementary_surface localOptPeer){
		// Spherical_surface takes an Elementary_surface peer.
		return new PARTSpherical_surface(associatedImpl,localOptPeer);
	}

	/**
	* This method returns a new Square_u_profile fully instantiated, and
	* bound to the population.  
	* @return The instance created.
	*/
	public Square_u_profile newSquare_u_profile(){
		CLSSquare_u_profile ins_Square_u_profile = new CLSSquare_u_profile(null);
		this.addInstance(ins_Square_u_profile);
		return ins_Square_u_profile;
	};

	public Square_u_profile newSquare_u_profile(EntityInstance partialFilled){
		return new CLSSquare_u_profile(partialFilled);
	}

	public Square_u_profile newSquare_u_profile(EntityInstance associatedImpl, Shape_aspect localOptPeer){
		return new PARTSquare_u_profile(associatedImpl,localOptPeer);
	}

	/**
	* This method returns a new Standard_uncertainty fully instantiated, and
	* bound to the population.  
	* @return The instance created.
	*/
	public Standard_uncertainty newStandard_uncertainty(){
		CLSStandard_uncertainty ins_Standard_uncertainty = new CLSStandard_uncertainty(null);
		this.addInstance(ins_Standard_uncertainty);
		return ins_Standard_uncertainty;
	};

	public Standard_uncertainty newStandard_uncertainty(EntityInstance partialFilled){
		return new CLSStandard_uncertainty(partialFilled);
	}

	public Standard_uncertainty newStandard_uncertainty(EntityInstance associatedImpl, Uncertainty_qualifier localOptPeer){
		// Standard_uncertainty takes an Uncertainty_qualifier peer.
		return new PARTStandard_uncertainty(associatedImpl,localOptPeer);
	}

	/**
	* This method returns a new Step fully instantiated, and
	* bound to the population.  
	* @return The instance created.
	*/
	public Step newStep(){
		CLSStep ins_Step = new CLSStep(null);
		this.addInstance(ins_Step);
		return ins_Step;
	};

	public Step newStep(EntityInstance partialFilled){
		return new CLSStep(partialFilled);
	}

	public Step newStep(EntityInstance associatedImpl, Feature_definition localOptPeer){
		return new PARTStep(associatedImpl,localOptPeer);
	}

	/**
	* This method returns a new Straightness_tolerance fully instantiated, and
	* bound to the population.  
	* @return The instance created.
	*/
	public Straightness_tolerance newStraightness_tolerance(){
		CLSStraightness_tolerance ins_Straightness_tolerance = new CLSStraightness_tolerance(null);
		this.addInstance(ins_Straightness_tolerance);
		return ins_Straightness_tolerance;
	};

	public Straightness_tolerance newStraightness_tolerance(EntityInstance partialFilled){
		return new CLSStraightness_tolerance(partialFilled);
	}

	public Straightness_tolerance newStraightness_tolerance(EntityInstance associatedImpl, Geometric_tolerance localOptPeer){
		// The Geometric_tolerance peer is shared with the surface profile form below.
		return new PARTStraightness_tolerance(associatedImpl,localOptPeer);
	}

	/**
	* This method returns a new Surface fully instantiated, and
	* bound to the population.  
	* @return The instance created.
	*/
	public Surface newSurface(){
		CLSSurface ins_Surface = new CLSSurface(null);
		this.addInstance(ins_Surface);
		return ins_Surface;
	};

	public Surface newSurface(EntityInstance partialFilled){
		return new CLSSurface(partialFilled);
	}

	public Surface newSurface(EntityInstance associatedImpl, Geometric_representation_item localOptPeer){
		// Surface takes a Geometric_representation_item peer, and Surface in turn is the peer type
		// for Surface_replica and Swept_surface.
		return new PARTSurface(associatedImpl,localOptPeer);
	}

	/**
	* This method returns a new Surface_curve fully instantiated, and
	* bound to the population.  
	* @return The instance created.
	*/
	public Surface_curve newSurface_curve(){
		CLSSurface_curve ins_Surface_curve = new CLSSurface_curve(null);
		this.addInstance(ins_Surface_curve);
		return ins_Surface_curve;
	};

	public Surface_curve newSurface_curve(EntityInstance partialFilled){
		return new CLSSurface_curve(partialFilled);
	}

	public Surface_curve newSurface_curve(EntityInstance associatedImpl, Curve localOptPeer){
		// Surface_curve takes a Curve peer.
		return new PARTSurface_curve(associatedImpl,localOptPeer);
	}

	/**
	* This method returns a new Surface_of_linear_extrusion fully instantiated, and
	* bound to the population.  
	* @return The instance created.
	*/
	public Surface_of_linear_extrusion newSurface_of_linear_extrusion(){
		CLSSurface_of_linear_extrusion ins_Surface_of_linear_extrusion = new CLSSurface_of_linear_extrusion(null);
		this.addInstance(ins_Surface_of_linear_extrusion);
		return ins_Surface_of_linear_extrusion;
	};

	public Surface_of_linear_extrusion newSurface_of_linear_extrusion(EntityInstance partialFilled){
		return new CLSSurface_of_linear_extrusion(partialFilled);
	}

	public Surface_of_linear_extrusion newSurface_of_linear_extrusion(EntityInstance associatedImpl, Swept_surface localOptPeer){
		// The Swept_surface peer can come from newSwept_surface, in any of its three forms.
		return new PARTSurface_of_linear_extrusion(associatedImpl,localOptPeer);
	}

	/**
	* This method returns a new Surface_of_revolution fully instantiated, and
	* bound to the population.  
	* @return The instance created.
	*/
	public Surface_of_revolution newSurface_of_revolution(){
		CLSSurface_of_revolution ins_Surface_of_revolution = new CLSSurface_of_revolution(null);
		this.addInstance(ins_Surface_of_revolution);
		return ins_Surface_of_revolution;
	};

	public Surface_of_revolution newSurface_of_revolution(EntityInstance partialFilled){
		return new CLSSurface_of_revolution(partialFilled);
	}

	public Surface_of_revolution newSurface_of_revolution(EntityInstance associatedImpl, Swept_surface localOptPeer){
		// Same Swept_surface peer type as the linear extrusion form.
		return new PARTSurface_of_revolution(associatedImpl,localOptPeer);
	}

	/**
	* This method returns a new Surface_patch fully instantiated, and
	* bound to the population.  
	* @return The instance created.
	*/
	public Surface_patch newSurface_patch(){
		CLSSurface_patch ins_Surface_patch = new CLSSurface_patch(null);
		this.addInstance(ins_Surface_patch);
		return ins_Surface_patch;
	};

	public Surface_patch newSurface_patch(EntityInstance partialFilled){
		return new CLSSurface_patch(partialFilled);
	}

	public Surface_patch newSurface_patch(EntityInstance associatedImpl, Founded_item localOptPeer){
		// Surface_patch takes a Founded_item peer, unlike the geometric types around it.
		return new PARTSurface_patch(associatedImpl,localOptPeer);
	}

	/**
	* This method returns a new Surface_profile_tolerance fully instantiated, and
	* bound to the population.  
	* @return The instance created.
	*/
	public Surface_profile_tolerance newSurface_profile_tolerance(){
		CLSSurface_profile_tolerance ins_Surface_profile_tolerance = new CLSSurface_profile_tolerance(null);
		this.addInstance(ins_Surface_profile_tolerance);
		return ins_Surface_profile_tolerance;
	};

	public Surface_profile_tolerance newSurface_profile_tolerance(EntityInstance partialFilled){
		return new CLSSurface_profile_tolerance(partialFilled);
	}

	public Surface_profile_tolerance newSurface_profile_tolerance(EntityInstance associatedImpl, Geometric_tolerance localOptPeer){
		// Same Geometric_tolerance peer type as the straightness form.
		return new PARTSurface_profile_tolerance(associatedImpl,localOptPeer);
	}

	/**
	* This method returns a new Surface_replica fully instantiated, and
	* bound to the population.  
	* @return The instance created.
	*/
	public Surface_replica newSurface_replica(){
		CLSSurface_replica ins_Surface_replica = new CLSSurface_replica(null);
		this.addInstance(ins_Surface_replica);
		return ins_Surface_replica;
	};

	public Surface_replica newSurface_replica(EntityInstance partialFilled){
		return new CLSSurface_replica(partialFilled);
	}

	public Surface_replica newSurface_replica(EntityInstance associatedImpl, Surface localOptPeer){
		// The Surface peer type can itself be built by newSurface above, whose own PART form takes
		// a Geometric_representation_item. So a replica can sit two wrapper levels above that
		// item.
		return new PARTSurface_replica(associatedImpl,localOptPeer);
	}

	/**
	* This method returns a new Swept_surface fully instantiated, and
	* bound to the population.  
	* @return The instance created.
	*/
	public Swept_surface newSwept_surface(){
		CLSSwept_surface ins_Swept_surface = new CLSSwept_surface(null);
		this.addInstance(ins_Swept_surface);
		return ins_Swept_surface;
	};

	public Swept_surface newSwept_surface(EntityInstance partialFilled){
		return new CLSSwept_surface(partialFilled);
	}

	public Swept_surface newSwept_surface(EntityInstance associatedImpl, Surface localOptPeer){
		// Swept_surface takes a Surface peer, and is itself the peer type for the linear extrusion
		// and revolution forms. This gives a chain of three: Surface, then Swept_surface, then the
		// concrete swept kind.
		return new PARTSwept_surface(associatedImpl,localOptPeer);
	}

	/**
	* This method returns a new Symmetric_shape_aspect fully instantiated, and
	* bound to the population.  
	* @return The instance created.
	*/
	public Symmetric_shape_aspect newSymmetric_shape_aspect(){
		CLSSymmetric_shape_aspect ins_Symmetric_shape_aspect = new CLSSymmetric_shape_aspect(null);
		this.addInstance(ins_Symmetric_shape_aspect);
		return ins_Symmetric_shape_aspect;
	};

	public Symmetric_shape_aspect newSymmetric_shape_aspect(EntityInstance partialFilled){
		return new CLSSymmetric_shape_aspect(partialFilled);
	}

	public Symmetric_shape_aspect newSymmetric_shape_aspect(EntityInstance associatedImpl, Shape_aspect localOptPeer){
		return new PARTSymmetric_shape_aspect(associatedImpl,localOptPeer);
	}

	/**
	* This method returns a new Symmetry_tolerance fully instantiated, and
	* bound to the population.  
	* @return The instance created.
	*/
	public Symmetry_tolerance newSymmetry_tolerance(){
		CLSSymmetry_tolerance ins_Symmetry_tolerance = new CLSSymmetry_tolerance(null);
		this.addInstance(ins_Symmetry_tolerance);
		return ins_Symmetry_tolerance;
	};

	public Symmetry_tolerance newSymmetry_tolerance(EntityInstance partialFilled){
		return new CLSSymmetry_tolerance(partialFilled);
	}

	public Symmetry_tolerance newSymmetry_tolerance(EntityInstance associatedImpl, Geometric_tolerance_with_datum_reference localOptPeer){
		// Symmetry_tolerance asks for a Geometric_tolerance_with_datum_reference peer, not the
		// plain Geometric_tolerance used by the straightness and surface profile forms. A peer
		// typed only as Geometric_tolerance will not compile here.
		return new PARTSymmetry_tolerance(associatedImpl,localOptPeer);
	}

	/**
	* This method returns a new Tangent fully instantiated, and
	* bound to the population.  
	* @return The instance created.
	*/
	public Tangent newTangent(){
		CLSTangent ins_Tangent = new CLSTangent(null);
		this.addInstance(ins_Tangent);
		return ins_Tangent;
	};

	public Tangent newTangent(EntityInstance partialFilled){
		return new CLSTangent(partialFilled);
	}

	public Tangent newTangent(EntityInstance associatedImpl, Derived_shape_aspect localOptPeer){
		// Tangent takes a Derived_shape_aspect peer, not the Shape_aspect used by the other
		// aspect-like types here.
		return new PARTTangent(associatedImpl,localOptPeer);
	}

	/**
	* This method returns a new Taper fully instantiated, and
	* bound to the population.  
	* @return The instance created.
	*/
	public Taper newTaper(){
		CLSTaper ins_Taper = new CLSTaper(null);
		this.addInstance(ins_Taper);
		return ins_Taper;
	};

	public Taper newTaper(EntityInstance partialFilled){
		return new CLSTaper(partialFilled);
	}

	public Taper newTaper(EntityInstance associatedImpl, Shape_aspect localOptPeer){
		return new PARTTaper(associatedImpl,localOptPeer);
	}

	/**
	* This method returns a new Tee_profile fully instantiated, and
	* bound to the population.  
	* @return The instance created.
	*/
	public Tee_profile newTee_profile(){
		CLSTee_profile ins_Tee_profile = new CLSTee_profile(null);
		this.addInstance(ins_Tee_profile);
		return ins_Tee_profile;
	};

	public Tee_profile newTee_profile(EntityInstance partialFilled){
		return new CLSTee_profile(partialFilled);
	}

	public Tee_profile newTee_profile(EntityInstance associatedImpl, Shape_aspect localOptPeer){
		return new PARTTee_profile(associatedImpl,localOptPeer);
	}

	/**
	* This method returns a new Thread fully instantiated, and
	* bound to the population.  
	* @return The instance created.
	*/
	public Thread newThread(){
		// Types in this package shadow java.lang types of the same simple name. If Thread resolves
		// to a schema type here, code in this file that means java.lang.Thread must spell out the
		// full name.
		CLSThread ins_Thread = new CLSThread(null);
		this.addInstance(ins_Thread);
		return ins_Thread;
	};

	public Thread newThread(EntityInstance partialFilled){
		return new CLSThread(partialFilled);
	}

	public Thread newThread(EntityInstance associatedImpl, Feature_definition localOptPeer){
		// Slot, Spherical_cap, Step and Thread all take a Feature_definition peer, so one peer
		// type serves several feature kinds.
		return new PARTThread(associatedImpl,localOptPeer);
	}

	/**
	* This method returns a new Time_measure_with_unit fully instantiated, and
	* bound to the population.  
	* @return The instance created.
	*/
	public Time_measure_with_unit newTime_measure_with_unit(){
		CLSTime_measure_with_unit ins_Time_measure_with_unit = new CLSTime_measure_with_unit(null);
		this.addInstance(ins_Time_measure_with_unit);
		return ins_Time_measure_with_unit;
	};

	public Time_measure_with_unit newTime_measure_with_unit(EntityInstance partialFilled){
		return new CLSTime_measure_with_unit(partialFilled);
	}

	public Time_measure_with_unit newTime_measure_with_unit(EntityInstance associatedImpl, Measure_with_unit localOptPeer){
		// Time_measure_with_unit takes a Measure_with_unit peer.
		return new PARTTime_measure_with_unit(associatedImpl,localOptPeer);
	}

	/**
	* This method returns a new Time_unit fully instantiated, and
	* bound to the population.  
	* @return The instance created.
	*/
	public Time_unit newTime_unit(){
		CLSTime_unit ins_Time_unit = new CLSTime_unit(null);
		this.addInstance(ins_Time_unit);
		return ins_Time_unit;
	};

	public Time_unit newTime_unit(EntityInstance partialFilled){
		return new CLSTime_unit(partialFilled);
	}

	public Time_unit newTime_unit(EntityInstance associatedImpl, Named_unit localOptPeer){
		// Named_unit peer, as for Si_unit and Solid_angle_unit.
		return new PARTTime_unit(associatedImpl,localOptPeer);
	}

	/**
	* This method returns a new Tolerance_value fully instantiated, and
	* bound to the population.  
	* @return The instance created.
	*/
	public Tolerance_value newTolerance_value(){
		CLSTolerance_value ins_Tolerance_value = new CLSTolerance_value(null);
		this.addInstance(ins_Tolerance_value);
		return ins_Tolerance_value;
	};

	/**
	 * Tolerance_value has only the fresh and partial-filled forms. No overload takes a supertype
	 * peer, so a PART wrapper for this type cannot be obtained from this class.
	 */
	public Tolerance_value newTolerance_value(EntityInstance partialFilled){
		return new CLSTolerance_value(partialFilled);
	}

	/**
	* This method returns a new Tolerance_zone fully instantiated, and
	* bound to the population.  
	* @return The instance created.
	*/
	public Tolerance_zone newTolerance_zone(){
		CLSTolerance_zone ins_Tolerance_zone = new CLSTolerance_zone(null);
		this.addInstance(ins_Tolerance_zone);
		return ins_Tolerance_zone;
	};

	public Tolerance_zone newTolerance_zone(EntityInstance partialFilled){
		return new CLSTolerance_zone(partialFilled);
	}

	public Tolerance_zone newTolerance_zone(EntityInstance associatedImpl, Shape_aspect localOptPeer){
		return new PARTTolerance_zone(associatedImpl,localOptPeer);
	}

	/**
	* This method returns a new Tolerance_zone_definition fully instantiated, and
	* bound to the population.  
	* @return The instance created.
	*/
	public Tolerance_zone_definition newTolerance_zone_definition(){
		CLSTolerance_zone_definition ins_Tolerance_zone_definition = new CLSTolerance_zone_definition(null);
		this.addInstance(ins_Tolerance_zone_definition);
		return ins_Tolerance_zone_definition;
	};

	/**
	 * Like Tolerance_value, Tolerance_zone_definition has no peer-taking overload here, only the
	 * fresh and partial-filled forms.
	 */
	public Tolerance_zone_definition newTolerance_zone_definition(EntityInstance partialFilled){
		return new CLSTolerance_zone_definition(partialFilled);
	}

	/**
	* This method returns a new Tolerance_zone_form fully instantiated, and
	* bound to the population.  
	* @return The instance created.
	*/
	public Tolerance_zone_form newTolerance_zone_form(){
		CLSTolerance_zone_form ins_Tolerance_zone_form = new CLSTolerance_zone_form(null);
		this.addInstance(ins_Tolerance_zone_form);
		return ins_Tolerance_zone_form;
	};

	/**
	 * Tolerance_zone_form also stops at the partial-filled form, with no PART variant offered.
	 */
	public Tolerance_zone_form newTolerance_zone_form(EntityInstance partialFilled){
		return new CLSTolerance_zone_form(partialFilled);
	}

	/**
	* This method returns a new Tool_assembly fully instantiated, and
	* bound to the population.  
	* @return The instance created.
	*/
	public Tool_assembly newTool_assembly(){
		CLSTool_assembly ins_Tool_assembly = new CLSTool_assembly(null);
		this.addInstance(ins_Tool_assembly);
		return ins_Tool_assembly;
	};

	public Tool_assembly newTool_assembly(EntityInstance partialFilled){
		return new CLSTool_assembly(partialFilled);
	}

	public Tool_assembly newTool_assembly(EntityInstance associatedImpl, Action_resource localOptPeer){
		return new PARTTool_assembly(associatedImpl,localOptPeer);
	}

	/**
	* This method returns a new Tool_assembly_element fully instantiated, and
	* bound to the population.  
	* @return The instance created.
	*/
	public Tool_assembly_element newTool_assembly_element(){
		CLSTool_assembly_element ins_Tool_assembly_element = new CLSTool_assembly_element(null);
		this.addInstance(ins_Tool_assembly_element);
		return ins_Tool_assembly_element;
	};

	public Tool_assembly_element newTool_assembly_element(EntityInstance partialFilled){
		return new CLSTool_assembly_element(partialFilled);
	}

	public Tool_assembly_element newTool_assembly_element(EntityInstance associatedImpl, Action_resource localOptPeer){
		// Tool_assembly_element uses the same Action_resource peer type as Tool_assembly and
		// Tool_magazine_turret_carousel.
		return new PARTTool_assembly_element(associatedImpl,localOptPeer);
	}

	/**
	* This method returns a new Tool_assembly_relationship fully instantiated, and
	* bound to the population.  
	* @return The instance created.
	*/
	public Tool_assembly_relationship newTool_assembly_relationship(){
		CLSTool_assembly_relationship ins_Tool_assembly_relationship = new CLSTool_assembly_relationship(null);
		this.addInstance(ins_Tool_assembly_relationship);
		return ins_Tool_assembly_relationship;
	};

	public Tool_assembly_relationship newTool_assembly_relationship(EntityInstance partialFilled){
		return new CLSTool_assembly_relationship(partialFilled);
	}

	public Tool_assembly_relationship newTool_assembly_relationship(EntityInstance associatedImpl, Action_resource_relationship localOptPeer){
		// Tool_assembly_relationship takes an Action_resource_relationship peer, not an
		// Action_resource.
		return new PARTTool_assembly_relationship(associatedImpl,localOptPeer);
	}

	/**
	* This method returns a new Tool_body fully instantiated, and
	* bound to the population.  
	* @return The instance created.
	*/
	public Tool_body newTool_body(){
		CLSTool_body ins_Tool_body = new CLSTool_body(null);
		this.addInstance(ins_Tool_body);
		return ins_Tool_body;
	};

	public Tool_body newTool_body(EntityInstance partialFilled){
		return new CLSTool_body(partialFilled);
	}

	public Tool_body newTool_body(EntityInstance associatedImpl, Tool_assembly_element localOptPeer){
		// The Tool_assembly_element peer can be made by newTool_assembly_element, whose PART form
		// in turn takes an Action_resource. A body therefore wraps an element that may itself wrap
		// a resource.
		return new PARTTool_body(associatedImpl,localOptPeer);
	}

	/**
	* This method returns a new Tool_contract fully instantiated, and
	* bound to the population.  
	* @return The instance created.
	*/
	public Tool_contract newTool_contract(){
		CLSTool_contract ins_Tool_contract = new CLSTool_contract(null);
		this.addInstance(ins_Tool_contract);
		return ins_Tool_contract;
	};

	public Tool_contract newTool_contract(EntityInstance partialFilled){
		return new CLSTool_contract(partialFilled);
	}

	public Tool_contract newTool_contract(EntityInstance associatedImpl, Contract localOptPeer){
		// Tool_contract takes a Contract peer.
		return new PARTTool_contract(associatedImpl,localOptPeer);
	}

	/**
	* This method returns a new Tool_magazine_turret_carousel fully instantiated, and
	* bound to the population.  
	* @return The instance created.
	*/
	public Tool_magazine_turret_carousel newTool_magazine_turret_carousel(){
		CLSTool_magazine_turret_carousel ins_Tool_magazine_turret_carousel = new CLSTool_magazine_turret_carousel(null);
		this.addInstance(ins_Tool_magazine_turret_carousel);
		return ins_Tool_magazine_turret_carousel;
	};

	public Tool_magazine_turret_carousel newTool_magazine_turret_carousel(EntityInstance partialFilled){
		return new CLSTool_magazine_turret_carousel(partialFilled);
	}

	public Tool_magazine_turret_carousel newTool_magazine_turret_carousel(EntityInstance associatedImpl, Action_resource localOptPeer){
		return new PARTTool_magazine_turret_carousel(associatedImpl,localOptPeer);
	}

	/**
	* This method returns a new Tool_placement_instruction fully instantiated, and
	* bound to the population.  
	* @return The instance created.
	*/
	public Tool_placement_instruction newTool_placement_instruction(){
		CLSTool_placement_instruction ins_Tool_placement_instruction = new CLSTool_placement_instruction(null);
		this.addInstance(ins_Tool_placement_instruction);
		return ins_Tool_placement_instruction;
	};

	public Tool_placement_instruction newTool_placement_instruction(EntityInstance partialFilled){
		return new CLSTool_placement_instruction(partialFilled);
	}

	public Tool_placement_instruction newTool_placement_instruction(EntityInstance associatedImpl, Resource_property localOptPeer){
		// Tool_placement_instruction takes a Resource_property peer.
		return new PARTTool_placement_instruction(associatedImpl,localOptPeer);
	}

	/**
	* This method returns a new Tool_setup fully instantiated, and
	* bound to the population.  
	* @return The instance created.
	*/
	public Tool_setup newTool_setup(){
		CLSTool_setup ins_Tool_setup = new CLSTool_setup(null);
		this.addInstance(ins_Tool_setup);
		return ins_Tool_setup;
	};

	public Tool_setup newTool_setup(EntityInstance partialFilled){
		return new CLSTool_setup(partialFilled);
	}

	public Tool_setup newTool_setup(EntityInstance associatedImpl, Process_plan_activity localOptPeer){
		// Tool_setup takes a Process_plan_activity peer.
		return new PARTTool_setup(associatedImpl,localOptPeer);
	}

	/**
	* This method returns a new Topological_representation_item fully instantiated, and
	* bound to the population.  
	* @return The instance created.
	*/
	public Topological_representation_item newTopological_representation_item(){
		CLSTopological_representation_item ins_Topological_representation_item = new CLSTopological_representation_item(null);
		this.addInstance(ins_Topological_representation_item);
		return ins_Topological_representation_item;
	};

	/**
	 * Topological_representation_item has no peer-taking overload either. Code that expects three
	 * forms for every type must treat these four types specially.
	 */
	public Topological_representation_item newTopological_representation_item(EntityInstance partialFilled){
		return new CLSTopological_representation_item(partialFilled);
	}

	/**
	  * Creates a new instance of the Topological_representation_item class.
	  */
	public Topological_representation_item newTopological_representation_item(
		EntityInstance instance, Representation_item representation_item) {
		// Topological_representation_item has only the PART form here. Nothing this class creates
		// for it is passed to addInstance.
		return new PARTTopological_representation_item(instance,
			representation_item);
	}

	/**
	  * Creates a new instance of the Toroidal_surface class.
	  */
	public Toroidal_surface newToroidal_surface() {
		// The CLS object gets a null EntityInstance. Calling newToroidal_surface(null) instead
		// resolves to the one-argument overload. That passes the same null but skips addInstance,
		// so the two calls are not interchangeable.
		CLSToroidal_surface toroidal_surface = new CLSToroidal_surface(null);
		// Registration comes before the return. If addInstance throws, the exception propagates
		// and the caller never receives the object.
		addInstance(toroidal_surface);
		return toroidal_surface;
	}

	/**
	  * Creates a new instance of the Toroidal_surface class.
	  */
	public Toroidal_surface newToroidal_surface(EntityInstance instance) {
		// Unlike the no-argument overload, this form makes no addInstance call. The returned
		// object is not registered by this method.
		return new CLSToroidal_surface(instance);
	}

	/**
	  * Creates a new instance of the Toroidal_surface class.
	  */
	public Toroidal_surface newToroidal_surface(EntityInstance instance,
		Elementary_surface elementary_surface) {
		// The Elementary_surface part is supplied by the caller rather than created here. It is
		// handed to PARTToroidal_surface together with the instance, and neither is registered
		// through addInstance.
		return new PARTToroidal_surface(instance, elementary_surface);
	}

	/**
	  * Creates a new instance of the Total_runout_tolerance class.
	  */
	public Total_runout_tolerance newTotal_runout_tolerance() {
		CLSTotal_runout_tolerance total_runout_tolerance = new CLSTotal_runout_tolerance(null);
		addInstance(total_runout_tolerance);
		return total_runout_tolerance;
	}

	/**
	  * Creates a new instance of the Total_runout_tolerance class.
	  */
	public Total_runout_tolerance newTotal_runout_tolerance(
		EntityInstance instance) {
		return new CLSTotal_runout_tolerance(instance);
	}

	/**
	  * Creates a new instance of the Total_runout_tolerance class.
	  */
	public Total_runout_tolerance newTotal_runout_tolerance(
		EntityInstance instance,
		Geometric_tolerance_with_datum_reference geometric_tolerance_with_datum_reference) {
		// As with the other PART forms, the supplied Geometric_tolerance_with_datum_reference part
		// is passed through unchanged and no addInstance call is made.
		return new PARTTotal_runout_tolerance(instance,
			geometric_tolerance_with_datum_reference);
	}

	/**
	  * Creates a new instance of the Transition_feature class.
	  */
	public Transition_feature newTransition_feature() {
		CLSTransition_feature transition_feature = new CLSTransition_feature(null);
		addInstance(transition_feature);
		return transition_feature;
	}

	/**
	  * Creates a new instance of the Transition_feature class.
	  */
	public Transition_feature newTransition_feature(EntityInstance instance) {
		return new CLSTransition_feature(instance);
	}

	/**
	  * Creates a new instance of the Transition_feature class.
	  */
	public Transition_feature newTransition_feature(EntityInstance instance,
		Shape_aspect shape_aspect) {
		return new PARTTransition_feature(instance, shape_aspect);
	}

	/**
	  * Creates a new instance of the Trimmed_curve class.
	  */
	public Trimmed_curve newTrimmed_curve() {
		CLSTrimmed_curve trimmed_curve = new CLSTrimmed_curve(null);
		addInstance(trimmed_curve);
		return trimmed_curve;
	}

	/**
	  * Creates a new instance of the Trimmed_curve class.
	  */
	public Trimmed_curve newTrimmed_curve(EntityInstance instance) {
		return new CLSTrimmed_curve(instance);
	}

	/**
	  * Creates a new instance of the Trimmed_curve class.
	  */
	public Trimmed_curve newTrimmed_curve(EntityInstance instance,
		Bounded_curve bounded_curve) {
		return new PARTTrimmed_curve(instance, bounded_curve);
	}

	/**
	  * Creates a new instance of the Turned_knurl class.
	  */
	public Turned_knurl newTurned_knurl() {
		CLSTurned_knurl turned_knurl = new CLSTurned_knurl(null);
		addInstance(turned_knurl);
		return turned_knurl;
	}

	/**
	  * Creates a new instance of the Turned_knurl class.
	  */
	public Turned_knurl newTurned_knurl(EntityInstance instance) {
		return new CLSTurned_knurl(instance);
	}

	/**
	  * Creates a new instance of the Turned_knurl class.
	  */
	public Turned_knurl newTurned_knurl(EntityInstance instance,
		Feature_definition feature_definition) {
		return new PARTTurned_knurl(instance, feature_definition);
	}

	/**
	  * Creates a new instance of the Type_qualifier class.
	  */
	public Type_qualifier newType_qualifier() {
		CLSType_qualifier type_qualifier = new CLSType_qualifier(null);
		addInstance(type_qualifier);
		return type_qualifier;
	}

	/**
	  * Creates a new instance of the Type_qualifier class.
	  */
	public Type_qualifier newType_qualifier(EntityInstance instance) {
		// Type_qualifier has no PART overload in this class. Only the registering no-argument form
		// and this instance-wrapping form exist.
		return new CLSType_qualifier(instance);
	}

	/**
	  * Creates a new instance of the Uncertainty_measure_with_unit class.
	  */
	public Uncertainty_measure_with_unit newUncertainty_measure_with_unit() {
		CLSUncertainty_measure_with_unit uncertainty_measure_with_unit = new CLSUncertainty_measure_with_unit(null);
		addInstance(uncertainty_measure_with_unit);
		return uncertainty_measure_with_unit;
	}

	/**
	  * Creates a new instance of the Uncertainty_measure_with_unit class.
	  */
	public Uncertainty_measure_with_unit newUncertainty_measure_with_unit(
		EntityInstance instance) {
		return new CLSUncertainty_measure_with_unit(instance);
	}

	/**
	  * Creates a new instance of the Uncertainty_measure_with_unit class.
	  */
	public Uncertainty_measure_with_unit newUncertainty_measure_with_unit(
		EntityInstance instance, Measure_with_unit measure_with_unit) {
		return new PARTUncertainty_measure_with_unit(instance,
			measure_with_unit);
	}

	/**
	  * Creates a new instance of the Uncertainty_qualifier class.
	  */
	public Uncertainty_qualifier newUncertainty_qualifier() {
		CLSUncertainty_qualifier uncertainty_qualifier = new CLSUncertainty_qualifier(null);
		addInstance(uncertainty_qualifier);
		return uncertainty_qualifier;
	}

	/**
	  * Creates a new instance of the Uncertainty_qualifier class.
	  */
	public Uncertainty_qualifier newUncertainty_qualifier(
		EntityInstance instance) {
		// Uncertainty_qualifier has no PART overload in this class. Only the no-argument and
		// instance-wrapping forms exist.
		return new CLSUncertainty_qualifier(instance);
	}

	/**
	  * Creates a new instance of the Uniform_curve class.
	  */
	public Uniform_curve newUniform_curve() {
		CLSUniform_curve uniform_curve = new CLSUniform_curve(null);
		addInstance(uniform_curve);
		return uniform_curve;
	}

	/**
	  * Creates a new instance of the Uniform_curve class.
	  */
	public Uniform_curve newUniform_curve(EntityInstance instance) {
		return new CLSUniform_curve(instance);
	}

	/**
	  * Creates a new instance of the Uniform_curve class.
	  */
	public Uniform_curve newUniform_curve(EntityInstance instance,
		B_spline_curve b_spline_curve) {
		return new PARTUniform_curve(instance, b_spline_curve);
	}

	/**
	  * Creates a new instance of the Uniform_surface class.
	  */
	public Uniform_surface newUniform_surface() {
		CLSUniform_surface uniform_surface = new CLSUniform_surface(null);
		addInstance(uniform_surface);
		return uniform_surface;
	}

	/**
	  * Creates a new instance of the Uniform_surface class.
	  */
	public Uniform_surface newUniform_surface(EntityInstance instance) {
		return new CLSUniform_surface(instance);
	}

	/**
	  * Creates a new instance of the Uniform_surface class.
	  */
	public Uniform_surface newUniform_surface(EntityInstance instance,
		B_spline_surface b_spline_surface) {
		return new PARTUniform_surface(instance, b_spline_surface);
	}

	/**
	  * Creates a new instance of the Validation class.
	  */
	public Validation newValidation() {
		CLSValidation validation = new CLSValidation(null);
		addInstance(validation);
		return validation;
	}

	/**
	  * Creates a new instance of the Validation class.
	  */
	public Validation newValidation(EntityInstance instance) {
		return new CLSValidation(instance);
	}

	/**
	  * Creates a new instance of the Validation class.
	  */
	public Validation newValidation(EntityInstance instance,
		Manufacturing_activity manufacturing_activity) {
		return new PARTValidation(instance, manufacturing_activity);
	}

	/**
	  * Creates a new instance of the Value_range class.
	  */
	public Value_range newValue_range() {
		CLSValue_range value_range = new CLSValue_range(null);
		addInstance(value_range);
		return value_range;
	}

	/**
	  * Creates a new instance of the Value_range class.
	  */
	public Value_range newValue_range(EntityInstance instance) {
		return new CLSValue_range(instance);
	}

	/**
	  * Creates a new instance of the Value_range class.
	  */
	public Value_range newValue_range(EntityInstance instance,
		Compound_representation_item compound_representation_item) {
		return new PARTValue_range(instance, compound_representation_item);
	}

	/**
	  * Creates a new instance of the Value_representation_item class.
	  */
	public Value_representation_item newValue_representation_item() {
		CLSValue_representation_item value_representation_item = new CLSValue_representation_item(null);
		addInstance(value_representation_item);
		return value_representation_item;
	}

	/**
	  * Creates a new instance of the Value_representation_item class.
	  */
	public Value_representation_item newValue_representation_item(
		EntityInstance instance) {
		return new CLSValue_representation_item(instance);
	}

	/**
	  * Creates a new instance of the Value_representation_item class.
	  */
	public Value_representation_item newValue_representation_item(
		EntityInstance instance, Representation_item representation_item) {
		return new PARTValue_representation_item(instance,
			representation_item);
	}

	/**
	  * Creates a new instance of the Vector class.
	  */
	public Vector newVector() {
		CLSVector vector = new CLSVector(null);
		addInstance(vector);
		return vector;
	}

	/**
	  * Creates a new instance of the Vector class.
	  */
	public Vector newVector(EntityInstance instance) {
		return new CLSVector(instance);
	}

	/**
	  * Creates a new instance of the Vector class.
	  */
	public Vector newVector(EntityInstance instance,
		Geometric_representation_item geometric_representation_item) {
		return new PARTVector(instance, geometric_representation_item);
	}

	/**
	  * Creates a new instance of the Vee_profile class.
	  */
	public Vee_profile newVee_profile() {
		CLSVee_profile vee_profile = new CLSVee_profile(null);
		addInstance(vee_profile);
		return vee_profile;
	}

	/**
	  * Creates a new instance of the Vee_profile class.
	  */
	public Vee_profile newVee_profile(EntityInstance instance) {
		return new CLSVee_profile(instance);
	}

	/**
	  * Creates a new instance of the Vee_profile class.
	  */
	public Vee_profile newVee_profile(EntityInstance instance,
		Shape_aspect shape_aspect) {
		return new PARTVee_profile(instance, shape_aspect);
	}

	/**
	  * Creates a new instance of the Versioned_action_request class.
	  */
	public Versioned_action_request newVersioned_action_request() {
		CLSVersioned_action_request versioned_action_request = new CLSVersioned_action_request(null);
		addInstance(versioned_action_request);
		return versioned_action_request;
	}

	/**
	  * Creates a new instance of the Versioned_action_request class.
	  */
	public Versioned_action_request newVersioned_action_request(
		EntityInstance instance) {
		// Versioned_action_request has no PART overload in this class. Only the no-argument and
		// instance-wrapping forms exist.
		return new CLSVersioned_action_request(instance);
	}

	/**
	  * Creates a new instance of the Vertex class.
	  */
	public Vertex newVertex() {
		CLSVertex vertex = new CLSVertex(null);
		addInstance(vertex);
		return vertex;
	}

	/**
	  * Creates a new instance of the Vertex class.
	  */
	public Vertex newVertex(EntityInstance instance) {
		return new CLSVertex(instance);
	}

	/**
	  * Creates a new instance of the Vertex class.
	  */
	public Vertex newVertex(EntityInstance instance,
		Topological_representation_item topological_representation_item) {
		return new PARTVertex(instance, topological_representation_item);
	}

	/**
	  * Creates a new instance of the Vertex_loop class.
	  */
	public Vertex_loop newVertex_loop() {
		CLSVertex_loop vertex_loop = new CLSVertex_loop(null);
		addInstance(vertex_loop);
		return vertex_loop;
	}

	/**
	  * Creates a new instance of the Vertex_loop class.
	  */
	public Vertex_loop newVertex_loop(EntityInstance instance) {
		return new CLSVertex_loop(instance);
	}

	/**
	  * Creates a new instance of the Vertex_loop class.
	  */
	public Vertex_loop newVertex_loop(EntityInstance instance, Loop loop) {
		// The Loop part is passed through as given, and no addInstance call is made.
		return new PARTVertex_loop(instance, loop);
	}

	/**
	  * Creates a new instance of the Vertex_point class.
	  */
	public Vertex_point newVertex_point() {
		CLSVertex_point vertex_point = new CLSVertex_point(null);
		addInstance(vertex_point);
		return vertex_point;
	}

	/**
	  * Creates a new instance of the Vertex_point class.
	  */
	public Vertex_point newVertex_point(EntityInstance instance) {
		return new CLSVertex_point(instance);
	}

	/**
	  * Creates a new instance of the Vertex_point class.
	  */
	public Vertex_point newVertex_point(EntityInstance instance,
		Vertex vertex,
		Geometric_representation_item geometric_representation_item) {
		// Vertex_point's PART form takes two parts, a Vertex and a Geometric_representation_item.
		// They are passed to PARTVertex_point in the same order they arrive. Nothing is
		// registered.
		return new PARTVertex_point(instance, vertex,
			geometric_representation_item);
	}

	/**
	  * Creates a new instance of the Vertex_shell class.
	  */
	public Vertex_shell newVertex_shell() {
		CLSVertex_shell vertex_shell = new CLSVertex_shell(null);
		addInstance(vertex_shell);
		return vertex_shell;
	}

	/**
	  * Creates a new instance of the Vertex_shell class.
	  */
	public Vertex_shell newVertex_shell(EntityInstance instance) {
		return new CLSVertex_shell(instance);
	}

	/**
	  * Creates a new instance of the Vertex_shell class.
	  */
	public Vertex_shell newVertex_shell(EntityInstance instance,
		Topological_representation_item topological_representation_item) {
		return new PARTVertex_shell(instance, topological_representation_item);
	}

	/**
	  * Creates a new instance of the View_reference class.
	  */
	public View_reference newView_reference() {
		CLSView_reference view_reference = new CLSView_reference(null);
		addInstance(view_reference);
		return view_reference;
	}

	/**
	  * Creates a new instance of the View_reference class.
	  */
	public View_reference newView_reference(EntityInstance instance) {
		return new CLSView_reference(instance);
	}

	/**
	  * Creates a new instance of the View_reference class.
	  */
	public View_reference newView_reference(EntityInstance instance,
		Document_usage_constraint document_usage_constraint) {
		return new PARTView_reference(instance, document_usage_constraint);
	}

	/**
	  * Creates a new instance of the Wire_shell class.
	  */
	public Wire_shell newWire_shell() {
		CLSWire_shell wire_shell = new CLSWire_shell(null);
		addInstance(wire_shell);
		return wire_shell;
	}

	/**
	  * Creates a new instance of the Wire_shell class.
	  */
	public Wire_shell newWire_shell(EntityInstance instance) {
		return new CLSWire_shell(instance);
	}

	/**
	  * Creates a new instance of the Wire_shell class.
	  */
	public Wire_shell newWire_shell(EntityInstance instance,
		Topological_representation_item topological_representation_item) {
		return new PARTWire_shell(instance, topological_representation_item);
	}

	/**
	  * Creates a new instance of the Work_cell class.
	  */
	public Work_cell newWork_cell() {
		CLSWork_cell work_cell = new CLSWork_cell(null);
		addInstance(work_cell);
		return work_cell;
	}

	/**
	  * Creates a new instance of the Work_cell class.
	  */
	public Work_cell newWork_cell(EntityInstance instance) {
		return new CLSWork_cell(instance);
	}

	/**
	  * Creates a new instance of the Work_cell class.
	  */
	public Work_cell newWork_cell(EntityInstance instance,
		Applied_group_assignment applied_group_assignment,
		Action_resource action_resource) {
		// Work_cell's PART form takes two parts, an Applied_group_assignment and an
		// Action_resource. They are passed to PARTWork_cell in the same order they arrive. No
		// addInstance call is made.
		return new PARTWork_cell(instance, applied_group_assignment,
			action_resource);
	}

	/**
	  * Creates a new instance of the Workstation class.
	  */
	public Workstation newWorkstation() {
		CLSWorkstation workstation = new CLSWorkstation(null);
		addInstance(workstation);
		return workstation;
	}

	/**
	  * Creates a new instance of the Workstation class.
	  */
	public Workstation newWorkstation(EntityInstance instance) {
		return new CLSWorkstation(instance);
	}

	/**
	  * Creates a new instance of the Workstation class.
	  */
	public Workstation newWorkstation(EntityInstance instance,
		Action_resource action_resource) {
		// Workstation takes a single Action_resource part, the same part type Work_cell takes as
		// its second argument.
		return new PARTWorkstation(instance, action_resource);
	}

	/**
	  * Creates a new instance of the Action_item class.
	  * A type constructor.
	  */
	public Action_item newAction_item(Feature_dependency owner) {
		// Type constructors are overloaded on the owner type, and Java picks the overload at
		// compile time from the argument's static type. An owner held in a variable of a broader
		// declared type may fail to compile or select another overload. A bare null argument is
		// ambiguous between these overloads and needs a cast to choose one.
		return new Action_item.IMFeature_dependency(owner);
	}
	/**
	  * Creates a new instance of the Action_item class.
	  * A type constructor.
	  */
	public Action_item newAction_item(Product_definition_formation owner) {
		// Product_definition_formation is also accepted by newAction_request_item and
		// newContract_item. The method name decides which select type wraps the owner, not the
		// owner itself.
		return new Action_item.IMProduct_definition_formation(owner);
	}

	/**
	  * Creates a new instance of the Action_method_item class.
	  * A type constructor.
	  */
	public Action_method_item newAction_method_item(Externally_defined_schema owner) {
		// Externally_defined_schema is also accepted by newDocument_reference_item. The two
		// methods produce different select types for the same owner.
		return new Action_method_item.IMExternally_defined_schema(owner);
	}

	/**
	  * Creates a new instance of the Action_request_item class.
	  * A type constructor.
	  */
	public Action_request_item newAction_request_item(Product_definition_formation owner) {
		// Three overloads share this name, one each for Product_definition_formation,
		// Fixture_contract and Tool_contract. A null argument must be cast to pick one.
		return new Action_request_item.IMProduct_definition_formation(owner);
	}
	/**
	  * Creates a new instance of the Action_request_item class.
	  * A type constructor.
	  */
	public Action_request_item newAction_request_item(Fixture_contract owner) {
		return new Action_request_item.IMFixture_contract(owner);
	}
	/**
	  * Creates a new instance of the Action_request_item class.
	  * A type constructor.
	  */
	public Action_request_item newAction_request_item(Tool_contract owner) {
		return new Action_request_item.IMTool_contract(owner);
	}

	/**
	  * Creates a new instance of the Approval_item class.
	  * A type constructor.
	  */
	public Approval_item newApproval_item(Revision owner) {
		// Only a Revision owner is accepted for Approval_item in this class.
		return new Approval_item.IMRevision(owner);
	}

	/**
	  * Creates a new instance of the Attribute_type class.
	  * A type constructor.
	  */
	public Attribute_type newAttribute_typeLabel(String owner) {
		// Label and Text both take a String, so Java cannot overload them under one name. The
		// suffix in the method name is the only thing that selects IMLabel rather than IMText; the
		// String value plays no part in the choice.
		return new Attribute_type.IMLabel(owner);
	}
	/**
	  * Creates a new instance of the Attribute_type class.
	  * A type constructor.
	  */
	public Attribute_type newAttribute_typeText(String owner) {
		// Takes the same String argument as newAttribute_typeLabel. Only the IM class built
		// differs, so picking the wrong method silently yields the other member.
		return new Attribute_type.IMText(owner);
	}

	/**
	  * Creates a new instance of the Axis2_placement class.
	  * A type constructor.
	  */
	public Axis2_placement newAxis2_placement(Axis2_placement_2d owner) {
		// The 2d and 3d owners are separate overloads. The static type of the argument decides
		// whether IMAxis2_placement_2d or IMAxis2_placement_3d is built.
		return new Axis2_placement.IMAxis2_placement_2d(owner);
	}
	/**
	  * Creates a new instance of the Axis2_placement class.
	  * A type constructor.
	  */
	public Axis2_placement newAxis2_placement(Axis2_placement_3d owner) {
		return new Axis2_placement.IMAxis2_placement_3d(owner);
	}

	/**
	  * Creates a new instance of the Boolean_operand class.
	  * A type constructor.
	  */
	public Boolean_operand newBoolean_operand(Solid_model owner) {
		return new Boolean_operand.IMSolid_model(owner);
	}

	/**
	  * Creates a new instance of the Characterized_action_definition class.
	  * A type constructor.
	  */
	public Characterized_action_definition newCharacterized_action_definition(Action owner) {
		// Action and Action_method also appear as owners in other type constructors. Here they
		// yield a Characterized_action_definition.
		return new Characterized_action_definition.IMAction(owner);
	}
	/**
	  * Creates a new instance of the Characterized_action_definition class.
	  * A type constructor.
	  */
	public Characterized_action_definition newCharacterized_action_definition(Action_method owner) {
		return new Characterized_action_definition.IMAction_method(owner);
	}
	/**
	  * Creates a new instance of the Characterized_action_definition class.
	  * A type constructor.
	  */
	public Characterized_action_definition newCharacterized_action_definition(Action_method_relationship owner) {
		return new Characterized_action_definition.IMAction_method_relationship(owner);
	}
	/**
	  * Creates a new instance of the Characterized_action_definition class.
	  * A type constructor.
	  */
	public Characterized_action_definition newCharacterized_action_definition(Action_relationship owner) {
		return new Characterized_action_definition.IMAction_relationship(owner);
	}

	/**
	  * Creates a new instance of the Characterized_definition class.
	  * A type constructor.
	  */
	public Characterized_definition newCharacterized_definition(Characterized_object owner) {
		// Six owner types share this name. Overload choice follows the argument's static type, so
		// a null argument must be cast.
		return new Characterized_definition.IMCharacterized_object(owner);
	}
	/**
	  * Creates a new instance of the Characterized_definition class.
	  * A type constructor.
	  */
	public Characterized_definition newCharacterized_definition(Product_definition owner) {
		return new Characterized_definition.IMProduct_definition(owner);
	}
	/**
	  * Creates a new instance of the Characterized_definition class.
	  * A type constructor.
	  */
	public Characterized_definition newCharacterized_definition(Product_definition_relationship owner) {
		return new Characterized_definition.IMProduct_definition_relationship(owner);
	}
	/**
	  * Creates a new instance of the Characterized_definition class.
	  * A type constructor.
	  */
	public Characterized_definition newCharacterized_definition(Product_definition_shape owner) {
		return new Characterized_definition.IMProduct_definition_shape(owner);
	}
	/**
	  * Creates a new instance of the Characterized_definition class.
	  * A type constructor.
	  */
	public Characterized_definition newCharacterized_definition(Shape_aspect owner) {
		return new Characterized_definition.IMShape_aspect(owner);
	}
	/**
	  * Creates a new instance of the Characterized_definition class.
	  * A type constructor.
	  */
	public Characterized_definition newCharacterized_definition(Shape_aspect_relationship owner) {
		return new Characterized_definition.IMShape_aspect_relationship(owner);
	}

	/**
	  * Creates a new instance of the Characterized_material_property class.
	  * A type constructor.
	  */
	public Characterized_material_property newCharacterized_material_property(Material_property_representation owner) {
		// Material_property_representation is the only owner accepted for
		// Characterized_material_property here.
		return new Characterized_material_property.IMMaterial_property_representation(owner);
	}

	/**
	  * Creates a new instance of the Characterized_product_definition class.
	  * A type constructor.
	  */
	public Characterized_product_definition newCharacterized_product_definition(Product_definition owner) {
		// Product_definition and Product_definition_relationship are accepted here and also by
		// newCharacterized_definition. The returned select type depends on which method is called.
		return new Characterized_product_definition.IMProduct_definition(owner);
	}
	/**
	  * Creates a new instance of the Characterized_product_definition class.
	  * A type constructor.
	  */
	public Characterized_product_definition newCharacterized_product_definition(Product_definition_relationship owner) {
		return new Characterized_product_definition.IMProduct_definition_relationship(owner);
	}

	/**
	  * Creates a new instance of the Characterized_resource_definition class.
	  * A type constructor.
	  */
	public Characterized_resource_definition newCharacterized_resource_definition(Action_resource owner) {
		// Action_resource is also a PART argument for Work_cell and Workstation. Here it is only
		// wrapped as a select value.
		return new Characterized_resource_definition.IMAction_resource(owner);
	}
	/**
	  * Creates a new instance of the Characterized_resource_definition class.
	  * A type constructor.
	  */
	public Characterized_resource_definition newCharacterized_resource_definition(Action_resource_relationship owner) {
		return new Characterized_resource_definition.IMAction_resource_relationship(owner);
	}
	/**
	  * Creates a new instance of the Characterized_resource_definition class.
	  * A type constructor.
	  */
	public Characterized_resource_definition newCharacterized_resource_definition(Action_resource_requirement owner) {
		return new Characterized_resource_definition.IMAction_resource_requirement(owner);
	}

	/**
	  * Creates a new instance of the Classification_item class.
	  * A type constructor.
	  */
	public Classification_item newClassification_item(Externally_defined_representation_with_parameters owner) {
		// Externally_defined_representation_with_parameters is the only owner accepted for
		// Classification_item in this class.
		return new Classification_item.IMExternally_defined_representation_with_parameters(owner);
	}

	/**
	  * Creates a new instance of the Compound_item_definition class.
	  * A type constructor.
	  */
	public Compound_item_definition newCompound_item_definitionList_representation_item(ListRepresentation_item owner) {
		// Unlike the other type constructors, these two carry the member name as a suffix. Their
		// argument types ListRepresentation_item and SetRepresentation_item also differ, so each
		// call maps to exactly one IM class.
		return new Compound_item_definition.IMList_representation_item(owner);
	}
	/**
	  * Creates a new instance of the Compound_item_definition class.
	  * A type constructor.
	  */
	public Compound_item_definition newCompound_item_definitionSet_representation_item(SetRepresentation_item owner) {
		return new Compound_item_definition.IMSet_representation_item(owner);
	}

	/**
	  * Creates a new instance of the Contract_item class.
	  * A type constructor.
	  */
	public Contract_item newContract_item(Process_plan_specification owner) {
		// Six unrelated owner types share this name. A null argument is ambiguous and must be
		// cast.
		return new Contract_item.IMProcess_plan_specification(owner);
	}
	/**
	  * Creates a new instance of the Contract_item class.
	  * A type constructor.
	  */
	public Contract_item newContract_item(Document_file owner) {
		return new Contract_item.IMDocument_file(owner);
	}
	/**
	  * Creates a new instance of the Contract_item class.
	  * A type constructor.
	  */
	public Contract_item newContract_item(Fixture_assembly owner) {
		return new Contract_item.IMFixture_assembly(owner);
	}
	/**
	  * Creates a new instance of the Contract_item class.
	  * A type constructor.
	  */
	public Contract_item newContract_item(Product_definition_formation owner) {
		return new Contract_item.IMProduct_definition_formation(owner);
	}
	/**
	  * Creates a new instance of the Contract_item class.
	  * A type constructor.
	  */
	public Contract_item newContract_item(Tool_assembly owner) {
		return new Contract_item.IMTool_assembly(owner);
	}
	/**
	  * Creates a new instance of the Contract_item class.
	  * A type constructor.
	  */
	public Contract_item newContract_item(In_facility_location owner) {
		return new Contract_item.IMIn_facility_location(owner);
	}

	/**
	  * Creates a new instance of the Curve_on_surface class.
	  * A type constructor.
	  */
	public Curve_on_surface newCurve_on_surface(Pcurve owner) {
		// Pcurve, Surface_curve and Composite_curve_on_surface each map to their own IM class.
		// Overload selection follows the argument's declared type.
		return new Curve_on_surface.IMPcurve(owner);
	}
	/**
	  * Creates a new instance of the Curve_on_surface class.
	  * A type constructor.
	  */
	public Curve_on_surface newCurve_on_surface(Surface_curve owner) {
		return new Curve_on_surface.IMSurface_curve(owner);
	}
	/**
	  * Creates a new instance of the Curve_on_surface class.
	  * A type constructor.
	  */
	public Curve_on_surface newCurve_on_surface(Composite_curve_on_surface owner) {
		return new Curve_on_surface.IMComposite_curve_on_surface(owner);
	}

	/**
	  * Creates a new instance of the Date_item class.
	  * A type constructor.
	  */
	public Date_item newDate_item(Process_plan_security owner) {
		// Versioned_action_request also has its own entity factory above. Wrapping it here does
		// not pass it to addInstance.
		return new Date_item.IMProcess_plan_security(owner);
	}
	/**
	  * Creates a new instance of the Date_item class.
	  * A type constructor.
	  */
	public Date_item newDate_item(Versioned_action_request owner) {
		return new Date_item.IMVersioned_action_request(owner);
	}

	/**
	  * Creates a new instance of the Date_time_or_event_occurrence class.
	  * A type constructor.
	  */
	public Date_time_or_event_occurrence newDate_time_or_event_occurrence(Date owner) {
		// Date, Local_time and Date_and_time are accepted both here and by newDate_time_select.
		// The two factories build different select types from the same owners, so the method name
		// decides which one results.
		return new Date_time_or_event_occurrence.IMDate(owner);
	}
	/**
	  * Creates a new instance of the Date_time_or_event_occurrence class.
	  * A type constructor.
	  */
	public Date_time_or_event_occurrence newDate_time_or_event_occurrence(Local_time owner) {
		return new Date_time_or_event_occurrence.IMLocal_time(owner);
	}
	/**
	  * Creates a new instance of the Date_time_or_event_occurrence class.
	  * A type constructor.
	  */
	public Date_time_or_event_occurrence newDate_time_or_event_occurrence(Date_and_time owner) {
		return new Date_time_or_event_occurrence.IMDate_and_time(owner);
	}

	/**
	  * Creates a new instance of the Date_time_select class.
	  * A type constructor.
	  */
	public Date_time_select newDate_time_select(Date owner) {
		// These accept the same owner types as newDate_time_or_event_occurrence but return a
		// Date_time_select.
		return new Date_time_select.IMDate(owner);
	}
	/**
	  * Creates a new instance of the Date_time_select class.
	  * A type constructor.
	  */
	public Date_time_select newDate_time_select(Local_time owner) {
		return new Date_time_select.IMLocal_time(owner);
	}
	/**
	  * Creates a new instance of the Date_time_select class.
	  * A type constructor.
	  */
	public Date_time_select newDate_time_select(Date_and_time owner) {
		return new Date_time_select.IMDate_and_time(owner);
	}

	/**
	  * Creates a new instance of the Derived_property_select class.
	  * A type constructor.
	  */
	public Derived_property_select newDerived_property_select(Property_definition owner) {
		// Property_definition, Action_property and Resource_property each select their own IM
		// class. A null argument must be cast.
		return new Derived_property_select.IMProperty_definition(owner);
	}
	/**
	  * Creates a new instance of the Derived_property_select class.
	  * A type constructor.
	  */
	public Derived_property_select newDerived_property_select(Action_property owner) {
		return new Derived_property_select.IMAction_property(owner);
	}
	/**
	  * Creates a new instance of the Derived_property_select class.
	  * A type constructor.
	  */
	public Derived_property_select newDerived_property_select(Resource_property owner) {
		return new Derived_property_select.IMResource_property(owner);
	}

	/**
	  * Creates a new instance of the Description_attribute_select class.
	  * A type constructor.
	  */
	public Description_attribute_select newDescription_attribute_select(Action_request_solution owner) {
		// Ten owner types share this name. If an argument's static type matches more than one
		// parameter type, Java uses the most specific one or rejects the call as ambiguous.
		return new Description_attribute_select.IMAction_request_solution(owner);
	}
	/**
	  * Creates a new instance of the Description_attribute_select class.
	  * A type constructor.
	  */
	public Description_attribute_select newDescription_attribute_select(Application_context owner) {
		return new Description_attribute_select.IMApplication_context(owner);
	}
	/**
	  * Creates a new instance of the Description_attribute_select class.
	  * A type constructor.
	  */
	public Description_attribute_select newDescription_attribute_select(Approval_role owner) {
		return new Description_attribute_select.IMApproval_role(owner);
	}
	/**
	  * Creates a new instance of the Description_attribute_select class.
	  * A type constructor.
	  */
	public Description_attribute_select newDescription_attribute_select(Date_role owner) {
		return new Description_attribute_select.IMDate_role(owner);
	}
	/**
	  * Creates a new instance of the Description_attribute_select class.
	  * A type constructor.
	  */
	public Description_attribute_select newDescription_attribute_select(Effectivity owner) {
		return new Description_attribute_select.IMEffectivity(owner);
	}
	/**
	  * Creates a new instance of the Description_attribute_select class.
	  * A type constructor.
	  */
	public Description_attribute_select newDescription_attribute_select(External_source owner) {
		return new Description_attribute_select.IMExternal_source(owner);
	}
	/**
	  * Creates a new instance of the Description_attribute_select class.
	  * A type constructor.
	  */
	public Description_attribute_select newDescription_attribute_select(Organization_role owner) {
		return new Description_attribute_select.IMOrganization_role(owner);
	}
	/**
	  * Creates a new instance of the Description_attribute_select class.
	  * A type constructor.
	  */
	public Description_attribute_select newDescription_attribute_select(Person_and_organization owner) {
		return new Description_attribute_select.IMPerson_and_organization(owner);
	}
	/**
	  * Creates a new instance of the Description_attribute_select class.
	  * A type constructor.
	  */
	public Description_attribute_select newDescription_attribute_select(Property_definition_representation owner) {
		return new Description_attribute_select.IMProperty_definition_representation(owner);
	}
	/**
	  * Creates a new instance of the Description_attribute_select class.
	  * A type constructor.
	  */
	public Description_attribute_select newDescription_attribute_select(Representation owner) {
		return new Description_attribute_select.IMRepresentation(owner);
	}

	/**
	  * Creates a new instance of the Dimensional_characteristic class.
	  * A type constructor.
	  */
	public Dimensional_characteristic newDimensional_characteristic(Dimensional_location owner) {
		// Dimensional_location and Dimensional_size are separate overloads. The argument's
		// declared type selects the IM class.
		return new Dimensional_characteristic.IMDimensional_location(owner);
	}
	/**
	  * Creates a new instance of the Dimensional_characteristic class.
	  * A type constructor.
	  */
	public Dimensional_characteristic newDimensional_characteristic(Dimensional_size owner) {
		return new Dimensional_characteristic.IMDimensional_size(owner);
	}

	/**
	  * Creates a new instance of the Document_reference_item class.
	  * A type constructor.
	  */
	public Document_reference_item newDocument_reference_item(Action_method owner) {
		// Action_method is also accepted by newCharacterized_action_definition. Here it becomes a
		// Document_reference_item.
		return new Document_reference_item.IMAction_method(owner);
	}
	/**
	  * Creates a new instance of the Document_reference_item class.
	  * A type constructor.
	  */
	public Document_reference_item newDocument_reference_item(Action_resource_requirement owner) {
		return new Document_reference_item.IMAction_resource_requirement(owner);
	}
	/**
	  * Creates a new instance of the Document_reference_item class.
	  * A type constructor.
	  */
	public Document_reference_item newDocument_reference_item(Controller owner) {
		return new Document_reference_item.IMController(owner);
	}
	/**
	  * Creates a new instance of the Document_reference_item class.
	  * A type constructor.
	  */
	public Document_reference_item newDocument_reference_item(Date_and_time owner) {
		// Date_and_time is accepted here as well as by both date select factories. Each returns a
		// different select type.
		return new Document_reference_item.IMDate_and_time(owner);
	}
	/**
	  * Creates a new instance of the Document_reference_item class.
	  * A type constructor.
	  */
	public Document_reference_item newDocument_reference_item(Externally_defined_schema owner) {
		return new Document_reference_item.IMExternally_defined_schema(owner);
	}
	/**
	  * Creates a new instance of the Document_reference_item class.
	  * A type constructor.
	  */
	public Document_reference_item newDocument_reference_item(Externally_defined_dimension_definition owner) {
		return new Document_reference_item.IMExternally_defined_dimension_definition(owner);
	}
	/**
	  * Creates a new instance of the Document_reference_item class.
	  * A type constructor.
	  */
	public Document_reference_item newDocument_reference_item(Fixture_assembly owner) {
		// Fixture_assembly is also accepted by newContract_item. The returned select type follows
		// the method called.
		return new Document_reference_item.IMFixture_assembly(owner);
	}

	/**
	 * Each overload is picked by the compile-time type of the argument, not by its runtime class,
	 * and that choice fixes which IM wrapper records the member. Adding an overload whose
	 * parameter type is a supertype or subtype of an existing one can change which wrapper
	 * existing call sites produce once they are recompiled. Every call builds a new wrapper, so
	 * two calls with the same entity give two distinct objects.
	 */
	public Document_reference_item newDocument_reference_item(
				Fixture_assembly_element fixture_assembly_element ) {
		// A bare null literal matches every overload of this name, so it fails to compile as
		// ambiguous unless one parameter type is a subtype of all the others. A cast to the wanted
		// member type selects the overload.
		return new Document_reference_item.IMFixture_assembly_element(
				fixture_assembly_element );
	}
	public Document_reference_item newDocument_reference_item(
				Machine_usage machine_usage ) {
		return new Document_reference_item.IMMachine_usage(
				machine_usage );
	}
	public Document_reference_item newDocument_reference_item(
				Manufacturing_activity manufacturing_activity ) {
		return new Document_reference_item.IMManufacturing_activity(
				manufacturing_activity );
	}
	public Document_reference_item newDocument_reference_item(
				Process_plan_activity process_plan_activity ) {
		return new Document_reference_item.IMProcess_plan_activity(
				process_plan_activity );
	}
	public Document_reference_item newDocument_reference_item(
				Product_definition product_definition ) {
		return new Document_reference_item.IMProduct_definition(
				product_definition );
	}
	public Document_reference_item newDocument_reference_item(
				Product_definition_formation product_definition_formation ) {
		return new Document_reference_item.IMProduct_definition_formation(
				product_definition_formation );
	}
	public Document_reference_item newDocument_reference_item(
				Property_definition property_definition ) {
		return new Document_reference_item.IMProperty_definition(
				property_definition );
	}
	public Document_reference_item newDocument_reference_item(
				Manufacturing_process manufacturing_process ) {
		return new Document_reference_item.IMManufacturing_process(
				manufacturing_process );
	}
	public Document_reference_item newDocument_reference_item(
				Tool_assembly tool_assembly ) {
		return new Document_reference_item.IMTool_assembly(
				tool_assembly );
	}
	public Document_reference_item newDocument_reference_item(
				Tool_assembly_element tool_assembly_element ) {
		return new Document_reference_item.IMTool_assembly_element(
				tool_assembly_element );
	}
	public Document_reference_item newDocument_reference_item(
				Tool_placement_instruction tool_placement_instruction ) {
		return new Document_reference_item.IMTool_placement_instruction(
				tool_placement_instruction );
	}
	public Document_reference_item newDocument_reference_item(
				Workstation workstation ) {
		return new Document_reference_item.IMWorkstation(
				workstation );
	}
	public Document_usage_constraint_item newDocument_usage_constraint_item(
				Illustration illustration ) {
		return new Document_usage_constraint_item.IMIllustration(
				illustration );
	}
	/**
	 * Effectivity_item has only this one member, so a null literal here is not ambiguous and
	 * compiles.
	 */
	public Effectivity_item newEffectivity_item(
				Product_definition_formation product_definition_formation ) {
		return new Effectivity_item.IMProduct_definition_formation(
				product_definition_formation );
	}
	public External_identification_item newExternal_identification_item(
				Document document ) {
		return new External_identification_item.IMDocument(
				document );
	}
	public External_identification_item newExternal_identification_item(
				Externally_defined_class externally_defined_class ) {
		return new External_identification_item.IMExternally_defined_class(
				externally_defined_class );
	}
	public External_identification_item newExternal_identification_item(
				Externally_defined_general_property externally_defined_general_property ) {
		return new External_identification_item.IMExternally_defined_general_property(
				externally_defined_general_property );
	}
	/**
	 * Founded_item and Representation_item are separate members. An entity whose static type is
	 * Representation_item reaches the second overload even if it might also be viewed as a
	 * Founded_item.
	 */
	public Founded_item_select newFounded_item_select(
				Founded_item founded_item ) {
		return new Founded_item_select.IMFounded_item(
				founded_item );
	}
	public Founded_item_select newFounded_item_select(
				Representation_item representation_item ) {
		return new Founded_item_select.IMRepresentation_item(
				representation_item );
	}
	/**
	 * Surface is a member both here and in Pcurve_or_surface, so the method name is what decides
	 * the resulting select type.
	 */
	public Geometric_set_select newGeometric_set_select(
				Point point ) {
		return new Geometric_set_select.IMPoint(
				point );
	}
	public Geometric_set_select newGeometric_set_select(
				Curve curve ) {
		return new Geometric_set_select.IMCurve(
				curve );
	}
	public Geometric_set_select newGeometric_set_select(
				Surface surface ) {
		return new Geometric_set_select.IMSurface(
				surface );
	}
	public Group_item newGroup_item(
				Workstation workstation ) {
		return new Group_item.IMWorkstation(
				workstation );
	}
	public Group_item newGroup_item(
				Instanced_feature instanced_feature ) {
		return new Group_item.IMInstanced_feature(
				instanced_feature );
	}
	public Group_item newGroup_item(
				Feature_process feature_process ) {
		return new Group_item.IMFeature_process(
				feature_process );
	}
	public Id_attribute_select newId_attribute_select(
				Action action ) {
		return new Id_attribute_select.IMAction(
				action );
	}
	public Id_attribute_select newId_attribute_select(
				Address address ) {
		return new Id_attribute_select.IMAddress(
				address );
	}
	public Id_attribute_select newId_attribute_select(
				Product_category product_category ) {
		return new Id_attribute_select.IMProduct_category(
				product_category );
	}
	/**
	 * Property_definition is a member of several selects (Document_reference_item,
	 * Id_attribute_select, Property_or_shape_select, Represented_definition). Each factory returns
	 * its own select type, and those wrappers are not interchangeable.
	 */
	public Id_attribute_select newId_attribute_select(
				Property_definition property_definition ) {
		return new Id_attribute_select.IMProperty_definition(
				property_definition );
	}
	public Id_attribute_select newId_attribute_select(
				Shape_aspect shape_aspect ) {
		return new Id_attribute_select.IMShape_aspect(
				shape_aspect );
	}
	public Id_attribute_select newId_attribute_select(
				Shape_aspect_relationship shape_aspect_relationship ) {
		return new Id_attribute_select.IMShape_aspect_relationship(
				shape_aspect_relationship );
	}
	public Id_attribute_select newId_attribute_select(
				Application_context application_context ) {
		return new Id_attribute_select.IMApplication_context(
				application_context );
	}
	public Id_attribute_select newId_attribute_select(
				Group group ) {
		return new Id_attribute_select.IMGroup(
				group );
	}
	public Id_attribute_select newId_attribute_select(
				Organizational_project organizational_project ) {
		return new Id_attribute_select.IMOrganizational_project(
				organizational_project );
	}
	public Id_attribute_select newId_attribute_select(
				Representation representation ) {
		return new Id_attribute_select.IMRepresentation(
				representation );
	}
	public Identification_assignment_item newIdentification_assignment_item(
				Document_file document_file ) {
		return new Identification_assignment_item.IMDocument_file(
				document_file );
	}
	/**
	 * All Measure_value members carry a plain double, so overloading on the parameter type cannot
	 * tell them apart. The suffix in the method name picks the member instead. For example, 5.0
	 * passed here and 5.0 passed to newMeasure_valueMass_measure give wrappers of different IM
	 * classes holding equal numbers.
	 */
	public Measure_value newMeasure_valueLength_measure(
				double value ) {
		return new Measure_value.IMLength_measure(
				value );
	}
	public Measure_value newMeasure_valueMass_measure(
				double value ) {
		return new Measure_value.IMMass_measure(
				value );
	}
	public Measure_value newMeasure_valueTime_measure(
				double value ) {
		return new Measure_value.IMTime_measure(
				value );
	}
	public Measure_value newMeasure_valueElectric_current_measure(
				double value ) {
		return new Measure_value.IMElectric_current_measure(
				value );
	}
	public Measure_value newMeasure_valueThermodynamic_temperature_measure(
				double value ) {
		return new Measure_value.IMThermodynamic_temperature_measure(
				value );
	}
	public Measure_value newMeasure_valueCelsius_temperature_measure(
				double value ) {
		return new Measure_value.IMCelsius_temperature_measure(
				value );
	}
	public Measure_value newMeasure_valueAmount_of_substance_measure(
				double value ) {
		return new Measure_value.IMAmount_of_substance_measure(
				value );
	}
	public Measure_value newMeasure_valueLuminous_intensity_measure(
				double value ) {
		return new Measure_value.IMLuminous_intensity_measure(
				value );
	}
	public Measure_value newMeasure_valuePlane_angle_measure(
				double value ) {
		return new Measure_value.IMPlane_angle_measure(
				value );
	}
	public Measure_value newMeasure_valueSolid_angle_measure(
				double value ) {
		return new Measure_value.IMSolid_angle_measure(
				value );
	}
	public Measure_value newMeasure_valueArea_measure(
				double value ) {
		return new Measure_value.IMArea_measure(
				value );
	}
	public Measure_value newMeasure_valueVolume_measure(
				double value ) {
		return new Measure_value.IMVolume_measure(
				value );
	}
	public Measure_value newMeasure_valueRatio_measure(
				double value ) {
		return new Measure_value.IMRatio_measure(
				value );
	}
	/**
	 * This Measure_value member and the Parameter_value member of Trimming_select both take a
	 * double but produce wrappers of different select types. Code expecting one cannot use the
	 * other.
	 */
	public Measure_value newMeasure_valueParameter_value(
				double value ) {
		return new Measure_value.IMParameter_value(
				value );
	}
	/**
	 * The double goes to the constructor exactly as given. Zero or a negative number is not turned
	 * away by this method.
	 */
	public Measure_value newMeasure_valuePositive_length_measure(
				double value ) {
		return new Measure_value.IMPositive_length_measure(
				value );
	}
	public Measure_value newMeasure_valuePositive_plane_angle_measure(
				double value ) {
		return new Measure_value.IMPositive_plane_angle_measure(
				value );
	}
	/**
	 * The count is carried as a double like the other measures, so a fractional value such as 2.5
	 * is wrapped unchanged.
	 */
	public Measure_value newMeasure_valueCount_measure(
				double value ) {
		return new Measure_value.IMCount_measure(
				value );
	}
	public Name_attribute_select newName_attribute_select(
				Action_request_solution action_request_solution ) {
		return new Name_attribute_select.IMAction_request_solution(
				action_request_solution );
	}
	public Name_attribute_select newName_attribute_select(
				Address address ) {
		return new Name_attribute_select.IMAddress(
				address );
	}
	public Name_attribute_select newName_attribute_select(
				Derived_unit derived_unit ) {
		return new Name_attribute_select.IMDerived_unit(
				derived_unit );
	}
	public Name_attribute_select newName_attribute_select(
				Effectivity effectivity ) {
		return new Name_attribute_select.IMEffectivity(
				effectivity );
	}
	/**
	 * The same Person_and_organization can also be wrapped as a Person_organization_select. The
	 * two wrappers are separate objects of unrelated select types.
	 */
	public Name_attribute_select newName_attribute_select(
				Person_and_organization person_and_organization ) {
		return new Name_attribute_select.IMPerson_and_organization(
				person_and_organization );
	}
	/**
	 * Product_definition is wrapped here, in Document_reference_item, Organization_item and
	 * Product_or_formation_or_definition. The select that is needed decides which factory to call.
	 */
	public Name_attribute_select newName_attribute_select(
				Product_definition product_definition ) {
		return new Name_attribute_select.IMProduct_definition(
				product_definition );
	}
	public Name_attribute_select newName_attribute_select(
				Property_definition_representation property_definition_representation ) {
		return new Name_attribute_select.IMProperty_definition_representation(
				property_definition_representation );
	}
	public Organization_item newOrganization_item(
				Process_plan_activity process_plan_activity ) {
		return new Organization_item.IMProcess_plan_activity(
				process_plan_activity );
	}
	public Organization_item newOrganization_item(
				Fixture_assembly_element fixture_assembly_element ) {
		return new Organization_item.IMFixture_assembly_element(
				fixture_assembly_element );
	}
	public Organization_item newOrganization_item(
				Known_source known_source ) {
		return new Organization_item.IMKnown_source(
				known_source );
	}
	public Organization_item newOrganization_item(
				Machine machine ) {
		return new Organization_item.IMMachine(
				machine );
	}
	public Organization_item newOrganization_item(
				Part_contract part_contract ) {
		return new Organization_item.IMPart_contract(
				part_contract );
	}
	public Organization_item newOrganization_item(
				Product_definition product_definition ) {
		return new Organization_item.IMProduct_definition(
				product_definition );
	}
	public Organization_item newOrganization_item(
				Tool_assembly_element tool_assembly_element ) {
		return new Organization_item.IMTool_assembly_element(
				tool_assembly_element );
	}
	public Pcurve_or_surface newPcurve_or_surface(
				Pcurve pcurve ) {
		return new Pcurve_or_surface.IMPcurve(
				pcurve );
	}
	public Pcurve_or_surface newPcurve_or_surface(
				Surface surface ) {
		return new Pcurve_or_surface.IMSurface(
				surface );
	}
	public Person_organization_select newPerson_organization_select(
				Person person ) {
		return new Person_organization_select.IMPerson(
				person );
	}
	public Person_organization_select newPerson_organization_select(
				Organization organization ) {
		return new Person_organization_select.IMOrganization(
				organization );
	}
	/**
	 * Person, Organization and Person_and_organization each give a different IM class. Code
	 * reading the select has to handle all three forms.
	 */
	public Person_organization_select newPerson_organization_select(
				Person_and_organization person_and_organization ) {
		return new Person_organization_select.IMPerson_and_organization(
				person_and_organization );
	}
	public Process_or_process_relationship newProcess_or_process_relationship(
				Product_definition_process product_definition_process ) {
		return new Process_or_process_relationship.IMProduct_definition_process(
				product_definition_process );
	}
	public Process_or_process_relationship newProcess_or_process_relationship(
				Property_process property_process ) {
		return new Process_or_process_relationship.IMProperty_process(
				property_process );
	}
	public Process_or_process_relationship newProcess_or_process_relationship(
				Action_method_relationship action_method_relationship ) {
		return new Process_or_process_relationship.IMAction_method_relationship(
				action_method_relationship );
	}
	public Process_or_process_relationship newProcess_or_process_relationship(
				Action_relationship action_relationship ) {
		return new Process_or_process_relationship.IMAction_relationship(
				action_relationship );
	}
	public Product_or_formation_or_definition newProduct_or_formation_or_definition(
				Product product ) {
		return new Product_or_formation_or_definition.IMProduct(
				product );
	}
	public Product_or_formation_or_definition newProduct_or_formation_or_definition(
				Product_definition_formation product_definition_formation ) {
		return new Product_or_formation_or_definition.IMProduct_definition_formation(
				product_definition_formation );
	}
	public Product_or_formation_or_definition newProduct_or_formation_or_definition(
				Product_definition product_definition ) {
		return new Product_or_formation_or_definition.IMProduct_definition(
				product_definition );
	}
	public Property_or_shape_select newProperty_or_shape_select(
				Property_definition property_definition ) {
		return new Property_or_shape_select.IMProperty_definition(
				property_definition );
	}
	public Property_or_shape_select newProperty_or_shape_select(
				Product_definition_shape product_definition_shape ) {
		return new Property_or_shape_select.IMProduct_definition_shape(
				product_definition_shape );
	}
	public Property_or_shape_select newProperty_or_shape_select(
				Shape_aspect shape_aspect ) {
		return new Property_or_shape_select.IMShape_aspect(
				shape_aspect );
	}
	public Property_or_shape_select newProperty_or_shape_select(
				Shape_aspect_relationship shape_aspect_relationship ) {
		return new Property_or_shape_select.IMShape_aspect_relationship(
				shape_aspect_relationship );
	}
	public Relationship_with_condition newRelationship_with_condition(
				Action_method_relationship action_method_relationship ) {
		return new Relationship_with_condition.IMAction_method_relationship(
				action_method_relationship );
	}
	public Relationship_with_condition newRelationship_with_condition(
				Action_relationship action_relationship ) {
		return new Relationship_with_condition.IMAction_relationship(
				action_relationship );
	}
	public Represented_definition newRepresented_definition(
				General_property general_property ) {
		return new Represented_definition.IMGeneral_property(
				general_property );
	}
	public Represented_definition newRepresented_definition(
				Property_definition property_definition ) {
		return new Represented_definition.IMProperty_definition(
				property_definition );
	}
	public Represented_definition newRepresented_definition(
				Property_definition_relationship property_definition_relationship ) {
		return new Represented_definition.IMProperty_definition_relationship(
				property_definition_relationship );
	}
	public Represented_definition newRepresented_definition(
				Shape_aspect shape_aspect ) {
		return new Represented_definition.IMShape_aspect(
				shape_aspect );
	}
	public Represented_definition newRepresented_definition(
				Shape_aspect_relationship shape_aspect_relationship ) {
		return new Represented_definition.IMShape_aspect_relationship(
				shape_aspect_relationship );
	}
	public Reversible_topology newReversible_topology(
				Edge edge ) {
		return new Reversible_topology.IMEdge(
				edge );
	}
	public Reversible_topology newReversible_topology(
				Path path ) {
		return new Reversible_topology.IMPath(
				path );
	}
	public Reversible_topology newReversible_topology(
				Face face ) {
		return new Reversible_topology.IMFace(
				face );
	}
	public Reversible_topology newReversible_topology(
				Face_bound face_bound ) {
		return new Reversible_topology.IMFace_bound(
				face_bound );
	}
	public Reversible_topology newReversible_topology(
				Closed_shell closed_shell ) {
		return new Reversible_topology.IMClosed_shell(
				closed_shell );
	}
	public Reversible_topology newReversible_topology(
				Open_shell open_shell ) {
		return new Reversible_topology.IMOpen_shell(
				open_shell );
	}
	/**
	 * The list and set forms wrap aggregates of Reversible_topology_item rather than a single
	 * entity. They are distinct IM classes, so wrapping the same items as a list and as a set
	 * gives wrappers of different classes. The name suffix keeps the aggregate kind visible at the
	 * call site.
	 */
	public Reversible_topology newReversible_topologyList_of_reversible_topology_item(
				ListReversible_topology_item reversible_topology_item) {
		return new Reversible_topology.IMList_of_reversible_topology_item(
				reversible_topology_item);
	}
	public Reversible_topology newReversible_topologySet_of_reversible_topology_item(
				SetReversible_topology_item reversible_topology_item) {
		return new Reversible_topology.IMSet_of_reversible_topology_item(
				reversible_topology_item);
	}
	/**
	 * These six overloads take the same entity types as the single-entity newReversible_topology
	 * overloads, but they return the item select. The method name, not the argument, decides which
	 * of the two select types comes back.
	 */
	public Reversible_topology_item newReversible_topology_item(
				Edge edge ) {
		return new Reversible_topology_item.IMEdge(
				edge );
	}
	public Reversible_topology_item newReversible_topology_item(
				Path path ) {
		return new Reversible_topology_item.IMPath(
				path );
	}
	public Reversible_topology_item newReversible_topology_item(
				Face face ) {
		return new Reversible_topology_item.IMFace(
				face );
	}
	public Reversible_topology_item newReversible_topology_item(
				Face_bound face_bound ) {
		return new Reversible_topology_item.IMFace_bound(
				face_bound );
	}
	public Reversible_topology_item newReversible_topology_item(
				Closed_shell closed_shell ) {
		return new Reversible_topology_item.IMClosed_shell(
				closed_shell );
	}
	public Reversible_topology_item newReversible_topology_item(
				Open_shell open_shell ) {
		return new Reversible_topology_item.IMOpen_shell(
				open_shell );
	}
	public Role_select newRole_select(
				Action_assignment action_assignment ) {
		return new Role_select.IMAction_assignment(
				action_assignment );
	}
	public Role_select newRole_select(
				Action_request_assignment action_request_assignment ) {
		return new Role_select.IMAction_request_assignment(
				action_request_assignment );
	}
	public Role_select newRole_select(
				Approval_assignment approval_assignment ) {
		return new Role_select.IMApproval_assignment(
				approval_assignment );
	}
	public Role_select newRole_select(
				Approval_date_time approval_date_time ) {
		return new Role_select.IMApproval_date_time(
				approval_date_time );
	}
	public Role_select newRole_select(
				Contract_assignment contract_assignment ) {
		return new Role_select.IMContract_assignment(
				contract_assignment );
	}
	public Role_select newRole_select(
				Document_reference document_reference ) {
		return new Role_select.IMDocument_reference(
				document_reference );
	}
	public Role_select newRole_select(
				Effectivity_assignment effectivity_assignment ) {
		return new Role_select.IMEffectivity_assignment(
				effectivity_assignment );
	}
	public Role_select newRole_select(
				Group_assignment group_assignment ) {
		return new Role_select.IMGroup_assignment(
				group_assignment );
	}
	public Role_select newRole_select(
				Security_classification_assignment security_classification_assignment ) {
		return new Role_select.IMSecurity_classification_assignment(
				security_classification_assignment );
	}
	public Security_classification_item newSecurity_classification_item(
				Process_plan_activity process_plan_activity ) {
		return new Security_classification_item.IMProcess_plan_activity(
				process_plan_activity );
	}
	public Security_classification_item newSecurity_classification_item(
				Process_plan_version process_plan_version ) {
		return new Security_classification_item.IMProcess_plan_version(
				process_plan_version );
	}
	public Shape_definition newShape_definition(
				Product_definition_shape product_definition_shape ) {
		return new Shape_definition.IMProduct_definition_shape(
				product_definition_shape );
	}
	public Shape_definition newShape_definition(
				Shape_aspect shape_aspect ) {
		return new Shape_definition.IMShape_aspect(
				shape_aspect );
	}
	public Shape_definition newShape_definition(
				Shape_aspect_relationship shape_aspect_relationship ) {
		return new Shape_definition.IMShape_aspect_relationship(
				shape_aspect_relationship );
	}
	/**
	 * Vertex, wire, open and closed shells each give their own IM class. Open_shell and
	 * Closed_shell are also members of Reversible_topology and Reversible_topology_item, which are
	 * wrapped through their own factories.
	 */
	public Shell newShell(
				Vertex_shell vertex_shell ) {
		return new Shell.IMVertex_shell(
				vertex_shell );
	}
	public Shell newShell(
				Wire_shell wire_shell ) {
		return new Shell.IMWire_shell(
				wire_shell );
	}
	public Shell newShell(
				Open_shell open_shell ) {
		return new Shell.IMOpen_shell(
				open_shell );
	}
	public Shell newShell(
				Closed_shell closed_shell ) {
		return new Shell.IMClosed_shell(
				closed_shell );
	}
	/**
	 * Source_item's Identifier member holds a String and has its own suffixed name. The value,
	 * including an empty string, is handed on as given.
	 */
	public Source_item newSource_itemIdentifier(
				String value ) {
		return new Source_item.IMIdentifier(
				value );
	}
	public Supported_item newSupported_item(
				Action_directive action_directive ) {
		return new Supported_item.IMAction_directive(
				action_directive );
	}
	public Supported_item newSupported_item(
				Action action ) {
		return new Supported_item.IMAction(
				action );
	}
	public Supported_item newSupported_item(
				Action_method action_method ) {
		return new Supported_item.IMAction_method(
				action_method );
	}
	public Surface_boundary newSurface_boundary(
				Boundary_curve boundary_curve ) {
		return new Surface_boundary.IMBoundary_curve(
				boundary_curve );
	}
	public Surface_boundary newSurface_boundary(
				Degenerate_pcurve degenerate_pcurve ) {
		return new Surface_boundary.IMDegenerate_pcurve(
				degenerate_pcurve );
	}
	public Surface_model newSurface_model(
				Shell_based_surface_model shell_based_surface_model ) {
		return new Surface_model.IMShell_based_surface_model(
				shell_based_surface_model );
	}
	public Tolerance_method_definition newTolerance_method_definition(
				Tolerance_value tolerance_value ) {
		return new Tolerance_method_definition.IMTolerance_value(
				tolerance_value );
	}
	public Tolerance_method_definition newTolerance_method_definition(
				Limits_and_fits limits_and_fits ) {
		return new Tolerance_method_definition.IMLimits_and_fits(
				limits_and_fits );
	}
	public Tolerance_select newTolerance_select(
				Geometric_tolerance geometric_tolerance ) {
		return new Tolerance_select.IMGeometric_tolerance(
				geometric_tolerance );
	}
	public Tolerance_select newTolerance_select(
				Plus_minus_tolerance plus_minus_tolerance ) {
		return new Tolerance_select.IMPlus_minus_tolerance(
				plus_minus_tolerance );
	}
	public Transformation newTransformation(
				Functionally_defined_transformation functionally_defined_transformation ) {
		return new Transformation.IMFunctionally_defined_transformation(
				functionally_defined_transformation );
	}
	public Trimming_select newTrimming_select(
				Cartesian_point cartesian_point ) {
		return new Trimming_select.IMCartesian_point(
				cartesian_point );
	}
	/**
	 * This method takes a raw double while the overload above takes a Cartesian_point. The name
	 * suffix keeps the double form apart from any later overload that might also accept a number.
	 */
	public Trimming_select newTrimming_selectParameter_value(
				double value ) {
		return new Trimming_select.IMParameter_value(
				value );
	}
	public Unit newUnit(
				Named_unit named_unit ) {
		return new Unit.IMNamed_unit(
				named_unit );
	}
	public Unit newUnit(
				Derived_unit derived_unit ) {
		return new Unit.IMDerived_unit(
				derived_unit );
	}
	public Value_qualifier newValue_qualifier(
				Precision_qualifier precision_qualifier ) {
		return new Value_qualifier.IMPrecision_qualifier(
				precision_qualifier );
	}
	public Value_qualifier newValue_qualifier(
				Type_qualifier type_qualifier ) {
		return new Value_qualifier.IMType_qualifier(
				type_qualifier );
	}
	public Value_qualifier newValue_qualifier(
				Uncertainty_qualifier uncertainty_qualifier ) {
		return new Value_qualifier.IMUncertainty_qualifier(
				uncertainty_qualifier );
	}
	public Vector_or_direction newVector_or_direction(
				Vector vector ) {
		return new Vector_or_direction.IMVector(
				vector );
	}
	public Vector_or_direction newVector_or_direction(
				Direction direction ) {
		return new Vector_or_direction.IMDirection(
				direction );
	}
	public Wireframe_model newWireframe_model(
				Shell_based_wireframe_model shell_based_wireframe_model ) {
		return new Wireframe_model.IMShell_based_wireframe_model(
				shell_based_wireframe_model );
	}
	public Wireframe_model newWireframe_model(
				Edge_based_wireframe_model edge_based_wireframe_model ) {
		return new Wireframe_model.IMEdge_based_wireframe_model(
				edge_based_wireframe_model );
	}

}
