package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;
import com.taldenor.stdev.SchemaBase;

// Static factory methods that wrap entity instances in Date_and_time_item and Date_item values.
public class Schema extends SchemaBase {

    /**
     * Every overload here builds a new Date_and_time_item wrapper of the nested IM class named
     * after its parameter type, so two calls with the same entity give two distinct wrapper
     * objects, not one shared instance. Compare wrappers by what they hold, not by reference. Java
     * picks the overload from the argument's compile-time type, not its runtime class. An entity
     * held in a variable of a broader type will only compile if that type matches one of these
     * parameters exactly or through subtyping.
     */
    public static Date_and_time_item newDate_and_time_item(Event_occurrence p) { return new Date_and_time_item.IMEvent_occurrence(p); }
    /**
     * Only the entity types listed in this block can become a Date_and_time_item through this
     * class. To add one, you need both a new overload and a nested IM class of the same name
     * inside Date_and_time_item, because each factory names its wrapper class directly.
     */
    public static Date_and_time_item newDate_and_time_item(Executed_action p) { return new Date_and_time_item.IMExecuted_action(p); }
    public static Date_and_time_item newDate_and_time_item(Experience p) { return new Date_and_time_item.IMExperience(p); }
    public static Date_and_time_item newDate_and_time_item(General_property p) { return new Date_and_time_item.IMGeneral_property(p); }
    public static Date_and_time_item newDate_and_time_item(General_property_relationship p) { return new Date_and_time_item.IMGeneral_property_relationship(p); }
    public static Date_and_time_item newDate_and_time_item(Group p) { return new Date_and_time_item.IMGroup(p); }
    public static Date_and_time_item newDate_and_time_item(Hierarchical_interface_connection p) { return new Date_and_time_item.IMHierarchical_interface_connection(p); }
    public static Date_and_time_item newDate_and_time_item(Information_usage_right p) { return new Date_and_time_item.IMInformation_usage_right(p); }
    public static Date_and_time_item newDate_and_time_item(Interface_connection p) { return new Date_and_time_item.IMInterface_connection(p); }
    public static Date_and_time_item newDate_and_time_item(Interface_connector_as_planned p) { return new Date_and_time_item.IMInterface_connector_as_planned(p); }
    public static Date_and_time_item newDate_and_time_item(Interface_connector_as_realized p) { return new Date_and_time_item.IMInterface_connector_as_realized(p); }
    public static Date_and_time_item newDate_and_time_item(Interface_connector_design_to_planned p) { return new Date_and_time_item.IMInterface_connector_design_to_planned(p); }
    public static Date_and_time_item newDate_and_time_item(Interface_connector_design_to_realized p) { return new Date_and_time_item.IMInterface_connector_design_to_realized(p); }
    public static Date_and_time_item newDate_and_time_item(Interface_connector_occurrence p) { return new Date_and_time_item.IMInterface_connector_occurrence(p); }
    public static Date_and_time_item newDate_and_time_item(Interface_connector_planned_to_realized p) { return new Date_and_time_item.IMInterface_connector_planned_to_realized(p); }
    public static Date_and_time_item newDate_and_time_item(Interface_definition_connection p) { return new Date_and_time_item.IMInterface_definition_connection(p); }
    public static Date_and_time_item newDate_and_time_item(Interface_definition_for p) { return new Date_and_time_item.IMInterface_definition_for(p); }
    public static Date_and_time_item newDate_and_time_item(Justification_group_assignment p) { return new Date_and_time_item.IMJustification_group_assignment(p); }
    public static Date_and_time_item newDate_and_time_item(Justification_support_assignment p) { return new Date_and_time_item.IMJustification_support_assignment(p); }
    public static Date_and_time_item newDate_and_time_item(Measure_representation_item p) { return new Date_and_time_item.IMMeasure_representation_item(p); }
    public static Date_and_time_item newDate_and_time_item(Observation p) { return new Date_and_time_item.IMObservation(p); }
    public static Date_and_time_item newDate_and_time_item(Organization_relationship p) { return new Date_and_time_item.IMOrganization_relationship(p); }
    public static Date_and_time_item newDate_and_time_item(Organizational_address p) { return new Date_and_time_item.IMOrganizational_address(p); }
    public static Date_and_time_item newDate_and_time_item(Organizational_project p) { return new Date_and_time_item.IMOrganizational_project(p); }
    /**
     * A bare null argument matches many of these reference-typed overloads at once. It usually
     * needs a cast to one parameter type before the compiler accepts the call, and the cast then
     * decides which wrapper class is built.
     */
    public static Date_and_time_item newDate_and_time_item(Person p) { return new Date_and_time_item.IMPerson(p); }
    public static Date_and_time_item newDate_and_time_item(Person_and_organization p) { return new Date_and_time_item.IMPerson_and_organization(p); }
    public static Date_and_time_item newDate_and_time_item(Person_and_organization_address p) { return new Date_and_time_item.IMPerson_and_organization_address(p); }
    public static Date_and_time_item newDate_and_time_item(Product p) { return new Date_and_time_item.IMProduct(p); }
    public static Date_and_time_item newDate_and_time_item(Product_as_planned p) { return new Date_and_time_item.IMProduct_as_planned(p); }
    public static Date_and_time_item newDate_and_time_item(Product_as_realized p) { return new Date_and_time_item.IMProduct_as_realized(p); }
    public static Date_and_time_item newDate_and_time_item(Product_concept p) { return new Date_and_time_item.IMProduct_concept(p); }
    public static Date_and_time_item newDate_and_time_item(Product_definition p) { return new Date_and_time_item.IMProduct_definition(p); }
    public static Date_and_time_item newDate_and_time_item(Product_definition_context p) { return new Date_and_time_item.IMProduct_definition_context(p); }
    public static Date_and_time_item newDate_and_time_item(Product_definition_formation p) { return new Date_and_time_item.IMProduct_definition_formation(p); }
    public static Date_and_time_item newDate_and_time_item(Product_definition_formation_relationship p) { return new Date_and_time_item.IMProduct_definition_formation_relationship(p); }
    public static Date_and_time_item newDate_and_time_item(Product_definition_group_assignment p) { return new Date_and_time_item.IMProduct_definition_group_assignment(p); }
    public static Date_and_time_item newDate_and_time_item(Product_definition_relationship p) { return new Date_and_time_item.IMProduct_definition_relationship(p); }
    public static Date_and_time_item newDate_and_time_item(Product_design_to_individual p) { return new Date_and_time_item.IMProduct_design_to_individual(p); }
    public static Date_and_time_item newDate_and_time_item(Product_design_version_to_individual p) { return new Date_and_time_item.IMProduct_design_version_to_individual(p); }
    public static Date_and_time_item newDate_and_time_item(Product_group p) { return new Date_and_time_item.IMProduct_group(p); }
    public static Date_and_time_item newDate_and_time_item(Product_group_membership p) { return new Date_and_time_item.IMProduct_group_membership(p); }
    public static Date_and_time_item newDate_and_time_item(Product_group_relationship p) { return new Date_and_time_item.IMProduct_group_relationship(p); }
    public static Date_and_time_item newDate_and_time_item(Product_in_attachment_slot p) { return new Date_and_time_item.IMProduct_in_attachment_slot(p); }
    public static Date_and_time_item newDate_and_time_item(Product_planned_to_realized p) { return new Date_and_time_item.IMProduct_planned_to_realized(p); }
    public static Date_and_time_item newDate_and_time_item(Product_related_product_category p) { return new Date_and_time_item.IMProduct_related_product_category(p); }
    public static Date_and_time_item newDate_and_time_item(Product_relationship p) { return new Date_and_time_item.IMProduct_relationship(p); }
    public static Date_and_time_item newDate_and_time_item(Property_definition p) { return new Date_and_time_item.IMProperty_definition(p); }
    public static Date_and_time_item newDate_and_time_item(Property_definition_relationship p) { return new Date_and_time_item.IMProperty_definition_relationship(p); }
    public static Date_and_time_item newDate_and_time_item(Property_definition_representation p) { return new Date_and_time_item.IMProperty_definition_representation(p); }
    /**
     * If an argument's static type is a subtype of two or more parameter types in this block, Java
     * picks the most specific one. When none is more specific than the rest, the call is ambiguous
     * and will not compile. Adding a new overload can change which existing overload a recompiled
     * caller binds to.
     */
    public static Date_and_time_item newDate_and_time_item(Representation p) { return new Date_and_time_item.IMRepresentation(p); }
    public static Date_and_time_item newDate_and_time_item(Requirement_assignment p) { return new Date_and_time_item.IMRequirement_assignment(p); }
    public static Date_and_time_item newDate_and_time_item(Requirement_source p) { return new Date_and_time_item.IMRequirement_source(p); }
    public static Date_and_time_item newDate_and_time_item(Resource_property p) { return new Date_and_time_item.IMResource_property(p); }
    public static Date_and_time_item newDate_and_time_item(Resource_property_representation p) { return new Date_and_time_item.IMResource_property_representation(p); }
    public static Date_and_time_item newDate_and_time_item(Security_classification p) { return new Date_and_time_item.IMSecurity_classification(p); }
    public static Date_and_time_item newDate_and_time_item(Selected_item p) { return new Date_and_time_item.IMSelected_item(p); }
    public static Date_and_time_item newDate_and_time_item(Selected_item_assignment p) { return new Date_and_time_item.IMSelected_item_assignment(p); }
    public static Date_and_time_item newDate_and_time_item(State_observed p) { return new Date_and_time_item.IMState_observed(p); }
    public static Date_and_time_item newDate_and_time_item(State_observed_assignment p) { return new Date_and_time_item.IMState_observed_assignment(p); }
    public static Date_and_time_item newDate_and_time_item(State_observed_relationship p) { return new Date_and_time_item.IMState_observed_relationship(p); }
    public static Date_and_time_item newDate_and_time_item(State_type p) { return new Date_and_time_item.IMState_type(p); }
    public static Date_and_time_item newDate_and_time_item(State_type_assignment p) { return new Date_and_time_item.IMState_type_assignment(p); }
    public static Date_and_time_item newDate_and_time_item(State_type_relationship p) { return new Date_and_time_item.IMState_type_relationship(p); }
    public static Date_and_time_item newDate_and_time_item(Structured_message p) { return new Date_and_time_item.IMStructured_message(p); }
    /**
     * The overloads are listed alphabetically by entity name. This order does not affect overload
     * resolution, so new entries can go wherever keeps the list readable.
     */
    public static Date_and_time_item newDate_and_time_item(Versioned_action_request p) { return new Date_and_time_item.IMVersioned_action_request(p); }

    /**
     * Every overload here builds a new Date_item wrapper of the nested IM class named after its
     * parameter type. The same rules as in the Date_and_time_item block apply: the compile-time
     * argument type picks the overload, each call yields a fresh object, and adding a type needs a
     * matching IM class inside Date_item.
     */
    public static Date_item newDate_item(Action p) { return new Date_item.IMAction(p); }
    public static Date_item newDate_item(Action_directive p) { return new Date_item.IMAction_directive(p); }
    public static Date_item newDate_item(Action_method p) { return new Date_item.IMAction_method(p); }
    public static Date_item newDate_item(Action_method_relationship p) { return new Date_item.IMAction_method_relationship(p); }
    public static Date_item newDate_item(Action_property p) { return new Date_item.IMAction_property(p); }
    public static Date_item newDate_item(Action_property_representation p) { return new Date_item.IMAction_property_representation(p); }
    public static Date_item newDate_item(Action_relationship p) { return new Date_item.IMAction_relationship(p); }
    public static Date_item newDate_item(Action_request_solution p) { return new Date_item.IMAction_request_solution(p); }
    public static Date_item newDate_item(Action_resource p) { return new Date_item.IMAction_resource(p); }
    public static Date_item newDate_item(Action_resource_relationship p) { return new Date_item.IMAction_resource_relationship(p); }
    public static Date_item newDate_item(Action_resource_requirement p) { return new Date_item.IMAction_resource_requirement(p); }
    public static Date_item newDate_item(Address p) { return new Date_item.IMAddress(p); }
    public static Date_item newDate_item(Alternate_product_relationship p) { return new Date_item.IMAlternate_product_relationship(p); }
    public static Date_item newDate_item(Applied_action_assignment p) { return new Date_item.IMApplied_action_assignment(p); }
    public static Date_item newDate_item(Applied_action_method_assignment p) { return new Date_item.IMApplied_action_method_assignment(p); }
    public static Date_item newDate_item(Applied_action_request_assignment p) { return new Date_item.IMApplied_action_request_assignment(p); }
    public static Date_item newDate_item(Applied_certification_assignment p) { return new Date_item.IMApplied_certification_assignment(p); }
    public static Date_item newDate_item(Applied_classification_assignment p) { return new Date_item.IMApplied_classification_assignment(p); }
    public static Date_item newDate_item(Applied_contract_assignment p) { return new Date_item.IMApplied_contract_assignment(p); }
    /**
     * Applied_date_and_time_assignment and Applied_date_assignment can themselves be wrapped as a
     * Date_item, so an assignment can be the item another assignment refers to. The factory puts
     * no limit on how deeply such chains nest.
     */
    public static Date_item newDate_item(Applied_date_and_time_assignment p) { return new Date_item.IMApplied_date_and_time_assignment(p); }
    public static Date_item newDate_item(Applied_date_assignment p) { return new Date_item.IMApplied_date_assignment(p); }
    public static Date_item newDate_item(Applied_document_reference p) { return new Date_item.IMApplied_document_reference(p); }
    public static Date_item newDate_item(Applied_document_usage_constraint_assignment p) { return new Date_item.IMApplied_document_usage_constraint_assignment(p); }
    public static Date_item newDate_item(Applied_effectivity_assignment p) { return new Date_item.IMApplied_effectivity_assignment(p); }
    public static Date_item newDate_item(Applied_event_occurrence_assignment p) { return new Date_item.IMApplied_event_occurrence_assignment(p); }
    public static Date_item newDate_item(Applied_experience_assignment p) { return new Date_item.IMApplied_experience_assignment(p); }
    public static Date_item newDate_item(Applied_identification_assignment p) { return new Date_item.IMApplied_identification_assignment(p); }
    public static Date_item newDate_item(Applied_location_assignment p) { return new Date_item.IMApplied_location_assignment(p); }
    public static Date_item newDate_item(Applied_location_representation_assignment p) { return new Date_item.IMApplied_location_representation_assignment(p); }
    public static Date_item newDate_item(Applied_organization_assignment p) { return new Date_item.IMApplied_organization_assignment(p); }
    public static Date_item newDate_item(Applied_organization_type_assignment p) { return new Date_item.IMApplied_organization_type_assignment(p); }
    public static Date_item newDate_item(Applied_organizational_project_assignment p) { return new Date_item.IMApplied_organizational_project_assignment(p); }
    public static Date_item newDate_item(Applied_person_and_organization_assignment p) { return new Date_item.IMApplied_person_and_organization_assignment(p); }
    public static Date_item newDate_item(Applied_person_type_assignment p) { return new Date_item.IMApplied_person_type_assignment(p); }
    public static Date_item newDate_item(Applied_position_in_organization_assignment p) { return new Date_item.IMApplied_position_in_organization_assignment(p); }
    public static Date_item newDate_item(Applied_position_in_organization_group_assignment p) { return new Date_item.IMApplied_position_in_organization_group_assignment(p); }
    public static Date_item newDate_item(Applied_position_in_organization_type_assignment p) { return new Date_item.IMApplied_position_in_organization_type_assignment(p); }
    public static Date_item newDate_item(Applied_qualification_type_assignment p) { return new Date_item.IMApplied_qualification_type_assignment(p); }
    public static Date_item newDate_item(Applied_security_classification_assignment p) { return new Date_item.IMApplied_security_classification_assignment(p); }
    public static Date_item newDate_item(Applied_state_observed_assignment p) { return new Date_item.IMApplied_state_observed_assignment(p); }
    public static Date_item newDate_item(Applied_state_type_assignment p) { return new Date_item.IMApplied_state_type_assignment(p); }
    public static Date_item newDate_item(Applied_usage_right p) { return new Date_item.IMApplied_usage_right(p); }
    public static Date_item newDate_item(Approval p) { return new Date_item.IMApproval(p); }
    public static Date_item newDate_item(Approval_person_organization p) { return new Date_item.IMApproval_person_organization(p); }
    public static Date_item newDate_item(Ascribable_state p) { return new Date_item.IMAscribable_state(p); }
    public static Date_item newDate_item(Assembly_component_usage p) { return new Date_item.IMAssembly_component_usage(p); }
    public static Date_item newDate_item(Assembly_component_usage_substitute p) { return new Date_item.IMAssembly_component_usage_substitute(p); }
    public static Date_item newDate_item(Attachment_slot_design_to_planned p) { return new Date_item.IMAttachment_slot_design_to_planned(p); }
    public static Date_item newDate_item(Attachment_slot_design_to_realized p) { return new Date_item.IMAttachment_slot_design_to_realized(p); }
    public static Date_item newDate_item(Attachment_slot_planned_to_realized p) { return new Date_item.IMAttachment_slot_planned_to_realized(p); }
    public static Date_item newDate_item(Breakdown_element_group_assignment p) { return new Date_item.IMBreakdown_element_group_assignment(p); }
    public static Date_item newDate_item(Breakdown_element_usage p) { return new Date_item.IMBreakdown_element_usage(p); }
    public static Date_item newDate_item(Certification p) { return new Date_item.IMCertification(p); }
    public static Date_item newDate_item(Configuration_item p) { return new Date_item.IMConfiguration_item(p); }
    public static Date_item newDate_item(Contract p) { return new Date_item.IMContract(p); }
    public static Date_item newDate_item(Descriptive_representation_item p) { return new Date_item.IMDescriptive_representation_item(p); }
    public static Date_item newDate_item(Directed_action p) { return new Date_item.IMDirected_action(p); }
    public static Date_item newDate_item(Document_file p) { return new Date_item.IMDocument_file(p); }
    public static Date_item newDate_item(Effectivity p) { return new Date_item.IMEffectivity(p); }
    public static Date_item newDate_item(Envelope p) { return new Date_item.IMEnvelope(p); }
    /**
     * From Event_occurrence through Interface_connection, every entity in this block also has a
     * newDate_and_time_item overload above. So the same object can be wrapped as either select
     * type, and only the method name decides which one you get. Date_item.IMEvent_occurrence and
     * Date_and_time_item.IMEvent_occurrence are separate nested classes, so converting between the
     * two select types means wrapping the original entity again.
     */
    public static Date_item newDate_item(Event_occurrence p) { return new Date_item.IMEvent_occurrence(p); }
    public static Date_item newDate_item(Executed_action p) { return new Date_item.IMExecuted_action(p); }
    public static Date_item newDate_item(Experience p) { return new Date_item.IMExperience(p); }
    public static Date_item newDate_item(General_property p) { return new Date_item.IMGeneral_property(p); }
    public static Date_item newDate_item(General_property_relationship p) { return new Date_item.IMGeneral_property_relationship(p); }
    public static Date_item newDate_item(Group p) { return new Date_item.IMGroup(p); }
    public static Date_item newDate_item(Hierarchical_interface_connection p) { return new Date_item.IMHierarchical_interface_connection(p); }
    public static Date_item newDate_item(Information_usage_right p) { return new Date_item.IMInformation_usage_right(p); }
    /**
     * The newDate_and_time_item block covers entities from Event_occurrence onward, while this
     * block runs from Action to Interface_connection. Entities such as Person or Product have a
     * Date_and_time_item factory but no Date_item factory here. Calling newDate_item with one of
     * them fails to compile unless its static type also matches one of these parameters.
     */
    public static Date_item newDate_item(Interface_connection p) { return new Date_item.IMInterface_connection(p); }

}
