package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;
import com.taldenor.stdev.SchemaBase;

// Static factory methods that wrap entity instances in the matching select-item types.
public class Schema extends SchemaBase {

    /* -------- Factory Methods for SELECT: Person_and_organization_item -------- */

    public static Person_and_organization_item newPerson_and_organization_item(
            final Action_request_solution x) {
        // Every factory in this class follows one pattern: it wraps its argument in the nested IM
        // class of the select type named in the return type. Java chooses the overload from the
        // argument's declared type at compile time, not its runtime class. A value declared as a
        // wider type goes to that type's overload, or fails to compile if no overload accepts it.
        // The argument is passed on without a null check, and every call builds a new wrapper, so
        // two calls with the same entity give two objects that are not ==.
        return new Person_and_organization_item.IMAction_request_solution(x);
    }

    /**
     * Action_resource, Action_resource_relationship and Action_resource_requirement are separate
     * overloads with separate wrapper classes. Whichever one the declared type selects decides
     * which wrapper the caller gets back.
     */
    public static Person_and_organization_item newPerson_and_organization_item(
            final Action_resource x) {
        return new Person_and_organization_item.IMAction_resource(x);
    }

    public static Person_and_organization_item newPerson_and_organization_item(
            final Action_resource_relationship x) {
        return new Person_and_organization_item.IMAction_resource_relationship(x);
    }

    public static Person_and_organization_item newPerson_and_organization_item(
            final Action_resource_requirement x) {
        return new Person_and_organization_item.IMAction_resource_requirement(x);
    }

    public static Person_and_organization_item newPerson_and_organization_item(
            final Alternate_product_relationship x) {
        return new Person_and_organization_item.IMAlternate_product_relationship(x);
    }

    /**
     * The Applied_*_assignment overloads that follow each have their own wrapper class. Adding an
     * entity to this select needs both a matching IM class in Person_and_organization_item and a
     * new overload here, or the code does not compile.
     */
    public static Person_and_organization_item newPerson_and_organization_item(
            final Applied_action_assignment x) {
        return new Person_and_organization_item.IMApplied_action_assignment(x);
    }

    public static Person_and_organization_item newPerson_and_organization_item(
            final Applied_action_method_assignment x) {
        return new Person_and_organization_item.IMApplied_action_method_assignment(x);
    }

    public static Person_and_organization_item newPerson_and_organization_item(
            final Applied_action_request_assignment x) {
        return new Person_and_organization_item.IMApplied_action_request_assignment(x);
    }

    public static Person_and_organization_item newPerson_and_organization_item(
            final Applied_certification_assignment x) {
        return new Person_and_organization_item.IMApplied_certification_assignment(x);
    }

    public static Person_and_organization_item newPerson_and_organization_item(
            final Applied_classification_assignment x) {
        return new Person_and_organization_item.IMApplied_classification_assignment(x);
    }

    public static Person_and_organization_item newPerson_and_organization_item(
            final Applied_contract_assignment x) {
        return new Person_and_organization_item.IMApplied_contract_assignment(x);
    }

    public static Person_and_organization_item newPerson_and_organization_item(
            final Applied_date_and_time_assignment x) {
        return new Person_and_organization_item.IMApplied_date_and_time_assignment(x);
    }

    public static Person_and_organization_item newPerson_and_organization_item(
            final Applied_date_assignment x) {
        return new Person_and_organization_item.IMApplied_date_assignment(x);
    }

    public static Person_and_organization_item newPerson_and_organization_item(
            final Applied_document_reference x) {
        return new Person_and_organization_item.IMApplied_document_reference(x);
    }

    public static Person_and_organization_item newPerson_and_organization_item(
            final Applied_document_usage_constraint_assignment x) {
        return new Person_and_organization_item.IMApplied_document_usage_constraint_assignment(x);
    }

    public static Person_and_organization_item newPerson_and_organization_item(
            final Applied_effectivity_assignment x) {
        return new Person_and_organization_item.IMApplied_effectivity_assignment(x);
    }

    public static Person_and_organization_item newPerson_and_organization_item(
            final Applied_event_occurrence_assignment x) {
        return new Person_and_organization_item.IMApplied_event_occurrence_assignment(x);
    }

    public static Person_and_organization_item newPerson_and_organization_item(
            final Applied_identification_assignment x) {
        return new Person_and_organization_item.IMApplied_identification_assignment(x);
    }

    public static Person_and_organization_item newPerson_and_organization_item(
            final Applied_location_assignment x) {
        return new Person_and_organization_item.IMApplied_location_assignment(x);
    }

    /**
     * Applied_organization_assignment is also accepted by newPosition_in_organization_group_item.
     * The two factories return unrelated select types, so a wrapper made here cannot be passed
     * where a Position_in_organization_group_item is expected.
     */
    public static Person_and_organization_item newPerson_and_organization_item(
            final Applied_organization_assignment x) {
        return new Person_and_organization_item.IMApplied_organization_assignment(x);
    }

    public static Person_and_organization_item newPerson_and_organization_item(
            final Applied_organizational_project_assignment x) {
        return new Person_and_organization_item.IMApplied_organizational_project_assignment(x);
    }

    /**
     * Applied_person_and_organization_assignment also belongs to
     * Position_in_organization_group_item. Build the wrapper with the factory for the select the
     * target slot declares.
     */
    public static Person_and_organization_item newPerson_and_organization_item(
            final Applied_person_and_organization_assignment x) {
        return new Person_and_organization_item.IMApplied_person_and_organization_assignment(x);
    }

    public static Person_and_organization_item newPerson_and_organization_item(
            final Applied_person_type_assignment x) {
        return new Person_and_organization_item.IMApplied_person_type_assignment(x);
    }

    /**
     * The plain, group and type forms of the position-in-organization assignment are three
     * separate overloads. If one of these classes extends another, Java picks the most specific
     * overload for the declared type.
     */
    public static Person_and_organization_item newPerson_and_organization_item(
            final Applied_position_in_organization_assignment x) {
        return new Person_and_organization_item.IMApplied_position_in_organization_assignment(x);
    }

    public static Person_and_organization_item newPerson_and_organization_item(
            final Applied_position_in_organization_group_assignment x) {
        return new Person_and_organization_item.IMApplied_position_in_organization_group_assignment(x);
    }

    public static Person_and_organization_item newPerson_and_organization_item(
            final Applied_position_in_organization_type_assignment x) {
        return new Person_and_organization_item.IMApplied_position_in_organization_type_assignment(x);
    }

    public static Person_and_organization_item newPerson_and_organization_item(
            final Applied_qualification_type_assignment x) {
        return new Person_and_organization_item.IMApplied_qualification_type_assignment(x);
    }

    public static Person_and_organization_item newPerson_and_organization_item(
            final Applied_security_classification_assignment x) {
        return new Person_and_organization_item.IMApplied_security_classification_assignment(x);
    }

    /**
     * Applied_state_observed_assignment is a different overload from State_observed_assignment
     * further down. Each yields its own IM wrapper.
     */
    public static Person_and_organization_item newPerson_and_organization_item(
            final Applied_state_observed_assignment x) {
        return new Person_and_organization_item.IMApplied_state_observed_assignment(x);
    }

    public static Person_and_organization_item newPerson_and_organization_item(
            final Applied_state_type_assignment x) {
        return new Person_and_organization_item.IMApplied_state_type_assignment(x);
    }

    /**
     * Approval is wrapped here. Approval_person_organization is accepted only by
     * newPosition_in_organization_group_item, not by this select.
     */
    public static Person_and_organization_item newPerson_and_organization_item(
            final Approval x) {
        return new Person_and_organization_item.IMApproval(x);
    }

    public static Person_and_organization_item newPerson_and_organization_item(
            final Ascribable_state x) {
        return new Person_and_organization_item.IMAscribable_state(x);
    }

    public static Person_and_organization_item newPerson_and_organization_item(
            final Assembly_component_usage x) {
        return new Person_and_organization_item.IMAssembly_component_usage(x);
    }

    public static Person_and_organization_item newPerson_and_organization_item(
            final Assembly_component_usage_substitute x) {
        return new Person_and_organization_item.IMAssembly_component_usage_substitute(x);
    }

    public static Person_and_organization_item newPerson_and_organization_item(
            final Breakdown_element_group_assignment x) {
        return new Person_and_organization_item.IMBreakdown_element_group_assignment(x);
    }

    public static Person_and_organization_item newPerson_and_organization_item(
            final Breakdown_element_usage x) {
        return new Person_and_organization_item.IMBreakdown_element_usage(x);
    }

    public static Person_and_organization_item newPerson_and_organization_item(
            final Certification x) {
        return new Person_and_organization_item.IMCertification(x);
    }

    public static Person_and_organization_item newPerson_and_organization_item(
            final Configuration_item x) {
        return new Person_and_organization_item.IMConfiguration_item(x);
    }

    public static Person_and_organization_item newPerson_and_organization_item(
            final Contract x) {
        return new Person_and_organization_item.IMContract(x);
    }

    public static Person_and_organization_item newPerson_and_organization_item(
            final Descriptive_representation_item x) {
        return new Person_and_organization_item.IMDescriptive_representation_item(x);
    }

    public static Person_and_organization_item newPerson_and_organization_item(
            final Directed_action x) {
        return new Person_and_organization_item.IMDirected_action(x);
    }

    public static Person_and_organization_item newPerson_and_organization_item(
            final Document_file x) {
        return new Person_and_organization_item.IMDocument_file(x);
    }

    public static Person_and_organization_item newPerson_and_organization_item(
            final Effectivity x) {
        return new Person_and_organization_item.IMEffectivity(x);
    }

    public static Person_and_organization_item newPerson_and_organization_item(
            final Envelope x) {
        return new Person_and_organization_item.IMEnvelope(x);
    }

    public static Person_and_organization_item newPerson_and_organization_item(
            final Event_occurrence x) {
        return new Person_and_organization_item.IMEvent_occurrence(x);
    }

    public static Person_and_organization_item newPerson_and_organization_item(
            final Executed_action x) {
        return new Person_and_organization_item.IMExecuted_action(x);
    }

    public static Person_and_organization_item newPerson_and_organization_item(
            final General_property x) {
        return new Person_and_organization_item.IMGeneral_property(x);
    }

    public static Person_and_organization_item newPerson_and_organization_item(
            final General_property_relationship x) {
        return new Person_and_organization_item.IMGeneral_property_relationship(x);
    }

    /**
     * Group is also a member of Person_type_item. The select the caller needs decides which newX
     * method to call, because the returned types differ.
     */
    public static Person_and_organization_item newPerson_and_organization_item(
            final Group x) {
        return new Person_and_organization_item.IMGroup(x);
    }

    public static Person_and_organization_item newPerson_and_organization_item(
            final Information_usage_right x) {
        return new Person_and_organization_item.IMInformation_usage_right(x);
    }

    public static Person_and_organization_item newPerson_and_organization_item(
            final Interface_connection x) {
        return new Person_and_organization_item.IMInterface_connection(x);
    }

    public static Person_and_organization_item newPerson_and_organization_item(
            final Interface_connector_as_planned x) {
        return new Person_and_organization_item.IMInterface_connector_as_planned(x);
    }

    public static Person_and_organization_item newPerson_and_organization_item(
            final Interface_connector_as_realized x) {
        return new Person_and_organization_item.IMInterface_connector_as_realized(x);
    }

    public static Person_and_organization_item newPerson_and_organization_item(
            final Interface_connector_occurrence x) {
        return new Person_and_organization_item.IMInterface_connector_occurrence(x);
    }

    public static Person_and_organization_item newPerson_and_organization_item(
            final Interface_definition_connection x) {
        return new Person_and_organization_item.IMInterface_definition_connection(x);
    }

    public static Person_and_organization_item newPerson_and_organization_item(
            final Interface_definition_for x) {
        return new Person_and_organization_item.IMInterface_definition_for(x);
    }

    public static Person_and_organization_item newPerson_and_organization_item(
            final Justification_group_assignment x) {
        return new Person_and_organization_item.IMJustification_group_assignment(x);
    }

    public static Person_and_organization_item newPerson_and_organization_item(
            final Justification_support_assignment x) {
        return new Person_and_organization_item.IMJustification_support_assignment(x);
    }

    public static Person_and_organization_item newPerson_and_organization_item(
            final Measure_representation_item x) {
        return new Person_and_organization_item.IMMeasure_representation_item(x);
    }

    public static Person_and_organization_item newPerson_and_organization_item(
            final Observation x) {
        return new Person_and_organization_item.IMObservation(x);
    }

    /**
     * Organizational_address and Person_and_organization_address are members of this select. The
     * only Address factory is newPosition_in_organization_item, which returns a different select
     * type.
     */
    public static Person_and_organization_item newPerson_and_organization_item(
            final Organizational_address x) {
        return new Person_and_organization_item.IMOrganizational_address(x);
    }

    public static Person_and_organization_item newPerson_and_organization_item(
            final Organizational_project x) {
        return new Person_and_organization_item.IMOrganizational_project(x);
    }

    /**
     * Person_and_organization belongs to three selects: this one, Person_organization_select and
     * Person_type_item. Each wraps it in a different nested class.
     */
    public static Person_and_organization_item newPerson_and_organization_item(
            final Person_and_organization x) {
        return new Person_and_organization_item.IMPerson_and_organization(x);
    }

    public static Person_and_organization_item newPerson_and_organization_item(
            final Person_and_organization_address x) {
        return new Person_and_organization_item.IMPerson_and_organization_address(x);
    }

    /**
     * Position_in_organization_type is also accepted by newPerson_type_item.
     * Position_in_organization itself is not a member of this select.
     */
    public static Person_and_organization_item newPerson_and_organization_item(
            final Position_in_organization_type x) {
        return new Person_and_organization_item.IMPosition_in_organization_type(x);
    }

    /**
     * Product is also accepted by newPosition_in_organization_group_item. The two wrappers are
     * different classes even for the same entity.
     */
    public static Person_and_organization_item newPerson_and_organization_item(
            final Product x) {
        return new Person_and_organization_item.IMProduct(x);
    }

    /**
     * Product_as_individual, Product_as_planned and Product_as_realized are three overloads. If a
     * class among them extends another, a value declared as the subclass still resolves to its own
     * overload.
     */
    public static Person_and_organization_item newPerson_and_organization_item(
            final Product_as_individual x) {
        return new Person_and_organization_item.IMProduct_as_individual(x);
    }

    public static Person_and_organization_item newPerson_and_organization_item(
            final Product_as_planned x) {
        return new Person_and_organization_item.IMProduct_as_planned(x);
    }

    public static Person_and_organization_item newPerson_and_organization_item(
            final Product_as_realized x) {
        return new Person_and_organization_item.IMProduct_as_realized(x);
    }

    public static Person_and_organization_item newPerson_and_organization_item(
            final Product_category x) {
        return new Person_and_organization_item.IMProduct_category(x);
    }

    /**
     * Product_definition also belongs to Position_in_organization_group_item, so it has a second
     * factory there.
     */
    public static Person_and_organization_item newPerson_and_organization_item(
            final Product_definition x) {
        return new Person_and_organization_item.IMProduct_definition(x);
    }

    public static Person_and_organization_item newPerson_and_organization_item(
            final Product_definition_context x) {
        return new Person_and_organization_item.IMProduct_definition_context(x);
    }

    /**
     * Product_definition_formation also belongs to Position_in_organization_group_item, so it has
     * a second factory there.
     */
    public static Person_and_organization_item newPerson_and_organization_item(
            final Product_definition_formation x) {
        return new Person_and_organization_item.IMProduct_definition_formation(x);
    }

    public static Person_and_organization_item newPerson_and_organization_item(
            final Product_definition_formation_relationship x) {
        return new Person_and_organization_item.IMProduct_definition_formation_relationship(x);
    }

    public static Person_and_organization_item newPerson_and_organization_item(
            final Product_definition_group_assignment x) {
        return new Person_and_organization_item.IMProduct_definition_group_assignment(x);
    }

    public static Person_and_organization_item newPerson_and_organization_item(
            final Product_definition_relationship x) {
        return new Person_and_organization_item.IMProduct_definition_relationship(x);
    }

    public static Person_and_organization_item newPerson_and_organization_item(
            final Product_group x) {
        return new Person_and_organization_item.IMProduct_group(x);
    }

    public static Person_and_organization_item newPerson_and_organization_item(
            final Product_group_membership x) {
        return new Person_and_organization_item.IMProduct_group_membership(x);
    }

    public static Person_and_organization_item newPerson_and_organization_item(
            final Product_group_relationship x) {
        return new Person_and_organization_item.IMProduct_group_relationship(x);
    }

    public static Person_and_organization_item newPerson_and_organization_item(
            final Product_related_product_category x) {
        return new Person_and_organization_item.IMProduct_related_product_category(x);
    }

    public static Person_and_organization_item newPerson_and_organization_item(
            final Product_relationship x) {
        return new Person_and_organization_item.IMProduct_relationship(x);
    }

    public static Person_and_organization_item newPerson_and_organization_item(
            final Property_definition x) {
        return new Person_and_organization_item.IMProperty_definition(x);
    }

    public static Person_and_organization_item newPerson_and_organization_item(
            final Property_definition_relationship x) {
        return new Person_and_organization_item.IMProperty_definition_relationship(x);
    }

    public static Person_and_organization_item newPerson_and_organization_item(
            final Property_definition_representation x) {
        return new Person_and_organization_item.IMProperty_definition_representation(x);
    }

    /**
     * Qualification_type also belongs to Person_definition_item. The two factories share an
     * argument type but differ in name and return type, so they do not clash as overloads.
     */
    public static Person_and_organization_item newPerson_and_organization_item(
            final Qualification_type x) {
        return new Person_and_organization_item.IMQualification_type(x);
    }

    public static Person_and_organization_item newPerson_and_organization_item(
            final Representation x) {
        return new Person_and_organization_item.IMRepresentation(x);
    }

    public static Person_and_organization_item newPerson_and_organization_item(
            final Requirement_assignment x) {
        return new Person_and_organization_item.IMRequirement_assignment(x);
    }

    public static Person_and_organization_item newPerson_and_organization_item(
            final Requirement_source x) {
        return new Person_and_organization_item.IMRequirement_source(x);
    }

    public static Person_and_organization_item newPerson_and_organization_item(
            final Resource_property x) {
        return new Person_and_organization_item.IMResource_property(x);
    }

    public static Person_and_organization_item newPerson_and_organization_item(
            final Resource_property_representation x) {
        return new Person_and_organization_item.IMResource_property_representation(x);
    }

    public static Person_and_organization_item newPerson_and_organization_item(
            final Security_classification x) {
        return new Person_and_organization_item.IMSecurity_classification(x);
    }

    /**
     * Selected_item and Selected_item_assignment are separate overloads. Passing one where the
     * other is meant picks a different wrapper.
     */
    public static Person_and_organization_item newPerson_and_organization_item(
            final Selected_item x) {
        return new Person_and_organization_item.IMSelected_item(x);
    }

    public static Person_and_organization_item newPerson_and_organization_item(
            final Selected_item_assignment x) {
        return new Person_and_organization_item.IMSelected_item_assignment(x);
    }

    /**
     * The State_observed* and State_type* entities each have their own overload. The relationship
     * and assignment forms are wrapped separately from the state they refer to.
     */
    public static Person_and_organization_item newPerson_and_organization_item(
            final State_observed x) {
        return new Person_and_organization_item.IMState_observed(x);
    }

    public static Person_and_organization_item newPerson_and_organization_item(
            final State_observed_assignment x) {
        return new Person_and_organization_item.IMState_observed_assignment(x);
    }

    public static Person_and_organization_item newPerson_and_organization_item(
            final State_observed_relationship x) {
        return new Person_and_organization_item.IMState_observed_relationship(x);
    }

    public static Person_and_organization_item newPerson_and_organization_item(
            final State_type x) {
        return new Person_and_organization_item.IMState_type(x);
    }

    public static Person_and_organization_item newPerson_and_organization_item(
            final State_type_assignment x) {
        return new Person_and_organization_item.IMState_type_assignment(x);
    }

    public static Person_and_organization_item newPerson_and_organization_item(
            final State_type_relationship x) {
        return new Person_and_organization_item.IMState_type_relationship(x);
    }

    public static Person_and_organization_item newPerson_and_organization_item(
            final Structured_message x) {
        return new Person_and_organization_item.IMStructured_message(x);
    }

    public static Person_and_organization_item newPerson_and_organization_item(
            final Versioned_action_request x) {
        return new Person_and_organization_item.IMVersioned_action_request(x);
    }

    /* -------- Factory Methods for SELECT: Person_definition_item -------- */

    public static Person_definition_item newPerson_definition_item(
            final Experience_type x) {
        // Person_definition_item has only two members, and Qualification_type is shared with
        // Person_and_organization_item. A value declared as any other type will not compile
        // against this method name.
        return new Person_definition_item.IMExperience_type(x);
    }

    public static Person_definition_item newPerson_definition_item(
            final Qualification_type x) {
        // Same argument type as the Qualification_type factory for Person_and_organization_item.
        // The method name decides which select comes back.
        return new Person_definition_item.IMQualification_type(x);
    }

    /* -------- Factory Methods for SELECT: Person_organization_item -------- */

    public static Person_organization_item newPerson_organization_item(
            final Person x) {
        // Person is the only member of Person_organization_item. It is still wrapped, so callers
        // always receive the select type rather than the entity.
        return new Person_organization_item.IMPerson(x);
    }

    /* -------- Factory Methods for SELECT: Person_organization_select -------- */

    public static Person_organization_select newPerson_organization_select(
            final Organization x) {
        // Person_organization_select takes Organization, Person and Person_and_organization.
        // Person appears in three selects and has a factory in each.
        return new Person_organization_select.IMOrganization(x);
    }

    public static Person_organization_select newPerson_organization_select(
            final Person x) {
        // Returns a Person_organization_select. This is not the same as the
        // Person_organization_item made by newPerson_organization_item, even for the same Person.
        return new Person_organization_select.IMPerson(x);
    }

    public static Person_organization_select newPerson_organization_select(
            final Person_and_organization x) {
        return new Person_organization_select.IMPerson_and_organization(x);
    }

    /* -------- Factory Methods for SELECT: Person_type_item -------- */

    public static Person_type_item newPerson_type_item(
            final Group x) {
        // Person_type_item's members overlap with other selects: Group, Person,
        // Person_and_organization and Position_in_organization_type each have another factory
        // elsewhere in this class.
        return new Person_type_item.IMGroup(x);
    }

    public static Person_type_item newPerson_type_item(
            final Person x) {
        return new Person_type_item.IMPerson(x);
    }

    public static Person_type_item newPerson_type_item(
            final Person_and_organization x) {
        return new Person_type_item.IMPerson_and_organization(x);
    }

    /**
     * Position_in_organization is accepted only by this select among those built in this class.
     */
    public static Person_type_item newPerson_type_item(
            final Position_in_organization x) {
        return new Person_type_item.IMPosition_in_organization(x);
    }

    public static Person_type_item newPerson_type_item(
            final Position_in_organization_type x) {
        return new Person_type_item.IMPosition_in_organization_type(x);
    }

    /* -------- Factory Methods for SELECT: Position_in_organization_group_assignment_item -------- */

    public static Position_in_organization_group_assignment_item newPosition_in_organization_group_assignment_item(
            final Position_in_organization_assignment x) {
        // Position_in_organization_assignment is the only member of this select. The method exists
        // so callers get the select type the surrounding code expects.
        return new Position_in_organization_group_assignment_item.IMPosition_in_organization_assignment(x);
    }

    /* -------- Factory Methods for SELECT: Position_in_organization_group_item -------- */

    public static Position_in_organization_group_item newPosition_in_organization_group_item(
            final Applied_organization_assignment x) {
        // This select reuses argument types from Person_and_organization_item. The wrapper
        // returned here belongs to Position_in_organization_group_item only.
        return new Position_in_organization_group_item.IMApplied_organization_assignment(x);
    }

    public static Position_in_organization_group_item newPosition_in_organization_group_item(
            final Applied_person_and_organization_assignment x) {
        return new Position_in_organization_group_item.IMApplied_person_and_organization_assignment(x);
    }

    /**
     * Approval_person_organization has a factory only in this select.
     */
    public static Position_in_organization_group_item newPosition_in_organization_group_item(
            final Approval_person_organization x) {
        return new Position_in_organization_group_item.IMApproval_person_organization(x);
    }

    public static Position_in_organization_group_item newPosition_in_organization_group_item(
            final Product x) {
        return new Position_in_organization_group_item.IMProduct(x);
    }

    public static Position_in_organization_group_item newPosition_in_organization_group_item(
            final Product_definition x) {
        return new Position_in_organization_group_item.IMProduct_definition(x);
    }

    public static Position_in_organization_group_item newPosition_in_organization_group_item(
            final Product_definition_formation x) {
        return new Position_in_organization_group_item.IMProduct_definition_formation(x);
    }

    /* -------- Factory Methods for SELECT: Position_in_organization_item -------- */

    public static Position_in_organization_item newPosition_in_organization_item(
            final Address x) {
        // Address is the only member of Position_in_organization_item and appears in no other
        // factory here.
        return new Position_in_organization_item.IMAddress(x);
    }

}
