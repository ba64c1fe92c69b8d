package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.SchemaBase;

// Static factory methods that wrap entity instances in the matching inner implementation types for the
// Ir_usage_item, Justification_item, Justification_support_item, Location_item and
// Location_representation_item choice types.
public class Schema extends SchemaBase {

    /**
     * Each overload picks its wrapper from the compile-time type of the argument, not from the
     * object's runtime class. A value held in a variable typed as a supertype resolves against
     * that supertype, and fails to compile if no overload accepts it. If an argument's static type
     * fits several parameter types here, Java picks the most specific one, and it is a compile
     * error when none is more specific. Adding an overload whose parameter is a subtype or
     * supertype of an existing one can therefore silently change which wrapper existing calls
     * build.
     */
    public static Ir_usage_item newIr_usage_item(Location data) {
        // The argument reaches the wrapper constructor unchanged and nothing here checks it, so
        // any null handling is left to that constructor. Each call allocates a fresh wrapper, so
        // wrapping the same entity twice gives two distinct objects that are never == to each
        // other.
        return new Ir_usage_item.IMLocation(data);
    }

    public static Ir_usage_item newIr_usage_item(Measure_representation_item data) {
        return new Ir_usage_item.IMMeasure_representation_item(data);
    }

    public static Ir_usage_item newIr_usage_item(Observation_consequence data) {
        return new Ir_usage_item.IMObservation_consequence(data);
    }

    public static Ir_usage_item newIr_usage_item(Organization data) {
        return new Ir_usage_item.IMOrganization(data);
    }

    public static Ir_usage_item newIr_usage_item(Organizational_project data) {
        return new Ir_usage_item.IMOrganizational_project(data);
    }

    public static Ir_usage_item newIr_usage_item(Person data) {
        return new Ir_usage_item.IMPerson(data);
    }

    public static Ir_usage_item newIr_usage_item(Person_and_organization data) {
        return new Ir_usage_item.IMPerson_and_organization(data);
    }

    public static Ir_usage_item newIr_usage_item(Position_in_organization data) {
        return new Ir_usage_item.IMPosition_in_organization(data);
    }

    /**
     * Product is an alternative of all four choice types Ir_usage_item, Justification_item,
     * Justification_support_item and Location_item. With that argument, only the method name
     * decides which choice the result belongs to, so the caller must use the name that matches the
     * slot being filled.
     */
    public static Ir_usage_item newIr_usage_item(Product data) {
        return new Ir_usage_item.IMProduct(data);
    }

    public static Ir_usage_item newIr_usage_item(Product_as_individual data) {
        return new Ir_usage_item.IMProduct_as_individual(data);
    }

    public static Ir_usage_item newIr_usage_item(Product_as_individual_view data) {
        return new Ir_usage_item.IMProduct_as_individual_view(data);
    }

    public static Ir_usage_item newIr_usage_item(Product_as_planned data) {
        return new Ir_usage_item.IMProduct_as_planned(data);
    }

    public static Ir_usage_item newIr_usage_item(Product_as_realized data) {
        return new Ir_usage_item.IMProduct_as_realized(data);
    }

    public static Ir_usage_item newIr_usage_item(Product_concept data) {
        return new Ir_usage_item.IMProduct_concept(data);
    }

    /**
     * Product_definition is another entity accepted by all four of those choice types, each with
     * its own wrapper class.
     */
    public static Ir_usage_item newIr_usage_item(Product_definition data) {
        return new Ir_usage_item.IMProduct_definition(data);
    }

    public static Ir_usage_item newIr_usage_item(Product_definition_element_relationship data) {
        return new Ir_usage_item.IMProduct_definition_element_relationship(data);
    }

    public static Ir_usage_item newIr_usage_item(Product_definition_formation data) {
        return new Ir_usage_item.IMProduct_definition_formation(data);
    }

    public static Ir_usage_item newIr_usage_item(Product_definition_formation_relationship data) {
        return new Ir_usage_item.IMProduct_definition_formation_relationship(data);
    }

    public static Ir_usage_item newIr_usage_item(Product_definition_group_assignment data) {
        return new Ir_usage_item.IMProduct_definition_group_assignment(data);
    }

    public static Ir_usage_item newIr_usage_item(Product_definition_relationship data) {
        return new Ir_usage_item.IMProduct_definition_relationship(data);
    }

    public static Ir_usage_item newIr_usage_item(Product_group data) {
        return new Ir_usage_item.IMProduct_group(data);
    }

    public static Ir_usage_item newIr_usage_item(Product_group_membership data) {
        return new Ir_usage_item.IMProduct_group_membership(data);
    }

    public static Ir_usage_item newIr_usage_item(Product_group_relationship data) {
        return new Ir_usage_item.IMProduct_group_relationship(data);
    }

    public static Ir_usage_item newIr_usage_item(Product_related_product_category data) {
        return new Ir_usage_item.IMProduct_related_product_category(data);
    }

    public static Ir_usage_item newIr_usage_item(Property_definition data) {
        return new Ir_usage_item.IMProperty_definition(data);
    }

    public static Ir_usage_item newIr_usage_item(Property_definition_representation data) {
        return new Ir_usage_item.IMProperty_definition_representation(data);
    }

    public static Ir_usage_item newIr_usage_item(Representation data) {
        return new Ir_usage_item.IMRepresentation(data);
    }

    public static Ir_usage_item newIr_usage_item(Requirement_assignment data) {
        return new Ir_usage_item.IMRequirement_assignment(data);
    }

    public static Ir_usage_item newIr_usage_item(Resource_property data) {
        return new Ir_usage_item.IMResource_property(data);
    }

    public static Ir_usage_item newIr_usage_item(Resource_property_representation data) {
        return new Ir_usage_item.IMResource_property_representation(data);
    }

    public static Ir_usage_item newIr_usage_item(Security_classification data) {
        return new Ir_usage_item.IMSecurity_classification(data);
    }

    public static Ir_usage_item newIr_usage_item(State_observed data) {
        return new Ir_usage_item.IMState_observed(data);
    }

    public static Ir_usage_item newIr_usage_item(State_observed_assignment data) {
        return new Ir_usage_item.IMState_observed_assignment(data);
    }

    public static Ir_usage_item newIr_usage_item(State_observed_relationship data) {
        return new Ir_usage_item.IMState_observed_relationship(data);
    }

    public static Ir_usage_item newIr_usage_item(State_type data) {
        return new Ir_usage_item.IMState_type(data);
    }

    public static Ir_usage_item newIr_usage_item(Structured_message data) {
        return new Ir_usage_item.IMStructured_message(data);
    }

    public static Ir_usage_item newIr_usage_item(Task_element data) {
        return new Ir_usage_item.IMTask_element(data);
    }

    public static Ir_usage_item newIr_usage_item(Task_method data) {
        return new Ir_usage_item.IMTask_method(data);
    }

    public static Ir_usage_item newIr_usage_item(Task_method_version data) {
        return new Ir_usage_item.IMTask_method_version(data);
    }

    public static Ir_usage_item newIr_usage_item(Task_objective data) {
        return new Ir_usage_item.IMTask_objective(data);
    }

    public static Ir_usage_item newIr_usage_item(Versioned_action_request data) {
        return new Ir_usage_item.IMVersioned_action_request(data);
    }

    /**
     * Justification_item alternatives start here. Its set overlaps Justification_support_item but
     * differs from it. The Action_resource family, Applied_approval_assignment,
     * Applied_classification_assignment, Applied_document_reference,
     * Applied_document_usage_constraint_assignment and Group appear only in this choice, so they
     * cannot be swapped for the support variant.
     */
    public static Justification_item newJustification_item(Action data) {
        return new Justification_item.IMAction(data);
    }

    public static Justification_item newJustification_item(Action_method data) {
        return new Justification_item.IMAction_method(data);
    }

    public static Justification_item newJustification_item(Action_method_relationship data) {
        return new Justification_item.IMAction_method_relationship(data);
    }

    public static Justification_item newJustification_item(Action_property data) {
        return new Justification_item.IMAction_property(data);
    }

    public static Justification_item newJustification_item(Action_resource data) {
        return new Justification_item.IMAction_resource(data);
    }

    public static Justification_item newJustification_item(Action_resource_relationship data) {
        return new Justification_item.IMAction_resource_relationship(data);
    }

    public static Justification_item newJustification_item(Action_resource_requirement data) {
        return new Justification_item.IMAction_resource_requirement(data);
    }

    public static Justification_item newJustification_item(Action_resource_requirement_relationship data) {
        return new Justification_item.IMAction_resource_requirement_relationship(data);
    }

    public static Justification_item newJustification_item(Applied_action_assignment data) {
        return new Justification_item.IMApplied_action_assignment(data);
    }

    public static Justification_item newJustification_item(Applied_action_method_assignment data) {
        return new Justification_item.IMApplied_action_method_assignment(data);
    }

    public static Justification_item newJustification_item(Applied_approval_assignment data) {
        return new Justification_item.IMApplied_approval_assignment(data);
    }

    public static Justification_item newJustification_item(Applied_classification_assignment data) {
        return new Justification_item.IMApplied_classification_assignment(data);
    }

    public static Justification_item newJustification_item(Applied_document_reference data) {
        return new Justification_item.IMApplied_document_reference(data);
    }

    public static Justification_item newJustification_item(Applied_document_usage_constraint_assignment data) {
        return new Justification_item.IMApplied_document_usage_constraint_assignment(data);
    }

    public static Justification_item newJustification_item(Applied_location_assignment data) {
        return new Justification_item.IMApplied_location_assignment(data);
    }

    public static Justification_item newJustification_item(Applied_state_observed_assignment data) {
        return new Justification_item.IMApplied_state_observed_assignment(data);
    }

    public static Justification_item newJustification_item(Applied_state_type_assignment data) {
        return new Justification_item.IMApplied_state_type_assignment(data);
    }

    public static Justification_item newJustification_item(Approval data) {
        return new Justification_item.IMApproval(data);
    }

    public static Justification_item newJustification_item(Ascribable_state data) {
        return new Justification_item.IMAscribable_state(data);
    }

    public static Justification_item newJustification_item(Descriptive_representation_item data) {
        return new Justification_item.IMDescriptive_representation_item(data);
    }

    public static Justification_item newJustification_item(Document_relationship data) {
        return new Justification_item.IMDocument_relationship(data);
    }

    public static Justification_item newJustification_item(Effectivity data) {
        return new Justification_item.IMEffectivity(data);
    }

    public static Justification_item newJustification_item(General_property data) {
        return new Justification_item.IMGeneral_property(data);
    }

    public static Justification_item newJustification_item(General_property_relationship data) {
        return new Justification_item.IMGeneral_property_relationship(data);
    }

    public static Justification_item newJustification_item(Group data) {
        return new Justification_item.IMGroup(data);
    }

    public static Justification_item newJustification_item(Interface_connection data) {
        return new Justification_item.IMInterface_connection(data);
    }

    public static Justification_item newJustification_item(Interface_connector_occurrence data) {
        return new Justification_item.IMInterface_connector_occurrence(data);
    }

    public static Justification_item newJustification_item(Interface_definition_connection data) {
        return new Justification_item.IMInterface_definition_connection(data);
    }

    /**
     * Measure_representation_item is accepted by Ir_usage_item, Justification_item and
     * Justification_support_item. Each call returns a different wrapper class, so the results are
     * not interchangeable even when they wrap the same entity.
     */
    public static Justification_item newJustification_item(Measure_representation_item data) {
        return new Justification_item.IMMeasure_representation_item(data);
    }

    public static Justification_item newJustification_item(Product data) {
        return new Justification_item.IMProduct(data);
    }

    public static Justification_item newJustification_item(Product_definition data) {
        return new Justification_item.IMProduct_definition(data);
    }

    public static Justification_item newJustification_item(Product_definition_formation data) {
        return new Justification_item.IMProduct_definition_formation(data);
    }

    public static Justification_item newJustification_item(Product_definition_formation_relationship data) {
        return new Justification_item.IMProduct_definition_formation_relationship(data);
    }

    public static Justification_item newJustification_item(Product_definition_relationship data) {
        return new Justification_item.IMProduct_definition_relationship(data);
    }

    public static Justification_item newJustification_item(Property_definition data) {
        return new Justification_item.IMProperty_definition(data);
    }

    public static Justification_item newJustification_item(Resource_property data) {
        return new Justification_item.IMResource_property(data);
    }

    public static Justification_item newJustification_item(Structured_message data) {
        return new Justification_item.IMStructured_message(data);
    }

    /**
     * Justification_support_item alternatives start here. Action_directive,
     * Action_request_solution, Certification, Contract, Event_occurrence, Location, Observation,
     * Organizational_project and the State_observed/State_type entries are accepted here but have
     * no Justification_item overload.
     */
    public static Justification_support_item newJustification_support_item(Action data) {
        return new Justification_support_item.IMAction(data);
    }

    public static Justification_support_item newJustification_support_item(Action_directive data) {
        return new Justification_support_item.IMAction_directive(data);
    }

    public static Justification_support_item newJustification_support_item(Action_method data) {
        return new Justification_support_item.IMAction_method(data);
    }

    public static Justification_support_item newJustification_support_item(Action_method_relationship data) {
        return new Justification_support_item.IMAction_method_relationship(data);
    }

    public static Justification_support_item newJustification_support_item(Action_property data) {
        return new Justification_support_item.IMAction_property(data);
    }

    public static Justification_support_item newJustification_support_item(Action_request_solution data) {
        return new Justification_support_item.IMAction_request_solution(data);
    }

    public static Justification_support_item newJustification_support_item(Applied_action_assignment data) {
        return new Justification_support_item.IMApplied_action_assignment(data);
    }

    public static Justification_support_item newJustification_support_item(Applied_action_method_assignment data) {
        return new Justification_support_item.IMApplied_action_method_assignment(data);
    }

    public static Justification_support_item newJustification_support_item(Applied_location_assignment data) {
        return new Justification_support_item.IMApplied_location_assignment(data);
    }

    public static Justification_support_item newJustification_support_item(Applied_state_observed_assignment data) {
        return new Justification_support_item.IMApplied_state_observed_assignment(data);
    }

    public static Justification_support_item newJustification_support_item(Applied_state_type_assignment data) {
        return new Justification_support_item.IMApplied_state_type_assignment(data);
    }

    public static Justification_support_item newJustification_support_item(Approval data) {
        return new Justification_support_item.IMApproval(data);
    }

    public static Justification_support_item newJustification_support_item(Ascribable_state data) {
        return new Justification_support_item.IMAscribable_state(data);
    }

    public static Justification_support_item newJustification_support_item(Certification data) {
        return new Justification_support_item.IMCertification(data);
    }

    public static Justification_support_item newJustification_support_item(Contract data) {
        return new Justification_support_item.IMContract(data);
    }

    public static Justification_support_item newJustification_support_item(Descriptive_representation_item data) {
        return new Justification_support_item.IMDescriptive_representation_item(data);
    }

    public static Justification_support_item newJustification_support_item(Document_relationship data) {
        return new Justification_support_item.IMDocument_relationship(data);
    }

    public static Justification_support_item newJustification_support_item(Effectivity data) {
        return new Justification_support_item.IMEffectivity(data);
    }

    public static Justification_support_item newJustification_support_item(Event_occurrence data) {
        return new Justification_support_item.IMEvent_occurrence(data);
    }

    public static Justification_support_item newJustification_support_item(General_property data) {
        return new Justification_support_item.IMGeneral_property(data);
    }

    public static Justification_support_item newJustification_support_item(General_property_relationship data) {
        return new Justification_support_item.IMGeneral_property_relationship(data);
    }

    public static Justification_support_item newJustification_support_item(Interface_connection data) {
        return new Justification_support_item.IMInterface_connection(data);
    }

    public static Justification_support_item newJustification_support_item(Interface_connector_occurrence data) {
        return new Justification_support_item.IMInterface_connector_occurrence(data);
    }

    public static Justification_support_item newJustification_support_item(Interface_definition_connection data) {
        return new Justification_support_item.IMInterface_definition_connection(data);
    }

    /**
     * Location can be wrapped as a Justification_support_item or an Ir_usage_item, but no
     * Location_item overload accepts it.
     */
    public static Justification_support_item newJustification_support_item(Location data) {
        return new Justification_support_item.IMLocation(data);
    }

    public static Justification_support_item newJustification_support_item(Measure_representation_item data) {
        return new Justification_support_item.IMMeasure_representation_item(data);
    }

    public static Justification_support_item newJustification_support_item(Observation data) {
        return new Justification_support_item.IMObservation(data);
    }

    public static Justification_support_item newJustification_support_item(Organizational_project data) {
        return new Justification_support_item.IMOrganizational_project(data);
    }

    public static Justification_support_item newJustification_support_item(Product data) {
        return new Justification_support_item.IMProduct(data);
    }

    public static Justification_support_item newJustification_support_item(Product_definition data) {
        return new Justification_support_item.IMProduct_definition(data);
    }

    public static Justification_support_item newJustification_support_item(Product_definition_formation data) {
        return new Justification_support_item.IMProduct_definition_formation(data);
    }

    public static Justification_support_item newJustification_support_item(Product_definition_formation_relationship data) {
        return new Justification_support_item.IMProduct_definition_formation_relationship(data);
    }

    public static Justification_support_item newJustification_support_item(Product_definition_relationship data) {
        return new Justification_support_item.IMProduct_definition_relationship(data);
    }

    public static Justification_support_item newJustification_support_item(Property_definition data) {
        return new Justification_support_item.IMProperty_definition(data);
    }

    public static Justification_support_item newJustification_support_item(Resource_property data) {
        return new Justification_support_item.IMResource_property(data);
    }

    public static Justification_support_item newJustification_support_item(State_observed data) {
        return new Justification_support_item.IMState_observed(data);
    }

    public static Justification_support_item newJustification_support_item(State_observed_relationship data) {
        return new Justification_support_item.IMState_observed_relationship(data);
    }

    public static Justification_support_item newJustification_support_item(State_type data) {
        return new Justification_support_item.IMState_type(data);
    }

    public static Justification_support_item newJustification_support_item(State_type_relationship data) {
        return new Justification_support_item.IMState_type_relationship(data);
    }

    public static Justification_support_item newJustification_support_item(Structured_message data) {
        return new Justification_support_item.IMStructured_message(data);
    }

    public static Justification_support_item newJustification_support_item(Versioned_action_request data) {
        return new Justification_support_item.IMVersioned_action_request(data);
    }

    /**
     * Location_item alternatives start here. As in the other groups, overloads run in alphabetical
     * order of parameter type, so a new alternative belongs at its sorted position within this
     * group.
     */
    public static Location_item newLocation_item(Action data) {
        return new Location_item.IMAction(data);
    }

    public static Location_item newLocation_item(Action_method data) {
        return new Location_item.IMAction_method(data);
    }

    public static Location_item newLocation_item(Action_request_solution data) {
        return new Location_item.IMAction_request_solution(data);
    }

    public static Location_item newLocation_item(Action_resource data) {
        return new Location_item.IMAction_resource(data);
    }

    public static Location_item newLocation_item(Action_resource_requirement data) {
        return new Location_item.IMAction_resource_requirement(data);
    }

    public static Location_item newLocation_item(Applied_action_assignment data) {
        return new Location_item.IMApplied_action_assignment(data);
    }

    public static Location_item newLocation_item(Applied_action_method_assignment data) {
        return new Location_item.IMApplied_action_method_assignment(data);
    }

    public static Location_item newLocation_item(Document_file data) {
        return new Location_item.IMDocument_file(data);
    }

    /**
     * Interface_connection is the one entity accepted by every choice type that this class builds
     * except Ir_usage_item. It has overloads for Justification_item, Justification_support_item,
     * Location_item and Location_representation_item.
     */
    public static Location_item newLocation_item(Interface_connection data) {
        return new Location_item.IMInterface_connection(data);
    }

    public static Location_item newLocation_item(Interface_connector_occurrence data) {
        return new Location_item.IMInterface_connector_occurrence(data);
    }

    public static Location_item newLocation_item(Interface_definition_connection data) {
        return new Location_item.IMInterface_definition_connection(data);
    }

    public static Location_item newLocation_item(Organization data) {
        return new Location_item.IMOrganization(data);
    }

    public static Location_item newLocation_item(Organization_type data) {
        return new Location_item.IMOrganization_type(data);
    }

    public static Location_item newLocation_item(Organizational_project data) {
        return new Location_item.IMOrganizational_project(data);
    }

    public static Location_item newLocation_item(Person data) {
        return new Location_item.IMPerson(data);
    }

    public static Location_item newLocation_item(Person_and_organization data) {
        return new Location_item.IMPerson_and_organization(data);
    }

    public static Location_item newLocation_item(Person_type data) {
        return new Location_item.IMPerson_type(data);
    }

    public static Location_item newLocation_item(Person_type_definition data) {
        return new Location_item.IMPerson_type_definition(data);
    }

    public static Location_item newLocation_item(Position_in_organization data) {
        return new Location_item.IMPosition_in_organization(data);
    }

    public static Location_item newLocation_item(Position_in_organization_type data) {
        return new Location_item.IMPosition_in_organization_type(data);
    }

    public static Location_item newLocation_item(Product data) {
        return new Location_item.IMProduct(data);
    }

    public static Location_item newLocation_item(Product_definition data) {
        return new Location_item.IMProduct_definition(data);
    }

    public static Location_item newLocation_item(Product_definition_formation data) {
        return new Location_item.IMProduct_definition_formation(data);
    }

    public static Location_item newLocation_item(Product_definition_relationship data) {
        return new Location_item.IMProduct_definition_relationship(data);
    }

    public static Location_item newLocation_item(Product_group data) {
        return new Location_item.IMProduct_group(data);
    }

    /**
     * Location_representation_item has only this one overload. Passing any other entity type,
     * including a supertype-typed reference to an Interface_connection, fails to compile rather
     * than falling back to a different wrapper.
     */
    public static Location_representation_item newLocation_representation_item(Interface_connection data) {
        return new Location_representation_item.IMInterface_connection(data);
    }

}
