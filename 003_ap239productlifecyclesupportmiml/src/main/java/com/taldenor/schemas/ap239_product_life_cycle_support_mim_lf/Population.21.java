package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;
import com.taldenor.stdev.PopulationBase;

// Factory methods that wrap entity instances in the item types used for
// Ir_usage_item, Justification_item, Justification_support_item and Location_item.
public class Population
	extends PopulationBase
{
	/**
	 * The overload is chosen at compile time from the argument's declared type, not its runtime
	 * class. A bare null literal matches every overload here, so it needs a cast to pick one. Each
	 * call builds a new wrapper with new, so two calls on the same entity give two distinct
	 * objects that are never == to each other. Keep and reuse the returned wrapper wherever
	 * identity matters.
	 */
	public Ir_usage_item newIr_usage_item(Event_occurrence self) {
		return new Ir_usage_item.IMEvent_occurrence(self);
	}
	/**
	 * The overloads for each select type run in alphabetical order of entity name. A new member
	 * needs both a nested IM class in the select type and a matching overload here, or callers get
	 * no factory for it.
	 */
	public Ir_usage_item newIr_usage_item(General_property self) {
		return new Ir_usage_item.IMGeneral_property(self);
	}
	public Ir_usage_item newIr_usage_item(Group self) {
		return new Ir_usage_item.IMGroup(self);
	}
	public Ir_usage_item newIr_usage_item(Hierarchical_interface_connection self) {
		return new Ir_usage_item.IMHierarchical_interface_connection(self);
	}
	/**
	 * Interface_connection, Interface_connector_occurrence and Interface_definition_connection are
	 * the only entities with an overload in all four select types here. Changing how one of them
	 * is wrapped means checking all four methods.
	 */
	public Ir_usage_item newIr_usage_item(Interface_connection self) {
		return new Ir_usage_item.IMInterface_connection(self);
	}
	public Ir_usage_item newIr_usage_item(Interface_connector_as_planned self) {
		return new Ir_usage_item.IMInterface_connector_as_planned(self);
	}
	public Ir_usage_item newIr_usage_item(Interface_connector_as_realized self) {
		return new Ir_usage_item.IMInterface_connector_as_realized(self);
	}
	public Ir_usage_item newIr_usage_item(Interface_connector_design self) {
		return new Ir_usage_item.IMInterface_connector_design(self);
	}
	public Ir_usage_item newIr_usage_item(Interface_connector_occurrence self) {
		return new Ir_usage_item.IMInterface_connector_occurrence(self);
	}
	public Ir_usage_item newIr_usage_item(Interface_definition_connection self) {
		return new Ir_usage_item.IMInterface_definition_connection(self);
	}
	public Ir_usage_item newIr_usage_item(Interface_definition_for self) {
		return new Ir_usage_item.IMInterface_definition_for(self);
	}
	/**
	 * Location is a member of Ir_usage_item and Justification_support_item but not of
	 * Location_item.
	 */
	public Ir_usage_item newIr_usage_item(Location self) {
		return new Ir_usage_item.IMLocation(self);
	}
	public Ir_usage_item newIr_usage_item(Measure_representation_item self) {
		return new Ir_usage_item.IMMeasure_representation_item(self);
	}
	public Ir_usage_item newIr_usage_item(Observation_consequence self) {
		return new Ir_usage_item.IMObservation_consequence(self);
	}
	public Ir_usage_item newIr_usage_item(Organization self) {
		return new Ir_usage_item.IMOrganization(self);
	}
	/**
	 * Organizational_project is accepted here, by Justification_support_item and by Location_item,
	 * but not by Justification_item.
	 */
	public Ir_usage_item newIr_usage_item(Organizational_project self) {
		return new Ir_usage_item.IMOrganizational_project(self);
	}
	/**
	 * Person is wrapped here and by newLocation_item, but neither Justification select type
	 * accepts it. Person_and_organization and Position_in_organization are accepted only here.
	 */
	public Ir_usage_item newIr_usage_item(Person self) {
		return new Ir_usage_item.IMPerson(self);
	}
	public Ir_usage_item newIr_usage_item(Person_and_organization self) {
		return new Ir_usage_item.IMPerson_and_organization(self);
	}
	public Ir_usage_item newIr_usage_item(Position_in_organization self) {
		return new Ir_usage_item.IMPosition_in_organization(self);
	}
	public Ir_usage_item newIr_usage_item(Product self) {
		return new Ir_usage_item.IMProduct(self);
	}
	/**
	 * Product_as_individual, its view and the as-planned and as-realized kinds each have their own
	 * overload and wrapper. If one of them is a subtype of Product, a variable declared as that
	 * subtype picks this overload rather than the Product one, and so gets a different wrapper
	 * class.
	 */
	public Ir_usage_item newIr_usage_item(Product_as_individual self) {
		return new Ir_usage_item.IMProduct_as_individual(self);
	}
	public Ir_usage_item newIr_usage_item(Product_as_individual_view self) {
		return new Ir_usage_item.IMProduct_as_individual_view(self);
	}
	public Ir_usage_item newIr_usage_item(Product_as_planned self) {
		return new Ir_usage_item.IMProduct_as_planned(self);
	}
	public Ir_usage_item newIr_usage_item(Product_as_realized self) {
		return new Ir_usage_item.IMProduct_as_realized(self);
	}
	public Ir_usage_item newIr_usage_item(Product_concept self) {
		return new Ir_usage_item.IMProduct_concept(self);
	}
	public Ir_usage_item newIr_usage_item(Product_definition self) {
		return new Ir_usage_item.IMProduct_definition(self);
	}
	public Ir_usage_item newIr_usage_item(Product_definition_element_relationship self) {
		return new Ir_usage_item.IMProduct_definition_element_relationship(self);
	}
	public Ir_usage_item newIr_usage_item(Product_definition_formation self) {
		return new Ir_usage_item.IMProduct_definition_formation(self);
	}
	public Ir_usage_item newIr_usage_item(Product_definition_formation_relationship self) {
		return new Ir_usage_item.IMProduct_definition_formation_relationship(self);
	}
	public Ir_usage_item newIr_usage_item(Product_definition_group_assignment self) {
		return new Ir_usage_item.IMProduct_definition_group_assignment(self);
	}
	public Ir_usage_item newIr_usage_item(Product_definition_relationship self) {
		return new Ir_usage_item.IMProduct_definition_relationship(self);
	}
	public Ir_usage_item newIr_usage_item(Product_group self) {
		return new Ir_usage_item.IMProduct_group(self);
	}
	public Ir_usage_item newIr_usage_item(Product_group_membership self) {
		return new Ir_usage_item.IMProduct_group_membership(self);
	}
	public Ir_usage_item newIr_usage_item(Product_group_relationship self) {
		return new Ir_usage_item.IMProduct_group_relationship(self);
	}
	public Ir_usage_item newIr_usage_item(Product_related_product_category self) {
		return new Ir_usage_item.IMProduct_related_product_category(self);
	}
	public Ir_usage_item newIr_usage_item(Property_definition self) {
		return new Ir_usage_item.IMProperty_definition(self);
	}
	public Ir_usage_item newIr_usage_item(Property_definition_representation self) {
		return new Ir_usage_item.IMProperty_definition_representation(self);
	}
	public Ir_usage_item newIr_usage_item(Representation self) {
		return new Ir_usage_item.IMRepresentation(self);
	}
	public Ir_usage_item newIr_usage_item(Requirement_assignment self) {
		return new Ir_usage_item.IMRequirement_assignment(self);
	}
	public Ir_usage_item newIr_usage_item(Resource_property self) {
		return new Ir_usage_item.IMResource_property(self);
	}
	public Ir_usage_item newIr_usage_item(Resource_property_representation self) {
		return new Ir_usage_item.IMResource_property_representation(self);
	}
	public Ir_usage_item newIr_usage_item(Security_classification self) {
		return new Ir_usage_item.IMSecurity_classification(self);
	}
	public Ir_usage_item newIr_usage_item(State_observed self) {
		return new Ir_usage_item.IMState_observed(self);
	}
	public Ir_usage_item newIr_usage_item(State_observed_assignment self) {
		return new Ir_usage_item.IMState_observed_assignment(self);
	}
	public Ir_usage_item newIr_usage_item(State_observed_relationship self) {
		return new Ir_usage_item.IMState_observed_relationship(self);
	}
	public Ir_usage_item newIr_usage_item(State_type self) {
		return new Ir_usage_item.IMState_type(self);
	}
	public Ir_usage_item newIr_usage_item(Structured_message self) {
		return new Ir_usage_item.IMStructured_message(self);
	}
	public Ir_usage_item newIr_usage_item(Task_element self) {
		return new Ir_usage_item.IMTask_element(self);
	}
	public Ir_usage_item newIr_usage_item(Task_method self) {
		return new Ir_usage_item.IMTask_method(self);
	}
	public Ir_usage_item newIr_usage_item(Task_method_version self) {
		return new Ir_usage_item.IMTask_method_version(self);
	}
	public Ir_usage_item newIr_usage_item(Task_objective self) {
		return new Ir_usage_item.IMTask_objective(self);
	}
	public Ir_usage_item newIr_usage_item(Versioned_action_request self) {
		return new Ir_usage_item.IMVersioned_action_request(self);
	}
	/**
	 * The method name, not the entity, decides which select type is built. For example,
	 * General_property can be wrapped as an Ir_usage_item, a Justification_item or a
	 * Justification_support_item, and each call gives a different nested wrapper class. Only the
	 * select type is declared as the return type, so callers see no more than that.
	 */
	public Justification_item newJustification_item(Action self) {
		return new Justification_item.IMAction(self);
	}
	public Justification_item newJustification_item(Action_method self) {
		return new Justification_item.IMAction_method(self);
	}
	public Justification_item newJustification_item(Action_method_relationship self) {
		return new Justification_item.IMAction_method_relationship(self);
	}
	public Justification_item newJustification_item(Action_property self) {
		return new Justification_item.IMAction_property(self);
	}
	public Justification_item newJustification_item(Action_resource self) {
		return new Justification_item.IMAction_resource(self);
	}
	public Justification_item newJustification_item(Action_resource_relationship self) {
		return new Justification_item.IMAction_resource_relationship(self);
	}
	public Justification_item newJustification_item(Action_resource_requirement self) {
		return new Justification_item.IMAction_resource_requirement(self);
	}
	public Justification_item newJustification_item(Action_resource_requirement_relationship self) {
		return new Justification_item.IMAction_resource_requirement_relationship(self);
	}
	public Justification_item newJustification_item(Applied_action_assignment self) {
		return new Justification_item.IMApplied_action_assignment(self);
	}
	public Justification_item newJustification_item(Applied_action_method_assignment self) {
		return new Justification_item.IMApplied_action_method_assignment(self);
	}
	public Justification_item newJustification_item(Applied_approval_assignment self) {
		return new Justification_item.IMApplied_approval_assignment(self);
	}
	public Justification_item newJustification_item(Applied_classification_assignment self) {
		return new Justification_item.IMApplied_classification_assignment(self);
	}
	public Justification_item newJustification_item(Applied_document_reference self) {
		return new Justification_item.IMApplied_document_reference(self);
	}
	public Justification_item newJustification_item(Applied_document_usage_constraint_assignment self) {
		return new Justification_item.IMApplied_document_usage_constraint_assignment(self);
	}
	public Justification_item newJustification_item(Applied_location_assignment self) {
		return new Justification_item.IMApplied_location_assignment(self);
	}
	/**
	 * The Applied_state_observed_assignment and Applied_state_type_assignment overloads exist in
	 * both Justification select types. Plain State_observed_assignment is wrapped only as an
	 * Ir_usage_item.
	 */
	public Justification_item newJustification_item(Applied_state_observed_assignment self) {
		return new Justification_item.IMApplied_state_observed_assignment(self);
	}
	public Justification_item newJustification_item(Applied_state_type_assignment self) {
		return new Justification_item.IMApplied_state_type_assignment(self);
	}
	public Justification_item newJustification_item(Approval self) {
		return new Justification_item.IMApproval(self);
	}
	public Justification_item newJustification_item(Ascribable_state self) {
		return new Justification_item.IMAscribable_state(self);
	}
	public Justification_item newJustification_item(Descriptive_representation_item self) {
		return new Justification_item.IMDescriptive_representation_item(self);
	}
	public Justification_item newJustification_item(Document_relationship self) {
		return new Justification_item.IMDocument_relationship(self);
	}
	public Justification_item newJustification_item(Effectivity self) {
		return new Justification_item.IMEffectivity(self);
	}
	public Justification_item newJustification_item(General_property self) {
		return new Justification_item.IMGeneral_property(self);
	}
	public Justification_item newJustification_item(General_property_relationship self) {
		return new Justification_item.IMGeneral_property_relationship(self);
	}
	public Justification_item newJustification_item(Group self) {
		return new Justification_item.IMGroup(self);
	}
	public Justification_item newJustification_item(Interface_connection self) {
		return new Justification_item.IMInterface_connection(self);
	}
	public Justification_item newJustification_item(Interface_connector_occurrence self) {
		return new Justification_item.IMInterface_connector_occurrence(self);
	}
	public Justification_item newJustification_item(Interface_definition_connection self) {
		return new Justification_item.IMInterface_definition_connection(self);
	}
	public Justification_item newJustification_item(Measure_representation_item self) {
		return new Justification_item.IMMeasure_representation_item(self);
	}
	/**
	 * Product, Product_definition, Product_definition_formation and their two relationship
	 * entities are shared by Justification_item and Justification_support_item. Product_group and
	 * the other group entities are only Ir_usage_item members.
	 */
	public Justification_item newJustification_item(Product self) {
		return new Justification_item.IMProduct(self);
	}
	public Justification_item newJustification_item(Product_definition self) {
		return new Justification_item.IMProduct_definition(self);
	}
	public Justification_item newJustification_item(Product_definition_formation self) {
		return new Justification_item.IMProduct_definition_formation(self);
	}
	public Justification_item newJustification_item(Product_definition_formation_relationship self) {
		return new Justification_item.IMProduct_definition_formation_relationship(self);
	}
	public Justification_item newJustification_item(Product_definition_relationship self) {
		return new Justification_item.IMProduct_definition_relationship(self);
	}
	public Justification_item newJustification_item(Property_definition self) {
		return new Justification_item.IMProperty_definition(self);
	}
	public Justification_item newJustification_item(Resource_property self) {
		return new Justification_item.IMResource_property(self);
	}
	public Justification_item newJustification_item(Structured_message self) {
		return new Justification_item.IMStructured_message(self);
	}
	/**
	 * Justification_support_item accepts entities that Justification_item does not, such as
	 * Action_directive, Action_request_solution, Certification, Contract, Observation and
	 * Location. Group, Action_resource and the Action_resource relationship and requirement
	 * entities appear only under Justification_item. Check the right list before assuming an
	 * entity fits both.
	 */
	public Justification_support_item newJustification_support_item(Action self) {
		return new Justification_support_item.IMAction(self);
	}
	public Justification_support_item newJustification_support_item(Action_directive self) {
		return new Justification_support_item.IMAction_directive(self);
	}
	public Justification_support_item newJustification_support_item(Action_method self) {
		return new Justification_support_item.IMAction_method(self);
	}
	public Justification_support_item newJustification_support_item(Action_method_relationship self) {
		return new Justification_support_item.IMAction_method_relationship(self);
	}
	public Justification_support_item newJustification_support_item(Action_property self) {
		return new Justification_support_item.IMAction_property(self);
	}
	public Justification_support_item newJustification_support_item(Action_request_solution self) {
		return new Justification_support_item.IMAction_request_solution(self);
	}
	public Justification_support_item newJustification_support_item(Applied_action_assignment self) {
		return new Justification_support_item.IMApplied_action_assignment(self);
	}
	public Justification_support_item newJustification_support_item(Applied_action_method_assignment self) {
		return new Justification_support_item.IMApplied_action_method_assignment(self);
	}
	public Justification_support_item newJustification_support_item(Applied_location_assignment self) {
		return new Justification_support_item.IMApplied_location_assignment(self);
	}
	public Justification_support_item newJustification_support_item(Applied_state_observed_assignment self) {
		return new Justification_support_item.IMApplied_state_observed_assignment(self);
	}
	public Justification_support_item newJustification_support_item(Applied_state_type_assignment self) {
		return new Justification_support_item.IMApplied_state_type_assignment(self);
	}
	public Justification_support_item newJustification_support_item(Approval self) {
		return new Justification_support_item.IMApproval(self);
	}
	public Justification_support_item newJustification_support_item(Ascribable_state self) {
		return new Justification_support_item.IMAscribable_state(self);
	}
	public Justification_support_item newJustification_support_item(Certification self) {
		return new Justification_support_item.IMCertification(self);
	}
	public Justification_support_item newJustification_support_item(Contract self) {
		return new Justification_support_item.IMContract(self);
	}
	public Justification_support_item newJustification_support_item(Descriptive_representation_item self) {
		return new Justification_support_item.IMDescriptive_representation_item(self);
	}
	public Justification_support_item newJustification_support_item(Document_relationship self) {
		return new Justification_support_item.IMDocument_relationship(self);
	}
	public Justification_support_item newJustification_support_item(Effectivity self) {
		return new Justification_support_item.IMEffectivity(self);
	}
	public Justification_support_item newJustification_support_item(Event_occurrence self) {
		return new Justification_support_item.IMEvent_occurrence(self);
	}
	public Justification_support_item newJustification_support_item(General_property self) {
		return new Justification_support_item.IMGeneral_property(self);
	}
	public Justification_support_item newJustification_support_item(General_property_relationship self) {
		return new Justification_support_item.IMGeneral_property_relationship(self);
	}
	public Justification_support_item newJustification_support_item(Interface_connection self) {
		return new Justification_support_item.IMInterface_connection(self);
	}
	public Justification_support_item newJustification_support_item(Interface_connector_occurrence self) {
		return new Justification_support_item.IMInterface_connector_occurrence(self);
	}
	public Justification_support_item newJustification_support_item(Interface_definition_connection self) {
		return new Justification_support_item.IMInterface_definition_connection(self);
	}
	public Justification_support_item newJustification_support_item(Location self) {
		return new Justification_support_item.IMLocation(self);
	}
	public Justification_support_item newJustification_support_item(Measure_representation_item self) {
		return new Justification_support_item.IMMeasure_representation_item(self);
	}
	public Justification_support_item newJustification_support_item(Observation self) {
		return new Justification_support_item.IMObservation(self);
	}
	public Justification_support_item newJustification_support_item(Organizational_project self) {
		return new Justification_support_item.IMOrganizational_project(self);
	}
	public Justification_support_item newJustification_support_item(Product self) {
		return new Justification_support_item.IMProduct(self);
	}
	public Justification_support_item newJustification_support_item(Product_definition self) {
		return new Justification_support_item.IMProduct_definition(self);
	}
	public Justification_support_item newJustification_support_item(Product_definition_formation self) {
		return new Justification_support_item.IMProduct_definition_formation(self);
	}
	public Justification_support_item newJustification_support_item(Product_definition_formation_relationship self) {
		return new Justification_support_item.IMProduct_definition_formation_relationship(self);
	}
	public Justification_support_item newJustification_support_item(Product_definition_relationship self) {
		return new Justification_support_item.IMProduct_definition_relationship(self);
	}
	public Justification_support_item newJustification_support_item(Property_definition self) {
		return new Justification_support_item.IMProperty_definition(self);
	}
	public Justification_support_item newJustification_support_item(Resource_property self) {
		// Resource_property is accepted by all three of Ir_usage_item, Justification_item and
		// Justification_support_item. Resource_property_representation is accepted only by
		// Ir_usage_item.
		return new Justification_support_item.IMResource_property(self);
	}
	public Justification_support_item newJustification_support_item(State_observed self) {
		return new Justification_support_item.IMState_observed(self);
	}
	public Justification_support_item newJustification_support_item(State_observed_relationship self) {
		return new Justification_support_item.IMState_observed_relationship(self);
	}
	public Justification_support_item newJustification_support_item(State_type self) {
		return new Justification_support_item.IMState_type(self);
	}
	/**
	 * State_type_relationship is accepted only by Justification_support_item. State_type and
	 * State_observed are also Ir_usage_item members.
	 */
	public Justification_support_item newJustification_support_item(State_type_relationship self) {
		return new Justification_support_item.IMState_type_relationship(self);
	}
	public Justification_support_item newJustification_support_item(Structured_message self) {
		return new Justification_support_item.IMStructured_message(self);
	}
	public Justification_support_item newJustification_support_item(Versioned_action_request self) {
		return new Justification_support_item.IMVersioned_action_request(self);
	}
	/**
	 * Location_item has no overload for Location itself. Within this class a Location entity can
	 * be wrapped only by newIr_usage_item and newJustification_support_item.
	 */
	public Location_item newLocation_item(Action self) {
		return new Location_item.IMAction(self);
	}
	public Location_item newLocation_item(Action_method self) {
		return new Location_item.IMAction_method(self);
	}
	public Location_item newLocation_item(Action_request_solution self) {
		return new Location_item.IMAction_request_solution(self);
	}
	public Location_item newLocation_item(Action_resource self) {
		return new Location_item.IMAction_resource(self);
	}
	public Location_item newLocation_item(Action_resource_requirement self) {
		return new Location_item.IMAction_resource_requirement(self);
	}
	public Location_item newLocation_item(Applied_action_assignment self) {
		return new Location_item.IMApplied_action_assignment(self);
	}
	public Location_item newLocation_item(Applied_action_method_assignment self) {
		return new Location_item.IMApplied_action_method_assignment(self);
	}
	/**
	 * Document_file, Organization_type and Action_request_solution are among the entities accepted
	 * by Location_item. Document_file and Organization_type have no overload in any other select
	 * type of this class.
	 */
	public Location_item newLocation_item(Document_file self) {
		return new Location_item.IMDocument_file(self);
	}
	public Location_item newLocation_item(Interface_connection self) {
		return new Location_item.IMInterface_connection(self);
	}
	public Location_item newLocation_item(Interface_connector_occurrence self) {
		return new Location_item.IMInterface_connector_occurrence(self);
	}
	public Location_item newLocation_item(Interface_definition_connection self) {
		return new Location_item.IMInterface_definition_connection(self);
	}
	public Location_item newLocation_item(Organization self) {
		return new Location_item.IMOrganization(self);
	}
	public Location_item newLocation_item(Organization_type self) {
		return new Location_item.IMOrganization_type(self);
	}
	public Location_item newLocation_item(Organizational_project self) {
		return new Location_item.IMOrganizational_project(self);
	}
	public Location_item newLocation_item(Person self) {
		return new Location_item.IMPerson(self);
	}
}
