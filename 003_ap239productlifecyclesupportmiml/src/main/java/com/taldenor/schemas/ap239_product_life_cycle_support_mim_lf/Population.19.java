package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;
import com.taldenor.stdev.PopulationBase;

// Factory methods that build Document_reference_item and Effectivity_item instances
// wrapping many kinds of entity.
public class Population extends PopulationBase {
    
    /**
     * Java picks one of these overloads at compile time from the declared type of the argument,
     * not from its runtime class. If a value is held in a variable of a broader type that also has
     * an overload here, it is wrapped as that broader type, even when its actual class has an
     * overload of its own.
     */
    public Document_reference_item newDocument_reference_item(Attachment_slot_planned_to_realized attachment_slot_planned_to_realized) {
	// The local is typed as the concrete nested class, but the method returns it as
	// Document_reference_item, so callers see only the select type. Code that needs the concrete
	// wrapper must cast. Casting to any other nested class of Document_reference_item throws
	// ClassCastException.
	Document_reference_item.IMAttachment_slot_planned_to_realized result =
	    new Document_reference_item.IMAttachment_slot_planned_to_realized(attachment_slot_planned_to_realized);
	// Every call allocates a new wrapper. Two calls with the same entity return distinct objects,
	// so comparing them with == gives false.
	return result;
    }
    
    public Document_reference_item newDocument_reference_item(Breakdown_context breakdown_context) {
	Document_reference_item.IMBreakdown_context result =
	    new Document_reference_item.IMBreakdown_context(breakdown_context);
	return result;
    }
    
    /**
     * A bare null literal has no declared type and matches every overload in this family. It has
     * to be cast to the intended parameter type before the compiler can choose one.
     */
    public Document_reference_item newDocument_reference_item(Breakdown_element_group_assignment breakdown_element_group_assignment) {
	Document_reference_item.IMBreakdown_element_group_assignment result =
	    new Document_reference_item.IMBreakdown_element_group_assignment(breakdown_element_group_assignment);
	return result;
    }
    
    public Document_reference_item newDocument_reference_item(Breakdown_element_usage breakdown_element_usage) {
	Document_reference_item.IMBreakdown_element_usage result =
	    new Document_reference_item.IMBreakdown_element_usage(breakdown_element_usage);
	return result;
    }
    
    public Document_reference_item newDocument_reference_item(Certification certification) {
	Document_reference_item.IMCertification result =
	    new Document_reference_item.IMCertification(certification);
	return result;
    }
    
    public Document_reference_item newDocument_reference_item(Configuration_item configuration_item) {
	Document_reference_item.IMConfiguration_item result =
	    new Document_reference_item.IMConfiguration_item(configuration_item);
	return result;
    }
    
    public Document_reference_item newDocument_reference_item(Contract contract) {
	Document_reference_item.IMContract result =
	    new Document_reference_item.IMContract(contract);
	return result;
    }
    
    public Document_reference_item newDocument_reference_item(Descriptive_representation_item descriptive_representation_item) {
	Document_reference_item.IMDescriptive_representation_item result =
	    new Document_reference_item.IMDescriptive_representation_item(descriptive_representation_item);
	return result;
    }
    
    /**
     * Effectivity is accepted only by this Document_reference_item family. The Effectivity_item
     * family below has no overload taking an Effectivity, so the two types are not interchangeable
     * here despite the shared name.
     */
    public Document_reference_item newDocument_reference_item(Effectivity effectivity) {
	Document_reference_item.IMEffectivity result =
	    new Document_reference_item.IMEffectivity(effectivity);
	return result;
    }
    
    public Document_reference_item newDocument_reference_item(Experience experience) {
	Document_reference_item.IMExperience result =
	    new Document_reference_item.IMExperience(experience);
	return result;
    }
    
    public Document_reference_item newDocument_reference_item(Experience_type experience_type) {
	Document_reference_item.IMExperience_type result =
	    new Document_reference_item.IMExperience_type(experience_type);
	return result;
    }
    
    public Document_reference_item newDocument_reference_item(General_property general_property) {
	Document_reference_item.IMGeneral_property result =
	    new Document_reference_item.IMGeneral_property(general_property);
	return result;
    }
    
    public Document_reference_item newDocument_reference_item(General_property_relationship general_property_relationship) {
	Document_reference_item.IMGeneral_property_relationship result =
	    new Document_reference_item.IMGeneral_property_relationship(general_property_relationship);
	return result;
    }
    
    /**
     * An argument declared exactly as Group always resolves to this Document_reference_item
     * overload for this method name. The Effectivity_item overload for Group is reached only
     * through newEffectivity_item.
     */
    public Document_reference_item newDocument_reference_item(Group group) {
	Document_reference_item.IMGroup result =
	    new Document_reference_item.IMGroup(group);
	return result;
    }
    
    public Document_reference_item newDocument_reference_item(Information_right information_right) {
	Document_reference_item.IMInformation_right result =
	    new Document_reference_item.IMInformation_right(information_right);
	return result;
    }
    
    public Document_reference_item newDocument_reference_item(Information_usage_right information_usage_right) {
	Document_reference_item.IMInformation_usage_right result =
	    new Document_reference_item.IMInformation_usage_right(information_usage_right);
	return result;
    }
    
    public Document_reference_item newDocument_reference_item(Interface_connection interface_connection) {
	Document_reference_item.IMInterface_connection result =
	    new Document_reference_item.IMInterface_connection(interface_connection);
	return result;
    }
    
    /**
     * Interface_connector_as_planned, Interface_connector_as_realized and
     * Interface_connector_design are accepted only by this family. newEffectivity_item has no
     * overload for them, so such an argument does not compile there unless its declared type
     * matches another accepted type.
     */
    public Document_reference_item newDocument_reference_item(Interface_connector_as_planned interface_connector_as_planned) {
	Document_reference_item.IMInterface_connector_as_planned result =
	    new Document_reference_item.IMInterface_connector_as_planned(interface_connector_as_planned);
	return result;
    }
    
    public Document_reference_item newDocument_reference_item(Interface_connector_as_realized interface_connector_as_realized) {
	Document_reference_item.IMInterface_connector_as_realized result =
	    new Document_reference_item.IMInterface_connector_as_realized(interface_connector_as_realized);
	return result;
    }
    
    public Document_reference_item newDocument_reference_item(Interface_connector_design interface_connector_design) {
	Document_reference_item.IMInterface_connector_design result =
	    new Document_reference_item.IMInterface_connector_design(interface_connector_design);
	return result;
    }
    
    public Document_reference_item newDocument_reference_item(Interface_connector_design_to_planned interface_connector_design_to_planned) {
	Document_reference_item.IMInterface_connector_design_to_planned result =
	    new Document_reference_item.IMInterface_connector_design_to_planned(interface_connector_design_to_planned);
	return result;
    }
    
    public Document_reference_item newDocument_reference_item(Interface_connector_design_to_realized interface_connector_design_to_realized) {
	Document_reference_item.IMInterface_connector_design_to_realized result =
	    new Document_reference_item.IMInterface_connector_design_to_realized(interface_connector_design_to_realized);
	return result;
    }
    
    public Document_reference_item newDocument_reference_item(Interface_connector_occurrence interface_connector_occurrence) {
	Document_reference_item.IMInterface_connector_occurrence result =
	    new Document_reference_item.IMInterface_connector_occurrence(interface_connector_occurrence);
	return result;
    }
    
    public Document_reference_item newDocument_reference_item(Interface_connector_planned_to_realized interface_connector_planned_to_realized) {
	Document_reference_item.IMInterface_connector_planned_to_realized result =
	    new Document_reference_item.IMInterface_connector_planned_to_realized(interface_connector_planned_to_realized);
	return result;
    }
    
    public Document_reference_item newDocument_reference_item(Interface_definition_connection interface_definition_connection) {
	Document_reference_item.IMInterface_definition_connection result =
	    new Document_reference_item.IMInterface_definition_connection(interface_definition_connection);
	return result;
    }
    
    public Document_reference_item newDocument_reference_item(Location location) {
	Document_reference_item.IMLocation result =
	    new Document_reference_item.IMLocation(location);
	return result;
    }
    
    public Document_reference_item newDocument_reference_item(Measure_representation_item measure_representation_item) {
	Document_reference_item.IMMeasure_representation_item result =
	    new Document_reference_item.IMMeasure_representation_item(measure_representation_item);
	return result;
    }
    
    public Document_reference_item newDocument_reference_item(Observation observation) {
	Document_reference_item.IMObservation result =
	    new Document_reference_item.IMObservation(observation);
	return result;
    }
    
    public Document_reference_item newDocument_reference_item(Observation_consequence observation_consequence) {
	Document_reference_item.IMObservation_consequence result =
	    new Document_reference_item.IMObservation_consequence(observation_consequence);
	return result;
    }
    
    public Document_reference_item newDocument_reference_item(Organization organization) {
	Document_reference_item.IMOrganization result =
	    new Document_reference_item.IMOrganization(organization);
	return result;
    }
    
    public Document_reference_item newDocument_reference_item(Organization_type organization_type) {
	Document_reference_item.IMOrganization_type result =
	    new Document_reference_item.IMOrganization_type(organization_type);
	return result;
    }
    
    public Document_reference_item newDocument_reference_item(Organizational_project organizational_project) {
	Document_reference_item.IMOrganizational_project result =
	    new Document_reference_item.IMOrganizational_project(organizational_project);
	return result;
    }
    
    public Document_reference_item newDocument_reference_item(Person person) {
	Document_reference_item.IMPerson result =
	    new Document_reference_item.IMPerson(person);
	return result;
    }
    
    public Document_reference_item newDocument_reference_item(Person_type person_type) {
	Document_reference_item.IMPerson_type result =
	    new Document_reference_item.IMPerson_type(person_type);
	return result;
    }
    
    public Document_reference_item newDocument_reference_item(Person_type_definition person_type_definition) {
	Document_reference_item.IMPerson_type_definition result =
	    new Document_reference_item.IMPerson_type_definition(person_type_definition);
	return result;
    }
    
    public Document_reference_item newDocument_reference_item(Position_in_organization position_in_organization) {
	Document_reference_item.IMPosition_in_organization result =
	    new Document_reference_item.IMPosition_in_organization(position_in_organization);
	return result;
    }
    
    public Document_reference_item newDocument_reference_item(Position_in_organization_type position_in_organization_type) {
	Document_reference_item.IMPosition_in_organization_type result =
	    new Document_reference_item.IMPosition_in_organization_type(position_in_organization_type);
	return result;
    }
    
    public Document_reference_item newDocument_reference_item(Probability_generator probability_generator) {
	Document_reference_item.IMProbability_generator result =
	    new Document_reference_item.IMProbability_generator(probability_generator);
	return result;
    }
    
    /**
     * An argument whose declared type is exactly Product always resolves here, whatever its
     * runtime class. Product_as_planned and Product_as_realized are reached only when the argument
     * is declared with those types.
     */
    public Document_reference_item newDocument_reference_item(Product product) {
	Document_reference_item.IMProduct result =
	    new Document_reference_item.IMProduct(product);
	return result;
    }
    
    public Document_reference_item newDocument_reference_item(Product_as_planned product_as_planned) {
	Document_reference_item.IMProduct_as_planned result =
	    new Document_reference_item.IMProduct_as_planned(product_as_planned);
	return result;
    }
    
    public Document_reference_item newDocument_reference_item(Product_as_realized product_as_realized) {
	Document_reference_item.IMProduct_as_realized result =
	    new Document_reference_item.IMProduct_as_realized(product_as_realized);
	return result;
    }
    
    public Document_reference_item newDocument_reference_item(Product_concept product_concept) {
	Document_reference_item.IMProduct_concept result =
	    new Document_reference_item.IMProduct_concept(product_concept);
	return result;
    }
    
    public Document_reference_item newDocument_reference_item(Product_concept_context product_concept_context) {
	Document_reference_item.IMProduct_concept_context result =
	    new Document_reference_item.IMProduct_concept_context(product_concept_context);
	return result;
    }
    
    /**
     * An argument whose declared type is exactly Product_definition always resolves here.
     * Product_definition_formation and the relationship and assignment types below need their own
     * declared types to reach their overloads.
     */
    public Document_reference_item newDocument_reference_item(Product_definition product_definition) {
	Document_reference_item.IMProduct_definition result =
	    new Document_reference_item.IMProduct_definition(product_definition);
	return result;
    }
    
    public Document_reference_item newDocument_reference_item(Product_definition_formation product_definition_formation) {
	Document_reference_item.IMProduct_definition_formation result =
	    new Document_reference_item.IMProduct_definition_formation(product_definition_formation);
	return result;
    }
    
    public Document_reference_item newDocument_reference_item(Product_definition_formation_relationship product_definition_formation_relationship) {
	Document_reference_item.IMProduct_definition_formation_relationship result =
	    new Document_reference_item.IMProduct_definition_formation_relationship(product_definition_formation_relationship);
	return result;
    }
    
    public Document_reference_item newDocument_reference_item(Product_definition_group_assignment product_definition_group_assignment) {
	Document_reference_item.IMProduct_definition_group_assignment result =
	    new Document_reference_item.IMProduct_definition_group_assignment(product_definition_group_assignment);
	return result;
    }
    
    public Document_reference_item newDocument_reference_item(Product_definition_relationship product_definition_relationship) {
	Document_reference_item.IMProduct_definition_relationship result =
	    new Document_reference_item.IMProduct_definition_relationship(product_definition_relationship);
	return result;
    }
    
    public Document_reference_item newDocument_reference_item(Product_design_to_individual product_design_to_individual) {
	Document_reference_item.IMProduct_design_to_individual result =
	    new Document_reference_item.IMProduct_design_to_individual(product_design_to_individual);
	return result;
    }
    
    public Document_reference_item newDocument_reference_item(Product_design_version_to_individual product_design_version_to_individual) {
	Document_reference_item.IMProduct_design_version_to_individual result =
	    new Document_reference_item.IMProduct_design_version_to_individual(product_design_version_to_individual);
	return result;
    }
    
    public Document_reference_item newDocument_reference_item(Product_group product_group) {
	Document_reference_item.IMProduct_group result =
	    new Document_reference_item.IMProduct_group(product_group);
	return result;
    }
    
    public Document_reference_item newDocument_reference_item(Product_group_membership product_group_membership) {
	Document_reference_item.IMProduct_group_membership result =
	    new Document_reference_item.IMProduct_group_membership(product_group_membership);
	return result;
    }
    
    public Document_reference_item newDocument_reference_item(Product_group_relationship product_group_relationship) {
	Document_reference_item.IMProduct_group_relationship result =
	    new Document_reference_item.IMProduct_group_relationship(product_group_relationship);
	return result;
    }
    
    public Document_reference_item newDocument_reference_item(Product_planned_to_realized product_planned_to_realized) {
	Document_reference_item.IMProduct_planned_to_realized result =
	    new Document_reference_item.IMProduct_planned_to_realized(product_planned_to_realized);
	return result;
    }
    
    public Document_reference_item newDocument_reference_item(Product_relationship product_relationship) {
	Document_reference_item.IMProduct_relationship result =
	    new Document_reference_item.IMProduct_relationship(product_relationship);
	return result;
    }
    
    public Document_reference_item newDocument_reference_item(Property_definition property_definition) {
	Document_reference_item.IMProperty_definition result =
	    new Document_reference_item.IMProperty_definition(property_definition);
	return result;
    }
    
    public Document_reference_item newDocument_reference_item(Property_definition_representation property_definition_representation) {
	Document_reference_item.IMProperty_definition_representation result =
	    new Document_reference_item.IMProperty_definition_representation(property_definition_representation);
	return result;
    }
    
    public Document_reference_item newDocument_reference_item(Qualification_type qualification_type) {
	Document_reference_item.IMQualification_type result =
	    new Document_reference_item.IMQualification_type(qualification_type);
	return result;
    }
    
    public Document_reference_item newDocument_reference_item(Representation representation) {
	Document_reference_item.IMRepresentation result =
	    new Document_reference_item.IMRepresentation(representation);
	return result;
    }
    
    /**
     * An argument whose declared type is exactly Representation_item always resolves here,
     * whatever its runtime class, because no other overload is more specific for that declared
     * type.
     */
    public Document_reference_item newDocument_reference_item(Representation_item representation_item) {
	Document_reference_item.IMRepresentation_item result =
	    new Document_reference_item.IMRepresentation_item(representation_item);
	return result;
    }
    
    public Document_reference_item newDocument_reference_item(Requirement_assignment requirement_assignment) {
	Document_reference_item.IMRequirement_assignment result =
	    new Document_reference_item.IMRequirement_assignment(requirement_assignment);
	return result;
    }
    
    public Document_reference_item newDocument_reference_item(Requirement_source requirement_source) {
	Document_reference_item.IMRequirement_source result =
	    new Document_reference_item.IMRequirement_source(requirement_source);
	return result;
    }
    
    public Document_reference_item newDocument_reference_item(Resource_property resource_property) {
	Document_reference_item.IMResource_property result =
	    new Document_reference_item.IMResource_property(resource_property);
	return result;
    }
    
    public Document_reference_item newDocument_reference_item(Resource_property_representation resource_property_representation) {
	Document_reference_item.IMResource_property_representation result =
	    new Document_reference_item.IMResource_property_representation(resource_property_representation);
	return result;
    }
    
    public Document_reference_item newDocument_reference_item(Security_classification security_classification) {
	Document_reference_item.IMSecurity_classification result =
	    new Document_reference_item.IMSecurity_classification(security_classification);
	return result;
    }
    
    /**
     * An argument declared exactly as Selected_item always resolves here. The result is a
     * Document_reference_item, and this file gives Selected_item no Effectivity_item overload.
     */
    public Document_reference_item newDocument_reference_item(Selected_item selected_item) {
	Document_reference_item.IMSelected_item result =
	    new Document_reference_item.IMSelected_item(selected_item);
	return result;
    }
    
    public Document_reference_item newDocument_reference_item(Shape_aspect shape_aspect) {
	Document_reference_item.IMShape_aspect result =
	    new Document_reference_item.IMShape_aspect(shape_aspect);
	return result;
    }
    
    public Document_reference_item newDocument_reference_item(Shape_aspect_relationship shape_aspect_relationship) {
	Document_reference_item.IMShape_aspect_relationship result =
	    new Document_reference_item.IMShape_aspect_relationship(shape_aspect_relationship);
	return result;
    }
    
    public Document_reference_item newDocument_reference_item(State_observed state_observed) {
	Document_reference_item.IMState_observed result =
	    new Document_reference_item.IMState_observed(state_observed);
	return result;
    }
    
    public Document_reference_item newDocument_reference_item(State_type state_type) {
	Document_reference_item.IMState_type result =
	    new Document_reference_item.IMState_type(state_type);
	return result;
    }
    
    public Document_reference_item newDocument_reference_item(Structured_message structured_message) {
	Document_reference_item.IMStructured_message result =
	    new Document_reference_item.IMStructured_message(structured_message);
	return result;
    }
    
    /**
     * This family has 72 overloads, one per accepted argument type, kept in ASCII order of the
     * type name. Adding an overload can change which existing calls resolve where. A call whose
     * argument type is a subtype of the new parameter type moves to the new overload on recompile
     * if that type is more specific than its old target. It fails to compile if neither overload
     * is more specific.
     */
    public Document_reference_item newDocument_reference_item(Versioned_action_request versioned_action_request) {
	Document_reference_item.IMVersioned_action_request result =
	    new Document_reference_item.IMVersioned_action_request(versioned_action_request);
	return result;
    }
    
    /**
     * Ten argument types accepted here also appear in the Document_reference_item family above:
     * Attachment_slot_planned_to_realized, Breakdown_element_group_assignment,
     * Breakdown_element_usage, Configuration_item, Group, Interface_connection and the four
     * Interface_connector_design_to_planned, design_to_realized, occurrence and
     * planned_to_realized types. The method name, not the argument, decides the family. Wrapping
     * one entity through both names gives two objects of unrelated wrapper types.
     */
    public Effectivity_item newEffectivity_item(Action action) {
	Effectivity_item.IMAction result =
	    new Effectivity_item.IMAction(action);
	return result;
    }
    
    public Effectivity_item newEffectivity_item(Action_directive action_directive) {
	Effectivity_item.IMAction_directive result =
	    new Effectivity_item.IMAction_directive(action_directive);
	return result;
    }
    
    public Effectivity_item newEffectivity_item(Action_method action_method) {
	Effectivity_item.IMAction_method result =
	    new Effectivity_item.IMAction_method(action_method);
	return result;
    }
    
    public Effectivity_item newEffectivity_item(Action_method_assignment action_method_assignment) {
	Effectivity_item.IMAction_method_assignment result =
	    new Effectivity_item.IMAction_method_assignment(action_method_assignment);
	return result;
    }
    
    public Effectivity_item newEffectivity_item(Action_method_relationship action_method_relationship) {
	Effectivity_item.IMAction_method_relationship result =
	    new Effectivity_item.IMAction_method_relationship(action_method_relationship);
	return result;
    }
    
    public Effectivity_item newEffectivity_item(Action_property action_property) {
	Effectivity_item.IMAction_property result =
	    new Effectivity_item.IMAction_property(action_property);
	return result;
    }
    
    public Effectivity_item newEffectivity_item(Action_resource_relationship action_resource_relationship) {
	Effectivity_item.IMAction_resource_relationship result =
	    new Effectivity_item.IMAction_resource_relationship(action_resource_relationship);
	return result;
    }
    
    public Effectivity_item newEffectivity_item(Action_resource_requirement_relationship action_resource_requirement_relationship) {
	Effectivity_item.IMAction_resource_requirement_relationship result =
	    new Effectivity_item.IMAction_resource_requirement_relationship(action_resource_requirement_relationship);
	return result;
    }
    
    public Effectivity_item newEffectivity_item(Alternate_product_relationship alternate_product_relationship) {
	Effectivity_item.IMAlternate_product_relationship result =
	    new Effectivity_item.IMAlternate_product_relationship(alternate_product_relationship);
	return result;
    }
    
    public Effectivity_item newEffectivity_item(Applied_action_assignment applied_action_assignment) {
	Effectivity_item.IMApplied_action_assignment result =
	    new Effectivity_item.IMApplied_action_assignment(applied_action_assignment);
	return result;
    }
    
    public Effectivity_item newEffectivity_item(Applied_action_method_assignment applied_action_method_assignment) {
	Effectivity_item.IMApplied_action_method_assignment result =
	    new Effectivity_item.IMApplied_action_method_assignment(applied_action_method_assignment);
	return result;
    }
    
    public Effectivity_item newEffectivity_item(Applied_approval_assignment applied_approval_assignment) {
	Effectivity_item.IMApplied_approval_assignment result =
	    new Effectivity_item.IMApplied_approval_assignment(applied_approval_assignment);
	return result;
    }
    
    public Effectivity_item newEffectivity_item(Applied_certification_assignment applied_certification_assignment) {
	Effectivity_item.IMApplied_certification_assignment result =
	    new Effectivity_item.IMApplied_certification_assignment(applied_certification_assignment);
	return result;
    }
    
    public Effectivity_item newEffectivity_item(Applied_contract_assignment applied_contract_assignment) {
	Effectivity_item.IMApplied_contract_assignment result =
	    new Effectivity_item.IMApplied_contract_assignment(applied_contract_assignment);
	return result;
    }
    
    public Effectivity_item newEffectivity_item(Applied_date_and_time_assignment applied_date_and_time_assignment) {
	Effectivity_item.IMApplied_date_and_time_assignment result =
	    new Effectivity_item.IMApplied_date_and_time_assignment(applied_date_and_time_assignment);
	return result;
    }
    
    public Effectivity_item newEffectivity_item(Applied_date_assignment applied_date_assignment) {
	Effectivity_item.IMApplied_date_assignment result =
	    new Effectivity_item.IMApplied_date_assignment(applied_date_assignment);
	return result;
    }
    
    /**
     * Applied_document_reference is accepted only by this Effectivity_item family. The
     * Document_reference_item family above has no overload for it.
     */
    public Effectivity_item newEffectivity_item(Applied_document_reference applied_document_reference) {
	Effectivity_item.IMApplied_document_reference result =
	    new Effectivity_item.IMApplied_document_reference(applied_document_reference);
	return result;
    }
    
    public Effectivity_item newEffectivity_item(Applied_document_usage_constraint_assignment applied_document_usage_constraint_assignment) {
	Effectivity_item.IMApplied_document_usage_constraint_assignment result =
	    new Effectivity_item.IMApplied_document_usage_constraint_assignment(applied_document_usage_constraint_assignment);
	return result;
    }
    
    /**
     * Applied_effectivity_assignment is wrapped as an Effectivity_item only through this overload.
     * Neither Effectivity nor Applied_effectivity_assignment appears in both families.
     */
    public Effectivity_item newEffectivity_item(Applied_effectivity_assignment applied_effectivity_assignment) {
	Effectivity_item.IMApplied_effectivity_assignment result =
	    new Effectivity_item.IMApplied_effectivity_assignment(applied_effectivity_assignment);
	return result;
    }
    
    public Effectivity_item newEffectivity_item(Applied_external_identification_assignment applied_external_identification_assignment) {
	Effectivity_item.IMApplied_external_identification_assignment result =
	    new Effectivity_item.IMApplied_external_identification_assignment(applied_external_identification_assignment);
	return result;
    }
    
    public Effectivity_item newEffectivity_item(Applied_identification_assignment applied_identification_assignment) {
	Effectivity_item.IMApplied_identification_assignment result =
	    new Effectivity_item.IMApplied_identification_assignment(applied_identification_assignment);
	return result;
    }
    
    public Effectivity_item newEffectivity_item(Applied_location_assignment applied_location_assignment) {
	Effectivity_item.IMApplied_location_assignment result =
	    new Effectivity_item.IMApplied_location_assignment(applied_location_assignment);
	return result;
    }
    
    public Effectivity_item newEffectivity_item(Applied_organization_assignment applied_organization_assignment) {
	Effectivity_item.IMApplied_organization_assignment result =
	    new Effectivity_item.IMApplied_organization_assignment(applied_organization_assignment);
	return result;
    }
    
    public Effectivity_item newEffectivity_item(Applied_organizational_project_assignment applied_organizational_project_assignment) {
	Effectivity_item.IMApplied_organizational_project_assignment result =
	    new Effectivity_item.IMApplied_organizational_project_assignment(applied_organizational_project_assignment);
	return result;
    }
    
    public Effectivity_item newEffectivity_item(Applied_person_and_organization_assignment applied_person_and_organization_assignment) {
	Effectivity_item.IMApplied_person_and_organization_assignment result =
	    new Effectivity_item.IMApplied_person_and_organization_assignment(applied_person_and_organization_assignment);
	return result;
    }
    
    public Effectivity_item newEffectivity_item(Applied_person_type_assignment applied_person_type_assignment) {
	Effectivity_item.IMApplied_person_type_assignment result =
	    new Effectivity_item.IMApplied_person_type_assignment(applied_person_type_assignment);
	return result;
    }
    
    public Effectivity_item newEffectivity_item(Applied_position_in_organization_assignment applied_position_in_organization_assignment) {
	Effectivity_item.IMApplied_position_in_organization_assignment result =
	    new Effectivity_item.IMApplied_position_in_organization_assignment(applied_position_in_organization_assignment);
	return result;
    }
    
    public Effectivity_item newEffectivity_item(Applied_position_in_organization_group_assignment applied_position_in_organization_group_assignment) {
	Effectivity_item.IMApplied_position_in_organization_group_assignment result =
	    new Effectivity_item.IMApplied_position_in_organization_group_assignment(applied_position_in_organization_group_assignment);
	return result;
    }
    
    public Effectivity_item newEffectivity_item(Applied_position_in_organization_type_assignment applied_position_in_organization_type_assignment) {
	Effectivity_item.IMApplied_position_in_organization_type_assignment result =
	    new Effectivity_item.IMApplied_position_in_organization_type_assignment(applied_position_in_organization_type_assignment);
	return result;
    }
    
    public Effectivity_item newEffectivity_item(Applied_security_classification_assignment applied_security_classification_assignment) {
	Effectivity_item.IMApplied_security_classification_assignment result =
	    new Effectivity_item.IMApplied_security_classification_assignment(applied_security_classification_assignment);
	return result;
    }
    
    public Effectivity_item newEffectivity_item(Applied_usage_right applied_usage_right) {
	Effectivity_item.IMApplied_usage_right result =
	    new Effectivity_item.IMApplied_usage_right(applied_usage_right);
	return result;
    }
    
    /**
     * Assembly_component_usage and Assembly_component_usage_substitute are separate overloads. An
     * argument declared as the first always resolves to its own overload, whatever its runtime
     * class.
     */
    public Effectivity_item newEffectivity_item(Assembly_component_usage assembly_component_usage) {
	Effectivity_item.IMAssembly_component_usage result =
	    new Effectivity_item.IMAssembly_component_usage(assembly_component_usage);
	return result;
    }
    
    public Effectivity_item newEffectivity_item(Assembly_component_usage_substitute assembly_component_usage_substitute) {
	Effectivity_item.IMAssembly_component_usage_substitute result =
	    new Effectivity_item.IMAssembly_component_usage_substitute(assembly_component_usage_substitute);
	return result;
    }
    
    /**
     * The Attachment_slot types as_planned, as_realized, design, design_to_planned,
     * design_to_realized and on_product have overloads only in this family.
     * Attachment_slot_planned_to_realized is the only Attachment_slot type that both families
     * accept.
     */
    public Effectivity_item newEffectivity_item(Attachment_slot_as_planned attachment_slot_as_planned) {
	Effectivity_item.IMAttachment_slot_as_planned result =
	    new Effectivity_item.IMAttachment_slot_as_planned(attachment_slot_as_planned);
	return result;
    }
    
    public Effectivity_item newEffectivity_item(Attachment_slot_as_realized attachment_slot_as_realized) {
	Effectivity_item.IMAttachment_slot_as_realized result =
	    new Effectivity_item.IMAttachment_slot_as_realized(attachment_slot_as_realized);
	return result;
    }
    
    public Effectivity_item newEffectivity_item(Attachment_slot_design attachment_slot_design) {
	Effectivity_item.IMAttachment_slot_design result =
	    new Effectivity_item.IMAttachment_slot_design(attachment_slot_design);
	return result;
    }
    
    public Effectivity_item newEffectivity_item(Attachment_slot_design_to_planned attachment_slot_design_to_planned) {
	Effectivity_item.IMAttachment_slot_design_to_planned result =
	    new Effectivity_item.IMAttachment_slot_design_to_planned(attachment_slot_design_to_planned);
	return result;
    }
    
    public Effectivity_item newEffectivity_item(Attachment_slot_design_to_realized attachment_slot_design_to_realized) {
	Effectivity_item.IMAttachment_slot_design_to_realized result =
	    new Effectivity_item.IMAttachment_slot_design_to_realized(attachment_slot_design_to_realized);
	return result;
    }
    
    public Effectivity_item newEffectivity_item(Attachment_slot_on_product attachment_slot_on_product) {
	Effectivity_item.IMAttachment_slot_on_product result =
	    new Effectivity_item.IMAttachment_slot_on_product(attachment_slot_on_product);
	return result;
    }
    
    /**
     * This takes the same argument type as the first Document_reference_item overload, but it
     * returns an Effectivity_item. Where a Document_reference_item is required, the result of this
     * method does not fit and newDocument_reference_item has to be called instead.
     */
    public Effectivity_item newEffectivity_item(Attachment_slot_planned_to_realized attachment_slot_planned_to_realized) {
	Effectivity_item.IMAttachment_slot_planned_to_realized result =
	    new Effectivity_item.IMAttachment_slot_planned_to_realized(attachment_slot_planned_to_realized);
	return result;
    }
    
    public Effectivity_item newEffectivity_item(Breakdown_element_group_assignment breakdown_element_group_assignment) {
	Effectivity_item.IMBreakdown_element_group_assignment result =
	    new Effectivity_item.IMBreakdown_element_group_assignment(breakdown_element_group_assignment);
	return result;
    }
    
    public Effectivity_item newEffectivity_item(Breakdown_element_usage breakdown_element_usage) {
	Effectivity_item.IMBreakdown_element_usage result =
	    new Effectivity_item.IMBreakdown_element_usage(breakdown_element_usage);
	return result;
    }
    
    public Effectivity_item newEffectivity_item(Configuration_item configuration_item) {
	Effectivity_item.IMConfiguration_item result =
	    new Effectivity_item.IMConfiguration_item(configuration_item);
	return result;
    }
    
    public Effectivity_item newEffectivity_item(Document_relationship document_relationship) {
	Effectivity_item.IMDocument_relationship result =
	    new Effectivity_item.IMDocument_relationship(document_relationship);
	return result;
    }
    
    public Effectivity_item newEffectivity_item(Document_type document_type) {
	Effectivity_item.IMDocument_type result =
	    new Effectivity_item.IMDocument_type(document_type);
	return result;
    }
    
    /**
     * As in the Document_reference_item family, an argument declared exactly as Group always
     * resolves here for this method name.
     */
    public Effectivity_item newEffectivity_item(Group group) {
	Effectivity_item.IMGroup result =
	    new Effectivity_item.IMGroup(group);
	return result;
    }
    
    /**
     * Interface_connection has an overload in both families. Interface_definition_connection is
     * accepted only by Document_reference_item, and Interface_definition_for only by
     * Effectivity_item.
     */
    public Effectivity_item newEffectivity_item(Interface_connection interface_connection) {
	Effectivity_item.IMInterface_connection result =
	    new Effectivity_item.IMInterface_connection(interface_connection);
	return result;
    }
    
    public Effectivity_item newEffectivity_item(Interface_connector_design_to_planned interface_connector_design_to_planned) {
	Effectivity_item.IMInterface_connector_design_to_planned result =
	    new Effectivity_item.IMInterface_connector_design_to_planned(interface_connector_design_to_planned);
	return result;
    }
    
    public Effectivity_item newEffectivity_item(Interface_connector_design_to_realized interface_connector_design_to_realized) {
	Effectivity_item.IMInterface_connector_design_to_realized result =
	    new Effectivity_item.IMInterface_connector_design_to_realized(interface_connector_design_to_realized);
	return result;
    }
    
    public Effectivity_item newEffectivity_item(Interface_connector_occurrence interface_connector_occurrence) {
	Effectivity_item.IMInterface_connector_occurrence result =
	    new Effectivity_item.IMInterface_connector_occurrence(interface_connector_occurrence);
	return result;
    }
    
    public Effectivity_item newEffectivity_item(Interface_connector_planned_to_realized interface_connector_planned_to_realized) {
	Effectivity_item.IMInterface_connector_planned_to_realized result =
	    new Effectivity_item.IMInterface_connector_planned_to_realized(interface_connector_planned_to_realized);
	return result;
    }
    
    /**
     * Interface_definition_for is accepted only by this family. The Document_reference_item family
     * takes Interface_definition_connection instead, which is a distinct parameter type.
     */
    public Effectivity_item newEffectivity_item(Interface_definition_for interface_definition_for) {
	Effectivity_item.IMInterface_definition_for result =
	    new Effectivity_item.IMInterface_definition_for(interface_definition_for);
	return result;
    }
    
    public Effectivity_item newEffectivity_item(Justification_group_assignment justification_group_assignment) {
	Effectivity_item.IMJustification_group_assignment result =
	    new Effectivity_item.IMJustification_group_assignment(justification_group_assignment);
	return result;
    }
    
    public Effectivity_item newEffectivity_item(Justification_support_assignment justification_support_assignment) {
	Effectivity_item.IMJustification_support_assignment result =
	    new Effectivity_item.IMJustification_support_assignment(justification_support_assignment);
	return result;
    }
    
    /**
     * Make_from_usage_option has an overload only in this family. It cannot be wrapped as a
     * Document_reference_item through this class.
     */
    public Effectivity_item newEffectivity_item(Make_from_usage_option make_from_usage_option) {
	Effectivity_item.IMMake_from_usage_option result =
	    new Effectivity_item.IMMake_from_usage_option(make_from_usage_option);
	return result;
    }
    
    /**
     * This family has 56 overloads, one per accepted argument type, in ASCII order of the type
     * name; "organization_" sorts before "organizational" because '_' precedes 'a'. The same rule
     * on new overloads retargeting or breaking existing calls applies here.
     */
    public Effectivity_item newEffectivity_item(Multi_language_attribute_assignment multi_language_attribute_assignment) {
	Effectivity_item.IMMulti_language_attribute_assignment result =
	    new Effectivity_item.IMMulti_language_attribute_assignment(multi_language_attribute_assignment);
	return result;
    }
}
