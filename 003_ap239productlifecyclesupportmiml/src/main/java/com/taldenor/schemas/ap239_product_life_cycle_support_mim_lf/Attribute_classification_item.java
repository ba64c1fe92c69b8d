/*
 * Models one value that may be any of 104 alternative types. Each nested IM class wraps a single
 * value of one type, and this abstract base gives every alternative a typed getter and an
 * is-check. The base getters all throw SelectTypeException with the receiving wrapper, and the
 * base is-checks all return false. Each IM class overrides only the getter and is-check for its
 * own type, returning its stored value and true, and returns the static Selection constant built
 * for its class from selection(). All wrappers share the single DOMAIN through domain(), so before
 * trusting a getter a caller tests the matching is-check, compares selection() with the SEL
 * constant, or catches SelectTypeException.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

//SELECT
public abstract class Attribute_classification_item extends Select {
    /**
     * Created once when the class initializes and, being declared first, before any SEL constant
     * below. It is built from this abstract class itself, not from any IM wrapper class.
     */
    public static final SelectDomain DOMAIN = new SelectDomain(Attribute_classification_item.class);
    /**
     * No nested class in this file overrides this method, so every wrapper, whichever alternative
     * it holds, reports the one shared DOMAIN object.
     */
    public Domain domain() { return DOMAIN; }

    /**
     * Final, with a package-private constructor, so only code in this package can create Selection
     * objects. Each one pairs an IM wrapper class with an array of inverse names, and that array
     * is empty for every entry in this file.
     */
    public final static class Selection extends SelectionBase {Selection(Class c, String[] inverse) {super(c, inverse);}}

    /** returns the value typed as a Action */
    public Action getAction() throws SelectTypeException { throw new SelectTypeException(this); }
    /**
     * First of the 104 Selection constants, built during class initialization right after DOMAIN.
     * It pairs IMAction.class with an empty inverse-name array, and IMAction.selection() returns
     * exactly this object.
     */
    public static final Selection SELAction = new Selection(IMAction.class, new String[] {
    });
    /** returns the value typed as a Action_directive */
    public Action_directive getAction_directive() throws SelectTypeException { throw new SelectTypeException(this); }
    /**
     * Key for the Action_directive alternative. A class literal does not initialize the class it
     * names, so building these constants runs no code in IMAction_directive or any other wrapper.
     */
    public static final Selection SELAction_directive = new Selection(IMAction_directive.class, new String[] {
    });
    /** returns the value typed as a Action_method */
    public Action_method getAction_method() throws SelectTypeException { throw new SelectTypeException(this); }
    /**
     * Returned by every IMAction_method wrapper, so selection() == SELAction_method tells a caller
     * that getAction_method on that value returns instead of throwing.
     */
    public static final Selection SELAction_method = new Selection(IMAction_method.class, new String[] {
    });
    /** returns the value typed as a Action_method_relationship */
    public Action_method_relationship getAction_method_relationship() throws SelectTypeException { throw new SelectTypeException(this); }
    /**
     * Separate from SELAction_method. An IMAction_method_relationship reports this constant and
     * never the shorter-named one, so comparisons must name the exact alternative.
     */
    public static final Selection SELAction_method_relationship = new Selection(IMAction_method_relationship.class, new String[] {
    });
    /** returns the value typed as a Action_property */
    public Action_property getAction_property() throws SelectTypeException { throw new SelectTypeException(this); }
    /**
     * Pairs IMAction_property.class with no inverse names; the array literal here is empty, like
     * every other entry in this class.
     */
    public static final Selection SELAction_property = new Selection(IMAction_property.class, new String[] {
    });
    /** returns the value typed as a Action_property_representation */
    public Action_property_representation getAction_property_representation() throws SelectTypeException { throw new SelectTypeException(this); }
    /**
     * Shared by all IMAction_property_representation instances. Because the field is static final,
     * the reference is fixed once the class has initialized.
     */
    public static final Selection SELAction_property_representation = new Selection(IMAction_property_representation.class, new String[] {
    });
    /** returns the value typed as a Action_relationship */
    public Action_relationship getAction_relationship() throws SelectTypeException { throw new SelectTypeException(this); }
    /**
     * Identifies the Action_relationship alternative when a wrapper's selection() result is
     * compared with it by reference.
     */
    public static final Selection SELAction_relationship = new Selection(IMAction_relationship.class, new String[] {
    });
    /** returns the value typed as a Action_request_solution */
    public Action_request_solution getAction_request_solution() throws SelectTypeException { throw new SelectTypeException(this); }
    /**
     * Constant for IMAction_request_solution. Selection's constructor is package-private, so code
     * outside this package can compare against this object but cannot build a replacement.
     */
    public static final Selection SELAction_request_solution = new Selection(IMAction_request_solution.class, new String[] {
    });
    /** returns the value typed as a Action_request_status */
    public Action_request_status getAction_request_status() throws SelectTypeException { throw new SelectTypeException(this); }
    /**
     * Returned by IMAction_request_status.selection(); no other wrapper in this class returns it.
     */
    public static final Selection SELAction_request_status = new Selection(IMAction_request_status.class, new String[] {
    });
    /** returns the value typed as a Action_resource */
    public Action_resource getAction_resource() throws SelectTypeException { throw new SelectTypeException(this); }
    /**
     * Key for Action_resource only. The three longer alternatives that begin with the same name
     * each have their own constant, and this one does not match them.
     */
    public static final Selection SELAction_resource = new Selection(IMAction_resource.class, new String[] {
    });
    /** returns the value typed as a Action_resource_relationship */
    public Action_resource_relationship getAction_resource_relationship() throws SelectTypeException { throw new SelectTypeException(this); }
    /**
     * Paired with IMAction_resource_relationship. That wrapper answers false from
     * isAction_resource even though the names share a prefix.
     */
    public static final Selection SELAction_resource_relationship = new Selection(IMAction_resource_relationship.class, new String[] {
    });
    /** returns the value typed as a Action_resource_requirement */
    public Action_resource_requirement getAction_resource_requirement() throws SelectTypeException { throw new SelectTypeException(this); }
    /**
     * Descriptor for Action_resource_requirement wrappers, built once with an empty inverse array.
     */
    public static final Selection SELAction_resource_requirement = new Selection(IMAction_resource_requirement.class, new String[] {
    });
    /** returns the value typed as a Action_resource_requirement_relationship */
    public Action_resource_requirement_relationship getAction_resource_requirement_relationship() throws SelectTypeException { throw new SelectTypeException(this); }
    /**
     * Pairs with IMAction_resource_requirement_relationship. A value of that alternative never
     * reports SELAction_resource_requirement, so prefix-based matching on these constants would
     * give wrong answers.
     */
    public static final Selection SELAction_resource_requirement_relationship = new Selection(IMAction_resource_requirement_relationship.class, new String[] {
    });
    /** returns the value typed as a Address */
    public Address getAddress() throws SelectTypeException { throw new SelectTypeException(this); }
    /**
     * Reference-compared key for the Address alternative; IMAddress.selection() returns this
     * object.
     */
    public static final Selection SELAddress = new Selection(IMAddress.class, new String[] {
    });
    /** returns the value typed as a Alternate_product_relationship */
    public Alternate_product_relationship getAlternate_product_relationship() throws SelectTypeException { throw new SelectTypeException(this); }
    /**
     * Constant for Alternate_product_relationship. It is public static final, so callers in any
     * package can read and compare it but not reassign it.
     */
    public static final Selection SELAlternate_product_relationship = new Selection(IMAlternate_product_relationship.class, new String[] {
    });
    /** returns the value typed as a Application_context */
    public Application_context getApplication_context() throws SelectTypeException { throw new SelectTypeException(this); }
    /**
     * Key for Application_context. An IMApplication_context_element reports its own constant, not
     * this one.
     */
    public static final Selection SELApplication_context = new Selection(IMApplication_context.class, new String[] {
    });
    /** returns the value typed as a Application_context_element */
    public Application_context_element getApplication_context_element() throws SelectTypeException { throw new SelectTypeException(this); }
    /**
     * Returned by every IMApplication_context_element, built with the same empty inverse array as
     * the other entries.
     */
    public static final Selection SELApplication_context_element = new Selection(IMApplication_context_element.class, new String[] {
    });
    /** returns the value typed as a Applied_action_assignment */
    public Applied_action_assignment getApplied_action_assignment() throws SelectTypeException { throw new SelectTypeException(this); }
    /**
     * Descriptor for Applied_action_assignment wrappers. It is created during class initialization
     * in declaration order, after every constant above it.
     */
    public static final Selection SELApplied_action_assignment = new Selection(IMApplied_action_assignment.class, new String[] {
    });
    /** returns the value typed as a Applied_action_method_assignment */
    public Applied_action_method_assignment getApplied_action_method_assignment() throws SelectTypeException { throw new SelectTypeException(this); }
    /**
     * Paired with IMApplied_action_method_assignment and distinct from
     * SELApplied_action_assignment; the two never stand in for each other.
     */
    public static final Selection SELApplied_action_method_assignment = new Selection(IMApplied_action_method_assignment.class, new String[] {
    });
    /** returns the value typed as a Applied_action_request_assignment */
    public Applied_action_request_assignment getApplied_action_request_assignment() throws SelectTypeException { throw new SelectTypeException(this); }
    /**
     * Key for Applied_action_request_assignment values;
     * IMApplied_action_request_assignment.selection() returns it.
     */
    public static final Selection SELApplied_action_request_assignment = new Selection(IMApplied_action_request_assignment.class, new String[] {
    });
    /** returns the value typed as a Applied_location_representation_assignment */
    public Applied_location_representation_assignment getApplied_location_representation_assignment() throws SelectTypeException { throw new SelectTypeException(this); }
    /**
     * Constant returned by IMApplied_location_representation_assignment.selection(), with an empty
     * inverse-name array.
     */
    public static final Selection SELApplied_location_representation_assignment = new Selection(IMApplied_location_representation_assignment.class, new String[] {
    });
    /** returns the value typed as a Approval */
    public Approval getApproval() throws SelectTypeException { throw new SelectTypeException(this); }
    /**
     * Key for the Approval alternative. The three longer Approval alternatives below each have
     * their own constant.
     */
    public static final Selection SELApproval = new Selection(IMApproval.class, new String[] {
    });
    /** returns the value typed as a Approval_relationship */
    public Approval_relationship getApproval_relationship() throws SelectTypeException { throw new SelectTypeException(this); }
    /**
     * Paired with IMApproval_relationship. A wrapper of that class answers false from isApproval,
     * so only this constant identifies it.
     */
    public static final Selection SELApproval_relationship = new Selection(IMApproval_relationship.class, new String[] {
    });
    /** returns the value typed as a Approval_role */
    public Approval_role getApproval_role() throws SelectTypeException { throw new SelectTypeException(this); }
    /**
     * Returned by IMApproval_role wrappers and compared by reference to recognise that
     * alternative.
     */
    public static final Selection SELApproval_role = new Selection(IMApproval_role.class, new String[] {
    });
    /** returns the value typed as a Approval_status */
    public Approval_status getApproval_status() throws SelectTypeException { throw new SelectTypeException(this); }
    /**
     * Descriptor for Approval_status, built once at class initialization with no inverse names.
     */
    public static final Selection SELApproval_status = new Selection(IMApproval_status.class, new String[] {
    });
    /** returns the value typed as a Breakdown_context */
    public Breakdown_context getBreakdown_context() throws SelectTypeException { throw new SelectTypeException(this); }
    /**
     * Key for Breakdown_context, paired with the IMBreakdown_context class literal.
     */
    public static final Selection SELBreakdown_context = new Selection(IMBreakdown_context.class, new String[] {
    });
    /** returns the value typed as a Breakdown_element_group_assignment */
    public Breakdown_element_group_assignment getBreakdown_element_group_assignment() throws SelectTypeException { throw new SelectTypeException(this); }
    /**
     * Paired with IMBreakdown_element_group_assignment; a wrapper holding that alternative returns
     * this exact object from selection().
     */
    public static final Selection SELBreakdown_element_group_assignment = new Selection(IMBreakdown_element_group_assignment.class, new String[] {
    });
    /** returns the value typed as a Breakdown_element_usage */
    public Breakdown_element_usage getBreakdown_element_usage() throws SelectTypeException { throw new SelectTypeException(this); }
    /**
     * Constant for Breakdown_element_usage, distinct from the group-assignment entry just above.
     */
    public static final Selection SELBreakdown_element_usage = new Selection(IMBreakdown_element_usage.class, new String[] {
    });
    /** returns the value typed as a Certification */
    public Certification getCertification() throws SelectTypeException { throw new SelectTypeException(this); }
    /**
     * Key for Certification. IMCertification_type reports a different constant, so the two stay
     * apart.
     */
    public static final Selection SELCertification = new Selection(IMCertification.class, new String[] {
    });
    /** returns the value typed as a Certification_type */
    public Certification_type getCertification_type() throws SelectTypeException { throw new SelectTypeException(this); }
    /**
     * Returned by every IMCertification_type wrapper; the empty array registers no inverse names
     * for it.
     */
    public static final Selection SELCertification_type = new Selection(IMCertification_type.class, new String[] {
    });
    /** returns the value typed as a Context_dependent_unit */
    public Context_dependent_unit getContext_dependent_unit() throws SelectTypeException { throw new SelectTypeException(this); }
    /**
     * Descriptor for Context_dependent_unit values; selection() on IMContext_dependent_unit hands
     * back this object.
     */
    public static final Selection SELContext_dependent_unit = new Selection(IMContext_dependent_unit.class, new String[] {
    });
    /** returns the value typed as a Contract_type */
    public Contract_type getContract_type() throws SelectTypeException { throw new SelectTypeException(this); }
    /**
     * Key for Contract_type, built during class initialization like every other SEL field.
     */
    public static final Selection SELContract_type = new Selection(IMContract_type.class, new String[] {
    });
    /** returns the value typed as a Conversion_based_unit */
    public Conversion_based_unit getConversion_based_unit() throws SelectTypeException { throw new SelectTypeException(this); }
    /**
     * Paired with IMConversion_based_unit; comparing a wrapper's selection() with this constant
     * avoids a call that could throw SelectTypeException.
     */
    public static final Selection SELConversion_based_unit = new Selection(IMConversion_based_unit.class, new String[] {
    });
    /** returns the value typed as a Date_role */
    public Date_role getDate_role() throws SelectTypeException { throw new SelectTypeException(this); }
    /**
     * Key for Date_role. An IMDate_time_role reports its own constant, not this one.
     */
    public static final Selection SELDate_role = new Selection(IMDate_role.class, new String[] {
    });
    /** returns the value typed as a Date_time_role */
    public Date_time_role getDate_time_role() throws SelectTypeException { throw new SelectTypeException(this); }
    /**
     * Returned by IMDate_time_role wrappers and distinct from SELDate_role.
     */
    public static final Selection SELDate_time_role = new Selection(IMDate_time_role.class, new String[] {
    });
    /** returns the value typed as a Derived_unit */
    public Derived_unit getDerived_unit() throws SelectTypeException { throw new SelectTypeException(this); }
    /**
     * Constant for Derived_unit with an empty inverse-name array.
     */
    public static final Selection SELDerived_unit = new Selection(IMDerived_unit.class, new String[] {
    });
    /** returns the value typed as a Descriptive_representation_item */
    public Descriptive_representation_item getDescriptive_representation_item() throws SelectTypeException { throw new SelectTypeException(this); }
    /**
     * Paired with IMDescriptive_representation_item. Matching on this constant does not match
     * SELRepresentation_item, and the reverse holds too.
     */
    public static final Selection SELDescriptive_representation_item = new Selection(IMDescriptive_representation_item.class, new String[] {
    });
    /** returns the value typed as a Document_relationship */
    public Document_relationship getDocument_relationship() throws SelectTypeException { throw new SelectTypeException(this); }
    /**
     * Key for Document_relationship values; IMDocument_relationship.selection() returns it.
     */
    public static final Selection SELDocument_relationship = new Selection(IMDocument_relationship.class, new String[] {
    });
    /** returns the value typed as a Document_type */
    public Document_type getDocument_type() throws SelectTypeException { throw new SelectTypeException(this); }
    /**
     * Descriptor for Document_type, built once and never reassigned.
     */
    public static final Selection SELDocument_type = new Selection(IMDocument_type.class, new String[] {
    });
    /** returns the value typed as a Document_usage_role */
    public Document_usage_role getDocument_usage_role() throws SelectTypeException { throw new SelectTypeException(this); }
    /**
     * Returned by every IMDocument_usage_role wrapper.
     */
    public static final Selection SELDocument_usage_role = new Selection(IMDocument_usage_role.class, new String[] {
    });
    /** returns the value typed as a Effectivity */
    public Effectivity getEffectivity() throws SelectTypeException { throw new SelectTypeException(this); }
    /**
     * Key for Effectivity. IMEffectivity_relationship reports a separate constant.
     */
    public static final Selection SELEffectivity = new Selection(IMEffectivity.class, new String[] {
    });
    /** returns the value typed as a Effectivity_relationship */
    public Effectivity_relationship getEffectivity_relationship() throws SelectTypeException { throw new SelectTypeException(this); }
    /**
     * Paired with IMEffectivity_relationship. That wrapper answers false from isEffectivity, so
     * only this constant identifies it.
     */
    public static final Selection SELEffectivity_relationship = new Selection(IMEffectivity_relationship.class, new String[] {
    });
    /** returns the value typed as a Envelope */
    public Envelope getEnvelope() throws SelectTypeException { throw new SelectTypeException(this); }
    /**
     * Key for the Envelope alternative, paired with IMEnvelope.class.
     */
    public static final Selection SELEnvelope = new Selection(IMEnvelope.class, new String[] {
    });
    /** returns the value typed as a Envelope_relationship */
    public Envelope_relationship getEnvelope_relationship() throws SelectTypeException { throw new SelectTypeException(this); }
    /**
     * Returned by IMEnvelope_relationship and distinct from SELEnvelope.
     */
    public static final Selection SELEnvelope_relationship = new Selection(IMEnvelope_relationship.class, new String[] {
    });
    /** returns the value typed as a Event_occurrence_context_role */
    public Event_occurrence_context_role getEvent_occurrence_context_role() throws SelectTypeException { throw new SelectTypeException(this); }
    /**
     * Descriptor for Event_occurrence_context_role wrappers, with an empty inverse array.
     */
    public static final Selection SELEvent_occurrence_context_role = new Selection(IMEvent_occurrence_context_role.class, new String[] {
    });
    /** returns the value typed as a Event_occurrence_relationship */
    public Event_occurrence_relationship getEvent_occurrence_relationship() throws SelectTypeException { throw new SelectTypeException(this); }
    /**
     * Key for Event_occurrence_relationship; selection() on IMEvent_occurrence_relationship
     * returns this object.
     */
    public static final Selection SELEvent_occurrence_relationship = new Selection(IMEvent_occurrence_relationship.class, new String[] {
    });
    /** returns the value typed as a Executed_action */
    public Executed_action getExecuted_action() throws SelectTypeException { throw new SelectTypeException(this); }
    /**
     * Constant for Executed_action, built during class initialization.
     */
    public static final Selection SELExecuted_action = new Selection(IMExecuted_action.class, new String[] {
    });
    /** returns the value typed as a General_property */
    public General_property getGeneral_property() throws SelectTypeException { throw new SelectTypeException(this); }
    /**
     * Key for General_property. The relationship alternative below has its own constant.
     */
    public static final Selection SELGeneral_property = new Selection(IMGeneral_property.class, new String[] {
    });
    /** returns the value typed as a General_property_relationship */
    public General_property_relationship getGeneral_property_relationship() throws SelectTypeException { throw new SelectTypeException(this); }
    /**
     * Paired with IMGeneral_property_relationship, whose wrapper answers false from
     * isGeneral_property.
     */
    public static final Selection SELGeneral_property_relationship = new Selection(IMGeneral_property_relationship.class, new String[] {
    });
    /** returns the value typed as a Group */
    public Group getGroup() throws SelectTypeException { throw new SelectTypeException(this); }
    /**
     * Key for Group; IMGroup.selection() returns this one object for every Group wrapper.
     */
    public static final Selection SELGroup = new Selection(IMGroup.class, new String[] {
    });
    /** returns the value typed as a Identification_role */
    public Identification_role getIdentification_role() throws SelectTypeException { throw new SelectTypeException(this); }
    /**
     * Descriptor for Identification_role values, with no inverse names.
     */
    public static final Selection SELIdentification_role = new Selection(IMIdentification_role.class, new String[] {
    });
    /** returns the value typed as a Information_right */
    public Information_right getInformation_right() throws SelectTypeException { throw new SelectTypeException(this); }
    /**
     * Key for Information_right, distinct from the usage-right constant that follows.
     */
    public static final Selection SELInformation_right = new Selection(IMInformation_right.class, new String[] {
    });
    /** returns the value typed as a Information_usage_right */
    public Information_usage_right getInformation_usage_right() throws SelectTypeException { throw new SelectTypeException(this); }
    /**
     * Returned by IMInformation_usage_right wrappers.
     */
    public static final Selection SELInformation_usage_right = new Selection(IMInformation_usage_right.class, new String[] {
    });
    /** returns the value typed as a Interface_connection */
    public Interface_connection getInterface_connection() throws SelectTypeException { throw new SelectTypeException(this); }
    /**
     * Key for Interface_connection; IMInterface_connection is the only class here whose
     * selection() returns it.
     */
    public static final Selection SELInterface_connection = new Selection(IMInterface_connection.class, new String[] {
    });
    /** returns the value typed as a Interface_connector_definition */
    public Interface_connector_definition getInterface_connector_definition() throws SelectTypeException { throw new SelectTypeException(this); }
    /**
     * Paired with IMInterface_connector_definition, built once with an empty array.
     */
    public static final Selection SELInterface_connector_definition = new Selection(IMInterface_connector_definition.class, new String[] {
    });
    /** returns the value typed as a Interface_definition_connection */
    public Interface_definition_connection getInterface_definition_connection() throws SelectTypeException { throw new SelectTypeException(this); }
    /**
     * Constant for Interface_definition_connection. It is not interchangeable with
     * SELInterface_connection, even though the two names share words.
     */
    public static final Selection SELInterface_definition_connection = new Selection(IMInterface_definition_connection.class, new String[] {
    });
    /** returns the value typed as a Interface_specification_definition */
    public Interface_specification_definition getInterface_specification_definition() throws SelectTypeException { throw new SelectTypeException(this); }
    /**
     * Key for Interface_specification_definition values.
     */
    public static final Selection SELInterface_specification_definition = new Selection(IMInterface_specification_definition.class, new String[] {
    });
    /** returns the value typed as a Location */
    public Location getLocation() throws SelectTypeException { throw new SelectTypeException(this); }
    /**
     * Key for Location. IMLocation_relationship reports a separate constant.
     */
    public static final Selection SELLocation = new Selection(IMLocation.class, new String[] {
    });
    /** returns the value typed as a Location_relationship */
    public Location_relationship getLocation_relationship() throws SelectTypeException { throw new SelectTypeException(this); }
    /**
     * Returned by every IMLocation_relationship wrapper.
     */
    public static final Selection SELLocation_relationship = new Selection(IMLocation_relationship.class, new String[] {
    });
    /** returns the value typed as a Measure_representation_item */
    public Measure_representation_item getMeasure_representation_item() throws SelectTypeException { throw new SelectTypeException(this); }
    /**
     * Descriptor for Measure_representation_item, kept apart from SELRepresentation_item and
     * SELMeasure_with_unit.
     */
    public static final Selection SELMeasure_representation_item = new Selection(IMMeasure_representation_item.class, new String[] {
    });
    /** returns the value typed as a Measure_with_unit */
    public Measure_with_unit getMeasure_with_unit() throws SelectTypeException { throw new SelectTypeException(this); }
    /**
     * Key for Measure_with_unit. IMUncertainty_measure_with_unit reports its own constant, not
     * this one.
     */
    public static final Selection SELMeasure_with_unit = new Selection(IMMeasure_with_unit.class, new String[] {
    });
    /** returns the value typed as a Message_relationship */
    public Message_relationship getMessage_relationship() throws SelectTypeException { throw new SelectTypeException(this); }
    /**
     * Paired with IMMessage_relationship, with no inverse names.
     */
    public static final Selection SELMessage_relationship = new Selection(IMMessage_relationship.class, new String[] {
    });
    /** returns the value typed as a Name_attribute */
    public Name_attribute getName_attribute() throws SelectTypeException { throw new SelectTypeException(this); }
    /**
     * Key for Name_attribute; IMName_attribute.selection() returns this object.
     */
    public static final Selection SELName_attribute = new Selection(IMName_attribute.class, new String[] {
    });
    /** returns the value typed as a Named_unit */
    public Named_unit getNamed_unit() throws SelectTypeException { throw new SelectTypeException(this); }
    /**
     * Constant for Named_unit, one of the several unit alternatives that each have their own
     * entry.
     */
    public static final Selection SELNamed_unit = new Selection(IMNamed_unit.class, new String[] {
    });
    /** returns the value typed as a Object_role */
    public Object_role getObject_role() throws SelectTypeException { throw new SelectTypeException(this); }
    /**
     * Key for Object_role values.
     */
    public static final Selection SELObject_role = new Selection(IMObject_role.class, new String[] {
    });
    /** returns the value typed as a Organization_relationship */
    public Organization_relationship getOrganization_relationship() throws SelectTypeException { throw new SelectTypeException(this); }
    /**
     * Paired with IMOrganization_relationship and compared by reference to recognise that
     * alternative.
     */
    public static final Selection SELOrganization_relationship = new Selection(IMOrganization_relationship.class, new String[] {
    });
    /** returns the value typed as a Organization_role */
    public Organization_role getOrganization_role() throws SelectTypeException { throw new SelectTypeException(this); }
    /**
     * Returned by IMOrganization_role wrappers.
     */
    public static final Selection SELOrganization_role = new Selection(IMOrganization_role.class, new String[] {
    });
    /** returns the value typed as a Organizational_address */
    public Organizational_address getOrganizational_address() throws SelectTypeException { throw new SelectTypeException(this); }
    /**
     * Key for Organizational_address. It is separate from SELAddress and from
     * SELPerson_and_organization_address.
     */
    public static final Selection SELOrganizational_address = new Selection(IMOrganizational_address.class, new String[] {
    });
    /** returns the value typed as a Organizational_project_relationship */
    public Organizational_project_relationship getOrganizational_project_relationship() throws SelectTypeException { throw new SelectTypeException(this); }
    /**
     * Descriptor for Organizational_project_relationship, built once with an empty inverse array.
     */
    public static final Selection SELOrganizational_project_relationship = new Selection(IMOrganizational_project_relationship.class, new String[] {
    });
    /** returns the value typed as a Organizational_project_role */
    public Organizational_project_role getOrganizational_project_role() throws SelectTypeException { throw new SelectTypeException(this); }
    /**
     * Returned by every IMOrganizational_project_role wrapper.
     */
    public static final Selection SELOrganizational_project_role = new Selection(IMOrganizational_project_role.class, new String[] {
    });
    /** returns the value typed as a Person_and_organization_address */
    public Person_and_organization_address getPerson_and_organization_address() throws SelectTypeException { throw new SelectTypeException(this); }
    /**
     * Key for Person_and_organization_address values.
     */
    public static final Selection SELPerson_and_organization_address = new Selection(IMPerson_and_organization_address.class, new String[] {
    });
    /** returns the value typed as a Person_and_organization_role */
    public Person_and_organization_role getPerson_and_organization_role() throws SelectTypeException { throw new SelectTypeException(this); }
    /**
     * Paired with IMPerson_and_organization_role, distinct from SELOrganization_role.
     */
    public static final Selection SELPerson_and_organization_role = new Selection(IMPerson_and_organization_role.class, new String[] {
    });
    /** returns the value typed as a Product */
    public Product getProduct() throws SelectTypeException { throw new SelectTypeException(this); }
    /**
     * Key for Product only. The many Product_ alternatives below each have their own constant, and
     * none of them matches this one.
     */
    public static final Selection SELProduct = new Selection(IMProduct.class, new String[] {
    });
    /** returns the value typed as a Product_category */
    public Product_category getProduct_category() throws SelectTypeException { throw new SelectTypeException(this); }
    /**
     * Returned by IMProduct_category wrappers.
     */
    public static final Selection SELProduct_category = new Selection(IMProduct_category.class, new String[] {
    });
    /** returns the value typed as a Product_concept */
    public Product_concept getProduct_concept() throws SelectTypeException { throw new SelectTypeException(this); }
    /**
     * Key for Product_concept. IMProduct_concept_context reports a different constant.
     */
    public static final Selection SELProduct_concept = new Selection(IMProduct_concept.class, new String[] {
    });
    /** returns the value typed as a Product_concept_context */
    public Product_concept_context getProduct_concept_context() throws SelectTypeException { throw new SelectTypeException(this); }
    /**
     * Paired with IMProduct_concept_context.
     */
    public static final Selection SELProduct_concept_context = new Selection(IMProduct_concept_context.class, new String[] {
    });
    /** returns the value typed as a Product_context */
    public Product_context getProduct_context() throws SelectTypeException { throw new SelectTypeException(this); }
    /**
     * Constant for Product_context, separate from the concept and definition context entries.
     */
    public static final Selection SELProduct_context = new Selection(IMProduct_context.class, new String[] {
    });
    /** returns the value typed as a Product_definition */
    public Product_definition getProduct_definition() throws SelectTypeException { throw new SelectTypeException(this); }
    /**
     * Key for Product_definition. Five longer Product_definition alternatives follow, and each has
     * its own constant.
     */
    public static final Selection SELProduct_definition = new Selection(IMProduct_definition.class, new String[] {
    });
    /** returns the value typed as a Product_definition_context */
    public Product_definition_context getProduct_definition_context() throws SelectTypeException { throw new SelectTypeException(this); }
    /**
     * Returned by IMProduct_definition_context wrappers.
     */
    public static final Selection SELProduct_definition_context = new Selection(IMProduct_definition_context.class, new String[] {
    });
    /** returns the value typed as a Product_definition_formation_relationship */
    public Product_definition_formation_relationship getProduct_definition_formation_relationship() throws SelectTypeException { throw new SelectTypeException(this); }
    /**
     * Descriptor for Product_definition_formation_relationship, built once with no inverse names.
     */
    public static final Selection SELProduct_definition_formation_relationship = new Selection(IMProduct_definition_formation_relationship.class, new String[] {
    });
    /** returns the value typed as a Product_definition_group_assignment */
    public Product_definition_group_assignment getProduct_definition_group_assignment() throws SelectTypeException { throw new SelectTypeException(this); }
    /**
     * Paired with IMProduct_definition_group_assignment.
     */
    public static final Selection SELProduct_definition_group_assignment = new Selection(IMProduct_definition_group_assignment.class, new String[] {
    });
    /** returns the value typed as a Product_definition_relationship */
    public Product_definition_relationship getProduct_definition_relationship() throws SelectTypeException { throw new SelectTypeException(this); }
    /**
     * Key for Product_definition_relationship, distinct from SELProduct_relationship.
     */
    public static final Selection SELProduct_definition_relationship = new Selection(IMProduct_definition_relationship.class, new String[] {
    });
    /** returns the value typed as a Product_design_version_to_individual */
    public Product_design_version_to_individual getProduct_design_version_to_individual() throws SelectTypeException { throw new SelectTypeException(this); }
    /**
     * Returned by IMProduct_design_version_to_individual.selection().
     */
    public static final Selection SELProduct_design_version_to_individual = new Selection(IMProduct_design_version_to_individual.class, new String[] {
    });
    /** returns the value typed as a Product_relationship */
    public Product_relationship getProduct_relationship() throws SelectTypeException { throw new SelectTypeException(this); }
    /**
     * Key for Product_relationship values.
     */
    public static final Selection SELProduct_relationship = new Selection(IMProduct_relationship.class, new String[] {
    });
    /** returns the value typed as a Property_definition */
    public Property_definition getProperty_definition() throws SelectTypeException { throw new SelectTypeException(this); }
    /**
     * Key for Property_definition. The two longer Property_definition alternatives have their own
     * constants.
     */
    public static final Selection SELProperty_definition = new Selection(IMProperty_definition.class, new String[] {
    });
    /** returns the value typed as a Property_definition_relationship */
    public Property_definition_relationship getProperty_definition_relationship() throws SelectTypeException { throw new SelectTypeException(this); }
    /**
     * Paired with IMProperty_definition_relationship.
     */
    public static final Selection SELProperty_definition_relationship = new Selection(IMProperty_definition_relationship.class, new String[] {
    });
    /** returns the value typed as a Property_definition_representation */
    public Property_definition_representation getProperty_definition_representation() throws SelectTypeException { throw new SelectTypeException(this); }
    /**
     * Returned by IMProperty_definition_representation wrappers. It does not match
     * SELRepresentation.
     */
    public static final Selection SELProperty_definition_representation = new Selection(IMProperty_definition_representation.class, new String[] {
    });
    /** returns the value typed as a Representation */
    public Representation getRepresentation() throws SelectTypeException { throw new SelectTypeException(this); }
    /**
     * Key for Representation only. The context and item alternatives that follow report other
     * constants.
     */
    public static final Selection SELRepresentation = new Selection(IMRepresentation.class, new String[] {
    });
    /** returns the value typed as a Representation_context */
    public Representation_context getRepresentation_context() throws SelectTypeException { throw new SelectTypeException(this); }
    /**
     * Paired with IMRepresentation_context.
     */
    public static final Selection SELRepresentation_context = new Selection(IMRepresentation_context.class, new String[] {
    });
    /** returns the value typed as a Representation_item */
    public Representation_item getRepresentation_item() throws SelectTypeException { throw new SelectTypeException(this); }
    /**
     * Descriptor for Representation_item, built with an empty inverse array.
     */
    public static final Selection SELRepresentation_item = new Selection(IMRepresentation_item.class, new String[] {
    });
    /** returns the value typed as a Resource_property */
    public Resource_property getResource_property() throws SelectTypeException { throw new SelectTypeException(this); }
    /**
     * Key for Resource_property. The representation alternative below has its own constant.
     */
    public static final Selection SELResource_property = new Selection(IMResource_property.class, new String[] {
    });
    /** returns the value typed as a Resource_property_representation */
    public Resource_property_representation getResource_property_representation() throws SelectTypeException { throw new SelectTypeException(this); }
    /**
     * Returned by every IMResource_property_representation wrapper.
     */
    public static final Selection SELResource_property_representation = new Selection(IMResource_property_representation.class, new String[] {
    });
    /** returns the value typed as a Security_classification_level */
    public Security_classification_level getSecurity_classification_level() throws SelectTypeException { throw new SelectTypeException(this); }
    /**
     * Key for Security_classification_level values.
     */
    public static final Selection SELSecurity_classification_level = new Selection(IMSecurity_classification_level.class, new String[] {
    });
    /** returns the value typed as a State_observed */
    public State_observed getState_observed() throws SelectTypeException { throw new SelectTypeException(this); }
    /**
     * Key for State_observed. The assignment and relationship alternatives below each have their
     * own constant.
     */
    public static final Selection SELState_observed = new Selection(IMState_observed.class, new String[] {
    });
    /** returns the value typed as a State_observed_assignment */
    public State_observed_assignment getState_observed_assignment() throws SelectTypeException { throw new SelectTypeException(this); }
    /**
     * Paired with IMState_observed_assignment.
     */
    public static final Selection SELState_observed_assignment = new Selection(IMState_observed_assignment.class, new String[] {
    });
    /** returns the value typed as a State_observed_relationship */
    public State_observed_relationship getState_observed_relationship() throws SelectTypeException { throw new SelectTypeException(this); }
    /**
     * Returned by IMState_observed_relationship wrappers.
     */
    public static final Selection SELState_observed_relationship = new Selection(IMState_observed_relationship.class, new String[] {
    });
    /** returns the value typed as a State_type */
    public State_type getState_type() throws SelectTypeException { throw new SelectTypeException(this); }
    /**
     * Key for State_type, separate from the two longer State_type entries.
     */
    public static final Selection SELState_type = new Selection(IMState_type.class, new String[] {
    });
    /** returns the value typed as a State_type_assignment */
    public State_type_assignment getState_type_assignment() throws SelectTypeException { throw new SelectTypeException(this); }
    /**
     * Paired with IMState_type_assignment, built once with no inverse names.
     */
    public static final Selection SELState_type_assignment = new Selection(IMState_type_assignment.class, new String[] {
    });
    /** returns the value typed as a State_type_relationship */
    public State_type_relationship getState_type_relationship() throws SelectTypeException { throw new SelectTypeException(this); }
    /**
     * Returned by IMState_type_relationship.selection().
     */
    public static final Selection SELState_type_relationship = new Selection(IMState_type_relationship.class, new String[] {
    });
    /** returns the value typed as a Structured_message */
    public Structured_message getStructured_message() throws SelectTypeException { throw new SelectTypeException(this); }
    /**
     * Key for Structured_message values.
     */
    public static final Selection SELStructured_message = new Selection(IMStructured_message.class, new String[] {
    });
    /** returns the value typed as a Time_interval_relationship */
    public Time_interval_relationship getTime_interval_relationship() throws SelectTypeException { throw new SelectTypeException(this); }
    /**
     * Descriptor for Time_interval_relationship.
     */
    public static final Selection SELTime_interval_relationship = new Selection(IMTime_interval_relationship.class, new String[] {
    });
    /** returns the value typed as a Uncertainty_measure_with_unit */
    public Uncertainty_measure_with_unit getUncertainty_measure_with_unit() throws SelectTypeException { throw new SelectTypeException(this); }
    /**
     * Paired with IMUncertainty_measure_with_unit, distinct from SELMeasure_with_unit.
     */
    public static final Selection SELUncertainty_measure_with_unit = new Selection(IMUncertainty_measure_with_unit.class, new String[] {
    });
    /** returns the value typed as a Usage_association */
    public Usage_association getUsage_association() throws SelectTypeException { throw new SelectTypeException(this); }
    /**
     * Key for Usage_association values.
     */
    public static final Selection SELUsage_association = new Selection(IMUsage_association.class, new String[] {
    });
    /** returns the value typed as a Versioned_action_request */
    public Versioned_action_request getVersioned_action_request() throws SelectTypeException { throw new SelectTypeException(this); }
    /**
     * Last of the 104 constants and the last static field initialized in this class;
     * IMVersioned_action_request.selection() returns it.
     */
    public static final Selection SELVersioned_action_request = new Selection(IMVersioned_action_request.class, new String[] {
    });

    /** IsKindOf(Action) */
    public boolean isAction() { return false; }
    /** IsKindOf(Action_directive) */
    public boolean isAction_directive() { return false; }
    /** IsKindOf(Action_method) */
    public boolean isAction_method() { return false; }
    /** IsKindOf(Action_method_relationship) */
    public boolean isAction_method_relationship() { return false; }
    /** IsKindOf(Action_property) */
    public boolean isAction_property() { return false; }
    /** IsKindOf(Action_property_representation) */
    public boolean isAction_property_representation() { return false; }
    /** IsKindOf(Action_relationship) */
    public boolean isAction_relationship() { return false; }
    /** IsKindOf(Action_request_solution) */
    public boolean isAction_request_solution() { return false; }
    /** IsKindOf(Action_request_status) */
    public boolean isAction_request_status() { return false; }
    /** IsKindOf(Action_resource) */
    public boolean isAction_resource() { return false; }
    /** IsKindOf(Action_resource_relationship) */
    public boolean isAction_resource_relationship() { return false; }
    /** IsKindOf(Action_resource_requirement) */
    public boolean isAction_resource_requirement() { return false; }
    /** IsKindOf(Action_resource_requirement_relationship) */
    public boolean isAction_resource_requirement_relationship() { return false; }
    /** IsKindOf(Address) */
    public boolean isAddress() { return false; }
    /** IsKindOf(Alternate_product_relationship) */
    public boolean isAlternate_product_relationship() { return false; }
    /** IsKindOf(Application_context) */
    public boolean isApplication_context() { return false; }
    /** IsKindOf(Application_context_element) */
    public boolean isApplication_context_element() { return false; }
    /** IsKindOf(Applied_action_assignment) */
    public boolean isApplied_action_assignment() { return false; }
    /** IsKindOf(Applied_action_method_assignment) */
    public boolean isApplied_action_method_assignment() { return false; }
    /** IsKindOf(Applied_action_request_assignment) */
    public boolean isApplied_action_request_assignment() { return false; }
    /** IsKindOf(Applied_location_representation_assignment) */
    public boolean isApplied_location_representation_assignment() { return false; }
    /** IsKindOf(Approval) */
    public boolean isApproval() { return false; }
    /** IsKindOf(Approval_relationship) */
    public boolean isApproval_relationship() { return false; }
    /** IsKindOf(Approval_role) */
    public boolean isApproval_role() { return false; }
    /** IsKindOf(Approval_status) */
    public boolean isApproval_status() { return false; }
    /** IsKindOf(Breakdown_context) */
    public boolean isBreakdown_context() { return false; }
    /** IsKindOf(Breakdown_element_group_assignment) */
    public boolean isBreakdown_element_group_assignment() { return false; }
    /** IsKindOf(Breakdown_element_usage) */
    public boolean isBreakdown_element_usage() { return false; }
    /** IsKindOf(Certification) */
    public boolean isCertification() { return false; }
    /** IsKindOf(Certification_type) */
    public boolean isCertification_type() { return false; }
    /** IsKindOf(Context_dependent_unit) */
    public boolean isContext_dependent_unit() { return false; }
    /** IsKindOf(Contract_type) */
    public boolean isContract_type() { return false; }
    /** IsKindOf(Conversion_based_unit) */
    public boolean isConversion_based_unit() { return false; }
    /** IsKindOf(Date_role) */
    public boolean isDate_role() { return false; }
    /** IsKindOf(Date_time_role) */
    public boolean isDate_time_role() { return false; }
    /** IsKindOf(Derived_unit) */
    public boolean isDerived_unit() { return false; }
    /** IsKindOf(Descriptive_representation_item) */
    public boolean isDescriptive_representation_item() { return false; }
    /** IsKindOf(Document_relationship) */
    public boolean isDocument_relationship() { return false; }
    /** IsKindOf(Document_type) */
    public boolean isDocument_type() { return false; }
    /** IsKindOf(Document_usage_role) */
    public boolean isDocument_usage_role() { return false; }
    /** IsKindOf(Effectivity) */
    public boolean isEffectivity() { return false; }
    /** IsKindOf(Effectivity_relationship) */
    public boolean isEffectivity_relationship() { return false; }
    /** IsKindOf(Envelope) */
    public boolean isEnvelope() { return false; }
    /** IsKindOf(Envelope_relationship) */
    public boolean isEnvelope_relationship() { return false; }
    /** IsKindOf(Event_occurrence_context_role) */
    public boolean isEvent_occurrence_context_role() { return false; }
    /** IsKindOf(Event_occurrence_relationship) */
    public boolean isEvent_occurrence_relationship() { return false; }
    /** IsKindOf(Executed_action) */
    public boolean isExecuted_action() { return false; }
    /** IsKindOf(General_property) */
    public boolean isGeneral_property() { return false; }
    /** IsKindOf(General_property_relationship) */
    public boolean isGeneral_property_relationship() { return false; }
    /** IsKindOf(Group) */
    public boolean isGroup() { return false; }
    /** IsKindOf(Identification_role) */
    public boolean isIdentification_role() { return false; }
    /** IsKindOf(Information_right) */
    public boolean isInformation_right() { return false; }
    /** IsKindOf(Information_usage_right) */
    public boolean isInformation_usage_right() { return false; }
    /** IsKindOf(Interface_connection) */
    public boolean isInterface_connection() { return false; }
    /** IsKindOf(Interface_connector_definition) */
    public boolean isInterface_connector_definition() { return false; }
    /** IsKindOf(Interface_definition_connection) */
    public boolean isInterface_definition_connection() { return false; }
    /** IsKindOf(Interface_specification_definition) */
    public boolean isInterface_specification_definition() { return false; }
    /** IsKindOf(Location) */
    public boolean isLocation() { return false; }
    /** IsKindOf(Location_relationship) */
    public boolean isLocation_relationship() { return false; }
    /** IsKindOf(Measure_representation_item) */
    public boolean isMeasure_representation_item() { return false; }
    /** IsKindOf(Measure_with_unit) */
    public boolean isMeasure_with_unit() { return false; }
    /** IsKindOf(Message_relationship) */
    public boolean isMessage_relationship() { return false; }
    /** IsKindOf(Name_attribute) */
    public boolean isName_attribute() { return false; }
    /** IsKindOf(Named_unit) */
    public boolean isNamed_unit() { return false; }
    /** IsKindOf(Object_role) */
    public boolean isObject_role() { return false; }
    /** IsKindOf(Organization_relationship) */
    public boolean isOrganization_relationship() { return false; }
    /** IsKindOf(Organization_role) */
    public boolean isOrganization_role() { return false; }
    /** IsKindOf(Organizational_address) */
    public boolean isOrganizational_address() { return false; }
    /** IsKindOf(Organizational_project_relationship) */
    public boolean isOrganizational_project_relationship() { return false; }
    /** IsKindOf(Organizational_project_role) */
    public boolean isOrganizational_project_role() { return false; }
    /** IsKindOf(Person_and_organization_address) */
    public boolean isPerson_and_organization_address() { return false; }
    /** IsKindOf(Person_and_organization_role) */
    public boolean isPerson_and_organization_role() { return false; }
    /** IsKindOf(Product) */
    public boolean isProduct() { return false; }
    /** IsKindOf(Product_category) */
    public boolean isProduct_category() { return false; }
    /** IsKindOf(Product_concept) */
    public boolean isProduct_concept() { return false; }
    /** IsKindOf(Product_concept_context) */
    public boolean isProduct_concept_context() { return false; }
    /** IsKindOf(Product_context) */
    public boolean isProduct_context() { return false; }
    /** IsKindOf(Product_definition) */
    public boolean isProduct_definition() { return false; }
    /** IsKindOf(Product_definition_context) */
    public boolean isProduct_definition_context() { return false; }
    /** IsKindOf(Product_definition_formation_relationship) */
    public boolean isProduct_definition_formation_relationship() { return false; }
    /** IsKindOf(Product_definition_group_assignment) */
    public boolean isProduct_definition_group_assignment() { return false; }
    /** IsKindOf(Product_definition_relationship) */
    public boolean isProduct_definition_relationship() { return false; }
    /** IsKindOf(Product_design_version_to_individual) */
    public boolean isProduct_design_version_to_individual() { return false; }
    /** IsKindOf(Product_relationship) */
    public boolean isProduct_relationship() { return false; }
    /** IsKindOf(Property_definition) */
    public boolean isProperty_definition() { return false; }
    /** IsKindOf(Property_definition_relationship) */
    public boolean isProperty_definition_relationship() { return false; }
    /** IsKindOf(Property_definition_representation) */
    public boolean isProperty_definition_representation() { return false; }
    /** IsKindOf(Representation) */
    public boolean isRepresentation() { return false; }
    /** IsKindOf(Representation_context) */
    public boolean isRepresentation_context() { return false; }
    /** IsKindOf(Representation_item) */
    public boolean isRepresentation_item() { return false; }
    /** IsKindOf(Resource_property) */
    public boolean isResource_property() { return false; }
    /** IsKindOf(Resource_property_representation) */
    public boolean isResource_property_representation() { return false; }
    /** IsKindOf(Security_classification_level) */
    public boolean isSecurity_classification_level() { return false; }
    /** IsKindOf(State_observed) */
    public boolean isState_observed() { return false; }
    /** IsKindOf(State_observed_assignment) */
    public boolean isState_observed_assignment() { return false; }
    /** IsKindOf(State_observed_relationship) */
    public boolean isState_observed_relationship() { return false; }
    /** IsKindOf(State_type) */
    public boolean isState_type() { return false; }
    /** IsKindOf(State_type_assignment) */
    public boolean isState_type_assignment() { return false; }
    /** IsKindOf(State_type_relationship) */
    public boolean isState_type_relationship() { return false; }
    /** IsKindOf(Structured_message) */
    public boolean isStructured_message() { return false; }
    /** IsKindOf(Time_interval_relationship) */
    public boolean isTime_interval_relationship() { return false; }
    /** IsKindOf(Uncertainty_measure_with_unit) */
    public boolean isUncertainty_measure_with_unit() { return false; }
    /** IsKindOf(Usage_association) */
    public boolean isUsage_association() { return false; }
    /** IsKindOf(Versioned_action_request) */
    public boolean isVersioned_action_request() { return false; }

    /**
     * Wraps one Action. Of the typed members it overrides only getAction and isAction, so, for
     * example, new IMAction(a).isAddress() stays false and getAddress() throws SelectTypeException
     * carrying this wrapper.
     */
    public static class IMAction extends Attribute_classification_item {
        /**
         * Final, so the held reference cannot be swapped after construction. It is the only state
         * a wrapper carries.
         */
        private final Action value;

        /**
         * The explicit super() is the call Java would insert anyway. No null check runs, so a null
         * Action is stored, and getAction later returns null while isAction still answers true.
         */
        public IMAction(Action value) {super();this.value = value;}
        /**
         * Overrides the throwing default without a throws clause. Code typed as IMAction can read
         * the value with no try/catch, but through an Attribute_classification_item reference the
         * checked exception still has to be handled.
         */
        public Action getAction() { return value; }
        /**
         * The only is-check this class turns true; the other 103 keep the base answer of false.
         */
        public boolean isAction() { return true; }
        /**
         * Returns the shared SELAction, so every IMAction answers with one identical object and an
         * == test against SELAction works.
         */
        public SelectionBase selection() { return SELAction; }
    }
    /**
     * Wraps one Action_directive. getAction on this wrapper falls back to the base and throws
     * SelectTypeException(this), because only getAction_directive is overridden.
     */
    public static class IMAction_directive extends Attribute_classification_item {
        private final Action_directive value;

        public IMAction_directive(Action_directive value) {super();this.value = value;}
        /**
         * Returns the value exactly as given to the constructor, with no copy or check in between.
         */
        public Action_directive getAction_directive() { return value; }
        public boolean isAction_directive() { return true; }
        public SelectionBase selection() { return SELAction_directive; }
    }
    /**
     * Wraps an Action_method. Every getter except getAction_method still throws from the base, so
     * a caller should check isAction_method or selection() first.
     */
    public static class IMAction_method extends Attribute_classification_item {
        private final Action_method value;

        public IMAction_method(Action_method value) {super();this.value = value;}
        public Action_method getAction_method() { return value; }
        public boolean isAction_method() { return true; }
        public SelectionBase selection() { return SELAction_method; }
    }
    /**
     * Holds an Action_method_relationship. Its is-check matches only this exact alternative:
     * isAction_method() on this wrapper returns false.
     */
    public static class IMAction_method_relationship extends Attribute_classification_item {
        private final Action_method_relationship value;

        public IMAction_method_relationship(Action_method_relationship value) {super();this.value = value;}
        public Action_method_relationship getAction_method_relationship() { return value; }
        public boolean isAction_method_relationship() { return true; }
        public SelectionBase selection() { return SELAction_method_relationship; }
    }
    /**
     * Wraps one Action_property. The value is fixed at construction, and selection() always yields
     * SELAction_property.
     */
    public static class IMAction_property extends Attribute_classification_item {
        private final Action_property value;

        public IMAction_property(Action_property value) {super();this.value = value;}
        public Action_property getAction_property() { return value; }
        public boolean isAction_property() { return true; }
        public SelectionBase selection() { return SELAction_property; }
    }
    /**
     * Holds an Action_property_representation. isAction_property() here stays false, because each
     * is-check answers only for its own alternative.
     */
    public static class IMAction_property_representation extends Attribute_classification_item {
        private final Action_property_representation value;

        public IMAction_property_representation(Action_property_representation value) {super();this.value = value;}
        public Action_property_representation getAction_property_representation() { return value; }
        public boolean isAction_property_representation() { return true; }
        /**
         * Points at the same static object for every instance, so two wrappers of this class give
         * == selections even when their values differ.
         */
        public SelectionBase selection() { return SELAction_property_representation; }
    }
    /**
     * Wraps an Action_relationship. A call such as getAction() on it reaches the base getter and
     * throws SelectTypeException(this).
     */
    public static class IMAction_relationship extends Attribute_classification_item {
        private final Action_relationship value;

        public IMAction_relationship(Action_relationship value) {super();this.value = value;}
        public Action_relationship getAction_relationship() { return value; }
        public boolean isAction_relationship() { return true; }
        public SelectionBase selection() { return SELAction_relationship; }
    }
    /**
     * Holds an Action_request_solution. Only the getter and is-check for that alternative are
     * overridden; the rest keep the base behaviour.
     */
    public static class IMAction_request_solution extends Attribute_classification_item {
        private final Action_request_solution value;

        public IMAction_request_solution(Action_request_solution value) {super();this.value = value;}
        public Action_request_solution getAction_request_solution() { return value; }
        public boolean isAction_request_solution() { return true; }
        public SelectionBase selection() { return SELAction_request_solution; }
    }
    /**
     * Wraps an Action_request_status. Because its getter declares no checked exception, a caller
     * holding this exact type can read the value directly.
     */
    public static class IMAction_request_status extends Attribute_classification_item {
        private final Action_request_status value;

        public IMAction_request_status(Action_request_status value) {super();this.value = value;}
        public Action_request_status getAction_request_status() { return value; }
        public boolean isAction_request_status() { return true; }
        public SelectionBase selection() { return SELAction_request_status; }
    }
    /**
     * Wraps one Action_resource. It does not answer true for the three longer Action_resource
     * alternatives: isAction_resource_relationship() here returns false.
     */
    public static class IMAction_resource extends Attribute_classification_item {
        private final Action_resource value;

        public IMAction_resource(Action_resource value) {super();this.value = value;}
        public Action_resource getAction_resource() { return value; }
        public boolean isAction_resource() { return true; }
        public SelectionBase selection() { return SELAction_resource; }
    }
    /**
     * Holds an Action_resource_relationship. isAction_resource() returns false on it, so code that
     * must accept both has to test both methods.
     */
    public static class IMAction_resource_relationship extends Attribute_classification_item {
        private final Action_resource_relationship value;

        /**
         * Stores the argument as given, including null. The wrapper then still reports this
         * alternative through isAction_resource_relationship and selection().
         */
        public IMAction_resource_relationship(Action_resource_relationship value) {super();this.value = value;}
        public Action_resource_relationship getAction_resource_relationship() { return value; }
        public boolean isAction_resource_relationship() { return true; }
        public SelectionBase selection() { return SELAction_resource_relationship; }
    }
    /**
     * Wraps an Action_resource_requirement, and reports SELAction_resource_requirement from
     * selection().
     */
    public static class IMAction_resource_requirement extends Attribute_classification_item {
        private final Action_resource_requirement value;

        public IMAction_resource_requirement(Action_resource_requirement value) {super();this.value = value;}
        public Action_resource_requirement getAction_resource_requirement() { return value; }
        public boolean isAction_resource_requirement() { return true; }
        public SelectionBase selection() { return SELAction_resource_requirement; }
    }
    /**
     * Holds an Action_resource_requirement_relationship. Traced through the code,
     * isAction_resource_requirement() returns false and getAction_resource_requirement() throws,
     * because neither is overridden here.
     */
    public static class IMAction_resource_requirement_relationship extends Attribute_classification_item {
        private final Action_resource_requirement_relationship value;

        public IMAction_resource_requirement_relationship(Action_resource_requirement_relationship value) {super();this.value = value;}
        public Action_resource_requirement_relationship getAction_resource_requirement_relationship() { return value; }
        public boolean isAction_resource_requirement_relationship() { return true; }
        public SelectionBase selection() { return SELAction_resource_requirement_relationship; }
    }
    /**
     * Wraps one Address. new IMAddress(a).getAddress() returns a, while
     * getOrganizational_address() throws SelectTypeException, since the two alternatives are
     * separate.
     */
    public static class IMAddress extends Attribute_classification_item {
        private final Address value;

        public IMAddress(Address value) {super();this.value = value;}
        public Address getAddress() { return value; }
        public boolean isAddress() { return true; }
        public SelectionBase selection() { return SELAddress; }
    }
    /**
     * Holds an Alternate_product_relationship. Its selection() result identifies it by reference,
     * with no need to call the getter.
     */
    public static class IMAlternate_product_relationship extends Attribute_classification_item {
        private final Alternate_product_relationship value;

        public IMAlternate_product_relationship(Alternate_product_relationship value) {super();this.value = value;}
        public Alternate_product_relationship getAlternate_product_relationship() { return value; }
        public boolean isAlternate_product_relationship() { return true; }
        public SelectionBase selection() { return SELAlternate_product_relationship; }
    }
    /**
     * Wraps one Application_context. isApplication_context_element() on it returns false.
     */
    public static class IMApplication_context extends Attribute_classification_item {
        private final Application_context value;

        public IMApplication_context(Application_context value) {super();this.value = value;}
        public Application_context getApplication_context() { return value; }
        public boolean isApplication_context() { return true; }
        public SelectionBase selection() { return SELApplication_context; }
    }
    /**
     * Holds an Application_context_element. Only that alternative's getter and is-check return a
     * value or true; all other typed getters throw.
     */
    public static class IMApplication_context_element extends Attribute_classification_item {
        private final Application_context_element value;

        public IMApplication_context_element(Application_context_element value) {super();this.value = value;}
        public Application_context_element getApplication_context_element() { return value; }
        public boolean isApplication_context_element() { return true; }
        public SelectionBase selection() { return SELApplication_context_element; }
    }
    /**
     * Wraps an Applied_action_assignment. It gives false from isApplied_action_method_assignment
     * and isApplied_action_request_assignment.
     */
    public static class IMApplied_action_assignment extends Attribute_classification_item {
        private final Applied_action_assignment value;

        public IMApplied_action_assignment(Applied_action_assignment value) {super();this.value = value;}
        public Applied_action_assignment getApplied_action_assignment() { return value; }
        public boolean isApplied_action_assignment() { return true; }
        public SelectionBase selection() { return SELApplied_action_assignment; }
    }
    /**
     * Holds an Applied_action_method_assignment. The value is final and set once by the
     * constructor.
     */
    public static class IMApplied_action_method_assignment extends Attribute_classification_item {
        private final Applied_action_method_assignment value;

        public IMApplied_action_method_assignment(Applied_action_method_assignment value) {super();this.value = value;}
        public Applied_action_method_assignment getApplied_action_method_assignment() { return value; }
        public boolean isApplied_action_method_assignment() { return true; }
        public SelectionBase selection() { return SELApplied_action_method_assignment; }
    }
    /**
     * Wraps an Applied_action_request_assignment. getApplied_action_assignment() on it throws,
     * because only the request variant is overridden.
     */
    public static class IMApplied_action_request_assignment extends Attribute_classification_item {
        private final Applied_action_request_assignment value;

        public IMApplied_action_request_assignment(Applied_action_request_assignment value) {super();this.value = value;}
        public Applied_action_request_assignment getApplied_action_request_assignment() { return value; }
        public boolean isApplied_action_request_assignment() { return true; }
        public SelectionBase selection() { return SELApplied_action_request_assignment; }
    }
    /**
     * Holds an Applied_location_representation_assignment. selection() returns the same constant
     * for every instance of this class.
     */
    public static class IMApplied_location_representation_assignment extends Attribute_classification_item {
        private final Applied_location_representation_assignment value;

        public IMApplied_location_representation_assignment(Applied_location_representation_assignment value) {super();this.value = value;}
        public Applied_location_representation_assignment getApplied_location_representation_assignment() { return value; }
        public boolean isApplied_location_representation_assignment() { return true; }
        public SelectionBase selection() { return SELApplied_location_representation_assignment; }
    }
    /**
     * Wraps one Approval. The three longer Approval alternatives give false here; for example
     * isApproval_status() is not overridden.
     */
    public static class IMApproval extends Attribute_classification_item {
        private final Approval value;

        public IMApproval(Approval value) {super();this.value = value;}
        public Approval getApproval() { return value; }
        public boolean isApproval() { return true; }
        public SelectionBase selection() { return SELApproval; }
    }
    /**
     * Holds an Approval_relationship. isApproval() on this wrapper returns false, because each
     * is-check answers only for its own alternative.
     */
    public static class IMApproval_relationship extends Attribute_classification_item {
        private final Approval_relationship value;

        public IMApproval_relationship(Approval_relationship value) {super();this.value = value;}
        public Approval_relationship getApproval_relationship() { return value; }
        public boolean isApproval_relationship() { return true; }
        public SelectionBase selection() { return SELApproval_relationship; }
    }
    /**
     * Wraps an Approval_role. Any typed getter other than getApproval_role throws
     * SelectTypeException with this wrapper.
     */
    public static class IMApproval_role extends Attribute_classification_item {
        private final Approval_role value;

        public IMApproval_role(Approval_role value) {super();this.value = value;}
        public Approval_role getApproval_role() { return value; }
        public boolean isApproval_role() { return true; }
        public SelectionBase selection() { return SELApproval_role; }
    }
    /**
     * Holds an Approval_status. Its getter, like every override in this file, drops the throws
     * clause and just returns the field.
     */
    public static class IMApproval_status extends Attribute_classification_item {
        private final Approval_status value;

        public IMApproval_status(Approval_status value) {super();this.value = value;}
        public Approval_status getApproval_status() { return value; }
        public boolean isApproval_status() { return true; }
        public SelectionBase selection() { return SELApproval_status; }
    }
    /**
     * Wraps one Breakdown_context. isBreakdown_element_usage() and the other is-checks stay false.
     */
    public static class IMBreakdown_context extends Attribute_classification_item {
        private final Breakdown_context value;

        public IMBreakdown_context(Breakdown_context value) {super();this.value = value;}
        public Breakdown_context getBreakdown_context() { return value; }
        public boolean isBreakdown_context() { return true; }
        public SelectionBase selection() { return SELBreakdown_context; }
    }
    /**
     * Holds a Breakdown_element_group_assignment. Its value cannot be reassigned after
     * construction.
     */
    public static class IMBreakdown_element_group_assignment extends Attribute_classification_item {
        private final Breakdown_element_group_assignment value;

        public IMBreakdown_element_group_assignment(Breakdown_element_group_assignment value) {super();this.value = value;}
        public Breakdown_element_group_assignment getBreakdown_element_group_assignment() { return value; }
        public boolean isBreakdown_element_group_assignment() { return true; }
        public SelectionBase selection() { return SELBreakdown_element_group_assignment; }
    }
    /**
     * Wraps a Breakdown_element_usage, reported through SELBreakdown_element_usage.
     */
    public static class IMBreakdown_element_usage extends Attribute_classification_item {
        private final Breakdown_element_usage value;

        public IMBreakdown_element_usage(Breakdown_element_usage value) {super();this.value = value;}
        public Breakdown_element_usage getBreakdown_element_usage() { return value; }
        public boolean isBreakdown_element_usage() { return true; }
        public SelectionBase selection() { return SELBreakdown_element_usage; }
    }
    /**
     * Wraps one Certification. isCertification_type() returns false, since that alternative has
     * its own class.
     */
    public static class IMCertification extends Attribute_classification_item {
        private final Certification value;

        public IMCertification(Certification value) {super();this.value = value;}
        public Certification getCertification() { return value; }
        public boolean isCertification() { return true; }
        public SelectionBase selection() { return SELCertification; }
    }
    /**
     * Holds a Certification_type. getCertification() on it throws SelectTypeException(this).
     */
    public static class IMCertification_type extends Attribute_classification_item {
        private final Certification_type value;

        public IMCertification_type(Certification_type value) {super();this.value = value;}
        public Certification_type getCertification_type() { return value; }
        public boolean isCertification_type() { return true; }
        public SelectionBase selection() { return SELCertification_type; }
    }
    /**
     * Wraps a Context_dependent_unit. isNamed_unit() and isDerived_unit() here return false; only
     * its own check answers true.
     */
    public static class IMContext_dependent_unit extends Attribute_classification_item {
        private final Context_dependent_unit value;

        public IMContext_dependent_unit(Context_dependent_unit value) {super();this.value = value;}
        public Context_dependent_unit getContext_dependent_unit() { return value; }
        public boolean isContext_dependent_unit() { return true; }
        public SelectionBase selection() { return SELContext_dependent_unit; }
    }
    /**
     * Holds a Contract_type. The value and the selection constant are both fixed for the life of
     * the wrapper.
     */
    public static class IMContract_type extends Attribute_classification_item {
        private final Contract_type value;

        public IMContract_type(Contract_type value) {super();this.value = value;}
        public Contract_type getContract_type() { return value; }
        public boolean isContract_type() { return true; }
        public SelectionBase selection() { return SELContract_type; }
    }
    /**
     * Wraps a Conversion_based_unit. Like the other unit wrappers, it answers true only for its
     * own alternative.
     */
    public static class IMConversion_based_unit extends Attribute_classification_item {
        private final Conversion_based_unit value;

        public IMConversion_based_unit(Conversion_based_unit value) {super();this.value = value;}
        public Conversion_based_unit getConversion_based_unit() { return value; }
        public boolean isConversion_based_unit() { return true; }
        public SelectionBase selection() { return SELConversion_based_unit; }
    }
    /**
     * Wraps one Date_role. isDate_time_role() returns false here.
     */
    public static class IMDate_role extends Attribute_classification_item {
        private final Date_role value;

        public IMDate_role(Date_role value) {super();this.value = value;}
        public Date_role getDate_role() { return value; }
        public boolean isDate_role() { return true; }
        public SelectionBase selection() { return SELDate_role; }
    }
    /**
     * Holds a Date_time_role. getDate_role() on it reaches the base and throws.
     */
    public static class IMDate_time_role extends Attribute_classification_item {
        private final Date_time_role value;

        public IMDate_time_role(Date_time_role value) {super();this.value = value;}
        public Date_time_role getDate_time_role() { return value; }
        public boolean isDate_time_role() { return true; }
        public SelectionBase selection() { return SELDate_time_role; }
    }
    /**
     * Wraps a Derived_unit. selection() returns SELDerived_unit for every instance.
     */
    public static class IMDerived_unit extends Attribute_classification_item {
        private final Derived_unit value;

        public IMDerived_unit(Derived_unit value) {super();this.value = value;}
        public Derived_unit getDerived_unit() { return value; }
        public boolean isDerived_unit() { return true; }
        public SelectionBase selection() { return SELDerived_unit; }
    }
    /**
     * Holds a Descriptive_representation_item. isRepresentation_item() on it returns false,
     * because that is-check is not overridden here.
     */
    public static class IMDescriptive_representation_item extends Attribute_classification_item {
        private final Descriptive_representation_item value;

        public IMDescriptive_representation_item(Descriptive_representation_item value) {super();this.value = value;}
        public Descriptive_representation_item getDescriptive_representation_item() { return value; }
        public boolean isDescriptive_representation_item() { return true; }
        public SelectionBase selection() { return SELDescriptive_representation_item; }
    }
    /**
     * Wraps a Document_relationship. Every other getter, getDocument_type included, throws
     * SelectTypeException.
     */
    public static class IMDocument_relationship extends Attribute_classification_item {
        private final Document_relationship value;

        public IMDocument_relationship(Document_relationship value) {super();this.value = value;}
        public Document_relationship getDocument_relationship() { return value; }
        public boolean isDocument_relationship() { return true; }
        public SelectionBase selection() { return SELDocument_relationship; }
    }
    /**
     * Holds a Document_type. The constructor stores whatever is passed in, without validation.
     */
    public static class IMDocument_type extends Attribute_classification_item {
        private final Document_type value;

        public IMDocument_type(Document_type value) {super();this.value = value;}
        public Document_type getDocument_type() { return value; }
        public boolean isDocument_type() { return true; }
        public SelectionBase selection() { return SELDocument_type; }
    }
    /**
     * Wraps a Document_usage_role. Only its own getter and is-check are overridden.
     */
    public static class IMDocument_usage_role extends Attribute_classification_item {
        private final Document_usage_role value;

        public IMDocument_usage_role(Document_usage_role value) {super();this.value = value;}
        public Document_usage_role getDocument_usage_role() { return value; }
        public boolean isDocument_usage_role() { return true; }
        public SelectionBase selection() { return SELDocument_usage_role; }
    }
    /**
     * Wraps one Effectivity. isEffectivity_relationship() returns false on it.
     */
    public static class IMEffectivity extends Attribute_classification_item {
        private final Effectivity value;

        public IMEffectivity(Effectivity value) {super();this.value = value;}
        public Effectivity getEffectivity() { return value; }
        public boolean isEffectivity() { return true; }
        public SelectionBase selection() { return SELEffectivity; }
    }
    /**
     * Holds an Effectivity_relationship. isEffectivity() on it returns false, so code that must
     * accept both has to check both methods.
     */
    public static class IMEffectivity_relationship extends Attribute_classification_item {
        private final Effectivity_relationship value;

        public IMEffectivity_relationship(Effectivity_relationship value) {super();this.value = value;}
        public Effectivity_relationship getEffectivity_relationship() { return value; }
        public boolean isEffectivity_relationship() { return true; }
        public SelectionBase selection() { return SELEffectivity_relationship; }
    }
    /**
     * Wraps one Envelope. getEnvelope_relationship() throws here.
     */
    public static class IMEnvelope extends Attribute_classification_item {
        private final Envelope value;

        public IMEnvelope(Envelope value) {super();this.value = value;}
        public Envelope getEnvelope() { return value; }
        public boolean isEnvelope() { return true; }
        public SelectionBase selection() { return SELEnvelope; }
    }
    /**
     * Holds an Envelope_relationship, identified by SELEnvelope_relationship.
     */
    public static class IMEnvelope_relationship extends Attribute_classification_item {
        private final Envelope_relationship value;

        public IMEnvelope_relationship(Envelope_relationship value) {super();this.value = value;}
        public Envelope_relationship getEnvelope_relationship() { return value; }
        public boolean isEnvelope_relationship() { return true; }
        public SelectionBase selection() { return SELEnvelope_relationship; }
    }
    /**
     * Wraps an Event_occurrence_context_role. Its value is read only through
     * getEvent_occurrence_context_role.
     */
    public static class IMEvent_occurrence_context_role extends Attribute_classification_item {
        private final Event_occurrence_context_role value;

        public IMEvent_occurrence_context_role(Event_occurrence_context_role value) {super();this.value = value;}
        public Event_occurrence_context_role getEvent_occurrence_context_role() { return value; }
        public boolean isEvent_occurrence_context_role() { return true; }
        public SelectionBase selection() { return SELEvent_occurrence_context_role; }
    }
    /**
     * Holds an Event_occurrence_relationship. All other is-checks give false.
     */
    public static class IMEvent_occurrence_relationship extends Attribute_classification_item {
        private final Event_occurrence_relationship value;

        public IMEvent_occurrence_relationship(Event_occurrence_relationship value) {super();this.value = value;}
        public Event_occurrence_relationship getEvent_occurrence_relationship() { return value; }
        public boolean isEvent_occurrence_relationship() { return true; }
        public SelectionBase selection() { return SELEvent_occurrence_relationship; }
    }
    /**
     * Wraps an Executed_action. isAction() on it returns false, because Action and Executed_action
     * are separate alternatives here.
     */
    public static class IMExecuted_action extends Attribute_classification_item {
        private final Executed_action value;

        public IMExecuted_action(Executed_action value) {super();this.value = value;}
        public Executed_action getExecuted_action() { return value; }
        public boolean isExecuted_action() { return true; }
        public SelectionBase selection() { return SELExecuted_action; }
    }
    /**
     * Wraps a General_property. isGeneral_property_relationship() returns false.
     */
    public static class IMGeneral_property extends Attribute_classification_item {
        private final General_property value;

        public IMGeneral_property(General_property value) {super();this.value = value;}
        public General_property getGeneral_property() { return value; }
        public boolean isGeneral_property() { return true; }
        public SelectionBase selection() { return SELGeneral_property; }
    }
    /**
     * Holds a General_property_relationship. getGeneral_property() on it throws
     * SelectTypeException(this).
     */
    public static class IMGeneral_property_relationship extends Attribute_classification_item {
        private final General_property_relationship value;

        public IMGeneral_property_relationship(General_property_relationship value) {super();this.value = value;}
        public General_property_relationship getGeneral_property_relationship() { return value; }
        public boolean isGeneral_property_relationship() { return true; }
        public SelectionBase selection() { return SELGeneral_property_relationship; }
    }
    /**
     * Wraps one Group. Any getter for another alternative throws.
     */
    public static class IMGroup extends Attribute_classification_item {
        private final Group value;

        public IMGroup(Group value) {super();this.value = value;}
        public Group getGroup() { return value; }
        public boolean isGroup() { return true; }
        public SelectionBase selection() { return SELGroup; }
    }
    /**
     * Holds an Identification_role, reported through SELIdentification_role.
     */
    public static class IMIdentification_role extends Attribute_classification_item {
        private final Identification_role value;

        public IMIdentification_role(Identification_role value) {super();this.value = value;}
        public Identification_role getIdentification_role() { return value; }
        public boolean isIdentification_role() { return true; }
        public SelectionBase selection() { return SELIdentification_role; }
    }
    /**
     * Wraps an Information_right. isInformation_usage_right() returns false here.
     */
    public static class IMInformation_right extends Attribute_classification_item {
        private final Information_right value;

        public IMInformation_right(Information_right value) {super();this.value = value;}
        public Information_right getInformation_right() { return value; }
        public boolean isInformation_right() { return true; }
        public SelectionBase selection() { return SELInformation_right; }
    }
    /**
     * Holds an Information_usage_right. getInformation_right() on it throws, since only the usage
     * variant is overridden.
     */
    public static class IMInformation_usage_right extends Attribute_classification_item {
        private final Information_usage_right value;

        public IMInformation_usage_right(Information_usage_right value) {super();this.value = value;}
        public Information_usage_right getInformation_usage_right() { return value; }
        public boolean isInformation_usage_right() { return true; }
        public SelectionBase selection() { return SELInformation_usage_right; }
    }
    /**
     * Wraps an Interface_connection. isInterface_definition_connection() stays false.
     */
    public static class IMInterface_connection extends Attribute_classification_item {
        private final Interface_connection value;

        public IMInterface_connection(Interface_connection value) {super();this.value = value;}
        public Interface_connection getInterface_connection() { return value; }
        public boolean isInterface_connection() { return true; }
        public SelectionBase selection() { return SELInterface_connection; }
    }
    /**
     * Holds an Interface_connector_definition. The field is final and set by the constructor
     * alone.
     */
    public static class IMInterface_connector_definition extends Attribute_classification_item {
        private final Interface_connector_definition value;

        public IMInterface_connector_definition(Interface_connector_definition value) {super();this.value = value;}
        public Interface_connector_definition getInterface_connector_definition() { return value; }
        public boolean isInterface_connector_definition() { return true; }
        public SelectionBase selection() { return SELInterface_connector_definition; }
    }
    /**
     * Wraps an Interface_definition_connection, and only its own is-check answers true.
     */
    public static class IMInterface_definition_connection extends Attribute_classification_item {
        private final Interface_definition_connection value;

        public IMInterface_definition_connection(Interface_definition_connection value) {super();this.value = value;}
        public Interface_definition_connection getInterface_definition_connection() { return value; }
        public boolean isInterface_definition_connection() { return true; }
        public SelectionBase selection() { return SELInterface_definition_connection; }
    }
    /**
     * Holds an Interface_specification_definition. selection() returns
     * SELInterface_specification_definition.
     */
    public static class IMInterface_specification_definition extends Attribute_classification_item {
        private final Interface_specification_definition value;

        public IMInterface_specification_definition(Interface_specification_definition value) {super();this.value = value;}
        public Interface_specification_definition getInterface_specification_definition() { return value; }
        public boolean isInterface_specification_definition() { return true; }
        public SelectionBase selection() { return SELInterface_specification_definition; }
    }
    /**
     * Wraps one Location. isLocation_relationship() returns false on it.
     */
    public static class IMLocation extends Attribute_classification_item {
        private final Location value;

        public IMLocation(Location value) {super();this.value = value;}
        public Location getLocation() { return value; }
        public boolean isLocation() { return true; }
        public SelectionBase selection() { return SELLocation; }
    }
    /**
     * Holds a Location_relationship. getLocation() throws SelectTypeException with this wrapper.
     */
    public static class IMLocation_relationship extends Attribute_classification_item {
        private final Location_relationship value;

        public IMLocation_relationship(Location_relationship value) {super();this.value = value;}
        public Location_relationship getLocation_relationship() { return value; }
        public boolean isLocation_relationship() { return true; }
        public SelectionBase selection() { return SELLocation_relationship; }
    }
    /**
     * Wraps a Measure_representation_item. isRepresentation_item() and isMeasure_with_unit() both
     * return false here.
     */
    public static class IMMeasure_representation_item extends Attribute_classification_item {
        private final Measure_representation_item value;

        public IMMeasure_representation_item(Measure_representation_item value) {super();this.value = value;}
        public Measure_representation_item getMeasure_representation_item() { return value; }
        public boolean isMeasure_representation_item() { return true; }
        public SelectionBase selection() { return SELMeasure_representation_item; }
    }
    /**
     * Holds a Measure_with_unit. isUncertainty_measure_with_unit() returns false, because that
     * alternative has its own wrapper class.
     */
    public static class IMMeasure_with_unit extends Attribute_classification_item {
        private final Measure_with_unit value;

        public IMMeasure_with_unit(Measure_with_unit value) {super();this.value = value;}
        public Measure_with_unit getMeasure_with_unit() { return value; }
        public boolean isMeasure_with_unit() { return true; }
        public SelectionBase selection() { return SELMeasure_with_unit; }
    }
    /**
     * Wraps a Message_relationship. Other getters, getStructured_message included, throw.
     */
    public static class IMMessage_relationship extends Attribute_classification_item {
        private final Message_relationship value;

        public IMMessage_relationship(Message_relationship value) {super();this.value = value;}
        public Message_relationship getMessage_relationship() { return value; }
        public boolean isMessage_relationship() { return true; }
        public SelectionBase selection() { return SELMessage_relationship; }
    }
    /**
     * Holds a Name_attribute. Its value is returned unchanged by getName_attribute.
     */
    public static class IMName_attribute extends Attribute_classification_item {
        private final Name_attribute value;

        public IMName_attribute(Name_attribute value) {super();this.value = value;}
        public Name_attribute getName_attribute() { return value; }
        public boolean isName_attribute() { return true; }
        public SelectionBase selection() { return SELName_attribute; }
    }
    /**
     * Wraps a Named_unit. isDerived_unit() and isConversion_based_unit() remain false.
     */
    public static class IMNamed_unit extends Attribute_classification_item {
        private final Named_unit value;

        public IMNamed_unit(Named_unit value) {super();this.value = value;}
        public Named_unit getNamed_unit() { return value; }
        public boolean isNamed_unit() { return true; }
        public SelectionBase selection() { return SELNamed_unit; }
    }
    /**
     * Holds an Object_role, fixed at construction.
     */
    public static class IMObject_role extends Attribute_classification_item {
        private final Object_role value;

        public IMObject_role(Object_role value) {super();this.value = value;}
        public Object_role getObject_role() { return value; }
        public boolean isObject_role() { return true; }
        public SelectionBase selection() { return SELObject_role; }
    }
    /**
     * Wraps an Organization_relationship. isOrganization_role() returns false here.
     */
    public static class IMOrganization_relationship extends Attribute_classification_item {
        private final Organization_relationship value;

        public IMOrganization_relationship(Organization_relationship value) {super();this.value = value;}
        public Organization_relationship getOrganization_relationship() { return value; }
        public boolean isOrganization_relationship() { return true; }
        public SelectionBase selection() { return SELOrganization_relationship; }
    }
    /**
     * Holds an Organization_role. getPerson_and_organization_role() on it throws, since the two
     * are separate alternatives.
     */
    public static class IMOrganization_role extends Attribute_classification_item {
        private final Organization_role value;

        public IMOrganization_role(Organization_role value) {super();this.value = value;}
        public Organization_role getOrganization_role() { return value; }
        public boolean isOrganization_role() { return true; }
        public SelectionBase selection() { return SELOrganization_role; }
    }
    /**
     * Wraps an Organizational_address. isAddress() returns false on it, because the base answer is
     * kept.
     */
    public static class IMOrganizational_address extends Attribute_classification_item {
        private final Organizational_address value;

        public IMOrganizational_address(Organizational_address value) {super();this.value = value;}
        public Organizational_address getOrganizational_address() { return value; }
        public boolean isOrganizational_address() { return true; }
        public SelectionBase selection() { return SELOrganizational_address; }
    }
    /**
     * Holds an Organizational_project_relationship, reported through its own SEL constant.
     */
    public static class IMOrganizational_project_relationship extends Attribute_classification_item {
        private final Organizational_project_relationship value;

        public IMOrganizational_project_relationship(Organizational_project_relationship value) {super();this.value = value;}
        public Organizational_project_relationship getOrganizational_project_relationship() { return value; }
        public boolean isOrganizational_project_relationship() { return true; }
        public SelectionBase selection() { return SELOrganizational_project_relationship; }
    }
    /**
     * Wraps an Organizational_project_role. Only that getter returns without throwing.
     */
    public static class IMOrganizational_project_role extends Attribute_classification_item {
        private final Organizational_project_role value;

        public IMOrganizational_project_role(Organizational_project_role value) {super();this.value = value;}
        public Organizational_project_role getOrganizational_project_role() { return value; }
        public boolean isOrganizational_project_role() { return true; }
        public SelectionBase selection() { return SELOrganizational_project_role; }
    }
    /**
     * Holds a Person_and_organization_address. isOrganizational_address() and isAddress() return
     * false here.
     */
    public static class IMPerson_and_organization_address extends Attribute_classification_item {
        private final Person_and_organization_address value;

        public IMPerson_and_organization_address(Person_and_organization_address value) {super();this.value = value;}
        public Person_and_organization_address getPerson_and_organization_address() { return value; }
        public boolean isPerson_and_organization_address() { return true; }
        public SelectionBase selection() { return SELPerson_and_organization_address; }
    }
    /**
     * Wraps a Person_and_organization_role. The value cannot be replaced once set.
     */
    public static class IMPerson_and_organization_role extends Attribute_classification_item {
        private final Person_and_organization_role value;

        public IMPerson_and_organization_role(Person_and_organization_role value) {super();this.value = value;}
        public Person_and_organization_role getPerson_and_organization_role() { return value; }
        public boolean isPerson_and_organization_role() { return true; }
        public SelectionBase selection() { return SELPerson_and_organization_role; }
    }
    /**
     * Wraps one Product. None of the Product_ alternatives answer true here:
     * isProduct_definition() returns false.
     */
    public static class IMProduct extends Attribute_classification_item {
        private final Product value;

        public IMProduct(Product value) {super();this.value = value;}
        public Product getProduct() { return value; }
        public boolean isProduct() { return true; }
        public SelectionBase selection() { return SELProduct; }
    }
    /**
     * Holds a Product_category. getProduct() on it throws SelectTypeException(this).
     */
    public static class IMProduct_category extends Attribute_classification_item {
        private final Product_category value;

        public IMProduct_category(Product_category value) {super();this.value = value;}
        public Product_category getProduct_category() { return value; }
        public boolean isProduct_category() { return true; }
        public SelectionBase selection() { return SELProduct_category; }
    }
    /**
     * Wraps a Product_concept. isProduct_concept_context() returns false.
     */
    public static class IMProduct_concept extends Attribute_classification_item {
        private final Product_concept value;

        public IMProduct_concept(Product_concept value) {super();this.value = value;}
        public Product_concept getProduct_concept() { return value; }
        public boolean isProduct_concept() { return true; }
        public SelectionBase selection() { return SELProduct_concept; }
    }
    /**
     * Holds a Product_concept_context. isProduct_context() stays false, since the two are separate
     * alternatives.
     */
    public static class IMProduct_concept_context extends Attribute_classification_item {
        private final Product_concept_context value;

        public IMProduct_concept_context(Product_concept_context value) {super();this.value = value;}
        public Product_concept_context getProduct_concept_context() { return value; }
        public boolean isProduct_concept_context() { return true; }
        public SelectionBase selection() { return SELProduct_concept_context; }
    }
    /**
     * Wraps a Product_context, reported through SELProduct_context.
     */
    public static class IMProduct_context extends Attribute_classification_item {
        private final Product_context value;

        public IMProduct_context(Product_context value) {super();this.value = value;}
        public Product_context getProduct_context() { return value; }
        public boolean isProduct_context() { return true; }
        public SelectionBase selection() { return SELProduct_context; }
    }
    /**
     * Wraps a Product_definition. The five longer Product_definition alternatives each answer
     * false here, for example isProduct_definition_context().
     */
    public static class IMProduct_definition extends Attribute_classification_item {
        private final Product_definition value;

        public IMProduct_definition(Product_definition value) {super();this.value = value;}
        public Product_definition getProduct_definition() { return value; }
        public boolean isProduct_definition() { return true; }
        public SelectionBase selection() { return SELProduct_definition; }
    }
    /**
     * Holds a Product_definition_context. getProduct_definition() throws on it.
     */
    public static class IMProduct_definition_context extends Attribute_classification_item {
        private final Product_definition_context value;

        public IMProduct_definition_context(Product_definition_context value) {super();this.value = value;}
        public Product_definition_context getProduct_definition_context() { return value; }
        public boolean isProduct_definition_context() { return true; }
        public SelectionBase selection() { return SELProduct_definition_context; }
    }
    /**
     * Wraps a Product_definition_formation_relationship. Only its own getter and is-check are
     * overridden.
     */
    public static class IMProduct_definition_formation_relationship extends Attribute_classification_item {
        private final Product_definition_formation_relationship value;

        public IMProduct_definition_formation_relationship(Product_definition_formation_relationship value) {super();this.value = value;}
        public Product_definition_formation_relationship getProduct_definition_formation_relationship() { return value; }
        public boolean isProduct_definition_formation_relationship() { return true; }
        public SelectionBase selection() { return SELProduct_definition_formation_relationship; }
    }
    /**
     * Holds a Product_definition_group_assignment. isBreakdown_element_group_assignment() returns
     * false.
     */
    public static class IMProduct_definition_group_assignment extends Attribute_classification_item {
        private final Product_definition_group_assignment value;

        public IMProduct_definition_group_assignment(Product_definition_group_assignment value) {super();this.value = value;}
        public Product_definition_group_assignment getProduct_definition_group_assignment() { return value; }
        public boolean isProduct_definition_group_assignment() { return true; }
        public SelectionBase selection() { return SELProduct_definition_group_assignment; }
    }
    /**
     * Wraps a Product_definition_relationship. isProduct_relationship() returns false on it.
     */
    public static class IMProduct_definition_relationship extends Attribute_classification_item {
        private final Product_definition_relationship value;

        public IMProduct_definition_relationship(Product_definition_relationship value) {super();this.value = value;}
        public Product_definition_relationship getProduct_definition_relationship() { return value; }
        public boolean isProduct_definition_relationship() { return true; }
        public SelectionBase selection() { return SELProduct_definition_relationship; }
    }
    /**
     * Holds a Product_design_version_to_individual, stored as passed to the constructor.
     */
    public static class IMProduct_design_version_to_individual extends Attribute_classification_item {
        private final Product_design_version_to_individual value;

        public IMProduct_design_version_to_individual(Product_design_version_to_individual value) {super();this.value = value;}
        public Product_design_version_to_individual getProduct_design_version_to_individual() { return value; }
        public boolean isProduct_design_version_to_individual() { return true; }
        public SelectionBase selection() { return SELProduct_design_version_to_individual; }
    }
    /**
     * Wraps a Product_relationship. isAlternate_product_relationship() stays false.
     */
    public static class IMProduct_relationship extends Attribute_classification_item {
        private final Product_relationship value;

        public IMProduct_relationship(Product_relationship value) {super();this.value = value;}
        public Product_relationship getProduct_relationship() { return value; }
        public boolean isProduct_relationship() { return true; }
        public SelectionBase selection() { return SELProduct_relationship; }
    }
    /**
     * Wraps a Property_definition. isProperty_definition_relationship() returns false.
     */
    public static class IMProperty_definition extends Attribute_classification_item {
        private final Property_definition value;

        public IMProperty_definition(Property_definition value) {super();this.value = value;}
        public Property_definition getProperty_definition() { return value; }
        public boolean isProperty_definition() { return true; }
        public SelectionBase selection() { return SELProperty_definition; }
    }
    /**
     * Holds a Property_definition_relationship. getProperty_definition() throws on it.
     */
    public static class IMProperty_definition_relationship extends Attribute_classification_item {
        private final Property_definition_relationship value;

        public IMProperty_definition_relationship(Property_definition_relationship value) {super();this.value = value;}
        public Property_definition_relationship getProperty_definition_relationship() { return value; }
        public boolean isProperty_definition_relationship() { return true; }
        public SelectionBase selection() { return SELProperty_definition_relationship; }
    }
    /**
     * Wraps a Property_definition_representation. isRepresentation() returns false here.
     */
    public static class IMProperty_definition_representation extends Attribute_classification_item {
        private final Property_definition_representation value;

        public IMProperty_definition_representation(Property_definition_representation value) {super();this.value = value;}
        public Property_definition_representation getProperty_definition_representation() { return value; }
        public boolean isProperty_definition_representation() { return true; }
        public SelectionBase selection() { return SELProperty_definition_representation; }
    }
    /**
     * Wraps one Representation. isRepresentation_item() and isRepresentation_context() return
     * false.
     */
    public static class IMRepresentation extends Attribute_classification_item {
        private final Representation value;

        public IMRepresentation(Representation value) {super();this.value = value;}
        public Representation getRepresentation() { return value; }
        public boolean isRepresentation() { return true; }
        public SelectionBase selection() { return SELRepresentation; }
    }
    /**
     * Holds a Representation_context. getRepresentation() throws SelectTypeException(this).
     */
    public static class IMRepresentation_context extends Attribute_classification_item {
        private final Representation_context value;

        public IMRepresentation_context(Representation_context value) {super();this.value = value;}
        public Representation_context getRepresentation_context() { return value; }
        public boolean isRepresentation_context() { return true; }
        public SelectionBase selection() { return SELRepresentation_context; }
    }
    /**
     * Wraps a Representation_item. isRepresentation() on it returns false, because each is-check
     * answers only for its own alternative.
     */
    public static class IMRepresentation_item extends Attribute_classification_item {
        private final Representation_item value;

        public IMRepresentation_item(Representation_item value) {super();this.value = value;}
        public Representation_item getRepresentation_item() { return value; }
        public boolean isRepresentation_item() { return true; }
        public SelectionBase selection() { return SELRepresentation_item; }
    }
    /**
     * Wraps a Resource_property. isResource_property_representation() returns false.
     */
    public static class IMResource_property extends Attribute_classification_item {
        private final Resource_property value;

        public IMResource_property(Resource_property value) {super();this.value = value;}
        public Resource_property getResource_property() { return value; }
        public boolean isResource_property() { return true; }
        public SelectionBase selection() { return SELResource_property; }
    }
    /**
     * Holds a Resource_property_representation. getResource_property() on it throws.
     */
    public static class IMResource_property_representation extends Attribute_classification_item {
        private final Resource_property_representation value;

        public IMResource_property_representation(Resource_property_representation value) {super();this.value = value;}
        public Resource_property_representation getResource_property_representation() { return value; }
        public boolean isResource_property_representation() { return true; }
        public SelectionBase selection() { return SELResource_property_representation; }
    }
    /**
     * Wraps a Security_classification_level. Its value is read only through its own getter.
     */
    public static class IMSecurity_classification_level extends Attribute_classification_item {
        private final Security_classification_level value;

        public IMSecurity_classification_level(Security_classification_level value) {super();this.value = value;}
        public Security_classification_level getSecurity_classification_level() { return value; }
        public boolean isSecurity_classification_level() { return true; }
        public SelectionBase selection() { return SELSecurity_classification_level; }
    }
    /**
     * Wraps a State_observed. isState_observed_assignment() and isState_observed_relationship()
     * return false.
     */
    public static class IMState_observed extends Attribute_classification_item {
        private final State_observed value;

        public IMState_observed(State_observed value) {super();this.value = value;}
        public State_observed getState_observed() { return value; }
        public boolean isState_observed() { return true; }
        public SelectionBase selection() { return SELState_observed; }
    }
    /**
     * Holds a State_observed_assignment. isState_type_assignment() stays false.
     */
    public static class IMState_observed_assignment extends Attribute_classification_item {
        private final State_observed_assignment value;

        public IMState_observed_assignment(State_observed_assignment value) {super();this.value = value;}
        public State_observed_assignment getState_observed_assignment() { return value; }
        public boolean isState_observed_assignment() { return true; }
        public SelectionBase selection() { return SELState_observed_assignment; }
    }
    /**
     * Wraps a State_observed_relationship. getState_observed() throws on it.
     */
    public static class IMState_observed_relationship extends Attribute_classification_item {
        private final State_observed_relationship value;

        public IMState_observed_relationship(State_observed_relationship value) {super();this.value = value;}
        public State_observed_relationship getState_observed_relationship() { return value; }
        public boolean isState_observed_relationship() { return true; }
        public SelectionBase selection() { return SELState_observed_relationship; }
    }
    /**
     * Wraps a State_type. The two longer State_type alternatives answer false here.
     */
    public static class IMState_type extends Attribute_classification_item {
        private final State_type value;

        public IMState_type(State_type value) {super();this.value = value;}
        public State_type getState_type() { return value; }
        public boolean isState_type() { return true; }
        public SelectionBase selection() { return SELState_type; }
    }
    /**
     * Holds a State_type_assignment. getState_type() throws SelectTypeException(this).
     */
    public static class IMState_type_assignment extends Attribute_classification_item {
        private final State_type_assignment value;

        public IMState_type_assignment(State_type_assignment value) {super();this.value = value;}
        public State_type_assignment getState_type_assignment() { return value; }
        public boolean isState_type_assignment() { return true; }
        public SelectionBase selection() { return SELState_type_assignment; }
    }
    /**
     * Wraps a State_type_relationship, reported through SELState_type_relationship.
     */
    public static class IMState_type_relationship extends Attribute_classification_item {
        private final State_type_relationship value;

        public IMState_type_relationship(State_type_relationship value) {super();this.value = value;}
        public State_type_relationship getState_type_relationship() { return value; }
        public boolean isState_type_relationship() { return true; }
        public SelectionBase selection() { return SELState_type_relationship; }
    }
    /**
     * Wraps a Structured_message. isMessage_relationship() returns false.
     */
    public static class IMStructured_message extends Attribute_classification_item {
        private final Structured_message value;

        public IMStructured_message(Structured_message value) {super();this.value = value;}
        public Structured_message getStructured_message() { return value; }
        public boolean isStructured_message() { return true; }
        public SelectionBase selection() { return SELStructured_message; }
    }
    /**
     * Holds a Time_interval_relationship. Any other typed getter throws.
     */
    public static class IMTime_interval_relationship extends Attribute_classification_item {
        private final Time_interval_relationship value;

        public IMTime_interval_relationship(Time_interval_relationship value) {super();this.value = value;}
        public Time_interval_relationship getTime_interval_relationship() { return value; }
        public boolean isTime_interval_relationship() { return true; }
        public SelectionBase selection() { return SELTime_interval_relationship; }
    }
    /**
     * Wraps an Uncertainty_measure_with_unit. isMeasure_with_unit() returns false, and
     * getMeasure_with_unit() throws on it.
     */
    public static class IMUncertainty_measure_with_unit extends Attribute_classification_item {
        private final Uncertainty_measure_with_unit value;

        public IMUncertainty_measure_with_unit(Uncertainty_measure_with_unit value) {super();this.value = value;}
        public Uncertainty_measure_with_unit getUncertainty_measure_with_unit() { return value; }
        public boolean isUncertainty_measure_with_unit() { return true; }
        public SelectionBase selection() { return SELUncertainty_measure_with_unit; }
    }
    /**
     * Holds a Usage_association, fixed at construction.
     */
    public static class IMUsage_association extends Attribute_classification_item {
        private final Usage_association value;

        public IMUsage_association(Usage_association value) {super();this.value = value;}
        public Usage_association getUsage_association() { return value; }
        public boolean isUsage_association() { return true; }
        public SelectionBase selection() { return SELUsage_association; }
    }
    /**
     * Wraps a Versioned_action_request. isAction() and the other is-checks stay false, and only
     * getVersioned_action_request returns without throwing.
     */
    public static class IMVersioned_action_request extends Attribute_classification_item {
        private final Versioned_action_request value;

        public IMVersioned_action_request(Versioned_action_request value) {super();this.value = value;}
        public Versioned_action_request getVersioned_action_request() { return value; }
        public boolean isVersioned_action_request() { return true; }
        /**
         * Returns the last SEL constant declared in this class, the same object for every
         * instance.
         */
        public SelectionBase selection() { return SELVersioned_action_request; }
    }

}// SELECT
