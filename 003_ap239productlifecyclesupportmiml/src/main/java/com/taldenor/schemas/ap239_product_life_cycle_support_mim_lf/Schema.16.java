package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.SchemaBase;

/**
 * Static factories that wrap an entity instance in one of the schema's select types. Each overload
 * constructs the nested wrapper class named IM plus the argument's type name, and the method name
 * chooses the select type. A select member therefore needs both a nested IM class in the select
 * type and an overload here; if only one exists, callers can't create that wrapper or the class
 * won't compile. Java chooses the overload from the argument's declared type at the call site, not
 * its runtime class, so the same object can end up in different wrapper classes depending on how
 * the caller's variable is typed.
 */
public 
class Schema extends SchemaBase {

	/**
	 * Members of Effectivity_item. Several of these types also appear under Experience_item below.
	 * The method names differ, so the overload sets never clash even when the parameter types
	 * match.
	 */
	public static Effectivity_item 
	newEffectivity_item(Product_group_relationship _owner) {
		// Every call creates a new wrapper, and none is cached or reused. Two calls with the same
		// owner return distinct objects, so comparing wrappers with == never matches. Nothing here
		// checks _owner for null; any handling of a null owner rests with the wrapper constructor.
		return new Effectivity_item.IMProduct_group_relationship(_owner);
	}
	public static Effectivity_item 
	newEffectivity_item(Product_in_attachment_slot _owner) {
		return new Effectivity_item.IMProduct_in_attachment_slot(_owner);
	}
	public static Effectivity_item 
	newEffectivity_item(Product_planned_to_realized _owner) {
		return new Effectivity_item.IMProduct_planned_to_realized(_owner);
	}
	public static Effectivity_item 
	newEffectivity_item(Product_relationship _owner) {
		return new Effectivity_item.IMProduct_relationship(_owner);
	}
	public static Effectivity_item 
	newEffectivity_item(Property_definition _owner) {
		// Property_definition also has a newExperience_item overload. The same owner can be
		// wrapped in both select types, and each call gives a separate, independent wrapper.
		return new Effectivity_item.IMProperty_definition(_owner);
	}
	public static Effectivity_item 
	newEffectivity_item(Requirement_assignment _owner) {
		return new Effectivity_item.IMRequirement_assignment(_owner);
	}
	public static Effectivity_item 
	newEffectivity_item(Requirement_source _owner) {
		return new Effectivity_item.IMRequirement_source(_owner);
	}
	public static Effectivity_item 
	newEffectivity_item(Resource_property _owner) {
		return new Effectivity_item.IMResource_property(_owner);
	}
	public static Effectivity_item 
	newEffectivity_item(Selected_item_assignment _owner) {
		return new Effectivity_item.IMSelected_item_assignment(_owner);
	}
	public static Effectivity_item 
	newEffectivity_item(State_type_assignment _owner) {
		return new Effectivity_item.IMState_type_assignment(_owner);
	}
	public static Effectivity_item 
	newEffectivity_item(State_type_relationship _owner) {
		return new Effectivity_item.IMState_type_relationship(_owner);
	}

	/**
	 * Members of Event_occurrence_item. Certification is also an Experience_item member. Which
	 * select a Certification ends up in depends only on which method name the caller uses.
	 */
	public static Event_occurrence_item 
	newEvent_occurrence_item(Certification _owner) {
		return new Event_occurrence_item.IMCertification(_owner);
	}
	public static Event_occurrence_item 
	newEvent_occurrence_item(Organizational_project _owner) {
		return new Event_occurrence_item.IMOrganizational_project(_owner);
	}

	/**
	 * Members of Experience_item, the largest select here. Declaration order has no effect on
	 * overload resolution. Suppose an argument's declared type is assignable to several of these
	 * parameter types. Java then picks the most specific one, and the call fails to compile if no
	 * single overload is most specific. Adding a supertype overload can therefore change which
	 * wrapper existing calls get, or break them.
	 */
	public static Experience_item 
	newExperience_item(Action_actual _owner) {
		return new Experience_item.IMAction_actual(_owner);
	}
	public static Experience_item 
	newExperience_item(Action_resource _owner) {
		return new Experience_item.IMAction_resource(_owner);
	}
	public static Experience_item 
	newExperience_item(Experience_type _owner) {
		return new Experience_item.IMExperience_type(_owner);
	}
	/**
	 * Action sits after Action_actual and Action_resource here, while the classification select
	 * below lists it first. Reordering in either list changes nothing for callers.
	 */
	public static Experience_item 
	newExperience_item(Action _owner) {
		return new Experience_item.IMAction(_owner);
	}
	public static Experience_item 
	newExperience_item(Action_directive _owner) {
		return new Experience_item.IMAction_directive(_owner);
	}
	public static Experience_item 
	newExperience_item(Action_method _owner) {
		return new Experience_item.IMAction_method(_owner);
	}
	public static Experience_item 
	newExperience_item(Action_method_relationship _owner) {
		return new Experience_item.IMAction_method_relationship(_owner);
	}
	public static Experience_item 
	newExperience_item(Action_property _owner) {
		return new Experience_item.IMAction_property(_owner);
	}
	public static Experience_item 
	newExperience_item(Action_property_representation _owner) {
		return new Experience_item.IMAction_property_representation(_owner);
	}
	public static Experience_item 
	newExperience_item(Action_relationship _owner) {
		return new Experience_item.IMAction_relationship(_owner);
	}
	public static Experience_item 
	newExperience_item(Action_request_solution _owner) {
		return new Experience_item.IMAction_request_solution(_owner);
	}
	public static Experience_item 
	newExperience_item(Action_request_status _owner) {
		return new Experience_item.IMAction_request_status(_owner);
	}
	public static Experience_item 
	newExperience_item(Action_resource_relationship _owner) {
		return new Experience_item.IMAction_resource_relationship(_owner);
	}
	public static Experience_item 
	newExperience_item(Action_resource_requirement _owner) {
		return new Experience_item.IMAction_resource_requirement(_owner);
	}
	public static Experience_item 
	newExperience_item(Action_resource_requirement_relationship _owner) {
		return new Experience_item.IMAction_resource_requirement_relationship(_owner);
	}
	public static Experience_item 
	newExperience_item(Address _owner) {
		return new Experience_item.IMAddress(_owner);
	}
	public static Experience_item 
	newExperience_item(Alternate_product_relationship _owner) {
		return new Experience_item.IMAlternate_product_relationship(_owner);
	}
	public static Experience_item 
	newExperience_item(Application_context _owner) {
		return new Experience_item.IMApplication_context(_owner);
	}
	public static Experience_item 
	newExperience_item(Application_context_element _owner) {
		return new Experience_item.IMApplication_context_element(_owner);
	}
	public static Experience_item 
	newExperience_item(Applied_action_assignment _owner) {
		return new Experience_item.IMApplied_action_assignment(_owner);
	}
	public static Experience_item 
	newExperience_item(Applied_action_method_assignment _owner) {
		return new Experience_item.IMApplied_action_method_assignment(_owner);
	}
	public static Experience_item 
	newExperience_item(Applied_action_request_assignment _owner) {
		return new Experience_item.IMApplied_action_request_assignment(_owner);
	}
	public static Experience_item 
	newExperience_item(Applied_location_representation_assignment _owner) {
		return new Experience_item.IMApplied_location_representation_assignment(_owner);
	}
	public static Experience_item 
	newExperience_item(Approval _owner) {
		return new Experience_item.IMApproval(_owner);
	}
	public static Experience_item 
	newExperience_item(Approval_relationship _owner) {
		return new Experience_item.IMApproval_relationship(_owner);
	}
	public static Experience_item 
	newExperience_item(Approval_role _owner) {
		return new Experience_item.IMApproval_role(_owner);
	}
	public static Experience_item 
	newExperience_item(Approval_status _owner) {
		return new Experience_item.IMApproval_status(_owner);
	}
	public static Experience_item 
	newExperience_item(Breakdown_context _owner) {
		return new Experience_item.IMBreakdown_context(_owner);
	}
	public static Experience_item 
	newExperience_item(Breakdown_element_group_assignment _owner) {
		return new Experience_item.IMBreakdown_element_group_assignment(_owner);
	}
	public static Experience_item 
	newExperience_item(Breakdown_element_usage _owner) {
		return new Experience_item.IMBreakdown_element_usage(_owner);
	}
	/**
	 * Same parameter type as newEvent_occurrence_item(Certification). The result is an
	 * Experience_item wrapper, not an Event_occurrence_item one, even though the owner can be
	 * identical.
	 */
	public static Experience_item 
	newExperience_item(Certification _owner) {
		return new Experience_item.IMCertification(_owner);
	}
	public static Experience_item 
	newExperience_item(Certification_type _owner) {
		return new Experience_item.IMCertification_type(_owner);
	}
	public static Experience_item 
	newExperience_item(Context_dependent_unit _owner) {
		return new Experience_item.IMContext_dependent_unit(_owner);
	}
	public static Experience_item 
	newExperience_item(Contract_type _owner) {
		return new Experience_item.IMContract_type(_owner);
	}
	public static Experience_item 
	newExperience_item(Conversion_based_unit _owner) {
		return new Experience_item.IMConversion_based_unit(_owner);
	}
	public static Experience_item 
	newExperience_item(Date_role _owner) {
		return new Experience_item.IMDate_role(_owner);
	}
	public static Experience_item 
	newExperience_item(Date_time_role _owner) {
		return new Experience_item.IMDate_time_role(_owner);
	}
	public static Experience_item 
	newExperience_item(Derived_unit _owner) {
		return new Experience_item.IMDerived_unit(_owner);
	}
	public static Experience_item 
	newExperience_item(Descriptive_representation_item _owner) {
		return new Experience_item.IMDescriptive_representation_item(_owner);
	}
	public static Experience_item 
	newExperience_item(Document_relationship _owner) {
		return new Experience_item.IMDocument_relationship(_owner);
	}
	public static Experience_item 
	newExperience_item(Document_type _owner) {
		return new Experience_item.IMDocument_type(_owner);
	}
	public static Experience_item 
	newExperience_item(Document_usage_role _owner) {
		return new Experience_item.IMDocument_usage_role(_owner);
	}
	/**
	 * The owner is the Effectivity entity itself. Effectivity_item wrappers are built by the
	 * separate newEffectivity_item methods, so the two are not the same object.
	 */
	public static Experience_item 
	newExperience_item(Effectivity _owner) {
		return new Experience_item.IMEffectivity(_owner);
	}
	public static Experience_item 
	newExperience_item(Effectivity_relationship _owner) {
		return new Experience_item.IMEffectivity_relationship(_owner);
	}
	public static Experience_item 
	newExperience_item(Envelope _owner) {
		return new Experience_item.IMEnvelope(_owner);
	}
	public static Experience_item 
	newExperience_item(Envelope_relationship _owner) {
		return new Experience_item.IMEnvelope_relationship(_owner);
	}
	public static Experience_item 
	newExperience_item(Event_occurrence_context_role _owner) {
		return new Experience_item.IMEvent_occurrence_context_role(_owner);
	}
	public static Experience_item 
	newExperience_item(Event_occurrence_relationship _owner) {
		return new Experience_item.IMEvent_occurrence_relationship(_owner);
	}
	public static Experience_item 
	newExperience_item(Executed_action _owner) {
		return new Experience_item.IMExecuted_action(_owner);
	}
	public static Experience_item 
	newExperience_item(General_property _owner) {
		return new Experience_item.IMGeneral_property(_owner);
	}
	public static Experience_item 
	newExperience_item(General_property_relationship _owner) {
		return new Experience_item.IMGeneral_property_relationship(_owner);
	}
	public static Experience_item 
	newExperience_item(Group _owner) {
		return new Experience_item.IMGroup(_owner);
	}
	public static Experience_item 
	newExperience_item(Identification_role _owner) {
		return new Experience_item.IMIdentification_role(_owner);
	}
	public static Experience_item 
	newExperience_item(Information_right _owner) {
		return new Experience_item.IMInformation_right(_owner);
	}
	public static Experience_item 
	newExperience_item(Information_usage_right _owner) {
		return new Experience_item.IMInformation_usage_right(_owner);
	}
	public static Experience_item 
	newExperience_item(Interface_connection _owner) {
		return new Experience_item.IMInterface_connection(_owner);
	}
	public static Experience_item 
	newExperience_item(Interface_connector_definition _owner) {
		return new Experience_item.IMInterface_connector_definition(_owner);
	}
	public static Experience_item 
	newExperience_item(Interface_definition_connection _owner) {
		return new Experience_item.IMInterface_definition_connection(_owner);
	}
	public static Experience_item 
	newExperience_item(Interface_specification_definition _owner) {
		return new Experience_item.IMInterface_specification_definition(_owner);
	}
	public static Experience_item 
	newExperience_item(Location _owner) {
		return new Experience_item.IMLocation(_owner);
	}
	public static Experience_item 
	newExperience_item(Location_relationship _owner) {
		return new Experience_item.IMLocation_relationship(_owner);
	}
	public static Experience_item 
	newExperience_item(Measure_representation_item _owner) {
		return new Experience_item.IMMeasure_representation_item(_owner);
	}
	public static Experience_item 
	newExperience_item(Measure_with_unit _owner) {
		return new Experience_item.IMMeasure_with_unit(_owner);
	}
	public static Experience_item 
	newExperience_item(Message_relationship _owner) {
		return new Experience_item.IMMessage_relationship(_owner);
	}
	public static Experience_item 
	newExperience_item(Name_attribute _owner) {
		return new Experience_item.IMName_attribute(_owner);
	}
	public static Experience_item 
	newExperience_item(Named_unit _owner) {
		return new Experience_item.IMNamed_unit(_owner);
	}
	public static Experience_item 
	newExperience_item(Object_role _owner) {
		return new Experience_item.IMObject_role(_owner);
	}
	public static Experience_item 
	newExperience_item(Organization_relationship _owner) {
		return new Experience_item.IMOrganization_relationship(_owner);
	}
	public static Experience_item 
	newExperience_item(Organization_role _owner) {
		return new Experience_item.IMOrganization_role(_owner);
	}
	public static Experience_item 
	newExperience_item(Organizational_address _owner) {
		return new Experience_item.IMOrganizational_address(_owner);
	}
	public static Experience_item 
	newExperience_item(Organizational_project_relationship _owner) {
		return new Experience_item.IMOrganizational_project_relationship(_owner);
	}
	public static Experience_item 
	newExperience_item(Organizational_project_role _owner) {
		return new Experience_item.IMOrganizational_project_role(_owner);
	}
	public static Experience_item 
	newExperience_item(Person_and_organization_address _owner) {
		return new Experience_item.IMPerson_and_organization_address(_owner);
	}
	public static Experience_item 
	newExperience_item(Person_and_organization_role _owner) {
		return new Experience_item.IMPerson_and_organization_role(_owner);
	}
	public static Experience_item 
	newExperience_item(Product _owner) {
		return new Experience_item.IMProduct(_owner);
	}
	public static Experience_item 
	newExperience_item(Product_category _owner) {
		return new Experience_item.IMProduct_category(_owner);
	}
	public static Experience_item 
	newExperience_item(Product_concept _owner) {
		return new Experience_item.IMProduct_concept(_owner);
	}
	public static Experience_item 
	newExperience_item(Product_concept_context _owner) {
		return new Experience_item.IMProduct_concept_context(_owner);
	}
	public static Experience_item 
	newExperience_item(Product_context _owner) {
		return new Experience_item.IMProduct_context(_owner);
	}
	/**
	 * This takes a Product_definition owner. The Product_definition_context,
	 * _formation_relationship, _group_assignment and _relationship overloads that follow are
	 * distinct parameter types, each with its own wrapper class.
	 */
	public static Experience_item 
	newExperience_item(Product_definition _owner) {
		return new Experience_item.IMProduct_definition(_owner);
	}
	public static Experience_item 
	newExperience_item(Product_definition_context _owner) {
		return new Experience_item.IMProduct_definition_context(_owner);
	}
	public static Experience_item 
	newExperience_item(Product_definition_formation_relationship _owner) {
		return new Experience_item.IMProduct_definition_formation_relationship(_owner);
	}
	public static Experience_item 
	newExperience_item(Product_definition_group_assignment _owner) {
		return new Experience_item.IMProduct_definition_group_assignment(_owner);
	}
	public static Experience_item 
	newExperience_item(Product_definition_relationship _owner) {
		return new Experience_item.IMProduct_definition_relationship(_owner);
	}
	public static Experience_item 
	newExperience_item(Product_design_version_to_individual _owner) {
		return new Experience_item.IMProduct_design_version_to_individual(_owner);
	}
	public static Experience_item 
	newExperience_item(Product_relationship _owner) {
		return new Experience_item.IMProduct_relationship(_owner);
	}
	public static Experience_item 
	newExperience_item(Property_definition _owner) {
		return new Experience_item.IMProperty_definition(_owner);
	}
	public static Experience_item 
	newExperience_item(Property_definition_relationship _owner) {
		return new Experience_item.IMProperty_definition_relationship(_owner);
	}
	public static Experience_item 
	newExperience_item(Property_definition_representation _owner) {
		return new Experience_item.IMProperty_definition_representation(_owner);
	}
	/**
	 * Representation, Representation_context and Representation_item are separate overloads. An
	 * argument declared as one of them always selects that one overload, whatever its runtime
	 * class.
	 */
	public static Experience_item 
	newExperience_item(Representation _owner) {
		return new Experience_item.IMRepresentation(_owner);
	}
	public static Experience_item 
	newExperience_item(Representation_context _owner) {
		return new Experience_item.IMRepresentation_context(_owner);
	}
	/**
	 * Measure_representation_item and Descriptive_representation_item have their own overloads. A
	 * value declared with one of those types goes there, not to this Representation_item overload,
	 * unless the caller's variable is declared as Representation_item.
	 */
	public static Experience_item 
	newExperience_item(Representation_item _owner) {
		return new Experience_item.IMRepresentation_item(_owner);
	}
	public static Experience_item 
	newExperience_item(Resource_property _owner) {
		return new Experience_item.IMResource_property(_owner);
	}
	public static Experience_item 
	newExperience_item(Resource_property_representation _owner) {
		return new Experience_item.IMResource_property_representation(_owner);
	}
	public static Experience_item 
	newExperience_item(Security_classification_level _owner) {
		return new Experience_item.IMSecurity_classification_level(_owner);
	}
	public static Experience_item 
	newExperience_item(State_observed _owner) {
		return new Experience_item.IMState_observed(_owner);
	}
	public static Experience_item 
	newExperience_item(State_observed_assignment _owner) {
		return new Experience_item.IMState_observed_assignment(_owner);
	}
	public static Experience_item 
	newExperience_item(State_observed_relationship _owner) {
		return new Experience_item.IMState_observed_relationship(_owner);
	}
	public static Experience_item 
	newExperience_item(State_type _owner) {
		return new Experience_item.IMState_type(_owner);
	}
	public static Experience_item 
	newExperience_item(State_type_assignment _owner) {
		return new Experience_item.IMState_type_assignment(_owner);
	}
	public static Experience_item 
	newExperience_item(State_type_relationship _owner) {
		return new Experience_item.IMState_type_relationship(_owner);
	}
	public static Experience_item 
	newExperience_item(Structured_message _owner) {
		return new Experience_item.IMStructured_message(_owner);
	}
	public static Experience_item 
	newExperience_item(Time_interval_relationship _owner) {
		return new Experience_item.IMTime_interval_relationship(_owner);
	}
	public static Experience_item 
	newExperience_item(Uncertainty_measure_with_unit _owner) {
		return new Experience_item.IMUncertainty_measure_with_unit(_owner);
	}
	public static Experience_item 
	newExperience_item(Usage_association _owner) {
		return new Experience_item.IMUsage_association(_owner);
	}
	public static Experience_item 
	newExperience_item(Versioned_action_request _owner) {
		return new Experience_item.IMVersioned_action_request(_owner);
	}

	/**
	 * Members of Experience_type_classification_item. Many parameter types repeat those of
	 * newExperience_item, but the return type and wrapper classes belong to this select. A value
	 * built here is an Experience_type_classification_item, not an Experience_item, even for the
	 * same owner.
	 */
	public static Experience_type_classification_item 
	newExperience_type_classification_item(Action _owner) {
		return new Experience_type_classification_item.IMAction(_owner);
	}
	public static Experience_type_classification_item 
	newExperience_type_classification_item(Action_directive _owner) {
		return new Experience_type_classification_item.IMAction_directive(_owner);
	}
	public static Experience_type_classification_item 
	newExperience_type_classification_item(Action_method _owner) {
		return new Experience_type_classification_item.IMAction_method(_owner);
	}
	public static Experience_type_classification_item 
	newExperience_type_classification_item(Action_method_relationship _owner) {
		return new Experience_type_classification_item.IMAction_method_relationship(_owner);
	}
	public static Experience_type_classification_item 
	newExperience_type_classification_item(Action_property _owner) {
		return new Experience_type_classification_item.IMAction_property(_owner);
	}
	public static Experience_type_classification_item 
	newExperience_type_classification_item(Action_property_representation _owner) {
		return new Experience_type_classification_item.IMAction_property_representation(_owner);
	}
	public static Experience_type_classification_item 
	newExperience_type_classification_item(Action_relationship _owner) {
		return new Experience_type_classification_item.IMAction_relationship(_owner);
	}
	public static Experience_type_classification_item 
	newExperience_type_classification_item(Action_request_solution _owner) {
		return new Experience_type_classification_item.IMAction_request_solution(_owner);
	}
	public static Experience_type_classification_item 
	newExperience_type_classification_item(Action_request_status _owner) {
		return new Experience_type_classification_item.IMAction_request_status(_owner);
	}
	/**
	 * Action_resource comes after Action_request_status in this list, unlike the Experience_item
	 * list, where it sits near the top. Order carries no meaning here.
	 */
	public static Experience_type_classification_item 
	newExperience_type_classification_item(Action_resource _owner) {
		return new Experience_type_classification_item.IMAction_resource(_owner);
	}
	public static Experience_type_classification_item 
	newExperience_type_classification_item(Action_resource_relationship _owner) {
		return new Experience_type_classification_item.IMAction_resource_relationship(_owner);
	}
	public static Experience_type_classification_item 
	newExperience_type_classification_item(Action_resource_requirement _owner) {
		return new Experience_type_classification_item.IMAction_resource_requirement(_owner);
	}
	public static Experience_type_classification_item 
	newExperience_type_classification_item(Action_resource_requirement_relationship _owner) {
		return new Experience_type_classification_item.IMAction_resource_requirement_relationship(_owner);
	}
	public static Experience_type_classification_item 
	newExperience_type_classification_item(Address _owner) {
		return new Experience_type_classification_item.IMAddress(_owner);
	}
	public static Experience_type_classification_item 
	newExperience_type_classification_item(Alternate_product_relationship _owner) {
		return new Experience_type_classification_item.IMAlternate_product_relationship(_owner);
	}
	public static Experience_type_classification_item 
	newExperience_type_classification_item(Application_context _owner) {
		return new Experience_type_classification_item.IMApplication_context(_owner);
	}
	public static Experience_type_classification_item 
	newExperience_type_classification_item(Application_context_element _owner) {
		return new Experience_type_classification_item.IMApplication_context_element(_owner);
	}
	public static Experience_type_classification_item 
	newExperience_type_classification_item(Applied_action_assignment _owner) {
		return new Experience_type_classification_item.IMApplied_action_assignment(_owner);
	}
	public static Experience_type_classification_item 
	newExperience_type_classification_item(Applied_action_method_assignment _owner) {
		return new Experience_type_classification_item.IMApplied_action_method_assignment(_owner);
	}
	public static Experience_type_classification_item 
	newExperience_type_classification_item(Applied_action_request_assignment _owner) {
		return new Experience_type_classification_item.IMApplied_action_request_assignment(_owner);
	}
	public static Experience_type_classification_item 
	newExperience_type_classification_item(Applied_location_representation_assignment _owner) {
		return new Experience_type_classification_item.IMApplied_location_representation_assignment(_owner);
	}
	public static Experience_type_classification_item 
	newExperience_type_classification_item(Approval _owner) {
		return new Experience_type_classification_item.IMApproval(_owner);
	}
	public static Experience_type_classification_item 
	newExperience_type_classification_item(Approval_relationship _owner) {
		return new Experience_type_classification_item.IMApproval_relationship(_owner);
	}
	public static Experience_type_classification_item 
	newExperience_type_classification_item(Approval_role _owner) {
		return new Experience_type_classification_item.IMApproval_role(_owner);
	}
	public static Experience_type_classification_item 
	newExperience_type_classification_item(Approval_status _owner) {
		return new Experience_type_classification_item.IMApproval_status(_owner);
	}
	/**
	 * Last overload in the file. A caller passing an argument whose declared type has no overload
	 * under this name gets a compile error. No fallback wrapper exists here.
	 */
	public static Experience_type_classification_item 
	newExperience_type_classification_item(Breakdown_context _owner) {
		return new Experience_type_classification_item.IMBreakdown_context(_owner);
	}

}
