package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.SchemaBase;

// Static factory methods that wrap schema entity instances in the matching item wrapper types
// (classification, compound, configuration, contract and date-and-time items).
public class Schema extends SchemaBase {

    /**
     * Which overload runs is fixed at compile time by the declared type of the argument, not by
     * its runtime class. Each call allocates a new wrapper, so wrapping the same entity twice
     * gives two distinct Classification_item objects, and == between them is false. No null check
     * is made here before wrapping.
     */
    public static Classification_item newClassification_item(Product_definition_context ptr) {return (new Classification_item.IMProduct_definition_context(ptr));}

    /**
     * Product_definition_formation is also accepted by newConfiguration_design_item and
     * newContract_item. The factory name, not the argument, decides which select type the entity
     * is placed in. The resulting wrappers are of unrelated nested classes and cannot be used in
     * place of one another.
     */
    public static Classification_item newClassification_item(Product_definition_formation ptr) {return (new Classification_item.IMProduct_definition_formation(ptr));}

    /**
     * The relationship entity gets its own wrapper class, separate from the one for
     * Product_definition_formation. A caller holding a relationship must pass the relationship
     * itself, not either of its ends.
     */
    public static Classification_item newClassification_item(Product_definition_formation_relationship ptr) {return (new Classification_item.IMProduct_definition_formation_relationship(ptr));}

    public static Classification_item newClassification_item(Product_definition_group_assignment ptr) {return (new Classification_item.IMProduct_definition_group_assignment(ptr));}

    public static Classification_item newClassification_item(Product_definition_relationship ptr) {return (new Classification_item.IMProduct_definition_relationship(ptr));}

    public static Classification_item newClassification_item(Product_definition_shape ptr) {return (new Classification_item.IMProduct_definition_shape(ptr));}

    public static Classification_item newClassification_item(Product_design_to_individual ptr) {return (new Classification_item.IMProduct_design_to_individual(ptr));}

    public static Classification_item newClassification_item(Product_design_version_to_individual ptr) {return (new Classification_item.IMProduct_design_version_to_individual(ptr));}

    /**
     * Product_group and Product_group_relationship are also accepted by newContract_item, which
     * builds a Contract_item wrapper instead.
     */
    public static Classification_item newClassification_item(Product_group ptr) {return (new Classification_item.IMProduct_group(ptr));}

    public static Classification_item newClassification_item(Product_group_relationship ptr) {return (new Classification_item.IMProduct_group_relationship(ptr));}

    public static Classification_item newClassification_item(Product_planned_to_realized ptr) {return (new Classification_item.IMProduct_planned_to_realized(ptr));}

    public static Classification_item newClassification_item(Product_relationship ptr) {return (new Classification_item.IMProduct_relationship(ptr));}

    public static Classification_item newClassification_item(Property_definition ptr) {return (new Classification_item.IMProperty_definition(ptr));}

    public static Classification_item newClassification_item(Property_definition_relationship ptr) {return (new Classification_item.IMProperty_definition_relationship(ptr));}

    public static Classification_item newClassification_item(Property_definition_representation ptr) {return (new Classification_item.IMProperty_definition_representation(ptr));}

    public static Classification_item newClassification_item(Qualification_type ptr) {return (new Classification_item.IMQualification_type(ptr));}

    public static Classification_item newClassification_item(Qualification_type_relationship ptr) {return (new Classification_item.IMQualification_type_relationship(ptr));}

    public static Classification_item newClassification_item(Representation ptr) {return (new Classification_item.IMRepresentation(ptr));}

    public static Classification_item newClassification_item(Representation_context ptr) {return (new Classification_item.IMRepresentation_context(ptr));}

    public static Classification_item newClassification_item(Representation_item ptr) {return (new Classification_item.IMRepresentation_item(ptr));}

    /**
     * Requirement_assignment, Requirement_source, Security_classification and Structured_message
     * appear in both the classification and the contract factories. The method called decides
     * which select type results.
     */
    public static Classification_item newClassification_item(Requirement_assignment ptr) {return (new Classification_item.IMRequirement_assignment(ptr));}

    public static Classification_item newClassification_item(Requirement_source ptr) {return (new Classification_item.IMRequirement_source(ptr));}

    public static Classification_item newClassification_item(Resource_property ptr) {return (new Classification_item.IMResource_property(ptr));}

    public static Classification_item newClassification_item(Resource_property_representation ptr) {return (new Classification_item.IMResource_property_representation(ptr));}

    public static Classification_item newClassification_item(Security_classification ptr) {return (new Classification_item.IMSecurity_classification(ptr));}

    public static Classification_item newClassification_item(Selected_item ptr) {return (new Classification_item.IMSelected_item(ptr));}

    public static Classification_item newClassification_item(Selected_item_assignment ptr) {return (new Classification_item.IMSelected_item_assignment(ptr));}

    public static Classification_item newClassification_item(State_observed ptr) {return (new Classification_item.IMState_observed(ptr));}

    public static Classification_item newClassification_item(State_observed_assignment ptr) {return (new Classification_item.IMState_observed_assignment(ptr));}

    public static Classification_item newClassification_item(State_observed_relationship ptr) {return (new Classification_item.IMState_observed_relationship(ptr));}

    public static Classification_item newClassification_item(State_observed_role ptr) {return (new Classification_item.IMState_observed_role(ptr));}

    public static Classification_item newClassification_item(State_type ptr) {return (new Classification_item.IMState_type(ptr));}

    public static Classification_item newClassification_item(State_type_assignment ptr) {return (new Classification_item.IMState_type_assignment(ptr));}

    public static Classification_item newClassification_item(State_type_relationship ptr) {return (new Classification_item.IMState_type_relationship(ptr));}

    public static Classification_item newClassification_item(Structured_message ptr) {return (new Classification_item.IMStructured_message(ptr));}

    public static Classification_item newClassification_item(Time_interval_relationship ptr) {return (new Classification_item.IMTime_interval_relationship(ptr));}

    public static Classification_item newClassification_item(Uncertainty_measure_with_unit ptr) {return (new Classification_item.IMUncertainty_measure_with_unit(ptr));}

    public static Classification_item newClassification_item(Usage_association ptr) {return (new Classification_item.IMUsage_association(ptr));}

    public static Classification_item newClassification_item(Versioned_action_request ptr) {return (new Classification_item.IMVersioned_action_request(ptr));}

    /**
     * Unlike the other factories, this one and the next carry the aggregate kind in the method
     * name. A caller must choose list or set by name. The two results wrap in different nested
     * classes, so a list and a set with the same members stay distinguishable.
     */
    public static Compound_item_definition newCompound_item_definitionList_representation_item(ListRepresentation_item ptr) {return (new Compound_item_definition.IMList_representation_item(ptr));}

    /**
     * This is the set counterpart of the list factory above, and it yields the
     * IMSet_representation_item wrapper.
     */
    public static Compound_item_definition newCompound_item_definitionSet_representation_item(SetRepresentation_item ptr) {return (new Compound_item_definition.IMSet_representation_item(ptr));}

    /**
     * Only Product_definition and Product_definition_formation can become a
     * Configuration_design_item through this class. Any other argument type has no overload and is
     * rejected at compile time.
     */
    public static Configuration_design_item newConfiguration_design_item(Product_definition ptr) {return (new Configuration_design_item.IMProduct_definition(ptr));}

    public static Configuration_design_item newConfiguration_design_item(Product_definition_formation ptr) {return (new Configuration_design_item.IMProduct_definition_formation(ptr));}

    /**
     * Each Contract_item factory returns the select type, not the nested IM class, so callers see
     * only the Contract_item view. Action, Action_method, Action_method_relationship and
     * Action_resource are also accepted by newDate_and_time_item. Wrapping one entity both ways
     * gives two independent objects.
     */
    public static Contract_item newContract_item(Action ptr) {return (new Contract_item.IMAction(ptr));}

    public static Contract_item newContract_item(Action_method ptr) {return (new Contract_item.IMAction_method(ptr));}

    public static Contract_item newContract_item(Action_method_relationship ptr) {return (new Contract_item.IMAction_method_relationship(ptr));}

    public static Contract_item newContract_item(Action_resource ptr) {return (new Contract_item.IMAction_resource(ptr));}

    public static Contract_item newContract_item(Applied_action_assignment ptr) {return (new Contract_item.IMApplied_action_assignment(ptr));}

    public static Contract_item newContract_item(Applied_action_method_assignment ptr) {return (new Contract_item.IMApplied_action_method_assignment(ptr));}

    /**
     * Configuration_item is accepted here and by newDate_and_time_item, with a distinct wrapper
     * class in each select type.
     */
    public static Contract_item newContract_item(Configuration_item ptr) {return (new Contract_item.IMConfiguration_item(ptr));}

    public static Contract_item newContract_item(External_class_library ptr) {return (new Contract_item.IMExternal_class_library(ptr));}

    public static Contract_item newContract_item(Externally_defined_class ptr) {return (new Contract_item.IMExternally_defined_class(ptr));}

    public static Contract_item newContract_item(Group ptr) {return (new Contract_item.IMGroup(ptr));}

    public static Contract_item newContract_item(Information_usage_right ptr) {return (new Contract_item.IMInformation_usage_right(ptr));}

    public static Contract_item newContract_item(Interface_connector_as_planned ptr) {return (new Contract_item.IMInterface_connector_as_planned(ptr));}

    public static Contract_item newContract_item(Interface_connector_as_realized ptr) {return (new Contract_item.IMInterface_connector_as_realized(ptr));}

    public static Contract_item newContract_item(Interface_connector_design ptr) {return (new Contract_item.IMInterface_connector_design(ptr));}

    public static Contract_item newContract_item(Organizational_project ptr) {return (new Contract_item.IMOrganizational_project(ptr));}

    public static Contract_item newContract_item(Product ptr) {return (new Contract_item.IMProduct(ptr));}

    public static Contract_item newContract_item(Product_as_individual ptr) {return (new Contract_item.IMProduct_as_individual(ptr));}

    public static Contract_item newContract_item(Product_as_planned ptr) {return (new Contract_item.IMProduct_as_planned(ptr));}

    public static Contract_item newContract_item(Product_as_realized ptr) {return (new Contract_item.IMProduct_as_realized(ptr));}

    /**
     * Product_definition can become a Contract_item here or a Configuration_design_item through
     * newConfiguration_design_item. Calling one factory does not also make the entity a member of
     * the other select type.
     */
    public static Contract_item newContract_item(Product_definition ptr) {return (new Contract_item.IMProduct_definition(ptr));}

    /**
     * Same argument type as the Configuration_design_item and Classification_item factories, but
     * the result is a Contract_item.
     */
    public static Contract_item newContract_item(Product_definition_formation ptr) {return (new Contract_item.IMProduct_definition_formation(ptr));}

    public static Contract_item newContract_item(Product_definition_formation_relationship ptr) {return (new Contract_item.IMProduct_definition_formation_relationship(ptr));}

    public static Contract_item newContract_item(Product_definition_relationship ptr) {return (new Contract_item.IMProduct_definition_relationship(ptr));}

    public static Contract_item newContract_item(Product_group ptr) {return (new Contract_item.IMProduct_group(ptr));}

    public static Contract_item newContract_item(Product_group_relationship ptr) {return (new Contract_item.IMProduct_group_relationship(ptr));}

    public static Contract_item newContract_item(Requirement_assignment ptr) {return (new Contract_item.IMRequirement_assignment(ptr));}

    public static Contract_item newContract_item(Requirement_source ptr) {return (new Contract_item.IMRequirement_source(ptr));}

    public static Contract_item newContract_item(Security_classification ptr) {return (new Contract_item.IMSecurity_classification(ptr));}

    public static Contract_item newContract_item(Structured_message ptr) {return (new Contract_item.IMStructured_message(ptr));}

    /**
     * Each Date_and_time_item factory follows the same pattern: one overload per accepted entity
     * type, each returning a new wrapper typed as the select. An entity type without an overload
     * in this list cannot be wrapped as a Date_and_time_item and fails to compile rather than
     * failing at run time.
     */
    public static Date_and_time_item newDate_and_time_item(Action ptr) {return (new Date_and_time_item.IMAction(ptr));}

    public static Date_and_time_item newDate_and_time_item(Action_directive ptr) {return (new Date_and_time_item.IMAction_directive(ptr));}

    public static Date_and_time_item newDate_and_time_item(Action_method ptr) {return (new Date_and_time_item.IMAction_method(ptr));}

    public static Date_and_time_item newDate_and_time_item(Action_method_relationship ptr) {return (new Date_and_time_item.IMAction_method_relationship(ptr));}

    public static Date_and_time_item newDate_and_time_item(Action_property ptr) {return (new Date_and_time_item.IMAction_property(ptr));}

    public static Date_and_time_item newDate_and_time_item(Action_property_representation ptr) {return (new Date_and_time_item.IMAction_property_representation(ptr));}

    public static Date_and_time_item newDate_and_time_item(Action_relationship ptr) {return (new Date_and_time_item.IMAction_relationship(ptr));}

    public static Date_and_time_item newDate_and_time_item(Action_request_solution ptr) {return (new Date_and_time_item.IMAction_request_solution(ptr));}

    public static Date_and_time_item newDate_and_time_item(Action_resource ptr) {return (new Date_and_time_item.IMAction_resource(ptr));}

    public static Date_and_time_item newDate_and_time_item(Action_resource_relationship ptr) {return (new Date_and_time_item.IMAction_resource_relationship(ptr));}

    public static Date_and_time_item newDate_and_time_item(Action_resource_requirement ptr) {return (new Date_and_time_item.IMAction_resource_requirement(ptr));}

    public static Date_and_time_item newDate_and_time_item(Address ptr) {return (new Date_and_time_item.IMAddress(ptr));}

    public static Date_and_time_item newDate_and_time_item(Alternate_product_relationship ptr) {return (new Date_and_time_item.IMAlternate_product_relationship(ptr));}

    /**
     * Many of the Applied_*_assignment types below are assignment entities that can themselves
     * carry a date and time. Each one has a distinct wrapper class, so code inspecting a
     * Date_and_time_item must test for each nested class it cares about.
     */
    public static Date_and_time_item newDate_and_time_item(Applied_action_assignment ptr) {return (new Date_and_time_item.IMApplied_action_assignment(ptr));}

    public static Date_and_time_item newDate_and_time_item(Applied_action_method_assignment ptr) {return (new Date_and_time_item.IMApplied_action_method_assignment(ptr));}

    public static Date_and_time_item newDate_and_time_item(Applied_action_request_assignment ptr) {return (new Date_and_time_item.IMApplied_action_request_assignment(ptr));}

    public static Date_and_time_item newDate_and_time_item(Applied_certification_assignment ptr) {return (new Date_and_time_item.IMApplied_certification_assignment(ptr));}

    /**
     * Applied_classification_assignment can be given a date and time here. Being a
     * Classification_item is a separate matter, handled only by the newClassification_item
     * overloads.
     */
    public static Date_and_time_item newDate_and_time_item(Applied_classification_assignment ptr) {return (new Date_and_time_item.IMApplied_classification_assignment(ptr));}

    /**
     * Applied_contract_assignment can be wrapped as a Date_and_time_item. It has no overload in
     * the Contract_item factories, so it cannot be wrapped as a Contract_item through this class.
     */
    public static Date_and_time_item newDate_and_time_item(Applied_contract_assignment ptr) {return (new Date_and_time_item.IMApplied_contract_assignment(ptr));}

    /**
     * An Applied_date_and_time_assignment can itself be wrapped as a Date_and_time_item, so one
     * such assignment may refer to another. Nothing here prevents a chain or a cycle of such
     * references.
     */
    public static Date_and_time_item newDate_and_time_item(Applied_date_and_time_assignment ptr) {return (new Date_and_time_item.IMApplied_date_and_time_assignment(ptr));}

    public static Date_and_time_item newDate_and_time_item(Applied_date_assignment ptr) {return (new Date_and_time_item.IMApplied_date_assignment(ptr));}

    public static Date_and_time_item newDate_and_time_item(Applied_document_reference ptr) {return (new Date_and_time_item.IMApplied_document_reference(ptr));}

    public static Date_and_time_item newDate_and_time_item(Applied_document_usage_constraint_assignment ptr) {return (new Date_and_time_item.IMApplied_document_usage_constraint_assignment(ptr));}

    public static Date_and_time_item newDate_and_time_item(Applied_effectivity_assignment ptr) {return (new Date_and_time_item.IMApplied_effectivity_assignment(ptr));}

    public static Date_and_time_item newDate_and_time_item(Applied_event_occurrence_assignment ptr) {return (new Date_and_time_item.IMApplied_event_occurrence_assignment(ptr));}

    public static Date_and_time_item newDate_and_time_item(Applied_experience_assignment ptr) {return (new Date_and_time_item.IMApplied_experience_assignment(ptr));}

    public static Date_and_time_item newDate_and_time_item(Applied_identification_assignment ptr) {return (new Date_and_time_item.IMApplied_identification_assignment(ptr));}

    public static Date_and_time_item newDate_and_time_item(Applied_location_assignment ptr) {return (new Date_and_time_item.IMApplied_location_assignment(ptr));}

    public static Date_and_time_item newDate_and_time_item(Applied_location_representation_assignment ptr) {return (new Date_and_time_item.IMApplied_location_representation_assignment(ptr));}

    public static Date_and_time_item newDate_and_time_item(Applied_organization_assignment ptr) {return (new Date_and_time_item.IMApplied_organization_assignment(ptr));}

    public static Date_and_time_item newDate_and_time_item(Applied_organization_type_assignment ptr) {return (new Date_and_time_item.IMApplied_organization_type_assignment(ptr));}

    public static Date_and_time_item newDate_and_time_item(Applied_organizational_project_assignment ptr) {return (new Date_and_time_item.IMApplied_organizational_project_assignment(ptr));}

    public static Date_and_time_item newDate_and_time_item(Applied_person_and_organization_assignment ptr) {return (new Date_and_time_item.IMApplied_person_and_organization_assignment(ptr));}

    public static Date_and_time_item newDate_and_time_item(Applied_person_type_assignment ptr) {return (new Date_and_time_item.IMApplied_person_type_assignment(ptr));}

    public static Date_and_time_item newDate_and_time_item(Applied_position_in_organization_assignment ptr) {return (new Date_and_time_item.IMApplied_position_in_organization_assignment(ptr));}

    public static Date_and_time_item newDate_and_time_item(Applied_position_in_organization_group_assignment ptr) {return (new Date_and_time_item.IMApplied_position_in_organization_group_assignment(ptr));}

    public static Date_and_time_item newDate_and_time_item(Applied_position_in_organization_type_assignment ptr) {return (new Date_and_time_item.IMApplied_position_in_organization_type_assignment(ptr));}

    public static Date_and_time_item newDate_and_time_item(Applied_qualification_type_assignment ptr) {return (new Date_and_time_item.IMApplied_qualification_type_assignment(ptr));}

    public static Date_and_time_item newDate_and_time_item(Applied_security_classification_assignment ptr) {return (new Date_and_time_item.IMApplied_security_classification_assignment(ptr));}

    public static Date_and_time_item newDate_and_time_item(Applied_state_observed_assignment ptr) {return (new Date_and_time_item.IMApplied_state_observed_assignment(ptr));}

    public static Date_and_time_item newDate_and_time_item(Applied_state_type_assignment ptr) {return (new Date_and_time_item.IMApplied_state_type_assignment(ptr));}

    public static Date_and_time_item newDate_and_time_item(Applied_usage_right ptr) {return (new Date_and_time_item.IMApplied_usage_right(ptr));}

    public static Date_and_time_item newDate_and_time_item(Approval ptr) {return (new Date_and_time_item.IMApproval(ptr));}

    public static Date_and_time_item newDate_and_time_item(Approval_person_organization ptr) {return (new Date_and_time_item.IMApproval_person_organization(ptr));}

    public static Date_and_time_item newDate_and_time_item(Ascribable_state ptr) {return (new Date_and_time_item.IMAscribable_state(ptr));}

    public static Date_and_time_item newDate_and_time_item(Assembly_component_usage ptr) {return (new Date_and_time_item.IMAssembly_component_usage(ptr));}

    public static Date_and_time_item newDate_and_time_item(Assembly_component_usage_substitute ptr) {return (new Date_and_time_item.IMAssembly_component_usage_substitute(ptr));}

    public static Date_and_time_item newDate_and_time_item(Attachment_slot_design_to_planned ptr) {return (new Date_and_time_item.IMAttachment_slot_design_to_planned(ptr));}

    public static Date_and_time_item newDate_and_time_item(Attachment_slot_design_to_realized ptr) {return (new Date_and_time_item.IMAttachment_slot_design_to_realized(ptr));}

    public static Date_and_time_item newDate_and_time_item(Attachment_slot_planned_to_realized ptr) {return (new Date_and_time_item.IMAttachment_slot_planned_to_realized(ptr));}

    public static Date_and_time_item newDate_and_time_item(Breakdown_element_group_assignment ptr) {return (new Date_and_time_item.IMBreakdown_element_group_assignment(ptr));}

    public static Date_and_time_item newDate_and_time_item(Breakdown_element_usage ptr) {return (new Date_and_time_item.IMBreakdown_element_usage(ptr));}

    public static Date_and_time_item newDate_and_time_item(Certification ptr) {return (new Date_and_time_item.IMCertification(ptr));}

    /**
     * Configuration_item also has a Contract_item overload. The two wrappers created for the same
     * entity are separate objects.
     */
    public static Date_and_time_item newDate_and_time_item(Configuration_item ptr) {return (new Date_and_time_item.IMConfiguration_item(ptr));}

    public static Date_and_time_item newDate_and_time_item(Contract ptr) {return (new Date_and_time_item.IMContract(ptr));}

    public static Date_and_time_item newDate_and_time_item(Descriptive_representation_item ptr) {return (new Date_and_time_item.IMDescriptive_representation_item(ptr));}

    public static Date_and_time_item newDate_and_time_item(Directed_action ptr) {return (new Date_and_time_item.IMDirected_action(ptr));}

    public static Date_and_time_item newDate_and_time_item(Document_file ptr) {return (new Date_and_time_item.IMDocument_file(ptr));}

    public static Date_and_time_item newDate_and_time_item(Effectivity ptr) {return (new Date_and_time_item.IMEffectivity(ptr));}

    /**
     * Envelope is the last Date_and_time_item overload. Adding a new accepted type means adding an
     * overload here together with the matching nested IM class in Date_and_time_item.
     */
    public static Date_and_time_item newDate_and_time_item(Envelope ptr) {return (new Date_and_time_item.IMEnvelope(ptr));}

}
