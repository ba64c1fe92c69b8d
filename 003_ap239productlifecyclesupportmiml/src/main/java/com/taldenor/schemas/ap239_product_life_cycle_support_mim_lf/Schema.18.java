package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;
import com.taldenor.stdev.SchemaBase;

// Factory methods that build Identification_item and Ir_usage_item wrappers around many entity types.
public class Schema extends SchemaBase {


    /**
     * Overloads are chosen at compile time from the argument's declared type, not its runtime
     * class. An entity held only as Object, or as a type with no overload here, matches none of
     * these. A supertype with its own overload gets that wrapper rather than the subtype's. Cast
     * to the exact entity type to pick a particular wrapper.
     */
    public static Identification_item newIdentification_item(Applied_state_observed_assignment e) {
        return new Identification_item.IMApplied_state_observed_assignment(e);
    }

    /**
     * Each factory allocates a new wrapper on every call. Wrapping the same entity twice gives two
     * distinct objects, so identity comparison of wrappers does not show whether they hold the
     * same entity.
     */
    public static Identification_item newIdentification_item(Applied_state_type_assignment e) {
        return new Identification_item.IMApplied_state_type_assignment(e);
    }

    /**
     * The argument goes to the wrapper constructor unchanged. No null check or validation is made
     * in any of these factories, so whatever the constructor does with null is what the caller
     * gets.
     */
    public static Identification_item newIdentification_item(Approval e) {
        return new Identification_item.IMApproval(e);
    }

    public static Identification_item newIdentification_item(Approval_status e) {
        return new Identification_item.IMApproval_status(e);
    }

    public static Identification_item newIdentification_item(Ascribable_state e) {
        return new Identification_item.IMAscribable_state(e);
    }

    public static Identification_item newIdentification_item(Ascribable_state_relationship e) {
        return new Identification_item.IMAscribable_state_relationship(e);
    }

    public static Identification_item newIdentification_item(Certification e) {
        return new Identification_item.IMCertification(e);
    }

    public static Identification_item newIdentification_item(Configuration_item e) {
        return new Identification_item.IMConfiguration_item(e);
    }

    public static Identification_item newIdentification_item(Contract e) {
        return new Identification_item.IMContract(e);
    }

    public static Identification_item newIdentification_item(Descriptive_representation_item e) {
        return new Identification_item.IMDescriptive_representation_item(e);
    }

    public static Identification_item newIdentification_item(Directed_action e) {
        return new Identification_item.IMDirected_action(e);
    }

    public static Identification_item newIdentification_item(Document_file e) {
        return new Identification_item.IMDocument_file(e);
    }

    public static Identification_item newIdentification_item(Effectivity e) {
        return new Identification_item.IMEffectivity(e);
    }

    public static Identification_item newIdentification_item(Event_occurrence e) {
        return new Identification_item.IMEvent_occurrence(e);
    }

    public static Identification_item newIdentification_item(Executed_action e) {
        return new Identification_item.IMExecuted_action(e);
    }

    public static Identification_item newIdentification_item(Experience e) {
        return new Identification_item.IMExperience(e);
    }

    public static Identification_item newIdentification_item(Experience_type e) {
        return new Identification_item.IMExperience_type(e);
    }

    public static Identification_item newIdentification_item(External_class_library e) {
        return new Identification_item.IMExternal_class_library(e);
    }

    public static Identification_item newIdentification_item(General_property e) {
        return new Identification_item.IMGeneral_property(e);
    }

    public static Identification_item newIdentification_item(General_property_relationship e) {
        return new Identification_item.IMGeneral_property_relationship(e);
    }

    public static Identification_item newIdentification_item(Group e) {
        return new Identification_item.IMGroup(e);
    }

    public static Identification_item newIdentification_item(Information_right e) {
        return new Identification_item.IMInformation_right(e);
    }

    public static Identification_item newIdentification_item(Information_usage_right e) {
        return new Identification_item.IMInformation_usage_right(e);
    }

    public static Identification_item newIdentification_item(Interface_connection e) {
        return new Identification_item.IMInterface_connection(e);
    }

    public static Identification_item newIdentification_item(Interface_connector_as_planned e) {
        return new Identification_item.IMInterface_connector_as_planned(e);
    }

    public static Identification_item newIdentification_item(Interface_connector_as_realized e) {
        return new Identification_item.IMInterface_connector_as_realized(e);
    }

    public static Identification_item newIdentification_item(Interface_connector_design e) {
        return new Identification_item.IMInterface_connector_design(e);
    }

    public static Identification_item newIdentification_item(Interface_connector_occurrence e) {
        return new Identification_item.IMInterface_connector_occurrence(e);
    }

    public static Identification_item newIdentification_item(Interface_definition_connection e) {
        return new Identification_item.IMInterface_definition_connection(e);
    }

    public static Identification_item newIdentification_item(Justification_group_assignment e) {
        return new Identification_item.IMJustification_group_assignment(e);
    }

    public static Identification_item newIdentification_item(Justification_support_assignment e) {
        return new Identification_item.IMJustification_support_assignment(e);
    }

    public static Identification_item newIdentification_item(Location e) {
        return new Identification_item.IMLocation(e);
    }

    public static Identification_item newIdentification_item(Measure_representation_item e) {
        return new Identification_item.IMMeasure_representation_item(e);
    }

    public static Identification_item newIdentification_item(Observation e) {
        return new Identification_item.IMObservation(e);
    }

    public static Identification_item newIdentification_item(Observation_consequence e) {
        return new Identification_item.IMObservation_consequence(e);
    }

    public static Identification_item newIdentification_item(Organization e) {
        return new Identification_item.IMOrganization(e);
    }

    public static Identification_item newIdentification_item(Organization_type e) {
        return new Identification_item.IMOrganization_type(e);
    }

    public static Identification_item newIdentification_item(Organizational_project e) {
        return new Identification_item.IMOrganizational_project(e);
    }

    public static Identification_item newIdentification_item(Person e) {
        return new Identification_item.IMPerson(e);
    }

    public static Identification_item newIdentification_item(Person_and_organization e) {
        return new Identification_item.IMPerson_and_organization(e);
    }

    public static Identification_item newIdentification_item(Person_type e) {
        return new Identification_item.IMPerson_type(e);
    }

    public static Identification_item newIdentification_item(Position_in_organization e) {
        return new Identification_item.IMPosition_in_organization(e);
    }

    public static Identification_item newIdentification_item(Probability_generator e) {
        return new Identification_item.IMProbability_generator(e);
    }

    /**
     * When an argument's type is a subclass of several parameter types listed here, Java calls the
     * overload with the most specific one. If two candidates are equally specific and unrelated,
     * the call does not compile until the argument is cast.
     */
    public static Identification_item newIdentification_item(Product e) {
        return new Identification_item.IMProduct(e);
    }

    public static Identification_item newIdentification_item(Product_as_individual e) {
        return new Identification_item.IMProduct_as_individual(e);
    }

    public static Identification_item newIdentification_item(Product_as_individual_version e) {
        return new Identification_item.IMProduct_as_individual_version(e);
    }

    public static Identification_item newIdentification_item(Product_as_individual_view e) {
        return new Identification_item.IMProduct_as_individual_view(e);
    }

    public static Identification_item newIdentification_item(Product_as_planned e) {
        return new Identification_item.IMProduct_as_planned(e);
    }

    public static Identification_item newIdentification_item(Product_as_realized e) {
        return new Identification_item.IMProduct_as_realized(e);
    }

    public static Identification_item newIdentification_item(Product_concept e) {
        return new Identification_item.IMProduct_concept(e);
    }

    public static Identification_item newIdentification_item(Product_concept_context e) {
        return new Identification_item.IMProduct_concept_context(e);
    }

    public static Identification_item newIdentification_item(Product_definition e) {
        return new Identification_item.IMProduct_definition(e);
    }

    public static Identification_item newIdentification_item(Product_definition_formation e) {
        return new Identification_item.IMProduct_definition_formation(e);
    }

    public static Identification_item newIdentification_item(Product_definition_formation_relationship e) {
        return new Identification_item.IMProduct_definition_formation_relationship(e);
    }

    public static Identification_item newIdentification_item(Product_definition_relationship e) {
        return new Identification_item.IMProduct_definition_relationship(e);
    }

    public static Identification_item newIdentification_item(Product_definition_shape e) {
        return new Identification_item.IMProduct_definition_shape(e);
    }

    public static Identification_item newIdentification_item(Product_group e) {
        return new Identification_item.IMProduct_group(e);
    }

    public static Identification_item newIdentification_item(Product_group_membership e) {
        return new Identification_item.IMProduct_group_membership(e);
    }

    public static Identification_item newIdentification_item(Product_group_relationship e) {
        return new Identification_item.IMProduct_group_relationship(e);
    }

    public static Identification_item newIdentification_item(Product_relationship e) {
        return new Identification_item.IMProduct_relationship(e);
    }

    public static Identification_item newIdentification_item(Property_definition e) {
        return new Identification_item.IMProperty_definition(e);
    }

    public static Identification_item newIdentification_item(Property_definition_relationship e) {
        return new Identification_item.IMProperty_definition_relationship(e);
    }

    public static Identification_item newIdentification_item(Qualification_type e) {
        return new Identification_item.IMQualification_type(e);
    }

    public static Identification_item newIdentification_item(Representation e) {
        return new Identification_item.IMRepresentation(e);
    }

    public static Identification_item newIdentification_item(Requirement_assignment e) {
        return new Identification_item.IMRequirement_assignment(e);
    }

    public static Identification_item newIdentification_item(Requirement_source e) {
        return new Identification_item.IMRequirement_source(e);
    }

    public static Identification_item newIdentification_item(Resource_property e) {
        return new Identification_item.IMResource_property(e);
    }

    public static Identification_item newIdentification_item(Security_classification e) {
        return new Identification_item.IMSecurity_classification(e);
    }

    public static Identification_item newIdentification_item(Security_classification_level e) {
        return new Identification_item.IMSecurity_classification_level(e);
    }

    public static Identification_item newIdentification_item(Shape_aspect_relationship e) {
        return new Identification_item.IMShape_aspect_relationship(e);
    }

    public static Identification_item newIdentification_item(Shape_representation e) {
        return new Identification_item.IMShape_representation(e);
    }

    public static Identification_item newIdentification_item(State_observed e) {
        return new Identification_item.IMState_observed(e);
    }

    public static Identification_item newIdentification_item(State_observed_assignment e) {
        return new Identification_item.IMState_observed_assignment(e);
    }

    public static Identification_item newIdentification_item(State_observed_relationship e) {
        return new Identification_item.IMState_observed_relationship(e);
    }

    public static Identification_item newIdentification_item(State_type e) {
        return new Identification_item.IMState_type(e);
    }

    public static Identification_item newIdentification_item(State_type_assignment e) {
        return new Identification_item.IMState_type_assignment(e);
    }

    public static Identification_item newIdentification_item(State_type_relationship e) {
        return new Identification_item.IMState_type_relationship(e);
    }

    public static Identification_item newIdentification_item(Structured_message e) {
        return new Identification_item.IMStructured_message(e);
    }

    /**
     * Each Identification_item factory pairs its parameter type with the nested IM class of the
     * same name. A new member of this select needs both the nested class and a factory here, or
     * callers cannot build that wrapper through this class.
     */
    public static Identification_item newIdentification_item(Versioned_action_request e) {
        return new Identification_item.IMVersioned_action_request(e);
    }

    /**
     * The Ir_usage_item factories use a different method name from the Identification_item ones.
     * Java cannot overload on return type alone, and many entity types (Approval, Certification,
     * Contract, Group, Effectivity and others) appear in both groups. Sharing one name would make
     * those pairs clash.
     */
    public static Ir_usage_item newIr_usage_item(Action e) {
        return new Ir_usage_item.IMAction(e);
    }

    public static Ir_usage_item newIr_usage_item(Action_directive e) {
        return new Ir_usage_item.IMAction_directive(e);
    }

    public static Ir_usage_item newIr_usage_item(Action_method e) {
        return new Ir_usage_item.IMAction_method(e);
    }

    public static Ir_usage_item newIr_usage_item(Action_method_relationship e) {
        return new Ir_usage_item.IMAction_method_relationship(e);
    }

    public static Ir_usage_item newIr_usage_item(Action_property e) {
        return new Ir_usage_item.IMAction_property(e);
    }

    public static Ir_usage_item newIr_usage_item(Action_property_representation e) {
        return new Ir_usage_item.IMAction_property_representation(e);
    }

    public static Ir_usage_item newIr_usage_item(Action_relationship e) {
        return new Ir_usage_item.IMAction_relationship(e);
    }

    public static Ir_usage_item newIr_usage_item(Action_resource e) {
        return new Ir_usage_item.IMAction_resource(e);
    }

    public static Ir_usage_item newIr_usage_item(Action_resource_relationship e) {
        return new Ir_usage_item.IMAction_resource_relationship(e);
    }

    public static Ir_usage_item newIr_usage_item(Action_resource_requirement e) {
        return new Ir_usage_item.IMAction_resource_requirement(e);
    }

    public static Ir_usage_item newIr_usage_item(Address e) {
        return new Ir_usage_item.IMAddress(e);
    }

    public static Ir_usage_item newIr_usage_item(Alternate_product_relationship e) {
        return new Ir_usage_item.IMAlternate_product_relationship(e);
    }

    public static Ir_usage_item newIr_usage_item(Applied_action_assignment e) {
        return new Ir_usage_item.IMApplied_action_assignment(e);
    }

    public static Ir_usage_item newIr_usage_item(Applied_action_method_assignment e) {
        return new Ir_usage_item.IMApplied_action_method_assignment(e);
    }

    public static Ir_usage_item newIr_usage_item(Applied_approval_assignment e) {
        return new Ir_usage_item.IMApplied_approval_assignment(e);
    }

    public static Ir_usage_item newIr_usage_item(Applied_certification_assignment e) {
        return new Ir_usage_item.IMApplied_certification_assignment(e);
    }

    public static Ir_usage_item newIr_usage_item(Applied_classification_assignment e) {
        return new Ir_usage_item.IMApplied_classification_assignment(e);
    }

    public static Ir_usage_item newIr_usage_item(Applied_contract_assignment e) {
        return new Ir_usage_item.IMApplied_contract_assignment(e);
    }

    public static Ir_usage_item newIr_usage_item(Applied_date_and_time_assignment e) {
        return new Ir_usage_item.IMApplied_date_and_time_assignment(e);
    }

    public static Ir_usage_item newIr_usage_item(Applied_date_assignment e) {
        return new Ir_usage_item.IMApplied_date_assignment(e);
    }

    public static Ir_usage_item newIr_usage_item(Applied_document_reference e) {
        return new Ir_usage_item.IMApplied_document_reference(e);
    }

    public static Ir_usage_item newIr_usage_item(Applied_document_usage_constraint_assignment e) {
        return new Ir_usage_item.IMApplied_document_usage_constraint_assignment(e);
    }

    public static Ir_usage_item newIr_usage_item(Applied_identification_assignment e) {
        return new Ir_usage_item.IMApplied_identification_assignment(e);
    }

    public static Ir_usage_item newIr_usage_item(Applied_location_representation_assignment e) {
        return new Ir_usage_item.IMApplied_location_representation_assignment(e);
    }

    public static Ir_usage_item newIr_usage_item(Applied_organization_assignment e) {
        return new Ir_usage_item.IMApplied_organization_assignment(e);
    }

    public static Ir_usage_item newIr_usage_item(Applied_person_and_organization_assignment e) {
        return new Ir_usage_item.IMApplied_person_and_organization_assignment(e);
    }

    public static Ir_usage_item newIr_usage_item(Applied_security_classification_assignment e) {
        return new Ir_usage_item.IMApplied_security_classification_assignment(e);
    }

    /**
     * This entity also has an Identification_item factory. Which select it lands in depends only
     * on the method name called, so switching between newIdentification_item and newIr_usage_item
     * changes the wrapper type the caller receives.
     */
    public static Ir_usage_item newIr_usage_item(Applied_state_observed_assignment e) {
        return new Ir_usage_item.IMApplied_state_observed_assignment(e);
    }

    public static Ir_usage_item newIr_usage_item(Applied_state_type_assignment e) {
        return new Ir_usage_item.IMApplied_state_type_assignment(e);
    }

    public static Ir_usage_item newIr_usage_item(Applied_usage_right e) {
        return new Ir_usage_item.IMApplied_usage_right(e);
    }

    /**
     * Same entity type as the Approval factory above, but the result is an
     * Ir_usage_item.IMApproval. The two wrappers are unrelated types and cannot be assigned to
     * each other.
     */
    public static Ir_usage_item newIr_usage_item(Approval e) {
        return new Ir_usage_item.IMApproval(e);
    }

    public static Ir_usage_item newIr_usage_item(Ascribable_state e) {
        return new Ir_usage_item.IMAscribable_state(e);
    }

    public static Ir_usage_item newIr_usage_item(Assembly_component_usage e) {
        return new Ir_usage_item.IMAssembly_component_usage(e);
    }

    public static Ir_usage_item newIr_usage_item(Assembly_component_usage_substitute e) {
        return new Ir_usage_item.IMAssembly_component_usage_substitute(e);
    }

    public static Ir_usage_item newIr_usage_item(Attachment_slot_design_to_planned e) {
        return new Ir_usage_item.IMAttachment_slot_design_to_planned(e);
    }

    public static Ir_usage_item newIr_usage_item(Attachment_slot_design_to_realized e) {
        return new Ir_usage_item.IMAttachment_slot_design_to_realized(e);
    }

    public static Ir_usage_item newIr_usage_item(Attachment_slot_on_product e) {
        return new Ir_usage_item.IMAttachment_slot_on_product(e);
    }

    public static Ir_usage_item newIr_usage_item(Breakdown_element_group_assignment e) {
        return new Ir_usage_item.IMBreakdown_element_group_assignment(e);
    }

    public static Ir_usage_item newIr_usage_item(Breakdown_element_usage e) {
        return new Ir_usage_item.IMBreakdown_element_usage(e);
    }

    public static Ir_usage_item newIr_usage_item(Calendar_date e) {
        return new Ir_usage_item.IMCalendar_date(e);
    }

    public static Ir_usage_item newIr_usage_item(Certification e) {
        return new Ir_usage_item.IMCertification(e);
    }

    public static Ir_usage_item newIr_usage_item(Configuration_item e) {
        return new Ir_usage_item.IMConfiguration_item(e);
    }

    public static Ir_usage_item newIr_usage_item(Contract e) {
        return new Ir_usage_item.IMContract(e);
    }

    public static Ir_usage_item newIr_usage_item(Date_and_time e) {
        return new Ir_usage_item.IMDate_and_time(e);
    }

    public static Ir_usage_item newIr_usage_item(Descriptive_representation_item e) {
        return new Ir_usage_item.IMDescriptive_representation_item(e);
    }

    public static Ir_usage_item newIr_usage_item(Document_file e) {
        return new Ir_usage_item.IMDocument_file(e);
    }

    public static Ir_usage_item newIr_usage_item(Document_relationship e) {
        return new Ir_usage_item.IMDocument_relationship(e);
    }

    public static Ir_usage_item newIr_usage_item(Effectivity e) {
        return new Ir_usage_item.IMEffectivity(e);
    }

    public static Ir_usage_item newIr_usage_item(Envelope e) {
        return new Ir_usage_item.IMEnvelope(e);
    }

    public static Ir_usage_item newIr_usage_item(Event_occurrence e) {
        return new Ir_usage_item.IMEvent_occurrence(e);
    }

    public static Ir_usage_item newIr_usage_item(General_property e) {
        return new Ir_usage_item.IMGeneral_property(e);
    }

    public static Ir_usage_item newIr_usage_item(Group e) {
        return new Ir_usage_item.IMGroup(e);
    }

    public static Ir_usage_item newIr_usage_item(Hierarchical_interface_connection e) {
        return new Ir_usage_item.IMHierarchical_interface_connection(e);
    }

    public static Ir_usage_item newIr_usage_item(Interface_connection e) {
        return new Ir_usage_item.IMInterface_connection(e);
    }

    public static Ir_usage_item newIr_usage_item(Interface_connector_as_planned e) {
        return new Ir_usage_item.IMInterface_connector_as_planned(e);
    }

    public static Ir_usage_item newIr_usage_item(Interface_connector_as_realized e) {
        return new Ir_usage_item.IMInterface_connector_as_realized(e);
    }

    public static Ir_usage_item newIr_usage_item(Interface_connector_design e) {
        return new Ir_usage_item.IMInterface_connector_design(e);
    }

    public static Ir_usage_item newIr_usage_item(Interface_connector_occurrence e) {
        return new Ir_usage_item.IMInterface_connector_occurrence(e);
    }

    public static Ir_usage_item newIr_usage_item(Interface_definition_connection e) {
        return new Ir_usage_item.IMInterface_definition_connection(e);
    }

    /**
     * Each Ir_usage_item factory likewise pairs its parameter type with the nested IM class of the
     * same name. A new member of this select needs both the nested class and a factory here.
     */
    public static Ir_usage_item newIr_usage_item(Interface_definition_for e) {
        return new Ir_usage_item.IMInterface_definition_for(e);
    }
}
