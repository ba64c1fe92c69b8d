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
    CLSAction retval = new CLSAction(existingEntity);
    return retval;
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
    CLSAction_assignment retval = new CLSAction_assignment(existingEntity);
    return retval;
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
    CLSAction_directive retval = new CLSAction_directive(existingEntity);
    return retval;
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
    CLSAction_method retval = new CLSAction_method(existingEntity);
    return retval;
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
    CLSAction_method_assignment retval = new CLSAction_method_assignment(existingEntity);
    return retval;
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
    CLSAction_method_relationship retval = new CLSAction_method_relationship(existingEntity);
    return retval;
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
    CLSAction_method_role retval = new CLSAction_method_role(existingEntity);
    return retval;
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
    CLSAction_method_with_associated_documents retval = new CLSAction_method_with_associated_documents(existingEntity);
    return retval;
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
    CLSAction_property retval = new CLSAction_property(existingEntity);
    return retval;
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
    CLSAction_property_representation retval = new CLSAction_property_representation(existingEntity);
    return retval;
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
    CLSAction_relationship retval = new CLSAction_relationship(existingEntity);
    return retval;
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
    CLSAction_request_assignment retval = new CLSAction_request_assignment(existingEntity);
    return retval;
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
    CLSAction_request_solution retval = new CLSAction_request_solution(existingEntity);
    return retval;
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
    CLSAction_resource retval = new CLSAction_resource(existingEntity);
    return retval;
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
    CLSAction_resource_relationship retval = new CLSAction_resource_relationship(existingEntity);
    return retval;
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
    CLSAction_resource_requirement retval = new CLSAction_resource_requirement(existingEntity);
    return retval;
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
    CLSAction_resource_type retval = new CLSAction_resource_type(existingEntity);
    return retval;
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
    CLSAddress retval = new CLSAddress(existingEntity);
    return retval;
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
    CLSAdvanced_brep_shape_representation retval = new CLSAdvanced_brep_shape_representation(existingEntity);
    return retval;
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
    CLSAdvanced_face retval = new CLSAdvanced_face(existingEntity);
    return retval;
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
    CLSAllowed_time retval = new CLSAllowed_time(existingEntity);
    return retval;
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
    CLSAlternate_action_method_relationship retval = new CLSAlternate_action_method_relationship(existingEntity);
    return retval;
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
    CLSAlternate_plan_relationship retval = new CLSAlternate_plan_relationship(existingEntity);
    return retval;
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
    CLSAncillary_activity retval = new CLSAncillary_activity(existingEntity);
    return retval;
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
    CLSAncillary_setup retval = new CLSAncillary_setup(existingEntity);
    return retval;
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
    CLSAngular_location retval = new CLSAngular_location(existingEntity);
    return retval;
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
    CLSAngular_size retval = new CLSAngular_size(existingEntity);
    return retval;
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
    CLSAngularity_tolerance retval = new CLSAngularity_tolerance(existingEntity);
    return retval;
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
    CLSApex retval = new CLSApex(existingEntity);
    return retval;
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
    CLSApplication_context retval = new CLSApplication_context(existingEntity);
    return retval;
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
    CLSApplication_context_element retval = new CLSApplication_context_element(existingEntity);
    return retval;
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
    CLSApplication_protocol_definition retval = new CLSApplication_protocol_definition(existingEntity);
    return retval;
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
    CLSApplied_action_assignment retval = new CLSApplied_action_assignment(existingEntity);
    return retval;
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
    CLSApplied_action_method_assignment retval = new CLSApplied_action_method_assignment(existingEntity);
    return retval;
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
    CLSApplied_action_request_assignment retval = new CLSApplied_action_request_assignment(existingEntity);
    return retval;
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
    CLSApplied_approval_assignment retval = new CLSApplied_approval_assignment(existingEntity);
    return retval;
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
    CLSApplied_area retval = new CLSApplied_area(existingEntity);
    return retval;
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
    CLSApplied_classification_assignment retval = new CLSApplied_classification_assignment(existingEntity);
    return retval;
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
    CLSApplied_contract_assignment retval = new CLSApplied_contract_assignment(existingEntity);
    return retval;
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
    CLSApplied_date_assignment retval = new CLSApplied_date_assignment(existingEntity);
    return retval;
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
    CLSApplied_document_reference retval = new CLSApplied_document_reference(existingEntity);
    return retval;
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
    CLSApplied_document_usage_constraint_assignment retval = new CLSApplied_document_usage_constraint_assignment(existingEntity);
    return retval;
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
    CLSApplied_effectivity_assignment retval = new CLSApplied_effectivity_assignment(existingEntity);
    return retval;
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
    CLSApplied_external_identification_assignment retval = new CLSApplied_external_identification_assignment(existingEntity);
    return retval;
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
    CLSApplied_group_assignment retval = new CLSApplied_group_assignment(existingEntity);
    return retval;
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
    CLSApplied_identification_assignment retval = new CLSApplied_identification_assignment(existingEntity);
    return retval;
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
    CLSApplied_library_assignment retval = new CLSApplied_library_assignment(existingEntity);
    return retval;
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
    CLSApplied_organization_assignment retval = new CLSApplied_organization_assignment(existingEntity);
    return retval;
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

}
