package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.Model;
import com.taldenor.stdev.PopulationBase;
import com.taldenor.stdev.SchemaBase;

/**
 * This is the entry point for creating objects of this schema. It holds one shared instance for
 * SchemaBase use and a set of static factories, one group per entity type. The static factories
 * never read SCHEMA, so calling them does not depend on any state of the singleton.
 */
public class Schema extends SchemaBase {
	/**
	 * The constructor is private, so SCHEMA, which is built once when the class initializes, is
	 * the only Schema there can be. Code holding a Schema can therefore compare it to
	 * Schema.SCHEMA by reference.
	 */
	private Schema() {};
	// SCHEMA is a singleton instance
	public static final Schema SCHEMA = new Schema();
	/**
	 * This implements SchemaBase's population hook. Each call returns a new Population bound to
	 * the given model and holding object, so two calls never share a population object built here.
	 * Both arguments reach the Population constructor as given, with no checks in this method.
	 */
	public PopulationBase newPopulation(Model m, Object holding) {
		return new Population(m,holding);
	}
	/**
	 * Every type below follows the same pattern. The no-argument form is the one-argument form
	 * with null for olderInstance. For example, newAction() and newAction(null) both run new
	 * CLSAction(null). Each call constructs a new object with new and does nothing else here, so
	 * nothing is cached or reused between calls.
	 */
	public static Action newAction() { return new CLSAction(null); };
	public static Action newAction(EntityInstance olderInstance) { return new CLSAction(olderInstance); };
	
	/**
	 * Action_actual is the first type here with three factories. The zero- and one-argument forms
	 * still build a CLSAction_actual, so only callers that supply an Executed_action get the PART
	 * variant.
	 */
	public static Action_actual newAction_actual() { return new CLSAction_actual(null); };
	public static Action_actual newAction_actual(EntityInstance olderInstance) { return new CLSAction_actual(olderInstance); };
	/**
	 * This three-argument form builds a PARTAction_actual instead of a CLSAction_actual. It passes
	 * olderInstance and an existing Executed_action i to that constructor unchanged, and does no
	 * checks here. Not every type has this overload. Action, for example, offers only the zero-
	 * and one-argument forms. Before relying on a third form for another type, look for it in this
	 * file.
	 */
	public static Action_actual newAction_actual(EntityInstance olderInstance, Executed_action i) { return new PARTAction_actual(olderInstance, i); };
	
	public static Action_assignment newAction_assignment() { return new CLSAction_assignment(null); };
	public static Action_assignment newAction_assignment(EntityInstance olderInstance) { return new CLSAction_assignment(olderInstance); };
	
	/**
	 * This type has only the two CLS forms. Both return a new CLSAction_directive whose
	 * constructor receives olderInstance, or null when no argument is given.
	 */
	public static Action_directive newAction_directive() { return new CLSAction_directive(null); };
	public static Action_directive newAction_directive(EntityInstance olderInstance) { return new CLSAction_directive(olderInstance); };
	
	public static Action_happening newAction_happening() { return new CLSAction_happening(null); };
	public static Action_happening newAction_happening(EntityInstance olderInstance) { return new CLSAction_happening(olderInstance); };
	/**
	 * The second parameter type does not always follow from the entity name. Action_happening
	 * pairs with Action_relationship, not with Action. Read the declared parameter type rather
	 * than guessing it from the name.
	 */
	public static Action_happening newAction_happening(EntityInstance olderInstance, Action_relationship i) { return new PARTAction_happening(olderInstance, i); };
	
	public static Action_method newAction_method() { return new CLSAction_method(null); };
	public static Action_method newAction_method(EntityInstance olderInstance) { return new CLSAction_method(olderInstance); };
	
	public static Action_method_assignment newAction_method_assignment() { return new CLSAction_method_assignment(null); };
	public static Action_method_assignment newAction_method_assignment(EntityInstance olderInstance) { return new CLSAction_method_assignment(olderInstance); };
	
	public static Action_method_relationship newAction_method_relationship() { return new CLSAction_method_relationship(null); };
	public static Action_method_relationship newAction_method_relationship(EntityInstance olderInstance) { return new CLSAction_method_relationship(olderInstance); };
	
	public static Action_method_role newAction_method_role() { return new CLSAction_method_role(null); };
	public static Action_method_role newAction_method_role(EntityInstance olderInstance) { return new CLSAction_method_role(olderInstance); };
	
	public static Action_method_to_select_from newAction_method_to_select_from() { return new CLSAction_method_to_select_from(null); };
	public static Action_method_to_select_from newAction_method_to_select_from(EntityInstance olderInstance) { return new CLSAction_method_to_select_from(olderInstance); };
	/**
	 * Here the PART constructor takes an Action_method as its second argument. So
	 * newAction_method_to_select_from(old, m) yields a PARTAction_method_to_select_from built from
	 * old and m. The declared return type is still the Action_method_to_select_from interface,
	 * just as it is for the CLS result.
	 */
	public static Action_method_to_select_from newAction_method_to_select_from(EntityInstance olderInstance, Action_method i) { return new PARTAction_method_to_select_from(olderInstance, i); };
	
	public static Action_property newAction_property() { return new CLSAction_property(null); };
	public static Action_property newAction_property(EntityInstance olderInstance) { return new CLSAction_property(olderInstance); };
	
	public static Action_property_relationship newAction_property_relationship() { return new CLSAction_property_relationship(null); };
	public static Action_property_relationship newAction_property_relationship(EntityInstance olderInstance) { return new CLSAction_property_relationship(olderInstance); };
	
	public static Action_property_representation newAction_property_representation() { return new CLSAction_property_representation(null); };
	public static Action_property_representation newAction_property_representation(EntityInstance olderInstance) { return new CLSAction_property_representation(olderInstance); };
	
	/**
	 * Action_relationship has no PART form of its own, although it serves as the second argument
	 * to newAction_happening. Being a paired type does not give a type a three-argument factory.
	 */
	public static Action_relationship newAction_relationship() { return new CLSAction_relationship(null); };
	public static Action_relationship newAction_relationship(EntityInstance olderInstance) { return new CLSAction_relationship(olderInstance); };
	
	public static Action_request_assignment newAction_request_assignment() { return new CLSAction_request_assignment(null); };
	public static Action_request_assignment newAction_request_assignment(EntityInstance olderInstance) { return new CLSAction_request_assignment(olderInstance); };
	
	public static Action_request_solution newAction_request_solution() { return new CLSAction_request_solution(null); };
	public static Action_request_solution newAction_request_solution(EntityInstance olderInstance) { return new CLSAction_request_solution(olderInstance); };
	
	public static Action_request_status newAction_request_status() { return new CLSAction_request_status(null); };
	public static Action_request_status newAction_request_status(EntityInstance olderInstance) { return new CLSAction_request_status(olderInstance); };
	
	public static Action_resource newAction_resource() { return new CLSAction_resource(null); };
	public static Action_resource newAction_resource(EntityInstance olderInstance) { return new CLSAction_resource(olderInstance); };
	
	public static Action_resource_relationship newAction_resource_relationship() { return new CLSAction_resource_relationship(null); };
	public static Action_resource_relationship newAction_resource_relationship(EntityInstance olderInstance) { return new CLSAction_resource_relationship(olderInstance); };
	
	public static Action_resource_requirement newAction_resource_requirement() { return new CLSAction_resource_requirement(null); };
	public static Action_resource_requirement newAction_resource_requirement(EntityInstance olderInstance) { return new CLSAction_resource_requirement(olderInstance); };
	
	public static Action_resource_requirement_relationship newAction_resource_requirement_relationship() { return new CLSAction_resource_requirement_relationship(null); };
	public static Action_resource_requirement_relationship newAction_resource_requirement_relationship(EntityInstance olderInstance) { return new CLSAction_resource_requirement_relationship(olderInstance); };
	
	public static Action_resource_type newAction_resource_type() { return new CLSAction_resource_type(null); };
	public static Action_resource_type newAction_resource_type(EntityInstance olderInstance) { return new CLSAction_resource_type(olderInstance); };
	
	public static Action_status newAction_status() { return new CLSAction_status(null); };
	public static Action_status newAction_status(EntityInstance olderInstance) { return new CLSAction_status(olderInstance); };
	
	/**
	 * Address has only the two CLS forms. Passing a second argument here does not compile, because
	 * no overload accepts one.
	 */
	public static Address newAddress() { return new CLSAddress(null); };
	public static Address newAddress(EntityInstance olderInstance) { return new CLSAddress(olderInstance); };
	
	public static Advisory_task_element newAdvisory_task_element() { return new CLSAdvisory_task_element(null); };
	public static Advisory_task_element newAdvisory_task_element(EntityInstance olderInstance) { return new CLSAdvisory_task_element(olderInstance); };
	/**
	 * Advisory_task_element has a third form that takes a Task_element. As with the other PART
	 * forms, the result is typed as the interface, so at compile time callers cannot tell a PART
	 * result from a CLS result.
	 */
	public static Advisory_task_element newAdvisory_task_element(EntityInstance olderInstance, Task_element i) { return new PARTAdvisory_task_element(olderInstance, i); };
	
	public static Alternate_product_relationship newAlternate_product_relationship() { return new CLSAlternate_product_relationship(null); };
	public static Alternate_product_relationship newAlternate_product_relationship(EntityInstance olderInstance) { return new CLSAlternate_product_relationship(olderInstance); };
	
	public static Amount_of_substance_measure_with_unit newAmount_of_substance_measure_with_unit() { return new CLSAmount_of_substance_measure_with_unit(null); };
	public static Amount_of_substance_measure_with_unit newAmount_of_substance_measure_with_unit(EntityInstance olderInstance) { return new CLSAmount_of_substance_measure_with_unit(olderInstance); };
	/**
	 * The PART form for this measure type takes a Measure_with_unit as its second argument. The
	 * paired type is the general measure entity, not another amount-of-substance type.
	 */
	public static Amount_of_substance_measure_with_unit newAmount_of_substance_measure_with_unit(EntityInstance olderInstance, Measure_with_unit i) { return new PARTAmount_of_substance_measure_with_unit(olderInstance, i); };
	
	public static Amount_of_substance_unit newAmount_of_substance_unit() { return new CLSAmount_of_substance_unit(null); };
	public static Amount_of_substance_unit newAmount_of_substance_unit(EntityInstance olderInstance) { return new CLSAmount_of_substance_unit(olderInstance); };
	/**
	 * Amount_of_substance_unit pairs with Named_unit in its three-argument form. This differs from
	 * the measure type just above, which pairs with Measure_with_unit, so the two are not
	 * interchangeable.
	 */
	public static Amount_of_substance_unit newAmount_of_substance_unit(EntityInstance olderInstance, Named_unit i) { return new PARTAmount_of_substance_unit(olderInstance, i); };
	
	/**
	 * Application_context and the two types after it have only the CLS forms. Neither form takes a
	 * second entity.
	 */
	public static Application_context newApplication_context() { return new CLSApplication_context(null); };
	public static Application_context newApplication_context(EntityInstance olderInstance) { return new CLSApplication_context(olderInstance); };
	
	public static Application_context_element newApplication_context_element() { return new CLSApplication_context_element(null); };
	public static Application_context_element newApplication_context_element(EntityInstance olderInstance) { return new CLSApplication_context_element(olderInstance); };
	
	public static Application_protocol_definition newApplication_protocol_definition() { return new CLSApplication_protocol_definition(null); };
	public static Application_protocol_definition newApplication_protocol_definition(EntityInstance olderInstance) { return new CLSApplication_protocol_definition(olderInstance); };
	
	public static Applied_action_assignment newApplied_action_assignment() { return new CLSApplied_action_assignment(null); };
	public static Applied_action_assignment newApplied_action_assignment(EntityInstance olderInstance) { return new CLSApplied_action_assignment(olderInstance); };
	/**
	 * Each Applied_ type from here on offers all three forms. Its PART constructor takes the
	 * matching type without the Applied_ prefix. For example, Applied_action_assignment pairs with
	 * Action_assignment, and Applied_date_assignment pairs with Date_assignment. An Applied_
	 * factory added below should keep that pairing, or a caller would get a PART object built from
	 * an unexpected type.
	 */
	public static Applied_action_assignment newApplied_action_assignment(EntityInstance olderInstance, Action_assignment i) { return new PARTApplied_action_assignment(olderInstance, i); };
	
	public static Applied_action_method_assignment newApplied_action_method_assignment() { return new CLSApplied_action_method_assignment(null); };
	public static Applied_action_method_assignment newApplied_action_method_assignment(EntityInstance olderInstance) { return new CLSApplied_action_method_assignment(olderInstance); };
	public static Applied_action_method_assignment newApplied_action_method_assignment(EntityInstance olderInstance, Action_method_assignment i) { return new PARTApplied_action_method_assignment(olderInstance, i); };
	
	public static Applied_action_request_assignment newApplied_action_request_assignment() { return new CLSApplied_action_request_assignment(null); };
	public static Applied_action_request_assignment newApplied_action_request_assignment(EntityInstance olderInstance) { return new CLSApplied_action_request_assignment(olderInstance); };
	public static Applied_action_request_assignment newApplied_action_request_assignment(EntityInstance olderInstance, Action_request_assignment i) { return new PARTApplied_action_request_assignment(olderInstance, i); };
	
	public static Applied_approval_assignment newApplied_approval_assignment() { return new CLSApplied_approval_assignment(null); };
	public static Applied_approval_assignment newApplied_approval_assignment(EntityInstance olderInstance) { return new CLSApplied_approval_assignment(olderInstance); };
	public static Applied_approval_assignment newApplied_approval_assignment(EntityInstance olderInstance, Approval_assignment i) { return new PARTApplied_approval_assignment(olderInstance, i); };
	
	public static Applied_attribute_classification_assignment newApplied_attribute_classification_assignment() { return new CLSApplied_attribute_classification_assignment(null); };
	public static Applied_attribute_classification_assignment newApplied_attribute_classification_assignment(EntityInstance olderInstance) { return new CLSApplied_attribute_classification_assignment(olderInstance); };
	public static Applied_attribute_classification_assignment newApplied_attribute_classification_assignment(EntityInstance olderInstance, Attribute_classification_assignment i) { return new PARTApplied_attribute_classification_assignment(olderInstance, i); };
	
	public static Applied_certification_assignment newApplied_certification_assignment() { return new CLSApplied_certification_assignment(null); };
	public static Applied_certification_assignment newApplied_certification_assignment(EntityInstance olderInstance) { return new CLSApplied_certification_assignment(olderInstance); };
	public static Applied_certification_assignment newApplied_certification_assignment(EntityInstance olderInstance, Certification_assignment i) { return new PARTApplied_certification_assignment(olderInstance, i); };
	
	public static Applied_classification_assignment newApplied_classification_assignment() { return new CLSApplied_classification_assignment(null); };
	public static Applied_classification_assignment newApplied_classification_assignment(EntityInstance olderInstance) { return new CLSApplied_classification_assignment(olderInstance); };
	public static Applied_classification_assignment newApplied_classification_assignment(EntityInstance olderInstance, Classification_assignment i) { return new PARTApplied_classification_assignment(olderInstance, i); };
	
	public static Applied_contract_assignment newApplied_contract_assignment() { return new CLSApplied_contract_assignment(null); };
	public static Applied_contract_assignment newApplied_contract_assignment(EntityInstance olderInstance) { return new CLSApplied_contract_assignment(olderInstance); };
	public static Applied_contract_assignment newApplied_contract_assignment(EntityInstance olderInstance, Contract_assignment i) { return new PARTApplied_contract_assignment(olderInstance, i); };
	
	/**
	 * Date_and_time_assignment and Date_assignment have separate Applied_ factories. Each PART
	 * form accepts only its own parameter type, so a Date_assignment cannot be passed where a
	 * Date_and_time_assignment is expected.
	 */
	public static Applied_date_and_time_assignment newApplied_date_and_time_assignment() { return new CLSApplied_date_and_time_assignment(null); };
	public static Applied_date_and_time_assignment newApplied_date_and_time_assignment(EntityInstance olderInstance) { return new CLSApplied_date_and_time_assignment(olderInstance); };
	public static Applied_date_and_time_assignment newApplied_date_and_time_assignment(EntityInstance olderInstance, Date_and_time_assignment i) { return new PARTApplied_date_and_time_assignment(olderInstance, i); };
	
	public static Applied_date_assignment newApplied_date_assignment() { return new CLSApplied_date_assignment(null); };
	public static Applied_date_assignment newApplied_date_assignment(EntityInstance olderInstance) { return new CLSApplied_date_assignment(olderInstance); };
	public static Applied_date_assignment newApplied_date_assignment(EntityInstance olderInstance, Date_assignment i) { return new PARTApplied_date_assignment(olderInstance, i); };
	
	public static Applied_document_reference newApplied_document_reference() { return new CLSApplied_document_reference(null); };
	public static Applied_document_reference newApplied_document_reference(EntityInstance olderInstance) { return new CLSApplied_document_reference(olderInstance); };
	public static Applied_document_reference newApplied_document_reference(EntityInstance olderInstance, Document_reference i) { return new PARTApplied_document_reference(olderInstance, i); };
	
	public static Applied_document_usage_constraint_assignment newApplied_document_usage_constraint_assignment() { return new CLSApplied_document_usage_constraint_assignment(null); };
	public static Applied_document_usage_constraint_assignment newApplied_document_usage_constraint_assignment(EntityInstance olderInstance) { return new CLSApplied_document_usage_constraint_assignment(olderInstance); };
	public static Applied_document_usage_constraint_assignment newApplied_document_usage_constraint_assignment(EntityInstance olderInstance, Document_usage_constraint_assignment i) { return new PARTApplied_document_usage_constraint_assignment(olderInstance, i); };
	
	public static Applied_effectivity_assignment newApplied_effectivity_assignment() { return new CLSApplied_effectivity_assignment(null); };
	public static Applied_effectivity_assignment newApplied_effectivity_assignment(EntityInstance olderInstance) { return new CLSApplied_effectivity_assignment(olderInstance); };
	public static Applied_effectivity_assignment newApplied_effectivity_assignment(EntityInstance olderInstance, Effectivity_assignment i) { return new PARTApplied_effectivity_assignment(olderInstance, i); };
	
	public static Applied_effectivity_context_assignment newApplied_effectivity_context_assignment() { return new CLSApplied_effectivity_context_assignment(null); };
	public static Applied_effectivity_context_assignment newApplied_effectivity_context_assignment(EntityInstance olderInstance) { return new CLSApplied_effectivity_context_assignment(olderInstance); };
	public static Applied_effectivity_context_assignment newApplied_effectivity_context_assignment(EntityInstance olderInstance, Effectivity_context_assignment i) { return new PARTApplied_effectivity_context_assignment(olderInstance, i); };
	
	public static Applied_event_occurrence_assignment newApplied_event_occurrence_assignment() { return new CLSApplied_event_occurrence_assignment(null); };
	public static Applied_event_occurrence_assignment newApplied_event_occurrence_assignment(EntityInstance olderInstance) { return new CLSApplied_event_occurrence_assignment(olderInstance); };
	public static Applied_event_occurrence_assignment newApplied_event_occurrence_assignment(EntityInstance olderInstance, Event_occurrence_assignment i) { return new PARTApplied_event_occurrence_assignment(olderInstance, i); };
	
	public static Applied_experience_assignment newApplied_experience_assignment() { return new CLSApplied_experience_assignment(null); };
	public static Applied_experience_assignment newApplied_experience_assignment(EntityInstance olderInstance) { return new CLSApplied_experience_assignment(olderInstance); };
	public static Applied_experience_assignment newApplied_experience_assignment(EntityInstance olderInstance, Experience_assignment i) { return new PARTApplied_experience_assignment(olderInstance, i); };
	
	public static Applied_experience_type_assignment newApplied_experience_type_assignment() { return new CLSApplied_experience_type_assignment(null); };
	public static Applied_experience_type_assignment newApplied_experience_type_assignment(EntityInstance olderInstance) { return new CLSApplied_experience_type_assignment(olderInstance); };
	public static Applied_experience_type_assignment newApplied_experience_type_assignment(EntityInstance olderInstance, Experience_type_assignment i) { return new PARTApplied_experience_type_assignment(olderInstance, i); };
	
	public static Applied_external_identification_assignment newApplied_external_identification_assignment() { return new CLSApplied_external_identification_assignment(null); };
	public static Applied_external_identification_assignment newApplied_external_identification_assignment(EntityInstance olderInstance) { return new CLSApplied_external_identification_assignment(olderInstance); };
	public static Applied_external_identification_assignment newApplied_external_identification_assignment(EntityInstance olderInstance, External_identification_assignment i) { return new PARTApplied_external_identification_assignment(olderInstance, i); };
	
	public static Applied_group_assignment newApplied_group_assignment() { return new CLSApplied_group_assignment(null); };
	public static Applied_group_assignment newApplied_group_assignment(EntityInstance olderInstance) { return new CLSApplied_group_assignment(olderInstance); };
	public static Applied_group_assignment newApplied_group_assignment(EntityInstance olderInstance, Group_assignment i) { return new PARTApplied_group_assignment(olderInstance, i); };
	
	public static Applied_identification_assignment newApplied_identification_assignment() { return new CLSApplied_identification_assignment(null); };
	public static Applied_identification_assignment newApplied_identification_assignment(EntityInstance olderInstance) { return new CLSApplied_identification_assignment(olderInstance); };
	public static Applied_identification_assignment newApplied_identification_assignment(EntityInstance olderInstance, Identification_assignment i) { return new PARTApplied_identification_assignment(olderInstance, i); };
	
	public static Applied_location_assignment newApplied_location_assignment() { return new CLSApplied_location_assignment(null); };
	public static Applied_location_assignment newApplied_location_assignment(EntityInstance olderInstance) { return new CLSApplied_location_assignment(olderInstance); };
	public static Applied_location_assignment newApplied_location_assignment(EntityInstance olderInstance, Location_assignment i) { return new PARTApplied_location_assignment(olderInstance, i); };
	
	public static Applied_location_representation_assignment newApplied_location_representation_assignment() { return new CLSApplied_location_representation_assignment(null); };
	public static Applied_location_representation_assignment newApplied_location_representation_assignment(EntityInstance olderInstance) { return new CLSApplied_location_representation_assignment(olderInstance); };
	public static Applied_location_representation_assignment newApplied_location_representation_assignment(EntityInstance olderInstance, Location_representation_assignment i) { return new PARTApplied_location_representation_assignment(olderInstance, i); };
	
	public static Applied_name_assignment newApplied_name_assignment() { return new CLSApplied_name_assignment(null); };
	public static Applied_name_assignment newApplied_name_assignment(EntityInstance olderInstance) { return new CLSApplied_name_assignment(olderInstance); };
	public static Applied_name_assignment newApplied_name_assignment(EntityInstance olderInstance, Name_assignment i) { return new PARTApplied_name_assignment(olderInstance, i); };
	
	public static Applied_organization_assignment newApplied_organization_assignment() { return new CLSApplied_organization_assignment(null); };
	public static Applied_organization_assignment newApplied_organization_assignment(EntityInstance olderInstance) { return new CLSApplied_organization_assignment(olderInstance); };
	public static Applied_organization_assignment newApplied_organization_assignment(EntityInstance olderInstance, Organization_assignment i) { return new PARTApplied_organization_assignment(olderInstance, i); };
	
	public static Applied_organization_type_assignment newApplied_organization_type_assignment() { return new CLSApplied_organization_type_assignment(null); };
	public static Applied_organization_type_assignment newApplied_organization_type_assignment(EntityInstance olderInstance) { return new CLSApplied_organization_type_assignment(olderInstance); };
	public static Applied_organization_type_assignment newApplied_organization_type_assignment(EntityInstance olderInstance, Organization_type_assignment i) { return new PARTApplied_organization_type_assignment(olderInstance, i); };
	
	public static Applied_organizational_project_assignment newApplied_organizational_project_assignment() { return new CLSApplied_organizational_project_assignment(null); };
	public static Applied_organizational_project_assignment newApplied_organizational_project_assignment(EntityInstance olderInstance) { return new CLSApplied_organizational_project_assignment(olderInstance); };
	public static Applied_organizational_project_assignment newApplied_organizational_project_assignment(EntityInstance olderInstance, Organizational_project_assignment i) { return new PARTApplied_organizational_project_assignment(olderInstance, i); };
	
	/**
	 * The PART form here takes a Person_and_organization_assignment. It follows the same rule as
	 * the other Applied_ types, with the prefix dropped to get the paired type.
	 */
	public static Applied_person_and_organization_assignment newApplied_person_and_organization_assignment() { return new CLSApplied_person_and_organization_assignment(null); };
	public static Applied_person_and_organization_assignment newApplied_person_and_organization_assignment(EntityInstance olderInstance) { return new CLSApplied_person_and_organization_assignment(olderInstance); };
	public static Applied_person_and_organization_assignment newApplied_person_and_organization_assignment(EntityInstance olderInstance, Person_and_organization_assignment i) { return new PARTApplied_person_and_organization_assignment(olderInstance, i); };
	
	public static Applied_person_type_assignment newApplied_person_type_assignment() { return new CLSApplied_person_type_assignment(null); };
	public static Applied_person_type_assignment newApplied_person_type_assignment(EntityInstance olderInstance) { return new CLSApplied_person_type_assignment(olderInstance); };
	/**
	 * This is the last factory in the class. A type added after it needs at least the zero- and
	 * one-argument pair, with the zero-argument form passing null, to stay consistent with every
	 * other type here.
	 */
	public static Applied_person_type_assignment newApplied_person_type_assignment(EntityInstance olderInstance, Person_type_assignment i) { return new PARTApplied_person_type_assignment(olderInstance, i); };
	
}
