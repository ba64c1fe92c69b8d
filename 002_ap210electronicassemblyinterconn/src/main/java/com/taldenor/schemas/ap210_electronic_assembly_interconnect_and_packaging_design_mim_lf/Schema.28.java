package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;
import com.taldenor.stdev.SchemaBase;

// Factory methods that wrap entity instances as Approval_item, Approved_item, Area_or_view,
// Attribute_classification_item and Attribute_language_item values.
public class Schema extends SchemaBase {

	// Gateway routine to the schema.
	public static Approval_item newApproval_item(Applied_usage_right x) {
		// Each call allocates a new wrapper and keeps nothing. Wrapping one entity twice gives two
		// distinct objects, so compare wrappers with == only if reference identity is what is
		// meant. Every overload is paired with a nested class of the same suffix. Adding an
		// alternative to Approval_item needs both the class and a matching overload.
		return new Approval_item.IMApplied_usage_right(x);
	}

	/**
	 * The nested class records which alternative was chosen. Code reading the select can tell an
	 * Assembly_component_usage_substitute from the other members by the wrapper class alone.
	 */
	public static Approval_item newApproval_item(Assembly_component_usage_substitute x) {
		return new Approval_item.IMAssembly_component_usage_substitute(x);
	}

	public static Approval_item newApproval_item(Certification x) {
		return new Approval_item.IMCertification(x);
	}

	/**
	 * When an argument's declared type fits more than one parameter here, Java picks the most
	 * specific overload at compile time. So a value declared as Configuration_effectivity becomes
	 * IMConfiguration_effectivity. The same object held in a variable of a broader type can land
	 * in a different wrapper.
	 */
	public static Approval_item newApproval_item(Configuration_effectivity x) {
		return new Approval_item.IMConfiguration_effectivity(x);
	}

	public static Approval_item newApproval_item(Configuration_item x) {
		return new Approval_item.IMConfiguration_item(x);
	}

	public static Approval_item newApproval_item(Contract x) {
		return new Approval_item.IMContract(x);
	}

	/**
	 * Date is the only calendar-style alternative in this select. Date_assignment and
	 * Date_and_time_assignment appear only under Attribute_classification_item further down.
	 */
	public static Approval_item newApproval_item(Date x) {
		return new Approval_item.IMDate(x);
	}

	public static Approval_item newApproval_item(Directed_action x) {
		return new Approval_item.IMDirected_action(x);
	}

	public static Approval_item newApproval_item(Document x) {
		return new Approval_item.IMDocument(x);
	}

	/**
	 * Document_file and Document are separate alternatives with separate wrapper classes. The
	 * wrapper that comes out follows the overload the compiler selects for the argument's declared
	 * type.
	 */
	public static Approval_item newApproval_item(Document_file x) {
		return new Approval_item.IMDocument_file(x);
	}

	/**
	 * This overload is chosen by the argument's declared type, not its runtime class. A cast on
	 * the argument is the way to steer which nested wrapper class gets built.
	 */
	public static Approval_item newApproval_item(Effectivity x) {
		return new Approval_item.IMEffectivity(x);
	}

	public static Approval_item newApproval_item(Executed_action x) {
		return new Approval_item.IMExecuted_action(x);
	}

	public static Approval_item newApproval_item(Frozen_assignment x) {
		return new Approval_item.IMFrozen_assignment(x);
	}

	public static Approval_item newApproval_item(General_property_relationship x) {
		return new Approval_item.IMGeneral_property_relationship(x);
	}

	public static Approval_item newApproval_item(Group x) {
		return new Approval_item.IMGroup(x);
	}

	public static Approval_item newApproval_item(Group_relationship x) {
		return new Approval_item.IMGroup_relationship(x);
	}

	public static Approval_item newApproval_item(Information_usage_right x) {
		return new Approval_item.IMInformation_usage_right(x);
	}

	public static Approval_item newApproval_item(Product x) {
		return new Approval_item.IMProduct(x);
	}

	/**
	 * Product_definition, Product_definition_formation and the two relationship types each map to
	 * their own wrapper class. Passing the formation where the definition was meant gives a
	 * different alternative, and no error results.
	 */
	public static Approval_item newApproval_item(Product_definition x) {
		return new Approval_item.IMProduct_definition(x);
	}

	public static Approval_item newApproval_item(Product_definition_formation x) {
		return new Approval_item.IMProduct_definition_formation(x);
	}

	public static Approval_item newApproval_item(Product_definition_formation_relationship x) {
		return new Approval_item.IMProduct_definition_formation_relationship(x);
	}

	public static Approval_item newApproval_item(Product_definition_relationship x) {
		return new Approval_item.IMProduct_definition_relationship(x);
	}

	public static Approval_item newApproval_item(Representation x) {
		return new Approval_item.IMRepresentation(x);
	}

	public static Approval_item newApproval_item(Requirement_assignment x) {
		return new Approval_item.IMRequirement_assignment(x);
	}

	public static Approval_item newApproval_item(Security_classification x) {
		return new Approval_item.IMSecurity_classification(x);
	}

	public static Approval_item newApproval_item(Shape_aspect_relationship x) {
		return new Approval_item.IMShape_aspect_relationship(x);
	}

	public static Approval_item newApproval_item(Versioned_action_request x) {
		return new Approval_item.IMVersioned_action_request(x);
	}

	// Gateway routine to the schema.
	public static Approved_item newApproved_item(Certification x) {
		// The same entity type can belong to several select types, and Certification is one of
		// them. The factory name decides which select the wrapper belongs to. A value from
		// newApproval_item cannot stand where an Approved_item is required, because the two return
		// types differ.
		return new Approved_item.IMCertification(x);
	}

	public static Approved_item newApproved_item(Change x) {
		return new Approved_item.IMChange(x);
	}

	public static Approved_item newApproved_item(Change_request x) {
		return new Approved_item.IMChange_request(x);
	}

	public static Approved_item newApproved_item(Configuration_effectivity x) {
		return new Approved_item.IMConfiguration_effectivity(x);
	}

	public static Approved_item newApproved_item(Configuration_item x) {
		return new Approved_item.IMConfiguration_item(x);
	}

	public static Approved_item newApproved_item(Contract x) {
		return new Approved_item.IMContract(x);
	}

	public static Approved_item newApproved_item(Product x) {
		return new Approved_item.IMProduct(x);
	}

	public static Approved_item newApproved_item(Security_classification x) {
		return new Approved_item.IMSecurity_classification(x);
	}

	public static Approved_item newApproved_item(Start_request x) {
		return new Approved_item.IMStart_request(x);
	}

	public static Approved_item newApproved_item(Start_work x) {
		return new Approved_item.IMStart_work(x);
	}

	// Gateway routine to the schema.
	public static Area_or_view newArea_or_view(Presentation_area x) {
		// Area_or_view has exactly these two alternatives. Any entity that is neither a
		// Presentation_area nor a Presentation_view has no factory into this type.
		return new Area_or_view.IMPresentation_area(x);
	}

	public static Area_or_view newArea_or_view(Presentation_view x) {
		return new Area_or_view.IMPresentation_view(x);
	}

	// Gateway routine to the schema.
	public static Attribute_classification_item newAttribute_classification_item(Action_directive x) {
		// This select takes the largest set of alternatives in the class. Each overload still
		// wraps only the one type named in its parameter, so an entity type missing from the list
		// cannot be wrapped as an Attribute_classification_item here.
		return new Attribute_classification_item.IMAction_directive(x);
	}

	public static Attribute_classification_item newAttribute_classification_item(Action_method x) {
		return new Attribute_classification_item.IMAction_method(x);
	}

	public static Attribute_classification_item newAttribute_classification_item(Action_property x) {
		return new Attribute_classification_item.IMAction_property(x);
	}

	public static Attribute_classification_item newAttribute_classification_item(Action_property_representation x) {
		return new Attribute_classification_item.IMAction_property_representation(x);
	}

	public static Attribute_classification_item newAttribute_classification_item(Action_relationship x) {
		return new Attribute_classification_item.IMAction_relationship(x);
	}

	public static Attribute_classification_item newAttribute_classification_item(Action_request_solution x) {
		return new Attribute_classification_item.IMAction_request_solution(x);
	}

	public static Attribute_classification_item newAttribute_classification_item(Action_request_status x) {
		return new Attribute_classification_item.IMAction_request_status(x);
	}

	public static Attribute_classification_item newAttribute_classification_item(Alternate_product_relationship x) {
		return new Attribute_classification_item.IMAlternate_product_relationship(x);
	}

	public static Attribute_classification_item newAttribute_classification_item(Applied_action_assignment x) {
		return new Attribute_classification_item.IMApplied_action_assignment(x);
	}

	public static Attribute_classification_item newAttribute_classification_item(Applied_action_request_assignment x) {
		return new Attribute_classification_item.IMApplied_action_request_assignment(x);
	}

	public static Attribute_classification_item newAttribute_classification_item(Applied_approval_assignment x) {
		return new Attribute_classification_item.IMApplied_approval_assignment(x);
	}

	public static Attribute_classification_item newAttribute_classification_item(Applied_certification_assignment x) {
		return new Attribute_classification_item.IMApplied_certification_assignment(x);
	}

	public static Attribute_classification_item newAttribute_classification_item(Applied_document_reference x) {
		return new Attribute_classification_item.IMApplied_document_reference(x);
	}

	public static Attribute_classification_item newAttribute_classification_item(Applied_document_usage_constraint_assignment x) {
		return new Attribute_classification_item.IMApplied_document_usage_constraint_assignment(x);
	}

	public static Attribute_classification_item newAttribute_classification_item(Applied_effectivity_assignment x) {
		return new Attribute_classification_item.IMApplied_effectivity_assignment(x);
	}

	public static Attribute_classification_item newAttribute_classification_item(Applied_event_occurrence_assignment x) {
		return new Attribute_classification_item.IMApplied_event_occurrence_assignment(x);
	}

	public static Attribute_classification_item newAttribute_classification_item(Applied_external_identification_assignment x) {
		return new Attribute_classification_item.IMApplied_external_identification_assignment(x);
	}

	public static Attribute_classification_item newAttribute_classification_item(Applied_identification_assignment x) {
		return new Attribute_classification_item.IMApplied_identification_assignment(x);
	}

	public static Attribute_classification_item newAttribute_classification_item(Applied_organization_assignment x) {
		return new Attribute_classification_item.IMApplied_organization_assignment(x);
	}

	public static Attribute_classification_item newAttribute_classification_item(Applied_organizational_project_assignment x) {
		return new Attribute_classification_item.IMApplied_organizational_project_assignment(x);
	}

	public static Attribute_classification_item newAttribute_classification_item(Applied_person_and_organization_assignment x) {
		return new Attribute_classification_item.IMApplied_person_and_organization_assignment(x);
	}

	/**
	 * Approval, Approval_status, Approval_relationship and Approval_person_organization are
	 * distinct alternatives, each with its own wrapper. They are not interchangeable when read
	 * back.
	 */
	public static Attribute_classification_item newAttribute_classification_item(Approval x) {
		return new Attribute_classification_item.IMApproval(x);
	}

	public static Attribute_classification_item newAttribute_classification_item(Approval_person_organization x) {
		return new Attribute_classification_item.IMApproval_person_organization(x);
	}

	public static Attribute_classification_item newAttribute_classification_item(Approval_relationship x) {
		return new Attribute_classification_item.IMApproval_relationship(x);
	}

	public static Attribute_classification_item newAttribute_classification_item(Approval_status x) {
		return new Attribute_classification_item.IMApproval_status(x);
	}

	public static Attribute_classification_item newAttribute_classification_item(Certification x) {
		return new Attribute_classification_item.IMCertification(x);
	}

	public static Attribute_classification_item newAttribute_classification_item(Context_dependent_unit x) {
		return new Attribute_classification_item.IMContext_dependent_unit(x);
	}

	public static Attribute_classification_item newAttribute_classification_item(Contract x) {
		return new Attribute_classification_item.IMContract(x);
	}

	/**
	 * Date_and_time_assignment and Date_assignment get separate wrappers. A value declared with
	 * one of them lands in the matching class, whichever other entity types it may also be.
	 */
	public static Attribute_classification_item newAttribute_classification_item(Date_and_time_assignment x) {
		return new Attribute_classification_item.IMDate_and_time_assignment(x);
	}

	public static Attribute_classification_item newAttribute_classification_item(Date_assignment x) {
		return new Attribute_classification_item.IMDate_assignment(x);
	}

	public static Attribute_classification_item newAttribute_classification_item(Derived_unit x) {
		return new Attribute_classification_item.IMDerived_unit(x);
	}

	public static Attribute_classification_item newAttribute_classification_item(Descriptive_representation_item x) {
		return new Attribute_classification_item.IMDescriptive_representation_item(x);
	}

	public static Attribute_classification_item newAttribute_classification_item(Document_file x) {
		return new Attribute_classification_item.IMDocument_file(x);
	}

	public static Attribute_classification_item newAttribute_classification_item(Document_relationship x) {
		return new Attribute_classification_item.IMDocument_relationship(x);
	}

	public static Attribute_classification_item newAttribute_classification_item(Effectivity x) {
		return new Attribute_classification_item.IMEffectivity(x);
	}

	public static Attribute_classification_item newAttribute_classification_item(Event_occurrence_relationship x) {
		return new Attribute_classification_item.IMEvent_occurrence_relationship(x);
	}

	public static Attribute_classification_item newAttribute_classification_item(Executed_action x) {
		return new Attribute_classification_item.IMExecuted_action(x);
	}

	public static Attribute_classification_item newAttribute_classification_item(General_property x) {
		return new Attribute_classification_item.IMGeneral_property(x);
	}

	public static Attribute_classification_item newAttribute_classification_item(General_property_relationship x) {
		return new Attribute_classification_item.IMGeneral_property_relationship(x);
	}

	public static Attribute_classification_item newAttribute_classification_item(Group x) {
		return new Attribute_classification_item.IMGroup(x);
	}

	public static Attribute_classification_item newAttribute_classification_item(Group_relationship x) {
		return new Attribute_classification_item.IMGroup_relationship(x);
	}

	public static Attribute_classification_item newAttribute_classification_item(Information_right x) {
		return new Attribute_classification_item.IMInformation_right(x);
	}

	public static Attribute_classification_item newAttribute_classification_item(Information_usage_right x) {
		return new Attribute_classification_item.IMInformation_usage_right(x);
	}

	public static Attribute_classification_item newAttribute_classification_item(Language x) {
		return new Attribute_classification_item.IMLanguage(x);
	}

	public static Attribute_classification_item newAttribute_classification_item(Measure_representation_item x) {
		return new Attribute_classification_item.IMMeasure_representation_item(x);
	}

	public static Attribute_classification_item newAttribute_classification_item(Measure_with_unit x) {
		return new Attribute_classification_item.IMMeasure_with_unit(x);
	}

	/**
	 * Context_dependent_unit and Derived_unit also have their own overloads. Which wrapper a unit
	 * gets follows the declared type at the call site.
	 */
	public static Attribute_classification_item newAttribute_classification_item(Named_unit x) {
		return new Attribute_classification_item.IMNamed_unit(x);
	}

	public static Attribute_classification_item newAttribute_classification_item(Organization_relationship x) {
		return new Attribute_classification_item.IMOrganization_relationship(x);
	}

	public static Attribute_classification_item newAttribute_classification_item(Organizational_address x) {
		return new Attribute_classification_item.IMOrganizational_address(x);
	}

	public static Attribute_classification_item newAttribute_classification_item(Organizational_project_relationship x) {
		return new Attribute_classification_item.IMOrganizational_project_relationship(x);
	}

	public static Attribute_classification_item newAttribute_classification_item(Person_and_organization x) {
		return new Attribute_classification_item.IMPerson_and_organization(x);
	}

	public static Attribute_classification_item newAttribute_classification_item(Person_and_organization_address x) {
		return new Attribute_classification_item.IMPerson_and_organization_address(x);
	}

	/**
	 * Product appears in Approval_item, Approved_item and Attribute_classification_item. Each
	 * factory returns a wrapper of its own select type, so the calling code must pick the one the
	 * target attribute expects.
	 */
	public static Attribute_classification_item newAttribute_classification_item(Product x) {
		return new Attribute_classification_item.IMProduct(x);
	}

	public static Attribute_classification_item newAttribute_classification_item(Product_category x) {
		return new Attribute_classification_item.IMProduct_category(x);
	}

	public static Attribute_classification_item newAttribute_classification_item(Product_concept x) {
		return new Attribute_classification_item.IMProduct_concept(x);
	}

	public static Attribute_classification_item newAttribute_classification_item(Product_concept_context x) {
		return new Attribute_classification_item.IMProduct_concept_context(x);
	}

	public static Attribute_classification_item newAttribute_classification_item(Product_definition x) {
		return new Attribute_classification_item.IMProduct_definition(x);
	}

	public static Attribute_classification_item newAttribute_classification_item(Product_definition_context x) {
		return new Attribute_classification_item.IMProduct_definition_context(x);
	}

	public static Attribute_classification_item newAttribute_classification_item(Product_definition_formation x) {
		return new Attribute_classification_item.IMProduct_definition_formation(x);
	}

	public static Attribute_classification_item newAttribute_classification_item(Product_definition_formation_relationship x) {
		return new Attribute_classification_item.IMProduct_definition_formation_relationship(x);
	}

	public static Attribute_classification_item newAttribute_classification_item(Product_definition_relationship x) {
		return new Attribute_classification_item.IMProduct_definition_relationship(x);
	}

	public static Attribute_classification_item newAttribute_classification_item(Property_definition x) {
		return new Attribute_classification_item.IMProperty_definition(x);
	}

	public static Attribute_classification_item newAttribute_classification_item(Property_definition_relationship x) {
		return new Attribute_classification_item.IMProperty_definition_relationship(x);
	}

	public static Attribute_classification_item newAttribute_classification_item(Property_definition_representation x) {
		return new Attribute_classification_item.IMProperty_definition_representation(x);
	}

	public static Attribute_classification_item newAttribute_classification_item(Representation x) {
		return new Attribute_classification_item.IMRepresentation(x);
	}

	public static Attribute_classification_item newAttribute_classification_item(Representation_context x) {
		return new Attribute_classification_item.IMRepresentation_context(x);
	}

	/**
	 * Measure_representation_item and Descriptive_representation_item have their own overloads
	 * above. An argument declared with either of those types goes there. Only one declared as
	 * Representation_item, or cast to it, comes here.
	 */
	public static Attribute_classification_item newAttribute_classification_item(Representation_item x) {
		return new Attribute_classification_item.IMRepresentation_item(x);
	}

	public static Attribute_classification_item newAttribute_classification_item(Security_classification x) {
		return new Attribute_classification_item.IMSecurity_classification(x);
	}

	public static Attribute_classification_item newAttribute_classification_item(Time_interval_relationship x) {
		return new Attribute_classification_item.IMTime_interval_relationship(x);
	}

	/**
	 * Measure_with_unit also has an overload. An argument declared as
	 * Uncertainty_measure_with_unit resolves to this one and yields
	 * IMUncertainty_measure_with_unit.
	 */
	public static Attribute_classification_item newAttribute_classification_item(Uncertainty_measure_with_unit x) {
		return new Attribute_classification_item.IMUncertainty_measure_with_unit(x);
	}

	public static Attribute_classification_item newAttribute_classification_item(Usage_association x) {
		return new Attribute_classification_item.IMUsage_association(x);
	}

	public static Attribute_classification_item newAttribute_classification_item(Versioned_action_request x) {
		return new Attribute_classification_item.IMVersioned_action_request(x);
	}

	// Gateway routine to the schema.
	public static Attribute_language_item newAttribute_language_item(Alternate_product_relationship x) {
		// Attribute_language_item draws its alternatives from a different list than
		// Attribute_classification_item. Presence of a type in one select says nothing about the
		// other; Application_context, for example, is only accepted here.
		return new Attribute_language_item.IMAlternate_product_relationship(x);
	}

	public static Attribute_language_item newAttribute_language_item(Application_context x) {
		return new Attribute_language_item.IMApplication_context(x);
	}

	public static Attribute_language_item newAttribute_language_item(Applied_certification_assignment x) {
		return new Attribute_language_item.IMApplied_certification_assignment(x);
	}

	public static Attribute_language_item newAttribute_language_item(Applied_document_reference x) {
		return new Attribute_language_item.IMApplied_document_reference(x);
	}

	public static Attribute_language_item newAttribute_language_item(Applied_document_usage_constraint_assignment x) {
		return new Attribute_language_item.IMApplied_document_usage_constraint_assignment(x);
	}

	public static Attribute_language_item newAttribute_language_item(Applied_external_identification_assignment x) {
		return new Attribute_language_item.IMApplied_external_identification_assignment(x);
	}

	public static Attribute_language_item newAttribute_language_item(Applied_identification_assignment x) {
		return new Attribute_language_item.IMApplied_identification_assignment(x);
	}

	public static Attribute_language_item newAttribute_language_item(Applied_organizational_project_assignment x) {
		return new Attribute_language_item.IMApplied_organizational_project_assignment(x);
	}

	/**
	 * Applied_security_classification_assignment has an overload in Attribute_language_item but
	 * not in Attribute_classification_item, which takes Security_classification instead.
	 */
	public static Attribute_language_item newAttribute_language_item(Applied_security_classification_assignment x) {
		return new Attribute_language_item.IMApplied_security_classification_assignment(x);
	}

	public static Attribute_language_item newAttribute_language_item(Approval x) {
		return new Attribute_language_item.IMApproval(x);
	}

	public static Attribute_language_item newAttribute_language_item(Approval_relationship x) {
		return new Attribute_language_item.IMApproval_relationship(x);
	}

	public static Attribute_language_item newAttribute_language_item(Approval_status x) {
		return new Attribute_language_item.IMApproval_status(x);
	}

	public static Attribute_language_item newAttribute_language_item(Assembly_component_usage_substitute x) {
		return new Attribute_language_item.IMAssembly_component_usage_substitute(x);
	}

	public static Attribute_language_item newAttribute_language_item(Attribute_value_assignment x) {
		return new Attribute_language_item.IMAttribute_value_assignment(x);
	}

	/**
	 * Certification also has overloads in Approval_item, Approved_item and
	 * Attribute_classification_item. The wrapper produced here is an Attribute_language_item and
	 * is distinct from those.
	 */
	public static Attribute_language_item newAttribute_language_item(Certification x) {
		return new Attribute_language_item.IMCertification(x);
	}

	public static Attribute_language_item newAttribute_language_item(Certification_type x) {
		return new Attribute_language_item.IMCertification_type(x);
	}

	public static Attribute_language_item newAttribute_language_item(Configuration_design x) {
		return new Attribute_language_item.IMConfiguration_design(x);
	}

	public static Attribute_language_item newAttribute_language_item(Configuration_item x) {
		return new Attribute_language_item.IMConfiguration_item(x);
	}

	public static Attribute_language_item newAttribute_language_item(Contract x) {
		return new Attribute_language_item.IMContract(x);
	}

	public static Attribute_language_item newAttribute_language_item(Date_role x) {
		return new Attribute_language_item.IMDate_role(x);
	}

	public static Attribute_language_item newAttribute_language_item(Date_time_role x) {
		return new Attribute_language_item.IMDate_time_role(x);
	}

	public static Attribute_language_item newAttribute_language_item(Descriptive_representation_item x) {
		return new Attribute_language_item.IMDescriptive_representation_item(x);
	}

	public static Attribute_language_item newAttribute_language_item(Document_relationship x) {
		return new Attribute_language_item.IMDocument_relationship(x);
	}

	public static Attribute_language_item newAttribute_language_item(Document_usage_role x) {
		// Like every factory in this class, this one builds a fresh wrapper around x. The
		// argument's declared type alone decides the nested class.
		return new Attribute_language_item.IMDocument_usage_role(x);
	}
}
