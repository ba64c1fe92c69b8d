/*
 * Holds a value that is exactly one of many alternative entity types, like a tagged union. The
 * abstract base answers false to every isX query and throws SelectTypeException from every getX
 * accessor. Each nested IM subclass wraps one value of one type and overrides only the matching
 * getter, the matching query and selection(). Callers either test isX before calling getX, or
 * catch the exception, which carries the instance that was actually held. selection() returns one
 * of the shared static Selection constants, and domain() returns one SelectDomain built once from
 * this class and shared by every alternative.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

/**
 * Abstract, so only subclasses such as the nested IM wrappers can be created. It defines no
 * selection() of its own; every IM subclass below supplies one that returns its matching SEL
 * constant.
 */
public abstract class Statechar_action_items extends Select {

	/**
	 * Built once when the class is initialized and shared by the base and every subclass. None of
	 * the IM wrappers overrides domain(), so any alternative returns this same object.
	 */
	public static final SelectDomain DOMAIN = new SelectDomain(Statechar_action_items.class);

	/**
	 * Returns the shared DOMAIN rather than a per-instance object. Wrapping a Product or a Person
	 * therefore yields the identical domain reference.
	 */
	public Domain domain() {
		return DOMAIN;
	}

	/**
	 * Default accessor for the Action alternative: the base throws, and among the wrappers here
	 * only IMAction overrides it to return its stored value. Calling it on an IMPerson, for
	 * example, raises SelectTypeException rather than returning null. Test isAction() first when
	 * the held alternative is unknown.
	 */
	public  Action getAction()
		throws SelectTypeException {
		// The exception is built with this, so a handler can inspect which alternative the failing
		// call was made on.
		throw new SelectTypeException(this);
	}

	/**
	 * Same throwing default as getAction. IMAction_directive is the only wrapper here that
	 * overrides it.
	 */
	public  Action_directive getAction_directive()
		throws SelectTypeException {
		throw new SelectTypeException(this);
	}

	public  Action_method getAction_method()
		throws SelectTypeException {
		throw new SelectTypeException(this);
	}

	public  Action_method_relationship getAction_method_relationship()
		throws SelectTypeException {
		throw new SelectTypeException(this);
	}

	public  Action_property getAction_property()
		throws SelectTypeException {
		throw new SelectTypeException(this);
	}

	public  Action_property_representation getAction_property_representation()
		throws SelectTypeException {
		throw new SelectTypeException(this);
	}

	/**
	 * Throws even for wrappers whose names share the Action prefix, such as
	 * IMAction_method_relationship. Only IMAction_relationship overrides this accessor.
	 */
	public  Action_relationship getAction_relationship()
		throws SelectTypeException {
		throw new SelectTypeException(this);
	}

	public  Action_resource getAction_resource()
		throws SelectTypeException {
		throw new SelectTypeException(this);
	}

	public  Action_resource_relationship getAction_resource_relationship()
		throws SelectTypeException {
		throw new SelectTypeException(this);
	}

	public  Action_resource_requirement getAction_resource_requirement()
		throws SelectTypeException {
		throw new SelectTypeException(this);
	}

	/**
	 * Only IMAddress overrides this method. On any other wrapper, the exception carries that
	 * wrapper.
	 */
	public  Address getAddress()
		throws SelectTypeException {
		throw new SelectTypeException(this);
	}

	public  Alternate_product_relationship getAlternate_product_relationship()
		throws SelectTypeException {
		throw new SelectTypeException(this);
	}

	public  Applied_action_assignment getApplied_action_assignment()
		throws SelectTypeException {
		throw new SelectTypeException(this);
	}

	public  Applied_action_method_assignment getApplied_action_method_assignment()
		throws SelectTypeException {
		throw new SelectTypeException(this);
	}

	public  Applied_approval_assignment getApplied_approval_assignment()
		throws SelectTypeException {
		throw new SelectTypeException(this);
	}

	public  Applied_certification_assignment getApplied_certification_assignment()
		throws SelectTypeException {
		throw new SelectTypeException(this);
	}

	public  Applied_classification_assignment getApplied_classification_assignment()
		throws SelectTypeException {
		throw new SelectTypeException(this);
	}

	public  Applied_contract_assignment getApplied_contract_assignment()
		throws SelectTypeException {
		throw new SelectTypeException(this);
	}

	public  Applied_date_and_time_assignment getApplied_date_and_time_assignment()
		throws SelectTypeException {
		throw new SelectTypeException(this);
	}

	public  Applied_date_assignment getApplied_date_assignment()
		throws SelectTypeException {
		throw new SelectTypeException(this);
	}

	public  Applied_document_reference getApplied_document_reference()
		throws SelectTypeException {
		throw new SelectTypeException(this);
	}

	public  Applied_document_usage_constraint_assignment getApplied_document_usage_constraint_assignment()
		throws SelectTypeException {
		throw new SelectTypeException(this);
	}

	public  Applied_identification_assignment getApplied_identification_assignment()
		throws SelectTypeException {
		throw new SelectTypeException(this);
	}

	public  Applied_location_representation_assignment getApplied_location_representation_assignment()
		throws SelectTypeException {
		throw new SelectTypeException(this);
	}

	public  Applied_organization_assignment getApplied_organization_assignment()
		throws SelectTypeException {
		throw new SelectTypeException(this);
	}

	public  Applied_person_and_organization_assignment getApplied_person_and_organization_assignment()
		throws SelectTypeException {
		throw new SelectTypeException(this);
	}

	public  Applied_security_classification_assignment getApplied_security_classification_assignment()
		throws SelectTypeException {
		throw new SelectTypeException(this);
	}

	public  Applied_state_observed_assignment getApplied_state_observed_assignment()
		throws SelectTypeException {
		throw new SelectTypeException(this);
	}

	public  Applied_state_type_assignment getApplied_state_type_assignment()
		throws SelectTypeException {
		throw new SelectTypeException(this);
	}

	public  Applied_usage_right getApplied_usage_right()
		throws SelectTypeException {
		throw new SelectTypeException(this);
	}

	public  Approval getApproval()
		throws SelectTypeException {
		throw new SelectTypeException(this);
	}

	public  Ascribable_state getAscribable_state()
		throws SelectTypeException {
		throw new SelectTypeException(this);
	}

	public  Assembly_component_usage getAssembly_component_usage()
		throws SelectTypeException {
		throw new SelectTypeException(this);
	}

	public  Assembly_component_usage_substitute getAssembly_component_usage_substitute()
		throws SelectTypeException {
		throw new SelectTypeException(this);
	}

	public  Attachment_slot_design_to_planned getAttachment_slot_design_to_planned()
		throws SelectTypeException {
		throw new SelectTypeException(this);
	}

	public  Attachment_slot_design_to_realized getAttachment_slot_design_to_realized()
		throws SelectTypeException {
		throw new SelectTypeException(this);
	}

	public  Attachment_slot_on_product getAttachment_slot_on_product()
		throws SelectTypeException {
		throw new SelectTypeException(this);
	}

	public  Breakdown_element_group_assignment getBreakdown_element_group_assignment()
		throws SelectTypeException {
		throw new SelectTypeException(this);
	}

	public  Breakdown_element_usage getBreakdown_element_usage()
		throws SelectTypeException {
		throw new SelectTypeException(this);
	}

	/**
	 * Throws on an IMDate_and_time, even though both hold date information. Only IMCalendar_date
	 * returns a value here.
	 */
	public  Calendar_date getCalendar_date()
		throws SelectTypeException {
		throw new SelectTypeException(this);
	}

	public  Certification getCertification()
		throws SelectTypeException {
		throw new SelectTypeException(this);
	}

	public  Configuration_item getConfiguration_item()
		throws SelectTypeException {
		throw new SelectTypeException(this);
	}

	public  Contract getContract()
		throws SelectTypeException {
		throw new SelectTypeException(this);
	}

	public  Date_and_time getDate_and_time()
		throws SelectTypeException {
		throw new SelectTypeException(this);
	}

	public  Descriptive_representation_item getDescriptive_representation_item()
		throws SelectTypeException {
		throw new SelectTypeException(this);
	}

	public  Document_file getDocument_file()
		throws SelectTypeException {
		throw new SelectTypeException(this);
	}

	public  Document_relationship getDocument_relationship()
		throws SelectTypeException {
		throw new SelectTypeException(this);
	}

	public  Effectivity getEffectivity()
		throws SelectTypeException {
		throw new SelectTypeException(this);
	}

	public  Envelope getEnvelope()
		throws SelectTypeException {
		throw new SelectTypeException(this);
	}

	public  Event_occurrence getEvent_occurrence()
		throws SelectTypeException {
		throw new SelectTypeException(this);
	}

	public  General_property getGeneral_property()
		throws SelectTypeException {
		throw new SelectTypeException(this);
	}

	public  Group getGroup()
		throws SelectTypeException {
		throw new SelectTypeException(this);
	}

	public  Hierarchical_interface_connection getHierarchical_interface_connection()
		throws SelectTypeException {
		throw new SelectTypeException(this);
	}

	public  Interface_connection getInterface_connection()
		throws SelectTypeException {
		throw new SelectTypeException(this);
	}

	public  Interface_connector_as_planned getInterface_connector_as_planned()
		throws SelectTypeException {
		throw new SelectTypeException(this);
	}

	public  Interface_connector_as_realized getInterface_connector_as_realized()
		throws SelectTypeException {
		throw new SelectTypeException(this);
	}

	public  Interface_connector_design getInterface_connector_design()
		throws SelectTypeException {
		throw new SelectTypeException(this);
	}

	public  Interface_connector_occurrence getInterface_connector_occurrence()
		throws SelectTypeException {
		throw new SelectTypeException(this);
	}

	public  Interface_definition_connection getInterface_definition_connection()
		throws SelectTypeException {
		throw new SelectTypeException(this);
	}

	public  Interface_definition_for getInterface_definition_for()
		throws SelectTypeException {
		throw new SelectTypeException(this);
	}

	public  Location getLocation()
		throws SelectTypeException {
		throw new SelectTypeException(this);
	}

	public  Measure_representation_item getMeasure_representation_item()
		throws SelectTypeException {
		throw new SelectTypeException(this);
	}

	public  Observation_consequence getObservation_consequence()
		throws SelectTypeException {
		throw new SelectTypeException(this);
	}

	public  Organization getOrganization()
		throws SelectTypeException {
		throw new SelectTypeException(this);
	}

	public  Organizational_project getOrganizational_project()
		throws SelectTypeException {
		throw new SelectTypeException(this);
	}

	/**
	 * Not overridden by IMPerson_and_organization or IMApplied_person_and_organization_assignment,
	 * so both throw. Only IMPerson unwraps its value here.
	 */
	public  Person getPerson()
		throws SelectTypeException {
		throw new SelectTypeException(this);
	}

	public  Person_and_organization getPerson_and_organization()
		throws SelectTypeException {
		throw new SelectTypeException(this);
	}

	public  Position_in_organization getPosition_in_organization()
		throws SelectTypeException {
		throw new SelectTypeException(this);
	}

	/**
	 * Throws for every wrapper here except IMProduct. IMProduct_as_individual,
	 * IMProduct_definition and the other Product-prefixed wrappers are separate alternatives that
	 * do not override this accessor.
	 */
	public  Product getProduct()
		throws SelectTypeException {
		throw new SelectTypeException(this);
	}

	public  Product_as_individual getProduct_as_individual()
		throws SelectTypeException {
		throw new SelectTypeException(this);
	}

	public  Product_as_individual_view getProduct_as_individual_view()
		throws SelectTypeException {
		throw new SelectTypeException(this);
	}

	public  Product_as_planned getProduct_as_planned()
		throws SelectTypeException {
		throw new SelectTypeException(this);
	}

	public  Product_as_realized getProduct_as_realized()
		throws SelectTypeException {
		throw new SelectTypeException(this);
	}

	public  Product_concept getProduct_concept()
		throws SelectTypeException {
		throw new SelectTypeException(this);
	}

	public  Product_definition getProduct_definition()
		throws SelectTypeException {
		throw new SelectTypeException(this);
	}

	public  Product_definition_element_relationship getProduct_definition_element_relationship()
		throws SelectTypeException {
		throw new SelectTypeException(this);
	}

	public  Product_definition_formation getProduct_definition_formation()
		throws SelectTypeException {
		throw new SelectTypeException(this);
	}

	public  Product_definition_formation_relationship getProduct_definition_formation_relationship()
		throws SelectTypeException {
		throw new SelectTypeException(this);
	}

	public  Product_definition_group_assignment getProduct_definition_group_assignment()
		throws SelectTypeException {
		throw new SelectTypeException(this);
	}

	public  Product_definition_relationship getProduct_definition_relationship()
		throws SelectTypeException {
		throw new SelectTypeException(this);
	}

	public  Product_group getProduct_group()
		throws SelectTypeException {
		throw new SelectTypeException(this);
	}

	public  Product_group_membership getProduct_group_membership()
		throws SelectTypeException {
		throw new SelectTypeException(this);
	}

	public  Product_group_relationship getProduct_group_relationship()
		throws SelectTypeException {
		throw new SelectTypeException(this);
	}

	public  Product_related_product_category getProduct_related_product_category()
		throws SelectTypeException {
		throw new SelectTypeException(this);
	}

	public  Property_definition getProperty_definition()
		throws SelectTypeException {
		throw new SelectTypeException(this);
	}

	public  Property_definition_representation getProperty_definition_representation()
		throws SelectTypeException {
		throw new SelectTypeException(this);
	}

	/**
	 * IMProperty_definition_representation, IMAction_property_representation and
	 * IMResource_property_representation all throw here. Only IMRepresentation overrides this
	 * accessor.
	 */
	public  Representation getRepresentation()
		throws SelectTypeException {
		throw new SelectTypeException(this);
	}

	public  Requirement_assignment getRequirement_assignment()
		throws SelectTypeException {
		throw new SelectTypeException(this);
	}

	public  Resource_property getResource_property()
		throws SelectTypeException {
		throw new SelectTypeException(this);
	}

	public  Resource_property_representation getResource_property_representation()
		throws SelectTypeException {
		throw new SelectTypeException(this);
	}

	public  Security_classification getSecurity_classification()
		throws SelectTypeException {
		throw new SelectTypeException(this);
	}

	public  State_observed getState_observed()
		throws SelectTypeException {
		throw new SelectTypeException(this);
	}

	public  State_observed_assignment getState_observed_assignment()
		throws SelectTypeException {
		throw new SelectTypeException(this);
	}

	public  State_observed_relationship getState_observed_relationship()
		throws SelectTypeException {
		throw new SelectTypeException(this);
	}

	public  State_type getState_type()
		throws SelectTypeException {
		throw new SelectTypeException(this);
	}

	public  Structured_message getStructured_message()
		throws SelectTypeException {
		throw new SelectTypeException(this);
	}

	public  Task_element getTask_element()
		throws SelectTypeException {
		throw new SelectTypeException(this);
	}

	public  Task_method getTask_method()
		throws SelectTypeException {
		throw new SelectTypeException(this);
	}

	public  Task_method_version getTask_method_version()
		throws SelectTypeException {
		throw new SelectTypeException(this);
	}

	public  Task_objective getTask_objective()
		throws SelectTypeException {
		throw new SelectTypeException(this);
	}

	/**
	 * Last of the throwing accessors. Each accessor above has exactly one overriding wrapper
	 * further down, named after the accessor with an IM prefix.
	 */
	public  Versioned_action_request getVersioned_action_request()
		throws SelectTypeException {
		throw new SelectTypeException(this);
	}

	/**
	 * Default query that answers false; among the wrappers here, only IMAction returns true.
	 * Queries never throw, so they let code pick an accessor without catching SelectTypeException,
	 * as in: if isAction() then getAction().
	 */
	public boolean isAction() {
		return false;
	}

	public boolean isAction_directive() {
		return false;
	}

	public boolean isAction_method() {
		return false;
	}

	public boolean isAction_method_relationship() {
		return false;
	}

	public boolean isAction_property() {
		return false;
	}

	public boolean isAction_property_representation() {
		return false;
	}

	public boolean isAction_relationship() {
		return false;
	}

	public boolean isAction_resource() {
		return false;
	}

	public boolean isAction_resource_relationship() {
		return false;
	}

	public boolean isAction_resource_requirement() {
		return false;
	}

	/**
	 * False for every wrapper here except IMAddress. The answer depends only on which wrapper
	 * class holds the value, not on the runtime type of the wrapped object.
	 */
	public boolean isAddress() {
		return false;
	}

	public boolean isAlternate_product_relationship() {
		return false;
	}

	public boolean isApplied_action_assignment() {
		return false;
	}

	public boolean isApplied_action_method_assignment() {
		return false;
	}

	public boolean isApplied_approval_assignment() {
		return false;
	}

	public boolean isApplied_certification_assignment() {
		return false;
	}

	public boolean isApplied_classification_assignment() {
		return false;
	}

	public boolean isApplied_contract_assignment() {
		return false;
	}

	public boolean isApplied_date_and_time_assignment() {
		return false;
	}

	public boolean isApplied_date_assignment() {
		return false;
	}

	public boolean isApplied_document_reference() {
		return false;
	}

	public boolean isApplied_document_usage_constraint_assignment() {
		return false;
	}

	public boolean isApplied_identification_assignment() {
		return false;
	}

	public boolean isApplied_location_representation_assignment() {
		return false;
	}

	public boolean isApplied_organization_assignment() {
		return false;
	}

	public boolean isApplied_person_and_organization_assignment() {
		return false;
	}

	public boolean isApplied_security_classification_assignment() {
		return false;
	}

	public boolean isApplied_state_observed_assignment() {
		return false;
	}

	public boolean isApplied_state_type_assignment() {
		return false;
	}

	public boolean isApplied_usage_right() {
		return false;
	}

	public boolean isApproval() {
		return false;
	}

	public boolean isAscribable_state() {
		return false;
	}

	public boolean isAssembly_component_usage() {
		return false;
	}

	public boolean isAssembly_component_usage_substitute() {
		return false;
	}

	public boolean isAttachment_slot_design_to_planned() {
		return false;
	}

	public boolean isAttachment_slot_design_to_realized() {
		return false;
	}

	public boolean isAttachment_slot_on_product() {
		return false;
	}

	public boolean isBreakdown_element_group_assignment() {
		return false;
	}

	public boolean isBreakdown_element_usage() {
		return false;
	}

	public boolean isCalendar_date() {
		return false;
	}

	public boolean isCertification() {
		return false;
	}

	public boolean isConfiguration_item() {
		return false;
	}

	public boolean isContract() {
		return false;
	}

	public boolean isDate_and_time() {
		return false;
	}

	public boolean isDescriptive_representation_item() {
		return false;
	}

	public boolean isDocument_file() {
		return false;
	}

	public boolean isDocument_relationship() {
		return false;
	}

	public boolean isEffectivity() {
		return false;
	}

	public boolean isEnvelope() {
		return false;
	}

	public boolean isEvent_occurrence() {
		return false;
	}

	public boolean isGeneral_property() {
		return false;
	}

	public boolean isGroup() {
		return false;
	}

	public boolean isHierarchical_interface_connection() {
		return false;
	}

	public boolean isInterface_connection() {
		return false;
	}

	public boolean isInterface_connector_as_planned() {
		return false;
	}

	public boolean isInterface_connector_as_realized() {
		return false;
	}

	public boolean isInterface_connector_design() {
		return false;
	}

	public boolean isInterface_connector_occurrence() {
		return false;
	}

	public boolean isInterface_definition_connection() {
		return false;
	}

	public boolean isInterface_definition_for() {
		return false;
	}

	public boolean isLocation() {
		return false;
	}

	public boolean isMeasure_representation_item() {
		return false;
	}

	public boolean isObservation_consequence() {
		return false;
	}

	public boolean isOrganization() {
		return false;
	}

	public boolean isOrganizational_project() {
		return false;
	}

	public boolean isPerson() {
		return false;
	}

	public boolean isPerson_and_organization() {
		return false;
	}

	public boolean isPosition_in_organization() {
		return false;
	}

	/**
	 * False even for IMProduct_as_planned and the other Product-prefixed wrappers. Queries match
	 * the wrapper class exactly, not a name prefix.
	 */
	public boolean isProduct() {
		return false;
	}

	public boolean isProduct_as_individual() {
		return false;
	}

	public boolean isProduct_as_individual_view() {
		return false;
	}

	public boolean isProduct_as_planned() {
		return false;
	}

	public boolean isProduct_as_realized() {
		return false;
	}

	public boolean isProduct_concept() {
		return false;
	}

	public boolean isProduct_definition() {
		return false;
	}

	public boolean isProduct_definition_element_relationship() {
		return false;
	}

	public boolean isProduct_definition_formation() {
		return false;
	}

	public boolean isProduct_definition_formation_relationship() {
		return false;
	}

	public boolean isProduct_definition_group_assignment() {
		return false;
	}

	public boolean isProduct_definition_relationship() {
		return false;
	}

	public boolean isProduct_group() {
		return false;
	}

	public boolean isProduct_group_membership() {
		return false;
	}

	public boolean isProduct_group_relationship() {
		return false;
	}

	public boolean isProduct_related_product_category() {
		return false;
	}

	public boolean isProperty_definition() {
		return false;
	}

	public boolean isProperty_definition_representation() {
		return false;
	}

	public boolean isRepresentation() {
		return false;
	}

	public boolean isRequirement_assignment() {
		return false;
	}

	public boolean isResource_property() {
		return false;
	}

	public boolean isResource_property_representation() {
		return false;
	}

	public boolean isSecurity_classification() {
		return false;
	}

	/**
	 * False on IMState_observed_assignment and IMState_observed_relationship. Each of those
	 * answers true only to its own query.
	 */
	public boolean isState_observed() {
		return false;
	}

	public boolean isState_observed_assignment() {
		return false;
	}

	public boolean isState_observed_relationship() {
		return false;
	}

	public boolean isState_type() {
		return false;
	}

	public boolean isStructured_message() {
		return false;
	}

	public boolean isTask_element() {
		return false;
	}

	public boolean isTask_method() {
		return false;
	}

	public boolean isTask_method_version() {
		return false;
	}

	public boolean isTask_objective() {
		return false;
	}

	/**
	 * Last default query. For any wrapper here, exactly one of the queries above returns true: the
	 * one that wrapper overrides.
	 */
	public boolean isVersioned_action_request() {
		return false;
	}

	/**
	 * Final subclass of SelectionBase whose constructor is package-private, so Selection objects
	 * can only be created from this package. In this class they are created only as the static SEL
	 * constants below.
	 */
	public static final class Selection extends SelectionBase {
		/**
		 * Passes the wrapper class and the String array to SelectionBase unchanged. It adds no
		 * fields or checks of its own.
		 */
		Selection(Class c, String[] s) {
			super(c, s);
		}
	}

	/**
	 * Tag that IMAction.selection() returns. A class literal alone never triggers class
	 * initialization in Java, so naming IMAction.class here does not initialize IMAction. Each
	 * constant gets its own new empty String array rather than a shared one.
	 */
	public static final Selection SELAction = new Selection(IMAction.class, new String[0]);

	public static final Selection SELAction_directive = new Selection(IMAction_directive.class, new String[0]);

	public static final Selection SELAction_method = new Selection(IMAction_method.class, new String[0]);

	public static final Selection SELAction_method_relationship = new Selection(IMAction_method_relationship.class, new String[0]);

	public static final Selection SELAction_property = new Selection(IMAction_property.class, new String[0]);

	public static final Selection SELAction_property_representation = new Selection(IMAction_property_representation.class, new String[0]);

	public static final Selection SELAction_relationship = new Selection(IMAction_relationship.class, new String[0]);

	public static final Selection SELAction_resource = new Selection(IMAction_resource.class, new String[0]);

	public static final Selection SELAction_resource_relationship = new Selection(IMAction_resource_relationship.class, new String[0]);

	public static final Selection SELAction_resource_requirement = new Selection(IMAction_resource_requirement.class, new String[0]);

	/**
	 * Paired with IMAddress. The class argument here and the return statement in
	 * IMAddress.selection() are written separately, so keep them in step when renaming or adding
	 * an alternative.
	 */
	public static final Selection SELAddress = new Selection(IMAddress.class, new String[0]);

	public static final Selection SELAlternate_product_relationship = new Selection(IMAlternate_product_relationship.class, new String[0]);

	public static final Selection SELApplied_action_assignment = new Selection(IMApplied_action_assignment.class, new String[0]);

	public static final Selection SELApplied_action_method_assignment = new Selection(IMApplied_action_method_assignment.class, new String[0]);

	public static final Selection SELApplied_approval_assignment = new Selection(IMApplied_approval_assignment.class, new String[0]);

	public static final Selection SELApplied_certification_assignment = new Selection(IMApplied_certification_assignment.class, new String[0]);

	public static final Selection SELApplied_classification_assignment = new Selection(IMApplied_classification_assignment.class, new String[0]);

	public static final Selection SELApplied_contract_assignment = new Selection(IMApplied_contract_assignment.class, new String[0]);

	public static final Selection SELApplied_date_and_time_assignment = new Selection(IMApplied_date_and_time_assignment.class, new String[0]);

	public static final Selection SELApplied_date_assignment = new Selection(IMApplied_date_assignment.class, new String[0]);

	public static final Selection SELApplied_document_reference = new Selection(IMApplied_document_reference.class, new String[0]);

	public static final Selection SELApplied_document_usage_constraint_assignment = new Selection(IMApplied_document_usage_constraint_assignment.class, new String[0]);

	public static final Selection SELApplied_identification_assignment = new Selection(IMApplied_identification_assignment.class, new String[0]);

	public static final Selection SELApplied_location_representation_assignment = new Selection(IMApplied_location_representation_assignment.class, new String[0]);

	public static final Selection SELApplied_organization_assignment = new Selection(IMApplied_organization_assignment.class, new String[0]);

	public static final Selection SELApplied_person_and_organization_assignment = new Selection(IMApplied_person_and_organization_assignment.class, new String[0]);

	public static final Selection SELApplied_security_classification_assignment = new Selection(IMApplied_security_classification_assignment.class, new String[0]);

	public static final Selection SELApplied_state_observed_assignment = new Selection(IMApplied_state_observed_assignment.class, new String[0]);

	public static final Selection SELApplied_state_type_assignment = new Selection(IMApplied_state_type_assignment.class, new String[0]);

	public static final Selection SELApplied_usage_right = new Selection(IMApplied_usage_right.class, new String[0]);

	public static final Selection SELApproval = new Selection(IMApproval.class, new String[0]);

	public static final Selection SELAscribable_state = new Selection(IMAscribable_state.class, new String[0]);

	public static final Selection SELAssembly_component_usage = new Selection(IMAssembly_component_usage.class, new String[0]);

	public static final Selection SELAssembly_component_usage_substitute = new Selection(IMAssembly_component_usage_substitute.class, new String[0]);

	public static final Selection SELAttachment_slot_design_to_planned = new Selection(IMAttachment_slot_design_to_planned.class, new String[0]);

	public static final Selection SELAttachment_slot_design_to_realized = new Selection(IMAttachment_slot_design_to_realized.class, new String[0]);

	public static final Selection SELAttachment_slot_on_product = new Selection(IMAttachment_slot_on_product.class, new String[0]);

	public static final Selection SELBreakdown_element_group_assignment = new Selection(IMBreakdown_element_group_assignment.class, new String[0]);

	public static final Selection SELBreakdown_element_usage = new Selection(IMBreakdown_element_usage.class, new String[0]);

	/**
	 * Tag for IMCalendar_date. Like the other constants, it is created during initialization of
	 * the outer class, before any wrapper's selection() can return it.
	 */
	public static final Selection SELCalendar_date = new Selection(IMCalendar_date.class, new String[0]);

	public static final Selection SELCertification = new Selection(IMCertification.class, new String[0]);

	public static final Selection SELConfiguration_item = new Selection(IMConfiguration_item.class, new String[0]);

	public static final Selection SELContract = new Selection(IMContract.class, new String[0]);

	public static final Selection SELDate_and_time = new Selection(IMDate_and_time.class, new String[0]);

	public static final Selection SELDescriptive_representation_item = new Selection(IMDescriptive_representation_item.class, new String[0]);

	public static final Selection SELDocument_file = new Selection(IMDocument_file.class, new String[0]);

	public static final Selection SELDocument_relationship = new Selection(IMDocument_relationship.class, new String[0]);

	public static final Selection SELEffectivity = new Selection(IMEffectivity.class, new String[0]);

	public static final Selection SELEnvelope = new Selection(IMEnvelope.class, new String[0]);

	public static final Selection SELEvent_occurrence = new Selection(IMEvent_occurrence.class, new String[0]);

	public static final Selection SELGeneral_property = new Selection(IMGeneral_property.class, new String[0]);

	public static final Selection SELGroup = new Selection(IMGroup.class, new String[0]);

	public static final Selection SELHierarchical_interface_connection = new Selection(IMHierarchical_interface_connection.class, new String[0]);

	public static final Selection SELInterface_connection = new Selection(IMInterface_connection.class, new String[0]);

	public static final Selection SELInterface_connector_as_planned = new Selection(IMInterface_connector_as_planned.class, new String[0]);

	public static final Selection SELInterface_connector_as_realized = new Selection(IMInterface_connector_as_realized.class, new String[0]);

	public static final Selection SELInterface_connector_design = new Selection(IMInterface_connector_design.class, new String[0]);

	public static final Selection SELInterface_connector_occurrence = new Selection(IMInterface_connector_occurrence.class, new String[0]);

	public static final Selection SELInterface_definition_connection = new Selection(IMInterface_definition_connection.class, new String[0]);

	public static final Selection SELInterface_definition_for = new Selection(IMInterface_definition_for.class, new String[0]);

	public static final Selection SELLocation = new Selection(IMLocation.class, new String[0]);

	public static final Selection SELMeasure_representation_item = new Selection(IMMeasure_representation_item.class, new String[0]);

	public static final Selection SELObservation_consequence = new Selection(IMObservation_consequence.class, new String[0]);

	public static final Selection SELOrganization = new Selection(IMOrganization.class, new String[0]);

	public static final Selection SELOrganizational_project = new Selection(IMOrganizational_project.class, new String[0]);

	public static final Selection SELPerson = new Selection(IMPerson.class, new String[0]);

	public static final Selection SELPerson_and_organization = new Selection(IMPerson_and_organization.class, new String[0]);

	public static final Selection SELPosition_in_organization = new Selection(IMPosition_in_organization.class, new String[0]);

	/**
	 * Tag for IMProduct only. Each Product-prefixed wrapper has its own constant further down.
	 */
	public static final Selection SELProduct = new Selection(IMProduct.class, new String[0]);

	public static final Selection SELProduct_as_individual = new Selection(IMProduct_as_individual.class, new String[0]);

	public static final Selection SELProduct_as_individual_view = new Selection(IMProduct_as_individual_view.class, new String[0]);

	public static final Selection SELProduct_as_planned = new Selection(IMProduct_as_planned.class, new String[0]);

	public static final Selection SELProduct_as_realized = new Selection(IMProduct_as_realized.class, new String[0]);

	public static final Selection SELProduct_concept = new Selection(IMProduct_concept.class, new String[0]);

	public static final Selection SELProduct_definition = new Selection(IMProduct_definition.class, new String[0]);

	public static final Selection SELProduct_definition_element_relationship = new Selection(IMProduct_definition_element_relationship.class, new String[0]);

	public static final Selection SELProduct_definition_formation = new Selection(IMProduct_definition_formation.class, new String[0]);

	public static final Selection SELProduct_definition_formation_relationship = new Selection(IMProduct_definition_formation_relationship.class, new String[0]);

	public static final Selection SELProduct_definition_group_assignment = new Selection(IMProduct_definition_group_assignment.class, new String[0]);

	public static final Selection SELProduct_definition_relationship = new Selection(IMProduct_definition_relationship.class, new String[0]);

	public static final Selection SELProduct_group = new Selection(IMProduct_group.class, new String[0]);

	public static final Selection SELProduct_group_membership = new Selection(IMProduct_group_membership.class, new String[0]);

	public static final Selection SELProduct_group_relationship = new Selection(IMProduct_group_relationship.class, new String[0]);

	public static final Selection SELProduct_related_product_category = new Selection(IMProduct_related_product_category.class, new String[0]);

	public static final Selection SELProperty_definition = new Selection(IMProperty_definition.class, new String[0]);

	public static final Selection SELProperty_definition_representation = new Selection(IMProperty_definition_representation.class, new String[0]);

	public static final Selection SELRepresentation = new Selection(IMRepresentation.class, new String[0]);

	public static final Selection SELRequirement_assignment = new Selection(IMRequirement_assignment.class, new String[0]);

	public static final Selection SELResource_property = new Selection(IMResource_property.class, new String[0]);

	public static final Selection SELResource_property_representation = new Selection(IMResource_property_representation.class, new String[0]);

	public static final Selection SELSecurity_classification = new Selection(IMSecurity_classification.class, new String[0]);

	public static final Selection SELState_observed = new Selection(IMState_observed.class, new String[0]);

	public static final Selection SELState_observed_assignment = new Selection(IMState_observed_assignment.class, new String[0]);

	public static final Selection SELState_observed_relationship = new Selection(IMState_observed_relationship.class, new String[0]);

	public static final Selection SELState_type = new Selection(IMState_type.class, new String[0]);

	public static final Selection SELStructured_message = new Selection(IMStructured_message.class, new String[0]);

	public static final Selection SELTask_element = new Selection(IMTask_element.class, new String[0]);

	public static final Selection SELTask_method = new Selection(IMTask_method.class, new String[0]);

	public static final Selection SELTask_method_version = new Selection(IMTask_method_version.class, new String[0]);

	public static final Selection SELTask_objective = new Selection(IMTask_objective.class, new String[0]);

	/**
	 * Final tag, for IMVersioned_action_request. Every IM class below returns exactly one of these
	 * constants, and no two wrappers share a constant.
	 */
	public static final Selection SELVersioned_action_request = new Selection(IMVersioned_action_request.class, new String[0]);

	/**
	 * Alternative holding an Action. It overrides three members of the base: getAction returns the
	 * stored value, isAction answers true, and selection reports SELAction. All other getters
	 * still throw and all other queries still answer false.
	 */
	public static class IMAction extends Statechar_action_items {

		/**
		 * Assigned once in the constructor and never reassigned, so the wrapper reports the same
		 * Action reference for its whole life.
		 */
		private final Action value;

		/**
		 * Stores the argument as given, with no copy and no null check. new IMAction(null) builds
		 * a wrapper whose isAction() is true but whose getAction() returns null.
		 */
		public IMAction(Action value) {
			this.value = value;
		}

		/**
		 * Overrides the throwing default with no throws clause. It returns the stored reference
		 * itself, not a copy.
		 */
		public  Action getAction() {
			return value;
		}

		/**
		 * The only override of isAction among the wrappers here. On any other wrapper, the base
		 * version answers false.
		 */
		public boolean isAction() {
			return true;
		}

		/**
		 * Returns the shared SELAction constant, so every IMAction instance reports the identical
		 * Selection object and can be recognized with ==.
		 */
		public SelectionBase selection() {
			return SELAction;
		}

	}

	/**
	 * Wraps an Action_directive. Example: for w = new IMAction_directive(d),
	 * w.isAction_directive() is true, w.getAction_directive() returns d, and w.getAction_method()
	 * throws SelectTypeException carrying w.
	 */
	public static class IMAction_directive extends Statechar_action_items {

		private final Action_directive value;

		public IMAction_directive(Action_directive value) {
			this.value = value;
		}

		public  Action_directive getAction_directive() {
			return value;
		}

		public boolean isAction_directive() {
			return true;
		}

		public SelectionBase selection() {
			return SELAction_directive;
		}

	}

	/**
	 * Wrapper for the Action_method alternative. Its getter and query are separate from those of
	 * IMAction_method_relationship. So a wrapped relationship answers false to isAction_method()
	 * and throws from getAction_method().
	 */
	public static class IMAction_method extends Statechar_action_items {

		private final Action_method value;

		public IMAction_method(Action_method value) {
			this.value = value;
		}

		public  Action_method getAction_method() {
			return value;
		}

		public boolean isAction_method() {
			return true;
		}

		public SelectionBase selection() {
			return SELAction_method;
		}

	}

	/**
	 * Holds an Action_method_relationship and answers true only to isAction_method_relationship.
	 * Its selection() tag is SELAction_method_relationship.
	 */
	public static class IMAction_method_relationship extends Statechar_action_items {

		private final Action_method_relationship value;

		public IMAction_method_relationship(Action_method_relationship value) {
			this.value = value;
		}

		public  Action_method_relationship getAction_method_relationship() {
			return value;
		}

		public boolean isAction_method_relationship() {
			return true;
		}

		public SelectionBase selection() {
			return SELAction_method_relationship;
		}

	}

	/**
	 * Alternative for an Action_property value. The stored reference is final and
	 * getAction_property() hands it back unchanged.
	 */
	public static class IMAction_property extends Statechar_action_items {

		private final Action_property value;

		public IMAction_property(Action_property value) {
			this.value = value;
		}

		public  Action_property getAction_property() {
			return value;
		}

		public boolean isAction_property() {
			return true;
		}

		public SelectionBase selection() {
			return SELAction_property;
		}

	}

	/**
	 * Holds an Action_property_representation. Like every wrapper here it is a public static
	 * nested class, so it can be created without an outer instance, as new
	 * Statechar_action_items.IMAction_property_representation(r).
	 */
	public static class IMAction_property_representation extends Statechar_action_items {

		private final Action_property_representation value;

		public IMAction_property_representation(Action_property_representation value) {
			this.value = value;
		}

		public  Action_property_representation getAction_property_representation() {
			return value;
		}

		public boolean isAction_property_representation() {
			return true;
		}

		public SelectionBase selection() {
			return SELAction_property_representation;
		}

	}

	/**
	 * Wraps an Action_relationship. Calling getAction() on it falls through to the base and
	 * throws, even though the names share a prefix.
	 */
	public static class IMAction_relationship extends Statechar_action_items {

		private final Action_relationship value;

		public IMAction_relationship(Action_relationship value) {
			this.value = value;
		}

		public  Action_relationship getAction_relationship() {
			return value;
		}

		public boolean isAction_relationship() {
			return true;
		}

		public SelectionBase selection() {
			return SELAction_relationship;
		}

	}

	/**
	 * Action_resource alternative. getAction_resource returns the stored value and selection()
	 * returns SELAction_resource; every other accessor keeps the base's throwing behavior.
	 */
	public static class IMAction_resource extends Statechar_action_items {

		private final Action_resource value;

		public IMAction_resource(Action_resource value) {
			this.value = value;
		}

		public  Action_resource getAction_resource() {
			return value;
		}

		public boolean isAction_resource() {
			return true;
		}

		public SelectionBase selection() {
			return SELAction_resource;
		}

	}

	/**
	 * Wraps an Action_resource_relationship. The constructor accepts null, so a wrapper may exist
	 * whose query says true while its getter yields null.
	 */
	public static class IMAction_resource_relationship extends Statechar_action_items {

		private final Action_resource_relationship value;

		public IMAction_resource_relationship(Action_resource_relationship value) {
			this.value = value;
		}

		public  Action_resource_relationship getAction_resource_relationship() {
			return value;
		}

		public boolean isAction_resource_relationship() {
			return true;
		}

		public SelectionBase selection() {
			return SELAction_resource_relationship;
		}

	}

	/**
	 * Holds an Action_resource_requirement. The class is not final, but as written it changes only
	 * the three members that name its own alternative.
	 */
	public static class IMAction_resource_requirement extends Statechar_action_items {

		private final Action_resource_requirement value;

		public IMAction_resource_requirement(Action_resource_requirement value) {
			this.value = value;
		}

		public  Action_resource_requirement getAction_resource_requirement() {
			return value;
		}

		public boolean isAction_resource_requirement() {
			return true;
		}

		public SelectionBase selection() {
			return SELAction_resource_requirement;
		}

	}

	/**
	 * Address alternative. Testing isAddress() before getAddress() avoids the exception path,
	 * since getAddress() throws on any other wrapper with that wrapper attached.
	 */
	public static class IMAddress extends Statechar_action_items {

		private final Address value;

		public IMAddress(Address value) {
			this.value = value;
		}

		public  Address getAddress() {
			return value;
		}

		public boolean isAddress() {
			return true;
		}

		public SelectionBase selection() {
			return SELAddress;
		}

	}

	/**
	 * Wraps an Alternate_product_relationship. It answers false to isProduct and to every
	 * Product-named query, because it overrides only isAlternate_product_relationship.
	 */
	public static class IMAlternate_product_relationship extends Statechar_action_items {

		private final Alternate_product_relationship value;

		public IMAlternate_product_relationship(Alternate_product_relationship value) {
			this.value = value;
		}

		public  Alternate_product_relationship getAlternate_product_relationship() {
			return value;
		}

		public boolean isAlternate_product_relationship() {
			return true;
		}

		public SelectionBase selection() {
			return SELAlternate_product_relationship;
		}

	}

	/**
	 * Holds an Applied_action_assignment and reports SELApplied_action_assignment from
	 * selection(). getAction and getApplied_action_method_assignment both still throw on it.
	 */
	public static class IMApplied_action_assignment extends Statechar_action_items {

		private final Applied_action_assignment value;

		public IMApplied_action_assignment(Applied_action_assignment value) {
			this.value = value;
		}

		public  Applied_action_assignment getApplied_action_assignment() {
			return value;
		}

		public boolean isApplied_action_assignment() {
			return true;
		}

		public SelectionBase selection() {
			return SELApplied_action_assignment;
		}

	}

	/**
	 * Applied_action_method_assignment alternative. The constructor just captures the reference,
	 * which getApplied_action_method_assignment later returns as is.
	 */
	public static class IMApplied_action_method_assignment extends Statechar_action_items {

		private final Applied_action_method_assignment value;

		public IMApplied_action_method_assignment(Applied_action_method_assignment value) {
			this.value = value;
		}

		public  Applied_action_method_assignment getApplied_action_method_assignment() {
			return value;
		}

		public boolean isApplied_action_method_assignment() {
			return true;
		}

		public SelectionBase selection() {
			return SELApplied_action_method_assignment;
		}

	}

	/**
	 * Wraps an Applied_approval_assignment. It is a separate alternative from IMApproval, so
	 * isApproval() on this wrapper answers false.
	 */
	public static class IMApplied_approval_assignment extends Statechar_action_items {

		private final Applied_approval_assignment value;

		public IMApplied_approval_assignment(Applied_approval_assignment value) {
			this.value = value;
		}

		public  Applied_approval_assignment getApplied_approval_assignment() {
			return value;
		}

		public boolean isApplied_approval_assignment() {
			return true;
		}

		public SelectionBase selection() {
			return SELApplied_approval_assignment;
		}

	}

	/**
	 * Holds an Applied_certification_assignment. IMCertification is a separate alternative, and
	 * getCertification() on this wrapper throws SelectTypeException.
	 */
	public static class IMApplied_certification_assignment extends Statechar_action_items {

		private final Applied_certification_assignment value;

		public IMApplied_certification_assignment(Applied_certification_assignment value) {
			this.value = value;
		}

		public  Applied_certification_assignment getApplied_certification_assignment() {
			return value;
		}

		public boolean isApplied_certification_assignment() {
			return true;
		}

		public SelectionBase selection() {
			return SELApplied_certification_assignment;
		}

	}

	/**
	 * Alternative for an Applied_classification_assignment. Its only true query is
	 * isApplied_classification_assignment and its tag is SELApplied_classification_assignment.
	 */
	public static class IMApplied_classification_assignment extends Statechar_action_items {

		private final Applied_classification_assignment value;

		public IMApplied_classification_assignment(Applied_classification_assignment value) {
			this.value = value;
		}

		public  Applied_classification_assignment getApplied_classification_assignment() {
			return value;
		}

		public boolean isApplied_classification_assignment() {
			return true;
		}

		public SelectionBase selection() {
			return SELApplied_classification_assignment;
		}

	}

	/**
	 * Wraps an Applied_contract_assignment, kept apart from the IMContract alternative; each
	 * answers true only to its own query.
	 */
	public static class IMApplied_contract_assignment extends Statechar_action_items {

		private final Applied_contract_assignment value;

		public IMApplied_contract_assignment(Applied_contract_assignment value) {
			this.value = value;
		}

		public  Applied_contract_assignment getApplied_contract_assignment() {
			return value;
		}

		public boolean isApplied_contract_assignment() {
			return true;
		}

		public SelectionBase selection() {
			return SELApplied_contract_assignment;
		}

	}

	/**
	 * Holds an Applied_date_and_time_assignment. It is a different alternative from
	 * IMApplied_date_assignment, so isApplied_date_assignment() is false here.
	 */
	public static class IMApplied_date_and_time_assignment extends Statechar_action_items {

		private final Applied_date_and_time_assignment value;

		public IMApplied_date_and_time_assignment(Applied_date_and_time_assignment value) {
			this.value = value;
		}

		public  Applied_date_and_time_assignment getApplied_date_and_time_assignment() {
			return value;
		}

		public boolean isApplied_date_and_time_assignment() {
			return true;
		}

		public SelectionBase selection() {
			return SELApplied_date_and_time_assignment;
		}

	}

	/**
	 * Applied_date_assignment alternative. getApplied_date_assignment returns the constructor
	 * argument exactly, null included.
	 */
	public static class IMApplied_date_assignment extends Statechar_action_items {

		private final Applied_date_assignment value;

		public IMApplied_date_assignment(Applied_date_assignment value) {
			this.value = value;
		}

		public  Applied_date_assignment getApplied_date_assignment() {
			return value;
		}

		public boolean isApplied_date_assignment() {
			return true;
		}

		public SelectionBase selection() {
			return SELApplied_date_assignment;
		}

	}

	/**
	 * Wraps an Applied_document_reference and reports SELApplied_document_reference. Other
	 * document-related getters, such as getDocument_file, throw on it.
	 */
	public static class IMApplied_document_reference extends Statechar_action_items {

		private final Applied_document_reference value;

		public IMApplied_document_reference(Applied_document_reference value) {
			this.value = value;
		}

		public  Applied_document_reference getApplied_document_reference() {
			return value;
		}

		public boolean isApplied_document_reference() {
			return true;
		}

		public SelectionBase selection() {
			return SELApplied_document_reference;
		}

	}

	/**
	 * Holds an Applied_document_usage_constraint_assignment. The wrapper adds no state beyond its
	 * one final reference.
	 */
	public static class IMApplied_document_usage_constraint_assignment extends Statechar_action_items {

		private final Applied_document_usage_constraint_assignment value;

		public IMApplied_document_usage_constraint_assignment(Applied_document_usage_constraint_assignment value) {
			this.value = value;
		}

		public  Applied_document_usage_constraint_assignment getApplied_document_usage_constraint_assignment() {
			return value;
		}

		public boolean isApplied_document_usage_constraint_assignment() {
			return true;
		}

		public SelectionBase selection() {
			return SELApplied_document_usage_constraint_assignment;
		}

	}

	/**
	 * Applied_identification_assignment alternative. Code can recognize it with
	 * isApplied_identification_assignment() or with selection() ==
	 * SELApplied_identification_assignment, since the same constant is always returned.
	 */
	public static class IMApplied_identification_assignment extends Statechar_action_items {

		private final Applied_identification_assignment value;

		public IMApplied_identification_assignment(Applied_identification_assignment value) {
			this.value = value;
		}

		public  Applied_identification_assignment getApplied_identification_assignment() {
			return value;
		}

		public boolean isApplied_identification_assignment() {
			return true;
		}

		public SelectionBase selection() {
			return SELApplied_identification_assignment;
		}

	}

	/**
	 * Wraps an Applied_location_representation_assignment. IMLocation and IMRepresentation are
	 * separate alternatives, and their getters throw here.
	 */
	public static class IMApplied_location_representation_assignment extends Statechar_action_items {

		private final Applied_location_representation_assignment value;

		public IMApplied_location_representation_assignment(Applied_location_representation_assignment value) {
			this.value = value;
		}

		public  Applied_location_representation_assignment getApplied_location_representation_assignment() {
			return value;
		}

		public boolean isApplied_location_representation_assignment() {
			return true;
		}

		public SelectionBase selection() {
			return SELApplied_location_representation_assignment;
		}

	}

	/**
	 * Holds an Applied_organization_assignment. It answers false to isOrganization() and true only
	 * to isApplied_organization_assignment().
	 */
	public static class IMApplied_organization_assignment extends Statechar_action_items {

		private final Applied_organization_assignment value;

		public IMApplied_organization_assignment(Applied_organization_assignment value) {
			this.value = value;
		}

		public  Applied_organization_assignment getApplied_organization_assignment() {
			return value;
		}

		public boolean isApplied_organization_assignment() {
			return true;
		}

		public SelectionBase selection() {
			return SELApplied_organization_assignment;
		}

	}

	/**
	 * Applied_person_and_organization_assignment alternative. Neither getPerson nor
	 * getPerson_and_organization is overridden, so both throw on this wrapper.
	 */
	public static class IMApplied_person_and_organization_assignment extends Statechar_action_items {

		private final Applied_person_and_organization_assignment value;

		public IMApplied_person_and_organization_assignment(Applied_person_and_organization_assignment value) {
			this.value = value;
		}

		public  Applied_person_and_organization_assignment getApplied_person_and_organization_assignment() {
			return value;
		}

		public boolean isApplied_person_and_organization_assignment() {
			return true;
		}

		public SelectionBase selection() {
			return SELApplied_person_and_organization_assignment;
		}

	}

	/**
	 * Wraps an Applied_security_classification_assignment, a separate alternative from
	 * IMSecurity_classification. selection() yields SELApplied_security_classification_assignment.
	 */
	public static class IMApplied_security_classification_assignment extends Statechar_action_items {

		private final Applied_security_classification_assignment value;

		public IMApplied_security_classification_assignment(Applied_security_classification_assignment value) {
			this.value = value;
		}

		public  Applied_security_classification_assignment getApplied_security_classification_assignment() {
			return value;
		}

		public boolean isApplied_security_classification_assignment() {
			return true;
		}

		public SelectionBase selection() {
			return SELApplied_security_classification_assignment;
		}

	}

	/**
	 * Holds an Applied_state_observed_assignment. There is also an IMState_observed_assignment
	 * alternative, and the two are not interchangeable: each one's getter throws on the other.
	 */
	public static class IMApplied_state_observed_assignment extends Statechar_action_items {

		private final Applied_state_observed_assignment value;

		public IMApplied_state_observed_assignment(Applied_state_observed_assignment value) {
			this.value = value;
		}

		public  Applied_state_observed_assignment getApplied_state_observed_assignment() {
			return value;
		}

		public boolean isApplied_state_observed_assignment() {
			return true;
		}

		public SelectionBase selection() {
			return SELApplied_state_observed_assignment;
		}

	}

	/**
	 * Applied_state_type_assignment alternative. getState_type on it throws, since among the
	 * wrappers here only IMState_type overrides that accessor.
	 */
	public static class IMApplied_state_type_assignment extends Statechar_action_items {

		private final Applied_state_type_assignment value;

		public IMApplied_state_type_assignment(Applied_state_type_assignment value) {
			this.value = value;
		}

		public  Applied_state_type_assignment getApplied_state_type_assignment() {
			return value;
		}

		public boolean isApplied_state_type_assignment() {
			return true;
		}

		public SelectionBase selection() {
			return SELApplied_state_type_assignment;
		}

	}

	/**
	 * Wraps an Applied_usage_right. The reference is fixed at construction and returned by
	 * getApplied_usage_right without copying.
	 */
	public static class IMApplied_usage_right extends Statechar_action_items {

		private final Applied_usage_right value;

		public IMApplied_usage_right(Applied_usage_right value) {
			this.value = value;
		}

		public  Applied_usage_right getApplied_usage_right() {
			return value;
		}

		public boolean isApplied_usage_right() {
			return true;
		}

		public SelectionBase selection() {
			return SELApplied_usage_right;
		}

	}

	/**
	 * Approval alternative. Example: given an Approval a, new IMApproval(a).getApproval() returns
	 * a, while new IMApproval(a).getApplied_approval_assignment() throws SelectTypeException.
	 */
	public static class IMApproval extends Statechar_action_items {

		private final Approval value;

		public IMApproval(Approval value) {
			this.value = value;
		}

		public  Approval getApproval() {
			return value;
		}

		public boolean isApproval() {
			return true;
		}

		public SelectionBase selection() {
			return SELApproval;
		}

	}

	/**
	 * Holds an Ascribable_state and reports SELAscribable_state. Every query except
	 * isAscribable_state keeps the base's false.
	 */
	public static class IMAscribable_state extends Statechar_action_items {

		private final Ascribable_state value;

		public IMAscribable_state(Ascribable_state value) {
			this.value = value;
		}

		public  Ascribable_state getAscribable_state() {
			return value;
		}

		public boolean isAscribable_state() {
			return true;
		}

		public SelectionBase selection() {
			return SELAscribable_state;
		}

	}

	/**
	 * Assembly_component_usage alternative. The substitute form has its own wrapper below, so
	 * isAssembly_component_usage_substitute() is false here.
	 */
	public static class IMAssembly_component_usage extends Statechar_action_items {

		private final Assembly_component_usage value;

		public IMAssembly_component_usage(Assembly_component_usage value) {
			this.value = value;
		}

		public  Assembly_component_usage getAssembly_component_usage() {
			return value;
		}

		public boolean isAssembly_component_usage() {
			return true;
		}

		public SelectionBase selection() {
			return SELAssembly_component_usage;
		}

	}

	/**
	 * Wraps an Assembly_component_usage_substitute. getAssembly_component_usage on it throws,
	 * because this class overrides only the substitute accessor.
	 */
	public static class IMAssembly_component_usage_substitute extends Statechar_action_items {

		private final Assembly_component_usage_substitute value;

		public IMAssembly_component_usage_substitute(Assembly_component_usage_substitute value) {
			this.value = value;
		}

		public  Assembly_component_usage_substitute getAssembly_component_usage_substitute() {
			return value;
		}

		public boolean isAssembly_component_usage_substitute() {
			return true;
		}

		public SelectionBase selection() {
			return SELAssembly_component_usage_substitute;
		}

	}

	/**
	 * Holds an Attachment_slot_design_to_planned. The planned and realized variants are separate
	 * alternatives with separate Selection tags.
	 */
	public static class IMAttachment_slot_design_to_planned extends Statechar_action_items {

		private final Attachment_slot_design_to_planned value;

		public IMAttachment_slot_design_to_planned(Attachment_slot_design_to_planned value) {
			this.value = value;
		}

		public  Attachment_slot_design_to_planned getAttachment_slot_design_to_planned() {
			return value;
		}

		public boolean isAttachment_slot_design_to_planned() {
			return true;
		}

		public SelectionBase selection() {
			return SELAttachment_slot_design_to_planned;
		}

	}

	/**
	 * Attachment_slot_design_to_realized alternative, tagged
	 * SELAttachment_slot_design_to_realized. Its planned counterpart's getter throws on it.
	 */
	public static class IMAttachment_slot_design_to_realized extends Statechar_action_items {

		private final Attachment_slot_design_to_realized value;

		public IMAttachment_slot_design_to_realized(Attachment_slot_design_to_realized value) {
			this.value = value;
		}

		public  Attachment_slot_design_to_realized getAttachment_slot_design_to_realized() {
			return value;
		}

		public boolean isAttachment_slot_design_to_realized() {
			return true;
		}

		public SelectionBase selection() {
			return SELAttachment_slot_design_to_realized;
		}

	}

	/**
	 * Wraps an Attachment_slot_on_product. isProduct() stays false here, because only the wrapper
	 * class decides which query is true.
	 */
	public static class IMAttachment_slot_on_product extends Statechar_action_items {

		private final Attachment_slot_on_product value;

		public IMAttachment_slot_on_product(Attachment_slot_on_product value) {
			this.value = value;
		}

		public  Attachment_slot_on_product getAttachment_slot_on_product() {
			return value;
		}

		public boolean isAttachment_slot_on_product() {
			return true;
		}

		public SelectionBase selection() {
			return SELAttachment_slot_on_product;
		}

	}

	/**
	 * Holds a Breakdown_element_group_assignment and returns it unchanged from
	 * getBreakdown_element_group_assignment.
	 */
	public static class IMBreakdown_element_group_assignment extends Statechar_action_items {

		private final Breakdown_element_group_assignment value;

		public IMBreakdown_element_group_assignment(Breakdown_element_group_assignment value) {
			this.value = value;
		}

		public  Breakdown_element_group_assignment getBreakdown_element_group_assignment() {
			return value;
		}

		public boolean isBreakdown_element_group_assignment() {
			return true;
		}

		public SelectionBase selection() {
			return SELBreakdown_element_group_assignment;
		}

	}

	/**
	 * Breakdown_element_usage alternative. selection() returns SELBreakdown_element_usage, the
	 * constant built with this class.
	 */
	public static class IMBreakdown_element_usage extends Statechar_action_items {

		private final Breakdown_element_usage value;

		public IMBreakdown_element_usage(Breakdown_element_usage value) {
			this.value = value;
		}

		public  Breakdown_element_usage getBreakdown_element_usage() {
			return value;
		}

		public boolean isBreakdown_element_usage() {
			return true;
		}

		public SelectionBase selection() {
			return SELBreakdown_element_usage;
		}

	}

	/**
	 * Wraps a Calendar_date. A Date_and_time value would need IMDate_and_time instead, and
	 * getDate_and_time on this wrapper throws.
	 */
	public static class IMCalendar_date extends Statechar_action_items {

		private final Calendar_date value;

		public IMCalendar_date(Calendar_date value) {
			this.value = value;
		}

		public  Calendar_date getCalendar_date() {
			return value;
		}

		public boolean isCalendar_date() {
			return true;
		}

		public SelectionBase selection() {
			return SELCalendar_date;
		}

	}

	/**
	 * Certification alternative. One final field, set by the constructor, is all the state an
	 * instance carries.
	 */
	public static class IMCertification extends Statechar_action_items {

		private final Certification value;

		public IMCertification(Certification value) {
			this.value = value;
		}

		public  Certification getCertification() {
			return value;
		}

		public boolean isCertification() {
			return true;
		}

		public SelectionBase selection() {
			return SELCertification;
		}

	}

	/**
	 * Holds a Configuration_item. isConfiguration_item() is its only true query and
	 * getConfiguration_item() its only getter that does not throw.
	 */
	public static class IMConfiguration_item extends Statechar_action_items {

		private final Configuration_item value;

		public IMConfiguration_item(Configuration_item value) {
			this.value = value;
		}

		public  Configuration_item getConfiguration_item() {
			return value;
		}

		public boolean isConfiguration_item() {
			return true;
		}

		public SelectionBase selection() {
			return SELConfiguration_item;
		}

	}

	/**
	 * Contract alternative, tagged SELContract. getApplied_contract_assignment on it throws.
	 */
	public static class IMContract extends Statechar_action_items {

		private final Contract value;

		public IMContract(Contract value) {
			this.value = value;
		}

		public  Contract getContract() {
			return value;
		}

		public boolean isContract() {
			return true;
		}

		public SelectionBase selection() {
			return SELContract;
		}

	}

	/**
	 * Wraps a Date_and_time. IMCalendar_date and IMApplied_date_and_time_assignment are separate
	 * alternatives, and each answers false to isDate_and_time().
	 */
	public static class IMDate_and_time extends Statechar_action_items {

		private final Date_and_time value;

		public IMDate_and_time(Date_and_time value) {
			this.value = value;
		}

		public  Date_and_time getDate_and_time() {
			return value;
		}

		public boolean isDate_and_time() {
			return true;
		}

		public SelectionBase selection() {
			return SELDate_and_time;
		}

	}

	/**
	 * Holds a Descriptive_representation_item. IMMeasure_representation_item is a sibling
	 * alternative, not a variant of this one.
	 */
	public static class IMDescriptive_representation_item extends Statechar_action_items {

		private final Descriptive_representation_item value;

		public IMDescriptive_representation_item(Descriptive_representation_item value) {
			this.value = value;
		}

		public  Descriptive_representation_item getDescriptive_representation_item() {
			return value;
		}

		public boolean isDescriptive_representation_item() {
			return true;
		}

		public SelectionBase selection() {
			return SELDescriptive_representation_item;
		}

	}

	/**
	 * Document_file alternative. getDocument_file returns the constructor argument unchanged.
	 */
	public static class IMDocument_file extends Statechar_action_items {

		private final Document_file value;

		public IMDocument_file(Document_file value) {
			this.value = value;
		}

		public  Document_file getDocument_file() {
			return value;
		}

		public boolean isDocument_file() {
			return true;
		}

		public SelectionBase selection() {
			return SELDocument_file;
		}

	}

	/**
	 * Wraps a Document_relationship and reports SELDocument_relationship from selection().
	 */
	public static class IMDocument_relationship extends Statechar_action_items {

		private final Document_relationship value;

		public IMDocument_relationship(Document_relationship value) {
			this.value = value;
		}

		public  Document_relationship getDocument_relationship() {
			return value;
		}

		public boolean isDocument_relationship() {
			return true;
		}

		public SelectionBase selection() {
			return SELDocument_relationship;
		}

	}

	/**
	 * Effectivity alternative. All three overrides name Effectivity; everything else is inherited
	 * from the abstract base.
	 */
	public static class IMEffectivity extends Statechar_action_items {

		private final Effectivity value;

		public IMEffectivity(Effectivity value) {
			this.value = value;
		}

		public  Effectivity getEffectivity() {
			return value;
		}

		public boolean isEffectivity() {
			return true;
		}

		public SelectionBase selection() {
			return SELEffectivity;
		}

	}

	/**
	 * Holds an Envelope. getEnvelope returns it, while getStructured_message on the same wrapper
	 * throws.
	 */
	public static class IMEnvelope extends Statechar_action_items {

		private final Envelope value;

		public IMEnvelope(Envelope value) {
			this.value = value;
		}

		public  Envelope getEnvelope() {
			return value;
		}

		public boolean isEnvelope() {
			return true;
		}

		public SelectionBase selection() {
			return SELEnvelope;
		}

	}

	/**
	 * Event_occurrence alternative, recognized by isEvent_occurrence() or by selection() returning
	 * SELEvent_occurrence.
	 */
	public static class IMEvent_occurrence extends Statechar_action_items {

		private final Event_occurrence value;

		public IMEvent_occurrence(Event_occurrence value) {
			this.value = value;
		}

		public  Event_occurrence getEvent_occurrence() {
			return value;
		}

		public boolean isEvent_occurrence() {
			return true;
		}

		public SelectionBase selection() {
			return SELEvent_occurrence;
		}

	}

	/**
	 * Wraps a General_property. The Action_property and Resource_property alternatives have their
	 * own wrappers and answer false to isGeneral_property().
	 */
	public static class IMGeneral_property extends Statechar_action_items {

		private final General_property value;

		public IMGeneral_property(General_property value) {
			this.value = value;
		}

		public  General_property getGeneral_property() {
			return value;
		}

		public boolean isGeneral_property() {
			return true;
		}

		public SelectionBase selection() {
			return SELGeneral_property;
		}

	}

	/**
	 * Group alternative. IMProduct_group is a separate alternative, so isGroup() on a
	 * product-group wrapper is false.
	 */
	public static class IMGroup extends Statechar_action_items {

		private final Group value;

		public IMGroup(Group value) {
			this.value = value;
		}

		public  Group getGroup() {
			return value;
		}

		public boolean isGroup() {
			return true;
		}

		public SelectionBase selection() {
			return SELGroup;
		}

	}

	/**
	 * Holds a Hierarchical_interface_connection. getInterface_connection on it throws, since this
	 * class does not override that accessor.
	 */
	public static class IMHierarchical_interface_connection extends Statechar_action_items {

		private final Hierarchical_interface_connection value;

		public IMHierarchical_interface_connection(Hierarchical_interface_connection value) {
			this.value = value;
		}

		public  Hierarchical_interface_connection getHierarchical_interface_connection() {
			return value;
		}

		public boolean isHierarchical_interface_connection() {
			return true;
		}

		public SelectionBase selection() {
			return SELHierarchical_interface_connection;
		}

	}

	/**
	 * Interface_connection alternative, tagged SELInterface_connection.
	 * IMHierarchical_interface_connection and IMInterface_definition_connection answer false to
	 * its query.
	 */
	public static class IMInterface_connection extends Statechar_action_items {

		private final Interface_connection value;

		public IMInterface_connection(Interface_connection value) {
			this.value = value;
		}

		public  Interface_connection getInterface_connection() {
			return value;
		}

		public boolean isInterface_connection() {
			return true;
		}

		public SelectionBase selection() {
			return SELInterface_connection;
		}

	}

	/**
	 * Wraps an Interface_connector_as_planned. Each of the four Interface_connector wrappers
	 * overrides only its own getter and query.
	 */
	public static class IMInterface_connector_as_planned extends Statechar_action_items {

		private final Interface_connector_as_planned value;

		public IMInterface_connector_as_planned(Interface_connector_as_planned value) {
			this.value = value;
		}

		public  Interface_connector_as_planned getInterface_connector_as_planned() {
			return value;
		}

		public boolean isInterface_connector_as_planned() {
			return true;
		}

		public SelectionBase selection() {
			return SELInterface_connector_as_planned;
		}

	}

	/**
	 * Holds an Interface_connector_as_realized and returns SELInterface_connector_as_realized from
	 * selection().
	 */
	public static class IMInterface_connector_as_realized extends Statechar_action_items {

		private final Interface_connector_as_realized value;

		public IMInterface_connector_as_realized(Interface_connector_as_realized value) {
			this.value = value;
		}

		public  Interface_connector_as_realized getInterface_connector_as_realized() {
			return value;
		}

		public boolean isInterface_connector_as_realized() {
			return true;
		}

		public SelectionBase selection() {
			return SELInterface_connector_as_realized;
		}

	}

	/**
	 * Interface_connector_design alternative. getInterface_connector_design returns the stored
	 * reference as is.
	 */
	public static class IMInterface_connector_design extends Statechar_action_items {

		private final Interface_connector_design value;

		public IMInterface_connector_design(Interface_connector_design value) {
			this.value = value;
		}

		public  Interface_connector_design getInterface_connector_design() {
			return value;
		}

		public boolean isInterface_connector_design() {
			return true;
		}

		public SelectionBase selection() {
			return SELInterface_connector_design;
		}

	}

	/**
	 * Wraps an Interface_connector_occurrence. isInterface_connector_occurrence() is its one true
	 * query.
	 */
	public static class IMInterface_connector_occurrence extends Statechar_action_items {

		private final Interface_connector_occurrence value;

		public IMInterface_connector_occurrence(Interface_connector_occurrence value) {
			this.value = value;
		}

		public  Interface_connector_occurrence getInterface_connector_occurrence() {
			return value;
		}

		public boolean isInterface_connector_occurrence() {
			return true;
		}

		public SelectionBase selection() {
			return SELInterface_connector_occurrence;
		}

	}

	/**
	 * Interface_definition_connection alternative. It is separate from IMInterface_connection,
	 * whose getter throws on this wrapper.
	 */
	public static class IMInterface_definition_connection extends Statechar_action_items {

		private final Interface_definition_connection value;

		public IMInterface_definition_connection(Interface_definition_connection value) {
			this.value = value;
		}

		public  Interface_definition_connection getInterface_definition_connection() {
			return value;
		}

		public boolean isInterface_definition_connection() {
			return true;
		}

		public SelectionBase selection() {
			return SELInterface_definition_connection;
		}

	}

	/**
	 * Holds an Interface_definition_for and reports SELInterface_definition_for.
	 */
	public static class IMInterface_definition_for extends Statechar_action_items {

		private final Interface_definition_for value;

		public IMInterface_definition_for(Interface_definition_for value) {
			this.value = value;
		}

		public  Interface_definition_for getInterface_definition_for() {
			return value;
		}

		public boolean isInterface_definition_for() {
			return true;
		}

		public SelectionBase selection() {
			return SELInterface_definition_for;
		}

	}

	/**
	 * Location alternative. getApplied_location_representation_assignment on it throws.
	 */
	public static class IMLocation extends Statechar_action_items {

		private final Location value;

		public IMLocation(Location value) {
			this.value = value;
		}

		public  Location getLocation() {
			return value;
		}

		public boolean isLocation() {
			return true;
		}

		public SelectionBase selection() {
			return SELLocation;
		}

	}

	/**
	 * Wraps a Measure_representation_item. getRepresentation and
	 * getDescriptive_representation_item both throw on it.
	 */
	public static class IMMeasure_representation_item extends Statechar_action_items {

		private final Measure_representation_item value;

		public IMMeasure_representation_item(Measure_representation_item value) {
			this.value = value;
		}

		public  Measure_representation_item getMeasure_representation_item() {
			return value;
		}

		public boolean isMeasure_representation_item() {
			return true;
		}

		public SelectionBase selection() {
			return SELMeasure_representation_item;
		}

	}

	/**
	 * Observation_consequence alternative, tagged SELObservation_consequence.
	 */
	public static class IMObservation_consequence extends Statechar_action_items {

		private final Observation_consequence value;

		public IMObservation_consequence(Observation_consequence value) {
			this.value = value;
		}

		public  Observation_consequence getObservation_consequence() {
			return value;
		}

		public boolean isObservation_consequence() {
			return true;
		}

		public SelectionBase selection() {
			return SELObservation_consequence;
		}

	}

	/**
	 * Holds an Organization. IMOrganizational_project, IMPerson_and_organization and
	 * IMPosition_in_organization are separate alternatives that answer false to isOrganization().
	 */
	public static class IMOrganization extends Statechar_action_items {

		private final Organization value;

		public IMOrganization(Organization value) {
			this.value = value;
		}

		public  Organization getOrganization() {
			return value;
		}

		public boolean isOrganization() {
			return true;
		}

		public SelectionBase selection() {
			return SELOrganization;
		}

	}

	/**
	 * Organizational_project alternative. Its getter returns the stored reference; all other
	 * getters throw.
	 */
	public static class IMOrganizational_project extends Statechar_action_items {

		private final Organizational_project value;

		public IMOrganizational_project(Organizational_project value) {
			this.value = value;
		}

		public  Organizational_project getOrganizational_project() {
			return value;
		}

		public boolean isOrganizational_project() {
			return true;
		}

		public SelectionBase selection() {
			return SELOrganizational_project;
		}

	}

	/**
	 * Wraps a Person. Example: for w = new IMPerson(p), w.isPerson() is true and
	 * w.isPerson_and_organization() is false, so code choosing between the two must test each
	 * query.
	 */
	public static class IMPerson extends Statechar_action_items {

		private final Person value;

		/**
		 * Keeps the given Person reference as is; the wrapper stores no copy of the person.
		 */
		public IMPerson(Person value) {
			this.value = value;
		}

		public  Person getPerson() {
			return value;
		}

		public boolean isPerson() {
			return true;
		}

		public SelectionBase selection() {
			return SELPerson;
		}

	}

	/**
	 * Person_and_organization alternative. getPerson on it throws rather than unwrapping the
	 * person.
	 */
	public static class IMPerson_and_organization extends Statechar_action_items {

		private final Person_and_organization value;

		public IMPerson_and_organization(Person_and_organization value) {
			this.value = value;
		}

		public  Person_and_organization getPerson_and_organization() {
			return value;
		}

		public boolean isPerson_and_organization() {
			return true;
		}

		public SelectionBase selection() {
			return SELPerson_and_organization;
		}

	}

	/**
	 * Holds a Position_in_organization and reports SELPosition_in_organization.
	 */
	public static class IMPosition_in_organization extends Statechar_action_items {

		private final Position_in_organization value;

		public IMPosition_in_organization(Position_in_organization value) {
			this.value = value;
		}

		public  Position_in_organization getPosition_in_organization() {
			return value;
		}

		public boolean isPosition_in_organization() {
			return true;
		}

		public SelectionBase selection() {
			return SELPosition_in_organization;
		}

	}

	/**
	 * Product alternative. Of the wrappers here, only this one answers true to isProduct(), though
	 * many sibling alternatives have names that begin with Product.
	 */
	public static class IMProduct extends Statechar_action_items {

		private final Product value;

		public IMProduct(Product value) {
			this.value = value;
		}

		public  Product getProduct() {
			return value;
		}

		public boolean isProduct() {
			return true;
		}

		public SelectionBase selection() {
			return SELProduct;
		}

	}

	/**
	 * Wraps a Product_as_individual. The view, planned and realized forms each have their own
	 * wrapper and tag.
	 */
	public static class IMProduct_as_individual extends Statechar_action_items {

		private final Product_as_individual value;

		public IMProduct_as_individual(Product_as_individual value) {
			this.value = value;
		}

		public  Product_as_individual getProduct_as_individual() {
			return value;
		}

		public boolean isProduct_as_individual() {
			return true;
		}

		public SelectionBase selection() {
			return SELProduct_as_individual;
		}

	}

	/**
	 * Product_as_individual_view alternative. isProduct_as_individual() is false here.
	 */
	public static class IMProduct_as_individual_view extends Statechar_action_items {

		private final Product_as_individual_view value;

		public IMProduct_as_individual_view(Product_as_individual_view value) {
			this.value = value;
		}

		public  Product_as_individual_view getProduct_as_individual_view() {
			return value;
		}

		public boolean isProduct_as_individual_view() {
			return true;
		}

		public SelectionBase selection() {
			return SELProduct_as_individual_view;
		}

	}

	/**
	 * Holds a Product_as_planned. getProduct_as_realized on it throws.
	 */
	public static class IMProduct_as_planned extends Statechar_action_items {

		private final Product_as_planned value;

		public IMProduct_as_planned(Product_as_planned value) {
			this.value = value;
		}

		public  Product_as_planned getProduct_as_planned() {
			return value;
		}

		public boolean isProduct_as_planned() {
			return true;
		}

		public SelectionBase selection() {
			return SELProduct_as_planned;
		}

	}

	/**
	 * Product_as_realized alternative, tagged SELProduct_as_realized.
	 */
	public static class IMProduct_as_realized extends Statechar_action_items {

		private final Product_as_realized value;

		public IMProduct_as_realized(Product_as_realized value) {
			this.value = value;
		}

		public  Product_as_realized getProduct_as_realized() {
			return value;
		}

		public boolean isProduct_as_realized() {
			return true;
		}

		public SelectionBase selection() {
			return SELProduct_as_realized;
		}

	}

	/**
	 * Wraps a Product_concept and returns it unchanged from getProduct_concept.
	 */
	public static class IMProduct_concept extends Statechar_action_items {

		private final Product_concept value;

		public IMProduct_concept(Product_concept value) {
			this.value = value;
		}

		public  Product_concept getProduct_concept() {
			return value;
		}

		public boolean isProduct_concept() {
			return true;
		}

		public SelectionBase selection() {
			return SELProduct_concept;
		}

	}

	/**
	 * Product_definition alternative. The five wrappers whose names extend Product_definition are
	 * independent of it, so isProduct_definition() is false on each of them.
	 */
	public static class IMProduct_definition extends Statechar_action_items {

		private final Product_definition value;

		public IMProduct_definition(Product_definition value) {
			this.value = value;
		}

		public  Product_definition getProduct_definition() {
			return value;
		}

		public boolean isProduct_definition() {
			return true;
		}

		public SelectionBase selection() {
			return SELProduct_definition;
		}

	}

	/**
	 * Holds a Product_definition_element_relationship. selection() gives
	 * SELProduct_definition_element_relationship.
	 */
	public static class IMProduct_definition_element_relationship extends Statechar_action_items {

		private final Product_definition_element_relationship value;

		public IMProduct_definition_element_relationship(Product_definition_element_relationship value) {
			this.value = value;
		}

		public  Product_definition_element_relationship getProduct_definition_element_relationship() {
			return value;
		}

		public boolean isProduct_definition_element_relationship() {
			return true;
		}

		public SelectionBase selection() {
			return SELProduct_definition_element_relationship;
		}

	}

	/**
	 * Product_definition_formation alternative. getProduct_definition on it throws.
	 */
	public static class IMProduct_definition_formation extends Statechar_action_items {

		private final Product_definition_formation value;

		public IMProduct_definition_formation(Product_definition_formation value) {
			this.value = value;
		}

		public  Product_definition_formation getProduct_definition_formation() {
			return value;
		}

		public boolean isProduct_definition_formation() {
			return true;
		}

		public SelectionBase selection() {
			return SELProduct_definition_formation;
		}

	}

	/**
	 * Wraps a Product_definition_formation_relationship. It and IMProduct_definition_formation
	 * answer true to different queries.
	 */
	public static class IMProduct_definition_formation_relationship extends Statechar_action_items {

		private final Product_definition_formation_relationship value;

		public IMProduct_definition_formation_relationship(Product_definition_formation_relationship value) {
			this.value = value;
		}

		public  Product_definition_formation_relationship getProduct_definition_formation_relationship() {
			return value;
		}

		public boolean isProduct_definition_formation_relationship() {
			return true;
		}

		public SelectionBase selection() {
			return SELProduct_definition_formation_relationship;
		}

	}

	/**
	 * Holds a Product_definition_group_assignment, tagged SELProduct_definition_group_assignment.
	 */
	public static class IMProduct_definition_group_assignment extends Statechar_action_items {

		private final Product_definition_group_assignment value;

		public IMProduct_definition_group_assignment(Product_definition_group_assignment value) {
			this.value = value;
		}

		public  Product_definition_group_assignment getProduct_definition_group_assignment() {
			return value;
		}

		public boolean isProduct_definition_group_assignment() {
			return true;
		}

		public SelectionBase selection() {
			return SELProduct_definition_group_assignment;
		}

	}

	/**
	 * Product_definition_relationship alternative. Its stored reference cannot be replaced after
	 * construction.
	 */
	public static class IMProduct_definition_relationship extends Statechar_action_items {

		private final Product_definition_relationship value;

		public IMProduct_definition_relationship(Product_definition_relationship value) {
			this.value = value;
		}

		public  Product_definition_relationship getProduct_definition_relationship() {
			return value;
		}

		public boolean isProduct_definition_relationship() {
			return true;
		}

		public SelectionBase selection() {
			return SELProduct_definition_relationship;
		}

	}

	/**
	 * Wraps a Product_group. The membership and relationship forms are separate alternatives with
	 * their own tags.
	 */
	public static class IMProduct_group extends Statechar_action_items {

		private final Product_group value;

		public IMProduct_group(Product_group value) {
			this.value = value;
		}

		public  Product_group getProduct_group() {
			return value;
		}

		public boolean isProduct_group() {
			return true;
		}

		public SelectionBase selection() {
			return SELProduct_group;
		}

	}

	/**
	 * Product_group_membership alternative. getProduct_group on it throws.
	 */
	public static class IMProduct_group_membership extends Statechar_action_items {

		private final Product_group_membership value;

		public IMProduct_group_membership(Product_group_membership value) {
			this.value = value;
		}

		public  Product_group_membership getProduct_group_membership() {
			return value;
		}

		public boolean isProduct_group_membership() {
			return true;
		}

		public SelectionBase selection() {
			return SELProduct_group_membership;
		}

	}

	/**
	 * Holds a Product_group_relationship and answers true only to isProduct_group_relationship().
	 */
	public static class IMProduct_group_relationship extends Statechar_action_items {

		private final Product_group_relationship value;

		public IMProduct_group_relationship(Product_group_relationship value) {
			this.value = value;
		}

		public  Product_group_relationship getProduct_group_relationship() {
			return value;
		}

		public boolean isProduct_group_relationship() {
			return true;
		}

		public SelectionBase selection() {
			return SELProduct_group_relationship;
		}

	}

	/**
	 * Product_related_product_category alternative, tagged SELProduct_related_product_category.
	 */
	public static class IMProduct_related_product_category extends Statechar_action_items {

		private final Product_related_product_category value;

		public IMProduct_related_product_category(Product_related_product_category value) {
			this.value = value;
		}

		public  Product_related_product_category getProduct_related_product_category() {
			return value;
		}

		public boolean isProduct_related_product_category() {
			return true;
		}

		public SelectionBase selection() {
			return SELProduct_related_product_category;
		}

	}

	/**
	 * Wraps a Property_definition. IMProperty_definition_representation is a separate alternative.
	 */
	public static class IMProperty_definition extends Statechar_action_items {

		private final Property_definition value;

		public IMProperty_definition(Property_definition value) {
			this.value = value;
		}

		public  Property_definition getProperty_definition() {
			return value;
		}

		public boolean isProperty_definition() {
			return true;
		}

		public SelectionBase selection() {
			return SELProperty_definition;
		}

	}

	/**
	 * Property_definition_representation alternative. getRepresentation and getProperty_definition
	 * both throw on it.
	 */
	public static class IMProperty_definition_representation extends Statechar_action_items {

		private final Property_definition_representation value;

		public IMProperty_definition_representation(Property_definition_representation value) {
			this.value = value;
		}

		public  Property_definition_representation getProperty_definition_representation() {
			return value;
		}

		public boolean isProperty_definition_representation() {
			return true;
		}

		public SelectionBase selection() {
			return SELProperty_definition_representation;
		}

	}

	/**
	 * Holds a Representation. Only this wrapper answers true to isRepresentation(); the
	 * alternatives whose names end in _representation do not.
	 */
	public static class IMRepresentation extends Statechar_action_items {

		private final Representation value;

		public IMRepresentation(Representation value) {
			this.value = value;
		}

		public  Representation getRepresentation() {
			return value;
		}

		public boolean isRepresentation() {
			return true;
		}

		public SelectionBase selection() {
			return SELRepresentation;
		}

	}

	/**
	 * Requirement_assignment alternative. Its getter returns the constructor argument and
	 * selection() returns SELRequirement_assignment.
	 */
	public static class IMRequirement_assignment extends Statechar_action_items {

		private final Requirement_assignment value;

		public IMRequirement_assignment(Requirement_assignment value) {
			this.value = value;
		}

		public  Requirement_assignment getRequirement_assignment() {
			return value;
		}

		public boolean isRequirement_assignment() {
			return true;
		}

		public SelectionBase selection() {
			return SELRequirement_assignment;
		}

	}

	/**
	 * Wraps a Resource_property. isAction_property() and isGeneral_property() stay false here.
	 */
	public static class IMResource_property extends Statechar_action_items {

		private final Resource_property value;

		public IMResource_property(Resource_property value) {
			this.value = value;
		}

		public  Resource_property getResource_property() {
			return value;
		}

		public boolean isResource_property() {
			return true;
		}

		public SelectionBase selection() {
			return SELResource_property;
		}

	}

	/**
	 * Resource_property_representation alternative. getResource_property on it throws.
	 */
	public static class IMResource_property_representation extends Statechar_action_items {

		private final Resource_property_representation value;

		public IMResource_property_representation(Resource_property_representation value) {
			this.value = value;
		}

		public  Resource_property_representation getResource_property_representation() {
			return value;
		}

		public boolean isResource_property_representation() {
			return true;
		}

		public SelectionBase selection() {
			return SELResource_property_representation;
		}

	}

	/**
	 * Holds a Security_classification, a separate alternative from
	 * IMApplied_security_classification_assignment.
	 */
	public static class IMSecurity_classification extends Statechar_action_items {

		private final Security_classification value;

		public IMSecurity_classification(Security_classification value) {
			this.value = value;
		}

		public  Security_classification getSecurity_classification() {
			return value;
		}

		public boolean isSecurity_classification() {
			return true;
		}

		public SelectionBase selection() {
			return SELSecurity_classification;
		}

	}

	/**
	 * State_observed alternative. The assignment and relationship forms each have their own
	 * wrapper, so their getters throw here.
	 */
	public static class IMState_observed extends Statechar_action_items {

		private final State_observed value;

		public IMState_observed(State_observed value) {
			this.value = value;
		}

		public  State_observed getState_observed() {
			return value;
		}

		public boolean isState_observed() {
			return true;
		}

		public SelectionBase selection() {
			return SELState_observed;
		}

	}

	/**
	 * Wraps a State_observed_assignment, tagged SELState_observed_assignment.
	 */
	public static class IMState_observed_assignment extends Statechar_action_items {

		private final State_observed_assignment value;

		public IMState_observed_assignment(State_observed_assignment value) {
			this.value = value;
		}

		public  State_observed_assignment getState_observed_assignment() {
			return value;
		}

		public boolean isState_observed_assignment() {
			return true;
		}

		public SelectionBase selection() {
			return SELState_observed_assignment;
		}

	}

	/**
	 * State_observed_relationship alternative. getState_observed on it throws.
	 */
	public static class IMState_observed_relationship extends Statechar_action_items {

		private final State_observed_relationship value;

		public IMState_observed_relationship(State_observed_relationship value) {
			this.value = value;
		}

		public  State_observed_relationship getState_observed_relationship() {
			return value;
		}

		public boolean isState_observed_relationship() {
			return true;
		}

		public SelectionBase selection() {
			return SELState_observed_relationship;
		}

	}

	/**
	 * Holds a State_type and returns it from getState_type. isState_observed() is false here.
	 */
	public static class IMState_type extends Statechar_action_items {

		private final State_type value;

		public IMState_type(State_type value) {
			this.value = value;
		}

		public  State_type getState_type() {
			return value;
		}

		public boolean isState_type() {
			return true;
		}

		public SelectionBase selection() {
			return SELState_type;
		}

	}

	/**
	 * Structured_message alternative, tagged SELStructured_message.
	 */
	public static class IMStructured_message extends Statechar_action_items {

		private final Structured_message value;

		public IMStructured_message(Structured_message value) {
			this.value = value;
		}

		public  Structured_message getStructured_message() {
			return value;
		}

		public boolean isStructured_message() {
			return true;
		}

		public SelectionBase selection() {
			return SELStructured_message;
		}

	}

	/**
	 * Wraps a Task_element. The task method, method version and objective forms are separate
	 * alternatives.
	 */
	public static class IMTask_element extends Statechar_action_items {

		private final Task_element value;

		public IMTask_element(Task_element value) {
			this.value = value;
		}

		public  Task_element getTask_element() {
			return value;
		}

		public boolean isTask_element() {
			return true;
		}

		public SelectionBase selection() {
			return SELTask_element;
		}

	}

	/**
	 * Task_method alternative. getTask_method_version on it throws.
	 */
	public static class IMTask_method extends Statechar_action_items {

		private final Task_method value;

		public IMTask_method(Task_method value) {
			this.value = value;
		}

		public  Task_method getTask_method() {
			return value;
		}

		public boolean isTask_method() {
			return true;
		}

		public SelectionBase selection() {
			return SELTask_method;
		}

	}

	/**
	 * Holds a Task_method_version. isTask_method() is false here.
	 */
	public static class IMTask_method_version extends Statechar_action_items {

		private final Task_method_version value;

		public IMTask_method_version(Task_method_version value) {
			this.value = value;
		}

		public  Task_method_version getTask_method_version() {
			return value;
		}

		public boolean isTask_method_version() {
			return true;
		}

		public SelectionBase selection() {
			return SELTask_method_version;
		}

	}

	/**
	 * Task_objective alternative, tagged SELTask_objective.
	 */
	public static class IMTask_objective extends Statechar_action_items {

		private final Task_objective value;

		public IMTask_objective(Task_objective value) {
			this.value = value;
		}

		public  Task_objective getTask_objective() {
			return value;
		}

		public boolean isTask_objective() {
			return true;
		}

		public SelectionBase selection() {
			return SELTask_objective;
		}

	}

	/**
	 * Wraps a Versioned_action_request. Like every wrapper above, it overrides one getter, one
	 * query and selection(), and leaves the rest to the base.
	 */
	public static class IMVersioned_action_request extends Statechar_action_items {

		private final Versioned_action_request value;

		public IMVersioned_action_request(Versioned_action_request value) {
			this.value = value;
		}

		/**
		 * Returns the stored reference. This is the only accessor on this wrapper that does not
		 * throw SelectTypeException.
		 */
		public  Versioned_action_request getVersioned_action_request() {
			return value;
		}

		public boolean isVersioned_action_request() {
			return true;
		}

		/**
		 * Returns the last SEL constant declared above. As with the other wrappers, the same
		 * object comes back on every call.
		 */
		public SelectionBase selection() {
			return SELVersioned_action_request;
		}

	}

}
