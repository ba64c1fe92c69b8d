package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;
import com.taldenor.stdev.SchemaBase;

/**
 * Overloaded factory methods that wrap schema entity instances as
 * classification items and characterized resource definitions.
 */
public class Schema extends SchemaBase {
    /**
     * Action_resource_requirement_relationship also has a newClassification_item overload below.
     * The method name decides which wrapper and which result type come back, so a caller must call
     * the factory that matches the role the instance is to play.
     */
    public static Characterized_resource_definition newCharacterized_resource_definition(Action_resource_requirement_relationship v) {
        // The argument goes to the wrapper without any check here, so any handling of null rests
        // with the wrapper constructor.
        return new Characterized_resource_definition.IMAction_resource_requirement_relationship(v);
    }

    /**
     * The compiler picks one of these overloads from the declared type of the argument, not from
     * the runtime class of the object. A reference declared as Action therefore always gets an
     * IMAction wrapper, whatever object it points to. If the declared type fits two overloads and
     * neither is more specific, the call does not compile, and a cast to the intended type selects
     * one. A bare null literal fits every overload, so it compiles only if one parameter type is a
     * subtype of all the others.
     */
    public static Classification_item newClassification_item(Action v) {
        // Each call builds a fresh wrapper, so wrapping the same instance twice gives two objects
        // that are not == to each other. Any new overload added here needs a nested IM class in
        // Classification_item whose constructor takes that type. The order of the overloads has no
        // effect on which one is chosen; they run alphabetically by type name only for reading.
        return new Classification_item.IMAction(v);
    }

    public static Classification_item newClassification_item(Action_directive v) {
        return new Classification_item.IMAction_directive(v);
    }

    public static Classification_item newClassification_item(Action_method v) {
        return new Classification_item.IMAction_method(v);
    }

    public static Classification_item newClassification_item(Action_method_assignment v) {
        return new Classification_item.IMAction_method_assignment(v);
    }

    public static Classification_item newClassification_item(Action_method_relationship v) {
        return new Classification_item.IMAction_method_relationship(v);
    }

    public static Classification_item newClassification_item(Action_property v) {
        return new Classification_item.IMAction_property(v);
    }

    public static Classification_item newClassification_item(Action_property_representation v) {
        return new Classification_item.IMAction_property_representation(v);
    }

    public static Classification_item newClassification_item(Action_relationship v) {
        return new Classification_item.IMAction_relationship(v);
    }

    public static Classification_item newClassification_item(Action_request_solution v) {
        return new Classification_item.IMAction_request_solution(v);
    }

    public static Classification_item newClassification_item(Action_request_status v) {
        return new Classification_item.IMAction_request_status(v);
    }

    public static Classification_item newClassification_item(Action_resource v) {
        return new Classification_item.IMAction_resource(v);
    }

    public static Classification_item newClassification_item(Action_resource_relationship v) {
        return new Classification_item.IMAction_resource_relationship(v);
    }

    public static Classification_item newClassification_item(Action_resource_requirement v) {
        return new Classification_item.IMAction_resource_requirement(v);
    }

    public static Classification_item newClassification_item(Action_resource_requirement_relationship v) {
        return new Classification_item.IMAction_resource_requirement_relationship(v);
    }

    public static Classification_item newClassification_item(Action_status v) {
        return new Classification_item.IMAction_status(v);
    }

    public static Classification_item newClassification_item(Address v) {
        return new Classification_item.IMAddress(v);
    }

    public static Classification_item newClassification_item(Alternate_product_relationship v) {
        return new Classification_item.IMAlternate_product_relationship(v);
    }

    public static Classification_item newClassification_item(Applied_action_assignment v) {
        return new Classification_item.IMApplied_action_assignment(v);
    }

    public static Classification_item newClassification_item(Applied_action_method_assignment v) {
        return new Classification_item.IMApplied_action_method_assignment(v);
    }

    public static Classification_item newClassification_item(Applied_action_request_assignment v) {
        return new Classification_item.IMApplied_action_request_assignment(v);
    }

    public static Classification_item newClassification_item(Applied_approval_assignment v) {
        return new Classification_item.IMApplied_approval_assignment(v);
    }

    public static Classification_item newClassification_item(Applied_certification_assignment v) {
        return new Classification_item.IMApplied_certification_assignment(v);
    }

    public static Classification_item newClassification_item(Applied_contract_assignment v) {
        return new Classification_item.IMApplied_contract_assignment(v);
    }

    public static Classification_item newClassification_item(Applied_date_and_time_assignment v) {
        return new Classification_item.IMApplied_date_and_time_assignment(v);
    }

    public static Classification_item newClassification_item(Applied_date_assignment v) {
        return new Classification_item.IMApplied_date_assignment(v);
    }

    public static Classification_item newClassification_item(Applied_document_reference v) {
        return new Classification_item.IMApplied_document_reference(v);
    }

    public static Classification_item newClassification_item(Applied_document_usage_constraint_assignment v) {
        return new Classification_item.IMApplied_document_usage_constraint_assignment(v);
    }

    public static Classification_item newClassification_item(Applied_effectivity_assignment v) {
        return new Classification_item.IMApplied_effectivity_assignment(v);
    }

    public static Classification_item newClassification_item(Applied_event_occurrence_assignment v) {
        return new Classification_item.IMApplied_event_occurrence_assignment(v);
    }

    public static Classification_item newClassification_item(Applied_experience_assignment v) {
        return new Classification_item.IMApplied_experience_assignment(v);
    }

    public static Classification_item newClassification_item(Applied_external_identification_assignment v) {
        return new Classification_item.IMApplied_external_identification_assignment(v);
    }

    public static Classification_item newClassification_item(Applied_identification_assignment v) {
        return new Classification_item.IMApplied_identification_assignment(v);
    }

    public static Classification_item newClassification_item(Applied_location_assignment v) {
        return new Classification_item.IMApplied_location_assignment(v);
    }

    public static Classification_item newClassification_item(Applied_location_representation_assignment v) {
        return new Classification_item.IMApplied_location_representation_assignment(v);
    }

    public static Classification_item newClassification_item(Applied_organization_assignment v) {
        return new Classification_item.IMApplied_organization_assignment(v);
    }

    public static Classification_item newClassification_item(Applied_organizational_project_assignment v) {
        return new Classification_item.IMApplied_organizational_project_assignment(v);
    }

    public static Classification_item newClassification_item(Applied_person_and_organization_assignment v) {
        return new Classification_item.IMApplied_person_and_organization_assignment(v);
    }

    public static Classification_item newClassification_item(Applied_person_type_assignment v) {
        return new Classification_item.IMApplied_person_type_assignment(v);
    }

    public static Classification_item newClassification_item(Applied_person_type_definition_assignment v) {
        return new Classification_item.IMApplied_person_type_definition_assignment(v);
    }

    public static Classification_item newClassification_item(Applied_position_in_organization_assignment v) {
        return new Classification_item.IMApplied_position_in_organization_assignment(v);
    }

    public static Classification_item newClassification_item(Applied_position_in_organization_group_assignment v) {
        return new Classification_item.IMApplied_position_in_organization_group_assignment(v);
    }

    public static Classification_item newClassification_item(Applied_position_in_organization_type_assignment v) {
        return new Classification_item.IMApplied_position_in_organization_type_assignment(v);
    }

    public static Classification_item newClassification_item(Applied_qualification_type_assignment v) {
        return new Classification_item.IMApplied_qualification_type_assignment(v);
    }

    public static Classification_item newClassification_item(Applied_security_classification_assignment v) {
        return new Classification_item.IMApplied_security_classification_assignment(v);
    }

    public static Classification_item newClassification_item(Applied_state_observed_assignment v) {
        return new Classification_item.IMApplied_state_observed_assignment(v);
    }

    public static Classification_item newClassification_item(Applied_state_type_assignment v) {
        return new Classification_item.IMApplied_state_type_assignment(v);
    }

    public static Classification_item newClassification_item(Applied_usage_right v) {
        return new Classification_item.IMApplied_usage_right(v);
    }

    public static Classification_item newClassification_item(Approval v) {
        return new Classification_item.IMApproval(v);
    }

    public static Classification_item newClassification_item(Approval_person_organization v) {
        return new Classification_item.IMApproval_person_organization(v);
    }

    public static Classification_item newClassification_item(Approval_relationship v) {
        return new Classification_item.IMApproval_relationship(v);
    }

    public static Classification_item newClassification_item(Approval_status v) {
        return new Classification_item.IMApproval_status(v);
    }

    public static Classification_item newClassification_item(Ascribable_state v) {
        return new Classification_item.IMAscribable_state(v);
    }

    public static Classification_item newClassification_item(Ascribable_state_relationship v) {
        return new Classification_item.IMAscribable_state_relationship(v);
    }

    public static Classification_item newClassification_item(Assembly_component_usage_substitute v) {
        return new Classification_item.IMAssembly_component_usage_substitute(v);
    }

    public static Classification_item newClassification_item(Attachment_slot_design_to_planned v) {
        return new Classification_item.IMAttachment_slot_design_to_planned(v);
    }

    public static Classification_item newClassification_item(Attachment_slot_design_to_realized v) {
        return new Classification_item.IMAttachment_slot_design_to_realized(v);
    }

    public static Classification_item newClassification_item(Attachment_slot_on_product v) {
        return new Classification_item.IMAttachment_slot_on_product(v);
    }

    public static Classification_item newClassification_item(Attachment_slot_planned_to_realized v) {
        return new Classification_item.IMAttachment_slot_planned_to_realized(v);
    }

    public static Classification_item newClassification_item(Attribute_language_assignment v) {
        return new Classification_item.IMAttribute_language_assignment(v);
    }

    public static Classification_item newClassification_item(Breakdown_context v) {
        return new Classification_item.IMBreakdown_context(v);
    }

    public static Classification_item newClassification_item(Breakdown_element_group_assignment v) {
        return new Classification_item.IMBreakdown_element_group_assignment(v);
    }

    public static Classification_item newClassification_item(Breakdown_element_usage v) {
        return new Classification_item.IMBreakdown_element_usage(v);
    }

    public static Classification_item newClassification_item(Breakdown_of v) {
        return new Classification_item.IMBreakdown_of(v);
    }

    public static Classification_item newClassification_item(Calendar_date v) {
        return new Classification_item.IMCalendar_date(v);
    }

    public static Classification_item newClassification_item(Certification v) {
        return new Classification_item.IMCertification(v);
    }

    public static Classification_item newClassification_item(Characterized_object v) {
        return new Classification_item.IMCharacterized_object(v);
    }

    public static Classification_item newClassification_item(CLASS v) {
        return new Classification_item.IMCLASS(v);
    }

    public static Classification_item newClassification_item(Configuration_design v) {
        return new Classification_item.IMConfiguration_design(v);
    }

    public static Classification_item newClassification_item(Configuration_effectivity v) {
        return new Classification_item.IMConfiguration_effectivity(v);
    }

    public static Classification_item newClassification_item(Configuration_item v) {
        return new Classification_item.IMConfiguration_item(v);
    }

    public static Classification_item newClassification_item(Context_dependent_unit v) {
        return new Classification_item.IMContext_dependent_unit(v);
    }

    public static Classification_item newClassification_item(Contract v) {
        return new Classification_item.IMContract(v);
    }

    public static Classification_item newClassification_item(Conversion_based_unit v) {
        return new Classification_item.IMConversion_based_unit(v);
    }

    public static Classification_item newClassification_item(Date_and_time v) {
        return new Classification_item.IMDate_and_time(v);
    }

    public static Classification_item newClassification_item(Derived_unit v) {
        return new Classification_item.IMDerived_unit(v);
    }

    public static Classification_item newClassification_item(Descriptive_representation_item v) {
        return new Classification_item.IMDescriptive_representation_item(v);
    }

    public static Classification_item newClassification_item(Directed_action v) {
        return new Classification_item.IMDirected_action(v);
    }

    public static Classification_item newClassification_item(Document_file v) {
        return new Classification_item.IMDocument_file(v);
    }

    public static Classification_item newClassification_item(Document_relationship v) {
        return new Classification_item.IMDocument_relationship(v);
    }

    public static Classification_item newClassification_item(Effectivity v) {
        return new Classification_item.IMEffectivity(v);
    }

    public static Classification_item newClassification_item(Effectivity_relationship v) {
        return new Classification_item.IMEffectivity_relationship(v);
    }

    public static Classification_item newClassification_item(Envelope v) {
        return new Classification_item.IMEnvelope(v);
    }

    public static Classification_item newClassification_item(Envelope_relationship v) {
        return new Classification_item.IMEnvelope_relationship(v);
    }

    public static Classification_item newClassification_item(Event_occurrence v) {
        return new Classification_item.IMEvent_occurrence(v);
    }

    public static Classification_item newClassification_item(Event_occurrence_relationship v) {
        return new Classification_item.IMEvent_occurrence_relationship(v);
    }

    public static Classification_item newClassification_item(Executed_action v) {
        return new Classification_item.IMExecuted_action(v);
    }

    public static Classification_item newClassification_item(Experience v) {
        return new Classification_item.IMExperience(v);
    }

    public static Classification_item newClassification_item(Experience_type v) {
        return new Classification_item.IMExperience_type(v);
    }

    public static Classification_item newClassification_item(External_class_library v) {
        return new Classification_item.IMExternal_class_library(v);
    }

    public static Classification_item newClassification_item(General_property v) {
        return new Classification_item.IMGeneral_property(v);
    }

    public static Classification_item newClassification_item(General_property_relationship v) {
        return new Classification_item.IMGeneral_property_relationship(v);
    }

    public static Classification_item newClassification_item(Group v) {
        return new Classification_item.IMGroup(v);
    }

    public static Classification_item newClassification_item(In_zone v) {
        return new Classification_item.IMIn_zone(v);
    }

    public static Classification_item newClassification_item(Information_right v) {
        return new Classification_item.IMInformation_right(v);
    }

    public static Classification_item newClassification_item(Information_usage_right v) {
        return new Classification_item.IMInformation_usage_right(v);
    }

    public static Classification_item newClassification_item(Interface_connection v) {
        return new Classification_item.IMInterface_connection(v);
    }

    public static Classification_item newClassification_item(Interface_connector_as_planned v) {
        return new Classification_item.IMInterface_connector_as_planned(v);
    }

    public static Classification_item newClassification_item(Interface_connector_as_realized v) {
        return new Classification_item.IMInterface_connector_as_realized(v);
    }

    public static Classification_item newClassification_item(Interface_connector_design v) {
        return new Classification_item.IMInterface_connector_design(v);
    }

    public static Classification_item newClassification_item(Interface_connector_design_to_planned v) {
        return new Classification_item.IMInterface_connector_design_to_planned(v);
    }

    public static Classification_item newClassification_item(Interface_connector_design_to_realized v) {
        return new Classification_item.IMInterface_connector_design_to_realized(v);
    }

    public static Classification_item newClassification_item(Interface_connector_occurrence v) {
        return new Classification_item.IMInterface_connector_occurrence(v);
    }

    public static Classification_item newClassification_item(Interface_connector_planned_to_realized v) {
        return new Classification_item.IMInterface_connector_planned_to_realized(v);
    }

    public static Classification_item newClassification_item(Interface_definition_connection v) {
        return new Classification_item.IMInterface_definition_connection(v);
    }

    public static Classification_item newClassification_item(Interface_definition_for v) {
        return new Classification_item.IMInterface_definition_for(v);
    }

    public static Classification_item newClassification_item(Justification_group_assignment v) {
        return new Classification_item.IMJustification_group_assignment(v);
    }

    public static Classification_item newClassification_item(Justification_support_assignment v) {
        return new Classification_item.IMJustification_support_assignment(v);
    }

    public static Classification_item newClassification_item(Language v) {
        return new Classification_item.IMLanguage(v);
    }

    public static Classification_item newClassification_item(Local_time v) {
        return new Classification_item.IMLocal_time(v);
    }

    public static Classification_item newClassification_item(Location v) {
        return new Classification_item.IMLocation(v);
    }

    public static Classification_item newClassification_item(Location_relationship v) {
        return new Classification_item.IMLocation_relationship(v);
    }

    public static Classification_item newClassification_item(Measure_representation_item v) {
        return new Classification_item.IMMeasure_representation_item(v);
    }

    public static Classification_item newClassification_item(Measure_with_unit v) {
        return new Classification_item.IMMeasure_with_unit(v);
    }

    public static Classification_item newClassification_item(Message_relationship v) {
        return new Classification_item.IMMessage_relationship(v);
    }

    public static Classification_item newClassification_item(Multi_language_attribute_assignment v) {
        return new Classification_item.IMMulti_language_attribute_assignment(v);
    }

    public static Classification_item newClassification_item(Named_unit v) {
        return new Classification_item.IMNamed_unit(v);
    }

    public static Classification_item newClassification_item(Observation v) {
        return new Classification_item.IMObservation(v);
    }

    public static Classification_item newClassification_item(Observation_consequence v) {
        return new Classification_item.IMObservation_consequence(v);
    }

    public static Classification_item newClassification_item(Observation_relationship v) {
        return new Classification_item.IMObservation_relationship(v);
    }

    public static Classification_item newClassification_item(Organization v) {
        return new Classification_item.IMOrganization(v);
    }

    public static Classification_item newClassification_item(Organization_relationship v) {
        return new Classification_item.IMOrganization_relationship(v);
    }

    public static Classification_item newClassification_item(Organization_type v) {
        return new Classification_item.IMOrganization_type(v);
    }

    public static Classification_item newClassification_item(Organizational_address v) {
        return new Classification_item.IMOrganizational_address(v);
    }

    public static Classification_item newClassification_item(Organizational_project v) {
        return new Classification_item.IMOrganizational_project(v);
    }

    public static Classification_item newClassification_item(Organizational_project_relationship v) {
        return new Classification_item.IMOrganizational_project_relationship(v);
    }

    public static Classification_item newClassification_item(Person v) {
        return new Classification_item.IMPerson(v);
    }

    public static Classification_item newClassification_item(Person_and_organization v) {
        return new Classification_item.IMPerson_and_organization(v);
    }

    public static Classification_item newClassification_item(Person_and_organization_address v) {
        return new Classification_item.IMPerson_and_organization_address(v);
    }

    public static Classification_item newClassification_item(Person_type v) {
        return new Classification_item.IMPerson_type(v);
    }

    public static Classification_item newClassification_item(Person_type_definition v) {
        return new Classification_item.IMPerson_type_definition(v);
    }

    public static Classification_item newClassification_item(Person_type_definition_relationship v) {
        return new Classification_item.IMPerson_type_definition_relationship(v);
    }

    public static Classification_item newClassification_item(Position_in_organization v) {
        return new Classification_item.IMPosition_in_organization(v);
    }

    public static Classification_item newClassification_item(Position_in_organization_relationship v) {
        return new Classification_item.IMPosition_in_organization_relationship(v);
    }

    public static Classification_item newClassification_item(Position_in_organization_type v) {
        return new Classification_item.IMPosition_in_organization_type(v);
    }

    public static Classification_item newClassification_item(Product v) {
        return new Classification_item.IMProduct(v);
    }

    public static Classification_item newClassification_item(Product_as_planned v) {
        return new Classification_item.IMProduct_as_planned(v);
    }

    public static Classification_item newClassification_item(Product_as_realized v) {
        return new Classification_item.IMProduct_as_realized(v);
    }

    public static Classification_item newClassification_item(Product_category v) {
        return new Classification_item.IMProduct_category(v);
    }

    public static Classification_item newClassification_item(Product_concept v) {
        return new Classification_item.IMProduct_concept(v);
    }

    public static Classification_item newClassification_item(Product_definition v) {
        return new Classification_item.IMProduct_definition(v);
    }
}
