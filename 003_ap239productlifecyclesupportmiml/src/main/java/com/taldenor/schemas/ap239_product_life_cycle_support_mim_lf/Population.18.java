package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;
import com.taldenor.stdev.PopulationBase;

// Factory methods that create the Date_item, Date_time_or_event_occurrence, Date_time_select,
// Derived_property_select, Description_attribute_select and Document_reference_item
// select-type wrappers for each supported entity type.
public class Population extends PopulationBase {

    /**
     * Java chooses among these overloads by the declared type of the argument at compile time, not
     * by the entity's runtime class. A caller holding the entity through a more general reference
     * gets the overload for that reference type, or a compile error if none fits. The call is also
     * a compile error if the declared type matches two overloads and neither is more specific.
     */
    public Date_item newDate_item( Applied_usage_right ent )
    {
// Each call makes a new wrapper with new and keeps no cache, so wrapping the same entity twice
// gives two distinct objects and == between them is false. Every other factory in this class
// behaves the same way.
return new Date_item.IMApplied_usage_right( ent );    }
    public Date_item newDate_item( Approval ent )
    {
return new Date_item.IMApproval( ent );    }
    public Date_item newDate_item( Approval_person_organization ent )
    {
return new Date_item.IMApproval_person_organization( ent );    }
    public Date_item newDate_item( Ascribable_state ent )
    {
return new Date_item.IMAscribable_state( ent );    }
    public Date_item newDate_item( Assembly_component_usage ent )
    {
return new Date_item.IMAssembly_component_usage( ent );    }
    public Date_item newDate_item( Assembly_component_usage_substitute ent )
    {
return new Date_item.IMAssembly_component_usage_substitute( ent );    }
    public Date_item newDate_item( Attachment_slot_design_to_planned ent )
    {
return new Date_item.IMAttachment_slot_design_to_planned( ent );    }
    public Date_item newDate_item( Attachment_slot_design_to_realized ent )
    {
return new Date_item.IMAttachment_slot_design_to_realized( ent );    }
    public Date_item newDate_item( Attachment_slot_planned_to_realized ent )
    {
return new Date_item.IMAttachment_slot_planned_to_realized( ent );    }
    public Date_item newDate_item( Breakdown_element_group_assignment ent )
    {
return new Date_item.IMBreakdown_element_group_assignment( ent );    }
    public Date_item newDate_item( Breakdown_element_usage ent )
    {
return new Date_item.IMBreakdown_element_usage( ent );    }
    public Date_item newDate_item( Certification ent )
    {
return new Date_item.IMCertification( ent );    }
    public Date_item newDate_item( Configuration_item ent )
    {
return new Date_item.IMConfiguration_item( ent );    }
    public Date_item newDate_item( Contract ent )
    {
return new Date_item.IMContract( ent );    }
    public Date_item newDate_item( Descriptive_representation_item ent )
    {
return new Date_item.IMDescriptive_representation_item( ent );    }
    public Date_item newDate_item( Directed_action ent )
    {
return new Date_item.IMDirected_action( ent );    }
    public Date_item newDate_item( Document_file ent )
    {
return new Date_item.IMDocument_file( ent );    }
    /**
     * Effectivity also belongs to Description_attribute_select. Wrapping it here does not make the
     * result usable as a description attribute value.
     */
    public Date_item newDate_item( Effectivity ent )
    {
return new Date_item.IMEffectivity( ent );    }
    public Date_item newDate_item( Envelope ent )
    {
return new Date_item.IMEnvelope( ent );    }
    /**
     * Event_occurrence is also a member of Date_time_or_event_occurrence. This overload yields a
     * Date_item wrapper, and the other yields a date-time wrapper, so the target slot decides
     * which factory to call.
     */
    public Date_item newDate_item( Event_occurrence ent )
    {
return new Date_item.IMEvent_occurrence( ent );    }
    public Date_item newDate_item( Executed_action ent )
    {
return new Date_item.IMExecuted_action( ent );    }
    public Date_item newDate_item( Experience ent )
    {
return new Date_item.IMExperience( ent );    }
    public Date_item newDate_item( General_property ent )
    {
return new Date_item.IMGeneral_property( ent );    }
    public Date_item newDate_item( General_property_relationship ent )
    {
return new Date_item.IMGeneral_property_relationship( ent );    }
    public Date_item newDate_item( Group ent )
    {
return new Date_item.IMGroup( ent );    }
    public Date_item newDate_item( Hierarchical_interface_connection ent )
    {
return new Date_item.IMHierarchical_interface_connection( ent );    }
    /**
     * Usage-right entities appear here in two forms, Applied_usage_right and
     * Information_usage_right. Each has its own overload and its own wrapper class, and one cannot
     * be passed where the other is expected.
     */
    public Date_item newDate_item( Information_usage_right ent )
    {
return new Date_item.IMInformation_usage_right( ent );    }
    public Date_item newDate_item( Interface_connection ent )
    {
return new Date_item.IMInterface_connection( ent );    }
    /**
     * The interface connector overloads cover the as-planned, as-realized and occurrence forms,
     * plus the three design, planned and realized links. Each form is a separate parameter type
     * with its own wrapper class.
     */
    public Date_item newDate_item( Interface_connector_as_planned ent )
    {
return new Date_item.IMInterface_connector_as_planned( ent );    }
    public Date_item newDate_item( Interface_connector_as_realized ent )
    {
return new Date_item.IMInterface_connector_as_realized( ent );    }
    public Date_item newDate_item( Interface_connector_design_to_planned ent )
    {
return new Date_item.IMInterface_connector_design_to_planned( ent );    }
    public Date_item newDate_item( Interface_connector_design_to_realized ent )
    {
return new Date_item.IMInterface_connector_design_to_realized( ent );    }
    public Date_item newDate_item( Interface_connector_occurrence ent )
    {
return new Date_item.IMInterface_connector_occurrence( ent );    }
    public Date_item newDate_item( Interface_connector_planned_to_realized ent )
    {
return new Date_item.IMInterface_connector_planned_to_realized( ent );    }
    public Date_item newDate_item( Interface_definition_connection ent )
    {
return new Date_item.IMInterface_definition_connection( ent );    }
    public Date_item newDate_item( Interface_definition_for ent )
    {
return new Date_item.IMInterface_definition_for( ent );    }
    public Date_item newDate_item( Justification_group_assignment ent )
    {
return new Date_item.IMJustification_group_assignment( ent );    }
    public Date_item newDate_item( Justification_support_assignment ent )
    {
return new Date_item.IMJustification_support_assignment( ent );    }
    public Date_item newDate_item( Measure_representation_item ent )
    {
return new Date_item.IMMeasure_representation_item( ent );    }
    public Date_item newDate_item( Observation ent )
    {
return new Date_item.IMObservation( ent );    }
    public Date_item newDate_item( Organization_relationship ent )
    {
return new Date_item.IMOrganization_relationship( ent );    }
    public Date_item newDate_item( Organizational_address ent )
    {
return new Date_item.IMOrganizational_address( ent );    }
    public Date_item newDate_item( Organizational_project ent )
    {
return new Date_item.IMOrganizational_project( ent );    }
    public Date_item newDate_item( Person ent )
    {
return new Date_item.IMPerson( ent );    }
    /**
     * Person_and_organization is also a member of Description_attribute_select. Use the factory
     * whose return type matches the attribute being filled.
     */
    public Date_item newDate_item( Person_and_organization ent )
    {
return new Date_item.IMPerson_and_organization( ent );    }
    public Date_item newDate_item( Person_and_organization_address ent )
    {
return new Date_item.IMPerson_and_organization_address( ent );    }
    public Date_item newDate_item( Product ent )
    {
return new Date_item.IMProduct( ent );    }
    public Date_item newDate_item( Product_as_planned ent )
    {
return new Date_item.IMProduct_as_planned( ent );    }
    public Date_item newDate_item( Product_as_realized ent )
    {
return new Date_item.IMProduct_as_realized( ent );    }
    public Date_item newDate_item( Product_concept ent )
    {
return new Date_item.IMProduct_concept( ent );    }
    public Date_item newDate_item( Product_definition ent )
    {
return new Date_item.IMProduct_definition( ent );    }
    public Date_item newDate_item( Product_definition_context ent )
    {
return new Date_item.IMProduct_definition_context( ent );    }
    public Date_item newDate_item( Product_definition_formation ent )
    {
return new Date_item.IMProduct_definition_formation( ent );    }
    public Date_item newDate_item( Product_definition_formation_relationship ent )
    {
return new Date_item.IMProduct_definition_formation_relationship( ent );    }
    public Date_item newDate_item( Product_definition_group_assignment ent )
    {
return new Date_item.IMProduct_definition_group_assignment( ent );    }
    public Date_item newDate_item( Product_definition_relationship ent )
    {
return new Date_item.IMProduct_definition_relationship( ent );    }
    /**
     * Product_design_to_individual and Product_design_version_to_individual are distinct parameter
     * types. Each must be wrapped through its own overload.
     */
    public Date_item newDate_item( Product_design_to_individual ent )
    {
return new Date_item.IMProduct_design_to_individual( ent );    }
    public Date_item newDate_item( Product_design_version_to_individual ent )
    {
return new Date_item.IMProduct_design_version_to_individual( ent );    }
    public Date_item newDate_item( Product_group ent )
    {
return new Date_item.IMProduct_group( ent );    }
    public Date_item newDate_item( Product_group_membership ent )
    {
return new Date_item.IMProduct_group_membership( ent );    }
    public Date_item newDate_item( Product_group_relationship ent )
    {
return new Date_item.IMProduct_group_relationship( ent );    }
    public Date_item newDate_item( Product_in_attachment_slot ent )
    {
return new Date_item.IMProduct_in_attachment_slot( ent );    }
    public Date_item newDate_item( Product_planned_to_realized ent )
    {
return new Date_item.IMProduct_planned_to_realized( ent );    }
    public Date_item newDate_item( Product_related_product_category ent )
    {
return new Date_item.IMProduct_related_product_category( ent );    }
    public Date_item newDate_item( Product_relationship ent )
    {
return new Date_item.IMProduct_relationship( ent );    }
    /**
     * Property_definition also appears in Derived_property_select. Each factory returns its own
     * select type around the same entity, so a wrapper from one cannot stand in for the other.
     */
    public Date_item newDate_item( Property_definition ent )
    {
return new Date_item.IMProperty_definition( ent );    }
    public Date_item newDate_item( Property_definition_relationship ent )
    {
return new Date_item.IMProperty_definition_relationship( ent );    }
    public Date_item newDate_item( Property_definition_representation ent )
    {
return new Date_item.IMProperty_definition_representation( ent );    }
    /**
     * Representation is also wrapped by newDescription_attribute_select. This overload produces
     * the Date_item form only.
     */
    public Date_item newDate_item( Representation ent )
    {
return new Date_item.IMRepresentation( ent );    }
    public Date_item newDate_item( Requirement_assignment ent )
    {
return new Date_item.IMRequirement_assignment( ent );    }
    public Date_item newDate_item( Requirement_source ent )
    {
return new Date_item.IMRequirement_source( ent );    }
    public Date_item newDate_item( Resource_property ent )
    {
return new Date_item.IMResource_property( ent );    }
    public Date_item newDate_item( Resource_property_representation ent )
    {
return new Date_item.IMResource_property_representation( ent );    }
    public Date_item newDate_item( Security_classification ent )
    {
return new Date_item.IMSecurity_classification( ent );    }
    /**
     * Selected_item and Selected_item_assignment each have an overload here. Passing one where the
     * other's wrapper is wanted picks a different IM class.
     */
    public Date_item newDate_item( Selected_item ent )
    {
return new Date_item.IMSelected_item( ent );    }
    public Date_item newDate_item( Selected_item_assignment ent )
    {
return new Date_item.IMSelected_item_assignment( ent );    }
    /**
     * The State_observed and State_type families each include the entity and its assignment and
     * relationship types. Each of these six entity types has its own overload and wrapper class.
     */
    public Date_item newDate_item( State_observed ent )
    {
return new Date_item.IMState_observed( ent );    }
    public Date_item newDate_item( State_observed_assignment ent )
    {
return new Date_item.IMState_observed_assignment( ent );    }
    public Date_item newDate_item( State_observed_relationship ent )
    {
return new Date_item.IMState_observed_relationship( ent );    }
    public Date_item newDate_item( State_type ent )
    {
return new Date_item.IMState_type( ent );    }
    public Date_item newDate_item( State_type_assignment ent )
    {
return new Date_item.IMState_type_assignment( ent );    }
    public Date_item newDate_item( State_type_relationship ent )
    {
return new Date_item.IMState_type_relationship( ent );    }
    public Date_item newDate_item( Structured_message ent )
    {
return new Date_item.IMStructured_message( ent );    }
    public Date_item newDate_item( Versioned_action_request ent )
    {
return new Date_item.IMVersioned_action_request( ent );    }
    /**
     * This select accepts the same three date and time entities as Date_time_select, plus
     * Event_occurrence. The returned types differ, so choose the factory whose select type the
     * receiving attribute declares, even when the entity is a plain Date.
     */
    public Date_time_or_event_occurrence newDate_time_or_event_occurrence( Date ent )
    {
return new Date_time_or_event_occurrence.IMDate( ent );    }
    public Date_time_or_event_occurrence newDate_time_or_event_occurrence( Date_and_time ent )
    {
return new Date_time_or_event_occurrence.IMDate_and_time( ent );    }
    public Date_time_or_event_occurrence newDate_time_or_event_occurrence( Local_time ent )
    {
return new Date_time_or_event_occurrence.IMLocal_time( ent );    }
    public Date_time_or_event_occurrence newDate_time_or_event_occurrence( Event_occurrence ent )
    {
return new Date_time_or_event_occurrence.IMEvent_occurrence( ent );    }
    /**
     * These overloads take no Event_occurrence. A value that may be an event has to go through
     * newDate_time_or_event_occurrence instead.
     */
    public Date_time_select newDate_time_select( Date ent )
    {
return new Date_time_select.IMDate( ent );    }
    public Date_time_select newDate_time_select( Date_and_time ent )
    {
return new Date_time_select.IMDate_and_time( ent );    }
    public Date_time_select newDate_time_select( Local_time ent )
    {
return new Date_time_select.IMLocal_time( ent );    }
    /**
     * Only these three entity types can fill a Derived_property_select through this class. Each
     * overload returns a different nested IM wrapper, and that wrapper records which member type
     * was used.
     */
    public Derived_property_select newDerived_property_select( Action_property ent )
    {
return new Derived_property_select.IMAction_property( ent );    }
    public Derived_property_select newDerived_property_select( Property_definition ent )
    {
return new Derived_property_select.IMProperty_definition( ent );    }
    public Derived_property_select newDerived_property_select( Resource_property ent )
    {
return new Derived_property_select.IMResource_property( ent );    }
    /**
     * The description attribute select covers role entities, contexts and representations. Each
     * overload returns the nested IM class named after its parameter type.
     */
    public Description_attribute_select newDescription_attribute_select( Action_request_solution ent )
    {
return new Description_attribute_select.IMAction_request_solution( ent );    }
    public Description_attribute_select newDescription_attribute_select( Application_context ent )
    {
return new Description_attribute_select.IMApplication_context( ent );    }
    public Description_attribute_select newDescription_attribute_select( Approval_role ent )
    {
return new Description_attribute_select.IMApproval_role( ent );    }
    public Description_attribute_select newDescription_attribute_select( Configuration_design ent )
    {
return new Description_attribute_select.IMConfiguration_design( ent );    }
    public Description_attribute_select newDescription_attribute_select( Context_dependent_shape_representation ent )
    {
return new Description_attribute_select.IMContext_dependent_shape_representation( ent );    }
    public Description_attribute_select newDescription_attribute_select( Date_role ent )
    {
return new Description_attribute_select.IMDate_role( ent );    }
    public Description_attribute_select newDescription_attribute_select( Date_time_role ent )
    {
return new Description_attribute_select.IMDate_time_role( ent );    }
    public Description_attribute_select newDescription_attribute_select( Effectivity ent )
    {
return new Description_attribute_select.IMEffectivity( ent );    }
    public Description_attribute_select newDescription_attribute_select( External_source ent )
    {
return new Description_attribute_select.IMExternal_source( ent );    }
    public Description_attribute_select newDescription_attribute_select( Organization_role ent )
    {
return new Description_attribute_select.IMOrganization_role( ent );    }
    public Description_attribute_select newDescription_attribute_select( Person_and_organization ent )
    {
return new Description_attribute_select.IMPerson_and_organization( ent );    }
    public Description_attribute_select newDescription_attribute_select( Person_and_organization_role ent )
    {
return new Description_attribute_select.IMPerson_and_organization_role( ent );    }
    public Description_attribute_select newDescription_attribute_select( Person_role ent )
    {
return new Description_attribute_select.IMPerson_role( ent );    }
    public Description_attribute_select newDescription_attribute_select( Property_definition_representation ent )
    {
return new Description_attribute_select.IMProperty_definition_representation( ent );    }
    public Description_attribute_select newDescription_attribute_select( Representation ent )
    {
return new Description_attribute_select.IMRepresentation( ent );    }
    public Description_attribute_select newDescription_attribute_select( Time_role ent )
    {
return new Description_attribute_select.IMTime_role( ent );    }
    /**
     * Document_reference_item overloads all follow one pattern: one overload per member entity
     * type, each returning the nested IM class of the same name. A new member type needs both an
     * overload here and a matching nested class, or this file will not compile.
     */
    public Document_reference_item newDocument_reference_item( Action ent )
    {
return new Document_reference_item.IMAction( ent );    }
    public Document_reference_item newDocument_reference_item( Action_directive ent )
    {
return new Document_reference_item.IMAction_directive( ent );    }
    public Document_reference_item newDocument_reference_item( Action_method ent )
    {
return new Document_reference_item.IMAction_method( ent );    }
    public Document_reference_item newDocument_reference_item( Action_method_relationship ent )
    {
return new Document_reference_item.IMAction_method_relationship( ent );    }
    /**
     * Action_property is also a member of Derived_property_select. This overload returns the
     * Document_reference_item form, so the select type that is needed decides the call.
     */
    public Document_reference_item newDocument_reference_item( Action_property ent )
    {
return new Document_reference_item.IMAction_property( ent );    }
    public Document_reference_item newDocument_reference_item( Action_property_representation ent )
    {
return new Document_reference_item.IMAction_property_representation( ent );    }
    public Document_reference_item newDocument_reference_item( Action_resource ent )
    {
return new Document_reference_item.IMAction_resource( ent );    }
    public Document_reference_item newDocument_reference_item( Action_resource_relationship ent )
    {
return new Document_reference_item.IMAction_resource_relationship( ent );    }
    public Document_reference_item newDocument_reference_item( Action_resource_requirement ent )
    {
return new Document_reference_item.IMAction_resource_requirement( ent );    }
    public Document_reference_item newDocument_reference_item( Action_resource_requirement_relationship ent )
    {
return new Document_reference_item.IMAction_resource_requirement_relationship( ent );    }
    public Document_reference_item newDocument_reference_item( Address ent )
    {
return new Document_reference_item.IMAddress( ent );    }
    public Document_reference_item newDocument_reference_item( Alternate_product_relationship ent )
    {
return new Document_reference_item.IMAlternate_product_relationship( ent );    }
    public Document_reference_item newDocument_reference_item( Applied_action_assignment ent )
    {
return new Document_reference_item.IMApplied_action_assignment( ent );    }
    public Document_reference_item newDocument_reference_item( Applied_action_method_assignment ent )
    {
return new Document_reference_item.IMApplied_action_method_assignment( ent );    }
    public Document_reference_item newDocument_reference_item( Applied_approval_assignment ent )
    {
return new Document_reference_item.IMApplied_approval_assignment( ent );    }
    public Document_reference_item newDocument_reference_item( Applied_certification_assignment ent )
    {
return new Document_reference_item.IMApplied_certification_assignment( ent );    }
    public Document_reference_item newDocument_reference_item( Applied_contract_assignment ent )
    {
return new Document_reference_item.IMApplied_contract_assignment( ent );    }
    public Document_reference_item newDocument_reference_item( Applied_effectivity_assignment ent )
    {
return new Document_reference_item.IMApplied_effectivity_assignment( ent );    }
    public Document_reference_item newDocument_reference_item( Applied_identification_assignment ent )
    {
return new Document_reference_item.IMApplied_identification_assignment( ent );    }
    public Document_reference_item newDocument_reference_item( Applied_location_assignment ent )
    {
return new Document_reference_item.IMApplied_location_assignment( ent );    }
    public Document_reference_item newDocument_reference_item( Applied_location_representation_assignment ent )
    {
return new Document_reference_item.IMApplied_location_representation_assignment( ent );    }
    public Document_reference_item newDocument_reference_item( Applied_organization_assignment ent )
    {
return new Document_reference_item.IMApplied_organization_assignment( ent );    }
    public Document_reference_item newDocument_reference_item( Applied_person_and_organization_assignment ent )
    {
return new Document_reference_item.IMApplied_person_and_organization_assignment( ent );    }
    public Document_reference_item newDocument_reference_item( Applied_position_in_organization_assignment ent )
    {
return new Document_reference_item.IMApplied_position_in_organization_assignment( ent );    }
    public Document_reference_item newDocument_reference_item( Applied_position_in_organization_type_assignment ent )
    {
return new Document_reference_item.IMApplied_position_in_organization_type_assignment( ent );    }
    public Document_reference_item newDocument_reference_item( Applied_security_classification_assignment ent )
    {
return new Document_reference_item.IMApplied_security_classification_assignment( ent );    }
    public Document_reference_item newDocument_reference_item( Applied_state_observed_assignment ent )
    {
return new Document_reference_item.IMApplied_state_observed_assignment( ent );    }
    public Document_reference_item newDocument_reference_item( Applied_state_type_assignment ent )
    {
return new Document_reference_item.IMApplied_state_type_assignment( ent );    }
    /**
     * Approval and the entity types that follow it in this group are also Date_item members. The
     * same entity must be wrapped separately for each select type it is placed in.
     */
    public Document_reference_item newDocument_reference_item( Approval ent )
    {
return new Document_reference_item.IMApproval( ent );    }
    public Document_reference_item newDocument_reference_item( Ascribable_state ent )
    {
return new Document_reference_item.IMAscribable_state( ent );    }
    public Document_reference_item newDocument_reference_item( Assembly_component_usage ent )
    {
return new Document_reference_item.IMAssembly_component_usage( ent );    }
    public Document_reference_item newDocument_reference_item( Assembly_component_usage_substitute ent )
    {
return new Document_reference_item.IMAssembly_component_usage_substitute( ent );    }
    public Document_reference_item newDocument_reference_item( Attachment_slot_design_to_planned ent )
    {
return new Document_reference_item.IMAttachment_slot_design_to_planned( ent );    }
    public Document_reference_item newDocument_reference_item( Attachment_slot_design_to_realized ent )
    {
return new Document_reference_item.IMAttachment_slot_design_to_realized( ent );    }
}
