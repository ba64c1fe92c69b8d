package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;
import com.taldenor.stdev.PopulationBase;

/**
 * Factory for select-type values in this schema. Each method takes one entity instance and wraps
 * it in the nested class of the select type that matches the argument's type, so the result can be
 * stored where that select is expected. Nothing here checks, copies or records the argument in the
 * population. Every call only builds a new wrapper around the given reference.
 */
public class Population extends PopulationBase {
    
    /**
     * Approval_item overloads, one for each entity type that this select accepts, in alphabetical
     * order by entity name. Java picks the overload from the argument's declared type at compile
     * time, not from its runtime class. An object held in a variable of a wider type therefore
     * gets the wrapper for that wider type. An argument that matches no overload is rejected by
     * the compiler. A bare null argument needs a cast to choose an overload, and what happens to
     * null after that depends on the wrapper's constructor, not on this method.
     */
    public Approval_item newApproval_item (Envelope selected) {
        // A new wrapper is created on every call. Wrapping the same entity twice gives two
        // distinct objects, so == between them is false, and any equality beyond that depends on
        // the wrapper class.
        return new Approval_item.IMEnvelope(selected);
    }
    
    public Approval_item newApproval_item (Event_occurrence selected) {
        return new Approval_item.IMEvent_occurrence(selected);
    }
    
    /**
     * Executed_action is also accepted by Attribute_classification_item. The method name, not the
     * argument, decides which select the value belongs to. The two results are unrelated wrapper
     * types and cannot stand in for each other.
     */
    public Approval_item newApproval_item (Executed_action selected) {
        return new Approval_item.IMExecuted_action(selected);
    }
    
    public Approval_item newApproval_item (Experience_type selected) {
        return new Approval_item.IMExperience_type(selected);
    }
    
    public Approval_item newApproval_item (General_property selected) {
        return new Approval_item.IMGeneral_property(selected);
    }
    
    public Approval_item newApproval_item (General_property_relationship selected) {
        return new Approval_item.IMGeneral_property_relationship(selected);
    }
    
    public Approval_item newApproval_item (Group selected) {
        return new Approval_item.IMGroup(selected);
    }
    
    public Approval_item newApproval_item (In_zone selected) {
        return new Approval_item.IMIn_zone(selected);
    }
    
    public Approval_item newApproval_item (Information_usage_right selected) {
        return new Approval_item.IMInformation_usage_right(selected);
    }
    
    public Approval_item newApproval_item (Interface_connection selected) {
        return new Approval_item.IMInterface_connection(selected);
    }
    
    public Approval_item newApproval_item (Interface_connector_as_planned selected) {
        return new Approval_item.IMInterface_connector_as_planned(selected);
    }
    
    public Approval_item newApproval_item (Interface_connector_as_realized selected) {
        return new Approval_item.IMInterface_connector_as_realized(selected);
    }
    
    public Approval_item newApproval_item (Interface_connector_definition selected) {
        return new Approval_item.IMInterface_connector_definition(selected);
    }
    
    public Approval_item newApproval_item (Interface_connector_design selected) {
        return new Approval_item.IMInterface_connector_design(selected);
    }
    
    public Approval_item newApproval_item (Interface_connector_design_to_planned selected) {
        return new Approval_item.IMInterface_connector_design_to_planned(selected);
    }
    
    public Approval_item newApproval_item (Interface_connector_design_to_realized selected) {
        return new Approval_item.IMInterface_connector_design_to_realized(selected);
    }
    
    public Approval_item newApproval_item (Interface_connector_occurrence selected) {
        return new Approval_item.IMInterface_connector_occurrence(selected);
    }
    
    public Approval_item newApproval_item (Interface_connector_planned_to_realized selected) {
        return new Approval_item.IMInterface_connector_planned_to_realized(selected);
    }
    
    public Approval_item newApproval_item (Interface_connector_version selected) {
        return new Approval_item.IMInterface_connector_version(selected);
    }
    
    public Approval_item newApproval_item (Interface_definition_for selected) {
        return new Approval_item.IMInterface_definition_for(selected);
    }
    
    public Approval_item newApproval_item (Interface_specification_definition selected) {
        return new Approval_item.IMInterface_specification_definition(selected);
    }
    
    public Approval_item newApproval_item (Interface_specification_version selected) {
        return new Approval_item.IMInterface_specification_version(selected);
    }
    
    public Approval_item newApproval_item (Justification_group_assignment selected) {
        return new Approval_item.IMJustification_group_assignment(selected);
    }
    
    public Approval_item newApproval_item (Justification_support_assignment selected) {
        return new Approval_item.IMJustification_support_assignment(selected);
    }
    
    public Approval_item newApproval_item (Measure_representation_item selected) {
        return new Approval_item.IMMeasure_representation_item(selected);
    }
    
    public Approval_item newApproval_item (Observation selected) {
        return new Approval_item.IMObservation(selected);
    }
    
    public Approval_item newApproval_item (Organization_relationship selected) {
        return new Approval_item.IMOrganization_relationship(selected);
    }
    
    public Approval_item newApproval_item (Organizational_address selected) {
        return new Approval_item.IMOrganizational_address(selected);
    }
    
    public Approval_item newApproval_item (Organizational_project selected) {
        return new Approval_item.IMOrganizational_project(selected);
    }
    
    public Approval_item newApproval_item (Person_and_organization selected) {
        return new Approval_item.IMPerson_and_organization(selected);
    }
    
    public Approval_item newApproval_item (Person_and_organization_address selected) {
        return new Approval_item.IMPerson_and_organization_address(selected);
    }
    
    public Approval_item newApproval_item (Person_type selected) {
        return new Approval_item.IMPerson_type(selected);
    }
    
    public Approval_item newApproval_item (Position_in_organization selected) {
        return new Approval_item.IMPosition_in_organization(selected);
    }
    
    public Approval_item newApproval_item (Position_in_organization_type selected) {
        return new Approval_item.IMPosition_in_organization_type(selected);
    }
    
    /**
     * Product is also accepted by Attribute_classification_item. Choose this overload only where
     * an Approval_item is expected.
     */
    public Approval_item newApproval_item (Product selected) {
        return new Approval_item.IMProduct(selected);
    }
    
    public Approval_item newApproval_item (Product_as_individual selected) {
        return new Approval_item.IMProduct_as_individual(selected);
    }
    
    public Approval_item newApproval_item (Product_as_planned selected) {
        return new Approval_item.IMProduct_as_planned(selected);
    }
    
    public Approval_item newApproval_item (Product_as_realized selected) {
        return new Approval_item.IMProduct_as_realized(selected);
    }
    
    public Approval_item newApproval_item (Product_concept selected) {
        return new Approval_item.IMProduct_concept(selected);
    }
    
    public Approval_item newApproval_item (Product_definition selected) {
        return new Approval_item.IMProduct_definition(selected);
    }
    
    public Approval_item newApproval_item (Product_definition_context selected) {
        return new Approval_item.IMProduct_definition_context(selected);
    }
    
    public Approval_item newApproval_item (Product_definition_element_relationship selected) {
        return new Approval_item.IMProduct_definition_element_relationship(selected);
    }
    
    public Approval_item newApproval_item (Product_definition_formation selected) {
        return new Approval_item.IMProduct_definition_formation(selected);
    }
    
    public Approval_item newApproval_item (Product_definition_formation_relationship selected) {
        return new Approval_item.IMProduct_definition_formation_relationship(selected);
    }
    
    public Approval_item newApproval_item (Product_definition_group_assignment selected) {
        return new Approval_item.IMProduct_definition_group_assignment(selected);
    }
    
    public Approval_item newApproval_item (Product_definition_relationship selected) {
        return new Approval_item.IMProduct_definition_relationship(selected);
    }
    
    public Approval_item newApproval_item (Product_design_to_individual selected) {
        return new Approval_item.IMProduct_design_to_individual(selected);
    }
    
    public Approval_item newApproval_item (Product_design_version_to_individual selected) {
        return new Approval_item.IMProduct_design_version_to_individual(selected);
    }
    
    public Approval_item newApproval_item (Product_group selected) {
        return new Approval_item.IMProduct_group(selected);
    }
    
    public Approval_item newApproval_item (Product_group_membership selected) {
        return new Approval_item.IMProduct_group_membership(selected);
    }
    
    public Approval_item newApproval_item (Product_group_relationship selected) {
        return new Approval_item.IMProduct_group_relationship(selected);
    }
    
    public Approval_item newApproval_item (Product_in_attachment_slot selected) {
        return new Approval_item.IMProduct_in_attachment_slot(selected);
    }
    
    public Approval_item newApproval_item (Product_planned_to_realized selected) {
        return new Approval_item.IMProduct_planned_to_realized(selected);
    }
    
    public Approval_item newApproval_item (Product_related_product_category selected) {
        return new Approval_item.IMProduct_related_product_category(selected);
    }
    
    public Approval_item newApproval_item (Product_relationship selected) {
        return new Approval_item.IMProduct_relationship(selected);
    }
    
    public Approval_item newApproval_item (Property_definition selected) {
        return new Approval_item.IMProperty_definition(selected);
    }
    
    public Approval_item newApproval_item (Property_definition_relationship selected) {
        return new Approval_item.IMProperty_definition_relationship(selected);
    }
    
    public Approval_item newApproval_item (Qualification_type selected) {
        return new Approval_item.IMQualification_type(selected);
    }
    
    public Approval_item newApproval_item (Requirement_assignment selected) {
        return new Approval_item.IMRequirement_assignment(selected);
    }
    
    public Approval_item newApproval_item (Requirement_source selected) {
        return new Approval_item.IMRequirement_source(selected);
    }
    
    public Approval_item newApproval_item (Resource_property selected) {
        return new Approval_item.IMResource_property(selected);
    }
    
    public Approval_item newApproval_item (Security_classification selected) {
        return new Approval_item.IMSecurity_classification(selected);
    }
    
    public Approval_item newApproval_item (Selected_item_assignment selected) {
        return new Approval_item.IMSelected_item_assignment(selected);
    }
    
    public Approval_item newApproval_item (Structured_message selected) {
        return new Approval_item.IMStructured_message(selected);
    }
    
    public Approval_item newApproval_item (Versioned_action_request selected) {
        return new Approval_item.IMVersioned_action_request(selected);
    }
    
    /**
     * Attribute_classification_item overloads, following the same pattern and ordering as the
     * Approval_item ones. Each nested class is named IM followed by the entity name. Adding an
     * entity to the select means adding both that nested class and a matching overload here, with
     * the same spelling, so the two stay in step.
     */
    public Attribute_classification_item newAttribute_classification_item (Action selected) {
        return new Attribute_classification_item.IMAction(selected);
    }
    
    public Attribute_classification_item newAttribute_classification_item (Action_directive selected) {
        return new Attribute_classification_item.IMAction_directive(selected);
    }
    
    public Attribute_classification_item newAttribute_classification_item (Action_method selected) {
        return new Attribute_classification_item.IMAction_method(selected);
    }
    
    public Attribute_classification_item newAttribute_classification_item (Action_method_relationship selected) {
        return new Attribute_classification_item.IMAction_method_relationship(selected);
    }
    
    public Attribute_classification_item newAttribute_classification_item (Action_property selected) {
        return new Attribute_classification_item.IMAction_property(selected);
    }
    
    public Attribute_classification_item newAttribute_classification_item (Action_property_representation selected) {
        return new Attribute_classification_item.IMAction_property_representation(selected);
    }
    
    public Attribute_classification_item newAttribute_classification_item (Action_relationship selected) {
        return new Attribute_classification_item.IMAction_relationship(selected);
    }
    
    public Attribute_classification_item newAttribute_classification_item (Action_request_solution selected) {
        return new Attribute_classification_item.IMAction_request_solution(selected);
    }
    
    public Attribute_classification_item newAttribute_classification_item (Action_request_status selected) {
        return new Attribute_classification_item.IMAction_request_status(selected);
    }
    
    public Attribute_classification_item newAttribute_classification_item (Action_resource selected) {
        return new Attribute_classification_item.IMAction_resource(selected);
    }
    
    public Attribute_classification_item newAttribute_classification_item (Action_resource_relationship selected) {
        return new Attribute_classification_item.IMAction_resource_relationship(selected);
    }
    
    public Attribute_classification_item newAttribute_classification_item (Action_resource_requirement selected) {
        return new Attribute_classification_item.IMAction_resource_requirement(selected);
    }
    
    public Attribute_classification_item newAttribute_classification_item (Action_resource_requirement_relationship selected) {
        return new Attribute_classification_item.IMAction_resource_requirement_relationship(selected);
    }
    
    public Attribute_classification_item newAttribute_classification_item (Address selected) {
        return new Attribute_classification_item.IMAddress(selected);
    }
    
    public Attribute_classification_item newAttribute_classification_item (Alternate_product_relationship selected) {
        return new Attribute_classification_item.IMAlternate_product_relationship(selected);
    }
    
    public Attribute_classification_item newAttribute_classification_item (Application_context selected) {
        return new Attribute_classification_item.IMApplication_context(selected);
    }
    
    public Attribute_classification_item newAttribute_classification_item (Application_context_element selected) {
        return new Attribute_classification_item.IMApplication_context_element(selected);
    }
    
    public Attribute_classification_item newAttribute_classification_item (Applied_action_assignment selected) {
        return new Attribute_classification_item.IMApplied_action_assignment(selected);
    }
    
    public Attribute_classification_item newAttribute_classification_item (Applied_action_method_assignment selected) {
        return new Attribute_classification_item.IMApplied_action_method_assignment(selected);
    }
    
    public Attribute_classification_item newAttribute_classification_item (Applied_action_request_assignment selected) {
        return new Attribute_classification_item.IMApplied_action_request_assignment(selected);
    }
    
    public Attribute_classification_item newAttribute_classification_item (Applied_location_representation_assignment selected) {
        return new Attribute_classification_item.IMApplied_location_representation_assignment(selected);
    }
    
    public Attribute_classification_item newAttribute_classification_item (Approval selected) {
        return new Attribute_classification_item.IMApproval(selected);
    }
    
    public Attribute_classification_item newAttribute_classification_item (Approval_relationship selected) {
        return new Attribute_classification_item.IMApproval_relationship(selected);
    }
    
    public Attribute_classification_item newAttribute_classification_item (Approval_role selected) {
        return new Attribute_classification_item.IMApproval_role(selected);
    }
    
    public Attribute_classification_item newAttribute_classification_item (Approval_status selected) {
        return new Attribute_classification_item.IMApproval_status(selected);
    }
    
    public Attribute_classification_item newAttribute_classification_item (Breakdown_context selected) {
        return new Attribute_classification_item.IMBreakdown_context(selected);
    }
    
    public Attribute_classification_item newAttribute_classification_item (Breakdown_element_group_assignment selected) {
        return new Attribute_classification_item.IMBreakdown_element_group_assignment(selected);
    }
    
    public Attribute_classification_item newAttribute_classification_item (Breakdown_element_usage selected) {
        return new Attribute_classification_item.IMBreakdown_element_usage(selected);
    }
    
    public Attribute_classification_item newAttribute_classification_item (Certification selected) {
        return new Attribute_classification_item.IMCertification(selected);
    }
    
    public Attribute_classification_item newAttribute_classification_item (Certification_type selected) {
        return new Attribute_classification_item.IMCertification_type(selected);
    }
    
    public Attribute_classification_item newAttribute_classification_item (Context_dependent_unit selected) {
        return new Attribute_classification_item.IMContext_dependent_unit(selected);
    }
    
    public Attribute_classification_item newAttribute_classification_item (Contract_type selected) {
        return new Attribute_classification_item.IMContract_type(selected);
    }
    
    public Attribute_classification_item newAttribute_classification_item (Conversion_based_unit selected) {
        return new Attribute_classification_item.IMConversion_based_unit(selected);
    }
    
    public Attribute_classification_item newAttribute_classification_item (Date_role selected) {
        return new Attribute_classification_item.IMDate_role(selected);
    }
    
    public Attribute_classification_item newAttribute_classification_item (Date_time_role selected) {
        return new Attribute_classification_item.IMDate_time_role(selected);
    }
    
    public Attribute_classification_item newAttribute_classification_item (Derived_unit selected) {
        return new Attribute_classification_item.IMDerived_unit(selected);
    }
    
    public Attribute_classification_item newAttribute_classification_item (Descriptive_representation_item selected) {
        return new Attribute_classification_item.IMDescriptive_representation_item(selected);
    }
    
    public Attribute_classification_item newAttribute_classification_item (Document_relationship selected) {
        return new Attribute_classification_item.IMDocument_relationship(selected);
    }
    
    public Attribute_classification_item newAttribute_classification_item (Document_type selected) {
        return new Attribute_classification_item.IMDocument_type(selected);
    }
    
    public Attribute_classification_item newAttribute_classification_item (Document_usage_role selected) {
        return new Attribute_classification_item.IMDocument_usage_role(selected);
    }
    
    public Attribute_classification_item newAttribute_classification_item (Effectivity selected) {
        return new Attribute_classification_item.IMEffectivity(selected);
    }
    
    public Attribute_classification_item newAttribute_classification_item (Effectivity_relationship selected) {
        return new Attribute_classification_item.IMEffectivity_relationship(selected);
    }
    
    /**
     * Envelope is also accepted by Approval_item. A value built here is an
     * Attribute_classification_item and cannot be passed where an Approval_item is required, even
     * though it wraps the same entity.
     */
    public Attribute_classification_item newAttribute_classification_item (Envelope selected) {
        return new Attribute_classification_item.IMEnvelope(selected);
    }
    
    public Attribute_classification_item newAttribute_classification_item (Envelope_relationship selected) {
        return new Attribute_classification_item.IMEnvelope_relationship(selected);
    }
    
    public Attribute_classification_item newAttribute_classification_item (Event_occurrence_context_role selected) {
        return new Attribute_classification_item.IMEvent_occurrence_context_role(selected);
    }
    
    public Attribute_classification_item newAttribute_classification_item (Event_occurrence_relationship selected) {
        return new Attribute_classification_item.IMEvent_occurrence_relationship(selected);
    }
    
    /**
     * Overload choice still follows the declared argument type. An Executed_action held as a wider
     * type would not reach this method.
     */
    public Attribute_classification_item newAttribute_classification_item (Executed_action selected) {
        return new Attribute_classification_item.IMExecuted_action(selected);
    }
    
    public Attribute_classification_item newAttribute_classification_item (General_property selected) {
        return new Attribute_classification_item.IMGeneral_property(selected);
    }
    
    public Attribute_classification_item newAttribute_classification_item (General_property_relationship selected) {
        return new Attribute_classification_item.IMGeneral_property_relationship(selected);
    }
    
    /**
     * Group is accepted by both selects. The wrapper returned here belongs to
     * Attribute_classification_item only.
     */
    public Attribute_classification_item newAttribute_classification_item (Group selected) {
        return new Attribute_classification_item.IMGroup(selected);
    }
    
    public Attribute_classification_item newAttribute_classification_item (Identification_role selected) {
        return new Attribute_classification_item.IMIdentification_role(selected);
    }
    
    public Attribute_classification_item newAttribute_classification_item (Information_right selected) {
        return new Attribute_classification_item.IMInformation_right(selected);
    }
    
    public Attribute_classification_item newAttribute_classification_item (Information_usage_right selected) {
        return new Attribute_classification_item.IMInformation_usage_right(selected);
    }
    
    public Attribute_classification_item newAttribute_classification_item (Interface_connection selected) {
        return new Attribute_classification_item.IMInterface_connection(selected);
    }
    
    public Attribute_classification_item newAttribute_classification_item (Interface_connector_definition selected) {
        return new Attribute_classification_item.IMInterface_connector_definition(selected);
    }
    
    public Attribute_classification_item newAttribute_classification_item (Interface_definition_connection selected) {
        return new Attribute_classification_item.IMInterface_definition_connection(selected);
    }
    
    public Attribute_classification_item newAttribute_classification_item (Interface_specification_definition selected) {
        return new Attribute_classification_item.IMInterface_specification_definition(selected);
    }
    
    public Attribute_classification_item newAttribute_classification_item (Location selected) {
        return new Attribute_classification_item.IMLocation(selected);
    }
    
    public Attribute_classification_item newAttribute_classification_item (Location_relationship selected) {
        return new Attribute_classification_item.IMLocation_relationship(selected);
    }
    
    public Attribute_classification_item newAttribute_classification_item (Measure_representation_item selected) {
        return new Attribute_classification_item.IMMeasure_representation_item(selected);
    }
    
    public Attribute_classification_item newAttribute_classification_item (Measure_with_unit selected) {
        return new Attribute_classification_item.IMMeasure_with_unit(selected);
    }
    
    public Attribute_classification_item newAttribute_classification_item (Message_relationship selected) {
        return new Attribute_classification_item.IMMessage_relationship(selected);
    }
    
    public Attribute_classification_item newAttribute_classification_item (Name_attribute selected) {
        return new Attribute_classification_item.IMName_attribute(selected);
    }
    
    public Attribute_classification_item newAttribute_classification_item (Named_unit selected) {
        return new Attribute_classification_item.IMNamed_unit(selected);
    }
    
    public Attribute_classification_item newAttribute_classification_item (Object_role selected) {
        return new Attribute_classification_item.IMObject_role(selected);
    }
    
    public Attribute_classification_item newAttribute_classification_item (Organization_relationship selected) {
        return new Attribute_classification_item.IMOrganization_relationship(selected);
    }
    
    public Attribute_classification_item newAttribute_classification_item (Organization_role selected) {
        return new Attribute_classification_item.IMOrganization_role(selected);
    }
    
    public Attribute_classification_item newAttribute_classification_item (Organizational_address selected) {
        return new Attribute_classification_item.IMOrganizational_address(selected);
    }
    
    public Attribute_classification_item newAttribute_classification_item (Organizational_project_relationship selected) {
        return new Attribute_classification_item.IMOrganizational_project_relationship(selected);
    }
    
    public Attribute_classification_item newAttribute_classification_item (Organizational_project_role selected) {
        return new Attribute_classification_item.IMOrganizational_project_role(selected);
    }
    
    public Attribute_classification_item newAttribute_classification_item (Person_and_organization_address selected) {
        return new Attribute_classification_item.IMPerson_and_organization_address(selected);
    }
    
    public Attribute_classification_item newAttribute_classification_item (Person_and_organization_role selected) {
        return new Attribute_classification_item.IMPerson_and_organization_role(selected);
    }
    
    /**
     * Last Attribute_classification_item overload, which also accepts Product. Keep any new
     * entries in alphabetical order so the pairing with the nested classes stays easy to check.
     */
    public Attribute_classification_item newAttribute_classification_item (Product selected) {
        return new Attribute_classification_item.IMProduct(selected);
    }
}
