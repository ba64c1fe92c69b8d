package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;
import com.taldenor.stdev.PopulationBase;

// Factory methods that wrap values in attribute classification, attribute language,
// attribute select, attribute type and certification item implementations.
@SuppressWarnings("unchecked")
public class Population extends PopulationBase {

	// Select Creation Methods 
	public Attribute_classification_item newAttribute_classification_item(Product_category v) { return new Attribute_classification_item.IMProduct_category(v);};
	/**
	 * Every method in a group shares one name and differs only in its parameter type, so Java
	 * picks the overload from the argument's compile-time type, not its runtime class. An object
	 * held in a variable declared as a supertype, or as Object, will not reach these methods
	 * without a cast. A bare null literal matches every overload in the group and does not
	 * compile. A typed null variable selects an overload by its declared type, and what the
	 * wrapper constructor then does with null is up to that class.
	 */
	public Attribute_classification_item newAttribute_classification_item(Product_concept v) { return new Attribute_classification_item.IMProduct_concept(v);};
	/**
	 * If two parameter types in one group are in a subtype relation, an argument of the subtype
	 * goes to the more specific overload. If an argument's static type matches two unrelated
	 * overloads equally well, the call is ambiguous and does not compile, and a cast to the
	 * intended alternative settles it.
	 */
	public Attribute_classification_item newAttribute_classification_item(Product_concept_context v) { return new Attribute_classification_item.IMProduct_concept_context(v);};
	/**
	 * Each call builds a new wrapper with new, so two calls with the same value give two distinct
	 * objects. Comparing them with == tests identity, not whether they wrap the same value.
	 */
	public Attribute_classification_item newAttribute_classification_item(Product_context v) { return new Attribute_classification_item.IMProduct_context(v);};
	public Attribute_classification_item newAttribute_classification_item(Product_definition v) { return new Attribute_classification_item.IMProduct_definition(v);};
	public Attribute_classification_item newAttribute_classification_item(Product_definition_context v) { return new Attribute_classification_item.IMProduct_definition_context(v);};
	public Attribute_classification_item newAttribute_classification_item(Product_definition_formation_relationship v) { return new Attribute_classification_item.IMProduct_definition_formation_relationship(v);};
	public Attribute_classification_item newAttribute_classification_item(Product_definition_group_assignment v) { return new Attribute_classification_item.IMProduct_definition_group_assignment(v);};
	public Attribute_classification_item newAttribute_classification_item(Product_definition_relationship v) { return new Attribute_classification_item.IMProduct_definition_relationship(v);};
	public Attribute_classification_item newAttribute_classification_item(Product_design_version_to_individual v) { return new Attribute_classification_item.IMProduct_design_version_to_individual(v);};
	public Attribute_classification_item newAttribute_classification_item(Product_relationship v) { return new Attribute_classification_item.IMProduct_relationship(v);};
	public Attribute_classification_item newAttribute_classification_item(Property_definition v) { return new Attribute_classification_item.IMProperty_definition(v);};
	public Attribute_classification_item newAttribute_classification_item(Property_definition_relationship v) { return new Attribute_classification_item.IMProperty_definition_relationship(v);};
	public Attribute_classification_item newAttribute_classification_item(Property_definition_representation v) { return new Attribute_classification_item.IMProperty_definition_representation(v);};
	public Attribute_classification_item newAttribute_classification_item(Representation v) { return new Attribute_classification_item.IMRepresentation(v);};
	public Attribute_classification_item newAttribute_classification_item(Representation_context v) { return new Attribute_classification_item.IMRepresentation_context(v);};
	public Attribute_classification_item newAttribute_classification_item(Representation_item v) { return new Attribute_classification_item.IMRepresentation_item(v);};
	public Attribute_classification_item newAttribute_classification_item(Resource_property v) { return new Attribute_classification_item.IMResource_property(v);};
	public Attribute_classification_item newAttribute_classification_item(Resource_property_representation v) { return new Attribute_classification_item.IMResource_property_representation(v);};
	public Attribute_classification_item newAttribute_classification_item(Security_classification_level v) { return new Attribute_classification_item.IMSecurity_classification_level(v);};
	public Attribute_classification_item newAttribute_classification_item(State_observed v) { return new Attribute_classification_item.IMState_observed(v);};
	public Attribute_classification_item newAttribute_classification_item(State_observed_assignment v) { return new Attribute_classification_item.IMState_observed_assignment(v);};
	public Attribute_classification_item newAttribute_classification_item(State_observed_relationship v) { return new Attribute_classification_item.IMState_observed_relationship(v);};
	public Attribute_classification_item newAttribute_classification_item(State_type v) { return new Attribute_classification_item.IMState_type(v);};
	public Attribute_classification_item newAttribute_classification_item(State_type_assignment v) { return new Attribute_classification_item.IMState_type_assignment(v);};
	public Attribute_classification_item newAttribute_classification_item(State_type_relationship v) { return new Attribute_classification_item.IMState_type_relationship(v);};
	public Attribute_classification_item newAttribute_classification_item(Structured_message v) { return new Attribute_classification_item.IMStructured_message(v);};
	public Attribute_classification_item newAttribute_classification_item(Time_interval_relationship v) { return new Attribute_classification_item.IMTime_interval_relationship(v);};
	public Attribute_classification_item newAttribute_classification_item(Uncertainty_measure_with_unit v) { return new Attribute_classification_item.IMUncertainty_measure_with_unit(v);};
	public Attribute_classification_item newAttribute_classification_item(Usage_association v) { return new Attribute_classification_item.IMUsage_association(v);};
	/**
	 * Last alternative of the classification group. A value type missing from this list cannot be
	 * wrapped as an Attribute_classification_item through this factory. Passing such a value fails
	 * to compile unless its static type matches one of the listed parameter types.
	 */
	public Attribute_classification_item newAttribute_classification_item(Versioned_action_request v) { return new Attribute_classification_item.IMVersioned_action_request(v);};

	/**
	 * This group reuses several value types that also appear in the classification group, such as
	 * Product_category, Product_definition, Representation and State_observed. Because the method
	 * names differ, the same object can be wrapped as either select. The returned type, not the
	 * wrapped value, records which select it belongs to.
	 */
	public Attribute_language_item newAttribute_language_item(Action v) { return new Attribute_language_item.IMAction(v);};
	public Attribute_language_item newAttribute_language_item(Action_directive v) { return new Attribute_language_item.IMAction_directive(v);};
	public Attribute_language_item newAttribute_language_item(Action_method v) { return new Attribute_language_item.IMAction_method(v);};
	public Attribute_language_item newAttribute_language_item(Action_method_relationship v) { return new Attribute_language_item.IMAction_method_relationship(v);};
	public Attribute_language_item newAttribute_language_item(Action_property v) { return new Attribute_language_item.IMAction_property(v);};
	public Attribute_language_item newAttribute_language_item(Action_relationship v) { return new Attribute_language_item.IMAction_relationship(v);};
	public Attribute_language_item newAttribute_language_item(Action_request_solution v) { return new Attribute_language_item.IMAction_request_solution(v);};
	public Attribute_language_item newAttribute_language_item(Action_resource v) { return new Attribute_language_item.IMAction_resource(v);};
	public Attribute_language_item newAttribute_language_item(Action_resource_relationship v) { return new Attribute_language_item.IMAction_resource_relationship(v);};
	public Attribute_language_item newAttribute_language_item(Action_resource_requirement v) { return new Attribute_language_item.IMAction_resource_requirement(v);};
	public Attribute_language_item newAttribute_language_item(Action_resource_requirement_relationship v) { return new Attribute_language_item.IMAction_resource_requirement_relationship(v);};
	public Attribute_language_item newAttribute_language_item(Address v) { return new Attribute_language_item.IMAddress(v);};
	public Attribute_language_item newAttribute_language_item(Applied_action_assignment v) { return new Attribute_language_item.IMApplied_action_assignment(v);};
	public Attribute_language_item newAttribute_language_item(Applied_action_method_assignment v) { return new Attribute_language_item.IMApplied_action_method_assignment(v);};
	public Attribute_language_item newAttribute_language_item(Applied_document_reference v) { return new Attribute_language_item.IMApplied_document_reference(v);};
	public Attribute_language_item newAttribute_language_item(Applied_document_usage_constraint_assignment v) { return new Attribute_language_item.IMApplied_document_usage_constraint_assignment(v);};
	public Attribute_language_item newAttribute_language_item(Applied_experience_assignment v) { return new Attribute_language_item.IMApplied_experience_assignment(v);};
	public Attribute_language_item newAttribute_language_item(Applied_external_identification_assignment v) { return new Attribute_language_item.IMApplied_external_identification_assignment(v);};
	public Attribute_language_item newAttribute_language_item(Applied_location_assignment v) { return new Attribute_language_item.IMApplied_location_assignment(v);};
	public Attribute_language_item newAttribute_language_item(Applied_location_representation_assignment v) { return new Attribute_language_item.IMApplied_location_representation_assignment(v);};
	public Attribute_language_item newAttribute_language_item(Applied_organizational_project_assignment v) { return new Attribute_language_item.IMApplied_organizational_project_assignment(v);};
	public Attribute_language_item newAttribute_language_item(Applied_person_type_assignment v) { return new Attribute_language_item.IMApplied_person_type_assignment(v);};
	public Attribute_language_item newAttribute_language_item(Approval v) { return new Attribute_language_item.IMApproval(v);};
	public Attribute_language_item newAttribute_language_item(Approval_relationship v) { return new Attribute_language_item.IMApproval_relationship(v);};
	public Attribute_language_item newAttribute_language_item(Approval_status v) { return new Attribute_language_item.IMApproval_status(v);};
	public Attribute_language_item newAttribute_language_item(Attribute_value_assignment v) { return new Attribute_language_item.IMAttribute_value_assignment(v);};
	public Attribute_language_item newAttribute_language_item(Certification v) { return new Attribute_language_item.IMCertification(v);};
	public Attribute_language_item newAttribute_language_item(Certification_type v) { return new Attribute_language_item.IMCertification_type(v);};
	public Attribute_language_item newAttribute_language_item(Contract v) { return new Attribute_language_item.IMContract(v);};
	public Attribute_language_item newAttribute_language_item(Date_role v) { return new Attribute_language_item.IMDate_role(v);};
	public Attribute_language_item newAttribute_language_item(Date_time_role v) { return new Attribute_language_item.IMDate_time_role(v);};
	public Attribute_language_item newAttribute_language_item(Document_relationship v) { return new Attribute_language_item.IMDocument_relationship(v);};
	public Attribute_language_item newAttribute_language_item(Document_usage_role v) { return new Attribute_language_item.IMDocument_usage_role(v);};
	public Attribute_language_item newAttribute_language_item(Envelope v) { return new Attribute_language_item.IMEnvelope(v);};
	public Attribute_language_item newAttribute_language_item(Envelope_relationship v) { return new Attribute_language_item.IMEnvelope_relationship(v);};
	public Attribute_language_item newAttribute_language_item(Event_occurrence v) { return new Attribute_language_item.IMEvent_occurrence(v);};
	public Attribute_language_item newAttribute_language_item(Executed_action v) { return new Attribute_language_item.IMExecuted_action(v);};
	public Attribute_language_item newAttribute_language_item(Experience_type v) { return new Attribute_language_item.IMExperience_type(v);};
	public Attribute_language_item newAttribute_language_item(External_source v) { return new Attribute_language_item.IMExternal_source(v);};
	public Attribute_language_item newAttribute_language_item(General_property v) { return new Attribute_language_item.IMGeneral_property(v);};
	public Attribute_language_item newAttribute_language_item(General_property_relationship v) { return new Attribute_language_item.IMGeneral_property_relationship(v);};
	public Attribute_language_item newAttribute_language_item(Group v) { return new Attribute_language_item.IMGroup(v);};
	public Attribute_language_item newAttribute_language_item(Identification_role v) { return new Attribute_language_item.IMIdentification_role(v);};
	public Attribute_language_item newAttribute_language_item(Information_right v) { return new Attribute_language_item.IMInformation_right(v);};
	public Attribute_language_item newAttribute_language_item(Information_usage_right v) { return new Attribute_language_item.IMInformation_usage_right(v);};
	public Attribute_language_item newAttribute_language_item(Interface_connection v) { return new Attribute_language_item.IMInterface_connection(v);};
	public Attribute_language_item newAttribute_language_item(Interface_connector_occurrence v) { return new Attribute_language_item.IMInterface_connector_occurrence(v);};
	public Attribute_language_item newAttribute_language_item(Interface_definition_connection v) { return new Attribute_language_item.IMInterface_definition_connection(v);};
	public Attribute_language_item newAttribute_language_item(Interface_definition_for v) { return new Attribute_language_item.IMInterface_definition_for(v);};
	public Attribute_language_item newAttribute_language_item(Justification_group_assignment v) { return new Attribute_language_item.IMJustification_group_assignment(v);};
	public Attribute_language_item newAttribute_language_item(Justification_support_assignment v) { return new Attribute_language_item.IMJustification_support_assignment(v);};
	public Attribute_language_item newAttribute_language_item(Location v) { return new Attribute_language_item.IMLocation(v);};
	public Attribute_language_item newAttribute_language_item(Location_relationship v) { return new Attribute_language_item.IMLocation_relationship(v);};
	public Attribute_language_item newAttribute_language_item(Measure_representation_item v) { return new Attribute_language_item.IMMeasure_representation_item(v);};
	public Attribute_language_item newAttribute_language_item(Message_relationship v) { return new Attribute_language_item.IMMessage_relationship(v);};
	public Attribute_language_item newAttribute_language_item(Multi_language_attribute_assignment v) { return new Attribute_language_item.IMMulti_language_attribute_assignment(v);};
	public Attribute_language_item newAttribute_language_item(Object_role v) { return new Attribute_language_item.IMObject_role(v);};
	public Attribute_language_item newAttribute_language_item(Observation v) { return new Attribute_language_item.IMObservation(v);};
	public Attribute_language_item newAttribute_language_item(Observation_consequence v) { return new Attribute_language_item.IMObservation_consequence(v);};
	public Attribute_language_item newAttribute_language_item(Organization_relationship v) { return new Attribute_language_item.IMOrganization_relationship(v);};
	public Attribute_language_item newAttribute_language_item(Organization_type v) { return new Attribute_language_item.IMOrganization_type(v);};
	public Attribute_language_item newAttribute_language_item(Organizational_project v) { return new Attribute_language_item.IMOrganizational_project(v);};
	public Attribute_language_item newAttribute_language_item(Organizational_project_relationship v) { return new Attribute_language_item.IMOrganizational_project_relationship(v);};
	public Attribute_language_item newAttribute_language_item(Organizational_project_role v) { return new Attribute_language_item.IMOrganizational_project_role(v);};
	public Attribute_language_item newAttribute_language_item(Person_and_organization v) { return new Attribute_language_item.IMPerson_and_organization(v);};
	public Attribute_language_item newAttribute_language_item(Person_type v) { return new Attribute_language_item.IMPerson_type(v);};
	public Attribute_language_item newAttribute_language_item(Person_type_definition v) { return new Attribute_language_item.IMPerson_type_definition(v);};
	public Attribute_language_item newAttribute_language_item(Person_type_definition_relationship v) { return new Attribute_language_item.IMPerson_type_definition_relationship(v);};
	public Attribute_language_item newAttribute_language_item(Position_in_organization v) { return new Attribute_language_item.IMPosition_in_organization(v);};
	public Attribute_language_item newAttribute_language_item(Position_in_organization_assignment v) { return new Attribute_language_item.IMPosition_in_organization_assignment(v);};
	public Attribute_language_item newAttribute_language_item(Position_in_organization_relationship v) { return new Attribute_language_item.IMPosition_in_organization_relationship(v);};
	public Attribute_language_item newAttribute_language_item(Position_in_organization_type v) { return new Attribute_language_item.IMPosition_in_organization_type(v);};
	public Attribute_language_item newAttribute_language_item(Product v) { return new Attribute_language_item.IMProduct(v);};
	public Attribute_language_item newAttribute_language_item(Product_as_individual v) { return new Attribute_language_item.IMProduct_as_individual(v);};
	public Attribute_language_item newAttribute_language_item(Product_as_individual_version v) { return new Attribute_language_item.IMProduct_as_individual_version(v);};
	public Attribute_language_item newAttribute_language_item(Product_as_individual_view v) { return new Attribute_language_item.IMProduct_as_individual_view(v);};
	/**
	 * Takes the same argument type as the Product_category alternative of
	 * Attribute_classification_item, but it builds an Attribute_language_item wrapper. The two
	 * results have unrelated declared types and cannot be passed where the other select is
	 * expected.
	 */
	public Attribute_language_item newAttribute_language_item(Product_category v) { return new Attribute_language_item.IMProduct_category(v);};
	public Attribute_language_item newAttribute_language_item(Product_definition v) { return new Attribute_language_item.IMProduct_definition(v);};
	public Attribute_language_item newAttribute_language_item(Product_definition_formation v) { return new Attribute_language_item.IMProduct_definition_formation(v);};
	public Attribute_language_item newAttribute_language_item(Product_definition_formation_relationship v) { return new Attribute_language_item.IMProduct_definition_formation_relationship(v);};
	public Attribute_language_item newAttribute_language_item(Product_definition_relationship v) { return new Attribute_language_item.IMProduct_definition_relationship(v);};
	public Attribute_language_item newAttribute_language_item(Product_group v) { return new Attribute_language_item.IMProduct_group(v);};
	public Attribute_language_item newAttribute_language_item(Product_group_relationship v) { return new Attribute_language_item.IMProduct_group_relationship(v);};
	public Attribute_language_item newAttribute_language_item(Product_relationship v) { return new Attribute_language_item.IMProduct_relationship(v);};
	public Attribute_language_item newAttribute_language_item(Property_definition v) { return new Attribute_language_item.IMProperty_definition(v);};
	public Attribute_language_item newAttribute_language_item(Property_definition_relationship v) { return new Attribute_language_item.IMProperty_definition_relationship(v);};
	public Attribute_language_item newAttribute_language_item(Qualification_type v) { return new Attribute_language_item.IMQualification_type(v);};
	public Attribute_language_item newAttribute_language_item(Representation v) { return new Attribute_language_item.IMRepresentation(v);};
	public Attribute_language_item newAttribute_language_item(Representation_item v) { return new Attribute_language_item.IMRepresentation_item(v);};
	public Attribute_language_item newAttribute_language_item(Requirement_assignment v) { return new Attribute_language_item.IMRequirement_assignment(v);};
	public Attribute_language_item newAttribute_language_item(Requirement_source v) { return new Attribute_language_item.IMRequirement_source(v);};
	public Attribute_language_item newAttribute_language_item(Resource_property v) { return new Attribute_language_item.IMResource_property(v);};
	public Attribute_language_item newAttribute_language_item(State_observed v) { return new Attribute_language_item.IMState_observed(v);};
	public Attribute_language_item newAttribute_language_item(State_observed_relationship v) { return new Attribute_language_item.IMState_observed_relationship(v);};
	public Attribute_language_item newAttribute_language_item(State_type v) { return new Attribute_language_item.IMState_type(v);};
	public Attribute_language_item newAttribute_language_item(State_type_relationship v) { return new Attribute_language_item.IMState_type_relationship(v);};
	/**
	 * The order of the overloads has no effect on which one is called, because resolution depends
	 * only on parameter types. A new alternative needs both a new overload here and a matching IM
	 * nested class in the select type. Its parameter type must not make existing calls ambiguous.
	 */
	public Attribute_language_item newAttribute_language_item(Structured_message v) { return new Attribute_language_item.IMStructured_message(v);};

	/**
	 * Attribute_select has only these two alternatives. An argument of any other type is rejected
	 * at compile time, not at run time.
	 */
	public Attribute_select newAttribute_select(Product_group_context v) { return new Attribute_select.IMProduct_group_context(v);};
	public Attribute_select newAttribute_select(Product_group_purpose v) { return new Attribute_select.IMProduct_group_purpose(v);};

	/**
	 * Both Attribute_type alternatives take a plain String, so overloading on the parameter type
	 * cannot tell them apart. The method name picks the alternative instead, and its suffix
	 * decides whether the string is wrapped as a label or as a text. Calling the wrong one still
	 * returns an Attribute_type, so the compiler will not catch the mix-up; only the nested
	 * wrapper class records which alternative was meant.
	 */
	public Attribute_type newAttribute_typeLabel(String v) { return new Attribute_type.IMLabel(v);};
	/**
	 * Takes the same String input as the label variant; only the wrapper class differs. When
	 * adding further alternatives that share a Java type, give each a distinct name suffix that
	 * matches the IM class it builds, as these two do.
	 */
	public Attribute_type newAttribute_typeText(String v) { return new Attribute_type.IMText(v);};

	/**
	 * Certification_item accepts only these three action types. Action and Action_method also have
	 * wrappers under Attribute_language_item, so the method name called decides which select the
	 * value enters.
	 */
	public Certification_item newCertification_item(Action v) { return new Certification_item.IMAction(v);};
	public Certification_item newCertification_item(Action_method v) { return new Certification_item.IMAction_method(v);};
	public Certification_item newCertification_item(Action_resource v) { return new Certification_item.IMAction_resource(v);};

}
