package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;
import com.taldenor.stdev.SchemaBase;

// Factory methods that wrap entity instances in Approval_item,
// Attribute_classification_item and Attribute_language_item implementations.
public class Schema extends SchemaBase {
	// Wrap methods for Approval_item
	public static Approval_item newApproval_item(Product_definition_context irt) {
		// Java picks among these overloads at compile time from the argument's declared type, not
		// its runtime class. A value held in a variable of a broader declared type selects that
		// type's overload if one exists, and otherwise the call fails to compile. Adding or
		// removing an overload can therefore silently change which wrapper an existing call site
		// builds.
		return new Approval_item.IMProduct_definition_context(irt);
	}

	/**
	 * Every call allocates a new wrapper, so wrapping the same instance twice gives two distinct
	 * objects that are not ==. Code that needs one wrapper per entity has to keep the first result
	 * rather than call again.
	 */
	public static Approval_item newApproval_item(Product_definition_element_relationship irt) {
		// The argument goes straight to the wrapper constructor with no null check here. A
		// variable that holds null is passed on as is, and whatever happens with it is decided
		// inside the nested class.
		return new Approval_item.IMProduct_definition_element_relationship(irt);
	}

	public static Approval_item newApproval_item(Product_definition_formation irt) {
		return new Approval_item.IMProduct_definition_formation(irt);
	}

	public static Approval_item newApproval_item(Product_definition_formation_relationship irt) {
		return new Approval_item.IMProduct_definition_formation_relationship(irt);
	}

	/**
	 * The declared return type is Approval_item, not the nested class. Callers see only what
	 * Approval_item exposes, and the concrete wrapper class is hidden behind that type.
	 */
	public static Approval_item newApproval_item(Product_definition_group_assignment irt) {
		return new Approval_item.IMProduct_definition_group_assignment(irt);
	}

	/**
	 * Overloads appear in alphabetical order of entity name within each select section. New
	 * entries should keep that order so a missing type is easy to spot.
	 */
	public static Approval_item newApproval_item(Product_definition_relationship irt) {
		return new Approval_item.IMProduct_definition_relationship(irt);
	}

	public static Approval_item newApproval_item(Product_design_to_individual irt) {
		return new Approval_item.IMProduct_design_to_individual(irt);
	}

	public static Approval_item newApproval_item(Product_design_version_to_individual irt) {
		return new Approval_item.IMProduct_design_version_to_individual(irt);
	}

	/**
	 * Product_group, Product_group_membership and Product_group_relationship each have their own
	 * overload. A membership or relationship instance is wrapped as itself and is not unwrapped to
	 * the group it refers to.
	 */
	public static Approval_item newApproval_item(Product_group irt) {
		return new Approval_item.IMProduct_group(irt);
	}

	public static Approval_item newApproval_item(Product_group_membership irt) {
		return new Approval_item.IMProduct_group_membership(irt);
	}

	public static Approval_item newApproval_item(Product_group_relationship irt) {
		return new Approval_item.IMProduct_group_relationship(irt);
	}

	public static Approval_item newApproval_item(Product_in_attachment_slot irt) {
		return new Approval_item.IMProduct_in_attachment_slot(irt);
	}

	public static Approval_item newApproval_item(Product_planned_to_realized irt) {
		return new Approval_item.IMProduct_planned_to_realized(irt);
	}

	public static Approval_item newApproval_item(Product_related_product_category irt) {
		return new Approval_item.IMProduct_related_product_category(irt);
	}

	/**
	 * Only entity types with an overload in this section can become an Approval_item through this
	 * class. Passing any other type is rejected by the compiler instead of failing when the
	 * program runs.
	 */
	public static Approval_item newApproval_item(Product_relationship irt) {
		return new Approval_item.IMProduct_relationship(irt);
	}

	public static Approval_item newApproval_item(Property_definition irt) {
		return new Approval_item.IMProperty_definition(irt);
	}

	public static Approval_item newApproval_item(Property_definition_relationship irt) {
		return new Approval_item.IMProperty_definition_relationship(irt);
	}

	public static Approval_item newApproval_item(Qualification_type irt) {
		return new Approval_item.IMQualification_type(irt);
	}

	public static Approval_item newApproval_item(Requirement_assignment irt) {
		return new Approval_item.IMRequirement_assignment(irt);
	}

	public static Approval_item newApproval_item(Requirement_source irt) {
		return new Approval_item.IMRequirement_source(irt);
	}

	public static Approval_item newApproval_item(Resource_property irt) {
		return new Approval_item.IMResource_property(irt);
	}

	public static Approval_item newApproval_item(Security_classification irt) {
		return new Approval_item.IMSecurity_classification(irt);
	}

	public static Approval_item newApproval_item(Selected_item_assignment irt) {
		return new Approval_item.IMSelected_item_assignment(irt);
	}

	public static Approval_item newApproval_item(Structured_message irt) {
		return new Approval_item.IMStructured_message(irt);
	}

	public static Approval_item newApproval_item(Versioned_action_request irt) {
		// Versioned_action_request is also accepted by newAttribute_classification_item. The
		// method name decides the select type of the result, so call the one matching the slot the
		// value has to fill.
		return new Approval_item.IMVersioned_action_request(irt);
	}

	// Wrap methods for Attribute_classification_item
	public static Attribute_classification_item newAttribute_classification_item(Action irt) {
		// This section repeats the pattern for Attribute_classification_item. Each overload builds
		// the nested class of the same entity name, and the return type is
		// Attribute_classification_item.
		return new Attribute_classification_item.IMAction(irt);
	}

	/**
	 * Action and its related types (directive, method, property, relationship, resource and so on)
	 * each need a separate overload. Sharing a name prefix gives no conversion between them here.
	 */
	public static Attribute_classification_item newAttribute_classification_item(Action_directive irt) {
		return new Attribute_classification_item.IMAction_directive(irt);
	}

	public static Attribute_classification_item newAttribute_classification_item(Action_method irt) {
		return new Attribute_classification_item.IMAction_method(irt);
	}

	public static Attribute_classification_item newAttribute_classification_item(Action_method_relationship irt) {
		return new Attribute_classification_item.IMAction_method_relationship(irt);
	}

	public static Attribute_classification_item newAttribute_classification_item(Action_property irt) {
		return new Attribute_classification_item.IMAction_property(irt);
	}

	public static Attribute_classification_item newAttribute_classification_item(Action_property_representation irt) {
		return new Attribute_classification_item.IMAction_property_representation(irt);
	}

	public static Attribute_classification_item newAttribute_classification_item(Action_relationship irt) {
		return new Attribute_classification_item.IMAction_relationship(irt);
	}

	public static Attribute_classification_item newAttribute_classification_item(Action_request_solution irt) {
		return new Attribute_classification_item.IMAction_request_solution(irt);
	}

	public static Attribute_classification_item newAttribute_classification_item(Action_request_status irt) {
		return new Attribute_classification_item.IMAction_request_status(irt);
	}

	public static Attribute_classification_item newAttribute_classification_item(Action_resource irt) {
		return new Attribute_classification_item.IMAction_resource(irt);
	}

	public static Attribute_classification_item newAttribute_classification_item(Action_resource_relationship irt) {
		return new Attribute_classification_item.IMAction_resource_relationship(irt);
	}

	public static Attribute_classification_item newAttribute_classification_item(Action_resource_requirement irt) {
		return new Attribute_classification_item.IMAction_resource_requirement(irt);
	}

	public static Attribute_classification_item newAttribute_classification_item(Action_resource_requirement_relationship irt) {
		return new Attribute_classification_item.IMAction_resource_requirement_relationship(irt);
	}

	public static Attribute_classification_item newAttribute_classification_item(Address irt) {
		return new Attribute_classification_item.IMAddress(irt);
	}

	public static Attribute_classification_item newAttribute_classification_item(Alternate_product_relationship irt) {
		return new Attribute_classification_item.IMAlternate_product_relationship(irt);
	}

	public static Attribute_classification_item newAttribute_classification_item(Application_context irt) {
		return new Attribute_classification_item.IMApplication_context(irt);
	}

	public static Attribute_classification_item newAttribute_classification_item(Application_context_element irt) {
		return new Attribute_classification_item.IMApplication_context_element(irt);
	}

	public static Attribute_classification_item newAttribute_classification_item(Applied_action_assignment irt) {
		return new Attribute_classification_item.IMApplied_action_assignment(irt);
	}

	public static Attribute_classification_item newAttribute_classification_item(Applied_action_method_assignment irt) {
		return new Attribute_classification_item.IMApplied_action_method_assignment(irt);
	}

	public static Attribute_classification_item newAttribute_classification_item(Applied_action_request_assignment irt) {
		return new Attribute_classification_item.IMApplied_action_request_assignment(irt);
	}

	public static Attribute_classification_item newAttribute_classification_item(Applied_location_representation_assignment irt) {
		return new Attribute_classification_item.IMApplied_location_representation_assignment(irt);
	}

	public static Attribute_classification_item newAttribute_classification_item(Approval irt) {
		return new Attribute_classification_item.IMApproval(irt);
	}

	public static Attribute_classification_item newAttribute_classification_item(Approval_relationship irt) {
		return new Attribute_classification_item.IMApproval_relationship(irt);
	}

	public static Attribute_classification_item newAttribute_classification_item(Approval_role irt) {
		return new Attribute_classification_item.IMApproval_role(irt);
	}

	public static Attribute_classification_item newAttribute_classification_item(Approval_status irt) {
		return new Attribute_classification_item.IMApproval_status(irt);
	}

	public static Attribute_classification_item newAttribute_classification_item(Breakdown_context irt) {
		return new Attribute_classification_item.IMBreakdown_context(irt);
	}

	public static Attribute_classification_item newAttribute_classification_item(Breakdown_element_group_assignment irt) {
		return new Attribute_classification_item.IMBreakdown_element_group_assignment(irt);
	}

	public static Attribute_classification_item newAttribute_classification_item(Breakdown_element_usage irt) {
		return new Attribute_classification_item.IMBreakdown_element_usage(irt);
	}

	public static Attribute_classification_item newAttribute_classification_item(Certification irt) {
		return new Attribute_classification_item.IMCertification(irt);
	}

	public static Attribute_classification_item newAttribute_classification_item(Certification_type irt) {
		return new Attribute_classification_item.IMCertification_type(irt);
	}

	public static Attribute_classification_item newAttribute_classification_item(Context_dependent_unit irt) {
		return new Attribute_classification_item.IMContext_dependent_unit(irt);
	}

	public static Attribute_classification_item newAttribute_classification_item(Contract_type irt) {
		return new Attribute_classification_item.IMContract_type(irt);
	}

	public static Attribute_classification_item newAttribute_classification_item(Conversion_based_unit irt) {
		return new Attribute_classification_item.IMConversion_based_unit(irt);
	}

	public static Attribute_classification_item newAttribute_classification_item(Date_role irt) {
		return new Attribute_classification_item.IMDate_role(irt);
	}

	public static Attribute_classification_item newAttribute_classification_item(Date_time_role irt) {
		return new Attribute_classification_item.IMDate_time_role(irt);
	}

	public static Attribute_classification_item newAttribute_classification_item(Derived_unit irt) {
		return new Attribute_classification_item.IMDerived_unit(irt);
	}

	public static Attribute_classification_item newAttribute_classification_item(Descriptive_representation_item irt) {
		return new Attribute_classification_item.IMDescriptive_representation_item(irt);
	}

	public static Attribute_classification_item newAttribute_classification_item(Document_relationship irt) {
		return new Attribute_classification_item.IMDocument_relationship(irt);
	}

	public static Attribute_classification_item newAttribute_classification_item(Document_type irt) {
		return new Attribute_classification_item.IMDocument_type(irt);
	}

	public static Attribute_classification_item newAttribute_classification_item(Document_usage_role irt) {
		return new Attribute_classification_item.IMDocument_usage_role(irt);
	}

	public static Attribute_classification_item newAttribute_classification_item(Effectivity irt) {
		return new Attribute_classification_item.IMEffectivity(irt);
	}

	public static Attribute_classification_item newAttribute_classification_item(Effectivity_relationship irt) {
		return new Attribute_classification_item.IMEffectivity_relationship(irt);
	}

	public static Attribute_classification_item newAttribute_classification_item(Envelope irt) {
		return new Attribute_classification_item.IMEnvelope(irt);
	}

	public static Attribute_classification_item newAttribute_classification_item(Envelope_relationship irt) {
		return new Attribute_classification_item.IMEnvelope_relationship(irt);
	}

	public static Attribute_classification_item newAttribute_classification_item(Event_occurrence_context_role irt) {
		return new Attribute_classification_item.IMEvent_occurrence_context_role(irt);
	}

	public static Attribute_classification_item newAttribute_classification_item(Event_occurrence_relationship irt) {
		return new Attribute_classification_item.IMEvent_occurrence_relationship(irt);
	}

	public static Attribute_classification_item newAttribute_classification_item(Executed_action irt) {
		return new Attribute_classification_item.IMExecuted_action(irt);
	}

	public static Attribute_classification_item newAttribute_classification_item(General_property irt) {
		return new Attribute_classification_item.IMGeneral_property(irt);
	}

	public static Attribute_classification_item newAttribute_classification_item(General_property_relationship irt) {
		return new Attribute_classification_item.IMGeneral_property_relationship(irt);
	}

	public static Attribute_classification_item newAttribute_classification_item(Group irt) {
		return new Attribute_classification_item.IMGroup(irt);
	}

	public static Attribute_classification_item newAttribute_classification_item(Identification_role irt) {
		return new Attribute_classification_item.IMIdentification_role(irt);
	}

	public static Attribute_classification_item newAttribute_classification_item(Information_right irt) {
		return new Attribute_classification_item.IMInformation_right(irt);
	}

	public static Attribute_classification_item newAttribute_classification_item(Information_usage_right irt) {
		return new Attribute_classification_item.IMInformation_usage_right(irt);
	}

	public static Attribute_classification_item newAttribute_classification_item(Interface_connection irt) {
		return new Attribute_classification_item.IMInterface_connection(irt);
	}

	public static Attribute_classification_item newAttribute_classification_item(Interface_connector_definition irt) {
		return new Attribute_classification_item.IMInterface_connector_definition(irt);
	}

	public static Attribute_classification_item newAttribute_classification_item(Interface_definition_connection irt) {
		return new Attribute_classification_item.IMInterface_definition_connection(irt);
	}

	public static Attribute_classification_item newAttribute_classification_item(Interface_specification_definition irt) {
		return new Attribute_classification_item.IMInterface_specification_definition(irt);
	}

	public static Attribute_classification_item newAttribute_classification_item(Location irt) {
		return new Attribute_classification_item.IMLocation(irt);
	}

	public static Attribute_classification_item newAttribute_classification_item(Location_relationship irt) {
		return new Attribute_classification_item.IMLocation_relationship(irt);
	}

	public static Attribute_classification_item newAttribute_classification_item(Measure_representation_item irt) {
		return new Attribute_classification_item.IMMeasure_representation_item(irt);
	}

	public static Attribute_classification_item newAttribute_classification_item(Measure_with_unit irt) {
		return new Attribute_classification_item.IMMeasure_with_unit(irt);
	}

	public static Attribute_classification_item newAttribute_classification_item(Message_relationship irt) {
		return new Attribute_classification_item.IMMessage_relationship(irt);
	}

	public static Attribute_classification_item newAttribute_classification_item(Name_attribute irt) {
		return new Attribute_classification_item.IMName_attribute(irt);
	}

	public static Attribute_classification_item newAttribute_classification_item(Named_unit irt) {
		return new Attribute_classification_item.IMNamed_unit(irt);
	}

	public static Attribute_classification_item newAttribute_classification_item(Object_role irt) {
		return new Attribute_classification_item.IMObject_role(irt);
	}

	public static Attribute_classification_item newAttribute_classification_item(Organization_relationship irt) {
		return new Attribute_classification_item.IMOrganization_relationship(irt);
	}

	public static Attribute_classification_item newAttribute_classification_item(Organization_role irt) {
		return new Attribute_classification_item.IMOrganization_role(irt);
	}

	public static Attribute_classification_item newAttribute_classification_item(Organizational_address irt) {
		return new Attribute_classification_item.IMOrganizational_address(irt);
	}

	public static Attribute_classification_item newAttribute_classification_item(Organizational_project_relationship irt) {
		return new Attribute_classification_item.IMOrganizational_project_relationship(irt);
	}

	public static Attribute_classification_item newAttribute_classification_item(Organizational_project_role irt) {
		return new Attribute_classification_item.IMOrganizational_project_role(irt);
	}

	public static Attribute_classification_item newAttribute_classification_item(Person_and_organization_address irt) {
		return new Attribute_classification_item.IMPerson_and_organization_address(irt);
	}

	public static Attribute_classification_item newAttribute_classification_item(Person_and_organization_role irt) {
		return new Attribute_classification_item.IMPerson_and_organization_role(irt);
	}

	/**
	 * Product, Product_category and Product_concept are handled by separate overloads. A product
	 * instance is wrapped as Product and never as its category.
	 */
	public static Attribute_classification_item newAttribute_classification_item(Product irt) {
		return new Attribute_classification_item.IMProduct(irt);
	}

	public static Attribute_classification_item newAttribute_classification_item(Product_category irt) {
		return new Attribute_classification_item.IMProduct_category(irt);
	}

	public static Attribute_classification_item newAttribute_classification_item(Product_concept irt) {
		return new Attribute_classification_item.IMProduct_concept(irt);
	}

	public static Attribute_classification_item newAttribute_classification_item(Product_concept_context irt) {
		return new Attribute_classification_item.IMProduct_concept_context(irt);
	}

	public static Attribute_classification_item newAttribute_classification_item(Product_context irt) {
		return new Attribute_classification_item.IMProduct_context(irt);
	}

	public static Attribute_classification_item newAttribute_classification_item(Product_definition irt) {
		return new Attribute_classification_item.IMProduct_definition(irt);
	}

	public static Attribute_classification_item newAttribute_classification_item(Product_definition_context irt) {
		// Product_definition_context also has an overload in newApproval_item. The two results are
		// different nested classes returned under different select types, so the method called
		// fixes which select the value belongs to.
		return new Attribute_classification_item.IMProduct_definition_context(irt);
	}

	public static Attribute_classification_item newAttribute_classification_item(Product_definition_formation_relationship irt) {
		return new Attribute_classification_item.IMProduct_definition_formation_relationship(irt);
	}

	public static Attribute_classification_item newAttribute_classification_item(Product_definition_group_assignment irt) {
		return new Attribute_classification_item.IMProduct_definition_group_assignment(irt);
	}

	public static Attribute_classification_item newAttribute_classification_item(Product_definition_relationship irt) {
		return new Attribute_classification_item.IMProduct_definition_relationship(irt);
	}

	/**
	 * Product_design_version_to_individual is accepted here and also by newApproval_item.
	 * Product_design_to_individual has an Approval_item overload only, so it cannot be wrapped as
	 * an Attribute_classification_item through this class.
	 */
	public static Attribute_classification_item newAttribute_classification_item(Product_design_version_to_individual irt) {
		return new Attribute_classification_item.IMProduct_design_version_to_individual(irt);
	}

	public static Attribute_classification_item newAttribute_classification_item(Product_relationship irt) {
		return new Attribute_classification_item.IMProduct_relationship(irt);
	}

	public static Attribute_classification_item newAttribute_classification_item(Property_definition irt) {
		return new Attribute_classification_item.IMProperty_definition(irt);
	}

	public static Attribute_classification_item newAttribute_classification_item(Property_definition_relationship irt) {
		return new Attribute_classification_item.IMProperty_definition_relationship(irt);
	}

	public static Attribute_classification_item newAttribute_classification_item(Property_definition_representation irt) {
		return new Attribute_classification_item.IMProperty_definition_representation(irt);
	}

	public static Attribute_classification_item newAttribute_classification_item(Representation irt) {
		return new Attribute_classification_item.IMRepresentation(irt);
	}

	public static Attribute_classification_item newAttribute_classification_item(Representation_context irt) {
		return new Attribute_classification_item.IMRepresentation_context(irt);
	}

	/**
	 * Representation_item has its own overload, and so do Descriptive_representation_item and
	 * Measure_representation_item. A variable declared as one of those narrower types picks the
	 * narrower overload and gets that type's wrapper.
	 */
	public static Attribute_classification_item newAttribute_classification_item(Representation_item irt) {
		return new Attribute_classification_item.IMRepresentation_item(irt);
	}

	public static Attribute_classification_item newAttribute_classification_item(Resource_property irt) {
		return new Attribute_classification_item.IMResource_property(irt);
	}

	public static Attribute_classification_item newAttribute_classification_item(Resource_property_representation irt) {
		return new Attribute_classification_item.IMResource_property_representation(irt);
	}

	public static Attribute_classification_item newAttribute_classification_item(Security_classification_level irt) {
		return new Attribute_classification_item.IMSecurity_classification_level(irt);
	}

	public static Attribute_classification_item newAttribute_classification_item(State_observed irt) {
		return new Attribute_classification_item.IMState_observed(irt);
	}

	public static Attribute_classification_item newAttribute_classification_item(State_observed_assignment irt) {
		return new Attribute_classification_item.IMState_observed_assignment(irt);
	}

	public static Attribute_classification_item newAttribute_classification_item(State_observed_relationship irt) {
		return new Attribute_classification_item.IMState_observed_relationship(irt);
	}

	public static Attribute_classification_item newAttribute_classification_item(State_type irt) {
		return new Attribute_classification_item.IMState_type(irt);
	}

	public static Attribute_classification_item newAttribute_classification_item(State_type_assignment irt) {
		return new Attribute_classification_item.IMState_type_assignment(irt);
	}

	public static Attribute_classification_item newAttribute_classification_item(State_type_relationship irt) {
		return new Attribute_classification_item.IMState_type_relationship(irt);
	}

	/**
	 * Structured_message appears in both this section and the Approval_item section. The overload
	 * chosen depends on the method name as well as the argument type.
	 */
	public static Attribute_classification_item newAttribute_classification_item(Structured_message irt) {
		return new Attribute_classification_item.IMStructured_message(irt);
	}

	public static Attribute_classification_item newAttribute_classification_item(Time_interval_relationship irt) {
		return new Attribute_classification_item.IMTime_interval_relationship(irt);
	}

	public static Attribute_classification_item newAttribute_classification_item(Uncertainty_measure_with_unit irt) {
		return new Attribute_classification_item.IMUncertainty_measure_with_unit(irt);
	}

	public static Attribute_classification_item newAttribute_classification_item(Usage_association irt) {
		return new Attribute_classification_item.IMUsage_association(irt);
	}

	/**
	 * This is the last Attribute_classification_item overload. Entity types missing from this
	 * section cannot be wrapped as an Attribute_classification_item through this class.
	 */
	public static Attribute_classification_item newAttribute_classification_item(Versioned_action_request irt) {
		return new Attribute_classification_item.IMVersioned_action_request(irt);
	}

	// Wrap methods for Attribute_language_item
	public static Attribute_language_item newAttribute_language_item(Action irt) {
		// Attribute_language_item has only this one overload in the class, taking Action. Any
		// other entity type given to newAttribute_language_item fails to compile.
		return new Attribute_language_item.IMAction(irt);
	}

}
