package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;
import com.taldenor.stdev.PopulationBase;

// Factory methods that wrap schema entities in Certification_item, Characterized_action_definition,
// Characterized_definition, Characterized_product_definition, Characterized_resource_definition
// and Classification_item implementations.
public class Population extends PopulationBase {

	/**
	 * Each method here passes its entity straight to a new wrapper and keeps no cache, so two
	 * calls with the same entity give two distinct wrapper objects. Nothing is checked for null at
	 * this level; a null argument reaches the wrapper constructor as is.
	 */
	public Certification_item newCertification_item(Applied_action_method_assignment _applied_action_method_assignment) { 
		return new Certification_item.IMApplied_action_method_assignment(_applied_action_method_assignment); 
	}

	public Certification_item newCertification_item(Applied_qualification_type_assignment _applied_qualification_type_assignment) { 
		return new Certification_item.IMApplied_qualification_type_assignment(_applied_qualification_type_assignment); 
	}

	/**
	 * The same Configuration_item may be wrapped here and by newClassification_item, and each call
	 * makes an independent wrapper.
	 */
	public Certification_item newCertification_item(Configuration_item _configuration_item) { 
		return new Certification_item.IMConfiguration_item(_configuration_item); 
	}

	/**
	 * Interface_connection, Interface_definition_connection and Interface_connector_version have
	 * certification overloads. The first two also have classification overloads.
	 */
	public Certification_item newCertification_item(Interface_connection _interface_connection) { 
		return new Certification_item.IMInterface_connection(_interface_connection); 
	}

	public Certification_item newCertification_item(Interface_connector_version _interface_connector_version) { 
		return new Certification_item.IMInterface_connector_version(_interface_connector_version); 
	}

	public Certification_item newCertification_item(Interface_definition_connection _interface_definition_connection) { 
		return new Certification_item.IMInterface_definition_connection(_interface_definition_connection); 
	}

	public Certification_item newCertification_item(Interface_specification_version _interface_specification_version) { 
		return new Certification_item.IMInterface_specification_version(_interface_specification_version); 
	}

	public Certification_item newCertification_item(Organizational_project _organizational_project) { 
		return new Certification_item.IMOrganizational_project(_organizational_project); 
	}

	/**
	 * Product and its as-individual, as-planned and as-realized forms each have their own overload
	 * and wrapper. A caller holding only a Product reference gets IMProduct even if the object is
	 * a more specific kind.
	 */
	public Certification_item newCertification_item(Product _product) { 
		return new Certification_item.IMProduct(_product); 
	}

	public Certification_item newCertification_item(Product_as_individual _product_as_individual) { 
		return new Certification_item.IMProduct_as_individual(_product_as_individual); 
	}

	public Certification_item newCertification_item(Product_as_planned _product_as_planned) { 
		return new Certification_item.IMProduct_as_planned(_product_as_planned); 
	}

	public Certification_item newCertification_item(Product_as_realized _product_as_realized) { 
		return new Certification_item.IMProduct_as_realized(_product_as_realized); 
	}

	/**
	 * Product_definition_formation and its relationship type are separate overloads. The
	 * relationship wrapper does not wrap either related formation.
	 */
	public Certification_item newCertification_item(Product_definition_formation _product_definition_formation) { 
		return new Certification_item.IMProduct_definition_formation(_product_definition_formation); 
	}

	public Certification_item newCertification_item(Product_definition_formation_relationship _product_definition_formation_relationship) { 
		return new Certification_item.IMProduct_definition_formation_relationship(_product_definition_formation_relationship); 
	}

	/**
	 * Product_definition_relationship is one of three selects here: Certification_item,
	 * Characterized_definition and Characterized_product_definition. Each factory returns its own
	 * IMProduct_definition_relationship class, and nothing here converts one wrapper into another.
	 */
	public Certification_item newCertification_item(Product_definition_relationship _product_definition_relationship) { 
		return new Certification_item.IMProduct_definition_relationship(_product_definition_relationship); 
	}

	/**
	 * Product_group and Product_group_relationship map one-to-one onto their own wrapper classes.
	 */
	public Certification_item newCertification_item(Product_group _product_group) { 
		return new Certification_item.IMProduct_group(_product_group); 
	}

	public Certification_item newCertification_item(Product_group_relationship _product_group_relationship) { 
		return new Certification_item.IMProduct_group_relationship(_product_group_relationship); 
	}

	/**
	 * Action and the three action-method or relationship types below are also accepted by
	 * newClassification_item. The wrapper produced here is only a Characterized_action_definition.
	 */
	public Characterized_action_definition newCharacterized_action_definition(Action _action) { 
		return new Characterized_action_definition.IMAction(_action); 
	}

	public Characterized_action_definition newCharacterized_action_definition(Action_method _action_method) { 
		return new Characterized_action_definition.IMAction_method(_action_method); 
	}

	public Characterized_action_definition newCharacterized_action_definition(Action_method_relationship _action_method_relationship) { 
		return new Characterized_action_definition.IMAction_method_relationship(_action_method_relationship); 
	}

	public Characterized_action_definition newCharacterized_action_definition(Action_relationship _action_relationship) { 
		return new Characterized_action_definition.IMAction_relationship(_action_relationship); 
	}

	/**
	 * Characterized_object is also accepted by newClassification_item, and it yields a
	 * Classification_item.IMCharacterized_object instead.
	 */
	public Characterized_definition newCharacterized_definition(Characterized_object _characterized_object) { 
		return new Characterized_definition.IMCharacterized_object(_characterized_object); 
	}

	/**
	 * Product_definition can also be wrapped by newCharacterized_product_definition. Pick the
	 * factory whose return type the receiving attribute expects, because the two results are
	 * different types.
	 */
	public Characterized_definition newCharacterized_definition(Product_definition _product_definition) { 
		return new Characterized_definition.IMProduct_definition(_product_definition); 
	}

	public Characterized_definition newCharacterized_definition(Product_definition_relationship _product_definition_relationship) { 
		return new Characterized_definition.IMProduct_definition_relationship(_product_definition_relationship); 
	}

	public Characterized_definition newCharacterized_definition(Product_definition_shape _product_definition_shape) { 
		return new Characterized_definition.IMProduct_definition_shape(_product_definition_shape); 
	}

	public Characterized_definition newCharacterized_definition(Shape_aspect _shape_aspect) { 
		return new Characterized_definition.IMShape_aspect(_shape_aspect); 
	}

	public Characterized_definition newCharacterized_definition(Shape_aspect_relationship _shape_aspect_relationship) { 
		return new Characterized_definition.IMShape_aspect_relationship(_shape_aspect_relationship); 
	}

	/**
	 * Characterized_product_definition accepts only these two entity types. Both can also be
	 * wrapped as Characterized_definition, so the same entity has two valid wrappings.
	 */
	public Characterized_product_definition newCharacterized_product_definition(Product_definition _product_definition) { 
		return new Characterized_product_definition.IMProduct_definition(_product_definition); 
	}

	public Characterized_product_definition newCharacterized_product_definition(Product_definition_relationship _product_definition_relationship) { 
		return new Characterized_product_definition.IMProduct_definition_relationship(_product_definition_relationship); 
	}

	/**
	 * All four resource types wrapped in this group also have Classification_item overloads, at
	 * the same entity but with a different wrapper type.
	 */
	public Characterized_resource_definition newCharacterized_resource_definition(Action_resource _action_resource) { 
		return new Characterized_resource_definition.IMAction_resource(_action_resource); 
	}

	public Characterized_resource_definition newCharacterized_resource_definition(Action_resource_relationship _action_resource_relationship) { 
		return new Characterized_resource_definition.IMAction_resource_relationship(_action_resource_relationship); 
	}

	public Characterized_resource_definition newCharacterized_resource_definition(Action_resource_requirement _action_resource_requirement) { 
		return new Characterized_resource_definition.IMAction_resource_requirement(_action_resource_requirement); 
	}

	public Characterized_resource_definition newCharacterized_resource_definition(Action_resource_requirement_relationship _action_resource_requirement_relationship) { 
		return new Characterized_resource_definition.IMAction_resource_requirement_relationship(_action_resource_requirement_relationship); 
	}

	/**
	 * This is the largest overload set in the class. Java picks the overload from the argument's
	 * compile-time type, not its runtime class, so an entity held in a variable of a more general
	 * type gets that type's wrapper. Where several overloads apply, the most specific parameter
	 * type wins. A bare null literal matches every overload and is a compile-time ambiguity, so a
	 * cast is needed to choose one.
	 */
	public Classification_item newClassification_item(Action _action) { 
		return new Classification_item.IMAction(_action); 
	}

	public Classification_item newClassification_item(Action_directive _action_directive) { 
		return new Classification_item.IMAction_directive(_action_directive); 
	}

	public Classification_item newClassification_item(Action_method _action_method) { 
		return new Classification_item.IMAction_method(_action_method); 
	}

	/**
	 * Action_method_assignment and Applied_action_method_assignment are separate overloads with
	 * separate wrapper classes. When both could apply to an argument, the one matching the more
	 * specific compile-time type is used.
	 */
	public Classification_item newClassification_item(Action_method_assignment _action_method_assignment) { 
		return new Classification_item.IMAction_method_assignment(_action_method_assignment); 
	}

	public Classification_item newClassification_item(Action_method_relationship _action_method_relationship) { 
		return new Classification_item.IMAction_method_relationship(_action_method_relationship); 
	}

	public Classification_item newClassification_item(Action_property _action_property) { 
		return new Classification_item.IMAction_property(_action_property); 
	}

	public Classification_item newClassification_item(Action_property_representation _action_property_representation) { 
		return new Classification_item.IMAction_property_representation(_action_property_representation); 
	}

	public Classification_item newClassification_item(Action_relationship _action_relationship) { 
		return new Classification_item.IMAction_relationship(_action_relationship); 
	}

	public Classification_item newClassification_item(Action_request_solution _action_request_solution) { 
		return new Classification_item.IMAction_request_solution(_action_request_solution); 
	}

	public Classification_item newClassification_item(Action_request_status _action_request_status) { 
		return new Classification_item.IMAction_request_status(_action_request_status); 
	}

	/**
	 * The four resource types from here on match the four Characterized_resource_definition
	 * overloads one for one, with Classification_item wrappers in their place.
	 */
	public Classification_item newClassification_item(Action_resource _action_resource) { 
		return new Classification_item.IMAction_resource(_action_resource); 
	}

	public Classification_item newClassification_item(Action_resource_relationship _action_resource_relationship) { 
		return new Classification_item.IMAction_resource_relationship(_action_resource_relationship); 
	}

	public Classification_item newClassification_item(Action_resource_requirement _action_resource_requirement) { 
		return new Classification_item.IMAction_resource_requirement(_action_resource_requirement); 
	}

	public Classification_item newClassification_item(Action_resource_requirement_relationship _action_resource_requirement_relationship) { 
		return new Classification_item.IMAction_resource_requirement_relationship(_action_resource_requirement_relationship); 
	}

	public Classification_item newClassification_item(Action_status _action_status) { 
		return new Classification_item.IMAction_status(_action_status); 
	}

	/**
	 * Address is wrapped like every other entity here, with no check of its content or identity.
	 */
	public Classification_item newClassification_item(Address _address) { 
		return new Classification_item.IMAddress(_address); 
	}

	public Classification_item newClassification_item(Alternate_product_relationship _alternate_product_relationship) { 
		return new Classification_item.IMAlternate_product_relationship(_alternate_product_relationship); 
	}

	public Classification_item newClassification_item(Applied_action_assignment _applied_action_assignment) { 
		return new Classification_item.IMApplied_action_assignment(_applied_action_assignment); 
	}

	/**
	 * This produces Classification_item.IMApplied_action_method_assignment, a different object
	 * from the Certification_item wrapper of the same entity.
	 */
	public Classification_item newClassification_item(Applied_action_method_assignment _applied_action_method_assignment) { 
		return new Classification_item.IMApplied_action_method_assignment(_applied_action_method_assignment); 
	}

	public Classification_item newClassification_item(Applied_action_request_assignment _applied_action_request_assignment) { 
		return new Classification_item.IMApplied_action_request_assignment(_applied_action_request_assignment); 
	}

	public Classification_item newClassification_item(Applied_approval_assignment _applied_approval_assignment) { 
		return new Classification_item.IMApplied_approval_assignment(_applied_approval_assignment); 
	}

	public Classification_item newClassification_item(Applied_certification_assignment _applied_certification_assignment) { 
		return new Classification_item.IMApplied_certification_assignment(_applied_certification_assignment); 
	}

	public Classification_item newClassification_item(Applied_contract_assignment _applied_contract_assignment) { 
		return new Classification_item.IMApplied_contract_assignment(_applied_contract_assignment); 
	}

	public Classification_item newClassification_item(Applied_date_and_time_assignment _applied_date_and_time_assignment) { 
		return new Classification_item.IMApplied_date_and_time_assignment(_applied_date_and_time_assignment); 
	}

	public Classification_item newClassification_item(Applied_date_assignment _applied_date_assignment) { 
		return new Classification_item.IMApplied_date_assignment(_applied_date_assignment); 
	}

	public Classification_item newClassification_item(Applied_document_reference _applied_document_reference) { 
		return new Classification_item.IMApplied_document_reference(_applied_document_reference); 
	}

	public Classification_item newClassification_item(Applied_document_usage_constraint_assignment _applied_document_usage_constraint_assignment) { 
		return new Classification_item.IMApplied_document_usage_constraint_assignment(_applied_document_usage_constraint_assignment); 
	}

	public Classification_item newClassification_item(Applied_effectivity_assignment _applied_effectivity_assignment) { 
		return new Classification_item.IMApplied_effectivity_assignment(_applied_effectivity_assignment); 
	}

	public Classification_item newClassification_item(Applied_event_occurrence_assignment _applied_event_occurrence_assignment) { 
		return new Classification_item.IMApplied_event_occurrence_assignment(_applied_event_occurrence_assignment); 
	}

	public Classification_item newClassification_item(Applied_experience_assignment _applied_experience_assignment) { 
		return new Classification_item.IMApplied_experience_assignment(_applied_experience_assignment); 
	}

	public Classification_item newClassification_item(Applied_external_identification_assignment _applied_external_identification_assignment) { 
		return new Classification_item.IMApplied_external_identification_assignment(_applied_external_identification_assignment); 
	}

	public Classification_item newClassification_item(Applied_identification_assignment _applied_identification_assignment) { 
		return new Classification_item.IMApplied_identification_assignment(_applied_identification_assignment); 
	}

	public Classification_item newClassification_item(Applied_location_assignment _applied_location_assignment) { 
		return new Classification_item.IMApplied_location_assignment(_applied_location_assignment); 
	}

	public Classification_item newClassification_item(Applied_location_representation_assignment _applied_location_representation_assignment) { 
		return new Classification_item.IMApplied_location_representation_assignment(_applied_location_representation_assignment); 
	}

	public Classification_item newClassification_item(Applied_organization_assignment _applied_organization_assignment) { 
		return new Classification_item.IMApplied_organization_assignment(_applied_organization_assignment); 
	}

	public Classification_item newClassification_item(Applied_organizational_project_assignment _applied_organizational_project_assignment) { 
		return new Classification_item.IMApplied_organizational_project_assignment(_applied_organizational_project_assignment); 
	}

	public Classification_item newClassification_item(Applied_person_and_organization_assignment _applied_person_and_organization_assignment) { 
		return new Classification_item.IMApplied_person_and_organization_assignment(_applied_person_and_organization_assignment); 
	}

	public Classification_item newClassification_item(Applied_person_type_assignment _applied_person_type_assignment) { 
		return new Classification_item.IMApplied_person_type_assignment(_applied_person_type_assignment); 
	}

	public Classification_item newClassification_item(Applied_person_type_definition_assignment _applied_person_type_definition_assignment) { 
		return new Classification_item.IMApplied_person_type_definition_assignment(_applied_person_type_definition_assignment); 
	}

	public Classification_item newClassification_item(Applied_position_in_organization_assignment _applied_position_in_organization_assignment) { 
		return new Classification_item.IMApplied_position_in_organization_assignment(_applied_position_in_organization_assignment); 
	}

	public Classification_item newClassification_item(Applied_position_in_organization_group_assignment _applied_position_in_organization_group_assignment) { 
		return new Classification_item.IMApplied_position_in_organization_group_assignment(_applied_position_in_organization_group_assignment); 
	}

	public Classification_item newClassification_item(Applied_position_in_organization_type_assignment _applied_position_in_organization_type_assignment) { 
		return new Classification_item.IMApplied_position_in_organization_type_assignment(_applied_position_in_organization_type_assignment); 
	}

	/**
	 * Applied_qualification_type_assignment is also a Certification_item member. This overload
	 * gives the classification wrapper only.
	 */
	public Classification_item newClassification_item(Applied_qualification_type_assignment _applied_qualification_type_assignment) { 
		return new Classification_item.IMApplied_qualification_type_assignment(_applied_qualification_type_assignment); 
	}

	public Classification_item newClassification_item(Applied_security_classification_assignment _applied_security_classification_assignment) { 
		return new Classification_item.IMApplied_security_classification_assignment(_applied_security_classification_assignment); 
	}

	public Classification_item newClassification_item(Applied_state_observed_assignment _applied_state_observed_assignment) { 
		return new Classification_item.IMApplied_state_observed_assignment(_applied_state_observed_assignment); 
	}

	public Classification_item newClassification_item(Applied_state_type_assignment _applied_state_type_assignment) { 
		return new Classification_item.IMApplied_state_type_assignment(_applied_state_type_assignment); 
	}

	public Classification_item newClassification_item(Applied_usage_right _applied_usage_right) { 
		return new Classification_item.IMApplied_usage_right(_applied_usage_right); 
	}

	public Classification_item newClassification_item(Approval _approval) { 
		return new Classification_item.IMApproval(_approval); 
	}

	public Classification_item newClassification_item(Approval_person_organization _approval_person_organization) { 
		return new Classification_item.IMApproval_person_organization(_approval_person_organization); 
	}

	public Classification_item newClassification_item(Approval_relationship _approval_relationship) { 
		return new Classification_item.IMApproval_relationship(_approval_relationship); 
	}

	public Classification_item newClassification_item(Approval_status _approval_status) { 
		return new Classification_item.IMApproval_status(_approval_status); 
	}

	/**
	 * Ascribable_state and Ascribable_state_relationship each map to their own wrapper, and the
	 * relationship is not unwrapped into its states.
	 */
	public Classification_item newClassification_item(Ascribable_state _ascribable_state) { 
		return new Classification_item.IMAscribable_state(_ascribable_state); 
	}

	public Classification_item newClassification_item(Ascribable_state_relationship _ascribable_state_relationship) { 
		return new Classification_item.IMAscribable_state_relationship(_ascribable_state_relationship); 
	}

	public Classification_item newClassification_item(Assembly_component_usage_substitute _assembly_component_usage_substitute) { 
		return new Classification_item.IMAssembly_component_usage_substitute(_assembly_component_usage_substitute); 
	}

	/**
	 * The four attachment-slot types are separate overloads, so the static type decides which
	 * wrapper class results.
	 */
	public Classification_item newClassification_item(Attachment_slot_design_to_planned _attachment_slot_design_to_planned) { 
		return new Classification_item.IMAttachment_slot_design_to_planned(_attachment_slot_design_to_planned); 
	}

	public Classification_item newClassification_item(Attachment_slot_design_to_realized _attachment_slot_design_to_realized) { 
		return new Classification_item.IMAttachment_slot_design_to_realized(_attachment_slot_design_to_realized); 
	}

	public Classification_item newClassification_item(Attachment_slot_on_product _attachment_slot_on_product) { 
		return new Classification_item.IMAttachment_slot_on_product(_attachment_slot_on_product); 
	}

	public Classification_item newClassification_item(Attachment_slot_planned_to_realized _attachment_slot_planned_to_realized) { 
		return new Classification_item.IMAttachment_slot_planned_to_realized(_attachment_slot_planned_to_realized); 
	}

	public Classification_item newClassification_item(Attribute_language_assignment _attribute_language_assignment) { 
		return new Classification_item.IMAttribute_language_assignment(_attribute_language_assignment); 
	}

	public Classification_item newClassification_item(Breakdown_context _breakdown_context) { 
		return new Classification_item.IMBreakdown_context(_breakdown_context); 
	}

	public Classification_item newClassification_item(Breakdown_element_group_assignment _breakdown_element_group_assignment) { 
		return new Classification_item.IMBreakdown_element_group_assignment(_breakdown_element_group_assignment); 
	}

	public Classification_item newClassification_item(Breakdown_element_usage _breakdown_element_usage) { 
		return new Classification_item.IMBreakdown_element_usage(_breakdown_element_usage); 
	}

	public Classification_item newClassification_item(Breakdown_of _breakdown_of) { 
		return new Classification_item.IMBreakdown_of(_breakdown_of); 
	}

	public Classification_item newClassification_item(Calendar_date _calendar_date) { 
		return new Classification_item.IMCalendar_date(_calendar_date); 
	}

	public Classification_item newClassification_item(Certification _certification) { 
		return new Classification_item.IMCertification(_certification); 
	}

	public Classification_item newClassification_item(Characterized_object _characterized_object) { 
		return new Classification_item.IMCharacterized_object(_characterized_object); 
	}

	/**
	 * The parameter is named _class because class is a reserved word in Java and cannot be used as
	 * an identifier. The prefix keeps the usual underscore-plus-lowercase pattern.
	 */
	public Classification_item newClassification_item(CLASS _class) { 
		return new Classification_item.IMCLASS(_class); 
	}

	public Classification_item newClassification_item(Configuration_design _configuration_design) { 
		return new Classification_item.IMConfiguration_design(_configuration_design); 
	}

	/**
	 * Configuration_effectivity and Effectivity each have their own overload. A reference typed as
	 * Effectivity always goes to the Effectivity overload, whatever its runtime class.
	 */
	public Classification_item newClassification_item(Configuration_effectivity _configuration_effectivity) { 
		return new Classification_item.IMConfiguration_effectivity(_configuration_effectivity); 
	}

	/**
	 * Configuration_item is also accepted by newCertification_item. The two calls give different
	 * wrapper types for the same entity.
	 */
	public Classification_item newClassification_item(Configuration_item _configuration_item) { 
		return new Classification_item.IMConfiguration_item(_configuration_item); 
	}

	public Classification_item newClassification_item(Context_dependent_unit _context_dependent_unit) { 
		return new Classification_item.IMContext_dependent_unit(_context_dependent_unit); 
	}

	public Classification_item newClassification_item(Contract _contract) { 
		return new Classification_item.IMContract(_contract); 
	}

	public Classification_item newClassification_item(Conversion_based_unit _conversion_based_unit) { 
		return new Classification_item.IMConversion_based_unit(_conversion_based_unit); 
	}

	public Classification_item newClassification_item(Date_and_time _date_and_time) { 
		return new Classification_item.IMDate_and_time(_date_and_time); 
	}

	public Classification_item newClassification_item(Derived_unit _derived_unit) { 
		return new Classification_item.IMDerived_unit(_derived_unit); 
	}

	public Classification_item newClassification_item(Descriptive_representation_item _descriptive_representation_item) { 
		return new Classification_item.IMDescriptive_representation_item(_descriptive_representation_item); 
	}

	public Classification_item newClassification_item(Directed_action _directed_action) { 
		return new Classification_item.IMDirected_action(_directed_action); 
	}

	public Classification_item newClassification_item(Document_file _document_file) { 
		return new Classification_item.IMDocument_file(_document_file); 
	}

	public Classification_item newClassification_item(Document_relationship _document_relationship) { 
		return new Classification_item.IMDocument_relationship(_document_relationship); 
	}

	/**
	 * This is the general Effectivity overload. It is chosen only when no more specific parameter
	 * type fits the argument's compile-time type.
	 */
	public Classification_item newClassification_item(Effectivity _effectivity) { 
		return new Classification_item.IMEffectivity(_effectivity); 
	}

	public Classification_item newClassification_item(Effectivity_relationship _effectivity_relationship) { 
		return new Classification_item.IMEffectivity_relationship(_effectivity_relationship); 
	}

	public Classification_item newClassification_item(Envelope _envelope) { 
		return new Classification_item.IMEnvelope(_envelope); 
	}

	public Classification_item newClassification_item(Envelope_relationship _envelope_relationship) { 
		return new Classification_item.IMEnvelope_relationship(_envelope_relationship); 
	}

	public Classification_item newClassification_item(Event_occurrence _event_occurrence) { 
		return new Classification_item.IMEvent_occurrence(_event_occurrence); 
	}

	public Classification_item newClassification_item(Event_occurrence_relationship _event_occurrence_relationship) { 
		return new Classification_item.IMEvent_occurrence_relationship(_event_occurrence_relationship); 
	}

	public Classification_item newClassification_item(Executed_action _executed_action) { 
		return new Classification_item.IMExecuted_action(_executed_action); 
	}

	public Classification_item newClassification_item(Experience _experience) { 
		return new Classification_item.IMExperience(_experience); 
	}

	public Classification_item newClassification_item(Experience_type _experience_type) { 
		return new Classification_item.IMExperience_type(_experience_type); 
	}

	public Classification_item newClassification_item(External_class_library _external_class_library) { 
		return new Classification_item.IMExternal_class_library(_external_class_library); 
	}

	/**
	 * General_property and General_property_relationship are separate overloads. The relationship
	 * wrapper does not stand in for either property.
	 */
	public Classification_item newClassification_item(General_property _general_property) { 
		return new Classification_item.IMGeneral_property(_general_property); 
	}

	public Classification_item newClassification_item(General_property_relationship _general_property_relationship) { 
		return new Classification_item.IMGeneral_property_relationship(_general_property_relationship); 
	}

	/**
	 * Group is wrapped directly. Breakdown_element_group_assignment has its own overload and
	 * wrapper, separate from this one.
	 */
	public Classification_item newClassification_item(Group _group) { 
		return new Classification_item.IMGroup(_group); 
	}

	public Classification_item newClassification_item(In_zone _in_zone) { 
		return new Classification_item.IMIn_zone(_in_zone); 
	}

	public Classification_item newClassification_item(Information_right _information_right) { 
		return new Classification_item.IMInformation_right(_information_right); 
	}

	public Classification_item newClassification_item(Information_usage_right _information_usage_right) { 
		return new Classification_item.IMInformation_usage_right(_information_usage_right); 
	}

	/**
	 * This is the classification counterpart of newCertification_item(Interface_connection). The
	 * entity is the same, but it gets a separate wrapper class.
	 */
	public Classification_item newClassification_item(Interface_connection _interface_connection) { 
		return new Classification_item.IMInterface_connection(_interface_connection); 
	}

	/**
	 * The interface-connector types in this run each have a distinct overload. Connector design,
	 * as-planned and as-realized map to different wrapper classes, as do the links between them.
	 */
	public Classification_item newClassification_item(Interface_connector_as_planned _interface_connector_as_planned) { 
		return new Classification_item.IMInterface_connector_as_planned(_interface_connector_as_planned); 
	}

	public Classification_item newClassification_item(Interface_connector_as_realized _interface_connector_as_realized) { 
		return new Classification_item.IMInterface_connector_as_realized(_interface_connector_as_realized); 
	}

	public Classification_item newClassification_item(Interface_connector_design _interface_connector_design) { 
		return new Classification_item.IMInterface_connector_design(_interface_connector_design); 
	}

	public Classification_item newClassification_item(Interface_connector_design_to_planned _interface_connector_design_to_planned) { 
		return new Classification_item.IMInterface_connector_design_to_planned(_interface_connector_design_to_planned); 
	}

	public Classification_item newClassification_item(Interface_connector_design_to_realized _interface_connector_design_to_realized) { 
		return new Classification_item.IMInterface_connector_design_to_realized(_interface_connector_design_to_realized); 
	}

	public Classification_item newClassification_item(Interface_connector_occurrence _interface_connector_occurrence) { 
		return new Classification_item.IMInterface_connector_occurrence(_interface_connector_occurrence); 
	}

	public Classification_item newClassification_item(Interface_connector_planned_to_realized _interface_connector_planned_to_realized) { 
		return new Classification_item.IMInterface_connector_planned_to_realized(_interface_connector_planned_to_realized); 
	}

	/**
	 * This is the classification counterpart of
	 * newCertification_item(Interface_definition_connection).
	 */
	public Classification_item newClassification_item(Interface_definition_connection _interface_definition_connection) { 
		return new Classification_item.IMInterface_definition_connection(_interface_definition_connection); 
	}

	public Classification_item newClassification_item(Interface_definition_for _interface_definition_for) { 
		return new Classification_item.IMInterface_definition_for(_interface_definition_for); 
	}

}
