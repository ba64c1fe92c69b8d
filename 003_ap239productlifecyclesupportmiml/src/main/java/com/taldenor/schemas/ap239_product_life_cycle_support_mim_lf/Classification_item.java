/*
 * Holds one value drawn from a fixed set of alternative types, as a tagged union built on Select.
 * Each nested IM subclass stores one value of its own type. It overrides the matching get method
 * to return that value, the matching is method to return true, and selection() to return its
 * static Selection descriptor. Every other get method, inherited from Classification_item, throws
 * SelectTypeException built from the wrapper itself, and every other is method returns false.
 * Callers therefore test with isX before calling getX, or catch the exception. All instances share
 * the one DOMAIN object that domain() returns.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

/**
 * Abstract, so a value exists only as one of the IM subclasses; none of the defaults declared here
 * return data, and selection() is supplied by each IM subclass rather than here.
 */
public abstract class Classification_item extends Select {

    /**
     * One domain object for the whole class, built from Classification_item.class and shared by
     * all variants; it is declared before the Selection fields, so static initialization creates
     * it first.
     */
    static final public SelectDomain DOMAIN =
        new SelectDomain(Classification_item.class);

    /**
     * Every variant returns the same DOMAIN, so wrappers of different kinds still report one
     * shared domain.
     */
    public Domain domain() {
        return DOMAIN;
    }

    /**
     * Descriptor type for one variant; it is final and its constructor is package-private, so new
     * descriptors can only be created from code in this package.
     */
    final public static class Selection extends SelectionBase {
        /**
         * Passes the wrapper class and path array straight to SelectionBase; every use in this
         * file passes an empty array.
         */
        Selection(Class type, String[] paths) {
            super(type, paths);
        }

    }

    /**
     * Descriptor for IMAction, pairing that wrapper class with an empty path array;
     * IMAction.selection() returns this same static instance, so one descriptor object stands for
     * every IMAction.
     */
    final public static Selection SELAction =
        new Selection(IMAction.class, new String[] {});

    /**
     * Descriptor for IMAction_directive: that class with an empty path array.
     */
    final public static Selection SELAction_directive =
        new Selection(IMAction_directive.class, new String[] {});

    /**
     * Descriptor for IMAction_method: that class with an empty path array.
     */
    final public static Selection SELAction_method =
        new Selection(IMAction_method.class, new String[] {});

    /**
     * Descriptor for IMAction_method_assignment: that class with an empty path array.
     */
    final public static Selection SELAction_method_assignment =
        new Selection(IMAction_method_assignment.class, new String[] {});

    /**
     * Descriptor for IMAction_method_relationship: that class with an empty path array.
     */
    final public static Selection SELAction_method_relationship =
        new Selection(IMAction_method_relationship.class, new String[] {});

    /**
     * Descriptor for IMAction_property: that class with an empty path array.
     */
    final public static Selection SELAction_property =
        new Selection(IMAction_property.class, new String[] {});

    /**
     * Descriptor for IMAction_property_representation: that class with an empty path array.
     */
    final public static Selection SELAction_property_representation =
        new Selection(IMAction_property_representation.class, new String[] {});

    /**
     * Descriptor for IMAction_relationship: that class with an empty path array.
     */
    final public static Selection SELAction_relationship =
        new Selection(IMAction_relationship.class, new String[] {});

    /**
     * Descriptor for IMAction_request_solution: that class with an empty path array.
     */
    final public static Selection SELAction_request_solution =
        new Selection(IMAction_request_solution.class, new String[] {});

    /**
     * Descriptor for IMAction_request_status: that class with an empty path array.
     */
    final public static Selection SELAction_request_status =
        new Selection(IMAction_request_status.class, new String[] {});

    /**
     * Descriptor for IMAction_resource: that class with an empty path array.
     */
    final public static Selection SELAction_resource =
        new Selection(IMAction_resource.class, new String[] {});

    /**
     * Descriptor for IMAction_resource_relationship: that class with an empty path array.
     */
    final public static Selection SELAction_resource_relationship =
        new Selection(IMAction_resource_relationship.class, new String[] {});

    /**
     * Descriptor for IMAction_resource_requirement: that class with an empty path array.
     */
    final public static Selection SELAction_resource_requirement =
        new Selection(IMAction_resource_requirement.class, new String[] {});

    /**
     * Descriptor for IMAction_resource_requirement_relationship: that class with an empty path
     * array.
     */
    final public static Selection SELAction_resource_requirement_relationship =
        new Selection(IMAction_resource_requirement_relationship.class, new String[] {});

    /**
     * Descriptor for IMAction_status: that class with an empty path array.
     */
    final public static Selection SELAction_status =
        new Selection(IMAction_status.class, new String[] {});

    /**
     * Descriptor for IMAddress: that class with an empty path array.
     */
    final public static Selection SELAddress =
        new Selection(IMAddress.class, new String[] {});

    /**
     * Descriptor for IMAlternate_product_relationship: that class with an empty path array.
     */
    final public static Selection SELAlternate_product_relationship =
        new Selection(IMAlternate_product_relationship.class, new String[] {});

    /**
     * Descriptor for IMApplied_action_assignment: that class with an empty path array.
     */
    final public static Selection SELApplied_action_assignment =
        new Selection(IMApplied_action_assignment.class, new String[] {});

    /**
     * Descriptor for IMApplied_action_method_assignment: that class with an empty path array.
     */
    final public static Selection SELApplied_action_method_assignment =
        new Selection(IMApplied_action_method_assignment.class, new String[] {});

    /**
     * Descriptor for IMApplied_action_request_assignment: that class with an empty path array.
     */
    final public static Selection SELApplied_action_request_assignment =
        new Selection(IMApplied_action_request_assignment.class, new String[] {});

    /**
     * Descriptor for IMApplied_approval_assignment: that class with an empty path array.
     */
    final public static Selection SELApplied_approval_assignment =
        new Selection(IMApplied_approval_assignment.class, new String[] {});

    /**
     * Descriptor for IMApplied_certification_assignment: that class with an empty path array.
     */
    final public static Selection SELApplied_certification_assignment =
        new Selection(IMApplied_certification_assignment.class, new String[] {});

    /**
     * Descriptor for IMApplied_contract_assignment: that class with an empty path array.
     */
    final public static Selection SELApplied_contract_assignment =
        new Selection(IMApplied_contract_assignment.class, new String[] {});

    /**
     * Descriptor for IMApplied_date_and_time_assignment: that class with an empty path array.
     */
    final public static Selection SELApplied_date_and_time_assignment =
        new Selection(IMApplied_date_and_time_assignment.class, new String[] {});

    /**
     * Descriptor for IMApplied_date_assignment: that class with an empty path array.
     */
    final public static Selection SELApplied_date_assignment =
        new Selection(IMApplied_date_assignment.class, new String[] {});

    /**
     * Descriptor for IMApplied_document_reference: that class with an empty path array.
     */
    final public static Selection SELApplied_document_reference =
        new Selection(IMApplied_document_reference.class, new String[] {});

    /**
     * Descriptor for IMApplied_document_usage_constraint_assignment: that class with an empty path
     * array.
     */
    final public static Selection SELApplied_document_usage_constraint_assignment =
        new Selection(IMApplied_document_usage_constraint_assignment.class, new String[] {});

    /**
     * Descriptor for IMApplied_effectivity_assignment: that class with an empty path array.
     */
    final public static Selection SELApplied_effectivity_assignment =
        new Selection(IMApplied_effectivity_assignment.class, new String[] {});

    /**
     * Descriptor for IMApplied_event_occurrence_assignment: that class with an empty path array.
     */
    final public static Selection SELApplied_event_occurrence_assignment =
        new Selection(IMApplied_event_occurrence_assignment.class, new String[] {});

    /**
     * Descriptor for IMApplied_experience_assignment: that class with an empty path array.
     */
    final public static Selection SELApplied_experience_assignment =
        new Selection(IMApplied_experience_assignment.class, new String[] {});

    /**
     * Descriptor for IMApplied_external_identification_assignment: that class with an empty path
     * array.
     */
    final public static Selection SELApplied_external_identification_assignment =
        new Selection(IMApplied_external_identification_assignment.class, new String[] {});

    /**
     * Descriptor for IMApplied_identification_assignment: that class with an empty path array.
     */
    final public static Selection SELApplied_identification_assignment =
        new Selection(IMApplied_identification_assignment.class, new String[] {});

    /**
     * Descriptor for IMApplied_location_assignment: that class with an empty path array.
     */
    final public static Selection SELApplied_location_assignment =
        new Selection(IMApplied_location_assignment.class, new String[] {});

    /**
     * Descriptor for IMApplied_location_representation_assignment: that class with an empty path
     * array.
     */
    final public static Selection SELApplied_location_representation_assignment =
        new Selection(IMApplied_location_representation_assignment.class, new String[] {});

    /**
     * Descriptor for IMApplied_organization_assignment: that class with an empty path array.
     */
    final public static Selection SELApplied_organization_assignment =
        new Selection(IMApplied_organization_assignment.class, new String[] {});

    /**
     * Descriptor for IMApplied_organizational_project_assignment: that class with an empty path
     * array.
     */
    final public static Selection SELApplied_organizational_project_assignment =
        new Selection(IMApplied_organizational_project_assignment.class, new String[] {});

    /**
     * Descriptor for IMApplied_person_and_organization_assignment: that class with an empty path
     * array.
     */
    final public static Selection SELApplied_person_and_organization_assignment =
        new Selection(IMApplied_person_and_organization_assignment.class, new String[] {});

    /**
     * Descriptor for IMApplied_person_type_assignment: that class with an empty path array.
     */
    final public static Selection SELApplied_person_type_assignment =
        new Selection(IMApplied_person_type_assignment.class, new String[] {});

    /**
     * Descriptor for IMApplied_person_type_definition_assignment: that class with an empty path
     * array.
     */
    final public static Selection SELApplied_person_type_definition_assignment =
        new Selection(IMApplied_person_type_definition_assignment.class, new String[] {});

    /**
     * Descriptor for IMApplied_position_in_organization_assignment: that class with an empty path
     * array.
     */
    final public static Selection SELApplied_position_in_organization_assignment =
        new Selection(IMApplied_position_in_organization_assignment.class, new String[] {});

    /**
     * Descriptor for IMApplied_position_in_organization_group_assignment: that class with an empty
     * path array.
     */
    final public static Selection SELApplied_position_in_organization_group_assignment =
        new Selection(IMApplied_position_in_organization_group_assignment.class, new String[] {});

    /**
     * Descriptor for IMApplied_position_in_organization_type_assignment: that class with an empty
     * path array.
     */
    final public static Selection SELApplied_position_in_organization_type_assignment =
        new Selection(IMApplied_position_in_organization_type_assignment.class, new String[] {});

    /**
     * Descriptor for IMApplied_qualification_type_assignment: that class with an empty path array.
     */
    final public static Selection SELApplied_qualification_type_assignment =
        new Selection(IMApplied_qualification_type_assignment.class, new String[] {});

    /**
     * Descriptor for IMApplied_security_classification_assignment: that class with an empty path
     * array.
     */
    final public static Selection SELApplied_security_classification_assignment =
        new Selection(IMApplied_security_classification_assignment.class, new String[] {});

    /**
     * Descriptor for IMApplied_state_observed_assignment: that class with an empty path array.
     */
    final public static Selection SELApplied_state_observed_assignment =
        new Selection(IMApplied_state_observed_assignment.class, new String[] {});

    /**
     * Descriptor for IMApplied_state_type_assignment: that class with an empty path array.
     */
    final public static Selection SELApplied_state_type_assignment =
        new Selection(IMApplied_state_type_assignment.class, new String[] {});

    /**
     * Descriptor for IMApplied_usage_right: that class with an empty path array.
     */
    final public static Selection SELApplied_usage_right =
        new Selection(IMApplied_usage_right.class, new String[] {});

    /**
     * Descriptor for IMApproval: that class with an empty path array.
     */
    final public static Selection SELApproval =
        new Selection(IMApproval.class, new String[] {});

    /**
     * Descriptor for IMApproval_person_organization: that class with an empty path array.
     */
    final public static Selection SELApproval_person_organization =
        new Selection(IMApproval_person_organization.class, new String[] {});

    /**
     * Descriptor for IMApproval_relationship: that class with an empty path array.
     */
    final public static Selection SELApproval_relationship =
        new Selection(IMApproval_relationship.class, new String[] {});

    /**
     * Descriptor for IMApproval_status: that class with an empty path array.
     */
    final public static Selection SELApproval_status =
        new Selection(IMApproval_status.class, new String[] {});

    /**
     * Descriptor for IMAscribable_state: that class with an empty path array.
     */
    final public static Selection SELAscribable_state =
        new Selection(IMAscribable_state.class, new String[] {});

    /**
     * Descriptor for IMAscribable_state_relationship: that class with an empty path array.
     */
    final public static Selection SELAscribable_state_relationship =
        new Selection(IMAscribable_state_relationship.class, new String[] {});

    /**
     * Descriptor for IMAssembly_component_usage_substitute: that class with an empty path array.
     */
    final public static Selection SELAssembly_component_usage_substitute =
        new Selection(IMAssembly_component_usage_substitute.class, new String[] {});

    /**
     * Descriptor for IMAttachment_slot_design_to_planned: that class with an empty path array.
     */
    final public static Selection SELAttachment_slot_design_to_planned =
        new Selection(IMAttachment_slot_design_to_planned.class, new String[] {});

    /**
     * Descriptor for IMAttachment_slot_design_to_realized: that class with an empty path array.
     */
    final public static Selection SELAttachment_slot_design_to_realized =
        new Selection(IMAttachment_slot_design_to_realized.class, new String[] {});

    /**
     * Descriptor for IMAttachment_slot_on_product: that class with an empty path array.
     */
    final public static Selection SELAttachment_slot_on_product =
        new Selection(IMAttachment_slot_on_product.class, new String[] {});

    /**
     * Descriptor for IMAttachment_slot_planned_to_realized: that class with an empty path array.
     */
    final public static Selection SELAttachment_slot_planned_to_realized =
        new Selection(IMAttachment_slot_planned_to_realized.class, new String[] {});

    /**
     * Descriptor for IMAttribute_language_assignment: that class with an empty path array.
     */
    final public static Selection SELAttribute_language_assignment =
        new Selection(IMAttribute_language_assignment.class, new String[] {});

    /**
     * Descriptor for IMBreakdown_context: that class with an empty path array.
     */
    final public static Selection SELBreakdown_context =
        new Selection(IMBreakdown_context.class, new String[] {});

    /**
     * Descriptor for IMBreakdown_element_group_assignment: that class with an empty path array.
     */
    final public static Selection SELBreakdown_element_group_assignment =
        new Selection(IMBreakdown_element_group_assignment.class, new String[] {});

    /**
     * Descriptor for IMBreakdown_element_usage: that class with an empty path array.
     */
    final public static Selection SELBreakdown_element_usage =
        new Selection(IMBreakdown_element_usage.class, new String[] {});

    /**
     * Descriptor for IMBreakdown_of: that class with an empty path array.
     */
    final public static Selection SELBreakdown_of =
        new Selection(IMBreakdown_of.class, new String[] {});

    /**
     * Descriptor for IMCalendar_date: that class with an empty path array.
     */
    final public static Selection SELCalendar_date =
        new Selection(IMCalendar_date.class, new String[] {});

    /**
     * Descriptor for IMCertification: that class with an empty path array.
     */
    final public static Selection SELCertification =
        new Selection(IMCertification.class, new String[] {});

    /**
     * Descriptor for IMCharacterized_object: that class with an empty path array.
     */
    final public static Selection SELCharacterized_object =
        new Selection(IMCharacterized_object.class, new String[] {});

    /**
     * Descriptor for IMCLASS: that class with an empty path array.
     */
    final public static Selection SELCLASS =
        new Selection(IMCLASS.class, new String[] {});

    /**
     * Descriptor for IMConfiguration_design: that class with an empty path array.
     */
    final public static Selection SELConfiguration_design =
        new Selection(IMConfiguration_design.class, new String[] {});

    /**
     * Descriptor for IMConfiguration_effectivity: that class with an empty path array.
     */
    final public static Selection SELConfiguration_effectivity =
        new Selection(IMConfiguration_effectivity.class, new String[] {});

    /**
     * Descriptor for IMConfiguration_item: that class with an empty path array.
     */
    final public static Selection SELConfiguration_item =
        new Selection(IMConfiguration_item.class, new String[] {});

    /**
     * Descriptor for IMContext_dependent_unit: that class with an empty path array.
     */
    final public static Selection SELContext_dependent_unit =
        new Selection(IMContext_dependent_unit.class, new String[] {});

    /**
     * Descriptor for IMContract: that class with an empty path array.
     */
    final public static Selection SELContract =
        new Selection(IMContract.class, new String[] {});

    /**
     * Descriptor for IMConversion_based_unit: that class with an empty path array.
     */
    final public static Selection SELConversion_based_unit =
        new Selection(IMConversion_based_unit.class, new String[] {});

    /**
     * Descriptor for IMDate_and_time: that class with an empty path array.
     */
    final public static Selection SELDate_and_time =
        new Selection(IMDate_and_time.class, new String[] {});

    /**
     * Descriptor for IMDerived_unit: that class with an empty path array.
     */
    final public static Selection SELDerived_unit =
        new Selection(IMDerived_unit.class, new String[] {});

    /**
     * Descriptor for IMDescriptive_representation_item: that class with an empty path array.
     */
    final public static Selection SELDescriptive_representation_item =
        new Selection(IMDescriptive_representation_item.class, new String[] {});

    /**
     * Descriptor for IMDirected_action: that class with an empty path array.
     */
    final public static Selection SELDirected_action =
        new Selection(IMDirected_action.class, new String[] {});

    /**
     * Descriptor for IMDocument_file: that class with an empty path array.
     */
    final public static Selection SELDocument_file =
        new Selection(IMDocument_file.class, new String[] {});

    /**
     * Descriptor for IMDocument_relationship: that class with an empty path array.
     */
    final public static Selection SELDocument_relationship =
        new Selection(IMDocument_relationship.class, new String[] {});

    /**
     * Descriptor for IMEffectivity: that class with an empty path array.
     */
    final public static Selection SELEffectivity =
        new Selection(IMEffectivity.class, new String[] {});

    /**
     * Descriptor for IMEffectivity_relationship: that class with an empty path array.
     */
    final public static Selection SELEffectivity_relationship =
        new Selection(IMEffectivity_relationship.class, new String[] {});

    /**
     * Descriptor for IMEnvelope: that class with an empty path array.
     */
    final public static Selection SELEnvelope =
        new Selection(IMEnvelope.class, new String[] {});

    /**
     * Descriptor for IMEnvelope_relationship: that class with an empty path array.
     */
    final public static Selection SELEnvelope_relationship =
        new Selection(IMEnvelope_relationship.class, new String[] {});

    /**
     * Descriptor for IMEvent_occurrence: that class with an empty path array.
     */
    final public static Selection SELEvent_occurrence =
        new Selection(IMEvent_occurrence.class, new String[] {});

    /**
     * Descriptor for IMEvent_occurrence_relationship: that class with an empty path array.
     */
    final public static Selection SELEvent_occurrence_relationship =
        new Selection(IMEvent_occurrence_relationship.class, new String[] {});

    /**
     * Descriptor for IMExecuted_action: that class with an empty path array.
     */
    final public static Selection SELExecuted_action =
        new Selection(IMExecuted_action.class, new String[] {});

    /**
     * Descriptor for IMExperience: that class with an empty path array.
     */
    final public static Selection SELExperience =
        new Selection(IMExperience.class, new String[] {});

    /**
     * Descriptor for IMExperience_type: that class with an empty path array.
     */
    final public static Selection SELExperience_type =
        new Selection(IMExperience_type.class, new String[] {});

    /**
     * Descriptor for IMExternal_class_library: that class with an empty path array.
     */
    final public static Selection SELExternal_class_library =
        new Selection(IMExternal_class_library.class, new String[] {});

    /**
     * Descriptor for IMGeneral_property: that class with an empty path array.
     */
    final public static Selection SELGeneral_property =
        new Selection(IMGeneral_property.class, new String[] {});

    /**
     * Descriptor for IMGeneral_property_relationship: that class with an empty path array.
     */
    final public static Selection SELGeneral_property_relationship =
        new Selection(IMGeneral_property_relationship.class, new String[] {});

    /**
     * Descriptor for IMGroup: that class with an empty path array.
     */
    final public static Selection SELGroup =
        new Selection(IMGroup.class, new String[] {});

    /**
     * Descriptor for IMIn_zone: that class with an empty path array.
     */
    final public static Selection SELIn_zone =
        new Selection(IMIn_zone.class, new String[] {});

    /**
     * Descriptor for IMInformation_right: that class with an empty path array.
     */
    final public static Selection SELInformation_right =
        new Selection(IMInformation_right.class, new String[] {});

    /**
     * Descriptor for IMInformation_usage_right: that class with an empty path array.
     */
    final public static Selection SELInformation_usage_right =
        new Selection(IMInformation_usage_right.class, new String[] {});

    /**
     * Descriptor for IMInterface_connection: that class with an empty path array.
     */
    final public static Selection SELInterface_connection =
        new Selection(IMInterface_connection.class, new String[] {});

    /**
     * Descriptor for IMInterface_connector_as_planned: that class with an empty path array.
     */
    final public static Selection SELInterface_connector_as_planned =
        new Selection(IMInterface_connector_as_planned.class, new String[] {});

    /**
     * Descriptor for IMInterface_connector_as_realized: that class with an empty path array.
     */
    final public static Selection SELInterface_connector_as_realized =
        new Selection(IMInterface_connector_as_realized.class, new String[] {});

    /**
     * Descriptor for IMInterface_connector_design: that class with an empty path array.
     */
    final public static Selection SELInterface_connector_design =
        new Selection(IMInterface_connector_design.class, new String[] {});

    /**
     * Descriptor for IMInterface_connector_design_to_planned: that class with an empty path array.
     */
    final public static Selection SELInterface_connector_design_to_planned =
        new Selection(IMInterface_connector_design_to_planned.class, new String[] {});

    /**
     * Descriptor for IMInterface_connector_design_to_realized: that class with an empty path
     * array.
     */
    final public static Selection SELInterface_connector_design_to_realized =
        new Selection(IMInterface_connector_design_to_realized.class, new String[] {});

    /**
     * Descriptor for IMInterface_connector_occurrence: that class with an empty path array.
     */
    final public static Selection SELInterface_connector_occurrence =
        new Selection(IMInterface_connector_occurrence.class, new String[] {});

    /**
     * Descriptor for IMInterface_connector_planned_to_realized: that class with an empty path
     * array.
     */
    final public static Selection SELInterface_connector_planned_to_realized =
        new Selection(IMInterface_connector_planned_to_realized.class, new String[] {});

    /**
     * Descriptor for IMInterface_definition_connection: that class with an empty path array.
     */
    final public static Selection SELInterface_definition_connection =
        new Selection(IMInterface_definition_connection.class, new String[] {});

    /**
     * Descriptor for IMInterface_definition_for: that class with an empty path array.
     */
    final public static Selection SELInterface_definition_for =
        new Selection(IMInterface_definition_for.class, new String[] {});

    /**
     * Descriptor for IMJustification_group_assignment: that class with an empty path array.
     */
    final public static Selection SELJustification_group_assignment =
        new Selection(IMJustification_group_assignment.class, new String[] {});

    /**
     * Descriptor for IMJustification_support_assignment: that class with an empty path array.
     */
    final public static Selection SELJustification_support_assignment =
        new Selection(IMJustification_support_assignment.class, new String[] {});

    /**
     * Descriptor for IMLanguage: that class with an empty path array.
     */
    final public static Selection SELLanguage =
        new Selection(IMLanguage.class, new String[] {});

    /**
     * Descriptor for IMLocal_time: that class with an empty path array.
     */
    final public static Selection SELLocal_time =
        new Selection(IMLocal_time.class, new String[] {});

    /**
     * Descriptor for IMLocation: that class with an empty path array.
     */
    final public static Selection SELLocation =
        new Selection(IMLocation.class, new String[] {});

    /**
     * Descriptor for IMLocation_relationship: that class with an empty path array.
     */
    final public static Selection SELLocation_relationship =
        new Selection(IMLocation_relationship.class, new String[] {});

    /**
     * Descriptor for IMMeasure_representation_item: that class with an empty path array.
     */
    final public static Selection SELMeasure_representation_item =
        new Selection(IMMeasure_representation_item.class, new String[] {});

    /**
     * Descriptor for IMMeasure_with_unit: that class with an empty path array.
     */
    final public static Selection SELMeasure_with_unit =
        new Selection(IMMeasure_with_unit.class, new String[] {});

    /**
     * Descriptor for IMMessage_relationship: that class with an empty path array.
     */
    final public static Selection SELMessage_relationship =
        new Selection(IMMessage_relationship.class, new String[] {});

    /**
     * Descriptor for IMMulti_language_attribute_assignment: that class with an empty path array.
     */
    final public static Selection SELMulti_language_attribute_assignment =
        new Selection(IMMulti_language_attribute_assignment.class, new String[] {});

    /**
     * Descriptor for IMNamed_unit: that class with an empty path array.
     */
    final public static Selection SELNamed_unit =
        new Selection(IMNamed_unit.class, new String[] {});

    /**
     * Descriptor for IMObservation: that class with an empty path array.
     */
    final public static Selection SELObservation =
        new Selection(IMObservation.class, new String[] {});

    /**
     * Descriptor for IMObservation_consequence: that class with an empty path array.
     */
    final public static Selection SELObservation_consequence =
        new Selection(IMObservation_consequence.class, new String[] {});

    /**
     * Descriptor for IMObservation_relationship: that class with an empty path array.
     */
    final public static Selection SELObservation_relationship =
        new Selection(IMObservation_relationship.class, new String[] {});

    /**
     * Descriptor for IMOrganization: that class with an empty path array.
     */
    final public static Selection SELOrganization =
        new Selection(IMOrganization.class, new String[] {});

    /**
     * Descriptor for IMOrganization_relationship: that class with an empty path array.
     */
    final public static Selection SELOrganization_relationship =
        new Selection(IMOrganization_relationship.class, new String[] {});

    /**
     * Descriptor for IMOrganization_type: that class with an empty path array.
     */
    final public static Selection SELOrganization_type =
        new Selection(IMOrganization_type.class, new String[] {});

    /**
     * Descriptor for IMOrganizational_address: that class with an empty path array.
     */
    final public static Selection SELOrganizational_address =
        new Selection(IMOrganizational_address.class, new String[] {});

    /**
     * Descriptor for IMOrganizational_project: that class with an empty path array.
     */
    final public static Selection SELOrganizational_project =
        new Selection(IMOrganizational_project.class, new String[] {});

    /**
     * Descriptor for IMOrganizational_project_relationship: that class with an empty path array.
     */
    final public static Selection SELOrganizational_project_relationship =
        new Selection(IMOrganizational_project_relationship.class, new String[] {});

    /**
     * Descriptor for IMPerson: that class with an empty path array.
     */
    final public static Selection SELPerson =
        new Selection(IMPerson.class, new String[] {});

    /**
     * Descriptor for IMPerson_and_organization: that class with an empty path array.
     */
    final public static Selection SELPerson_and_organization =
        new Selection(IMPerson_and_organization.class, new String[] {});

    /**
     * Descriptor for IMPerson_and_organization_address: that class with an empty path array.
     */
    final public static Selection SELPerson_and_organization_address =
        new Selection(IMPerson_and_organization_address.class, new String[] {});

    /**
     * Descriptor for IMPerson_type: that class with an empty path array.
     */
    final public static Selection SELPerson_type =
        new Selection(IMPerson_type.class, new String[] {});

    /**
     * Descriptor for IMPerson_type_definition: that class with an empty path array.
     */
    final public static Selection SELPerson_type_definition =
        new Selection(IMPerson_type_definition.class, new String[] {});

    /**
     * Descriptor for IMPerson_type_definition_relationship: that class with an empty path array.
     */
    final public static Selection SELPerson_type_definition_relationship =
        new Selection(IMPerson_type_definition_relationship.class, new String[] {});

    /**
     * Descriptor for IMPosition_in_organization: that class with an empty path array.
     */
    final public static Selection SELPosition_in_organization =
        new Selection(IMPosition_in_organization.class, new String[] {});

    /**
     * Descriptor for IMPosition_in_organization_relationship: that class with an empty path array.
     */
    final public static Selection SELPosition_in_organization_relationship =
        new Selection(IMPosition_in_organization_relationship.class, new String[] {});

    /**
     * Descriptor for IMPosition_in_organization_type: that class with an empty path array.
     */
    final public static Selection SELPosition_in_organization_type =
        new Selection(IMPosition_in_organization_type.class, new String[] {});

    /**
     * Descriptor for IMProduct: that class with an empty path array.
     */
    final public static Selection SELProduct =
        new Selection(IMProduct.class, new String[] {});

    /**
     * Descriptor for IMProduct_as_planned: that class with an empty path array.
     */
    final public static Selection SELProduct_as_planned =
        new Selection(IMProduct_as_planned.class, new String[] {});

    /**
     * Descriptor for IMProduct_as_realized: that class with an empty path array.
     */
    final public static Selection SELProduct_as_realized =
        new Selection(IMProduct_as_realized.class, new String[] {});

    /**
     * Descriptor for IMProduct_category: that class with an empty path array.
     */
    final public static Selection SELProduct_category =
        new Selection(IMProduct_category.class, new String[] {});

    /**
     * Descriptor for IMProduct_concept: that class with an empty path array.
     */
    final public static Selection SELProduct_concept =
        new Selection(IMProduct_concept.class, new String[] {});

    /**
     * Descriptor for IMProduct_definition: that class with an empty path array.
     */
    final public static Selection SELProduct_definition =
        new Selection(IMProduct_definition.class, new String[] {});

    /**
     * Descriptor for IMProduct_definition_context: that class with an empty path array.
     */
    final public static Selection SELProduct_definition_context =
        new Selection(IMProduct_definition_context.class, new String[] {});

    /**
     * Descriptor for IMProduct_definition_formation: that class with an empty path array.
     */
    final public static Selection SELProduct_definition_formation =
        new Selection(IMProduct_definition_formation.class, new String[] {});

    /**
     * Descriptor for IMProduct_definition_formation_relationship: that class with an empty path
     * array.
     */
    final public static Selection SELProduct_definition_formation_relationship =
        new Selection(IMProduct_definition_formation_relationship.class, new String[] {});

    /**
     * Descriptor for IMProduct_definition_group_assignment: that class with an empty path array.
     */
    final public static Selection SELProduct_definition_group_assignment =
        new Selection(IMProduct_definition_group_assignment.class, new String[] {});

    /**
     * Descriptor for IMProduct_definition_relationship: that class with an empty path array.
     */
    final public static Selection SELProduct_definition_relationship =
        new Selection(IMProduct_definition_relationship.class, new String[] {});

    /**
     * Descriptor for IMProduct_definition_shape: that class with an empty path array.
     */
    final public static Selection SELProduct_definition_shape =
        new Selection(IMProduct_definition_shape.class, new String[] {});

    /**
     * Descriptor for IMProduct_design_to_individual: that class with an empty path array.
     */
    final public static Selection SELProduct_design_to_individual =
        new Selection(IMProduct_design_to_individual.class, new String[] {});

    /**
     * Descriptor for IMProduct_design_version_to_individual: that class with an empty path array.
     */
    final public static Selection SELProduct_design_version_to_individual =
        new Selection(IMProduct_design_version_to_individual.class, new String[] {});

    /**
     * Descriptor for IMProduct_group: that class with an empty path array.
     */
    final public static Selection SELProduct_group =
        new Selection(IMProduct_group.class, new String[] {});

    /**
     * Descriptor for IMProduct_group_relationship: that class with an empty path array.
     */
    final public static Selection SELProduct_group_relationship =
        new Selection(IMProduct_group_relationship.class, new String[] {});

    /**
     * Descriptor for IMProduct_planned_to_realized: that class with an empty path array.
     */
    final public static Selection SELProduct_planned_to_realized =
        new Selection(IMProduct_planned_to_realized.class, new String[] {});

    /**
     * Descriptor for IMProduct_relationship: that class with an empty path array.
     */
    final public static Selection SELProduct_relationship =
        new Selection(IMProduct_relationship.class, new String[] {});

    /**
     * Descriptor for IMProperty_definition: that class with an empty path array.
     */
    final public static Selection SELProperty_definition =
        new Selection(IMProperty_definition.class, new String[] {});

    /**
     * Descriptor for IMProperty_definition_relationship: that class with an empty path array.
     */
    final public static Selection SELProperty_definition_relationship =
        new Selection(IMProperty_definition_relationship.class, new String[] {});

    /**
     * Descriptor for IMProperty_definition_representation: that class with an empty path array.
     */
    final public static Selection SELProperty_definition_representation =
        new Selection(IMProperty_definition_representation.class, new String[] {});

    /**
     * Descriptor for IMQualification_type: that class with an empty path array.
     */
    final public static Selection SELQualification_type =
        new Selection(IMQualification_type.class, new String[] {});

    /**
     * Descriptor for IMQualification_type_relationship: that class with an empty path array.
     */
    final public static Selection SELQualification_type_relationship =
        new Selection(IMQualification_type_relationship.class, new String[] {});

    /**
     * Descriptor for IMRepresentation: that class with an empty path array.
     */
    final public static Selection SELRepresentation =
        new Selection(IMRepresentation.class, new String[] {});

    /**
     * Descriptor for IMRepresentation_context: that class with an empty path array.
     */
    final public static Selection SELRepresentation_context =
        new Selection(IMRepresentation_context.class, new String[] {});

    /**
     * Descriptor for IMRepresentation_item: that class with an empty path array.
     */
    final public static Selection SELRepresentation_item =
        new Selection(IMRepresentation_item.class, new String[] {});

    /**
     * Descriptor for IMRequirement_assignment: that class with an empty path array.
     */
    final public static Selection SELRequirement_assignment =
        new Selection(IMRequirement_assignment.class, new String[] {});

    /**
     * Descriptor for IMRequirement_source: that class with an empty path array.
     */
    final public static Selection SELRequirement_source =
        new Selection(IMRequirement_source.class, new String[] {});

    /**
     * Descriptor for IMResource_property: that class with an empty path array.
     */
    final public static Selection SELResource_property =
        new Selection(IMResource_property.class, new String[] {});

    /**
     * Descriptor for IMResource_property_representation: that class with an empty path array.
     */
    final public static Selection SELResource_property_representation =
        new Selection(IMResource_property_representation.class, new String[] {});

    /**
     * Descriptor for IMSecurity_classification: that class with an empty path array.
     */
    final public static Selection SELSecurity_classification =
        new Selection(IMSecurity_classification.class, new String[] {});

    /**
     * Descriptor for IMSelected_item: that class with an empty path array.
     */
    final public static Selection SELSelected_item =
        new Selection(IMSelected_item.class, new String[] {});

    /**
     * Descriptor for IMSelected_item_assignment: that class with an empty path array.
     */
    final public static Selection SELSelected_item_assignment =
        new Selection(IMSelected_item_assignment.class, new String[] {});

    /**
     * Descriptor for IMState_observed: that class with an empty path array.
     */
    final public static Selection SELState_observed =
        new Selection(IMState_observed.class, new String[] {});

    /**
     * Descriptor for IMState_observed_assignment: that class with an empty path array.
     */
    final public static Selection SELState_observed_assignment =
        new Selection(IMState_observed_assignment.class, new String[] {});

    /**
     * Descriptor for IMState_observed_relationship: that class with an empty path array.
     */
    final public static Selection SELState_observed_relationship =
        new Selection(IMState_observed_relationship.class, new String[] {});

    /**
     * Descriptor for IMState_observed_role: that class with an empty path array.
     */
    final public static Selection SELState_observed_role =
        new Selection(IMState_observed_role.class, new String[] {});

    /**
     * Descriptor for IMState_type: that class with an empty path array.
     */
    final public static Selection SELState_type =
        new Selection(IMState_type.class, new String[] {});

    /**
     * Descriptor for IMState_type_assignment: that class with an empty path array.
     */
    final public static Selection SELState_type_assignment =
        new Selection(IMState_type_assignment.class, new String[] {});

    /**
     * Descriptor for IMState_type_relationship: that class with an empty path array.
     */
    final public static Selection SELState_type_relationship =
        new Selection(IMState_type_relationship.class, new String[] {});

    /**
     * Descriptor for IMStructured_message: that class with an empty path array.
     */
    final public static Selection SELStructured_message =
        new Selection(IMStructured_message.class, new String[] {});

    /**
     * Descriptor for IMTime_interval_relationship: that class with an empty path array.
     */
    final public static Selection SELTime_interval_relationship =
        new Selection(IMTime_interval_relationship.class, new String[] {});

    /**
     * Descriptor for IMUncertainty_measure_with_unit: that class with an empty path array.
     */
    final public static Selection SELUncertainty_measure_with_unit =
        new Selection(IMUncertainty_measure_with_unit.class, new String[] {});

    /**
     * Descriptor for IMUsage_association: that class with an empty path array.
     */
    final public static Selection SELUsage_association =
        new Selection(IMUsage_association.class, new String[] {});

    /**
     * Descriptor for IMVersioned_action_request: that class with an empty path array.
     */
    final public static Selection SELVersioned_action_request =
        new Selection(IMVersioned_action_request.class, new String[] {});

    /**
     * Default for every variant except IMAction: it throws a SelectTypeException built from this
     * wrapper, so call isAction() first or be ready to catch the exception.
     */
    public Action getAction() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     * Throws here; IMAction_directive overrides it to return its stored value.
     */
    public Action_directive getAction_directive()
        throws SelectTypeException{
        throw new SelectTypeException(this);
    }

    /**
     * Throws here; IMAction_method overrides it to return its stored value.
     */
    public Action_method getAction_method()
        throws SelectTypeException{
        throw new SelectTypeException(this);
    }

    /**
     * Throws here; IMAction_method_assignment overrides it to return its stored value.
     */
    public Action_method_assignment getAction_method_assignment()
        throws SelectTypeException{
        throw new SelectTypeException(this);
    }

    /**
     * Throws here; IMAction_method_relationship overrides it to return its stored value.
     */
    public Action_method_relationship getAction_method_relationship()
        throws SelectTypeException{
        throw new SelectTypeException(this);
    }

    /**
     * Throws here; IMAction_property overrides it to return its stored value.
     */
    public Action_property getAction_property()
        throws SelectTypeException{
        throw new SelectTypeException(this);
    }

    /**
     * Throws here; IMAction_property_representation overrides it to return its stored value.
     */
    public Action_property_representation getAction_property_representation()
        throws SelectTypeException{
        throw new SelectTypeException(this);
    }

    /**
     * Throws here; IMAction_relationship overrides it to return its stored value.
     */
    public Action_relationship getAction_relationship()
        throws SelectTypeException{
        throw new SelectTypeException(this);
    }

    /**
     * Throws here; IMAction_request_solution overrides it to return its stored value.
     */
    public Action_request_solution getAction_request_solution()
        throws SelectTypeException{
        throw new SelectTypeException(this);
    }

    /**
     * Throws here; IMAction_request_status overrides it to return its stored value.
     */
    public Action_request_status getAction_request_status()
        throws SelectTypeException{
        throw new SelectTypeException(this);
    }

    /**
     * Throws here; IMAction_resource overrides it to return its stored value.
     */
    public Action_resource getAction_resource()
        throws SelectTypeException{
        throw new SelectTypeException(this);
    }

    /**
     * Throws here; IMAction_resource_relationship overrides it to return its stored value.
     */
    public Action_resource_relationship getAction_resource_relationship()
        throws SelectTypeException{
        throw new SelectTypeException(this);
    }

    /**
     * Throws here; IMAction_resource_requirement overrides it to return its stored value.
     */
    public Action_resource_requirement getAction_resource_requirement()
        throws SelectTypeException{
        throw new SelectTypeException(this);
    }

    /**
     * Throws here; IMAction_resource_requirement_relationship overrides it to return its stored
     * value.
     */
    public Action_resource_requirement_relationship getAction_resource_requirement_relationship()
        throws SelectTypeException{
        throw new SelectTypeException(this);
    }

    /**
     * Throws here; IMAction_status overrides it to return its stored value.
     */
    public Action_status getAction_status()
        throws SelectTypeException{
        throw new SelectTypeException(this);
    }

    /**
     * Throws here; IMAddress overrides it to return its stored value.
     */
    public Address getAddress() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     * Throws here; IMAlternate_product_relationship overrides it to return its stored value.
     */
    public Alternate_product_relationship getAlternate_product_relationship()
        throws SelectTypeException{
        throw new SelectTypeException(this);
    }

    /**
     * Throws here; IMApplied_action_assignment overrides it to return its stored value.
     */
    public Applied_action_assignment getApplied_action_assignment()
        throws SelectTypeException{
        throw new SelectTypeException(this);
    }

    /**
     * Throws here; IMApplied_action_method_assignment overrides it to return its stored value.
     */
    public Applied_action_method_assignment getApplied_action_method_assignment()
        throws SelectTypeException{
        throw new SelectTypeException(this);
    }

    /**
     * Throws here; IMApplied_action_request_assignment overrides it to return its stored value.
     */
    public Applied_action_request_assignment getApplied_action_request_assignment()
        throws SelectTypeException{
        throw new SelectTypeException(this);
    }

    /**
     * Throws here; IMApplied_approval_assignment overrides it to return its stored value.
     */
    public Applied_approval_assignment getApplied_approval_assignment()
        throws SelectTypeException{
        throw new SelectTypeException(this);
    }

    /**
     * Throws here; IMApplied_certification_assignment overrides it to return its stored value.
     */
    public Applied_certification_assignment getApplied_certification_assignment()
        throws SelectTypeException{
        throw new SelectTypeException(this);
    }

    /**
     * Throws here; IMApplied_contract_assignment overrides it to return its stored value.
     */
    public Applied_contract_assignment getApplied_contract_assignment()
        throws SelectTypeException{
        throw new SelectTypeException(this);
    }

    /**
     * Throws here; IMApplied_date_and_time_assignment overrides it to return its stored value.
     */
    public Applied_date_and_time_assignment getApplied_date_and_time_assignment()
        throws SelectTypeException{
        throw new SelectTypeException(this);
    }

    /**
     * Throws here; IMApplied_date_assignment overrides it to return its stored value.
     */
    public Applied_date_assignment getApplied_date_assignment()
        throws SelectTypeException{
        throw new SelectTypeException(this);
    }

    /**
     * Throws here; IMApplied_document_reference overrides it to return its stored value.
     */
    public Applied_document_reference getApplied_document_reference()
        throws SelectTypeException{
        throw new SelectTypeException(this);
    }

    /**
     * Throws here; IMApplied_document_usage_constraint_assignment overrides it to return its
     * stored value.
     */
    public Applied_document_usage_constraint_assignment getApplied_document_usage_constraint_assignment()
        throws SelectTypeException{
        throw new SelectTypeException(this);
    }

    /**
     * Throws here; IMApplied_effectivity_assignment overrides it to return its stored value.
     */
    public Applied_effectivity_assignment getApplied_effectivity_assignment()
        throws SelectTypeException{
        throw new SelectTypeException(this);
    }

    /**
     * Throws here; IMApplied_event_occurrence_assignment overrides it to return its stored value.
     */
    public Applied_event_occurrence_assignment getApplied_event_occurrence_assignment()
        throws SelectTypeException{
        throw new SelectTypeException(this);
    }

    /**
     * Throws here; IMApplied_experience_assignment overrides it to return its stored value.
     */
    public Applied_experience_assignment getApplied_experience_assignment()
        throws SelectTypeException{
        throw new SelectTypeException(this);
    }

    /**
     * Throws here; IMApplied_external_identification_assignment overrides it to return its stored
     * value.
     */
    public Applied_external_identification_assignment getApplied_external_identification_assignment()
        throws SelectTypeException{
        throw new SelectTypeException(this);
    }

    /**
     * Throws here; IMApplied_identification_assignment overrides it to return its stored value.
     */
    public Applied_identification_assignment getApplied_identification_assignment()
        throws SelectTypeException{
        throw new SelectTypeException(this);
    }

    /**
     * Throws here; IMApplied_location_assignment overrides it to return its stored value.
     */
    public Applied_location_assignment getApplied_location_assignment()
        throws SelectTypeException{
        throw new SelectTypeException(this);
    }

    /**
     * Throws here; IMApplied_location_representation_assignment overrides it to return its stored
     * value.
     */
    public Applied_location_representation_assignment getApplied_location_representation_assignment()
        throws SelectTypeException{
        throw new SelectTypeException(this);
    }

    /**
     * Throws here; IMApplied_organization_assignment overrides it to return its stored value.
     */
    public Applied_organization_assignment getApplied_organization_assignment()
        throws SelectTypeException{
        throw new SelectTypeException(this);
    }

    /**
     * Throws here; IMApplied_organizational_project_assignment overrides it to return its stored
     * value.
     */
    public Applied_organizational_project_assignment getApplied_organizational_project_assignment()
        throws SelectTypeException{
        throw new SelectTypeException(this);
    }

    /**
     * Throws here; IMApplied_person_and_organization_assignment overrides it to return its stored
     * value.
     */
    public Applied_person_and_organization_assignment getApplied_person_and_organization_assignment()
        throws SelectTypeException{
        throw new SelectTypeException(this);
    }

    /**
     * Throws here; IMApplied_person_type_assignment overrides it to return its stored value.
     */
    public Applied_person_type_assignment getApplied_person_type_assignment()
        throws SelectTypeException{
        throw new SelectTypeException(this);
    }

    /**
     * Throws here; IMApplied_person_type_definition_assignment overrides it to return its stored
     * value.
     */
    public Applied_person_type_definition_assignment getApplied_person_type_definition_assignment()
        throws SelectTypeException{
        throw new SelectTypeException(this);
    }

    /**
     * Throws here; IMApplied_position_in_organization_assignment overrides it to return its stored
     * value.
     */
    public Applied_position_in_organization_assignment getApplied_position_in_organization_assignment()
        throws SelectTypeException{
        throw new SelectTypeException(this);
    }

    /**
     * Throws here; IMApplied_position_in_organization_group_assignment overrides it to return its
     * stored value.
     */
    public Applied_position_in_organization_group_assignment getApplied_position_in_organization_group_assignment()
        throws SelectTypeException{
        throw new SelectTypeException(this);
    }

    /**
     * Throws here; IMApplied_position_in_organization_type_assignment overrides it to return its
     * stored value.
     */
    public Applied_position_in_organization_type_assignment getApplied_position_in_organization_type_assignment()
        throws SelectTypeException{
        throw new SelectTypeException(this);
    }

    /**
     * Throws here; IMApplied_qualification_type_assignment overrides it to return its stored
     * value.
     */
    public Applied_qualification_type_assignment getApplied_qualification_type_assignment()
        throws SelectTypeException{
        throw new SelectTypeException(this);
    }

    /**
     * Throws here; IMApplied_security_classification_assignment overrides it to return its stored
     * value.
     */
    public Applied_security_classification_assignment getApplied_security_classification_assignment()
        throws SelectTypeException{
        throw new SelectTypeException(this);
    }

    /**
     * Throws here; IMApplied_state_observed_assignment overrides it to return its stored value.
     */
    public Applied_state_observed_assignment getApplied_state_observed_assignment()
        throws SelectTypeException{
        throw new SelectTypeException(this);
    }

    /**
     * Throws here; IMApplied_state_type_assignment overrides it to return its stored value.
     */
    public Applied_state_type_assignment getApplied_state_type_assignment()
        throws SelectTypeException{
        throw new SelectTypeException(this);
    }

    /**
     * Throws here; IMApplied_usage_right overrides it to return its stored value.
     */
    public Applied_usage_right getApplied_usage_right()
        throws SelectTypeException{
        throw new SelectTypeException(this);
    }

    /**
     * Throws here; IMApproval overrides it to return its stored value.
     */
    public Approval getApproval() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     * Throws here; IMApproval_person_organization overrides it to return its stored value.
     */
    public Approval_person_organization getApproval_person_organization()
        throws SelectTypeException{
        throw new SelectTypeException(this);
    }

    /**
     * Throws here; IMApproval_relationship overrides it to return its stored value.
     */
    public Approval_relationship getApproval_relationship()
        throws SelectTypeException{
        throw new SelectTypeException(this);
    }

    /**
     * Throws here; IMApproval_status overrides it to return its stored value.
     */
    public Approval_status getApproval_status()
        throws SelectTypeException{
        throw new SelectTypeException(this);
    }

    /**
     * Throws here; IMAscribable_state overrides it to return its stored value.
     */
    public Ascribable_state getAscribable_state()
        throws SelectTypeException{
        throw new SelectTypeException(this);
    }

    /**
     * Throws here; IMAscribable_state_relationship overrides it to return its stored value.
     */
    public Ascribable_state_relationship getAscribable_state_relationship()
        throws SelectTypeException{
        throw new SelectTypeException(this);
    }

    /**
     * Throws here; IMAssembly_component_usage_substitute overrides it to return its stored value.
     */
    public Assembly_component_usage_substitute getAssembly_component_usage_substitute()
        throws SelectTypeException{
        throw new SelectTypeException(this);
    }

    /**
     * Throws here; IMAttachment_slot_design_to_planned overrides it to return its stored value.
     */
    public Attachment_slot_design_to_planned getAttachment_slot_design_to_planned()
        throws SelectTypeException{
        throw new SelectTypeException(this);
    }

    /**
     * Throws here; IMAttachment_slot_design_to_realized overrides it to return its stored value.
     */
    public Attachment_slot_design_to_realized getAttachment_slot_design_to_realized()
        throws SelectTypeException{
        throw new SelectTypeException(this);
    }

    /**
     * Throws here; IMAttachment_slot_on_product overrides it to return its stored value.
     */
    public Attachment_slot_on_product getAttachment_slot_on_product()
        throws SelectTypeException{
        throw new SelectTypeException(this);
    }

    /**
     * Throws here; IMAttachment_slot_planned_to_realized overrides it to return its stored value.
     */
    public Attachment_slot_planned_to_realized getAttachment_slot_planned_to_realized()
        throws SelectTypeException{
        throw new SelectTypeException(this);
    }

    /**
     * Throws here; IMAttribute_language_assignment overrides it to return its stored value.
     */
    public Attribute_language_assignment getAttribute_language_assignment()
        throws SelectTypeException{
        throw new SelectTypeException(this);
    }

    /**
     * Throws here; IMBreakdown_context overrides it to return its stored value.
     */
    public Breakdown_context getBreakdown_context()
        throws SelectTypeException{
        throw new SelectTypeException(this);
    }

    /**
     * Throws here; IMBreakdown_element_group_assignment overrides it to return its stored value.
     */
    public Breakdown_element_group_assignment getBreakdown_element_group_assignment()
        throws SelectTypeException{
        throw new SelectTypeException(this);
    }

    /**
     * Throws here; IMBreakdown_element_usage overrides it to return its stored value.
     */
    public Breakdown_element_usage getBreakdown_element_usage()
        throws SelectTypeException{
        throw new SelectTypeException(this);
    }

    /**
     * Throws here; IMBreakdown_of overrides it to return its stored value.
     */
    public Breakdown_of getBreakdown_of()
        throws SelectTypeException{
        throw new SelectTypeException(this);
    }

    /**
     * Throws here; IMCalendar_date overrides it to return its stored value.
     */
    public Calendar_date getCalendar_date()
        throws SelectTypeException{
        throw new SelectTypeException(this);
    }

    /**
     * Throws here; IMCertification overrides it to return its stored value.
     */
    public Certification getCertification()
        throws SelectTypeException{
        throw new SelectTypeException(this);
    }

    /**
     * Throws here; IMCharacterized_object overrides it to return its stored value.
     */
    public Characterized_object getCharacterized_object()
        throws SelectTypeException{
        throw new SelectTypeException(this);
    }

    /**
     * Throws here; IMCLASS overrides it to return its stored value.
     */
    public CLASS getCLASS() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     * Throws here; IMConfiguration_design overrides it to return its stored value.
     */
    public Configuration_design getConfiguration_design()
        throws SelectTypeException{
        throw new SelectTypeException(this);
    }

    /**
     * Throws here; IMConfiguration_effectivity overrides it to return its stored value.
     */
    public Configuration_effectivity getConfiguration_effectivity()
        throws SelectTypeException{
        throw new SelectTypeException(this);
    }

    /**
     * Throws here; IMConfiguration_item overrides it to return its stored value.
     */
    public Configuration_item getConfiguration_item()
        throws SelectTypeException{
        throw new SelectTypeException(this);
    }

    /**
     * Throws here; IMContext_dependent_unit overrides it to return its stored value.
     */
    public Context_dependent_unit getContext_dependent_unit()
        throws SelectTypeException{
        throw new SelectTypeException(this);
    }

    /**
     * Throws here; IMContract overrides it to return its stored value.
     */
    public Contract getContract() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     * Throws here; IMConversion_based_unit overrides it to return its stored value.
     */
    public Conversion_based_unit getConversion_based_unit()
        throws SelectTypeException{
        throw new SelectTypeException(this);
    }

    /**
     * Throws here; IMDate_and_time overrides it to return its stored value.
     */
    public Date_and_time getDate_and_time()
        throws SelectTypeException{
        throw new SelectTypeException(this);
    }

    /**
     * Throws here; IMDerived_unit overrides it to return its stored value.
     */
    public Derived_unit getDerived_unit()
        throws SelectTypeException{
        throw new SelectTypeException(this);
    }

    /**
     * Throws here; IMDescriptive_representation_item overrides it to return its stored value.
     */
    public Descriptive_representation_item getDescriptive_representation_item()
        throws SelectTypeException{
        throw new SelectTypeException(this);
    }

    /**
     * Throws here; IMDirected_action overrides it to return its stored value.
     */
    public Directed_action getDirected_action()
        throws SelectTypeException{
        throw new SelectTypeException(this);
    }

    /**
     * Throws here; IMDocument_file overrides it to return its stored value.
     */
    public Document_file getDocument_file() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     * Throws here; IMDocument_relationship overrides it to return its stored value.
     */
    public Document_relationship getDocument_relationship()
        throws SelectTypeException{
        throw new SelectTypeException(this);
    }

    /**
     * Throws here; IMEffectivity overrides it to return its stored value.
     */
    public Effectivity getEffectivity() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     * Throws here; IMEffectivity_relationship overrides it to return its stored value.
     */
    public Effectivity_relationship getEffectivity_relationship()
        throws SelectTypeException{
        throw new SelectTypeException(this);
    }

    /**
     * Throws here; IMEnvelope overrides it to return its stored value.
     */
    public Envelope getEnvelope() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     * Throws here; IMEnvelope_relationship overrides it to return its stored value.
     */
    public Envelope_relationship getEnvelope_relationship()
        throws SelectTypeException{
        throw new SelectTypeException(this);
    }

    /**
     * Throws here; IMEvent_occurrence overrides it to return its stored value.
     */
    public Event_occurrence getEvent_occurrence() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     * Throws here; IMEvent_occurrence_relationship overrides it to return its stored value.
     */
    public Event_occurrence_relationship getEvent_occurrence_relationship()
        throws SelectTypeException{
        throw new SelectTypeException(this);
    }

    /**
     * Throws here; IMExecuted_action overrides it to return its stored value.
     */
    public Executed_action getExecuted_action()
        throws SelectTypeException{
        throw new SelectTypeException(this);
    }

    /**
     * Throws here; IMExperience overrides it to return its stored value.
     */
    public Experience getExperience() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     * Throws here; IMExperience_type overrides it to return its stored value.
     */
    public Experience_type getExperience_type()
        throws SelectTypeException{
        throw new SelectTypeException(this);
    }

    /**
     * Throws here; IMExternal_class_library overrides it to return its stored value.
     */
    public External_class_library getExternal_class_library()
        throws SelectTypeException{
        throw new SelectTypeException(this);
    }

    /**
     * Throws here; IMGeneral_property overrides it to return its stored value.
     */
    public General_property getGeneral_property()
        throws SelectTypeException{
        throw new SelectTypeException(this);
    }

    /**
     * Throws here; IMGeneral_property_relationship overrides it to return its stored value.
     */
    public General_property_relationship getGeneral_property_relationship()
        throws SelectTypeException{
        throw new SelectTypeException(this);
    }

    /**
     * Throws here; IMGroup overrides it to return its stored value.
     */
    public Group getGroup() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     * Throws here; IMIn_zone overrides it to return its stored value.
     */
    public In_zone getIn_zone() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     * Throws here; IMInformation_right overrides it to return its stored value.
     */
    public Information_right getInformation_right()
        throws SelectTypeException{
        throw new SelectTypeException(this);
    }

    /**
     * Throws here; IMInformation_usage_right overrides it to return its stored value.
     */
    public Information_usage_right getInformation_usage_right()
        throws SelectTypeException{
        throw new SelectTypeException(this);
    }

    /**
     * Throws here; IMInterface_connection overrides it to return its stored value.
     */
    public Interface_connection getInterface_connection()
        throws SelectTypeException{
        throw new SelectTypeException(this);
    }

    /**
     * Throws here; IMInterface_connector_as_planned overrides it to return its stored value.
     */
    public Interface_connector_as_planned getInterface_connector_as_planned()
        throws SelectTypeException{
        throw new SelectTypeException(this);
    }

    /**
     * Throws here; IMInterface_connector_as_realized overrides it to return its stored value.
     */
    public Interface_connector_as_realized getInterface_connector_as_realized()
        throws SelectTypeException{
        throw new SelectTypeException(this);
    }

    /**
     * Throws here; IMInterface_connector_design overrides it to return its stored value.
     */
    public Interface_connector_design getInterface_connector_design()
        throws SelectTypeException{
        throw new SelectTypeException(this);
    }

    /**
     * Throws here; IMInterface_connector_design_to_planned overrides it to return its stored
     * value.
     */
    public Interface_connector_design_to_planned getInterface_connector_design_to_planned()
        throws SelectTypeException{
        throw new SelectTypeException(this);
    }

    /**
     * Throws here; IMInterface_connector_design_to_realized overrides it to return its stored
     * value.
     */
    public Interface_connector_design_to_realized getInterface_connector_design_to_realized()
        throws SelectTypeException{
        throw new SelectTypeException(this);
    }

    /**
     * Throws here; IMInterface_connector_occurrence overrides it to return its stored value.
     */
    public Interface_connector_occurrence getInterface_connector_occurrence()
        throws SelectTypeException{
        throw new SelectTypeException(this);
    }

    /**
     * Throws here; IMInterface_connector_planned_to_realized overrides it to return its stored
     * value.
     */
    public Interface_connector_planned_to_realized getInterface_connector_planned_to_realized()
        throws SelectTypeException{
        throw new SelectTypeException(this);
    }

    /**
     * Throws here; IMInterface_definition_connection overrides it to return its stored value.
     */
    public Interface_definition_connection getInterface_definition_connection()
        throws SelectTypeException{
        throw new SelectTypeException(this);
    }

    /**
     * Throws here; IMInterface_definition_for overrides it to return its stored value.
     */
    public Interface_definition_for getInterface_definition_for()
        throws SelectTypeException{
        throw new SelectTypeException(this);
    }

    /**
     * Throws here; IMJustification_group_assignment overrides it to return its stored value.
     */
    public Justification_group_assignment getJustification_group_assignment()
        throws SelectTypeException{
        throw new SelectTypeException(this);
    }

    /**
     * Throws here; IMJustification_support_assignment overrides it to return its stored value.
     */
    public Justification_support_assignment getJustification_support_assignment()
        throws SelectTypeException{
        throw new SelectTypeException(this);
    }

    /**
     * Throws here; IMLanguage overrides it to return its stored value.
     */
    public Language getLanguage() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     * Throws here; IMLocal_time overrides it to return its stored value.
     */
    public Local_time getLocal_time() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     * Throws here; IMLocation overrides it to return its stored value.
     */
    public Location getLocation() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     * Throws here; IMLocation_relationship overrides it to return its stored value.
     */
    public Location_relationship getLocation_relationship()
        throws SelectTypeException{
        throw new SelectTypeException(this);
    }

    /**
     * Throws here; IMMeasure_representation_item overrides it to return its stored value.
     */
    public Measure_representation_item getMeasure_representation_item()
        throws SelectTypeException{
        throw new SelectTypeException(this);
    }

    /**
     * Throws here; IMMeasure_with_unit overrides it to return its stored value.
     */
    public Measure_with_unit getMeasure_with_unit()
        throws SelectTypeException{
        throw new SelectTypeException(this);
    }

    /**
     * Throws here; IMMessage_relationship overrides it to return its stored value.
     */
    public Message_relationship getMessage_relationship()
        throws SelectTypeException{
        throw new SelectTypeException(this);
    }

    /**
     * Throws here; IMMulti_language_attribute_assignment overrides it to return its stored value.
     */
    public Multi_language_attribute_assignment getMulti_language_attribute_assignment()
        throws SelectTypeException{
        throw new SelectTypeException(this);
    }

    /**
     * Throws here; IMNamed_unit overrides it to return its stored value.
     */
    public Named_unit getNamed_unit() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     * Throws here; IMObservation overrides it to return its stored value.
     */
    public Observation getObservation() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     * Throws here; IMObservation_consequence overrides it to return its stored value.
     */
    public Observation_consequence getObservation_consequence()
        throws SelectTypeException{
        throw new SelectTypeException(this);
    }

    /**
     * Throws here; IMObservation_relationship overrides it to return its stored value.
     */
    public Observation_relationship getObservation_relationship()
        throws SelectTypeException{
        throw new SelectTypeException(this);
    }

    /**
     * Throws here; IMOrganization overrides it to return its stored value.
     */
    public Organization getOrganization() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     * Throws here; IMOrganization_relationship overrides it to return its stored value.
     */
    public Organization_relationship getOrganization_relationship()
        throws SelectTypeException{
        throw new SelectTypeException(this);
    }

    /**
     * Throws here; IMOrganization_type overrides it to return its stored value.
     */
    public Organization_type getOrganization_type()
        throws SelectTypeException{
        throw new SelectTypeException(this);
    }

    /**
     * Throws here; IMOrganizational_address overrides it to return its stored value.
     */
    public Organizational_address getOrganizational_address()
        throws SelectTypeException{
        throw new SelectTypeException(this);
    }

    /**
     * Throws here; IMOrganizational_project overrides it to return its stored value.
     */
    public Organizational_project getOrganizational_project()
        throws SelectTypeException{
        throw new SelectTypeException(this);
    }

    /**
     * Throws here; IMOrganizational_project_relationship overrides it to return its stored value.
     */
    public Organizational_project_relationship getOrganizational_project_relationship()
        throws SelectTypeException{
        throw new SelectTypeException(this);
    }

    /**
     * Throws here; IMPerson overrides it to return its stored value.
     */
    public Person getPerson() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     * Throws here; IMPerson_and_organization overrides it to return its stored value.
     */
    public Person_and_organization getPerson_and_organization()
        throws SelectTypeException{
        throw new SelectTypeException(this);
    }

    /**
     * Throws here; IMPerson_and_organization_address overrides it to return its stored value.
     */
    public Person_and_organization_address getPerson_and_organization_address()
        throws SelectTypeException{
        throw new SelectTypeException(this);
    }

    /**
     * Throws here; IMPerson_type overrides it to return its stored value.
     */
    public Person_type getPerson_type() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     * Throws here; IMPerson_type_definition overrides it to return its stored value.
     */
    public Person_type_definition getPerson_type_definition()
        throws SelectTypeException{
        throw new SelectTypeException(this);
    }

    /**
     * Throws here; IMPerson_type_definition_relationship overrides it to return its stored value.
     */
    public Person_type_definition_relationship getPerson_type_definition_relationship()
        throws SelectTypeException{
        throw new SelectTypeException(this);
    }

    /**
     * Throws here; IMPosition_in_organization overrides it to return its stored value.
     */
    public Position_in_organization getPosition_in_organization()
        throws SelectTypeException{
        throw new SelectTypeException(this);
    }

    /**
     * Throws here; IMPosition_in_organization_relationship overrides it to return its stored
     * value.
     */
    public Position_in_organization_relationship getPosition_in_organization_relationship()
        throws SelectTypeException{
        throw new SelectTypeException(this);
    }

    /**
     * Throws here; IMPosition_in_organization_type overrides it to return its stored value.
     */
    public Position_in_organization_type getPosition_in_organization_type()
        throws SelectTypeException{
        throw new SelectTypeException(this);
    }

    /**
     * Throws here; IMProduct overrides it to return its stored value.
     */
    public Product getProduct() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     * Throws here; IMProduct_as_planned overrides it to return its stored value.
     */
    public Product_as_planned getProduct_as_planned()
        throws SelectTypeException{
        throw new SelectTypeException(this);
    }

    /**
     * Throws here; IMProduct_as_realized overrides it to return its stored value.
     */
    public Product_as_realized getProduct_as_realized()
        throws SelectTypeException{
        throw new SelectTypeException(this);
    }

    /**
     * Throws here; IMProduct_category overrides it to return its stored value.
     */
    public Product_category getProduct_category()
        throws SelectTypeException{
        throw new SelectTypeException(this);
    }

    /**
     * Throws here; IMProduct_concept overrides it to return its stored value.
     */
    public Product_concept getProduct_concept() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     * Throws here; IMProduct_definition overrides it to return its stored value.
     */
    public Product_definition getProduct_definition()
        throws SelectTypeException{
        throw new SelectTypeException(this);
    }

    /**
     * Throws here; IMProduct_definition_context overrides it to return its stored value.
     */
    public Product_definition_context getProduct_definition_context()
        throws SelectTypeException{
        throw new SelectTypeException(this);
    }

    /**
     * Throws here; IMProduct_definition_formation overrides it to return its stored value.
     */
    public Product_definition_formation getProduct_definition_formation()
        throws SelectTypeException{
        throw new SelectTypeException(this);
    }

    /**
     * Throws here; IMProduct_definition_formation_relationship overrides it to return its stored
     * value.
     */
    public Product_definition_formation_relationship getProduct_definition_formation_relationship()
        throws SelectTypeException{
        throw new SelectTypeException(this);
    }

    /**
     * Throws here; IMProduct_definition_group_assignment overrides it to return its stored value.
     */
    public Product_definition_group_assignment getProduct_definition_group_assignment()
        throws SelectTypeException{
        throw new SelectTypeException(this);
    }

    /**
     * Throws here; IMProduct_definition_relationship overrides it to return its stored value.
     */
    public Product_definition_relationship getProduct_definition_relationship()
        throws SelectTypeException{
        throw new SelectTypeException(this);
    }

    /**
     * Throws here; IMProduct_definition_shape overrides it to return its stored value.
     */
    public Product_definition_shape getProduct_definition_shape()
        throws SelectTypeException{
        throw new SelectTypeException(this);
    }

    /**
     * Throws here; IMProduct_design_to_individual overrides it to return its stored value.
     */
    public Product_design_to_individual getProduct_design_to_individual()
        throws SelectTypeException{
        throw new SelectTypeException(this);
    }

    /**
     * Throws here; IMProduct_design_version_to_individual overrides it to return its stored value.
     */
    public Product_design_version_to_individual getProduct_design_version_to_individual()
        throws SelectTypeException{
        throw new SelectTypeException(this);
    }

    /**
     * Throws here; IMProduct_group overrides it to return its stored value.
     */
    public Product_group getProduct_group() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     * Throws here; IMProduct_group_relationship overrides it to return its stored value.
     */
    public Product_group_relationship getProduct_group_relationship()
        throws SelectTypeException{
        throw new SelectTypeException(this);
    }

    /**
     * Throws here; IMProduct_planned_to_realized overrides it to return its stored value.
     */
    public Product_planned_to_realized getProduct_planned_to_realized()
        throws SelectTypeException{
        throw new SelectTypeException(this);
    }

    /**
     * Throws here; IMProduct_relationship overrides it to return its stored value.
     */
    public Product_relationship getProduct_relationship()
        throws SelectTypeException{
        throw new SelectTypeException(this);
    }

    /**
     * Throws here; IMProperty_definition overrides it to return its stored value.
     */
    public Property_definition getProperty_definition()
        throws SelectTypeException{
        throw new SelectTypeException(this);
    }

    /**
     * Throws here; IMProperty_definition_relationship overrides it to return its stored value.
     */
    public Property_definition_relationship getProperty_definition_relationship()
        throws SelectTypeException{
        throw new SelectTypeException(this);
    }

    /**
     * Throws here; IMProperty_definition_representation overrides it to return its stored value.
     */
    public Property_definition_representation getProperty_definition_representation()
        throws SelectTypeException{
        throw new SelectTypeException(this);
    }

    /**
     * Throws here; IMQualification_type overrides it to return its stored value.
     */
    public Qualification_type getQualification_type()
        throws SelectTypeException{
        throw new SelectTypeException(this);
    }

    /**
     * Throws here; IMQualification_type_relationship overrides it to return its stored value.
     */
    public Qualification_type_relationship getQualification_type_relationship()
        throws SelectTypeException{
        throw new SelectTypeException(this);
    }

    /**
     * Throws here; IMRepresentation overrides it to return its stored value.
     */
    public Representation getRepresentation() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     * Throws here; IMRepresentation_context overrides it to return its stored value.
     */
    public Representation_context getRepresentation_context()
        throws SelectTypeException{
        throw new SelectTypeException(this);
    }

    /**
     * Throws here; IMRepresentation_item overrides it to return its stored value.
     */
    public Representation_item getRepresentation_item()
        throws SelectTypeException{
        throw new SelectTypeException(this);
    }

    /**
     * Throws here; IMRequirement_assignment overrides it to return its stored value.
     */
    public Requirement_assignment getRequirement_assignment()
        throws SelectTypeException{
        throw new SelectTypeException(this);
    }

    /**
     * Throws here; IMRequirement_source overrides it to return its stored value.
     */
    public Requirement_source getRequirement_source()
        throws SelectTypeException{
        throw new SelectTypeException(this);
    }

    /**
     * Throws here; IMResource_property overrides it to return its stored value.
     */
    public Resource_property getResource_property()
        throws SelectTypeException{
        throw new SelectTypeException(this);
    }

    /**
     * Throws here; IMResource_property_representation overrides it to return its stored value.
     */
    public Resource_property_representation getResource_property_representation()
        throws SelectTypeException{
        throw new SelectTypeException(this);
    }

    /**
     * Throws here; IMSecurity_classification overrides it to return its stored value.
     */
    public Security_classification getSecurity_classification()
        throws SelectTypeException{
        throw new SelectTypeException(this);
    }

    /**
     * Throws here; IMSelected_item overrides it to return its stored value.
     */
    public Selected_item getSelected_item() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     * Throws here; IMSelected_item_assignment overrides it to return its stored value.
     */
    public Selected_item_assignment getSelected_item_assignment()
        throws SelectTypeException{
        throw new SelectTypeException(this);
    }

    /**
     * Throws here; IMState_observed overrides it to return its stored value.
     */
    public State_observed getState_observed() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     * Throws here; IMState_observed_assignment overrides it to return its stored value.
     */
    public State_observed_assignment getState_observed_assignment()
        throws SelectTypeException{
        throw new SelectTypeException(this);
    }

    /**
     * Throws here; IMState_observed_relationship overrides it to return its stored value.
     */
    public State_observed_relationship getState_observed_relationship()
        throws SelectTypeException{
        throw new SelectTypeException(this);
    }

    /**
     * Throws here; IMState_observed_role overrides it to return its stored value.
     */
    public State_observed_role getState_observed_role()
        throws SelectTypeException{
        throw new SelectTypeException(this);
    }

    /**
     * Throws here; IMState_type overrides it to return its stored value.
     */
    public State_type getState_type() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     * Throws here; IMState_type_assignment overrides it to return its stored value.
     */
    public State_type_assignment getState_type_assignment()
        throws SelectTypeException{
        throw new SelectTypeException(this);
    }

    /**
     * Throws here; IMState_type_relationship overrides it to return its stored value.
     */
    public State_type_relationship getState_type_relationship()
        throws SelectTypeException{
        throw new SelectTypeException(this);
    }

    /**
     * Throws here; IMStructured_message overrides it to return its stored value.
     */
    public Structured_message getStructured_message()
        throws SelectTypeException{
        throw new SelectTypeException(this);
    }

    /**
     * Throws here; IMTime_interval_relationship overrides it to return its stored value.
     */
    public Time_interval_relationship getTime_interval_relationship()
        throws SelectTypeException{
        throw new SelectTypeException(this);
    }

    /**
     * Throws here; IMUncertainty_measure_with_unit overrides it to return its stored value.
     */
    public Uncertainty_measure_with_unit getUncertainty_measure_with_unit()
        throws SelectTypeException{
        throw new SelectTypeException(this);
    }

    /**
     * Throws here; IMUsage_association overrides it to return its stored value.
     */
    public Usage_association getUsage_association()
        throws SelectTypeException{
        throw new SelectTypeException(this);
    }

    /**
     * Throws here; IMVersioned_action_request overrides it to return its stored value.
     */
    public Versioned_action_request getVersioned_action_request()
        throws SelectTypeException{
        throw new SelectTypeException(this);
    }

    /**
     * Default answer for every variant except IMAction, which overrides it with true; test it
     * before calling getAction() to avoid the exception.
     */
    public boolean isAction() {
        return false;
    }

    /**
     * False here; IMAction_directive overrides it with true.
     */
    public boolean isAction_directive() {
        return false;
    }

    /**
     * False here; IMAction_method overrides it with true.
     */
    public boolean isAction_method() {
        return false;
    }

    /**
     * False here; IMAction_method_assignment overrides it with true.
     */
    public boolean isAction_method_assignment() {
        return false;
    }

    /**
     * False here; IMAction_method_relationship overrides it with true.
     */
    public boolean isAction_method_relationship() {
        return false;
    }

    /**
     * False here; IMAction_property overrides it with true.
     */
    public boolean isAction_property() {
        return false;
    }

    /**
     * False here; IMAction_property_representation overrides it with true.
     */
    public boolean isAction_property_representation() {
        return false;
    }

    /**
     * False here; IMAction_relationship overrides it with true.
     */
    public boolean isAction_relationship() {
        return false;
    }

    /**
     * False here; IMAction_request_solution overrides it with true.
     */
    public boolean isAction_request_solution() {
        return false;
    }

    /**
     * False here; IMAction_request_status overrides it with true.
     */
    public boolean isAction_request_status() {
        return false;
    }

    /**
     * False here; IMAction_resource overrides it with true.
     */
    public boolean isAction_resource() {
        return false;
    }

    /**
     * False here; IMAction_resource_relationship overrides it with true.
     */
    public boolean isAction_resource_relationship() {
        return false;
    }

    /**
     * False here; IMAction_resource_requirement overrides it with true.
     */
    public boolean isAction_resource_requirement() {
        return false;
    }

    /**
     * False here; IMAction_resource_requirement_relationship overrides it with true.
     */
    public boolean isAction_resource_requirement_relationship() {
        return false;
    }

    /**
     * False here; IMAction_status overrides it with true.
     */
    public boolean isAction_status() {
        return false;
    }

    /**
     * False here; IMAddress overrides it with true.
     */
    public boolean isAddress() {
        return false;
    }

    /**
     * False here; IMAlternate_product_relationship overrides it with true.
     */
    public boolean isAlternate_product_relationship() {
        return false;
    }

    /**
     * False here; IMApplied_action_assignment overrides it with true.
     */
    public boolean isApplied_action_assignment() {
        return false;
    }

    /**
     * False here; IMApplied_action_method_assignment overrides it with true.
     */
    public boolean isApplied_action_method_assignment() {
        return false;
    }

    /**
     * False here; IMApplied_action_request_assignment overrides it with true.
     */
    public boolean isApplied_action_request_assignment() {
        return false;
    }

    /**
     * False here; IMApplied_approval_assignment overrides it with true.
     */
    public boolean isApplied_approval_assignment() {
        return false;
    }

    /**
     * False here; IMApplied_certification_assignment overrides it with true.
     */
    public boolean isApplied_certification_assignment() {
        return false;
    }

    /**
     * False here; IMApplied_contract_assignment overrides it with true.
     */
    public boolean isApplied_contract_assignment() {
        return false;
    }

    /**
     * False here; IMApplied_date_and_time_assignment overrides it with true.
     */
    public boolean isApplied_date_and_time_assignment() {
        return false;
    }

    /**
     * False here; IMApplied_date_assignment overrides it with true.
     */
    public boolean isApplied_date_assignment() {
        return false;
    }

    /**
     * False here; IMApplied_document_reference overrides it with true.
     */
    public boolean isApplied_document_reference() {
        return false;
    }

    /**
     * False here; IMApplied_document_usage_constraint_assignment overrides it with true.
     */
    public boolean isApplied_document_usage_constraint_assignment() {
        return false;
    }

    /**
     * False here; IMApplied_effectivity_assignment overrides it with true.
     */
    public boolean isApplied_effectivity_assignment() {
        return false;
    }

    /**
     * False here; IMApplied_event_occurrence_assignment overrides it with true.
     */
    public boolean isApplied_event_occurrence_assignment() {
        return false;
    }

    /**
     * False here; IMApplied_experience_assignment overrides it with true.
     */
    public boolean isApplied_experience_assignment() {
        return false;
    }

    /**
     * False here; IMApplied_external_identification_assignment overrides it with true.
     */
    public boolean isApplied_external_identification_assignment() {
        return false;
    }

    /**
     * False here; IMApplied_identification_assignment overrides it with true.
     */
    public boolean isApplied_identification_assignment() {
        return false;
    }

    /**
     * False here; IMApplied_location_assignment overrides it with true.
     */
    public boolean isApplied_location_assignment() {
        return false;
    }

    /**
     * False here; IMApplied_location_representation_assignment overrides it with true.
     */
    public boolean isApplied_location_representation_assignment() {
        return false;
    }

    /**
     * False here; IMApplied_organization_assignment overrides it with true.
     */
    public boolean isApplied_organization_assignment() {
        return false;
    }

    /**
     * False here; IMApplied_organizational_project_assignment overrides it with true.
     */
    public boolean isApplied_organizational_project_assignment() {
        return false;
    }

    /**
     * False here; IMApplied_person_and_organization_assignment overrides it with true.
     */
    public boolean isApplied_person_and_organization_assignment() {
        return false;
    }

    /**
     * False here; IMApplied_person_type_assignment overrides it with true.
     */
    public boolean isApplied_person_type_assignment() {
        return false;
    }

    /**
     * False here; IMApplied_person_type_definition_assignment overrides it with true.
     */
    public boolean isApplied_person_type_definition_assignment() {
        return false;
    }

    /**
     * False here; IMApplied_position_in_organization_assignment overrides it with true.
     */
    public boolean isApplied_position_in_organization_assignment() {
        return false;
    }

    /**
     * False here; IMApplied_position_in_organization_group_assignment overrides it with true.
     */
    public boolean isApplied_position_in_organization_group_assignment() {
        return false;
    }

    /**
     * False here; IMApplied_position_in_organization_type_assignment overrides it with true.
     */
    public boolean isApplied_position_in_organization_type_assignment() {
        return false;
    }

    /**
     * False here; IMApplied_qualification_type_assignment overrides it with true.
     */
    public boolean isApplied_qualification_type_assignment() {
        return false;
    }

    /**
     * False here; IMApplied_security_classification_assignment overrides it with true.
     */
    public boolean isApplied_security_classification_assignment() {
        return false;
    }

    /**
     * False here; IMApplied_state_observed_assignment overrides it with true.
     */
    public boolean isApplied_state_observed_assignment() {
        return false;
    }

    /**
     * False here; IMApplied_state_type_assignment overrides it with true.
     */
    public boolean isApplied_state_type_assignment() {
        return false;
    }

    /**
     * False here; IMApplied_usage_right overrides it with true.
     */
    public boolean isApplied_usage_right() {
        return false;
    }

    /**
     * False here; IMApproval overrides it with true.
     */
    public boolean isApproval() {
        return false;
    }

    /**
     * False here; IMApproval_person_organization overrides it with true.
     */
    public boolean isApproval_person_organization() {
        return false;
    }

    /**
     * False here; IMApproval_relationship overrides it with true.
     */
    public boolean isApproval_relationship() {
        return false;
    }

    /**
     * False here; IMApproval_status overrides it with true.
     */
    public boolean isApproval_status() {
        return false;
    }

    /**
     * False here; IMAscribable_state overrides it with true.
     */
    public boolean isAscribable_state() {
        return false;
    }

    /**
     * False here; IMAscribable_state_relationship overrides it with true.
     */
    public boolean isAscribable_state_relationship() {
        return false;
    }

    /**
     * False here; IMAssembly_component_usage_substitute overrides it with true.
     */
    public boolean isAssembly_component_usage_substitute() {
        return false;
    }

    /**
     * False here; IMAttachment_slot_design_to_planned overrides it with true.
     */
    public boolean isAttachment_slot_design_to_planned() {
        return false;
    }

    /**
     * False here; IMAttachment_slot_design_to_realized overrides it with true.
     */
    public boolean isAttachment_slot_design_to_realized() {
        return false;
    }

    /**
     * False here; IMAttachment_slot_on_product overrides it with true.
     */
    public boolean isAttachment_slot_on_product() {
        return false;
    }

    /**
     * False here; IMAttachment_slot_planned_to_realized overrides it with true.
     */
    public boolean isAttachment_slot_planned_to_realized() {
        return false;
    }

    /**
     * False here; IMAttribute_language_assignment overrides it with true.
     */
    public boolean isAttribute_language_assignment() {
        return false;
    }

    /**
     * False here; IMBreakdown_context overrides it with true.
     */
    public boolean isBreakdown_context() {
        return false;
    }

    /**
     * False here; IMBreakdown_element_group_assignment overrides it with true.
     */
    public boolean isBreakdown_element_group_assignment() {
        return false;
    }

    /**
     * False here; IMBreakdown_element_usage overrides it with true.
     */
    public boolean isBreakdown_element_usage() {
        return false;
    }

    /**
     * False here; IMBreakdown_of overrides it with true.
     */
    public boolean isBreakdown_of() {
        return false;
    }

    /**
     * False here; IMCalendar_date overrides it with true.
     */
    public boolean isCalendar_date() {
        return false;
    }

    /**
     * False here; IMCertification overrides it with true.
     */
    public boolean isCertification() {
        return false;
    }

    /**
     * False here; IMCharacterized_object overrides it with true.
     */
    public boolean isCharacterized_object() {
        return false;
    }

    /**
     * False here; IMCLASS overrides it with true.
     */
    public boolean isCLASS() {
        return false;
    }

    /**
     * False here; IMConfiguration_design overrides it with true.
     */
    public boolean isConfiguration_design() {
        return false;
    }

    /**
     * False here; IMConfiguration_effectivity overrides it with true.
     */
    public boolean isConfiguration_effectivity() {
        return false;
    }

    /**
     * False here; IMConfiguration_item overrides it with true.
     */
    public boolean isConfiguration_item() {
        return false;
    }

    /**
     * False here; IMContext_dependent_unit overrides it with true.
     */
    public boolean isContext_dependent_unit() {
        return false;
    }

    /**
     * False here; IMContract overrides it with true.
     */
    public boolean isContract() {
        return false;
    }

    /**
     * False here; IMConversion_based_unit overrides it with true.
     */
    public boolean isConversion_based_unit() {
        return false;
    }

    /**
     * False here; IMDate_and_time overrides it with true.
     */
    public boolean isDate_and_time() {
        return false;
    }

    /**
     * False here; IMDerived_unit overrides it with true.
     */
    public boolean isDerived_unit() {
        return false;
    }

    /**
     * False here; IMDescriptive_representation_item overrides it with true.
     */
    public boolean isDescriptive_representation_item() {
        return false;
    }

    /**
     * False here; IMDirected_action overrides it with true.
     */
    public boolean isDirected_action() {
        return false;
    }

    /**
     * False here; IMDocument_file overrides it with true.
     */
    public boolean isDocument_file() {
        return false;
    }

    /**
     * False here; IMDocument_relationship overrides it with true.
     */
    public boolean isDocument_relationship() {
        return false;
    }

    /**
     * False here; IMEffectivity overrides it with true.
     */
    public boolean isEffectivity() {
        return false;
    }

    /**
     * False here; IMEffectivity_relationship overrides it with true.
     */
    public boolean isEffectivity_relationship() {
        return false;
    }

    /**
     * False here; IMEnvelope overrides it with true.
     */
    public boolean isEnvelope() {
        return false;
    }

    /**
     * False here; IMEnvelope_relationship overrides it with true.
     */
    public boolean isEnvelope_relationship() {
        return false;
    }

    /**
     * False here; IMEvent_occurrence overrides it with true.
     */
    public boolean isEvent_occurrence() {
        return false;
    }

    /**
     * False here; IMEvent_occurrence_relationship overrides it with true.
     */
    public boolean isEvent_occurrence_relationship() {
        return false;
    }

    /**
     * False here; IMExecuted_action overrides it with true.
     */
    public boolean isExecuted_action() {
        return false;
    }

    /**
     * False here; IMExperience overrides it with true.
     */
    public boolean isExperience() {
        return false;
    }

    /**
     * False here; IMExperience_type overrides it with true.
     */
    public boolean isExperience_type() {
        return false;
    }

    /**
     * False here; IMExternal_class_library overrides it with true.
     */
    public boolean isExternal_class_library() {
        return false;
    }

    /**
     * False here; IMGeneral_property overrides it with true.
     */
    public boolean isGeneral_property() {
        return false;
    }

    /**
     * False here; IMGeneral_property_relationship overrides it with true.
     */
    public boolean isGeneral_property_relationship() {
        return false;
    }

    /**
     * False here; IMGroup overrides it with true.
     */
    public boolean isGroup() {
        return false;
    }

    /**
     * False here; IMIn_zone overrides it with true.
     */
    public boolean isIn_zone() {
        return false;
    }

    /**
     * False here; IMInformation_right overrides it with true.
     */
    public boolean isInformation_right() {
        return false;
    }

    /**
     * False here; IMInformation_usage_right overrides it with true.
     */
    public boolean isInformation_usage_right() {
        return false;
    }

    /**
     * False here; IMInterface_connection overrides it with true.
     */
    public boolean isInterface_connection() {
        return false;
    }

    /**
     * False here; IMInterface_connector_as_planned overrides it with true.
     */
    public boolean isInterface_connector_as_planned() {
        return false;
    }

    /**
     * False here; IMInterface_connector_as_realized overrides it with true.
     */
    public boolean isInterface_connector_as_realized() {
        return false;
    }

    /**
     * False here; IMInterface_connector_design overrides it with true.
     */
    public boolean isInterface_connector_design() {
        return false;
    }

    /**
     * False here; IMInterface_connector_design_to_planned overrides it with true.
     */
    public boolean isInterface_connector_design_to_planned() {
        return false;
    }

    /**
     * False here; IMInterface_connector_design_to_realized overrides it with true.
     */
    public boolean isInterface_connector_design_to_realized() {
        return false;
    }

    /**
     * False here; IMInterface_connector_occurrence overrides it with true.
     */
    public boolean isInterface_connector_occurrence() {
        return false;
    }

    /**
     * False here; IMInterface_connector_planned_to_realized overrides it with true.
     */
    public boolean isInterface_connector_planned_to_realized() {
        return false;
    }

    /**
     * False here; IMInterface_definition_connection overrides it with true.
     */
    public boolean isInterface_definition_connection() {
        return false;
    }

    /**
     * False here; IMInterface_definition_for overrides it with true.
     */
    public boolean isInterface_definition_for() {
        return false;
    }

    /**
     * False here; IMJustification_group_assignment overrides it with true.
     */
    public boolean isJustification_group_assignment() {
        return false;
    }

    /**
     * False here; IMJustification_support_assignment overrides it with true.
     */
    public boolean isJustification_support_assignment() {
        return false;
    }

    /**
     * False here; IMLanguage overrides it with true.
     */
    public boolean isLanguage() {
        return false;
    }

    /**
     * False here; IMLocal_time overrides it with true.
     */
    public boolean isLocal_time() {
        return false;
    }

    /**
     * False here; IMLocation overrides it with true.
     */
    public boolean isLocation() {
        return false;
    }

    /**
     * False here; IMLocation_relationship overrides it with true.
     */
    public boolean isLocation_relationship() {
        return false;
    }

    /**
     * False here; IMMeasure_representation_item overrides it with true.
     */
    public boolean isMeasure_representation_item() {
        return false;
    }

    /**
     * False here; IMMeasure_with_unit overrides it with true.
     */
    public boolean isMeasure_with_unit() {
        return false;
    }

    /**
     * False here; IMMessage_relationship overrides it with true.
     */
    public boolean isMessage_relationship() {
        return false;
    }

    /**
     * False here; IMMulti_language_attribute_assignment overrides it with true.
     */
    public boolean isMulti_language_attribute_assignment() {
        return false;
    }

    /**
     * False here; IMNamed_unit overrides it with true.
     */
    public boolean isNamed_unit() {
        return false;
    }

    /**
     * False here; IMObservation overrides it with true.
     */
    public boolean isObservation() {
        return false;
    }

    /**
     * False here; IMObservation_consequence overrides it with true.
     */
    public boolean isObservation_consequence() {
        return false;
    }

    /**
     * False here; IMObservation_relationship overrides it with true.
     */
    public boolean isObservation_relationship() {
        return false;
    }

    /**
     * False here; IMOrganization overrides it with true.
     */
    public boolean isOrganization() {
        return false;
    }

    /**
     * False here; IMOrganization_relationship overrides it with true.
     */
    public boolean isOrganization_relationship() {
        return false;
    }

    /**
     * False here; IMOrganization_type overrides it with true.
     */
    public boolean isOrganization_type() {
        return false;
    }

    /**
     * False here; IMOrganizational_address overrides it with true.
     */
    public boolean isOrganizational_address() {
        return false;
    }

    /**
     * False here; IMOrganizational_project overrides it with true.
     */
    public boolean isOrganizational_project() {
        return false;
    }

    /**
     * False here; IMOrganizational_project_relationship overrides it with true.
     */
    public boolean isOrganizational_project_relationship() {
        return false;
    }

    /**
     * False here; IMPerson overrides it with true.
     */
    public boolean isPerson() {
        return false;
    }

    /**
     * False here; IMPerson_and_organization overrides it with true.
     */
    public boolean isPerson_and_organization() {
        return false;
    }

    /**
     * False here; IMPerson_and_organization_address overrides it with true.
     */
    public boolean isPerson_and_organization_address() {
        return false;
    }

    /**
     * False here; IMPerson_type overrides it with true.
     */
    public boolean isPerson_type() {
        return false;
    }

    /**
     * False here; IMPerson_type_definition overrides it with true.
     */
    public boolean isPerson_type_definition() {
        return false;
    }

    /**
     * False here; IMPerson_type_definition_relationship overrides it with true.
     */
    public boolean isPerson_type_definition_relationship() {
        return false;
    }

    /**
     * False here; IMPosition_in_organization overrides it with true.
     */
    public boolean isPosition_in_organization() {
        return false;
    }

    /**
     * False here; IMPosition_in_organization_relationship overrides it with true.
     */
    public boolean isPosition_in_organization_relationship() {
        return false;
    }

    /**
     * False here; IMPosition_in_organization_type overrides it with true.
     */
    public boolean isPosition_in_organization_type() {
        return false;
    }

    /**
     * False here; IMProduct overrides it with true.
     */
    public boolean isProduct() {
        return false;
    }

    /**
     * False here; IMProduct_as_planned overrides it with true.
     */
    public boolean isProduct_as_planned() {
        return false;
    }

    /**
     * False here; IMProduct_as_realized overrides it with true.
     */
    public boolean isProduct_as_realized() {
        return false;
    }

    /**
     * False here; IMProduct_category overrides it with true.
     */
    public boolean isProduct_category() {
        return false;
    }

    /**
     * False here; IMProduct_concept overrides it with true.
     */
    public boolean isProduct_concept() {
        return false;
    }

    /**
     * False here; IMProduct_definition overrides it with true.
     */
    public boolean isProduct_definition() {
        return false;
    }

    /**
     * False here; IMProduct_definition_context overrides it with true.
     */
    public boolean isProduct_definition_context() {
        return false;
    }

    /**
     * False here; IMProduct_definition_formation overrides it with true.
     */
    public boolean isProduct_definition_formation() {
        return false;
    }

    /**
     * False here; IMProduct_definition_formation_relationship overrides it with true.
     */
    public boolean isProduct_definition_formation_relationship() {
        return false;
    }

    /**
     * False here; IMProduct_definition_group_assignment overrides it with true.
     */
    public boolean isProduct_definition_group_assignment() {
        return false;
    }

    /**
     * False here; IMProduct_definition_relationship overrides it with true.
     */
    public boolean isProduct_definition_relationship() {
        return false;
    }

    /**
     * False here; IMProduct_definition_shape overrides it with true.
     */
    public boolean isProduct_definition_shape() {
        return false;
    }

    /**
     * False here; IMProduct_design_to_individual overrides it with true.
     */
    public boolean isProduct_design_to_individual() {
        return false;
    }

    /**
     * False here; IMProduct_design_version_to_individual overrides it with true.
     */
    public boolean isProduct_design_version_to_individual() {
        return false;
    }

    /**
     * False here; IMProduct_group overrides it with true.
     */
    public boolean isProduct_group() {
        return false;
    }

    /**
     * False here; IMProduct_group_relationship overrides it with true.
     */
    public boolean isProduct_group_relationship() {
        return false;
    }

    /**
     * False here; IMProduct_planned_to_realized overrides it with true.
     */
    public boolean isProduct_planned_to_realized() {
        return false;
    }

    /**
     * False here; IMProduct_relationship overrides it with true.
     */
    public boolean isProduct_relationship() {
        return false;
    }

    /**
     * False here; IMProperty_definition overrides it with true.
     */
    public boolean isProperty_definition() {
        return false;
    }

    /**
     * False here; IMProperty_definition_relationship overrides it with true.
     */
    public boolean isProperty_definition_relationship() {
        return false;
    }

    /**
     * False here; IMProperty_definition_representation overrides it with true.
     */
    public boolean isProperty_definition_representation() {
        return false;
    }

    /**
     * False here; IMQualification_type overrides it with true.
     */
    public boolean isQualification_type() {
        return false;
    }

    /**
     * False here; IMQualification_type_relationship overrides it with true.
     */
    public boolean isQualification_type_relationship() {
        return false;
    }

    /**
     * False here; IMRepresentation overrides it with true.
     */
    public boolean isRepresentation() {
        return false;
    }

    /**
     * False here; IMRepresentation_context overrides it with true.
     */
    public boolean isRepresentation_context() {
        return false;
    }

    /**
     * False here; IMRepresentation_item overrides it with true.
     */
    public boolean isRepresentation_item() {
        return false;
    }

    /**
     * False here; IMRequirement_assignment overrides it with true.
     */
    public boolean isRequirement_assignment() {
        return false;
    }

    /**
     * False here; IMRequirement_source overrides it with true.
     */
    public boolean isRequirement_source() {
        return false;
    }

    /**
     * False here; IMResource_property overrides it with true.
     */
    public boolean isResource_property() {
        return false;
    }

    /**
     * False here; IMResource_property_representation overrides it with true.
     */
    public boolean isResource_property_representation() {
        return false;
    }

    /**
     * False here; IMSecurity_classification overrides it with true.
     */
    public boolean isSecurity_classification() {
        return false;
    }

    /**
     * False here; IMSelected_item overrides it with true.
     */
    public boolean isSelected_item() {
        return false;
    }

    /**
     * False here; IMSelected_item_assignment overrides it with true.
     */
    public boolean isSelected_item_assignment() {
        return false;
    }

    /**
     * False here; IMState_observed overrides it with true.
     */
    public boolean isState_observed() {
        return false;
    }

    /**
     * False here; IMState_observed_assignment overrides it with true.
     */
    public boolean isState_observed_assignment() {
        return false;
    }

    /**
     * False here; IMState_observed_relationship overrides it with true.
     */
    public boolean isState_observed_relationship() {
        return false;
    }

    /**
     * False here; IMState_observed_role overrides it with true.
     */
    public boolean isState_observed_role() {
        return false;
    }

    /**
     * False here; IMState_type overrides it with true.
     */
    public boolean isState_type() {
        return false;
    }

    /**
     * False here; IMState_type_assignment overrides it with true.
     */
    public boolean isState_type_assignment() {
        return false;
    }

    /**
     * False here; IMState_type_relationship overrides it with true.
     */
    public boolean isState_type_relationship() {
        return false;
    }

    /**
     * False here; IMStructured_message overrides it with true.
     */
    public boolean isStructured_message() {
        return false;
    }

    /**
     * False here; IMTime_interval_relationship overrides it with true.
     */
    public boolean isTime_interval_relationship() {
        return false;
    }

    /**
     * False here; IMUncertainty_measure_with_unit overrides it with true.
     */
    public boolean isUncertainty_measure_with_unit() {
        return false;
    }

    /**
     * False here; IMUsage_association overrides it with true.
     */
    public boolean isUsage_association() {
        return false;
    }

    /**
     * False here; IMVersioned_action_request overrides it with true.
     */
    public boolean isVersioned_action_request() {
        return false;
    }

    /**
     * Variant that wraps an Action. The three overrides below are all that set it apart from the
     * base, and every later IM class follows the same shape for its own type.
     */
    public static class IMAction extends Classification_item {
        /**
         * Set once in the constructor and never reassigned, so the wrapper's kind and content stay
         * fixed for its lifetime.
         */
        private final Action value;

        /**
         * No null check: a null Action is stored as given, and getAction() then returns null while
         * isAction() still answers true.
         */
        public IMAction(Action value) {
            this.value = value;
        }

        @Override
        public Action getAction() {
            return value;
        }

        @Override
        public boolean isAction() {
            return true;
        }

        @Override
        public SelectionBase selection() {
            return SELAction;
        }

    }


    /**
     * Wraps one Action_directive fixed at construction; getAction_directive returns it,
     * isAction_directive is true, and selection() gives SELAction_directive.
     */
    public static class IMAction_directive extends Classification_item {
        private final Action_directive value;

        public IMAction_directive(Action_directive value) {
            this.value = value;
        }

        @Override
        public Action_directive getAction_directive() {
            return value;
        }

        @Override
        public boolean isAction_directive() {
            return true;
        }

        @Override
        public SelectionBase selection() {
            return SELAction_directive;
        }

    }


    /**
     * Wraps one Action_method fixed at construction; getAction_method returns it, isAction_method
     * is true, and selection() gives SELAction_method.
     */
    public static class IMAction_method extends Classification_item {
        private final Action_method value;

        public IMAction_method(Action_method value) {
            this.value = value;
        }

        @Override
        public Action_method getAction_method() {
            return value;
        }

        @Override
        public boolean isAction_method() {
            return true;
        }

        @Override
        public SelectionBase selection() {
            return SELAction_method;
        }

    }


    /**
     * Wraps one Action_method_assignment fixed at construction; getAction_method_assignment
     * returns it, isAction_method_assignment is true, and selection() gives
     * SELAction_method_assignment.
     */
    public static class IMAction_method_assignment extends Classification_item {
        private final Action_method_assignment value;

        public IMAction_method_assignment(Action_method_assignment value) {
            this.value = value;
        }

        @Override
        public Action_method_assignment getAction_method_assignment() {
            return value;
        }

        @Override
        public boolean isAction_method_assignment() {
            return true;
        }

        @Override
        public SelectionBase selection() {
            return SELAction_method_assignment;
        }

    }


    /**
     * Wraps one Action_method_relationship fixed at construction; getAction_method_relationship
     * returns it, isAction_method_relationship is true, and selection() gives
     * SELAction_method_relationship.
     */
    public static class IMAction_method_relationship extends Classification_item {
        private final Action_method_relationship value;

        public IMAction_method_relationship(Action_method_relationship value) {
            this.value = value;
        }

        @Override
        public Action_method_relationship getAction_method_relationship() {
            return value;
        }

        @Override
        public boolean isAction_method_relationship() {
            return true;
        }

        @Override
        public SelectionBase selection() {
            return SELAction_method_relationship;
        }

    }


    /**
     * Wraps one Action_property fixed at construction; getAction_property returns it,
     * isAction_property is true, and selection() gives SELAction_property.
     */
    public static class IMAction_property extends Classification_item {
        private final Action_property value;

        public IMAction_property(Action_property value) {
            this.value = value;
        }

        @Override
        public Action_property getAction_property() {
            return value;
        }

        @Override
        public boolean isAction_property() {
            return true;
        }

        @Override
        public SelectionBase selection() {
            return SELAction_property;
        }

    }


    /**
     * Wraps one Action_property_representation fixed at construction;
     * getAction_property_representation returns it, isAction_property_representation is true, and
     * selection() gives SELAction_property_representation.
     */
    public static class IMAction_property_representation extends Classification_item {
        private final Action_property_representation value;

        public IMAction_property_representation(Action_property_representation value) {
            this.value = value;
        }

        @Override
        public Action_property_representation getAction_property_representation() {
            return value;
        }

        @Override
        public boolean isAction_property_representation() {
            return true;
        }

        @Override
        public SelectionBase selection() {
            return SELAction_property_representation;
        }

    }


    /**
     * Wraps one Action_relationship fixed at construction; getAction_relationship returns it,
     * isAction_relationship is true, and selection() gives SELAction_relationship.
     */
    public static class IMAction_relationship extends Classification_item {
        private final Action_relationship value;

        public IMAction_relationship(Action_relationship value) {
            this.value = value;
        }

        @Override
        public Action_relationship getAction_relationship() {
            return value;
        }

        @Override
        public boolean isAction_relationship() {
            return true;
        }

        @Override
        public SelectionBase selection() {
            return SELAction_relationship;
        }

    }


    /**
     * Wraps one Action_request_solution fixed at construction; getAction_request_solution returns
     * it, isAction_request_solution is true, and selection() gives SELAction_request_solution.
     */
    public static class IMAction_request_solution extends Classification_item {
        private final Action_request_solution value;

        public IMAction_request_solution(Action_request_solution value) {
            this.value = value;
        }

        @Override
        public Action_request_solution getAction_request_solution() {
            return value;
        }

        @Override
        public boolean isAction_request_solution() {
            return true;
        }

        @Override
        public SelectionBase selection() {
            return SELAction_request_solution;
        }

    }


    /**
     * Wraps one Action_request_status fixed at construction; getAction_request_status returns it,
     * isAction_request_status is true, and selection() gives SELAction_request_status.
     */
    public static class IMAction_request_status extends Classification_item {
        private final Action_request_status value;

        public IMAction_request_status(Action_request_status value) {
            this.value = value;
        }

        @Override
        public Action_request_status getAction_request_status() {
            return value;
        }

        @Override
        public boolean isAction_request_status() {
            return true;
        }

        @Override
        public SelectionBase selection() {
            return SELAction_request_status;
        }

    }


    /**
     * Wraps one Action_resource fixed at construction; getAction_resource returns it,
     * isAction_resource is true, and selection() gives SELAction_resource.
     */
    public static class IMAction_resource extends Classification_item {
        private final Action_resource value;

        public IMAction_resource(Action_resource value) {
            this.value = value;
        }

        @Override
        public Action_resource getAction_resource() {
            return value;
        }

        @Override
        public boolean isAction_resource() {
            return true;
        }

        @Override
        public SelectionBase selection() {
            return SELAction_resource;
        }

    }


    /**
     * Wraps one Action_resource_relationship fixed at construction;
     * getAction_resource_relationship returns it, isAction_resource_relationship is true, and
     * selection() gives SELAction_resource_relationship.
     */
    public static class IMAction_resource_relationship extends Classification_item {
        private final Action_resource_relationship value;

        public IMAction_resource_relationship(Action_resource_relationship value) {
            this.value = value;
        }

        @Override
        public Action_resource_relationship getAction_resource_relationship() {
            return value;
        }

        @Override
        public boolean isAction_resource_relationship() {
            return true;
        }

        @Override
        public SelectionBase selection() {
            return SELAction_resource_relationship;
        }

    }


    /**
     * Wraps one Action_resource_requirement fixed at construction; getAction_resource_requirement
     * returns it, isAction_resource_requirement is true, and selection() gives
     * SELAction_resource_requirement.
     */
    public static class IMAction_resource_requirement extends Classification_item {
        private final Action_resource_requirement value;

        public IMAction_resource_requirement(Action_resource_requirement value) {
            this.value = value;
        }

        @Override
        public Action_resource_requirement getAction_resource_requirement() {
            return value;
        }

        @Override
        public boolean isAction_resource_requirement() {
            return true;
        }

        @Override
        public SelectionBase selection() {
            return SELAction_resource_requirement;
        }

    }


    /**
     * Wraps one Action_resource_requirement_relationship fixed at construction; its getter returns
     * it, its is method is true, and selection() gives
     * SELAction_resource_requirement_relationship.
     */
    public static class IMAction_resource_requirement_relationship extends Classification_item {
        private final Action_resource_requirement_relationship value;

        public IMAction_resource_requirement_relationship(Action_resource_requirement_relationship value) {
            this.value = value;
        }

        @Override
        public Action_resource_requirement_relationship getAction_resource_requirement_relationship() {
            return value;
        }

        @Override
        public boolean isAction_resource_requirement_relationship() {
            return true;
        }

        @Override
        public SelectionBase selection() {
            return SELAction_resource_requirement_relationship;
        }

    }


    /**
     * Wraps one Action_status fixed at construction; getAction_status returns it, isAction_status
     * is true, and selection() gives SELAction_status.
     */
    public static class IMAction_status extends Classification_item {
        private final Action_status value;

        public IMAction_status(Action_status value) {
            this.value = value;
        }

        @Override
        public Action_status getAction_status() {
            return value;
        }

        @Override
        public boolean isAction_status() {
            return true;
        }

        @Override
        public SelectionBase selection() {
            return SELAction_status;
        }

    }


    /**
     * Wraps one Address fixed at construction; getAddress returns it, isAddress is true, and
     * selection() gives SELAddress.
     */
    public static class IMAddress extends Classification_item {
        private final Address value;

        public IMAddress(Address value) {
            this.value = value;
        }

        @Override
        public Address getAddress() {
            return value;
        }

        @Override
        public boolean isAddress() {
            return true;
        }

        @Override
        public SelectionBase selection() {
            return SELAddress;
        }

    }


    /**
     * Wraps one Alternate_product_relationship fixed at construction;
     * getAlternate_product_relationship returns it, isAlternate_product_relationship is true, and
     * selection() gives SELAlternate_product_relationship.
     */
    public static class IMAlternate_product_relationship extends Classification_item {
        private final Alternate_product_relationship value;

        public IMAlternate_product_relationship(Alternate_product_relationship value) {
            this.value = value;
        }

        @Override
        public Alternate_product_relationship getAlternate_product_relationship() {
            return value;
        }

        @Override
        public boolean isAlternate_product_relationship() {
            return true;
        }

        @Override
        public SelectionBase selection() {
            return SELAlternate_product_relationship;
        }

    }


    /**
     * Wraps one Applied_action_assignment fixed at construction; getApplied_action_assignment
     * returns it, isApplied_action_assignment is true, and selection() gives
     * SELApplied_action_assignment.
     */
    public static class IMApplied_action_assignment extends Classification_item {
        private final Applied_action_assignment value;

        public IMApplied_action_assignment(Applied_action_assignment value) {
            this.value = value;
        }

        @Override
        public Applied_action_assignment getApplied_action_assignment() {
            return value;
        }

        @Override
        public boolean isApplied_action_assignment() {
            return true;
        }

        @Override
        public SelectionBase selection() {
            return SELApplied_action_assignment;
        }

    }


    /**
     * Wraps one Applied_action_method_assignment fixed at construction;
     * getApplied_action_method_assignment returns it, isApplied_action_method_assignment is true,
     * and selection() gives SELApplied_action_method_assignment.
     */
    public static class IMApplied_action_method_assignment extends Classification_item {
        private final Applied_action_method_assignment value;

        public IMApplied_action_method_assignment(Applied_action_method_assignment value) {
            this.value = value;
        }

        @Override
        public Applied_action_method_assignment getApplied_action_method_assignment() {
            return value;
        }

        @Override
        public boolean isApplied_action_method_assignment() {
            return true;
        }

        @Override
        public SelectionBase selection() {
            return SELApplied_action_method_assignment;
        }

    }


    /**
     * Wraps one Applied_action_request_assignment fixed at construction;
     * getApplied_action_request_assignment returns it, isApplied_action_request_assignment is
     * true, and selection() gives SELApplied_action_request_assignment.
     */
    public static class IMApplied_action_request_assignment extends Classification_item {
        private final Applied_action_request_assignment value;

        public IMApplied_action_request_assignment(Applied_action_request_assignment value) {
            this.value = value;
        }

        @Override
        public Applied_action_request_assignment getApplied_action_request_assignment() {
            return value;
        }

        @Override
        public boolean isApplied_action_request_assignment() {
            return true;
        }

        @Override
        public SelectionBase selection() {
            return SELApplied_action_request_assignment;
        }

    }


    /**
     * Wraps one Applied_approval_assignment fixed at construction; getApplied_approval_assignment
     * returns it, isApplied_approval_assignment is true, and selection() gives
     * SELApplied_approval_assignment.
     */
    public static class IMApplied_approval_assignment extends Classification_item {
        private final Applied_approval_assignment value;

        public IMApplied_approval_assignment(Applied_approval_assignment value) {
            this.value = value;
        }

        @Override
        public Applied_approval_assignment getApplied_approval_assignment() {
            return value;
        }

        @Override
        public boolean isApplied_approval_assignment() {
            return true;
        }

        @Override
        public SelectionBase selection() {
            return SELApplied_approval_assignment;
        }

    }


    /**
     * Wraps one Applied_certification_assignment fixed at construction;
     * getApplied_certification_assignment returns it, isApplied_certification_assignment is true,
     * and selection() gives SELApplied_certification_assignment.
     */
    public static class IMApplied_certification_assignment extends Classification_item {
        private final Applied_certification_assignment value;

        public IMApplied_certification_assignment(Applied_certification_assignment value) {
            this.value = value;
        }

        @Override
        public Applied_certification_assignment getApplied_certification_assignment() {
            return value;
        }

        @Override
        public boolean isApplied_certification_assignment() {
            return true;
        }

        @Override
        public SelectionBase selection() {
            return SELApplied_certification_assignment;
        }

    }


    /**
     * Wraps one Applied_contract_assignment fixed at construction; getApplied_contract_assignment
     * returns it, isApplied_contract_assignment is true, and selection() gives
     * SELApplied_contract_assignment.
     */
    public static class IMApplied_contract_assignment extends Classification_item {
        private final Applied_contract_assignment value;

        public IMApplied_contract_assignment(Applied_contract_assignment value) {
            this.value = value;
        }

        @Override
        public Applied_contract_assignment getApplied_contract_assignment() {
            return value;
        }

        @Override
        public boolean isApplied_contract_assignment() {
            return true;
        }

        @Override
        public SelectionBase selection() {
            return SELApplied_contract_assignment;
        }

    }


    /**
     * Wraps one Applied_date_and_time_assignment fixed at construction;
     * getApplied_date_and_time_assignment returns it, isApplied_date_and_time_assignment is true,
     * and selection() gives SELApplied_date_and_time_assignment.
     */
    public static class IMApplied_date_and_time_assignment extends Classification_item {
        private final Applied_date_and_time_assignment value;

        public IMApplied_date_and_time_assignment(Applied_date_and_time_assignment value) {
            this.value = value;
        }

        @Override
        public Applied_date_and_time_assignment getApplied_date_and_time_assignment() {
            return value;
        }

        @Override
        public boolean isApplied_date_and_time_assignment() {
            return true;
        }

        @Override
        public SelectionBase selection() {
            return SELApplied_date_and_time_assignment;
        }

    }


    /**
     * Wraps one Applied_date_assignment fixed at construction; getApplied_date_assignment returns
     * it, isApplied_date_assignment is true, and selection() gives SELApplied_date_assignment.
     */
    public static class IMApplied_date_assignment extends Classification_item {
        private final Applied_date_assignment value;

        public IMApplied_date_assignment(Applied_date_assignment value) {
            this.value = value;
        }

        @Override
        public Applied_date_assignment getApplied_date_assignment() {
            return value;
        }

        @Override
        public boolean isApplied_date_assignment() {
            return true;
        }

        @Override
        public SelectionBase selection() {
            return SELApplied_date_assignment;
        }

    }


    /**
     * Wraps one Applied_document_reference fixed at construction; getApplied_document_reference
     * returns it, isApplied_document_reference is true, and selection() gives
     * SELApplied_document_reference.
     */
    public static class IMApplied_document_reference extends Classification_item {
        private final Applied_document_reference value;

        public IMApplied_document_reference(Applied_document_reference value) {
            this.value = value;
        }

        @Override
        public Applied_document_reference getApplied_document_reference() {
            return value;
        }

        @Override
        public boolean isApplied_document_reference() {
            return true;
        }

        @Override
        public SelectionBase selection() {
            return SELApplied_document_reference;
        }

    }


    /**
     * Wraps one Applied_document_usage_constraint_assignment fixed at construction; its getter
     * returns it, its is method is true, and selection() gives
     * SELApplied_document_usage_constraint_assignment.
     */
    public static class IMApplied_document_usage_constraint_assignment extends Classification_item {
        private final Applied_document_usage_constraint_assignment value;

        public IMApplied_document_usage_constraint_assignment(Applied_document_usage_constraint_assignment value) {
            this.value = value;
        }

        @Override
        public Applied_document_usage_constraint_assignment getApplied_document_usage_constraint_assignment() {
            return value;
        }

        @Override
        public boolean isApplied_document_usage_constraint_assignment() {
            return true;
        }

        @Override
        public SelectionBase selection() {
            return SELApplied_document_usage_constraint_assignment;
        }

    }


    /**
     * Wraps one Applied_effectivity_assignment fixed at construction;
     * getApplied_effectivity_assignment returns it, isApplied_effectivity_assignment is true, and
     * selection() gives SELApplied_effectivity_assignment.
     */
    public static class IMApplied_effectivity_assignment extends Classification_item {
        private final Applied_effectivity_assignment value;

        public IMApplied_effectivity_assignment(Applied_effectivity_assignment value) {
            this.value = value;
        }

        @Override
        public Applied_effectivity_assignment getApplied_effectivity_assignment() {
            return value;
        }

        @Override
        public boolean isApplied_effectivity_assignment() {
            return true;
        }

        @Override
        public SelectionBase selection() {
            return SELApplied_effectivity_assignment;
        }

    }


    /**
     * Wraps one Applied_event_occurrence_assignment fixed at construction;
     * getApplied_event_occurrence_assignment returns it, isApplied_event_occurrence_assignment is
     * true, and selection() gives SELApplied_event_occurrence_assignment.
     */
    public static class IMApplied_event_occurrence_assignment extends Classification_item {
        private final Applied_event_occurrence_assignment value;

        public IMApplied_event_occurrence_assignment(Applied_event_occurrence_assignment value) {
            this.value = value;
        }

        @Override
        public Applied_event_occurrence_assignment getApplied_event_occurrence_assignment() {
            return value;
        }

        @Override
        public boolean isApplied_event_occurrence_assignment() {
            return true;
        }

        @Override
        public SelectionBase selection() {
            return SELApplied_event_occurrence_assignment;
        }

    }


    /**
     * Wraps one Applied_experience_assignment fixed at construction;
     * getApplied_experience_assignment returns it, isApplied_experience_assignment is true, and
     * selection() gives SELApplied_experience_assignment.
     */
    public static class IMApplied_experience_assignment extends Classification_item {
        private final Applied_experience_assignment value;

        public IMApplied_experience_assignment(Applied_experience_assignment value) {
            this.value = value;
        }

        @Override
        public Applied_experience_assignment getApplied_experience_assignment() {
            return value;
        }

        @Override
        public boolean isApplied_experience_assignment() {
            return true;
        }

        @Override
        public SelectionBase selection() {
            return SELApplied_experience_assignment;
        }

    }


    /**
     * Wraps one Applied_external_identification_assignment fixed at construction; its getter
     * returns it, its is method is true, and selection() gives
     * SELApplied_external_identification_assignment.
     */
    public static class IMApplied_external_identification_assignment extends Classification_item {
        private final Applied_external_identification_assignment value;

        public IMApplied_external_identification_assignment(Applied_external_identification_assignment value) {
            this.value = value;
        }

        @Override
        public Applied_external_identification_assignment getApplied_external_identification_assignment() {
            return value;
        }

        @Override
        public boolean isApplied_external_identification_assignment() {
            return true;
        }

        @Override
        public SelectionBase selection() {
            return SELApplied_external_identification_assignment;
        }

    }


    /**
     * Wraps one Applied_identification_assignment fixed at construction;
     * getApplied_identification_assignment returns it, isApplied_identification_assignment is
     * true, and selection() gives SELApplied_identification_assignment.
     */
    public static class IMApplied_identification_assignment extends Classification_item {
        private final Applied_identification_assignment value;

        public IMApplied_identification_assignment(Applied_identification_assignment value) {
            this.value = value;
        }

        @Override
        public Applied_identification_assignment getApplied_identification_assignment() {
            return value;
        }

        @Override
        public boolean isApplied_identification_assignment() {
            return true;
        }

        @Override
        public SelectionBase selection() {
            return SELApplied_identification_assignment;
        }

    }


    /**
     * Wraps one Applied_location_assignment fixed at construction; getApplied_location_assignment
     * returns it, isApplied_location_assignment is true, and selection() gives
     * SELApplied_location_assignment.
     */
    public static class IMApplied_location_assignment extends Classification_item {
        private final Applied_location_assignment value;

        public IMApplied_location_assignment(Applied_location_assignment value) {
            this.value = value;
        }

        @Override
        public Applied_location_assignment getApplied_location_assignment() {
            return value;
        }

        @Override
        public boolean isApplied_location_assignment() {
            return true;
        }

        @Override
        public SelectionBase selection() {
            return SELApplied_location_assignment;
        }

    }


    /**
     * Wraps one Applied_location_representation_assignment fixed at construction; its getter
     * returns it, its is method is true, and selection() gives
     * SELApplied_location_representation_assignment.
     */
    public static class IMApplied_location_representation_assignment extends Classification_item {
        private final Applied_location_representation_assignment value;

        public IMApplied_location_representation_assignment(Applied_location_representation_assignment value) {
            this.value = value;
        }

        @Override
        public Applied_location_representation_assignment getApplied_location_representation_assignment() {
            return value;
        }

        @Override
        public boolean isApplied_location_representation_assignment() {
            return true;
        }

        @Override
        public SelectionBase selection() {
            return SELApplied_location_representation_assignment;
        }

    }


    /**
     * Wraps one Applied_organization_assignment fixed at construction;
     * getApplied_organization_assignment returns it, isApplied_organization_assignment is true,
     * and selection() gives SELApplied_organization_assignment.
     */
    public static class IMApplied_organization_assignment extends Classification_item {
        private final Applied_organization_assignment value;

        public IMApplied_organization_assignment(Applied_organization_assignment value) {
            this.value = value;
        }

        @Override
        public Applied_organization_assignment getApplied_organization_assignment() {
            return value;
        }

        @Override
        public boolean isApplied_organization_assignment() {
            return true;
        }

        @Override
        public SelectionBase selection() {
            return SELApplied_organization_assignment;
        }

    }


    /**
     * Wraps one Applied_organizational_project_assignment fixed at construction; its getter
     * returns it, its is method is true, and selection() gives
     * SELApplied_organizational_project_assignment.
     */
    public static class IMApplied_organizational_project_assignment extends Classification_item {
        private final Applied_organizational_project_assignment value;

        public IMApplied_organizational_project_assignment(Applied_organizational_project_assignment value) {
            this.value = value;
        }

        @Override
        public Applied_organizational_project_assignment getApplied_organizational_project_assignment() {
            return value;
        }

        @Override
        public boolean isApplied_organizational_project_assignment() {
            return true;
        }

        @Override
        public SelectionBase selection() {
            return SELApplied_organizational_project_assignment;
        }

    }


    /**
     * Wraps one Applied_person_and_organization_assignment fixed at construction; its getter
     * returns it, its is method is true, and selection() gives
     * SELApplied_person_and_organization_assignment.
     */
    public static class IMApplied_person_and_organization_assignment extends Classification_item {
        private final Applied_person_and_organization_assignment value;

        public IMApplied_person_and_organization_assignment(Applied_person_and_organization_assignment value) {
            this.value = value;
        }

        @Override
        public Applied_person_and_organization_assignment getApplied_person_and_organization_assignment() {
            return value;
        }

        @Override
        public boolean isApplied_person_and_organization_assignment() {
            return true;
        }

        @Override
        public SelectionBase selection() {
            return SELApplied_person_and_organization_assignment;
        }

    }


    /**
     * Wraps one Applied_person_type_assignment fixed at construction;
     * getApplied_person_type_assignment returns it, isApplied_person_type_assignment is true, and
     * selection() gives SELApplied_person_type_assignment.
     */
    public static class IMApplied_person_type_assignment extends Classification_item {
        private final Applied_person_type_assignment value;

        public IMApplied_person_type_assignment(Applied_person_type_assignment value) {
            this.value = value;
        }

        @Override
        public Applied_person_type_assignment getApplied_person_type_assignment() {
            return value;
        }

        @Override
        public boolean isApplied_person_type_assignment() {
            return true;
        }

        @Override
        public SelectionBase selection() {
            return SELApplied_person_type_assignment;
        }

    }


    /**
     * Wraps one Applied_person_type_definition_assignment fixed at construction; its getter
     * returns it, its is method is true, and selection() gives
     * SELApplied_person_type_definition_assignment.
     */
    public static class IMApplied_person_type_definition_assignment extends Classification_item {
        private final Applied_person_type_definition_assignment value;

        public IMApplied_person_type_definition_assignment(Applied_person_type_definition_assignment value) {
            this.value = value;
        }

        @Override
        public Applied_person_type_definition_assignment getApplied_person_type_definition_assignment() {
            return value;
        }

        @Override
        public boolean isApplied_person_type_definition_assignment() {
            return true;
        }

        @Override
        public SelectionBase selection() {
            return SELApplied_person_type_definition_assignment;
        }

    }


    /**
     * Wraps one Applied_position_in_organization_assignment fixed at construction; its getter
     * returns it, its is method is true, and selection() gives
     * SELApplied_position_in_organization_assignment.
     */
    public static class IMApplied_position_in_organization_assignment extends Classification_item {
        private final Applied_position_in_organization_assignment value;

        public IMApplied_position_in_organization_assignment(Applied_position_in_organization_assignment value) {
            this.value = value;
        }

        @Override
        public Applied_position_in_organization_assignment getApplied_position_in_organization_assignment() {
            return value;
        }

        @Override
        public boolean isApplied_position_in_organization_assignment() {
            return true;
        }

        @Override
        public SelectionBase selection() {
            return SELApplied_position_in_organization_assignment;
        }

    }


    /**
     * Wraps one Applied_position_in_organization_group_assignment fixed at construction; its
     * getter returns it, its is method is true, and selection() gives
     * SELApplied_position_in_organization_group_assignment.
     */
    public static class IMApplied_position_in_organization_group_assignment extends Classification_item {
        private final Applied_position_in_organization_group_assignment value;

        public IMApplied_position_in_organization_group_assignment(Applied_position_in_organization_group_assignment value) {
            this.value = value;
        }

        @Override
        public Applied_position_in_organization_group_assignment getApplied_position_in_organization_group_assignment() {
            return value;
        }

        @Override
        public boolean isApplied_position_in_organization_group_assignment() {
            return true;
        }

        @Override
        public SelectionBase selection() {
            return SELApplied_position_in_organization_group_assignment;
        }

    }


    /**
     * Wraps one Applied_position_in_organization_type_assignment fixed at construction; its getter
     * returns it, its is method is true, and selection() gives
     * SELApplied_position_in_organization_type_assignment.
     */
    public static class IMApplied_position_in_organization_type_assignment extends Classification_item {
        private final Applied_position_in_organization_type_assignment value;

        public IMApplied_position_in_organization_type_assignment(Applied_position_in_organization_type_assignment value) {
            this.value = value;
        }

        @Override
        public Applied_position_in_organization_type_assignment getApplied_position_in_organization_type_assignment() {
            return value;
        }

        @Override
        public boolean isApplied_position_in_organization_type_assignment() {
            return true;
        }

        @Override
        public SelectionBase selection() {
            return SELApplied_position_in_organization_type_assignment;
        }

    }


    /**
     * Wraps one Applied_qualification_type_assignment fixed at construction; its getter returns
     * it, its is method is true, and selection() gives SELApplied_qualification_type_assignment.
     */
    public static class IMApplied_qualification_type_assignment extends Classification_item {
        private final Applied_qualification_type_assignment value;

        public IMApplied_qualification_type_assignment(Applied_qualification_type_assignment value) {
            this.value = value;
        }

        @Override
        public Applied_qualification_type_assignment getApplied_qualification_type_assignment() {
            return value;
        }

        @Override
        public boolean isApplied_qualification_type_assignment() {
            return true;
        }

        @Override
        public SelectionBase selection() {
            return SELApplied_qualification_type_assignment;
        }

    }


    /**
     * Wraps one Applied_security_classification_assignment fixed at construction; its getter
     * returns it, its is method is true, and selection() gives
     * SELApplied_security_classification_assignment.
     */
    public static class IMApplied_security_classification_assignment extends Classification_item {
        private final Applied_security_classification_assignment value;

        public IMApplied_security_classification_assignment(Applied_security_classification_assignment value) {
            this.value = value;
        }

        @Override
        public Applied_security_classification_assignment getApplied_security_classification_assignment() {
            return value;
        }

        @Override
        public boolean isApplied_security_classification_assignment() {
            return true;
        }

        @Override
        public SelectionBase selection() {
            return SELApplied_security_classification_assignment;
        }

    }


    /**
     * Wraps one Applied_state_observed_assignment fixed at construction; its getter returns it,
     * its is method is true, and selection() gives SELApplied_state_observed_assignment.
     */
    public static class IMApplied_state_observed_assignment extends Classification_item {
        private final Applied_state_observed_assignment value;

        public IMApplied_state_observed_assignment(Applied_state_observed_assignment value) {
            this.value = value;
        }

        @Override
        public Applied_state_observed_assignment getApplied_state_observed_assignment() {
            return value;
        }

        @Override
        public boolean isApplied_state_observed_assignment() {
            return true;
        }

        @Override
        public SelectionBase selection() {
            return SELApplied_state_observed_assignment;
        }

    }


    /**
     * Wraps one Applied_state_type_assignment fixed at construction;
     * getApplied_state_type_assignment returns it, isApplied_state_type_assignment is true, and
     * selection() gives SELApplied_state_type_assignment.
     */
    public static class IMApplied_state_type_assignment extends Classification_item {
        private final Applied_state_type_assignment value;

        public IMApplied_state_type_assignment(Applied_state_type_assignment value) {
            this.value = value;
        }

        @Override
        public Applied_state_type_assignment getApplied_state_type_assignment() {
            return value;
        }

        @Override
        public boolean isApplied_state_type_assignment() {
            return true;
        }

        @Override
        public SelectionBase selection() {
            return SELApplied_state_type_assignment;
        }

    }


    /**
     * Wraps one Applied_usage_right fixed at construction; getApplied_usage_right returns it,
     * isApplied_usage_right is true, and selection() gives SELApplied_usage_right.
     */
    public static class IMApplied_usage_right extends Classification_item {
        private final Applied_usage_right value;

        public IMApplied_usage_right(Applied_usage_right value) {
            this.value = value;
        }

        @Override
        public Applied_usage_right getApplied_usage_right() {
            return value;
        }

        @Override
        public boolean isApplied_usage_right() {
            return true;
        }

        @Override
        public SelectionBase selection() {
            return SELApplied_usage_right;
        }

    }


    /**
     * Wraps one Approval fixed at construction; getApproval returns it, isApproval is true, and
     * selection() gives SELApproval.
     */
    public static class IMApproval extends Classification_item {
        private final Approval value;

        public IMApproval(Approval value) {
            this.value = value;
        }

        @Override
        public Approval getApproval() {
            return value;
        }

        @Override
        public boolean isApproval() {
            return true;
        }

        @Override
        public SelectionBase selection() {
            return SELApproval;
        }

    }


    /**
     * Wraps one Approval_person_organization fixed at construction;
     * getApproval_person_organization returns it, isApproval_person_organization is true, and
     * selection() gives SELApproval_person_organization.
     */
    public static class IMApproval_person_organization extends Classification_item {
        private final Approval_person_organization value;

        public IMApproval_person_organization(Approval_person_organization value) {
            this.value = value;
        }

        @Override
        public Approval_person_organization getApproval_person_organization() {
            return value;
        }

        @Override
        public boolean isApproval_person_organization() {
            return true;
        }

        @Override
        public SelectionBase selection() {
            return SELApproval_person_organization;
        }

    }


    /**
     * Wraps one Approval_relationship fixed at construction; getApproval_relationship returns it,
     * isApproval_relationship is true, and selection() gives SELApproval_relationship.
     */
    public static class IMApproval_relationship extends Classification_item {
        private final Approval_relationship value;

        public IMApproval_relationship(Approval_relationship value) {
            this.value = value;
        }

        @Override
        public Approval_relationship getApproval_relationship() {
            return value;
        }

        @Override
        public boolean isApproval_relationship() {
            return true;
        }

        @Override
        public SelectionBase selection() {
            return SELApproval_relationship;
        }

    }


    /**
     * Wraps one Approval_status fixed at construction; getApproval_status returns it,
     * isApproval_status is true, and selection() gives SELApproval_status.
     */
    public static class IMApproval_status extends Classification_item {
        private final Approval_status value;

        public IMApproval_status(Approval_status value) {
            this.value = value;
        }

        @Override
        public Approval_status getApproval_status() {
            return value;
        }

        @Override
        public boolean isApproval_status() {
            return true;
        }

        @Override
        public SelectionBase selection() {
            return SELApproval_status;
        }

    }


    /**
     * Wraps one Ascribable_state fixed at construction; getAscribable_state returns it,
     * isAscribable_state is true, and selection() gives SELAscribable_state.
     */
    public static class IMAscribable_state extends Classification_item {
        private final Ascribable_state value;

        public IMAscribable_state(Ascribable_state value) {
            this.value = value;
        }

        @Override
        public Ascribable_state getAscribable_state() {
            return value;
        }

        @Override
        public boolean isAscribable_state() {
            return true;
        }

        @Override
        public SelectionBase selection() {
            return SELAscribable_state;
        }

    }


    /**
     * Wraps one Ascribable_state_relationship fixed at construction;
     * getAscribable_state_relationship returns it, isAscribable_state_relationship is true, and
     * selection() gives SELAscribable_state_relationship.
     */
    public static class IMAscribable_state_relationship extends Classification_item {
        private final Ascribable_state_relationship value;

        public IMAscribable_state_relationship(Ascribable_state_relationship value) {
            this.value = value;
        }

        @Override
        public Ascribable_state_relationship getAscribable_state_relationship() {
            return value;
        }

        @Override
        public boolean isAscribable_state_relationship() {
            return true;
        }

        @Override
        public SelectionBase selection() {
            return SELAscribable_state_relationship;
        }

    }


    /**
     * Wraps one Assembly_component_usage_substitute fixed at construction;
     * getAssembly_component_usage_substitute returns it, isAssembly_component_usage_substitute is
     * true, and selection() gives SELAssembly_component_usage_substitute.
     */
    public static class IMAssembly_component_usage_substitute extends Classification_item {
        private final Assembly_component_usage_substitute value;

        public IMAssembly_component_usage_substitute(Assembly_component_usage_substitute value) {
            this.value = value;
        }

        @Override
        public Assembly_component_usage_substitute getAssembly_component_usage_substitute() {
            return value;
        }

        @Override
        public boolean isAssembly_component_usage_substitute() {
            return true;
        }

        @Override
        public SelectionBase selection() {
            return SELAssembly_component_usage_substitute;
        }

    }


    /**
     * Wraps one Attachment_slot_design_to_planned fixed at construction;
     * getAttachment_slot_design_to_planned returns it, isAttachment_slot_design_to_planned is
     * true, and selection() gives SELAttachment_slot_design_to_planned.
     */
    public static class IMAttachment_slot_design_to_planned extends Classification_item {
        private final Attachment_slot_design_to_planned value;

        public IMAttachment_slot_design_to_planned(Attachment_slot_design_to_planned value) {
            this.value = value;
        }

        @Override
        public Attachment_slot_design_to_planned getAttachment_slot_design_to_planned() {
            return value;
        }

        @Override
        public boolean isAttachment_slot_design_to_planned() {
            return true;
        }

        @Override
        public SelectionBase selection() {
            return SELAttachment_slot_design_to_planned;
        }

    }


    /**
     * Wraps one Attachment_slot_design_to_realized fixed at construction;
     * getAttachment_slot_design_to_realized returns it, isAttachment_slot_design_to_realized is
     * true, and selection() gives SELAttachment_slot_design_to_realized.
     */
    public static class IMAttachment_slot_design_to_realized extends Classification_item {
        private final Attachment_slot_design_to_realized value;

        public IMAttachment_slot_design_to_realized(Attachment_slot_design_to_realized value) {
            this.value = value;
        }

        @Override
        public Attachment_slot_design_to_realized getAttachment_slot_design_to_realized() {
            return value;
        }

        @Override
        public boolean isAttachment_slot_design_to_realized() {
            return true;
        }

        @Override
        public SelectionBase selection() {
            return SELAttachment_slot_design_to_realized;
        }

    }


    /**
     * Wraps one Attachment_slot_on_product fixed at construction; getAttachment_slot_on_product
     * returns it, isAttachment_slot_on_product is true, and selection() gives
     * SELAttachment_slot_on_product.
     */
    public static class IMAttachment_slot_on_product extends Classification_item {
        private final Attachment_slot_on_product value;

        public IMAttachment_slot_on_product(Attachment_slot_on_product value) {
            this.value = value;
        }

        @Override
        public Attachment_slot_on_product getAttachment_slot_on_product() {
            return value;
        }

        @Override
        public boolean isAttachment_slot_on_product() {
            return true;
        }

        @Override
        public SelectionBase selection() {
            return SELAttachment_slot_on_product;
        }

    }


    /**
     * Wraps one Attachment_slot_planned_to_realized fixed at construction;
     * getAttachment_slot_planned_to_realized returns it, isAttachment_slot_planned_to_realized is
     * true, and selection() gives SELAttachment_slot_planned_to_realized.
     */
    public static class IMAttachment_slot_planned_to_realized extends Classification_item {
        private final Attachment_slot_planned_to_realized value;

        public IMAttachment_slot_planned_to_realized(Attachment_slot_planned_to_realized value) {
            this.value = value;
        }

        @Override
        public Attachment_slot_planned_to_realized getAttachment_slot_planned_to_realized() {
            return value;
        }

        @Override
        public boolean isAttachment_slot_planned_to_realized() {
            return true;
        }

        @Override
        public SelectionBase selection() {
            return SELAttachment_slot_planned_to_realized;
        }

    }


    /**
     * Wraps one Attribute_language_assignment fixed at construction;
     * getAttribute_language_assignment returns it, isAttribute_language_assignment is true, and
     * selection() gives SELAttribute_language_assignment.
     */
    public static class IMAttribute_language_assignment extends Classification_item {
        private final Attribute_language_assignment value;

        public IMAttribute_language_assignment(Attribute_language_assignment value) {
            this.value = value;
        }

        @Override
        public Attribute_language_assignment getAttribute_language_assignment() {
            return value;
        }

        @Override
        public boolean isAttribute_language_assignment() {
            return true;
        }

        @Override
        public SelectionBase selection() {
            return SELAttribute_language_assignment;
        }

    }


    /**
     * Wraps one Breakdown_context fixed at construction; getBreakdown_context returns it,
     * isBreakdown_context is true, and selection() gives SELBreakdown_context.
     */
    public static class IMBreakdown_context extends Classification_item {
        private final Breakdown_context value;

        public IMBreakdown_context(Breakdown_context value) {
            this.value = value;
        }

        @Override
        public Breakdown_context getBreakdown_context() {
            return value;
        }

        @Override
        public boolean isBreakdown_context() {
            return true;
        }

        @Override
        public SelectionBase selection() {
            return SELBreakdown_context;
        }

    }


    /**
     * Wraps one Breakdown_element_group_assignment fixed at construction;
     * getBreakdown_element_group_assignment returns it, isBreakdown_element_group_assignment is
     * true, and selection() gives SELBreakdown_element_group_assignment.
     */
    public static class IMBreakdown_element_group_assignment extends Classification_item {
        private final Breakdown_element_group_assignment value;

        public IMBreakdown_element_group_assignment(Breakdown_element_group_assignment value) {
            this.value = value;
        }

        @Override
        public Breakdown_element_group_assignment getBreakdown_element_group_assignment() {
            return value;
        }

        @Override
        public boolean isBreakdown_element_group_assignment() {
            return true;
        }

        @Override
        public SelectionBase selection() {
            return SELBreakdown_element_group_assignment;
        }

    }


    /**
     * Wraps one Breakdown_element_usage fixed at construction; getBreakdown_element_usage returns
     * it, isBreakdown_element_usage is true, and selection() gives SELBreakdown_element_usage.
     */
    public static class IMBreakdown_element_usage extends Classification_item {
        private final Breakdown_element_usage value;

        public IMBreakdown_element_usage(Breakdown_element_usage value) {
            this.value = value;
        }

        @Override
        public Breakdown_element_usage getBreakdown_element_usage() {
            return value;
        }

        @Override
        public boolean isBreakdown_element_usage() {
            return true;
        }

        @Override
        public SelectionBase selection() {
            return SELBreakdown_element_usage;
        }

    }


    /**
     * Wraps one Breakdown_of fixed at construction; getBreakdown_of returns it, isBreakdown_of is
     * true, and selection() gives SELBreakdown_of.
     */
    public static class IMBreakdown_of extends Classification_item {
        private final Breakdown_of value;

        public IMBreakdown_of(Breakdown_of value) {
            this.value = value;
        }

        @Override
        public Breakdown_of getBreakdown_of() {
            return value;
        }

        @Override
        public boolean isBreakdown_of() {
            return true;
        }

        @Override
        public SelectionBase selection() {
            return SELBreakdown_of;
        }

    }


    /**
     * Wraps one Calendar_date fixed at construction; getCalendar_date returns it, isCalendar_date
     * is true, and selection() gives SELCalendar_date.
     */
    public static class IMCalendar_date extends Classification_item {
        private final Calendar_date value;

        public IMCalendar_date(Calendar_date value) {
            this.value = value;
        }

        @Override
        public Calendar_date getCalendar_date() {
            return value;
        }

        @Override
        public boolean isCalendar_date() {
            return true;
        }

        @Override
        public SelectionBase selection() {
            return SELCalendar_date;
        }

    }


    /**
     * Wraps one Certification fixed at construction; getCertification returns it, isCertification
     * is true, and selection() gives SELCertification.
     */
    public static class IMCertification extends Classification_item {
        private final Certification value;

        public IMCertification(Certification value) {
            this.value = value;
        }

        @Override
        public Certification getCertification() {
            return value;
        }

        @Override
        public boolean isCertification() {
            return true;
        }

        @Override
        public SelectionBase selection() {
            return SELCertification;
        }

    }


    /**
     * Wraps one Characterized_object fixed at construction; getCharacterized_object returns it,
     * isCharacterized_object is true, and selection() gives SELCharacterized_object.
     */
    public static class IMCharacterized_object extends Classification_item {
        private final Characterized_object value;

        public IMCharacterized_object(Characterized_object value) {
            this.value = value;
        }

        @Override
        public Characterized_object getCharacterized_object() {
            return value;
        }

        @Override
        public boolean isCharacterized_object() {
            return true;
        }

        @Override
        public SelectionBase selection() {
            return SELCharacterized_object;
        }

    }


    /**
     * Wraps one CLASS fixed at construction; getCLASS returns it, isCLASS is true, and selection()
     * gives SELCLASS.
     */
    public static class IMCLASS extends Classification_item {
        private final CLASS value;

        public IMCLASS(CLASS value) {
            this.value = value;
        }

        @Override
        public CLASS getCLASS() {
            return value;
        }

        @Override
        public boolean isCLASS() {
            return true;
        }

        @Override
        public SelectionBase selection() {
            return SELCLASS;
        }

    }


    /**
     * Wraps one Configuration_design fixed at construction; getConfiguration_design returns it,
     * isConfiguration_design is true, and selection() gives SELConfiguration_design.
     */
    public static class IMConfiguration_design extends Classification_item {
        private final Configuration_design value;

        public IMConfiguration_design(Configuration_design value) {
            this.value = value;
        }

        @Override
        public Configuration_design getConfiguration_design() {
            return value;
        }

        @Override
        public boolean isConfiguration_design() {
            return true;
        }

        @Override
        public SelectionBase selection() {
            return SELConfiguration_design;
        }

    }


    /**
     * Wraps one Configuration_effectivity fixed at construction; getConfiguration_effectivity
     * returns it, isConfiguration_effectivity is true, and selection() gives
     * SELConfiguration_effectivity.
     */
    public static class IMConfiguration_effectivity extends Classification_item {
        private final Configuration_effectivity value;

        public IMConfiguration_effectivity(Configuration_effectivity value) {
            this.value = value;
        }

        @Override
        public Configuration_effectivity getConfiguration_effectivity() {
            return value;
        }

        @Override
        public boolean isConfiguration_effectivity() {
            return true;
        }

        @Override
        public SelectionBase selection() {
            return SELConfiguration_effectivity;
        }

    }


    /**
     * Wraps one Configuration_item fixed at construction; getConfiguration_item returns it,
     * isConfiguration_item is true, and selection() gives SELConfiguration_item.
     */
    public static class IMConfiguration_item extends Classification_item {
        private final Configuration_item value;

        public IMConfiguration_item(Configuration_item value) {
            this.value = value;
        }

        @Override
        public Configuration_item getConfiguration_item() {
            return value;
        }

        @Override
        public boolean isConfiguration_item() {
            return true;
        }

        @Override
        public SelectionBase selection() {
            return SELConfiguration_item;
        }

    }


    /**
     * Wraps one Context_dependent_unit fixed at construction; getContext_dependent_unit returns
     * it, isContext_dependent_unit is true, and selection() gives SELContext_dependent_unit.
     */
    public static class IMContext_dependent_unit extends Classification_item {
        private final Context_dependent_unit value;

        public IMContext_dependent_unit(Context_dependent_unit value) {
            this.value = value;
        }

        @Override
        public Context_dependent_unit getContext_dependent_unit() {
            return value;
        }

        @Override
        public boolean isContext_dependent_unit() {
            return true;
        }

        @Override
        public SelectionBase selection() {
            return SELContext_dependent_unit;
        }

    }


    /**
     * Wraps one Contract fixed at construction; getContract returns it, isContract is true, and
     * selection() gives SELContract.
     */
    public static class IMContract extends Classification_item {
        private final Contract value;

        public IMContract(Contract value) {
            this.value = value;
        }

        @Override
        public Contract getContract() {
            return value;
        }

        @Override
        public boolean isContract() {
            return true;
        }

        @Override
        public SelectionBase selection() {
            return SELContract;
        }

    }


    /**
     * Wraps one Conversion_based_unit fixed at construction; getConversion_based_unit returns it,
     * isConversion_based_unit is true, and selection() gives SELConversion_based_unit.
     */
    public static class IMConversion_based_unit extends Classification_item {
        private final Conversion_based_unit value;

        public IMConversion_based_unit(Conversion_based_unit value) {
            this.value = value;
        }

        @Override
        public Conversion_based_unit getConversion_based_unit() {
            return value;
        }

        @Override
        public boolean isConversion_based_unit() {
            return true;
        }

        @Override
        public SelectionBase selection() {
            return SELConversion_based_unit;
        }

    }


    /**
     * Wraps one Date_and_time fixed at construction; getDate_and_time returns it, isDate_and_time
     * is true, and selection() gives SELDate_and_time.
     */
    public static class IMDate_and_time extends Classification_item {
        private final Date_and_time value;

        public IMDate_and_time(Date_and_time value) {
            this.value = value;
        }

        @Override
        public Date_and_time getDate_and_time() {
            return value;
        }

        @Override
        public boolean isDate_and_time() {
            return true;
        }

        @Override
        public SelectionBase selection() {
            return SELDate_and_time;
        }

    }


    /**
     * Wraps one Derived_unit fixed at construction; getDerived_unit returns it, isDerived_unit is
     * true, and selection() gives SELDerived_unit.
     */
    public static class IMDerived_unit extends Classification_item {
        private final Derived_unit value;

        public IMDerived_unit(Derived_unit value) {
            this.value = value;
        }

        @Override
        public Derived_unit getDerived_unit() {
            return value;
        }

        @Override
        public boolean isDerived_unit() {
            return true;
        }

        @Override
        public SelectionBase selection() {
            return SELDerived_unit;
        }

    }


    /**
     * Wraps one Descriptive_representation_item fixed at construction;
     * getDescriptive_representation_item returns it, isDescriptive_representation_item is true,
     * and selection() gives SELDescriptive_representation_item.
     */
    public static class IMDescriptive_representation_item extends Classification_item {
        private final Descriptive_representation_item value;

        public IMDescriptive_representation_item(Descriptive_representation_item value) {
            this.value = value;
        }

        @Override
        public Descriptive_representation_item getDescriptive_representation_item() {
            return value;
        }

        @Override
        public boolean isDescriptive_representation_item() {
            return true;
        }

        @Override
        public SelectionBase selection() {
            return SELDescriptive_representation_item;
        }

    }


    /**
     * Wraps one Directed_action fixed at construction; getDirected_action returns it,
     * isDirected_action is true, and selection() gives SELDirected_action.
     */
    public static class IMDirected_action extends Classification_item {
        private final Directed_action value;

        public IMDirected_action(Directed_action value) {
            this.value = value;
        }

        @Override
        public Directed_action getDirected_action() {
            return value;
        }

        @Override
        public boolean isDirected_action() {
            return true;
        }

        @Override
        public SelectionBase selection() {
            return SELDirected_action;
        }

    }


    /**
     * Wraps one Document_file fixed at construction; getDocument_file returns it, isDocument_file
     * is true, and selection() gives SELDocument_file.
     */
    public static class IMDocument_file extends Classification_item {
        private final Document_file value;

        public IMDocument_file(Document_file value) {
            this.value = value;
        }

        @Override
        public Document_file getDocument_file() {
            return value;
        }

        @Override
        public boolean isDocument_file() {
            return true;
        }

        @Override
        public SelectionBase selection() {
            return SELDocument_file;
        }

    }


    /**
     * Wraps one Document_relationship fixed at construction; getDocument_relationship returns it,
     * isDocument_relationship is true, and selection() gives SELDocument_relationship.
     */
    public static class IMDocument_relationship extends Classification_item {
        private final Document_relationship value;

        public IMDocument_relationship(Document_relationship value) {
            this.value = value;
        }

        @Override
        public Document_relationship getDocument_relationship() {
            return value;
        }

        @Override
        public boolean isDocument_relationship() {
            return true;
        }

        @Override
        public SelectionBase selection() {
            return SELDocument_relationship;
        }

    }


    /**
     * Wraps one Effectivity fixed at construction; getEffectivity returns it, isEffectivity is
     * true, and selection() gives SELEffectivity.
     */
    public static class IMEffectivity extends Classification_item {
        private final Effectivity value;

        public IMEffectivity(Effectivity value) {
            this.value = value;
        }

        @Override
        public Effectivity getEffectivity() {
            return value;
        }

        @Override
        public boolean isEffectivity() {
            return true;
        }

        @Override
        public SelectionBase selection() {
            return SELEffectivity;
        }

    }


    /**
     * Wraps one Effectivity_relationship fixed at construction; getEffectivity_relationship
     * returns it, isEffectivity_relationship is true, and selection() gives
     * SELEffectivity_relationship.
     */
    public static class IMEffectivity_relationship extends Classification_item {
        private final Effectivity_relationship value;

        public IMEffectivity_relationship(Effectivity_relationship value) {
            this.value = value;
        }

        @Override
        public Effectivity_relationship getEffectivity_relationship() {
            return value;
        }

        @Override
        public boolean isEffectivity_relationship() {
            return true;
        }

        @Override
        public SelectionBase selection() {
            return SELEffectivity_relationship;
        }

    }


    /**
     * Wraps one Envelope fixed at construction; getEnvelope returns it, isEnvelope is true, and
     * selection() gives SELEnvelope.
     */
    public static class IMEnvelope extends Classification_item {
        private final Envelope value;

        public IMEnvelope(Envelope value) {
            this.value = value;
        }

        @Override
        public Envelope getEnvelope() {
            return value;
        }

        @Override
        public boolean isEnvelope() {
            return true;
        }

        @Override
        public SelectionBase selection() {
            return SELEnvelope;
        }

    }


    /**
     * Wraps one Envelope_relationship fixed at construction; getEnvelope_relationship returns it,
     * isEnvelope_relationship is true, and selection() gives SELEnvelope_relationship.
     */
    public static class IMEnvelope_relationship extends Classification_item {
        private final Envelope_relationship value;

        public IMEnvelope_relationship(Envelope_relationship value) {
            this.value = value;
        }

        @Override
        public Envelope_relationship getEnvelope_relationship() {
            return value;
        }

        @Override
        public boolean isEnvelope_relationship() {
            return true;
        }

        @Override
        public SelectionBase selection() {
            return SELEnvelope_relationship;
        }

    }


    /**
     * Wraps one Event_occurrence fixed at construction; getEvent_occurrence returns it,
     * isEvent_occurrence is true, and selection() gives SELEvent_occurrence.
     */
    public static class IMEvent_occurrence extends Classification_item {
        private final Event_occurrence value;

        public IMEvent_occurrence(Event_occurrence value) {
            this.value = value;
        }

        @Override
        public Event_occurrence getEvent_occurrence() {
            return value;
        }

        @Override
        public boolean isEvent_occurrence() {
            return true;
        }

        @Override
        public SelectionBase selection() {
            return SELEvent_occurrence;
        }

    }


    /**
     * Wraps one Event_occurrence_relationship fixed at construction;
     * getEvent_occurrence_relationship returns it, isEvent_occurrence_relationship is true, and
     * selection() gives SELEvent_occurrence_relationship.
     */
    public static class IMEvent_occurrence_relationship extends Classification_item {
        private final Event_occurrence_relationship value;

        public IMEvent_occurrence_relationship(Event_occurrence_relationship value) {
            this.value = value;
        }

        @Override
        public Event_occurrence_relationship getEvent_occurrence_relationship() {
            return value;
        }

        @Override
        public boolean isEvent_occurrence_relationship() {
            return true;
        }

        @Override
        public SelectionBase selection() {
            return SELEvent_occurrence_relationship;
        }

    }


    /**
     * Wraps one Executed_action fixed at construction; getExecuted_action returns it,
     * isExecuted_action is true, and selection() gives SELExecuted_action.
     */
    public static class IMExecuted_action extends Classification_item {
        private final Executed_action value;

        public IMExecuted_action(Executed_action value) {
            this.value = value;
        }

        @Override
        public Executed_action getExecuted_action() {
            return value;
        }

        @Override
        public boolean isExecuted_action() {
            return true;
        }

        @Override
        public SelectionBase selection() {
            return SELExecuted_action;
        }

    }


    /**
     * Wraps one Experience fixed at construction; getExperience returns it, isExperience is true,
     * and selection() gives SELExperience.
     */
    public static class IMExperience extends Classification_item {
        private final Experience value;

        public IMExperience(Experience value) {
            this.value = value;
        }

        @Override
        public Experience getExperience() {
            return value;
        }

        @Override
        public boolean isExperience() {
            return true;
        }

        @Override
        public SelectionBase selection() {
            return SELExperience;
        }

    }


    /**
     * Wraps one Experience_type fixed at construction; getExperience_type returns it,
     * isExperience_type is true, and selection() gives SELExperience_type.
     */
    public static class IMExperience_type extends Classification_item {
        private final Experience_type value;

        public IMExperience_type(Experience_type value) {
            this.value = value;
        }

        @Override
        public Experience_type getExperience_type() {
            return value;
        }

        @Override
        public boolean isExperience_type() {
            return true;
        }

        @Override
        public SelectionBase selection() {
            return SELExperience_type;
        }

    }


    /**
     * Wraps one External_class_library fixed at construction; getExternal_class_library returns
     * it, isExternal_class_library is true, and selection() gives SELExternal_class_library.
     */
    public static class IMExternal_class_library extends Classification_item {
        private final External_class_library value;

        public IMExternal_class_library(External_class_library value) {
            this.value = value;
        }

        @Override
        public External_class_library getExternal_class_library() {
            return value;
        }

        @Override
        public boolean isExternal_class_library() {
            return true;
        }

        @Override
        public SelectionBase selection() {
            return SELExternal_class_library;
        }

    }


    /**
     * Wraps one General_property fixed at construction; getGeneral_property returns it,
     * isGeneral_property is true, and selection() gives SELGeneral_property.
     */
    public static class IMGeneral_property extends Classification_item {
        private final General_property value;

        public IMGeneral_property(General_property value) {
            this.value = value;
        }

        @Override
        public General_property getGeneral_property() {
            return value;
        }

        @Override
        public boolean isGeneral_property() {
            return true;
        }

        @Override
        public SelectionBase selection() {
            return SELGeneral_property;
        }

    }


    /**
     * Wraps one General_property_relationship fixed at construction;
     * getGeneral_property_relationship returns it, isGeneral_property_relationship is true, and
     * selection() gives SELGeneral_property_relationship.
     */
    public static class IMGeneral_property_relationship extends Classification_item {
        private final General_property_relationship value;

        public IMGeneral_property_relationship(General_property_relationship value) {
            this.value = value;
        }

        @Override
        public General_property_relationship getGeneral_property_relationship() {
            return value;
        }

        @Override
        public boolean isGeneral_property_relationship() {
            return true;
        }

        @Override
        public SelectionBase selection() {
            return SELGeneral_property_relationship;
        }

    }


    /**
     * Wraps one Group fixed at construction; getGroup returns it, isGroup is true, and selection()
     * gives SELGroup.
     */
    public static class IMGroup extends Classification_item {
        private final Group value;

        public IMGroup(Group value) {
            this.value = value;
        }

        @Override
        public Group getGroup() {
            return value;
        }

        @Override
        public boolean isGroup() {
            return true;
        }

        @Override
        public SelectionBase selection() {
            return SELGroup;
        }

    }


    /**
     * Wraps one In_zone fixed at construction; getIn_zone returns it, isIn_zone is true, and
     * selection() gives SELIn_zone.
     */
    public static class IMIn_zone extends Classification_item {
        private final In_zone value;

        public IMIn_zone(In_zone value) {
            this.value = value;
        }

        @Override
        public In_zone getIn_zone() {
            return value;
        }

        @Override
        public boolean isIn_zone() {
            return true;
        }

        @Override
        public SelectionBase selection() {
            return SELIn_zone;
        }

    }


    /**
     * Wraps one Information_right fixed at construction; getInformation_right returns it,
     * isInformation_right is true, and selection() gives SELInformation_right.
     */
    public static class IMInformation_right extends Classification_item {
        private final Information_right value;

        public IMInformation_right(Information_right value) {
            this.value = value;
        }

        @Override
        public Information_right getInformation_right() {
            return value;
        }

        @Override
        public boolean isInformation_right() {
            return true;
        }

        @Override
        public SelectionBase selection() {
            return SELInformation_right;
        }

    }


    /**
     * Wraps one Information_usage_right fixed at construction; getInformation_usage_right returns
     * it, isInformation_usage_right is true, and selection() gives SELInformation_usage_right.
     */
    public static class IMInformation_usage_right extends Classification_item {
        private final Information_usage_right value;

        public IMInformation_usage_right(Information_usage_right value) {
            this.value = value;
        }

        @Override
        public Information_usage_right getInformation_usage_right() {
            return value;
        }

        @Override
        public boolean isInformation_usage_right() {
            return true;
        }

        @Override
        public SelectionBase selection() {
            return SELInformation_usage_right;
        }

    }


    /**
     * Wraps one Interface_connection fixed at construction; getInterface_connection returns it,
     * isInterface_connection is true, and selection() gives SELInterface_connection.
     */
    public static class IMInterface_connection extends Classification_item {
        private final Interface_connection value;

        public IMInterface_connection(Interface_connection value) {
            this.value = value;
        }

        @Override
        public Interface_connection getInterface_connection() {
            return value;
        }

        @Override
        public boolean isInterface_connection() {
            return true;
        }

        @Override
        public SelectionBase selection() {
            return SELInterface_connection;
        }

    }


    /**
     * Wraps one Interface_connector_as_planned fixed at construction;
     * getInterface_connector_as_planned returns it, isInterface_connector_as_planned is true, and
     * selection() gives SELInterface_connector_as_planned.
     */
    public static class IMInterface_connector_as_planned extends Classification_item {
        private final Interface_connector_as_planned value;

        public IMInterface_connector_as_planned(Interface_connector_as_planned value) {
            this.value = value;
        }

        @Override
        public Interface_connector_as_planned getInterface_connector_as_planned() {
            return value;
        }

        @Override
        public boolean isInterface_connector_as_planned() {
            return true;
        }

        @Override
        public SelectionBase selection() {
            return SELInterface_connector_as_planned;
        }

    }


    /**
     * Wraps one Interface_connector_as_realized fixed at construction;
     * getInterface_connector_as_realized returns it, isInterface_connector_as_realized is true,
     * and selection() gives SELInterface_connector_as_realized.
     */
    public static class IMInterface_connector_as_realized extends Classification_item {
        private final Interface_connector_as_realized value;

        public IMInterface_connector_as_realized(Interface_connector_as_realized value) {
            this.value = value;
        }

        @Override
        public Interface_connector_as_realized getInterface_connector_as_realized() {
            return value;
        }

        @Override
        public boolean isInterface_connector_as_realized() {
            return true;
        }

        @Override
        public SelectionBase selection() {
            return SELInterface_connector_as_realized;
        }

    }


    /**
     * Wraps one Interface_connector_design fixed at construction; getInterface_connector_design
     * returns it, isInterface_connector_design is true, and selection() gives
     * SELInterface_connector_design.
     */
    public static class IMInterface_connector_design extends Classification_item {
        private final Interface_connector_design value;

        public IMInterface_connector_design(Interface_connector_design value) {
            this.value = value;
        }

        @Override
        public Interface_connector_design getInterface_connector_design() {
            return value;
        }

        @Override
        public boolean isInterface_connector_design() {
            return true;
        }

        @Override
        public SelectionBase selection() {
            return SELInterface_connector_design;
        }

    }


    /**
     * Wraps one Interface_connector_design_to_planned fixed at construction; its getter returns
     * it, its is method is true, and selection() gives SELInterface_connector_design_to_planned.
     */
    public static class IMInterface_connector_design_to_planned extends Classification_item {
        private final Interface_connector_design_to_planned value;

        public IMInterface_connector_design_to_planned(Interface_connector_design_to_planned value) {
            this.value = value;
        }

        @Override
        public Interface_connector_design_to_planned getInterface_connector_design_to_planned() {
            return value;
        }

        @Override
        public boolean isInterface_connector_design_to_planned() {
            return true;
        }

        @Override
        public SelectionBase selection() {
            return SELInterface_connector_design_to_planned;
        }

    }


    /**
     * Wraps one Interface_connector_design_to_realized fixed at construction; its getter returns
     * it, its is method is true, and selection() gives SELInterface_connector_design_to_realized.
     */
    public static class IMInterface_connector_design_to_realized extends Classification_item {
        private final Interface_connector_design_to_realized value;

        public IMInterface_connector_design_to_realized(Interface_connector_design_to_realized value) {
            this.value = value;
        }

        @Override
        public Interface_connector_design_to_realized getInterface_connector_design_to_realized() {
            return value;
        }

        @Override
        public boolean isInterface_connector_design_to_realized() {
            return true;
        }

        @Override
        public SelectionBase selection() {
            return SELInterface_connector_design_to_realized;
        }

    }


    /**
     * Wraps one Interface_connector_occurrence fixed at construction;
     * getInterface_connector_occurrence returns it, isInterface_connector_occurrence is true, and
     * selection() gives SELInterface_connector_occurrence.
     */
    public static class IMInterface_connector_occurrence extends Classification_item {
        private final Interface_connector_occurrence value;

        public IMInterface_connector_occurrence(Interface_connector_occurrence value) {
            this.value = value;
        }

        @Override
        public Interface_connector_occurrence getInterface_connector_occurrence() {
            return value;
        }

        @Override
        public boolean isInterface_connector_occurrence() {
            return true;
        }

        @Override
        public SelectionBase selection() {
            return SELInterface_connector_occurrence;
        }

    }


    /**
     * Wraps one Interface_connector_planned_to_realized fixed at construction; its getter returns
     * it, its is method is true, and selection() gives SELInterface_connector_planned_to_realized.
     */
    public static class IMInterface_connector_planned_to_realized extends Classification_item {
        private final Interface_connector_planned_to_realized value;

        public IMInterface_connector_planned_to_realized(Interface_connector_planned_to_realized value) {
            this.value = value;
        }

        @Override
        public Interface_connector_planned_to_realized getInterface_connector_planned_to_realized() {
            return value;
        }

        @Override
        public boolean isInterface_connector_planned_to_realized() {
            return true;
        }

        @Override
        public SelectionBase selection() {
            return SELInterface_connector_planned_to_realized;
        }

    }


    /**
     * Wraps one Interface_definition_connection fixed at construction;
     * getInterface_definition_connection returns it, isInterface_definition_connection is true,
     * and selection() gives SELInterface_definition_connection.
     */
    public static class IMInterface_definition_connection extends Classification_item {
        private final Interface_definition_connection value;

        public IMInterface_definition_connection(Interface_definition_connection value) {
            this.value = value;
        }

        @Override
        public Interface_definition_connection getInterface_definition_connection() {
            return value;
        }

        @Override
        public boolean isInterface_definition_connection() {
            return true;
        }

        @Override
        public SelectionBase selection() {
            return SELInterface_definition_connection;
        }

    }


    /**
     * Wraps one Interface_definition_for fixed at construction; getInterface_definition_for
     * returns it, isInterface_definition_for is true, and selection() gives
     * SELInterface_definition_for.
     */
    public static class IMInterface_definition_for extends Classification_item {
        private final Interface_definition_for value;

        public IMInterface_definition_for(Interface_definition_for value) {
            this.value = value;
        }

        @Override
        public Interface_definition_for getInterface_definition_for() {
            return value;
        }

        @Override
        public boolean isInterface_definition_for() {
            return true;
        }

        @Override
        public SelectionBase selection() {
            return SELInterface_definition_for;
        }

    }


    /**
     * Wraps one Justification_group_assignment fixed at construction;
     * getJustification_group_assignment returns it, isJustification_group_assignment is true, and
     * selection() gives SELJustification_group_assignment.
     */
    public static class IMJustification_group_assignment extends Classification_item {
        private final Justification_group_assignment value;

        public IMJustification_group_assignment(Justification_group_assignment value) {
            this.value = value;
        }

        @Override
        public Justification_group_assignment getJustification_group_assignment() {
            return value;
        }

        @Override
        public boolean isJustification_group_assignment() {
            return true;
        }

        @Override
        public SelectionBase selection() {
            return SELJustification_group_assignment;
        }

    }


    /**
     * Wraps one Justification_support_assignment fixed at construction;
     * getJustification_support_assignment returns it, isJustification_support_assignment is true,
     * and selection() gives SELJustification_support_assignment.
     */
    public static class IMJustification_support_assignment extends Classification_item {
        private final Justification_support_assignment value;

        public IMJustification_support_assignment(Justification_support_assignment value) {
            this.value = value;
        }

        @Override
        public Justification_support_assignment getJustification_support_assignment() {
            return value;
        }

        @Override
        public boolean isJustification_support_assignment() {
            return true;
        }

        @Override
        public SelectionBase selection() {
            return SELJustification_support_assignment;
        }

    }


    /**
     * Wraps one Language fixed at construction; getLanguage returns it, isLanguage is true, and
     * selection() gives SELLanguage.
     */
    public static class IMLanguage extends Classification_item {
        private final Language value;

        public IMLanguage(Language value) {
            this.value = value;
        }

        @Override
        public Language getLanguage() {
            return value;
        }

        @Override
        public boolean isLanguage() {
            return true;
        }

        @Override
        public SelectionBase selection() {
            return SELLanguage;
        }

    }


    /**
     * Wraps one Local_time fixed at construction; getLocal_time returns it, isLocal_time is true,
     * and selection() gives SELLocal_time.
     */
    public static class IMLocal_time extends Classification_item {
        private final Local_time value;

        public IMLocal_time(Local_time value) {
            this.value = value;
        }

        @Override
        public Local_time getLocal_time() {
            return value;
        }

        @Override
        public boolean isLocal_time() {
            return true;
        }

        @Override
        public SelectionBase selection() {
            return SELLocal_time;
        }

    }


    /**
     * Wraps one Location fixed at construction; getLocation returns it, isLocation is true, and
     * selection() gives SELLocation.
     */
    public static class IMLocation extends Classification_item {
        private final Location value;

        public IMLocation(Location value) {
            this.value = value;
        }

        @Override
        public Location getLocation() {
            return value;
        }

        @Override
        public boolean isLocation() {
            return true;
        }

        @Override
        public SelectionBase selection() {
            return SELLocation;
        }

    }


    /**
     * Wraps one Location_relationship fixed at construction; getLocation_relationship returns it,
     * isLocation_relationship is true, and selection() gives SELLocation_relationship.
     */
    public static class IMLocation_relationship extends Classification_item {
        private final Location_relationship value;

        public IMLocation_relationship(Location_relationship value) {
            this.value = value;
        }

        @Override
        public Location_relationship getLocation_relationship() {
            return value;
        }

        @Override
        public boolean isLocation_relationship() {
            return true;
        }

        @Override
        public SelectionBase selection() {
            return SELLocation_relationship;
        }

    }


    /**
     * Wraps one Measure_representation_item fixed at construction; getMeasure_representation_item
     * returns it, isMeasure_representation_item is true, and selection() gives
     * SELMeasure_representation_item.
     */
    public static class IMMeasure_representation_item extends Classification_item {
        private final Measure_representation_item value;

        public IMMeasure_representation_item(Measure_representation_item value) {
            this.value = value;
        }

        @Override
        public Measure_representation_item getMeasure_representation_item() {
            return value;
        }

        @Override
        public boolean isMeasure_representation_item() {
            return true;
        }

        @Override
        public SelectionBase selection() {
            return SELMeasure_representation_item;
        }

    }


    /**
     * Wraps one Measure_with_unit fixed at construction; getMeasure_with_unit returns it,
     * isMeasure_with_unit is true, and selection() gives SELMeasure_with_unit.
     */
    public static class IMMeasure_with_unit extends Classification_item {
        private final Measure_with_unit value;

        public IMMeasure_with_unit(Measure_with_unit value) {
            this.value = value;
        }

        @Override
        public Measure_with_unit getMeasure_with_unit() {
            return value;
        }

        @Override
        public boolean isMeasure_with_unit() {
            return true;
        }

        @Override
        public SelectionBase selection() {
            return SELMeasure_with_unit;
        }

    }


    /**
     * Wraps one Message_relationship fixed at construction; getMessage_relationship returns it,
     * isMessage_relationship is true, and selection() gives SELMessage_relationship.
     */
    public static class IMMessage_relationship extends Classification_item {
        private final Message_relationship value;

        public IMMessage_relationship(Message_relationship value) {
            this.value = value;
        }

        @Override
        public Message_relationship getMessage_relationship() {
            return value;
        }

        @Override
        public boolean isMessage_relationship() {
            return true;
        }

        @Override
        public SelectionBase selection() {
            return SELMessage_relationship;
        }

    }


    /**
     * Wraps one Multi_language_attribute_assignment fixed at construction; its getter returns it,
     * its is method is true, and selection() gives SELMulti_language_attribute_assignment.
     */
    public static class IMMulti_language_attribute_assignment extends Classification_item {
        private final Multi_language_attribute_assignment value;

        public IMMulti_language_attribute_assignment(Multi_language_attribute_assignment value) {
            this.value = value;
        }

        @Override
        public Multi_language_attribute_assignment getMulti_language_attribute_assignment() {
            return value;
        }

        @Override
        public boolean isMulti_language_attribute_assignment() {
            return true;
        }

        @Override
        public SelectionBase selection() {
            return SELMulti_language_attribute_assignment;
        }

    }


    /**
     * Wraps one Named_unit fixed at construction; getNamed_unit returns it, isNamed_unit is true,
     * and selection() gives SELNamed_unit.
     */
    public static class IMNamed_unit extends Classification_item {
        private final Named_unit value;

        public IMNamed_unit(Named_unit value) {
            this.value = value;
        }

        @Override
        public Named_unit getNamed_unit() {
            return value;
        }

        @Override
        public boolean isNamed_unit() {
            return true;
        }

        @Override
        public SelectionBase selection() {
            return SELNamed_unit;
        }

    }


    /**
     * Wraps one Observation fixed at construction; getObservation returns it, isObservation is
     * true, and selection() gives SELObservation.
     */
    public static class IMObservation extends Classification_item {
        private final Observation value;

        public IMObservation(Observation value) {
            this.value = value;
        }

        @Override
        public Observation getObservation() {
            return value;
        }

        @Override
        public boolean isObservation() {
            return true;
        }

        @Override
        public SelectionBase selection() {
            return SELObservation;
        }

    }


    /**
     * Wraps one Observation_consequence fixed at construction; getObservation_consequence returns
     * it, isObservation_consequence is true, and selection() gives SELObservation_consequence.
     */
    public static class IMObservation_consequence extends Classification_item {
        private final Observation_consequence value;

        public IMObservation_consequence(Observation_consequence value) {
            this.value = value;
        }

        @Override
        public Observation_consequence getObservation_consequence() {
            return value;
        }

        @Override
        public boolean isObservation_consequence() {
            return true;
        }

        @Override
        public SelectionBase selection() {
            return SELObservation_consequence;
        }

    }


    /**
     * Wraps one Observation_relationship fixed at construction; getObservation_relationship
     * returns it, isObservation_relationship is true, and selection() gives
     * SELObservation_relationship.
     */
    public static class IMObservation_relationship extends Classification_item {
        private final Observation_relationship value;

        public IMObservation_relationship(Observation_relationship value) {
            this.value = value;
        }

        @Override
        public Observation_relationship getObservation_relationship() {
            return value;
        }

        @Override
        public boolean isObservation_relationship() {
            return true;
        }

        @Override
        public SelectionBase selection() {
            return SELObservation_relationship;
        }

    }


    /**
     * Wraps one Organization fixed at construction; getOrganization returns it, isOrganization is
     * true, and selection() gives SELOrganization.
     */
    public static class IMOrganization extends Classification_item {
        private final Organization value;

        public IMOrganization(Organization value) {
            this.value = value;
        }

        @Override
        public Organization getOrganization() {
            return value;
        }

        @Override
        public boolean isOrganization() {
            return true;
        }

        @Override
        public SelectionBase selection() {
            return SELOrganization;
        }

    }


    /**
     * Wraps one Organization_relationship fixed at construction; getOrganization_relationship
     * returns it, isOrganization_relationship is true, and selection() gives
     * SELOrganization_relationship.
     */
    public static class IMOrganization_relationship extends Classification_item {
        private final Organization_relationship value;

        public IMOrganization_relationship(Organization_relationship value) {
            this.value = value;
        }

        @Override
        public Organization_relationship getOrganization_relationship() {
            return value;
        }

        @Override
        public boolean isOrganization_relationship() {
            return true;
        }

        @Override
        public SelectionBase selection() {
            return SELOrganization_relationship;
        }

    }


    /**
     * Wraps one Organization_type fixed at construction; getOrganization_type returns it,
     * isOrganization_type is true, and selection() gives SELOrganization_type.
     */
    public static class IMOrganization_type extends Classification_item {
        private final Organization_type value;

        public IMOrganization_type(Organization_type value) {
            this.value = value;
        }

        @Override
        public Organization_type getOrganization_type() {
            return value;
        }

        @Override
        public boolean isOrganization_type() {
            return true;
        }

        @Override
        public SelectionBase selection() {
            return SELOrganization_type;
        }

    }


    /**
     * Wraps one Organizational_address fixed at construction; getOrganizational_address returns
     * it, isOrganizational_address is true, and selection() gives SELOrganizational_address.
     */
    public static class IMOrganizational_address extends Classification_item {
        private final Organizational_address value;

        public IMOrganizational_address(Organizational_address value) {
            this.value = value;
        }

        @Override
        public Organizational_address getOrganizational_address() {
            return value;
        }

        @Override
        public boolean isOrganizational_address() {
            return true;
        }

        @Override
        public SelectionBase selection() {
            return SELOrganizational_address;
        }

    }


    /**
     * Wraps one Organizational_project fixed at construction; getOrganizational_project returns
     * it, isOrganizational_project is true, and selection() gives SELOrganizational_project.
     */
    public static class IMOrganizational_project extends Classification_item {
        private final Organizational_project value;

        public IMOrganizational_project(Organizational_project value) {
            this.value = value;
        }

        @Override
        public Organizational_project getOrganizational_project() {
            return value;
        }

        @Override
        public boolean isOrganizational_project() {
            return true;
        }

        @Override
        public SelectionBase selection() {
            return SELOrganizational_project;
        }

    }


    /**
     * Wraps one Organizational_project_relationship fixed at construction; its getter returns it,
     * its is method is true, and selection() gives SELOrganizational_project_relationship.
     */
    public static class IMOrganizational_project_relationship extends Classification_item {
        private final Organizational_project_relationship value;

        public IMOrganizational_project_relationship(Organizational_project_relationship value) {
            this.value = value;
        }

        @Override
        public Organizational_project_relationship getOrganizational_project_relationship() {
            return value;
        }

        @Override
        public boolean isOrganizational_project_relationship() {
            return true;
        }

        @Override
        public SelectionBase selection() {
            return SELOrganizational_project_relationship;
        }

    }


    /**
     * Wraps one Person fixed at construction; getPerson returns it, isPerson is true, and
     * selection() gives SELPerson.
     */
    public static class IMPerson extends Classification_item {
        private final Person value;

        public IMPerson(Person value) {
            this.value = value;
        }

        @Override
        public Person getPerson() {
            return value;
        }

        @Override
        public boolean isPerson() {
            return true;
        }

        @Override
        public SelectionBase selection() {
            return SELPerson;
        }

    }


    /**
     * Wraps one Person_and_organization fixed at construction; getPerson_and_organization returns
     * it, isPerson_and_organization is true, and selection() gives SELPerson_and_organization.
     */
    public static class IMPerson_and_organization extends Classification_item {
        private final Person_and_organization value;

        public IMPerson_and_organization(Person_and_organization value) {
            this.value = value;
        }

        @Override
        public Person_and_organization getPerson_and_organization() {
            return value;
        }

        @Override
        public boolean isPerson_and_organization() {
            return true;
        }

        @Override
        public SelectionBase selection() {
            return SELPerson_and_organization;
        }

    }


    /**
     * Wraps one Person_and_organization_address fixed at construction;
     * getPerson_and_organization_address returns it, isPerson_and_organization_address is true,
     * and selection() gives SELPerson_and_organization_address.
     */
    public static class IMPerson_and_organization_address extends Classification_item {
        private final Person_and_organization_address value;

        public IMPerson_and_organization_address(Person_and_organization_address value) {
            this.value = value;
        }

        @Override
        public Person_and_organization_address getPerson_and_organization_address() {
            return value;
        }

        @Override
        public boolean isPerson_and_organization_address() {
            return true;
        }

        @Override
        public SelectionBase selection() {
            return SELPerson_and_organization_address;
        }

    }


    /**
     * Wraps one Person_type fixed at construction; getPerson_type returns it, isPerson_type is
     * true, and selection() gives SELPerson_type.
     */
    public static class IMPerson_type extends Classification_item {
        private final Person_type value;

        public IMPerson_type(Person_type value) {
            this.value = value;
        }

        @Override
        public Person_type getPerson_type() {
            return value;
        }

        @Override
        public boolean isPerson_type() {
            return true;
        }

        @Override
        public SelectionBase selection() {
            return SELPerson_type;
        }

    }


    /**
     * Wraps one Person_type_definition fixed at construction; getPerson_type_definition returns
     * it, isPerson_type_definition is true, and selection() gives SELPerson_type_definition.
     */
    public static class IMPerson_type_definition extends Classification_item {
        private final Person_type_definition value;

        public IMPerson_type_definition(Person_type_definition value) {
            this.value = value;
        }

        @Override
        public Person_type_definition getPerson_type_definition() {
            return value;
        }

        @Override
        public boolean isPerson_type_definition() {
            return true;
        }

        @Override
        public SelectionBase selection() {
            return SELPerson_type_definition;
        }

    }


    /**
     * Wraps one Person_type_definition_relationship fixed at construction; its getter returns it,
     * its is method is true, and selection() gives SELPerson_type_definition_relationship.
     */
    public static class IMPerson_type_definition_relationship extends Classification_item {
        private final Person_type_definition_relationship value;

        public IMPerson_type_definition_relationship(Person_type_definition_relationship value) {
            this.value = value;
        }

        @Override
        public Person_type_definition_relationship getPerson_type_definition_relationship() {
            return value;
        }

        @Override
        public boolean isPerson_type_definition_relationship() {
            return true;
        }

        @Override
        public SelectionBase selection() {
            return SELPerson_type_definition_relationship;
        }

    }


    /**
     * Wraps one Position_in_organization fixed at construction; getPosition_in_organization
     * returns it, isPosition_in_organization is true, and selection() gives
     * SELPosition_in_organization.
     */
    public static class IMPosition_in_organization extends Classification_item {
        private final Position_in_organization value;

        public IMPosition_in_organization(Position_in_organization value) {
            this.value = value;
        }

        @Override
        public Position_in_organization getPosition_in_organization() {
            return value;
        }

        @Override
        public boolean isPosition_in_organization() {
            return true;
        }

        @Override
        public SelectionBase selection() {
            return SELPosition_in_organization;
        }

    }


    /**
     * Wraps one Position_in_organization_relationship fixed at construction; its getter returns
     * it, its is method is true, and selection() gives SELPosition_in_organization_relationship.
     */
    public static class IMPosition_in_organization_relationship extends Classification_item {
        private final Position_in_organization_relationship value;

        public IMPosition_in_organization_relationship(Position_in_organization_relationship value) {
            this.value = value;
        }

        @Override
        public Position_in_organization_relationship getPosition_in_organization_relationship() {
            return value;
        }

        @Override
        public boolean isPosition_in_organization_relationship() {
            return true;
        }

        @Override
        public SelectionBase selection() {
            return SELPosition_in_organization_relationship;
        }

    }


    /**
     * Wraps one Position_in_organization_type fixed at construction;
     * getPosition_in_organization_type returns it, isPosition_in_organization_type is true, and
     * selection() gives SELPosition_in_organization_type.
     */
    public static class IMPosition_in_organization_type extends Classification_item {
        private final Position_in_organization_type value;

        public IMPosition_in_organization_type(Position_in_organization_type value) {
            this.value = value;
        }

        @Override
        public Position_in_organization_type getPosition_in_organization_type() {
            return value;
        }

        @Override
        public boolean isPosition_in_organization_type() {
            return true;
        }

        @Override
        public SelectionBase selection() {
            return SELPosition_in_organization_type;
        }

    }


    /**
     * Wraps one Product fixed at construction; getProduct returns it, isProduct is true, and
     * selection() gives SELProduct.
     */
    public static class IMProduct extends Classification_item {
        private final Product value;

        public IMProduct(Product value) {
            this.value = value;
        }

        @Override
        public Product getProduct() {
            return value;
        }

        @Override
        public boolean isProduct() {
            return true;
        }

        @Override
        public SelectionBase selection() {
            return SELProduct;
        }

    }


    /**
     * Wraps one Product_as_planned fixed at construction; getProduct_as_planned returns it,
     * isProduct_as_planned is true, and selection() gives SELProduct_as_planned.
     */
    public static class IMProduct_as_planned extends Classification_item {
        private final Product_as_planned value;

        public IMProduct_as_planned(Product_as_planned value) {
            this.value = value;
        }

        @Override
        public Product_as_planned getProduct_as_planned() {
            return value;
        }

        @Override
        public boolean isProduct_as_planned() {
            return true;
        }

        @Override
        public SelectionBase selection() {
            return SELProduct_as_planned;
        }

    }


    /**
     * Wraps one Product_as_realized fixed at construction; getProduct_as_realized returns it,
     * isProduct_as_realized is true, and selection() gives SELProduct_as_realized.
     */
    public static class IMProduct_as_realized extends Classification_item {
        private final Product_as_realized value;

        public IMProduct_as_realized(Product_as_realized value) {
            this.value = value;
        }

        @Override
        public Product_as_realized getProduct_as_realized() {
            return value;
        }

        @Override
        public boolean isProduct_as_realized() {
            return true;
        }

        @Override
        public SelectionBase selection() {
            return SELProduct_as_realized;
        }

    }


    /**
     * Wraps one Product_category fixed at construction; getProduct_category returns it,
     * isProduct_category is true, and selection() gives SELProduct_category.
     */
    public static class IMProduct_category extends Classification_item {
        private final Product_category value;

        public IMProduct_category(Product_category value) {
            this.value = value;
        }

        @Override
        public Product_category getProduct_category() {
            return value;
        }

        @Override
        public boolean isProduct_category() {
            return true;
        }

        @Override
        public SelectionBase selection() {
            return SELProduct_category;
        }

    }


    /**
     * Wraps one Product_concept fixed at construction; getProduct_concept returns it,
     * isProduct_concept is true, and selection() gives SELProduct_concept.
     */
    public static class IMProduct_concept extends Classification_item {
        private final Product_concept value;

        public IMProduct_concept(Product_concept value) {
            this.value = value;
        }

        @Override
        public Product_concept getProduct_concept() {
            return value;
        }

        @Override
        public boolean isProduct_concept() {
            return true;
        }

        @Override
        public SelectionBase selection() {
            return SELProduct_concept;
        }

    }


    /**
     * Wraps one Product_definition fixed at construction; getProduct_definition returns it,
     * isProduct_definition is true, and selection() gives SELProduct_definition.
     */
    public static class IMProduct_definition extends Classification_item {
        private final Product_definition value;

        public IMProduct_definition(Product_definition value) {
            this.value = value;
        }

        @Override
        public Product_definition getProduct_definition() {
            return value;
        }

        @Override
        public boolean isProduct_definition() {
            return true;
        }

        @Override
        public SelectionBase selection() {
            return SELProduct_definition;
        }

    }


    /**
     * Wraps one Product_definition_context fixed at construction; getProduct_definition_context
     * returns it, isProduct_definition_context is true, and selection() gives
     * SELProduct_definition_context.
     */
    public static class IMProduct_definition_context extends Classification_item {
        private final Product_definition_context value;

        public IMProduct_definition_context(Product_definition_context value) {
            this.value = value;
        }

        @Override
        public Product_definition_context getProduct_definition_context() {
            return value;
        }

        @Override
        public boolean isProduct_definition_context() {
            return true;
        }

        @Override
        public SelectionBase selection() {
            return SELProduct_definition_context;
        }

    }


    /**
     * Wraps one Product_definition_formation fixed at construction;
     * getProduct_definition_formation returns it, isProduct_definition_formation is true, and
     * selection() gives SELProduct_definition_formation.
     */
    public static class IMProduct_definition_formation extends Classification_item {
        private final Product_definition_formation value;

        public IMProduct_definition_formation(Product_definition_formation value) {
            this.value = value;
        }

        @Override
        public Product_definition_formation getProduct_definition_formation() {
            return value;
        }

        @Override
        public boolean isProduct_definition_formation() {
            return true;
        }

        @Override
        public SelectionBase selection() {
            return SELProduct_definition_formation;
        }

    }


    /**
     * Wraps one Product_definition_formation_relationship fixed at construction; its getter
     * returns it, its is method is true, and selection() gives
     * SELProduct_definition_formation_relationship.
     */
    public static class IMProduct_definition_formation_relationship extends Classification_item {
        private final Product_definition_formation_relationship value;

        public IMProduct_definition_formation_relationship(Product_definition_formation_relationship value) {
            this.value = value;
        }

        @Override
        public Product_definition_formation_relationship getProduct_definition_formation_relationship() {
            return value;
        }

        @Override
        public boolean isProduct_definition_formation_relationship() {
            return true;
        }

        @Override
        public SelectionBase selection() {
            return SELProduct_definition_formation_relationship;
        }

    }


    /**
     * Wraps one Product_definition_group_assignment fixed at construction; its getter returns it,
     * its is method is true, and selection() gives SELProduct_definition_group_assignment.
     */
    public static class IMProduct_definition_group_assignment extends Classification_item {
        private final Product_definition_group_assignment value;

        public IMProduct_definition_group_assignment(Product_definition_group_assignment value) {
            this.value = value;
        }

        @Override
        public Product_definition_group_assignment getProduct_definition_group_assignment() {
            return value;
        }

        @Override
        public boolean isProduct_definition_group_assignment() {
            return true;
        }

        @Override
        public SelectionBase selection() {
            return SELProduct_definition_group_assignment;
        }

    }


    /**
     * Wraps one Product_definition_relationship fixed at construction;
     * getProduct_definition_relationship returns it, isProduct_definition_relationship is true,
     * and selection() gives SELProduct_definition_relationship.
     */
    public static class IMProduct_definition_relationship extends Classification_item {
        private final Product_definition_relationship value;

        public IMProduct_definition_relationship(Product_definition_relationship value) {
            this.value = value;
        }

        @Override
        public Product_definition_relationship getProduct_definition_relationship() {
            return value;
        }

        @Override
        public boolean isProduct_definition_relationship() {
            return true;
        }

        @Override
        public SelectionBase selection() {
            return SELProduct_definition_relationship;
        }

    }


    /**
     * Wraps one Product_definition_shape fixed at construction; getProduct_definition_shape
     * returns it, isProduct_definition_shape is true, and selection() gives
     * SELProduct_definition_shape.
     */
    public static class IMProduct_definition_shape extends Classification_item {
        private final Product_definition_shape value;

        public IMProduct_definition_shape(Product_definition_shape value) {
            this.value = value;
        }

        @Override
        public Product_definition_shape getProduct_definition_shape() {
            return value;
        }

        @Override
        public boolean isProduct_definition_shape() {
            return true;
        }

        @Override
        public SelectionBase selection() {
            return SELProduct_definition_shape;
        }

    }


    /**
     * Wraps one Product_design_to_individual fixed at construction;
     * getProduct_design_to_individual returns it, isProduct_design_to_individual is true, and
     * selection() gives SELProduct_design_to_individual.
     */
    public static class IMProduct_design_to_individual extends Classification_item {
        private final Product_design_to_individual value;

        public IMProduct_design_to_individual(Product_design_to_individual value) {
            this.value = value;
        }

        @Override
        public Product_design_to_individual getProduct_design_to_individual() {
            return value;
        }

        @Override
        public boolean isProduct_design_to_individual() {
            return true;
        }

        @Override
        public SelectionBase selection() {
            return SELProduct_design_to_individual;
        }

    }


    /**
     * Wraps one Product_design_version_to_individual fixed at construction; its getter returns it,
     * its is method is true, and selection() gives SELProduct_design_version_to_individual.
     */
    public static class IMProduct_design_version_to_individual extends Classification_item {
        private final Product_design_version_to_individual value;

        public IMProduct_design_version_to_individual(Product_design_version_to_individual value) {
            this.value = value;
        }

        @Override
        public Product_design_version_to_individual getProduct_design_version_to_individual() {
            return value;
        }

        @Override
        public boolean isProduct_design_version_to_individual() {
            return true;
        }

        @Override
        public SelectionBase selection() {
            return SELProduct_design_version_to_individual;
        }

    }


    /**
     * Wraps one Product_group fixed at construction; getProduct_group returns it, isProduct_group
     * is true, and selection() gives SELProduct_group.
     */
    public static class IMProduct_group extends Classification_item {
        private final Product_group value;

        public IMProduct_group(Product_group value) {
            this.value = value;
        }

        @Override
        public Product_group getProduct_group() {
            return value;
        }

        @Override
        public boolean isProduct_group() {
            return true;
        }

        @Override
        public SelectionBase selection() {
            return SELProduct_group;
        }

    }


    /**
     * Wraps one Product_group_relationship fixed at construction; getProduct_group_relationship
     * returns it, isProduct_group_relationship is true, and selection() gives
     * SELProduct_group_relationship.
     */
    public static class IMProduct_group_relationship extends Classification_item {
        private final Product_group_relationship value;

        public IMProduct_group_relationship(Product_group_relationship value) {
            this.value = value;
        }

        @Override
        public Product_group_relationship getProduct_group_relationship() {
            return value;
        }

        @Override
        public boolean isProduct_group_relationship() {
            return true;
        }

        @Override
        public SelectionBase selection() {
            return SELProduct_group_relationship;
        }

    }


    /**
     * Wraps one Product_planned_to_realized fixed at construction; getProduct_planned_to_realized
     * returns it, isProduct_planned_to_realized is true, and selection() gives
     * SELProduct_planned_to_realized.
     */
    public static class IMProduct_planned_to_realized extends Classification_item {
        private final Product_planned_to_realized value;

        public IMProduct_planned_to_realized(Product_planned_to_realized value) {
            this.value = value;
        }

        @Override
        public Product_planned_to_realized getProduct_planned_to_realized() {
            return value;
        }

        @Override
        public boolean isProduct_planned_to_realized() {
            return true;
        }

        @Override
        public SelectionBase selection() {
            return SELProduct_planned_to_realized;
        }

    }


    /**
     * Wraps one Product_relationship fixed at construction; getProduct_relationship returns it,
     * isProduct_relationship is true, and selection() gives SELProduct_relationship.
     */
    public static class IMProduct_relationship extends Classification_item {
        private final Product_relationship value;

        public IMProduct_relationship(Product_relationship value) {
            this.value = value;
        }

        @Override
        public Product_relationship getProduct_relationship() {
            return value;
        }

        @Override
        public boolean isProduct_relationship() {
            return true;
        }

        @Override
        public SelectionBase selection() {
            return SELProduct_relationship;
        }

    }


    /**
     * Wraps one Property_definition fixed at construction; getProperty_definition returns it,
     * isProperty_definition is true, and selection() gives SELProperty_definition.
     */
    public static class IMProperty_definition extends Classification_item {
        private final Property_definition value;

        public IMProperty_definition(Property_definition value) {
            this.value = value;
        }

        @Override
        public Property_definition getProperty_definition() {
            return value;
        }

        @Override
        public boolean isProperty_definition() {
            return true;
        }

        @Override
        public SelectionBase selection() {
            return SELProperty_definition;
        }

    }


    /**
     * Wraps one Property_definition_relationship fixed at construction;
     * getProperty_definition_relationship returns it, isProperty_definition_relationship is true,
     * and selection() gives SELProperty_definition_relationship.
     */
    public static class IMProperty_definition_relationship extends Classification_item {
        private final Property_definition_relationship value;

        public IMProperty_definition_relationship(Property_definition_relationship value) {
            this.value = value;
        }

        @Override
        public Property_definition_relationship getProperty_definition_relationship() {
            return value;
        }

        @Override
        public boolean isProperty_definition_relationship() {
            return true;
        }

        @Override
        public SelectionBase selection() {
            return SELProperty_definition_relationship;
        }

    }


    /**
     * Wraps one Property_definition_representation fixed at construction;
     * getProperty_definition_representation returns it, isProperty_definition_representation is
     * true, and selection() gives SELProperty_definition_representation.
     */
    public static class IMProperty_definition_representation extends Classification_item {
        private final Property_definition_representation value;

        public IMProperty_definition_representation(Property_definition_representation value) {
            this.value = value;
        }

        @Override
        public Property_definition_representation getProperty_definition_representation() {
            return value;
        }

        @Override
        public boolean isProperty_definition_representation() {
            return true;
        }

        @Override
        public SelectionBase selection() {
            return SELProperty_definition_representation;
        }

    }


    /**
     * Wraps one Qualification_type fixed at construction; getQualification_type returns it,
     * isQualification_type is true, and selection() gives SELQualification_type.
     */
    public static class IMQualification_type extends Classification_item {
        private final Qualification_type value;

        public IMQualification_type(Qualification_type value) {
            this.value = value;
        }

        @Override
        public Qualification_type getQualification_type() {
            return value;
        }

        @Override
        public boolean isQualification_type() {
            return true;
        }

        @Override
        public SelectionBase selection() {
            return SELQualification_type;
        }

    }


    /**
     * Wraps one Qualification_type_relationship fixed at construction;
     * getQualification_type_relationship returns it, isQualification_type_relationship is true,
     * and selection() gives SELQualification_type_relationship.
     */
    public static class IMQualification_type_relationship extends Classification_item {
        private final Qualification_type_relationship value;

        public IMQualification_type_relationship(Qualification_type_relationship value) {
            this.value = value;
        }

        @Override
        public Qualification_type_relationship getQualification_type_relationship() {
            return value;
        }

        @Override
        public boolean isQualification_type_relationship() {
            return true;
        }

        @Override
        public SelectionBase selection() {
            return SELQualification_type_relationship;
        }

    }


    /**
     * Wraps one Representation fixed at construction; getRepresentation returns it,
     * isRepresentation is true, and selection() gives SELRepresentation.
     */
    public static class IMRepresentation extends Classification_item {
        private final Representation value;

        public IMRepresentation(Representation value) {
            this.value = value;
        }

        @Override
        public Representation getRepresentation() {
            return value;
        }

        @Override
        public boolean isRepresentation() {
            return true;
        }

        @Override
        public SelectionBase selection() {
            return SELRepresentation;
        }

    }


    /**
     * Wraps one Representation_context fixed at construction; getRepresentation_context returns
     * it, isRepresentation_context is true, and selection() gives SELRepresentation_context.
     */
    public static class IMRepresentation_context extends Classification_item {
        private final Representation_context value;

        public IMRepresentation_context(Representation_context value) {
            this.value = value;
        }

        @Override
        public Representation_context getRepresentation_context() {
            return value;
        }

        @Override
        public boolean isRepresentation_context() {
            return true;
        }

        @Override
        public SelectionBase selection() {
            return SELRepresentation_context;
        }

    }


    /**
     * Wraps one Representation_item fixed at construction; getRepresentation_item returns it,
     * isRepresentation_item is true, and selection() gives SELRepresentation_item.
     */
    public static class IMRepresentation_item extends Classification_item {
        private final Representation_item value;

        public IMRepresentation_item(Representation_item value) {
            this.value = value;
        }

        @Override
        public Representation_item getRepresentation_item() {
            return value;
        }

        @Override
        public boolean isRepresentation_item() {
            return true;
        }

        @Override
        public SelectionBase selection() {
            return SELRepresentation_item;
        }

    }


    /**
     * Wraps one Requirement_assignment fixed at construction; getRequirement_assignment returns
     * it, isRequirement_assignment is true, and selection() gives SELRequirement_assignment.
     */
    public static class IMRequirement_assignment extends Classification_item {
        private final Requirement_assignment value;

        public IMRequirement_assignment(Requirement_assignment value) {
            this.value = value;
        }

        @Override
        public Requirement_assignment getRequirement_assignment() {
            return value;
        }

        @Override
        public boolean isRequirement_assignment() {
            return true;
        }

        @Override
        public SelectionBase selection() {
            return SELRequirement_assignment;
        }

    }


    /**
     * Wraps one Requirement_source fixed at construction; getRequirement_source returns it,
     * isRequirement_source is true, and selection() gives SELRequirement_source.
     */
    public static class IMRequirement_source extends Classification_item {
        private final Requirement_source value;

        public IMRequirement_source(Requirement_source value) {
            this.value = value;
        }

        @Override
        public Requirement_source getRequirement_source() {
            return value;
        }

        @Override
        public boolean isRequirement_source() {
            return true;
        }

        @Override
        public SelectionBase selection() {
            return SELRequirement_source;
        }

    }


    /**
     * Wraps one Resource_property fixed at construction; getResource_property returns it,
     * isResource_property is true, and selection() gives SELResource_property.
     */
    public static class IMResource_property extends Classification_item {
        private final Resource_property value;

        public IMResource_property(Resource_property value) {
            this.value = value;
        }

        @Override
        public Resource_property getResource_property() {
            return value;
        }

        @Override
        public boolean isResource_property() {
            return true;
        }

        @Override
        public SelectionBase selection() {
            return SELResource_property;
        }

    }


    /**
     * Wraps one Resource_property_representation fixed at construction;
     * getResource_property_representation returns it, isResource_property_representation is true,
     * and selection() gives SELResource_property_representation.
     */
    public static class IMResource_property_representation extends Classification_item {
        private final Resource_property_representation value;

        public IMResource_property_representation(Resource_property_representation value) {
            this.value = value;
        }

        @Override
        public Resource_property_representation getResource_property_representation() {
            return value;
        }

        @Override
        public boolean isResource_property_representation() {
            return true;
        }

        @Override
        public SelectionBase selection() {
            return SELResource_property_representation;
        }

    }


    /**
     * Wraps one Security_classification fixed at construction; getSecurity_classification returns
     * it, isSecurity_classification is true, and selection() gives SELSecurity_classification.
     */
    public static class IMSecurity_classification extends Classification_item {
        private final Security_classification value;

        public IMSecurity_classification(Security_classification value) {
            this.value = value;
        }

        @Override
        public Security_classification getSecurity_classification() {
            return value;
        }

        @Override
        public boolean isSecurity_classification() {
            return true;
        }

        @Override
        public SelectionBase selection() {
            return SELSecurity_classification;
        }

    }


    /**
     * Wraps one Selected_item fixed at construction; getSelected_item returns it, isSelected_item
     * is true, and selection() gives SELSelected_item.
     */
    public static class IMSelected_item extends Classification_item {
        private final Selected_item value;

        public IMSelected_item(Selected_item value) {
            this.value = value;
        }

        @Override
        public Selected_item getSelected_item() {
            return value;
        }

        @Override
        public boolean isSelected_item() {
            return true;
        }

        @Override
        public SelectionBase selection() {
            return SELSelected_item;
        }

    }


    /**
     * Wraps one Selected_item_assignment fixed at construction; getSelected_item_assignment
     * returns it, isSelected_item_assignment is true, and selection() gives
     * SELSelected_item_assignment.
     */
    public static class IMSelected_item_assignment extends Classification_item {
        private final Selected_item_assignment value;

        public IMSelected_item_assignment(Selected_item_assignment value) {
            this.value = value;
        }

        @Override
        public Selected_item_assignment getSelected_item_assignment() {
            return value;
        }

        @Override
        public boolean isSelected_item_assignment() {
            return true;
        }

        @Override
        public SelectionBase selection() {
            return SELSelected_item_assignment;
        }

    }


    /**
     * Wraps one State_observed fixed at construction; getState_observed returns it,
     * isState_observed is true, and selection() gives SELState_observed.
     */
    public static class IMState_observed extends Classification_item {
        private final State_observed value;

        public IMState_observed(State_observed value) {
            this.value = value;
        }

        @Override
        public State_observed getState_observed() {
            return value;
        }

        @Override
        public boolean isState_observed() {
            return true;
        }

        @Override
        public SelectionBase selection() {
            return SELState_observed;
        }

    }


    /**
     * Wraps one State_observed_assignment fixed at construction; getState_observed_assignment
     * returns it, isState_observed_assignment is true, and selection() gives
     * SELState_observed_assignment.
     */
    public static class IMState_observed_assignment extends Classification_item {
        private final State_observed_assignment value;

        public IMState_observed_assignment(State_observed_assignment value) {
            this.value = value;
        }

        @Override
        public State_observed_assignment getState_observed_assignment() {
            return value;
        }

        @Override
        public boolean isState_observed_assignment() {
            return true;
        }

        @Override
        public SelectionBase selection() {
            return SELState_observed_assignment;
        }

    }


    /**
     * Wraps one State_observed_relationship fixed at construction; getState_observed_relationship
     * returns it, isState_observed_relationship is true, and selection() gives
     * SELState_observed_relationship.
     */
    public static class IMState_observed_relationship extends Classification_item {
        private final State_observed_relationship value;

        public IMState_observed_relationship(State_observed_relationship value) {
            this.value = value;
        }

        @Override
        public State_observed_relationship getState_observed_relationship() {
            return value;
        }

        @Override
        public boolean isState_observed_relationship() {
            return true;
        }

        @Override
        public SelectionBase selection() {
            return SELState_observed_relationship;
        }

    }


    /**
     * Wraps one State_observed_role fixed at construction; getState_observed_role returns it,
     * isState_observed_role is true, and selection() gives SELState_observed_role.
     */
    public static class IMState_observed_role extends Classification_item {
        private final State_observed_role value;

        public IMState_observed_role(State_observed_role value) {
            this.value = value;
        }

        @Override
        public State_observed_role getState_observed_role() {
            return value;
        }

        @Override
        public boolean isState_observed_role() {
            return true;
        }

        @Override
        public SelectionBase selection() {
            return SELState_observed_role;
        }

    }


    /**
     * Wraps one State_type fixed at construction; getState_type returns it, isState_type is true,
     * and selection() gives SELState_type.
     */
    public static class IMState_type extends Classification_item {
        private final State_type value;

        public IMState_type(State_type value) {
            this.value = value;
        }

        @Override
        public State_type getState_type() {
            return value;
        }

        @Override
        public boolean isState_type() {
            return true;
        }

        @Override
        public SelectionBase selection() {
            return SELState_type;
        }

    }


    /**
     * Wraps one State_type_assignment fixed at construction; getState_type_assignment returns it,
     * isState_type_assignment is true, and selection() gives SELState_type_assignment.
     */
    public static class IMState_type_assignment extends Classification_item {
        private final State_type_assignment value;

        public IMState_type_assignment(State_type_assignment value) {
            this.value = value;
        }

        @Override
        public State_type_assignment getState_type_assignment() {
            return value;
        }

        @Override
        public boolean isState_type_assignment() {
            return true;
        }

        @Override
        public SelectionBase selection() {
            return SELState_type_assignment;
        }

    }


    /**
     * Wraps one State_type_relationship fixed at construction; getState_type_relationship returns
     * it, isState_type_relationship is true, and selection() gives SELState_type_relationship.
     */
    public static class IMState_type_relationship extends Classification_item {
        private final State_type_relationship value;

        public IMState_type_relationship(State_type_relationship value) {
            this.value = value;
        }

        @Override
        public State_type_relationship getState_type_relationship() {
            return value;
        }

        @Override
        public boolean isState_type_relationship() {
            return true;
        }

        @Override
        public SelectionBase selection() {
            return SELState_type_relationship;
        }

    }


    /**
     * Wraps one Structured_message fixed at construction; getStructured_message returns it,
     * isStructured_message is true, and selection() gives SELStructured_message.
     */
    public static class IMStructured_message extends Classification_item {
        private final Structured_message value;

        public IMStructured_message(Structured_message value) {
            this.value = value;
        }

        @Override
        public Structured_message getStructured_message() {
            return value;
        }

        @Override
        public boolean isStructured_message() {
            return true;
        }

        @Override
        public SelectionBase selection() {
            return SELStructured_message;
        }

    }


    /**
     * Wraps one Time_interval_relationship fixed at construction; getTime_interval_relationship
     * returns it, isTime_interval_relationship is true, and selection() gives
     * SELTime_interval_relationship.
     */
    public static class IMTime_interval_relationship extends Classification_item {
        private final Time_interval_relationship value;

        public IMTime_interval_relationship(Time_interval_relationship value) {
            this.value = value;
        }

        @Override
        public Time_interval_relationship getTime_interval_relationship() {
            return value;
        }

        @Override
        public boolean isTime_interval_relationship() {
            return true;
        }

        @Override
        public SelectionBase selection() {
            return SELTime_interval_relationship;
        }

    }


    /**
     * Wraps one Uncertainty_measure_with_unit fixed at construction;
     * getUncertainty_measure_with_unit returns it, isUncertainty_measure_with_unit is true, and
     * selection() gives SELUncertainty_measure_with_unit.
     */
    public static class IMUncertainty_measure_with_unit extends Classification_item {
        private final Uncertainty_measure_with_unit value;

        public IMUncertainty_measure_with_unit(Uncertainty_measure_with_unit value) {
            this.value = value;
        }

        @Override
        public Uncertainty_measure_with_unit getUncertainty_measure_with_unit() {
            return value;
        }

        @Override
        public boolean isUncertainty_measure_with_unit() {
            return true;
        }

        @Override
        public SelectionBase selection() {
            return SELUncertainty_measure_with_unit;
        }

    }


    /**
     * Wraps one Usage_association fixed at construction; getUsage_association returns it,
     * isUsage_association is true, and selection() gives SELUsage_association.
     */
    public static class IMUsage_association extends Classification_item {
        private final Usage_association value;

        public IMUsage_association(Usage_association value) {
            this.value = value;
        }

        @Override
        public Usage_association getUsage_association() {
            return value;
        }

        @Override
        public boolean isUsage_association() {
            return true;
        }

        @Override
        public SelectionBase selection() {
            return SELUsage_association;
        }

    }


    /**
     * Last variant: wraps one Versioned_action_request fixed at construction;
     * getVersioned_action_request returns it, isVersioned_action_request is true, and selection()
     * gives SELVersioned_action_request.
     */
    public static class IMVersioned_action_request extends Classification_item {
        private final Versioned_action_request value;

        public IMVersioned_action_request(Versioned_action_request value) {
            this.value = value;
        }

        @Override
        public Versioned_action_request getVersioned_action_request() {
            return value;
        }

        @Override
        public boolean isVersioned_action_request() {
            return true;
        }

        @Override
        public SelectionBase selection() {
            return SELVersioned_action_request;
        }

    }


}
