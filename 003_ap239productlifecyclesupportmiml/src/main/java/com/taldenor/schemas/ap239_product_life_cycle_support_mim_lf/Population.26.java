package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;
import com.taldenor.stdev.PopulationBase;

/**
 * Factory methods that wrap one entity in the nested class of a select type. Each nested class is
 * named IM followed by the entity type, and the overload chosen decides which member of the select
 * the returned value records. These methods store nothing in the population and keep no reference
 * to what they return. Each call builds a new object and hands it straight back.
 */
public class Population extends PopulationBase {


	/** Return a State_type_of_item wrapper around a Person_and_organization. */
	public State_type_of_item newState_type_of_item(Person_and_organization e) {
		// The entity goes straight to the wrapper constructor with no check of its own. A null
		// argument is therefore not rejected here, and whatever happens to it depends on the
		// wrapper class. Every call makes a new wrapper, so two calls with the same entity give
		// two objects that are not == to each other. Wrapper identity cannot be used to spot a
		// repeated entity.
		return new State_type_of_item.IMPerson_and_organization(e);
	}

	/** Return a State_type_of_item wrapper around a Product. */
	public State_type_of_item newState_type_of_item(Product e) {
		return new State_type_of_item.IMProduct(e);
	}

	/** Return a State_type_of_item wrapper around a Product_as_individual. */
	public State_type_of_item newState_type_of_item(Product_as_individual e) {
		return new State_type_of_item.IMProduct_as_individual(e);
	}

	/** Return a State_type_of_item wrapper around a Product_as_individual_view. */
	public State_type_of_item newState_type_of_item(Product_as_individual_view e) {
		return new State_type_of_item.IMProduct_as_individual_view(e);
	}

	/** Return a State_type_of_item wrapper around a Product_as_planned. */
	public State_type_of_item newState_type_of_item(Product_as_planned e) {
		// Adding an overload to any family here needs a matching IM nested class inside that
		// select type. Without it this file no longer compiles, because each method names its
		// wrapper class directly.
		return new State_type_of_item.IMProduct_as_planned(e);
	}

	/** Return a State_type_of_item wrapper around a Product_as_realized. */
	public State_type_of_item newState_type_of_item(Product_as_realized e) {
		return new State_type_of_item.IMProduct_as_realized(e);
	}

	/** Return a State_type_of_item wrapper around a Product_category. */
	public State_type_of_item newState_type_of_item(Product_category e) {
		return new State_type_of_item.IMProduct_category(e);
	}

	/** Return a State_type_of_item wrapper around a Product_concept. */
	public State_type_of_item newState_type_of_item(Product_concept e) {
		return new State_type_of_item.IMProduct_concept(e);
	}

	/** Return a State_type_of_item wrapper around a Product_definition. */
	public State_type_of_item newState_type_of_item(Product_definition e) {
		return new State_type_of_item.IMProduct_definition(e);
	}

	/** Return a State_type_of_item wrapper around a Product_definition_formation. */
	public State_type_of_item newState_type_of_item(Product_definition_formation e) {
		return new State_type_of_item.IMProduct_definition_formation(e);
	}

	/** Return a State_type_of_item wrapper around a Product_definition_group_assignment. */
	public State_type_of_item newState_type_of_item(Product_definition_group_assignment e) {
		return new State_type_of_item.IMProduct_definition_group_assignment(e);
	}

	/** Return a State_type_of_item wrapper around a Product_definition_relationship. */
	public State_type_of_item newState_type_of_item(Product_definition_relationship e) {
		return new State_type_of_item.IMProduct_definition_relationship(e);
	}

	/** Return a State_type_of_item wrapper around a Product_group. */
	public State_type_of_item newState_type_of_item(Product_group e) {
		return new State_type_of_item.IMProduct_group(e);
	}

	/** Return a State_type_of_item wrapper around a Product_in_attachment_slot. */
	public State_type_of_item newState_type_of_item(Product_in_attachment_slot e) {
		return new State_type_of_item.IMProduct_in_attachment_slot(e);
	}

	/** Return a State_type_of_item wrapper around a Security_classification. */
	public State_type_of_item newState_type_of_item(Security_classification e) {
		return new State_type_of_item.IMSecurity_classification(e);
	}

	/** Return a State_type_of_item wrapper around a Versioned_action_request. */
	public State_type_of_item newState_type_of_item(Versioned_action_request e) {
		return new State_type_of_item.IMVersioned_action_request(e);
	}

	/** Return a Statechar_action_items wrapper around a Action. */
	public Statechar_action_items newStatechar_action_items(Action e) {
		return new Statechar_action_items.IMAction(e);
	}

	/** Return a Statechar_action_items wrapper around a Action_directive. */
	public Statechar_action_items newStatechar_action_items(Action_directive e) {
		return new Statechar_action_items.IMAction_directive(e);
	}

	/** Return a Statechar_action_items wrapper around a Action_method. */
	public Statechar_action_items newStatechar_action_items(Action_method e) {
		return new Statechar_action_items.IMAction_method(e);
	}

	/** Return a Statechar_action_items wrapper around a Action_method_relationship. */
	public Statechar_action_items newStatechar_action_items(Action_method_relationship e) {
		return new Statechar_action_items.IMAction_method_relationship(e);
	}

	/** Return a Statechar_action_items wrapper around a Action_property. */
	public Statechar_action_items newStatechar_action_items(Action_property e) {
		return new Statechar_action_items.IMAction_property(e);
	}

	/** Return a Statechar_action_items wrapper around a Action_property_representation. */
	public Statechar_action_items newStatechar_action_items(Action_property_representation e) {
		return new Statechar_action_items.IMAction_property_representation(e);
	}

	/** Return a Statechar_action_items wrapper around a Action_relationship. */
	public Statechar_action_items newStatechar_action_items(Action_relationship e) {
		return new Statechar_action_items.IMAction_relationship(e);
	}

	/** Return a Statechar_action_items wrapper around a Action_resource. */
	public Statechar_action_items newStatechar_action_items(Action_resource e) {
		return new Statechar_action_items.IMAction_resource(e);
	}

	/** Return a Statechar_action_items wrapper around a Action_resource_relationship. */
	public Statechar_action_items newStatechar_action_items(Action_resource_relationship e) {
		return new Statechar_action_items.IMAction_resource_relationship(e);
	}

	/** Return a Statechar_action_items wrapper around a Action_resource_requirement. */
	public Statechar_action_items newStatechar_action_items(Action_resource_requirement e) {
		return new Statechar_action_items.IMAction_resource_requirement(e);
	}

	/** Return a Statechar_action_items wrapper around a Address. */
	public Statechar_action_items newStatechar_action_items(Address e) {
		return new Statechar_action_items.IMAddress(e);
	}

	/** Return a Statechar_action_items wrapper around a Alternate_product_relationship. */
	public Statechar_action_items newStatechar_action_items(Alternate_product_relationship e) {
		return new Statechar_action_items.IMAlternate_product_relationship(e);
	}

	/** Return a Statechar_action_items wrapper around a Applied_action_assignment. */
	public Statechar_action_items newStatechar_action_items(Applied_action_assignment e) {
		return new Statechar_action_items.IMApplied_action_assignment(e);
	}

	/** Return a Statechar_action_items wrapper around a Applied_action_method_assignment. */
	public Statechar_action_items newStatechar_action_items(Applied_action_method_assignment e) {
		return new Statechar_action_items.IMApplied_action_method_assignment(e);
	}

	/** Return a Statechar_action_items wrapper around a Applied_approval_assignment. */
	public Statechar_action_items newStatechar_action_items(Applied_approval_assignment e) {
		return new Statechar_action_items.IMApplied_approval_assignment(e);
	}

	/** Return a Statechar_action_items wrapper around a Applied_certification_assignment. */
	public Statechar_action_items newStatechar_action_items(Applied_certification_assignment e) {
		return new Statechar_action_items.IMApplied_certification_assignment(e);
	}

	/** Return a Statechar_action_items wrapper around a Applied_classification_assignment. */
	public Statechar_action_items newStatechar_action_items(Applied_classification_assignment e) {
		return new Statechar_action_items.IMApplied_classification_assignment(e);
	}

	/** Return a Statechar_action_items wrapper around a Applied_contract_assignment. */
	public Statechar_action_items newStatechar_action_items(Applied_contract_assignment e) {
		return new Statechar_action_items.IMApplied_contract_assignment(e);
	}

	/** Return a Statechar_action_items wrapper around a Applied_date_and_time_assignment. */
	public Statechar_action_items newStatechar_action_items(Applied_date_and_time_assignment e) {
		return new Statechar_action_items.IMApplied_date_and_time_assignment(e);
	}

	/** Return a Statechar_action_items wrapper around a Applied_date_assignment. */
	public Statechar_action_items newStatechar_action_items(Applied_date_assignment e) {
		return new Statechar_action_items.IMApplied_date_assignment(e);
	}

	/** Return a Statechar_action_items wrapper around a Applied_document_reference. */
	public Statechar_action_items newStatechar_action_items(Applied_document_reference e) {
		return new Statechar_action_items.IMApplied_document_reference(e);
	}

	/** Return a Statechar_action_items wrapper around a Applied_document_usage_constraint_assignment. */
	public Statechar_action_items newStatechar_action_items(Applied_document_usage_constraint_assignment e) {
		return new Statechar_action_items.IMApplied_document_usage_constraint_assignment(e);
	}

	/** Return a Statechar_action_items wrapper around a Applied_identification_assignment. */
	public Statechar_action_items newStatechar_action_items(Applied_identification_assignment e) {
		return new Statechar_action_items.IMApplied_identification_assignment(e);
	}

	/** Return a Statechar_action_items wrapper around a Applied_location_representation_assignment. */
	public Statechar_action_items newStatechar_action_items(Applied_location_representation_assignment e) {
		return new Statechar_action_items.IMApplied_location_representation_assignment(e);
	}

	/** Return a Statechar_action_items wrapper around a Applied_organization_assignment. */
	public Statechar_action_items newStatechar_action_items(Applied_organization_assignment e) {
		return new Statechar_action_items.IMApplied_organization_assignment(e);
	}

	/** Return a Statechar_action_items wrapper around a Applied_person_and_organization_assignment. */
	public Statechar_action_items newStatechar_action_items(Applied_person_and_organization_assignment e) {
		return new Statechar_action_items.IMApplied_person_and_organization_assignment(e);
	}

	/** Return a Statechar_action_items wrapper around a Applied_security_classification_assignment. */
	public Statechar_action_items newStatechar_action_items(Applied_security_classification_assignment e) {
		return new Statechar_action_items.IMApplied_security_classification_assignment(e);
	}

	/** Return a Statechar_action_items wrapper around a Applied_state_observed_assignment. */
	public Statechar_action_items newStatechar_action_items(Applied_state_observed_assignment e) {
		return new Statechar_action_items.IMApplied_state_observed_assignment(e);
	}

	/** Return a Statechar_action_items wrapper around a Applied_state_type_assignment. */
	public Statechar_action_items newStatechar_action_items(Applied_state_type_assignment e) {
		return new Statechar_action_items.IMApplied_state_type_assignment(e);
	}

	/** Return a Statechar_action_items wrapper around a Applied_usage_right. */
	public Statechar_action_items newStatechar_action_items(Applied_usage_right e) {
		return new Statechar_action_items.IMApplied_usage_right(e);
	}

	/** Return a Statechar_action_items wrapper around a Approval. */
	public Statechar_action_items newStatechar_action_items(Approval e) {
		return new Statechar_action_items.IMApproval(e);
	}

	/** Return a Statechar_action_items wrapper around a Ascribable_state. */
	public Statechar_action_items newStatechar_action_items(Ascribable_state e) {
		return new Statechar_action_items.IMAscribable_state(e);
	}

	/** Return a Statechar_action_items wrapper around a Assembly_component_usage. */
	public Statechar_action_items newStatechar_action_items(Assembly_component_usage e) {
		return new Statechar_action_items.IMAssembly_component_usage(e);
	}

	/** Return a Statechar_action_items wrapper around a Assembly_component_usage_substitute. */
	public Statechar_action_items newStatechar_action_items(Assembly_component_usage_substitute e) {
		return new Statechar_action_items.IMAssembly_component_usage_substitute(e);
	}

	/** Return a Statechar_action_items wrapper around a Attachment_slot_design_to_planned. */
	public Statechar_action_items newStatechar_action_items(Attachment_slot_design_to_planned e) {
		return new Statechar_action_items.IMAttachment_slot_design_to_planned(e);
	}

	/** Return a Statechar_action_items wrapper around a Attachment_slot_design_to_realized. */
	public Statechar_action_items newStatechar_action_items(Attachment_slot_design_to_realized e) {
		return new Statechar_action_items.IMAttachment_slot_design_to_realized(e);
	}

	/** Return a Statechar_action_items wrapper around a Attachment_slot_on_product. */
	public Statechar_action_items newStatechar_action_items(Attachment_slot_on_product e) {
		return new Statechar_action_items.IMAttachment_slot_on_product(e);
	}

	/** Return a Statechar_action_items wrapper around a Breakdown_element_group_assignment. */
	public Statechar_action_items newStatechar_action_items(Breakdown_element_group_assignment e) {
		return new Statechar_action_items.IMBreakdown_element_group_assignment(e);
	}

	/** Return a Statechar_action_items wrapper around a Breakdown_element_usage. */
	public Statechar_action_items newStatechar_action_items(Breakdown_element_usage e) {
		return new Statechar_action_items.IMBreakdown_element_usage(e);
	}

	/** Return a Statechar_action_items wrapper around a Calendar_date. */
	public Statechar_action_items newStatechar_action_items(Calendar_date e) {
		return new Statechar_action_items.IMCalendar_date(e);
	}

	/** Return a Statechar_action_items wrapper around a Certification. */
	public Statechar_action_items newStatechar_action_items(Certification e) {
		return new Statechar_action_items.IMCertification(e);
	}

	/** Return a Statechar_action_items wrapper around a Configuration_item. */
	public Statechar_action_items newStatechar_action_items(Configuration_item e) {
		return new Statechar_action_items.IMConfiguration_item(e);
	}

	/** Return a Statechar_action_items wrapper around a Contract. */
	public Statechar_action_items newStatechar_action_items(Contract e) {
		return new Statechar_action_items.IMContract(e);
	}

	/** Return a Statechar_action_items wrapper around a Date_and_time. */
	public Statechar_action_items newStatechar_action_items(Date_and_time e) {
		return new Statechar_action_items.IMDate_and_time(e);
	}

	/** Return a Statechar_action_items wrapper around a Descriptive_representation_item. */
	public Statechar_action_items newStatechar_action_items(Descriptive_representation_item e) {
		return new Statechar_action_items.IMDescriptive_representation_item(e);
	}

	/** Return a Statechar_action_items wrapper around a Document_file. */
	public Statechar_action_items newStatechar_action_items(Document_file e) {
		return new Statechar_action_items.IMDocument_file(e);
	}

	/** Return a Statechar_action_items wrapper around a Document_relationship. */
	public Statechar_action_items newStatechar_action_items(Document_relationship e) {
		return new Statechar_action_items.IMDocument_relationship(e);
	}

	/** Return a Statechar_action_items wrapper around a Effectivity. */
	public Statechar_action_items newStatechar_action_items(Effectivity e) {
		return new Statechar_action_items.IMEffectivity(e);
	}

	/** Return a Statechar_action_items wrapper around a Envelope. */
	public Statechar_action_items newStatechar_action_items(Envelope e) {
		return new Statechar_action_items.IMEnvelope(e);
	}

	/** Return a Statechar_action_items wrapper around a Event_occurrence. */
	public Statechar_action_items newStatechar_action_items(Event_occurrence e) {
		return new Statechar_action_items.IMEvent_occurrence(e);
	}

	/** Return a Statechar_action_items wrapper around a General_property. */
	public Statechar_action_items newStatechar_action_items(General_property e) {
		return new Statechar_action_items.IMGeneral_property(e);
	}

	/** Return a Statechar_action_items wrapper around a Group. */
	public Statechar_action_items newStatechar_action_items(Group e) {
		return new Statechar_action_items.IMGroup(e);
	}

	/** Return a Statechar_action_items wrapper around a Hierarchical_interface_connection. */
	public Statechar_action_items newStatechar_action_items(Hierarchical_interface_connection e) {
		return new Statechar_action_items.IMHierarchical_interface_connection(e);
	}

	/** Return a Statechar_action_items wrapper around a Interface_connection. */
	public Statechar_action_items newStatechar_action_items(Interface_connection e) {
		return new Statechar_action_items.IMInterface_connection(e);
	}

	/** Return a Statechar_action_items wrapper around a Interface_connector_as_planned. */
	public Statechar_action_items newStatechar_action_items(Interface_connector_as_planned e) {
		return new Statechar_action_items.IMInterface_connector_as_planned(e);
	}

	/** Return a Statechar_action_items wrapper around a Interface_connector_as_realized. */
	public Statechar_action_items newStatechar_action_items(Interface_connector_as_realized e) {
		return new Statechar_action_items.IMInterface_connector_as_realized(e);
	}

	/** Return a Statechar_action_items wrapper around a Interface_connector_design. */
	public Statechar_action_items newStatechar_action_items(Interface_connector_design e) {
		return new Statechar_action_items.IMInterface_connector_design(e);
	}

	/** Return a Statechar_action_items wrapper around a Interface_connector_occurrence. */
	public Statechar_action_items newStatechar_action_items(Interface_connector_occurrence e) {
		return new Statechar_action_items.IMInterface_connector_occurrence(e);
	}

	/** Return a Statechar_action_items wrapper around a Interface_definition_connection. */
	public Statechar_action_items newStatechar_action_items(Interface_definition_connection e) {
		return new Statechar_action_items.IMInterface_definition_connection(e);
	}

	/** Return a Statechar_action_items wrapper around a Interface_definition_for. */
	public Statechar_action_items newStatechar_action_items(Interface_definition_for e) {
		return new Statechar_action_items.IMInterface_definition_for(e);
	}

	/** Return a Statechar_action_items wrapper around a Location. */
	public Statechar_action_items newStatechar_action_items(Location e) {
		return new Statechar_action_items.IMLocation(e);
	}

	/** Return a Statechar_action_items wrapper around a Measure_representation_item. */
	public Statechar_action_items newStatechar_action_items(Measure_representation_item e) {
		return new Statechar_action_items.IMMeasure_representation_item(e);
	}

	/** Return a Statechar_action_items wrapper around a Observation_consequence. */
	public Statechar_action_items newStatechar_action_items(Observation_consequence e) {
		return new Statechar_action_items.IMObservation_consequence(e);
	}

	/** Return a Statechar_action_items wrapper around a Organization. */
	public Statechar_action_items newStatechar_action_items(Organization e) {
		return new Statechar_action_items.IMOrganization(e);
	}

	/** Return a Statechar_action_items wrapper around a Organizational_project. */
	public Statechar_action_items newStatechar_action_items(Organizational_project e) {
		return new Statechar_action_items.IMOrganizational_project(e);
	}

	/** Return a Statechar_action_items wrapper around a Person. */
	public Statechar_action_items newStatechar_action_items(Person e) {
		return new Statechar_action_items.IMPerson(e);
	}

	/** Return a Statechar_action_items wrapper around a Person_and_organization. */
	public Statechar_action_items newStatechar_action_items(Person_and_organization e) {
		return new Statechar_action_items.IMPerson_and_organization(e);
	}

	/** Return a Statechar_action_items wrapper around a Position_in_organization. */
	public Statechar_action_items newStatechar_action_items(Position_in_organization e) {
		return new Statechar_action_items.IMPosition_in_organization(e);
	}

	/** Return a Statechar_action_items wrapper around a Product. */
	public Statechar_action_items newStatechar_action_items(Product e) {
		return new Statechar_action_items.IMProduct(e);
	}

	/** Return a Statechar_action_items wrapper around a Product_as_individual. */
	public Statechar_action_items newStatechar_action_items(Product_as_individual e) {
		return new Statechar_action_items.IMProduct_as_individual(e);
	}

	/** Return a Statechar_action_items wrapper around a Product_as_individual_view. */
	public Statechar_action_items newStatechar_action_items(Product_as_individual_view e) {
		return new Statechar_action_items.IMProduct_as_individual_view(e);
	}

	/** Return a Statechar_action_items wrapper around a Product_as_planned. */
	public Statechar_action_items newStatechar_action_items(Product_as_planned e) {
		return new Statechar_action_items.IMProduct_as_planned(e);
	}

	/** Return a Statechar_action_items wrapper around a Product_as_realized. */
	public Statechar_action_items newStatechar_action_items(Product_as_realized e) {
		return new Statechar_action_items.IMProduct_as_realized(e);
	}

	/** Return a Statechar_action_items wrapper around a Product_concept. */
	public Statechar_action_items newStatechar_action_items(Product_concept e) {
		return new Statechar_action_items.IMProduct_concept(e);
	}

	/** Return a Statechar_action_items wrapper around a Product_definition. */
	public Statechar_action_items newStatechar_action_items(Product_definition e) {
		return new Statechar_action_items.IMProduct_definition(e);
	}

	/** Return a Statechar_action_items wrapper around a Product_definition_element_relationship. */
	public Statechar_action_items newStatechar_action_items(Product_definition_element_relationship e) {
		return new Statechar_action_items.IMProduct_definition_element_relationship(e);
	}

	/** Return a Statechar_action_items wrapper around a Product_definition_formation. */
	public Statechar_action_items newStatechar_action_items(Product_definition_formation e) {
		return new Statechar_action_items.IMProduct_definition_formation(e);
	}

	/** Return a Statechar_action_items wrapper around a Product_definition_formation_relationship. */
	public Statechar_action_items newStatechar_action_items(Product_definition_formation_relationship e) {
		return new Statechar_action_items.IMProduct_definition_formation_relationship(e);
	}

	/** Return a Statechar_action_items wrapper around a Product_definition_group_assignment. */
	public Statechar_action_items newStatechar_action_items(Product_definition_group_assignment e) {
		return new Statechar_action_items.IMProduct_definition_group_assignment(e);
	}

	/** Return a Statechar_action_items wrapper around a Product_definition_relationship. */
	public Statechar_action_items newStatechar_action_items(Product_definition_relationship e) {
		return new Statechar_action_items.IMProduct_definition_relationship(e);
	}

	/** Return a Statechar_action_items wrapper around a Product_group. */
	public Statechar_action_items newStatechar_action_items(Product_group e) {
		return new Statechar_action_items.IMProduct_group(e);
	}

	/** Return a Statechar_action_items wrapper around a Product_group_membership. */
	public Statechar_action_items newStatechar_action_items(Product_group_membership e) {
		return new Statechar_action_items.IMProduct_group_membership(e);
	}

	/** Return a Statechar_action_items wrapper around a Product_group_relationship. */
	public Statechar_action_items newStatechar_action_items(Product_group_relationship e) {
		return new Statechar_action_items.IMProduct_group_relationship(e);
	}

	/** Return a Statechar_action_items wrapper around a Product_related_product_category. */
	public Statechar_action_items newStatechar_action_items(Product_related_product_category e) {
		return new Statechar_action_items.IMProduct_related_product_category(e);
	}

	/** Return a Statechar_action_items wrapper around a Property_definition. */
	public Statechar_action_items newStatechar_action_items(Property_definition e) {
		return new Statechar_action_items.IMProperty_definition(e);
	}

	/** Return a Statechar_action_items wrapper around a Property_definition_representation. */
	public Statechar_action_items newStatechar_action_items(Property_definition_representation e) {
		return new Statechar_action_items.IMProperty_definition_representation(e);
	}

	/** Return a Statechar_action_items wrapper around a Representation. */
	public Statechar_action_items newStatechar_action_items(Representation e) {
		return new Statechar_action_items.IMRepresentation(e);
	}

	/** Return a Statechar_action_items wrapper around a Requirement_assignment. */
	public Statechar_action_items newStatechar_action_items(Requirement_assignment e) {
		return new Statechar_action_items.IMRequirement_assignment(e);
	}

	/** Return a Statechar_action_items wrapper around a Resource_property. */
	public Statechar_action_items newStatechar_action_items(Resource_property e) {
		return new Statechar_action_items.IMResource_property(e);
	}

	/** Return a Statechar_action_items wrapper around a Resource_property_representation. */
	public Statechar_action_items newStatechar_action_items(Resource_property_representation e) {
		return new Statechar_action_items.IMResource_property_representation(e);
	}

	/** Return a Statechar_action_items wrapper around a Security_classification. */
	public Statechar_action_items newStatechar_action_items(Security_classification e) {
		return new Statechar_action_items.IMSecurity_classification(e);
	}

	/** Return a Statechar_action_items wrapper around a State_observed. */
	public Statechar_action_items newStatechar_action_items(State_observed e) {
		return new Statechar_action_items.IMState_observed(e);
	}

	/** Return a Statechar_action_items wrapper around a State_observed_assignment. */
	public Statechar_action_items newStatechar_action_items(State_observed_assignment e) {
		return new Statechar_action_items.IMState_observed_assignment(e);
	}

	/** Return a Statechar_action_items wrapper around a State_observed_relationship. */
	public Statechar_action_items newStatechar_action_items(State_observed_relationship e) {
		return new Statechar_action_items.IMState_observed_relationship(e);
	}

	/** Return a Statechar_action_items wrapper around a State_type. */
	public Statechar_action_items newStatechar_action_items(State_type e) {
		return new Statechar_action_items.IMState_type(e);
	}

	/** Return a Statechar_action_items wrapper around a Structured_message. */
	public Statechar_action_items newStatechar_action_items(Structured_message e) {
		return new Statechar_action_items.IMStructured_message(e);
	}

	/** Return a Statechar_action_items wrapper around a Task_element. */
	public Statechar_action_items newStatechar_action_items(Task_element e) {
		return new Statechar_action_items.IMTask_element(e);
	}

	/** Return a Statechar_action_items wrapper around a Task_method. */
	public Statechar_action_items newStatechar_action_items(Task_method e) {
		return new Statechar_action_items.IMTask_method(e);
	}

	/** Return a Statechar_action_items wrapper around a Task_method_version. */
	public Statechar_action_items newStatechar_action_items(Task_method_version e) {
		return new Statechar_action_items.IMTask_method_version(e);
	}

	/** Return a Statechar_action_items wrapper around a Task_objective. */
	public Statechar_action_items newStatechar_action_items(Task_objective e) {
		return new Statechar_action_items.IMTask_objective(e);
	}

	/** Return a Statechar_action_items wrapper around a Versioned_action_request. */
	public Statechar_action_items newStatechar_action_items(Versioned_action_request e) {
		return new Statechar_action_items.IMVersioned_action_request(e);
	}

	/** Return a Supported_item wrapper around a Action. */
	public Supported_item newSupported_item(Action e) {
		return new Supported_item.IMAction(e);
	}

	/** Return a Supported_item wrapper around a Action_directive. */
	public Supported_item newSupported_item(Action_directive e) {
		return new Supported_item.IMAction_directive(e);
	}

	/** Return a Supported_item wrapper around a Action_method. */
	public Supported_item newSupported_item(Action_method e) {
		return new Supported_item.IMAction_method(e);
	}

	/** Return a Time_interval_item wrapper around a Action_method_relationship. */
	public Time_interval_item newTime_interval_item(Action_method_relationship e) {
		return new Time_interval_item.IMAction_method_relationship(e);
	}

	/** Return a Transformation wrapper around a Item_defined_transformation. */
	public Transformation newTransformation(Item_defined_transformation e) {
		return new Transformation.IMItem_defined_transformation(e);
	}

	/** Return a Transformation wrapper around a Functionally_defined_transformation. */
	public Transformation newTransformation(Functionally_defined_transformation e) {
		return new Transformation.IMFunctionally_defined_transformation(e);
	}

	/** Return a Unit wrapper around a Derived_unit. */
	public Unit newUnit(Derived_unit e) {
		return new Unit.IMDerived_unit(e);
	}

	/** Return a Unit wrapper around a Named_unit. */
	public Unit newUnit(Named_unit e) {
		return new Unit.IMNamed_unit(e);
	}

	/** Return a Value_qualifier wrapper around a Precision_qualifier. */
	public Value_qualifier newValue_qualifier(Precision_qualifier e) {
		return new Value_qualifier.IMPrecision_qualifier(e);
	}

	/** Return a Value_qualifier wrapper around a Type_qualifier. */
	public Value_qualifier newValue_qualifier(Type_qualifier e) {
		return new Value_qualifier.IMType_qualifier(e);
	}

	/** Return a Value_qualifier wrapper around a Uncertainty_qualifier. */
	public Value_qualifier newValue_qualifier(Uncertainty_qualifier e) {
		return new Value_qualifier.IMUncertainty_qualifier(e);
	}

	/** Return a Vector_or_direction wrapper around a Vector. */
	public Vector_or_direction newVector_or_direction(Vector e) {
		return new Vector_or_direction.IMVector(e);
	}

	/** Return a Vector_or_direction wrapper around a Direction. */
	public Vector_or_direction newVector_or_direction(Direction e) {
		return new Vector_or_direction.IMDirection(e);
	}

}
