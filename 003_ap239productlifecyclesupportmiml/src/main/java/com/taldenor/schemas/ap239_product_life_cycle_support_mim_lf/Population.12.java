package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;
import com.taldenor.stdev.PopulationBase;

// Factory methods that wrap schema entities in Action_method_items, Action_request_item and
// Approval_item select instances.
public class Population extends PopulationBase

{

    /**
     * Java picks the overload from the argument's declared type at compile time, not its runtime
     * class. When one parameter type extends another, the most specific match wins. A variable
     * declared with a more general type can therefore reach a different wrapper, or fail to
     * compile if no overload matches. A bare null literal does not compile, because every overload
     * of this name accepts it. A null cast to an entity type passes straight to the wrapper
     * constructor, since this body checks nothing. Each call builds a fresh wrapper, so two calls
     * with the same entity give two distinct objects, and == between them is false.
     */
    public Action_method_items newAction_method_items (Applied_action_method_assignment ent) {
        return new Action_method_items.IMApplied_action_method_assignment (ent);
    }

    /**
     * This takes the assignment entity, not the Approval it refers to. Passing an Approval instead
     * selects the IMApproval overload further down.
     */
    public Action_method_items newAction_method_items (Applied_approval_assignment ent) {
        return new Action_method_items.IMApplied_approval_assignment (ent);
    }

    public Action_method_items newAction_method_items (Applied_certification_assignment ent) {
        return new Action_method_items.IMApplied_certification_assignment (ent);
    }

    public Action_method_items newAction_method_items (Applied_classification_assignment ent) {
        return new Action_method_items.IMApplied_classification_assignment (ent);
    }

    public Action_method_items newAction_method_items (Applied_contract_assignment ent) {
        return new Action_method_items.IMApplied_contract_assignment (ent);
    }

    public Action_method_items newAction_method_items (Applied_date_and_time_assignment ent) {
        return new Action_method_items.IMApplied_date_and_time_assignment (ent);
    }

    public Action_method_items newAction_method_items (Applied_date_assignment ent) {
        return new Action_method_items.IMApplied_date_assignment (ent);
    }

    public Action_method_items newAction_method_items (Applied_document_reference ent) {
        return new Action_method_items.IMApplied_document_reference (ent);
    }

    public Action_method_items newAction_method_items (Applied_document_usage_constraint_assignment ent) {
        return new Action_method_items.IMApplied_document_usage_constraint_assignment (ent);
    }

    public Action_method_items newAction_method_items (Applied_identification_assignment ent) {
        return new Action_method_items.IMApplied_identification_assignment (ent);
    }

    public Action_method_items newAction_method_items (Applied_location_representation_assignment ent) {
        return new Action_method_items.IMApplied_location_representation_assignment (ent);
    }

    public Action_method_items newAction_method_items (Applied_organization_assignment ent) {
        return new Action_method_items.IMApplied_organization_assignment (ent);
    }

    public Action_method_items newAction_method_items (Applied_person_and_organization_assignment ent) {
        return new Action_method_items.IMApplied_person_and_organization_assignment (ent);
    }

    public Action_method_items newAction_method_items (Applied_state_observed_assignment ent) {
        return new Action_method_items.IMApplied_state_observed_assignment (ent);
    }

    public Action_method_items newAction_method_items (Applied_state_type_assignment ent) {
        return new Action_method_items.IMApplied_state_type_assignment (ent);
    }

    /**
     * The Approval entity itself is an Action_method_items member. It has its own overload,
     * separate from Applied_approval_assignment above, and produces IMApproval rather than
     * IMApplied_approval_assignment.
     */
    public Action_method_items newAction_method_items (Approval ent) {
        return new Action_method_items.IMApproval (ent);
    }

    public Action_method_items newAction_method_items (Breakdown_element_usage ent) {
        return new Action_method_items.IMBreakdown_element_usage (ent);
    }

    public Action_method_items newAction_method_items (Calendar_date ent) {
        return new Action_method_items.IMCalendar_date (ent);
    }

    public Action_method_items newAction_method_items (Configuration_item ent) {
        return new Action_method_items.IMConfiguration_item (ent);
    }

    /**
     * Contract is accepted by all three selects in this class, at this overload, the
     * Action_request_item one and the Approval_item one. Each builds a different nested class,
     * Action_method_items.IMContract, Action_request_item.IMContract or Approval_item.IMContract.
     * The three results are not interchangeable.
     */
    public Action_method_items newAction_method_items (Contract ent) {
        return new Action_method_items.IMContract (ent);
    }

    public Action_method_items newAction_method_items (Date_and_time ent) {
        return new Action_method_items.IMDate_and_time (ent);
    }

    /**
     * Document_file is accepted here and by newAction_request_item(Document_file). The two results
     * belong to different selects.
     */
    public Action_method_items newAction_method_items (Document_file ent) {
        return new Action_method_items.IMDocument_file (ent);
    }

    public Action_method_items newAction_method_items (Envelope ent) {
        return new Action_method_items.IMEnvelope (ent);
    }

    public Action_method_items newAction_method_items (Event_occurrence ent) {
        return new Action_method_items.IMEvent_occurrence (ent);
    }

    public Action_method_items newAction_method_items (Group ent) {
        return new Action_method_items.IMGroup (ent);
    }

    /**
     * Hierarchical_interface_connection and Interface_connection each have their own overload and
     * IM class. The declared type of the argument picks between them, so declare the variable with
     * the exact type you want wrapped.
     */
    public Action_method_items newAction_method_items (Hierarchical_interface_connection ent) {
        return new Action_method_items.IMHierarchical_interface_connection (ent);
    }

    /**
     * Interface_connection is also accepted by newAction_request_item. The Action_method_items and
     * Action_request_item wrappers of one connection are separate objects of unrelated classes.
     */
    public Action_method_items newAction_method_items (Interface_connection ent) {
        return new Action_method_items.IMInterface_connection (ent);
    }

    public Action_method_items newAction_method_items (Interface_connector_occurrence ent) {
        return new Action_method_items.IMInterface_connector_occurrence (ent);
    }

    public Action_method_items newAction_method_items (Interface_definition_connection ent) {
        return new Action_method_items.IMInterface_definition_connection (ent);
    }

    public Action_method_items newAction_method_items (Location ent) {
        return new Action_method_items.IMLocation (ent);
    }

    public Action_method_items newAction_method_items (Observation_consequence ent) {
        return new Action_method_items.IMObservation_consequence (ent);
    }

    public Action_method_items newAction_method_items (Organization ent) {
        return new Action_method_items.IMOrganization (ent);
    }

    public Action_method_items newAction_method_items (Organization_role ent) {
        return new Action_method_items.IMOrganization_role (ent);
    }

    public Action_method_items newAction_method_items (Organization_type ent) {
        return new Action_method_items.IMOrganization_type (ent);
    }

    public Action_method_items newAction_method_items (Organizational_project ent) {
        return new Action_method_items.IMOrganizational_project (ent);
    }

    public Action_method_items newAction_method_items (Person ent) {
        return new Action_method_items.IMPerson (ent);
    }

    public Action_method_items newAction_method_items (Person_and_organization ent) {
        return new Action_method_items.IMPerson_and_organization (ent);
    }

    public Action_method_items newAction_method_items (Person_type ent) {
        return new Action_method_items.IMPerson_type (ent);
    }

    public Action_method_items newAction_method_items (Person_type_definition ent) {
        return new Action_method_items.IMPerson_type_definition (ent);
    }

    public Action_method_items newAction_method_items (Position_in_organization ent) {
        return new Action_method_items.IMPosition_in_organization (ent);
    }

    public Action_method_items newAction_method_items (Position_in_organization_type ent) {
        return new Action_method_items.IMPosition_in_organization_type (ent);
    }

    public Action_method_items newAction_method_items (Product ent) {
        return new Action_method_items.IMProduct (ent);
    }

    public Action_method_items newAction_method_items (Product_as_individual ent) {
        return new Action_method_items.IMProduct_as_individual (ent);
    }

    /**
     * Product, Product_as_individual, Product_as_individual_version and Product_as_individual_view
     * each get their own wrapper. None of these overloads converts between them, so the IM class
     * matches the declared argument type exactly.
     */
    public Action_method_items newAction_method_items (Product_as_individual_version ent) {
        return new Action_method_items.IMProduct_as_individual_version (ent);
    }

    public Action_method_items newAction_method_items (Product_as_individual_view ent) {
        return new Action_method_items.IMProduct_as_individual_view (ent);
    }

    public Action_method_items newAction_method_items (Product_concept ent) {
        return new Action_method_items.IMProduct_concept (ent);
    }

    /**
     * Product_definition, Product_definition_formation and Product_definition_relationship are
     * also accepted by newAction_request_item. Wrapping one entity through both methods gives two
     * independent objects.
     */
    public Action_method_items newAction_method_items (Product_definition ent) {
        return new Action_method_items.IMProduct_definition (ent);
    }

    public Action_method_items newAction_method_items (Product_definition_element_relationship ent) {
        return new Action_method_items.IMProduct_definition_element_relationship (ent);
    }

    public Action_method_items newAction_method_items (Product_definition_formation ent) {
        return new Action_method_items.IMProduct_definition_formation (ent);
    }

    public Action_method_items newAction_method_items (Product_definition_formation_relationship ent) {
        return new Action_method_items.IMProduct_definition_formation_relationship (ent);
    }

    public Action_method_items newAction_method_items (Product_definition_relationship ent) {
        return new Action_method_items.IMProduct_definition_relationship (ent);
    }

    public Action_method_items newAction_method_items (Product_group ent) {
        return new Action_method_items.IMProduct_group (ent);
    }

    public Action_method_items newAction_method_items (Product_group_membership ent) {
        return new Action_method_items.IMProduct_group_membership (ent);
    }

    public Action_method_items newAction_method_items (Product_group_relationship ent) {
        return new Action_method_items.IMProduct_group_relationship (ent);
    }

    public Action_method_items newAction_method_items (Product_related_product_category ent) {
        return new Action_method_items.IMProduct_related_product_category (ent);
    }

    public Action_method_items newAction_method_items (Property_definition ent) {
        return new Action_method_items.IMProperty_definition (ent);
    }

    public Action_method_items newAction_method_items (Property_definition_representation ent) {
        return new Action_method_items.IMProperty_definition_representation (ent);
    }

    public Action_method_items newAction_method_items (Representation ent) {
        return new Action_method_items.IMRepresentation (ent);
    }

    public Action_method_items newAction_method_items (Resource_property ent) {
        return new Action_method_items.IMResource_property (ent);
    }

    public Action_method_items newAction_method_items (Resource_property_representation ent) {
        return new Action_method_items.IMResource_property_representation (ent);
    }

    public Action_method_items newAction_method_items (State_observed ent) {
        return new Action_method_items.IMState_observed (ent);
    }

    public Action_method_items newAction_method_items (State_observed_relationship ent) {
        return new Action_method_items.IMState_observed_relationship (ent);
    }

    public Action_method_items newAction_method_items (State_type ent) {
        return new Action_method_items.IMState_type (ent);
    }

    public Action_method_items newAction_method_items (State_type_relationship ent) {
        return new Action_method_items.IMState_type_relationship (ent);
    }

    public Action_method_items newAction_method_items (Structured_message ent) {
        return new Action_method_items.IMStructured_message (ent);
    }

    /**
     * Several entity types also appear in newAction_method_items and newApproval_item. The method
     * name, not the argument, decides which select the entity is wrapped in. An
     * Action_request_item cannot be passed where an Action_method_items or Approval_item is
     * expected, even when both wrap the same entity.
     */
    public Action_request_item newAction_request_item (Action_method ent) {
        return new Action_request_item.IMAction_method (ent);
    }

    public Action_request_item newAction_request_item (Action_property ent) {
        return new Action_request_item.IMAction_property (ent);
    }

    public Action_request_item newAction_request_item (Action_resource ent) {
        return new Action_request_item.IMAction_resource (ent);
    }

    /**
     * This wraps the same Contract type as newAction_method_items(Contract), but yields an
     * Action_request_item. Use whichever select the receiving attribute is declared with.
     */
    public Action_request_item newAction_request_item (Contract ent) {
        return new Action_request_item.IMContract (ent);
    }

    public Action_request_item newAction_request_item (Document_file ent) {
        return new Action_request_item.IMDocument_file (ent);
    }

    public Action_request_item newAction_request_item (Interface_connection ent) {
        return new Action_request_item.IMInterface_connection (ent);
    }

    public Action_request_item newAction_request_item (Interface_connector_occurrence ent) {
        return new Action_request_item.IMInterface_connector_occurrence (ent);
    }

    public Action_request_item newAction_request_item (Interface_definition_connection ent) {
        return new Action_request_item.IMInterface_definition_connection (ent);
    }

    public Action_request_item newAction_request_item (Organization ent) {
        return new Action_request_item.IMOrganization (ent);
    }

    public Action_request_item newAction_request_item (Person ent) {
        return new Action_request_item.IMPerson (ent);
    }

    public Action_request_item newAction_request_item (Person_and_organization ent) {
        return new Action_request_item.IMPerson_and_organization (ent);
    }

    public Action_request_item newAction_request_item (Product ent) {
        return new Action_request_item.IMProduct (ent);
    }

    public Action_request_item newAction_request_item (Product_definition ent) {
        return new Action_request_item.IMProduct_definition (ent);
    }

    public Action_request_item newAction_request_item (Product_definition_formation ent) {
        return new Action_request_item.IMProduct_definition_formation (ent);
    }

    public Action_request_item newAction_request_item (Product_definition_relationship ent) {
        return new Action_request_item.IMProduct_definition_relationship (ent);
    }

    public Action_request_item newAction_request_item (Product_group ent) {
        return new Action_request_item.IMProduct_group (ent);
    }

    public Action_request_item newAction_request_item (Property_definition ent) {
        return new Action_request_item.IMProperty_definition (ent);
    }

    public Action_request_item newAction_request_item (Resource_property ent) {
        return new Action_request_item.IMResource_property (ent);
    }

    /**
     * Approval_item accepts both plain entities, such as Action here, and many
     * Applied_*_assignment entities below. The parameter type alone decides which nested IM class
     * is built. Adding a new member type means adding both an IM class in Approval_item and an
     * overload here. Otherwise callers with that type get a compile error or fall back to a more
     * general overload.
     */
    public Approval_item newApproval_item (Action ent) {
        return new Approval_item.IMAction (ent);
    }

    public Approval_item newApproval_item (Action_directive ent) {
        return new Approval_item.IMAction_directive (ent);
    }

    /**
     * Action_method is wrapped directly here and in newAction_request_item(Action_method). In
     * Action_method_items it only appears through Applied_action_method_assignment. Pick the
     * overload by which of the two entities you hold.
     */
    public Approval_item newApproval_item (Action_method ent) {
        return new Approval_item.IMAction_method (ent);
    }

    public Approval_item newApproval_item (Action_method_relationship ent) {
        return new Approval_item.IMAction_method_relationship (ent);
    }

    public Approval_item newApproval_item (Action_property ent) {
        return new Approval_item.IMAction_property (ent);
    }

    public Approval_item newApproval_item (Action_request_solution ent) {
        return new Approval_item.IMAction_request_solution (ent);
    }

    public Approval_item newApproval_item (Action_resource ent) {
        return new Approval_item.IMAction_resource (ent);
    }

    public Approval_item newApproval_item (Action_resource_relationship ent) {
        return new Approval_item.IMAction_resource_relationship (ent);
    }

    public Approval_item newApproval_item (Action_resource_requirement ent) {
        return new Approval_item.IMAction_resource_requirement (ent);
    }

    public Approval_item newApproval_item (Action_resource_requirement_relationship ent) {
        return new Approval_item.IMAction_resource_requirement_relationship (ent);
    }

    public Approval_item newApproval_item (Alternate_product_relationship ent) {
        return new Approval_item.IMAlternate_product_relationship (ent);
    }

    public Approval_item newApproval_item (Applied_action_assignment ent) {
        return new Approval_item.IMApplied_action_assignment (ent);
    }

    /**
     * The same Applied_action_method_assignment type also has an Action_method_items overload.
     * Only the method name separates an Approval_item wrapper from an Action_method_items one.
     */
    public Approval_item newApproval_item (Applied_action_method_assignment ent) {
        return new Approval_item.IMApplied_action_method_assignment (ent);
    }

    public Approval_item newApproval_item (Applied_action_request_assignment ent) {
        return new Approval_item.IMApplied_action_request_assignment (ent);
    }

    public Approval_item newApproval_item (Applied_certification_assignment ent) {
        return new Approval_item.IMApplied_certification_assignment (ent);
    }

    public Approval_item newApproval_item (Applied_classification_assignment ent) {
        return new Approval_item.IMApplied_classification_assignment (ent);
    }

    public Approval_item newApproval_item (Applied_contract_assignment ent) {
        return new Approval_item.IMApplied_contract_assignment (ent);
    }

    public Approval_item newApproval_item (Applied_date_and_time_assignment ent) {
        return new Approval_item.IMApplied_date_and_time_assignment (ent);
    }

    public Approval_item newApproval_item (Applied_date_assignment ent) {
        return new Approval_item.IMApplied_date_assignment (ent);
    }

    public Approval_item newApproval_item (Applied_document_reference ent) {
        return new Approval_item.IMApplied_document_reference (ent);
    }

    public Approval_item newApproval_item (Applied_document_usage_constraint_assignment ent) {
        return new Approval_item.IMApplied_document_usage_constraint_assignment (ent);
    }

    public Approval_item newApproval_item (Applied_effectivity_assignment ent) {
        return new Approval_item.IMApplied_effectivity_assignment (ent);
    }

    public Approval_item newApproval_item (Applied_event_occurrence_assignment ent) {
        return new Approval_item.IMApplied_event_occurrence_assignment (ent);
    }

    public Approval_item newApproval_item (Applied_experience_assignment ent) {
        return new Approval_item.IMApplied_experience_assignment (ent);
    }

    public Approval_item newApproval_item (Applied_identification_assignment ent) {
        return new Approval_item.IMApplied_identification_assignment (ent);
    }

    public Approval_item newApproval_item (Applied_location_assignment ent) {
        return new Approval_item.IMApplied_location_assignment (ent);
    }

    public Approval_item newApproval_item (Applied_organization_assignment ent) {
        return new Approval_item.IMApplied_organization_assignment (ent);
    }

    public Approval_item newApproval_item (Applied_organization_type_assignment ent) {
        return new Approval_item.IMApplied_organization_type_assignment (ent);
    }

    public Approval_item newApproval_item (Applied_organizational_project_assignment ent) {
        return new Approval_item.IMApplied_organizational_project_assignment (ent);
    }

    public Approval_item newApproval_item (Applied_person_and_organization_assignment ent) {
        return new Approval_item.IMApplied_person_and_organization_assignment (ent);
    }

    public Approval_item newApproval_item (Applied_person_type_assignment ent) {
        return new Approval_item.IMApplied_person_type_assignment (ent);
    }

    public Approval_item newApproval_item (Applied_position_in_organization_assignment ent) {
        return new Approval_item.IMApplied_position_in_organization_assignment (ent);
    }

    public Approval_item newApproval_item (Applied_position_in_organization_group_assignment ent) {
        return new Approval_item.IMApplied_position_in_organization_group_assignment (ent);
    }

    public Approval_item newApproval_item (Applied_position_in_organization_type_assignment ent) {
        return new Approval_item.IMApplied_position_in_organization_type_assignment (ent);
    }

    public Approval_item newApproval_item (Applied_qualification_type_assignment ent) {
        return new Approval_item.IMApplied_qualification_type_assignment (ent);
    }

    public Approval_item newApproval_item (Applied_security_classification_assignment ent) {
        return new Approval_item.IMApplied_security_classification_assignment (ent);
    }

    public Approval_item newApproval_item (Applied_state_observed_assignment ent) {
        return new Approval_item.IMApplied_state_observed_assignment (ent);
    }

    public Approval_item newApproval_item (Applied_state_type_assignment ent) {
        return new Approval_item.IMApplied_state_type_assignment (ent);
    }

    public Approval_item newApproval_item (Applied_usage_right ent) {
        return new Approval_item.IMApplied_usage_right (ent);
    }

    /**
     * Assembly_component_usage and Assembly_component_usage_substitute each have their own
     * overload. The declared type of the argument decides which IM class is created.
     */
    public Approval_item newApproval_item (Assembly_component_usage ent) {
        return new Approval_item.IMAssembly_component_usage (ent);
    }

    public Approval_item newApproval_item (Assembly_component_usage_substitute ent) {
        return new Approval_item.IMAssembly_component_usage_substitute (ent);
    }

    /**
     * The Attachment_slot_* entity types each map one-to-one to an IM class of the same suffix. A
     * new slot type needs both its IM class and an overload here.
     */
    public Approval_item newApproval_item (Attachment_slot_as_planned ent) {
        return new Approval_item.IMAttachment_slot_as_planned (ent);
    }

    public Approval_item newApproval_item (Attachment_slot_as_realized ent) {
        return new Approval_item.IMAttachment_slot_as_realized (ent);
    }

    public Approval_item newApproval_item (Attachment_slot_design ent) {
        return new Approval_item.IMAttachment_slot_design (ent);
    }

    public Approval_item newApproval_item (Attachment_slot_design_to_planned ent) {
        return new Approval_item.IMAttachment_slot_design_to_planned (ent);
    }

    public Approval_item newApproval_item (Attachment_slot_design_to_realized ent) {
        return new Approval_item.IMAttachment_slot_design_to_realized (ent);
    }

    public Approval_item newApproval_item (Attachment_slot_on_product ent) {
        return new Approval_item.IMAttachment_slot_on_product (ent);
    }

    public Approval_item newApproval_item (Attachment_slot_planned_to_realized ent) {
        return new Approval_item.IMAttachment_slot_planned_to_realized (ent);
    }

    public Approval_item newApproval_item (Breakdown_element_group_assignment ent) {
        return new Approval_item.IMBreakdown_element_group_assignment (ent);
    }

    public Approval_item newApproval_item (Breakdown_element_usage ent) {
        return new Approval_item.IMBreakdown_element_usage (ent);
    }

    public Approval_item newApproval_item (Certification ent) {
        return new Approval_item.IMCertification (ent);
    }

    public Approval_item newApproval_item (Configuration_item ent) {
        return new Approval_item.IMConfiguration_item (ent);
    }

    /**
     * This is the third Contract overload across the selects here. The result is an
     * Approval_item.IMContract, distinct from the other two select wrappers of the same entity.
     */
    public Approval_item newApproval_item (Contract ent) {
        return new Approval_item.IMContract (ent);
    }

    public Approval_item newApproval_item (Descriptive_representation_item ent) {
        return new Approval_item.IMDescriptive_representation_item (ent);
    }

    public Approval_item newApproval_item (Directed_action ent) {
        return new Approval_item.IMDirected_action (ent);
    }

    /**
     * Effectivity is wrapped directly here. Applied_effectivity_assignment has its own
     * Approval_item overload and produces IMApplied_effectivity_assignment instead.
     */
    public Approval_item newApproval_item (Effectivity ent) {
        return new Approval_item.IMEffectivity (ent);
    }

}
