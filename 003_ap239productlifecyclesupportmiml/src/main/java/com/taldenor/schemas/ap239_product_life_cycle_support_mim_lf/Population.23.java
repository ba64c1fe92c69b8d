package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.PopulationBase;

// Builds person, organization and position related select values, each
// wrapping an entity instance in the matching select or item type.
public class Population extends PopulationBase {
	/**
	 * Each overload here admits one entity type as a member of Person_and_organization_item, and
	 * the nested IM class it builds records which member was chosen. Java picks the overload from
	 * the argument's declared type, not its runtime class. So an object held in a variable of one
	 * listed type is wrapped as that type, even if it is also an instance of another listed type.
	 * A bare null argument matches all of these overloads and will not compile; a cast to one
	 * parameter type picks that overload. Every call builds a new wrapper, and nothing is cached
	 * or shared between calls. Adding a member to this select needs both a new overload and a
	 * matching nested class, or callers holding that entity type will not compile.
	 */
	public Person_and_organization_item newPerson_and_organization_item(Action_method select) {
		return new Person_and_organization_item.IMAction_method(select);
	}

	public Person_and_organization_item newPerson_and_organization_item(Action_method_relationship select) {
		return new Person_and_organization_item.IMAction_method_relationship(select);
	}

	public Person_and_organization_item newPerson_and_organization_item(Action_property select) {
		return new Person_and_organization_item.IMAction_property(select);
	}

	public Person_and_organization_item newPerson_and_organization_item(Action_property_representation select) {
		return new Person_and_organization_item.IMAction_property_representation(select);
	}

	public Person_and_organization_item newPerson_and_organization_item(Action_relationship select) {
		return new Person_and_organization_item.IMAction_relationship(select);
	}

	public Person_and_organization_item newPerson_and_organization_item(Action_request_solution select) {
		return new Person_and_organization_item.IMAction_request_solution(select);
	}

	public Person_and_organization_item newPerson_and_organization_item(Action_resource select) {
		return new Person_and_organization_item.IMAction_resource(select);
	}

	public Person_and_organization_item newPerson_and_organization_item(Action_resource_relationship select) {
		return new Person_and_organization_item.IMAction_resource_relationship(select);
	}

	public Person_and_organization_item newPerson_and_organization_item(Action_resource_requirement select) {
		return new Person_and_organization_item.IMAction_resource_requirement(select);
	}

	public Person_and_organization_item newPerson_and_organization_item(Alternate_product_relationship select) {
		return new Person_and_organization_item.IMAlternate_product_relationship(select);
	}

	public Person_and_organization_item newPerson_and_organization_item(Applied_action_assignment select) {
		return new Person_and_organization_item.IMApplied_action_assignment(select);
	}

	public Person_and_organization_item newPerson_and_organization_item(Applied_action_method_assignment select) {
		return new Person_and_organization_item.IMApplied_action_method_assignment(select);
	}

	public Person_and_organization_item newPerson_and_organization_item(Applied_action_request_assignment select) {
		return new Person_and_organization_item.IMApplied_action_request_assignment(select);
	}

	public Person_and_organization_item newPerson_and_organization_item(Applied_certification_assignment select) {
		return new Person_and_organization_item.IMApplied_certification_assignment(select);
	}

	public Person_and_organization_item newPerson_and_organization_item(Applied_classification_assignment select) {
		return new Person_and_organization_item.IMApplied_classification_assignment(select);
	}

	public Person_and_organization_item newPerson_and_organization_item(Applied_contract_assignment select) {
		return new Person_and_organization_item.IMApplied_contract_assignment(select);
	}

	public Person_and_organization_item newPerson_and_organization_item(Applied_date_and_time_assignment select) {
		return new Person_and_organization_item.IMApplied_date_and_time_assignment(select);
	}

	public Person_and_organization_item newPerson_and_organization_item(Applied_date_assignment select) {
		return new Person_and_organization_item.IMApplied_date_assignment(select);
	}

	public Person_and_organization_item newPerson_and_organization_item(Applied_document_reference select) {
		return new Person_and_organization_item.IMApplied_document_reference(select);
	}

	public Person_and_organization_item newPerson_and_organization_item(Applied_document_usage_constraint_assignment select) {
		return new Person_and_organization_item.IMApplied_document_usage_constraint_assignment(select);
	}

	public Person_and_organization_item newPerson_and_organization_item(Applied_effectivity_assignment select) {
		return new Person_and_organization_item.IMApplied_effectivity_assignment(select);
	}

	public Person_and_organization_item newPerson_and_organization_item(Applied_event_occurrence_assignment select) {
		return new Person_and_organization_item.IMApplied_event_occurrence_assignment(select);
	}

	public Person_and_organization_item newPerson_and_organization_item(Applied_identification_assignment select) {
		return new Person_and_organization_item.IMApplied_identification_assignment(select);
	}

	public Person_and_organization_item newPerson_and_organization_item(Applied_location_assignment select) {
		return new Person_and_organization_item.IMApplied_location_assignment(select);
	}

	/**
	 * Applied_organization_assignment is also a member of Position_in_organization_group_item.
	 * Pick the factory method that matches the select type the slot expects.
	 */
	public Person_and_organization_item newPerson_and_organization_item(Applied_organization_assignment select) {
		return new Person_and_organization_item.IMApplied_organization_assignment(select);
	}

	public Person_and_organization_item newPerson_and_organization_item(Applied_organizational_project_assignment select) {
		return new Person_and_organization_item.IMApplied_organizational_project_assignment(select);
	}

	/**
	 * Applied_person_and_organization_assignment is also a member of
	 * Position_in_organization_group_item. This overload returns the Person_and_organization_item
	 * form.
	 */
	public Person_and_organization_item newPerson_and_organization_item(Applied_person_and_organization_assignment select) {
		return new Person_and_organization_item.IMApplied_person_and_organization_assignment(select);
	}

	public Person_and_organization_item newPerson_and_organization_item(Applied_person_type_assignment select) {
		return new Person_and_organization_item.IMApplied_person_type_assignment(select);
	}

	public Person_and_organization_item newPerson_and_organization_item(Applied_position_in_organization_assignment select) {
		return new Person_and_organization_item.IMApplied_position_in_organization_assignment(select);
	}

	public Person_and_organization_item newPerson_and_organization_item(Applied_position_in_organization_group_assignment select) {
		return new Person_and_organization_item.IMApplied_position_in_organization_group_assignment(select);
	}

	public Person_and_organization_item newPerson_and_organization_item(Applied_position_in_organization_type_assignment select) {
		return new Person_and_organization_item.IMApplied_position_in_organization_type_assignment(select);
	}

	public Person_and_organization_item newPerson_and_organization_item(Applied_qualification_type_assignment select) {
		return new Person_and_organization_item.IMApplied_qualification_type_assignment(select);
	}

	public Person_and_organization_item newPerson_and_organization_item(Applied_security_classification_assignment select) {
		return new Person_and_organization_item.IMApplied_security_classification_assignment(select);
	}

	public Person_and_organization_item newPerson_and_organization_item(Applied_state_observed_assignment select) {
		return new Person_and_organization_item.IMApplied_state_observed_assignment(select);
	}

	public Person_and_organization_item newPerson_and_organization_item(Applied_state_type_assignment select) {
		return new Person_and_organization_item.IMApplied_state_type_assignment(select);
	}

	public Person_and_organization_item newPerson_and_organization_item(Approval select) {
		return new Person_and_organization_item.IMApproval(select);
	}

	public Person_and_organization_item newPerson_and_organization_item(Ascribable_state select) {
		return new Person_and_organization_item.IMAscribable_state(select);
	}

	public Person_and_organization_item newPerson_and_organization_item(Assembly_component_usage select) {
		return new Person_and_organization_item.IMAssembly_component_usage(select);
	}

	public Person_and_organization_item newPerson_and_organization_item(Assembly_component_usage_substitute select) {
		return new Person_and_organization_item.IMAssembly_component_usage_substitute(select);
	}

	public Person_and_organization_item newPerson_and_organization_item(Breakdown_element_group_assignment select) {
		return new Person_and_organization_item.IMBreakdown_element_group_assignment(select);
	}

	public Person_and_organization_item newPerson_and_organization_item(Breakdown_element_usage select) {
		return new Person_and_organization_item.IMBreakdown_element_usage(select);
	}

	public Person_and_organization_item newPerson_and_organization_item(Certification select) {
		return new Person_and_organization_item.IMCertification(select);
	}

	public Person_and_organization_item newPerson_and_organization_item(Configuration_item select) {
		return new Person_and_organization_item.IMConfiguration_item(select);
	}

	public Person_and_organization_item newPerson_and_organization_item(Contract select) {
		return new Person_and_organization_item.IMContract(select);
	}

	public Person_and_organization_item newPerson_and_organization_item(Descriptive_representation_item select) {
		return new Person_and_organization_item.IMDescriptive_representation_item(select);
	}

	public Person_and_organization_item newPerson_and_organization_item(Directed_action select) {
		return new Person_and_organization_item.IMDirected_action(select);
	}

	public Person_and_organization_item newPerson_and_organization_item(Document_file select) {
		return new Person_and_organization_item.IMDocument_file(select);
	}

	public Person_and_organization_item newPerson_and_organization_item(Effectivity select) {
		return new Person_and_organization_item.IMEffectivity(select);
	}

	public Person_and_organization_item newPerson_and_organization_item(Envelope select) {
		return new Person_and_organization_item.IMEnvelope(select);
	}

	public Person_and_organization_item newPerson_and_organization_item(Event_occurrence select) {
		return new Person_and_organization_item.IMEvent_occurrence(select);
	}

	public Person_and_organization_item newPerson_and_organization_item(Executed_action select) {
		return new Person_and_organization_item.IMExecuted_action(select);
	}

	public Person_and_organization_item newPerson_and_organization_item(General_property select) {
		return new Person_and_organization_item.IMGeneral_property(select);
	}

	public Person_and_organization_item newPerson_and_organization_item(General_property_relationship select) {
		return new Person_and_organization_item.IMGeneral_property_relationship(select);
	}

	/**
	 * Group is also a member of Person_type_item. The wrapper built here fits only slots typed as
	 * Person_and_organization_item.
	 */
	public Person_and_organization_item newPerson_and_organization_item(Group select) {
		return new Person_and_organization_item.IMGroup(select);
	}

	public Person_and_organization_item newPerson_and_organization_item(Information_usage_right select) {
		return new Person_and_organization_item.IMInformation_usage_right(select);
	}

	public Person_and_organization_item newPerson_and_organization_item(Interface_connection select) {
		return new Person_and_organization_item.IMInterface_connection(select);
	}

	public Person_and_organization_item newPerson_and_organization_item(Interface_connector_as_planned select) {
		return new Person_and_organization_item.IMInterface_connector_as_planned(select);
	}

	public Person_and_organization_item newPerson_and_organization_item(Interface_connector_as_realized select) {
		return new Person_and_organization_item.IMInterface_connector_as_realized(select);
	}

	public Person_and_organization_item newPerson_and_organization_item(Interface_connector_occurrence select) {
		return new Person_and_organization_item.IMInterface_connector_occurrence(select);
	}

	public Person_and_organization_item newPerson_and_organization_item(Interface_definition_connection select) {
		return new Person_and_organization_item.IMInterface_definition_connection(select);
	}

	public Person_and_organization_item newPerson_and_organization_item(Interface_definition_for select) {
		return new Person_and_organization_item.IMInterface_definition_for(select);
	}

	public Person_and_organization_item newPerson_and_organization_item(Justification_group_assignment select) {
		return new Person_and_organization_item.IMJustification_group_assignment(select);
	}

	public Person_and_organization_item newPerson_and_organization_item(Justification_support_assignment select) {
		return new Person_and_organization_item.IMJustification_support_assignment(select);
	}

	public Person_and_organization_item newPerson_and_organization_item(Measure_representation_item select) {
		return new Person_and_organization_item.IMMeasure_representation_item(select);
	}

	public Person_and_organization_item newPerson_and_organization_item(Observation select) {
		return new Person_and_organization_item.IMObservation(select);
	}

	public Person_and_organization_item newPerson_and_organization_item(Organizational_address select) {
		return new Person_and_organization_item.IMOrganizational_address(select);
	}

	public Person_and_organization_item newPerson_and_organization_item(Organizational_project select) {
		return new Person_and_organization_item.IMOrganizational_project(select);
	}

	/**
	 * Person_and_organization is also accepted by newPerson_organization_select and
	 * newPerson_type_item. The method name, not the argument, decides which select type comes
	 * back. The three results are different classes and cannot stand in for one another.
	 */
	public Person_and_organization_item newPerson_and_organization_item(Person_and_organization select) {
		return new Person_and_organization_item.IMPerson_and_organization(select);
	}

	public Person_and_organization_item newPerson_and_organization_item(Person_and_organization_address select) {
		return new Person_and_organization_item.IMPerson_and_organization_address(select);
	}

	/**
	 * Position_in_organization_type is also a member of Person_type_item. That select is built by
	 * newPerson_type_item, not here.
	 */
	public Person_and_organization_item newPerson_and_organization_item(Position_in_organization_type select) {
		return new Person_and_organization_item.IMPosition_in_organization_type(select);
	}

	/**
	 * Product is also a member of Position_in_organization_group_item through
	 * newPosition_in_organization_group_item. Each of those calls builds a separate wrapper around
	 * the same entity.
	 */
	public Person_and_organization_item newPerson_and_organization_item(Product select) {
		return new Person_and_organization_item.IMProduct(select);
	}

	public Person_and_organization_item newPerson_and_organization_item(Product_as_individual select) {
		return new Person_and_organization_item.IMProduct_as_individual(select);
	}

	public Person_and_organization_item newPerson_and_organization_item(Product_as_planned select) {
		return new Person_and_organization_item.IMProduct_as_planned(select);
	}

	public Person_and_organization_item newPerson_and_organization_item(Product_as_realized select) {
		return new Person_and_organization_item.IMProduct_as_realized(select);
	}

	public Person_and_organization_item newPerson_and_organization_item(Product_category select) {
		return new Person_and_organization_item.IMProduct_category(select);
	}

	public Person_and_organization_item newPerson_and_organization_item(Product_definition select) {
		return new Person_and_organization_item.IMProduct_definition(select);
	}

	public Person_and_organization_item newPerson_and_organization_item(Product_definition_context select) {
		return new Person_and_organization_item.IMProduct_definition_context(select);
	}

	public Person_and_organization_item newPerson_and_organization_item(Product_definition_formation select) {
		return new Person_and_organization_item.IMProduct_definition_formation(select);
	}

	public Person_and_organization_item newPerson_and_organization_item(Product_definition_formation_relationship select) {
		return new Person_and_organization_item.IMProduct_definition_formation_relationship(select);
	}

	public Person_and_organization_item newPerson_and_organization_item(Product_definition_group_assignment select) {
		return new Person_and_organization_item.IMProduct_definition_group_assignment(select);
	}

	public Person_and_organization_item newPerson_and_organization_item(Product_definition_relationship select) {
		return new Person_and_organization_item.IMProduct_definition_relationship(select);
	}

	public Person_and_organization_item newPerson_and_organization_item(Product_group select) {
		return new Person_and_organization_item.IMProduct_group(select);
	}

	public Person_and_organization_item newPerson_and_organization_item(Product_group_membership select) {
		return new Person_and_organization_item.IMProduct_group_membership(select);
	}

	public Person_and_organization_item newPerson_and_organization_item(Product_group_relationship select) {
		return new Person_and_organization_item.IMProduct_group_relationship(select);
	}

	public Person_and_organization_item newPerson_and_organization_item(Product_related_product_category select) {
		return new Person_and_organization_item.IMProduct_related_product_category(select);
	}

	public Person_and_organization_item newPerson_and_organization_item(Product_relationship select) {
		return new Person_and_organization_item.IMProduct_relationship(select);
	}

	public Person_and_organization_item newPerson_and_organization_item(Property_definition select) {
		return new Person_and_organization_item.IMProperty_definition(select);
	}

	public Person_and_organization_item newPerson_and_organization_item(Property_definition_relationship select) {
		return new Person_and_organization_item.IMProperty_definition_relationship(select);
	}

	public Person_and_organization_item newPerson_and_organization_item(Property_definition_representation select) {
		return new Person_and_organization_item.IMProperty_definition_representation(select);
	}

	/**
	 * Qualification_type is also accepted by newPerson_definition_item. Use this one only where a
	 * Person_and_organization_item is expected, since the two wrappers share no type.
	 */
	public Person_and_organization_item newPerson_and_organization_item(Qualification_type select) {
		return new Person_and_organization_item.IMQualification_type(select);
	}

	public Person_and_organization_item newPerson_and_organization_item(Representation select) {
		return new Person_and_organization_item.IMRepresentation(select);
	}

	public Person_and_organization_item newPerson_and_organization_item(Requirement_assignment select) {
		return new Person_and_organization_item.IMRequirement_assignment(select);
	}

	public Person_and_organization_item newPerson_and_organization_item(Requirement_source select) {
		return new Person_and_organization_item.IMRequirement_source(select);
	}

	public Person_and_organization_item newPerson_and_organization_item(Resource_property select) {
		return new Person_and_organization_item.IMResource_property(select);
	}

	public Person_and_organization_item newPerson_and_organization_item(Resource_property_representation select) {
		return new Person_and_organization_item.IMResource_property_representation(select);
	}

	public Person_and_organization_item newPerson_and_organization_item(Security_classification select) {
		return new Person_and_organization_item.IMSecurity_classification(select);
	}

	/**
	 * Selected_item and Selected_item_assignment are separate members with separate wrappers.
	 * Passing one where the other is meant picks a different overload.
	 */
	public Person_and_organization_item newPerson_and_organization_item(Selected_item select) {
		return new Person_and_organization_item.IMSelected_item(select);
	}

	public Person_and_organization_item newPerson_and_organization_item(Selected_item_assignment select) {
		return new Person_and_organization_item.IMSelected_item_assignment(select);
	}

	public Person_and_organization_item newPerson_and_organization_item(State_observed select) {
		return new Person_and_organization_item.IMState_observed(select);
	}

	public Person_and_organization_item newPerson_and_organization_item(State_observed_assignment select) {
		return new Person_and_organization_item.IMState_observed_assignment(select);
	}

	public Person_and_organization_item newPerson_and_organization_item(State_observed_relationship select) {
		return new Person_and_organization_item.IMState_observed_relationship(select);
	}

	public Person_and_organization_item newPerson_and_organization_item(State_type select) {
		return new Person_and_organization_item.IMState_type(select);
	}

	public Person_and_organization_item newPerson_and_organization_item(State_type_assignment select) {
		return new Person_and_organization_item.IMState_type_assignment(select);
	}

	public Person_and_organization_item newPerson_and_organization_item(State_type_relationship select) {
		return new Person_and_organization_item.IMState_type_relationship(select);
	}

	public Person_and_organization_item newPerson_and_organization_item(Structured_message select) {
		return new Person_and_organization_item.IMStructured_message(select);
	}

	public Person_and_organization_item newPerson_and_organization_item(Versioned_action_request select) {
		return new Person_and_organization_item.IMVersioned_action_request(select);
	}

	/**
	 * Person_definition_item has exactly two members, Experience_type and Qualification_type. Any
	 * other entity type has no overload here and will not compile.
	 */
	public Person_definition_item newPerson_definition_item(Experience_type select) {
		return new Person_definition_item.IMExperience_type(select);
	}

	public Person_definition_item newPerson_definition_item(Qualification_type select) {
		return new Person_definition_item.IMQualification_type(select);
	}

	/**
	 * Person_organization_item accepts only Person. An Organization or Person_and_organization has
	 * no overload here, unlike in newPerson_organization_select.
	 */
	public Person_organization_item newPerson_organization_item(Person select) {
		return new Person_organization_item.IMPerson(select);
	}

	/**
	 * Person_organization_select has three members: Organization, Person and
	 * Person_and_organization. Because the parameter types differ, a value declared as Person
	 * always gets the IMPerson wrapper.
	 */
	public Person_organization_select newPerson_organization_select(Organization select) {
		return new Person_organization_select.IMOrganization(select);
	}

	public Person_organization_select newPerson_organization_select(Person select) {
		return new Person_organization_select.IMPerson(select);
	}

	public Person_organization_select newPerson_organization_select(Person_and_organization select) {
		return new Person_organization_select.IMPerson_and_organization(select);
	}

	/**
	 * Person_type_item has five members: Group, Person, Person_and_organization,
	 * Position_in_organization and Position_in_organization_type. Position_in_organization is
	 * accepted here but not by newPerson_and_organization_item.
	 */
	public Person_type_item newPerson_type_item(Group select) {
		return new Person_type_item.IMGroup(select);
	}

	public Person_type_item newPerson_type_item(Person select) {
		return new Person_type_item.IMPerson(select);
	}

	public Person_type_item newPerson_type_item(Person_and_organization select) {
		return new Person_type_item.IMPerson_and_organization(select);
	}

	public Person_type_item newPerson_type_item(Position_in_organization select) {
		return new Person_type_item.IMPosition_in_organization(select);
	}

	public Person_type_item newPerson_type_item(Position_in_organization_type select) {
		return new Person_type_item.IMPosition_in_organization_type(select);
	}

	/**
	 * This select has a single member, so only one overload exists. The wrapper is still needed
	 * because slots typed as Position_in_organization_group_assignment_item take the select, not
	 * the entity.
	 */
	public Position_in_organization_group_assignment_item newPosition_in_organization_group_assignment_item(Position_in_organization_assignment select) {
		return new Position_in_organization_group_assignment_item.IMPosition_in_organization_assignment(select);
	}

	/**
	 * Position_in_organization_group_item has four members: two applied assignments,
	 * Approval_person_organization and Product. Approval_person_organization is accepted only by
	 * this group of methods.
	 */
	public Position_in_organization_group_item newPosition_in_organization_group_item(Applied_organization_assignment select) {
		return new Position_in_organization_group_item.IMApplied_organization_assignment(select);
	}

	public Position_in_organization_group_item newPosition_in_organization_group_item(Applied_person_and_organization_assignment select) {
		return new Position_in_organization_group_item.IMApplied_person_and_organization_assignment(select);
	}

	public Position_in_organization_group_item newPosition_in_organization_group_item(Approval_person_organization select) {
		return new Position_in_organization_group_item.IMApproval_person_organization(select);
	}

	public Position_in_organization_group_item newPosition_in_organization_group_item(Product select) {
		return new Position_in_organization_group_item.IMProduct(select);
	}

}
