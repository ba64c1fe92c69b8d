package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;
import com.taldenor.stdev.SchemaBase;

/**
 * Static factory methods that wrap entity instances in the matching
 * implementation types for the Date_item, Date_time_or_event_occurrence,
 * Date_time_select, Derived_property_select, Description_attribute_select
 * and Document_reference_item selects.
 */
public class Schema extends SchemaBase {

	/**
	 * Each overload is picked at compile time from the argument's declared type, not its runtime
	 * class. An entity held in a variable of a type with no overload here will not compile. If the
	 * declared type fits several parameter types, Java binds to the most specific one, or rejects
	 * the call as ambiguous when none is most specific. Adding an overload whose parameter is a
	 * supertype or subtype of an existing one can silently rebind existing callers once they are
	 * recompiled. The return type is the select, so the caller loses the concrete wrapper class
	 * unless it casts. Every call allocates a new wrapper, so wrapping the same entity twice
	 * yields two distinct objects. No null check is made here; the argument is handed straight to
	 * the wrapper constructor.
	 */
	public static Date_item newDate_item(final Interface_connector_as_planned
			root) {
		return new Date_item.IMInterface_connector_as_planned(root);
	}

	public static Date_item newDate_item(final Interface_connector_as_realized
			root) {
		return new Date_item.IMInterface_connector_as_realized(root);
	}

	public static Date_item newDate_item(final Interface_connector_design_to_planned
			root) {
		return new Date_item.IMInterface_connector_design_to_planned(root);
	}

	public static Date_item newDate_item(final Interface_connector_design_to_realized
			root) {
		return new Date_item.IMInterface_connector_design_to_realized(root);
	}

	public static Date_item newDate_item(final Interface_connector_occurrence
			root) {
		return new Date_item.IMInterface_connector_occurrence(root);
	}

	public static Date_item newDate_item(final Interface_connector_planned_to_realized
			root) {
		return new Date_item.IMInterface_connector_planned_to_realized(root);
	}

	public static Date_item newDate_item(final Interface_definition_connection
			root) {
		return new Date_item.IMInterface_definition_connection(root);
	}

	public static Date_item newDate_item(final Interface_definition_for
			root) {
		return new Date_item.IMInterface_definition_for(root);
	}

	public static Date_item newDate_item(final Justification_group_assignment
			root) {
		return new Date_item.IMJustification_group_assignment(root);
	}

	public static Date_item newDate_item(final Justification_support_assignment
			root) {
		return new Date_item.IMJustification_support_assignment(root);
	}

	public static Date_item newDate_item(final Measure_representation_item
			root) {
		return new Date_item.IMMeasure_representation_item(root);
	}

	public static Date_item newDate_item(final Observation
			root) {
		return new Date_item.IMObservation(root);
	}

	public static Date_item newDate_item(final Organization_relationship
			root) {
		return new Date_item.IMOrganization_relationship(root);
	}

	public static Date_item newDate_item(final Organizational_address
			root) {
		return new Date_item.IMOrganizational_address(root);
	}

	public static Date_item newDate_item(final Organizational_project
			root) {
		return new Date_item.IMOrganizational_project(root);
	}

	public static Date_item newDate_item(final Person
			root) {
		return new Date_item.IMPerson(root);
	}

	/**
	 * Person_and_organization is also accepted by newDescription_attribute_select, so pick the
	 * factory by the select expected at the use site.
	 */
	public static Date_item newDate_item(final Person_and_organization
			root) {
		return new Date_item.IMPerson_and_organization(root);
	}

	public static Date_item newDate_item(final Person_and_organization_address
			root) {
		return new Date_item.IMPerson_and_organization_address(root);
	}

	public static Date_item newDate_item(final Product
			root) {
		return new Date_item.IMProduct(root);
	}

	public static Date_item newDate_item(final Product_as_planned
			root) {
		return new Date_item.IMProduct_as_planned(root);
	}

	public static Date_item newDate_item(final Product_as_realized
			root) {
		return new Date_item.IMProduct_as_realized(root);
	}

	public static Date_item newDate_item(final Product_concept
			root) {
		return new Date_item.IMProduct_concept(root);
	}

	public static Date_item newDate_item(final Product_definition
			root) {
		return new Date_item.IMProduct_definition(root);
	}

	public static Date_item newDate_item(final Product_definition_context
			root) {
		return new Date_item.IMProduct_definition_context(root);
	}

	public static Date_item newDate_item(final Product_definition_formation
			root) {
		return new Date_item.IMProduct_definition_formation(root);
	}

	public static Date_item newDate_item(final Product_definition_formation_relationship
			root) {
		return new Date_item.IMProduct_definition_formation_relationship(root);
	}

	public static Date_item newDate_item(final Product_definition_group_assignment
			root) {
		return new Date_item.IMProduct_definition_group_assignment(root);
	}

	public static Date_item newDate_item(final Product_definition_relationship
			root) {
		return new Date_item.IMProduct_definition_relationship(root);
	}

	public static Date_item newDate_item(final Product_design_to_individual
			root) {
		return new Date_item.IMProduct_design_to_individual(root);
	}

	public static Date_item newDate_item(final Product_design_version_to_individual
			root) {
		return new Date_item.IMProduct_design_version_to_individual(root);
	}

	public static Date_item newDate_item(final Product_group
			root) {
		return new Date_item.IMProduct_group(root);
	}

	public static Date_item newDate_item(final Product_group_membership
			root) {
		return new Date_item.IMProduct_group_membership(root);
	}

	public static Date_item newDate_item(final Product_group_relationship
			root) {
		return new Date_item.IMProduct_group_relationship(root);
	}

	public static Date_item newDate_item(final Product_in_attachment_slot
			root) {
		return new Date_item.IMProduct_in_attachment_slot(root);
	}

	public static Date_item newDate_item(final Product_planned_to_realized
			root) {
		return new Date_item.IMProduct_planned_to_realized(root);
	}

	public static Date_item newDate_item(final Product_related_product_category
			root) {
		return new Date_item.IMProduct_related_product_category(root);
	}

	public static Date_item newDate_item(final Product_relationship
			root) {
		return new Date_item.IMProduct_relationship(root);
	}

	/**
	 * The same argument type is accepted by newDerived_property_select. Which select results
	 * depends on which of the two is called.
	 */
	public static Date_item newDate_item(final Property_definition
			root) {
		return new Date_item.IMProperty_definition(root);
	}

	public static Date_item newDate_item(final Property_definition_relationship
			root) {
		return new Date_item.IMProperty_definition_relationship(root);
	}

	/**
	 * Property_definition_representation also has a Description_attribute_select factory; the two
	 * wrappers are distinct types.
	 */
	public static Date_item newDate_item(final Property_definition_representation
			root) {
		return new Date_item.IMProperty_definition_representation(root);
	}

	/**
	 * Representation also has a Description_attribute_select factory taking the same argument
	 * type.
	 */
	public static Date_item newDate_item(final Representation
			root) {
		return new Date_item.IMRepresentation(root);
	}

	public static Date_item newDate_item(final Requirement_assignment
			root) {
		return new Date_item.IMRequirement_assignment(root);
	}

	public static Date_item newDate_item(final Requirement_source
			root) {
		return new Date_item.IMRequirement_source(root);
	}

	/**
	 * Resource_property is also accepted by newDerived_property_select; the wrapper produced here
	 * is a Date_item only.
	 */
	public static Date_item newDate_item(final Resource_property
			root) {
		return new Date_item.IMResource_property(root);
	}

	public static Date_item newDate_item(final Resource_property_representation
			root) {
		return new Date_item.IMResource_property_representation(root);
	}

	public static Date_item newDate_item(final Security_classification
			root) {
		return new Date_item.IMSecurity_classification(root);
	}

	public static Date_item newDate_item(final Selected_item
			root) {
		return new Date_item.IMSelected_item(root);
	}

	public static Date_item newDate_item(final Selected_item_assignment
			root) {
		return new Date_item.IMSelected_item_assignment(root);
	}

	public static Date_item newDate_item(final State_observed
			root) {
		return new Date_item.IMState_observed(root);
	}

	public static Date_item newDate_item(final State_observed_assignment
			root) {
		return new Date_item.IMState_observed_assignment(root);
	}

	public static Date_item newDate_item(final State_observed_relationship
			root) {
		return new Date_item.IMState_observed_relationship(root);
	}

	public static Date_item newDate_item(final State_type
			root) {
		return new Date_item.IMState_type(root);
	}

	public static Date_item newDate_item(final State_type_assignment
			root) {
		return new Date_item.IMState_type_assignment(root);
	}

	public static Date_item newDate_item(final State_type_relationship
			root) {
		return new Date_item.IMState_type_relationship(root);
	}

	public static Date_item newDate_item(final Structured_message
			root) {
		return new Date_item.IMStructured_message(root);
	}

	public static Date_item newDate_item(final Versioned_action_request
			root) {
		return new Date_item.IMVersioned_action_request(root);
	}

	/**
	 * Date, Date_and_time and Local_time also have Date_time_select factories below, which take
	 * identical arguments. The two selects are separate types, so a wrapper built here cannot be
	 * passed where a Date_time_select is expected. Choose the factory by the select the target
	 * attribute is declared with, since the argument alone does not decide it.
	 */
	public static Date_time_or_event_occurrence newDate_time_or_event_occurrence(final Date
			root) {
		return new Date_time_or_event_occurrence.IMDate(root);
	}

	/**
	 * The result is a Date_time_or_event_occurrence even though a Date_time_select factory takes
	 * the same argument. The two results are not interchangeable.
	 */
	public static Date_time_or_event_occurrence newDate_time_or_event_occurrence(final Date_and_time
			root) {
		return new Date_time_or_event_occurrence.IMDate_and_time(root);
	}

	/**
	 * Local_time is accepted both here and by newDate_time_select, with distinct results.
	 */
	public static Date_time_or_event_occurrence newDate_time_or_event_occurrence(final Local_time
			root) {
		return new Date_time_or_event_occurrence.IMLocal_time(root);
	}

	/**
	 * Of the factories in this class, only this one accepts an Event_occurrence.
	 */
	public static Date_time_or_event_occurrence newDate_time_or_event_occurrence(final Event_occurrence
			root) {
		return new Date_time_or_event_occurrence.IMEvent_occurrence(root);
	}

	/**
	 * This select has the same three time members as Date_time_or_event_occurrence but lacks
	 * Event_occurrence. An Event_occurrence therefore has no factory for it and will not compile
	 * here.
	 */
	public static Date_time_select newDate_time_select(final Date
			root) {
		return new Date_time_select.IMDate(root);
	}

	/**
	 * Takes the same argument as the Date_and_time overload of newDate_time_or_event_occurrence
	 * but returns the narrower select.
	 */
	public static Date_time_select newDate_time_select(final Date_and_time
			root) {
		return new Date_time_select.IMDate_and_time(root);
	}

	public static Date_time_select newDate_time_select(final Local_time
			root) {
		return new Date_time_select.IMLocal_time(root);
	}

	/**
	 * Property_definition and Resource_property are also accepted by newDate_item, and
	 * Action_property by newDocument_reference_item. The same entity may be wrapped once per
	 * select it takes part in, and each wrapper is used only where its own select is expected.
	 */
	public static Derived_property_select newDerived_property_select(final Action_property
			root) {
		return new Derived_property_select.IMAction_property(root);
	}

	public static Derived_property_select newDerived_property_select(final Property_definition
			root) {
		return new Derived_property_select.IMProperty_definition(root);
	}

	public static Derived_property_select newDerived_property_select(final Resource_property
			root) {
		return new Derived_property_select.IMResource_property(root);
	}

	/**
	 * Several entities listed here also belong to other selects in this class. Effectivity also
	 * has a Document_reference_item factory. Person_and_organization, Representation and
	 * Property_definition_representation also have Date_item factories. Each pairing yields a
	 * different, unrelated wrapper type around the same entity. The method name, not the argument,
	 * fixes which select the result belongs to.
	 */
	public static Description_attribute_select newDescription_attribute_select(final Action_request_solution
			root) {
		return new Description_attribute_select.IMAction_request_solution(root);
	}

	public static Description_attribute_select newDescription_attribute_select(final Application_context
			root) {
		return new Description_attribute_select.IMApplication_context(root);
	}

	public static Description_attribute_select newDescription_attribute_select(final Approval_role
			root) {
		return new Description_attribute_select.IMApproval_role(root);
	}

	public static Description_attribute_select newDescription_attribute_select(final Configuration_design
			root) {
		return new Description_attribute_select.IMConfiguration_design(root);
	}

	public static Description_attribute_select newDescription_attribute_select(final Context_dependent_shape_representation
			root) {
		return new Description_attribute_select.IMContext_dependent_shape_representation(root);
	}

	public static Description_attribute_select newDescription_attribute_select(final Date_role
			root) {
		return new Description_attribute_select.IMDate_role(root);
	}

	public static Description_attribute_select newDescription_attribute_select(final Date_time_role
			root) {
		return new Description_attribute_select.IMDate_time_role(root);
	}

	public static Description_attribute_select newDescription_attribute_select(final Effectivity
			root) {
		return new Description_attribute_select.IMEffectivity(root);
	}

	public static Description_attribute_select newDescription_attribute_select(final External_source
			root) {
		return new Description_attribute_select.IMExternal_source(root);
	}

	public static Description_attribute_select newDescription_attribute_select(final Organization_role
			root) {
		return new Description_attribute_select.IMOrganization_role(root);
	}

	public static Description_attribute_select newDescription_attribute_select(final Person_and_organization
			root) {
		return new Description_attribute_select.IMPerson_and_organization(root);
	}

	public static Description_attribute_select newDescription_attribute_select(final Person_and_organization_role
			root) {
		return new Description_attribute_select.IMPerson_and_organization_role(root);
	}

	public static Description_attribute_select newDescription_attribute_select(final Person_role
			root) {
		return new Description_attribute_select.IMPerson_role(root);
	}

	public static Description_attribute_select newDescription_attribute_select(final Property_definition_representation
			root) {
		return new Description_attribute_select.IMProperty_definition_representation(root);
	}

	public static Description_attribute_select newDescription_attribute_select(final Representation
			root) {
		return new Description_attribute_select.IMRepresentation(root);
	}

	public static Description_attribute_select newDescription_attribute_select(final Time_role
			root) {
		return new Description_attribute_select.IMTime_role(root);
	}

	/**
	 * Interface_connector_as_planned, Interface_connector_as_realized and
	 * Interface_connector_design_to_planned are accepted both here and by newDate_item with the
	 * same argument type. Overload resolution cannot tell these apart across the two method names,
	 * so calling the wrong factory compiles but produces the wrong select.
	 */
	public static Document_reference_item newDocument_reference_item(final Action
			root) {
		return new Document_reference_item.IMAction(root);
	}

	public static Document_reference_item newDocument_reference_item(final Action_directive
			root) {
		return new Document_reference_item.IMAction_directive(root);
	}

	public static Document_reference_item newDocument_reference_item(final Action_method
			root) {
		return new Document_reference_item.IMAction_method(root);
	}

	public static Document_reference_item newDocument_reference_item(final Action_method_relationship
			root) {
		return new Document_reference_item.IMAction_method_relationship(root);
	}

	/**
	 * Action_property is also accepted by newDerived_property_select; this overload builds the
	 * Document_reference_item form.
	 */
	public static Document_reference_item newDocument_reference_item(final Action_property
			root) {
		return new Document_reference_item.IMAction_property(root);
	}

	public static Document_reference_item newDocument_reference_item(final Action_property_representation
			root) {
		return new Document_reference_item.IMAction_property_representation(root);
	}

	public static Document_reference_item newDocument_reference_item(final Action_resource
			root) {
		return new Document_reference_item.IMAction_resource(root);
	}

	public static Document_reference_item newDocument_reference_item(final Action_resource_relationship
			root) {
		return new Document_reference_item.IMAction_resource_relationship(root);
	}

	public static Document_reference_item newDocument_reference_item(final Action_resource_requirement
			root) {
		return new Document_reference_item.IMAction_resource_requirement(root);
	}

	public static Document_reference_item newDocument_reference_item(final Action_resource_requirement_relationship
			root) {
		return new Document_reference_item.IMAction_resource_requirement_relationship(root);
	}

	public static Document_reference_item newDocument_reference_item(final Address
			root) {
		return new Document_reference_item.IMAddress(root);
	}

	public static Document_reference_item newDocument_reference_item(final Alternate_product_relationship
			root) {
		return new Document_reference_item.IMAlternate_product_relationship(root);
	}

	public static Document_reference_item newDocument_reference_item(final Applied_action_assignment
			root) {
		return new Document_reference_item.IMApplied_action_assignment(root);
	}

	public static Document_reference_item newDocument_reference_item(final Applied_action_method_assignment
			root) {
		return new Document_reference_item.IMApplied_action_method_assignment(root);
	}

	public static Document_reference_item newDocument_reference_item(final Applied_approval_assignment
			root) {
		return new Document_reference_item.IMApplied_approval_assignment(root);
	}

	public static Document_reference_item newDocument_reference_item(final Applied_certification_assignment
			root) {
		return new Document_reference_item.IMApplied_certification_assignment(root);
	}

	public static Document_reference_item newDocument_reference_item(final Applied_contract_assignment
			root) {
		return new Document_reference_item.IMApplied_contract_assignment(root);
	}

	public static Document_reference_item newDocument_reference_item(final Applied_effectivity_assignment
			root) {
		return new Document_reference_item.IMApplied_effectivity_assignment(root);
	}

	public static Document_reference_item newDocument_reference_item(final Applied_identification_assignment
			root) {
		return new Document_reference_item.IMApplied_identification_assignment(root);
	}

	public static Document_reference_item newDocument_reference_item(final Applied_location_assignment
			root) {
		return new Document_reference_item.IMApplied_location_assignment(root);
	}

	public static Document_reference_item newDocument_reference_item(final Applied_location_representation_assignment
			root) {
		return new Document_reference_item.IMApplied_location_representation_assignment(root);
	}

	public static Document_reference_item newDocument_reference_item(final Applied_organization_assignment
			root) {
		return new Document_reference_item.IMApplied_organization_assignment(root);
	}

	public static Document_reference_item newDocument_reference_item(final Applied_person_and_organization_assignment
			root) {
		return new Document_reference_item.IMApplied_person_and_organization_assignment(root);
	}

	public static Document_reference_item newDocument_reference_item(final Applied_position_in_organization_assignment
			root) {
		return new Document_reference_item.IMApplied_position_in_organization_assignment(root);
	}

	public static Document_reference_item newDocument_reference_item(final Applied_position_in_organization_type_assignment
			root) {
		return new Document_reference_item.IMApplied_position_in_organization_type_assignment(root);
	}

	public static Document_reference_item newDocument_reference_item(final Applied_security_classification_assignment
			root) {
		return new Document_reference_item.IMApplied_security_classification_assignment(root);
	}

	public static Document_reference_item newDocument_reference_item(final Applied_state_observed_assignment
			root) {
		return new Document_reference_item.IMApplied_state_observed_assignment(root);
	}

	public static Document_reference_item newDocument_reference_item(final Applied_state_type_assignment
			root) {
		return new Document_reference_item.IMApplied_state_type_assignment(root);
	}

	public static Document_reference_item newDocument_reference_item(final Approval
			root) {
		return new Document_reference_item.IMApproval(root);
	}

	public static Document_reference_item newDocument_reference_item(final Ascribable_state
			root) {
		return new Document_reference_item.IMAscribable_state(root);
	}

	public static Document_reference_item newDocument_reference_item(final Assembly_component_usage
			root) {
		return new Document_reference_item.IMAssembly_component_usage(root);
	}

	public static Document_reference_item newDocument_reference_item(final Assembly_component_usage_substitute
			root) {
		return new Document_reference_item.IMAssembly_component_usage_substitute(root);
	}

	public static Document_reference_item newDocument_reference_item(final Attachment_slot_design_to_planned
			root) {
		return new Document_reference_item.IMAttachment_slot_design_to_planned(root);
	}

	public static Document_reference_item newDocument_reference_item(final Attachment_slot_design_to_realized
			root) {
		return new Document_reference_item.IMAttachment_slot_design_to_realized(root);
	}

	public static Document_reference_item newDocument_reference_item(final Attachment_slot_planned_to_realized
			root) {
		return new Document_reference_item.IMAttachment_slot_planned_to_realized(root);
	}

	public static Document_reference_item newDocument_reference_item(final Breakdown_context
			root) {
		return new Document_reference_item.IMBreakdown_context(root);
	}

	public static Document_reference_item newDocument_reference_item(final Breakdown_element_group_assignment
			root) {
		return new Document_reference_item.IMBreakdown_element_group_assignment(root);
	}

	public static Document_reference_item newDocument_reference_item(final Breakdown_element_usage
			root) {
		return new Document_reference_item.IMBreakdown_element_usage(root);
	}

	public static Document_reference_item newDocument_reference_item(final Certification
			root) {
		return new Document_reference_item.IMCertification(root);
	}

	public static Document_reference_item newDocument_reference_item(final Configuration_item
			root) {
		return new Document_reference_item.IMConfiguration_item(root);
	}

	public static Document_reference_item newDocument_reference_item(final Contract
			root) {
		return new Document_reference_item.IMContract(root);
	}

	public static Document_reference_item newDocument_reference_item(final Descriptive_representation_item
			root) {
		return new Document_reference_item.IMDescriptive_representation_item(root);
	}

	/**
	 * Effectivity is also accepted by newDescription_attribute_select, and the result here is a
	 * Document_reference_item only.
	 */
	public static Document_reference_item newDocument_reference_item(final Effectivity
			root) {
		return new Document_reference_item.IMEffectivity(root);
	}

	public static Document_reference_item newDocument_reference_item(final Experience
			root) {
		return new Document_reference_item.IMExperience(root);
	}

	public static Document_reference_item newDocument_reference_item(final Experience_type
			root) {
		return new Document_reference_item.IMExperience_type(root);
	}

	public static Document_reference_item newDocument_reference_item(final General_property
			root) {
		return new Document_reference_item.IMGeneral_property(root);
	}

	public static Document_reference_item newDocument_reference_item(final General_property_relationship
			root) {
		return new Document_reference_item.IMGeneral_property_relationship(root);
	}

	public static Document_reference_item newDocument_reference_item(final Group
			root) {
		return new Document_reference_item.IMGroup(root);
	}

	public static Document_reference_item newDocument_reference_item(final Information_right
			root) {
		return new Document_reference_item.IMInformation_right(root);
	}

	public static Document_reference_item newDocument_reference_item(final Information_usage_right
			root) {
		return new Document_reference_item.IMInformation_usage_right(root);
	}

	public static Document_reference_item newDocument_reference_item(final Interface_connection
			root) {
		return new Document_reference_item.IMInterface_connection(root);
	}

	/**
	 * The same argument type has a Date_item factory. Calling one where the other select is
	 * expected will not type-check.
	 */
	public static Document_reference_item newDocument_reference_item(final Interface_connector_as_planned
			root) {
		return new Document_reference_item.IMInterface_connector_as_planned(root);
	}

	public static Document_reference_item newDocument_reference_item(final Interface_connector_as_realized
			root) {
		return new Document_reference_item.IMInterface_connector_as_realized(root);
	}

	/**
	 * Unlike the three connector overloads next to it, Interface_connector_design has no Date_item
	 * factory in this class.
	 */
	public static Document_reference_item newDocument_reference_item(final Interface_connector_design
			root) {
		return new Document_reference_item.IMInterface_connector_design(root);
	}

	public static Document_reference_item newDocument_reference_item(final Interface_connector_design_to_planned
			root) {
		return new Document_reference_item.IMInterface_connector_design_to_planned(root);
	}

}
