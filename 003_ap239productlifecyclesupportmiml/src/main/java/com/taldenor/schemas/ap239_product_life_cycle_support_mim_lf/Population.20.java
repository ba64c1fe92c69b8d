package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;
import com.taldenor.stdev.PopulationBase;

// Factory methods that wrap various entity types as Identification_item or Ir_usage_item instances.
public class Population extends PopulationBase {

	// EType: APPLIED_ACTION_ASSIGNMENT
	/**
	 * Wrap an APPLIED_ACTION_ASSIGNMENT as an IMAPPLIED_ACTION_ASSIGNMENT.
	 */
	public Identification_item newIdentification_item(Applied_action_assignment applied_action_assignment_object) {
		// Each overload returns the select type Identification_item rather than the IM wrapper
		// class, so callers reach the wrapper only through the select. Which IM class gets built
		// depends only on the overload the compiler picks. The compiler picks by the argument's
		// declared type at compile time, not by the object's runtime class. An entity held in a
		// variable of a broader type goes to the overload for that broader type if one exists. If
		// none of the listed parameter types accepts it, the call does not compile.
		return new Identification_item.IMApplied_action_assignment(applied_action_assignment_object);
	}

	// EType: APPLIED_ACTION_METHOD_ASSIGNMENT
	/**
	 * Wrap an APPLIED_ACTION_METHOD_ASSIGNMENT as an IMAPPLIED_ACTION_METHOD_ASSIGNMENT.
	 */
	public Identification_item newIdentification_item(Applied_action_method_assignment applied_action_method_assignment_object) {
		// Every call builds a fresh wrapper with new and nothing is looked up or reused. Wrapping
		// the same entity twice therefore gives two distinct Identification_item objects, and
		// comparing them with == is false.
		return new Identification_item.IMApplied_action_method_assignment(applied_action_method_assignment_object);
	}

	// EType: APPLIED_ACTION_REQUEST_ASSIGNMENT
	/**
	 * Wrap an APPLIED_ACTION_REQUEST_ASSIGNMENT as an IMAPPLIED_ACTION_REQUEST_ASSIGNMENT.
	 */
	public Identification_item newIdentification_item(Applied_action_request_assignment applied_action_request_assignment_object) {
		// A bare null argument has no type of its own, so the compiler must choose among all the
		// newIdentification_item overloads by specificity. Casting null to the intended entity
		// type names the overload explicitly. How a null entity is handled is decided inside the
		// IM constructor, not here.
		return new Identification_item.IMApplied_action_request_assignment(applied_action_request_assignment_object);
	}

	// EType: APPLIED_DOCUMENT_REFERENCE
	/**
	 * Wrap an APPLIED_DOCUMENT_REFERENCE as an IMAPPLIED_DOCUMENT_REFERENCE.
	 */
	public Identification_item newIdentification_item(Applied_document_reference applied_document_reference_object) {
		return new Identification_item.IMApplied_document_reference(applied_document_reference_object);
	}

	// EType: APPLIED_DOCUMENT_USAGE_CONSTRAINT_ASSIGNMENT
	/**
	 * Wrap an APPLIED_DOCUMENT_USAGE_CONSTRAINT_ASSIGNMENT as an IMAPPLIED_DOCUMENT_USAGE_CONSTRAINT_ASSIGNMENT.
	 */
	public Identification_item newIdentification_item(Applied_document_usage_constraint_assignment applied_document_usage_constraint_assignment_object) {
		return new Identification_item.IMApplied_document_usage_constraint_assignment(applied_document_usage_constraint_assignment_object);
	}

	// EType: APPLIED_LOCATION_REPRESENTATION_ASSIGNMENT
	/**
	 * Wrap an APPLIED_LOCATION_REPRESENTATION_ASSIGNMENT as an IMAPPLIED_LOCATION_REPRESENTATION_ASSIGNMENT.
	 */
	public Identification_item newIdentification_item(Applied_location_representation_assignment applied_location_representation_assignment_object) {
		return new Identification_item.IMApplied_location_representation_assignment(applied_location_representation_assignment_object);
	}

	// EType: APPLIED_ORGANIZATION_ASSIGNMENT
	/**
	 * Wrap an APPLIED_ORGANIZATION_ASSIGNMENT as an IMAPPLIED_ORGANIZATION_ASSIGNMENT.
	 */
	public Identification_item newIdentification_item(Applied_organization_assignment applied_organization_assignment_object) {
		return new Identification_item.IMApplied_organization_assignment(applied_organization_assignment_object);
	}

	// EType: APPLIED_PERSON_AND_ORGANIZATION_ASSIGNMENT
	/**
	 * Wrap an APPLIED_PERSON_AND_ORGANIZATION_ASSIGNMENT as an IMAPPLIED_PERSON_AND_ORGANIZATION_ASSIGNMENT.
	 */
	public Identification_item newIdentification_item(Applied_person_and_organization_assignment applied_person_and_organization_assignment_object) {
		return new Identification_item.IMApplied_person_and_organization_assignment(applied_person_and_organization_assignment_object);
	}

	// EType: APPLIED_POSITION_IN_ORGANIZATION_ASSIGNMENT
	/**
	 * Wrap an APPLIED_POSITION_IN_ORGANIZATION_ASSIGNMENT as an IMAPPLIED_POSITION_IN_ORGANIZATION_ASSIGNMENT.
	 */
	public Identification_item newIdentification_item(Applied_position_in_organization_assignment applied_position_in_organization_assignment_object) {
		return new Identification_item.IMApplied_position_in_organization_assignment(applied_position_in_organization_assignment_object);
	}

	// EType: APPLIED_POSITION_IN_ORGANIZATION_TYPE_ASSIGNMENT
	/**
	 * Wrap an APPLIED_POSITION_IN_ORGANIZATION_TYPE_ASSIGNMENT as an IMAPPLIED_POSITION_IN_ORGANIZATION_TYPE_ASSIGNMENT.
	 */
	public Identification_item newIdentification_item(Applied_position_in_organization_type_assignment applied_position_in_organization_type_assignment_object) {
		return new Identification_item.IMApplied_position_in_organization_type_assignment(applied_position_in_organization_type_assignment_object);
	}

	// EType: APPLIED_QUALIFICATION_TYPE_ASSIGNMENT
	/**
	 * Wrap an APPLIED_QUALIFICATION_TYPE_ASSIGNMENT as an IMAPPLIED_QUALIFICATION_TYPE_ASSIGNMENT.
	 */
	public Identification_item newIdentification_item(Applied_qualification_type_assignment applied_qualification_type_assignment_object) {
		return new Identification_item.IMApplied_qualification_type_assignment(applied_qualification_type_assignment_object);
	}

	// EType: APPLIED_SECURITY_CLASSIFICATION_ASSIGNMENT
	/**
	 * Wrap an APPLIED_SECURITY_CLASSIFICATION_ASSIGNMENT as an IMAPPLIED_SECURITY_CLASSIFICATION_ASSIGNMENT.
	 */
	public Identification_item newIdentification_item(Applied_security_classification_assignment applied_security_classification_assignment_object) {
		return new Identification_item.IMApplied_security_classification_assignment(applied_security_classification_assignment_object);
	}

	// EType: APPLIED_STATE_OBSERVED_ASSIGNMENT
	/**
	 * Wrap an APPLIED_STATE_OBSERVED_ASSIGNMENT as an IMAPPLIED_STATE_OBSERVED_ASSIGNMENT.
	 */
	public Identification_item newIdentification_item(Applied_state_observed_assignment applied_state_observed_assignment_object) {
		return new Identification_item.IMApplied_state_observed_assignment(applied_state_observed_assignment_object);
	}

	// EType: APPLIED_STATE_TYPE_ASSIGNMENT
	/**
	 * Wrap an APPLIED_STATE_TYPE_ASSIGNMENT as an IMAPPLIED_STATE_TYPE_ASSIGNMENT.
	 */
	public Identification_item newIdentification_item(Applied_state_type_assignment applied_state_type_assignment_object) {
		return new Identification_item.IMApplied_state_type_assignment(applied_state_type_assignment_object);
	}

	// EType: APPROVAL
	/**
	 * Wrap an APPROVAL as an IMAPPROVAL.
	 */
	public Identification_item newIdentification_item(Approval approval_object) {
		// Approval also has an Ir_usage_item overload further down. The method name decides which
		// select the entity is wrapped into, not the argument. Calling newIdentification_item or
		// newIr_usage_item on the same Approval gives wrappers of different select types.
		return new Identification_item.IMApproval(approval_object);
	}

	// EType: APPROVAL_STATUS
	/**
	 * Wrap an APPROVAL_STATUS as an IMAPPROVAL_STATUS.
	 */
	public Identification_item newIdentification_item(Approval_status approval_status_object) {
		return new Identification_item.IMApproval_status(approval_status_object);
	}

	// EType: ASCRIBABLE_STATE
	/**
	 * Wrap an ASCRIBABLE_STATE as an IMASCRIBABLE_STATE.
	 */
	public Identification_item newIdentification_item(Ascribable_state ascribable_state_object) {
		return new Identification_item.IMAscribable_state(ascribable_state_object);
	}

	// EType: ASCRIBABLE_STATE_RELATIONSHIP
	/**
	 * Wrap an ASCRIBABLE_STATE_RELATIONSHIP as an IMASCRIBABLE_STATE_RELATIONSHIP.
	 */
	public Identification_item newIdentification_item(Ascribable_state_relationship ascribable_state_relationship_object) {
		return new Identification_item.IMAscribable_state_relationship(ascribable_state_relationship_object);
	}

	// EType: CERTIFICATION
	/**
	 * Wrap a CERTIFICATION as an IMCERTIFICATION.
	 */
	public Identification_item newIdentification_item(Certification certification_object) {
		// Certification, Configuration_item, Contract, Descriptive_representation_item,
		// Document_file and Effectivity also appear in both groups. A new entity type that belongs
		// to either select needs its own overload in the matching group. Without one, this class
		// cannot wrap it in that select.
		return new Identification_item.IMCertification(certification_object);
	}

	// EType: CONFIGURATION_ITEM
	/**
	 * Wrap a CONFIGURATION_ITEM as an IMCONFIGURATION_ITEM.
	 */
	public Identification_item newIdentification_item(Configuration_item configuration_item_object) {
		return new Identification_item.IMConfiguration_item(configuration_item_object);
	}

	// EType: CONTRACT
	/**
	 * Wrap a CONTRACT as an IMCONTRACT.
	 */
	public Identification_item newIdentification_item(Contract contract_object) {
		return new Identification_item.IMContract(contract_object);
	}

	// EType: DESCRIPTIVE_REPRESENTATION_ITEM
	/**
	 * Wrap a DESCRIPTIVE_REPRESENTATION_ITEM as an IMDESCRIPTIVE_REPRESENTATION_ITEM.
	 */
	public Identification_item newIdentification_item(Descriptive_representation_item descriptive_representation_item_object) {
		return new Identification_item.IMDescriptive_representation_item(descriptive_representation_item_object);
	}

	// EType: DIRECTED_ACTION
	/**
	 * Wrap a DIRECTED_ACTION as an IMDIRECTED_ACTION.
	 */
	public Identification_item newIdentification_item(Directed_action directed_action_object) {
		return new Identification_item.IMDirected_action(directed_action_object);
	}

	// EType: DOCUMENT_FILE
	/**
	 * Wrap a DOCUMENT_FILE as an IMDOCUMENT_FILE.
	 */
	public Identification_item newIdentification_item(Document_file document_file_object) {
		return new Identification_item.IMDocument_file(document_file_object);
	}

	// EType: EFFECTIVITY
	/**
	 * Wrap an EFFECTIVITY as an IMEFFECTIVITY.
	 */
	public Identification_item newIdentification_item(Effectivity effectivity_object) {
		return new Identification_item.IMEffectivity(effectivity_object);
	}

	// EType: EVENT_OCCURRENCE
	/**
	 * Wrap an EVENT_OCCURRENCE as an IMEVENT_OCCURRENCE.
	 */
	public Identification_item newIdentification_item(Event_occurrence event_occurrence_object) {
		return new Identification_item.IMEvent_occurrence(event_occurrence_object);
	}

	// EType: EXECUTED_ACTION
	/**
	 * Wrap an EXECUTED_ACTION as an IMEXECUTED_ACTION.
	 */
	public Identification_item newIdentification_item(Executed_action executed_action_object) {
		return new Identification_item.IMExecuted_action(executed_action_object);
	}

	// EType: EXPERIENCE
	/**
	 * Wrap an EXPERIENCE as an IMEXPERIENCE.
	 */
	public Identification_item newIdentification_item(Experience experience_object) {
		return new Identification_item.IMExperience(experience_object);
	}

	// EType: EXPERIENCE_TYPE
	/**
	 * Wrap an EXPERIENCE_TYPE as an IMEXPERIENCE_TYPE.
	 */
	public Identification_item newIdentification_item(Experience_type experience_type_object) {
		return new Identification_item.IMExperience_type(experience_type_object);
	}

	// EType: EXTERNAL_CLASS_LIBRARY
	/**
	 * Wrap an EXTERNAL_CLASS_LIBRARY as an IMEXTERNAL_CLASS_LIBRARY.
	 */
	public Identification_item newIdentification_item(External_class_library external_class_library_object) {
		return new Identification_item.IMExternal_class_library(external_class_library_object);
	}

	// EType: GENERAL_PROPERTY
	/**
	 * Wrap a GENERAL_PROPERTY as an IMGENERAL_PROPERTY.
	 */
	public Identification_item newIdentification_item(General_property general_property_object) {
		return new Identification_item.IMGeneral_property(general_property_object);
	}

	// EType: GENERAL_PROPERTY_RELATIONSHIP
	/**
	 * Wrap a GENERAL_PROPERTY_RELATIONSHIP as an IMGENERAL_PROPERTY_RELATIONSHIP.
	 */
	public Identification_item newIdentification_item(General_property_relationship general_property_relationship_object) {
		return new Identification_item.IMGeneral_property_relationship(general_property_relationship_object);
	}

	// EType: GROUP
	/**
	 * Wrap a GROUP as an IMGROUP.
	 */
	public Identification_item newIdentification_item(Group group_object) {
		return new Identification_item.IMGroup(group_object);
	}

	// EType: INFORMATION_RIGHT
	/**
	 * Wrap an INFORMATION_RIGHT as an IMINFORMATION_RIGHT.
	 */
	public Identification_item newIdentification_item(Information_right information_right_object) {
		return new Identification_item.IMInformation_right(information_right_object);
	}

	// EType: INFORMATION_USAGE_RIGHT
	/**
	 * Wrap an INFORMATION_USAGE_RIGHT as an IMINFORMATION_USAGE_RIGHT.
	 */
	public Identification_item newIdentification_item(Information_usage_right information_usage_right_object) {
		return new Identification_item.IMInformation_usage_right(information_usage_right_object);
	}

	// EType: INTERFACE_CONNECTION
	/**
	 * Wrap an INTERFACE_CONNECTION as an IMINTERFACE_CONNECTION.
	 */
	public Identification_item newIdentification_item(Interface_connection interface_connection_object) {
		return new Identification_item.IMInterface_connection(interface_connection_object);
	}

	// EType: INTERFACE_CONNECTOR_AS_PLANNED
	/**
	 * Wrap an INTERFACE_CONNECTOR_AS_PLANNED as an IMINTERFACE_CONNECTOR_AS_PLANNED.
	 */
	public Identification_item newIdentification_item(Interface_connector_as_planned interface_connector_as_planned_object) {
		return new Identification_item.IMInterface_connector_as_planned(interface_connector_as_planned_object);
	}

	// EType: INTERFACE_CONNECTOR_AS_REALIZED
	/**
	 * Wrap an INTERFACE_CONNECTOR_AS_REALIZED as an IMINTERFACE_CONNECTOR_AS_REALIZED.
	 */
	public Identification_item newIdentification_item(Interface_connector_as_realized interface_connector_as_realized_object) {
		return new Identification_item.IMInterface_connector_as_realized(interface_connector_as_realized_object);
	}

	// EType: INTERFACE_CONNECTOR_DESIGN
	/**
	 * Wrap an INTERFACE_CONNECTOR_DESIGN as an IMINTERFACE_CONNECTOR_DESIGN.
	 */
	public Identification_item newIdentification_item(Interface_connector_design interface_connector_design_object) {
		return new Identification_item.IMInterface_connector_design(interface_connector_design_object);
	}

	// EType: INTERFACE_CONNECTOR_OCCURRENCE
	/**
	 * Wrap an INTERFACE_CONNECTOR_OCCURRENCE as an IMINTERFACE_CONNECTOR_OCCURRENCE.
	 */
	public Identification_item newIdentification_item(Interface_connector_occurrence interface_connector_occurrence_object) {
		return new Identification_item.IMInterface_connector_occurrence(interface_connector_occurrence_object);
	}

	// EType: INTERFACE_DEFINITION_CONNECTION
	/**
	 * Wrap an INTERFACE_DEFINITION_CONNECTION as an IMINTERFACE_DEFINITION_CONNECTION.
	 */
	public Identification_item newIdentification_item(Interface_definition_connection interface_definition_connection_object) {
		return new Identification_item.IMInterface_definition_connection(interface_definition_connection_object);
	}

	// EType: JUSTIFICATION_GROUP_ASSIGNMENT
	/**
	 * Wrap a JUSTIFICATION_GROUP_ASSIGNMENT as an IMJUSTIFICATION_GROUP_ASSIGNMENT.
	 */
	public Identification_item newIdentification_item(Justification_group_assignment justification_group_assignment_object) {
		return new Identification_item.IMJustification_group_assignment(justification_group_assignment_object);
	}

	// EType: JUSTIFICATION_SUPPORT_ASSIGNMENT
	/**
	 * Wrap a JUSTIFICATION_SUPPORT_ASSIGNMENT as an IMJUSTIFICATION_SUPPORT_ASSIGNMENT.
	 */
	public Identification_item newIdentification_item(Justification_support_assignment justification_support_assignment_object) {
		return new Identification_item.IMJustification_support_assignment(justification_support_assignment_object);
	}

	// EType: LOCATION
	/**
	 * Wrap a LOCATION as an IMLOCATION.
	 */
	public Identification_item newIdentification_item(Location location_object) {
		return new Identification_item.IMLocation(location_object);
	}

	// EType: MEASURE_REPRESENTATION_ITEM
	/**
	 * Wrap a MEASURE_REPRESENTATION_ITEM as an IMMEASURE_REPRESENTATION_ITEM.
	 */
	public Identification_item newIdentification_item(Measure_representation_item measure_representation_item_object) {
		return new Identification_item.IMMeasure_representation_item(measure_representation_item_object);
	}

	// EType: OBSERVATION
	/**
	 * Wrap an OBSERVATION as an IMOBSERVATION.
	 */
	public Identification_item newIdentification_item(Observation observation_object) {
		return new Identification_item.IMObservation(observation_object);
	}

	// EType: OBSERVATION_CONSEQUENCE
	/**
	 * Wrap an OBSERVATION_CONSEQUENCE as an IMOBSERVATION_CONSEQUENCE.
	 */
	public Identification_item newIdentification_item(Observation_consequence observation_consequence_object) {
		return new Identification_item.IMObservation_consequence(observation_consequence_object);
	}

	// EType: ORGANIZATION
	/**
	 * Wrap an ORGANIZATION as an IMORGANIZATION.
	 */
	public Identification_item newIdentification_item(Organization organization_object) {
		return new Identification_item.IMOrganization(organization_object);
	}

	// EType: ORGANIZATION_TYPE
	/**
	 * Wrap an ORGANIZATION_TYPE as an IMORGANIZATION_TYPE.
	 */
	public Identification_item newIdentification_item(Organization_type organization_type_object) {
		return new Identification_item.IMOrganization_type(organization_type_object);
	}

	// EType: ORGANIZATIONAL_PROJECT
	/**
	 * Wrap an ORGANIZATIONAL_PROJECT as an IMORGANIZATIONAL_PROJECT.
	 */
	public Identification_item newIdentification_item(Organizational_project organizational_project_object) {
		return new Identification_item.IMOrganizational_project(organizational_project_object);
	}

	// EType: PERSON
	/**
	 * Wrap a PERSON as an IMPERSON.
	 */
	public Identification_item newIdentification_item(Person person_object) {
		return new Identification_item.IMPerson(person_object);
	}

	// EType: PERSON_AND_ORGANIZATION
	/**
	 * Wrap a PERSON_AND_ORGANIZATION as an IMPERSON_AND_ORGANIZATION.
	 */
	public Identification_item newIdentification_item(Person_and_organization person_and_organization_object) {
		return new Identification_item.IMPerson_and_organization(person_and_organization_object);
	}

	// EType: PERSON_TYPE
	/**
	 * Wrap a PERSON_TYPE as an IMPERSON_TYPE.
	 */
	public Identification_item newIdentification_item(Person_type person_type_object) {
		return new Identification_item.IMPerson_type(person_type_object);
	}

	// EType: POSITION_IN_ORGANIZATION
	/**
	 * Wrap a POSITION_IN_ORGANIZATION as an IMPOSITION_IN_ORGANIZATION.
	 */
	public Identification_item newIdentification_item(Position_in_organization position_in_organization_object) {
		return new Identification_item.IMPosition_in_organization(position_in_organization_object);
	}

	// EType: PROBABILITY_GENERATOR
	/**
	 * Wrap a PROBABILITY_GENERATOR as an IMPROBABILITY_GENERATOR.
	 */
	public Identification_item newIdentification_item(Probability_generator probability_generator_object) {
		return new Identification_item.IMProbability_generator(probability_generator_object);
	}

	// EType: PRODUCT
	/**
	 * Wrap a PRODUCT as an IMPRODUCT.
	 */
	public Identification_item newIdentification_item(Product product_object) {
		return new Identification_item.IMProduct(product_object);
	}

	// EType: PRODUCT_AS_INDIVIDUAL
	/**
	 * Wrap a PRODUCT_AS_INDIVIDUAL as an IMPRODUCT_AS_INDIVIDUAL.
	 */
	public Identification_item newIdentification_item(Product_as_individual product_as_individual_object) {
		return new Identification_item.IMProduct_as_individual(product_as_individual_object);
	}

	// EType: PRODUCT_AS_INDIVIDUAL_VERSION
	/**
	 * Wrap a PRODUCT_AS_INDIVIDUAL_VERSION as an IMPRODUCT_AS_INDIVIDUAL_VERSION.
	 */
	public Identification_item newIdentification_item(Product_as_individual_version product_as_individual_version_object) {
		return new Identification_item.IMProduct_as_individual_version(product_as_individual_version_object);
	}

	// EType: PRODUCT_AS_INDIVIDUAL_VIEW
	/**
	 * Wrap a PRODUCT_AS_INDIVIDUAL_VIEW as an IMPRODUCT_AS_INDIVIDUAL_VIEW.
	 */
	public Identification_item newIdentification_item(Product_as_individual_view product_as_individual_view_object) {
		return new Identification_item.IMProduct_as_individual_view(product_as_individual_view_object);
	}

	// EType: PRODUCT_AS_PLANNED
	/**
	 * Wrap a PRODUCT_AS_PLANNED as an IMPRODUCT_AS_PLANNED.
	 */
	public Identification_item newIdentification_item(Product_as_planned product_as_planned_object) {
		return new Identification_item.IMProduct_as_planned(product_as_planned_object);
	}

	// EType: PRODUCT_AS_REALIZED
	/**
	 * Wrap a PRODUCT_AS_REALIZED as an IMPRODUCT_AS_REALIZED.
	 */
	public Identification_item newIdentification_item(Product_as_realized product_as_realized_object) {
		return new Identification_item.IMProduct_as_realized(product_as_realized_object);
	}

	// EType: PRODUCT_CONCEPT
	/**
	 * Wrap a PRODUCT_CONCEPT as an IMPRODUCT_CONCEPT.
	 */
	public Identification_item newIdentification_item(Product_concept product_concept_object) {
		return new Identification_item.IMProduct_concept(product_concept_object);
	}

	// EType: PRODUCT_CONCEPT_CONTEXT
	/**
	 * Wrap a PRODUCT_CONCEPT_CONTEXT as an IMPRODUCT_CONCEPT_CONTEXT.
	 */
	public Identification_item newIdentification_item(Product_concept_context product_concept_context_object) {
		return new Identification_item.IMProduct_concept_context(product_concept_context_object);
	}

	// EType: PRODUCT_DEFINITION
	/**
	 * Wrap a PRODUCT_DEFINITION as an IMPRODUCT_DEFINITION.
	 */
	public Identification_item newIdentification_item(Product_definition product_definition_object) {
		return new Identification_item.IMProduct_definition(product_definition_object);
	}

	// EType: PRODUCT_DEFINITION_FORMATION
	/**
	 * Wrap a PRODUCT_DEFINITION_FORMATION as an IMPRODUCT_DEFINITION_FORMATION.
	 */
	public Identification_item newIdentification_item(Product_definition_formation product_definition_formation_object) {
		return new Identification_item.IMProduct_definition_formation(product_definition_formation_object);
	}

	// EType: PRODUCT_DEFINITION_FORMATION_RELATIONSHIP
	/**
	 * Wrap a PRODUCT_DEFINITION_FORMATION_RELATIONSHIP as an IMPRODUCT_DEFINITION_FORMATION_RELATIONSHIP.
	 */
	public Identification_item newIdentification_item(Product_definition_formation_relationship product_definition_formation_relationship_object) {
		return new Identification_item.IMProduct_definition_formation_relationship(product_definition_formation_relationship_object);
	}

	// EType: PRODUCT_DEFINITION_RELATIONSHIP
	/**
	 * Wrap a PRODUCT_DEFINITION_RELATIONSHIP as an IMPRODUCT_DEFINITION_RELATIONSHIP.
	 */
	public Identification_item newIdentification_item(Product_definition_relationship product_definition_relationship_object) {
		return new Identification_item.IMProduct_definition_relationship(product_definition_relationship_object);
	}

	// EType: PRODUCT_DEFINITION_SHAPE
	/**
	 * Wrap a PRODUCT_DEFINITION_SHAPE as an IMPRODUCT_DEFINITION_SHAPE.
	 */
	public Identification_item newIdentification_item(Product_definition_shape product_definition_shape_object) {
		return new Identification_item.IMProduct_definition_shape(product_definition_shape_object);
	}

	// EType: PRODUCT_GROUP
	/**
	 * Wrap a PRODUCT_GROUP as an IMPRODUCT_GROUP.
	 */
	public Identification_item newIdentification_item(Product_group product_group_object) {
		return new Identification_item.IMProduct_group(product_group_object);
	}

	// EType: PRODUCT_GROUP_MEMBERSHIP
	/**
	 * Wrap a PRODUCT_GROUP_MEMBERSHIP as an IMPRODUCT_GROUP_MEMBERSHIP.
	 */
	public Identification_item newIdentification_item(Product_group_membership product_group_membership_object) {
		return new Identification_item.IMProduct_group_membership(product_group_membership_object);
	}

	// EType: PRODUCT_GROUP_RELATIONSHIP
	/**
	 * Wrap a PRODUCT_GROUP_RELATIONSHIP as an IMPRODUCT_GROUP_RELATIONSHIP.
	 */
	public Identification_item newIdentification_item(Product_group_relationship product_group_relationship_object) {
		return new Identification_item.IMProduct_group_relationship(product_group_relationship_object);
	}

	// EType: PRODUCT_RELATIONSHIP
	/**
	 * Wrap a PRODUCT_RELATIONSHIP as an IMPRODUCT_RELATIONSHIP.
	 */
	public Identification_item newIdentification_item(Product_relationship product_relationship_object) {
		return new Identification_item.IMProduct_relationship(product_relationship_object);
	}

	// EType: PROPERTY_DEFINITION
	/**
	 * Wrap a PROPERTY_DEFINITION as an IMPROPERTY_DEFINITION.
	 */
	public Identification_item newIdentification_item(Property_definition property_definition_object) {
		return new Identification_item.IMProperty_definition(property_definition_object);
	}

	// EType: PROPERTY_DEFINITION_RELATIONSHIP
	/**
	 * Wrap a PROPERTY_DEFINITION_RELATIONSHIP as an IMPROPERTY_DEFINITION_RELATIONSHIP.
	 */
	public Identification_item newIdentification_item(Property_definition_relationship property_definition_relationship_object) {
		return new Identification_item.IMProperty_definition_relationship(property_definition_relationship_object);
	}

	// EType: QUALIFICATION_TYPE
	/**
	 * Wrap a QUALIFICATION_TYPE as an IMQUALIFICATION_TYPE.
	 */
	public Identification_item newIdentification_item(Qualification_type qualification_type_object) {
		return new Identification_item.IMQualification_type(qualification_type_object);
	}

	// EType: REPRESENTATION
	/**
	 * Wrap a REPRESENTATION as an IMREPRESENTATION.
	 */
	public Identification_item newIdentification_item(Representation representation_object) {
		return new Identification_item.IMRepresentation(representation_object);
	}

	// EType: REQUIREMENT_ASSIGNMENT
	/**
	 * Wrap a REQUIREMENT_ASSIGNMENT as an IMREQUIREMENT_ASSIGNMENT.
	 */
	public Identification_item newIdentification_item(Requirement_assignment requirement_assignment_object) {
		return new Identification_item.IMRequirement_assignment(requirement_assignment_object);
	}

	// EType: REQUIREMENT_SOURCE
	/**
	 * Wrap a REQUIREMENT_SOURCE as an IMREQUIREMENT_SOURCE.
	 */
	public Identification_item newIdentification_item(Requirement_source requirement_source_object) {
		return new Identification_item.IMRequirement_source(requirement_source_object);
	}

	// EType: RESOURCE_PROPERTY
	/**
	 * Wrap a RESOURCE_PROPERTY as an IMRESOURCE_PROPERTY.
	 */
	public Identification_item newIdentification_item(Resource_property resource_property_object) {
		return new Identification_item.IMResource_property(resource_property_object);
	}

	// EType: SECURITY_CLASSIFICATION
	/**
	 * Wrap a SECURITY_CLASSIFICATION as an IMSECURITY_CLASSIFICATION.
	 */
	public Identification_item newIdentification_item(Security_classification security_classification_object) {
		return new Identification_item.IMSecurity_classification(security_classification_object);
	}

	// EType: SECURITY_CLASSIFICATION_LEVEL
	/**
	 * Wrap a SECURITY_CLASSIFICATION_LEVEL as an IMSECURITY_CLASSIFICATION_LEVEL.
	 */
	public Identification_item newIdentification_item(Security_classification_level security_classification_level_object) {
		return new Identification_item.IMSecurity_classification_level(security_classification_level_object);
	}

	// EType: SHAPE_ASPECT_RELATIONSHIP
	/**
	 * Wrap a SHAPE_ASPECT_RELATIONSHIP as an IMSHAPE_ASPECT_RELATIONSHIP.
	 */
	public Identification_item newIdentification_item(Shape_aspect_relationship shape_aspect_relationship_object) {
		return new Identification_item.IMShape_aspect_relationship(shape_aspect_relationship_object);
	}

	// EType: SHAPE_REPRESENTATION
	/**
	 * Wrap a SHAPE_REPRESENTATION as an IMSHAPE_REPRESENTATION.
	 */
	public Identification_item newIdentification_item(Shape_representation shape_representation_object) {
		return new Identification_item.IMShape_representation(shape_representation_object);
	}

	// EType: STATE_OBSERVED
	/**
	 * Wrap a STATE_OBSERVED as an IMSTATE_OBSERVED.
	 */
	public Identification_item newIdentification_item(State_observed state_observed_object) {
		return new Identification_item.IMState_observed(state_observed_object);
	}

	// EType: STATE_OBSERVED_ASSIGNMENT
	/**
	 * Wrap a STATE_OBSERVED_ASSIGNMENT as an IMSTATE_OBSERVED_ASSIGNMENT.
	 */
	public Identification_item newIdentification_item(State_observed_assignment state_observed_assignment_object) {
		return new Identification_item.IMState_observed_assignment(state_observed_assignment_object);
	}

	// EType: STATE_OBSERVED_RELATIONSHIP
	/**
	 * Wrap a STATE_OBSERVED_RELATIONSHIP as an IMSTATE_OBSERVED_RELATIONSHIP.
	 */
	public Identification_item newIdentification_item(State_observed_relationship state_observed_relationship_object) {
		return new Identification_item.IMState_observed_relationship(state_observed_relationship_object);
	}

	// EType: STATE_TYPE
	/**
	 * Wrap a STATE_TYPE as an IMSTATE_TYPE.
	 */
	public Identification_item newIdentification_item(State_type state_type_object) {
		return new Identification_item.IMState_type(state_type_object);
	}

	// EType: STATE_TYPE_ASSIGNMENT
	/**
	 * Wrap a STATE_TYPE_ASSIGNMENT as an IMSTATE_TYPE_ASSIGNMENT.
	 */
	public Identification_item newIdentification_item(State_type_assignment state_type_assignment_object) {
		return new Identification_item.IMState_type_assignment(state_type_assignment_object);
	}

	// EType: STATE_TYPE_RELATIONSHIP
	/**
	 * Wrap a STATE_TYPE_RELATIONSHIP as an IMSTATE_TYPE_RELATIONSHIP.
	 */
	public Identification_item newIdentification_item(State_type_relationship state_type_relationship_object) {
		return new Identification_item.IMState_type_relationship(state_type_relationship_object);
	}

	// EType: STRUCTURED_MESSAGE
	/**
	 * Wrap a STRUCTURED_MESSAGE as an IMSTRUCTURED_MESSAGE.
	 */
	public Identification_item newIdentification_item(Structured_message structured_message_object) {
		return new Identification_item.IMStructured_message(structured_message_object);
	}

	// EType: VERSIONED_ACTION_REQUEST
	/**
	 * Wrap a VERSIONED_ACTION_REQUEST as an IMVERSIONED_ACTION_REQUEST.
	 */
	public Identification_item newIdentification_item(Versioned_action_request versioned_action_request_object) {
		// Declaration order has no effect on which overload the compiler picks. The alphabetical
		// order within each group only makes an entry easier to find and keeps the two groups easy
		// to compare.
		return new Identification_item.IMVersioned_action_request(versioned_action_request_object);
	}

	// EType: ACTION
	/**
	 * Wrap an ACTION as an IMACTION.
	 */
	public Ir_usage_item newIr_usage_item(Action action_object) {
		// From here on the overloads build Ir_usage_item wrappers. Many share parameter types with
		// the Identification_item group, and only the different method name keeps them apart. Java
		// rejects two methods with the same name and parameter types that differ only in return
		// type.
		return new Ir_usage_item.IMAction(action_object);
	}

	// EType: ACTION_DIRECTIVE
	/**
	 * Wrap an ACTION_DIRECTIVE as an IMACTION_DIRECTIVE.
	 */
	public Ir_usage_item newIr_usage_item(Action_directive action_directive_object) {
		return new Ir_usage_item.IMAction_directive(action_directive_object);
	}

	// EType: ACTION_METHOD
	/**
	 * Wrap an ACTION_METHOD as an IMACTION_METHOD.
	 */
	public Ir_usage_item newIr_usage_item(Action_method action_method_object) {
		return new Ir_usage_item.IMAction_method(action_method_object);
	}

	// EType: ACTION_METHOD_RELATIONSHIP
	/**
	 * Wrap an ACTION_METHOD_RELATIONSHIP as an IMACTION_METHOD_RELATIONSHIP.
	 */
	public Ir_usage_item newIr_usage_item(Action_method_relationship action_method_relationship_object) {
		return new Ir_usage_item.IMAction_method_relationship(action_method_relationship_object);
	}

	// EType: ACTION_PROPERTY
	/**
	 * Wrap an ACTION_PROPERTY as an IMACTION_PROPERTY.
	 */
	public Ir_usage_item newIr_usage_item(Action_property action_property_object) {
		return new Ir_usage_item.IMAction_property(action_property_object);
	}

	// EType: ACTION_PROPERTY_REPRESENTATION
	/**
	 * Wrap an ACTION_PROPERTY_REPRESENTATION as an IMACTION_PROPERTY_REPRESENTATION.
	 */
	public Ir_usage_item newIr_usage_item(Action_property_representation action_property_representation_object) {
		return new Ir_usage_item.IMAction_property_representation(action_property_representation_object);
	}

	// EType: ACTION_RELATIONSHIP
	/**
	 * Wrap an ACTION_RELATIONSHIP as an IMACTION_RELATIONSHIP.
	 */
	public Ir_usage_item newIr_usage_item(Action_relationship action_relationship_object) {
		return new Ir_usage_item.IMAction_relationship(action_relationship_object);
	}

	// EType: ACTION_RESOURCE
	/**
	 * Wrap an ACTION_RESOURCE as an IMACTION_RESOURCE.
	 */
	public Ir_usage_item newIr_usage_item(Action_resource action_resource_object) {
		return new Ir_usage_item.IMAction_resource(action_resource_object);
	}

	// EType: ACTION_RESOURCE_RELATIONSHIP
	/**
	 * Wrap an ACTION_RESOURCE_RELATIONSHIP as an IMACTION_RESOURCE_RELATIONSHIP.
	 */
	public Ir_usage_item newIr_usage_item(Action_resource_relationship action_resource_relationship_object) {
		return new Ir_usage_item.IMAction_resource_relationship(action_resource_relationship_object);
	}

	// EType: ACTION_RESOURCE_REQUIREMENT
	/**
	 * Wrap an ACTION_RESOURCE_REQUIREMENT as an IMACTION_RESOURCE_REQUIREMENT.
	 */
	public Ir_usage_item newIr_usage_item(Action_resource_requirement action_resource_requirement_object) {
		return new Ir_usage_item.IMAction_resource_requirement(action_resource_requirement_object);
	}

	// EType: ADDRESS
	/**
	 * Wrap an ADDRESS as an IMADDRESS.
	 */
	public Ir_usage_item newIr_usage_item(Address address_object) {
		return new Ir_usage_item.IMAddress(address_object);
	}

	// EType: ALTERNATE_PRODUCT_RELATIONSHIP
	/**
	 * Wrap an ALTERNATE_PRODUCT_RELATIONSHIP as an IMALTERNATE_PRODUCT_RELATIONSHIP.
	 */
	public Ir_usage_item newIr_usage_item(Alternate_product_relationship alternate_product_relationship_object) {
		return new Ir_usage_item.IMAlternate_product_relationship(alternate_product_relationship_object);
	}

	// EType: APPLIED_ACTION_ASSIGNMENT
	/**
	 * Wrap an APPLIED_ACTION_ASSIGNMENT as an IMAPPLIED_ACTION_ASSIGNMENT.
	 */
	public Ir_usage_item newIr_usage_item(Applied_action_assignment applied_action_assignment_object) {
		// Applied_action_assignment is accepted by both groups. The wrapper built here is
		// Ir_usage_item.IMApplied_action_assignment, a different nested class from
		// Identification_item.IMApplied_action_assignment despite the same simple name. Any import
		// or unqualified use of IMApplied_action_assignment must name the enclosing select it
		// means.
		return new Ir_usage_item.IMApplied_action_assignment(applied_action_assignment_object);
	}

	// EType: APPLIED_ACTION_METHOD_ASSIGNMENT
	/**
	 * Wrap an APPLIED_ACTION_METHOD_ASSIGNMENT as an IMAPPLIED_ACTION_METHOD_ASSIGNMENT.
	 */
	public Ir_usage_item newIr_usage_item(Applied_action_method_assignment applied_action_method_assignment_object) {
		return new Ir_usage_item.IMApplied_action_method_assignment(applied_action_method_assignment_object);
	}

	// EType: APPLIED_APPROVAL_ASSIGNMENT
	/**
	 * Wrap an APPLIED_APPROVAL_ASSIGNMENT as an IMAPPLIED_APPROVAL_ASSIGNMENT.
	 */
	public Ir_usage_item newIr_usage_item(Applied_approval_assignment applied_approval_assignment_object) {
		return new Ir_usage_item.IMApplied_approval_assignment(applied_approval_assignment_object);
	}

	// EType: APPLIED_CERTIFICATION_ASSIGNMENT
	/**
	 * Wrap an APPLIED_CERTIFICATION_ASSIGNMENT as an IMAPPLIED_CERTIFICATION_ASSIGNMENT.
	 */
	public Ir_usage_item newIr_usage_item(Applied_certification_assignment applied_certification_assignment_object) {
		return new Ir_usage_item.IMApplied_certification_assignment(applied_certification_assignment_object);
	}

	// EType: APPLIED_CLASSIFICATION_ASSIGNMENT
	/**
	 * Wrap an APPLIED_CLASSIFICATION_ASSIGNMENT as an IMAPPLIED_CLASSIFICATION_ASSIGNMENT.
	 */
	public Ir_usage_item newIr_usage_item(Applied_classification_assignment applied_classification_assignment_object) {
		return new Ir_usage_item.IMApplied_classification_assignment(applied_classification_assignment_object);
	}

	// EType: APPLIED_CONTRACT_ASSIGNMENT
	/**
	 * Wrap an APPLIED_CONTRACT_ASSIGNMENT as an IMAPPLIED_CONTRACT_ASSIGNMENT.
	 */
	public Ir_usage_item newIr_usage_item(Applied_contract_assignment applied_contract_assignment_object) {
		return new Ir_usage_item.IMApplied_contract_assignment(applied_contract_assignment_object);
	}

	// EType: APPLIED_DATE_AND_TIME_ASSIGNMENT
	/**
	 * Wrap an APPLIED_DATE_AND_TIME_ASSIGNMENT as an IMAPPLIED_DATE_AND_TIME_ASSIGNMENT.
	 */
	public Ir_usage_item newIr_usage_item(Applied_date_and_time_assignment applied_date_and_time_assignment_object) {
		return new Ir_usage_item.IMApplied_date_and_time_assignment(applied_date_and_time_assignment_object);
	}

	// EType: APPLIED_DATE_ASSIGNMENT
	/**
	 * Wrap an APPLIED_DATE_ASSIGNMENT as an IMAPPLIED_DATE_ASSIGNMENT.
	 */
	public Ir_usage_item newIr_usage_item(Applied_date_assignment applied_date_assignment_object) {
		return new Ir_usage_item.IMApplied_date_assignment(applied_date_assignment_object);
	}

	// EType: APPLIED_DOCUMENT_REFERENCE
	/**
	 * Wrap an APPLIED_DOCUMENT_REFERENCE as an IMAPPLIED_DOCUMENT_REFERENCE.
	 */
	public Ir_usage_item newIr_usage_item(Applied_document_reference applied_document_reference_object) {
		return new Ir_usage_item.IMApplied_document_reference(applied_document_reference_object);
	}

	// EType: APPLIED_DOCUMENT_USAGE_CONSTRAINT_ASSIGNMENT
	/**
	 * Wrap an APPLIED_DOCUMENT_USAGE_CONSTRAINT_ASSIGNMENT as an IMAPPLIED_DOCUMENT_USAGE_CONSTRAINT_ASSIGNMENT.
	 */
	public Ir_usage_item newIr_usage_item(Applied_document_usage_constraint_assignment applied_document_usage_constraint_assignment_object) {
		return new Ir_usage_item.IMApplied_document_usage_constraint_assignment(applied_document_usage_constraint_assignment_object);
	}

	// EType: APPLIED_IDENTIFICATION_ASSIGNMENT
	/**
	 * Wrap an APPLIED_IDENTIFICATION_ASSIGNMENT as an IMAPPLIED_IDENTIFICATION_ASSIGNMENT.
	 */
	public Ir_usage_item newIr_usage_item(Applied_identification_assignment applied_identification_assignment_object) {
		// Applied_identification_assignment has only an Ir_usage_item overload. This class has no
		// newIdentification_item for it.
		return new Ir_usage_item.IMApplied_identification_assignment(applied_identification_assignment_object);
	}

	// EType: APPLIED_LOCATION_REPRESENTATION_ASSIGNMENT
	/**
	 * Wrap an APPLIED_LOCATION_REPRESENTATION_ASSIGNMENT as an IMAPPLIED_LOCATION_REPRESENTATION_ASSIGNMENT.
	 */
	public Ir_usage_item newIr_usage_item(Applied_location_representation_assignment applied_location_representation_assignment_object) {
		return new Ir_usage_item.IMApplied_location_representation_assignment(applied_location_representation_assignment_object);
	}

	// EType: APPLIED_ORGANIZATION_ASSIGNMENT
	/**
	 * Wrap an APPLIED_ORGANIZATION_ASSIGNMENT as an IMAPPLIED_ORGANIZATION_ASSIGNMENT.
	 */
	public Ir_usage_item newIr_usage_item(Applied_organization_assignment applied_organization_assignment_object) {
		return new Ir_usage_item.IMApplied_organization_assignment(applied_organization_assignment_object);
	}

	// EType: APPLIED_PERSON_AND_ORGANIZATION_ASSIGNMENT
	/**
	 * Wrap an APPLIED_PERSON_AND_ORGANIZATION_ASSIGNMENT as an IMAPPLIED_PERSON_AND_ORGANIZATION_ASSIGNMENT.
	 */
	public Ir_usage_item newIr_usage_item(Applied_person_and_organization_assignment applied_person_and_organization_assignment_object) {
		return new Ir_usage_item.IMApplied_person_and_organization_assignment(applied_person_and_organization_assignment_object);
	}

	// EType: APPLIED_SECURITY_CLASSIFICATION_ASSIGNMENT
	/**
	 * Wrap an APPLIED_SECURITY_CLASSIFICATION_ASSIGNMENT as an IMAPPLIED_SECURITY_CLASSIFICATION_ASSIGNMENT.
	 */
	public Ir_usage_item newIr_usage_item(Applied_security_classification_assignment applied_security_classification_assignment_object) {
		return new Ir_usage_item.IMApplied_security_classification_assignment(applied_security_classification_assignment_object);
	}

	// EType: APPLIED_STATE_OBSERVED_ASSIGNMENT
	/**
	 * Wrap an APPLIED_STATE_OBSERVED_ASSIGNMENT as an IMAPPLIED_STATE_OBSERVED_ASSIGNMENT.
	 */
	public Ir_usage_item newIr_usage_item(Applied_state_observed_assignment applied_state_observed_assignment_object) {
		return new Ir_usage_item.IMApplied_state_observed_assignment(applied_state_observed_assignment_object);
	}

	// EType: APPLIED_STATE_TYPE_ASSIGNMENT
	/**
	 * Wrap an APPLIED_STATE_TYPE_ASSIGNMENT as an IMAPPLIED_STATE_TYPE_ASSIGNMENT.
	 */
	public Ir_usage_item newIr_usage_item(Applied_state_type_assignment applied_state_type_assignment_object) {
		return new Ir_usage_item.IMApplied_state_type_assignment(applied_state_type_assignment_object);
	}

	// EType: APPLIED_USAGE_RIGHT
	/**
	 * Wrap an APPLIED_USAGE_RIGHT as an IMAPPLIED_USAGE_RIGHT.
	 */
	public Ir_usage_item newIr_usage_item(Applied_usage_right applied_usage_right_object) {
		return new Ir_usage_item.IMApplied_usage_right(applied_usage_right_object);
	}

	// EType: APPROVAL
	/**
	 * Wrap an APPROVAL as an IMAPPROVAL.
	 */
	public Ir_usage_item newIr_usage_item(Approval approval_object) {
		return new Ir_usage_item.IMApproval(approval_object);
	}

	// EType: ASCRIBABLE_STATE
	/**
	 * Wrap an ASCRIBABLE_STATE as an IMASCRIBABLE_STATE.
	 */
	public Ir_usage_item newIr_usage_item(Ascribable_state ascribable_state_object) {
		return new Ir_usage_item.IMAscribable_state(ascribable_state_object);
	}

	// EType: ASSEMBLY_COMPONENT_USAGE
	/**
	 * Wrap an ASSEMBLY_COMPONENT_USAGE as an IMASSEMBLY_COMPONENT_USAGE.
	 */
	public Ir_usage_item newIr_usage_item(Assembly_component_usage assembly_component_usage_object) {
		return new Ir_usage_item.IMAssembly_component_usage(assembly_component_usage_object);
	}

	// EType: ASSEMBLY_COMPONENT_USAGE_SUBSTITUTE
	/**
	 * Wrap an ASSEMBLY_COMPONENT_USAGE_SUBSTITUTE as an IMASSEMBLY_COMPONENT_USAGE_SUBSTITUTE.
	 */
	public Ir_usage_item newIr_usage_item(Assembly_component_usage_substitute assembly_component_usage_substitute_object) {
		return new Ir_usage_item.IMAssembly_component_usage_substitute(assembly_component_usage_substitute_object);
	}

	// EType: ATTACHMENT_SLOT_DESIGN_TO_PLANNED
	/**
	 * Wrap an ATTACHMENT_SLOT_DESIGN_TO_PLANNED as an IMATTACHMENT_SLOT_DESIGN_TO_PLANNED.
	 */
	public Ir_usage_item newIr_usage_item(Attachment_slot_design_to_planned attachment_slot_design_to_planned_object) {
		return new Ir_usage_item.IMAttachment_slot_design_to_planned(attachment_slot_design_to_planned_object);
	}

	// EType: ATTACHMENT_SLOT_DESIGN_TO_REALIZED
	/**
	 * Wrap an ATTACHMENT_SLOT_DESIGN_TO_REALIZED as an IMATTACHMENT_SLOT_DESIGN_TO_REALIZED.
	 */
	public Ir_usage_item newIr_usage_item(Attachment_slot_design_to_realized attachment_slot_design_to_realized_object) {
		return new Ir_usage_item.IMAttachment_slot_design_to_realized(attachment_slot_design_to_realized_object);
	}

	// EType: ATTACHMENT_SLOT_ON_PRODUCT
	/**
	 * Wrap an ATTACHMENT_SLOT_ON_PRODUCT as an IMATTACHMENT_SLOT_ON_PRODUCT.
	 */
	public Ir_usage_item newIr_usage_item(Attachment_slot_on_product attachment_slot_on_product_object) {
		return new Ir_usage_item.IMAttachment_slot_on_product(attachment_slot_on_product_object);
	}

	// EType: BREAKDOWN_ELEMENT_GROUP_ASSIGNMENT
	/**
	 * Wrap a BREAKDOWN_ELEMENT_GROUP_ASSIGNMENT as an IMBREAKDOWN_ELEMENT_GROUP_ASSIGNMENT.
	 */
	public Ir_usage_item newIr_usage_item(Breakdown_element_group_assignment breakdown_element_group_assignment_object) {
		return new Ir_usage_item.IMBreakdown_element_group_assignment(breakdown_element_group_assignment_object);
	}

	// EType: BREAKDOWN_ELEMENT_USAGE
	/**
	 * Wrap a BREAKDOWN_ELEMENT_USAGE as an IMBREAKDOWN_ELEMENT_USAGE.
	 */
	public Ir_usage_item newIr_usage_item(Breakdown_element_usage breakdown_element_usage_object) {
		return new Ir_usage_item.IMBreakdown_element_usage(breakdown_element_usage_object);
	}

	// EType: CALENDAR_DATE
	/**
	 * Wrap a CALENDAR_DATE as an IMCALENDAR_DATE.
	 */
	public Ir_usage_item newIr_usage_item(Calendar_date calendar_date_object) {
		return new Ir_usage_item.IMCalendar_date(calendar_date_object);
	}

	// EType: CERTIFICATION
	/**
	 * Wrap a CERTIFICATION as an IMCERTIFICATION.
	 */
	public Ir_usage_item newIr_usage_item(Certification certification_object) {
		return new Ir_usage_item.IMCertification(certification_object);
	}

	// EType: CONFIGURATION_ITEM
	/**
	 * Wrap a CONFIGURATION_ITEM as an IMCONFIGURATION_ITEM.
	 */
	public Ir_usage_item newIr_usage_item(Configuration_item configuration_item_object) {
		return new Ir_usage_item.IMConfiguration_item(configuration_item_object);
	}

	// EType: CONTRACT
	/**
	 * Wrap a CONTRACT as an IMCONTRACT.
	 */
	public Ir_usage_item newIr_usage_item(Contract contract_object) {
		return new Ir_usage_item.IMContract(contract_object);
	}

	// EType: DATE_AND_TIME
	/**
	 * Wrap a DATE_AND_TIME as an IMDATE_AND_TIME.
	 */
	public Ir_usage_item newIr_usage_item(Date_and_time date_and_time_object) {
		return new Ir_usage_item.IMDate_and_time(date_and_time_object);
	}

	// EType: DESCRIPTIVE_REPRESENTATION_ITEM
	/**
	 * Wrap a DESCRIPTIVE_REPRESENTATION_ITEM as an IMDESCRIPTIVE_REPRESENTATION_ITEM.
	 */
	public Ir_usage_item newIr_usage_item(Descriptive_representation_item descriptive_representation_item_object) {
		return new Ir_usage_item.IMDescriptive_representation_item(descriptive_representation_item_object);
	}

	// EType: DOCUMENT_FILE
	/**
	 * Wrap a DOCUMENT_FILE as an IMDOCUMENT_FILE.
	 */
	public Ir_usage_item newIr_usage_item(Document_file document_file_object) {
		return new Ir_usage_item.IMDocument_file(document_file_object);
	}

	// EType: DOCUMENT_RELATIONSHIP
	/**
	 * Wrap a DOCUMENT_RELATIONSHIP as an IMDOCUMENT_RELATIONSHIP.
	 */
	public Ir_usage_item newIr_usage_item(Document_relationship document_relationship_object) {
		return new Ir_usage_item.IMDocument_relationship(document_relationship_object);
	}

	// EType: EFFECTIVITY
	/**
	 * Wrap an EFFECTIVITY as an IMEFFECTIVITY.
	 */
	public Ir_usage_item newIr_usage_item(Effectivity effectivity_object) {
		return new Ir_usage_item.IMEffectivity(effectivity_object);
	}

	// EType: ENVELOPE
	/**
	 * Wrap an ENVELOPE as an IMENVELOPE.
	 */
	public Ir_usage_item newIr_usage_item(Envelope envelope_object) {
		// Each overload passes its argument straight to the IM constructor with no check or
		// conversion. This factory does no validation of the entity itself.
		return new Ir_usage_item.IMEnvelope(envelope_object);
	}

}
