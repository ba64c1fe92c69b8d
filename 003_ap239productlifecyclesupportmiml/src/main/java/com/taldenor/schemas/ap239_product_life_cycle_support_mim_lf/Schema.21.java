package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;
import com.taldenor.stdev.SchemaBase;

// Factory methods that wrap schema entity types in the multi-language, name,
// organization and person-and-organization item selects.
public class Schema extends SchemaBase
{
/* interface Multi_language_attribute_item */

    public static Multi_language_attribute_item newMulti_language_attribute_item(Qualification_type po) {
        // Every factory in this class follows this pattern. Each call allocates a new wrapper of
        // the select's nested IM class around the argument and returns it as the select interface.
        // The argument is passed to the wrapper constructor unchanged, with no null check here.
        // Because every call allocates, two calls with the same entity give two distinct wrapper
        // objects, and == between them is false even though they hold the same entity.
        return new Multi_language_attribute_item.IMQualification_type(po);
    }
    
    /**
     * Java chooses among these overloads at compile time, from the declared type of the argument,
     * not from its runtime class. Suppose an argument's declared type is assignable to more than
     * one listed parameter type. Java then picks the most specific one, or rejects the call as
     * ambiguous if none is most specific. A cast to the intended parameter type selects the
     * wrapper explicitly. A declared type with no matching overload does not compile at all.
     */
    public static Multi_language_attribute_item newMulti_language_attribute_item(Representation po) {
        return new Multi_language_attribute_item.IMRepresentation(po);
    }
    
    /**
     * Only Qualification_type and Representation_item are accepted by
     * Multi_language_attribute_item and by none of the other selects in this class.
     */
    public static Multi_language_attribute_item newMulti_language_attribute_item(Representation_item po) {
        return new Multi_language_attribute_item.IMRepresentation_item(po);
    }
    
    /**
     * Requirement_assignment, Requirement_source, Resource_property, Representation and the state
     * types also have Organization_item factories. A Multi_language_attribute_item built here is a
     * different type from the Organization_item built for the same entity, so neither can stand in
     * for the other. Use the factory for the select that the receiving attribute declares.
     */
    public static Multi_language_attribute_item newMulti_language_attribute_item(Requirement_assignment po) {
        return new Multi_language_attribute_item.IMRequirement_assignment(po);
    }
    
    public static Multi_language_attribute_item newMulti_language_attribute_item(Requirement_source po) {
        return new Multi_language_attribute_item.IMRequirement_source(po);
    }
    
    public static Multi_language_attribute_item newMulti_language_attribute_item(Resource_property po) {
        return new Multi_language_attribute_item.IMResource_property(po);
    }
    
    public static Multi_language_attribute_item newMulti_language_attribute_item(State_observed po) {
        return new Multi_language_attribute_item.IMState_observed(po);
    }
    
    public static Multi_language_attribute_item newMulti_language_attribute_item(State_observed_relationship po) {
        return new Multi_language_attribute_item.IMState_observed_relationship(po);
    }
    
    public static Multi_language_attribute_item newMulti_language_attribute_item(State_type po) {
        return new Multi_language_attribute_item.IMState_type(po);
    }
    
    public static Multi_language_attribute_item newMulti_language_attribute_item(State_type_relationship po) {
        return new Multi_language_attribute_item.IMState_type_relationship(po);
    }
    
    public static Multi_language_attribute_item newMulti_language_attribute_item(Structured_message po) {
        return new Multi_language_attribute_item.IMStructured_message(po);
    }
    
    

/* interface Name_attribute_select */

    public static Name_attribute_select newName_attribute_select(Action_request_solution po) {
        // Action_request_solution, Effectivity, Person_and_organization, Product_definition and
        // Property_definition_representation also have Organization_item factories. The
        // Name_attribute_select wrapper made here is not an Organization_item and cannot be passed
        // where one is expected.
        return new Name_attribute_select.IMAction_request_solution(po);
    }
    
    public static Name_attribute_select newName_attribute_select(Address po) {
        // Address, Configuration_design, Context_dependent_shape_representation, Derived_unit and
        // Product_definition_substitute can be wrapped only as Name_attribute_select among the
        // selects built in this class.
        return new Name_attribute_select.IMAddress(po);
    }
    
    public static Name_attribute_select newName_attribute_select(Configuration_design po) {
        return new Name_attribute_select.IMConfiguration_design(po);
    }
    
    public static Name_attribute_select newName_attribute_select(Context_dependent_shape_representation po) {
        return new Name_attribute_select.IMContext_dependent_shape_representation(po);
    }
    
    public static Name_attribute_select newName_attribute_select(Derived_unit po) {
        return new Name_attribute_select.IMDerived_unit(po);
    }
    
    public static Name_attribute_select newName_attribute_select(Effectivity po) {
        return new Name_attribute_select.IMEffectivity(po);
    }
    
    /**
     * Person_and_organization has a factory in both Name_attribute_select and Organization_item.
     * The two wrappers are unrelated types, so choose by the select type the target attribute
     * requires, not by the entity alone.
     */
    public static Name_attribute_select newName_attribute_select(Person_and_organization po) {
        return new Name_attribute_select.IMPerson_and_organization(po);
    }
    
    public static Name_attribute_select newName_attribute_select(Product_definition po) {
        return new Name_attribute_select.IMProduct_definition(po);
    }
    
    public static Name_attribute_select newName_attribute_select(Product_definition_substitute po) {
        return new Name_attribute_select.IMProduct_definition_substitute(po);
    }
    
    public static Name_attribute_select newName_attribute_select(Property_definition_representation po) {
        return new Name_attribute_select.IMProperty_definition_representation(po);
    }
    
    

/* interface Name_item */

    public static Name_item newName_item(Applied_action_assignment po) {
        // Name_item accepts only three entity types. Applied_action_assignment and
        // Applied_action_method_assignment also have Organization_item factories, which build a
        // separate wrapper type for the same entity.
        return new Name_item.IMApplied_action_assignment(po);
    }
    
    public static Name_item newName_item(Applied_action_method_assignment po) {
        return new Name_item.IMApplied_action_method_assignment(po);
    }
    
    /**
     * External_class_library can be wrapped only as Name_item in this class. No other select here
     * takes it.
     */
    public static Name_item newName_item(External_class_library po) {
        return new Name_item.IMExternal_class_library(po);
    }
    
    

/* interface Organization_item */

    public static Organization_item newOrganization_item(Action po) {
        // Organization_item has by far the widest set of overloads. If both a type and one of its
        // subtypes appear in this list, the wrapper built depends on how the argument variable is
        // declared. So a widened reference can yield the supertype's wrapper even when the object
        // is of the subtype.
        return new Organization_item.IMAction(po);
    }
    
    public static Organization_item newOrganization_item(Action_directive po) {
        return new Organization_item.IMAction_directive(po);
    }
    
    public static Organization_item newOrganization_item(Action_method po) {
        return new Organization_item.IMAction_method(po);
    }
    
    public static Organization_item newOrganization_item(Action_method_relationship po) {
        return new Organization_item.IMAction_method_relationship(po);
    }
    
    public static Organization_item newOrganization_item(Action_property po) {
        return new Organization_item.IMAction_property(po);
    }
    
    public static Organization_item newOrganization_item(Action_property_representation po) {
        return new Organization_item.IMAction_property_representation(po);
    }
    
    public static Organization_item newOrganization_item(Action_relationship po) {
        return new Organization_item.IMAction_relationship(po);
    }
    
    public static Organization_item newOrganization_item(Action_request_solution po) {
        return new Organization_item.IMAction_request_solution(po);
    }
    
    public static Organization_item newOrganization_item(Action_resource po) {
        return new Organization_item.IMAction_resource(po);
    }
    
    public static Organization_item newOrganization_item(Action_resource_relationship po) {
        return new Organization_item.IMAction_resource_relationship(po);
    }
    
    public static Organization_item newOrganization_item(Action_resource_requirement po) {
        return new Organization_item.IMAction_resource_requirement(po);
    }
    
    public static Organization_item newOrganization_item(Alternate_product_relationship po) {
        return new Organization_item.IMAlternate_product_relationship(po);
    }
    
    public static Organization_item newOrganization_item(Applied_action_assignment po) {
        return new Organization_item.IMApplied_action_assignment(po);
    }
    
    public static Organization_item newOrganization_item(Applied_action_method_assignment po) {
        return new Organization_item.IMApplied_action_method_assignment(po);
    }
    
    public static Organization_item newOrganization_item(Applied_action_request_assignment po) {
        return new Organization_item.IMApplied_action_request_assignment(po);
    }
    
    public static Organization_item newOrganization_item(Applied_certification_assignment po) {
        return new Organization_item.IMApplied_certification_assignment(po);
    }
    
    public static Organization_item newOrganization_item(Applied_classification_assignment po) {
        return new Organization_item.IMApplied_classification_assignment(po);
    }
    
    public static Organization_item newOrganization_item(Applied_contract_assignment po) {
        return new Organization_item.IMApplied_contract_assignment(po);
    }
    
    public static Organization_item newOrganization_item(Applied_date_and_time_assignment po) {
        return new Organization_item.IMApplied_date_and_time_assignment(po);
    }
    
    public static Organization_item newOrganization_item(Applied_date_assignment po) {
        return new Organization_item.IMApplied_date_assignment(po);
    }
    
    public static Organization_item newOrganization_item(Applied_document_reference po) {
        return new Organization_item.IMApplied_document_reference(po);
    }
    
    public static Organization_item newOrganization_item(Applied_document_usage_constraint_assignment po) {
        return new Organization_item.IMApplied_document_usage_constraint_assignment(po);
    }
    
    public static Organization_item newOrganization_item(Applied_effectivity_assignment po) {
        return new Organization_item.IMApplied_effectivity_assignment(po);
    }
    
    public static Organization_item newOrganization_item(Applied_event_occurrence_assignment po) {
        return new Organization_item.IMApplied_event_occurrence_assignment(po);
    }
    
    public static Organization_item newOrganization_item(Applied_identification_assignment po) {
        return new Organization_item.IMApplied_identification_assignment(po);
    }
    
    public static Organization_item newOrganization_item(Applied_location_assignment po) {
        return new Organization_item.IMApplied_location_assignment(po);
    }
    
    public static Organization_item newOrganization_item(Applied_organization_assignment po) {
        return new Organization_item.IMApplied_organization_assignment(po);
    }
    
    public static Organization_item newOrganization_item(Applied_organizational_project_assignment po) {
        return new Organization_item.IMApplied_organizational_project_assignment(po);
    }
    
    public static Organization_item newOrganization_item(Applied_person_and_organization_assignment po) {
        return new Organization_item.IMApplied_person_and_organization_assignment(po);
    }
    
    public static Organization_item newOrganization_item(Applied_person_type_assignment po) {
        return new Organization_item.IMApplied_person_type_assignment(po);
    }
    
    public static Organization_item newOrganization_item(Applied_position_in_organization_assignment po) {
        return new Organization_item.IMApplied_position_in_organization_assignment(po);
    }
    
    public static Organization_item newOrganization_item(Applied_position_in_organization_group_assignment po) {
        return new Organization_item.IMApplied_position_in_organization_group_assignment(po);
    }
    
    public static Organization_item newOrganization_item(Applied_position_in_organization_type_assignment po) {
        return new Organization_item.IMApplied_position_in_organization_type_assignment(po);
    }
    
    public static Organization_item newOrganization_item(Applied_security_classification_assignment po) {
        return new Organization_item.IMApplied_security_classification_assignment(po);
    }
    
    public static Organization_item newOrganization_item(Applied_state_observed_assignment po) {
        return new Organization_item.IMApplied_state_observed_assignment(po);
    }
    
    public static Organization_item newOrganization_item(Applied_state_type_assignment po) {
        return new Organization_item.IMApplied_state_type_assignment(po);
    }
    
    public static Organization_item newOrganization_item(Approval po) {
        return new Organization_item.IMApproval(po);
    }
    
    public static Organization_item newOrganization_item(Ascribable_state po) {
        return new Organization_item.IMAscribable_state(po);
    }
    
    public static Organization_item newOrganization_item(Assembly_component_usage po) {
        return new Organization_item.IMAssembly_component_usage(po);
    }
    
    public static Organization_item newOrganization_item(Assembly_component_usage_substitute po) {
        return new Organization_item.IMAssembly_component_usage_substitute(po);
    }
    
    public static Organization_item newOrganization_item(Breakdown_element_group_assignment po) {
        return new Organization_item.IMBreakdown_element_group_assignment(po);
    }
    
    public static Organization_item newOrganization_item(Breakdown_element_usage po) {
        return new Organization_item.IMBreakdown_element_usage(po);
    }
    
    public static Organization_item newOrganization_item(Certification po) {
        return new Organization_item.IMCertification(po);
    }
    
    public static Organization_item newOrganization_item(Configuration_item po) {
        return new Organization_item.IMConfiguration_item(po);
    }
    
    public static Organization_item newOrganization_item(Contract po) {
        return new Organization_item.IMContract(po);
    }
    
    public static Organization_item newOrganization_item(Descriptive_representation_item po) {
        return new Organization_item.IMDescriptive_representation_item(po);
    }
    
    /**
     * Directed_action and Executed_action have their own overloads next to Action. The declared
     * type of the argument therefore decides which of these wrappers is constructed.
     */
    public static Organization_item newOrganization_item(Directed_action po) {
        return new Organization_item.IMDirected_action(po);
    }
    
    public static Organization_item newOrganization_item(Document_file po) {
        return new Organization_item.IMDocument_file(po);
    }
    
    public static Organization_item newOrganization_item(Effectivity po) {
        return new Organization_item.IMEffectivity(po);
    }
    
    public static Organization_item newOrganization_item(Envelope po) {
        return new Organization_item.IMEnvelope(po);
    }
    
    public static Organization_item newOrganization_item(Event_occurrence po) {
        return new Organization_item.IMEvent_occurrence(po);
    }
    
    public static Organization_item newOrganization_item(Executed_action po) {
        return new Organization_item.IMExecuted_action(po);
    }
    
    public static Organization_item newOrganization_item(Externally_defined_class po) {
        return new Organization_item.IMExternally_defined_class(po);
    }
    
    public static Organization_item newOrganization_item(General_property po) {
        return new Organization_item.IMGeneral_property(po);
    }
    
    public static Organization_item newOrganization_item(General_property_relationship po) {
        return new Organization_item.IMGeneral_property_relationship(po);
    }
    
    public static Organization_item newOrganization_item(Group po) {
        return new Organization_item.IMGroup(po);
    }
    
    public static Organization_item newOrganization_item(Information_usage_right po) {
        return new Organization_item.IMInformation_usage_right(po);
    }
    
    public static Organization_item newOrganization_item(Interface_connection po) {
        return new Organization_item.IMInterface_connection(po);
    }
    
    public static Organization_item newOrganization_item(Interface_connector_as_planned po) {
        return new Organization_item.IMInterface_connector_as_planned(po);
    }
    
    public static Organization_item newOrganization_item(Interface_connector_as_realized po) {
        return new Organization_item.IMInterface_connector_as_realized(po);
    }
    
    public static Organization_item newOrganization_item(Interface_connector_occurrence po) {
        return new Organization_item.IMInterface_connector_occurrence(po);
    }
    
    public static Organization_item newOrganization_item(Interface_definition_connection po) {
        return new Organization_item.IMInterface_definition_connection(po);
    }
    
    public static Organization_item newOrganization_item(Interface_definition_for po) {
        return new Organization_item.IMInterface_definition_for(po);
    }
    
    public static Organization_item newOrganization_item(Justification_group_assignment po) {
        return new Organization_item.IMJustification_group_assignment(po);
    }
    
    public static Organization_item newOrganization_item(Justification_support_assignment po) {
        return new Organization_item.IMJustification_support_assignment(po);
    }
    
    public static Organization_item newOrganization_item(Measure_representation_item po) {
        return new Organization_item.IMMeasure_representation_item(po);
    }
    
    public static Organization_item newOrganization_item(Observation po) {
        return new Organization_item.IMObservation(po);
    }
    
    public static Organization_item newOrganization_item(Organizational_address po) {
        return new Organization_item.IMOrganizational_address(po);
    }
    
    public static Organization_item newOrganization_item(Organizational_project po) {
        return new Organization_item.IMOrganizational_project(po);
    }
    
    /**
     * This Organization_item wrapper is separate from the Name_attribute_select wrapper built for
     * Person_and_organization. Holding one does not let the entity be used in the other select.
     */
    public static Organization_item newOrganization_item(Person_and_organization po) {
        return new Organization_item.IMPerson_and_organization(po);
    }
    
    public static Organization_item newOrganization_item(Person_and_organization_address po) {
        return new Organization_item.IMPerson_and_organization_address(po);
    }
    
    public static Organization_item newOrganization_item(Position_in_organization_type po) {
        return new Organization_item.IMPosition_in_organization_type(po);
    }
    
    public static Organization_item newOrganization_item(Product po) {
        return new Organization_item.IMProduct(po);
    }
    
    /**
     * Product_as_individual, Product_as_planned and Product_as_realized each get their own wrapper
     * class. Passing one through a reference declared as another of these types selects that other
     * type's wrapper.
     */
    public static Organization_item newOrganization_item(Product_as_individual po) {
        return new Organization_item.IMProduct_as_individual(po);
    }
    
    public static Organization_item newOrganization_item(Product_as_planned po) {
        return new Organization_item.IMProduct_as_planned(po);
    }
    
    public static Organization_item newOrganization_item(Product_as_realized po) {
        return new Organization_item.IMProduct_as_realized(po);
    }
    
    public static Organization_item newOrganization_item(Product_category po) {
        return new Organization_item.IMProduct_category(po);
    }
    
    public static Organization_item newOrganization_item(Product_definition po) {
        return new Organization_item.IMProduct_definition(po);
    }
    
    public static Organization_item newOrganization_item(Product_definition_context po) {
        return new Organization_item.IMProduct_definition_context(po);
    }
    
    public static Organization_item newOrganization_item(Product_definition_formation po) {
        return new Organization_item.IMProduct_definition_formation(po);
    }
    
    public static Organization_item newOrganization_item(Product_definition_formation_relationship po) {
        return new Organization_item.IMProduct_definition_formation_relationship(po);
    }
    
    public static Organization_item newOrganization_item(Product_definition_group_assignment po) {
        return new Organization_item.IMProduct_definition_group_assignment(po);
    }
    
    public static Organization_item newOrganization_item(Product_definition_relationship po) {
        return new Organization_item.IMProduct_definition_relationship(po);
    }
    
    public static Organization_item newOrganization_item(Product_group po) {
        return new Organization_item.IMProduct_group(po);
    }
    
    public static Organization_item newOrganization_item(Product_group_membership po) {
        return new Organization_item.IMProduct_group_membership(po);
    }
    
    public static Organization_item newOrganization_item(Product_group_relationship po) {
        return new Organization_item.IMProduct_group_relationship(po);
    }
    
    public static Organization_item newOrganization_item(Product_related_product_category po) {
        return new Organization_item.IMProduct_related_product_category(po);
    }
    
    public static Organization_item newOrganization_item(Product_relationship po) {
        return new Organization_item.IMProduct_relationship(po);
    }
    
    public static Organization_item newOrganization_item(Property_definition po) {
        return new Organization_item.IMProperty_definition(po);
    }
    
    public static Organization_item newOrganization_item(Property_definition_relationship po) {
        return new Organization_item.IMProperty_definition_relationship(po);
    }
    
    public static Organization_item newOrganization_item(Property_definition_representation po) {
        return new Organization_item.IMProperty_definition_representation(po);
    }
    
    public static Organization_item newOrganization_item(Representation po) {
        return new Organization_item.IMRepresentation(po);
    }
    
    public static Organization_item newOrganization_item(Requirement_assignment po) {
        return new Organization_item.IMRequirement_assignment(po);
    }
    
    public static Organization_item newOrganization_item(Requirement_source po) {
        return new Organization_item.IMRequirement_source(po);
    }
    
    public static Organization_item newOrganization_item(Resource_property po) {
        return new Organization_item.IMResource_property(po);
    }
    
    public static Organization_item newOrganization_item(Resource_property_representation po) {
        return new Organization_item.IMResource_property_representation(po);
    }
    
    public static Organization_item newOrganization_item(Security_classification po) {
        return new Organization_item.IMSecurity_classification(po);
    }
    
    public static Organization_item newOrganization_item(Selected_item po) {
        return new Organization_item.IMSelected_item(po);
    }
    
    public static Organization_item newOrganization_item(Selected_item_assignment po) {
        return new Organization_item.IMSelected_item_assignment(po);
    }
    
    public static Organization_item newOrganization_item(State_observed po) {
        return new Organization_item.IMState_observed(po);
    }
    
    public static Organization_item newOrganization_item(State_observed_assignment po) {
        return new Organization_item.IMState_observed_assignment(po);
    }
    
    public static Organization_item newOrganization_item(State_observed_relationship po) {
        return new Organization_item.IMState_observed_relationship(po);
    }
    
    public static Organization_item newOrganization_item(State_type po) {
        return new Organization_item.IMState_type(po);
    }
    
    public static Organization_item newOrganization_item(State_type_assignment po) {
        return new Organization_item.IMState_type_assignment(po);
    }
    
    public static Organization_item newOrganization_item(State_type_relationship po) {
        return new Organization_item.IMState_type_relationship(po);
    }
    
    public static Organization_item newOrganization_item(Structured_message po) {
        return new Organization_item.IMStructured_message(po);
    }
    
    /**
     * Versioned_action_request is the last Organization_item overload. An entity type absent from
     * the list cannot be wrapped as Organization_item through this class and fails to compile.
     */
    public static Organization_item newOrganization_item(Versioned_action_request po) {
        return new Organization_item.IMVersioned_action_request(po);
    }
    
    

/* interface Organization_type_item */

    public static Organization_type_item newOrganization_type_item(Organization po) {
        // Organization_type_item has only this factory, so Organization is the only type this
        // class can wrap into that select.
        return new Organization_type_item.IMOrganization(po);
    }
    
    

/* interface Person_and_organization_item */

    public static Person_and_organization_item newPerson_and_organization_item(Action po) {
        // Person_and_organization_item accepts exactly the seven Action-family types that open the
        // Organization_item list: Action, Action_directive, Action_method,
        // Action_method_relationship, Action_property, Action_property_representation and
        // Action_relationship. Each call returns a Person_and_organization_item wrapper, distinct
        // from the Organization_item wrapper for the same entity.
        return new Person_and_organization_item.IMAction(po);
    }
    
    public static Person_and_organization_item newPerson_and_organization_item(Action_directive po) {
        return new Person_and_organization_item.IMAction_directive(po);
    }
    
    public static Person_and_organization_item newPerson_and_organization_item(Action_method po) {
        return new Person_and_organization_item.IMAction_method(po);
    }
    
    public static Person_and_organization_item newPerson_and_organization_item(Action_method_relationship po) {
        return new Person_and_organization_item.IMAction_method_relationship(po);
    }
    
    public static Person_and_organization_item newPerson_and_organization_item(Action_property po) {
        return new Person_and_organization_item.IMAction_property(po);
    }
    
    public static Person_and_organization_item newPerson_and_organization_item(Action_property_representation po) {
        return new Person_and_organization_item.IMAction_property_representation(po);
    }
    
    public static Person_and_organization_item newPerson_and_organization_item(Action_relationship po) {
        // Action_relationship is the last type this select accepts here. Any other entity type
        // passed to newPerson_and_organization_item fails to compile rather than falling back to
        // another wrapper.
        return new Person_and_organization_item.IMAction_relationship(po);
    }
    
    

}
