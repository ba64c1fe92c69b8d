package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;
import com.taldenor.stdev.PopulationBase;

/**
 * This class only adds factory methods to PopulationBase. Each one wraps an entity object in one
 * member of a select type, either Date_and_time_item or Date_item. Every wrapper class is a nested
 * class named IM followed by the parameter's type name. Adding a member to either select therefore
 * needs both a new nested IM class and a matching overload here, or callers have no way to build
 * that variant.
 */
public class Population extends PopulationBase {
		
	/**
	 * Create a new <code>date_and_time_item</code> instance that wraps the per parameter.
	 */
	public Date_and_time_item newDate_and_time_item(Applied_position_in_organization_type_assignment per) {
		// Java chooses among these overloads by the argument's declared type at compile time, not
		// by its runtime class. Casting the argument to a different listed type yields a different
		// IM variant for the same object. A bare null literal fits many overloads at once, so it
		// needs a cast before it will compile.
		return new Date_and_time_item.IMApplied_position_in_organization_type_assignment(per);
	}
		
	/**
	 * Create a new <code>date_and_time_item</code> instance that wraps the per parameter.
	 */
	public Date_and_time_item newDate_and_time_item(Applied_qualification_type_assignment per) {
		return new Date_and_time_item.IMApplied_qualification_type_assignment(per);
	}
		
	/**
	 * Create a new <code>date_and_time_item</code> instance that wraps the per parameter.
	 */
	public Date_and_time_item newDate_and_time_item(Applied_security_classification_assignment per) {
		return new Date_and_time_item.IMApplied_security_classification_assignment(per);
	}
		
	/**
	 * Create a new <code>date_and_time_item</code> instance that wraps the per parameter.
	 */
	public Date_and_time_item newDate_and_time_item(Applied_state_observed_assignment per) {
		return new Date_and_time_item.IMApplied_state_observed_assignment(per);
	}
		
	/**
	 * Create a new <code>date_and_time_item</code> instance that wraps the per parameter.
	 */
	public Date_and_time_item newDate_and_time_item(Applied_state_type_assignment per) {
		return new Date_and_time_item.IMApplied_state_type_assignment(per);
	}
		
	/**
	 * Create a new <code>date_and_time_item</code> instance that wraps the per parameter.
	 */
	public Date_and_time_item newDate_and_time_item(Applied_usage_right per) {
		return new Date_and_time_item.IMApplied_usage_right(per);
	}
		
	/**
	 * Create a new <code>date_and_time_item</code> instance that wraps the per parameter.
	 */
	public Date_and_time_item newDate_and_time_item(Approval per) {
		return new Date_and_time_item.IMApproval(per);
	}
		
	/**
	 * Create a new <code>date_and_time_item</code> instance that wraps the per parameter.
	 */
	public Date_and_time_item newDate_and_time_item(Approval_person_organization per) {
		return new Date_and_time_item.IMApproval_person_organization(per);
	}
		
	/**
	 * Create a new <code>date_and_time_item</code> instance that wraps the per parameter.
	 */
	public Date_and_time_item newDate_and_time_item(Ascribable_state per) {
		return new Date_and_time_item.IMAscribable_state(per);
	}
		
	/**
	 * Create a new <code>date_and_time_item</code> instance that wraps the per parameter.
	 */
	public Date_and_time_item newDate_and_time_item(Assembly_component_usage per) {
		return new Date_and_time_item.IMAssembly_component_usage(per);
	}
		
	/**
	 * Create a new <code>date_and_time_item</code> instance that wraps the per parameter.
	 */
	public Date_and_time_item newDate_and_time_item(Assembly_component_usage_substitute per) {
		return new Date_and_time_item.IMAssembly_component_usage_substitute(per);
	}
		
	/**
	 * Create a new <code>date_and_time_item</code> instance that wraps the per parameter.
	 */
	public Date_and_time_item newDate_and_time_item(Attachment_slot_design_to_planned per) {
		return new Date_and_time_item.IMAttachment_slot_design_to_planned(per);
	}
		
	/**
	 * Create a new <code>date_and_time_item</code> instance that wraps the per parameter.
	 */
	public Date_and_time_item newDate_and_time_item(Attachment_slot_design_to_realized per) {
		return new Date_and_time_item.IMAttachment_slot_design_to_realized(per);
	}
		
	/**
	 * Create a new <code>date_and_time_item</code> instance that wraps the per parameter.
	 */
	public Date_and_time_item newDate_and_time_item(Attachment_slot_planned_to_realized per) {
		return new Date_and_time_item.IMAttachment_slot_planned_to_realized(per);
	}
		
	/**
	 * Create a new <code>date_and_time_item</code> instance that wraps the per parameter.
	 */
	public Date_and_time_item newDate_and_time_item(Breakdown_element_group_assignment per) {
		return new Date_and_time_item.IMBreakdown_element_group_assignment(per);
	}
		
	/**
	 * Create a new <code>date_and_time_item</code> instance that wraps the per parameter.
	 */
	public Date_and_time_item newDate_and_time_item(Breakdown_element_usage per) {
		return new Date_and_time_item.IMBreakdown_element_usage(per);
	}
		
	/**
	 * Create a new <code>date_and_time_item</code> instance that wraps the per parameter.
	 */
	public Date_and_time_item newDate_and_time_item(Certification per) {
		return new Date_and_time_item.IMCertification(per);
	}
		
	/**
	 * Create a new <code>date_and_time_item</code> instance that wraps the per parameter.
	 */
	public Date_and_time_item newDate_and_time_item(Configuration_item per) {
		return new Date_and_time_item.IMConfiguration_item(per);
	}
		
	/**
	 * Create a new <code>date_and_time_item</code> instance that wraps the per parameter.
	 */
	public Date_and_time_item newDate_and_time_item(Contract per) {
		return new Date_and_time_item.IMContract(per);
	}
		
	/**
	 * Create a new <code>date_and_time_item</code> instance that wraps the per parameter.
	 */
	public Date_and_time_item newDate_and_time_item(Descriptive_representation_item per) {
		return new Date_and_time_item.IMDescriptive_representation_item(per);
	}
		
	/**
	 * Create a new <code>date_and_time_item</code> instance that wraps the per parameter.
	 */
	public Date_and_time_item newDate_and_time_item(Directed_action per) {
		return new Date_and_time_item.IMDirected_action(per);
	}
		
	/**
	 * Create a new <code>date_and_time_item</code> instance that wraps the per parameter.
	 */
	public Date_and_time_item newDate_and_time_item(Document_file per) {
		return new Date_and_time_item.IMDocument_file(per);
	}
		
	/**
	 * Create a new <code>date_and_time_item</code> instance that wraps the per parameter.
	 */
	public Date_and_time_item newDate_and_time_item(Effectivity per) {
		return new Date_and_time_item.IMEffectivity(per);
	}
		
	/**
	 * Create a new <code>date_and_time_item</code> instance that wraps the per parameter.
	 */
	public Date_and_time_item newDate_and_time_item(Envelope per) {
		return new Date_and_time_item.IMEnvelope(per);
	}
		
	/**
	 * Create a new <code>date_and_time_item</code> instance that wraps the per parameter.
	 */
	public Date_and_time_item newDate_and_time_item(Event_occurrence per) {
		return new Date_and_time_item.IMEvent_occurrence(per);
	}
		
	/**
	 * Create a new <code>date_and_time_item</code> instance that wraps the per parameter.
	 */
	public Date_and_time_item newDate_and_time_item(Executed_action per) {
		return new Date_and_time_item.IMExecuted_action(per);
	}
		
	/**
	 * Create a new <code>date_and_time_item</code> instance that wraps the per parameter.
	 */
	public Date_and_time_item newDate_and_time_item(Experience per) {
		return new Date_and_time_item.IMExperience(per);
	}
		
	/**
	 * Create a new <code>date_and_time_item</code> instance that wraps the per parameter.
	 */
	public Date_and_time_item newDate_and_time_item(General_property per) {
		return new Date_and_time_item.IMGeneral_property(per);
	}
		
	/**
	 * Create a new <code>date_and_time_item</code> instance that wraps the per parameter.
	 */
	public Date_and_time_item newDate_and_time_item(General_property_relationship per) {
		return new Date_and_time_item.IMGeneral_property_relationship(per);
	}
		
	/**
	 * Create a new <code>date_and_time_item</code> instance that wraps the per parameter.
	 */
	public Date_and_time_item newDate_and_time_item(Group per) {
		return new Date_and_time_item.IMGroup(per);
	}
		
	/**
	 * Create a new <code>date_and_time_item</code> instance that wraps the per parameter.
	 */
	public Date_and_time_item newDate_and_time_item(Hierarchical_interface_connection per) {
		return new Date_and_time_item.IMHierarchical_interface_connection(per);
	}
		
	/**
	 * Create a new <code>date_and_time_item</code> instance that wraps the per parameter.
	 */
	public Date_and_time_item newDate_and_time_item(Information_usage_right per) {
		return new Date_and_time_item.IMInformation_usage_right(per);
	}
		
	/**
	 * Create a new <code>date_and_time_item</code> instance that wraps the per parameter.
	 */
	public Date_and_time_item newDate_and_time_item(Interface_connection per) {
		return new Date_and_time_item.IMInterface_connection(per);
	}
		
	/**
	 * Create a new <code>date_and_time_item</code> instance that wraps the per parameter.
	 */
	public Date_and_time_item newDate_and_time_item(Interface_connector_as_planned per) {
		return new Date_and_time_item.IMInterface_connector_as_planned(per);
	}
		
	/**
	 * Create a new <code>date_and_time_item</code> instance that wraps the per parameter.
	 */
	public Date_and_time_item newDate_and_time_item(Interface_connector_as_realized per) {
		return new Date_and_time_item.IMInterface_connector_as_realized(per);
	}
		
	/**
	 * Create a new <code>date_and_time_item</code> instance that wraps the per parameter.
	 */
	public Date_and_time_item newDate_and_time_item(Interface_connector_design_to_planned per) {
		return new Date_and_time_item.IMInterface_connector_design_to_planned(per);
	}
		
	/**
	 * Create a new <code>date_and_time_item</code> instance that wraps the per parameter.
	 */
	public Date_and_time_item newDate_and_time_item(Interface_connector_design_to_realized per) {
		return new Date_and_time_item.IMInterface_connector_design_to_realized(per);
	}
		
	/**
	 * Create a new <code>date_and_time_item</code> instance that wraps the per parameter.
	 */
	public Date_and_time_item newDate_and_time_item(Interface_connector_occurrence per) {
		return new Date_and_time_item.IMInterface_connector_occurrence(per);
	}
		
	/**
	 * Create a new <code>date_and_time_item</code> instance that wraps the per parameter.
	 */
	public Date_and_time_item newDate_and_time_item(Interface_connector_planned_to_realized per) {
		return new Date_and_time_item.IMInterface_connector_planned_to_realized(per);
	}
		
	/**
	 * Create a new <code>date_and_time_item</code> instance that wraps the per parameter.
	 */
	public Date_and_time_item newDate_and_time_item(Interface_definition_connection per) {
		return new Date_and_time_item.IMInterface_definition_connection(per);
	}
		
	/**
	 * Create a new <code>date_and_time_item</code> instance that wraps the per parameter.
	 */
	public Date_and_time_item newDate_and_time_item(Interface_definition_for per) {
		return new Date_and_time_item.IMInterface_definition_for(per);
	}
		
	/**
	 * Create a new <code>date_and_time_item</code> instance that wraps the per parameter.
	 */
	public Date_and_time_item newDate_and_time_item(Justification_group_assignment per) {
		return new Date_and_time_item.IMJustification_group_assignment(per);
	}
		
	/**
	 * Create a new <code>date_and_time_item</code> instance that wraps the per parameter.
	 */
	public Date_and_time_item newDate_and_time_item(Justification_support_assignment per) {
		return new Date_and_time_item.IMJustification_support_assignment(per);
	}
		
	/**
	 * Create a new <code>date_and_time_item</code> instance that wraps the per parameter.
	 */
	public Date_and_time_item newDate_and_time_item(Measure_representation_item per) {
		return new Date_and_time_item.IMMeasure_representation_item(per);
	}
		
	/**
	 * Create a new <code>date_and_time_item</code> instance that wraps the per parameter.
	 */
	public Date_and_time_item newDate_and_time_item(Observation per) {
		return new Date_and_time_item.IMObservation(per);
	}
		
	/**
	 * Create a new <code>date_and_time_item</code> instance that wraps the per parameter.
	 */
	public Date_and_time_item newDate_and_time_item(Organization_relationship per) {
		return new Date_and_time_item.IMOrganization_relationship(per);
	}
		
	/**
	 * Create a new <code>date_and_time_item</code> instance that wraps the per parameter.
	 */
	public Date_and_time_item newDate_and_time_item(Organizational_address per) {
		return new Date_and_time_item.IMOrganizational_address(per);
	}
		
	/**
	 * Create a new <code>date_and_time_item</code> instance that wraps the per parameter.
	 */
	public Date_and_time_item newDate_and_time_item(Organizational_project per) {
		return new Date_and_time_item.IMOrganizational_project(per);
	}
		
	/**
	 * Create a new <code>date_and_time_item</code> instance that wraps the per parameter.
	 */
	public Date_and_time_item newDate_and_time_item(Person per) {
		// Person is wrapped here as a date_and_time_item only. Among the date_item overloads in
		// this class, only the assignment types that refer to people take that route, not Person
		// itself.
		return new Date_and_time_item.IMPerson(per);
	}
		
	/**
	 * Create a new <code>date_and_time_item</code> instance that wraps the per parameter.
	 */
	public Date_and_time_item newDate_and_time_item(Person_and_organization per) {
		return new Date_and_time_item.IMPerson_and_organization(per);
	}
		
	/**
	 * Create a new <code>date_and_time_item</code> instance that wraps the per parameter.
	 */
	public Date_and_time_item newDate_and_time_item(Person_and_organization_address per) {
		return new Date_and_time_item.IMPerson_and_organization_address(per);
	}
		
	/**
	 * Create a new <code>date_and_time_item</code> instance that wraps the per parameter.
	 */
	public Date_and_time_item newDate_and_time_item(Product per) {
		return new Date_and_time_item.IMProduct(per);
	}
		
	/**
	 * Create a new <code>date_and_time_item</code> instance that wraps the per parameter.
	 */
	public Date_and_time_item newDate_and_time_item(Product_as_planned per) {
		return new Date_and_time_item.IMProduct_as_planned(per);
	}
		
	/**
	 * Create a new <code>date_and_time_item</code> instance that wraps the per parameter.
	 */
	public Date_and_time_item newDate_and_time_item(Product_as_realized per) {
		return new Date_and_time_item.IMProduct_as_realized(per);
	}
		
	/**
	 * Create a new <code>date_and_time_item</code> instance that wraps the per parameter.
	 */
	public Date_and_time_item newDate_and_time_item(Product_concept per) {
		return new Date_and_time_item.IMProduct_concept(per);
	}
		
	/**
	 * Create a new <code>date_and_time_item</code> instance that wraps the per parameter.
	 */
	public Date_and_time_item newDate_and_time_item(Product_definition per) {
		return new Date_and_time_item.IMProduct_definition(per);
	}
		
	/**
	 * Create a new <code>date_and_time_item</code> instance that wraps the per parameter.
	 */
	public Date_and_time_item newDate_and_time_item(Product_definition_context per) {
		return new Date_and_time_item.IMProduct_definition_context(per);
	}
		
	/**
	 * Create a new <code>date_and_time_item</code> instance that wraps the per parameter.
	 */
	public Date_and_time_item newDate_and_time_item(Product_definition_formation per) {
		return new Date_and_time_item.IMProduct_definition_formation(per);
	}
		
	/**
	 * Create a new <code>date_and_time_item</code> instance that wraps the per parameter.
	 */
	public Date_and_time_item newDate_and_time_item(Product_definition_formation_relationship per) {
		return new Date_and_time_item.IMProduct_definition_formation_relationship(per);
	}
		
	/**
	 * Create a new <code>date_and_time_item</code> instance that wraps the per parameter.
	 */
	public Date_and_time_item newDate_and_time_item(Product_definition_group_assignment per) {
		return new Date_and_time_item.IMProduct_definition_group_assignment(per);
	}
		
	/**
	 * Create a new <code>date_and_time_item</code> instance that wraps the per parameter.
	 */
	public Date_and_time_item newDate_and_time_item(Product_definition_relationship per) {
		return new Date_and_time_item.IMProduct_definition_relationship(per);
	}
		
	/**
	 * Create a new <code>date_and_time_item</code> instance that wraps the per parameter.
	 */
	public Date_and_time_item newDate_and_time_item(Product_design_to_individual per) {
		return new Date_and_time_item.IMProduct_design_to_individual(per);
	}
		
	/**
	 * Create a new <code>date_and_time_item</code> instance that wraps the per parameter.
	 */
	public Date_and_time_item newDate_and_time_item(Product_design_version_to_individual per) {
		return new Date_and_time_item.IMProduct_design_version_to_individual(per);
	}
		
	/**
	 * Create a new <code>date_and_time_item</code> instance that wraps the per parameter.
	 */
	public Date_and_time_item newDate_and_time_item(Product_group per) {
		return new Date_and_time_item.IMProduct_group(per);
	}
		
	/**
	 * Create a new <code>date_and_time_item</code> instance that wraps the per parameter.
	 */
	public Date_and_time_item newDate_and_time_item(Product_group_membership per) {
		return new Date_and_time_item.IMProduct_group_membership(per);
	}
		
	/**
	 * Create a new <code>date_and_time_item</code> instance that wraps the per parameter.
	 */
	public Date_and_time_item newDate_and_time_item(Product_group_relationship per) {
		return new Date_and_time_item.IMProduct_group_relationship(per);
	}
		
	/**
	 * Create a new <code>date_and_time_item</code> instance that wraps the per parameter.
	 */
	public Date_and_time_item newDate_and_time_item(Product_in_attachment_slot per) {
		return new Date_and_time_item.IMProduct_in_attachment_slot(per);
	}
		
	/**
	 * Create a new <code>date_and_time_item</code> instance that wraps the per parameter.
	 */
	public Date_and_time_item newDate_and_time_item(Product_planned_to_realized per) {
		return new Date_and_time_item.IMProduct_planned_to_realized(per);
	}
		
	/**
	 * Create a new <code>date_and_time_item</code> instance that wraps the per parameter.
	 */
	public Date_and_time_item newDate_and_time_item(Product_related_product_category per) {
		return new Date_and_time_item.IMProduct_related_product_category(per);
	}
		
	/**
	 * Create a new <code>date_and_time_item</code> instance that wraps the per parameter.
	 */
	public Date_and_time_item newDate_and_time_item(Product_relationship per) {
		return new Date_and_time_item.IMProduct_relationship(per);
	}
		
	/**
	 * Create a new <code>date_and_time_item</code> instance that wraps the per parameter.
	 */
	public Date_and_time_item newDate_and_time_item(Property_definition per) {
		return new Date_and_time_item.IMProperty_definition(per);
	}
		
	/**
	 * Create a new <code>date_and_time_item</code> instance that wraps the per parameter.
	 */
	public Date_and_time_item newDate_and_time_item(Property_definition_relationship per) {
		return new Date_and_time_item.IMProperty_definition_relationship(per);
	}
		
	/**
	 * Create a new <code>date_and_time_item</code> instance that wraps the per parameter.
	 */
	public Date_and_time_item newDate_and_time_item(Property_definition_representation per) {
		return new Date_and_time_item.IMProperty_definition_representation(per);
	}
		
	/**
	 * Create a new <code>date_and_time_item</code> instance that wraps the per parameter.
	 */
	public Date_and_time_item newDate_and_time_item(Representation per) {
		return new Date_and_time_item.IMRepresentation(per);
	}
		
	/**
	 * Create a new <code>date_and_time_item</code> instance that wraps the per parameter.
	 */
	public Date_and_time_item newDate_and_time_item(Requirement_assignment per) {
		return new Date_and_time_item.IMRequirement_assignment(per);
	}
		
	/**
	 * Create a new <code>date_and_time_item</code> instance that wraps the per parameter.
	 */
	public Date_and_time_item newDate_and_time_item(Requirement_source per) {
		return new Date_and_time_item.IMRequirement_source(per);
	}
		
	/**
	 * Create a new <code>date_and_time_item</code> instance that wraps the per parameter.
	 */
	public Date_and_time_item newDate_and_time_item(Resource_property per) {
		return new Date_and_time_item.IMResource_property(per);
	}
		
	/**
	 * Create a new <code>date_and_time_item</code> instance that wraps the per parameter.
	 */
	public Date_and_time_item newDate_and_time_item(Resource_property_representation per) {
		return new Date_and_time_item.IMResource_property_representation(per);
	}
		
	/**
	 * Create a new <code>date_and_time_item</code> instance that wraps the per parameter.
	 */
	public Date_and_time_item newDate_and_time_item(Security_classification per) {
		return new Date_and_time_item.IMSecurity_classification(per);
	}
		
	/**
	 * Create a new <code>date_and_time_item</code> instance that wraps the per parameter.
	 */
	public Date_and_time_item newDate_and_time_item(Selected_item per) {
		// The parameter type here is Selected_item, an entity type, and the wrapper is its own
		// IMSelected_item variant. Do not confuse it with the Date_and_time_item select that is
		// being built.
		return new Date_and_time_item.IMSelected_item(per);
	}
		
	/**
	 * Create a new <code>date_and_time_item</code> instance that wraps the per parameter.
	 */
	public Date_and_time_item newDate_and_time_item(Selected_item_assignment per) {
		return new Date_and_time_item.IMSelected_item_assignment(per);
	}
		
	/**
	 * Create a new <code>date_and_time_item</code> instance that wraps the per parameter.
	 */
	public Date_and_time_item newDate_and_time_item(State_observed per) {
		return new Date_and_time_item.IMState_observed(per);
	}
		
	/**
	 * Create a new <code>date_and_time_item</code> instance that wraps the per parameter.
	 */
	public Date_and_time_item newDate_and_time_item(State_observed_assignment per) {
		return new Date_and_time_item.IMState_observed_assignment(per);
	}
		
	/**
	 * Create a new <code>date_and_time_item</code> instance that wraps the per parameter.
	 */
	public Date_and_time_item newDate_and_time_item(State_observed_relationship per) {
		return new Date_and_time_item.IMState_observed_relationship(per);
	}
		
	/**
	 * Create a new <code>date_and_time_item</code> instance that wraps the per parameter.
	 */
	public Date_and_time_item newDate_and_time_item(State_type per) {
		return new Date_and_time_item.IMState_type(per);
	}
		
	/**
	 * Create a new <code>date_and_time_item</code> instance that wraps the per parameter.
	 */
	public Date_and_time_item newDate_and_time_item(State_type_assignment per) {
		return new Date_and_time_item.IMState_type_assignment(per);
	}
		
	/**
	 * Create a new <code>date_and_time_item</code> instance that wraps the per parameter.
	 */
	public Date_and_time_item newDate_and_time_item(State_type_relationship per) {
		return new Date_and_time_item.IMState_type_relationship(per);
	}
		
	/**
	 * Create a new <code>date_and_time_item</code> instance that wraps the per parameter.
	 */
	public Date_and_time_item newDate_and_time_item(Structured_message per) {
		return new Date_and_time_item.IMStructured_message(per);
	}
		
	/**
	 * Create a new <code>date_and_time_item</code> instance that wraps the per parameter.
	 */
	public Date_and_time_item newDate_and_time_item(Versioned_action_request per) {
		return new Date_and_time_item.IMVersioned_action_request(per);
	}
		
	/**
	 * Create a new <code>date_item</code> instance that wraps the per parameter.
	 */
	public Date_item newDate_item(Action per) {
		// From here on, the overloads build Date_item values instead of Date_and_time_item values.
		// The two selects accept different sets of types, so the method name, and with it the
		// return type, must match the select type of the attribute the value will be stored in.
		return new Date_item.IMAction(per);
	}
		
	/**
	 * Create a new <code>date_item</code> instance that wraps the per parameter.
	 */
	public Date_item newDate_item(Action_directive per) {
		return new Date_item.IMAction_directive(per);
	}
		
	/**
	 * Create a new <code>date_item</code> instance that wraps the per parameter.
	 */
	public Date_item newDate_item(Action_method per) {
		return new Date_item.IMAction_method(per);
	}
		
	/**
	 * Create a new <code>date_item</code> instance that wraps the per parameter.
	 */
	public Date_item newDate_item(Action_method_relationship per) {
		return new Date_item.IMAction_method_relationship(per);
	}
		
	/**
	 * Create a new <code>date_item</code> instance that wraps the per parameter.
	 */
	public Date_item newDate_item(Action_property per) {
		return new Date_item.IMAction_property(per);
	}
		
	/**
	 * Create a new <code>date_item</code> instance that wraps the per parameter.
	 */
	public Date_item newDate_item(Action_property_representation per) {
		return new Date_item.IMAction_property_representation(per);
	}
		
	/**
	 * Create a new <code>date_item</code> instance that wraps the per parameter.
	 */
	public Date_item newDate_item(Action_relationship per) {
		return new Date_item.IMAction_relationship(per);
	}
		
	/**
	 * Create a new <code>date_item</code> instance that wraps the per parameter.
	 */
	public Date_item newDate_item(Action_request_solution per) {
		return new Date_item.IMAction_request_solution(per);
	}
		
	/**
	 * Create a new <code>date_item</code> instance that wraps the per parameter.
	 */
	public Date_item newDate_item(Action_resource per) {
		return new Date_item.IMAction_resource(per);
	}
		
	/**
	 * Create a new <code>date_item</code> instance that wraps the per parameter.
	 */
	public Date_item newDate_item(Action_resource_relationship per) {
		return new Date_item.IMAction_resource_relationship(per);
	}
		
	/**
	 * Create a new <code>date_item</code> instance that wraps the per parameter.
	 */
	public Date_item newDate_item(Action_resource_requirement per) {
		return new Date_item.IMAction_resource_requirement(per);
	}
		
	/**
	 * Create a new <code>date_item</code> instance that wraps the per parameter.
	 */
	public Date_item newDate_item(Address per) {
		return new Date_item.IMAddress(per);
	}
		
	/**
	 * Create a new <code>date_item</code> instance that wraps the per parameter.
	 */
	public Date_item newDate_item(Alternate_product_relationship per) {
		return new Date_item.IMAlternate_product_relationship(per);
	}
		
	/**
	 * Create a new <code>date_item</code> instance that wraps the per parameter.
	 */
	public Date_item newDate_item(Applied_action_assignment per) {
		return new Date_item.IMApplied_action_assignment(per);
	}
		
	/**
	 * Create a new <code>date_item</code> instance that wraps the per parameter.
	 */
	public Date_item newDate_item(Applied_action_method_assignment per) {
		return new Date_item.IMApplied_action_method_assignment(per);
	}
		
	/**
	 * Create a new <code>date_item</code> instance that wraps the per parameter.
	 */
	public Date_item newDate_item(Applied_action_request_assignment per) {
		return new Date_item.IMApplied_action_request_assignment(per);
	}
		
	/**
	 * Create a new <code>date_item</code> instance that wraps the per parameter.
	 */
	public Date_item newDate_item(Applied_certification_assignment per) {
		return new Date_item.IMApplied_certification_assignment(per);
	}
		
	/**
	 * Create a new <code>date_item</code> instance that wraps the per parameter.
	 */
	public Date_item newDate_item(Applied_classification_assignment per) {
		return new Date_item.IMApplied_classification_assignment(per);
	}
		
	/**
	 * Create a new <code>date_item</code> instance that wraps the per parameter.
	 */
	public Date_item newDate_item(Applied_contract_assignment per) {
		return new Date_item.IMApplied_contract_assignment(per);
	}
		
	/**
	 * Create a new <code>date_item</code> instance that wraps the per parameter.
	 */
	public Date_item newDate_item(Applied_date_and_time_assignment per) {
		return new Date_item.IMApplied_date_and_time_assignment(per);
	}
		
	/**
	 * Create a new <code>date_item</code> instance that wraps the per parameter.
	 */
	public Date_item newDate_item(Applied_date_assignment per) {
		return new Date_item.IMApplied_date_assignment(per);
	}
		
	/**
	 * Create a new <code>date_item</code> instance that wraps the per parameter.
	 */
	public Date_item newDate_item(Applied_document_reference per) {
		return new Date_item.IMApplied_document_reference(per);
	}
		
	/**
	 * Create a new <code>date_item</code> instance that wraps the per parameter.
	 */
	public Date_item newDate_item(Applied_document_usage_constraint_assignment per) {
		return new Date_item.IMApplied_document_usage_constraint_assignment(per);
	}
		
	/**
	 * Create a new <code>date_item</code> instance that wraps the per parameter.
	 */
	public Date_item newDate_item(Applied_effectivity_assignment per) {
		return new Date_item.IMApplied_effectivity_assignment(per);
	}
		
	/**
	 * Create a new <code>date_item</code> instance that wraps the per parameter.
	 */
	public Date_item newDate_item(Applied_event_occurrence_assignment per) {
		return new Date_item.IMApplied_event_occurrence_assignment(per);
	}
		
	/**
	 * Create a new <code>date_item</code> instance that wraps the per parameter.
	 */
	public Date_item newDate_item(Applied_experience_assignment per) {
		return new Date_item.IMApplied_experience_assignment(per);
	}
		
	/**
	 * Create a new <code>date_item</code> instance that wraps the per parameter.
	 */
	public Date_item newDate_item(Applied_identification_assignment per) {
		return new Date_item.IMApplied_identification_assignment(per);
	}
		
	/**
	 * Create a new <code>date_item</code> instance that wraps the per parameter.
	 */
	public Date_item newDate_item(Applied_location_assignment per) {
		return new Date_item.IMApplied_location_assignment(per);
	}
		
	/**
	 * Create a new <code>date_item</code> instance that wraps the per parameter.
	 */
	public Date_item newDate_item(Applied_location_representation_assignment per) {
		return new Date_item.IMApplied_location_representation_assignment(per);
	}
		
	/**
	 * Create a new <code>date_item</code> instance that wraps the per parameter.
	 */
	public Date_item newDate_item(Applied_organization_assignment per) {
		return new Date_item.IMApplied_organization_assignment(per);
	}
		
	/**
	 * Create a new <code>date_item</code> instance that wraps the per parameter.
	 */
	public Date_item newDate_item(Applied_organization_type_assignment per) {
		return new Date_item.IMApplied_organization_type_assignment(per);
	}
		
	/**
	 * Create a new <code>date_item</code> instance that wraps the per parameter.
	 */
	public Date_item newDate_item(Applied_organizational_project_assignment per) {
		return new Date_item.IMApplied_organizational_project_assignment(per);
	}
		
	/**
	 * Create a new <code>date_item</code> instance that wraps the per parameter.
	 */
	public Date_item newDate_item(Applied_person_and_organization_assignment per) {
		return new Date_item.IMApplied_person_and_organization_assignment(per);
	}
		
	/**
	 * Create a new <code>date_item</code> instance that wraps the per parameter.
	 */
	public Date_item newDate_item(Applied_person_type_assignment per) {
		return new Date_item.IMApplied_person_type_assignment(per);
	}
		
	/**
	 * Create a new <code>date_item</code> instance that wraps the per parameter.
	 */
	public Date_item newDate_item(Applied_position_in_organization_assignment per) {
		return new Date_item.IMApplied_position_in_organization_assignment(per);
	}
		
	/**
	 * Create a new <code>date_item</code> instance that wraps the per parameter.
	 */
	public Date_item newDate_item(Applied_position_in_organization_group_assignment per) {
		return new Date_item.IMApplied_position_in_organization_group_assignment(per);
	}
		
	/**
	 * Create a new <code>date_item</code> instance that wraps the per parameter.
	 */
	public Date_item newDate_item(Applied_position_in_organization_type_assignment per) {
		// Applied_position_in_organization_type_assignment also has a newDate_and_time_item
		// overload. The same object can therefore become either select, and only the method called
		// decides which one. Both wrappers hold the same entity, but they belong to different
		// select types and cannot be used in place of each other.
		return new Date_item.IMApplied_position_in_organization_type_assignment(per);
	}
		
	/**
	 * Create a new <code>date_item</code> instance that wraps the per parameter.
	 */
	public Date_item newDate_item(Applied_qualification_type_assignment per) {
		// This overload and the ones after it take types that also appear among the
		// newDate_and_time_item overloads. For these types the choice between date and
		// date-and-time is made entirely by the caller.
		return new Date_item.IMApplied_qualification_type_assignment(per);
	}
		
	/**
	 * Create a new <code>date_item</code> instance that wraps the per parameter.
	 */
	public Date_item newDate_item(Applied_security_classification_assignment per) {
		return new Date_item.IMApplied_security_classification_assignment(per);
	}
		
	/**
	 * Create a new <code>date_item</code> instance that wraps the per parameter.
	 */
	public Date_item newDate_item(Applied_state_observed_assignment per) {
		return new Date_item.IMApplied_state_observed_assignment(per);
	}
		
	/**
	 * Create a new <code>date_item</code> instance that wraps the per parameter.
	 */
	public Date_item newDate_item(Applied_state_type_assignment per) {
		// This is the last Date_item overload. Any type added to either select should keep the
		// grouping used here, with all of one select's overloads together, so that each group can
		// be checked against its select's member list.
		return new Date_item.IMApplied_state_type_assignment(per);
	}
		
}
