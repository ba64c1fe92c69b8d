package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

//clang-format off
    /**
     * Implementation of a Select/Type Data class needed for EXPRESS Select
     * classes. This class is the type for Multi_language_attribute_item.
     */
//clang-format on
public abstract class Multi_language_attribute_item extends Select {

    /**
     * Single shared descriptor for this select type, created once when the class loads. Every
     * instance, whichever alternative it holds, reports this same object from domain().
     */
    public static final SelectDomain DOMAIN = new SelectDomain(Multi_language_attribute_item.class);

    /**
     * Returns the same static DOMAIN for every variant, so two instances holding different
     * alternatives still belong to one domain.
     */
    public Domain domain() {
        return DOMAIN;
    }

    /**
     * Marker for one alternative of this select. Each alternative gets exactly one instance, held
     * in a SEL constant below, and each wrapper class returns its own constant from selection().
     */
    public static final class Selection extends SelectionBase {

        /**
         * Package-private, so Selection objects can only be made in this package. In practice the
         * only ones are the static SEL constants of this class.
         */
        Selection(Class c, String names[]) {
            super(c, names);
        }
    }

    /**
     * One Selection per alternative, keyed by the wrapper class that holds it. The empty names
     * array is passed unchanged for every alternative. When adding an alternative, add its SEL
     * constant, a throwing getter, a false is-method and a wrapper class together. The wrapper
     * must override both the getter and the is-method and must return this constant.
     */
    public static final Selection SELAction = new Selection(IMAction.class, new String[] {});
    public static final Selection SELAction_directive = new Selection(IMAction_directive.class, new String[] {});
    public static final Selection SELAction_method = new Selection(IMAction_method.class, new String[] {});
    public static final Selection SELAction_method_relationship = new Selection(IMAction_method_relationship.class, new String[] {});
    public static final Selection SELAction_property = new Selection(IMAction_property.class, new String[] {});
    public static final Selection SELAction_relationship = new Selection(IMAction_relationship.class, new String[] {});
    public static final Selection SELAction_request_solution = new Selection(IMAction_request_solution.class, new String[] {});
    public static final Selection SELAction_resource = new Selection(IMAction_resource.class, new String[] {});
    public static final Selection SELAction_resource_relationship = new Selection(IMAction_resource_relationship.class, new String[] {});
    public static final Selection SELAction_resource_requirement = new Selection(IMAction_resource_requirement.class, new String[] {});
    public static final Selection SELAction_resource_requirement_relationship = new Selection(IMAction_resource_requirement_relationship.class, new String[] {});
    public static final Selection SELAddress = new Selection(IMAddress.class, new String[] {});
    public static final Selection SELAlternate_product_relationship = new Selection(IMAlternate_product_relationship.class, new String[] {});
    public static final Selection SELApplied_action_assignment = new Selection(IMApplied_action_assignment.class, new String[] {});
    public static final Selection SELApplied_action_method_assignment = new Selection(IMApplied_action_method_assignment.class, new String[] {});
    public static final Selection SELApplied_document_reference = new Selection(IMApplied_document_reference.class, new String[] {});
    public static final Selection SELApplied_document_usage_constraint_assignment = new Selection(IMApplied_document_usage_constraint_assignment.class, new String[] {});
    public static final Selection SELApplied_experience_assignment = new Selection(IMApplied_experience_assignment.class, new String[] {});
    public static final Selection SELApplied_external_identification_assignment = new Selection(IMApplied_external_identification_assignment.class, new String[] {});
    public static final Selection SELApplied_location_representation_assignment = new Selection(IMApplied_location_representation_assignment.class, new String[] {});
    public static final Selection SELApplied_organizational_project_assignment = new Selection(IMApplied_organizational_project_assignment.class, new String[] {});
    public static final Selection SELApplied_person_type_assignment = new Selection(IMApplied_person_type_assignment.class, new String[] {});
    public static final Selection SELApproval = new Selection(IMApproval.class, new String[] {});
    public static final Selection SELApproval_relationship = new Selection(IMApproval_relationship.class, new String[] {});
    public static final Selection SELApproval_status = new Selection(IMApproval_status.class, new String[] {});
    public static final Selection SELAssembly_component_usage = new Selection(IMAssembly_component_usage.class, new String[] {});
    public static final Selection SELAssembly_component_usage_substitute = new Selection(IMAssembly_component_usage_substitute.class, new String[] {});
    public static final Selection SELAttachment_slot_design_to_planned = new Selection(IMAttachment_slot_design_to_planned.class, new String[] {});
    public static final Selection SELAttachment_slot_design_to_realized = new Selection(IMAttachment_slot_design_to_realized.class, new String[] {});
    public static final Selection SELAttachment_slot_on_product = new Selection(IMAttachment_slot_on_product.class, new String[] {});
    public static final Selection SELAttachment_slot_planned_to_realized = new Selection(IMAttachment_slot_planned_to_realized.class, new String[] {});
    public static final Selection SELBreakdown_element_group_assignment = new Selection(IMBreakdown_element_group_assignment.class, new String[] {});
    public static final Selection SELBreakdown_element_usage = new Selection(IMBreakdown_element_usage.class, new String[] {});
    public static final Selection SELCertification = new Selection(IMCertification.class, new String[] {});
    public static final Selection SELCertification_type = new Selection(IMCertification_type.class, new String[] {});
    public static final Selection SELConfiguration_item = new Selection(IMConfiguration_item.class, new String[] {});
    public static final Selection SELContract = new Selection(IMContract.class, new String[] {});
    public static final Selection SELDate_role = new Selection(IMDate_role.class, new String[] {});
    public static final Selection SELDate_time_role = new Selection(IMDate_time_role.class, new String[] {});
    public static final Selection SELDocument_relationship = new Selection(IMDocument_relationship.class, new String[] {});
    public static final Selection SELDocument_usage_role = new Selection(IMDocument_usage_role.class, new String[] {});
    public static final Selection SELEnvelope = new Selection(IMEnvelope.class, new String[] {});
    public static final Selection SELEnvelope_relationship = new Selection(IMEnvelope_relationship.class, new String[] {});
    public static final Selection SELEvent_occurrence = new Selection(IMEvent_occurrence.class, new String[] {});
    public static final Selection SELExecuted_action = new Selection(IMExecuted_action.class, new String[] {});
    public static final Selection SELExperience_type = new Selection(IMExperience_type.class, new String[] {});
    public static final Selection SELExternal_source = new Selection(IMExternal_source.class, new String[] {});
    public static final Selection SELGeneral_property = new Selection(IMGeneral_property.class, new String[] {});
    public static final Selection SELGeneral_property_relationship = new Selection(IMGeneral_property_relationship.class, new String[] {});
    public static final Selection SELGroup = new Selection(IMGroup.class, new String[] {});
    public static final Selection SELIdentification_role = new Selection(IMIdentification_role.class, new String[] {});
    public static final Selection SELInformation_right = new Selection(IMInformation_right.class, new String[] {});
    public static final Selection SELInformation_usage_right = new Selection(IMInformation_usage_right.class, new String[] {});
    public static final Selection SELInterface_connection = new Selection(IMInterface_connection.class, new String[] {});
    public static final Selection SELInterface_connector_occurrence = new Selection(IMInterface_connector_occurrence.class, new String[] {});
    public static final Selection SELInterface_definition_connection = new Selection(IMInterface_definition_connection.class, new String[] {});
    public static final Selection SELInterface_definition_for = new Selection(IMInterface_definition_for.class, new String[] {});
    public static final Selection SELJustification_group_assignment = new Selection(IMJustification_group_assignment.class, new String[] {});
    public static final Selection SELJustification_support_assignment = new Selection(IMJustification_support_assignment.class, new String[] {});
    public static final Selection SELLocation = new Selection(IMLocation.class, new String[] {});
    public static final Selection SELLocation_relationship = new Selection(IMLocation_relationship.class, new String[] {});
    public static final Selection SELMeasure_representation_item = new Selection(IMMeasure_representation_item.class, new String[] {});
    public static final Selection SELMessage_relationship = new Selection(IMMessage_relationship.class, new String[] {});
    public static final Selection SELObject_role = new Selection(IMObject_role.class, new String[] {});
    public static final Selection SELObservation = new Selection(IMObservation.class, new String[] {});
    public static final Selection SELObservation_consequence = new Selection(IMObservation_consequence.class, new String[] {});
    public static final Selection SELOrganization_relationship = new Selection(IMOrganization_relationship.class, new String[] {});
    public static final Selection SELOrganization_type = new Selection(IMOrganization_type.class, new String[] {});
    public static final Selection SELOrganizational_project = new Selection(IMOrganizational_project.class, new String[] {});
    public static final Selection SELOrganizational_project_relationship = new Selection(IMOrganizational_project_relationship.class, new String[] {});
    public static final Selection SELOrganizational_project_role = new Selection(IMOrganizational_project_role.class, new String[] {});
    public static final Selection SELPerson_and_organization = new Selection(IMPerson_and_organization.class, new String[] {});
    public static final Selection SELPerson_type = new Selection(IMPerson_type.class, new String[] {});
    public static final Selection SELPerson_type_definition = new Selection(IMPerson_type_definition.class, new String[] {});
    public static final Selection SELPerson_type_definition_relationship = new Selection(IMPerson_type_definition_relationship.class, new String[] {});
    public static final Selection SELPosition_in_organization = new Selection(IMPosition_in_organization.class, new String[] {});
    public static final Selection SELPosition_in_organization_assignment = new Selection(IMPosition_in_organization_assignment.class, new String[] {});
    public static final Selection SELPosition_in_organization_relationship = new Selection(IMPosition_in_organization_relationship.class, new String[] {});
    public static final Selection SELPosition_in_organization_type = new Selection(IMPosition_in_organization_type.class, new String[] {});
    public static final Selection SELProduct = new Selection(IMProduct.class, new String[] {});
    public static final Selection SELProduct_as_individual = new Selection(IMProduct_as_individual.class, new String[] {});
    public static final Selection SELProduct_as_individual_version = new Selection(IMProduct_as_individual_version.class, new String[] {});
    public static final Selection SELProduct_as_individual_view = new Selection(IMProduct_as_individual_view.class, new String[] {});
    public static final Selection SELProduct_category = new Selection(IMProduct_category.class, new String[] {});
    public static final Selection SELProduct_definition = new Selection(IMProduct_definition.class, new String[] {});
    public static final Selection SELProduct_definition_formation = new Selection(IMProduct_definition_formation.class, new String[] {});
    public static final Selection SELProduct_definition_formation_relationship = new Selection(IMProduct_definition_formation_relationship.class, new String[] {});
    public static final Selection SELProduct_definition_group_assignment = new Selection(IMProduct_definition_group_assignment.class, new String[] {});
    public static final Selection SELProduct_definition_relationship = new Selection(IMProduct_definition_relationship.class, new String[] {});
    public static final Selection SELProduct_group = new Selection(IMProduct_group.class, new String[] {});
    public static final Selection SELProduct_group_relationship = new Selection(IMProduct_group_relationship.class, new String[] {});
    public static final Selection SELProduct_relationship = new Selection(IMProduct_relationship.class, new String[] {});
    public static final Selection SELProperty_definition = new Selection(IMProperty_definition.class, new String[] {});
    public static final Selection SELProperty_definition_relationship = new Selection(IMProperty_definition_relationship.class, new String[] {});
    public static final Selection SELQualification_type = new Selection(IMQualification_type.class, new String[] {});
    public static final Selection SELRepresentation = new Selection(IMRepresentation.class, new String[] {});
    public static final Selection SELRepresentation_item = new Selection(IMRepresentation_item.class, new String[] {});
    public static final Selection SELRequirement_assignment = new Selection(IMRequirement_assignment.class, new String[] {});
    public static final Selection SELRequirement_source = new Selection(IMRequirement_source.class, new String[] {});
    public static final Selection SELResource_property = new Selection(IMResource_property.class, new String[] {});
    public static final Selection SELState_observed = new Selection(IMState_observed.class, new String[] {});
    public static final Selection SELState_observed_relationship = new Selection(IMState_observed_relationship.class, new String[] {});
    public static final Selection SELState_type = new Selection(IMState_type.class, new String[] {});
    public static final Selection SELState_type_relationship = new Selection(IMState_type_relationship.class, new String[] {});
    public static final Selection SELStructured_message = new Selection(IMStructured_message.class, new String[] {});

    /**
     * Default for every getter: throw SelectTypeException with this instance attached, because the
     * alternative asked for is not the one held. Only the matching wrapper class overrides its own
     * getter to return the value. Callers should test with the matching is-method first or handle
     * the exception.
     */
    public Action getAction() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public Action_directive getAction_directive() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public Action_method getAction_method() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public Action_method_relationship getAction_method_relationship() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public Action_property getAction_property() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public Action_relationship getAction_relationship() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public Action_request_solution getAction_request_solution() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public Action_resource getAction_resource() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public Action_resource_relationship getAction_resource_relationship() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public Action_resource_requirement getAction_resource_requirement() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public Action_resource_requirement_relationship getAction_resource_requirement_relationship() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     * Same pattern as the other getters: it succeeds only on an IMAddress instance and throws on
     * every other alternative.
     */
    public Address getAddress() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public Alternate_product_relationship getAlternate_product_relationship() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public Applied_action_assignment getApplied_action_assignment() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public Applied_action_method_assignment getApplied_action_method_assignment() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public Applied_document_reference getApplied_document_reference() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public Applied_document_usage_constraint_assignment getApplied_document_usage_constraint_assignment() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public Applied_experience_assignment getApplied_experience_assignment() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public Applied_external_identification_assignment getApplied_external_identification_assignment() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public Applied_location_representation_assignment getApplied_location_representation_assignment() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public Applied_organizational_project_assignment getApplied_organizational_project_assignment() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public Applied_person_type_assignment getApplied_person_type_assignment() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public Approval getApproval() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public Approval_relationship getApproval_relationship() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public Approval_status getApproval_status() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public Assembly_component_usage getAssembly_component_usage() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public Assembly_component_usage_substitute getAssembly_component_usage_substitute() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public Attachment_slot_design_to_planned getAttachment_slot_design_to_planned() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public Attachment_slot_design_to_realized getAttachment_slot_design_to_realized() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public Attachment_slot_on_product getAttachment_slot_on_product() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public Attachment_slot_planned_to_realized getAttachment_slot_planned_to_realized() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public Breakdown_element_group_assignment getBreakdown_element_group_assignment() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public Breakdown_element_usage getBreakdown_element_usage() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public Certification getCertification() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public Certification_type getCertification_type() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public Configuration_item getConfiguration_item() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public Contract getContract() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public Date_role getDate_role() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public Date_time_role getDate_time_role() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public Document_relationship getDocument_relationship() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public Document_usage_role getDocument_usage_role() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public Envelope getEnvelope() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public Envelope_relationship getEnvelope_relationship() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public Event_occurrence getEvent_occurrence() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public Executed_action getExecuted_action() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public Experience_type getExperience_type() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public External_source getExternal_source() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public General_property getGeneral_property() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public General_property_relationship getGeneral_property_relationship() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     * Same pattern as the other getters: it succeeds only on an IMGroup instance and throws on
     * every other alternative.
     */
    public Group getGroup() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public Identification_role getIdentification_role() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public Information_right getInformation_right() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public Information_usage_right getInformation_usage_right() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public Interface_connection getInterface_connection() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public Interface_connector_occurrence getInterface_connector_occurrence() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public Interface_definition_connection getInterface_definition_connection() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public Interface_definition_for getInterface_definition_for() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public Justification_group_assignment getJustification_group_assignment() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public Justification_support_assignment getJustification_support_assignment() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public Location getLocation() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public Location_relationship getLocation_relationship() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public Measure_representation_item getMeasure_representation_item() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public Message_relationship getMessage_relationship() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public Object_role getObject_role() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public Observation getObservation() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public Observation_consequence getObservation_consequence() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public Organization_relationship getOrganization_relationship() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public Organization_type getOrganization_type() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public Organizational_project getOrganizational_project() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public Organizational_project_relationship getOrganizational_project_relationship() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public Organizational_project_role getOrganizational_project_role() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public Person_and_organization getPerson_and_organization() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public Person_type getPerson_type() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public Person_type_definition getPerson_type_definition() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public Person_type_definition_relationship getPerson_type_definition_relationship() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public Position_in_organization getPosition_in_organization() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public Position_in_organization_assignment getPosition_in_organization_assignment() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public Position_in_organization_relationship getPosition_in_organization_relationship() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public Position_in_organization_type getPosition_in_organization_type() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     * Same pattern as the other getters: it succeeds only on an IMProduct instance and throws on
     * every other alternative.
     */
    public Product getProduct() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public Product_as_individual getProduct_as_individual() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public Product_as_individual_version getProduct_as_individual_version() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public Product_as_individual_view getProduct_as_individual_view() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public Product_category getProduct_category() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public Product_definition getProduct_definition() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public Product_definition_formation getProduct_definition_formation() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public Product_definition_formation_relationship getProduct_definition_formation_relationship() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public Product_definition_group_assignment getProduct_definition_group_assignment() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public Product_definition_relationship getProduct_definition_relationship() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public Product_group getProduct_group() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public Product_group_relationship getProduct_group_relationship() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public Product_relationship getProduct_relationship() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public Property_definition getProperty_definition() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public Property_definition_relationship getProperty_definition_relationship() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public Qualification_type getQualification_type() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public Representation getRepresentation() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public Representation_item getRepresentation_item() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public Requirement_assignment getRequirement_assignment() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public Requirement_source getRequirement_source() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public Resource_property getResource_property() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public State_observed getState_observed() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public State_observed_relationship getState_observed_relationship() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public State_type getState_type() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public State_type_relationship getState_type_relationship() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public Structured_message getStructured_message() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     * Default for every is-method: false. Exactly one is-method returns true on any instance, the
     * one overridden by its wrapper class. That keeps each is-method consistent with whether the
     * matching getter throws.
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

    public boolean isAction_relationship() {
        return false;
    }

    public boolean isAction_request_solution() {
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

    public boolean isAction_resource_requirement_relationship() {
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

    public boolean isApplied_document_reference() {
        return false;
    }

    public boolean isApplied_document_usage_constraint_assignment() {
        return false;
    }

    public boolean isApplied_experience_assignment() {
        return false;
    }

    public boolean isApplied_external_identification_assignment() {
        return false;
    }

    public boolean isApplied_location_representation_assignment() {
        return false;
    }

    public boolean isApplied_organizational_project_assignment() {
        return false;
    }

    public boolean isApplied_person_type_assignment() {
        return false;
    }

    public boolean isApproval() {
        return false;
    }

    public boolean isApproval_relationship() {
        return false;
    }

    public boolean isApproval_status() {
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

    public boolean isAttachment_slot_planned_to_realized() {
        return false;
    }

    public boolean isBreakdown_element_group_assignment() {
        return false;
    }

    public boolean isBreakdown_element_usage() {
        return false;
    }

    public boolean isCertification() {
        return false;
    }

    public boolean isCertification_type() {
        return false;
    }

    public boolean isConfiguration_item() {
        return false;
    }

    public boolean isContract() {
        return false;
    }

    public boolean isDate_role() {
        return false;
    }

    public boolean isDate_time_role() {
        return false;
    }

    public boolean isDocument_relationship() {
        return false;
    }

    public boolean isDocument_usage_role() {
        return false;
    }

    public boolean isEnvelope() {
        return false;
    }

    public boolean isEnvelope_relationship() {
        return false;
    }

    public boolean isEvent_occurrence() {
        return false;
    }

    public boolean isExecuted_action() {
        return false;
    }

    public boolean isExperience_type() {
        return false;
    }

    public boolean isExternal_source() {
        return false;
    }

    public boolean isGeneral_property() {
        return false;
    }

    public boolean isGeneral_property_relationship() {
        return false;
    }

    public boolean isGroup() {
        return false;
    }

    public boolean isIdentification_role() {
        return false;
    }

    public boolean isInformation_right() {
        return false;
    }

    public boolean isInformation_usage_right() {
        return false;
    }

    public boolean isInterface_connection() {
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

    public boolean isJustification_group_assignment() {
        return false;
    }

    public boolean isJustification_support_assignment() {
        return false;
    }

    public boolean isLocation() {
        return false;
    }

    public boolean isLocation_relationship() {
        return false;
    }

    public boolean isMeasure_representation_item() {
        return false;
    }

    public boolean isMessage_relationship() {
        return false;
    }

    public boolean isObject_role() {
        return false;
    }

    public boolean isObservation() {
        return false;
    }

    public boolean isObservation_consequence() {
        return false;
    }

    public boolean isOrganization_relationship() {
        return false;
    }

    public boolean isOrganization_type() {
        return false;
    }

    public boolean isOrganizational_project() {
        return false;
    }

    public boolean isOrganizational_project_relationship() {
        return false;
    }

    public boolean isOrganizational_project_role() {
        return false;
    }

    public boolean isPerson_and_organization() {
        return false;
    }

    public boolean isPerson_type() {
        return false;
    }

    public boolean isPerson_type_definition() {
        return false;
    }

    public boolean isPerson_type_definition_relationship() {
        return false;
    }

    public boolean isPosition_in_organization() {
        return false;
    }

    public boolean isPosition_in_organization_assignment() {
        return false;
    }

    public boolean isPosition_in_organization_relationship() {
        return false;
    }

    public boolean isPosition_in_organization_type() {
        return false;
    }

    /**
     * Returns true only when overridden in IMProduct. All other alternatives inherit this false.
     */
    public boolean isProduct() {
        return false;
    }

    public boolean isProduct_as_individual() {
        return false;
    }

    public boolean isProduct_as_individual_version() {
        return false;
    }

    public boolean isProduct_as_individual_view() {
        return false;
    }

    public boolean isProduct_category() {
        return false;
    }

    public boolean isProduct_definition() {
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

    public boolean isProduct_group_relationship() {
        return false;
    }

    public boolean isProduct_relationship() {
        return false;
    }

    public boolean isProperty_definition() {
        return false;
    }

    public boolean isProperty_definition_relationship() {
        return false;
    }

    public boolean isQualification_type() {
        return false;
    }

    public boolean isRepresentation() {
        return false;
    }

    public boolean isRepresentation_item() {
        return false;
    }

    public boolean isRequirement_assignment() {
        return false;
    }

    public boolean isRequirement_source() {
        return false;
    }

    public boolean isResource_property() {
        return false;
    }

    public boolean isState_observed() {
        return false;
    }

    public boolean isState_observed_relationship() {
        return false;
    }

    public boolean isState_type() {
        return false;
    }

    public boolean isState_type_relationship() {
        return false;
    }

    public boolean isStructured_message() {
        return false;
    }
    //clang-format off
    /**
     * This class represents the Single selection in an EXPRESS Select definition.
     * This class is within the define of Multi_language_attribute_item.
     */
    //clang-format on
    public static class IMAction extends Multi_language_attribute_item {

        /**
         * The held value is fixed at construction. An instance never switches alternatives or
         * values, although the referenced object itself may still change.
         */
        private final Action value;

        /**
         * The argument is stored as given and no null check is made. A wrapper built with null
         * still answers true from isAction() and returns null from getAction().
         */
        public IMAction(Action Action_value) {
            value = Action_value;
        }

        /**
         * Overrides the throwing default. This is the only getter that succeeds on this instance,
         * and it returns exactly the reference passed to the constructor.
         */
        public Action getAction() {
            return value;
        }

        /**
         * Must stay in step with the getter override above. If one is true and the other throws,
         * callers that test before reading will fail.
         */
        public boolean isAction() {
            return true;
        }

        /**
         * Must return the constant that was built with IMAction.class. Returning another SEL
         * constant would report the wrong alternative for the held value.
         */
        public SelectionBase selection() {
            return SELAction;
        }
    }
    //clang-format off
    /**
     * This class represents the Single selection in an EXPRESS Select definition.
     * This class is within the define of Multi_language_attribute_item.
     */
    //clang-format on
    public static class IMAction_directive extends Multi_language_attribute_item {

        private final Action_directive value;

        /**
         * Same rule as the other wrappers: a null argument is kept, and isAction_directive() still
         * returns true.
         */
        public IMAction_directive(Action_directive Action_directive_value) {
            value = Action_directive_value;
        }

        public Action_directive getAction_directive() {
            return value;
        }

        public boolean isAction_directive() {
            return true;
        }

        public SelectionBase selection() {
            return SELAction_directive;
        }
    }
    //clang-format off
    /**
     * This class represents the Single selection in an EXPRESS Select definition.
     * This class is within the define of Multi_language_attribute_item.
     */
    //clang-format on
    public static class IMAction_method extends Multi_language_attribute_item {

        private final Action_method value;

        public IMAction_method(Action_method Action_method_value) {
            value = Action_method_value;
        }

        public Action_method getAction_method() {
            return value;
        }

        public boolean isAction_method() {
            return true;
        }

        public SelectionBase selection() {
            return SELAction_method;
        }
    }
    //clang-format off
    /**
     * This class represents the Single selection in an EXPRESS Select definition.
     * This class is within the define of Multi_language_attribute_item.
     */
    //clang-format on
    public static class IMAction_method_relationship extends Multi_language_attribute_item {

        private final Action_method_relationship value;

        public IMAction_method_relationship(Action_method_relationship Action_method_relationship_value) {
            value = Action_method_relationship_value;
        }

        public Action_method_relationship getAction_method_relationship() {
            return value;
        }

        public boolean isAction_method_relationship() {
            return true;
        }

        public SelectionBase selection() {
            return SELAction_method_relationship;
        }
    }
    //clang-format off
    /**
     * This class represents the Single selection in an EXPRESS Select definition.
     * This class is within the define of Multi_language_attribute_item.
     */
    //clang-format on
    public static class IMAction_property extends Multi_language_attribute_item {

        private final Action_property value;

        public IMAction_property(Action_property Action_property_value) {
            value = Action_property_value;
        }

        public Action_property getAction_property() {
            return value;
        }

        public boolean isAction_property() {
            return true;
        }

        public SelectionBase selection() {
            return SELAction_property;
        }
    }
    //clang-format off
    /**
     * This class represents the Single selection in an EXPRESS Select definition.
     * This class is within the define of Multi_language_attribute_item.
     */
    //clang-format on
    public static class IMAction_relationship extends Multi_language_attribute_item {

        private final Action_relationship value;

        public IMAction_relationship(Action_relationship Action_relationship_value) {
            value = Action_relationship_value;
        }

        public Action_relationship getAction_relationship() {
            return value;
        }

        public boolean isAction_relationship() {
            return true;
        }

        public SelectionBase selection() {
            return SELAction_relationship;
        }
    }
    //clang-format off
    /**
     * This class represents the Single selection in an EXPRESS Select definition.
     * This class is within the define of Multi_language_attribute_item.
     */
    //clang-format on
    public static class IMAction_request_solution extends Multi_language_attribute_item {

        private final Action_request_solution value;

        public IMAction_request_solution(Action_request_solution Action_request_solution_value) {
            value = Action_request_solution_value;
        }

        public Action_request_solution getAction_request_solution() {
            return value;
        }

        public boolean isAction_request_solution() {
            return true;
        }

        public SelectionBase selection() {
            return SELAction_request_solution;
        }
    }
    //clang-format off
    /**
     * This class represents the Single selection in an EXPRESS Select definition.
     * This class is within the define of Multi_language_attribute_item.
     */
    //clang-format on
    public static class IMAction_resource extends Multi_language_attribute_item {

        private final Action_resource value;

        public IMAction_resource(Action_resource Action_resource_value) {
            value = Action_resource_value;
        }

        public Action_resource getAction_resource() {
            return value;
        }

        public boolean isAction_resource() {
            return true;
        }

        public SelectionBase selection() {
            return SELAction_resource;
        }
    }
    //clang-format off
    /**
     * This class represents the Single selection in an EXPRESS Select definition.
     * This class is within the define of Multi_language_attribute_item.
     */
    //clang-format on
    public static class IMAction_resource_relationship extends Multi_language_attribute_item {

        private final Action_resource_relationship value;

        public IMAction_resource_relationship(Action_resource_relationship Action_resource_relationship_value) {
            value = Action_resource_relationship_value;
        }

        public Action_resource_relationship getAction_resource_relationship() {
            return value;
        }

        public boolean isAction_resource_relationship() {
            return true;
        }

        public SelectionBase selection() {
            return SELAction_resource_relationship;
        }
    }
    //clang-format off
    /**
     * This class represents the Single selection in an EXPRESS Select definition.
     * This class is within the define of Multi_language_attribute_item.
     */
    //clang-format on
    public static class IMAction_resource_requirement extends Multi_language_attribute_item {

        private final Action_resource_requirement value;

        public IMAction_resource_requirement(Action_resource_requirement Action_resource_requirement_value) {
            value = Action_resource_requirement_value;
        }

        public Action_resource_requirement getAction_resource_requirement() {
            return value;
        }

        public boolean isAction_resource_requirement() {
            return true;
        }

        public SelectionBase selection() {
            return SELAction_resource_requirement;
        }
    }
    //clang-format off
    /**
     * This class represents the Single selection in an EXPRESS Select definition.
     * This class is within the define of Multi_language_attribute_item.
     */
    //clang-format on
    public static class IMAction_resource_requirement_relationship extends Multi_language_attribute_item {

        private final Action_resource_requirement_relationship value;

        public IMAction_resource_requirement_relationship(Action_resource_requirement_relationship Action_resource_requirement_relationship_value) {
            value = Action_resource_requirement_relationship_value;
        }

        public Action_resource_requirement_relationship getAction_resource_requirement_relationship() {
            return value;
        }

        public boolean isAction_resource_requirement_relationship() {
            return true;
        }

        public SelectionBase selection() {
            return SELAction_resource_requirement_relationship;
        }
    }
    //clang-format off
    /**
     * This class represents the Single selection in an EXPRESS Select definition.
     * This class is within the define of Multi_language_attribute_item.
     */
    //clang-format on
    public static class IMAddress extends Multi_language_attribute_item {

        private final Address value;

        /**
         * Same rule as the other wrappers: a null argument is kept, and isAddress() still returns
         * true.
         */
        public IMAddress(Address Address_value) {
            value = Address_value;
        }

        /**
         * Only getter that succeeds on an IMAddress. Every other get method still throws
         * SelectTypeException.
         */
        public Address getAddress() {
            return value;
        }

        public boolean isAddress() {
            return true;
        }

        /**
         * Pairs this wrapper with SELAddress. Keep it matched with the class named in that
         * constant.
         */
        public SelectionBase selection() {
            return SELAddress;
        }
    }
    //clang-format off
    /**
     * This class represents the Single selection in an EXPRESS Select definition.
     * This class is within the define of Multi_language_attribute_item.
     */
    //clang-format on
    public static class IMAlternate_product_relationship extends Multi_language_attribute_item {

        private final Alternate_product_relationship value;

        public IMAlternate_product_relationship(Alternate_product_relationship Alternate_product_relationship_value) {
            value = Alternate_product_relationship_value;
        }

        public Alternate_product_relationship getAlternate_product_relationship() {
            return value;
        }

        public boolean isAlternate_product_relationship() {
            return true;
        }

        public SelectionBase selection() {
            return SELAlternate_product_relationship;
        }
    }
    //clang-format off
    /**
     * This class represents the Single selection in an EXPRESS Select definition.
     * This class is within the define of Multi_language_attribute_item.
     */
    //clang-format on
    public static class IMApplied_action_assignment extends Multi_language_attribute_item {

        private final Applied_action_assignment value;

        public IMApplied_action_assignment(Applied_action_assignment Applied_action_assignment_value) {
            value = Applied_action_assignment_value;
        }

        public Applied_action_assignment getApplied_action_assignment() {
            return value;
        }

        public boolean isApplied_action_assignment() {
            return true;
        }

        public SelectionBase selection() {
            return SELApplied_action_assignment;
        }
    }
    //clang-format off
    /**
     * This class represents the Single selection in an EXPRESS Select definition.
     * This class is within the define of Multi_language_attribute_item.
     */
    //clang-format on
    public static class IMApplied_action_method_assignment extends Multi_language_attribute_item {

        private final Applied_action_method_assignment value;

        public IMApplied_action_method_assignment(Applied_action_method_assignment Applied_action_method_assignment_value) {
            value = Applied_action_method_assignment_value;
        }

        public Applied_action_method_assignment getApplied_action_method_assignment() {
            return value;
        }

        public boolean isApplied_action_method_assignment() {
            return true;
        }

        public SelectionBase selection() {
            return SELApplied_action_method_assignment;
        }
    }
    //clang-format off
    /**
     * This class represents the Single selection in an EXPRESS Select definition.
     * This class is within the define of Multi_language_attribute_item.
     */
    //clang-format on
    public static class IMApplied_document_reference extends Multi_language_attribute_item {

        private final Applied_document_reference value;

        public IMApplied_document_reference(Applied_document_reference Applied_document_reference_value) {
            value = Applied_document_reference_value;
        }

        public Applied_document_reference getApplied_document_reference() {
            return value;
        }

        public boolean isApplied_document_reference() {
            return true;
        }

        public SelectionBase selection() {
            return SELApplied_document_reference;
        }
    }
    //clang-format off
    /**
     * This class represents the Single selection in an EXPRESS Select definition.
     * This class is within the define of Multi_language_attribute_item.
     */
    //clang-format on
    public static class IMApplied_document_usage_constraint_assignment extends Multi_language_attribute_item {

        private final Applied_document_usage_constraint_assignment value;

        public IMApplied_document_usage_constraint_assignment(Applied_document_usage_constraint_assignment Applied_document_usage_constraint_assignment_value) {
            value = Applied_document_usage_constraint_assignment_value;
        }

        public Applied_document_usage_constraint_assignment getApplied_document_usage_constraint_assignment() {
            return value;
        }

        public boolean isApplied_document_usage_constraint_assignment() {
            return true;
        }

        public SelectionBase selection() {
            return SELApplied_document_usage_constraint_assignment;
        }
    }
    //clang-format off
    /**
     * This class represents the Single selection in an EXPRESS Select definition.
     * This class is within the define of Multi_language_attribute_item.
     */
    //clang-format on
    public static class IMApplied_experience_assignment extends Multi_language_attribute_item {

        private final Applied_experience_assignment value;

        public IMApplied_experience_assignment(Applied_experience_assignment Applied_experience_assignment_value) {
            value = Applied_experience_assignment_value;
        }

        public Applied_experience_assignment getApplied_experience_assignment() {
            return value;
        }

        public boolean isApplied_experience_assignment() {
            return true;
        }

        public SelectionBase selection() {
            return SELApplied_experience_assignment;
        }
    }
    //clang-format off
    /**
     * This class represents the Single selection in an EXPRESS Select definition.
     * This class is within the define of Multi_language_attribute_item.
     */
    //clang-format on
    public static class IMApplied_external_identification_assignment extends Multi_language_attribute_item {

        private final Applied_external_identification_assignment value;

        public IMApplied_external_identification_assignment(Applied_external_identification_assignment Applied_external_identification_assignment_value) {
            value = Applied_external_identification_assignment_value;
        }

        public Applied_external_identification_assignment getApplied_external_identification_assignment() {
            return value;
        }

        public boolean isApplied_external_identification_assignment() {
            return true;
        }

        public SelectionBase selection() {
            return SELApplied_external_identification_assignment;
        }
    }
    //clang-format off
    /**
     * This class represents the Single selection in an EXPRESS Select definition.
     * This class is within the define of Multi_language_attribute_item.
     */
    //clang-format on
    public static class IMApplied_location_representation_assignment extends Multi_language_attribute_item {

        private final Applied_location_representation_assignment value;

        public IMApplied_location_representation_assignment(Applied_location_representation_assignment Applied_location_representation_assignment_value) {
            value = Applied_location_representation_assignment_value;
        }

        public Applied_location_representation_assignment getApplied_location_representation_assignment() {
            return value;
        }

        public boolean isApplied_location_representation_assignment() {
            return true;
        }

        public SelectionBase selection() {
            return SELApplied_location_representation_assignment;
        }
    }
    //clang-format off
    /**
     * This class represents the Single selection in an EXPRESS Select definition.
     * This class is within the define of Multi_language_attribute_item.
     */
    //clang-format on
    public static class IMApplied_organizational_project_assignment extends Multi_language_attribute_item {

        private final Applied_organizational_project_assignment value;

        public IMApplied_organizational_project_assignment(Applied_organizational_project_assignment Applied_organizational_project_assignment_value) {
            value = Applied_organizational_project_assignment_value;
        }

        public Applied_organizational_project_assignment getApplied_organizational_project_assignment() {
            return value;
        }

        public boolean isApplied_organizational_project_assignment() {
            return true;
        }

        public SelectionBase selection() {
            return SELApplied_organizational_project_assignment;
        }
    }
    //clang-format off
    /**
     * This class represents the Single selection in an EXPRESS Select definition.
     * This class is within the define of Multi_language_attribute_item.
     */
    //clang-format on
    public static class IMApplied_person_type_assignment extends Multi_language_attribute_item {

        private final Applied_person_type_assignment value;

        public IMApplied_person_type_assignment(Applied_person_type_assignment Applied_person_type_assignment_value) {
            value = Applied_person_type_assignment_value;
        }

        public Applied_person_type_assignment getApplied_person_type_assignment() {
            return value;
        }

        public boolean isApplied_person_type_assignment() {
            return true;
        }

        public SelectionBase selection() {
            return SELApplied_person_type_assignment;
        }
    }
    //clang-format off
    /**
     * This class represents the Single selection in an EXPRESS Select definition.
     * This class is within the define of Multi_language_attribute_item.
     */
    //clang-format on
    public static class IMApproval extends Multi_language_attribute_item {

        private final Approval value;

        public IMApproval(Approval Approval_value) {
            value = Approval_value;
        }

        public Approval getApproval() {
            return value;
        }

        public boolean isApproval() {
            return true;
        }

        public SelectionBase selection() {
            return SELApproval;
        }
    }
    //clang-format off
    /**
     * This class represents the Single selection in an EXPRESS Select definition.
     * This class is within the define of Multi_language_attribute_item.
     */
    //clang-format on
    public static class IMApproval_relationship extends Multi_language_attribute_item {

        private final Approval_relationship value;

        public IMApproval_relationship(Approval_relationship Approval_relationship_value) {
            value = Approval_relationship_value;
        }

        public Approval_relationship getApproval_relationship() {
            return value;
        }

        public boolean isApproval_relationship() {
            return true;
        }

        public SelectionBase selection() {
            return SELApproval_relationship;
        }
    }
    //clang-format off
    /**
     * This class represents the Single selection in an EXPRESS Select definition.
     * This class is within the define of Multi_language_attribute_item.
     */
    //clang-format on
    public static class IMApproval_status extends Multi_language_attribute_item {

        private final Approval_status value;

        public IMApproval_status(Approval_status Approval_status_value) {
            value = Approval_status_value;
        }

        public Approval_status getApproval_status() {
            return value;
        }

        public boolean isApproval_status() {
            return true;
        }

        public SelectionBase selection() {
            return SELApproval_status;
        }
    }
    //clang-format off
    /**
     * This class represents the Single selection in an EXPRESS Select definition.
     * This class is within the define of Multi_language_attribute_item.
     */
    //clang-format on
    public static class IMAssembly_component_usage extends Multi_language_attribute_item {

        private final Assembly_component_usage value;

        public IMAssembly_component_usage(Assembly_component_usage Assembly_component_usage_value) {
            value = Assembly_component_usage_value;
        }

        public Assembly_component_usage getAssembly_component_usage() {
            return value;
        }

        public boolean isAssembly_component_usage() {
            return true;
        }

        public SelectionBase selection() {
            return SELAssembly_component_usage;
        }
    }
    //clang-format off
    /**
     * This class represents the Single selection in an EXPRESS Select definition.
     * This class is within the define of Multi_language_attribute_item.
     */
    //clang-format on
    public static class IMAssembly_component_usage_substitute extends Multi_language_attribute_item {

        private final Assembly_component_usage_substitute value;

        public IMAssembly_component_usage_substitute(Assembly_component_usage_substitute Assembly_component_usage_substitute_value) {
            value = Assembly_component_usage_substitute_value;
        }

        public Assembly_component_usage_substitute getAssembly_component_usage_substitute() {
            return value;
        }

        public boolean isAssembly_component_usage_substitute() {
            return true;
        }

        public SelectionBase selection() {
            return SELAssembly_component_usage_substitute;
        }
    }
    //clang-format off
    /**
     * This class represents the Single selection in an EXPRESS Select definition.
     * This class is within the define of Multi_language_attribute_item.
     */
    //clang-format on
    public static class IMAttachment_slot_design_to_planned extends Multi_language_attribute_item {

        private final Attachment_slot_design_to_planned value;

        public IMAttachment_slot_design_to_planned(Attachment_slot_design_to_planned Attachment_slot_design_to_planned_value) {
            value = Attachment_slot_design_to_planned_value;
        }

        public Attachment_slot_design_to_planned getAttachment_slot_design_to_planned() {
            return value;
        }

        public boolean isAttachment_slot_design_to_planned() {
            return true;
        }

        public SelectionBase selection() {
            return SELAttachment_slot_design_to_planned;
        }
    }
    //clang-format off
    /**
     * This class represents the Single selection in an EXPRESS Select definition.
     * This class is within the define of Multi_language_attribute_item.
     */
    //clang-format on
    public static class IMAttachment_slot_design_to_realized extends Multi_language_attribute_item {

        private final Attachment_slot_design_to_realized value;

        public IMAttachment_slot_design_to_realized(Attachment_slot_design_to_realized Attachment_slot_design_to_realized_value) {
            value = Attachment_slot_design_to_realized_value;
        }

        public Attachment_slot_design_to_realized getAttachment_slot_design_to_realized() {
            return value;
        }

        public boolean isAttachment_slot_design_to_realized() {
            return true;
        }

        public SelectionBase selection() {
            return SELAttachment_slot_design_to_realized;
        }
    }
    //clang-format off
    /**
     * This class represents the Single selection in an EXPRESS Select definition.
     * This class is within the define of Multi_language_attribute_item.
     */
    //clang-format on
    public static class IMAttachment_slot_on_product extends Multi_language_attribute_item {

        private final Attachment_slot_on_product value;

        public IMAttachment_slot_on_product(Attachment_slot_on_product Attachment_slot_on_product_value) {
            value = Attachment_slot_on_product_value;
        }

        public Attachment_slot_on_product getAttachment_slot_on_product() {
            return value;
        }

        public boolean isAttachment_slot_on_product() {
            return true;
        }

        public SelectionBase selection() {
            return SELAttachment_slot_on_product;
        }
    }
    //clang-format off
    /**
     * This class represents the Single selection in an EXPRESS Select definition.
     * This class is within the define of Multi_language_attribute_item.
     */
    //clang-format on
    public static class IMAttachment_slot_planned_to_realized extends Multi_language_attribute_item {

        private final Attachment_slot_planned_to_realized value;

        public IMAttachment_slot_planned_to_realized(Attachment_slot_planned_to_realized Attachment_slot_planned_to_realized_value) {
            value = Attachment_slot_planned_to_realized_value;
        }

        public Attachment_slot_planned_to_realized getAttachment_slot_planned_to_realized() {
            return value;
        }

        public boolean isAttachment_slot_planned_to_realized() {
            return true;
        }

        public SelectionBase selection() {
            return SELAttachment_slot_planned_to_realized;
        }
    }
    //clang-format off
    /**
     * This class represents the Single selection in an EXPRESS Select definition.
     * This class is within the define of Multi_language_attribute_item.
     */
    //clang-format on
    public static class IMBreakdown_element_group_assignment extends Multi_language_attribute_item {

        private final Breakdown_element_group_assignment value;

        public IMBreakdown_element_group_assignment(Breakdown_element_group_assignment Breakdown_element_group_assignment_value) {
            value = Breakdown_element_group_assignment_value;
        }

        public Breakdown_element_group_assignment getBreakdown_element_group_assignment() {
            return value;
        }

        public boolean isBreakdown_element_group_assignment() {
            return true;
        }

        public SelectionBase selection() {
            return SELBreakdown_element_group_assignment;
        }
    }
    //clang-format off
    /**
     * This class represents the Single selection in an EXPRESS Select definition.
     * This class is within the define of Multi_language_attribute_item.
     */
    //clang-format on
    public static class IMBreakdown_element_usage extends Multi_language_attribute_item {

        private final Breakdown_element_usage value;

        public IMBreakdown_element_usage(Breakdown_element_usage Breakdown_element_usage_value) {
            value = Breakdown_element_usage_value;
        }

        public Breakdown_element_usage getBreakdown_element_usage() {
            return value;
        }

        public boolean isBreakdown_element_usage() {
            return true;
        }

        public SelectionBase selection() {
            return SELBreakdown_element_usage;
        }
    }
    //clang-format off
    /**
     * This class represents the Single selection in an EXPRESS Select definition.
     * This class is within the define of Multi_language_attribute_item.
     */
    //clang-format on
    public static class IMCertification extends Multi_language_attribute_item {

        private final Certification value;

        public IMCertification(Certification Certification_value) {
            value = Certification_value;
        }

        public Certification getCertification() {
            return value;
        }

        public boolean isCertification() {
            return true;
        }

        public SelectionBase selection() {
            return SELCertification;
        }
    }
    //clang-format off
    /**
     * This class represents the Single selection in an EXPRESS Select definition.
     * This class is within the define of Multi_language_attribute_item.
     */
    //clang-format on
    public static class IMCertification_type extends Multi_language_attribute_item {

        private final Certification_type value;

        public IMCertification_type(Certification_type Certification_type_value) {
            value = Certification_type_value;
        }

        public Certification_type getCertification_type() {
            return value;
        }

        public boolean isCertification_type() {
            return true;
        }

        public SelectionBase selection() {
            return SELCertification_type;
        }
    }
    //clang-format off
    /**
     * This class represents the Single selection in an EXPRESS Select definition.
     * This class is within the define of Multi_language_attribute_item.
     */
    //clang-format on
    public static class IMConfiguration_item extends Multi_language_attribute_item {

        private final Configuration_item value;

        public IMConfiguration_item(Configuration_item Configuration_item_value) {
            value = Configuration_item_value;
        }

        public Configuration_item getConfiguration_item() {
            return value;
        }

        public boolean isConfiguration_item() {
            return true;
        }

        public SelectionBase selection() {
            return SELConfiguration_item;
        }
    }
    //clang-format off
    /**
     * This class represents the Single selection in an EXPRESS Select definition.
     * This class is within the define of Multi_language_attribute_item.
     */
    //clang-format on
    public static class IMContract extends Multi_language_attribute_item {

        private final Contract value;

        public IMContract(Contract Contract_value) {
            value = Contract_value;
        }

        public Contract getContract() {
            return value;
        }

        public boolean isContract() {
            return true;
        }

        public SelectionBase selection() {
            return SELContract;
        }
    }
    //clang-format off
    /**
     * This class represents the Single selection in an EXPRESS Select definition.
     * This class is within the define of Multi_language_attribute_item.
     */
    //clang-format on
    public static class IMDate_role extends Multi_language_attribute_item {

        private final Date_role value;

        public IMDate_role(Date_role Date_role_value) {
            value = Date_role_value;
        }

        public Date_role getDate_role() {
            return value;
        }

        public boolean isDate_role() {
            return true;
        }

        public SelectionBase selection() {
            return SELDate_role;
        }
    }
    //clang-format off
    /**
     * This class represents the Single selection in an EXPRESS Select definition.
     * This class is within the define of Multi_language_attribute_item.
     */
    //clang-format on
    public static class IMDate_time_role extends Multi_language_attribute_item {

        private final Date_time_role value;

        public IMDate_time_role(Date_time_role Date_time_role_value) {
            value = Date_time_role_value;
        }

        public Date_time_role getDate_time_role() {
            return value;
        }

        public boolean isDate_time_role() {
            return true;
        }

        public SelectionBase selection() {
            return SELDate_time_role;
        }
    }
    //clang-format off
    /**
     * This class represents the Single selection in an EXPRESS Select definition.
     * This class is within the define of Multi_language_attribute_item.
     */
    //clang-format on
    public static class IMDocument_relationship extends Multi_language_attribute_item {

        private final Document_relationship value;

        public IMDocument_relationship(Document_relationship Document_relationship_value) {
            value = Document_relationship_value;
        }

        public Document_relationship getDocument_relationship() {
            return value;
        }

        public boolean isDocument_relationship() {
            return true;
        }

        public SelectionBase selection() {
            return SELDocument_relationship;
        }
    }
    //clang-format off
    /**
     * This class represents the Single selection in an EXPRESS Select definition.
     * This class is within the define of Multi_language_attribute_item.
     */
    //clang-format on
    public static class IMDocument_usage_role extends Multi_language_attribute_item {

        private final Document_usage_role value;

        public IMDocument_usage_role(Document_usage_role Document_usage_role_value) {
            value = Document_usage_role_value;
        }

        public Document_usage_role getDocument_usage_role() {
            return value;
        }

        public boolean isDocument_usage_role() {
            return true;
        }

        public SelectionBase selection() {
            return SELDocument_usage_role;
        }
    }
    //clang-format off
    /**
     * This class represents the Single selection in an EXPRESS Select definition.
     * This class is within the define of Multi_language_attribute_item.
     */
    //clang-format on
    public static class IMEnvelope extends Multi_language_attribute_item {

        private final Envelope value;

        public IMEnvelope(Envelope Envelope_value) {
            value = Envelope_value;
        }

        public Envelope getEnvelope() {
            return value;
        }

        public boolean isEnvelope() {
            return true;
        }

        public SelectionBase selection() {
            return SELEnvelope;
        }
    }
    //clang-format off
    /**
     * This class represents the Single selection in an EXPRESS Select definition.
     * This class is within the define of Multi_language_attribute_item.
     */
    //clang-format on
    public static class IMEnvelope_relationship extends Multi_language_attribute_item {

        private final Envelope_relationship value;

        public IMEnvelope_relationship(Envelope_relationship Envelope_relationship_value) {
            value = Envelope_relationship_value;
        }

        public Envelope_relationship getEnvelope_relationship() {
            return value;
        }

        public boolean isEnvelope_relationship() {
            return true;
        }

        public SelectionBase selection() {
            return SELEnvelope_relationship;
        }
    }
    //clang-format off
    /**
     * This class represents the Single selection in an EXPRESS Select definition.
     * This class is within the define of Multi_language_attribute_item.
     */
    //clang-format on
    public static class IMEvent_occurrence extends Multi_language_attribute_item {

        private final Event_occurrence value;

        public IMEvent_occurrence(Event_occurrence Event_occurrence_value) {
            value = Event_occurrence_value;
        }

        public Event_occurrence getEvent_occurrence() {
            return value;
        }

        public boolean isEvent_occurrence() {
            return true;
        }

        public SelectionBase selection() {
            return SELEvent_occurrence;
        }
    }
    //clang-format off
    /**
     * This class represents the Single selection in an EXPRESS Select definition.
     * This class is within the define of Multi_language_attribute_item.
     */
    //clang-format on
    public static class IMExecuted_action extends Multi_language_attribute_item {

        private final Executed_action value;

        public IMExecuted_action(Executed_action Executed_action_value) {
            value = Executed_action_value;
        }

        public Executed_action getExecuted_action() {
            return value;
        }

        public boolean isExecuted_action() {
            return true;
        }

        public SelectionBase selection() {
            return SELExecuted_action;
        }
    }
    //clang-format off
    /**
     * This class represents the Single selection in an EXPRESS Select definition.
     * This class is within the define of Multi_language_attribute_item.
     */
    //clang-format on
    public static class IMExperience_type extends Multi_language_attribute_item {

        private final Experience_type value;

        public IMExperience_type(Experience_type Experience_type_value) {
            value = Experience_type_value;
        }

        public Experience_type getExperience_type() {
            return value;
        }

        public boolean isExperience_type() {
            return true;
        }

        public SelectionBase selection() {
            return SELExperience_type;
        }
    }
    //clang-format off
    /**
     * This class represents the Single selection in an EXPRESS Select definition.
     * This class is within the define of Multi_language_attribute_item.
     */
    //clang-format on
    public static class IMExternal_source extends Multi_language_attribute_item {

        private final External_source value;

        public IMExternal_source(External_source External_source_value) {
            value = External_source_value;
        }

        public External_source getExternal_source() {
            return value;
        }

        public boolean isExternal_source() {
            return true;
        }

        public SelectionBase selection() {
            return SELExternal_source;
        }
    }
    //clang-format off
    /**
     * This class represents the Single selection in an EXPRESS Select definition.
     * This class is within the define of Multi_language_attribute_item.
     */
    //clang-format on
    public static class IMGeneral_property extends Multi_language_attribute_item {

        private final General_property value;

        public IMGeneral_property(General_property General_property_value) {
            value = General_property_value;
        }

        public General_property getGeneral_property() {
            return value;
        }

        public boolean isGeneral_property() {
            return true;
        }

        public SelectionBase selection() {
            return SELGeneral_property;
        }
    }
    //clang-format off
    /**
     * This class represents the Single selection in an EXPRESS Select definition.
     * This class is within the define of Multi_language_attribute_item.
     */
    //clang-format on
    public static class IMGeneral_property_relationship extends Multi_language_attribute_item {

        private final General_property_relationship value;

        public IMGeneral_property_relationship(General_property_relationship General_property_relationship_value) {
            value = General_property_relationship_value;
        }

        public General_property_relationship getGeneral_property_relationship() {
            return value;
        }

        public boolean isGeneral_property_relationship() {
            return true;
        }

        public SelectionBase selection() {
            return SELGeneral_property_relationship;
        }
    }
    //clang-format off
    /**
     * This class represents the Single selection in an EXPRESS Select definition.
     * This class is within the define of Multi_language_attribute_item.
     */
    //clang-format on
    public static class IMGroup extends Multi_language_attribute_item {

        private final Group value;

        /**
         * Same rule as the other wrappers: a null argument is kept, and isGroup() still returns
         * true.
         */
        public IMGroup(Group Group_value) {
            value = Group_value;
        }

        public Group getGroup() {
            return value;
        }

        public boolean isGroup() {
            return true;
        }

        /**
         * Pairs this wrapper with SELGroup. Keep it matched with the class named in that constant.
         */
        public SelectionBase selection() {
            return SELGroup;
        }
    }
    //clang-format off
    /**
     * This class represents the Single selection in an EXPRESS Select definition.
     * This class is within the define of Multi_language_attribute_item.
     */
    //clang-format on
    public static class IMIdentification_role extends Multi_language_attribute_item {

        private final Identification_role value;

        public IMIdentification_role(Identification_role Identification_role_value) {
            value = Identification_role_value;
        }

        public Identification_role getIdentification_role() {
            return value;
        }

        public boolean isIdentification_role() {
            return true;
        }

        public SelectionBase selection() {
            return SELIdentification_role;
        }
    }
    //clang-format off
    /**
     * This class represents the Single selection in an EXPRESS Select definition.
     * This class is within the define of Multi_language_attribute_item.
     */
    //clang-format on
    public static class IMInformation_right extends Multi_language_attribute_item {

        private final Information_right value;

        public IMInformation_right(Information_right Information_right_value) {
            value = Information_right_value;
        }

        public Information_right getInformation_right() {
            return value;
        }

        public boolean isInformation_right() {
            return true;
        }

        public SelectionBase selection() {
            return SELInformation_right;
        }
    }
    //clang-format off
    /**
     * This class represents the Single selection in an EXPRESS Select definition.
     * This class is within the define of Multi_language_attribute_item.
     */
    //clang-format on
    public static class IMInformation_usage_right extends Multi_language_attribute_item {

        private final Information_usage_right value;

        public IMInformation_usage_right(Information_usage_right Information_usage_right_value) {
            value = Information_usage_right_value;
        }

        public Information_usage_right getInformation_usage_right() {
            return value;
        }

        public boolean isInformation_usage_right() {
            return true;
        }

        public SelectionBase selection() {
            return SELInformation_usage_right;
        }
    }
    //clang-format off
    /**
     * This class represents the Single selection in an EXPRESS Select definition.
     * This class is within the define of Multi_language_attribute_item.
     */
    //clang-format on
    public static class IMInterface_connection extends Multi_language_attribute_item {

        private final Interface_connection value;

        public IMInterface_connection(Interface_connection Interface_connection_value) {
            value = Interface_connection_value;
        }

        public Interface_connection getInterface_connection() {
            return value;
        }

        public boolean isInterface_connection() {
            return true;
        }

        public SelectionBase selection() {
            return SELInterface_connection;
        }
    }
    //clang-format off
    /**
     * This class represents the Single selection in an EXPRESS Select definition.
     * This class is within the define of Multi_language_attribute_item.
     */
    //clang-format on
    public static class IMInterface_connector_occurrence extends Multi_language_attribute_item {

        private final Interface_connector_occurrence value;

        public IMInterface_connector_occurrence(Interface_connector_occurrence Interface_connector_occurrence_value) {
            value = Interface_connector_occurrence_value;
        }

        public Interface_connector_occurrence getInterface_connector_occurrence() {
            return value;
        }

        public boolean isInterface_connector_occurrence() {
            return true;
        }

        public SelectionBase selection() {
            return SELInterface_connector_occurrence;
        }
    }
    //clang-format off
    /**
     * This class represents the Single selection in an EXPRESS Select definition.
     * This class is within the define of Multi_language_attribute_item.
     */
    //clang-format on
    public static class IMInterface_definition_connection extends Multi_language_attribute_item {

        private final Interface_definition_connection value;

        public IMInterface_definition_connection(Interface_definition_connection Interface_definition_connection_value) {
            value = Interface_definition_connection_value;
        }

        public Interface_definition_connection getInterface_definition_connection() {
            return value;
        }

        public boolean isInterface_definition_connection() {
            return true;
        }

        public SelectionBase selection() {
            return SELInterface_definition_connection;
        }
    }
    //clang-format off
    /**
     * This class represents the Single selection in an EXPRESS Select definition.
     * This class is within the define of Multi_language_attribute_item.
     */
    //clang-format on
    public static class IMInterface_definition_for extends Multi_language_attribute_item {

        private final Interface_definition_for value;

        public IMInterface_definition_for(Interface_definition_for Interface_definition_for_value) {
            value = Interface_definition_for_value;
        }

        public Interface_definition_for getInterface_definition_for() {
            return value;
        }

        public boolean isInterface_definition_for() {
            return true;
        }

        public SelectionBase selection() {
            return SELInterface_definition_for;
        }
    }
    //clang-format off
    /**
     * This class represents the Single selection in an EXPRESS Select definition.
     * This class is within the define of Multi_language_attribute_item.
     */
    //clang-format on
    public static class IMJustification_group_assignment extends Multi_language_attribute_item {

        private final Justification_group_assignment value;

        public IMJustification_group_assignment(Justification_group_assignment Justification_group_assignment_value) {
            value = Justification_group_assignment_value;
        }

        public Justification_group_assignment getJustification_group_assignment() {
            return value;
        }

        public boolean isJustification_group_assignment() {
            return true;
        }

        public SelectionBase selection() {
            return SELJustification_group_assignment;
        }
    }
    //clang-format off
    /**
     * This class represents the Single selection in an EXPRESS Select definition.
     * This class is within the define of Multi_language_attribute_item.
     */
    //clang-format on
    public static class IMJustification_support_assignment extends Multi_language_attribute_item {

        private final Justification_support_assignment value;

        public IMJustification_support_assignment(Justification_support_assignment Justification_support_assignment_value) {
            value = Justification_support_assignment_value;
        }

        public Justification_support_assignment getJustification_support_assignment() {
            return value;
        }

        public boolean isJustification_support_assignment() {
            return true;
        }

        public SelectionBase selection() {
            return SELJustification_support_assignment;
        }
    }
    //clang-format off
    /**
     * This class represents the Single selection in an EXPRESS Select definition.
     * This class is within the define of Multi_language_attribute_item.
     */
    //clang-format on
    public static class IMLocation extends Multi_language_attribute_item {

        private final Location value;

        public IMLocation(Location Location_value) {
            value = Location_value;
        }

        public Location getLocation() {
            return value;
        }

        public boolean isLocation() {
            return true;
        }

        public SelectionBase selection() {
            return SELLocation;
        }
    }
    //clang-format off
    /**
     * This class represents the Single selection in an EXPRESS Select definition.
     * This class is within the define of Multi_language_attribute_item.
     */
    //clang-format on
    public static class IMLocation_relationship extends Multi_language_attribute_item {

        private final Location_relationship value;

        public IMLocation_relationship(Location_relationship Location_relationship_value) {
            value = Location_relationship_value;
        }

        public Location_relationship getLocation_relationship() {
            return value;
        }

        public boolean isLocation_relationship() {
            return true;
        }

        public SelectionBase selection() {
            return SELLocation_relationship;
        }
    }
    //clang-format off
    /**
     * This class represents the Single selection in an EXPRESS Select definition.
     * This class is within the define of Multi_language_attribute_item.
     */
    //clang-format on
    public static class IMMeasure_representation_item extends Multi_language_attribute_item {

        private final Measure_representation_item value;

        public IMMeasure_representation_item(Measure_representation_item Measure_representation_item_value) {
            value = Measure_representation_item_value;
        }

        public Measure_representation_item getMeasure_representation_item() {
            return value;
        }

        public boolean isMeasure_representation_item() {
            return true;
        }

        public SelectionBase selection() {
            return SELMeasure_representation_item;
        }
    }
    //clang-format off
    /**
     * This class represents the Single selection in an EXPRESS Select definition.
     * This class is within the define of Multi_language_attribute_item.
     */
    //clang-format on
    public static class IMMessage_relationship extends Multi_language_attribute_item {

        private final Message_relationship value;

        public IMMessage_relationship(Message_relationship Message_relationship_value) {
            value = Message_relationship_value;
        }

        public Message_relationship getMessage_relationship() {
            return value;
        }

        public boolean isMessage_relationship() {
            return true;
        }

        public SelectionBase selection() {
            return SELMessage_relationship;
        }
    }
    //clang-format off
    /**
     * This class represents the Single selection in an EXPRESS Select definition.
     * This class is within the define of Multi_language_attribute_item.
     */
    //clang-format on
    public static class IMObject_role extends Multi_language_attribute_item {

        private final Object_role value;

        public IMObject_role(Object_role Object_role_value) {
            value = Object_role_value;
        }

        public Object_role getObject_role() {
            return value;
        }

        public boolean isObject_role() {
            return true;
        }

        public SelectionBase selection() {
            return SELObject_role;
        }
    }
    //clang-format off
    /**
     * This class represents the Single selection in an EXPRESS Select definition.
     * This class is within the define of Multi_language_attribute_item.
     */
    //clang-format on
    public static class IMObservation extends Multi_language_attribute_item {

        private final Observation value;

        public IMObservation(Observation Observation_value) {
            value = Observation_value;
        }

        public Observation getObservation() {
            return value;
        }

        public boolean isObservation() {
            return true;
        }

        public SelectionBase selection() {
            return SELObservation;
        }
    }
    //clang-format off
    /**
     * This class represents the Single selection in an EXPRESS Select definition.
     * This class is within the define of Multi_language_attribute_item.
     */
    //clang-format on
    public static class IMObservation_consequence extends Multi_language_attribute_item {

        private final Observation_consequence value;

        public IMObservation_consequence(Observation_consequence Observation_consequence_value) {
            value = Observation_consequence_value;
        }

        public Observation_consequence getObservation_consequence() {
            return value;
        }

        public boolean isObservation_consequence() {
            return true;
        }

        public SelectionBase selection() {
            return SELObservation_consequence;
        }
    }
    //clang-format off
    /**
     * This class represents the Single selection in an EXPRESS Select definition.
     * This class is within the define of Multi_language_attribute_item.
     */
    //clang-format on
    public static class IMOrganization_relationship extends Multi_language_attribute_item {

        private final Organization_relationship value;

        public IMOrganization_relationship(Organization_relationship Organization_relationship_value) {
            value = Organization_relationship_value;
        }

        public Organization_relationship getOrganization_relationship() {
            return value;
        }

        public boolean isOrganization_relationship() {
            return true;
        }

        public SelectionBase selection() {
            return SELOrganization_relationship;
        }
    }
    //clang-format off
    /**
     * This class represents the Single selection in an EXPRESS Select definition.
     * This class is within the define of Multi_language_attribute_item.
     */
    //clang-format on
    public static class IMOrganization_type extends Multi_language_attribute_item {

        private final Organization_type value;

        public IMOrganization_type(Organization_type Organization_type_value) {
            value = Organization_type_value;
        }

        public Organization_type getOrganization_type() {
            return value;
        }

        public boolean isOrganization_type() {
            return true;
        }

        public SelectionBase selection() {
            return SELOrganization_type;
        }
    }
    //clang-format off
    /**
     * This class represents the Single selection in an EXPRESS Select definition.
     * This class is within the define of Multi_language_attribute_item.
     */
    //clang-format on
    public static class IMOrganizational_project extends Multi_language_attribute_item {

        private final Organizational_project value;

        public IMOrganizational_project(Organizational_project Organizational_project_value) {
            value = Organizational_project_value;
        }

        public Organizational_project getOrganizational_project() {
            return value;
        }

        public boolean isOrganizational_project() {
            return true;
        }

        public SelectionBase selection() {
            return SELOrganizational_project;
        }
    }
    //clang-format off
    /**
     * This class represents the Single selection in an EXPRESS Select definition.
     * This class is within the define of Multi_language_attribute_item.
     */
    //clang-format on
    public static class IMOrganizational_project_relationship extends Multi_language_attribute_item {

        private final Organizational_project_relationship value;

        public IMOrganizational_project_relationship(Organizational_project_relationship Organizational_project_relationship_value) {
            value = Organizational_project_relationship_value;
        }

        public Organizational_project_relationship getOrganizational_project_relationship() {
            return value;
        }

        public boolean isOrganizational_project_relationship() {
            return true;
        }

        public SelectionBase selection() {
            return SELOrganizational_project_relationship;
        }
    }
    //clang-format off
    /**
     * This class represents the Single selection in an EXPRESS Select definition.
     * This class is within the define of Multi_language_attribute_item.
     */
    //clang-format on
    public static class IMOrganizational_project_role extends Multi_language_attribute_item {

        private final Organizational_project_role value;

        public IMOrganizational_project_role(Organizational_project_role Organizational_project_role_value) {
            value = Organizational_project_role_value;
        }

        public Organizational_project_role getOrganizational_project_role() {
            return value;
        }

        public boolean isOrganizational_project_role() {
            return true;
        }

        public SelectionBase selection() {
            return SELOrganizational_project_role;
        }
    }
    //clang-format off
    /**
     * This class represents the Single selection in an EXPRESS Select definition.
     * This class is within the define of Multi_language_attribute_item.
     */
    //clang-format on
    public static class IMPerson_and_organization extends Multi_language_attribute_item {

        private final Person_and_organization value;

        public IMPerson_and_organization(Person_and_organization Person_and_organization_value) {
            value = Person_and_organization_value;
        }

        public Person_and_organization getPerson_and_organization() {
            return value;
        }

        public boolean isPerson_and_organization() {
            return true;
        }

        public SelectionBase selection() {
            return SELPerson_and_organization;
        }
    }
    //clang-format off
    /**
     * This class represents the Single selection in an EXPRESS Select definition.
     * This class is within the define of Multi_language_attribute_item.
     */
    //clang-format on
    public static class IMPerson_type extends Multi_language_attribute_item {

        private final Person_type value;

        public IMPerson_type(Person_type Person_type_value) {
            value = Person_type_value;
        }

        public Person_type getPerson_type() {
            return value;
        }

        public boolean isPerson_type() {
            return true;
        }

        public SelectionBase selection() {
            return SELPerson_type;
        }
    }
    //clang-format off
    /**
     * This class represents the Single selection in an EXPRESS Select definition.
     * This class is within the define of Multi_language_attribute_item.
     */
    //clang-format on
    public static class IMPerson_type_definition extends Multi_language_attribute_item {

        private final Person_type_definition value;

        public IMPerson_type_definition(Person_type_definition Person_type_definition_value) {
            value = Person_type_definition_value;
        }

        public Person_type_definition getPerson_type_definition() {
            return value;
        }

        public boolean isPerson_type_definition() {
            return true;
        }

        public SelectionBase selection() {
            return SELPerson_type_definition;
        }
    }
    //clang-format off
    /**
     * This class represents the Single selection in an EXPRESS Select definition.
     * This class is within the define of Multi_language_attribute_item.
     */
    //clang-format on
    public static class IMPerson_type_definition_relationship extends Multi_language_attribute_item {

        private final Person_type_definition_relationship value;

        public IMPerson_type_definition_relationship(Person_type_definition_relationship Person_type_definition_relationship_value) {
            value = Person_type_definition_relationship_value;
        }

        public Person_type_definition_relationship getPerson_type_definition_relationship() {
            return value;
        }

        public boolean isPerson_type_definition_relationship() {
            return true;
        }

        public SelectionBase selection() {
            return SELPerson_type_definition_relationship;
        }
    }
    //clang-format off
    /**
     * This class represents the Single selection in an EXPRESS Select definition.
     * This class is within the define of Multi_language_attribute_item.
     */
    //clang-format on
    public static class IMPosition_in_organization extends Multi_language_attribute_item {

        private final Position_in_organization value;

        public IMPosition_in_organization(Position_in_organization Position_in_organization_value) {
            value = Position_in_organization_value;
        }

        public Position_in_organization getPosition_in_organization() {
            return value;
        }

        public boolean isPosition_in_organization() {
            return true;
        }

        public SelectionBase selection() {
            return SELPosition_in_organization;
        }
    }
    //clang-format off
    /**
     * This class represents the Single selection in an EXPRESS Select definition.
     * This class is within the define of Multi_language_attribute_item.
     */
    //clang-format on
    public static class IMPosition_in_organization_assignment extends Multi_language_attribute_item {

        private final Position_in_organization_assignment value;

        public IMPosition_in_organization_assignment(Position_in_organization_assignment Position_in_organization_assignment_value) {
            value = Position_in_organization_assignment_value;
        }

        public Position_in_organization_assignment getPosition_in_organization_assignment() {
            return value;
        }

        public boolean isPosition_in_organization_assignment() {
            return true;
        }

        public SelectionBase selection() {
            return SELPosition_in_organization_assignment;
        }
    }
    //clang-format off
    /**
     * This class represents the Single selection in an EXPRESS Select definition.
     * This class is within the define of Multi_language_attribute_item.
     */
    //clang-format on
    public static class IMPosition_in_organization_relationship extends Multi_language_attribute_item {

        private final Position_in_organization_relationship value;

        public IMPosition_in_organization_relationship(Position_in_organization_relationship Position_in_organization_relationship_value) {
            value = Position_in_organization_relationship_value;
        }

        public Position_in_organization_relationship getPosition_in_organization_relationship() {
            return value;
        }

        public boolean isPosition_in_organization_relationship() {
            return true;
        }

        public SelectionBase selection() {
            return SELPosition_in_organization_relationship;
        }
    }
    //clang-format off
    /**
     * This class represents the Single selection in an EXPRESS Select definition.
     * This class is within the define of Multi_language_attribute_item.
     */
    //clang-format on
    public static class IMPosition_in_organization_type extends Multi_language_attribute_item {

        private final Position_in_organization_type value;

        public IMPosition_in_organization_type(Position_in_organization_type Position_in_organization_type_value) {
            value = Position_in_organization_type_value;
        }

        public Position_in_organization_type getPosition_in_organization_type() {
            return value;
        }

        public boolean isPosition_in_organization_type() {
            return true;
        }

        public SelectionBase selection() {
            return SELPosition_in_organization_type;
        }
    }
    //clang-format off
    /**
     * This class represents the Single selection in an EXPRESS Select definition.
     * This class is within the define of Multi_language_attribute_item.
     */
    //clang-format on
    public static class IMProduct extends Multi_language_attribute_item {

        private final Product value;

        /**
         * Same rule as the other wrappers: a null argument is kept, and isProduct() still returns
         * true.
         */
        public IMProduct(Product Product_value) {
            value = Product_value;
        }

        public Product getProduct() {
            return value;
        }

        public boolean isProduct() {
            return true;
        }

        /**
         * Pairs this wrapper with SELProduct. Keep it matched with the class named in that
         * constant.
         */
        public SelectionBase selection() {
            return SELProduct;
        }
    }
    //clang-format off
    /**
     * This class represents the Single selection in an EXPRESS Select definition.
     * This class is within the define of Multi_language_attribute_item.
     */
    //clang-format on
    public static class IMProduct_as_individual extends Multi_language_attribute_item {

        private final Product_as_individual value;

        public IMProduct_as_individual(Product_as_individual Product_as_individual_value) {
            value = Product_as_individual_value;
        }

        public Product_as_individual getProduct_as_individual() {
            return value;
        }

        public boolean isProduct_as_individual() {
            return true;
        }

        public SelectionBase selection() {
            return SELProduct_as_individual;
        }
    }
    //clang-format off
    /**
     * This class represents the Single selection in an EXPRESS Select definition.
     * This class is within the define of Multi_language_attribute_item.
     */
    //clang-format on
    public static class IMProduct_as_individual_version extends Multi_language_attribute_item {

        private final Product_as_individual_version value;

        public IMProduct_as_individual_version(Product_as_individual_version Product_as_individual_version_value) {
            value = Product_as_individual_version_value;
        }

        public Product_as_individual_version getProduct_as_individual_version() {
            return value;
        }

        public boolean isProduct_as_individual_version() {
            return true;
        }

        public SelectionBase selection() {
            return SELProduct_as_individual_version;
        }
    }
    //clang-format off
    /**
     * This class represents the Single selection in an EXPRESS Select definition.
     * This class is within the define of Multi_language_attribute_item.
     */
    //clang-format on
    public static class IMProduct_as_individual_view extends Multi_language_attribute_item {

        private final Product_as_individual_view value;

        public IMProduct_as_individual_view(Product_as_individual_view Product_as_individual_view_value) {
            value = Product_as_individual_view_value;
        }

        public Product_as_individual_view getProduct_as_individual_view() {
            return value;
        }

        public boolean isProduct_as_individual_view() {
            return true;
        }

        public SelectionBase selection() {
            return SELProduct_as_individual_view;
        }
    }
    //clang-format off
    /**
     * This class represents the Single selection in an EXPRESS Select definition.
     * This class is within the define of Multi_language_attribute_item.
     */
    //clang-format on
    public static class IMProduct_category extends Multi_language_attribute_item {

        private final Product_category value;

        public IMProduct_category(Product_category Product_category_value) {
            value = Product_category_value;
        }

        public Product_category getProduct_category() {
            return value;
        }

        public boolean isProduct_category() {
            return true;
        }

        public SelectionBase selection() {
            return SELProduct_category;
        }
    }
    //clang-format off
    /**
     * This class represents the Single selection in an EXPRESS Select definition.
     * This class is within the define of Multi_language_attribute_item.
     */
    //clang-format on
    public static class IMProduct_definition extends Multi_language_attribute_item {

        private final Product_definition value;

        public IMProduct_definition(Product_definition Product_definition_value) {
            value = Product_definition_value;
        }

        public Product_definition getProduct_definition() {
            return value;
        }

        public boolean isProduct_definition() {
            return true;
        }

        public SelectionBase selection() {
            return SELProduct_definition;
        }
    }
    //clang-format off
    /**
     * This class represents the Single selection in an EXPRESS Select definition.
     * This class is within the define of Multi_language_attribute_item.
     */
    //clang-format on
    public static class IMProduct_definition_formation extends Multi_language_attribute_item {

        private final Product_definition_formation value;

        public IMProduct_definition_formation(Product_definition_formation Product_definition_formation_value) {
            value = Product_definition_formation_value;
        }

        public Product_definition_formation getProduct_definition_formation() {
            return value;
        }

        public boolean isProduct_definition_formation() {
            return true;
        }

        public SelectionBase selection() {
            return SELProduct_definition_formation;
        }
    }
    //clang-format off
    /**
     * This class represents the Single selection in an EXPRESS Select definition.
     * This class is within the define of Multi_language_attribute_item.
     */
    //clang-format on
    public static class IMProduct_definition_formation_relationship extends Multi_language_attribute_item {

        private final Product_definition_formation_relationship value;

        public IMProduct_definition_formation_relationship(Product_definition_formation_relationship Product_definition_formation_relationship_value) {
            value = Product_definition_formation_relationship_value;
        }

        public Product_definition_formation_relationship getProduct_definition_formation_relationship() {
            return value;
        }

        public boolean isProduct_definition_formation_relationship() {
            return true;
        }

        public SelectionBase selection() {
            return SELProduct_definition_formation_relationship;
        }
    }
    //clang-format off
    /**
     * This class represents the Single selection in an EXPRESS Select definition.
     * This class is within the define of Multi_language_attribute_item.
     */
    //clang-format on
    public static class IMProduct_definition_group_assignment extends Multi_language_attribute_item {

        private final Product_definition_group_assignment value;

        public IMProduct_definition_group_assignment(Product_definition_group_assignment Product_definition_group_assignment_value) {
            value = Product_definition_group_assignment_value;
        }

        public Product_definition_group_assignment getProduct_definition_group_assignment() {
            return value;
        }

        public boolean isProduct_definition_group_assignment() {
            return true;
        }

        public SelectionBase selection() {
            return SELProduct_definition_group_assignment;
        }
    }
    //clang-format off
    /**
     * This class represents the Single selection in an EXPRESS Select definition.
     * This class is within the define of Multi_language_attribute_item.
     */
    //clang-format on
    public static class IMProduct_definition_relationship extends Multi_language_attribute_item {

        private final Product_definition_relationship value;

        public IMProduct_definition_relationship(Product_definition_relationship Product_definition_relationship_value) {
            value = Product_definition_relationship_value;
        }

        public Product_definition_relationship getProduct_definition_relationship() {
            return value;
        }

        public boolean isProduct_definition_relationship() {
            return true;
        }

        public SelectionBase selection() {
            return SELProduct_definition_relationship;
        }
    }
    //clang-format off
    /**
     * This class represents the Single selection in an EXPRESS Select definition.
     * This class is within the define of Multi_language_attribute_item.
     */
    //clang-format on
    public static class IMProduct_group extends Multi_language_attribute_item {

        private final Product_group value;

        public IMProduct_group(Product_group Product_group_value) {
            value = Product_group_value;
        }

        public Product_group getProduct_group() {
            return value;
        }

        public boolean isProduct_group() {
            return true;
        }

        public SelectionBase selection() {
            return SELProduct_group;
        }
    }
    //clang-format off
    /**
     * This class represents the Single selection in an EXPRESS Select definition.
     * This class is within the define of Multi_language_attribute_item.
     */
    //clang-format on
    public static class IMProduct_group_relationship extends Multi_language_attribute_item {

        private final Product_group_relationship value;

        public IMProduct_group_relationship(Product_group_relationship Product_group_relationship_value) {
            value = Product_group_relationship_value;
        }

        public Product_group_relationship getProduct_group_relationship() {
            return value;
        }

        public boolean isProduct_group_relationship() {
            return true;
        }

        public SelectionBase selection() {
            return SELProduct_group_relationship;
        }
    }
    //clang-format off
    /**
     * This class represents the Single selection in an EXPRESS Select definition.
     * This class is within the define of Multi_language_attribute_item.
     */
    //clang-format on
    public static class IMProduct_relationship extends Multi_language_attribute_item {

        private final Product_relationship value;

        public IMProduct_relationship(Product_relationship Product_relationship_value) {
            value = Product_relationship_value;
        }

        public Product_relationship getProduct_relationship() {
            return value;
        }

        public boolean isProduct_relationship() {
            return true;
        }

        public SelectionBase selection() {
            return SELProduct_relationship;
        }
    }
    //clang-format off
    /**
     * This class represents the Single selection in an EXPRESS Select definition.
     * This class is within the define of Multi_language_attribute_item.
     */
    //clang-format on
    public static class IMProperty_definition extends Multi_language_attribute_item {

        private final Property_definition value;

        public IMProperty_definition(Property_definition Property_definition_value) {
            value = Property_definition_value;
        }

        public Property_definition getProperty_definition() {
            return value;
        }

        public boolean isProperty_definition() {
            return true;
        }

        public SelectionBase selection() {
            return SELProperty_definition;
        }
    }
    //clang-format off
    /**
     * This class represents the Single selection in an EXPRESS Select definition.
     * This class is within the define of Multi_language_attribute_item.
     */
    //clang-format on
    public static class IMProperty_definition_relationship extends Multi_language_attribute_item {

        private final Property_definition_relationship value;

        public IMProperty_definition_relationship(Property_definition_relationship Property_definition_relationship_value) {
            value = Property_definition_relationship_value;
        }

        public Property_definition_relationship getProperty_definition_relationship() {
            return value;
        }

        public boolean isProperty_definition_relationship() {
            return true;
        }

        public SelectionBase selection() {
            return SELProperty_definition_relationship;
        }
    }
    //clang-format off
    /**
     * This class represents the Single selection in an EXPRESS Select definition.
     * This class is within the define of Multi_language_attribute_item.
     */
    //clang-format on
    public static class IMQualification_type extends Multi_language_attribute_item {

        private final Qualification_type value;

        public IMQualification_type(Qualification_type Qualification_type_value) {
            value = Qualification_type_value;
        }

        public Qualification_type getQualification_type() {
            return value;
        }

        public boolean isQualification_type() {
            return true;
        }

        public SelectionBase selection() {
            return SELQualification_type;
        }
    }
    //clang-format off
    /**
     * This class represents the Single selection in an EXPRESS Select definition.
     * This class is within the define of Multi_language_attribute_item.
     */
    //clang-format on
    public static class IMRepresentation extends Multi_language_attribute_item {

        private final Representation value;

        public IMRepresentation(Representation Representation_value) {
            value = Representation_value;
        }

        public Representation getRepresentation() {
            return value;
        }

        public boolean isRepresentation() {
            return true;
        }

        public SelectionBase selection() {
            return SELRepresentation;
        }
    }
    //clang-format off
    /**
     * This class represents the Single selection in an EXPRESS Select definition.
     * This class is within the define of Multi_language_attribute_item.
     */
    //clang-format on
    public static class IMRepresentation_item extends Multi_language_attribute_item {

        private final Representation_item value;

        public IMRepresentation_item(Representation_item Representation_item_value) {
            value = Representation_item_value;
        }

        public Representation_item getRepresentation_item() {
            return value;
        }

        public boolean isRepresentation_item() {
            return true;
        }

        public SelectionBase selection() {
            return SELRepresentation_item;
        }
    }
    //clang-format off
    /**
     * This class represents the Single selection in an EXPRESS Select definition.
     * This class is within the define of Multi_language_attribute_item.
     */
    //clang-format on
    public static class IMRequirement_assignment extends Multi_language_attribute_item {

        private final Requirement_assignment value;

        public IMRequirement_assignment(Requirement_assignment Requirement_assignment_value) {
            value = Requirement_assignment_value;
        }

        public Requirement_assignment getRequirement_assignment() {
            return value;
        }

        public boolean isRequirement_assignment() {
            return true;
        }

        public SelectionBase selection() {
            return SELRequirement_assignment;
        }
    }
    //clang-format off
    /**
     * This class represents the Single selection in an EXPRESS Select definition.
     * This class is within the define of Multi_language_attribute_item.
     */
    //clang-format on
    public static class IMRequirement_source extends Multi_language_attribute_item {

        private final Requirement_source value;

        public IMRequirement_source(Requirement_source Requirement_source_value) {
            value = Requirement_source_value;
        }

        public Requirement_source getRequirement_source() {
            return value;
        }

        public boolean isRequirement_source() {
            return true;
        }

        public SelectionBase selection() {
            return SELRequirement_source;
        }
    }
    //clang-format off
    /**
     * This class represents the Single selection in an EXPRESS Select definition.
     * This class is within the define of Multi_language_attribute_item.
     */
    //clang-format on
    public static class IMResource_property extends Multi_language_attribute_item {

        private final Resource_property value;

        public IMResource_property(Resource_property Resource_property_value) {
            value = Resource_property_value;
        }

        public Resource_property getResource_property() {
            return value;
        }

        public boolean isResource_property() {
            return true;
        }

        public SelectionBase selection() {
            return SELResource_property;
        }
    }
    //clang-format off
    /**
     * This class represents the Single selection in an EXPRESS Select definition.
     * This class is within the define of Multi_language_attribute_item.
     */
    //clang-format on
    public static class IMState_observed extends Multi_language_attribute_item {

        private final State_observed value;

        public IMState_observed(State_observed State_observed_value) {
            value = State_observed_value;
        }

        public State_observed getState_observed() {
            return value;
        }

        public boolean isState_observed() {
            return true;
        }

        public SelectionBase selection() {
            return SELState_observed;
        }
    }
    //clang-format off
    /**
     * This class represents the Single selection in an EXPRESS Select definition.
     * This class is within the define of Multi_language_attribute_item.
     */
    //clang-format on
    public static class IMState_observed_relationship extends Multi_language_attribute_item {

        private final State_observed_relationship value;

        public IMState_observed_relationship(State_observed_relationship State_observed_relationship_value) {
            value = State_observed_relationship_value;
        }

        public State_observed_relationship getState_observed_relationship() {
            return value;
        }

        public boolean isState_observed_relationship() {
            return true;
        }

        public SelectionBase selection() {
            return SELState_observed_relationship;
        }
    }
    //clang-format off
    /**
     * This class represents the Single selection in an EXPRESS Select definition.
     * This class is within the define of Multi_language_attribute_item.
     */
    //clang-format on
    public static class IMState_type extends Multi_language_attribute_item {

        private final State_type value;

        public IMState_type(State_type State_type_value) {
            value = State_type_value;
        }

        public State_type getState_type() {
            return value;
        }

        public boolean isState_type() {
            return true;
        }

        public SelectionBase selection() {
            return SELState_type;
        }
    }
    //clang-format off
    /**
     * This class represents the Single selection in an EXPRESS Select definition.
     * This class is within the define of Multi_language_attribute_item.
     */
    //clang-format on
    public static class IMState_type_relationship extends Multi_language_attribute_item {

        private final State_type_relationship value;

        public IMState_type_relationship(State_type_relationship State_type_relationship_value) {
            value = State_type_relationship_value;
        }

        public State_type_relationship getState_type_relationship() {
            return value;
        }

        public boolean isState_type_relationship() {
            return true;
        }

        public SelectionBase selection() {
            return SELState_type_relationship;
        }
    }
    //clang-format off
    /**
     * This class represents the Single selection in an EXPRESS Select definition.
     * This class is within the define of Multi_language_attribute_item.
     */
    //clang-format on
    public static class IMStructured_message extends Multi_language_attribute_item {

        private final Structured_message value;

        /**
         * Same rule as the other wrappers: a null argument is kept, and isStructured_message()
         * still returns true.
         */
        public IMStructured_message(Structured_message Structured_message_value) {
            value = Structured_message_value;
        }

        public Structured_message getStructured_message() {
            return value;
        }

        public boolean isStructured_message() {
            return true;
        }

        /**
         * Pairs this wrapper with SELStructured_message, the last alternative. New alternatives
         * follow the same four-part pattern used here.
         */
        public SelectionBase selection() {
            return SELStructured_message;
        }
    }
}
