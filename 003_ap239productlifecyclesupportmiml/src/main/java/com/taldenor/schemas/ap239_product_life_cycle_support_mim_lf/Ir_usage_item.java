/*
 * Wraps a value that may be any one of 101 unrelated types, and records which of those types it
 * holds. The abstract base answers false to every isX test and throws SelectTypeException from
 * every getX accessor. Each nested IM subclass stores one final value of a single type and
 * overrides only its own isX and getX pair, plus selection(), which returns that alternative's
 * shared Selection constant. All wrappers report one common SelectDomain. A caller should check
 * isX, or compare selection() by identity, before calling getX, because a getter that does not
 * match the wrapper throws instead of returning null.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

/** SELECT type Ir_usage_item */
public abstract class Ir_usage_item extends Select { 
  /**
   * Built once, when the class is initialized, from the base class object. No subclass here
   * overrides domain(), so a wrapper of any alternative returns this same instance.
   */
  public static final SelectDomain DOMAIN = new SelectDomain( Ir_usage_item.class);
  /**
   * Every IM variant in this file inherits this method, so code holding an Ir_usage_item can reach
   * the shared domain without knowing which alternative is active.
   */
  public Domain domain() { return DOMAIN; }
  /**
   * Describes one alternative. It is final, and its constructor is package-private, so code
   * outside this package cannot create more descriptors. The SEL constants below are the only
   * instances this file makes.
   */
  public static final class Selection extends SelectionBase {
    /**
     * Passes the wrapper class and the required-name array to SelectionBase unchanged. Every
     * constant in this file passes an empty array, so none of these alternatives lists a required
     * entry.
     */
    Selection( Class c, String[] required) {
      super( c, required);
    }
  }
  /**
   * This is the pattern for all 101 default accessors: the base class holds no value, so any
   * getter the active variant does not override throws. For example, on an IMPerson, getAction()
   * throws SelectTypeException carrying the wrapper, while getPerson() returns the stored Person.
   */
  public Action getAction() throws SelectTypeException {
    throw new SelectTypeException( this);
  }
  public Action_directive getAction_directive() throws SelectTypeException {
    throw new SelectTypeException( this);
  }
  public Action_method getAction_method() throws SelectTypeException {
    throw new SelectTypeException( this);
  }
  public Action_method_relationship getAction_method_relationship() throws SelectTypeException {
    throw new SelectTypeException( this);
  }
  public Action_property getAction_property() throws SelectTypeException {
    throw new SelectTypeException( this);
  }
  public Action_property_representation getAction_property_representation() throws SelectTypeException {
    throw new SelectTypeException( this);
  }
  public Action_relationship getAction_relationship() throws SelectTypeException {
    throw new SelectTypeException( this);
  }
  public Action_resource getAction_resource() throws SelectTypeException {
    throw new SelectTypeException( this);
  }
  public Action_resource_relationship getAction_resource_relationship() throws SelectTypeException {
    throw new SelectTypeException( this);
  }
  public Action_resource_requirement getAction_resource_requirement() throws SelectTypeException {
    throw new SelectTypeException( this);
  }
  public Address getAddress() throws SelectTypeException {
    throw new SelectTypeException( this);
  }
  public Alternate_product_relationship getAlternate_product_relationship() throws SelectTypeException {
    throw new SelectTypeException( this);
  }
  public Applied_action_assignment getApplied_action_assignment() throws SelectTypeException {
    throw new SelectTypeException( this);
  }
  public Applied_action_method_assignment getApplied_action_method_assignment() throws SelectTypeException {
    throw new SelectTypeException( this);
  }
  public Applied_approval_assignment getApplied_approval_assignment() throws SelectTypeException {
    throw new SelectTypeException( this);
  }
  public Applied_certification_assignment getApplied_certification_assignment() throws SelectTypeException {
    throw new SelectTypeException( this);
  }
  public Applied_classification_assignment getApplied_classification_assignment() throws SelectTypeException {
    throw new SelectTypeException( this);
  }
  public Applied_contract_assignment getApplied_contract_assignment() throws SelectTypeException {
    throw new SelectTypeException( this);
  }
  public Applied_date_and_time_assignment getApplied_date_and_time_assignment() throws SelectTypeException {
    throw new SelectTypeException( this);
  }
  public Applied_date_assignment getApplied_date_assignment() throws SelectTypeException {
    throw new SelectTypeException( this);
  }
  public Applied_document_reference getApplied_document_reference() throws SelectTypeException {
    throw new SelectTypeException( this);
  }
  public Applied_document_usage_constraint_assignment getApplied_document_usage_constraint_assignment() throws SelectTypeException {
    throw new SelectTypeException( this);
  }
  public Applied_identification_assignment getApplied_identification_assignment() throws SelectTypeException {
    throw new SelectTypeException( this);
  }
  public Applied_location_representation_assignment getApplied_location_representation_assignment() throws SelectTypeException {
    throw new SelectTypeException( this);
  }
  public Applied_organization_assignment getApplied_organization_assignment() throws SelectTypeException {
    throw new SelectTypeException( this);
  }
  public Applied_person_and_organization_assignment getApplied_person_and_organization_assignment() throws SelectTypeException {
    throw new SelectTypeException( this);
  }
  public Applied_security_classification_assignment getApplied_security_classification_assignment() throws SelectTypeException {
    throw new SelectTypeException( this);
  }
  public Applied_state_observed_assignment getApplied_state_observed_assignment() throws SelectTypeException {
    throw new SelectTypeException( this);
  }
  public Applied_state_type_assignment getApplied_state_type_assignment() throws SelectTypeException {
    throw new SelectTypeException( this);
  }
  public Applied_usage_right getApplied_usage_right() throws SelectTypeException {
    throw new SelectTypeException( this);
  }
  /**
   * Within this file, IMApproval is the one class that overrides this accessor. Every other
   * wrapper reaches this body and throws.
   */
  public Approval getApproval() throws SelectTypeException {
    throw new SelectTypeException( this);
  }
  public Ascribable_state getAscribable_state() throws SelectTypeException {
    throw new SelectTypeException( this);
  }
  public Assembly_component_usage getAssembly_component_usage() throws SelectTypeException {
    throw new SelectTypeException( this);
  }
  public Assembly_component_usage_substitute getAssembly_component_usage_substitute() throws SelectTypeException {
    throw new SelectTypeException( this);
  }
  public Attachment_slot_design_to_planned getAttachment_slot_design_to_planned() throws SelectTypeException {
    throw new SelectTypeException( this);
  }
  public Attachment_slot_design_to_realized getAttachment_slot_design_to_realized() throws SelectTypeException {
    throw new SelectTypeException( this);
  }
  public Attachment_slot_on_product getAttachment_slot_on_product() throws SelectTypeException {
    throw new SelectTypeException( this);
  }
  public Breakdown_element_group_assignment getBreakdown_element_group_assignment() throws SelectTypeException {
    throw new SelectTypeException( this);
  }
  public Breakdown_element_usage getBreakdown_element_usage() throws SelectTypeException {
    throw new SelectTypeException( this);
  }
  public Calendar_date getCalendar_date() throws SelectTypeException {
    throw new SelectTypeException( this);
  }
  public Certification getCertification() throws SelectTypeException {
    throw new SelectTypeException( this);
  }
  public Configuration_item getConfiguration_item() throws SelectTypeException {
    throw new SelectTypeException( this);
  }
  public Contract getContract() throws SelectTypeException {
    throw new SelectTypeException( this);
  }
  public Date_and_time getDate_and_time() throws SelectTypeException {
    throw new SelectTypeException( this);
  }
  public Descriptive_representation_item getDescriptive_representation_item() throws SelectTypeException {
    throw new SelectTypeException( this);
  }
  public Document_file getDocument_file() throws SelectTypeException {
    throw new SelectTypeException( this);
  }
  public Document_relationship getDocument_relationship() throws SelectTypeException {
    throw new SelectTypeException( this);
  }
  public Effectivity getEffectivity() throws SelectTypeException {
    throw new SelectTypeException( this);
  }
  public Envelope getEnvelope() throws SelectTypeException {
    throw new SelectTypeException( this);
  }
  public Event_occurrence getEvent_occurrence() throws SelectTypeException {
    throw new SelectTypeException( this);
  }
  public General_property getGeneral_property() throws SelectTypeException {
    throw new SelectTypeException( this);
  }
  /**
   * A wrapper built with IMGroup returns its value here. Any other variant throws, even when the
   * value it holds might also be usable as a Group, because the check is made on the wrapper class
   * and not on the value.
   */
  public Group getGroup() throws SelectTypeException {
    throw new SelectTypeException( this);
  }
  public Hierarchical_interface_connection getHierarchical_interface_connection() throws SelectTypeException {
    throw new SelectTypeException( this);
  }
  public Interface_connection getInterface_connection() throws SelectTypeException {
    throw new SelectTypeException( this);
  }
  public Interface_connector_as_planned getInterface_connector_as_planned() throws SelectTypeException {
    throw new SelectTypeException( this);
  }
  public Interface_connector_as_realized getInterface_connector_as_realized() throws SelectTypeException {
    throw new SelectTypeException( this);
  }
  public Interface_connector_design getInterface_connector_design() throws SelectTypeException {
    throw new SelectTypeException( this);
  }
  public Interface_connector_occurrence getInterface_connector_occurrence() throws SelectTypeException {
    throw new SelectTypeException( this);
  }
  public Interface_definition_connection getInterface_definition_connection() throws SelectTypeException {
    throw new SelectTypeException( this);
  }
  public Interface_definition_for getInterface_definition_for() throws SelectTypeException {
    throw new SelectTypeException( this);
  }
  public Location getLocation() throws SelectTypeException {
    throw new SelectTypeException( this);
  }
  public Measure_representation_item getMeasure_representation_item() throws SelectTypeException {
    throw new SelectTypeException( this);
  }
  public Observation_consequence getObservation_consequence() throws SelectTypeException {
    throw new SelectTypeException( this);
  }
  public Organization getOrganization() throws SelectTypeException {
    throw new SelectTypeException( this);
  }
  public Organizational_project getOrganizational_project() throws SelectTypeException {
    throw new SelectTypeException( this);
  }
  /**
   * Only IMPerson in this file returns a value here. IMPerson_and_organization overrides
   * getPerson_and_organization instead, so calling getPerson on it reaches this throw.
   */
  public Person getPerson() throws SelectTypeException {
    throw new SelectTypeException( this);
  }
  public Person_and_organization getPerson_and_organization() throws SelectTypeException {
    throw new SelectTypeException( this);
  }
  public Position_in_organization getPosition_in_organization() throws SelectTypeException {
    throw new SelectTypeException( this);
  }
  /**
   * IMProduct is the one override in this file. Wrappers of related names such as
   * IMProduct_as_planned or IMProduct_definition still throw here, because each overrides a
   * different accessor.
   */
  public Product getProduct() throws SelectTypeException {
    throw new SelectTypeException( this);
  }
  public Product_as_individual getProduct_as_individual() throws SelectTypeException {
    throw new SelectTypeException( this);
  }
  public Product_as_individual_view getProduct_as_individual_view() throws SelectTypeException {
    throw new SelectTypeException( this);
  }
  public Product_as_planned getProduct_as_planned() throws SelectTypeException {
    throw new SelectTypeException( this);
  }
  public Product_as_realized getProduct_as_realized() throws SelectTypeException {
    throw new SelectTypeException( this);
  }
  public Product_concept getProduct_concept() throws SelectTypeException {
    throw new SelectTypeException( this);
  }
  public Product_definition getProduct_definition() throws SelectTypeException {
    throw new SelectTypeException( this);
  }
  public Product_definition_element_relationship getProduct_definition_element_relationship() throws SelectTypeException {
    throw new SelectTypeException( this);
  }
  public Product_definition_formation getProduct_definition_formation() throws SelectTypeException {
    throw new SelectTypeException( this);
  }
  public Product_definition_formation_relationship getProduct_definition_formation_relationship() throws SelectTypeException {
    throw new SelectTypeException( this);
  }
  public Product_definition_group_assignment getProduct_definition_group_assignment() throws SelectTypeException {
    throw new SelectTypeException( this);
  }
  public Product_definition_relationship getProduct_definition_relationship() throws SelectTypeException {
    throw new SelectTypeException( this);
  }
  public Product_group getProduct_group() throws SelectTypeException {
    throw new SelectTypeException( this);
  }
  public Product_group_membership getProduct_group_membership() throws SelectTypeException {
    throw new SelectTypeException( this);
  }
  public Product_group_relationship getProduct_group_relationship() throws SelectTypeException {
    throw new SelectTypeException( this);
  }
  public Product_related_product_category getProduct_related_product_category() throws SelectTypeException {
    throw new SelectTypeException( this);
  }
  public Property_definition getProperty_definition() throws SelectTypeException {
    throw new SelectTypeException( this);
  }
  public Property_definition_representation getProperty_definition_representation() throws SelectTypeException {
    throw new SelectTypeException( this);
  }
  /**
   * Only IMRepresentation overrides this. IMAction_property_representation,
   * IMProperty_definition_representation and IMResource_property_representation each override
   * their own longer-named accessor and still throw here.
   */
  public Representation getRepresentation() throws SelectTypeException {
    throw new SelectTypeException( this);
  }
  public Requirement_assignment getRequirement_assignment() throws SelectTypeException {
    throw new SelectTypeException( this);
  }
  public Resource_property getResource_property() throws SelectTypeException {
    throw new SelectTypeException( this);
  }
  public Resource_property_representation getResource_property_representation() throws SelectTypeException {
    throw new SelectTypeException( this);
  }
  public Security_classification getSecurity_classification() throws SelectTypeException {
    throw new SelectTypeException( this);
  }
  public State_observed getState_observed() throws SelectTypeException {
    throw new SelectTypeException( this);
  }
  public State_observed_assignment getState_observed_assignment() throws SelectTypeException {
    throw new SelectTypeException( this);
  }
  public State_observed_relationship getState_observed_relationship() throws SelectTypeException {
    throw new SelectTypeException( this);
  }
  public State_type getState_type() throws SelectTypeException {
    throw new SelectTypeException( this);
  }
  public Structured_message getStructured_message() throws SelectTypeException {
    throw new SelectTypeException( this);
  }
  public Task_element getTask_element() throws SelectTypeException {
    throw new SelectTypeException( this);
  }
  public Task_method getTask_method() throws SelectTypeException {
    throw new SelectTypeException( this);
  }
  public Task_method_version getTask_method_version() throws SelectTypeException {
    throw new SelectTypeException( this);
  }
  public Task_objective getTask_objective() throws SelectTypeException {
    throw new SelectTypeException( this);
  }
  /**
   * Last of the default accessors. Any new alternative needs a matching default here that throws,
   * so that every other variant rejects the new getter.
   */
  public Versioned_action_request getVersioned_action_request() throws SelectTypeException {
    throw new SelectTypeException( this);
  }
  /**
   * This is the pattern for all isX tests: false by default. Each IM class in this file overrides
   * exactly one of them, so on any such wrapper exactly one isX returns true, and that tells the
   * caller which getter will not throw.
   */
  public boolean isAction() {
    return false;
  }
  public boolean isAction_directive() {
    return false;
  }
  public boolean isAction_method() {
    return false;
  }
  public boolean isAction_method_relationship() {
    return false;
  }
  public boolean isAction_property() {
    return false;
  }
  public boolean isAction_property_representation() {
    return false;
  }
  public boolean isAction_relationship() {
    return false;
  }
  public boolean isAction_resource() {
    return false;
  }
  public boolean isAction_resource_relationship() {
    return false;
  }
  public boolean isAction_resource_requirement() {
    return false;
  }
  public boolean isAddress() {
    return false;
  }
  public boolean isAlternate_product_relationship() {
    return false;
  }
  public boolean isApplied_action_assignment() {
    return false;
  }
  public boolean isApplied_action_method_assignment() {
    return false;
  }
  public boolean isApplied_approval_assignment() {
    return false;
  }
  public boolean isApplied_certification_assignment() {
    return false;
  }
  public boolean isApplied_classification_assignment() {
    return false;
  }
  public boolean isApplied_contract_assignment() {
    return false;
  }
  public boolean isApplied_date_and_time_assignment() {
    return false;
  }
  public boolean isApplied_date_assignment() {
    return false;
  }
  public boolean isApplied_document_reference() {
    return false;
  }
  public boolean isApplied_document_usage_constraint_assignment() {
    return false;
  }
  public boolean isApplied_identification_assignment() {
    return false;
  }
  public boolean isApplied_location_representation_assignment() {
    return false;
  }
  public boolean isApplied_organization_assignment() {
    return false;
  }
  public boolean isApplied_person_and_organization_assignment() {
    return false;
  }
  public boolean isApplied_security_classification_assignment() {
    return false;
  }
  public boolean isApplied_state_observed_assignment() {
    return false;
  }
  public boolean isApplied_state_type_assignment() {
    return false;
  }
  public boolean isApplied_usage_right() {
    return false;
  }
  /**
   * Returns false for every wrapper except IMApproval. The test looks at the wrapper's
   * alternative, not at the runtime type of the wrapped value.
   */
  public boolean isApproval() {
    return false;
  }
  public boolean isAscribable_state() {
    return false;
  }
  public boolean isAssembly_component_usage() {
    return false;
  }
  public boolean isAssembly_component_usage_substitute() {
    return false;
  }
  public boolean isAttachment_slot_design_to_planned() {
    return false;
  }
  public boolean isAttachment_slot_design_to_realized() {
    return false;
  }
  public boolean isAttachment_slot_on_product() {
    return false;
  }
  public boolean isBreakdown_element_group_assignment() {
    return false;
  }
  public boolean isBreakdown_element_usage() {
    return false;
  }
  public boolean isCalendar_date() {
    return false;
  }
  public boolean isCertification() {
    return false;
  }
  public boolean isConfiguration_item() {
    return false;
  }
  public boolean isContract() {
    return false;
  }
  public boolean isDate_and_time() {
    return false;
  }
  public boolean isDescriptive_representation_item() {
    return false;
  }
  public boolean isDocument_file() {
    return false;
  }
  public boolean isDocument_relationship() {
    return false;
  }
  public boolean isEffectivity() {
    return false;
  }
  public boolean isEnvelope() {
    return false;
  }
  public boolean isEvent_occurrence() {
    return false;
  }
  public boolean isGeneral_property() {
    return false;
  }
  public boolean isGroup() {
    return false;
  }
  public boolean isHierarchical_interface_connection() {
    return false;
  }
  public boolean isInterface_connection() {
    return false;
  }
  public boolean isInterface_connector_as_planned() {
    return false;
  }
  public boolean isInterface_connector_as_realized() {
    return false;
  }
  public boolean isInterface_connector_design() {
    return false;
  }
  public boolean isInterface_connector_occurrence() {
    return false;
  }
  public boolean isInterface_definition_connection() {
    return false;
  }
  public boolean isInterface_definition_for() {
    return false;
  }
  public boolean isLocation() {
    return false;
  }
  public boolean isMeasure_representation_item() {
    return false;
  }
  public boolean isObservation_consequence() {
    return false;
  }
  public boolean isOrganization() {
    return false;
  }
  public boolean isOrganizational_project() {
    return false;
  }
  public boolean isPerson() {
    return false;
  }
  public boolean isPerson_and_organization() {
    return false;
  }
  public boolean isPosition_in_organization() {
    return false;
  }
  /**
   * Stays false on an IMProduct_concept or IMProduct_group wrapper. Only IMProduct turns it true,
   * so a check on isProduct() alone misses those related alternatives.
   */
  public boolean isProduct() {
    return false;
  }
  public boolean isProduct_as_individual() {
    return false;
  }
  public boolean isProduct_as_individual_view() {
    return false;
  }
  public boolean isProduct_as_planned() {
    return false;
  }
  public boolean isProduct_as_realized() {
    return false;
  }
  public boolean isProduct_concept() {
    return false;
  }
  public boolean isProduct_definition() {
    return false;
  }
  public boolean isProduct_definition_element_relationship() {
    return false;
  }
  public boolean isProduct_definition_formation() {
    return false;
  }
  public boolean isProduct_definition_formation_relationship() {
    return false;
  }
  public boolean isProduct_definition_group_assignment() {
    return false;
  }
  public boolean isProduct_definition_relationship() {
    return false;
  }
  public boolean isProduct_group() {
    return false;
  }
  public boolean isProduct_group_membership() {
    return false;
  }
  public boolean isProduct_group_relationship() {
    return false;
  }
  public boolean isProduct_related_product_category() {
    return false;
  }
  public boolean isProperty_definition() {
    return false;
  }
  public boolean isProperty_definition_representation() {
    return false;
  }
  /**
   * Only IMRepresentation answers true. Alternatives whose names merely end in representation each
   * answer through their own method.
   */
  public boolean isRepresentation() {
    return false;
  }
  public boolean isRequirement_assignment() {
    return false;
  }
  public boolean isResource_property() {
    return false;
  }
  public boolean isResource_property_representation() {
    return false;
  }
  public boolean isSecurity_classification() {
    return false;
  }
  public boolean isState_observed() {
    return false;
  }
  public boolean isState_observed_assignment() {
    return false;
  }
  public boolean isState_observed_relationship() {
    return false;
  }
  public boolean isState_type() {
    return false;
  }
  public boolean isStructured_message() {
    return false;
  }
  public boolean isTask_element() {
    return false;
  }
  public boolean isTask_method() {
    return false;
  }
  public boolean isTask_method_version() {
    return false;
  }
  public boolean isTask_objective() {
    return false;
  }
  /**
   * Last default test. A new alternative needs one false default here and one true override in its
   * own subclass, or the one-true-per-wrapper rule stops holding.
   */
  public boolean isVersioned_action_request() {
    return false;
  }

  /**
   * Shared descriptor for the Action alternative. Every IMAction returns this exact instance from
   * selection(), so comparing with == identifies the alternative without reflection. The class
   * literal used here does not force IMAction to be initialized.
   */
  static public final Selection SELAction = new Selection( IMAction.class,
                  new String[] {
                  } );
  /**
   * Alternative holding an Action. The value field is final and has no setter, so the value is
   * fixed at construction, and holding a different value means building a new wrapper.
   */
  static public class IMAction extends Ir_usage_item {
    private final Action value;
    /**
     * The argument is stored without a check. If it is null, the wrapper still reports isAction()
     * true while getAction() returns null, so a true isX does not prove a non-null value.
     */
    public IMAction( Action t) { value = t; }
    public Action getAction() { return value; }
    public boolean isAction() { return true; }
    public SelectionBase selection() { return SELAction; }
  }
  /**
   * Descriptor returned by every IMAction_directive. Like all constants here, it names the wrapper
   * class and an empty required list.
   */
  static public final Selection SELAction_directive = new Selection( IMAction_directive.class,
                  new String[] {
                  } );
  /**
   * Alternative holding an Action_directive. It answers true only to isAction_directive(), so
   * isAction() on it is still false, even though both names begin with Action.
   */
  static public class IMAction_directive extends Ir_usage_item {
    private final Action_directive value;
    public IMAction_directive( Action_directive t) { value = t; }
    public Action_directive getAction_directive() { return value; }
    public boolean isAction_directive() { return true; }
    public SelectionBase selection() { return SELAction_directive; }
  }
  /**
   * Identity token for the Action_method alternative. For example, new
   * IMAction_method(m).selection() == SELAction_method evaluates to true.
   */
  static public final Selection SELAction_method = new Selection( IMAction_method.class,
                  new String[] {
                  } );
  /**
   * Alternative holding an Action_method. Its getter overrides the throwing default in the base,
   * and all other accessors still throw on this wrapper.
   */
  static public class IMAction_method extends Ir_usage_item {
    private final Action_method value;
    public IMAction_method( Action_method t) { value = t; }
    public Action_method getAction_method() { return value; }
    public boolean isAction_method() { return true; }
    public SelectionBase selection() { return SELAction_method; }
  }
  /**
   * Descriptor for the Action_method_relationship alternative. It is created once at class
   * initialization and shared by every wrapper of that kind.
   */
  static public final Selection SELAction_method_relationship = new Selection( IMAction_method_relationship.class,
                  new String[] {
                  } );
  /**
   * Alternative holding an Action_method_relationship. It is distinct from IMAction_method: a
   * wrapper of this class returns false from isAction_method().
   */
  static public class IMAction_method_relationship extends Ir_usage_item {
    private final Action_method_relationship value;
    public IMAction_method_relationship( Action_method_relationship t) { value = t; }
    public Action_method_relationship getAction_method_relationship() { return value; }
    public boolean isAction_method_relationship() { return true; }
    public SelectionBase selection() { return SELAction_method_relationship; }
  }
  /**
   * Shared selection constant for Action_property. Its required array is empty, like every other
   * constant in this file.
   */
  static public final Selection SELAction_property = new Selection( IMAction_property.class,
                  new String[] {
                  } );
  /**
   * Alternative holding an Action_property. getAction_property_representation() on this wrapper
   * throws, because only the shorter-named accessor is overridden.
   */
  static public class IMAction_property extends Ir_usage_item {
    private final Action_property value;
    public IMAction_property( Action_property t) { value = t; }
    public Action_property getAction_property() { return value; }
    public boolean isAction_property() { return true; }
    public SelectionBase selection() { return SELAction_property; }
  }
  /**
   * Descriptor for the Action_property_representation alternative, returned by selection() on each
   * such wrapper.
   */
  static public final Selection SELAction_property_representation = new Selection( IMAction_property_representation.class,
                  new String[] {
                  } );
  /**
   * Alternative holding an Action_property_representation. It answers true to its own long-named
   * test and false to isRepresentation().
   */
  static public class IMAction_property_representation extends Ir_usage_item {
    private final Action_property_representation value;
    public IMAction_property_representation( Action_property_representation t) { value = t; }
    public Action_property_representation getAction_property_representation() { return value; }
    public boolean isAction_property_representation() { return true; }
    public SelectionBase selection() { return SELAction_property_representation; }
  }
  /**
   * Identity token for Action_relationship. Comparing a wrapper's selection() with it identifies
   * this alternative.
   */
  static public final Selection SELAction_relationship = new Selection( IMAction_relationship.class,
                  new String[] {
                  } );
  /**
   * Alternative holding an Action_relationship. Creating two wrappers around the same value gives
   * two distinct objects that share this one descriptor.
   */
  static public class IMAction_relationship extends Ir_usage_item {
    private final Action_relationship value;
    public IMAction_relationship( Action_relationship t) { value = t; }
    public Action_relationship getAction_relationship() { return value; }
    public boolean isAction_relationship() { return true; }
    public SelectionBase selection() { return SELAction_relationship; }
  }
  /**
   * Descriptor shared by all IMAction_resource wrappers.
   */
  static public final Selection SELAction_resource = new Selection( IMAction_resource.class,
                  new String[] {
                  } );
  /**
   * Alternative holding an Action_resource. Only getAction_resource() returns its value.
   * getAction_resource_requirement() and getAction_resource_relationship() both still throw.
   */
  static public class IMAction_resource extends Ir_usage_item {
    private final Action_resource value;
    public IMAction_resource( Action_resource t) { value = t; }
    public Action_resource getAction_resource() { return value; }
    public boolean isAction_resource() { return true; }
    public SelectionBase selection() { return SELAction_resource; }
  }
  /**
   * Selection constant for Action_resource_relationship, built with an empty required list.
   */
  static public final Selection SELAction_resource_relationship = new Selection( IMAction_resource_relationship.class,
                  new String[] {
                  } );
  /**
   * Alternative holding an Action_resource_relationship. The public constructor lets any caller
   * wrap such a value directly.
   */
  static public class IMAction_resource_relationship extends Ir_usage_item {
    private final Action_resource_relationship value;
    public IMAction_resource_relationship( Action_resource_relationship t) { value = t; }
    public Action_resource_relationship getAction_resource_relationship() { return value; }
    public boolean isAction_resource_relationship() { return true; }
    public SelectionBase selection() { return SELAction_resource_relationship; }
  }
  /**
   * Identity token for the Action_resource_requirement alternative.
   */
  static public final Selection SELAction_resource_requirement = new Selection( IMAction_resource_requirement.class,
                  new String[] {
                  } );
  /**
   * Alternative holding an Action_resource_requirement. This is the last of the Action-prefixed
   * variants. Like the others, it answers true to one test only.
   */
  static public class IMAction_resource_requirement extends Ir_usage_item {
    private final Action_resource_requirement value;
    public IMAction_resource_requirement( Action_resource_requirement t) { value = t; }
    public Action_resource_requirement getAction_resource_requirement() { return value; }
    public boolean isAction_resource_requirement() { return true; }
    public SelectionBase selection() { return SELAction_resource_requirement; }
  }
  /**
   * Descriptor returned by selection() on every IMAddress.
   */
  static public final Selection SELAddress = new Selection( IMAddress.class,
                  new String[] {
                  } );
  /**
   * Alternative holding an Address. new IMAddress(a).isAddress() returns true, while isApproval()
   * on the same wrapper keeps the base false.
   */
  static public class IMAddress extends Ir_usage_item {
    private final Address value;
    public IMAddress( Address t) { value = t; }
    public Address getAddress() { return value; }
    public boolean isAddress() { return true; }
    public SelectionBase selection() { return SELAddress; }
  }
  /**
   * Selection constant for Alternate_product_relationship.
   */
  static public final Selection SELAlternate_product_relationship = new Selection( IMAlternate_product_relationship.class,
                  new String[] {
                  } );
  /**
   * Alternative holding an Alternate_product_relationship. getProduct() on this wrapper throws,
   * because it overrides only its own accessor.
   */
  static public class IMAlternate_product_relationship extends Ir_usage_item {
    private final Alternate_product_relationship value;
    public IMAlternate_product_relationship( Alternate_product_relationship t) { value = t; }
    public Alternate_product_relationship getAlternate_product_relationship() { return value; }
    public boolean isAlternate_product_relationship() { return true; }
    public SelectionBase selection() { return SELAlternate_product_relationship; }
  }
  /**
   * Descriptor for Applied_action_assignment. It is shared, so it can be compared by reference.
   */
  static public final Selection SELApplied_action_assignment = new Selection( IMApplied_action_assignment.class,
                  new String[] {
                  } );
  /**
   * Alternative holding an Applied_action_assignment. isAction() stays false here; the test
   * belongs to the wrapper class, not to any part of the name.
   */
  static public class IMApplied_action_assignment extends Ir_usage_item {
    private final Applied_action_assignment value;
    public IMApplied_action_assignment( Applied_action_assignment t) { value = t; }
    public Applied_action_assignment getApplied_action_assignment() { return value; }
    public boolean isApplied_action_assignment() { return true; }
    public SelectionBase selection() { return SELApplied_action_assignment; }
  }
  /**
   * Identity token for Applied_action_method_assignment.
   */
  static public final Selection SELApplied_action_method_assignment = new Selection( IMApplied_action_method_assignment.class,
                  new String[] {
                  } );
  /**
   * Alternative holding an Applied_action_method_assignment. The stored reference is returned as
   * is by its getter.
   */
  static public class IMApplied_action_method_assignment extends Ir_usage_item {
    private final Applied_action_method_assignment value;
    public IMApplied_action_method_assignment( Applied_action_method_assignment t) { value = t; }
    public Applied_action_method_assignment getApplied_action_method_assignment() { return value; }
    public boolean isApplied_action_method_assignment() { return true; }
    public SelectionBase selection() { return SELApplied_action_method_assignment; }
  }
  /**
   * Descriptor for the Applied_approval_assignment alternative.
   */
  static public final Selection SELApplied_approval_assignment = new Selection( IMApplied_approval_assignment.class,
                  new String[] {
                  } );
  /**
   * Alternative holding an Applied_approval_assignment. It is separate from IMApproval: on this
   * wrapper, getApproval() throws.
   */
  static public class IMApplied_approval_assignment extends Ir_usage_item {
    private final Applied_approval_assignment value;
    public IMApplied_approval_assignment( Applied_approval_assignment t) { value = t; }
    public Applied_approval_assignment getApplied_approval_assignment() { return value; }
    public boolean isApplied_approval_assignment() { return true; }
    public SelectionBase selection() { return SELApplied_approval_assignment; }
  }
  /**
   * Selection constant for Applied_certification_assignment, with an empty required list.
   */
  static public final Selection SELApplied_certification_assignment = new Selection( IMApplied_certification_assignment.class,
                  new String[] {
                  } );
  /**
   * Alternative holding an Applied_certification_assignment. It returns true only from
   * isApplied_certification_assignment().
   */
  static public class IMApplied_certification_assignment extends Ir_usage_item {
    private final Applied_certification_assignment value;
    public IMApplied_certification_assignment( Applied_certification_assignment t) { value = t; }
    public Applied_certification_assignment getApplied_certification_assignment() { return value; }
    public boolean isApplied_certification_assignment() { return true; }
    public SelectionBase selection() { return SELApplied_certification_assignment; }
  }
  /**
   * Shared descriptor for Applied_classification_assignment.
   */
  static public final Selection SELApplied_classification_assignment = new Selection( IMApplied_classification_assignment.class,
                  new String[] {
                  } );
  /**
   * Alternative holding an Applied_classification_assignment. The value is final, so the
   * alternative cannot change after construction.
   */
  static public class IMApplied_classification_assignment extends Ir_usage_item {
    private final Applied_classification_assignment value;
    public IMApplied_classification_assignment( Applied_classification_assignment t) { value = t; }
    public Applied_classification_assignment getApplied_classification_assignment() { return value; }
    public boolean isApplied_classification_assignment() { return true; }
    public SelectionBase selection() { return SELApplied_classification_assignment; }
  }
  /**
   * Identity token for Applied_contract_assignment.
   */
  static public final Selection SELApplied_contract_assignment = new Selection( IMApplied_contract_assignment.class,
                  new String[] {
                  } );
  /**
   * Alternative holding an Applied_contract_assignment. Calling getContract() on it reaches the
   * base default and throws.
   */
  static public class IMApplied_contract_assignment extends Ir_usage_item {
    private final Applied_contract_assignment value;
    public IMApplied_contract_assignment( Applied_contract_assignment t) { value = t; }
    public Applied_contract_assignment getApplied_contract_assignment() { return value; }
    public boolean isApplied_contract_assignment() { return true; }
    public SelectionBase selection() { return SELApplied_contract_assignment; }
  }
  /**
   * Descriptor for Applied_date_and_time_assignment.
   */
  static public final Selection SELApplied_date_and_time_assignment = new Selection( IMApplied_date_and_time_assignment.class,
                  new String[] {
                  } );
  /**
   * Alternative holding an Applied_date_and_time_assignment. It is kept apart from
   * IMApplied_date_assignment: each answers true only to its own test.
   */
  static public class IMApplied_date_and_time_assignment extends Ir_usage_item {
    private final Applied_date_and_time_assignment value;
    public IMApplied_date_and_time_assignment( Applied_date_and_time_assignment t) { value = t; }
    public Applied_date_and_time_assignment getApplied_date_and_time_assignment() { return value; }
    public boolean isApplied_date_and_time_assignment() { return true; }
    public SelectionBase selection() { return SELApplied_date_and_time_assignment; }
  }
  /**
   * Selection constant for Applied_date_assignment.
   */
  static public final Selection SELApplied_date_assignment = new Selection( IMApplied_date_assignment.class,
                  new String[] {
                  } );
  /**
   * Alternative holding an Applied_date_assignment. isApplied_date_and_time_assignment() on it
   * returns false.
   */
  static public class IMApplied_date_assignment extends Ir_usage_item {
    private final Applied_date_assignment value;
    public IMApplied_date_assignment( Applied_date_assignment t) { value = t; }
    public Applied_date_assignment getApplied_date_assignment() { return value; }
    public boolean isApplied_date_assignment() { return true; }
    public SelectionBase selection() { return SELApplied_date_assignment; }
  }
  /**
   * Descriptor for Applied_document_reference, shared by all such wrappers.
   */
  static public final Selection SELApplied_document_reference = new Selection( IMApplied_document_reference.class,
                  new String[] {
                  } );
  /**
   * Alternative holding an Applied_document_reference. Its one override pair sits beside the
   * selection() override that every variant supplies.
   */
  static public class IMApplied_document_reference extends Ir_usage_item {
    private final Applied_document_reference value;
    public IMApplied_document_reference( Applied_document_reference t) { value = t; }
    public Applied_document_reference getApplied_document_reference() { return value; }
    public boolean isApplied_document_reference() { return true; }
    public SelectionBase selection() { return SELApplied_document_reference; }
  }
  /**
   * Identity token for Applied_document_usage_constraint_assignment.
   */
  static public final Selection SELApplied_document_usage_constraint_assignment = new Selection( IMApplied_document_usage_constraint_assignment.class,
                  new String[] {
                  } );
  /**
   * Alternative holding an Applied_document_usage_constraint_assignment. It has the longest
   * accessor name here but behaves the same way as every other variant.
   */
  static public class IMApplied_document_usage_constraint_assignment extends Ir_usage_item {
    private final Applied_document_usage_constraint_assignment value;
    public IMApplied_document_usage_constraint_assignment( Applied_document_usage_constraint_assignment t) { value = t; }
    public Applied_document_usage_constraint_assignment getApplied_document_usage_constraint_assignment() { return value; }
    public boolean isApplied_document_usage_constraint_assignment() { return true; }
    public SelectionBase selection() { return SELApplied_document_usage_constraint_assignment; }
  }
  /**
   * Descriptor for Applied_identification_assignment.
   */
  static public final Selection SELApplied_identification_assignment = new Selection( IMApplied_identification_assignment.class,
                  new String[] {
                  } );
  /**
   * Alternative holding an Applied_identification_assignment. A null argument is stored unchanged
   * and later returned by its getter.
   */
  static public class IMApplied_identification_assignment extends Ir_usage_item {
    private final Applied_identification_assignment value;
    public IMApplied_identification_assignment( Applied_identification_assignment t) { value = t; }
    public Applied_identification_assignment getApplied_identification_assignment() { return value; }
    public boolean isApplied_identification_assignment() { return true; }
    public SelectionBase selection() { return SELApplied_identification_assignment; }
  }
  /**
   * Selection constant for Applied_location_representation_assignment.
   */
  static public final Selection SELApplied_location_representation_assignment = new Selection( IMApplied_location_representation_assignment.class,
                  new String[] {
                  } );
  /**
   * Alternative holding an Applied_location_representation_assignment. getLocation() and
   * getRepresentation() both throw on it.
   */
  static public class IMApplied_location_representation_assignment extends Ir_usage_item {
    private final Applied_location_representation_assignment value;
    public IMApplied_location_representation_assignment( Applied_location_representation_assignment t) { value = t; }
    public Applied_location_representation_assignment getApplied_location_representation_assignment() { return value; }
    public boolean isApplied_location_representation_assignment() { return true; }
    public SelectionBase selection() { return SELApplied_location_representation_assignment; }
  }
  /**
   * Shared descriptor for Applied_organization_assignment.
   */
  static public final Selection SELApplied_organization_assignment = new Selection( IMApplied_organization_assignment.class,
                  new String[] {
                  } );
  /**
   * Alternative holding an Applied_organization_assignment. It answers false to isOrganization();
   * only IMOrganization answers true there.
   */
  static public class IMApplied_organization_assignment extends Ir_usage_item {
    private final Applied_organization_assignment value;
    public IMApplied_organization_assignment( Applied_organization_assignment t) { value = t; }
    public Applied_organization_assignment getApplied_organization_assignment() { return value; }
    public boolean isApplied_organization_assignment() { return true; }
    public SelectionBase selection() { return SELApplied_organization_assignment; }
  }
  /**
   * Identity token for Applied_person_and_organization_assignment.
   */
  static public final Selection SELApplied_person_and_organization_assignment = new Selection( IMApplied_person_and_organization_assignment.class,
                  new String[] {
                  } );
  /**
   * Alternative holding an Applied_person_and_organization_assignment.
   * getPerson_and_organization() on it throws.
   */
  static public class IMApplied_person_and_organization_assignment extends Ir_usage_item {
    private final Applied_person_and_organization_assignment value;
    public IMApplied_person_and_organization_assignment( Applied_person_and_organization_assignment t) { value = t; }
    public Applied_person_and_organization_assignment getApplied_person_and_organization_assignment() { return value; }
    public boolean isApplied_person_and_organization_assignment() { return true; }
    public SelectionBase selection() { return SELApplied_person_and_organization_assignment; }
  }
  /**
   * Descriptor for Applied_security_classification_assignment.
   */
  static public final Selection SELApplied_security_classification_assignment = new Selection( IMApplied_security_classification_assignment.class,
                  new String[] {
                  } );
  /**
   * Alternative holding an Applied_security_classification_assignment. It is separate from
   * IMSecurity_classification, whose getter throws here.
   */
  static public class IMApplied_security_classification_assignment extends Ir_usage_item {
    private final Applied_security_classification_assignment value;
    public IMApplied_security_classification_assignment( Applied_security_classification_assignment t) { value = t; }
    public Applied_security_classification_assignment getApplied_security_classification_assignment() { return value; }
    public boolean isApplied_security_classification_assignment() { return true; }
    public SelectionBase selection() { return SELApplied_security_classification_assignment; }
  }
  /**
   * Selection constant for Applied_state_observed_assignment.
   */
  static public final Selection SELApplied_state_observed_assignment = new Selection( IMApplied_state_observed_assignment.class,
                  new String[] {
                  } );
  /**
   * Alternative holding an Applied_state_observed_assignment. It is distinct from
   * IMState_observed_assignment, which has no Applied prefix; each answers only its own test.
   */
  static public class IMApplied_state_observed_assignment extends Ir_usage_item {
    private final Applied_state_observed_assignment value;
    public IMApplied_state_observed_assignment( Applied_state_observed_assignment t) { value = t; }
    public Applied_state_observed_assignment getApplied_state_observed_assignment() { return value; }
    public boolean isApplied_state_observed_assignment() { return true; }
    public SelectionBase selection() { return SELApplied_state_observed_assignment; }
  }
  /**
   * Descriptor for Applied_state_type_assignment.
   */
  static public final Selection SELApplied_state_type_assignment = new Selection( IMApplied_state_type_assignment.class,
                  new String[] {
                  } );
  /**
   * Alternative holding an Applied_state_type_assignment. isState_type() on it stays false.
   */
  static public class IMApplied_state_type_assignment extends Ir_usage_item {
    private final Applied_state_type_assignment value;
    public IMApplied_state_type_assignment( Applied_state_type_assignment t) { value = t; }
    public Applied_state_type_assignment getApplied_state_type_assignment() { return value; }
    public boolean isApplied_state_type_assignment() { return true; }
    public SelectionBase selection() { return SELApplied_state_type_assignment; }
  }
  /**
   * Identity token for Applied_usage_right.
   */
  static public final Selection SELApplied_usage_right = new Selection( IMApplied_usage_right.class,
                  new String[] {
                  } );
  /**
   * Alternative holding an Applied_usage_right. This is the last Applied-prefixed variant, and
   * each of those overrides exactly one test.
   */
  static public class IMApplied_usage_right extends Ir_usage_item {
    private final Applied_usage_right value;
    public IMApplied_usage_right( Applied_usage_right t) { value = t; }
    public Applied_usage_right getApplied_usage_right() { return value; }
    public boolean isApplied_usage_right() { return true; }
    public SelectionBase selection() { return SELApplied_usage_right; }
  }
  /**
   * Descriptor returned by every IMApproval wrapper.
   */
  static public final Selection SELApproval = new Selection( IMApproval.class,
                  new String[] {
                  } );
  /**
   * Alternative holding an Approval. This is the one wrapper for which isApproval() returns true.
   */
  static public class IMApproval extends Ir_usage_item {
    private final Approval value;
    public IMApproval( Approval t) { value = t; }
    public Approval getApproval() { return value; }
    public boolean isApproval() { return true; }
    public SelectionBase selection() { return SELApproval; }
  }
  /**
   * Selection constant for Ascribable_state.
   */
  static public final Selection SELAscribable_state = new Selection( IMAscribable_state.class,
                  new String[] {
                  } );
  /**
   * Alternative holding an Ascribable_state. getState_type() and getState_observed() both throw on
   * it.
   */
  static public class IMAscribable_state extends Ir_usage_item {
    private final Ascribable_state value;
    public IMAscribable_state( Ascribable_state t) { value = t; }
    public Ascribable_state getAscribable_state() { return value; }
    public boolean isAscribable_state() { return true; }
    public SelectionBase selection() { return SELAscribable_state; }
  }
  /**
   * Descriptor for Assembly_component_usage.
   */
  static public final Selection SELAssembly_component_usage = new Selection( IMAssembly_component_usage.class,
                  new String[] {
                  } );
  /**
   * Alternative holding an Assembly_component_usage. A wrapper of the substitute variant below
   * answers false to this class's test.
   */
  static public class IMAssembly_component_usage extends Ir_usage_item {
    private final Assembly_component_usage value;
    public IMAssembly_component_usage( Assembly_component_usage t) { value = t; }
    public Assembly_component_usage getAssembly_component_usage() { return value; }
    public boolean isAssembly_component_usage() { return true; }
    public SelectionBase selection() { return SELAssembly_component_usage; }
  }
  /**
   * Identity token for Assembly_component_usage_substitute.
   */
  static public final Selection SELAssembly_component_usage_substitute = new Selection( IMAssembly_component_usage_substitute.class,
                  new String[] {
                  } );
  /**
   * Alternative holding an Assembly_component_usage_substitute. Its getter returns the stored
   * substitute. getAssembly_component_usage() on it throws.
   */
  static public class IMAssembly_component_usage_substitute extends Ir_usage_item {
    private final Assembly_component_usage_substitute value;
    public IMAssembly_component_usage_substitute( Assembly_component_usage_substitute t) { value = t; }
    public Assembly_component_usage_substitute getAssembly_component_usage_substitute() { return value; }
    public boolean isAssembly_component_usage_substitute() { return true; }
    public SelectionBase selection() { return SELAssembly_component_usage_substitute; }
  }
  /**
   * Descriptor for Attachment_slot_design_to_planned.
   */
  static public final Selection SELAttachment_slot_design_to_planned = new Selection( IMAttachment_slot_design_to_planned.class,
                  new String[] {
                  } );
  /**
   * Alternative holding an Attachment_slot_design_to_planned. It is separate from the realized
   * variant that follows, so each has its own descriptor.
   */
  static public class IMAttachment_slot_design_to_planned extends Ir_usage_item {
    private final Attachment_slot_design_to_planned value;
    public IMAttachment_slot_design_to_planned( Attachment_slot_design_to_planned t) { value = t; }
    public Attachment_slot_design_to_planned getAttachment_slot_design_to_planned() { return value; }
    public boolean isAttachment_slot_design_to_planned() { return true; }
    public SelectionBase selection() { return SELAttachment_slot_design_to_planned; }
  }
  /**
   * Selection constant for Attachment_slot_design_to_realized.
   */
  static public final Selection SELAttachment_slot_design_to_realized = new Selection( IMAttachment_slot_design_to_realized.class,
                  new String[] {
                  } );
  /**
   * Alternative holding an Attachment_slot_design_to_realized.
   * isAttachment_slot_design_to_planned() on it is false.
   */
  static public class IMAttachment_slot_design_to_realized extends Ir_usage_item {
    private final Attachment_slot_design_to_realized value;
    public IMAttachment_slot_design_to_realized( Attachment_slot_design_to_realized t) { value = t; }
    public Attachment_slot_design_to_realized getAttachment_slot_design_to_realized() { return value; }
    public boolean isAttachment_slot_design_to_realized() { return true; }
    public SelectionBase selection() { return SELAttachment_slot_design_to_realized; }
  }
  /**
   * Descriptor for Attachment_slot_on_product.
   */
  static public final Selection SELAttachment_slot_on_product = new Selection( IMAttachment_slot_on_product.class,
                  new String[] {
                  } );
  /**
   * Alternative holding an Attachment_slot_on_product. getProduct() on it throws; only its own
   * slot accessor returns the value.
   */
  static public class IMAttachment_slot_on_product extends Ir_usage_item {
    private final Attachment_slot_on_product value;
    public IMAttachment_slot_on_product( Attachment_slot_on_product t) { value = t; }
    public Attachment_slot_on_product getAttachment_slot_on_product() { return value; }
    public boolean isAttachment_slot_on_product() { return true; }
    public SelectionBase selection() { return SELAttachment_slot_on_product; }
  }
  /**
   * Identity token for Breakdown_element_group_assignment.
   */
  static public final Selection SELBreakdown_element_group_assignment = new Selection( IMBreakdown_element_group_assignment.class,
                  new String[] {
                  } );
  /**
   * Alternative holding a Breakdown_element_group_assignment. isGroup() stays false on it.
   */
  static public class IMBreakdown_element_group_assignment extends Ir_usage_item {
    private final Breakdown_element_group_assignment value;
    public IMBreakdown_element_group_assignment( Breakdown_element_group_assignment t) { value = t; }
    public Breakdown_element_group_assignment getBreakdown_element_group_assignment() { return value; }
    public boolean isBreakdown_element_group_assignment() { return true; }
    public SelectionBase selection() { return SELBreakdown_element_group_assignment; }
  }
  /**
   * Descriptor for Breakdown_element_usage.
   */
  static public final Selection SELBreakdown_element_usage = new Selection( IMBreakdown_element_usage.class,
                  new String[] {
                  } );
  /**
   * Alternative holding a Breakdown_element_usage. The value is set once in the constructor and
   * read only through its getter.
   */
  static public class IMBreakdown_element_usage extends Ir_usage_item {
    private final Breakdown_element_usage value;
    public IMBreakdown_element_usage( Breakdown_element_usage t) { value = t; }
    public Breakdown_element_usage getBreakdown_element_usage() { return value; }
    public boolean isBreakdown_element_usage() { return true; }
    public SelectionBase selection() { return SELBreakdown_element_usage; }
  }
  /**
   * Selection constant for Calendar_date.
   */
  static public final Selection SELCalendar_date = new Selection( IMCalendar_date.class,
                  new String[] {
                  } );
  /**
   * Alternative holding a Calendar_date. It is separate from IMDate_and_time: getDate_and_time()
   * on this wrapper throws.
   */
  static public class IMCalendar_date extends Ir_usage_item {
    private final Calendar_date value;
    public IMCalendar_date( Calendar_date t) { value = t; }
    public Calendar_date getCalendar_date() { return value; }
    public boolean isCalendar_date() { return true; }
    public SelectionBase selection() { return SELCalendar_date; }
  }
  /**
   * Descriptor for Certification.
   */
  static public final Selection SELCertification = new Selection( IMCertification.class,
                  new String[] {
                  } );
  /**
   * Alternative holding a Certification. getApplied_certification_assignment() on it throws.
   */
  static public class IMCertification extends Ir_usage_item {
    private final Certification value;
    public IMCertification( Certification t) { value = t; }
    public Certification getCertification() { return value; }
    public boolean isCertification() { return true; }
    public SelectionBase selection() { return SELCertification; }
  }
  /**
   * Identity token for Configuration_item.
   */
  static public final Selection SELConfiguration_item = new Selection( IMConfiguration_item.class,
                  new String[] {
                  } );
  /**
   * Alternative holding a Configuration_item. Like every variant, it is a public static nested
   * class, so it can be created without an enclosing instance.
   */
  static public class IMConfiguration_item extends Ir_usage_item {
    private final Configuration_item value;
    public IMConfiguration_item( Configuration_item t) { value = t; }
    public Configuration_item getConfiguration_item() { return value; }
    public boolean isConfiguration_item() { return true; }
    public SelectionBase selection() { return SELConfiguration_item; }
  }
  /**
   * Descriptor for Contract.
   */
  static public final Selection SELContract = new Selection( IMContract.class,
                  new String[] {
                  } );
  /**
   * Alternative holding a Contract. Only isContract() returns true for it.
   */
  static public class IMContract extends Ir_usage_item {
    private final Contract value;
    public IMContract( Contract t) { value = t; }
    public Contract getContract() { return value; }
    public boolean isContract() { return true; }
    public SelectionBase selection() { return SELContract; }
  }
  /**
   * Selection constant for Date_and_time.
   */
  static public final Selection SELDate_and_time = new Selection( IMDate_and_time.class,
                  new String[] {
                  } );
  /**
   * Alternative holding a Date_and_time. isCalendar_date() on it is false, even though both
   * alternatives deal with dates.
   */
  static public class IMDate_and_time extends Ir_usage_item {
    private final Date_and_time value;
    public IMDate_and_time( Date_and_time t) { value = t; }
    public Date_and_time getDate_and_time() { return value; }
    public boolean isDate_and_time() { return true; }
    public SelectionBase selection() { return SELDate_and_time; }
  }
  /**
   * Descriptor for Descriptive_representation_item.
   */
  static public final Selection SELDescriptive_representation_item = new Selection( IMDescriptive_representation_item.class,
                  new String[] {
                  } );
  /**
   * Alternative holding a Descriptive_representation_item. It is distinct from
   * IMMeasure_representation_item and from IMRepresentation.
   */
  static public class IMDescriptive_representation_item extends Ir_usage_item {
    private final Descriptive_representation_item value;
    public IMDescriptive_representation_item( Descriptive_representation_item t) { value = t; }
    public Descriptive_representation_item getDescriptive_representation_item() { return value; }
    public boolean isDescriptive_representation_item() { return true; }
    public SelectionBase selection() { return SELDescriptive_representation_item; }
  }
  /**
   * Identity token for Document_file.
   */
  static public final Selection SELDocument_file = new Selection( IMDocument_file.class,
                  new String[] {
                  } );
  /**
   * Alternative holding a Document_file. getDocument_relationship() on it throws.
   */
  static public class IMDocument_file extends Ir_usage_item {
    private final Document_file value;
    public IMDocument_file( Document_file t) { value = t; }
    public Document_file getDocument_file() { return value; }
    public boolean isDocument_file() { return true; }
    public SelectionBase selection() { return SELDocument_file; }
  }
  /**
   * Descriptor for Document_relationship.
   */
  static public final Selection SELDocument_relationship = new Selection( IMDocument_relationship.class,
                  new String[] {
                  } );
  /**
   * Alternative holding a Document_relationship. Its selection() returns SELDocument_relationship,
   * not SELDocument_file.
   */
  static public class IMDocument_relationship extends Ir_usage_item {
    private final Document_relationship value;
    public IMDocument_relationship( Document_relationship t) { value = t; }
    public Document_relationship getDocument_relationship() { return value; }
    public boolean isDocument_relationship() { return true; }
    public SelectionBase selection() { return SELDocument_relationship; }
  }
  /**
   * Selection constant for Effectivity.
   */
  static public final Selection SELEffectivity = new Selection( IMEffectivity.class,
                  new String[] {
                  } );
  /**
   * Alternative holding an Effectivity. A null value still gives isEffectivity() true, so check
   * the getter's result if null matters.
   */
  static public class IMEffectivity extends Ir_usage_item {
    private final Effectivity value;
    public IMEffectivity( Effectivity t) { value = t; }
    public Effectivity getEffectivity() { return value; }
    public boolean isEffectivity() { return true; }
    public SelectionBase selection() { return SELEffectivity; }
  }
  /**
   * Descriptor for Envelope.
   */
  static public final Selection SELEnvelope = new Selection( IMEnvelope.class,
                  new String[] {
                  } );
  /**
   * Alternative holding an Envelope. getStructured_message() on it throws; only getEnvelope() is
   * overridden.
   */
  static public class IMEnvelope extends Ir_usage_item {
    private final Envelope value;
    public IMEnvelope( Envelope t) { value = t; }
    public Envelope getEnvelope() { return value; }
    public boolean isEnvelope() { return true; }
    public SelectionBase selection() { return SELEnvelope; }
  }
  /**
   * Identity token for Event_occurrence.
   */
  static public final Selection SELEvent_occurrence = new Selection( IMEvent_occurrence.class,
                  new String[] {
                  } );
  /**
   * Alternative holding an Event_occurrence. It answers true to one test out of the 101.
   */
  static public class IMEvent_occurrence extends Ir_usage_item {
    private final Event_occurrence value;
    public IMEvent_occurrence( Event_occurrence t) { value = t; }
    public Event_occurrence getEvent_occurrence() { return value; }
    public boolean isEvent_occurrence() { return true; }
    public SelectionBase selection() { return SELEvent_occurrence; }
  }
  /**
   * Descriptor for General_property.
   */
  static public final Selection SELGeneral_property = new Selection( IMGeneral_property.class,
                  new String[] {
                  } );
  /**
   * Alternative holding a General_property. isProperty_definition() and isResource_property() both
   * stay false on it.
   */
  static public class IMGeneral_property extends Ir_usage_item {
    private final General_property value;
    public IMGeneral_property( General_property t) { value = t; }
    public General_property getGeneral_property() { return value; }
    public boolean isGeneral_property() { return true; }
    public SelectionBase selection() { return SELGeneral_property; }
  }
  /**
   * Selection constant for Group.
   */
  static public final Selection SELGroup = new Selection( IMGroup.class,
                  new String[] {
                  } );
  /**
   * Alternative holding a Group. isProduct_group() on it is false; only IMProduct_group answers
   * that test.
   */
  static public class IMGroup extends Ir_usage_item {
    private final Group value;
    public IMGroup( Group t) { value = t; }
    public Group getGroup() { return value; }
    public boolean isGroup() { return true; }
    public SelectionBase selection() { return SELGroup; }
  }
  /**
   * Descriptor for Hierarchical_interface_connection.
   */
  static public final Selection SELHierarchical_interface_connection = new Selection( IMHierarchical_interface_connection.class,
                  new String[] {
                  } );
  /**
   * Alternative holding a Hierarchical_interface_connection. isInterface_connection() on it
   * returns false, since each wrapper overrides only its own test.
   */
  static public class IMHierarchical_interface_connection extends Ir_usage_item {
    private final Hierarchical_interface_connection value;
    public IMHierarchical_interface_connection( Hierarchical_interface_connection t) { value = t; }
    public Hierarchical_interface_connection getHierarchical_interface_connection() { return value; }
    public boolean isHierarchical_interface_connection() { return true; }
    public SelectionBase selection() { return SELHierarchical_interface_connection; }
  }
  /**
   * Identity token for Interface_connection.
   */
  static public final Selection SELInterface_connection = new Selection( IMInterface_connection.class,
                  new String[] {
                  } );
  /**
   * Alternative holding an Interface_connection. A wrapper of the hierarchical variant above does
   * not reach this getter.
   */
  static public class IMInterface_connection extends Ir_usage_item {
    private final Interface_connection value;
    public IMInterface_connection( Interface_connection t) { value = t; }
    public Interface_connection getInterface_connection() { return value; }
    public boolean isInterface_connection() { return true; }
    public SelectionBase selection() { return SELInterface_connection; }
  }
  /**
   * Descriptor for Interface_connector_as_planned.
   */
  static public final Selection SELInterface_connector_as_planned = new Selection( IMInterface_connector_as_planned.class,
                  new String[] {
                  } );
  /**
   * Alternative holding an Interface_connector_as_planned. It is separate from the as_realized,
   * design and occurrence connector variants that follow.
   */
  static public class IMInterface_connector_as_planned extends Ir_usage_item {
    private final Interface_connector_as_planned value;
    public IMInterface_connector_as_planned( Interface_connector_as_planned t) { value = t; }
    public Interface_connector_as_planned getInterface_connector_as_planned() { return value; }
    public boolean isInterface_connector_as_planned() { return true; }
    public SelectionBase selection() { return SELInterface_connector_as_planned; }
  }
  /**
   * Selection constant for Interface_connector_as_realized.
   */
  static public final Selection SELInterface_connector_as_realized = new Selection( IMInterface_connector_as_realized.class,
                  new String[] {
                  } );
  /**
   * Alternative holding an Interface_connector_as_realized. getInterface_connector_as_planned() on
   * it throws.
   */
  static public class IMInterface_connector_as_realized extends Ir_usage_item {
    private final Interface_connector_as_realized value;
    public IMInterface_connector_as_realized( Interface_connector_as_realized t) { value = t; }
    public Interface_connector_as_realized getInterface_connector_as_realized() { return value; }
    public boolean isInterface_connector_as_realized() { return true; }
    public SelectionBase selection() { return SELInterface_connector_as_realized; }
  }
  /**
   * Descriptor for Interface_connector_design.
   */
  static public final Selection SELInterface_connector_design = new Selection( IMInterface_connector_design.class,
                  new String[] {
                  } );
  /**
   * Alternative holding an Interface_connector_design. Its selection() token differs from those of
   * the three other connector variants.
   */
  static public class IMInterface_connector_design extends Ir_usage_item {
    private final Interface_connector_design value;
    public IMInterface_connector_design( Interface_connector_design t) { value = t; }
    public Interface_connector_design getInterface_connector_design() { return value; }
    public boolean isInterface_connector_design() { return true; }
    public SelectionBase selection() { return SELInterface_connector_design; }
  }
  /**
   * Identity token for Interface_connector_occurrence.
   */
  static public final Selection SELInterface_connector_occurrence = new Selection( IMInterface_connector_occurrence.class,
                  new String[] {
                  } );
  /**
   * Alternative holding an Interface_connector_occurrence. Only isInterface_connector_occurrence()
   * returns true.
   */
  static public class IMInterface_connector_occurrence extends Ir_usage_item {
    private final Interface_connector_occurrence value;
    public IMInterface_connector_occurrence( Interface_connector_occurrence t) { value = t; }
    public Interface_connector_occurrence getInterface_connector_occurrence() { return value; }
    public boolean isInterface_connector_occurrence() { return true; }
    public SelectionBase selection() { return SELInterface_connector_occurrence; }
  }
  /**
   * Descriptor for Interface_definition_connection.
   */
  static public final Selection SELInterface_definition_connection = new Selection( IMInterface_definition_connection.class,
                  new String[] {
                  } );
  /**
   * Alternative holding an Interface_definition_connection. getInterface_connection() on it
   * throws.
   */
  static public class IMInterface_definition_connection extends Ir_usage_item {
    private final Interface_definition_connection value;
    public IMInterface_definition_connection( Interface_definition_connection t) { value = t; }
    public Interface_definition_connection getInterface_definition_connection() { return value; }
    public boolean isInterface_definition_connection() { return true; }
    public SelectionBase selection() { return SELInterface_definition_connection; }
  }
  /**
   * Selection constant for Interface_definition_for.
   */
  static public final Selection SELInterface_definition_for = new Selection( IMInterface_definition_for.class,
                  new String[] {
                  } );
  /**
   * Alternative holding an Interface_definition_for. This is the last Interface-prefixed variant.
   * Each of them keeps its own descriptor.
   */
  static public class IMInterface_definition_for extends Ir_usage_item {
    private final Interface_definition_for value;
    public IMInterface_definition_for( Interface_definition_for t) { value = t; }
    public Interface_definition_for getInterface_definition_for() { return value; }
    public boolean isInterface_definition_for() { return true; }
    public SelectionBase selection() { return SELInterface_definition_for; }
  }
  /**
   * Descriptor for Location.
   */
  static public final Selection SELLocation = new Selection( IMLocation.class,
                  new String[] {
                  } );
  /**
   * Alternative holding a Location. isApplied_location_representation_assignment() on it is false.
   */
  static public class IMLocation extends Ir_usage_item {
    private final Location value;
    public IMLocation( Location t) { value = t; }
    public Location getLocation() { return value; }
    public boolean isLocation() { return true; }
    public SelectionBase selection() { return SELLocation; }
  }
  /**
   * Identity token for Measure_representation_item.
   */
  static public final Selection SELMeasure_representation_item = new Selection( IMMeasure_representation_item.class,
                  new String[] {
                  } );
  /**
   * Alternative holding a Measure_representation_item. getDescriptive_representation_item() on it
   * throws.
   */
  static public class IMMeasure_representation_item extends Ir_usage_item {
    private final Measure_representation_item value;
    public IMMeasure_representation_item( Measure_representation_item t) { value = t; }
    public Measure_representation_item getMeasure_representation_item() { return value; }
    public boolean isMeasure_representation_item() { return true; }
    public SelectionBase selection() { return SELMeasure_representation_item; }
  }
  /**
   * Descriptor for Observation_consequence.
   */
  static public final Selection SELObservation_consequence = new Selection( IMObservation_consequence.class,
                  new String[] {
                  } );
  /**
   * Alternative holding an Observation_consequence. Its value is reached only through
   * getObservation_consequence().
   */
  static public class IMObservation_consequence extends Ir_usage_item {
    private final Observation_consequence value;
    public IMObservation_consequence( Observation_consequence t) { value = t; }
    public Observation_consequence getObservation_consequence() { return value; }
    public boolean isObservation_consequence() { return true; }
    public SelectionBase selection() { return SELObservation_consequence; }
  }
  /**
   * Selection constant for Organization.
   */
  static public final Selection SELOrganization = new Selection( IMOrganization.class,
                  new String[] {
                  } );
  /**
   * Alternative holding an Organization. It is separate from IMOrganizational_project and
   * IMPosition_in_organization, which each answer their own tests.
   */
  static public class IMOrganization extends Ir_usage_item {
    private final Organization value;
    public IMOrganization( Organization t) { value = t; }
    public Organization getOrganization() { return value; }
    public boolean isOrganization() { return true; }
    public SelectionBase selection() { return SELOrganization; }
  }
  /**
   * Descriptor for Organizational_project.
   */
  static public final Selection SELOrganizational_project = new Selection( IMOrganizational_project.class,
                  new String[] {
                  } );
  /**
   * Alternative holding an Organizational_project. isOrganization() on it stays false.
   */
  static public class IMOrganizational_project extends Ir_usage_item {
    private final Organizational_project value;
    public IMOrganizational_project( Organizational_project t) { value = t; }
    public Organizational_project getOrganizational_project() { return value; }
    public boolean isOrganizational_project() { return true; }
    public SelectionBase selection() { return SELOrganizational_project; }
  }
  /**
   * Identity token for Person.
   */
  static public final Selection SELPerson = new Selection( IMPerson.class,
                  new String[] {
                  } );
  /**
   * Alternative holding a Person. isPerson_and_organization() on it is false, because the combined
   * alternative has its own class.
   */
  static public class IMPerson extends Ir_usage_item {
    private final Person value;
    public IMPerson( Person t) { value = t; }
    public Person getPerson() { return value; }
    public boolean isPerson() { return true; }
    public SelectionBase selection() { return SELPerson; }
  }
  /**
   * Descriptor for Person_and_organization.
   */
  static public final Selection SELPerson_and_organization = new Selection( IMPerson_and_organization.class,
                  new String[] {
                  } );
  /**
   * Alternative holding a Person_and_organization. Neither getPerson() nor getOrganization()
   * returns a value on it; both throw.
   */
  static public class IMPerson_and_organization extends Ir_usage_item {
    private final Person_and_organization value;
    public IMPerson_and_organization( Person_and_organization t) { value = t; }
    public Person_and_organization getPerson_and_organization() { return value; }
    public boolean isPerson_and_organization() { return true; }
    public SelectionBase selection() { return SELPerson_and_organization; }
  }
  /**
   * Selection constant for Position_in_organization.
   */
  static public final Selection SELPosition_in_organization = new Selection( IMPosition_in_organization.class,
                  new String[] {
                  } );
  /**
   * Alternative holding a Position_in_organization. Only its own getter returns the stored value.
   */
  static public class IMPosition_in_organization extends Ir_usage_item {
    private final Position_in_organization value;
    public IMPosition_in_organization( Position_in_organization t) { value = t; }
    public Position_in_organization getPosition_in_organization() { return value; }
    public boolean isPosition_in_organization() { return true; }
    public SelectionBase selection() { return SELPosition_in_organization; }
  }
  /**
   * Descriptor for Product. Comparing a wrapper's selection() with it is true only for IMProduct
   * instances.
   */
  static public final Selection SELProduct = new Selection( IMProduct.class,
                  new String[] {
                  } );
  /**
   * Alternative holding a Product. This is the one class here that makes isProduct() return true.
   */
  static public class IMProduct extends Ir_usage_item {
    private final Product value;
    public IMProduct( Product t) { value = t; }
    public Product getProduct() { return value; }
    public boolean isProduct() { return true; }
    public SelectionBase selection() { return SELProduct; }
  }
  /**
   * Identity token for Product_as_individual.
   */
  static public final Selection SELProduct_as_individual = new Selection( IMProduct_as_individual.class,
                  new String[] {
                  } );
  /**
   * Alternative holding a Product_as_individual. It is separate from the _view variant that
   * follows, whose test stays false on this wrapper.
   */
  static public class IMProduct_as_individual extends Ir_usage_item {
    private final Product_as_individual value;
    public IMProduct_as_individual( Product_as_individual t) { value = t; }
    public Product_as_individual getProduct_as_individual() { return value; }
    public boolean isProduct_as_individual() { return true; }
    public SelectionBase selection() { return SELProduct_as_individual; }
  }
  /**
   * Descriptor for Product_as_individual_view.
   */
  static public final Selection SELProduct_as_individual_view = new Selection( IMProduct_as_individual_view.class,
                  new String[] {
                  } );
  /**
   * Alternative holding a Product_as_individual_view. getProduct_as_individual() on it throws.
   */
  static public class IMProduct_as_individual_view extends Ir_usage_item {
    private final Product_as_individual_view value;
    public IMProduct_as_individual_view( Product_as_individual_view t) { value = t; }
    public Product_as_individual_view getProduct_as_individual_view() { return value; }
    public boolean isProduct_as_individual_view() { return true; }
    public SelectionBase selection() { return SELProduct_as_individual_view; }
  }
  /**
   * Selection constant for Product_as_planned.
   */
  static public final Selection SELProduct_as_planned = new Selection( IMProduct_as_planned.class,
                  new String[] {
                  } );
  /**
   * Alternative holding a Product_as_planned. isProduct() and isProduct_as_realized() both stay
   * false on it.
   */
  static public class IMProduct_as_planned extends Ir_usage_item {
    private final Product_as_planned value;
    public IMProduct_as_planned( Product_as_planned t) { value = t; }
    public Product_as_planned getProduct_as_planned() { return value; }
    public boolean isProduct_as_planned() { return true; }
    public SelectionBase selection() { return SELProduct_as_planned; }
  }
  /**
   * Descriptor for Product_as_realized.
   */
  static public final Selection SELProduct_as_realized = new Selection( IMProduct_as_realized.class,
                  new String[] {
                  } );
  /**
   * Alternative holding a Product_as_realized. Its selection() token differs from that of the
   * as_planned variant.
   */
  static public class IMProduct_as_realized extends Ir_usage_item {
    private final Product_as_realized value;
    public IMProduct_as_realized( Product_as_realized t) { value = t; }
    public Product_as_realized getProduct_as_realized() { return value; }
    public boolean isProduct_as_realized() { return true; }
    public SelectionBase selection() { return SELProduct_as_realized; }
  }
  /**
   * Identity token for Product_concept.
   */
  static public final Selection SELProduct_concept = new Selection( IMProduct_concept.class,
                  new String[] {
                  } );
  /**
   * Alternative holding a Product_concept. It answers true only to isProduct_concept().
   */
  static public class IMProduct_concept extends Ir_usage_item {
    private final Product_concept value;
    public IMProduct_concept( Product_concept t) { value = t; }
    public Product_concept getProduct_concept() { return value; }
    public boolean isProduct_concept() { return true; }
    public SelectionBase selection() { return SELProduct_concept; }
  }
  /**
   * Descriptor for Product_definition.
   */
  static public final Selection SELProduct_definition = new Selection( IMProduct_definition.class,
                  new String[] {
                  } );
  /**
   * Alternative holding a Product_definition. Each of the five Product_definition-prefixed
   * variants after it overrides a different accessor, so getProduct_definition() on them throws.
   */
  static public class IMProduct_definition extends Ir_usage_item {
    private final Product_definition value;
    public IMProduct_definition( Product_definition t) { value = t; }
    public Product_definition getProduct_definition() { return value; }
    public boolean isProduct_definition() { return true; }
    public SelectionBase selection() { return SELProduct_definition; }
  }
  /**
   * Selection constant for Product_definition_element_relationship.
   */
  static public final Selection SELProduct_definition_element_relationship = new Selection( IMProduct_definition_element_relationship.class,
                  new String[] {
                  } );
  /**
   * Alternative holding a Product_definition_element_relationship.
   * isProduct_definition_relationship() on it is false.
   */
  static public class IMProduct_definition_element_relationship extends Ir_usage_item {
    private final Product_definition_element_relationship value;
    public IMProduct_definition_element_relationship( Product_definition_element_relationship t) { value = t; }
    public Product_definition_element_relationship getProduct_definition_element_relationship() { return value; }
    public boolean isProduct_definition_element_relationship() { return true; }
    public SelectionBase selection() { return SELProduct_definition_element_relationship; }
  }
  /**
   * Descriptor for Product_definition_formation.
   */
  static public final Selection SELProduct_definition_formation = new Selection( IMProduct_definition_formation.class,
                  new String[] {
                  } );
  /**
   * Alternative holding a Product_definition_formation. It is distinct from the
   * formation-relationship variant that follows.
   */
  static public class IMProduct_definition_formation extends Ir_usage_item {
    private final Product_definition_formation value;
    public IMProduct_definition_formation( Product_definition_formation t) { value = t; }
    public Product_definition_formation getProduct_definition_formation() { return value; }
    public boolean isProduct_definition_formation() { return true; }
    public SelectionBase selection() { return SELProduct_definition_formation; }
  }
  /**
   * Identity token for Product_definition_formation_relationship.
   */
  static public final Selection SELProduct_definition_formation_relationship = new Selection( IMProduct_definition_formation_relationship.class,
                  new String[] {
                  } );
  /**
   * Alternative holding a Product_definition_formation_relationship.
   * getProduct_definition_formation() on it throws.
   */
  static public class IMProduct_definition_formation_relationship extends Ir_usage_item {
    private final Product_definition_formation_relationship value;
    public IMProduct_definition_formation_relationship( Product_definition_formation_relationship t) { value = t; }
    public Product_definition_formation_relationship getProduct_definition_formation_relationship() { return value; }
    public boolean isProduct_definition_formation_relationship() { return true; }
    public SelectionBase selection() { return SELProduct_definition_formation_relationship; }
  }
  /**
   * Descriptor for Product_definition_group_assignment.
   */
  static public final Selection SELProduct_definition_group_assignment = new Selection( IMProduct_definition_group_assignment.class,
                  new String[] {
                  } );
  /**
   * Alternative holding a Product_definition_group_assignment. isGroup() and isProduct_group()
   * both stay false on it.
   */
  static public class IMProduct_definition_group_assignment extends Ir_usage_item {
    private final Product_definition_group_assignment value;
    public IMProduct_definition_group_assignment( Product_definition_group_assignment t) { value = t; }
    public Product_definition_group_assignment getProduct_definition_group_assignment() { return value; }
    public boolean isProduct_definition_group_assignment() { return true; }
    public SelectionBase selection() { return SELProduct_definition_group_assignment; }
  }
  /**
   * Selection constant for Product_definition_relationship.
   */
  static public final Selection SELProduct_definition_relationship = new Selection( IMProduct_definition_relationship.class,
                  new String[] {
                  } );
  /**
   * Alternative holding a Product_definition_relationship. Only its own relationship getter
   * returns the value.
   */
  static public class IMProduct_definition_relationship extends Ir_usage_item {
    private final Product_definition_relationship value;
    public IMProduct_definition_relationship( Product_definition_relationship t) { value = t; }
    public Product_definition_relationship getProduct_definition_relationship() { return value; }
    public boolean isProduct_definition_relationship() { return true; }
    public SelectionBase selection() { return SELProduct_definition_relationship; }
  }
  /**
   * Descriptor for Product_group.
   */
  static public final Selection SELProduct_group = new Selection( IMProduct_group.class,
                  new String[] {
                  } );
  /**
   * Alternative holding a Product_group. The membership and relationship variants that follow each
   * have their own class and token.
   */
  static public class IMProduct_group extends Ir_usage_item {
    private final Product_group value;
    public IMProduct_group( Product_group t) { value = t; }
    public Product_group getProduct_group() { return value; }
    public boolean isProduct_group() { return true; }
    public SelectionBase selection() { return SELProduct_group; }
  }
  /**
   * Identity token for Product_group_membership.
   */
  static public final Selection SELProduct_group_membership = new Selection( IMProduct_group_membership.class,
                  new String[] {
                  } );
  /**
   * Alternative holding a Product_group_membership. getProduct_group() on it throws.
   */
  static public class IMProduct_group_membership extends Ir_usage_item {
    private final Product_group_membership value;
    public IMProduct_group_membership( Product_group_membership t) { value = t; }
    public Product_group_membership getProduct_group_membership() { return value; }
    public boolean isProduct_group_membership() { return true; }
    public SelectionBase selection() { return SELProduct_group_membership; }
  }
  /**
   * Descriptor for Product_group_relationship.
   */
  static public final Selection SELProduct_group_relationship = new Selection( IMProduct_group_relationship.class,
                  new String[] {
                  } );
  /**
   * Alternative holding a Product_group_relationship. isProduct_group_membership() on it is false.
   */
  static public class IMProduct_group_relationship extends Ir_usage_item {
    private final Product_group_relationship value;
    public IMProduct_group_relationship( Product_group_relationship t) { value = t; }
    public Product_group_relationship getProduct_group_relationship() { return value; }
    public boolean isProduct_group_relationship() { return true; }
    public SelectionBase selection() { return SELProduct_group_relationship; }
  }
  /**
   * Selection constant for Product_related_product_category.
   */
  static public final Selection SELProduct_related_product_category = new Selection( IMProduct_related_product_category.class,
                  new String[] {
                  } );
  /**
   * Alternative holding a Product_related_product_category. It answers true only to its own test,
   * not to isProduct().
   */
  static public class IMProduct_related_product_category extends Ir_usage_item {
    private final Product_related_product_category value;
    public IMProduct_related_product_category( Product_related_product_category t) { value = t; }
    public Product_related_product_category getProduct_related_product_category() { return value; }
    public boolean isProduct_related_product_category() { return true; }
    public SelectionBase selection() { return SELProduct_related_product_category; }
  }
  /**
   * Descriptor for Property_definition.
   */
  static public final Selection SELProperty_definition = new Selection( IMProperty_definition.class,
                  new String[] {
                  } );
  /**
   * Alternative holding a Property_definition. getProperty_definition_representation() on it
   * throws.
   */
  static public class IMProperty_definition extends Ir_usage_item {
    private final Property_definition value;
    public IMProperty_definition( Property_definition t) { value = t; }
    public Property_definition getProperty_definition() { return value; }
    public boolean isProperty_definition() { return true; }
    public SelectionBase selection() { return SELProperty_definition; }
  }
  /**
   * Identity token for Property_definition_representation.
   */
  static public final Selection SELProperty_definition_representation = new Selection( IMProperty_definition_representation.class,
                  new String[] {
                  } );
  /**
   * Alternative holding a Property_definition_representation. isRepresentation() and
   * isProperty_definition() both stay false on it.
   */
  static public class IMProperty_definition_representation extends Ir_usage_item {
    private final Property_definition_representation value;
    public IMProperty_definition_representation( Property_definition_representation t) { value = t; }
    public Property_definition_representation getProperty_definition_representation() { return value; }
    public boolean isProperty_definition_representation() { return true; }
    public SelectionBase selection() { return SELProperty_definition_representation; }
  }
  /**
   * Descriptor for Representation.
   */
  static public final Selection SELRepresentation = new Selection( IMRepresentation.class,
                  new String[] {
                  } );
  /**
   * Alternative holding a Representation. Only this wrapper class makes isRepresentation() true.
   */
  static public class IMRepresentation extends Ir_usage_item {
    private final Representation value;
    public IMRepresentation( Representation t) { value = t; }
    public Representation getRepresentation() { return value; }
    public boolean isRepresentation() { return true; }
    public SelectionBase selection() { return SELRepresentation; }
  }
  /**
   * Selection constant for Requirement_assignment.
   */
  static public final Selection SELRequirement_assignment = new Selection( IMRequirement_assignment.class,
                  new String[] {
                  } );
  /**
   * Alternative holding a Requirement_assignment. Its stored value cannot be replaced after
   * construction.
   */
  static public class IMRequirement_assignment extends Ir_usage_item {
    private final Requirement_assignment value;
    public IMRequirement_assignment( Requirement_assignment t) { value = t; }
    public Requirement_assignment getRequirement_assignment() { return value; }
    public boolean isRequirement_assignment() { return true; }
    public SelectionBase selection() { return SELRequirement_assignment; }
  }
  /**
   * Descriptor for Resource_property.
   */
  static public final Selection SELResource_property = new Selection( IMResource_property.class,
                  new String[] {
                  } );
  /**
   * Alternative holding a Resource_property. getAction_resource() and
   * getResource_property_representation() both throw on it.
   */
  static public class IMResource_property extends Ir_usage_item {
    private final Resource_property value;
    public IMResource_property( Resource_property t) { value = t; }
    public Resource_property getResource_property() { return value; }
    public boolean isResource_property() { return true; }
    public SelectionBase selection() { return SELResource_property; }
  }
  /**
   * Identity token for Resource_property_representation.
   */
  static public final Selection SELResource_property_representation = new Selection( IMResource_property_representation.class,
                  new String[] {
                  } );
  /**
   * Alternative holding a Resource_property_representation. isResource_property() on it returns
   * false.
   */
  static public class IMResource_property_representation extends Ir_usage_item {
    private final Resource_property_representation value;
    public IMResource_property_representation( Resource_property_representation t) { value = t; }
    public Resource_property_representation getResource_property_representation() { return value; }
    public boolean isResource_property_representation() { return true; }
    public SelectionBase selection() { return SELResource_property_representation; }
  }
  /**
   * Descriptor for Security_classification.
   */
  static public final Selection SELSecurity_classification = new Selection( IMSecurity_classification.class,
                  new String[] {
                  } );
  /**
   * Alternative holding a Security_classification. isApplied_security_classification_assignment()
   * on it stays false.
   */
  static public class IMSecurity_classification extends Ir_usage_item {
    private final Security_classification value;
    public IMSecurity_classification( Security_classification t) { value = t; }
    public Security_classification getSecurity_classification() { return value; }
    public boolean isSecurity_classification() { return true; }
    public SelectionBase selection() { return SELSecurity_classification; }
  }
  /**
   * Selection constant for State_observed.
   */
  static public final Selection SELState_observed = new Selection( IMState_observed.class,
                  new String[] {
                  } );
  /**
   * Alternative holding a State_observed. The assignment and relationship variants that follow do
   * not answer this test.
   */
  static public class IMState_observed extends Ir_usage_item {
    private final State_observed value;
    public IMState_observed( State_observed t) { value = t; }
    public State_observed getState_observed() { return value; }
    public boolean isState_observed() { return true; }
    public SelectionBase selection() { return SELState_observed; }
  }
  /**
   * Descriptor for State_observed_assignment.
   */
  static public final Selection SELState_observed_assignment = new Selection( IMState_observed_assignment.class,
                  new String[] {
                  } );
  /**
   * Alternative holding a State_observed_assignment. getApplied_state_observed_assignment() on it
   * throws, because the Applied variant is a separate class.
   */
  static public class IMState_observed_assignment extends Ir_usage_item {
    private final State_observed_assignment value;
    public IMState_observed_assignment( State_observed_assignment t) { value = t; }
    public State_observed_assignment getState_observed_assignment() { return value; }
    public boolean isState_observed_assignment() { return true; }
    public SelectionBase selection() { return SELState_observed_assignment; }
  }
  /**
   * Identity token for State_observed_relationship.
   */
  static public final Selection SELState_observed_relationship = new Selection( IMState_observed_relationship.class,
                  new String[] {
                  } );
  /**
   * Alternative holding a State_observed_relationship. getState_observed() on it throws.
   */
  static public class IMState_observed_relationship extends Ir_usage_item {
    private final State_observed_relationship value;
    public IMState_observed_relationship( State_observed_relationship t) { value = t; }
    public State_observed_relationship getState_observed_relationship() { return value; }
    public boolean isState_observed_relationship() { return true; }
    public SelectionBase selection() { return SELState_observed_relationship; }
  }
  /**
   * Descriptor for State_type.
   */
  static public final Selection SELState_type = new Selection( IMState_type.class,
                  new String[] {
                  } );
  /**
   * Alternative holding a State_type. isAscribable_state() and isApplied_state_type_assignment()
   * both stay false on it.
   */
  static public class IMState_type extends Ir_usage_item {
    private final State_type value;
    public IMState_type( State_type t) { value = t; }
    public State_type getState_type() { return value; }
    public boolean isState_type() { return true; }
    public SelectionBase selection() { return SELState_type; }
  }
  /**
   * Selection constant for Structured_message.
   */
  static public final Selection SELStructured_message = new Selection( IMStructured_message.class,
                  new String[] {
                  } );
  /**
   * Alternative holding a Structured_message. getEnvelope() on it throws.
   */
  static public class IMStructured_message extends Ir_usage_item {
    private final Structured_message value;
    public IMStructured_message( Structured_message t) { value = t; }
    public Structured_message getStructured_message() { return value; }
    public boolean isStructured_message() { return true; }
    public SelectionBase selection() { return SELStructured_message; }
  }
  /**
   * Descriptor for Task_element.
   */
  static public final Selection SELTask_element = new Selection( IMTask_element.class,
                  new String[] {
                  } );
  /**
   * Alternative holding a Task_element. The three Task_method and Task_objective variants that
   * follow each have their own token.
   */
  static public class IMTask_element extends Ir_usage_item {
    private final Task_element value;
    public IMTask_element( Task_element t) { value = t; }
    public Task_element getTask_element() { return value; }
    public boolean isTask_element() { return true; }
    public SelectionBase selection() { return SELTask_element; }
  }
  /**
   * Identity token for Task_method.
   */
  static public final Selection SELTask_method = new Selection( IMTask_method.class,
                  new String[] {
                  } );
  /**
   * Alternative holding a Task_method. isTask_method_version() on it is false.
   */
  static public class IMTask_method extends Ir_usage_item {
    private final Task_method value;
    public IMTask_method( Task_method t) { value = t; }
    public Task_method getTask_method() { return value; }
    public boolean isTask_method() { return true; }
    public SelectionBase selection() { return SELTask_method; }
  }
  /**
   * Descriptor for Task_method_version.
   */
  static public final Selection SELTask_method_version = new Selection( IMTask_method_version.class,
                  new String[] {
                  } );
  /**
   * Alternative holding a Task_method_version. getTask_method() on it throws.
   */
  static public class IMTask_method_version extends Ir_usage_item {
    private final Task_method_version value;
    public IMTask_method_version( Task_method_version t) { value = t; }
    public Task_method_version getTask_method_version() { return value; }
    public boolean isTask_method_version() { return true; }
    public SelectionBase selection() { return SELTask_method_version; }
  }
  /**
   * Selection constant for Task_objective.
   */
  static public final Selection SELTask_objective = new Selection( IMTask_objective.class,
                  new String[] {
                  } );
  /**
   * Alternative holding a Task_objective. Only isTask_objective() returns true for it.
   */
  static public class IMTask_objective extends Ir_usage_item {
    private final Task_objective value;
    public IMTask_objective( Task_objective t) { value = t; }
    public Task_objective getTask_objective() { return value; }
    public boolean isTask_objective() { return true; }
    public SelectionBase selection() { return SELTask_objective; }
  }
  /**
   * Descriptor for the last alternative, Versioned_action_request. A new alternative would follow
   * the same pattern: a constant here, a subclass, and a throwing getter and false test in the
   * base.
   */
  static public final Selection SELVersioned_action_request = new Selection( IMVersioned_action_request.class,
                  new String[] {
                  } );
  /**
   * Alternative holding a Versioned_action_request. isAction() on it stays false, and
   * getAction_directive() on it throws.
   */
  static public class IMVersioned_action_request extends Ir_usage_item {
    private final Versioned_action_request value;
    public IMVersioned_action_request( Versioned_action_request t) { value = t; }
    public Versioned_action_request getVersioned_action_request() { return value; }
    public boolean isVersioned_action_request() { return true; }
    public SelectionBase selection() { return SELVersioned_action_request; }
  }
}
