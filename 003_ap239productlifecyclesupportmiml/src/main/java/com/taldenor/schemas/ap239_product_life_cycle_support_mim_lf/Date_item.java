/*
 * Represents a choice among 125 alternative value types as a closed family of wrappers: each
 * nested IM subclass holds one value of its own type, and callers ask which alternative is present
 * before reading it. Date_item supplies a default pair for every alternative, an is-test that
 * answers false and a getter that throws SelectTypeException carrying the instance, and each
 * subclass overrides only the pair for its own type. Each subclass also returns a shared static
 * Selection tag naming its own class, while DOMAIN identifies the whole choice through domain().
 * Callers are expected to test with an is-method, or compare selection(), before calling the
 * matching getter.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

/**
 * Abstract, so a value exists only as one of the nested IM subclasses below; callers construct the
 * IM subclass that matches the type of the object they hold.
 */
public abstract class Date_item extends Select
{     public final static SelectDomain DOMAIN = new SelectDomain(Date_item.class);
/**
 * Returns the same DOMAIN for every alternative, so two values of different kinds still report one
 * domain; selection() is what tells them apart.
 */
public Domain domain() { return DOMAIN; }

	/**
	 * Typing the constants as Date_item.Selection rather than plain SelectionBase keeps them
	 * distinct at compile time from tags of any other SelectionBase subclass.
	 */
	public static final class Selection extends SelectionBase {
		/**
		 * Package access means new tags can only be created from within this package; the
		 * constructor just hands the IM class and the String array to SelectionBase.
		 */
		Selection(Class c, String[] a) { super(c,a); }
	};

	/**
	 * Each constant pairs one IM subclass with an empty String array and is built once when
	 * Date_item initializes; every instance of that subclass returns this same object from
	 * selection(), so == against the constant identifies the alternative.
	 */
	public static final Selection SELAction = new Selection(IMAction.class,
			new String[]{
				});
	/**
	 * Every constant in this list passes an empty String array, so the tags differ only in the IM
	 * class they name.
	 */
	public static final Selection SELAction_directive = new Selection(IMAction_directive.class,
			new String[]{
				});
	public static final Selection SELAction_method = new Selection(IMAction_method.class,
			new String[]{
				});
	public static final Selection SELAction_method_relationship = new Selection(IMAction_method_relationship.class,
			new String[]{
				});
	public static final Selection SELAction_property = new Selection(IMAction_property.class,
			new String[]{
				});
	public static final Selection SELAction_property_representation = new Selection(IMAction_property_representation.class,
			new String[]{
				});
	public static final Selection SELAction_relationship = new Selection(IMAction_relationship.class,
			new String[]{
				});
	public static final Selection SELAction_request_solution = new Selection(IMAction_request_solution.class,
			new String[]{
				});
	public static final Selection SELAction_resource = new Selection(IMAction_resource.class,
			new String[]{
				});
	public static final Selection SELAction_resource_relationship = new Selection(IMAction_resource_relationship.class,
			new String[]{
				});
	public static final Selection SELAction_resource_requirement = new Selection(IMAction_resource_requirement.class,
			new String[]{
				});
	/**
	 * Names IMAddress.class through a class literal; evaluating a class literal does not
	 * initialize IMAddress, so building these constants never runs a subclass static initializer.
	 */
	public static final Selection SELAddress = new Selection(IMAddress.class,
			new String[]{
				});
	public static final Selection SELAlternate_product_relationship = new Selection(IMAlternate_product_relationship.class,
			new String[]{
				});
	public static final Selection SELApplied_action_assignment = new Selection(IMApplied_action_assignment.class,
			new String[]{
				});
	public static final Selection SELApplied_action_method_assignment = new Selection(IMApplied_action_method_assignment.class,
			new String[]{
				});
	public static final Selection SELApplied_action_request_assignment = new Selection(IMApplied_action_request_assignment.class,
			new String[]{
				});
	public static final Selection SELApplied_certification_assignment = new Selection(IMApplied_certification_assignment.class,
			new String[]{
				});
	public static final Selection SELApplied_classification_assignment = new Selection(IMApplied_classification_assignment.class,
			new String[]{
				});
	public static final Selection SELApplied_contract_assignment = new Selection(IMApplied_contract_assignment.class,
			new String[]{
				});
	/**
	 * SELApplied_date_and_time_assignment and SELApplied_date_assignment are separate objects;
	 * each IM subclass refers to its own constant by name, so the order of this list does not
	 * affect which tag a subclass returns.
	 */
	public static final Selection SELApplied_date_and_time_assignment = new Selection(IMApplied_date_and_time_assignment.class,
			new String[]{
				});
	public static final Selection SELApplied_date_assignment = new Selection(IMApplied_date_assignment.class,
			new String[]{
				});
	public static final Selection SELApplied_document_reference = new Selection(IMApplied_document_reference.class,
			new String[]{
				});
	public static final Selection SELApplied_document_usage_constraint_assignment = new Selection(IMApplied_document_usage_constraint_assignment.class,
			new String[]{
				});
	public static final Selection SELApplied_effectivity_assignment = new Selection(IMApplied_effectivity_assignment.class,
			new String[]{
				});
	public static final Selection SELApplied_event_occurrence_assignment = new Selection(IMApplied_event_occurrence_assignment.class,
			new String[]{
				});
	public static final Selection SELApplied_experience_assignment = new Selection(IMApplied_experience_assignment.class,
			new String[]{
				});
	public static final Selection SELApplied_identification_assignment = new Selection(IMApplied_identification_assignment.class,
			new String[]{
				});
	public static final Selection SELApplied_location_assignment = new Selection(IMApplied_location_assignment.class,
			new String[]{
				});
	public static final Selection SELApplied_location_representation_assignment = new Selection(IMApplied_location_representation_assignment.class,
			new String[]{
				});
	public static final Selection SELApplied_organization_assignment = new Selection(IMApplied_organization_assignment.class,
			new String[]{
				});
	public static final Selection SELApplied_organization_type_assignment = new Selection(IMApplied_organization_type_assignment.class,
			new String[]{
				});
	public static final Selection SELApplied_organizational_project_assignment = new Selection(IMApplied_organizational_project_assignment.class,
			new String[]{
				});
	public static final Selection SELApplied_person_and_organization_assignment = new Selection(IMApplied_person_and_organization_assignment.class,
			new String[]{
				});
	public static final Selection SELApplied_person_type_assignment = new Selection(IMApplied_person_type_assignment.class,
			new String[]{
				});
	public static final Selection SELApplied_position_in_organization_assignment = new Selection(IMApplied_position_in_organization_assignment.class,
			new String[]{
				});
	public static final Selection SELApplied_position_in_organization_group_assignment = new Selection(IMApplied_position_in_organization_group_assignment.class,
			new String[]{
				});
	public static final Selection SELApplied_position_in_organization_type_assignment = new Selection(IMApplied_position_in_organization_type_assignment.class,
			new String[]{
				});
	public static final Selection SELApplied_qualification_type_assignment = new Selection(IMApplied_qualification_type_assignment.class,
			new String[]{
				});
	public static final Selection SELApplied_security_classification_assignment = new Selection(IMApplied_security_classification_assignment.class,
			new String[]{
				});
	public static final Selection SELApplied_state_observed_assignment = new Selection(IMApplied_state_observed_assignment.class,
			new String[]{
				});
	public static final Selection SELApplied_state_type_assignment = new Selection(IMApplied_state_type_assignment.class,
			new String[]{
				});
	public static final Selection SELApplied_usage_right = new Selection(IMApplied_usage_right.class,
			new String[]{
				});
	public static final Selection SELApproval = new Selection(IMApproval.class,
			new String[]{
				});
	public static final Selection SELApproval_person_organization = new Selection(IMApproval_person_organization.class,
			new String[]{
				});
	public static final Selection SELAscribable_state = new Selection(IMAscribable_state.class,
			new String[]{
				});
	public static final Selection SELAssembly_component_usage = new Selection(IMAssembly_component_usage.class,
			new String[]{
				});
	public static final Selection SELAssembly_component_usage_substitute = new Selection(IMAssembly_component_usage_substitute.class,
			new String[]{
				});
	public static final Selection SELAttachment_slot_design_to_planned = new Selection(IMAttachment_slot_design_to_planned.class,
			new String[]{
				});
	public static final Selection SELAttachment_slot_design_to_realized = new Selection(IMAttachment_slot_design_to_realized.class,
			new String[]{
				});
	public static final Selection SELAttachment_slot_planned_to_realized = new Selection(IMAttachment_slot_planned_to_realized.class,
			new String[]{
				});
	public static final Selection SELBreakdown_element_group_assignment = new Selection(IMBreakdown_element_group_assignment.class,
			new String[]{
				});
	public static final Selection SELBreakdown_element_usage = new Selection(IMBreakdown_element_usage.class,
			new String[]{
				});
	/**
	 * Public static final, so callers can compare a value's selection() against SELCertification
	 * without holding an IMCertification instance.
	 */
	public static final Selection SELCertification = new Selection(IMCertification.class,
			new String[]{
				});
	public static final Selection SELConfiguration_item = new Selection(IMConfiguration_item.class,
			new String[]{
				});
	public static final Selection SELContract = new Selection(IMContract.class,
			new String[]{
				});
	public static final Selection SELDescriptive_representation_item = new Selection(IMDescriptive_representation_item.class,
			new String[]{
				});
	public static final Selection SELDirected_action = new Selection(IMDirected_action.class,
			new String[]{
				});
	public static final Selection SELDocument_file = new Selection(IMDocument_file.class,
			new String[]{
				});
	public static final Selection SELEffectivity = new Selection(IMEffectivity.class,
			new String[]{
				});
	public static final Selection SELEnvelope = new Selection(IMEnvelope.class,
			new String[]{
				});
	public static final Selection SELEvent_occurrence = new Selection(IMEvent_occurrence.class,
			new String[]{
				});
	public static final Selection SELExecuted_action = new Selection(IMExecuted_action.class,
			new String[]{
				});
	public static final Selection SELExperience = new Selection(IMExperience.class,
			new String[]{
				});
	public static final Selection SELGeneral_property = new Selection(IMGeneral_property.class,
			new String[]{
				});
	public static final Selection SELGeneral_property_relationship = new Selection(IMGeneral_property_relationship.class,
			new String[]{
				});
	public static final Selection SELGroup = new Selection(IMGroup.class,
			new String[]{
				});
	public static final Selection SELHierarchical_interface_connection = new Selection(IMHierarchical_interface_connection.class,
			new String[]{
				});
	public static final Selection SELInformation_usage_right = new Selection(IMInformation_usage_right.class,
			new String[]{
				});
	public static final Selection SELInterface_connection = new Selection(IMInterface_connection.class,
			new String[]{
				});
	public static final Selection SELInterface_connector_as_planned = new Selection(IMInterface_connector_as_planned.class,
			new String[]{
				});
	public static final Selection SELInterface_connector_as_realized = new Selection(IMInterface_connector_as_realized.class,
			new String[]{
				});
	public static final Selection SELInterface_connector_design_to_planned = new Selection(IMInterface_connector_design_to_planned.class,
			new String[]{
				});
	public static final Selection SELInterface_connector_design_to_realized = new Selection(IMInterface_connector_design_to_realized.class,
			new String[]{
				});
	public static final Selection SELInterface_connector_occurrence = new Selection(IMInterface_connector_occurrence.class,
			new String[]{
				});
	public static final Selection SELInterface_connector_planned_to_realized = new Selection(IMInterface_connector_planned_to_realized.class,
			new String[]{
				});
	public static final Selection SELInterface_definition_connection = new Selection(IMInterface_definition_connection.class,
			new String[]{
				});
	public static final Selection SELInterface_definition_for = new Selection(IMInterface_definition_for.class,
			new String[]{
				});
	public static final Selection SELJustification_group_assignment = new Selection(IMJustification_group_assignment.class,
			new String[]{
				});
	public static final Selection SELJustification_support_assignment = new Selection(IMJustification_support_assignment.class,
			new String[]{
				});
	public static final Selection SELMeasure_representation_item = new Selection(IMMeasure_representation_item.class,
			new String[]{
				});
	public static final Selection SELObservation = new Selection(IMObservation.class,
			new String[]{
				});
	public static final Selection SELOrganization_relationship = new Selection(IMOrganization_relationship.class,
			new String[]{
				});
	public static final Selection SELOrganizational_address = new Selection(IMOrganizational_address.class,
			new String[]{
				});
	public static final Selection SELOrganizational_project = new Selection(IMOrganizational_project.class,
			new String[]{
				});
	public static final Selection SELPerson = new Selection(IMPerson.class,
			new String[]{
				});
	public static final Selection SELPerson_and_organization = new Selection(IMPerson_and_organization.class,
			new String[]{
				});
	public static final Selection SELPerson_and_organization_address = new Selection(IMPerson_and_organization_address.class,
			new String[]{
				});
	/**
	 * SELProduct and the Product_* tags after it are unrelated objects; an IMProduct_as_planned
	 * returns SELProduct_as_planned, never SELProduct, since no two subclasses share a tag.
	 */
	public static final Selection SELProduct = new Selection(IMProduct.class,
			new String[]{
				});
	public static final Selection SELProduct_as_planned = new Selection(IMProduct_as_planned.class,
			new String[]{
				});
	public static final Selection SELProduct_as_realized = new Selection(IMProduct_as_realized.class,
			new String[]{
				});
	public static final Selection SELProduct_concept = new Selection(IMProduct_concept.class,
			new String[]{
				});
	public static final Selection SELProduct_definition = new Selection(IMProduct_definition.class,
			new String[]{
				});
	public static final Selection SELProduct_definition_context = new Selection(IMProduct_definition_context.class,
			new String[]{
				});
	public static final Selection SELProduct_definition_formation = new Selection(IMProduct_definition_formation.class,
			new String[]{
				});
	public static final Selection SELProduct_definition_formation_relationship = new Selection(IMProduct_definition_formation_relationship.class,
			new String[]{
				});
	public static final Selection SELProduct_definition_group_assignment = new Selection(IMProduct_definition_group_assignment.class,
			new String[]{
				});
	public static final Selection SELProduct_definition_relationship = new Selection(IMProduct_definition_relationship.class,
			new String[]{
				});
	public static final Selection SELProduct_design_to_individual = new Selection(IMProduct_design_to_individual.class,
			new String[]{
				});
	public static final Selection SELProduct_design_version_to_individual = new Selection(IMProduct_design_version_to_individual.class,
			new String[]{
				});
	public static final Selection SELProduct_group = new Selection(IMProduct_group.class,
			new String[]{
				});
	public static final Selection SELProduct_group_membership = new Selection(IMProduct_group_membership.class,
			new String[]{
				});
	public static final Selection SELProduct_group_relationship = new Selection(IMProduct_group_relationship.class,
			new String[]{
				});
	public static final Selection SELProduct_in_attachment_slot = new Selection(IMProduct_in_attachment_slot.class,
			new String[]{
				});
	public static final Selection SELProduct_planned_to_realized = new Selection(IMProduct_planned_to_realized.class,
			new String[]{
				});
	public static final Selection SELProduct_related_product_category = new Selection(IMProduct_related_product_category.class,
			new String[]{
				});
	public static final Selection SELProduct_relationship = new Selection(IMProduct_relationship.class,
			new String[]{
				});
	public static final Selection SELProperty_definition = new Selection(IMProperty_definition.class,
			new String[]{
				});
	public static final Selection SELProperty_definition_relationship = new Selection(IMProperty_definition_relationship.class,
			new String[]{
				});
	public static final Selection SELProperty_definition_representation = new Selection(IMProperty_definition_representation.class,
			new String[]{
				});
	public static final Selection SELRepresentation = new Selection(IMRepresentation.class,
			new String[]{
				});
	public static final Selection SELRequirement_assignment = new Selection(IMRequirement_assignment.class,
			new String[]{
				});
	public static final Selection SELRequirement_source = new Selection(IMRequirement_source.class,
			new String[]{
				});
	public static final Selection SELResource_property = new Selection(IMResource_property.class,
			new String[]{
				});
	public static final Selection SELResource_property_representation = new Selection(IMResource_property_representation.class,
			new String[]{
				});
	public static final Selection SELSecurity_classification = new Selection(IMSecurity_classification.class,
			new String[]{
				});
	public static final Selection SELSelected_item = new Selection(IMSelected_item.class,
			new String[]{
				});
	public static final Selection SELSelected_item_assignment = new Selection(IMSelected_item_assignment.class,
			new String[]{
				});
	public static final Selection SELState_observed = new Selection(IMState_observed.class,
			new String[]{
				});
	public static final Selection SELState_observed_assignment = new Selection(IMState_observed_assignment.class,
			new String[]{
				});
	public static final Selection SELState_observed_relationship = new Selection(IMState_observed_relationship.class,
			new String[]{
				});
	public static final Selection SELState_type = new Selection(IMState_type.class,
			new String[]{
				});
	public static final Selection SELState_type_assignment = new Selection(IMState_type_assignment.class,
			new String[]{
				});
	public static final Selection SELState_type_relationship = new Selection(IMState_type_relationship.class,
			new String[]{
				});
	public static final Selection SELStructured_message = new Selection(IMStructured_message.class,
			new String[]{
				});
	/**
	 * Last tag in the list; a new alternative needs a constant here plus a throwing getter, a
	 * false is-test and an IM subclass that overrides both and returns this constant.
	 */
	public static final Selection SELVersioned_action_request = new Selection(IMVersioned_action_request.class,
			new String[]{
				});

	/**
	 * Default getters: each throws SelectTypeException built from the current instance, so asking
	 * for an alternative the value does not hold fails instead of returning null; only the one IM
	 * subclass for that type overrides it to return its value.
	 */
	public Action 							getAction() throws SelectTypeException {
		throw new SelectTypeException(this);
	}
	public Action_directive 							getAction_directive() throws SelectTypeException {
		throw new SelectTypeException(this);
	}
	public Action_method 							getAction_method() throws SelectTypeException {
		throw new SelectTypeException(this);
	}
	public Action_method_relationship 							getAction_method_relationship() throws SelectTypeException {
		throw new SelectTypeException(this);
	}
	public Action_property 							getAction_property() throws SelectTypeException {
		throw new SelectTypeException(this);
	}
	public Action_property_representation 							getAction_property_representation() throws SelectTypeException {
		throw new SelectTypeException(this);
	}
	public Action_relationship 							getAction_relationship() throws SelectTypeException {
		throw new SelectTypeException(this);
	}
	public Action_request_solution 							getAction_request_solution() throws SelectTypeException {
		throw new SelectTypeException(this);
	}
	public Action_resource 							getAction_resource() throws SelectTypeException {
		throw new SelectTypeException(this);
	}
	public Action_resource_relationship 							getAction_resource_relationship() throws SelectTypeException {
		throw new SelectTypeException(this);
	}
	public Action_resource_requirement 							getAction_resource_requirement() throws SelectTypeException {
		throw new SelectTypeException(this);
	}
	public Address 							getAddress() throws SelectTypeException {
		throw new SelectTypeException(this);
	}
	public Alternate_product_relationship 							getAlternate_product_relationship() throws SelectTypeException {
		throw new SelectTypeException(this);
	}
	public Applied_action_assignment 							getApplied_action_assignment() throws SelectTypeException {
		throw new SelectTypeException(this);
	}
	public Applied_action_method_assignment 							getApplied_action_method_assignment() throws SelectTypeException {
		throw new SelectTypeException(this);
	}
	public Applied_action_request_assignment 							getApplied_action_request_assignment() throws SelectTypeException {
		throw new SelectTypeException(this);
	}
	public Applied_certification_assignment 							getApplied_certification_assignment() throws SelectTypeException {
		throw new SelectTypeException(this);
	}
	public Applied_classification_assignment 							getApplied_classification_assignment() throws SelectTypeException {
		throw new SelectTypeException(this);
	}
	public Applied_contract_assignment 							getApplied_contract_assignment() throws SelectTypeException {
		throw new SelectTypeException(this);
	}
	public Applied_date_and_time_assignment 							getApplied_date_and_time_assignment() throws SelectTypeException {
		throw new SelectTypeException(this);
	}
	public Applied_date_assignment 							getApplied_date_assignment() throws SelectTypeException {
		throw new SelectTypeException(this);
	}
	public Applied_document_reference 							getApplied_document_reference() throws SelectTypeException {
		throw new SelectTypeException(this);
	}
	public Applied_document_usage_constraint_assignment 							getApplied_document_usage_constraint_assignment() throws SelectTypeException {
		throw new SelectTypeException(this);
	}
	public Applied_effectivity_assignment 							getApplied_effectivity_assignment() throws SelectTypeException {
		throw new SelectTypeException(this);
	}
	public Applied_event_occurrence_assignment 							getApplied_event_occurrence_assignment() throws SelectTypeException {
		throw new SelectTypeException(this);
	}
	public Applied_experience_assignment 							getApplied_experience_assignment() throws SelectTypeException {
		throw new SelectTypeException(this);
	}
	public Applied_identification_assignment 							getApplied_identification_assignment() throws SelectTypeException {
		throw new SelectTypeException(this);
	}
	public Applied_location_assignment 							getApplied_location_assignment() throws SelectTypeException {
		throw new SelectTypeException(this);
	}
	public Applied_location_representation_assignment 							getApplied_location_representation_assignment() throws SelectTypeException {
		throw new SelectTypeException(this);
	}
	public Applied_organization_assignment 							getApplied_organization_assignment() throws SelectTypeException {
		throw new SelectTypeException(this);
	}
	public Applied_organization_type_assignment 							getApplied_organization_type_assignment() throws SelectTypeException {
		throw new SelectTypeException(this);
	}
	public Applied_organizational_project_assignment 							getApplied_organizational_project_assignment() throws SelectTypeException {
		throw new SelectTypeException(this);
	}
	public Applied_person_and_organization_assignment 							getApplied_person_and_organization_assignment() throws SelectTypeException {
		throw new SelectTypeException(this);
	}
	public Applied_person_type_assignment 							getApplied_person_type_assignment() throws SelectTypeException {
		throw new SelectTypeException(this);
	}
	public Applied_position_in_organization_assignment 							getApplied_position_in_organization_assignment() throws SelectTypeException {
		throw new SelectTypeException(this);
	}
	public Applied_position_in_organization_group_assignment 							getApplied_position_in_organization_group_assignment() throws SelectTypeException {
		throw new SelectTypeException(this);
	}
	public Applied_position_in_organization_type_assignment 							getApplied_position_in_organization_type_assignment() throws SelectTypeException {
		throw new SelectTypeException(this);
	}
	public Applied_qualification_type_assignment 							getApplied_qualification_type_assignment() throws SelectTypeException {
		throw new SelectTypeException(this);
	}
	public Applied_security_classification_assignment 							getApplied_security_classification_assignment() throws SelectTypeException {
		throw new SelectTypeException(this);
	}
	public Applied_state_observed_assignment 							getApplied_state_observed_assignment() throws SelectTypeException {
		throw new SelectTypeException(this);
	}
	public Applied_state_type_assignment 							getApplied_state_type_assignment() throws SelectTypeException {
		throw new SelectTypeException(this);
	}
	public Applied_usage_right 							getApplied_usage_right() throws SelectTypeException {
		throw new SelectTypeException(this);
	}
	public Approval 							getApproval() throws SelectTypeException {
		throw new SelectTypeException(this);
	}
	public Approval_person_organization 							getApproval_person_organization() throws SelectTypeException {
		throw new SelectTypeException(this);
	}
	public Ascribable_state 							getAscribable_state() throws SelectTypeException {
		throw new SelectTypeException(this);
	}
	public Assembly_component_usage 							getAssembly_component_usage() throws SelectTypeException {
		throw new SelectTypeException(this);
	}
	public Assembly_component_usage_substitute 							getAssembly_component_usage_substitute() throws SelectTypeException {
		throw new SelectTypeException(this);
	}
	public Attachment_slot_design_to_planned 							getAttachment_slot_design_to_planned() throws SelectTypeException {
		throw new SelectTypeException(this);
	}
	public Attachment_slot_design_to_realized 							getAttachment_slot_design_to_realized() throws SelectTypeException {
		throw new SelectTypeException(this);
	}
	public Attachment_slot_planned_to_realized 							getAttachment_slot_planned_to_realized() throws SelectTypeException {
		throw new SelectTypeException(this);
	}
	public Breakdown_element_group_assignment 							getBreakdown_element_group_assignment() throws SelectTypeException {
		throw new SelectTypeException(this);
	}
	public Breakdown_element_usage 							getBreakdown_element_usage() throws SelectTypeException {
		throw new SelectTypeException(this);
	}
	public Certification 							getCertification() throws SelectTypeException {
		throw new SelectTypeException(this);
	}
	public Configuration_item 							getConfiguration_item() throws SelectTypeException {
		throw new SelectTypeException(this);
	}
	public Contract 							getContract() throws SelectTypeException {
		throw new SelectTypeException(this);
	}
	public Descriptive_representation_item 							getDescriptive_representation_item() throws SelectTypeException {
		throw new SelectTypeException(this);
	}
	public Directed_action 							getDirected_action() throws SelectTypeException {
		throw new SelectTypeException(this);
	}
	public Document_file 							getDocument_file() throws SelectTypeException {
		throw new SelectTypeException(this);
	}
	public Effectivity 							getEffectivity() throws SelectTypeException {
		throw new SelectTypeException(this);
	}
	public Envelope 							getEnvelope() throws SelectTypeException {
		throw new SelectTypeException(this);
	}
	public Event_occurrence 							getEvent_occurrence() throws SelectTypeException {
		throw new SelectTypeException(this);
	}
	public Executed_action 							getExecuted_action() throws SelectTypeException {
		throw new SelectTypeException(this);
	}
	public Experience 							getExperience() throws SelectTypeException {
		throw new SelectTypeException(this);
	}
	public General_property 							getGeneral_property() throws SelectTypeException {
		throw new SelectTypeException(this);
	}
	public General_property_relationship 							getGeneral_property_relationship() throws SelectTypeException {
		throw new SelectTypeException(this);
	}
	public Group 							getGroup() throws SelectTypeException {
		throw new SelectTypeException(this);
	}
	public Hierarchical_interface_connection 							getHierarchical_interface_connection() throws SelectTypeException {
		throw new SelectTypeException(this);
	}
	public Information_usage_right 							getInformation_usage_right() throws SelectTypeException {
		throw new SelectTypeException(this);
	}
	public Interface_connection 							getInterface_connection() throws SelectTypeException {
		throw new SelectTypeException(this);
	}
	public Interface_connector_as_planned 							getInterface_connector_as_planned() throws SelectTypeException {
		throw new SelectTypeException(this);
	}
	public Interface_connector_as_realized 							getInterface_connector_as_realized() throws SelectTypeException {
		throw new SelectTypeException(this);
	}
	public Interface_connector_design_to_planned 							getInterface_connector_design_to_planned() throws SelectTypeException {
		throw new SelectTypeException(this);
	}
	public Interface_connector_design_to_realized 							getInterface_connector_design_to_realized() throws SelectTypeException {
		throw new SelectTypeException(this);
	}
	public Interface_connector_occurrence 							getInterface_connector_occurrence() throws SelectTypeException {
		throw new SelectTypeException(this);
	}
	public Interface_connector_planned_to_realized 							getInterface_connector_planned_to_realized() throws SelectTypeException {
		throw new SelectTypeException(this);
	}
	public Interface_definition_connection 							getInterface_definition_connection() throws SelectTypeException {
		throw new SelectTypeException(this);
	}
	public Interface_definition_for 							getInterface_definition_for() throws SelectTypeException {
		throw new SelectTypeException(this);
	}
	public Justification_group_assignment 							getJustification_group_assignment() throws SelectTypeException {
		throw new SelectTypeException(this);
	}
	public Justification_support_assignment 							getJustification_support_assignment() throws SelectTypeException {
		throw new SelectTypeException(this);
	}
	public Measure_representation_item 							getMeasure_representation_item() throws SelectTypeException {
		throw new SelectTypeException(this);
	}
	public Observation 							getObservation() throws SelectTypeException {
		throw new SelectTypeException(this);
	}
	public Organization_relationship 							getOrganization_relationship() throws SelectTypeException {
		throw new SelectTypeException(this);
	}
	public Organizational_address 							getOrganizational_address() throws SelectTypeException {
		throw new SelectTypeException(this);
	}
	public Organizational_project 							getOrganizational_project() throws SelectTypeException {
		throw new SelectTypeException(this);
	}
	public Person 							getPerson() throws SelectTypeException {
		throw new SelectTypeException(this);
	}
	public Person_and_organization 							getPerson_and_organization() throws SelectTypeException {
		throw new SelectTypeException(this);
	}
	public Person_and_organization_address 							getPerson_and_organization_address() throws SelectTypeException {
		throw new SelectTypeException(this);
	}
	/**
	 * Throws for every instance except IMProduct; IMProduct_as_planned and the other Product_*
	 * wrappers do not override it.
	 */
	public Product 							getProduct() throws SelectTypeException {
		throw new SelectTypeException(this);
	}
	public Product_as_planned 							getProduct_as_planned() throws SelectTypeException {
		throw new SelectTypeException(this);
	}
	public Product_as_realized 							getProduct_as_realized() throws SelectTypeException {
		throw new SelectTypeException(this);
	}
	public Product_concept 							getProduct_concept() throws SelectTypeException {
		throw new SelectTypeException(this);
	}
	public Product_definition 							getProduct_definition() throws SelectTypeException {
		throw new SelectTypeException(this);
	}
	public Product_definition_context 							getProduct_definition_context() throws SelectTypeException {
		throw new SelectTypeException(this);
	}
	public Product_definition_formation 							getProduct_definition_formation() throws SelectTypeException {
		throw new SelectTypeException(this);
	}
	public Product_definition_formation_relationship 							getProduct_definition_formation_relationship() throws SelectTypeException {
		throw new SelectTypeException(this);
	}
	public Product_definition_group_assignment 							getProduct_definition_group_assignment() throws SelectTypeException {
		throw new SelectTypeException(this);
	}
	public Product_definition_relationship 							getProduct_definition_relationship() throws SelectTypeException {
		throw new SelectTypeException(this);
	}
	public Product_design_to_individual 							getProduct_design_to_individual() throws SelectTypeException {
		throw new SelectTypeException(this);
	}
	public Product_design_version_to_individual 							getProduct_design_version_to_individual() throws SelectTypeException {
		throw new SelectTypeException(this);
	}
	public Product_group 							getProduct_group() throws SelectTypeException {
		throw new SelectTypeException(this);
	}
	public Product_group_membership 							getProduct_group_membership() throws SelectTypeException {
		throw new SelectTypeException(this);
	}
	public Product_group_relationship 							getProduct_group_relationship() throws SelectTypeException {
		throw new SelectTypeException(this);
	}
	public Product_in_attachment_slot 							getProduct_in_attachment_slot() throws SelectTypeException {
		throw new SelectTypeException(this);
	}
	public Product_planned_to_realized 							getProduct_planned_to_realized() throws SelectTypeException {
		throw new SelectTypeException(this);
	}
	public Product_related_product_category 							getProduct_related_product_category() throws SelectTypeException {
		throw new SelectTypeException(this);
	}
	public Product_relationship 							getProduct_relationship() throws SelectTypeException {
		throw new SelectTypeException(this);
	}
	public Property_definition 							getProperty_definition() throws SelectTypeException {
		throw new SelectTypeException(this);
	}
	public Property_definition_relationship 							getProperty_definition_relationship() throws SelectTypeException {
		throw new SelectTypeException(this);
	}
	public Property_definition_representation 							getProperty_definition_representation() throws SelectTypeException {
		throw new SelectTypeException(this);
	}
	public Representation 							getRepresentation() throws SelectTypeException {
		throw new SelectTypeException(this);
	}
	public Requirement_assignment 							getRequirement_assignment() throws SelectTypeException {
		throw new SelectTypeException(this);
	}
	public Requirement_source 							getRequirement_source() throws SelectTypeException {
		throw new SelectTypeException(this);
	}
	public Resource_property 							getResource_property() throws SelectTypeException {
		throw new SelectTypeException(this);
	}
	public Resource_property_representation 							getResource_property_representation() throws SelectTypeException {
		throw new SelectTypeException(this);
	}
	public Security_classification 							getSecurity_classification() throws SelectTypeException {
		throw new SelectTypeException(this);
	}
	public Selected_item 							getSelected_item() throws SelectTypeException {
		throw new SelectTypeException(this);
	}
	public Selected_item_assignment 							getSelected_item_assignment() throws SelectTypeException {
		throw new SelectTypeException(this);
	}
	public State_observed 							getState_observed() throws SelectTypeException {
		throw new SelectTypeException(this);
	}
	public State_observed_assignment 							getState_observed_assignment() throws SelectTypeException {
		throw new SelectTypeException(this);
	}
	public State_observed_relationship 							getState_observed_relationship() throws SelectTypeException {
		throw new SelectTypeException(this);
	}
	public State_type 							getState_type() throws SelectTypeException {
		throw new SelectTypeException(this);
	}
	public State_type_assignment 							getState_type_assignment() throws SelectTypeException {
		throw new SelectTypeException(this);
	}
	public State_type_relationship 							getState_type_relationship() throws SelectTypeException {
		throw new SelectTypeException(this);
	}
	public Structured_message 							getStructured_message() throws SelectTypeException {
		throw new SelectTypeException(this);
	}
	/**
	 * Last default getter; the getters, the is-tests, the constants and the IM subclasses all run
	 * in the same order.
	 */
	public Versioned_action_request 							getVersioned_action_request() throws SelectTypeException {
		throw new SelectTypeException(this);
	}

	/**
	 * Default tests answer false for every alternative; each IM subclass shown flips exactly one
	 * to true, so on any of them exactly one is-test returns true and it matches the one getter
	 * that does not throw.
	 */
	public boolean isAction() { return false; }
	public boolean isAction_directive() { return false; }
	public boolean isAction_method() { return false; }
	public boolean isAction_method_relationship() { return false; }
	public boolean isAction_property() { return false; }
	public boolean isAction_property_representation() { return false; }
	public boolean isAction_relationship() { return false; }
	public boolean isAction_request_solution() { return false; }
	public boolean isAction_resource() { return false; }
	public boolean isAction_resource_relationship() { return false; }
	public boolean isAction_resource_requirement() { return false; }
	public boolean isAddress() { return false; }
	public boolean isAlternate_product_relationship() { return false; }
	public boolean isApplied_action_assignment() { return false; }
	public boolean isApplied_action_method_assignment() { return false; }
	public boolean isApplied_action_request_assignment() { return false; }
	public boolean isApplied_certification_assignment() { return false; }
	public boolean isApplied_classification_assignment() { return false; }
	public boolean isApplied_contract_assignment() { return false; }
	public boolean isApplied_date_and_time_assignment() { return false; }
	public boolean isApplied_date_assignment() { return false; }
	public boolean isApplied_document_reference() { return false; }
	public boolean isApplied_document_usage_constraint_assignment() { return false; }
	public boolean isApplied_effectivity_assignment() { return false; }
	public boolean isApplied_event_occurrence_assignment() { return false; }
	public boolean isApplied_experience_assignment() { return false; }
	public boolean isApplied_identification_assignment() { return false; }
	public boolean isApplied_location_assignment() { return false; }
	public boolean isApplied_location_representation_assignment() { return false; }
	public boolean isApplied_organization_assignment() { return false; }
	public boolean isApplied_organization_type_assignment() { return false; }
	public boolean isApplied_organizational_project_assignment() { return false; }
	public boolean isApplied_person_and_organization_assignment() { return false; }
	public boolean isApplied_person_type_assignment() { return false; }
	public boolean isApplied_position_in_organization_assignment() { return false; }
	public boolean isApplied_position_in_organization_group_assignment() { return false; }
	public boolean isApplied_position_in_organization_type_assignment() { return false; }
	public boolean isApplied_qualification_type_assignment() { return false; }
	public boolean isApplied_security_classification_assignment() { return false; }
	public boolean isApplied_state_observed_assignment() { return false; }
	public boolean isApplied_state_type_assignment() { return false; }
	public boolean isApplied_usage_right() { return false; }
	public boolean isApproval() { return false; }
	public boolean isApproval_person_organization() { return false; }
	public boolean isAscribable_state() { return false; }
	public boolean isAssembly_component_usage() { return false; }
	public boolean isAssembly_component_usage_substitute() { return false; }
	public boolean isAttachment_slot_design_to_planned() { return false; }
	public boolean isAttachment_slot_design_to_realized() { return false; }
	public boolean isAttachment_slot_planned_to_realized() { return false; }
	public boolean isBreakdown_element_group_assignment() { return false; }
	public boolean isBreakdown_element_usage() { return false; }
	public boolean isCertification() { return false; }
	public boolean isConfiguration_item() { return false; }
	public boolean isContract() { return false; }
	public boolean isDescriptive_representation_item() { return false; }
	public boolean isDirected_action() { return false; }
	public boolean isDocument_file() { return false; }
	public boolean isEffectivity() { return false; }
	public boolean isEnvelope() { return false; }
	public boolean isEvent_occurrence() { return false; }
	public boolean isExecuted_action() { return false; }
	public boolean isExperience() { return false; }
	public boolean isGeneral_property() { return false; }
	public boolean isGeneral_property_relationship() { return false; }
	public boolean isGroup() { return false; }
	public boolean isHierarchical_interface_connection() { return false; }
	public boolean isInformation_usage_right() { return false; }
	public boolean isInterface_connection() { return false; }
	public boolean isInterface_connector_as_planned() { return false; }
	public boolean isInterface_connector_as_realized() { return false; }
	public boolean isInterface_connector_design_to_planned() { return false; }
	public boolean isInterface_connector_design_to_realized() { return false; }
	public boolean isInterface_connector_occurrence() { return false; }
	public boolean isInterface_connector_planned_to_realized() { return false; }
	public boolean isInterface_definition_connection() { return false; }
	public boolean isInterface_definition_for() { return false; }
	public boolean isJustification_group_assignment() { return false; }
	public boolean isJustification_support_assignment() { return false; }
	public boolean isMeasure_representation_item() { return false; }
	public boolean isObservation() { return false; }
	public boolean isOrganization_relationship() { return false; }
	public boolean isOrganizational_address() { return false; }
	public boolean isOrganizational_project() { return false; }
	public boolean isPerson() { return false; }
	public boolean isPerson_and_organization() { return false; }
	public boolean isPerson_and_organization_address() { return false; }
	public boolean isProduct() { return false; }
	public boolean isProduct_as_planned() { return false; }
	public boolean isProduct_as_realized() { return false; }
	public boolean isProduct_concept() { return false; }
	public boolean isProduct_definition() { return false; }
	public boolean isProduct_definition_context() { return false; }
	public boolean isProduct_definition_formation() { return false; }
	public boolean isProduct_definition_formation_relationship() { return false; }
	public boolean isProduct_definition_group_assignment() { return false; }
	public boolean isProduct_definition_relationship() { return false; }
	public boolean isProduct_design_to_individual() { return false; }
	public boolean isProduct_design_version_to_individual() { return false; }
	public boolean isProduct_group() { return false; }
	public boolean isProduct_group_membership() { return false; }
	public boolean isProduct_group_relationship() { return false; }
	public boolean isProduct_in_attachment_slot() { return false; }
	public boolean isProduct_planned_to_realized() { return false; }
	public boolean isProduct_related_product_category() { return false; }
	public boolean isProduct_relationship() { return false; }
	public boolean isProperty_definition() { return false; }
	public boolean isProperty_definition_relationship() { return false; }
	public boolean isProperty_definition_representation() { return false; }
	public boolean isRepresentation() { return false; }
	public boolean isRequirement_assignment() { return false; }
	public boolean isRequirement_source() { return false; }
	public boolean isResource_property() { return false; }
	public boolean isResource_property_representation() { return false; }
	public boolean isSecurity_classification() { return false; }
	public boolean isSelected_item() { return false; }
	public boolean isSelected_item_assignment() { return false; }
	public boolean isState_observed() { return false; }
	public boolean isState_observed_assignment() { return false; }
	public boolean isState_observed_relationship() { return false; }
	public boolean isState_type() { return false; }
	public boolean isState_type_assignment() { return false; }
	public boolean isState_type_relationship() { return false; }
	public boolean isStructured_message() { return false; }
	/**
	 * Final default test; an instance whose class is none of the IM subclasses shown would answer
	 * false to every is-test here.
	 */
	public boolean isVersioned_action_request() { return false; }

	/**
	 * Constructing any IM subclass first initializes Date_item as its superclass, so SELAction and
	 * every other tag are already assigned when selection() is first reached.
	 */
	public static class IMAction extends Date_item {
		/**
		 * Final and set once in the constructor; no setter exists, so the held value never changes
		 * after wrapping.
		 */
		private final Action value;
		/**
		 * Stores the argument without a null check; a null Action gives an instance whose
		 * isAction() is still true while getAction() returns null.
		 */
		public IMAction(Action value) { this.value = value; }

		/**
		 * Overrides the throwing default, so only on this subclass does getAction() return instead
		 * of throwing.
		 */
		@Override public Action getAction() { return value; }


		/**
		 * Answers from the subclass alone, not from the stored value, so the result is true
		 * whatever Action was passed in.
		 */
		@Override public boolean isAction() { return true; }


		/**
		 * Returns the static SELAction, whose class is IMAction.class, so the tag and the runtime
		 * class of the instance agree.
		 */
		public SelectionBase selection(){ return SELAction; }
	}
	/**
	 * Holds an Action_directive; isAction_directive() is true here, yet isAction() stays false
	 * because only IMAction overrides that test.
	 */
	public static class IMAction_directive extends Date_item {
		private final Action_directive value;
		public IMAction_directive(Action_directive value) { this.value = value; }

		@Override public Action_directive getAction_directive() { return value; }


		@Override public boolean isAction_directive() { return true; }


		public SelectionBase selection(){ return SELAction_directive; }
	}
	/**
	 * For new IMAction_method(m): getAction_method() returns m, selection() returns
	 * SELAction_method, and getAction() throws SelectTypeException because this class leaves that
	 * default untouched.
	 */
	public static class IMAction_method extends Date_item {
		private final Action_method value;
		public IMAction_method(Action_method value) { this.value = value; }

		@Override public Action_method getAction_method() { return value; }


		@Override public boolean isAction_method() { return true; }


		public SelectionBase selection(){ return SELAction_method; }
	}
	/**
	 * Used when the held object is an Action_method_relationship; its tag
	 * SELAction_method_relationship is distinct from SELAction_method, so code switching on
	 * selection() must list both separately.
	 */
	public static class IMAction_method_relationship extends Date_item {
		private final Action_method_relationship value;
		public IMAction_method_relationship(Action_method_relationship value) { this.value = value; }

		@Override public Action_method_relationship getAction_method_relationship() { return value; }


		@Override public boolean isAction_method_relationship() { return true; }


		public SelectionBase selection(){ return SELAction_method_relationship; }
	}
	/**
	 * getAction_property() returns without throwing once isAction_property() is true; calling
	 * getAction_property_representation() on this same instance throws, since that alternative
	 * belongs to the next subclass.
	 */
	public static class IMAction_property extends Date_item {
		private final Action_property value;
		public IMAction_property(Action_property value) { this.value = value; }

		@Override public Action_property getAction_property() { return value; }


		@Override public boolean isAction_property() { return true; }


		public SelectionBase selection(){ return SELAction_property; }
	}
	/**
	 * Only the Action_property_representation pair is overridden here; the 124 other getters still
	 * throw and the other is-methods still return false.
	 */
	public static class IMAction_property_representation extends Date_item {
		private final Action_property_representation value;
		public IMAction_property_representation(Action_property_representation value) { this.value = value; }

		@Override public Action_property_representation getAction_property_representation() { return value; }


		@Override public boolean isAction_property_representation() { return true; }


		public SelectionBase selection(){ return SELAction_property_representation; }
	}
	/**
	 * An IMAction_relationship reports SELAction_relationship from selection(); comparing that
	 * result with == against SELAction_relationship is enough to know getAction_relationship()
	 * will return instead of throw.
	 */
	public static class IMAction_relationship extends Date_item {
		private final Action_relationship value;
		public IMAction_relationship(Action_relationship value) { this.value = value; }

		@Override public Action_relationship getAction_relationship() { return value; }


		@Override public boolean isAction_relationship() { return true; }


		public SelectionBase selection(){ return SELAction_relationship; }
	}
	/**
	 * Keeps the Action_request_solution in a final field, so repeated getAction_request_solution()
	 * calls return the same reference the constructor received.
	 */
	public static class IMAction_request_solution extends Date_item {
		private final Action_request_solution value;
		public IMAction_request_solution(Action_request_solution value) { this.value = value; }

		@Override public Action_request_solution getAction_request_solution() { return value; }


		@Override public boolean isAction_request_solution() { return true; }


		public SelectionBase selection(){ return SELAction_request_solution; }
	}
	/**
	 * Wraps an Action_resource with no extra state beyond the value, so two wrappers of the same
	 * resource are separate objects that both answer isAction_resource() with true.
	 */
	public static class IMAction_resource extends Date_item {
		private final Action_resource value;
		public IMAction_resource(Action_resource value) { this.value = value; }

		@Override public Action_resource getAction_resource() { return value; }


		@Override public boolean isAction_resource() { return true; }


		public SelectionBase selection(){ return SELAction_resource; }
	}
	/**
	 * Used for Action_resource_relationship values; isAction_resource() and
	 * isAction_relationship() are both false here, since matching is by exact subclass.
	 */
	public static class IMAction_resource_relationship extends Date_item {
		private final Action_resource_relationship value;
		public IMAction_resource_relationship(Action_resource_relationship value) { this.value = value; }

		@Override public Action_resource_relationship getAction_resource_relationship() { return value; }


		@Override public boolean isAction_resource_relationship() { return true; }


		public SelectionBase selection(){ return SELAction_resource_relationship; }
	}
	/**
	 * On this instance isAction_resource() is false and getAction_resource() throws; only
	 * isAction_resource_requirement() and getAction_resource_requirement() are live.
	 */
	public static class IMAction_resource_requirement extends Date_item {
		private final Action_resource_requirement value;
		public IMAction_resource_requirement(Action_resource_requirement value) { this.value = value; }

		@Override public Action_resource_requirement getAction_resource_requirement() { return value; }


		@Override public boolean isAction_resource_requirement() { return true; }


		public SelectionBase selection(){ return SELAction_resource_requirement; }
	}
	/**
	 * Wraps an Address; IMOrganizational_address and IMPerson_and_organization_address are
	 * separate subclasses with their own tags, so isAddress() is false for them even though the
	 * names overlap.
	 */
	public static class IMAddress extends Date_item {
		private final Address value;
		public IMAddress(Address value) { this.value = value; }

		@Override public Address getAddress() { return value; }


		@Override public boolean isAddress() { return true; }


		public SelectionBase selection(){ return SELAddress; }
	}
	/**
	 * selection() yields SELAlternate_product_relationship here; isProduct_relationship() stays
	 * false, since only IMProduct_relationship overrides it.
	 */
	public static class IMAlternate_product_relationship extends Date_item {
		private final Alternate_product_relationship value;
		public IMAlternate_product_relationship(Alternate_product_relationship value) { this.value = value; }

		@Override public Alternate_product_relationship getAlternate_product_relationship() { return value; }


		@Override public boolean isAlternate_product_relationship() { return true; }


		public SelectionBase selection(){ return SELAlternate_product_relationship; }
	}
	/**
	 * Opens the run of Applied_* alternatives; each one, like this, overrides its own getter and
	 * is-test and returns its own tag, with nothing shared between them.
	 */
	public static class IMApplied_action_assignment extends Date_item {
		private final Applied_action_assignment value;
		public IMApplied_action_assignment(Applied_action_assignment value) { this.value = value; }

		@Override public Applied_action_assignment getApplied_action_assignment() { return value; }


		@Override public boolean isApplied_action_assignment() { return true; }


		public SelectionBase selection(){ return SELApplied_action_assignment; }
	}
	/**
	 * Holds an Applied_action_method_assignment; calling getApplied_action_assignment() here
	 * throws, because matching is by exact alternative, not by a shared name prefix.
	 */
	public static class IMApplied_action_method_assignment extends Date_item {
		private final Applied_action_method_assignment value;
		public IMApplied_action_method_assignment(Applied_action_method_assignment value) { this.value = value; }

		@Override public Applied_action_method_assignment getApplied_action_method_assignment() { return value; }


		@Override public boolean isApplied_action_method_assignment() { return true; }


		public SelectionBase selection(){ return SELApplied_action_method_assignment; }
	}
	/**
	 * The value is fixed at construction; to switch a Date_item to another alternative, build a
	 * new IM instance, since no method here replaces the held reference.
	 */
	public static class IMApplied_action_request_assignment extends Date_item {
		private final Applied_action_request_assignment value;
		public IMApplied_action_request_assignment(Applied_action_request_assignment value) { this.value = value; }

		@Override public Applied_action_request_assignment getApplied_action_request_assignment() { return value; }


		@Override public boolean isApplied_action_request_assignment() { return true; }


		public SelectionBase selection(){ return SELApplied_action_request_assignment; }
	}
	/**
	 * selection() returns SELApplied_certification_assignment; IMCertification reports
	 * SELCertification instead, so the assignment and the certification stay separate
	 * alternatives.
	 */
	public static class IMApplied_certification_assignment extends Date_item {
		private final Applied_certification_assignment value;
		public IMApplied_certification_assignment(Applied_certification_assignment value) { this.value = value; }

		@Override public Applied_certification_assignment getApplied_certification_assignment() { return value; }


		@Override public boolean isApplied_certification_assignment() { return true; }


		public SelectionBase selection(){ return SELApplied_certification_assignment; }
	}
	/**
	 * Wrapping c gives isApplied_classification_assignment() true and
	 * getApplied_classification_assignment() returning c; every other is-test on the instance
	 * answers false.
	 */
	public static class IMApplied_classification_assignment extends Date_item {
		private final Applied_classification_assignment value;
		public IMApplied_classification_assignment(Applied_classification_assignment value) { this.value = value; }

		@Override public Applied_classification_assignment getApplied_classification_assignment() { return value; }


		@Override public boolean isApplied_classification_assignment() { return true; }


		public SelectionBase selection(){ return SELApplied_classification_assignment; }
	}
	/**
	 * Assignment counterpart to IMContract; getContract() on this wrapper throws
	 * SelectTypeException with this instance, and only getApplied_contract_assignment() returns.
	 */
	public static class IMApplied_contract_assignment extends Date_item {
		private final Applied_contract_assignment value;
		public IMApplied_contract_assignment(Applied_contract_assignment value) { this.value = value; }

		@Override public Applied_contract_assignment getApplied_contract_assignment() { return value; }


		@Override public boolean isApplied_contract_assignment() { return true; }


		public SelectionBase selection(){ return SELApplied_contract_assignment; }
	}
	/**
	 * This and IMApplied_date_assignment are distinct alternatives, so isApplied_date_assignment()
	 * is false here and its getter throws.
	 */
	public static class IMApplied_date_and_time_assignment extends Date_item {
		private final Applied_date_and_time_assignment value;
		public IMApplied_date_and_time_assignment(Applied_date_and_time_assignment value) { this.value = value; }

		@Override public Applied_date_and_time_assignment getApplied_date_and_time_assignment() { return value; }


		@Override public boolean isApplied_date_and_time_assignment() { return true; }


		public SelectionBase selection(){ return SELApplied_date_and_time_assignment; }
	}
	/**
	 * Mirror of the previous subclass for Applied_date_assignment; selection() yields
	 * SELApplied_date_assignment, never SELApplied_date_and_time_assignment.
	 */
	public static class IMApplied_date_assignment extends Date_item {
		private final Applied_date_assignment value;
		public IMApplied_date_assignment(Applied_date_assignment value) { this.value = value; }

		@Override public Applied_date_assignment getApplied_date_assignment() { return value; }


		@Override public boolean isApplied_date_assignment() { return true; }


		public SelectionBase selection(){ return SELApplied_date_assignment; }
	}
	/**
	 * Used when the held object is an Applied_document_reference; the field is private, so
	 * getApplied_document_reference() is the one way to read it back.
	 */
	public static class IMApplied_document_reference extends Date_item {
		private final Applied_document_reference value;
		public IMApplied_document_reference(Applied_document_reference value) { this.value = value; }

		@Override public Applied_document_reference getApplied_document_reference() { return value; }


		@Override public boolean isApplied_document_reference() { return true; }


		public SelectionBase selection(){ return SELApplied_document_reference; }
	}
	/**
	 * Holds an Applied_document_usage_constraint_assignment; IMApplied_document_reference is a
	 * separate subclass, so neither value can be read through the other's getter.
	 */
	public static class IMApplied_document_usage_constraint_assignment extends Date_item {
		private final Applied_document_usage_constraint_assignment value;
		public IMApplied_document_usage_constraint_assignment(Applied_document_usage_constraint_assignment value) { this.value = value; }

		@Override public Applied_document_usage_constraint_assignment getApplied_document_usage_constraint_assignment() { return value; }


		@Override public boolean isApplied_document_usage_constraint_assignment() { return true; }


		public SelectionBase selection(){ return SELApplied_document_usage_constraint_assignment; }
	}
	/**
	 * On an instance of this class isEffectivity() is false and getEffectivity() throws; only the
	 * applied-effectivity pair answers, and selection() returns SELApplied_effectivity_assignment.
	 */
	public static class IMApplied_effectivity_assignment extends Date_item {
		private final Applied_effectivity_assignment value;
		public IMApplied_effectivity_assignment(Applied_effectivity_assignment value) { this.value = value; }

		@Override public Applied_effectivity_assignment getApplied_effectivity_assignment() { return value; }


		@Override public boolean isApplied_effectivity_assignment() { return true; }


		public SelectionBase selection(){ return SELApplied_effectivity_assignment; }
	}
	/**
	 * Wraps an Applied_event_occurrence_assignment; code testing isEvent_occurrence() will not
	 * match it, because that test is overridden only in IMEvent_occurrence.
	 */
	public static class IMApplied_event_occurrence_assignment extends Date_item {
		private final Applied_event_occurrence_assignment value;
		public IMApplied_event_occurrence_assignment(Applied_event_occurrence_assignment value) { this.value = value; }

		@Override public Applied_event_occurrence_assignment getApplied_event_occurrence_assignment() { return value; }


		@Override public boolean isApplied_event_occurrence_assignment() { return true; }


		public SelectionBase selection(){ return SELApplied_event_occurrence_assignment; }
	}
	/**
	 * Stores the assignment and exposes it through getApplied_experience_assignment();
	 * IMExperience holds the Experience type itself and carries the other tag.
	 */
	public static class IMApplied_experience_assignment extends Date_item {
		private final Applied_experience_assignment value;
		public IMApplied_experience_assignment(Applied_experience_assignment value) { this.value = value; }

		@Override public Applied_experience_assignment getApplied_experience_assignment() { return value; }


		@Override public boolean isApplied_experience_assignment() { return true; }


		public SelectionBase selection(){ return SELApplied_experience_assignment; }
	}
	/**
	 * A plain holder with three overrides: the getter returning the field, the is-test returning
	 * true, and selection() returning SELApplied_identification_assignment.
	 */
	public static class IMApplied_identification_assignment extends Date_item {
		private final Applied_identification_assignment value;
		public IMApplied_identification_assignment(Applied_identification_assignment value) { this.value = value; }

		@Override public Applied_identification_assignment getApplied_identification_assignment() { return value; }


		@Override public boolean isApplied_identification_assignment() { return true; }


		public SelectionBase selection(){ return SELApplied_identification_assignment; }
	}
	/**
	 * Wraps an Applied_location_assignment; isApplied_location_representation_assignment() is
	 * false here, so the two location alternatives never both answer true on one instance.
	 */
	public static class IMApplied_location_assignment extends Date_item {
		private final Applied_location_assignment value;
		public IMApplied_location_assignment(Applied_location_assignment value) { this.value = value; }

		@Override public Applied_location_assignment getApplied_location_assignment() { return value; }


		@Override public boolean isApplied_location_assignment() { return true; }


		public SelectionBase selection(){ return SELApplied_location_assignment; }
	}
	/**
	 * Representation form of the location assignment; getApplied_location_assignment() on this
	 * instance throws, and only getApplied_location_representation_assignment() returns the stored
	 * value.
	 */
	public static class IMApplied_location_representation_assignment extends Date_item {
		private final Applied_location_representation_assignment value;
		public IMApplied_location_representation_assignment(Applied_location_representation_assignment value) { this.value = value; }

		@Override public Applied_location_representation_assignment getApplied_location_representation_assignment() { return value; }


		@Override public boolean isApplied_location_representation_assignment() { return true; }


		public SelectionBase selection(){ return SELApplied_location_representation_assignment; }
	}
	/**
	 * Holds an Applied_organization_assignment; the organization-type, project and
	 * person-and-organization assignments each have their own subclass, so this one matches only
	 * its exact is-test.
	 */
	public static class IMApplied_organization_assignment extends Date_item {
		private final Applied_organization_assignment value;
		public IMApplied_organization_assignment(Applied_organization_assignment value) { this.value = value; }

		@Override public Applied_organization_assignment getApplied_organization_assignment() { return value; }


		@Override public boolean isApplied_organization_assignment() { return true; }


		public SelectionBase selection(){ return SELApplied_organization_assignment; }
	}
	/**
	 * For x of this type, new
	 * IMApplied_organization_type_assignment(x).getApplied_organization_type_assignment() == x,
	 * while getApplied_organization_assignment() on it throws.
	 */
	public static class IMApplied_organization_type_assignment extends Date_item {
		private final Applied_organization_type_assignment value;
		public IMApplied_organization_type_assignment(Applied_organization_type_assignment value) { this.value = value; }

		@Override public Applied_organization_type_assignment getApplied_organization_type_assignment() { return value; }


		@Override public boolean isApplied_organization_type_assignment() { return true; }


		public SelectionBase selection(){ return SELApplied_organization_type_assignment; }
	}
	/**
	 * Used for Applied_organizational_project_assignment values; IMOrganizational_project wraps
	 * the project type itself and returns SELOrganizational_project, not this class's tag.
	 */
	public static class IMApplied_organizational_project_assignment extends Date_item {
		private final Applied_organizational_project_assignment value;
		public IMApplied_organizational_project_assignment(Applied_organizational_project_assignment value) { this.value = value; }

		@Override public Applied_organizational_project_assignment getApplied_organizational_project_assignment() { return value; }


		@Override public boolean isApplied_organizational_project_assignment() { return true; }


		public SelectionBase selection(){ return SELApplied_organizational_project_assignment; }
	}
	/**
	 * Wraps the person-and-organization assignment; isPerson_and_organization() remains false here
	 * since only IMPerson_and_organization flips it.
	 */
	public static class IMApplied_person_and_organization_assignment extends Date_item {
		private final Applied_person_and_organization_assignment value;
		public IMApplied_person_and_organization_assignment(Applied_person_and_organization_assignment value) { this.value = value; }

		@Override public Applied_person_and_organization_assignment getApplied_person_and_organization_assignment() { return value; }


		@Override public boolean isApplied_person_and_organization_assignment() { return true; }


		public SelectionBase selection(){ return SELApplied_person_and_organization_assignment; }
	}
	/**
	 * The value is reachable only through getApplied_person_type_assignment(); every other getter
	 * inherited from Date_item throws for this instance.
	 */
	public static class IMApplied_person_type_assignment extends Date_item {
		private final Applied_person_type_assignment value;
		public IMApplied_person_type_assignment(Applied_person_type_assignment value) { this.value = value; }

		@Override public Applied_person_type_assignment getApplied_person_type_assignment() { return value; }


		@Override public boolean isApplied_person_type_assignment() { return true; }


		public SelectionBase selection(){ return SELApplied_person_type_assignment; }
	}
	/**
	 * First of three position-in-organization assignment wrappers; the group and type variants
	 * that follow have their own tags, so a switch on selection() must handle all three.
	 */
	public static class IMApplied_position_in_organization_assignment extends Date_item {
		private final Applied_position_in_organization_assignment value;
		public IMApplied_position_in_organization_assignment(Applied_position_in_organization_assignment value) { this.value = value; }

		@Override public Applied_position_in_organization_assignment getApplied_position_in_organization_assignment() { return value; }


		@Override public boolean isApplied_position_in_organization_assignment() { return true; }


		public SelectionBase selection(){ return SELApplied_position_in_organization_assignment; }
	}
	/**
	 * Holds an Applied_position_in_organization_group_assignment;
	 * isApplied_position_in_organization_assignment() stays false, since matching never follows
	 * name prefixes.
	 */
	public static class IMApplied_position_in_organization_group_assignment extends Date_item {
		private final Applied_position_in_organization_group_assignment value;
		public IMApplied_position_in_organization_group_assignment(Applied_position_in_organization_group_assignment value) { this.value = value; }

		@Override public Applied_position_in_organization_group_assignment getApplied_position_in_organization_group_assignment() { return value; }


		@Override public boolean isApplied_position_in_organization_group_assignment() { return true; }


		public SelectionBase selection(){ return SELApplied_position_in_organization_group_assignment; }
	}
	/**
	 * Third position wrapper; selection() returns
	 * SELApplied_position_in_organization_type_assignment, a different object from the tags of the
	 * two preceding subclasses.
	 */
	public static class IMApplied_position_in_organization_type_assignment extends Date_item {
		private final Applied_position_in_organization_type_assignment value;
		public IMApplied_position_in_organization_type_assignment(Applied_position_in_organization_type_assignment value) { this.value = value; }

		@Override public Applied_position_in_organization_type_assignment getApplied_position_in_organization_type_assignment() { return value; }


		@Override public boolean isApplied_position_in_organization_type_assignment() { return true; }


		public SelectionBase selection(){ return SELApplied_position_in_organization_type_assignment; }
	}
	/**
	 * Wraps an Applied_qualification_type_assignment and does nothing beyond storing and returning
	 * it, so any check on the value has to happen before wrapping.
	 */
	public static class IMApplied_qualification_type_assignment extends Date_item {
		private final Applied_qualification_type_assignment value;
		public IMApplied_qualification_type_assignment(Applied_qualification_type_assignment value) { this.value = value; }

		@Override public Applied_qualification_type_assignment getApplied_qualification_type_assignment() { return value; }


		@Override public boolean isApplied_qualification_type_assignment() { return true; }


		public SelectionBase selection(){ return SELApplied_qualification_type_assignment; }
	}
	/**
	 * For this subclass isSecurity_classification() is false and getSecurity_classification()
	 * throws; only the assignment pair is overridden.
	 */
	public static class IMApplied_security_classification_assignment extends Date_item {
		private final Applied_security_classification_assignment value;
		public IMApplied_security_classification_assignment(Applied_security_classification_assignment value) { this.value = value; }

		@Override public Applied_security_classification_assignment getApplied_security_classification_assignment() { return value; }


		@Override public boolean isApplied_security_classification_assignment() { return true; }


		public SelectionBase selection(){ return SELApplied_security_classification_assignment; }
	}
	/**
	 * Separate from IMState_observed_assignment further down: that class wraps
	 * State_observed_assignment, this one wraps Applied_state_observed_assignment, and each
	 * answers only its own is-test.
	 */
	public static class IMApplied_state_observed_assignment extends Date_item {
		private final Applied_state_observed_assignment value;
		public IMApplied_state_observed_assignment(Applied_state_observed_assignment value) { this.value = value; }

		@Override public Applied_state_observed_assignment getApplied_state_observed_assignment() { return value; }


		@Override public boolean isApplied_state_observed_assignment() { return true; }


		public SelectionBase selection(){ return SELApplied_state_observed_assignment; }
	}
	/**
	 * Likewise separate from IMState_type_assignment; here getState_type_assignment() throws and
	 * getApplied_state_type_assignment() returns the stored value.
	 */
	public static class IMApplied_state_type_assignment extends Date_item {
		private final Applied_state_type_assignment value;
		public IMApplied_state_type_assignment(Applied_state_type_assignment value) { this.value = value; }

		@Override public Applied_state_type_assignment getApplied_state_type_assignment() { return value; }


		@Override public boolean isApplied_state_type_assignment() { return true; }


		public SelectionBase selection(){ return SELApplied_state_type_assignment; }
	}
	/**
	 * Holds an Applied_usage_right; IMInformation_usage_right is its own alternative, so
	 * isInformation_usage_right() is false on this wrapper.
	 */
	public static class IMApplied_usage_right extends Date_item {
		private final Applied_usage_right value;
		public IMApplied_usage_right(Applied_usage_right value) { this.value = value; }

		@Override public Applied_usage_right getApplied_usage_right() { return value; }


		@Override public boolean isApplied_usage_right() { return true; }


		public SelectionBase selection(){ return SELApplied_usage_right; }
	}
	/**
	 * Wraps an Approval; selection() returns SELApproval and isApproval_person_organization()
	 * stays false, since that type has its own subclass next.
	 */
	public static class IMApproval extends Date_item {
		private final Approval value;
		public IMApproval(Approval value) { this.value = value; }

		@Override public Approval getApproval() { return value; }


		@Override public boolean isApproval() { return true; }


		public SelectionBase selection(){ return SELApproval; }
	}
	/**
	 * Calling getApproval() here throws SelectTypeException carrying this wrapper;
	 * getApproval_person_organization() is the getter that returns the constructor argument.
	 */
	public static class IMApproval_person_organization extends Date_item {
		private final Approval_person_organization value;
		public IMApproval_person_organization(Approval_person_organization value) { this.value = value; }

		@Override public Approval_person_organization getApproval_person_organization() { return value; }


		@Override public boolean isApproval_person_organization() { return true; }


		public SelectionBase selection(){ return SELApproval_person_organization; }
	}
	/**
	 * Holds an Ascribable_state; the state_observed and state_type alternatives further down are
	 * unrelated subclasses, so none of their is-tests answer true here.
	 */
	public static class IMAscribable_state extends Date_item {
		private final Ascribable_state value;
		public IMAscribable_state(Ascribable_state value) { this.value = value; }

		@Override public Ascribable_state getAscribable_state() { return value; }


		@Override public boolean isAscribable_state() { return true; }


		public SelectionBase selection(){ return SELAscribable_state; }
	}
	/**
	 * Wraps an Assembly_component_usage; the substitute type that follows is a separate
	 * alternative, so isAssembly_component_usage_substitute() is false on this instance.
	 */
	public static class IMAssembly_component_usage extends Date_item {
		private final Assembly_component_usage value;
		public IMAssembly_component_usage(Assembly_component_usage value) { this.value = value; }

		@Override public Assembly_component_usage getAssembly_component_usage() { return value; }


		@Override public boolean isAssembly_component_usage() { return true; }


		public SelectionBase selection(){ return SELAssembly_component_usage; }
	}
	/**
	 * For s wrapped here, getAssembly_component_usage_substitute() returns s and selection()
	 * returns SELAssembly_component_usage_substitute, while getAssembly_component_usage() throws.
	 */
	public static class IMAssembly_component_usage_substitute extends Date_item {
		private final Assembly_component_usage_substitute value;
		public IMAssembly_component_usage_substitute(Assembly_component_usage_substitute value) { this.value = value; }

		@Override public Assembly_component_usage_substitute getAssembly_component_usage_substitute() { return value; }


		@Override public boolean isAssembly_component_usage_substitute() { return true; }


		public SelectionBase selection(){ return SELAssembly_component_usage_substitute; }
	}
	/**
	 * First of three attachment-slot wrappers, one per pairing; each has its own tag, so a switch
	 * over selection() needs a case for each.
	 */
	public static class IMAttachment_slot_design_to_planned extends Date_item {
		private final Attachment_slot_design_to_planned value;
		public IMAttachment_slot_design_to_planned(Attachment_slot_design_to_planned value) { this.value = value; }

		@Override public Attachment_slot_design_to_planned getAttachment_slot_design_to_planned() { return value; }


		@Override public boolean isAttachment_slot_design_to_planned() { return true; }


		public SelectionBase selection(){ return SELAttachment_slot_design_to_planned; }
	}
	/**
	 * Holds an Attachment_slot_design_to_realized; isAttachment_slot_design_to_planned() and
	 * isAttachment_slot_planned_to_realized() stay false here.
	 */
	public static class IMAttachment_slot_design_to_realized extends Date_item {
		private final Attachment_slot_design_to_realized value;
		public IMAttachment_slot_design_to_realized(Attachment_slot_design_to_realized value) { this.value = value; }

		@Override public Attachment_slot_design_to_realized getAttachment_slot_design_to_realized() { return value; }


		@Override public boolean isAttachment_slot_design_to_realized() { return true; }


		public SelectionBase selection(){ return SELAttachment_slot_design_to_realized; }
	}
	/**
	 * Third attachment-slot wrapper; getAttachment_slot_planned_to_realized() returns the stored
	 * value and the other two attachment-slot getters throw.
	 */
	public static class IMAttachment_slot_planned_to_realized extends Date_item {
		private final Attachment_slot_planned_to_realized value;
		public IMAttachment_slot_planned_to_realized(Attachment_slot_planned_to_realized value) { this.value = value; }

		@Override public Attachment_slot_planned_to_realized getAttachment_slot_planned_to_realized() { return value; }


		@Override public boolean isAttachment_slot_planned_to_realized() { return true; }


		public SelectionBase selection(){ return SELAttachment_slot_planned_to_realized; }
	}
	/**
	 * Wraps a Breakdown_element_group_assignment; IMBreakdown_element_usage is a separate
	 * alternative with its own getter, which throws on this instance.
	 */
	public static class IMBreakdown_element_group_assignment extends Date_item {
		private final Breakdown_element_group_assignment value;
		public IMBreakdown_element_group_assignment(Breakdown_element_group_assignment value) { this.value = value; }

		@Override public Breakdown_element_group_assignment getBreakdown_element_group_assignment() { return value; }


		@Override public boolean isBreakdown_element_group_assignment() { return true; }


		public SelectionBase selection(){ return SELBreakdown_element_group_assignment; }
	}
	/**
	 * For this subclass selection() yields SELBreakdown_element_usage, and
	 * getBreakdown_element_usage() returns the stored reference unchanged.
	 */
	public static class IMBreakdown_element_usage extends Date_item {
		private final Breakdown_element_usage value;
		public IMBreakdown_element_usage(Breakdown_element_usage value) { this.value = value; }

		@Override public Breakdown_element_usage getBreakdown_element_usage() { return value; }


		@Override public boolean isBreakdown_element_usage() { return true; }


		public SelectionBase selection(){ return SELBreakdown_element_usage; }
	}
	/**
	 * Wraps the Certification type itself; an Applied_certification_assignment goes in
	 * IMApplied_certification_assignment instead, where isCertification() is false.
	 */
	public static class IMCertification extends Date_item {
		private final Certification value;
		public IMCertification(Certification value) { this.value = value; }

		@Override public Certification getCertification() { return value; }


		@Override public boolean isCertification() { return true; }


		public SelectionBase selection(){ return SELCertification; }
	}
	/**
	 * Holds a Configuration_item; like each wrapper it adds exactly three overrides and inherits
	 * the throwing defaults for every other getter.
	 */
	public static class IMConfiguration_item extends Date_item {
		private final Configuration_item value;
		public IMConfiguration_item(Configuration_item value) { this.value = value; }

		@Override public Configuration_item getConfiguration_item() { return value; }


		@Override public boolean isConfiguration_item() { return true; }


		public SelectionBase selection(){ return SELConfiguration_item; }
	}
	/**
	 * new IMContract(k).isContract() is true, .getContract() returns k, and
	 * .getApplied_contract_assignment() throws because that getter is left at its default.
	 */
	public static class IMContract extends Date_item {
		private final Contract value;
		public IMContract(Contract value) { this.value = value; }

		@Override public Contract getContract() { return value; }


		@Override public boolean isContract() { return true; }


		public SelectionBase selection(){ return SELContract; }
	}
	/**
	 * Wraps a Descriptive_representation_item; IMMeasure_representation_item and IMRepresentation
	 * are separate alternatives, so their is-tests are false here.
	 */
	public static class IMDescriptive_representation_item extends Date_item {
		private final Descriptive_representation_item value;
		public IMDescriptive_representation_item(Descriptive_representation_item value) { this.value = value; }

		@Override public Descriptive_representation_item getDescriptive_representation_item() { return value; }


		@Override public boolean isDescriptive_representation_item() { return true; }


		public SelectionBase selection(){ return SELDescriptive_representation_item; }
	}
	/**
	 * Holds a Directed_action; isAction() is false on this wrapper and getAction() throws, because
	 * only IMAction overrides those two.
	 */
	public static class IMDirected_action extends Date_item {
		private final Directed_action value;
		public IMDirected_action(Directed_action value) { this.value = value; }

		@Override public Directed_action getDirected_action() { return value; }


		@Override public boolean isDirected_action() { return true; }


		public SelectionBase selection(){ return SELDirected_action; }
	}
	/**
	 * Used for Document_file values; selection() returns SELDocument_file and getDocument_file()
	 * returns the reference given to the constructor.
	 */
	public static class IMDocument_file extends Date_item {
		private final Document_file value;
		public IMDocument_file(Document_file value) { this.value = value; }

		@Override public Document_file getDocument_file() { return value; }


		@Override public boolean isDocument_file() { return true; }


		public SelectionBase selection(){ return SELDocument_file; }
	}
	/**
	 * Wraps an Effectivity; the Applied_effectivity_assignment wrapper is a separate class, and on
	 * this instance its getter throws SelectTypeException.
	 */
	public static class IMEffectivity extends Date_item {
		private final Effectivity value;
		public IMEffectivity(Effectivity value) { this.value = value; }

		@Override public Effectivity getEffectivity() { return value; }


		@Override public boolean isEffectivity() { return true; }


		public SelectionBase selection(){ return SELEffectivity; }
	}
	/**
	 * Holds an Envelope; IMStructured_message is a separate alternative, so isStructured_message()
	 * is false here and getStructured_message() throws.
	 */
	public static class IMEnvelope extends Date_item {
		private final Envelope value;
		public IMEnvelope(Envelope value) { this.value = value; }

		@Override public Envelope getEnvelope() { return value; }


		@Override public boolean isEnvelope() { return true; }


		public SelectionBase selection(){ return SELEnvelope; }
	}
	/**
	 * Wraps an Event_occurrence; isEvent_occurrence() is true only for this subclass, not for the
	 * applied event-occurrence assignment wrapper.
	 */
	public static class IMEvent_occurrence extends Date_item {
		private final Event_occurrence value;
		public IMEvent_occurrence(Event_occurrence value) { this.value = value; }

		@Override public Event_occurrence getEvent_occurrence() { return value; }


		@Override public boolean isEvent_occurrence() { return true; }


		public SelectionBase selection(){ return SELEvent_occurrence; }
	}
	/**
	 * Holds an Executed_action; it answers only isExecuted_action(), so code that checks
	 * isAction() or isDirected_action() first will pass it by.
	 */
	public static class IMExecuted_action extends Date_item {
		private final Executed_action value;
		public IMExecuted_action(Executed_action value) { this.value = value; }

		@Override public Executed_action getExecuted_action() { return value; }


		@Override public boolean isExecuted_action() { return true; }


		public SelectionBase selection(){ return SELExecuted_action; }
	}
	/**
	 * Wraps an Experience; selection() yields SELExperience, which differs from
	 * SELApplied_experience_assignment used by the assignment wrapper.
	 */
	public static class IMExperience extends Date_item {
		private final Experience value;
		public IMExperience(Experience value) { this.value = value; }

		@Override public Experience getExperience() { return value; }


		@Override public boolean isExperience() { return true; }


		public SelectionBase selection(){ return SELExperience; }
	}
	/**
	 * Holds a General_property; the relationship form that follows has its own subclass, so
	 * getGeneral_property_relationship() throws on this instance.
	 */
	public static class IMGeneral_property extends Date_item {
		private final General_property value;
		public IMGeneral_property(General_property value) { this.value = value; }

		@Override public General_property getGeneral_property() { return value; }


		@Override public boolean isGeneral_property() { return true; }


		public SelectionBase selection(){ return SELGeneral_property; }
	}
	/**
	 * Wrapping r here gives getGeneral_property_relationship() == r, while isGeneral_property() is
	 * false and getGeneral_property() throws.
	 */
	public static class IMGeneral_property_relationship extends Date_item {
		private final General_property_relationship value;
		public IMGeneral_property_relationship(General_property_relationship value) { this.value = value; }

		@Override public General_property_relationship getGeneral_property_relationship() { return value; }


		@Override public boolean isGeneral_property_relationship() { return true; }


		public SelectionBase selection(){ return SELGeneral_property_relationship; }
	}
	/**
	 * Wraps a Group; the many *_group_assignment alternatives are separate subclasses, so
	 * isGroup() is false on each of them and true only here.
	 */
	public static class IMGroup extends Date_item {
		private final Group value;
		public IMGroup(Group value) { this.value = value; }

		@Override public Group getGroup() { return value; }


		@Override public boolean isGroup() { return true; }


		public SelectionBase selection(){ return SELGroup; }
	}
	/**
	 * Holds a Hierarchical_interface_connection; isInterface_connection() stays false here, since
	 * only IMInterface_connection overrides it.
	 */
	public static class IMHierarchical_interface_connection extends Date_item {
		private final Hierarchical_interface_connection value;
		public IMHierarchical_interface_connection(Hierarchical_interface_connection value) { this.value = value; }

		@Override public Hierarchical_interface_connection getHierarchical_interface_connection() { return value; }


		@Override public boolean isHierarchical_interface_connection() { return true; }


		public SelectionBase selection(){ return SELHierarchical_interface_connection; }
	}
	/**
	 * Wraps an Information_usage_right; for this class selection() returns
	 * SELInformation_usage_right and getApplied_usage_right() throws.
	 */
	public static class IMInformation_usage_right extends Date_item {
		private final Information_usage_right value;
		public IMInformation_usage_right(Information_usage_right value) { this.value = value; }

		@Override public Information_usage_right getInformation_usage_right() { return value; }


		@Override public boolean isInformation_usage_right() { return true; }


		public SelectionBase selection(){ return SELInformation_usage_right; }
	}
	/**
	 * Holds an Interface_connection; each interface alternative answers only its own is-test, so
	 * the order in which a caller runs is-checks does not change which one matches.
	 */
	public static class IMInterface_connection extends Date_item {
		private final Interface_connection value;
		public IMInterface_connection(Interface_connection value) { this.value = value; }

		@Override public Interface_connection getInterface_connection() { return value; }


		@Override public boolean isInterface_connection() { return true; }


		public SelectionBase selection(){ return SELInterface_connection; }
	}
	/**
	 * First of the interface-connector wrappers; isInterface_connector_as_realized() and the other
	 * connector tests stay false on this instance.
	 */
	public static class IMInterface_connector_as_planned extends Date_item {
		private final Interface_connector_as_planned value;
		public IMInterface_connector_as_planned(Interface_connector_as_planned value) { this.value = value; }

		@Override public Interface_connector_as_planned getInterface_connector_as_planned() { return value; }


		@Override public boolean isInterface_connector_as_planned() { return true; }


		public SelectionBase selection(){ return SELInterface_connector_as_planned; }
	}
	/**
	 * Holds an Interface_connector_as_realized; getInterface_connector_as_planned() throws here,
	 * and getInterface_connector_as_realized() returns the stored value.
	 */
	public static class IMInterface_connector_as_realized extends Date_item {
		private final Interface_connector_as_realized value;
		public IMInterface_connector_as_realized(Interface_connector_as_realized value) { this.value = value; }

		@Override public Interface_connector_as_realized getInterface_connector_as_realized() { return value; }


		@Override public boolean isInterface_connector_as_realized() { return true; }


		public SelectionBase selection(){ return SELInterface_connector_as_realized; }
	}
	/**
	 * Wraps an Interface_connector_design_to_planned; selection() returns
	 * SELInterface_connector_design_to_planned, not the design_to_realized tag of the next
	 * subclass.
	 */
	public static class IMInterface_connector_design_to_planned extends Date_item {
		private final Interface_connector_design_to_planned value;
		public IMInterface_connector_design_to_planned(Interface_connector_design_to_planned value) { this.value = value; }

		@Override public Interface_connector_design_to_planned getInterface_connector_design_to_planned() { return value; }


		@Override public boolean isInterface_connector_design_to_planned() { return true; }


		public SelectionBase selection(){ return SELInterface_connector_design_to_planned; }
	}
	/**
	 * For d wrapped here, isInterface_connector_design_to_realized() is true and
	 * isInterface_connector_design_to_planned() is false.
	 */
	public static class IMInterface_connector_design_to_realized extends Date_item {
		private final Interface_connector_design_to_realized value;
		public IMInterface_connector_design_to_realized(Interface_connector_design_to_realized value) { this.value = value; }

		@Override public Interface_connector_design_to_realized getInterface_connector_design_to_realized() { return value; }


		@Override public boolean isInterface_connector_design_to_realized() { return true; }


		public SelectionBase selection(){ return SELInterface_connector_design_to_realized; }
	}
	/**
	 * Holds an Interface_connector_occurrence; it is matched only by its own is-test, not by any
	 * of the as_planned, as_realized or design_to tests.
	 */
	public static class IMInterface_connector_occurrence extends Date_item {
		private final Interface_connector_occurrence value;
		public IMInterface_connector_occurrence(Interface_connector_occurrence value) { this.value = value; }

		@Override public Interface_connector_occurrence getInterface_connector_occurrence() { return value; }


		@Override public boolean isInterface_connector_occurrence() { return true; }


		public SelectionBase selection(){ return SELInterface_connector_occurrence; }
	}
	/**
	 * Last connector wrapper; getInterface_connector_planned_to_realized() returns the stored
	 * reference, and the attachment-slot planned_to_realized getter throws here.
	 */
	public static class IMInterface_connector_planned_to_realized extends Date_item {
		private final Interface_connector_planned_to_realized value;
		public IMInterface_connector_planned_to_realized(Interface_connector_planned_to_realized value) { this.value = value; }

		@Override public Interface_connector_planned_to_realized getInterface_connector_planned_to_realized() { return value; }


		@Override public boolean isInterface_connector_planned_to_realized() { return true; }


		public SelectionBase selection(){ return SELInterface_connector_planned_to_realized; }
	}
	/**
	 * Wraps an Interface_definition_connection; IMInterface_definition_for is a separate
	 * alternative, so isInterface_definition_for() is false here.
	 */
	public static class IMInterface_definition_connection extends Date_item {
		private final Interface_definition_connection value;
		public IMInterface_definition_connection(Interface_definition_connection value) { this.value = value; }

		@Override public Interface_definition_connection getInterface_definition_connection() { return value; }


		@Override public boolean isInterface_definition_connection() { return true; }


		public SelectionBase selection(){ return SELInterface_definition_connection; }
	}
	/**
	 * Holds an Interface_definition_for; getInterface_definition_connection() throws on this
	 * wrapper and only its own getter returns.
	 */
	public static class IMInterface_definition_for extends Date_item {
		private final Interface_definition_for value;
		public IMInterface_definition_for(Interface_definition_for value) { this.value = value; }

		@Override public Interface_definition_for getInterface_definition_for() { return value; }


		@Override public boolean isInterface_definition_for() { return true; }


		public SelectionBase selection(){ return SELInterface_definition_for; }
	}
	/**
	 * Wraps a Justification_group_assignment; the support-assignment variant next has its own tag,
	 * SELJustification_support_assignment.
	 */
	public static class IMJustification_group_assignment extends Date_item {
		private final Justification_group_assignment value;
		public IMJustification_group_assignment(Justification_group_assignment value) { this.value = value; }

		@Override public Justification_group_assignment getJustification_group_assignment() { return value; }


		@Override public boolean isJustification_group_assignment() { return true; }


		public SelectionBase selection(){ return SELJustification_group_assignment; }
	}
	/**
	 * For this subclass getJustification_support_assignment() returns the value and
	 * getJustification_group_assignment() throws SelectTypeException.
	 */
	public static class IMJustification_support_assignment extends Date_item {
		private final Justification_support_assignment value;
		public IMJustification_support_assignment(Justification_support_assignment value) { this.value = value; }

		@Override public Justification_support_assignment getJustification_support_assignment() { return value; }


		@Override public boolean isJustification_support_assignment() { return true; }


		public SelectionBase selection(){ return SELJustification_support_assignment; }
	}
	/**
	 * Holds a Measure_representation_item; isDescriptive_representation_item() and
	 * isRepresentation() are both false here.
	 */
	public static class IMMeasure_representation_item extends Date_item {
		private final Measure_representation_item value;
		public IMMeasure_representation_item(Measure_representation_item value) { this.value = value; }

		@Override public Measure_representation_item getMeasure_representation_item() { return value; }


		@Override public boolean isMeasure_representation_item() { return true; }


		public SelectionBase selection(){ return SELMeasure_representation_item; }
	}
	/**
	 * Wraps an Observation; selection() returns SELObservation, and every is-test it inherits from
	 * Date_item still answers false.
	 */
	public static class IMObservation extends Date_item {
		private final Observation value;
		public IMObservation(Observation value) { this.value = value; }

		@Override public Observation getObservation() { return value; }


		@Override public boolean isObservation() { return true; }


		public SelectionBase selection(){ return SELObservation; }
	}
	/**
	 * Holds an Organization_relationship; none of the organization assignment wrappers answer
	 * isOrganization_relationship(), which is true only here.
	 */
	public static class IMOrganization_relationship extends Date_item {
		private final Organization_relationship value;
		public IMOrganization_relationship(Organization_relationship value) { this.value = value; }

		@Override public Organization_relationship getOrganization_relationship() { return value; }


		@Override public boolean isOrganization_relationship() { return true; }


		public SelectionBase selection(){ return SELOrganization_relationship; }
	}
	/**
	 * Wraps an Organizational_address; isAddress() is false on it, because only IMAddress
	 * overrides that test.
	 */
	public static class IMOrganizational_address extends Date_item {
		private final Organizational_address value;
		public IMOrganizational_address(Organizational_address value) { this.value = value; }

		@Override public Organizational_address getOrganizational_address() { return value; }


		@Override public boolean isOrganizational_address() { return true; }


		public SelectionBase selection(){ return SELOrganizational_address; }
	}
	/**
	 * Holds an Organizational_project; getApplied_organizational_project_assignment() throws here,
	 * and getOrganizational_project() returns the stored project.
	 */
	public static class IMOrganizational_project extends Date_item {
		private final Organizational_project value;
		public IMOrganizational_project(Organizational_project value) { this.value = value; }

		@Override public Organizational_project getOrganizational_project() { return value; }


		@Override public boolean isOrganizational_project() { return true; }


		public SelectionBase selection(){ return SELOrganizational_project; }
	}
	/**
	 * new IMPerson(p).getPerson() returns p and .selection() returns SELPerson;
	 * .getPerson_and_organization() throws because that getter is not overridden here.
	 */
	public static class IMPerson extends Date_item {
		private final Person value;
		public IMPerson(Person value) { this.value = value; }

		@Override public Person getPerson() { return value; }


		@Override public boolean isPerson() { return true; }


		public SelectionBase selection(){ return SELPerson; }
	}
	/**
	 * Wraps a Person_and_organization; isPerson() is false on this wrapper while
	 * isPerson_and_organization() is true.
	 */
	public static class IMPerson_and_organization extends Date_item {
		private final Person_and_organization value;
		public IMPerson_and_organization(Person_and_organization value) { this.value = value; }

		@Override public Person_and_organization getPerson_and_organization() { return value; }


		@Override public boolean isPerson_and_organization() { return true; }


		public SelectionBase selection(){ return SELPerson_and_organization; }
	}
	/**
	 * Holds a Person_and_organization_address; neither isAddress() nor isPerson_and_organization()
	 * answers true for it.
	 */
	public static class IMPerson_and_organization_address extends Date_item {
		private final Person_and_organization_address value;
		public IMPerson_and_organization_address(Person_and_organization_address value) { this.value = value; }

		@Override public Person_and_organization_address getPerson_and_organization_address() { return value; }


		@Override public boolean isPerson_and_organization_address() { return true; }


		public SelectionBase selection(){ return SELPerson_and_organization_address; }
	}
	/**
	 * Wraps a Product; each Product_* type below has its own subclass, so isProduct() is true only
	 * for this one and false for the rest.
	 */
	public static class IMProduct extends Date_item {
		private final Product value;
		public IMProduct(Product value) { this.value = value; }

		@Override public Product getProduct() { return value; }


		@Override public boolean isProduct() { return true; }


		public SelectionBase selection(){ return SELProduct; }
	}
	/**
	 * Holds a Product_as_planned; IMProduct_as_realized and IMProduct_planned_to_realized are
	 * separate, so their getters throw here.
	 */
	public static class IMProduct_as_planned extends Date_item {
		private final Product_as_planned value;
		public IMProduct_as_planned(Product_as_planned value) { this.value = value; }

		@Override public Product_as_planned getProduct_as_planned() { return value; }


		@Override public boolean isProduct_as_planned() { return true; }


		public SelectionBase selection(){ return SELProduct_as_planned; }
	}
	/**
	 * For r wrapped here, getProduct_as_realized() returns r, while getProduct() and
	 * getProduct_as_planned() both throw.
	 */
	public static class IMProduct_as_realized extends Date_item {
		private final Product_as_realized value;
		public IMProduct_as_realized(Product_as_realized value) { this.value = value; }

		@Override public Product_as_realized getProduct_as_realized() { return value; }


		@Override public boolean isProduct_as_realized() { return true; }


		public SelectionBase selection(){ return SELProduct_as_realized; }
	}
	/**
	 * Wraps a Product_concept; selection() returns SELProduct_concept, which no other subclass
	 * returns.
	 */
	public static class IMProduct_concept extends Date_item {
		private final Product_concept value;
		public IMProduct_concept(Product_concept value) { this.value = value; }

		@Override public Product_concept getProduct_concept() { return value; }


		@Override public boolean isProduct_concept() { return true; }


		public SelectionBase selection(){ return SELProduct_concept; }
	}
	/**
	 * Holds a Product_definition; the context, formation, group-assignment and relationship
	 * variants after it have their own wrappers and tags.
	 */
	public static class IMProduct_definition extends Date_item {
		private final Product_definition value;
		public IMProduct_definition(Product_definition value) { this.value = value; }

		@Override public Product_definition getProduct_definition() { return value; }


		@Override public boolean isProduct_definition() { return true; }


		public SelectionBase selection(){ return SELProduct_definition; }
	}
	/**
	 * Wraps a Product_definition_context; isProduct_definition() is false here, so a caller
	 * looking for the definition itself will not match this instance.
	 */
	public static class IMProduct_definition_context extends Date_item {
		private final Product_definition_context value;
		public IMProduct_definition_context(Product_definition_context value) { this.value = value; }

		@Override public Product_definition_context getProduct_definition_context() { return value; }


		@Override public boolean isProduct_definition_context() { return true; }


		public SelectionBase selection(){ return SELProduct_definition_context; }
	}
	/**
	 * Holds a Product_definition_formation; getProduct_definition_formation() returns it, while
	 * the formation-relationship getter throws.
	 */
	public static class IMProduct_definition_formation extends Date_item {
		private final Product_definition_formation value;
		public IMProduct_definition_formation(Product_definition_formation value) { this.value = value; }

		@Override public Product_definition_formation getProduct_definition_formation() { return value; }


		@Override public boolean isProduct_definition_formation() { return true; }


		public SelectionBase selection(){ return SELProduct_definition_formation; }
	}
	/**
	 * Wraps a Product_definition_formation_relationship; isProduct_definition_formation() and
	 * isProduct_definition_relationship() are both false here.
	 */
	public static class IMProduct_definition_formation_relationship extends Date_item {
		private final Product_definition_formation_relationship value;
		public IMProduct_definition_formation_relationship(Product_definition_formation_relationship value) { this.value = value; }

		@Override public Product_definition_formation_relationship getProduct_definition_formation_relationship() { return value; }


		@Override public boolean isProduct_definition_formation_relationship() { return true; }


		public SelectionBase selection(){ return SELProduct_definition_formation_relationship; }
	}
	/**
	 * Holds a Product_definition_group_assignment; selection() yields
	 * SELProduct_definition_group_assignment and isGroup() stays false.
	 */
	public static class IMProduct_definition_group_assignment extends Date_item {
		private final Product_definition_group_assignment value;
		public IMProduct_definition_group_assignment(Product_definition_group_assignment value) { this.value = value; }

		@Override public Product_definition_group_assignment getProduct_definition_group_assignment() { return value; }


		@Override public boolean isProduct_definition_group_assignment() { return true; }


		public SelectionBase selection(){ return SELProduct_definition_group_assignment; }
	}
	/**
	 * Wraps a Product_definition_relationship; it is distinct from IMProduct_relationship, whose
	 * getter throws on this instance.
	 */
	public static class IMProduct_definition_relationship extends Date_item {
		private final Product_definition_relationship value;
		public IMProduct_definition_relationship(Product_definition_relationship value) { this.value = value; }

		@Override public Product_definition_relationship getProduct_definition_relationship() { return value; }


		@Override public boolean isProduct_definition_relationship() { return true; }


		public SelectionBase selection(){ return SELProduct_definition_relationship; }
	}
	/**
	 * Holds a Product_design_to_individual; the design-version variant next is separate, so its
	 * is-test answers false here.
	 */
	public static class IMProduct_design_to_individual extends Date_item {
		private final Product_design_to_individual value;
		public IMProduct_design_to_individual(Product_design_to_individual value) { this.value = value; }

		@Override public Product_design_to_individual getProduct_design_to_individual() { return value; }


		@Override public boolean isProduct_design_to_individual() { return true; }


		public SelectionBase selection(){ return SELProduct_design_to_individual; }
	}
	/**
	 * Wrapping v gives getProduct_design_version_to_individual() == v, while
	 * getProduct_design_to_individual() throws.
	 */
	public static class IMProduct_design_version_to_individual extends Date_item {
		private final Product_design_version_to_individual value;
		public IMProduct_design_version_to_individual(Product_design_version_to_individual value) { this.value = value; }

		@Override public Product_design_version_to_individual getProduct_design_version_to_individual() { return value; }


		@Override public boolean isProduct_design_version_to_individual() { return true; }


		public SelectionBase selection(){ return SELProduct_design_version_to_individual; }
	}
	/**
	 * Wraps a Product_group; the membership and relationship forms follow as their own
	 * alternatives, and isGroup() is false for this wrapper.
	 */
	public static class IMProduct_group extends Date_item {
		private final Product_group value;
		public IMProduct_group(Product_group value) { this.value = value; }

		@Override public Product_group getProduct_group() { return value; }


		@Override public boolean isProduct_group() { return true; }


		public SelectionBase selection(){ return SELProduct_group; }
	}
	/**
	 * Holds a Product_group_membership; getProduct_group() throws here, and only
	 * getProduct_group_membership() returns.
	 */
	public static class IMProduct_group_membership extends Date_item {
		private final Product_group_membership value;
		public IMProduct_group_membership(Product_group_membership value) { this.value = value; }

		@Override public Product_group_membership getProduct_group_membership() { return value; }


		@Override public boolean isProduct_group_membership() { return true; }


		public SelectionBase selection(){ return SELProduct_group_membership; }
	}
	/**
	 * Wraps a Product_group_relationship; selection() returns SELProduct_group_relationship,
	 * unlike the two product-group wrappers before it.
	 */
	public static class IMProduct_group_relationship extends Date_item {
		private final Product_group_relationship value;
		public IMProduct_group_relationship(Product_group_relationship value) { this.value = value; }

		@Override public Product_group_relationship getProduct_group_relationship() { return value; }


		@Override public boolean isProduct_group_relationship() { return true; }


		public SelectionBase selection(){ return SELProduct_group_relationship; }
	}
	/**
	 * Holds a Product_in_attachment_slot; none of the three attachment-slot pairing tests answer
	 * true for it.
	 */
	public static class IMProduct_in_attachment_slot extends Date_item {
		private final Product_in_attachment_slot value;
		public IMProduct_in_attachment_slot(Product_in_attachment_slot value) { this.value = value; }

		@Override public Product_in_attachment_slot getProduct_in_attachment_slot() { return value; }


		@Override public boolean isProduct_in_attachment_slot() { return true; }


		public SelectionBase selection(){ return SELProduct_in_attachment_slot; }
	}
	/**
	 * Wraps a Product_planned_to_realized; isProduct_as_planned() and isProduct_as_realized() both
	 * stay false here.
	 */
	public static class IMProduct_planned_to_realized extends Date_item {
		private final Product_planned_to_realized value;
		public IMProduct_planned_to_realized(Product_planned_to_realized value) { this.value = value; }

		@Override public Product_planned_to_realized getProduct_planned_to_realized() { return value; }


		@Override public boolean isProduct_planned_to_realized() { return true; }


		public SelectionBase selection(){ return SELProduct_planned_to_realized; }
	}
	/**
	 * Holds a Product_related_product_category; getProduct() throws on it, since only IMProduct
	 * overrides that getter.
	 */
	public static class IMProduct_related_product_category extends Date_item {
		private final Product_related_product_category value;
		public IMProduct_related_product_category(Product_related_product_category value) { this.value = value; }

		@Override public Product_related_product_category getProduct_related_product_category() { return value; }


		@Override public boolean isProduct_related_product_category() { return true; }


		public SelectionBase selection(){ return SELProduct_related_product_category; }
	}
	/**
	 * Wraps a Product_relationship; IMAlternate_product_relationship and
	 * IMProduct_group_relationship are other alternatives with other tags.
	 */
	public static class IMProduct_relationship extends Date_item {
		private final Product_relationship value;
		public IMProduct_relationship(Product_relationship value) { this.value = value; }

		@Override public Product_relationship getProduct_relationship() { return value; }


		@Override public boolean isProduct_relationship() { return true; }


		public SelectionBase selection(){ return SELProduct_relationship; }
	}
	/**
	 * Holds a Property_definition; the relationship and representation variants that follow each
	 * need their own is-test.
	 */
	public static class IMProperty_definition extends Date_item {
		private final Property_definition value;
		public IMProperty_definition(Property_definition value) { this.value = value; }

		@Override public Property_definition getProperty_definition() { return value; }


		@Override public boolean isProperty_definition() { return true; }


		public SelectionBase selection(){ return SELProperty_definition; }
	}
	/**
	 * For q wrapped here, getProperty_definition_relationship() returns q and
	 * getProperty_definition() throws.
	 */
	public static class IMProperty_definition_relationship extends Date_item {
		private final Property_definition_relationship value;
		public IMProperty_definition_relationship(Property_definition_relationship value) { this.value = value; }

		@Override public Property_definition_relationship getProperty_definition_relationship() { return value; }


		@Override public boolean isProperty_definition_relationship() { return true; }


		public SelectionBase selection(){ return SELProperty_definition_relationship; }
	}
	/**
	 * Wraps a Property_definition_representation; isRepresentation() is false here even though the
	 * name contains it, because matching is per subclass.
	 */
	public static class IMProperty_definition_representation extends Date_item {
		private final Property_definition_representation value;
		public IMProperty_definition_representation(Property_definition_representation value) { this.value = value; }

		@Override public Property_definition_representation getProperty_definition_representation() { return value; }


		@Override public boolean isProperty_definition_representation() { return true; }


		public SelectionBase selection(){ return SELProperty_definition_representation; }
	}
	/**
	 * Holds a Representation; selection() returns SELRepresentation, and the *_representation
	 * alternatives elsewhere do not answer isRepresentation().
	 */
	public static class IMRepresentation extends Date_item {
		private final Representation value;
		public IMRepresentation(Representation value) { this.value = value; }

		@Override public Representation getRepresentation() { return value; }


		@Override public boolean isRepresentation() { return true; }


		public SelectionBase selection(){ return SELRepresentation; }
	}
	/**
	 * Wraps a Requirement_assignment; getRequirement_source() throws on it, since that alternative
	 * belongs to the next subclass.
	 */
	public static class IMRequirement_assignment extends Date_item {
		private final Requirement_assignment value;
		public IMRequirement_assignment(Requirement_assignment value) { this.value = value; }

		@Override public Requirement_assignment getRequirement_assignment() { return value; }


		@Override public boolean isRequirement_assignment() { return true; }


		public SelectionBase selection(){ return SELRequirement_assignment; }
	}
	/**
	 * Holds a Requirement_source; isRequirement_assignment() is false here and
	 * isRequirement_source() true.
	 */
	public static class IMRequirement_source extends Date_item {
		private final Requirement_source value;
		public IMRequirement_source(Requirement_source value) { this.value = value; }

		@Override public Requirement_source getRequirement_source() { return value; }


		@Override public boolean isRequirement_source() { return true; }


		public SelectionBase selection(){ return SELRequirement_source; }
	}
	/**
	 * Wraps a Resource_property; IMAction_resource and IMResource_property_representation are
	 * separate alternatives with their own getters.
	 */
	public static class IMResource_property extends Date_item {
		private final Resource_property value;
		public IMResource_property(Resource_property value) { this.value = value; }

		@Override public Resource_property getResource_property() { return value; }


		@Override public boolean isResource_property() { return true; }


		public SelectionBase selection(){ return SELResource_property; }
	}
	/**
	 * Holds a Resource_property_representation; getResource_property() throws here and only its
	 * own getter returns the stored value.
	 */
	public static class IMResource_property_representation extends Date_item {
		private final Resource_property_representation value;
		public IMResource_property_representation(Resource_property_representation value) { this.value = value; }

		@Override public Resource_property_representation getResource_property_representation() { return value; }


		@Override public boolean isResource_property_representation() { return true; }


		public SelectionBase selection(){ return SELResource_property_representation; }
	}
	/**
	 * Wraps a Security_classification; the applied security-classification assignment has its own
	 * subclass and tag.
	 */
	public static class IMSecurity_classification extends Date_item {
		private final Security_classification value;
		public IMSecurity_classification(Security_classification value) { this.value = value; }

		@Override public Security_classification getSecurity_classification() { return value; }


		@Override public boolean isSecurity_classification() { return true; }


		public SelectionBase selection(){ return SELSecurity_classification; }
	}
	/**
	 * Holds a Selected_item; selection() returns SELSelected_item, and
	 * getSelected_item_assignment() throws.
	 */
	public static class IMSelected_item extends Date_item {
		private final Selected_item value;
		public IMSelected_item(Selected_item value) { this.value = value; }

		@Override public Selected_item getSelected_item() { return value; }


		@Override public boolean isSelected_item() { return true; }


		public SelectionBase selection(){ return SELSelected_item; }
	}
	/**
	 * For a wrapped here, getSelected_item_assignment() returns a and isSelected_item() answers
	 * false.
	 */
	public static class IMSelected_item_assignment extends Date_item {
		private final Selected_item_assignment value;
		public IMSelected_item_assignment(Selected_item_assignment value) { this.value = value; }

		@Override public Selected_item_assignment getSelected_item_assignment() { return value; }


		@Override public boolean isSelected_item_assignment() { return true; }


		public SelectionBase selection(){ return SELSelected_item_assignment; }
	}
	/**
	 * Wraps a State_observed; the assignment and relationship forms that follow answer their own
	 * is-tests, not this one.
	 */
	public static class IMState_observed extends Date_item {
		private final State_observed value;
		public IMState_observed(State_observed value) { this.value = value; }

		@Override public State_observed getState_observed() { return value; }


		@Override public boolean isState_observed() { return true; }


		public SelectionBase selection(){ return SELState_observed; }
	}
	/**
	 * Holds a State_observed_assignment; getApplied_state_observed_assignment() throws here, since
	 * that applied form is a separate alternative.
	 */
	public static class IMState_observed_assignment extends Date_item {
		private final State_observed_assignment value;
		public IMState_observed_assignment(State_observed_assignment value) { this.value = value; }

		@Override public State_observed_assignment getState_observed_assignment() { return value; }


		@Override public boolean isState_observed_assignment() { return true; }


		public SelectionBase selection(){ return SELState_observed_assignment; }
	}
	/**
	 * Wraps a State_observed_relationship; selection() yields SELState_observed_relationship and
	 * isState_observed() stays false.
	 */
	public static class IMState_observed_relationship extends Date_item {
		private final State_observed_relationship value;
		public IMState_observed_relationship(State_observed_relationship value) { this.value = value; }

		@Override public State_observed_relationship getState_observed_relationship() { return value; }


		@Override public boolean isState_observed_relationship() { return true; }


		public SelectionBase selection(){ return SELState_observed_relationship; }
	}
	/**
	 * Holds a State_type; its assignment and relationship variants follow as separate subclasses
	 * with their own tags.
	 */
	public static class IMState_type extends Date_item {
		private final State_type value;
		public IMState_type(State_type value) { this.value = value; }

		@Override public State_type getState_type() { return value; }


		@Override public boolean isState_type() { return true; }


		public SelectionBase selection(){ return SELState_type; }
	}
	/**
	 * Wraps a State_type_assignment; both getState_type() and getApplied_state_type_assignment()
	 * throw on it.
	 */
	public static class IMState_type_assignment extends Date_item {
		private final State_type_assignment value;
		public IMState_type_assignment(State_type_assignment value) { this.value = value; }

		@Override public State_type_assignment getState_type_assignment() { return value; }


		@Override public boolean isState_type_assignment() { return true; }


		public SelectionBase selection(){ return SELState_type_assignment; }
	}
	/**
	 * Holds a State_type_relationship; among the state alternatives, only
	 * isState_type_relationship() answers true for it.
	 */
	public static class IMState_type_relationship extends Date_item {
		private final State_type_relationship value;
		public IMState_type_relationship(State_type_relationship value) { this.value = value; }

		@Override public State_type_relationship getState_type_relationship() { return value; }


		@Override public boolean isState_type_relationship() { return true; }


		public SelectionBase selection(){ return SELState_type_relationship; }
	}
	/**
	 * Wraps a Structured_message; isEnvelope() is false here and getEnvelope() throws.
	 */
	public static class IMStructured_message extends Date_item {
		private final Structured_message value;
		public IMStructured_message(Structured_message value) { this.value = value; }

		@Override public Structured_message getStructured_message() { return value; }


		@Override public boolean isStructured_message() { return true; }


		public SelectionBase selection(){ return SELStructured_message; }
	}
	/**
	 * Last alternative; holds a Versioned_action_request, and
	 * getApplied_action_request_assignment() throws on it. An alternative added after it needs the
	 * same three overrides and a matching SEL constant.
	 */
	public static class IMVersioned_action_request extends Date_item {
		private final Versioned_action_request value;
		public IMVersioned_action_request(Versioned_action_request value) { this.value = value; }

		@Override public Versioned_action_request getVersioned_action_request() { return value; }


		@Override public boolean isVersioned_action_request() { return true; }


		public SelectionBase selection(){ return SELVersioned_action_request; }
	}
}
